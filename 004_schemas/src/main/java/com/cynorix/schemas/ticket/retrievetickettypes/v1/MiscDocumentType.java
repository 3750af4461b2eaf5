/*
 * XML Type:  MiscDocumentType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML MiscDocumentType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface MiscDocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this complex type by loading the compiled type system through
     * this interface's own class loader and looking up a handle inside it. Every Factory method
     * passes this value to the loader, so creation and parsing target this type and no other. The
     * handle and the type-system name are tied to each other, so neither can be changed alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiscDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("miscdocumenttype49b2type");
    
    /**
     * Gets the "AssociateOrDisassociateInd" attribute
     */
    java.lang.String getAssociateOrDisassociateInd();
    
    /**
     * Gets (as xml) the "AssociateOrDisassociateInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetAssociateOrDisassociateInd();
    
    /**
     * True if has "AssociateOrDisassociateInd" attribute
     */
    boolean isSetAssociateOrDisassociateInd();
    
    /**
     * Sets the "AssociateOrDisassociateInd" attribute
     */
    void setAssociateOrDisassociateInd(java.lang.String associateOrDisassociateInd);
    
    /**
     * Sets (as xml) the "AssociateOrDisassociateInd" attribute
     */
    void xsetAssociateOrDisassociateInd(org.apache.xmlbeans.XmlString associateOrDisassociateInd);
    
    /**
     * Unsets the "AssociateOrDisassociateInd" attribute
     */
    void unsetAssociateOrDisassociateInd();
    
    /**
     * Gets the "CouponNbr" attribute
     */
    java.lang.String getCouponNbr();
    
    /**
     * Gets (as xml) the "CouponNbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetCouponNbr();
    
    /**
     * True if has "CouponNbr" attribute
     */
    boolean isSetCouponNbr();
    
    /**
     * Sets the "CouponNbr" attribute
     */
    void setCouponNbr(java.lang.String couponNbr);
    
    /**
     * Sets (as xml) the "CouponNbr" attribute
     */
    void xsetCouponNbr(org.apache.xmlbeans.XmlString couponNbr);
    
    /**
     * Unsets the "CouponNbr" attribute
     */
    void unsetCouponNbr();
    
    /**
     * Gets the "CurrencyAmount" attribute
     */
    java.lang.String getCurrencyAmount();
    
    /**
     * Gets (as xml) the "CurrencyAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyAmount();
    
    /**
     * True if has "CurrencyAmount" attribute
     */
    boolean isSetCurrencyAmount();
    
    /**
     * Sets the "CurrencyAmount" attribute
     */
    void setCurrencyAmount(java.lang.String currencyAmount);
    
    /**
     * Sets (as xml) the "CurrencyAmount" attribute
     */
    void xsetCurrencyAmount(org.apache.xmlbeans.XmlString currencyAmount);
    
    /**
     * Unsets the "CurrencyAmount" attribute
     */
    void unsetCurrencyAmount();
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "MiscDocCheckDigit" attribute
     */
    java.lang.String getMiscDocCheckDigit();
    
    /**
     * Gets (as xml) the "MiscDocCheckDigit" attribute
     */
    org.apache.xmlbeans.XmlString xgetMiscDocCheckDigit();
    
    /**
     * True if has "MiscDocCheckDigit" attribute
     */
    boolean isSetMiscDocCheckDigit();
    
    /**
     * Sets the "MiscDocCheckDigit" attribute
     */
    void setMiscDocCheckDigit(java.lang.String miscDocCheckDigit);
    
    /**
     * Sets (as xml) the "MiscDocCheckDigit" attribute
     */
    void xsetMiscDocCheckDigit(org.apache.xmlbeans.XmlString miscDocCheckDigit);
    
    /**
     * Unsets the "MiscDocCheckDigit" attribute
     */
    void unsetMiscDocCheckDigit();
    
    /**
     * Gets the "MiscDocTransactionCode" attribute
     */
    java.lang.String getMiscDocTransactionCode();
    
    /**
     * Gets (as xml) the "MiscDocTransactionCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetMiscDocTransactionCode();
    
    /**
     * True if has "MiscDocTransactionCode" attribute
     */
    boolean isSetMiscDocTransactionCode();
    
    /**
     * Sets the "MiscDocTransactionCode" attribute
     */
    void setMiscDocTransactionCode(java.lang.String miscDocTransactionCode);
    
    /**
     * Sets (as xml) the "MiscDocTransactionCode" attribute
     */
    void xsetMiscDocTransactionCode(org.apache.xmlbeans.XmlString miscDocTransactionCode);
    
    /**
     * Unsets the "MiscDocTransactionCode" attribute
     */
    void unsetMiscDocTransactionCode();
    
    /**
     * Gets the "MiscDocumentNbr" attribute
     */
    java.lang.String getMiscDocumentNbr();
    
    /**
     * Gets (as xml) the "MiscDocumentNbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetMiscDocumentNbr();
    
    /**
     * True if has "MiscDocumentNbr" attribute
     */
    boolean isSetMiscDocumentNbr();
    
    /**
     * Sets the "MiscDocumentNbr" attribute
     */
    void setMiscDocumentNbr(java.lang.String miscDocumentNbr);
    
    /**
     * Sets (as xml) the "MiscDocumentNbr" attribute
     */
    void xsetMiscDocumentNbr(org.apache.xmlbeans.XmlString miscDocumentNbr);
    
    /**
     * Unsets the "MiscDocumentNbr" attribute
     */
    void unsetMiscDocumentNbr();
    
    /**
     * Gets the "PaperOrElectronicInd" attribute
     */
    java.lang.String getPaperOrElectronicInd();
    
    /**
     * Gets (as xml) the "PaperOrElectronicInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetPaperOrElectronicInd();
    
    /**
     * True if has "PaperOrElectronicInd" attribute
     */
    boolean isSetPaperOrElectronicInd();
    
    /**
     * Sets the "PaperOrElectronicInd" attribute
     */
    void setPaperOrElectronicInd(java.lang.String paperOrElectronicInd);
    
    /**
     * Sets (as xml) the "PaperOrElectronicInd" attribute
     */
    void xsetPaperOrElectronicInd(org.apache.xmlbeans.XmlString paperOrElectronicInd);
    
    /**
     * Unsets the "PaperOrElectronicInd" attribute
     */
    void unsetPaperOrElectronicInd();
    
    /**
     * Gets the "TicketNumberAndCouponNbr" attribute
     */
    java.lang.String getTicketNumberAndCouponNbr();
    
    /**
     * Gets (as xml) the "TicketNumberAndCouponNbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketNumberAndCouponNbr();
    
    /**
     * True if has "TicketNumberAndCouponNbr" attribute
     */
    boolean isSetTicketNumberAndCouponNbr();
    
    /**
     * Sets the "TicketNumberAndCouponNbr" attribute
     */
    void setTicketNumberAndCouponNbr(java.lang.String ticketNumberAndCouponNbr);
    
    /**
     * Sets (as xml) the "TicketNumberAndCouponNbr" attribute
     */
    void xsetTicketNumberAndCouponNbr(org.apache.xmlbeans.XmlString ticketNumberAndCouponNbr);
    
    /**
     * Unsets the "TicketNumberAndCouponNbr" attribute
     */
    void unsetTicketNumberAndCouponNbr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance through the context type loader, which resolves types with the
         * current thread's context class loader. The instance starts with none of the attributes
         * present, so each isSet method returns false until the matching setter runs. Passing null
         * options means the loader's defaults apply.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType newInstance() {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument overload, which is this call with null options. Supplied
         * options change only how the loader builds the object, not which schema type it creates,
         * because the type argument is fixed.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in memory, with default options. The type argument
          // tells the loader which schema type the result must have, and that is what allows the
          // unchecked cast to this interface. Malformed text is reported as XmlException and not
          // as a runtime error.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string like the one-argument overload, but forwards the caller's options to
          // the loader. Behaviour such as validation or error collection during the load therefore
          // depends on what the options carry, not on this method.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML held in the given file. Failures to read it surface as
          // IOException, kept apart from XmlException, which covers content that cannot be parsed
          // as XML. The caller keeps both cases separate by catching the two exception types.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file like the overload above, but with caller-supplied options. Passing
          // null here gives exactly the same result as the overload without options, since that
          // overload forwards null.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. The loader does the fetching, so network or access
          // failures arrive as IOException, while XmlException is kept for content that does not
          // parse.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL with the caller's options forwarded unchanged. It gives the same
          // result as the one-argument form when the options are null.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a raw byte stream, so the XML parser works out the character encoding from
          // the bytes and any encoding declaration, following the XML standard. The method makes
          // no claim about closing the stream, so the caller keeps ownership of it.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream like the overload above, with caller-supplied options passed
          // through to the loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The caller's Reader has already decoded the
          // characters, so any encoding declaration in the document cannot change how the bytes
          // are read. Ownership of the Reader stays with the caller.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream like the overload above, forwarding the caller's options
          // to the loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller has already set up. Only
          // XmlException is declared, because any I/O sits behind the reader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader like the overload above, with options forwarded to the
          // loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type. The loader reads from the node, so the
          // call declares only XmlException and no IOException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Converts the DOM node like the overload above, passing the caller's options through.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans streaming API, marked deprecated in favour of the
          // overloads above. Besides XmlException, it can throw that API's own XMLStreamException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older stream type like the overload above, with options forwarded. It stays
          // only so existing callers of the deprecated stream API keep compiling.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one, rather than a MiscDocumentType instance.
          // The loader validates its events against this schema type as they are read, so the
          // caller keeps consuming events while checks run against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation like the overload above, with caller options passed to
          // the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeping the constructor private makes Factory a holder of static methods only, so every
         * instance must come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
