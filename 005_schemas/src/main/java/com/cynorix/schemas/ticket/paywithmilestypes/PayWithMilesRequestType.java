/*
 * XML Type:  PayWithMilesRequestType
 * Namespace: http://schemas.cynorix.com/ticket/paywithmilestypes
 * Java type: com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.paywithmilestypes;


/**
 * An XML PayWithMilesRequestType(@http://schemas.cynorix.com/ticket/paywithmilestypes).
 *
 * This is a complex type.
 */
public interface PayWithMilesRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor that every Factory method below hands to the loader. It is resolved
     * once, when the interface is initialized, by looking up the given handle in the type system
     * reached through this interface's own class loader. The sibling generated types name the same
     * type-system resource, so they all resolve from one compiled schema set. Each of the six
     * child elements declared here has isSet and unset accessors, so any of them may be absent,
     * and its plain getter then yields null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayWithMilesRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("paywithmilesrequesttyped8f6type");
    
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
     * Gets the "TBMData" element
     */
    com.cynorix.schemas.common.tbmdata.TBMDataType getTBMData();
    
    /**
     * True if has "TBMData" element
     */
    boolean isSetTBMData();
    
    /**
     * Sets the "TBMData" element
     */
    void setTBMData(com.cynorix.schemas.common.tbmdata.TBMDataType tbmData);
    
    /**
     * Appends and returns a new empty "TBMData" element
     */
    com.cynorix.schemas.common.tbmdata.TBMDataType addNewTBMData();
    
    /**
     * Unsets the "TBMData" element
     */
    void unsetTBMData();
    
    /**
     * Gets the "CreditCardInfo" element
     */
    com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo getCreditCardInfo();
    
    /**
     * True if has "CreditCardInfo" element
     */
    boolean isSetCreditCardInfo();
    
    /**
     * Sets the "CreditCardInfo" element
     */
    void setCreditCardInfo(com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo creditCardInfo);
    
    /**
     * Appends and returns a new empty "CreditCardInfo" element
     */
    com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo();
    
    /**
     * Unsets the "CreditCardInfo" element
     */
    void unsetCreditCardInfo();
    
    /**
     * Gets the "AwardTicketInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType getAwardTicketInfo();
    
    /**
     * True if has "AwardTicketInfo" element
     */
    boolean isSetAwardTicketInfo();
    
    /**
     * Sets the "AwardTicketInfo" element
     */
    void setAwardTicketInfo(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType awardTicketInfo);
    
    /**
     * Appends and returns a new empty "AwardTicketInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType addNewAwardTicketInfo();
    
    /**
     * Unsets the "AwardTicketInfo" element
     */
    void unsetAwardTicketInfo();
    
    /**
     * Gets the "AwardTicketFeesInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType getAwardTicketFeesInfo();
    
    /**
     * True if has "AwardTicketFeesInfo" element
     */
    boolean isSetAwardTicketFeesInfo();
    
    /**
     * Sets the "AwardTicketFeesInfo" element
     */
    void setAwardTicketFeesInfo(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType awardTicketFeesInfo);
    
    /**
     * Appends and returns a new empty "AwardTicketFeesInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType addNewAwardTicketFeesInfo();
    
    /**
     * Unsets the "AwardTicketFeesInfo" element
     */
    void unsetAwardTicketFeesInfo();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with none of its six elements set. The loader comes from the
         * current thread's context class loader, not from the loader that resolved type, so both
         * must see the same schema classes or the cast to this interface can fail. Null options
         * mean library defaults.
         */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType newInstance() {
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged; passing null here is equivalent to calling newInstance().
         */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this request.
          // Malformed XML is reported as XmlException, but parsing does not enforce schema rules
          // such as required elements or their order, so call validate() on the result when
          // conformance matters.
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go to the parser unchanged and apply to this call only; null behaves like
         * parse(String).
         */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing it; failures to open or read it arrive as
          // IOException, while content that is not well-formed XML arrives as XmlException, so
          // callers must handle both.
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant taking options; they affect this parse only, and a null value gives the
         * same result as parse(File).
         */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document through the URL's connection, so a remote URL makes this call
         * block on the network, and connection errors come back as IOException rather than
         * XmlException.
         */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options forwarded to the parser; null options fall back to defaults as
         * in parse(URL).
         */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or
         * byte-order mark rather than from the platform default.
         */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with options; encoding detection works the same way, and null
         * options match parse(InputStream).
         */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read; the text is only correct if the caller
         * decoded it with the right charset.
         */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options forwarded unchanged; null matches parse(Reader).
         */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the request from the events of an existing StAX reader, advancing that reader as
         * it goes; only XmlException is declared.
         */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options passed through; null options behave like
         * parse(XMLStreamReader).
         */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the request from a DOM node rather than text, so no character decoding takes
         * place and XmlException is the only checked failure.
         */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options passed through; null options match parse(Node).
         */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, marked deprecated; besides
          // XmlException it declares that API's own XMLStreamException for stream failures.
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options forwarded; null options match the
          // single-argument form above.
          return (com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no object: it returns a stream wrapping xis
          // whose events are checked against type, so schema errors show up as the caller reads
          // from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader; null options give the same
          // checks as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final, so it also cannot be subclassed. Every entry point reads the outer
         * type constant and keeps no state between calls, so calls do not affect one another.
         */
        private Factory() { } // No instance of this class allowed
    }
}
