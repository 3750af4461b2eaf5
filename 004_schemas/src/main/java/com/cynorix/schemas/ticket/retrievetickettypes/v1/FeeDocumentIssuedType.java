/*
 * XML Type:  FeeDocumentIssuedType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML FeeDocumentIssuedType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface FeeDocumentIssuedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type that every Factory method below passes to the loader, so each created
     * or parsed object is typed against it. It is resolved once, when this interface is first
     * initialized. First the compiled type system is looked up by name through this interface's
     * own class loader, then the handle string is resolved inside that type system. If either step
     * throws, Java reports it as an initialization error on the first use of this interface. Every
     * Factory method would then fail as well, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeDocumentIssuedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("feedocumentissuedtypee45ftype");
    
    /**
     * Gets the "BartsCurrencyCode" attribute
     */
    java.lang.String getBartsCurrencyCode();
    
    /**
     * Gets (as xml) the "BartsCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsCurrencyCode();
    
    /**
     * True if has "BartsCurrencyCode" attribute
     */
    boolean isSetBartsCurrencyCode();
    
    /**
     * Sets the "BartsCurrencyCode" attribute
     */
    void setBartsCurrencyCode(java.lang.String bartsCurrencyCode);
    
    /**
     * Sets (as xml) the "BartsCurrencyCode" attribute
     */
    void xsetBartsCurrencyCode(org.apache.xmlbeans.XmlString bartsCurrencyCode);
    
    /**
     * Unsets the "BartsCurrencyCode" attribute
     */
    void unsetBartsCurrencyCode();
    
    /**
     * Gets the "BartsTaxAmount1" attribute
     */
    java.lang.String getBartsTaxAmount1();
    
    /**
     * Gets (as xml) the "BartsTaxAmount1" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTaxAmount1();
    
    /**
     * True if has "BartsTaxAmount1" attribute
     */
    boolean isSetBartsTaxAmount1();
    
    /**
     * Sets the "BartsTaxAmount1" attribute
     */
    void setBartsTaxAmount1(java.lang.String bartsTaxAmount1);
    
    /**
     * Sets (as xml) the "BartsTaxAmount1" attribute
     */
    void xsetBartsTaxAmount1(org.apache.xmlbeans.XmlString bartsTaxAmount1);
    
    /**
     * Unsets the "BartsTaxAmount1" attribute
     */
    void unsetBartsTaxAmount1();
    
    /**
     * Gets the "BartsTaxAmount2" attribute
     */
    java.lang.String getBartsTaxAmount2();
    
    /**
     * Gets (as xml) the "BartsTaxAmount2" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTaxAmount2();
    
    /**
     * True if has "BartsTaxAmount2" attribute
     */
    boolean isSetBartsTaxAmount2();
    
    /**
     * Sets the "BartsTaxAmount2" attribute
     */
    void setBartsTaxAmount2(java.lang.String bartsTaxAmount2);
    
    /**
     * Sets (as xml) the "BartsTaxAmount2" attribute
     */
    void xsetBartsTaxAmount2(org.apache.xmlbeans.XmlString bartsTaxAmount2);
    
    /**
     * Unsets the "BartsTaxAmount2" attribute
     */
    void unsetBartsTaxAmount2();
    
    /**
     * Gets the "BartsTaxAmount3" attribute
     */
    java.lang.String getBartsTaxAmount3();
    
    /**
     * Gets (as xml) the "BartsTaxAmount3" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTaxAmount3();
    
    /**
     * True if has "BartsTaxAmount3" attribute
     */
    boolean isSetBartsTaxAmount3();
    
    /**
     * Sets the "BartsTaxAmount3" attribute
     */
    void setBartsTaxAmount3(java.lang.String bartsTaxAmount3);
    
    /**
     * Sets (as xml) the "BartsTaxAmount3" attribute
     */
    void xsetBartsTaxAmount3(org.apache.xmlbeans.XmlString bartsTaxAmount3);
    
    /**
     * Unsets the "BartsTaxAmount3" attribute
     */
    void unsetBartsTaxAmount3();
    
    /**
     * Gets the "BartsTaxCode1" attribute
     */
    java.lang.String getBartsTaxCode1();
    
    /**
     * Gets (as xml) the "BartsTaxCode1" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTaxCode1();
    
    /**
     * True if has "BartsTaxCode1" attribute
     */
    boolean isSetBartsTaxCode1();
    
    /**
     * Sets the "BartsTaxCode1" attribute
     */
    void setBartsTaxCode1(java.lang.String bartsTaxCode1);
    
    /**
     * Sets (as xml) the "BartsTaxCode1" attribute
     */
    void xsetBartsTaxCode1(org.apache.xmlbeans.XmlString bartsTaxCode1);
    
    /**
     * Unsets the "BartsTaxCode1" attribute
     */
    void unsetBartsTaxCode1();
    
    /**
     * Gets the "BartsTaxCode2" attribute
     */
    java.lang.String getBartsTaxCode2();
    
    /**
     * Gets (as xml) the "BartsTaxCode2" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTaxCode2();
    
    /**
     * True if has "BartsTaxCode2" attribute
     */
    boolean isSetBartsTaxCode2();
    
    /**
     * Sets the "BartsTaxCode2" attribute
     */
    void setBartsTaxCode2(java.lang.String bartsTaxCode2);
    
    /**
     * Sets (as xml) the "BartsTaxCode2" attribute
     */
    void xsetBartsTaxCode2(org.apache.xmlbeans.XmlString bartsTaxCode2);
    
    /**
     * Unsets the "BartsTaxCode2" attribute
     */
    void unsetBartsTaxCode2();
    
    /**
     * Gets the "BartsTaxCode3" attribute
     */
    java.lang.String getBartsTaxCode3();
    
    /**
     * Gets (as xml) the "BartsTaxCode3" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTaxCode3();
    
    /**
     * True if has "BartsTaxCode3" attribute
     */
    boolean isSetBartsTaxCode3();
    
    /**
     * Sets the "BartsTaxCode3" attribute
     */
    void setBartsTaxCode3(java.lang.String bartsTaxCode3);
    
    /**
     * Sets (as xml) the "BartsTaxCode3" attribute
     */
    void xsetBartsTaxCode3(org.apache.xmlbeans.XmlString bartsTaxCode3);
    
    /**
     * Unsets the "BartsTaxCode3" attribute
     */
    void unsetBartsTaxCode3();
    
    /**
     * Gets the "BartsTransactionAmount1" attribute
     */
    java.lang.String getBartsTransactionAmount1();
    
    /**
     * Gets (as xml) the "BartsTransactionAmount1" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTransactionAmount1();
    
    /**
     * True if has "BartsTransactionAmount1" attribute
     */
    boolean isSetBartsTransactionAmount1();
    
    /**
     * Sets the "BartsTransactionAmount1" attribute
     */
    void setBartsTransactionAmount1(java.lang.String bartsTransactionAmount1);
    
    /**
     * Sets (as xml) the "BartsTransactionAmount1" attribute
     */
    void xsetBartsTransactionAmount1(org.apache.xmlbeans.XmlString bartsTransactionAmount1);
    
    /**
     * Unsets the "BartsTransactionAmount1" attribute
     */
    void unsetBartsTransactionAmount1();
    
    /**
     * Gets the "BartsTransactionAmount2" attribute
     */
    java.lang.String getBartsTransactionAmount2();
    
    /**
     * Gets (as xml) the "BartsTransactionAmount2" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTransactionAmount2();
    
    /**
     * True if has "BartsTransactionAmount2" attribute
     */
    boolean isSetBartsTransactionAmount2();
    
    /**
     * Sets the "BartsTransactionAmount2" attribute
     */
    void setBartsTransactionAmount2(java.lang.String bartsTransactionAmount2);
    
    /**
     * Sets (as xml) the "BartsTransactionAmount2" attribute
     */
    void xsetBartsTransactionAmount2(org.apache.xmlbeans.XmlString bartsTransactionAmount2);
    
    /**
     * Unsets the "BartsTransactionAmount2" attribute
     */
    void unsetBartsTransactionAmount2();
    
    /**
     * Gets the "BartsTransactionAmount3" attribute
     */
    java.lang.String getBartsTransactionAmount3();
    
    /**
     * Gets (as xml) the "BartsTransactionAmount3" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTransactionAmount3();
    
    /**
     * True if has "BartsTransactionAmount3" attribute
     */
    boolean isSetBartsTransactionAmount3();
    
    /**
     * Sets the "BartsTransactionAmount3" attribute
     */
    void setBartsTransactionAmount3(java.lang.String bartsTransactionAmount3);
    
    /**
     * Sets (as xml) the "BartsTransactionAmount3" attribute
     */
    void xsetBartsTransactionAmount3(org.apache.xmlbeans.XmlString bartsTransactionAmount3);
    
    /**
     * Unsets the "BartsTransactionAmount3" attribute
     */
    void unsetBartsTransactionAmount3();
    
    /**
     * Gets the "BartsTransactionCode1" attribute
     */
    java.lang.String getBartsTransactionCode1();
    
    /**
     * Gets (as xml) the "BartsTransactionCode1" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTransactionCode1();
    
    /**
     * True if has "BartsTransactionCode1" attribute
     */
    boolean isSetBartsTransactionCode1();
    
    /**
     * Sets the "BartsTransactionCode1" attribute
     */
    void setBartsTransactionCode1(java.lang.String bartsTransactionCode1);
    
    /**
     * Sets (as xml) the "BartsTransactionCode1" attribute
     */
    void xsetBartsTransactionCode1(org.apache.xmlbeans.XmlString bartsTransactionCode1);
    
    /**
     * Unsets the "BartsTransactionCode1" attribute
     */
    void unsetBartsTransactionCode1();
    
    /**
     * Gets the "BartsTransactionCode1Description" attribute
     */
    java.lang.String getBartsTransactionCode1Description();
    
    /**
     * Gets (as xml) the "BartsTransactionCode1Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTransactionCode1Description();
    
    /**
     * True if has "BartsTransactionCode1Description" attribute
     */
    boolean isSetBartsTransactionCode1Description();
    
    /**
     * Sets the "BartsTransactionCode1Description" attribute
     */
    void setBartsTransactionCode1Description(java.lang.String bartsTransactionCode1Description);
    
    /**
     * Sets (as xml) the "BartsTransactionCode1Description" attribute
     */
    void xsetBartsTransactionCode1Description(org.apache.xmlbeans.XmlString bartsTransactionCode1Description);
    
    /**
     * Unsets the "BartsTransactionCode1Description" attribute
     */
    void unsetBartsTransactionCode1Description();
    
    /**
     * Gets the "BartsTransactionCode2" attribute
     */
    java.lang.String getBartsTransactionCode2();
    
    /**
     * Gets (as xml) the "BartsTransactionCode2" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTransactionCode2();
    
    /**
     * True if has "BartsTransactionCode2" attribute
     */
    boolean isSetBartsTransactionCode2();
    
    /**
     * Sets the "BartsTransactionCode2" attribute
     */
    void setBartsTransactionCode2(java.lang.String bartsTransactionCode2);
    
    /**
     * Sets (as xml) the "BartsTransactionCode2" attribute
     */
    void xsetBartsTransactionCode2(org.apache.xmlbeans.XmlString bartsTransactionCode2);
    
    /**
     * Unsets the "BartsTransactionCode2" attribute
     */
    void unsetBartsTransactionCode2();
    
    /**
     * Gets the "BartsTransactionCode2Description" attribute
     */
    java.lang.String getBartsTransactionCode2Description();
    
    /**
     * Gets (as xml) the "BartsTransactionCode2Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTransactionCode2Description();
    
    /**
     * True if has "BartsTransactionCode2Description" attribute
     */
    boolean isSetBartsTransactionCode2Description();
    
    /**
     * Sets the "BartsTransactionCode2Description" attribute
     */
    void setBartsTransactionCode2Description(java.lang.String bartsTransactionCode2Description);
    
    /**
     * Sets (as xml) the "BartsTransactionCode2Description" attribute
     */
    void xsetBartsTransactionCode2Description(org.apache.xmlbeans.XmlString bartsTransactionCode2Description);
    
    /**
     * Unsets the "BartsTransactionCode2Description" attribute
     */
    void unsetBartsTransactionCode2Description();
    
    /**
     * Gets the "BartsTransactionCode3" attribute
     */
    java.lang.String getBartsTransactionCode3();
    
    /**
     * Gets (as xml) the "BartsTransactionCode3" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTransactionCode3();
    
    /**
     * True if has "BartsTransactionCode3" attribute
     */
    boolean isSetBartsTransactionCode3();
    
    /**
     * Sets the "BartsTransactionCode3" attribute
     */
    void setBartsTransactionCode3(java.lang.String bartsTransactionCode3);
    
    /**
     * Sets (as xml) the "BartsTransactionCode3" attribute
     */
    void xsetBartsTransactionCode3(org.apache.xmlbeans.XmlString bartsTransactionCode3);
    
    /**
     * Unsets the "BartsTransactionCode3" attribute
     */
    void unsetBartsTransactionCode3();
    
    /**
     * Gets the "BartsTransactionCode3Description" attribute
     */
    java.lang.String getBartsTransactionCode3Description();
    
    /**
     * Gets (as xml) the "BartsTransactionCode3Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetBartsTransactionCode3Description();
    
    /**
     * True if has "BartsTransactionCode3Description" attribute
     */
    boolean isSetBartsTransactionCode3Description();
    
    /**
     * Sets the "BartsTransactionCode3Description" attribute
     */
    void setBartsTransactionCode3Description(java.lang.String bartsTransactionCode3Description);
    
    /**
     * Sets (as xml) the "BartsTransactionCode3Description" attribute
     */
    void xsetBartsTransactionCode3Description(org.apache.xmlbeans.XmlString bartsTransactionCode3Description);
    
    /**
     * Unsets the "BartsTransactionCode3Description" attribute
     */
    void unsetBartsTransactionCode3Description();
    
    /**
     * Gets the "CreditCardNumber" attribute
     */
    java.lang.String getCreditCardNumber();
    
    /**
     * Gets (as xml) the "CreditCardNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreditCardNumber();
    
    /**
     * True if has "CreditCardNumber" attribute
     */
    boolean isSetCreditCardNumber();
    
    /**
     * Sets the "CreditCardNumber" attribute
     */
    void setCreditCardNumber(java.lang.String creditCardNumber);
    
    /**
     * Sets (as xml) the "CreditCardNumber" attribute
     */
    void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber);
    
    /**
     * Unsets the "CreditCardNumber" attribute
     */
    void unsetCreditCardNumber();
    
    /**
     * Gets the "CreditCardVendor" attribute
     */
    java.lang.String getCreditCardVendor();
    
    /**
     * Gets (as xml) the "CreditCardVendor" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreditCardVendor();
    
    /**
     * True if has "CreditCardVendor" attribute
     */
    boolean isSetCreditCardVendor();
    
    /**
     * Sets the "CreditCardVendor" attribute
     */
    void setCreditCardVendor(java.lang.String creditCardVendor);
    
    /**
     * Sets (as xml) the "CreditCardVendor" attribute
     */
    void xsetCreditCardVendor(org.apache.xmlbeans.XmlString creditCardVendor);
    
    /**
     * Unsets the "CreditCardVendor" attribute
     */
    void unsetCreditCardVendor();
    
    /**
     * Gets the "CurrencyCodeForFeeDocumentTotalAmount" attribute
     */
    java.lang.String getCurrencyCodeForFeeDocumentTotalAmount();
    
    /**
     * Gets (as xml) the "CurrencyCodeForFeeDocumentTotalAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCodeForFeeDocumentTotalAmount();
    
    /**
     * True if has "CurrencyCodeForFeeDocumentTotalAmount" attribute
     */
    boolean isSetCurrencyCodeForFeeDocumentTotalAmount();
    
    /**
     * Sets the "CurrencyCodeForFeeDocumentTotalAmount" attribute
     */
    void setCurrencyCodeForFeeDocumentTotalAmount(java.lang.String currencyCodeForFeeDocumentTotalAmount);
    
    /**
     * Sets (as xml) the "CurrencyCodeForFeeDocumentTotalAmount" attribute
     */
    void xsetCurrencyCodeForFeeDocumentTotalAmount(org.apache.xmlbeans.XmlString currencyCodeForFeeDocumentTotalAmount);
    
    /**
     * Unsets the "CurrencyCodeForFeeDocumentTotalAmount" attribute
     */
    void unsetCurrencyCodeForFeeDocumentTotalAmount();
    
    /**
     * Gets the "DateOfIssueOfFeeDocument" attribute
     */
    java.lang.String getDateOfIssueOfFeeDocument();
    
    /**
     * Gets (as xml) the "DateOfIssueOfFeeDocument" attribute
     */
    org.apache.xmlbeans.XmlString xgetDateOfIssueOfFeeDocument();
    
    /**
     * True if has "DateOfIssueOfFeeDocument" attribute
     */
    boolean isSetDateOfIssueOfFeeDocument();
    
    /**
     * Sets the "DateOfIssueOfFeeDocument" attribute
     */
    void setDateOfIssueOfFeeDocument(java.lang.String dateOfIssueOfFeeDocument);
    
    /**
     * Sets (as xml) the "DateOfIssueOfFeeDocument" attribute
     */
    void xsetDateOfIssueOfFeeDocument(org.apache.xmlbeans.XmlString dateOfIssueOfFeeDocument);
    
    /**
     * Unsets the "DateOfIssueOfFeeDocument" attribute
     */
    void unsetDateOfIssueOfFeeDocument();
    
    /**
     * Gets the "DateWhenLrecAddedToTheD003" attribute
     */
    java.lang.String getDateWhenLrecAddedToTheD003();
    
    /**
     * Gets (as xml) the "DateWhenLrecAddedToTheD003" attribute
     */
    org.apache.xmlbeans.XmlString xgetDateWhenLrecAddedToTheD003();
    
    /**
     * True if has "DateWhenLrecAddedToTheD003" attribute
     */
    boolean isSetDateWhenLrecAddedToTheD003();
    
    /**
     * Sets the "DateWhenLrecAddedToTheD003" attribute
     */
    void setDateWhenLrecAddedToTheD003(java.lang.String dateWhenLrecAddedToTheD003);
    
    /**
     * Sets (as xml) the "DateWhenLrecAddedToTheD003" attribute
     */
    void xsetDateWhenLrecAddedToTheD003(org.apache.xmlbeans.XmlString dateWhenLrecAddedToTheD003);
    
    /**
     * Unsets the "DateWhenLrecAddedToTheD003" attribute
     */
    void unsetDateWhenLrecAddedToTheD003();
    
    /**
     * Gets the "DeltaFeeDocumentTypeCode" attribute
     */
    java.lang.String getDeltaFeeDocumentTypeCode();
    
    /**
     * Gets (as xml) the "DeltaFeeDocumentTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetDeltaFeeDocumentTypeCode();
    
    /**
     * True if has "DeltaFeeDocumentTypeCode" attribute
     */
    boolean isSetDeltaFeeDocumentTypeCode();
    
    /**
     * Sets the "DeltaFeeDocumentTypeCode" attribute
     */
    void setDeltaFeeDocumentTypeCode(java.lang.String deltaFeeDocumentTypeCode);
    
    /**
     * Sets (as xml) the "DeltaFeeDocumentTypeCode" attribute
     */
    void xsetDeltaFeeDocumentTypeCode(org.apache.xmlbeans.XmlString deltaFeeDocumentTypeCode);
    
    /**
     * Unsets the "DeltaFeeDocumentTypeCode" attribute
     */
    void unsetDeltaFeeDocumentTypeCode();
    
    /**
     * Gets the "DocTotalAmtDigitsToTheRightOfTheDecimal" attribute
     */
    java.lang.String getDocTotalAmtDigitsToTheRightOfTheDecimal();
    
    /**
     * Gets (as xml) the "DocTotalAmtDigitsToTheRightOfTheDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocTotalAmtDigitsToTheRightOfTheDecimal();
    
    /**
     * True if has "DocTotalAmtDigitsToTheRightOfTheDecimal" attribute
     */
    boolean isSetDocTotalAmtDigitsToTheRightOfTheDecimal();
    
    /**
     * Sets the "DocTotalAmtDigitsToTheRightOfTheDecimal" attribute
     */
    void setDocTotalAmtDigitsToTheRightOfTheDecimal(java.lang.String docTotalAmtDigitsToTheRightOfTheDecimal);
    
    /**
     * Sets (as xml) the "DocTotalAmtDigitsToTheRightOfTheDecimal" attribute
     */
    void xsetDocTotalAmtDigitsToTheRightOfTheDecimal(org.apache.xmlbeans.XmlString docTotalAmtDigitsToTheRightOfTheDecimal);
    
    /**
     * Unsets the "DocTotalAmtDigitsToTheRightOfTheDecimal" attribute
     */
    void unsetDocTotalAmtDigitsToTheRightOfTheDecimal();
    
    /**
     * Gets the "DocTotalAmtNonDecimalCurrency" attribute
     */
    java.lang.String getDocTotalAmtNonDecimalCurrency();
    
    /**
     * Gets (as xml) the "DocTotalAmtNonDecimalCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocTotalAmtNonDecimalCurrency();
    
    /**
     * True if has "DocTotalAmtNonDecimalCurrency" attribute
     */
    boolean isSetDocTotalAmtNonDecimalCurrency();
    
    /**
     * Sets the "DocTotalAmtNonDecimalCurrency" attribute
     */
    void setDocTotalAmtNonDecimalCurrency(java.lang.String docTotalAmtNonDecimalCurrency);
    
    /**
     * Sets (as xml) the "DocTotalAmtNonDecimalCurrency" attribute
     */
    void xsetDocTotalAmtNonDecimalCurrency(org.apache.xmlbeans.XmlString docTotalAmtNonDecimalCurrency);
    
    /**
     * Unsets the "DocTotalAmtNonDecimalCurrency" attribute
     */
    void unsetDocTotalAmtNonDecimalCurrency();
    
    /**
     * Gets the "EndorsementData" attribute
     */
    java.lang.String getEndorsementData();
    
    /**
     * Gets (as xml) the "EndorsementData" attribute
     */
    org.apache.xmlbeans.XmlString xgetEndorsementData();
    
    /**
     * True if has "EndorsementData" attribute
     */
    boolean isSetEndorsementData();
    
    /**
     * Sets the "EndorsementData" attribute
     */
    void setEndorsementData(java.lang.String endorsementData);
    
    /**
     * Sets (as xml) the "EndorsementData" attribute
     */
    void xsetEndorsementData(org.apache.xmlbeans.XmlString endorsementData);
    
    /**
     * Unsets the "EndorsementData" attribute
     */
    void unsetEndorsementData();
    
    /**
     * Gets the "EquivalentFarePaidAmount" attribute
     */
    java.lang.String getEquivalentFarePaidAmount();
    
    /**
     * Gets (as xml) the "EquivalentFarePaidAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentFarePaidAmount();
    
    /**
     * True if has "EquivalentFarePaidAmount" attribute
     */
    boolean isSetEquivalentFarePaidAmount();
    
    /**
     * Sets the "EquivalentFarePaidAmount" attribute
     */
    void setEquivalentFarePaidAmount(java.lang.String equivalentFarePaidAmount);
    
    /**
     * Sets (as xml) the "EquivalentFarePaidAmount" attribute
     */
    void xsetEquivalentFarePaidAmount(org.apache.xmlbeans.XmlString equivalentFarePaidAmount);
    
    /**
     * Unsets the "EquivalentFarePaidAmount" attribute
     */
    void unsetEquivalentFarePaidAmount();
    
    /**
     * Gets the "EquivalentFarePaidCurrencyCode" attribute
     */
    java.lang.String getEquivalentFarePaidCurrencyCode();
    
    /**
     * Gets (as xml) the "EquivalentFarePaidCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentFarePaidCurrencyCode();
    
    /**
     * True if has "EquivalentFarePaidCurrencyCode" attribute
     */
    boolean isSetEquivalentFarePaidCurrencyCode();
    
    /**
     * Sets the "EquivalentFarePaidCurrencyCode" attribute
     */
    void setEquivalentFarePaidCurrencyCode(java.lang.String equivalentFarePaidCurrencyCode);
    
    /**
     * Sets (as xml) the "EquivalentFarePaidCurrencyCode" attribute
     */
    void xsetEquivalentFarePaidCurrencyCode(org.apache.xmlbeans.XmlString equivalentFarePaidCurrencyCode);
    
    /**
     * Unsets the "EquivalentFarePaidCurrencyCode" attribute
     */
    void unsetEquivalentFarePaidCurrencyCode();
    
    /**
     * Gets the "EquivalentFarePaidDigitsToTheRightOfTheDecimal" attribute
     */
    java.lang.String getEquivalentFarePaidDigitsToTheRightOfTheDecimal();
    
    /**
     * Gets (as xml) the "EquivalentFarePaidDigitsToTheRightOfTheDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentFarePaidDigitsToTheRightOfTheDecimal();
    
    /**
     * True if has "EquivalentFarePaidDigitsToTheRightOfTheDecimal" attribute
     */
    boolean isSetEquivalentFarePaidDigitsToTheRightOfTheDecimal();
    
    /**
     * Sets the "EquivalentFarePaidDigitsToTheRightOfTheDecimal" attribute
     */
    void setEquivalentFarePaidDigitsToTheRightOfTheDecimal(java.lang.String equivalentFarePaidDigitsToTheRightOfTheDecimal);
    
    /**
     * Sets (as xml) the "EquivalentFarePaidDigitsToTheRightOfTheDecimal" attribute
     */
    void xsetEquivalentFarePaidDigitsToTheRightOfTheDecimal(org.apache.xmlbeans.XmlString equivalentFarePaidDigitsToTheRightOfTheDecimal);
    
    /**
     * Unsets the "EquivalentFarePaidDigitsToTheRightOfTheDecimal" attribute
     */
    void unsetEquivalentFarePaidDigitsToTheRightOfTheDecimal();
    
    /**
     * Gets the "EquivalentFarePaidNonDecimalCurrency" attribute
     */
    java.lang.String getEquivalentFarePaidNonDecimalCurrency();
    
    /**
     * Gets (as xml) the "EquivalentFarePaidNonDecimalCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivalentFarePaidNonDecimalCurrency();
    
    /**
     * True if has "EquivalentFarePaidNonDecimalCurrency" attribute
     */
    boolean isSetEquivalentFarePaidNonDecimalCurrency();
    
    /**
     * Sets the "EquivalentFarePaidNonDecimalCurrency" attribute
     */
    void setEquivalentFarePaidNonDecimalCurrency(java.lang.String equivalentFarePaidNonDecimalCurrency);
    
    /**
     * Sets (as xml) the "EquivalentFarePaidNonDecimalCurrency" attribute
     */
    void xsetEquivalentFarePaidNonDecimalCurrency(org.apache.xmlbeans.XmlString equivalentFarePaidNonDecimalCurrency);
    
    /**
     * Unsets the "EquivalentFarePaidNonDecimalCurrency" attribute
     */
    void unsetEquivalentFarePaidNonDecimalCurrency();
    
    /**
     * Gets the "ExpirationDateOfFeeDocument" attribute
     */
    java.lang.String getExpirationDateOfFeeDocument();
    
    /**
     * Gets (as xml) the "ExpirationDateOfFeeDocument" attribute
     */
    org.apache.xmlbeans.XmlString xgetExpirationDateOfFeeDocument();
    
    /**
     * True if has "ExpirationDateOfFeeDocument" attribute
     */
    boolean isSetExpirationDateOfFeeDocument();
    
    /**
     * Sets the "ExpirationDateOfFeeDocument" attribute
     */
    void setExpirationDateOfFeeDocument(java.lang.String expirationDateOfFeeDocument);
    
    /**
     * Sets (as xml) the "ExpirationDateOfFeeDocument" attribute
     */
    void xsetExpirationDateOfFeeDocument(org.apache.xmlbeans.XmlString expirationDateOfFeeDocument);
    
    /**
     * Unsets the "ExpirationDateOfFeeDocument" attribute
     */
    void unsetExpirationDateOfFeeDocument();
    
    /**
     * Gets the "FeeDocumentNumber" attribute
     */
    java.lang.String getFeeDocumentNumber();
    
    /**
     * Gets (as xml) the "FeeDocumentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetFeeDocumentNumber();
    
    /**
     * True if has "FeeDocumentNumber" attribute
     */
    boolean isSetFeeDocumentNumber();
    
    /**
     * Sets the "FeeDocumentNumber" attribute
     */
    void setFeeDocumentNumber(java.lang.String feeDocumentNumber);
    
    /**
     * Sets (as xml) the "FeeDocumentNumber" attribute
     */
    void xsetFeeDocumentNumber(org.apache.xmlbeans.XmlString feeDocumentNumber);
    
    /**
     * Unsets the "FeeDocumentNumber" attribute
     */
    void unsetFeeDocumentNumber();
    
    /**
     * Gets the "FeeDocumentNumberCheckDigit" attribute
     */
    java.lang.String getFeeDocumentNumberCheckDigit();
    
    /**
     * Gets (as xml) the "FeeDocumentNumberCheckDigit" attribute
     */
    org.apache.xmlbeans.XmlString xgetFeeDocumentNumberCheckDigit();
    
    /**
     * True if has "FeeDocumentNumberCheckDigit" attribute
     */
    boolean isSetFeeDocumentNumberCheckDigit();
    
    /**
     * Sets the "FeeDocumentNumberCheckDigit" attribute
     */
    void setFeeDocumentNumberCheckDigit(java.lang.String feeDocumentNumberCheckDigit);
    
    /**
     * Sets (as xml) the "FeeDocumentNumberCheckDigit" attribute
     */
    void xsetFeeDocumentNumberCheckDigit(org.apache.xmlbeans.XmlString feeDocumentNumberCheckDigit);
    
    /**
     * Unsets the "FeeDocumentNumberCheckDigit" attribute
     */
    void unsetFeeDocumentNumberCheckDigit();
    
    /**
     * Gets the "FeeDocumentTotalAmount" attribute
     */
    java.lang.String getFeeDocumentTotalAmount();
    
    /**
     * Gets (as xml) the "FeeDocumentTotalAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetFeeDocumentTotalAmount();
    
    /**
     * True if has "FeeDocumentTotalAmount" attribute
     */
    boolean isSetFeeDocumentTotalAmount();
    
    /**
     * Sets the "FeeDocumentTotalAmount" attribute
     */
    void setFeeDocumentTotalAmount(java.lang.String feeDocumentTotalAmount);
    
    /**
     * Sets (as xml) the "FeeDocumentTotalAmount" attribute
     */
    void xsetFeeDocumentTotalAmount(org.apache.xmlbeans.XmlString feeDocumentTotalAmount);
    
    /**
     * Unsets the "FeeDocumentTotalAmount" attribute
     */
    void unsetFeeDocumentTotalAmount();
    
    /**
     * Gets the "FormOfPaymentType" attribute
     */
    java.lang.String getFormOfPaymentType();
    
    /**
     * Gets (as xml) the "FormOfPaymentType" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormOfPaymentType();
    
    /**
     * True if has "FormOfPaymentType" attribute
     */
    boolean isSetFormOfPaymentType();
    
    /**
     * Sets the "FormOfPaymentType" attribute
     */
    void setFormOfPaymentType(java.lang.String formOfPaymentType);
    
    /**
     * Sets (as xml) the "FormOfPaymentType" attribute
     */
    void xsetFormOfPaymentType(org.apache.xmlbeans.XmlString formOfPaymentType);
    
    /**
     * Unsets the "FormOfPaymentType" attribute
     */
    void unsetFormOfPaymentType();
    
    /**
     * Gets the "ReasonForIssuanceCode1" attribute
     */
    java.lang.String getReasonForIssuanceCode1();
    
    /**
     * Gets (as xml) the "ReasonForIssuanceCode1" attribute
     */
    org.apache.xmlbeans.XmlString xgetReasonForIssuanceCode1();
    
    /**
     * True if has "ReasonForIssuanceCode1" attribute
     */
    boolean isSetReasonForIssuanceCode1();
    
    /**
     * Sets the "ReasonForIssuanceCode1" attribute
     */
    void setReasonForIssuanceCode1(java.lang.String reasonForIssuanceCode1);
    
    /**
     * Sets (as xml) the "ReasonForIssuanceCode1" attribute
     */
    void xsetReasonForIssuanceCode1(org.apache.xmlbeans.XmlString reasonForIssuanceCode1);
    
    /**
     * Unsets the "ReasonForIssuanceCode1" attribute
     */
    void unsetReasonForIssuanceCode1();
    
    /**
     * Gets the "ReasonForIssuanceCode2" attribute
     */
    java.lang.String getReasonForIssuanceCode2();
    
    /**
     * Gets (as xml) the "ReasonForIssuanceCode2" attribute
     */
    org.apache.xmlbeans.XmlString xgetReasonForIssuanceCode2();
    
    /**
     * True if has "ReasonForIssuanceCode2" attribute
     */
    boolean isSetReasonForIssuanceCode2();
    
    /**
     * Sets the "ReasonForIssuanceCode2" attribute
     */
    void setReasonForIssuanceCode2(java.lang.String reasonForIssuanceCode2);
    
    /**
     * Sets (as xml) the "ReasonForIssuanceCode2" attribute
     */
    void xsetReasonForIssuanceCode2(org.apache.xmlbeans.XmlString reasonForIssuanceCode2);
    
    /**
     * Unsets the "ReasonForIssuanceCode2" attribute
     */
    void unsetReasonForIssuanceCode2();
    
    /**
     * Gets the "ReasonForIssuanceCode3" attribute
     */
    java.lang.String getReasonForIssuanceCode3();
    
    /**
     * Gets (as xml) the "ReasonForIssuanceCode3" attribute
     */
    org.apache.xmlbeans.XmlString xgetReasonForIssuanceCode3();
    
    /**
     * True if has "ReasonForIssuanceCode3" attribute
     */
    boolean isSetReasonForIssuanceCode3();
    
    /**
     * Sets the "ReasonForIssuanceCode3" attribute
     */
    void setReasonForIssuanceCode3(java.lang.String reasonForIssuanceCode3);
    
    /**
     * Sets (as xml) the "ReasonForIssuanceCode3" attribute
     */
    void xsetReasonForIssuanceCode3(org.apache.xmlbeans.XmlString reasonForIssuanceCode3);
    
    /**
     * Unsets the "ReasonForIssuanceCode3" attribute
     */
    void unsetReasonForIssuanceCode3();
    
    /**
     * Gets the "ReasonForIssuanceSubCode1" attribute
     */
    java.lang.String getReasonForIssuanceSubCode1();
    
    /**
     * Gets (as xml) the "ReasonForIssuanceSubCode1" attribute
     */
    org.apache.xmlbeans.XmlString xgetReasonForIssuanceSubCode1();
    
    /**
     * True if has "ReasonForIssuanceSubCode1" attribute
     */
    boolean isSetReasonForIssuanceSubCode1();
    
    /**
     * Sets the "ReasonForIssuanceSubCode1" attribute
     */
    void setReasonForIssuanceSubCode1(java.lang.String reasonForIssuanceSubCode1);
    
    /**
     * Sets (as xml) the "ReasonForIssuanceSubCode1" attribute
     */
    void xsetReasonForIssuanceSubCode1(org.apache.xmlbeans.XmlString reasonForIssuanceSubCode1);
    
    /**
     * Unsets the "ReasonForIssuanceSubCode1" attribute
     */
    void unsetReasonForIssuanceSubCode1();
    
    /**
     * Gets the "ReasonForIssuanceSubCode2" attribute
     */
    java.lang.String getReasonForIssuanceSubCode2();
    
    /**
     * Gets (as xml) the "ReasonForIssuanceSubCode2" attribute
     */
    org.apache.xmlbeans.XmlString xgetReasonForIssuanceSubCode2();
    
    /**
     * True if has "ReasonForIssuanceSubCode2" attribute
     */
    boolean isSetReasonForIssuanceSubCode2();
    
    /**
     * Sets the "ReasonForIssuanceSubCode2" attribute
     */
    void setReasonForIssuanceSubCode2(java.lang.String reasonForIssuanceSubCode2);
    
    /**
     * Sets (as xml) the "ReasonForIssuanceSubCode2" attribute
     */
    void xsetReasonForIssuanceSubCode2(org.apache.xmlbeans.XmlString reasonForIssuanceSubCode2);
    
    /**
     * Unsets the "ReasonForIssuanceSubCode2" attribute
     */
    void unsetReasonForIssuanceSubCode2();
    
    /**
     * Gets the "ReasonForIssuanceSubCode3" attribute
     */
    java.lang.String getReasonForIssuanceSubCode3();
    
    /**
     * Gets (as xml) the "ReasonForIssuanceSubCode3" attribute
     */
    org.apache.xmlbeans.XmlString xgetReasonForIssuanceSubCode3();
    
    /**
     * True if has "ReasonForIssuanceSubCode3" attribute
     */
    boolean isSetReasonForIssuanceSubCode3();
    
    /**
     * Sets the "ReasonForIssuanceSubCode3" attribute
     */
    void setReasonForIssuanceSubCode3(java.lang.String reasonForIssuanceSubCode3);
    
    /**
     * Sets (as xml) the "ReasonForIssuanceSubCode3" attribute
     */
    void xsetReasonForIssuanceSubCode3(org.apache.xmlbeans.XmlString reasonForIssuanceSubCode3);
    
    /**
     * Unsets the "ReasonForIssuanceSubCode3" attribute
     */
    void unsetReasonForIssuanceSubCode3();
    
    /**
     * Gets the "RoutingDataFromEFeeDocument" attribute
     */
    java.lang.String getRoutingDataFromEFeeDocument();
    
    /**
     * Gets (as xml) the "RoutingDataFromEFeeDocument" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoutingDataFromEFeeDocument();
    
    /**
     * True if has "RoutingDataFromEFeeDocument" attribute
     */
    boolean isSetRoutingDataFromEFeeDocument();
    
    /**
     * Sets the "RoutingDataFromEFeeDocument" attribute
     */
    void setRoutingDataFromEFeeDocument(java.lang.String routingDataFromEFeeDocument);
    
    /**
     * Sets (as xml) the "RoutingDataFromEFeeDocument" attribute
     */
    void xsetRoutingDataFromEFeeDocument(org.apache.xmlbeans.XmlString routingDataFromEFeeDocument);
    
    /**
     * Unsets the "RoutingDataFromEFeeDocument" attribute
     */
    void unsetRoutingDataFromEFeeDocument();
    
    /**
     * Gets the "TicketCouponSequenceNumber" attribute
     */
    java.lang.String getTicketCouponSequenceNumber();
    
    /**
     * Gets (as xml) the "TicketCouponSequenceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketCouponSequenceNumber();
    
    /**
     * True if has "TicketCouponSequenceNumber" attribute
     */
    boolean isSetTicketCouponSequenceNumber();
    
    /**
     * Sets the "TicketCouponSequenceNumber" attribute
     */
    void setTicketCouponSequenceNumber(java.lang.String ticketCouponSequenceNumber);
    
    /**
     * Sets (as xml) the "TicketCouponSequenceNumber" attribute
     */
    void xsetTicketCouponSequenceNumber(org.apache.xmlbeans.XmlString ticketCouponSequenceNumber);
    
    /**
     * Unsets the "TicketCouponSequenceNumber" attribute
     */
    void unsetTicketCouponSequenceNumber();
    
    /**
     * Gets the "TimeWhenLrecAddedToTheD003" attribute
     */
    java.lang.String getTimeWhenLrecAddedToTheD003();
    
    /**
     * Gets (as xml) the "TimeWhenLrecAddedToTheD003" attribute
     */
    org.apache.xmlbeans.XmlString xgetTimeWhenLrecAddedToTheD003();
    
    /**
     * True if has "TimeWhenLrecAddedToTheD003" attribute
     */
    boolean isSetTimeWhenLrecAddedToTheD003();
    
    /**
     * Sets the "TimeWhenLrecAddedToTheD003" attribute
     */
    void setTimeWhenLrecAddedToTheD003(java.lang.String timeWhenLrecAddedToTheD003);
    
    /**
     * Sets (as xml) the "TimeWhenLrecAddedToTheD003" attribute
     */
    void xsetTimeWhenLrecAddedToTheD003(org.apache.xmlbeans.XmlString timeWhenLrecAddedToTheD003);
    
    /**
     * Unsets the "TimeWhenLrecAddedToTheD003" attribute
     */
    void unsetTimeWhenLrecAddedToTheD003();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type that is not read from any input, ready to be filled
         * through the setters declared above. It is the no-options form of the next overload and
         * behaves as that overload does when given null options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType newInstance() {
          // The context type loader is fetched again on every call rather than kept in a field,
          // and the schema type is passed explicitly. The loader returns a plain XmlObject, and
          // the cast narrows it to this interface so callers can use the attribute accessors
          // directly.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller can supply XmlOptions to steer creation. A
         * null value means default behaviour, which is exactly what the no-argument form relies on
         * when it passes null itself.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded to the loader unchanged, and this wrapper adds no settings
          // of its own. Any behaviour beyond a plain create therefore comes only from what the
          // caller put into the options object.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type by handing the text
          // and the schema type to the context loader with no options. Text that is not
          // well-formed XML makes the loader throw XmlException, which reaches the caller
          // unchanged, and nothing is returned in that case.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload that also accepts XmlOptions, for callers that need load-time settings.
         * Passing null makes it behave exactly like the single-argument form, which forwards null
         * itself.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML text, because the loader does all of the parsing
          // here. The cast narrows the loader's result to this interface, and every parse overload
          // below follows the same pattern.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file, and the signature keeps two kinds of failure apart.
          // Trouble reaching or reading the file surfaces as IOException, while content that is
          // not well-formed XML surfaces as XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload that also takes XmlOptions. The form above is this same loader call with
         * null options, so both share one path in the loader.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File object is forwarded without being opened here. Opening and reading it are
          // left to the loader, so this wrapper holds no stream that the caller would need to
          // release.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL and parses it. The fetch happens inside the loader, so
         * connection or read failures arrive as IOException and malformed content arrives as
         * XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean loader defaults for this remote read. Use the next overload when the
          // read needs settings of its own.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with XmlOptions, which forwards the location and the options to the same
         * loader method the single-argument form uses.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is cast to this interface after the loader finishes. As in every method
          // here, the context loader is fetched afresh on this call rather than reused.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML from a byte stream. Bytes carry no character set of their own, so the XML
         * parser works out the encoding from the document itself rather than from a charset chosen
         * by the caller.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed through as given, and this wrapper neither wraps nor closes it.
          // The caller keeps ownership and should close the stream after the call returns or
          // throws.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream overload with XmlOptions, and null options reproduce the single-argument
         * form exactly.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors split as they do for the other stream forms: IOException while the bytes are
          // read, and XmlException for content that does not parse.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so decoding is the Reader's job and is finished before
         * the parser sees any text. Use the InputStream form instead when the document's own
         * encoding should decide.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the byte stream, this wrapper does not close the Reader, so the caller remains
          // responsible for it.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with XmlOptions, which forwards both to the loader in a single call.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null in the single-argument form and a caller-built options object here reach the same
          // loader method. The two forms therefore differ only in the settings applied.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds an instance from a StAX XMLStreamReader that the caller has already created.
         * Unlike the file, URL and stream forms, this signature declares no IOException; only
         * XmlException can escape as a checked exception.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader with null options. The caller created the reader, and nothing here
          // closes it.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with XmlOptions, for callers that need load settings while reading from an
         * existing stream reader.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the form above, with the caller's options in place of null.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, for code that already holds a W3C tree. No
         * text or I/O is involved here, so the only declared failure is XmlException from the
         * loader.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node and the schema type go to the context loader with default options, and the
          // result is cast to this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with XmlOptions, which forwards the node and the options together.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the single-argument DOM form only in passing the caller's options instead
          // of null.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream API. For event-based input, the
          // XMLStreamReader overloads above take the same route without that API. Besides
          // XmlException, it can throw that API's own XMLStreamException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with XmlOptions, which otherwise matches the form above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this returns a stream that wraps xis and checks its
          // events against this type as they are read. It belongs to the same deprecated
          // XMLInputStream API as the two parse forms above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with XmlOptions, which forwards the stream, the schema type
          // and the options to the context loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory only holds the
         * static methods above. It can never be instantiated, and no subclass can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
