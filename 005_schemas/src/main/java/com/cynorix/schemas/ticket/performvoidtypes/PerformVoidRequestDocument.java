/*
 * Lets callers build or read an XML document whose single root element is performVoidRequest
 * through a typed Java view instead of raw XML. The static type field looks up the compiled schema
 * type once through this interface's own class loader. Every Factory method hands that same type
 * to the context type loader and casts the result back to this interface. A caller either starts
 * from newInstance and adds the root with addNewPerformVoidRequest or setPerformVoidRequest, or
 * fills the document from XML with a parse overload, then works on the PerformVoidRequestType it
 * holds.
 */
package com.cynorix.schemas.ticket.performvoidtypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one performVoidRequest element.
 *
 * This is a complex type.
 */
public interface PerformVoidRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system named by the string
     * and found through this interface's class loader. All Factory methods below pass this one
     * object, so every document they make or parse shares the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformVoidRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("performvoidrequest7ed4doctype");
    
    /**
     * Gets the "performVoidRequest" element
     */
    PerformVoidRequestType getPerformVoidRequest();
    
    /**
     * Sets the "performVoidRequest" element
     */
    void setPerformVoidRequest(PerformVoidRequestType performVoidRequest);
    
    /**
     * Appends and returns a new empty "performVoidRequest" element
     */
    PerformVoidRequestType addNewPerformVoidRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; it holds no request until
         * addNewPerformVoidRequest or setPerformVoidRequest is called on it.
         */
        public static PerformVoidRequestDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it; it holds because the
          // requested type is this interface's own type.
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PerformVoidRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the options to the loader; the no-argument
         * form passes null, which means default options.
         */
        public static PerformVoidRequestDocument newInstance(XmlOptions options) {
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PerformVoidRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PerformVoidRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document, throwing XmlException when the text is not
          // well-formed or its root is not a performVoidRequest element. Parsing alone does not
          // check the content against the schema; call validate() on the result for that.
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformVoidRequestDocument.type, null );
        }
        
        public static PerformVoidRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformVoidRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PerformVoidRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full and parsed; failures to read it come back as IOException,
          // kept apart from XmlException for bad XML.
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PerformVoidRequestDocument.type, null );
        }
        
        public static PerformVoidRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PerformVoidRequestDocument.type, options );
        }
        
        public static PerformVoidRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so failures to reach or read it
          // surface as IOException.
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PerformVoidRequestDocument.type, null );
        }
        
        public static PerformVoidRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PerformVoidRequestDocument.type, options );
        }
        
        public static PerformVoidRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration
          // where one is given.
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PerformVoidRequestDocument.type, null );
        }
        
        public static PerformVoidRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PerformVoidRequestDocument.type, options );
        }
        
        public static PerformVoidRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PerformVoidRequestDocument.type, null );
        }
        
        public static PerformVoidRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PerformVoidRequestDocument.type, options );
        }
        
        /** @param sr an xmlstream reader to create the xml document from*/
        public static PerformVoidRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader delivers; only XmlException is
          // declared, with no IOException as in the stream overloads.
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformVoidRequestDocument.type, null );
        }
        
        public static PerformVoidRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformVoidRequestDocument.type, options );
        }
        
        /** @param node the xml node to create the xml document from*/
        public static PerformVoidRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node, such as a Document or an Element, rather
          // than from text.
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PerformVoidRequestDocument.type, null );
        }
        
        public static PerformVoidRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PerformVoidRequestDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, not the javax.xml.stream one, so its
         * XMLStreamException may also be thrown.
         */
        public static PerformVoidRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformVoidRequestDocument.type, null );
        }
        
        public static PerformVoidRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PerformVoidRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformVoidRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type as they pass, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformVoidRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformVoidRequestDocument.type, options );
        }
        
        /**
         * All members are static, so they are called as
         * PerformVoidRequestDocument.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
