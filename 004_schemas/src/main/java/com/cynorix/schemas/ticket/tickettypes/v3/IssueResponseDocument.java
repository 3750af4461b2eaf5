/*
 * Defines the typed XML view of a document whose root is a single issueResponse element holding
 * IssueResponseType content. The type constant binds the interface to a compiled schema type
 * system, and every Factory method passes that constant to the context type loader, so whatever it
 * creates or parses comes back typed as this document. Readers usually parse, then call
 * getIssueResponse; builders call newInstance, then addNewIssueResponse to create the empty root
 * to fill. Unlike the children of IssueResponseType, the root has no isSet or unset accessors.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one issueResponse element.
 *
 * This is a complex type.
 */
public interface IssueResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Both names must
     * match the compiled schema resources shipped with these classes. A runtime exception here
     * surfaces as an initialization error on first use of the interface or its Factory, and every
     * Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IssueResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7"
        ).resolveHandle("issueresponsea2a1doctype");
    
    /**
     * Gets the "issueResponse" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType getIssueResponse();
    
    /**
     * Sets the "issueResponse" element
     */
    void setIssueResponse( com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType issueResponse);
    
    /**
     * Appends and returns a new empty "issueResponse" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType addNewIssueResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no issueResponse root yet, so addNewIssueResponse must
         * come before any field is filled. The context type loader belongs to the current thread's
         * context class loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument form, which itself passes
         * null.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException{
          // Parses the whole string and returns it typed as this document. Malformed text raises
          // XmlException. Parsing alone does not check content against the schema, so call
          // validate on the result when that matters.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options governing how the loader reads.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Failing to open or read the file gives IOException, kept apart from XmlException for
          // bad XML, so callers can tell the two cases apart.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, null );
        }
        
        /**
         * File parse with options; it differs from its partner only in passing them instead of
         * null.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so connection or access failures arrive as
         * IOException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, null );
        }
        
        /**
         * URL parse with options handed on unchanged.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, options );
        }
        
        /**
         * Reads bytes, so the character encoding comes from the XML declaration or byte order
         * mark, not from the caller.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text was decoded.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; the signature declares only XmlException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, options );
        }
        
        /**
         * Takes XML already held as a DOM node rather than serialized text.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so that API's XMLStreamException can also be
         * thrown.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, options );
        }
        
        /**
         * Returns no parsed object; instead it wraps the stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument.type, options );
        }
        
        /**
         * Private constructor on a final class: Factory holds only static methods, so it has no
         * instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
