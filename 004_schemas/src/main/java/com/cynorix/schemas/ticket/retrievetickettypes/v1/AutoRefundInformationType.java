/*
 * XML Type:  AutoRefundInformationType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML AutoRefundInformationType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface AutoRefundInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every instance of this interface and handed to every Factory method
     * below, so objects that are created or parsed are all bound to it. It is resolved once, when
     * the interface is first initialized. The named type system is loaded through this interface's
     * own class loader, and the handle is then looked up inside it. The result is cast to
     * SchemaType, so a handle naming some other kind of schema component fails during
     * initialization. Every attribute of the type is exposed only as a String or XmlString, so
     * amounts, counts and dates need explicit parsing by callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoRefundInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("autorefundinformationtype42a6type");
    
    /**
     * Gets the "ActualRefundDate" attribute
     */
    java.lang.String getActualRefundDate();
    
    /**
     * Gets (as xml) the "ActualRefundDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetActualRefundDate();
    
    /**
     * True if has "ActualRefundDate" attribute
     */
    boolean isSetActualRefundDate();
    
    /**
     * Sets the "ActualRefundDate" attribute
     */
    void setActualRefundDate(java.lang.String actualRefundDate);
    
    /**
     * Sets (as xml) the "ActualRefundDate" attribute
     */
    void xsetActualRefundDate(org.apache.xmlbeans.XmlString actualRefundDate);
    
    /**
     * Unsets the "ActualRefundDate" attribute
     */
    void unsetActualRefundDate();
    
    /**
     * Gets the "AgentId" attribute
     */
    java.lang.String getAgentId();
    
    /**
     * Gets (as xml) the "AgentId" attribute
     */
    org.apache.xmlbeans.XmlString xgetAgentId();
    
    /**
     * True if has "AgentId" attribute
     */
    boolean isSetAgentId();
    
    /**
     * Sets the "AgentId" attribute
     */
    void setAgentId(java.lang.String agentId);
    
    /**
     * Sets (as xml) the "AgentId" attribute
     */
    void xsetAgentId(org.apache.xmlbeans.XmlString agentId);
    
    /**
     * Unsets the "AgentId" attribute
     */
    void unsetAgentId();
    
    /**
     * Gets the "Amount" attribute
     */
    java.lang.String getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    org.apache.xmlbeans.XmlString xgetAmount();
    
    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.lang.String amount);
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(org.apache.xmlbeans.XmlString amount);
    
    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();
    
    /**
     * Gets the "BARTSLocation" attribute
     */
    java.lang.String getBARTSLocation();
    
    /**
     * Gets (as xml) the "BARTSLocation" attribute
     */
    org.apache.xmlbeans.XmlString xgetBARTSLocation();
    
    /**
     * True if has "BARTSLocation" attribute
     */
    boolean isSetBARTSLocation();
    
    /**
     * Sets the "BARTSLocation" attribute
     */
    void setBARTSLocation(java.lang.String bartsLocation);
    
    /**
     * Sets (as xml) the "BARTSLocation" attribute
     */
    void xsetBARTSLocation(org.apache.xmlbeans.XmlString bartsLocation);
    
    /**
     * Unsets the "BARTSLocation" attribute
     */
    void unsetBARTSLocation();
    
    /**
     * Gets the "BaseFareAmount" attribute
     */
    java.lang.String getBaseFareAmount();
    
    /**
     * Gets (as xml) the "BaseFareAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseFareAmount();
    
    /**
     * True if has "BaseFareAmount" attribute
     */
    boolean isSetBaseFareAmount();
    
    /**
     * Sets the "BaseFareAmount" attribute
     */
    void setBaseFareAmount(java.lang.String baseFareAmount);
    
    /**
     * Sets (as xml) the "BaseFareAmount" attribute
     */
    void xsetBaseFareAmount(org.apache.xmlbeans.XmlString baseFareAmount);
    
    /**
     * Unsets the "BaseFareAmount" attribute
     */
    void unsetBaseFareAmount();
    
    /**
     * Gets the "BaseFareCurrencyCode" attribute
     */
    java.lang.String getBaseFareCurrencyCode();
    
    /**
     * Gets (as xml) the "BaseFareCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseFareCurrencyCode();
    
    /**
     * True if has "BaseFareCurrencyCode" attribute
     */
    boolean isSetBaseFareCurrencyCode();
    
    /**
     * Sets the "BaseFareCurrencyCode" attribute
     */
    void setBaseFareCurrencyCode(java.lang.String baseFareCurrencyCode);
    
    /**
     * Sets (as xml) the "BaseFareCurrencyCode" attribute
     */
    void xsetBaseFareCurrencyCode(org.apache.xmlbeans.XmlString baseFareCurrencyCode);
    
    /**
     * Unsets the "BaseFareCurrencyCode" attribute
     */
    void unsetBaseFareCurrencyCode();
    
    /**
     * Gets the "BaseFareRefundAmount" attribute
     */
    java.lang.String getBaseFareRefundAmount();
    
    /**
     * Gets (as xml) the "BaseFareRefundAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseFareRefundAmount();
    
    /**
     * True if has "BaseFareRefundAmount" attribute
     */
    boolean isSetBaseFareRefundAmount();
    
    /**
     * Sets the "BaseFareRefundAmount" attribute
     */
    void setBaseFareRefundAmount(java.lang.String baseFareRefundAmount);
    
    /**
     * Sets (as xml) the "BaseFareRefundAmount" attribute
     */
    void xsetBaseFareRefundAmount(org.apache.xmlbeans.XmlString baseFareRefundAmount);
    
    /**
     * Unsets the "BaseFareRefundAmount" attribute
     */
    void unsetBaseFareRefundAmount();
    
    /**
     * Gets the "CountOfTaxItems" attribute
     */
    java.lang.String getCountOfTaxItems();
    
    /**
     * Gets (as xml) the "CountOfTaxItems" attribute
     */
    org.apache.xmlbeans.XmlString xgetCountOfTaxItems();
    
    /**
     * True if has "CountOfTaxItems" attribute
     */
    boolean isSetCountOfTaxItems();
    
    /**
     * Sets the "CountOfTaxItems" attribute
     */
    void setCountOfTaxItems(java.lang.String countOfTaxItems);
    
    /**
     * Sets (as xml) the "CountOfTaxItems" attribute
     */
    void xsetCountOfTaxItems(org.apache.xmlbeans.XmlString countOfTaxItems);
    
    /**
     * Unsets the "CountOfTaxItems" attribute
     */
    void unsetCountOfTaxItems();
    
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
     * Gets the "CurrencyCodeOfRefundFee" attribute
     */
    java.lang.String getCurrencyCodeOfRefundFee();
    
    /**
     * Gets (as xml) the "CurrencyCodeOfRefundFee" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCodeOfRefundFee();
    
    /**
     * True if has "CurrencyCodeOfRefundFee" attribute
     */
    boolean isSetCurrencyCodeOfRefundFee();
    
    /**
     * Sets the "CurrencyCodeOfRefundFee" attribute
     */
    void setCurrencyCodeOfRefundFee(java.lang.String currencyCodeOfRefundFee);
    
    /**
     * Sets (as xml) the "CurrencyCodeOfRefundFee" attribute
     */
    void xsetCurrencyCodeOfRefundFee(org.apache.xmlbeans.XmlString currencyCodeOfRefundFee);
    
    /**
     * Unsets the "CurrencyCodeOfRefundFee" attribute
     */
    void unsetCurrencyCodeOfRefundFee();
    
    /**
     * Gets the "CurrencyCodeOfTaxAmount" attribute
     */
    java.lang.String getCurrencyCodeOfTaxAmount();
    
    /**
     * Gets (as xml) the "CurrencyCodeOfTaxAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCodeOfTaxAmount();
    
    /**
     * True if has "CurrencyCodeOfTaxAmount" attribute
     */
    boolean isSetCurrencyCodeOfTaxAmount();
    
    /**
     * Sets the "CurrencyCodeOfTaxAmount" attribute
     */
    void setCurrencyCodeOfTaxAmount(java.lang.String currencyCodeOfTaxAmount);
    
    /**
     * Sets (as xml) the "CurrencyCodeOfTaxAmount" attribute
     */
    void xsetCurrencyCodeOfTaxAmount(org.apache.xmlbeans.XmlString currencyCodeOfTaxAmount);
    
    /**
     * Unsets the "CurrencyCodeOfTaxAmount" attribute
     */
    void unsetCurrencyCodeOfTaxAmount();
    
    /**
     * Gets the "CurrencyCodeOfTotalAmount" attribute
     */
    java.lang.String getCurrencyCodeOfTotalAmount();
    
    /**
     * Gets (as xml) the "CurrencyCodeOfTotalAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCodeOfTotalAmount();
    
    /**
     * True if has "CurrencyCodeOfTotalAmount" attribute
     */
    boolean isSetCurrencyCodeOfTotalAmount();
    
    /**
     * Sets the "CurrencyCodeOfTotalAmount" attribute
     */
    void setCurrencyCodeOfTotalAmount(java.lang.String currencyCodeOfTotalAmount);
    
    /**
     * Sets (as xml) the "CurrencyCodeOfTotalAmount" attribute
     */
    void xsetCurrencyCodeOfTotalAmount(org.apache.xmlbeans.XmlString currencyCodeOfTotalAmount);
    
    /**
     * Unsets the "CurrencyCodeOfTotalAmount" attribute
     */
    void unsetCurrencyCodeOfTotalAmount();
    
    /**
     * Gets the "CurrencyCodeOftheBaseFare" attribute
     */
    java.lang.String getCurrencyCodeOftheBaseFare();
    
    /**
     * Gets (as xml) the "CurrencyCodeOftheBaseFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCodeOftheBaseFare();
    
    /**
     * True if has "CurrencyCodeOftheBaseFare" attribute
     */
    boolean isSetCurrencyCodeOftheBaseFare();
    
    /**
     * Sets the "CurrencyCodeOftheBaseFare" attribute
     */
    void setCurrencyCodeOftheBaseFare(java.lang.String currencyCodeOftheBaseFare);
    
    /**
     * Sets (as xml) the "CurrencyCodeOftheBaseFare" attribute
     */
    void xsetCurrencyCodeOftheBaseFare(org.apache.xmlbeans.XmlString currencyCodeOftheBaseFare);
    
    /**
     * Unsets the "CurrencyCodeOftheBaseFare" attribute
     */
    void unsetCurrencyCodeOftheBaseFare();
    
    /**
     * Gets the "CurrencyCodeOftheEquivalentFare" attribute
     */
    java.lang.String getCurrencyCodeOftheEquivalentFare();
    
    /**
     * Gets (as xml) the "CurrencyCodeOftheEquivalentFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCodeOftheEquivalentFare();
    
    /**
     * True if has "CurrencyCodeOftheEquivalentFare" attribute
     */
    boolean isSetCurrencyCodeOftheEquivalentFare();
    
    /**
     * Sets the "CurrencyCodeOftheEquivalentFare" attribute
     */
    void setCurrencyCodeOftheEquivalentFare(java.lang.String currencyCodeOftheEquivalentFare);
    
    /**
     * Sets (as xml) the "CurrencyCodeOftheEquivalentFare" attribute
     */
    void xsetCurrencyCodeOftheEquivalentFare(org.apache.xmlbeans.XmlString currencyCodeOftheEquivalentFare);
    
    /**
     * Unsets the "CurrencyCodeOftheEquivalentFare" attribute
     */
    void unsetCurrencyCodeOftheEquivalentFare();
    
    /**
     * Gets the "DigitsToRightOfDecimal" attribute
     */
    java.lang.String getDigitsToRightOfDecimal();
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimal();
    
    /**
     * True if has "DigitsToRightOfDecimal" attribute
     */
    boolean isSetDigitsToRightOfDecimal();
    
    /**
     * Sets the "DigitsToRightOfDecimal" attribute
     */
    void setDigitsToRightOfDecimal(java.lang.String digitsToRightOfDecimal);
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimal" attribute
     */
    void xsetDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString digitsToRightOfDecimal);
    
    /**
     * Unsets the "DigitsToRightOfDecimal" attribute
     */
    void unsetDigitsToRightOfDecimal();
    
    /**
     * Gets the "DigitsToRightOfDecimalBaseAmt" attribute
     */
    java.lang.String getDigitsToRightOfDecimalBaseAmt();
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalBaseAmt" attribute
     */
    org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalBaseAmt();
    
    /**
     * True if has "DigitsToRightOfDecimalBaseAmt" attribute
     */
    boolean isSetDigitsToRightOfDecimalBaseAmt();
    
    /**
     * Sets the "DigitsToRightOfDecimalBaseAmt" attribute
     */
    void setDigitsToRightOfDecimalBaseAmt(java.lang.String digitsToRightOfDecimalBaseAmt);
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalBaseAmt" attribute
     */
    void xsetDigitsToRightOfDecimalBaseAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalBaseAmt);
    
    /**
     * Unsets the "DigitsToRightOfDecimalBaseAmt" attribute
     */
    void unsetDigitsToRightOfDecimalBaseAmt();
    
    /**
     * Gets the "DigitsToRightOfDecimalEqAmt" attribute
     */
    java.lang.String getDigitsToRightOfDecimalEqAmt();
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalEqAmt" attribute
     */
    org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalEqAmt();
    
    /**
     * True if has "DigitsToRightOfDecimalEqAmt" attribute
     */
    boolean isSetDigitsToRightOfDecimalEqAmt();
    
    /**
     * Sets the "DigitsToRightOfDecimalEqAmt" attribute
     */
    void setDigitsToRightOfDecimalEqAmt(java.lang.String digitsToRightOfDecimalEqAmt);
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalEqAmt" attribute
     */
    void xsetDigitsToRightOfDecimalEqAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalEqAmt);
    
    /**
     * Unsets the "DigitsToRightOfDecimalEqAmt" attribute
     */
    void unsetDigitsToRightOfDecimalEqAmt();
    
    /**
     * Gets the "DocumentNumberOnEMD" attribute
     */
    java.lang.String getDocumentNumberOnEMD();
    
    /**
     * Gets (as xml) the "DocumentNumberOnEMD" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentNumberOnEMD();
    
    /**
     * True if has "DocumentNumberOnEMD" attribute
     */
    boolean isSetDocumentNumberOnEMD();
    
    /**
     * Sets the "DocumentNumberOnEMD" attribute
     */
    void setDocumentNumberOnEMD(java.lang.String documentNumberOnEMD);
    
    /**
     * Sets (as xml) the "DocumentNumberOnEMD" attribute
     */
    void xsetDocumentNumberOnEMD(org.apache.xmlbeans.XmlString documentNumberOnEMD);
    
    /**
     * Unsets the "DocumentNumberOnEMD" attribute
     */
    void unsetDocumentNumberOnEMD();
    
    /**
     * Gets the "DocumentNumberOnEMDCheckDigit" attribute
     */
    java.lang.String getDocumentNumberOnEMDCheckDigit();
    
    /**
     * Gets (as xml) the "DocumentNumberOnEMDCheckDigit" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentNumberOnEMDCheckDigit();
    
    /**
     * True if has "DocumentNumberOnEMDCheckDigit" attribute
     */
    boolean isSetDocumentNumberOnEMDCheckDigit();
    
    /**
     * Sets the "DocumentNumberOnEMDCheckDigit" attribute
     */
    void setDocumentNumberOnEMDCheckDigit(java.lang.String documentNumberOnEMDCheckDigit);
    
    /**
     * Sets (as xml) the "DocumentNumberOnEMDCheckDigit" attribute
     */
    void xsetDocumentNumberOnEMDCheckDigit(org.apache.xmlbeans.XmlString documentNumberOnEMDCheckDigit);
    
    /**
     * Unsets the "DocumentNumberOnEMDCheckDigit" attribute
     */
    void unsetDocumentNumberOnEMDCheckDigit();
    
    /**
     * Gets the "EquivFareRefundAmount" attribute
     */
    java.lang.String getEquivFareRefundAmount();
    
    /**
     * Gets (as xml) the "EquivFareRefundAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquivFareRefundAmount();
    
    /**
     * True if has "EquivFareRefundAmount" attribute
     */
    boolean isSetEquivFareRefundAmount();
    
    /**
     * Sets the "EquivFareRefundAmount" attribute
     */
    void setEquivFareRefundAmount(java.lang.String equivFareRefundAmount);
    
    /**
     * Sets (as xml) the "EquivFareRefundAmount" attribute
     */
    void xsetEquivFareRefundAmount(org.apache.xmlbeans.XmlString equivFareRefundAmount);
    
    /**
     * Unsets the "EquivFareRefundAmount" attribute
     */
    void unsetEquivFareRefundAmount();
    
    /**
     * Gets the "EquviFareAmount" attribute
     */
    java.lang.String getEquviFareAmount();
    
    /**
     * Gets (as xml) the "EquviFareAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquviFareAmount();
    
    /**
     * True if has "EquviFareAmount" attribute
     */
    boolean isSetEquviFareAmount();
    
    /**
     * Sets the "EquviFareAmount" attribute
     */
    void setEquviFareAmount(java.lang.String equviFareAmount);
    
    /**
     * Sets (as xml) the "EquviFareAmount" attribute
     */
    void xsetEquviFareAmount(org.apache.xmlbeans.XmlString equviFareAmount);
    
    /**
     * Unsets the "EquviFareAmount" attribute
     */
    void unsetEquviFareAmount();
    
    /**
     * Gets the "EquviFareCurrencyCode" attribute
     */
    java.lang.String getEquviFareCurrencyCode();
    
    /**
     * Gets (as xml) the "EquviFareCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetEquviFareCurrencyCode();
    
    /**
     * True if has "EquviFareCurrencyCode" attribute
     */
    boolean isSetEquviFareCurrencyCode();
    
    /**
     * Sets the "EquviFareCurrencyCode" attribute
     */
    void setEquviFareCurrencyCode(java.lang.String equviFareCurrencyCode);
    
    /**
     * Sets (as xml) the "EquviFareCurrencyCode" attribute
     */
    void xsetEquviFareCurrencyCode(org.apache.xmlbeans.XmlString equviFareCurrencyCode);
    
    /**
     * Unsets the "EquviFareCurrencyCode" attribute
     */
    void unsetEquviFareCurrencyCode();
    
    /**
     * Gets the "OverrideDescription" attribute
     */
    java.lang.String getOverrideDescription();
    
    /**
     * Gets (as xml) the "OverrideDescription" attribute
     */
    org.apache.xmlbeans.XmlString xgetOverrideDescription();
    
    /**
     * True if has "OverrideDescription" attribute
     */
    boolean isSetOverrideDescription();
    
    /**
     * Sets the "OverrideDescription" attribute
     */
    void setOverrideDescription(java.lang.String overrideDescription);
    
    /**
     * Sets (as xml) the "OverrideDescription" attribute
     */
    void xsetOverrideDescription(org.apache.xmlbeans.XmlString overrideDescription);
    
    /**
     * Unsets the "OverrideDescription" attribute
     */
    void unsetOverrideDescription();
    
    /**
     * Gets the "OverrideInd" attribute
     */
    java.lang.String getOverrideInd();
    
    /**
     * Gets (as xml) the "OverrideInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetOverrideInd();
    
    /**
     * True if has "OverrideInd" attribute
     */
    boolean isSetOverrideInd();
    
    /**
     * Sets the "OverrideInd" attribute
     */
    void setOverrideInd(java.lang.String overrideInd);
    
    /**
     * Sets (as xml) the "OverrideInd" attribute
     */
    void xsetOverrideInd(org.apache.xmlbeans.XmlString overrideInd);
    
    /**
     * Unsets the "OverrideInd" attribute
     */
    void unsetOverrideInd();
    
    /**
     * Gets the "RefundBaseDigitsToRightOfDecimal" attribute
     */
    java.lang.String getRefundBaseDigitsToRightOfDecimal();
    
    /**
     * Gets (as xml) the "RefundBaseDigitsToRightOfDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefundBaseDigitsToRightOfDecimal();
    
    /**
     * True if has "RefundBaseDigitsToRightOfDecimal" attribute
     */
    boolean isSetRefundBaseDigitsToRightOfDecimal();
    
    /**
     * Sets the "RefundBaseDigitsToRightOfDecimal" attribute
     */
    void setRefundBaseDigitsToRightOfDecimal(java.lang.String refundBaseDigitsToRightOfDecimal);
    
    /**
     * Sets (as xml) the "RefundBaseDigitsToRightOfDecimal" attribute
     */
    void xsetRefundBaseDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString refundBaseDigitsToRightOfDecimal);
    
    /**
     * Unsets the "RefundBaseDigitsToRightOfDecimal" attribute
     */
    void unsetRefundBaseDigitsToRightOfDecimal();
    
    /**
     * Gets the "RefundEquivalentDigitsToRightOfDecimal" attribute
     */
    java.lang.String getRefundEquivalentDigitsToRightOfDecimal();
    
    /**
     * Gets (as xml) the "RefundEquivalentDigitsToRightOfDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefundEquivalentDigitsToRightOfDecimal();
    
    /**
     * True if has "RefundEquivalentDigitsToRightOfDecimal" attribute
     */
    boolean isSetRefundEquivalentDigitsToRightOfDecimal();
    
    /**
     * Sets the "RefundEquivalentDigitsToRightOfDecimal" attribute
     */
    void setRefundEquivalentDigitsToRightOfDecimal(java.lang.String refundEquivalentDigitsToRightOfDecimal);
    
    /**
     * Sets (as xml) the "RefundEquivalentDigitsToRightOfDecimal" attribute
     */
    void xsetRefundEquivalentDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString refundEquivalentDigitsToRightOfDecimal);
    
    /**
     * Unsets the "RefundEquivalentDigitsToRightOfDecimal" attribute
     */
    void unsetRefundEquivalentDigitsToRightOfDecimal();
    
    /**
     * Gets the "RefundRequestDate" attribute
     */
    java.lang.String getRefundRequestDate();
    
    /**
     * Gets (as xml) the "RefundRequestDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefundRequestDate();
    
    /**
     * True if has "RefundRequestDate" attribute
     */
    boolean isSetRefundRequestDate();
    
    /**
     * Sets the "RefundRequestDate" attribute
     */
    void setRefundRequestDate(java.lang.String refundRequestDate);
    
    /**
     * Sets (as xml) the "RefundRequestDate" attribute
     */
    void xsetRefundRequestDate(org.apache.xmlbeans.XmlString refundRequestDate);
    
    /**
     * Unsets the "RefundRequestDate" attribute
     */
    void unsetRefundRequestDate();
    
    /**
     * Gets the "Tag33Ind" attribute
     */
    java.lang.String getTag33Ind();
    
    /**
     * Gets (as xml) the "Tag33Ind" attribute
     */
    org.apache.xmlbeans.XmlString xgetTag33Ind();
    
    /**
     * True if has "Tag33Ind" attribute
     */
    boolean isSetTag33Ind();
    
    /**
     * Sets the "Tag33Ind" attribute
     */
    void setTag33Ind(java.lang.String tag33Ind);
    
    /**
     * Sets (as xml) the "Tag33Ind" attribute
     */
    void xsetTag33Ind(org.apache.xmlbeans.XmlString tag33Ind);
    
    /**
     * Unsets the "Tag33Ind" attribute
     */
    void unsetTag33Ind();
    
    /**
     * Gets the "TaxAmount" attribute
     */
    java.lang.String getTaxAmount();
    
    /**
     * Gets (as xml) the "TaxAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxAmount();
    
    /**
     * True if has "TaxAmount" attribute
     */
    boolean isSetTaxAmount();
    
    /**
     * Sets the "TaxAmount" attribute
     */
    void setTaxAmount(java.lang.String taxAmount);
    
    /**
     * Sets (as xml) the "TaxAmount" attribute
     */
    void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount);
    
    /**
     * Unsets the "TaxAmount" attribute
     */
    void unsetTaxAmount();
    
    /**
     * Gets the "TotalFareRefundAmount" attribute
     */
    java.lang.String getTotalFareRefundAmount();
    
    /**
     * Gets (as xml) the "TotalFareRefundAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalFareRefundAmount();
    
    /**
     * True if has "TotalFareRefundAmount" attribute
     */
    boolean isSetTotalFareRefundAmount();
    
    /**
     * Sets the "TotalFareRefundAmount" attribute
     */
    void setTotalFareRefundAmount(java.lang.String totalFareRefundAmount);
    
    /**
     * Sets (as xml) the "TotalFareRefundAmount" attribute
     */
    void xsetTotalFareRefundAmount(org.apache.xmlbeans.XmlString totalFareRefundAmount);
    
    /**
     * Unsets the "TotalFareRefundAmount" attribute
     */
    void unsetTotalFareRefundAmount();
    
    /**
     * Gets the "TotalRedepositedSkyMiles" attribute
     */
    java.lang.String getTotalRedepositedSkyMiles();
    
    /**
     * Gets (as xml) the "TotalRedepositedSkyMiles" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalRedepositedSkyMiles();
    
    /**
     * True if has "TotalRedepositedSkyMiles" attribute
     */
    boolean isSetTotalRedepositedSkyMiles();
    
    /**
     * Sets the "TotalRedepositedSkyMiles" attribute
     */
    void setTotalRedepositedSkyMiles(java.lang.String totalRedepositedSkyMiles);
    
    /**
     * Sets (as xml) the "TotalRedepositedSkyMiles" attribute
     */
    void xsetTotalRedepositedSkyMiles(org.apache.xmlbeans.XmlString totalRedepositedSkyMiles);
    
    /**
     * Unsets the "TotalRedepositedSkyMiles" attribute
     */
    void unsetTotalRedepositedSkyMiles();
    
    /**
     * Gets the "TotalRefundAmountDigitsToRightOfDecimal" attribute
     */
    java.lang.String getTotalRefundAmountDigitsToRightOfDecimal();
    
    /**
     * Gets (as xml) the "TotalRefundAmountDigitsToRightOfDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalRefundAmountDigitsToRightOfDecimal();
    
    /**
     * True if has "TotalRefundAmountDigitsToRightOfDecimal" attribute
     */
    boolean isSetTotalRefundAmountDigitsToRightOfDecimal();
    
    /**
     * Sets the "TotalRefundAmountDigitsToRightOfDecimal" attribute
     */
    void setTotalRefundAmountDigitsToRightOfDecimal(java.lang.String totalRefundAmountDigitsToRightOfDecimal);
    
    /**
     * Sets (as xml) the "TotalRefundAmountDigitsToRightOfDecimal" attribute
     */
    void xsetTotalRefundAmountDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString totalRefundAmountDigitsToRightOfDecimal);
    
    /**
     * Unsets the "TotalRefundAmountDigitsToRightOfDecimal" attribute
     */
    void unsetTotalRefundAmountDigitsToRightOfDecimal();
    
    /**
     * Gets the "TotalRefundFee" attribute
     */
    java.lang.String getTotalRefundFee();
    
    /**
     * Gets (as xml) the "TotalRefundFee" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalRefundFee();
    
    /**
     * True if has "TotalRefundFee" attribute
     */
    boolean isSetTotalRefundFee();
    
    /**
     * Sets the "TotalRefundFee" attribute
     */
    void setTotalRefundFee(java.lang.String totalRefundFee);
    
    /**
     * Sets (as xml) the "TotalRefundFee" attribute
     */
    void xsetTotalRefundFee(org.apache.xmlbeans.XmlString totalRefundFee);
    
    /**
     * Unsets the "TotalRefundFee" attribute
     */
    void unsetTotalRefundFee();
    
    /**
     * Gets the "TotalRefundFeeDigitsToRightOfDecimal" attribute
     */
    java.lang.String getTotalRefundFeeDigitsToRightOfDecimal();
    
    /**
     * Gets (as xml) the "TotalRefundFeeDigitsToRightOfDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalRefundFeeDigitsToRightOfDecimal();
    
    /**
     * True if has "TotalRefundFeeDigitsToRightOfDecimal" attribute
     */
    boolean isSetTotalRefundFeeDigitsToRightOfDecimal();
    
    /**
     * Sets the "TotalRefundFeeDigitsToRightOfDecimal" attribute
     */
    void setTotalRefundFeeDigitsToRightOfDecimal(java.lang.String totalRefundFeeDigitsToRightOfDecimal);
    
    /**
     * Sets (as xml) the "TotalRefundFeeDigitsToRightOfDecimal" attribute
     */
    void xsetTotalRefundFeeDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString totalRefundFeeDigitsToRightOfDecimal);
    
    /**
     * Unsets the "TotalRefundFeeDigitsToRightOfDecimal" attribute
     */
    void unsetTotalRefundFeeDigitsToRightOfDecimal();
    
    /**
     * Gets the "TotalTaxAmountDigitsToRightOfDecimal" attribute
     */
    java.lang.String getTotalTaxAmountDigitsToRightOfDecimal();
    
    /**
     * Gets (as xml) the "TotalTaxAmountDigitsToRightOfDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalTaxAmountDigitsToRightOfDecimal();
    
    /**
     * True if has "TotalTaxAmountDigitsToRightOfDecimal" attribute
     */
    boolean isSetTotalTaxAmountDigitsToRightOfDecimal();
    
    /**
     * Sets the "TotalTaxAmountDigitsToRightOfDecimal" attribute
     */
    void setTotalTaxAmountDigitsToRightOfDecimal(java.lang.String totalTaxAmountDigitsToRightOfDecimal);
    
    /**
     * Sets (as xml) the "TotalTaxAmountDigitsToRightOfDecimal" attribute
     */
    void xsetTotalTaxAmountDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString totalTaxAmountDigitsToRightOfDecimal);
    
    /**
     * Unsets the "TotalTaxAmountDigitsToRightOfDecimal" attribute
     */
    void unsetTotalTaxAmountDigitsToRightOfDecimal();
    
    /**
     * Gets the "TransactionCode" attribute
     */
    java.lang.String getTransactionCode();
    
    /**
     * Gets (as xml) the "TransactionCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransactionCode();
    
    /**
     * True if has "TransactionCode" attribute
     */
    boolean isSetTransactionCode();
    
    /**
     * Sets the "TransactionCode" attribute
     */
    void setTransactionCode(java.lang.String transactionCode);
    
    /**
     * Sets (as xml) the "TransactionCode" attribute
     */
    void xsetTransactionCode(org.apache.xmlbeans.XmlString transactionCode);
    
    /**
     * Unsets the "TransactionCode" attribute
     */
    void unsetTransactionCode();
    
    /**
     * Gets the "TransactionIDsuppliedbyARS" attribute
     */
    java.lang.String getTransactionIDsuppliedbyARS();
    
    /**
     * Gets (as xml) the "TransactionIDsuppliedbyARS" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransactionIDsuppliedbyARS();
    
    /**
     * True if has "TransactionIDsuppliedbyARS" attribute
     */
    boolean isSetTransactionIDsuppliedbyARS();
    
    /**
     * Sets the "TransactionIDsuppliedbyARS" attribute
     */
    void setTransactionIDsuppliedbyARS(java.lang.String transactionIDsuppliedbyARS);
    
    /**
     * Sets (as xml) the "TransactionIDsuppliedbyARS" attribute
     */
    void xsetTransactionIDsuppliedbyARS(org.apache.xmlbeans.XmlString transactionIDsuppliedbyARS);
    
    /**
     * Unsets the "TransactionIDsuppliedbyARS" attribute
     */
    void unsetTransactionIDsuppliedbyARS();
    
    /**
     * Gets the "TypeOfRefundFee" attribute
     */
    java.lang.String getTypeOfRefundFee();
    
    /**
     * Gets (as xml) the "TypeOfRefundFee" attribute
     */
    org.apache.xmlbeans.XmlString xgetTypeOfRefundFee();
    
    /**
     * True if has "TypeOfRefundFee" attribute
     */
    boolean isSetTypeOfRefundFee();
    
    /**
     * Sets the "TypeOfRefundFee" attribute
     */
    void setTypeOfRefundFee(java.lang.String typeOfRefundFee);
    
    /**
     * Sets (as xml) the "TypeOfRefundFee" attribute
     */
    void xsetTypeOfRefundFee(org.apache.xmlbeans.XmlString typeOfRefundFee);
    
    /**
     * Unsets the "TypeOfRefundFee" attribute
     */
    void unsetTypeOfRefundFee();
    
    /**
     * Gets the "WaiverCode" attribute
     */
    java.lang.String getWaiverCode();
    
    /**
     * Gets (as xml) the "WaiverCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetWaiverCode();
    
    /**
     * True if has "WaiverCode" attribute
     */
    boolean isSetWaiverCode();
    
    /**
     * Sets the "WaiverCode" attribute
     */
    void setWaiverCode(java.lang.String waiverCode);
    
    /**
     * Sets (as xml) the "WaiverCode" attribute
     */
    void xsetWaiverCode(org.apache.xmlbeans.XmlString waiverCode);
    
    /**
     * Unsets the "WaiverCode" attribute
     */
    void unsetWaiverCode();
    
    /**
     * Gets the "WaiverDescription" attribute
     */
    java.lang.String getWaiverDescription();
    
    /**
     * Gets (as xml) the "WaiverDescription" attribute
     */
    org.apache.xmlbeans.XmlString xgetWaiverDescription();
    
    /**
     * True if has "WaiverDescription" attribute
     */
    boolean isSetWaiverDescription();
    
    /**
     * Sets the "WaiverDescription" attribute
     */
    void setWaiverDescription(java.lang.String waiverDescription);
    
    /**
     * Sets (as xml) the "WaiverDescription" attribute
     */
    void xsetWaiverDescription(org.apache.xmlbeans.XmlString waiverDescription);
    
    /**
     * Unsets the "WaiverDescription" attribute
     */
    void unsetWaiverDescription();
    
    /**
     * Gets the "YQYRAmount" attribute
     */
    java.lang.String getYQYRAmount();
    
    /**
     * Gets (as xml) the "YQYRAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetYQYRAmount();
    
    /**
     * True if has "YQYRAmount" attribute
     */
    boolean isSetYQYRAmount();
    
    /**
     * Sets the "YQYRAmount" attribute
     */
    void setYQYRAmount(java.lang.String yqyrAmount);
    
    /**
     * Sets (as xml) the "YQYRAmount" attribute
     */
    void xsetYQYRAmount(org.apache.xmlbeans.XmlString yqyrAmount);
    
    /**
     * Unsets the "YQYRAmount" attribute
     */
    void unsetYQYRAmount();
    
    /**
     * Gets the "YQYRCurrencyCode" attribute
     */
    java.lang.String getYQYRCurrencyCode();
    
    /**
     * Gets (as xml) the "YQYRCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetYQYRCurrencyCode();
    
    /**
     * True if has "YQYRCurrencyCode" attribute
     */
    boolean isSetYQYRCurrencyCode();
    
    /**
     * Sets the "YQYRCurrencyCode" attribute
     */
    void setYQYRCurrencyCode(java.lang.String yqyrCurrencyCode);
    
    /**
     * Sets (as xml) the "YQYRCurrencyCode" attribute
     */
    void xsetYQYRCurrencyCode(org.apache.xmlbeans.XmlString yqyrCurrencyCode);
    
    /**
     * Unsets the "YQYRCurrencyCode" attribute
     */
    void unsetYQYRCurrencyCode();
    
    /**
     * Gets the "YQYRDigitsToRightOfDecimal" attribute
     */
    java.lang.String getYQYRDigitsToRightOfDecimal();
    
    /**
     * Gets (as xml) the "YQYRDigitsToRightOfDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetYQYRDigitsToRightOfDecimal();
    
    /**
     * True if has "YQYRDigitsToRightOfDecimal" attribute
     */
    boolean isSetYQYRDigitsToRightOfDecimal();
    
    /**
     * Sets the "YQYRDigitsToRightOfDecimal" attribute
     */
    void setYQYRDigitsToRightOfDecimal(java.lang.String yqyrDigitsToRightOfDecimal);
    
    /**
     * Sets (as xml) the "YQYRDigitsToRightOfDecimal" attribute
     */
    void xsetYQYRDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString yqyrDigitsToRightOfDecimal);
    
    /**
     * Unsets the "YQYRDigitsToRightOfDecimal" attribute
     */
    void unsetYQYRDigitsToRightOfDecimal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default options. The instance comes from the
         * type loader of the current thread's context class loader, not the class loader used to
         * resolve the type field above. Both loaders must be able to see the same type system, or
         * the lookup or the cast fails. The new object starts with no attributes, so each isSet
         * method reports false until the matching setter has run.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType newInstance() {
          // The loader returns a plain XmlObject, and the cast narrows it to this interface.
          // Passing null options makes the library use its defaults, so this call behaves like the
          // next overload when that one is given null.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options come from the caller. One example is
         * setValidateOnSet, which makes each later setter check its value against the schema type
         * as it is set, instead of leaving every check to an explicit validate call.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same type field is passed as in the no-argument form, so instances from either
          // overload report the same schema type. Only the creation options differ.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text bound to this type. Parsing alone does not check
          // attribute values against the schema, so callers that need that check must call
          // validate on the result. Text that is not well-formed raises XmlException. No
          // IOException is declared because the input is already in memory.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options. Useful ones include setLoadLineNumbers, which keeps
         * line positions so later error messages can point into the text, and setErrorListener,
         * which gathers problems into a collection the caller supplies. The one-argument form
         * above is this same call with the options left null.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged together with the shared type field. The cast
          // holds only when the loader returns an object implementing this interface; otherwise
          // the language raises ClassCastException here.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A missing or unreadable file surfaces as IOException
          // and malformed content as XmlException, so callers must handle both. The file's bytes
          // are decoded by the XML parser, which takes the character encoding from the document's
          // declaration or byte order mark rather than from the platform default.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that also takes load options. Examples are setLoadStripWhitespace, which
         * drops whitespace-only text between elements, and setLoadStripComments, which drops
         * comments before the object is built. Neither option changes the attribute values this
         * interface exposes, because attributes are not text nodes or comments.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options and the same type field. With null options this is
          // exactly the call made by the file overload above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the given URL and parses whatever it returns. Connection and read failures come
         * back as IOException, so a remote source can fail even when the XML it would have served
         * is correct. Content that arrives but is not well-formed raises XmlException as usual.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options. The same load options as for files apply here, such as
         * line-number tracking or an error listener for reporting problems in the fetched
         * document.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, the shared type and the options to the context type loader. The
          // no-options overload makes the same call with null.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes read from the stream, starting wherever the stream currently is. The
         * parser works out the character encoding itself, so the stream must carry the XML bytes
         * as stored, not text that has already been re-encoded. A read error on the stream becomes
         * IOException, and malformed content becomes XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with caller options, for example setLoadLineNumbers so that errors found
         * later can be traced back to a position in the input. Given null options it matches the
         * overload above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream and options pass straight to the loader together with the shared type. The
          // result is narrowed by the cast in the same way as in the other parse methods.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader. The text is already decoded at this point, so an
         * encoding named in the XML declaration cannot change how the characters are read. The
         * Reader must therefore have been created with the correct charset by the caller. Read
         * failures are reported as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options are used because null is passed, so no line numbers, stripping or
          // error listener apply to this load.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options, for callers that hold decoded text but still want load
         * settings such as whitespace or comment stripping.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader, the shared type and the caller's options. The one-argument form
          // is this same call with null.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader, consuming events from the reader's
         * current position onward. The reader is advanced by the call, so the same content cannot
         * be read again through it afterwards. Only XmlException is declared, because the reader
         * itself does the underlying input.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options mean library defaults. The cast narrows the loader's XmlObject to this
          // interface exactly as in the other parse methods.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options, for callers that already drive a streaming pipeline and
         * want load settings applied to this fragment.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the reader, the shared type and the options to the context type loader, whose
          // class loader must be able to see this type system.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text or bytes. No
         * IOException is possible, since nothing is read from an outside source, and only
         * XmlException is declared for content the loader cannot accept.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options apply because null is passed, so this matches the two-argument form
          // given null.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options. This lets the same load settings used for text sources,
         * such as line numbers or error listeners, also apply when the source is a node tree.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, the shared type and the options. The cast narrows the result to
          // this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream interface, which is marked deprecated.
          // Failures arrive either as XmlException or as that package's own XMLStreamException, so
          // callers must catch both. The XMLStreamReader overloads above offer the same kind of
          // streaming input through the standard StAX interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options. With null options it behaves the same as
          // the one-argument form just above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that events read through the returned stream are
          // checked against this type as they pass. Unlike the parse methods, it produces no
          // object of this interface; it only returns the validating stream. Default options are
          // used because null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader along with
          // the shared type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods. The private constructor stops any instance from being
         * created, and because the class is final it cannot be subclassed to get round that.
         */
        private Factory() { } // No instance of this class allowed
    }
}
