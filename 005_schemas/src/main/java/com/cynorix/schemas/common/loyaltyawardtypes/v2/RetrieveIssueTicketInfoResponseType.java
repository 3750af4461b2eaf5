/*
 * XML Type:  RetrieveIssueTicketInfoResponseType
 * Namespace: http://schemas.cynorix.com/common/loyaltyawardtypes/v2
 * Java type: com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;


/**
 * An XML RetrieveIssueTicketInfoResponseType(@http://schemas.cynorix.com/common/loyaltyawardtypes/v2).
 *
 * This is a complex type.
 */
public interface RetrieveIssueTicketInfoResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, through the class loader that loaded it and
     * the same type-system name as the other types in this package. The accessors declared below
     * describe its content. DebugInfo and ResponseInfo are optional single children, each with
     * isSet, set, addNew and unset. AdvisoryMessage, AwardTicketInfo, AwardTicketExtraTaxesInfo
     * and AwardTicketFeesInfo are repeated lists, each read by index or as an array and counted
     * with sizeOf. The extra-taxes and fees lists hold instances of the two types above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveIssueTicketInfoResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("retrieveissueticketinforesponsetype4564type");
    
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
     * Gets array of all "AdvisoryMessage" elements
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);
    
    /**
     * Returns number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    void removeAdvisoryMessage(int i);
    
    /**
     * Gets array of all "AwardTicketInfo" elements
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] getAwardTicketInfoArray();
    
    /**
     * Gets ith "AwardTicketInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType getAwardTicketInfoArray(int i);
    
    /**
     * Returns number of "AwardTicketInfo" element
     */
    int sizeOfAwardTicketInfoArray();
    
    /**
     * Sets array of all "AwardTicketInfo" element
     */
    void setAwardTicketInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] awardTicketInfoArray);
    
    /**
     * Sets ith "AwardTicketInfo" element
     */
    void setAwardTicketInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType awardTicketInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardTicketInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType insertNewAwardTicketInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AwardTicketInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType addNewAwardTicketInfo();
    
    /**
     * Removes the ith "AwardTicketInfo" element
     */
    void removeAwardTicketInfo(int i);
    
    /**
     * Gets array of all "AwardTicketExtraTaxesInfo" elements
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[] getAwardTicketExtraTaxesInfoArray();
    
    /**
     * Gets ith "AwardTicketExtraTaxesInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType getAwardTicketExtraTaxesInfoArray(int i);
    
    /**
     * Returns number of "AwardTicketExtraTaxesInfo" element
     */
    int sizeOfAwardTicketExtraTaxesInfoArray();
    
    /**
     * Sets array of all "AwardTicketExtraTaxesInfo" element
     */
    void setAwardTicketExtraTaxesInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[] awardTicketExtraTaxesInfoArray);
    
    /**
     * Sets ith "AwardTicketExtraTaxesInfo" element
     */
    void setAwardTicketExtraTaxesInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType awardTicketExtraTaxesInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardTicketExtraTaxesInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType insertNewAwardTicketExtraTaxesInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AwardTicketExtraTaxesInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType addNewAwardTicketExtraTaxesInfo();
    
    /**
     * Removes the ith "AwardTicketExtraTaxesInfo" element
     */
    void removeAwardTicketExtraTaxesInfo(int i);
    
    /**
     * Gets array of all "AwardTicketFeesInfo" elements
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] getAwardTicketFeesInfoArray();
    
    /**
     * Gets ith "AwardTicketFeesInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType getAwardTicketFeesInfoArray(int i);
    
    /**
     * Returns number of "AwardTicketFeesInfo" element
     */
    int sizeOfAwardTicketFeesInfoArray();
    
    /**
     * Sets array of all "AwardTicketFeesInfo" element
     */
    void setAwardTicketFeesInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] awardTicketFeesInfoArray);
    
    /**
     * Sets ith "AwardTicketFeesInfo" element
     */
    void setAwardTicketFeesInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType awardTicketFeesInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardTicketFeesInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType insertNewAwardTicketFeesInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AwardTicketFeesInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType addNewAwardTicketFeesInfo();
    
    /**
     * Removes the ith "AwardTicketFeesInfo" element
     */
    void removeAwardTicketFeesInfo(int i);
    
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
         * Creates an empty response with default options. All four lists report a size of 0, and
         * both isSetDebugInfo and isSetResponseInfo return false. Callers build content with the
         * addNew methods, which append a new empty child and return it to be filled in, or with
         * insertNew to place a child at a given index.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType newInstance() {
          // The loader is looked up on every call rather than cached, so it follows the calling
          // thread's context class loader at that moment. The type constant was resolved through
          // this interface's own class loader. The cast holds because the loader is asked for
          // exactly that type.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with caller-supplied options. Passing null gives the same result as the
         * no-argument overload, which forwards null itself.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are used for this creation only. The type argument remains the shared
          // constant, so the cast target cannot change.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this response type. Afterwards each sizeOf
          // method reports how many children of that kind the text held, and each isSet method
          // reports whether the optional child was present. Text the loader cannot parse surfaces
          // as XmlException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. The options can affect how the text is read, but the
          // result is still bound to this type.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. Failure to open or read the file comes back as
          // IOException, kept separate from XmlException for content that cannot be parsed.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Callers still handle both checked exceptions.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from the resource a URL refers to. Access failures arrive as
          // IOException, and unparsable content as XmlException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Null options make it match the overload above.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the parser determine the character encoding. The Reader
          // overloads instead receive characters that are already decoded.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, forwarded to the loader together with the fixed type.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the character set is chosen by whoever created
          // the Reader.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options. It declares the same exceptions as the
          // byte-stream forms.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX XMLStreamReader. It declares only XmlException, so
          // unlike the file, URL and stream forms there is no checked IOException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, again declaring only XmlException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a response already held as a DOM node, so XML from a DOM-based API does not have
          // to be written out as text first.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, forwarded with the same fixed type.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's deprecated XMLInputStream. Errors from that stream surface as
          // the library's XMLStreamException, alongside XmlException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse, declaring the same two exceptions.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no bound object. It wraps the given stream so that events read through the
          // result are validated against this response type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Validation still uses the type constant
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: every member of Factory is static, so it only groups these calls
         * and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
