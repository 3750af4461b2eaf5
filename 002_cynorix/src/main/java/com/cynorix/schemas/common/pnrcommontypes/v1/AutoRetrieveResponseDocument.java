/*
 * Wraps a whole XML document whose single root element is AutoRetrieveResponse, so a response can
 * be parsed or built as a complete document rather than as bare content. The root element has get,
 * set and addNew accessors but no isSet or unset. getAutoRetrieveResponse returns the
 * AutoRetrieveResponseType that carries the Pnr, DebugInfo and ResponseInfo data. The static type
 * field names the document type in the compiled type system, and each Factory method passes it to
 * the context type loader. Typical use is parse on received XML followed by
 * getAutoRetrieveResponse, or newInstance followed by addNewAutoRetrieveResponse to build one.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *         A document containing one AutoRetrieveResponse element.
 *     
 */
public interface AutoRetrieveResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. The
     * handle names the document type, not the AutoRetrieveResponseType content type, which
     * resolves its own field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoRetrieveResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("autoretrieveresponseb851doctype");
    
    /**
     * Gets the "AutoRetrieveResponse" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType getAutoRetrieveResponse();
    
    /**
     * Sets the "AutoRetrieveResponse" element
     */
    void setAutoRetrieveResponse(com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType autoRetrieveResponse);
    
    /**
     * Appends and returns a new empty "AutoRetrieveResponse" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType addNewAutoRetrieveResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewAutoRetrieveResponse before
         * reading, because until then the getter has no element to return.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text that must be a complete document. Because this is a document type, the
          // loader checks that the root element is AutoRetrieveResponse and raises XmlException
          // otherwise, just as it does for malformed XML.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null options behaves like the overload above.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file holding a different root element fails here in the same way as the string form.
          // Read errors come out separately as IOException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or lookup failures
          // appear as IOException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input; the encoding is decided from the XML declaration or byte order mark in the
          // data.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded, for callers that hold the response text in a
          // Reader.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input read from the caller's reader; only XmlException is declared here.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input, which suits a response already held as a DOM document with one root
          // element.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input; its read errors add XMLStreamException to the declared
          // failures.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event of the given stream against the document type
          // as it passes. No typed tree is built, so this suits checking a response without
          // keeping it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-chosen options; null matches the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseDocument.type, options );
        }
        
        /**
         * The static methods are the only route into Factory, since no constructor is reachable
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
