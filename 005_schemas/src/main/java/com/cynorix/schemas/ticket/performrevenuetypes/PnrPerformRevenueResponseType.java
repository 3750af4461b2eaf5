/*
 * XML Type:  PnrPerformRevenueResponseType
 * Namespace: http://schemas.cynorix.com/ticket/performrevenuetypes
 * Java type: com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.performrevenuetypes;


/**
 * An XML PnrPerformRevenueResponseType(@http://schemas.cynorix.com/ticket/performrevenuetypes).
 *
 * This is a complex type.
 */
public interface PnrPerformRevenueResponseType extends com.cynorix.schemas.common.pnr.v4.PnrType
{
    /**
     * Schema type handle, resolved once when the interface is initialised. It looks up a handle in
     * the type system that is visible to this interface's own class loader. Every Factory method
     * passes it on, so that created or parsed objects are bound to this response type, which
     * carries the AdrimtmDataDescription list on top of what it inherits from PnrType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PnrPerformRevenueResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("pnrperformrevenueresponsetypef49ctype");
    
    /**
     * Gets array of all "AdrimtmDataDescription" elements
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType[] getAdrimtmDataDescriptionArray();
    
    /**
     * Gets ith "AdrimtmDataDescription" element
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType getAdrimtmDataDescriptionArray(int i);
    
    /**
     * Returns number of "AdrimtmDataDescription" element
     */
    int sizeOfAdrimtmDataDescriptionArray();
    
    /**
     * Sets array of all "AdrimtmDataDescription" element
     */
    void setAdrimtmDataDescriptionArray(com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType[] adrimtmDataDescriptionArray);
    
    /**
     * Sets ith "AdrimtmDataDescription" element
     */
    void setAdrimtmDataDescriptionArray(int i, com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType adrimtmDataDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrimtmDataDescription" element
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType insertNewAdrimtmDataDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrimtmDataDescription" element
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType addNewAdrimtmDataDescription();
    
    /**
     * Removes the ith "AdrimtmDataDescription" element
     */
    void removeAdrimtmDataDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader, with no
         * options. The new object has no AdrimtmDataDescription children until
         * addNewAdrimtmDataDescription or insertNewAdrimtmDataDescription adds them.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType newInstance() {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, which is exactly this call with options set to
         * null. Use this overload when creation needs settings such as a different document type.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type and throws XmlException when the text is not
          // well-formed. Parsing alone does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking form of the string parse; the single-argument version passes null here.
         * Options are handed to the type loader unchanged.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers problems reading the file, and
          // XmlException covers problems with its XML content.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options; the plain file overload is this call with null options.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so both network errors (IOException)
         * and content errors (XmlException) can arise.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options; otherwise identical to the one-argument URL
         * form.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes the stream supplies as this type. The caller supplies the stream and
         * keeps ownership of it.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options; the options-free form delegates here in spirit by
         * passing null.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so the characters arrive already decoded rather than as
         * raw bytes.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options; null options give the same result as the one-argument Reader
         * form.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader, consuming events from wherever the reader
         * currently stands. Only XmlException is declared here, unlike the file and stream forms.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options; it otherwise matches the one-argument XMLStreamReader version.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with options; passing null is the same as the single-argument form.
         */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which the javadoc marks deprecated. It
          // can additionally throw that package's XMLStreamException.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options; it is the same path as the one-argument
          // form otherwise.
          return (com.cynorix.schemas.ticket.performrevenuetypes.PnrPerformRevenueResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates events against this type as
          // they are read; it does not parse into an object. This method is deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with options; null options give the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory stays a holder of static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
