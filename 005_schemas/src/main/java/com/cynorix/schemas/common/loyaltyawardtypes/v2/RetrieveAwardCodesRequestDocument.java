/*
 * A typed XmlBeans document wrapper whose content is a single RetrieveAwardCodesRequest element of
 * type RetrieveAwardCodesRequestType. It has no isSet or unset pair for that element, so the
 * element is handled as always present rather than optional. An empty document is built with
 * Factory.newInstance, and addNewRetrieveAwardCodesRequest then creates its root element;
 * setRetrieveAwardCodesRequest puts a given element in that place instead. An existing document is
 * read with one of the parse overloads. Every Factory path passes the shared static type to the
 * thread's context type loader.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

/**
 * A document containing one RetrieveAwardCodesRequest element.
 *
 * This is a complex type.
 */
public interface RetrieveAwardCodesRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader. The handle selects the document type, not the inner request type,
     * which is why parsing expects a RetrieveAwardCodesRequest root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveAwardCodesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrieveawardcodesrequest167cdoctype");
    
    /**
     * Gets the "RetrieveAwardCodesRequest" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestType getRetrieveAwardCodesRequest();
    
    /**
     * Sets the "RetrieveAwardCodesRequest" element
     */
    void setRetrieveAwardCodesRequest(com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestType retrieveAwardCodesRequest);
    
    /**
     * Appends and returns a new empty "RetrieveAwardCodesRequest" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestType addNewRetrieveAwardCodesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without its root element; a caller must add or set the request before
         * the document holds any content.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument newInstance() {
          // The cast works only because the loader builds an implementation of this interface for
          // type; a loader that mapped type to something else would fail here with
          // ClassCastException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete document. Input that is not well-formed, or whose root
          // does not fit this document type, raises XmlException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument overload below only adds the options it is given and otherwise matches
         * the form just above it.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to reach or read the file come back as IOException, while content problems
          // come back as XmlException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or read errors show up as IOException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML's own encoding declaration can steer decoding, since raw bytes are handed
          // over.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding the XML declares does
          // not change how it is read.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since no java.io read is performed here.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies its content from an existing DOM node instead of parsing characters.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream source, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type; the caller
         * consumes the returned stream and no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with the options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory cannot be instantiated and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
