/*
 * XML Type:  ECertificateResponseType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2;


/**
 * An XML ECertificateResponseType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public interface ECertificateResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for ECertificateResponseType once, at interface initialization. It
     * uses the interface's own class loader and the compiled type system shared by this package,
     * then looks up this type's handle. Every Factory method forwards this value. A failed lookup
     * makes the static initializer fail, after which the interface cannot be used, so the handle
     * has to match what the compiled type system contains.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECertificateResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ecertificateresponsetype9cc5type");
    
    /**
     * Gets the "ECertRequestOptions" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType getECertRequestOptions();
    
    /**
     * Sets the "ECertRequestOptions" element
     */
    void setECertRequestOptions(com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType eCertRequestOptions);
    
    /**
     * Appends and returns a new empty "ECertRequestOptions" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.ECertRequestOptionsType addNewECertRequestOptions();
    
    /**
     * Gets array of all "EcertDocument" elements
     */
    com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType[] getEcertDocumentArray();
    
    /**
     * Gets ith "EcertDocument" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType getEcertDocumentArray(int i);
    
    /**
     * Returns number of "EcertDocument" element
     */
    int sizeOfEcertDocumentArray();
    
    /**
     * Sets array of all "EcertDocument" element
     */
    void setEcertDocumentArray(com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType[] ecertDocumentArray);
    
    /**
     * Sets ith "EcertDocument" element
     */
    void setEcertDocumentArray(int i, com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType ecertDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EcertDocument" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType insertNewEcertDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EcertDocument" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType addNewEcertDocument();
    
    /**
     * Removes the ith "EcertDocument" element
     */
    void removeEcertDocument(int i);
    
    /**
     * Gets the "FreeformText" attribute
     */
    java.lang.String getFreeformText();
    
    /**
     * Gets (as xml) the "FreeformText" attribute
     */
    org.apache.xmlbeans.XmlString xgetFreeformText();
    
    /**
     * True if has "FreeformText" attribute
     */
    boolean isSetFreeformText();
    
    /**
     * Sets the "FreeformText" attribute
     */
    void setFreeformText(java.lang.String freeformText);
    
    /**
     * Sets (as xml) the "FreeformText" attribute
     */
    void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);
    
    /**
     * Unsets the "FreeformText" attribute
     */
    void unsetFreeformText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType newInstance() {
          // Creates an empty ECertificateResponseType. It has no ECertRequestOptions child, zero
          // EcertDocument elements (sizeOfEcertDocumentArray returns 0), and no FreeformText
          // attribute. Children are built by calling addNewECertRequestOptions or
          // addNewEcertDocument, or by setting prepared objects. The instance comes from the
          // calling thread's context type loader.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance. The no-argument form passes null, leaving the loader's
          // defaults in place.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this type, including any repeated EcertDocument
          // children, which are then reachable by index from 0 to sizeOfEcertDocumentArray() - 1.
          // Bad XML raises XmlException. The cast assumes the loader returns the requested type.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded. Passing null matches the one-argument overload.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. An unreadable or missing file raises IOException;
          // malformed content raises XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The File is passed to the loader exactly as received.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the response document from the URL, then parses it. Fetch problems surface as
          // IOException, before any XML checks run.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving it to the parser to determine the encoding from the XML
          // content. Stream read errors raise IOException.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. It reads from the stream's current position, because
          // nothing here repositions the stream.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not affect decoding.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, starting at its current event. The signature
          // declares only XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the object from a DOM node already in memory. Content that does not match
          // raises XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' legacy XMLInputStream. That API's XMLStreamException must be
          // handled in addition to XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with options forwarded to the loader.
          return (com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. It checks each event against this type as the
          // caller reads it, so errors in, say, the third EcertDocument appear only when reading
          // reaches that point.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a static-only
         * holder that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
