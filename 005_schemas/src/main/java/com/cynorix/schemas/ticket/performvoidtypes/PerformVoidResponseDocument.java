/*
 * Lets callers read or build an XML document whose single root element is performVoidResponse
 * through a typed Java view. As with the request document, the static type field resolves the
 * schema type once through this interface's class loader. Each Factory method passes that type to
 * the context type loader and casts the result back to this interface. A caller either parses
 * incoming XML with a parse overload and reads it with getPerformVoidResponse, or starts from
 * newInstance and adds the root with addNewPerformVoidResponse or setPerformVoidResponse.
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
 * A document containing one performVoidResponse element.
 *
 * This is a complex type.
 */
public interface PerformVoidResponseDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation from the same named type system the request types
     * use, through its own handle. Every Factory method below relies on this single object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformVoidResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("performvoidresponsee46adoctype");
    
    /**
     * Gets the "performVoidResponse" element
     */
    PerformVoidResponseType getPerformVoidResponse();
    
    /**
     * Sets the "performVoidResponse" element
     */
    void setPerformVoidResponse(PerformVoidResponseType performVoidResponse);
    
    /**
     * Appends and returns a new empty "performVoidResponse" element
     */
    PerformVoidResponseType addNewPerformVoidResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document; it carries no performVoidResponse element until one is added or
         * set.
         */
        public static PerformVoidResponseDocument newInstance() {
          // The cast narrows the loader's XmlObject result to this interface, which holds because
          // the requested type is this interface's own.
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PerformVoidResponseDocument.type, null );
        }
        
        /**
         * Like newInstance(), but passes the caller's options to the loader instead of null.
         */
        public static PerformVoidResponseDocument newInstance(XmlOptions options) {
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PerformVoidResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PerformVoidResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed or its root element is not
          // performVoidResponse. The content is not checked against the schema unless validate()
          // is called on the result.
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformVoidResponseDocument.type, null );
        }
        
        public static PerformVoidResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the parser as given; null gives the defaults of the overload above.
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformVoidResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PerformVoidResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full before parsing; read failures come back as IOException,
          // separate from XmlException for bad XML.
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PerformVoidResponseDocument.type, null );
        }
        
        public static PerformVoidResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PerformVoidResponseDocument.type, options );
        }
        
        public static PerformVoidResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL first, so failures to reach or read it surface as
          // IOException.
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PerformVoidResponseDocument.type, null );
        }
        
        public static PerformVoidResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PerformVoidResponseDocument.type, options );
        }
        
        public static PerformVoidResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, following the encoding in the XML declaration
          // where present.
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PerformVoidResponseDocument.type, null );
        }
        
        public static PerformVoidResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PerformVoidResponseDocument.type, options );
        }
        
        public static PerformVoidResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so a declared encoding does not change
          // how they are read.
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PerformVoidResponseDocument.type, null );
        }
        
        public static PerformVoidResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PerformVoidResponseDocument.type, options );
        }
        
        /** @param sr an xmlstream reader to create the xml document from*/
        public static PerformVoidResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Built from StAX reader events; no IOException is declared for this source.
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformVoidResponseDocument.type, null );
        }
        
        public static PerformVoidResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformVoidResponseDocument.type, options );
        }
        
        /** @param node the xml node to create the xml document from*/
        public static PerformVoidResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes the document content from a DOM node rather than from text.
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PerformVoidResponseDocument.type, null );
        }
        
        public static PerformVoidResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PerformVoidResponseDocument.type, options );
        }
        
        public static PerformVoidResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which adds its own
          // XMLStreamException to the declared exceptions.
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformVoidResponseDocument.type, null );
        }
        
        public static PerformVoidResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PerformVoidResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformVoidResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against the response
          // document type as they pass, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformVoidResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformVoidResponseDocument.type, options );
        }
        
        /**
         * Every member is static, so calls take the form
         * PerformVoidResponseDocument.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
