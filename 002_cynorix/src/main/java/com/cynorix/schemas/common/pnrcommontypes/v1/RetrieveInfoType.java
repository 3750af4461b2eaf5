/*
 * XML Type:  RetrieveInfoType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;


/**
 * An XML RetrieveInfoType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public interface RetrieveInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialization, from the same compiled type system name used by
     * the other types in this package, so the three share one schema set. The four child elements
     * and the isSessionNeeded attribute are each optional, with isSet and unset methods.
     * isSessionNeeded is a plain string, so any flag meaning is left to the caller's reading of
     * the text. RequestOptions uses RequestOptionType from the requestoption.v1 package, not
     * RequestOptionsType from this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("retrieveinfotyped3b9type");
    
    /**
     * Gets the "PnrRequestParams" element
     */
    com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams();
    
    /**
     * True if has "PnrRequestParams" element
     */
    boolean isSetPnrRequestParams();
    
    /**
     * Sets the "PnrRequestParams" element
     */
    void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams);
    
    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams();
    
    /**
     * Unsets the "PnrRequestParams" element
     */
    void unsetPnrRequestParams();
    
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
     * Gets the "SegmentInfo" element
     */
    com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType getSegmentInfo();
    
    /**
     * True if has "SegmentInfo" element
     */
    boolean isSetSegmentInfo();
    
    /**
     * Sets the "SegmentInfo" element
     */
    void setSegmentInfo(com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType segmentInfo);
    
    /**
     * Appends and returns a new empty "SegmentInfo" element
     */
    com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType addNewSegmentInfo();
    
    /**
     * Unsets the "SegmentInfo" element
     */
    void unsetSegmentInfo();
    
    /**
     * Gets the "RequestOptions" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptions();
    
    /**
     * True if has "RequestOptions" element
     */
    boolean isSetRequestOptions();
    
    /**
     * Sets the "RequestOptions" element
     */
    void setRequestOptions(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOptions);
    
    /**
     * Appends and returns a new empty "RequestOptions" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOptions();
    
    /**
     * Unsets the "RequestOptions" element
     */
    void unsetRequestOptions();
    
    /**
     * Gets the "isSessionNeeded" attribute
     */
    java.lang.String getIsSessionNeeded();
    
    /**
     * Gets (as xml) the "isSessionNeeded" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsSessionNeeded();
    
    /**
     * True if has "isSessionNeeded" attribute
     */
    boolean isSetIsSessionNeeded();
    
    /**
     * Sets the "isSessionNeeded" attribute
     */
    void setIsSessionNeeded(java.lang.String isSessionNeeded);
    
    /**
     * Sets (as xml) the "isSessionNeeded" attribute
     */
    void xsetIsSessionNeeded(org.apache.xmlbeans.XmlString isSessionNeeded);
    
    /**
     * Unsets the "isSessionNeeded" attribute
     */
    void unsetIsSessionNeeded();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached RetrieveInfoType using default options. No child element or
         * attribute exists yet, so the addNew methods or setters are needed before the getters
         * return content.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller options. Everything else matches the default form: the same type
         * handle and the same cast to this interface.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Text that is not well formed raises XmlException. If
          // the loader returns an object that does not implement RetrieveInfoType, the cast fails
          // with ClassCastException. Validation against the schema is a separate validate() call
          // on the result.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures opening or reading it come back as
          // IOException, and bad markup comes back as XmlException. The caller-options overload
          // just below differs only in forwarding its options to the loader.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL. Retrieval problems raise IOException before any XML is seen. The next
         * overload adds caller options and otherwise behaves the same.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser determines the encoding from the content. Pick the Reader
         * overloads when the text has already been decoded into characters.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input read from the Reader. The encoding named in any XML declaration does not
         * change how these characters are read, because they were decoded before reaching the
         * parser.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input. Only XmlException is declared, so underlying read failures reach callers
         * wrapped in that type. The options variant below follows the same contract.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into the typed form without any serialized text. The
         * paired overload below forwards options in the same way as the other pairs.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input. Its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, distinct from the javax.xml.stream exception of
          // the same simple name. The overload that follows adds options.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against type as they are read, rather than
          // building a RetrieveInfoType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. The caller must read the returned stream
          // through to the end for the whole document to be checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor blocks instances from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
