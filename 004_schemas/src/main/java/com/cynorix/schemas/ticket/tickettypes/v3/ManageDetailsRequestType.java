/*
 * Describes the content of a manage-details request: three child elements, RequestInfo,
 * SecurityInfo and StampingInfo, and five string attributes, AdjustedFarePaidStandardAmount,
 * LoyaltyAccountNumber, OriginalTicketNumber, RequestType and TicketNumber. RequestInfo,
 * StampingInfo and every attribute have isSet and unset methods, so their presence can be tested
 * and removed, while SecurityInfo offers only get, set and addNew. Each attribute has a plain
 * String getter and setter and also xget and xset forms that work with XmlString values, keeping
 * the XML representation. The Factory creates or parses a standalone instance through the Apache
 * XMLBeans context type loader, keyed by the static type field; inside a request document the same
 * content comes from ManageDetailsRequestDocument.addNewManageDetailsRequest.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * An XML type.
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType
 *
 * Automatically generated - do not modify.
 */
public interface ManageDetailsRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance: no child element exists and no attribute is set, so
         * every isSet method reports false until a setter or addNew call fills that part in.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType newInstance() {
          // The static type field, resolved by handle from the type system found through this
          // interface's own class loader, tells the loader which schema type to build; the cast is
          // needed because newInstance returns a plain XmlObject.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, null ); }
        
        /**
         * Caller options are passed to the loader unchanged, where the no-argument form passes
         * null for defaults.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is read as this type rather than as the request document;
          // text that is not well-formed, or that the loader cannot read as this type, raises
          // XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, null ); }
        
        /**
         * String variant with caller options, for example when parsing behaviour has to differ
         * from the defaults.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so a missing or unreadable path raises IOException, and bad XML
          // inside it raises XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, null ); }
        
        /**
         * File variant that hands caller options to the loader without change.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, options ); }
        
        /**
         * Reads from the URL; a failed connection or refused access surfaces as IOException before
         * any XML is examined.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, options ); }
        
        /**
         * Reads bytes, so the parser takes the encoding from the byte content and XML declaration,
         * which suits input whose encoding the caller does not know.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, null ); }
        
        /**
         * Byte stream variant with caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the caller's Reader, not the XML
         * declaration, fixes how the text was decoded.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, options ); }
        
        /**
         * Builds the instance from the events a StAX reader delivers; only XmlException is
         * declared because reading is done through the reader the caller created.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, options ); }
        
        /**
         * Builds from a DOM node already in memory, avoiding a round trip through serialized text.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event type, separate from the javax.xml.stream
         * overloads, so it can also throw that package's XMLStreamException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, options ); }
        
        /**
         * Returns a stream, not an instance: the loader wraps xis so that events read through the
         * result are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, null ); }
        
        /**
         * Validating wrapper that also hands caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsRequestType.type, options ); }
        
        /**
         * Only static methods live here, so the class is used as
         * ManageDetailsRequestType.Factory.newInstance() and similar calls, never through an
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.loyalty.requestinfo.RequestInfoType getRequestInfo();
    
    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.loyalty.requestinfo.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.loyalty.requestinfo.RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets the "SecurityInfo" element
     */
    com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType getSecurityInfo();
    
    /**
     * Sets the "SecurityInfo" element
     */
    void setSecurityInfo(com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType securityInfo);
    
    /**
     * Appends and returns a new empty "SecurityInfo" element
     */
    com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType addNewSecurityInfo();
    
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
     * Gets the "AdjustedFarePaidStandardAmount" attribute
     */
    java.lang.String getAdjustedFarePaidStandardAmount();
    
    /**
     * Gets (as xml) the "AdjustedFarePaidStandardAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetAdjustedFarePaidStandardAmount();
    
    /**
     * True if has "AdjustedFarePaidStandardAmount" attribute
     */
    boolean isSetAdjustedFarePaidStandardAmount();
    
    /**
     * Sets the "AdjustedFarePaidStandardAmount" attribute
     */
    void setAdjustedFarePaidStandardAmount(java.lang.String adjustedFarePaidStandardAmount);
    
    /**
     * Sets (as xml) the "AdjustedFarePaidStandardAmount" attribute
     */
    void xsetAdjustedFarePaidStandardAmount(org.apache.xmlbeans.XmlString adjustedFarePaidStandardAmount);
    
    /**
     * Unsets the "AdjustedFarePaidStandardAmount" attribute
     */
    void unsetAdjustedFarePaidStandardAmount();
    
    /**
     * Gets the "LoyaltyAccountNumber" attribute
     */
    java.lang.String getLoyaltyAccountNumber();
    
    /**
     * Gets (as xml) the "LoyaltyAccountNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetLoyaltyAccountNumber();
    
    /**
     * True if has "LoyaltyAccountNumber" attribute
     */
    boolean isSetLoyaltyAccountNumber();
    
    /**
     * Sets the "LoyaltyAccountNumber" attribute
     */
    void setLoyaltyAccountNumber(java.lang.String loyaltyAccountNumber);
    
    /**
     * Sets (as xml) the "LoyaltyAccountNumber" attribute
     */
    void xsetLoyaltyAccountNumber(org.apache.xmlbeans.XmlString loyaltyAccountNumber);
    
    /**
     * Unsets the "LoyaltyAccountNumber" attribute
     */
    void unsetLoyaltyAccountNumber();
    
    /**
     * Gets the "OriginalTicketNumber" attribute
     */
    java.lang.String getOriginalTicketNumber();
    
    /**
     * Gets (as xml) the "OriginalTicketNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetOriginalTicketNumber();
    
    /**
     * True if has "OriginalTicketNumber" attribute
     */
    boolean isSetOriginalTicketNumber();
    
    /**
     * Sets the "OriginalTicketNumber" attribute
     */
    void setOriginalTicketNumber(java.lang.String originalTicketNumber);
    
    /**
     * Sets (as xml) the "OriginalTicketNumber" attribute
     */
    void xsetOriginalTicketNumber(org.apache.xmlbeans.XmlString originalTicketNumber);
    
    /**
     * Unsets the "OriginalTicketNumber" attribute
     */
    void unsetOriginalTicketNumber();
    
    /**
     * Gets the "RequestType" attribute
     */
    java.lang.String getRequestType();
    
    /**
     * Gets (as xml) the "RequestType" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestType();
    
    /**
     * True if has "RequestType" attribute
     */
    boolean isSetRequestType();
    
    /**
     * Sets the "RequestType" attribute
     */
    void setRequestType(java.lang.String requestType);
    
    /**
     * Sets (as xml) the "RequestType" attribute
     */
    void xsetRequestType(org.apache.xmlbeans.XmlString requestType);
    
    /**
     * Unsets the "RequestType" attribute
     */
    void unsetRequestType();
    
    /**
     * Gets the "TicketNumber" attribute
     */
    java.lang.String getTicketNumber();
    
    /**
     * Gets (as xml) the "TicketNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();
    
    /**
     * True if has "TicketNumber" attribute
     */
    boolean isSetTicketNumber();
    
    /**
     * Sets the "TicketNumber" attribute
     */
    void setTicketNumber(java.lang.String ticketNumber);
    
    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
    
    /**
     * Unsets the "TicketNumber" attribute
     */
    void unsetTicketNumber();
    
    //
    // Schema static properties
    //
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManageDetailsRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("managedetailsrequesttype34cdtype");
}
