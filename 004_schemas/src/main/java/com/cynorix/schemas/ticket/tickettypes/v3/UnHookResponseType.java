package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.XmlObject;

/**
 * This is unHookResponse
 * 			operation
 * 			 response definition.
 *
 * This is a complex type.
 */
public interface UnHookResponseType extends XmlObject
{
    /**
     * The schema type of the unHookResponse content, resolved through this interface's class
     * loader when it is first used. PassengerNameInformation, TicketDataInformation,
     * CouponInformation and AdvisoryMessage may each occur any number of times, including zero,
     * and are handled through the array accessors. DebugInfo and ResponseInfo occur at most once.
     * Check them with isSet before reading them, and remove them with unset. The system name and
     * handle must match the compiled schema resources, or initializing the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnHookResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("unhookresponsetype21e2type");
    
    /**
     * Gets array of all "PassengerNameInformation" elements
     */
    com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType[] getPassengerNameInformationArray();
    
    /**
     * Gets ith "PassengerNameInformation" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType getPassengerNameInformationArray(int i);
    
    /**
     * Returns number of "PassengerNameInformation" element
     */
    int sizeOfPassengerNameInformationArray();
    
    /**
     * Sets array of all "PassengerNameInformation" element
     */
    void setPassengerNameInformationArray(com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType[] passengerNameInformationArray);
    
    /**
     * Sets ith "PassengerNameInformation" element
     */
    void setPassengerNameInformationArray(int i, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType passengerNameInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerNameInformation" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType insertNewPassengerNameInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerNameInformation" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType addNewPassengerNameInformation();
    
    /**
     * Removes the ith "PassengerNameInformation" element
     */
    void removePassengerNameInformation(int i);
    
    /**
     * Gets array of all "TicketDataInformation" elements
     */
    com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType[] getTicketDataInformationArray();
    
    /**
     * Gets ith "TicketDataInformation" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType getTicketDataInformationArray(int i);
    
    /**
     * Returns number of "TicketDataInformation" element
     */
    int sizeOfTicketDataInformationArray();
    
    /**
     * Sets array of all "TicketDataInformation" element
     */
    void setTicketDataInformationArray(com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType[] ticketDataInformationArray);
    
    /**
     * Sets ith "TicketDataInformation" element
     */
    void setTicketDataInformationArray(int i, com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType ticketDataInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketDataInformation" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType insertNewTicketDataInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketDataInformation" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType addNewTicketDataInformation();
    
    /**
     * Removes the ith "TicketDataInformation" element
     */
    void removeTicketDataInformation(int i);
    
    /**
     * Gets array of all "CouponInformation" elements
     */
    com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType[] getCouponInformationArray();
    
    /**
     * Gets ith "CouponInformation" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType getCouponInformationArray(int i);
    
    /**
     * Returns number of "CouponInformation" element
     */
    int sizeOfCouponInformationArray();
    
    /**
     * Sets array of all "CouponInformation" element
     */
    void setCouponInformationArray(com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType[] couponInformationArray);
    
    /**
     * Sets ith "CouponInformation" element
     */
    void setCouponInformationArray(int i, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType couponInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CouponInformation" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType insertNewCouponInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CouponInformation" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType addNewCouponInformation();
    
    /**
     * Removes the ith "CouponInformation" element
     */
    void removeCouponInformation(int i);
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType[] getAdvisoryMessageArray();
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType getAdvisoryMessageArray(int i);
    
    /**
     * Returns number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType[] advisoryMessageArray);
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(int i, com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType advisoryMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType insertNewAdvisoryMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType addNewAdvisoryMessage();
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    void removeAdvisoryMessage(int i);
    
    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();
    
    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();
    
    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();
    
    /**
     * Gets the "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();
    
    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();
    
    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();
    
    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates free-standing content of this type, not wrapped in an unHookResponse document.
         * Use UnHookResponseDocument.Factory when a whole document with its root element is
         * needed. A new instance holds zero elements in each repeating list, and neither DebugInfo
         * nor ResponseInfo is set.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, null ); }
        
        /**
         * Passing null for options gives the same result as the no-argument overload.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is the complex type itself, so it has no getUnHookResponse wrapper
          // accessor. Input that is not well-formed raises XmlException. To read a complete
          // unHookResponse document and reach this content through its root element, parse with
          // UnHookResponseDocument.Factory instead.
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports content that does
          // not parse as this type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call. Connection or access failures surface as
          // IOException, not XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the XML declaration or the detected
          // encoding. Prefer the Reader overload when the characters are already decoded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding named in the XML declaration
          // does not change how they are read.
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so failures in the underlying stream reader reach
          // the caller inside an XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as this complex type. The result is typed as
          // UnHookResponseType, not as a document.
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports a failure of the input stream itself. XmlException reports
          // content that does not match this type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this complex type as they are
          // read. No object is built, and validation errors appear only while the returned stream
          // is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
