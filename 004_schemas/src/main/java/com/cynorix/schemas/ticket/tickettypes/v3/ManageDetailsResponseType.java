/*
 * XML Type:  ManageDetailsResponseType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;


/**
 * An XML ManageDetailsResponseType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public interface ManageDetailsResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves ManageDetailsResponseType by its own handle, from the same type-system name that
     * InterlineETSearchCriteriaDocument uses, through this interface's class loader. The accessors
     * declared below describe an instance: optional DebugInfo, ResponseInfo and Error elements, a
     * repeating ManageDetailsTicketInfo list, and six optional string attributes. Each optional
     * item has isSet and unset, so an absent item can be told apart from a present one.
     * LoopingRecordCount is declared as a String, so any arithmetic on it needs the caller's own
     * conversion.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManageDetailsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("managedetailsresponsetype1a33type");
    
    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType getDebugInfo();
    
    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();
    
    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType debugInfo);
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType addNewDebugInfo();
    
    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();
    
    /**
     * Gets the "ResponseInfo" element
     */
    com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType getResponseInfo();
    
    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();
    
    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo(com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType responseInfo);
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType addNewResponseInfo();
    
    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();
    
    /**
     * Gets array of all "ManageDetailsTicketInfo" elements
     */
    com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType[] getManageDetailsTicketInfoArray();
    
    /**
     * Gets ith "ManageDetailsTicketInfo" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType getManageDetailsTicketInfoArray(int i);
    
    /**
     * Returns number of "ManageDetailsTicketInfo" element
     */
    int sizeOfManageDetailsTicketInfoArray();
    
    /**
     * Sets array of all "ManageDetailsTicketInfo" element
     */
    void setManageDetailsTicketInfoArray(com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType[] manageDetailsTicketInfoArray);
    
    /**
     * Sets ith "ManageDetailsTicketInfo" element
     */
    void setManageDetailsTicketInfoArray(int i, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType manageDetailsTicketInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManageDetailsTicketInfo" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType insertNewManageDetailsTicketInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManageDetailsTicketInfo" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType addNewManageDetailsTicketInfo();
    
    /**
     * Removes the ith "ManageDetailsTicketInfo" element
     */
    void removeManageDetailsTicketInfo(int i);
    
    /**
     * Gets the "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType getError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(com.cynorix.schemas.common.error.v4.ErrorType error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType addNewError();
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * Gets the "ErrorCode" attribute
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();
    
    /**
     * True if has "ErrorCode" attribute
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" attribute
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" attribute
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
    
    /**
     * Unsets the "ErrorCode" attribute
     */
    void unsetErrorCode();
    
    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();
    
    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "LoopingRecordCount" attribute
     */
    java.lang.String getLoopingRecordCount();
    
    /**
     * Gets (as xml) the "LoopingRecordCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetLoopingRecordCount();
    
    /**
     * True if has "LoopingRecordCount" attribute
     */
    boolean isSetLoopingRecordCount();
    
    /**
     * Sets the "LoopingRecordCount" attribute
     */
    void setLoopingRecordCount(java.lang.String loopingRecordCount);
    
    /**
     * Sets (as xml) the "LoopingRecordCount" attribute
     */
    void xsetLoopingRecordCount(org.apache.xmlbeans.XmlString loopingRecordCount);
    
    /**
     * Unsets the "LoopingRecordCount" attribute
     */
    void unsetLoopingRecordCount();
    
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
     * Gets the "RevenueAdjustmentIndicator" attribute
     */
    java.lang.String getRevenueAdjustmentIndicator();
    
    /**
     * Gets (as xml) the "RevenueAdjustmentIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetRevenueAdjustmentIndicator();
    
    /**
     * True if has "RevenueAdjustmentIndicator" attribute
     */
    boolean isSetRevenueAdjustmentIndicator();
    
    /**
     * Sets the "RevenueAdjustmentIndicator" attribute
     */
    void setRevenueAdjustmentIndicator(java.lang.String revenueAdjustmentIndicator);
    
    /**
     * Sets (as xml) the "RevenueAdjustmentIndicator" attribute
     */
    void xsetRevenueAdjustmentIndicator(org.apache.xmlbeans.XmlString revenueAdjustmentIndicator);
    
    /**
     * Unsets the "RevenueAdjustmentIndicator" attribute
     */
    void unsetRevenueAdjustmentIndicator();
    
    /**
     * Gets the "SegmentsFlownIndicator" attribute
     */
    java.lang.String getSegmentsFlownIndicator();
    
    /**
     * Gets (as xml) the "SegmentsFlownIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetSegmentsFlownIndicator();
    
    /**
     * True if has "SegmentsFlownIndicator" attribute
     */
    boolean isSetSegmentsFlownIndicator();
    
    /**
     * Sets the "SegmentsFlownIndicator" attribute
     */
    void setSegmentsFlownIndicator(java.lang.String segmentsFlownIndicator);
    
    /**
     * Sets (as xml) the "SegmentsFlownIndicator" attribute
     */
    void xsetSegmentsFlownIndicator(org.apache.xmlbeans.XmlString segmentsFlownIndicator);
    
    /**
     * Unsets the "SegmentsFlownIndicator" attribute
     */
    void unsetSegmentsFlownIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with no child elements and no attributes.
         * sizeOfManageDetailsTicketInfoArray() stays 0 until entries are appended with
         * addNewManageDetailsTicketInfo or placed with insertNewManageDetailsTicketInfo. For
         * example, after three appends the valid indices for the indexed get, set and remove
         * methods run from 0 to 2. Unlike the Document interfaces, this is a plain complex type,
         * with no accessor for a wrapping root element.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance(), but passes the caller's options to the context type loader;
         * null gives the same call as the no-argument form.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as ManageDetailsResponseType.
          // Malformed XML raises XmlException. Whether the attributes and children obey the schema
          // is checked only if validate() is called on the result, so a parsed response may still
          // lack expected items, and callers should test isSetError, isSetErrorCode and similar
          // before relying on them.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string overload with options. Every Factory method in this class follows the same
         * pairing: one version passes null and the other passes the caller's options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a file. IOException covers a file that cannot be read;
          // XmlException covers content that cannot be parsed.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file overload with options; options such as load settings apply while the file is
         * read.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses whatever it returns. Connection or read failures come out as
         * IOException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL overload with options, following the same pattern as the file and string forms.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes. The parser, not the platform default charset, decides how the
         * bytes are decoded, so the encoding stated inside the XML governs the result.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream overload with options; failures split between IOException and
         * XmlException just as for files.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded. An encoding named in the XML
         * declaration does not change how the text is read, so the Reader must have been opened
         * with the right charset.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader overload with options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader. No IOException is declared here, because
         * the reader itself handles the I/O underneath.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX overload with options; like its partner, it reports only XmlException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an existing DOM node as ManageDetailsResponseType, so a response already held in a
         * DOM tree does not have to be serialised and parsed again.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM overload with options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream; the XMLStreamReader overloads take the
          // place of this form for new code.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream overload with options; it can also throw XMLStreamException from
          // the stream it reads.
          return (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events against ManageDetailsResponseType while
          // they pass through, instead of building a typed object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
