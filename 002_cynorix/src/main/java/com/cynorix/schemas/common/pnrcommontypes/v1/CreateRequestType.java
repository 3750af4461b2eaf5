/*
 * XML Type:  CreateRequestType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;


/**
 * An XML CreateRequestType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public interface CreateRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the CreateRequestType schema type from the type system shared with the other types
     * in this package. The accessors above work on three optional single elements: RequestInfo,
     * PnrRequestParams and RequestOptionsType, each with isSet and unset. They also work on five
     * repeatable lists: FlightInfo, Phone, PnrNameDataType, RemarkType and TicketingTimeLimitType.
     * Each list is read, replaced, inserted into and removed from by a zero-based index, and its
     * length is read through the matching sizeOf method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("createrequesttype0cb0type");
    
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
     * Gets array of all "FlightInfo" elements
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType[] getFlightInfoArray();
    
    /**
     * Gets ith "FlightInfo" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType getFlightInfoArray(int i);
    
    /**
     * Returns number of "FlightInfo" element
     */
    int sizeOfFlightInfoArray();
    
    /**
     * Sets array of all "FlightInfo" element
     */
    void setFlightInfoArray(com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType[] flightInfoArray);
    
    /**
     * Sets ith "FlightInfo" element
     */
    void setFlightInfoArray(int i, com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType flightInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightInfo" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType insertNewFlightInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightInfo" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType addNewFlightInfo();
    
    /**
     * Removes the ith "FlightInfo" element
     */
    void removeFlightInfo(int i);
    
    /**
     * Gets array of all "Phone" elements
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType[] getPhoneArray();
    
    /**
     * Gets ith "Phone" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType getPhoneArray(int i);
    
    /**
     * Returns number of "Phone" element
     */
    int sizeOfPhoneArray();
    
    /**
     * Sets array of all "Phone" element
     */
    void setPhoneArray(com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType[] phoneArray);
    
    /**
     * Sets ith "Phone" element
     */
    void setPhoneArray(int i, com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType phone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType insertNewPhone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType addNewPhone();
    
    /**
     * Removes the ith "Phone" element
     */
    void removePhone(int i);
    
    /**
     * Gets array of all "PnrNameDataType" elements
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType[] getPnrNameDataTypeArray();
    
    /**
     * Gets ith "PnrNameDataType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType getPnrNameDataTypeArray(int i);
    
    /**
     * Returns number of "PnrNameDataType" element
     */
    int sizeOfPnrNameDataTypeArray();
    
    /**
     * Sets array of all "PnrNameDataType" element
     */
    void setPnrNameDataTypeArray(com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType[] pnrNameDataTypeArray);
    
    /**
     * Sets ith "PnrNameDataType" element
     */
    void setPnrNameDataTypeArray(int i, com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType pnrNameDataType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PnrNameDataType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType insertNewPnrNameDataType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PnrNameDataType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType addNewPnrNameDataType();
    
    /**
     * Removes the ith "PnrNameDataType" element
     */
    void removePnrNameDataType(int i);
    
    /**
     * Gets array of all "RemarkType" elements
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType[] getRemarkTypeArray();
    
    /**
     * Gets ith "RemarkType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType getRemarkTypeArray(int i);
    
    /**
     * Returns number of "RemarkType" element
     */
    int sizeOfRemarkTypeArray();
    
    /**
     * Sets array of all "RemarkType" element
     */
    void setRemarkTypeArray(com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType[] remarkTypeArray);
    
    /**
     * Sets ith "RemarkType" element
     */
    void setRemarkTypeArray(int i, com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType remarkType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType insertNewRemarkType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType addNewRemarkType();
    
    /**
     * Removes the ith "RemarkType" element
     */
    void removeRemarkType(int i);
    
    /**
     * Gets array of all "TicketingTimeLimitType" elements
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType[] getTicketingTimeLimitTypeArray();
    
    /**
     * Gets ith "TicketingTimeLimitType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType getTicketingTimeLimitTypeArray(int i);
    
    /**
     * Returns number of "TicketingTimeLimitType" element
     */
    int sizeOfTicketingTimeLimitTypeArray();
    
    /**
     * Sets array of all "TicketingTimeLimitType" element
     */
    void setTicketingTimeLimitTypeArray(com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType[] ticketingTimeLimitTypeArray);
    
    /**
     * Sets ith "TicketingTimeLimitType" element
     */
    void setTicketingTimeLimitTypeArray(int i, com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType ticketingTimeLimitType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingTimeLimitType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType insertNewTicketingTimeLimitType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingTimeLimitType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType addNewTicketingTimeLimitType();
    
    /**
     * Removes the ith "TicketingTimeLimitType" element
     */
    void removeTicketingTimeLimitType(int i);
    
    /**
     * Gets the "RequestOptionsType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType getRequestOptionsType();
    
    /**
     * True if has "RequestOptionsType" element
     */
    boolean isSetRequestOptionsType();
    
    /**
     * Sets the "RequestOptionsType" element
     */
    void setRequestOptionsType(com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType requestOptionsType);
    
    /**
     * Appends and returns a new empty "RequestOptionsType" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType addNewRequestOptionsType();
    
    /**
     * Unsets the "RequestOptionsType" element
     */
    void unsetRequestOptionsType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty request: all five lists have size zero and the optional elements are
         * unset. For example, two addNewFlightInfo calls make sizeOfFlightInfoArray() return 2. A
         * following insertNewFlightInfo(0) places the new element first and moves the earlier two
         * to indexes 1 and 2, for a size of 3. removeFlightInfo(1) then leaves 2 again.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty request built with caller options; null gives the defaults used by the no-argument
         * overload.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as CreateRequestType through the thread context class loader's
          // type loader. Text that is not well-formed raises XmlException instead of producing a
          // partial object.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight to the loader, so parse-time behaviour such as validation
          // changes only when the caller sets it.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one call. IOException covers the file itself, and
          // XmlException covers its content.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the shared schema type stays the same, only the load settings
          // change.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; a failure to open or read the connection propagates as
          // IOException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser determines the encoding from the XML content rather than from
          // any setting here.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, for when the default byte handling or parse settings
          // must be overridden.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding declared in
          // the XML plays no part in decoding; read errors surface as IOException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options; otherwise identical to the one-argument Reader
          // overload.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. XmlException is the only checked exception declared, so
          // stream problems arrive in that form.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options, typed as CreateRequestType.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, such as an Element whose content matches this request type.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; null keeps defaults.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming input. In addition to XmlException it can throw the legacy
          // XMLStreamException, which callers must catch or declare.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming input with options; the StAX overloads above accept streaming
          // input without relying on it.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against CreateRequestType while the caller
          // reads them; no object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class declared final, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
