/*
 * XML Type:  TicketDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML TicketDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface TicketDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method passes to the type loader, so that new and parsed
     * objects are bound to this complex type. It is looked up once, when the interface is first
     * initialized: the compiled type system named in the string is loaded through this interface's
     * own class loader, and the handle is resolved inside it. If that lookup throws, Java reports
     * an initialization error the first time TicketDataType is used. Every attribute below is read
     * and written as String or XmlString, so amounts, dates and numbers have no numeric or date
     * typing at this level.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketdatatype1723type");
    
    /**
     * Gets the "CustomerReference" attribute
     */
    java.lang.String getCustomerReference();
    
    /**
     * Gets (as xml) the "CustomerReference" attribute
     */
    org.apache.xmlbeans.XmlString xgetCustomerReference();
    
    /**
     * True if has "CustomerReference" attribute
     */
    boolean isSetCustomerReference();
    
    /**
     * Sets the "CustomerReference" attribute
     */
    void setCustomerReference(java.lang.String customerReference);
    
    /**
     * Sets (as xml) the "CustomerReference" attribute
     */
    void xsetCustomerReference(org.apache.xmlbeans.XmlString customerReference);
    
    /**
     * Unsets the "CustomerReference" attribute
     */
    void unsetCustomerReference();
    
    /**
     * Gets the "DocumentType" attribute
     */
    java.lang.String getDocumentType();
    
    /**
     * Gets (as xml) the "DocumentType" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentType();
    
    /**
     * True if has "DocumentType" attribute
     */
    boolean isSetDocumentType();
    
    /**
     * Sets the "DocumentType" attribute
     */
    void setDocumentType(java.lang.String documentType);
    
    /**
     * Sets (as xml) the "DocumentType" attribute
     */
    void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);
    
    /**
     * Unsets the "DocumentType" attribute
     */
    void unsetDocumentType();
    
    /**
     * Gets the "IATAInd" attribute
     */
    java.lang.String getIATAInd();
    
    /**
     * Gets (as xml) the "IATAInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetIATAInd();
    
    /**
     * True if has "IATAInd" attribute
     */
    boolean isSetIATAInd();
    
    /**
     * Sets the "IATAInd" attribute
     */
    void setIATAInd(java.lang.String iataInd);
    
    /**
     * Sets (as xml) the "IATAInd" attribute
     */
    void xsetIATAInd(org.apache.xmlbeans.XmlString iataInd);
    
    /**
     * Unsets the "IATAInd" attribute
     */
    void unsetIATAInd();
    
    /**
     * Gets the "Indicator" attribute
     */
    java.lang.String getIndicator();
    
    /**
     * Gets (as xml) the "Indicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetIndicator();
    
    /**
     * True if has "Indicator" attribute
     */
    boolean isSetIndicator();
    
    /**
     * Sets the "Indicator" attribute
     */
    void setIndicator(java.lang.String indicator);
    
    /**
     * Sets (as xml) the "Indicator" attribute
     */
    void xsetIndicator(org.apache.xmlbeans.XmlString indicator);
    
    /**
     * Unsets the "Indicator" attribute
     */
    void unsetIndicator();
    
    /**
     * Gets the "InvoiceNumber" attribute
     */
    java.lang.String getInvoiceNumber();
    
    /**
     * Gets (as xml) the "InvoiceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetInvoiceNumber();
    
    /**
     * True if has "InvoiceNumber" attribute
     */
    boolean isSetInvoiceNumber();
    
    /**
     * Sets the "InvoiceNumber" attribute
     */
    void setInvoiceNumber(java.lang.String invoiceNumber);
    
    /**
     * Sets (as xml) the "InvoiceNumber" attribute
     */
    void xsetInvoiceNumber(org.apache.xmlbeans.XmlString invoiceNumber);
    
    /**
     * Unsets the "InvoiceNumber" attribute
     */
    void unsetInvoiceNumber();
    
    /**
     * Gets the "IssuedInConjuctionWithDocNumber" attribute
     */
    java.lang.String getIssuedInConjuctionWithDocNumber();
    
    /**
     * Gets (as xml) the "IssuedInConjuctionWithDocNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssuedInConjuctionWithDocNumber();
    
    /**
     * True if has "IssuedInConjuctionWithDocNumber" attribute
     */
    boolean isSetIssuedInConjuctionWithDocNumber();
    
    /**
     * Sets the "IssuedInConjuctionWithDocNumber" attribute
     */
    void setIssuedInConjuctionWithDocNumber(java.lang.String issuedInConjuctionWithDocNumber);
    
    /**
     * Sets (as xml) the "IssuedInConjuctionWithDocNumber" attribute
     */
    void xsetIssuedInConjuctionWithDocNumber(org.apache.xmlbeans.XmlString issuedInConjuctionWithDocNumber);
    
    /**
     * Unsets the "IssuedInConjuctionWithDocNumber" attribute
     */
    void unsetIssuedInConjuctionWithDocNumber();
    
    /**
     * Gets the "IssuedInConjuctionWithDocNumberCheckDigit" attribute
     */
    java.lang.String getIssuedInConjuctionWithDocNumberCheckDigit();
    
    /**
     * Gets (as xml) the "IssuedInConjuctionWithDocNumberCheckDigit" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssuedInConjuctionWithDocNumberCheckDigit();
    
    /**
     * True if has "IssuedInConjuctionWithDocNumberCheckDigit" attribute
     */
    boolean isSetIssuedInConjuctionWithDocNumberCheckDigit();
    
    /**
     * Sets the "IssuedInConjuctionWithDocNumberCheckDigit" attribute
     */
    void setIssuedInConjuctionWithDocNumberCheckDigit(java.lang.String issuedInConjuctionWithDocNumberCheckDigit);
    
    /**
     * Sets (as xml) the "IssuedInConjuctionWithDocNumberCheckDigit" attribute
     */
    void xsetIssuedInConjuctionWithDocNumberCheckDigit(org.apache.xmlbeans.XmlString issuedInConjuctionWithDocNumberCheckDigit);
    
    /**
     * Unsets the "IssuedInConjuctionWithDocNumberCheckDigit" attribute
     */
    void unsetIssuedInConjuctionWithDocNumberCheckDigit();
    
    /**
     * Gets the "IssuedInConjuctionWithDocType" attribute
     */
    java.lang.String getIssuedInConjuctionWithDocType();
    
    /**
     * Gets (as xml) the "IssuedInConjuctionWithDocType" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssuedInConjuctionWithDocType();
    
    /**
     * True if has "IssuedInConjuctionWithDocType" attribute
     */
    boolean isSetIssuedInConjuctionWithDocType();
    
    /**
     * Sets the "IssuedInConjuctionWithDocType" attribute
     */
    void setIssuedInConjuctionWithDocType(java.lang.String issuedInConjuctionWithDocType);
    
    /**
     * Sets (as xml) the "IssuedInConjuctionWithDocType" attribute
     */
    void xsetIssuedInConjuctionWithDocType(org.apache.xmlbeans.XmlString issuedInConjuctionWithDocType);
    
    /**
     * Unsets the "IssuedInConjuctionWithDocType" attribute
     */
    void unsetIssuedInConjuctionWithDocType();
    
    /**
     * Gets the "SalesReportDate" attribute
     */
    java.lang.String getSalesReportDate();
    
    /**
     * Gets (as xml) the "SalesReportDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetSalesReportDate();
    
    /**
     * True if has "SalesReportDate" attribute
     */
    boolean isSetSalesReportDate();
    
    /**
     * Sets the "SalesReportDate" attribute
     */
    void setSalesReportDate(java.lang.String salesReportDate);
    
    /**
     * Sets (as xml) the "SalesReportDate" attribute
     */
    void xsetSalesReportDate(org.apache.xmlbeans.XmlString salesReportDate);
    
    /**
     * Unsets the "SalesReportDate" attribute
     */
    void unsetSalesReportDate();
    
    /**
     * Gets the "SalesReportInd" attribute
     */
    java.lang.String getSalesReportInd();
    
    /**
     * Gets (as xml) the "SalesReportInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetSalesReportInd();
    
    /**
     * True if has "SalesReportInd" attribute
     */
    boolean isSetSalesReportInd();
    
    /**
     * Sets the "SalesReportInd" attribute
     */
    void setSalesReportInd(java.lang.String salesReportInd);
    
    /**
     * Sets (as xml) the "SalesReportInd" attribute
     */
    void xsetSalesReportInd(org.apache.xmlbeans.XmlString salesReportInd);
    
    /**
     * Unsets the "SalesReportInd" attribute
     */
    void unsetSalesReportInd();
    
    /**
     * Gets the "SettlementAuthCode" attribute
     */
    java.lang.String getSettlementAuthCode();
    
    /**
     * Gets (as xml) the "SettlementAuthCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetSettlementAuthCode();
    
    /**
     * True if has "SettlementAuthCode" attribute
     */
    boolean isSetSettlementAuthCode();
    
    /**
     * Sets the "SettlementAuthCode" attribute
     */
    void setSettlementAuthCode(java.lang.String settlementAuthCode);
    
    /**
     * Sets (as xml) the "SettlementAuthCode" attribute
     */
    void xsetSettlementAuthCode(org.apache.xmlbeans.XmlString settlementAuthCode);
    
    /**
     * Unsets the "SettlementAuthCode" attribute
     */
    void unsetSettlementAuthCode();
    
    /**
     * Gets the "StatusDateChange" attribute
     */
    java.lang.String getStatusDateChange();
    
    /**
     * Gets (as xml) the "StatusDateChange" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatusDateChange();
    
    /**
     * True if has "StatusDateChange" attribute
     */
    boolean isSetStatusDateChange();
    
    /**
     * Sets the "StatusDateChange" attribute
     */
    void setStatusDateChange(java.lang.String statusDateChange);
    
    /**
     * Sets (as xml) the "StatusDateChange" attribute
     */
    void xsetStatusDateChange(org.apache.xmlbeans.XmlString statusDateChange);
    
    /**
     * Unsets the "StatusDateChange" attribute
     */
    void unsetStatusDateChange();
    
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
    
    /**
     * Gets the "TicketOrDocAmount" attribute
     */
    java.lang.String getTicketOrDocAmount();
    
    /**
     * Gets (as xml) the "TicketOrDocAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketOrDocAmount();
    
    /**
     * True if has "TicketOrDocAmount" attribute
     */
    boolean isSetTicketOrDocAmount();
    
    /**
     * Sets the "TicketOrDocAmount" attribute
     */
    void setTicketOrDocAmount(java.lang.String ticketOrDocAmount);
    
    /**
     * Sets (as xml) the "TicketOrDocAmount" attribute
     */
    void xsetTicketOrDocAmount(org.apache.xmlbeans.XmlString ticketOrDocAmount);
    
    /**
     * Unsets the "TicketOrDocAmount" attribute
     */
    void unsetTicketOrDocAmount();
    
    /**
     * Gets the "TicketOrDocCurrencyCode" attribute
     */
    java.lang.String getTicketOrDocCurrencyCode();
    
    /**
     * Gets (as xml) the "TicketOrDocCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketOrDocCurrencyCode();
    
    /**
     * True if has "TicketOrDocCurrencyCode" attribute
     */
    boolean isSetTicketOrDocCurrencyCode();
    
    /**
     * Sets the "TicketOrDocCurrencyCode" attribute
     */
    void setTicketOrDocCurrencyCode(java.lang.String ticketOrDocCurrencyCode);
    
    /**
     * Sets (as xml) the "TicketOrDocCurrencyCode" attribute
     */
    void xsetTicketOrDocCurrencyCode(org.apache.xmlbeans.XmlString ticketOrDocCurrencyCode);
    
    /**
     * Unsets the "TicketOrDocCurrencyCode" attribute
     */
    void unsetTicketOrDocCurrencyCode();
    
    /**
     * Gets the "TicketSequenceNumber" attribute
     */
    java.lang.String getTicketSequenceNumber();
    
    /**
     * Gets (as xml) the "TicketSequenceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketSequenceNumber();
    
    /**
     * True if has "TicketSequenceNumber" attribute
     */
    boolean isSetTicketSequenceNumber();
    
    /**
     * Sets the "TicketSequenceNumber" attribute
     */
    void setTicketSequenceNumber(java.lang.String ticketSequenceNumber);
    
    /**
     * Sets (as xml) the "TicketSequenceNumber" attribute
     */
    void xsetTicketSequenceNumber(org.apache.xmlbeans.XmlString ticketSequenceNumber);
    
    /**
     * Unsets the "TicketSequenceNumber" attribute
     */
    void unsetTicketSequenceNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with no attributes present, so each isSet method
         * reports false until a setter runs. The loader comes from the current thread's context
         * class loader, which can differ from the loader that resolved the type in application
         * servers or plugin setups. Null options means the loader's defaults are used.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it to this interface. The
          // cast relies on the loader building an object of the requested type, which it resolves
          // against the same schema type held in the interface field.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form but passes the caller's XmlOptions to the loader.
         * Passing null here gives exactly the no-argument behaviour, so the two overloads can be
         * swapped when no options are needed.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed through unchanged. Which settings apply when an object is
          // created is decided by the loader, not by this factory.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Text that is not well-formed raises
          // XmlException. Parsing does not check the schema's rules, so call validate() on the
          // result when conformance matters. Attributes absent from the text stay unset on the
          // returned object.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that uses the caller's XmlOptions. Options are how a caller changes loading
         * behaviour for one call; null makes this identical to the single-argument overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the overload without options: only the options argument differs,
          // and the result is narrowed by the same cast.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. XmlException is raised for content that is not
          // well-formed XML, and IOException for a file that is missing or cannot be read, so
          // callers must handle both.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that uses the caller's XmlOptions, with the same exceptions as the plain file
         * overload. Null options behaves like that overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, the type and the options are passed straight to the loader, which opens and
          // reads the file.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Failures to open or read the connection
         * arrive as IOException, kept separate from XmlException for bad content.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that uses the caller's XmlOptions. Null gives the same result as the
         * single-argument URL overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the fetching and parsing. This method only adds the type, passes the
          // options and casts the result.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream. Because the input is raw bytes, the XML parser works out
         * the character encoding from the byte order mark or the XML declaration, as the XML
         * standard requires.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse. Read errors raise IOException and bad XML raises
          // XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse that uses the caller's XmlOptions. Null options matches the
         * single-argument stream overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain stream form, with the options passed through to the
          // loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded. Any encoding named in the XML
         * declaration therefore does not change how the characters are read; the Reader's own
         * decoding decides.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors from the Reader raise IOException, and text that is not well-formed raises
          // XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse that uses the caller's XmlOptions. Null options matches the
         * single-argument Reader overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options differ from the plain Reader form; the type and the cast are the
          // same.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events supplied by a StAX reader. Only XmlException is declared,
         * because reading is done by the supplied reader rather than by opening a file or stream
         * here.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Type and default options are passed together with the reader, and the loader's result
          // is cast to this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse that uses the caller's XmlOptions. Null options behaves like the
         * single-argument StAX overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the StAX overload without options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text. No I/O takes place, so only
         * XmlException can be raised.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node, the type and default options go to the loader, and the result is narrowed
          // with the same cast as the other overloads.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse that uses the caller's XmlOptions. Null options matches the single-argument
         * DOM overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the plain DOM form.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream event API, which is deprecated. Besides
          // XmlException, errors from that stream API can reach the caller as XMLStreamException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that uses the caller's XmlOptions. Null options matches the
          // single-argument form.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the given stream so that events read through the
          // returned stream are checked against this schema type as they pass. The caller must
          // read from the returned stream, not the original one, for the checks to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's XmlOptions. Null options matches the
          // single-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
