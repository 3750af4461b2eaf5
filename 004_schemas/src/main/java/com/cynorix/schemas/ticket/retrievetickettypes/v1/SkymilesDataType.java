/*
 * XML Type:  SkymilesDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML SkymilesDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface SkymilesDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by all of Factory's creation and parse methods. It is looked up once, at
     * interface initialization, from the named type system loaded through this interface's class
     * loader. Every attribute here is held as a plain string. For example,
     * setTotalMilesForThisTicket("12000") stores the text "12000", and
     * getTotalMilesForThisTicket() returns that same String. Any arithmetic, or combining
     * ForgoneRevenueAmount with DigitsToRightOfDecimalForRevAmt, is left to the caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SkymilesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("skymilesdatatype5012type");
    
    /**
     * Gets the "ApplicableMiles" attribute
     */
    java.lang.String getApplicableMiles();
    
    /**
     * Gets (as xml) the "ApplicableMiles" attribute
     */
    org.apache.xmlbeans.XmlString xgetApplicableMiles();
    
    /**
     * True if has "ApplicableMiles" attribute
     */
    boolean isSetApplicableMiles();
    
    /**
     * Sets the "ApplicableMiles" attribute
     */
    void setApplicableMiles(java.lang.String applicableMiles);
    
    /**
     * Sets (as xml) the "ApplicableMiles" attribute
     */
    void xsetApplicableMiles(org.apache.xmlbeans.XmlString applicableMiles);
    
    /**
     * Unsets the "ApplicableMiles" attribute
     */
    void unsetApplicableMiles();
    
    /**
     * Gets the "AuthorizationCode" attribute
     */
    java.lang.String getAuthorizationCode();
    
    /**
     * Gets (as xml) the "AuthorizationCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationCode();
    
    /**
     * True if has "AuthorizationCode" attribute
     */
    boolean isSetAuthorizationCode();
    
    /**
     * Sets the "AuthorizationCode" attribute
     */
    void setAuthorizationCode(java.lang.String authorizationCode);
    
    /**
     * Sets (as xml) the "AuthorizationCode" attribute
     */
    void xsetAuthorizationCode(org.apache.xmlbeans.XmlString authorizationCode);
    
    /**
     * Unsets the "AuthorizationCode" attribute
     */
    void unsetAuthorizationCode();
    
    /**
     * Gets the "AwardTierLevel" attribute
     */
    java.lang.String getAwardTierLevel();
    
    /**
     * Gets (as xml) the "AwardTierLevel" attribute
     */
    org.apache.xmlbeans.XmlString xgetAwardTierLevel();
    
    /**
     * True if has "AwardTierLevel" attribute
     */
    boolean isSetAwardTierLevel();
    
    /**
     * Sets the "AwardTierLevel" attribute
     */
    void setAwardTierLevel(java.lang.String awardTierLevel);
    
    /**
     * Sets (as xml) the "AwardTierLevel" attribute
     */
    void xsetAwardTierLevel(org.apache.xmlbeans.XmlString awardTierLevel);
    
    /**
     * Unsets the "AwardTierLevel" attribute
     */
    void unsetAwardTierLevel();
    
    /**
     * Gets the "DigitsToRightOfDecimalForRevAmt" attribute
     */
    java.lang.String getDigitsToRightOfDecimalForRevAmt();
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalForRevAmt" attribute
     */
    org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalForRevAmt();
    
    /**
     * True if has "DigitsToRightOfDecimalForRevAmt" attribute
     */
    boolean isSetDigitsToRightOfDecimalForRevAmt();
    
    /**
     * Sets the "DigitsToRightOfDecimalForRevAmt" attribute
     */
    void setDigitsToRightOfDecimalForRevAmt(java.lang.String digitsToRightOfDecimalForRevAmt);
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalForRevAmt" attribute
     */
    void xsetDigitsToRightOfDecimalForRevAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalForRevAmt);
    
    /**
     * Unsets the "DigitsToRightOfDecimalForRevAmt" attribute
     */
    void unsetDigitsToRightOfDecimalForRevAmt();
    
    /**
     * Gets the "ForgoneRevenueAmount" attribute
     */
    java.lang.String getForgoneRevenueAmount();
    
    /**
     * Gets (as xml) the "ForgoneRevenueAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetForgoneRevenueAmount();
    
    /**
     * True if has "ForgoneRevenueAmount" attribute
     */
    boolean isSetForgoneRevenueAmount();
    
    /**
     * Sets the "ForgoneRevenueAmount" attribute
     */
    void setForgoneRevenueAmount(java.lang.String forgoneRevenueAmount);
    
    /**
     * Sets (as xml) the "ForgoneRevenueAmount" attribute
     */
    void xsetForgoneRevenueAmount(org.apache.xmlbeans.XmlString forgoneRevenueAmount);
    
    /**
     * Unsets the "ForgoneRevenueAmount" attribute
     */
    void unsetForgoneRevenueAmount();
    
    /**
     * Gets the "ForgoneRevenueCurrencyCode" attribute
     */
    java.lang.String getForgoneRevenueCurrencyCode();
    
    /**
     * Gets (as xml) the "ForgoneRevenueCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetForgoneRevenueCurrencyCode();
    
    /**
     * True if has "ForgoneRevenueCurrencyCode" attribute
     */
    boolean isSetForgoneRevenueCurrencyCode();
    
    /**
     * Sets the "ForgoneRevenueCurrencyCode" attribute
     */
    void setForgoneRevenueCurrencyCode(java.lang.String forgoneRevenueCurrencyCode);
    
    /**
     * Sets (as xml) the "ForgoneRevenueCurrencyCode" attribute
     */
    void xsetForgoneRevenueCurrencyCode(org.apache.xmlbeans.XmlString forgoneRevenueCurrencyCode);
    
    /**
     * Unsets the "ForgoneRevenueCurrencyCode" attribute
     */
    void unsetForgoneRevenueCurrencyCode();
    
    /**
     * Gets the "PartialFlownIndForThisTicket" attribute
     */
    java.lang.String getPartialFlownIndForThisTicket();
    
    /**
     * Gets (as xml) the "PartialFlownIndForThisTicket" attribute
     */
    org.apache.xmlbeans.XmlString xgetPartialFlownIndForThisTicket();
    
    /**
     * True if has "PartialFlownIndForThisTicket" attribute
     */
    boolean isSetPartialFlownIndForThisTicket();
    
    /**
     * Sets the "PartialFlownIndForThisTicket" attribute
     */
    void setPartialFlownIndForThisTicket(java.lang.String partialFlownIndForThisTicket);
    
    /**
     * Sets (as xml) the "PartialFlownIndForThisTicket" attribute
     */
    void xsetPartialFlownIndForThisTicket(org.apache.xmlbeans.XmlString partialFlownIndForThisTicket);
    
    /**
     * Unsets the "PartialFlownIndForThisTicket" attribute
     */
    void unsetPartialFlownIndForThisTicket();
    
    /**
     * Gets the "SkyMilesMemberLevel" attribute
     */
    java.lang.String getSkyMilesMemberLevel();
    
    /**
     * Gets (as xml) the "SkyMilesMemberLevel" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkyMilesMemberLevel();
    
    /**
     * True if has "SkyMilesMemberLevel" attribute
     */
    boolean isSetSkyMilesMemberLevel();
    
    /**
     * Sets the "SkyMilesMemberLevel" attribute
     */
    void setSkyMilesMemberLevel(java.lang.String skyMilesMemberLevel);
    
    /**
     * Sets (as xml) the "SkyMilesMemberLevel" attribute
     */
    void xsetSkyMilesMemberLevel(org.apache.xmlbeans.XmlString skyMilesMemberLevel);
    
    /**
     * Unsets the "SkyMilesMemberLevel" attribute
     */
    void unsetSkyMilesMemberLevel();
    
    /**
     * Gets the "SmAccountNumber" attribute
     */
    java.lang.String getSmAccountNumber();
    
    /**
     * Gets (as xml) the "SmAccountNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSmAccountNumber();
    
    /**
     * True if has "SmAccountNumber" attribute
     */
    boolean isSetSmAccountNumber();
    
    /**
     * Sets the "SmAccountNumber" attribute
     */
    void setSmAccountNumber(java.lang.String smAccountNumber);
    
    /**
     * Sets (as xml) the "SmAccountNumber" attribute
     */
    void xsetSmAccountNumber(org.apache.xmlbeans.XmlString smAccountNumber);
    
    /**
     * Unsets the "SmAccountNumber" attribute
     */
    void unsetSmAccountNumber();
    
    /**
     * Gets the "TotalMileFromPreviousTicket" attribute
     */
    java.lang.String getTotalMileFromPreviousTicket();
    
    /**
     * Gets (as xml) the "TotalMileFromPreviousTicket" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalMileFromPreviousTicket();
    
    /**
     * True if has "TotalMileFromPreviousTicket" attribute
     */
    boolean isSetTotalMileFromPreviousTicket();
    
    /**
     * Sets the "TotalMileFromPreviousTicket" attribute
     */
    void setTotalMileFromPreviousTicket(java.lang.String totalMileFromPreviousTicket);
    
    /**
     * Sets (as xml) the "TotalMileFromPreviousTicket" attribute
     */
    void xsetTotalMileFromPreviousTicket(org.apache.xmlbeans.XmlString totalMileFromPreviousTicket);
    
    /**
     * Unsets the "TotalMileFromPreviousTicket" attribute
     */
    void unsetTotalMileFromPreviousTicket();
    
    /**
     * Gets the "TotalMilesForThisTicket" attribute
     */
    java.lang.String getTotalMilesForThisTicket();
    
    /**
     * Gets (as xml) the "TotalMilesForThisTicket" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalMilesForThisTicket();
    
    /**
     * True if has "TotalMilesForThisTicket" attribute
     */
    boolean isSetTotalMilesForThisTicket();
    
    /**
     * Sets the "TotalMilesForThisTicket" attribute
     */
    void setTotalMilesForThisTicket(java.lang.String totalMilesForThisTicket);
    
    /**
     * Sets (as xml) the "TotalMilesForThisTicket" attribute
     */
    void xsetTotalMilesForThisTicket(org.apache.xmlbeans.XmlString totalMilesForThisTicket);
    
    /**
     * Unsets the "TotalMilesForThisTicket" attribute
     */
    void unsetTotalMilesForThisTicket();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no attributes set, using the thread's context type loader and
         * default options. Until a setter runs, every isSet method returns false and every getter
         * returns null. For example, getSmAccountNumber() returns null on a fresh object.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType newInstance() {
          // The cast to this interface succeeds because the loader builds the object for the type
          // field rather than for a generic XmlObject type.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options shape creation. A null argument gives the
         * default behaviour.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds the root to this schema type. No schema
          // validation happens during the parse. Call validate() on the result to check attribute
          // values, while text that is not well-formed XML fails at once with XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant with load options. The options affect only this parse, and null makes it
         * equal to the overload above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of the file. Read failures surface as IOException, and XML syntax
          // errors surface as XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options. The result is still bound to the type field, so it always
         * offers this interface's attribute accessors.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document behind the URL and parses it. Trouble opening or reading the
         * connection is reported as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with load options. Null options mean the defaults.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream. The encoding comes from the XML declaration or byte order mark,
         * since no character decoding has happened yet.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with load options. The loader parses against the same type field and
         * the result is cast in the same way.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded. An encoding named in the XML
         * declaration therefore has no effect on how the text is read.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options. Null options make it identical to the single-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from an existing StAX reader's events. Only XmlException is declared,
         * because the reader itself is responsible for the underlying input.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with load options. Like the overload above, it reports only XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this schema type. There is no text to decode or tokenize.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options. The node is still bound to the type field.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. This path can also throw that API's
          // XMLStreamException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that also takes load options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event read through it against this schema type. This
          // is unlike parse, which builds the tree without validating.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. As elsewhere, null options mean the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class with only a private constructor cannot be instantiated or subclassed, so
         * its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
