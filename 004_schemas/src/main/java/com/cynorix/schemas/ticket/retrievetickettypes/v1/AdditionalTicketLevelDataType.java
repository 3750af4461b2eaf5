package com.cynorix.schemas.ticket.retrievetickettypes.v1;

/**
 * An XML AdditionalTicketLevelDataType.
 *
 * This is a complex type.
 */
public interface AdditionalTicketLevelDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is initialized, from the type system registered on
     * this interface's own class loader. The handle must name a type in that system. If the lookup
     * throws, the interface fails to initialize and every later use of it fails too. Every element
     * below has isSet and unset, so an absent element is a normal state to handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalTicketLevelDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("additionalticketleveldatatype9210type");
    
    /**
     * Gets the "BrandIndication" element
     */
    java.lang.String getBrandIndication();
    
    /**
     * Gets (as xml) the "BrandIndication" element
     */
    org.apache.xmlbeans.XmlString xgetBrandIndication();
    
    /**
     * True if has "BrandIndication" element
     */
    boolean isSetBrandIndication();
    
    /**
     * Sets the "BrandIndication" element
     */
    void setBrandIndication(java.lang.String brandIndication);
    
    /**
     * Sets (as xml) the "BrandIndication" element
     */
    void xsetBrandIndication(org.apache.xmlbeans.XmlString brandIndication);
    
    /**
     * Unsets the "BrandIndication" element
     */
    void unsetBrandIndication();
    
    /**
     * Gets the "Category25Pricing" element
     */
    java.lang.String getCategory25Pricing();
    
    /**
     * Gets (as xml) the "Category25Pricing" element
     */
    org.apache.xmlbeans.XmlString xgetCategory25Pricing();
    
    /**
     * True if has "Category25Pricing" element
     */
    boolean isSetCategory25Pricing();
    
    /**
     * Sets the "Category25Pricing" element
     */
    void setCategory25Pricing(java.lang.String category25Pricing);
    
    /**
     * Sets (as xml) the "Category25Pricing" element
     */
    void xsetCategory25Pricing(org.apache.xmlbeans.XmlString category25Pricing);
    
    /**
     * Unsets the "Category25Pricing" element
     */
    void unsetCategory25Pricing();
    
    /**
     * Gets the "Category35Pricing" element
     */
    java.lang.String getCategory35Pricing();
    
    /**
     * Gets (as xml) the "Category35Pricing" element
     */
    org.apache.xmlbeans.XmlString xgetCategory35Pricing();
    
    /**
     * True if has "Category35Pricing" element
     */
    boolean isSetCategory35Pricing();
    
    /**
     * Sets the "Category35Pricing" element
     */
    void setCategory35Pricing(java.lang.String category35Pricing);
    
    /**
     * Sets (as xml) the "Category35Pricing" element
     */
    void xsetCategory35Pricing(org.apache.xmlbeans.XmlString category35Pricing);
    
    /**
     * Unsets the "Category35Pricing" element
     */
    void unsetCategory35Pricing();
    
    /**
     * Gets the "CustomerId" element
     */
    java.lang.String getCustomerId();
    
    /**
     * Gets (as xml) the "CustomerId" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerId();
    
    /**
     * True if has "CustomerId" element
     */
    boolean isSetCustomerId();
    
    /**
     * Sets the "CustomerId" element
     */
    void setCustomerId(java.lang.String customerId);
    
    /**
     * Sets (as xml) the "CustomerId" element
     */
    void xsetCustomerId(org.apache.xmlbeans.XmlString customerId);
    
    /**
     * Unsets the "CustomerId" element
     */
    void unsetCustomerId();
    
    /**
     * Gets the "FareGuaranteeDate" element
     */
    java.lang.String getFareGuaranteeDate();
    
    /**
     * Gets (as xml) the "FareGuaranteeDate" element
     */
    org.apache.xmlbeans.XmlString xgetFareGuaranteeDate();
    
    /**
     * True if has "FareGuaranteeDate" element
     */
    boolean isSetFareGuaranteeDate();
    
    /**
     * Sets the "FareGuaranteeDate" element
     */
    void setFareGuaranteeDate(java.lang.String fareGuaranteeDate);
    
    /**
     * Sets (as xml) the "FareGuaranteeDate" element
     */
    void xsetFareGuaranteeDate(org.apache.xmlbeans.XmlString fareGuaranteeDate);
    
    /**
     * Unsets the "FareGuaranteeDate" element
     */
    void unsetFareGuaranteeDate();
    
    /**
     * Gets the "PFCBreakdown" element
     */
    java.lang.String getPFCBreakdown();
    
    /**
     * Gets (as xml) the "PFCBreakdown" element
     */
    org.apache.xmlbeans.XmlString xgetPFCBreakdown();
    
    /**
     * True if has "PFCBreakdown" element
     */
    boolean isSetPFCBreakdown();
    
    /**
     * Sets the "PFCBreakdown" element
     */
    void setPFCBreakdown(java.lang.String pfcBreakdown);
    
    /**
     * Sets (as xml) the "PFCBreakdown" element
     */
    void xsetPFCBreakdown(org.apache.xmlbeans.XmlString pfcBreakdown);
    
    /**
     * Unsets the "PFCBreakdown" element
     */
    void unsetPFCBreakdown();
    
    /**
     * Gets the "PFCFieldLength" element
     */
    java.lang.String getPFCFieldLength();
    
    /**
     * Gets (as xml) the "PFCFieldLength" element
     */
    org.apache.xmlbeans.XmlString xgetPFCFieldLength();
    
    /**
     * True if has "PFCFieldLength" element
     */
    boolean isSetPFCFieldLength();
    
    /**
     * Sets the "PFCFieldLength" element
     */
    void setPFCFieldLength(java.lang.String pfcFieldLength);
    
    /**
     * Sets (as xml) the "PFCFieldLength" element
     */
    void xsetPFCFieldLength(org.apache.xmlbeans.XmlString pfcFieldLength);
    
    /**
     * Unsets the "PFCFieldLength" element
     */
    void unsetPFCFieldLength();
    
    /**
     * Gets the "PassengerTypeCode" element
     */
    java.lang.String getPassengerTypeCode();
    
    /**
     * Gets (as xml) the "PassengerTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetPassengerTypeCode();
    
    /**
     * True if has "PassengerTypeCode" element
     */
    boolean isSetPassengerTypeCode();
    
    /**
     * Sets the "PassengerTypeCode" element
     */
    void setPassengerTypeCode(java.lang.String passengerTypeCode);
    
    /**
     * Sets (as xml) the "PassengerTypeCode" element
     */
    void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode);
    
    /**
     * Unsets the "PassengerTypeCode" element
     */
    void unsetPassengerTypeCode();
    
    /**
     * Gets the "PlusUpInd" element
     */
    java.lang.String getPlusUpInd();
    
    /**
     * Gets (as xml) the "PlusUpInd" element
     */
    org.apache.xmlbeans.XmlString xgetPlusUpInd();
    
    /**
     * True if has "PlusUpInd" element
     */
    boolean isSetPlusUpInd();
    
    /**
     * Sets the "PlusUpInd" element
     */
    void setPlusUpInd(java.lang.String plusUpInd);
    
    /**
     * Sets (as xml) the "PlusUpInd" element
     */
    void xsetPlusUpInd(org.apache.xmlbeans.XmlString plusUpInd);
    
    /**
     * Unsets the "PlusUpInd" element
     */
    void unsetPlusUpInd();
    
    /**
     * Gets the "PricingInternationalItineraryInd" element
     */
    java.lang.String getPricingInternationalItineraryInd();
    
    /**
     * Gets (as xml) the "PricingInternationalItineraryInd" element
     */
    org.apache.xmlbeans.XmlString xgetPricingInternationalItineraryInd();
    
    /**
     * True if has "PricingInternationalItineraryInd" element
     */
    boolean isSetPricingInternationalItineraryInd();
    
    /**
     * Sets the "PricingInternationalItineraryInd" element
     */
    void setPricingInternationalItineraryInd(java.lang.String pricingInternationalItineraryInd);
    
    /**
     * Sets (as xml) the "PricingInternationalItineraryInd" element
     */
    void xsetPricingInternationalItineraryInd(org.apache.xmlbeans.XmlString pricingInternationalItineraryInd);
    
    /**
     * Unsets the "PricingInternationalItineraryInd" element
     */
    void unsetPricingInternationalItineraryInd();
    
    /**
     * Gets the "PricingValidatingCarrier" element
     */
    java.lang.String getPricingValidatingCarrier();
    
    /**
     * Gets (as xml) the "PricingValidatingCarrier" element
     */
    org.apache.xmlbeans.XmlString xgetPricingValidatingCarrier();
    
    /**
     * True if has "PricingValidatingCarrier" element
     */
    boolean isSetPricingValidatingCarrier();
    
    /**
     * Sets the "PricingValidatingCarrier" element
     */
    void setPricingValidatingCarrier(java.lang.String pricingValidatingCarrier);
    
    /**
     * Sets (as xml) the "PricingValidatingCarrier" element
     */
    void xsetPricingValidatingCarrier(org.apache.xmlbeans.XmlString pricingValidatingCarrier);
    
    /**
     * Unsets the "PricingValidatingCarrier" element
     */
    void unsetPricingValidatingCarrier();
    
    /**
     * Gets the "RepriceTag" element
     */
    java.lang.String getRepriceTag();
    
    /**
     * Gets (as xml) the "RepriceTag" element
     */
    org.apache.xmlbeans.XmlString xgetRepriceTag();
    
    /**
     * True if has "RepriceTag" element
     */
    boolean isSetRepriceTag();
    
    /**
     * Sets the "RepriceTag" element
     */
    void setRepriceTag(java.lang.String repriceTag);
    
    /**
     * Sets (as xml) the "RepriceTag" element
     */
    void xsetRepriceTag(org.apache.xmlbeans.XmlString repriceTag);
    
    /**
     * Unsets the "RepriceTag" element
     */
    void unsetRepriceTag();
    
    /**
     * Gets the "TicketEffectiveDate" element
     */
    java.lang.String getTicketEffectiveDate();
    
    /**
     * Gets (as xml) the "TicketEffectiveDate" element
     */
    org.apache.xmlbeans.XmlString xgetTicketEffectiveDate();
    
    /**
     * True if has "TicketEffectiveDate" element
     */
    boolean isSetTicketEffectiveDate();
    
    /**
     * Sets the "TicketEffectiveDate" element
     */
    void setTicketEffectiveDate(java.lang.String ticketEffectiveDate);
    
    /**
     * Sets (as xml) the "TicketEffectiveDate" element
     */
    void xsetTicketEffectiveDate(org.apache.xmlbeans.XmlString ticketEffectiveDate);
    
    /**
     * Unsets the "TicketEffectiveDate" element
     */
    void unsetTicketEffectiveDate();
    
    /**
     * Gets the "TicketExpirationDate" element
     */
    java.lang.String getTicketExpirationDate();
    
    /**
     * Gets (as xml) the "TicketExpirationDate" element
     */
    org.apache.xmlbeans.XmlString xgetTicketExpirationDate();
    
    /**
     * True if has "TicketExpirationDate" element
     */
    boolean isSetTicketExpirationDate();
    
    /**
     * Sets the "TicketExpirationDate" element
     */
    void setTicketExpirationDate(java.lang.String ticketExpirationDate);
    
    /**
     * Sets (as xml) the "TicketExpirationDate" element
     */
    void xsetTicketExpirationDate(org.apache.xmlbeans.XmlString ticketExpirationDate);
    
    /**
     * Unsets the "TicketExpirationDate" element
     */
    void unsetTicketExpirationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set, so every isSet method returns false. It
         * goes through the context type loader, which follows the current thread's context class
         * loader rather than the loader used to resolve type above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType newInstance() {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, null );
        }
        
        /**
         * Same as newInstance(), with options handed to the loader. The no-argument form passes
         * null here.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. Malformed input throws XmlException. The
          // cast throws ClassCastException if the loader returns an object of another type.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null gives exactly the one-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and bad XML as XmlException,
          // so callers must handle both.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, options );
        }
        
        /**
         * Although named file, the parameter is a URL that the loader opens. Connection and read
         * failures arrive as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, options );
        }
        
        /**
         * The parser decodes the bytes using the XML declaration or a byte-order mark. A stream in
         * an encoding other than UTF-8 or UTF-16 must declare it.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, so reader errors
         * reach the caller in that form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, options );
        }
        
        /**
         * Loads from an existing DOM node; failures are reported as XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than StAX, so its stream errors are declared
         * separately as XMLStreamException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream against this type as it is read, rather than
         * producing an object of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, null );
        }
        
        /**
         * Variant with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType.type, options );
        }
        
        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
