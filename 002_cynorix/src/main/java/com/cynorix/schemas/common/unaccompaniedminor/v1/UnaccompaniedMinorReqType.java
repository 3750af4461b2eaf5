package com.cynorix.schemas.common.unaccompaniedminor.v1;

/**
 * An XML UnaccompaniedMinorReqType.
 *
 * This is a complex type.
 */
public interface UnaccompaniedMinorReqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as UnaccompaniedMinorReqDocument.type, and every Factory
     * method below depends on it. Every element of this type is an optional string. A getter
     * returns null when its element is absent, isSetX tells an absent element from an empty one,
     * and unsetX removes the element. Ages, amounts, codes, the flight date and the phone numbers
     * are all held as plain text, so the setters do no numeric or date check. Nothing here ties
     * TotalAmount to BaseAmount or to the three tax amounts, so callers must keep those
     * consistent. TaxCode1 to TaxCode3 and TaxAmount1 to TaxAmount3 are separate elements, and no
     * rule here pairs a code with an amount of the same number.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnaccompaniedMinorReqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("unaccompaniedminorreqtype9e8dtype");

    /**
     * Gets the "Age1" element
     */
    java.lang.String getAge1();

    /**
     * Gets (as xml) the "Age1" element
     */
    org.apache.xmlbeans.XmlString xgetAge1();

    /**
     * True if has "Age1" element
     */
    boolean isSetAge1();

    /**
     * Sets the "Age1" element
     */
    void setAge1( java.lang.String age1 );

    /**
     * Sets (as xml) the "Age1" element
     */
    void xsetAge1( org.apache.xmlbeans.XmlString age1 );

    /**
     * Unsets the "Age1" element
     */
    void unsetAge1();

    /**
     * Gets the "Age2" element
     */
    java.lang.String getAge2();

    /**
     * Gets (as xml) the "Age2" element
     */
    org.apache.xmlbeans.XmlString xgetAge2();

    /**
     * True if has "Age2" element
     */
    boolean isSetAge2();

    /**
     * Sets the "Age2" element
     */
    void setAge2( java.lang.String age2 );

    /**
     * Sets (as xml) the "Age2" element
     */
    void xsetAge2( org.apache.xmlbeans.XmlString age2 );

    /**
     * Unsets the "Age2" element
     */
    void unsetAge2();

    /**
     * Gets the "Age3" element
     */
    java.lang.String getAge3();

    /**
     * Gets (as xml) the "Age3" element
     */
    org.apache.xmlbeans.XmlString xgetAge3();

    /**
     * True if has "Age3" element
     */
    boolean isSetAge3();

    /**
     * Sets the "Age3" element
     */
    void setAge3( java.lang.String age3 );

    /**
     * Sets (as xml) the "Age3" element
     */
    void xsetAge3( org.apache.xmlbeans.XmlString age3 );

    /**
     * Unsets the "Age3" element
     */
    void unsetAge3();

    /**
     * Gets the "Age4" element
     */
    java.lang.String getAge4();

    /**
     * Gets (as xml) the "Age4" element
     */
    org.apache.xmlbeans.XmlString xgetAge4();

    /**
     * True if has "Age4" element
     */
    boolean isSetAge4();

    /**
     * Sets the "Age4" element
     */
    void setAge4( java.lang.String age4 );

    /**
     * Sets (as xml) the "Age4" element
     */
    void xsetAge4( org.apache.xmlbeans.XmlString age4 );

    /**
     * Unsets the "Age4" element
     */
    void unsetAge4();

    /**
     * Gets the "ApprovalCode" element
     */
    java.lang.String getApprovalCode();

    /**
     * Gets (as xml) the "ApprovalCode" element
     */
    org.apache.xmlbeans.XmlString xgetApprovalCode();

    /**
     * True if has "ApprovalCode" element
     */
    boolean isSetApprovalCode();

    /**
     * Sets the "ApprovalCode" element
     */
    void setApprovalCode( java.lang.String approvalCode );

    /**
     * Sets (as xml) the "ApprovalCode" element
     */
    void xsetApprovalCode( org.apache.xmlbeans.XmlString approvalCode );

    /**
     * Unsets the "ApprovalCode" element
     */
    void unsetApprovalCode();

    /**
     * Gets the "BaseAmount" element
     */
    java.lang.String getBaseAmount();

    /**
     * Gets (as xml) the "BaseAmount" element
     */
    org.apache.xmlbeans.XmlString xgetBaseAmount();

    /**
     * True if has "BaseAmount" element
     */
    boolean isSetBaseAmount();

    /**
     * Sets the "BaseAmount" element
     */
    void setBaseAmount( java.lang.String baseAmount );

    /**
     * Sets (as xml) the "BaseAmount" element
     */
    void xsetBaseAmount( org.apache.xmlbeans.XmlString baseAmount );

    /**
     * Unsets the "BaseAmount" element
     */
    void unsetBaseAmount();

    /**
     * Gets the "CreditCardAccountNumber" element
     */
    java.lang.String getCreditCardAccountNumber();

    /**
     * Gets (as xml) the "CreditCardAccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCreditCardAccountNumber();

    /**
     * True if has "CreditCardAccountNumber" element
     */
    boolean isSetCreditCardAccountNumber();

    /**
     * Sets the "CreditCardAccountNumber" element
     */
    void setCreditCardAccountNumber( java.lang.String creditCardAccountNumber );

    /**
     * Sets (as xml) the "CreditCardAccountNumber" element
     */
    void xsetCreditCardAccountNumber( org.apache.xmlbeans.XmlString creditCardAccountNumber );

    /**
     * Unsets the "CreditCardAccountNumber" element
     */
    void unsetCreditCardAccountNumber();

    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode( java.lang.String currencyCode );

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode( org.apache.xmlbeans.XmlString currencyCode );

    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();

    /**
     * Gets the "ExchangeDocument" element
     */
    java.lang.String getExchangeDocument();

    /**
     * Gets (as xml) the "ExchangeDocument" element
     */
    org.apache.xmlbeans.XmlString xgetExchangeDocument();

    /**
     * True if has "ExchangeDocument" element
     */
    boolean isSetExchangeDocument();

    /**
     * Sets the "ExchangeDocument" element
     */
    void setExchangeDocument( java.lang.String exchangeDocument );

    /**
     * Sets (as xml) the "ExchangeDocument" element
     */
    void xsetExchangeDocument( org.apache.xmlbeans.XmlString exchangeDocument );

    /**
     * Unsets the "ExchangeDocument" element
     */
    void unsetExchangeDocument();

    /**
     * Gets the "FlightDate" element
     */
    java.lang.String getFlightDate();

    /**
     * Gets (as xml) the "FlightDate" element
     */
    org.apache.xmlbeans.XmlString xgetFlightDate();

    /**
     * True if has "FlightDate" element
     */
    boolean isSetFlightDate();

    /**
     * Sets the "FlightDate" element
     */
    void setFlightDate( java.lang.String flightDate );

    /**
     * Sets (as xml) the "FlightDate" element
     */
    void xsetFlightDate( org.apache.xmlbeans.XmlString flightDate );

    /**
     * Unsets the "FlightDate" element
     */
    void unsetFlightDate();

    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();

    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();

    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber( java.lang.String flightNumber );

    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber( org.apache.xmlbeans.XmlString flightNumber );

    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();

    /**
     * Gets the "FromCity" element
     */
    java.lang.String getFromCity();

    /**
     * Gets (as xml) the "FromCity" element
     */
    org.apache.xmlbeans.XmlString xgetFromCity();

    /**
     * True if has "FromCity" element
     */
    boolean isSetFromCity();

    /**
     * Sets the "FromCity" element
     */
    void setFromCity( java.lang.String fromCity );

    /**
     * Sets (as xml) the "FromCity" element
     */
    void xsetFromCity( org.apache.xmlbeans.XmlString fromCity );

    /**
     * Unsets the "FromCity" element
     */
    void unsetFromCity();

    /**
     * Gets the "OWRTIndicator" element
     */
    java.lang.String getOWRTIndicator();

    /**
     * Gets (as xml) the "OWRTIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetOWRTIndicator();

    /**
     * True if has "OWRTIndicator" element
     */
    boolean isSetOWRTIndicator();

    /**
     * Sets the "OWRTIndicator" element
     */
    void setOWRTIndicator( java.lang.String owrtIndicator );

    /**
     * Sets (as xml) the "OWRTIndicator" element
     */
    void xsetOWRTIndicator( org.apache.xmlbeans.XmlString owrtIndicator );

    /**
     * Unsets the "OWRTIndicator" element
     */
    void unsetOWRTIndicator();

    /**
     * Gets the "TBBBAddress" element
     */
    java.lang.String getTBBBAddress();

    /**
     * Gets (as xml) the "TBBBAddress" element
     */
    org.apache.xmlbeans.XmlString xgetTBBBAddress();

    /**
     * True if has "TBBBAddress" element
     */
    boolean isSetTBBBAddress();

    /**
     * Sets the "TBBBAddress" element
     */
    void setTBBBAddress( java.lang.String tbbbAddress );

    /**
     * Sets (as xml) the "TBBBAddress" element
     */
    void xsetTBBBAddress( org.apache.xmlbeans.XmlString tbbbAddress );

    /**
     * Unsets the "TBBBAddress" element
     */
    void unsetTBBBAddress();

    /**
     * Gets the "TBBBCellPhone" element
     */
    java.lang.String getTBBBCellPhone();

    /**
     * Gets (as xml) the "TBBBCellPhone" element
     */
    org.apache.xmlbeans.XmlString xgetTBBBCellPhone();

    /**
     * True if has "TBBBCellPhone" element
     */
    boolean isSetTBBBCellPhone();

    /**
     * Sets the "TBBBCellPhone" element
     */
    void setTBBBCellPhone( java.lang.String tbbbCellPhone );

    /**
     * Sets (as xml) the "TBBBCellPhone" element
     */
    void xsetTBBBCellPhone( org.apache.xmlbeans.XmlString tbbbCellPhone );

    /**
     * Unsets the "TBBBCellPhone" element
     */
    void unsetTBBBCellPhone();

    /**
     * Gets the "TBBBHomePhone" element
     */
    java.lang.String getTBBBHomePhone();

    /**
     * Gets (as xml) the "TBBBHomePhone" element
     */
    org.apache.xmlbeans.XmlString xgetTBBBHomePhone();

    /**
     * True if has "TBBBHomePhone" element
     */
    boolean isSetTBBBHomePhone();

    /**
     * Sets the "TBBBHomePhone" element
     */
    void setTBBBHomePhone( java.lang.String tbbbHomePhone );

    /**
     * Sets (as xml) the "TBBBHomePhone" element
     */
    void xsetTBBBHomePhone( org.apache.xmlbeans.XmlString tbbbHomePhone );

    /**
     * Unsets the "TBBBHomePhone" element
     */
    void unsetTBBBHomePhone();

    /**
     * Gets the "TBBBName" element
     */
    java.lang.String getTBBBName();

    /**
     * Gets (as xml) the "TBBBName" element
     */
    org.apache.xmlbeans.XmlString xgetTBBBName();

    /**
     * True if has "TBBBName" element
     */
    boolean isSetTBBBName();

    /**
     * Sets the "TBBBName" element
     */
    void setTBBBName( java.lang.String tbbbName );

    /**
     * Sets (as xml) the "TBBBName" element
     */
    void xsetTBBBName( org.apache.xmlbeans.XmlString tbbbName );

    /**
     * Unsets the "TBBBName" element
     */
    void unsetTBBBName();

    /**
     * Gets the "TBBBWorkPhone" element
     */
    java.lang.String getTBBBWorkPhone();

    /**
     * Gets (as xml) the "TBBBWorkPhone" element
     */
    org.apache.xmlbeans.XmlString xgetTBBBWorkPhone();

    /**
     * True if has "TBBBWorkPhone" element
     */
    boolean isSetTBBBWorkPhone();

    /**
     * Sets the "TBBBWorkPhone" element
     */
    void setTBBBWorkPhone( java.lang.String tbbbWorkPhone );

    /**
     * Sets (as xml) the "TBBBWorkPhone" element
     */
    void xsetTBBBWorkPhone( org.apache.xmlbeans.XmlString tbbbWorkPhone );

    /**
     * Unsets the "TBBBWorkPhone" element
     */
    void unsetTBBBWorkPhone();

    /**
     * Gets the "TBMBAddress" element
     */
    java.lang.String getTBMBAddress();

    /**
     * Gets (as xml) the "TBMBAddress" element
     */
    org.apache.xmlbeans.XmlString xgetTBMBAddress();

    /**
     * True if has "TBMBAddress" element
     */
    boolean isSetTBMBAddress();

    /**
     * Sets the "TBMBAddress" element
     */
    void setTBMBAddress( java.lang.String tbmbAddress );

    /**
     * Sets (as xml) the "TBMBAddress" element
     */
    void xsetTBMBAddress( org.apache.xmlbeans.XmlString tbmbAddress );

    /**
     * Unsets the "TBMBAddress" element
     */
    void unsetTBMBAddress();

    /**
     * Gets the "TBMBCellPhone" element
     */
    java.lang.String getTBMBCellPhone();

    /**
     * Gets (as xml) the "TBMBCellPhone" element
     */
    org.apache.xmlbeans.XmlString xgetTBMBCellPhone();

    /**
     * True if has "TBMBCellPhone" element
     */
    boolean isSetTBMBCellPhone();

    /**
     * Sets the "TBMBCellPhone" element
     */
    void setTBMBCellPhone( java.lang.String tbmbCellPhone );

    /**
     * Sets (as xml) the "TBMBCellPhone" element
     */
    void xsetTBMBCellPhone( org.apache.xmlbeans.XmlString tbmbCellPhone );

    /**
     * Unsets the "TBMBCellPhone" element
     */
    void unsetTBMBCellPhone();

    /**
     * Gets the "TBMBHomePhone" element
     */
    java.lang.String getTBMBHomePhone();

    /**
     * Gets (as xml) the "TBMBHomePhone" element
     */
    org.apache.xmlbeans.XmlString xgetTBMBHomePhone();

    /**
     * True if has "TBMBHomePhone" element
     */
    boolean isSetTBMBHomePhone();

    /**
     * Sets the "TBMBHomePhone" element
     */
    void setTBMBHomePhone( java.lang.String tbmbHomePhone );

    /**
     * Sets (as xml) the "TBMBHomePhone" element
     */
    void xsetTBMBHomePhone( org.apache.xmlbeans.XmlString tbmbHomePhone );

    /**
     * Unsets the "TBMBHomePhone" element
     */
    void unsetTBMBHomePhone();

    /**
     * Gets the "TBMBName" element
     */
    java.lang.String getTBMBName();

    /**
     * Gets (as xml) the "TBMBName" element
     */
    org.apache.xmlbeans.XmlString xgetTBMBName();

    /**
     * True if has "TBMBName" element
     */
    boolean isSetTBMBName();

    /**
     * Sets the "TBMBName" element
     */
    void setTBMBName( java.lang.String tbmbName );

    /**
     * Sets (as xml) the "TBMBName" element
     */
    void xsetTBMBName( org.apache.xmlbeans.XmlString tbmbName );

    /**
     * Unsets the "TBMBName" element
     */
    void unsetTBMBName();

    /**
     * Gets the "TBMBWorkPhone" element
     */
    java.lang.String getTBMBWorkPhone();

    /**
     * Gets (as xml) the "TBMBWorkPhone" element
     */
    org.apache.xmlbeans.XmlString xgetTBMBWorkPhone();

    /**
     * True if has "TBMBWorkPhone" element
     */
    boolean isSetTBMBWorkPhone();

    /**
     * Sets the "TBMBWorkPhone" element
     */
    void setTBMBWorkPhone( java.lang.String tbmbWorkPhone );

    /**
     * Sets (as xml) the "TBMBWorkPhone" element
     */
    void xsetTBMBWorkPhone( org.apache.xmlbeans.XmlString tbmbWorkPhone );

    /**
     * Unsets the "TBMBWorkPhone" element
     */
    void unsetTBMBWorkPhone();

    /**
     * Gets the "TaxAmount1" element
     */
    java.lang.String getTaxAmount1();

    /**
     * Gets (as xml) the "TaxAmount1" element
     */
    org.apache.xmlbeans.XmlString xgetTaxAmount1();

    /**
     * True if has "TaxAmount1" element
     */
    boolean isSetTaxAmount1();

    /**
     * Sets the "TaxAmount1" element
     */
    void setTaxAmount1( java.lang.String taxAmount1 );

    /**
     * Sets (as xml) the "TaxAmount1" element
     */
    void xsetTaxAmount1( org.apache.xmlbeans.XmlString taxAmount1 );

    /**
     * Unsets the "TaxAmount1" element
     */
    void unsetTaxAmount1();

    /**
     * Gets the "TaxAmount2" element
     */
    java.lang.String getTaxAmount2();

    /**
     * Gets (as xml) the "TaxAmount2" element
     */
    org.apache.xmlbeans.XmlString xgetTaxAmount2();

    /**
     * True if has "TaxAmount2" element
     */
    boolean isSetTaxAmount2();

    /**
     * Sets the "TaxAmount2" element
     */
    void setTaxAmount2( java.lang.String taxAmount2 );

    /**
     * Sets (as xml) the "TaxAmount2" element
     */
    void xsetTaxAmount2( org.apache.xmlbeans.XmlString taxAmount2 );

    /**
     * Unsets the "TaxAmount2" element
     */
    void unsetTaxAmount2();

    /**
     * Gets the "TaxAmount3" element
     */
    java.lang.String getTaxAmount3();

    /**
     * Gets (as xml) the "TaxAmount3" element
     */
    org.apache.xmlbeans.XmlString xgetTaxAmount3();

    /**
     * True if has "TaxAmount3" element
     */
    boolean isSetTaxAmount3();

    /**
     * Sets the "TaxAmount3" element
     */
    void setTaxAmount3( java.lang.String taxAmount3 );

    /**
     * Sets (as xml) the "TaxAmount3" element
     */
    void xsetTaxAmount3( org.apache.xmlbeans.XmlString taxAmount3 );

    /**
     * Unsets the "TaxAmount3" element
     */
    void unsetTaxAmount3();

    /**
     * Gets the "TaxCode1" element
     */
    java.lang.String getTaxCode1();

    /**
     * Gets (as xml) the "TaxCode1" element
     */
    org.apache.xmlbeans.XmlString xgetTaxCode1();

    /**
     * True if has "TaxCode1" element
     */
    boolean isSetTaxCode1();

    /**
     * Sets the "TaxCode1" element
     */
    void setTaxCode1( java.lang.String taxCode1 );

    /**
     * Sets (as xml) the "TaxCode1" element
     */
    void xsetTaxCode1( org.apache.xmlbeans.XmlString taxCode1 );

    /**
     * Unsets the "TaxCode1" element
     */
    void unsetTaxCode1();

    /**
     * Gets the "TaxCode2" element
     */
    java.lang.String getTaxCode2();

    /**
     * Gets (as xml) the "TaxCode2" element
     */
    org.apache.xmlbeans.XmlString xgetTaxCode2();

    /**
     * True if has "TaxCode2" element
     */
    boolean isSetTaxCode2();

    /**
     * Sets the "TaxCode2" element
     */
    void setTaxCode2( java.lang.String taxCode2 );

    /**
     * Sets (as xml) the "TaxCode2" element
     */
    void xsetTaxCode2( org.apache.xmlbeans.XmlString taxCode2 );

    /**
     * Unsets the "TaxCode2" element
     */
    void unsetTaxCode2();

    /**
     * Gets the "TaxCode3" element
     */
    java.lang.String getTaxCode3();

    /**
     * Gets (as xml) the "TaxCode3" element
     */
    org.apache.xmlbeans.XmlString xgetTaxCode3();

    /**
     * True if has "TaxCode3" element
     */
    boolean isSetTaxCode3();

    /**
     * Sets the "TaxCode3" element
     */
    void setTaxCode3( java.lang.String taxCode3 );

    /**
     * Sets (as xml) the "TaxCode3" element
     */
    void xsetTaxCode3( org.apache.xmlbeans.XmlString taxCode3 );

    /**
     * Unsets the "TaxCode3" element
     */
    void unsetTaxCode3();

    /**
     * Gets the "ToCity" element
     */
    java.lang.String getToCity();

    /**
     * Gets (as xml) the "ToCity" element
     */
    org.apache.xmlbeans.XmlString xgetToCity();

    /**
     * True if has "ToCity" element
     */
    boolean isSetToCity();

    /**
     * Sets the "ToCity" element
     */
    void setToCity( java.lang.String toCity );

    /**
     * Sets (as xml) the "ToCity" element
     */
    void xsetToCity( org.apache.xmlbeans.XmlString toCity );

    /**
     * Unsets the "ToCity" element
     */
    void unsetToCity();

    /**
     * Gets the "TotalAmount" element
     */
    java.lang.String getTotalAmount();

    /**
     * Gets (as xml) the "TotalAmount" element
     */
    org.apache.xmlbeans.XmlString xgetTotalAmount();

    /**
     * True if has "TotalAmount" element
     */
    boolean isSetTotalAmount();

    /**
     * Sets the "TotalAmount" element
     */
    void setTotalAmount( java.lang.String totalAmount );

    /**
     * Sets (as xml) the "TotalAmount" element
     */
    void xsetTotalAmount( org.apache.xmlbeans.XmlString totalAmount );

    /**
     * Unsets the "TotalAmount" element
     */
    void unsetTotalAmount();

    /**
     * Gets the "WaiverCode" element
     */
    java.lang.String getWaiverCode();

    /**
     * Gets (as xml) the "WaiverCode" element
     */
    org.apache.xmlbeans.XmlString xgetWaiverCode();

    /**
     * True if has "WaiverCode" element
     */
    boolean isSetWaiverCode();

    /**
     * Sets the "WaiverCode" element
     */
    void setWaiverCode( java.lang.String waiverCode );

    /**
     * Sets (as xml) the "WaiverCode" element
     */
    void xsetWaiverCode( org.apache.xmlbeans.XmlString waiverCode );

    /**
     * Unsets the "WaiverCode" element
     */
    void unsetWaiverCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType newInstance() {
          // The new instance has no child elements, so every isSet method returns false until a
          // setter or xset runs. The context type loader follows the current thread's context
          // class loader, while type is resolved through this interface's loader, so both loaders
          // should see the same schema classes.
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, which passes null to mean default options.
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema, so content that breaks it is
          // accepted here and only shows up when validate() is called on the result. An element
          // that is missing from the text stays unset, and its getter returns null.
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException, and malformed XML comes back as XmlException.
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, options );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures also come back as
          // IOException.
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, options );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding from the content
          // itself.
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, options );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declaration in the XML
          // is not used to decode them.
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, options );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so checked failures from the reader are reported
          // through it.
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, options );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source of the content. As with the other sources, nothing is
          // checked against the schema here.
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, options );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream API, separate from javax.xml.stream. Failures of
          // the stream itself come back as XMLStreamException.
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the events against this type as they
          // pass through, which is the only method in this Factory that validates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType.type, options );
        }

        /**
         * Holds static methods only, so a Factory is never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
