/*
 * XML Type:  RevalidateRequestInfoType
 * Namespace: http://schemas.cynorix.com/RevalidateType
 * Java type: com.cynorix.schemas.revalidateType.RevalidateRequestInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.revalidateType;


/**
 * An XML RevalidateRequestInfoType(@http://schemas.cynorix.com/RevalidateType).
 *
 * This is a complex type.
 */
public interface RevalidateRequestInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is the content of the RevalidateRequestInfo element. RequestInfo, PassengerInfo,
     * StampingInfo, SetupContextRequest and TeardownContextRequest each have isSet and unset
     * accessors, so each can be absent. Revalidate is held as an indexed list with insert, add and
     * remove methods. The handle is resolved in the same type system as the document type, through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevalidateRequestInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("revalidaterequestinfotypeb348type");
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets array of all "Revalidate" elements
     */
    com.cynorix.schemas.common.revalidate.RevalidateType[] getRevalidateArray();
    
    /**
     * Gets ith "Revalidate" element
     */
    com.cynorix.schemas.common.revalidate.RevalidateType getRevalidateArray(int i);
    
    /**
     * Returns number of "Revalidate" element
     */
    int sizeOfRevalidateArray();
    
    /**
     * Sets array of all "Revalidate" element
     */
    void setRevalidateArray(com.cynorix.schemas.common.revalidate.RevalidateType[] revalidateArray);
    
    /**
     * Sets ith "Revalidate" element
     */
    void setRevalidateArray(int i, com.cynorix.schemas.common.revalidate.RevalidateType revalidate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Revalidate" element
     */
    com.cynorix.schemas.common.revalidate.RevalidateType insertNewRevalidate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Revalidate" element
     */
    com.cynorix.schemas.common.revalidate.RevalidateType addNewRevalidate();
    
    /**
     * Removes the ith "Revalidate" element
     */
    void removeRevalidate(int i);
    
    /**
     * Gets the "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType getPassengerInfo();
    
    /**
     * True if has "PassengerInfo" element
     */
    boolean isSetPassengerInfo();
    
    /**
     * Sets the "PassengerInfo" element
     */
    void setPassengerInfo(com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType passengerInfo);
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType addNewPassengerInfo();
    
    /**
     * Unsets the "PassengerInfo" element
     */
    void unsetPassengerInfo();
    
    /**
     * Gets the "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();
    
    /**
     * True if has "StampingInfo" element
     */
    boolean isSetStampingInfo();
    
    /**
     * Sets the "StampingInfo" element
     */
    void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();
    
    /**
     * Unsets the "StampingInfo" element
     */
    void unsetStampingInfo();
    
    /**
     * Gets the "SetupContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType getSetupContextRequest();
    
    /**
     * True if has "SetupContextRequest" element
     */
    boolean isSetSetupContextRequest();
    
    /**
     * Sets the "SetupContextRequest" element
     */
    void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType setupContextRequest);
    
    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType addNewSetupContextRequest();
    
    /**
     * Unsets the "SetupContextRequest" element
     */
    void unsetSetupContextRequest();
    
    /**
     * Gets the "TeardownContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType getTeardownContextRequest();
    
    /**
     * True if has "TeardownContextRequest" element
     */
    boolean isSetTeardownContextRequest();
    
    /**
     * Sets the "TeardownContextRequest" element
     */
    void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType teardownContextRequest);
    
    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType addNewTeardownContextRequest();
    
    /**
     * Unsets the "TeardownContextRequest" element
     */
    void unsetTeardownContextRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a standalone value of this complex type that is not wrapped in a
         * RevalidateRequestInfoDocument. To place it under the named root element, pass it to the
         * document's setRevalidateRequestInfo, or fill in the object returned by
         * addNewRevalidateRequestInfo instead.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType newInstance() {
          // Null options mean defaults. The loader is the thread's context type loader, which may
          // differ from the class loader that resolved the type field, so the schema must be
          // reachable from both.
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader unchanged; a null argument gives the same result
         * as the no-argument newInstance.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this complex type rather than as a whole
          // RevalidateRequestInfoDocument. Input that is not well-formed is reported as
          // XmlException.
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with explicit options; passing null matches the single-argument
         * overload.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart: a file that cannot be read gives IOException, and
          // content the loader rejects gives XmlException.
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse; the file and the options are passed as they are.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched by opening the URL. Connection or protocol errors therefore
         * appear as IOException, before the XML is examined against this type.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with explicit options; null behaves like the one-argument form.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are read, so the character encoding comes from the XML itself rather than from the
         * caller.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse; the stream and the options are handed over
         * unchanged.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared in the
         * XML does not change how the text is read.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with explicit options, passed straight through to the loader.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX pull parser supplied by the caller, rather than from raw
         * text or bytes.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options; null options match the one-argument overload.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized XML.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older overload for the XmlBeans XMLInputStream API. Stream faults arrive as
          // XMLStreamException, kept apart from the XmlException raised for content problems.
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.revalidateType.RevalidateRequestInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older overload, with options passed through.
          return (com.cynorix.schemas.revalidateType.RevalidateRequestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this complex type as they are
          // read; no XmlObject is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options; null options make it match the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is only a holder for static methods, and both types are reached through it as
         * RevalidateRequestInfoType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
