/*
 * Wraps a single ignoreRequest element, whose content is an IgnoreRequestType, as a whole XML
 * document that can be created, parsed and read back through XMLBeans. The static type handle ties
 * this interface to its compiled schema type, and every Factory method hands that handle to the
 * thread's context type loader, which builds or parses the instance and returns it cast to this
 * interface. Callers either start empty with newInstance and then fill the element through
 * addNewIgnoreRequest or setIgnoreRequest, or parse existing XML and read it with
 * getIgnoreRequest. Factory overloads come in pairs, the shorter one passing null for the
 * XmlOptions.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ignoreRequest element.
 */
public interface IgnoreRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method passes this value, so the schema type system must be reachable from that
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IgnoreRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ignorerequest20b2doctype");
    
    /**
     * Gets the "ignoreRequest" element
     */
    IgnoreRequestType getIgnoreRequest();
    
    /**
     * Sets the "ignoreRequest" element
     */
    void setIgnoreRequest(IgnoreRequestType ignoreRequest);
    
    /**
     * Appends and returns a new empty "ignoreRequest" element
     */
    IgnoreRequestType addNewIgnoreRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no ignoreRequest element until
         * addNewIgnoreRequest or setIgnoreRequest is called on it.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type, so that context loader must also be able to see these schema
          // classes.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the given options to the new instance; passing
         * null gives exactly the result of the form above, which passes null itself.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed text
          // raises XmlException, and the result is not checked against the schema until validate()
          // is called on it.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options carry parse settings to the loader; null here behaves like the
          // one-argument form.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, null );
        }
        
        /**
         * Same file parse, with options applied to the read.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the document, so network or access errors surface as
          // IOException before any XML is seen.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, null );
        }
        
        /**
         * Same URL parse, with options applied.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out by the XML parser from the
          // bytes and the XML declaration.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, null );
        }
        
        /**
         * Same Reader parse, with options applied.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; unlike the stream, file and URL forms it
          // declares no IOException, so failures arrive only as XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, options );
        }
        
        /**
         * Reads from the older XMLBeans stream API, whose own read failures surface as
         * XMLStreamException beside XmlException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a wrapper over the given stream that checks its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument.type, options );
        }
        
        /**
         * All members are static entry points, so the private constructor leaves the class usable
         * only through them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
