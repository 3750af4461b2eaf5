/*
 * XML Type:  ExchangeConjunctiveTicketDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML ExchangeConjunctiveTicketDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface ExchangeConjunctiveTicketDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type-system name
     * that EtRemarksType uses, then narrowed to this type by its handle. All the factory methods
     * pass it to the loader. Every one of the 32 attributes is exposed as java.lang.String, or as
     * XmlString through the xget and xset methods. That includes the ones whose names mention
     * amounts, digit counts, dates and indicators, so nothing here converts or range-checks their
     * values. Callers must interpret the text themselves and check isSet before relying on a
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeConjunctiveTicketDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("exchangeconjunctiveticketdatatype6012type");
    
    /**
     * Gets the "AirlineCode" attribute
     */
    java.lang.String getAirlineCode();
    
    /**
     * Gets (as xml) the "AirlineCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetAirlineCode();
    
    /**
     * True if has "AirlineCode" attribute
     */
    boolean isSetAirlineCode();
    
    /**
     * Sets the "AirlineCode" attribute
     */
    void setAirlineCode(java.lang.String airlineCode);
    
    /**
     * Sets (as xml) the "AirlineCode" attribute
     */
    void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);
    
    /**
     * Unsets the "AirlineCode" attribute
     */
    void unsetAirlineCode();
    
    /**
     * Gets the "BaseAmount" attribute
     */
    java.lang.String getBaseAmount();
    
    /**
     * Gets (as xml) the "BaseAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseAmount();
    
    /**
     * True if has "BaseAmount" attribute
     */
    boolean isSetBaseAmount();
    
    /**
     * Sets the "BaseAmount" attribute
     */
    void setBaseAmount(java.lang.String baseAmount);
    
    /**
     * Sets (as xml) the "BaseAmount" attribute
     */
    void xsetBaseAmount(org.apache.xmlbeans.XmlString baseAmount);
    
    /**
     * Unsets the "BaseAmount" attribute
     */
    void unsetBaseAmount();
    
    /**
     * Gets the "BaseAmountIsNegative" attribute
     */
    java.lang.String getBaseAmountIsNegative();
    
    /**
     * Gets (as xml) the "BaseAmountIsNegative" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseAmountIsNegative();
    
    /**
     * True if has "BaseAmountIsNegative" attribute
     */
    boolean isSetBaseAmountIsNegative();
    
    /**
     * Sets the "BaseAmountIsNegative" attribute
     */
    void setBaseAmountIsNegative(java.lang.String baseAmountIsNegative);
    
    /**
     * Sets (as xml) the "BaseAmountIsNegative" attribute
     */
    void xsetBaseAmountIsNegative(org.apache.xmlbeans.XmlString baseAmountIsNegative);
    
    /**
     * Unsets the "BaseAmountIsNegative" attribute
     */
    void unsetBaseAmountIsNegative();
    
    /**
     * Gets the "BaseCurrencyCode" attribute
     */
    java.lang.String getBaseCurrencyCode();
    
    /**
     * Gets (as xml) the "BaseCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseCurrencyCode();
    
    /**
     * True if has "BaseCurrencyCode" attribute
     */
    boolean isSetBaseCurrencyCode();
    
    /**
     * Sets the "BaseCurrencyCode" attribute
     */
    void setBaseCurrencyCode(java.lang.String baseCurrencyCode);
    
    /**
     * Sets (as xml) the "BaseCurrencyCode" attribute
     */
    void xsetBaseCurrencyCode(org.apache.xmlbeans.XmlString baseCurrencyCode);
    
    /**
     * Unsets the "BaseCurrencyCode" attribute
     */
    void unsetBaseCurrencyCode();
    
    /**
     * Gets the "ConunctiveTicketNbr" attribute
     */
    java.lang.String getConunctiveTicketNbr();
    
    /**
     * Gets (as xml) the "ConunctiveTicketNbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetConunctiveTicketNbr();
    
    /**
     * True if has "ConunctiveTicketNbr" attribute
     */
    boolean isSetConunctiveTicketNbr();
    
    /**
     * Sets the "ConunctiveTicketNbr" attribute
     */
    void setConunctiveTicketNbr(java.lang.String conunctiveTicketNbr);
    
    /**
     * Sets (as xml) the "ConunctiveTicketNbr" attribute
     */
    void xsetConunctiveTicketNbr(org.apache.xmlbeans.XmlString conunctiveTicketNbr);
    
    /**
     * Unsets the "ConunctiveTicketNbr" attribute
     */
    void unsetConunctiveTicketNbr();
    
    /**
     * Gets the "CurrencyIsNonDecimal" attribute
     */
    java.lang.String getCurrencyIsNonDecimal();
    
    /**
     * Gets (as xml) the "CurrencyIsNonDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrencyIsNonDecimal();
    
    /**
     * True if has "CurrencyIsNonDecimal" attribute
     */
    boolean isSetCurrencyIsNonDecimal();
    
    /**
     * Sets the "CurrencyIsNonDecimal" attribute
     */
    void setCurrencyIsNonDecimal(java.lang.String currencyIsNonDecimal);
    
    /**
     * Sets (as xml) the "CurrencyIsNonDecimal" attribute
     */
    void xsetCurrencyIsNonDecimal(org.apache.xmlbeans.XmlString currencyIsNonDecimal);
    
    /**
     * Unsets the "CurrencyIsNonDecimal" attribute
     */
    void unsetCurrencyIsNonDecimal();
    
    /**
     * Gets the "DigitsToRightOfDecimalForBaseAmt" attribute
     */
    java.lang.String getDigitsToRightOfDecimalForBaseAmt();
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalForBaseAmt" attribute
     */
    org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalForBaseAmt();
    
    /**
     * True if has "DigitsToRightOfDecimalForBaseAmt" attribute
     */
    boolean isSetDigitsToRightOfDecimalForBaseAmt();
    
    /**
     * Sets the "DigitsToRightOfDecimalForBaseAmt" attribute
     */
    void setDigitsToRightOfDecimalForBaseAmt(java.lang.String digitsToRightOfDecimalForBaseAmt);
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalForBaseAmt" attribute
     */
    void xsetDigitsToRightOfDecimalForBaseAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalForBaseAmt);
    
    /**
     * Unsets the "DigitsToRightOfDecimalForBaseAmt" attribute
     */
    void unsetDigitsToRightOfDecimalForBaseAmt();
    
    /**
     * Gets the "DigitsToRightOfDecimalForTotalAmt" attribute
     */
    java.lang.String getDigitsToRightOfDecimalForTotalAmt();
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalForTotalAmt" attribute
     */
    org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalForTotalAmt();
    
    /**
     * True if has "DigitsToRightOfDecimalForTotalAmt" attribute
     */
    boolean isSetDigitsToRightOfDecimalForTotalAmt();
    
    /**
     * Sets the "DigitsToRightOfDecimalForTotalAmt" attribute
     */
    void setDigitsToRightOfDecimalForTotalAmt(java.lang.String digitsToRightOfDecimalForTotalAmt);
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalForTotalAmt" attribute
     */
    void xsetDigitsToRightOfDecimalForTotalAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalForTotalAmt);
    
    /**
     * Unsets the "DigitsToRightOfDecimalForTotalAmt" attribute
     */
    void unsetDigitsToRightOfDecimalForTotalAmt();
    
    /**
     * Gets the "ExchangeConjunctiveTicketNbr" attribute
     */
    java.lang.String getExchangeConjunctiveTicketNbr();
    
    /**
     * Gets (as xml) the "ExchangeConjunctiveTicketNbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetExchangeConjunctiveTicketNbr();
    
    /**
     * True if has "ExchangeConjunctiveTicketNbr" attribute
     */
    boolean isSetExchangeConjunctiveTicketNbr();
    
    /**
     * Sets the "ExchangeConjunctiveTicketNbr" attribute
     */
    void setExchangeConjunctiveTicketNbr(java.lang.String exchangeConjunctiveTicketNbr);
    
    /**
     * Sets (as xml) the "ExchangeConjunctiveTicketNbr" attribute
     */
    void xsetExchangeConjunctiveTicketNbr(org.apache.xmlbeans.XmlString exchangeConjunctiveTicketNbr);
    
    /**
     * Unsets the "ExchangeConjunctiveTicketNbr" attribute
     */
    void unsetExchangeConjunctiveTicketNbr();
    
    /**
     * Gets the "ExchangeDocumentIssueDate" attribute
     */
    java.lang.String getExchangeDocumentIssueDate();
    
    /**
     * Gets (as xml) the "ExchangeDocumentIssueDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetExchangeDocumentIssueDate();
    
    /**
     * True if has "ExchangeDocumentIssueDate" attribute
     */
    boolean isSetExchangeDocumentIssueDate();
    
    /**
     * Sets the "ExchangeDocumentIssueDate" attribute
     */
    void setExchangeDocumentIssueDate(java.lang.String exchangeDocumentIssueDate);
    
    /**
     * Sets (as xml) the "ExchangeDocumentIssueDate" attribute
     */
    void xsetExchangeDocumentIssueDate(org.apache.xmlbeans.XmlString exchangeDocumentIssueDate);
    
    /**
     * Unsets the "ExchangeDocumentIssueDate" attribute
     */
    void unsetExchangeDocumentIssueDate();
    
    /**
     * Gets the "ExchangeType" attribute
     */
    java.lang.String getExchangeType();
    
    /**
     * Gets (as xml) the "ExchangeType" attribute
     */
    org.apache.xmlbeans.XmlString xgetExchangeType();
    
    /**
     * True if has "ExchangeType" attribute
     */
    boolean isSetExchangeType();
    
    /**
     * Sets the "ExchangeType" attribute
     */
    void setExchangeType(java.lang.String exchangeType);
    
    /**
     * Sets (as xml) the "ExchangeType" attribute
     */
    void xsetExchangeType(org.apache.xmlbeans.XmlString exchangeType);
    
    /**
     * Unsets the "ExchangeType" attribute
     */
    void unsetExchangeType();
    
    /**
     * Gets the "FormNumber" attribute
     */
    java.lang.String getFormNumber();
    
    /**
     * Gets (as xml) the "FormNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormNumber();
    
    /**
     * True if has "FormNumber" attribute
     */
    boolean isSetFormNumber();
    
    /**
     * Sets the "FormNumber" attribute
     */
    void setFormNumber(java.lang.String formNumber);
    
    /**
     * Sets (as xml) the "FormNumber" attribute
     */
    void xsetFormNumber(org.apache.xmlbeans.XmlString formNumber);
    
    /**
     * Unsets the "FormNumber" attribute
     */
    void unsetFormNumber();
    
    /**
     * Gets the "ForwardReferencedMiscDocInd" attribute
     */
    java.lang.String getForwardReferencedMiscDocInd();
    
    /**
     * Gets (as xml) the "ForwardReferencedMiscDocInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetForwardReferencedMiscDocInd();
    
    /**
     * True if has "ForwardReferencedMiscDocInd" attribute
     */
    boolean isSetForwardReferencedMiscDocInd();
    
    /**
     * Sets the "ForwardReferencedMiscDocInd" attribute
     */
    void setForwardReferencedMiscDocInd(java.lang.String forwardReferencedMiscDocInd);
    
    /**
     * Sets (as xml) the "ForwardReferencedMiscDocInd" attribute
     */
    void xsetForwardReferencedMiscDocInd(org.apache.xmlbeans.XmlString forwardReferencedMiscDocInd);
    
    /**
     * Unsets the "ForwardReferencedMiscDocInd" attribute
     */
    void unsetForwardReferencedMiscDocInd();
    
    /**
     * Gets the "FreeText" attribute
     */
    java.lang.String getFreeText();
    
    /**
     * Gets (as xml) the "FreeText" attribute
     */
    org.apache.xmlbeans.XmlString xgetFreeText();
    
    /**
     * True if has "FreeText" attribute
     */
    boolean isSetFreeText();
    
    /**
     * Sets the "FreeText" attribute
     */
    void setFreeText(java.lang.String freeText);
    
    /**
     * Sets (as xml) the "FreeText" attribute
     */
    void xsetFreeText(org.apache.xmlbeans.XmlString freeText);
    
    /**
     * Unsets the "FreeText" attribute
     */
    void unsetFreeText();
    
    /**
     * Gets the "LengthOfOriginalIssue" attribute
     */
    java.lang.String getLengthOfOriginalIssue();
    
    /**
     * Gets (as xml) the "LengthOfOriginalIssue" attribute
     */
    org.apache.xmlbeans.XmlString xgetLengthOfOriginalIssue();
    
    /**
     * True if has "LengthOfOriginalIssue" attribute
     */
    boolean isSetLengthOfOriginalIssue();
    
    /**
     * Sets the "LengthOfOriginalIssue" attribute
     */
    void setLengthOfOriginalIssue(java.lang.String lengthOfOriginalIssue);
    
    /**
     * Sets (as xml) the "LengthOfOriginalIssue" attribute
     */
    void xsetLengthOfOriginalIssue(org.apache.xmlbeans.XmlString lengthOfOriginalIssue);
    
    /**
     * Unsets the "LengthOfOriginalIssue" attribute
     */
    void unsetLengthOfOriginalIssue();
    
    /**
     * Gets the "OrigIssueAgent" attribute
     */
    java.lang.String getOrigIssueAgent();
    
    /**
     * Gets (as xml) the "OrigIssueAgent" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrigIssueAgent();
    
    /**
     * True if has "OrigIssueAgent" attribute
     */
    boolean isSetOrigIssueAgent();
    
    /**
     * Sets the "OrigIssueAgent" attribute
     */
    void setOrigIssueAgent(java.lang.String origIssueAgent);
    
    /**
     * Sets (as xml) the "OrigIssueAgent" attribute
     */
    void xsetOrigIssueAgent(org.apache.xmlbeans.XmlString origIssueAgent);
    
    /**
     * Unsets the "OrigIssueAgent" attribute
     */
    void unsetOrigIssueAgent();
    
    /**
     * Gets the "OrigIssueAgentId" attribute
     */
    java.lang.String getOrigIssueAgentId();
    
    /**
     * Gets (as xml) the "OrigIssueAgentId" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrigIssueAgentId();
    
    /**
     * True if has "OrigIssueAgentId" attribute
     */
    boolean isSetOrigIssueAgentId();
    
    /**
     * Sets the "OrigIssueAgentId" attribute
     */
    void setOrigIssueAgentId(java.lang.String origIssueAgentId);
    
    /**
     * Sets (as xml) the "OrigIssueAgentId" attribute
     */
    void xsetOrigIssueAgentId(org.apache.xmlbeans.XmlString origIssueAgentId);
    
    /**
     * Unsets the "OrigIssueAgentId" attribute
     */
    void unsetOrigIssueAgentId();
    
    /**
     * Gets the "OrigIssueCityCode" attribute
     */
    java.lang.String getOrigIssueCityCode();
    
    /**
     * Gets (as xml) the "OrigIssueCityCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrigIssueCityCode();
    
    /**
     * True if has "OrigIssueCityCode" attribute
     */
    boolean isSetOrigIssueCityCode();
    
    /**
     * Sets the "OrigIssueCityCode" attribute
     */
    void setOrigIssueCityCode(java.lang.String origIssueCityCode);
    
    /**
     * Sets (as xml) the "OrigIssueCityCode" attribute
     */
    void xsetOrigIssueCityCode(org.apache.xmlbeans.XmlString origIssueCityCode);
    
    /**
     * Unsets the "OrigIssueCityCode" attribute
     */
    void unsetOrigIssueCityCode();
    
    /**
     * Gets the "OrigIssueDate" attribute
     */
    java.lang.String getOrigIssueDate();
    
    /**
     * Gets (as xml) the "OrigIssueDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrigIssueDate();
    
    /**
     * True if has "OrigIssueDate" attribute
     */
    boolean isSetOrigIssueDate();
    
    /**
     * Sets the "OrigIssueDate" attribute
     */
    void setOrigIssueDate(java.lang.String origIssueDate);
    
    /**
     * Sets (as xml) the "OrigIssueDate" attribute
     */
    void xsetOrigIssueDate(org.apache.xmlbeans.XmlString origIssueDate);
    
    /**
     * Unsets the "OrigIssueDate" attribute
     */
    void unsetOrigIssueDate();
    
    /**
     * Gets the "OrigIssueFormOfPayment" attribute
     */
    java.lang.String getOrigIssueFormOfPayment();
    
    /**
     * Gets (as xml) the "OrigIssueFormOfPayment" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrigIssueFormOfPayment();
    
    /**
     * True if has "OrigIssueFormOfPayment" attribute
     */
    boolean isSetOrigIssueFormOfPayment();
    
    /**
     * Sets the "OrigIssueFormOfPayment" attribute
     */
    void setOrigIssueFormOfPayment(java.lang.String origIssueFormOfPayment);
    
    /**
     * Sets (as xml) the "OrigIssueFormOfPayment" attribute
     */
    void xsetOrigIssueFormOfPayment(org.apache.xmlbeans.XmlString origIssueFormOfPayment);
    
    /**
     * Unsets the "OrigIssueFormOfPayment" attribute
     */
    void unsetOrigIssueFormOfPayment();
    
    /**
     * Gets the "OrigIssueLocation" attribute
     */
    java.lang.String getOrigIssueLocation();
    
    /**
     * Gets (as xml) the "OrigIssueLocation" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrigIssueLocation();
    
    /**
     * True if has "OrigIssueLocation" attribute
     */
    boolean isSetOrigIssueLocation();
    
    /**
     * Sets the "OrigIssueLocation" attribute
     */
    void setOrigIssueLocation(java.lang.String origIssueLocation);
    
    /**
     * Sets (as xml) the "OrigIssueLocation" attribute
     */
    void xsetOrigIssueLocation(org.apache.xmlbeans.XmlString origIssueLocation);
    
    /**
     * Unsets the "OrigIssueLocation" attribute
     */
    void unsetOrigIssueLocation();
    
    /**
     * Gets the "OriginalFormOfPaymentCode" attribute
     */
    java.lang.String getOriginalFormOfPaymentCode();
    
    /**
     * Gets (as xml) the "OriginalFormOfPaymentCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetOriginalFormOfPaymentCode();
    
    /**
     * True if has "OriginalFormOfPaymentCode" attribute
     */
    boolean isSetOriginalFormOfPaymentCode();
    
    /**
     * Sets the "OriginalFormOfPaymentCode" attribute
     */
    void setOriginalFormOfPaymentCode(java.lang.String originalFormOfPaymentCode);
    
    /**
     * Sets (as xml) the "OriginalFormOfPaymentCode" attribute
     */
    void xsetOriginalFormOfPaymentCode(org.apache.xmlbeans.XmlString originalFormOfPaymentCode);
    
    /**
     * Unsets the "OriginalFormOfPaymentCode" attribute
     */
    void unsetOriginalFormOfPaymentCode();
    
    /**
     * Gets the "PrimaryOrSecondaryExchangeDocInd" attribute
     */
    java.lang.String getPrimaryOrSecondaryExchangeDocInd();
    
    /**
     * Gets (as xml) the "PrimaryOrSecondaryExchangeDocInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrimaryOrSecondaryExchangeDocInd();
    
    /**
     * True if has "PrimaryOrSecondaryExchangeDocInd" attribute
     */
    boolean isSetPrimaryOrSecondaryExchangeDocInd();
    
    /**
     * Sets the "PrimaryOrSecondaryExchangeDocInd" attribute
     */
    void setPrimaryOrSecondaryExchangeDocInd(java.lang.String primaryOrSecondaryExchangeDocInd);
    
    /**
     * Sets (as xml) the "PrimaryOrSecondaryExchangeDocInd" attribute
     */
    void xsetPrimaryOrSecondaryExchangeDocInd(org.apache.xmlbeans.XmlString primaryOrSecondaryExchangeDocInd);
    
    /**
     * Unsets the "PrimaryOrSecondaryExchangeDocInd" attribute
     */
    void unsetPrimaryOrSecondaryExchangeDocInd();
    
    /**
     * Gets the "SerialNumber" attribute
     */
    java.lang.String getSerialNumber();
    
    /**
     * Gets (as xml) the "SerialNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSerialNumber();
    
    /**
     * True if has "SerialNumber" attribute
     */
    boolean isSetSerialNumber();
    
    /**
     * Sets the "SerialNumber" attribute
     */
    void setSerialNumber(java.lang.String serialNumber);
    
    /**
     * Sets (as xml) the "SerialNumber" attribute
     */
    void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);
    
    /**
     * Unsets the "SerialNumber" attribute
     */
    void unsetSerialNumber();
    
    /**
     * Gets the "ThisIsADTV" attribute
     */
    java.lang.String getThisIsADTV();
    
    /**
     * Gets (as xml) the "ThisIsADTV" attribute
     */
    org.apache.xmlbeans.XmlString xgetThisIsADTV();
    
    /**
     * True if has "ThisIsADTV" attribute
     */
    boolean isSetThisIsADTV();
    
    /**
     * Sets the "ThisIsADTV" attribute
     */
    void setThisIsADTV(java.lang.String thisIsADTV);
    
    /**
     * Sets (as xml) the "ThisIsADTV" attribute
     */
    void xsetThisIsADTV(org.apache.xmlbeans.XmlString thisIsADTV);
    
    /**
     * Unsets the "ThisIsADTV" attribute
     */
    void unsetThisIsADTV();
    
    /**
     * Gets the "ThisIsAGift" attribute
     */
    java.lang.String getThisIsAGift();
    
    /**
     * Gets (as xml) the "ThisIsAGift" attribute
     */
    org.apache.xmlbeans.XmlString xgetThisIsAGift();
    
    /**
     * True if has "ThisIsAGift" attribute
     */
    boolean isSetThisIsAGift();
    
    /**
     * Sets the "ThisIsAGift" attribute
     */
    void setThisIsAGift(java.lang.String thisIsAGift);
    
    /**
     * Sets (as xml) the "ThisIsAGift" attribute
     */
    void xsetThisIsAGift(org.apache.xmlbeans.XmlString thisIsAGift);
    
    /**
     * Unsets the "ThisIsAGift" attribute
     */
    void unsetThisIsAGift();
    
    /**
     * Gets the "ThisIsARefund" attribute
     */
    java.lang.String getThisIsARefund();
    
    /**
     * Gets (as xml) the "ThisIsARefund" attribute
     */
    org.apache.xmlbeans.XmlString xgetThisIsARefund();
    
    /**
     * True if has "ThisIsARefund" attribute
     */
    boolean isSetThisIsARefund();
    
    /**
     * Sets the "ThisIsARefund" attribute
     */
    void setThisIsARefund(java.lang.String thisIsARefund);
    
    /**
     * Sets (as xml) the "ThisIsARefund" attribute
     */
    void xsetThisIsARefund(org.apache.xmlbeans.XmlString thisIsARefund);
    
    /**
     * Unsets the "ThisIsARefund" attribute
     */
    void unsetThisIsARefund();
    
    /**
     * Gets the "ThisIsAnAdditionalCollection" attribute
     */
    java.lang.String getThisIsAnAdditionalCollection();
    
    /**
     * Gets (as xml) the "ThisIsAnAdditionalCollection" attribute
     */
    org.apache.xmlbeans.XmlString xgetThisIsAnAdditionalCollection();
    
    /**
     * True if has "ThisIsAnAdditionalCollection" attribute
     */
    boolean isSetThisIsAnAdditionalCollection();
    
    /**
     * Sets the "ThisIsAnAdditionalCollection" attribute
     */
    void setThisIsAnAdditionalCollection(java.lang.String thisIsAnAdditionalCollection);
    
    /**
     * Sets (as xml) the "ThisIsAnAdditionalCollection" attribute
     */
    void xsetThisIsAnAdditionalCollection(org.apache.xmlbeans.XmlString thisIsAnAdditionalCollection);
    
    /**
     * Unsets the "ThisIsAnAdditionalCollection" attribute
     */
    void unsetThisIsAnAdditionalCollection();
    
    /**
     * Gets the "ThisIsAnENC" attribute
     */
    java.lang.String getThisIsAnENC();
    
    /**
     * Gets (as xml) the "ThisIsAnENC" attribute
     */
    org.apache.xmlbeans.XmlString xgetThisIsAnENC();
    
    /**
     * True if has "ThisIsAnENC" attribute
     */
    boolean isSetThisIsAnENC();
    
    /**
     * Sets the "ThisIsAnENC" attribute
     */
    void setThisIsAnENC(java.lang.String thisIsAnENC);
    
    /**
     * Sets (as xml) the "ThisIsAnENC" attribute
     */
    void xsetThisIsAnENC(org.apache.xmlbeans.XmlString thisIsAnENC);
    
    /**
     * Unsets the "ThisIsAnENC" attribute
     */
    void unsetThisIsAnENC();
    
    /**
     * Gets the "ThisIsAnMCO" attribute
     */
    java.lang.String getThisIsAnMCO();
    
    /**
     * Gets (as xml) the "ThisIsAnMCO" attribute
     */
    org.apache.xmlbeans.XmlString xgetThisIsAnMCO();
    
    /**
     * True if has "ThisIsAnMCO" attribute
     */
    boolean isSetThisIsAnMCO();
    
    /**
     * Sets the "ThisIsAnMCO" attribute
     */
    void setThisIsAnMCO(java.lang.String thisIsAnMCO);
    
    /**
     * Sets (as xml) the "ThisIsAnMCO" attribute
     */
    void xsetThisIsAnMCO(org.apache.xmlbeans.XmlString thisIsAnMCO);
    
    /**
     * Unsets the "ThisIsAnMCO" attribute
     */
    void unsetThisIsAnMCO();
    
    /**
     * Gets the "TotalAmount" attribute
     */
    java.lang.String getTotalAmount();
    
    /**
     * Gets (as xml) the "TotalAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalAmount();
    
    /**
     * True if has "TotalAmount" attribute
     */
    boolean isSetTotalAmount();
    
    /**
     * Sets the "TotalAmount" attribute
     */
    void setTotalAmount(java.lang.String totalAmount);
    
    /**
     * Sets (as xml) the "TotalAmount" attribute
     */
    void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount);
    
    /**
     * Unsets the "TotalAmount" attribute
     */
    void unsetTotalAmount();
    
    /**
     * Gets the "TotalCurrencyCode" attribute
     */
    java.lang.String getTotalCurrencyCode();
    
    /**
     * Gets (as xml) the "TotalCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalCurrencyCode();
    
    /**
     * True if has "TotalCurrencyCode" attribute
     */
    boolean isSetTotalCurrencyCode();
    
    /**
     * Sets the "TotalCurrencyCode" attribute
     */
    void setTotalCurrencyCode(java.lang.String totalCurrencyCode);
    
    /**
     * Sets (as xml) the "TotalCurrencyCode" attribute
     */
    void xsetTotalCurrencyCode(org.apache.xmlbeans.XmlString totalCurrencyCode);
    
    /**
     * Unsets the "TotalCurrencyCode" attribute
     */
    void unsetTotalCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of the 32 attributes present. Traced example: after
         * setBaseAmount("1250"), isSetBaseAmount() is true and getBaseAmount() returns the text
         * "1250", while isSetTotalAmount() stays false. A later unsetBaseAmount() makes
         * isSetBaseAmount() false again. Each attribute is added and removed on its own,
         * independently of the others.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType newInstance() {
          // Uses the calling thread's context type loader rather than the class loader that
          // resolved type. Because the SchemaType object itself is passed in, the loader builds
          // exactly this type, which is why the cast to this interface matches what it returns.
          // Null options select library defaults.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with options chosen by the caller. The no-argument form passes null, so
         * newInstance(null) and newInstance() produce the same empty instance.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged, and this factory adds no settings of its
          // own. Any option that matters must already be set on the object the caller supplies.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against this type. Text that is not well-formed raises
          // XmlException. Parsing does not run schema validation, so an instance can come back
          // holding attribute text that validate() would reject; call validate() on the result
          // when conformance matters.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text variant that also takes parse options. With null options it behaves exactly like
         * parse(xmlAsString), since that overload passes null to the same loader call.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes straight to the loader, so its effect depends entirely on what
          // the caller put in it.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to open or read the file raises
          // IOException, while content that cannot be parsed raises XmlException. Callers can
          // handle a missing file apart from bad XML by catching the two separately.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options; null options make it identical to parse(file).
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument form, differing only in the options passed
          // through.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses the document it returns. Any failure to reach or read the
         * resource surfaces as IOException rather than XmlException, so a network problem is not
         * reported as bad XML.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options; null options make it identical to parse(u).
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes. Turning them into characters is left to the XML parser, which works
         * from the bytes themselves rather than from anything this method supplies.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options; null options make it identical to parse(is).
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded. Any encoding named inside the XML text
         * therefore cannot change how those characters were read, and getting the encoding right
         * is up to whoever built the Reader.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options; null options make it identical to parse(r).
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds an instance from StAX events. Unlike the file, URL, byte-stream and Reader forms,
         * it declares only XmlException, so callers need no IOException handler here.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options; null options make it identical to parse(sr).
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from text or a stream. Like the
         * StAX form, it declares no IOException, since no file, URL or stream is named.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options; null options make it identical to parse(node).
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form reading the XmlBeans-specific XMLInputStream. Along with XmlException
          // it may throw that package's XMLStreamException, which is not the javax.xml.stream type
          // used by the StAX overloads.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options; null options make it identical
          // to the one-argument form.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. The events it yields come from the input,
          // and they are checked against this schema type as they are read, so problems show up
          // while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options; null options make it identical to the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and is called as ExchangeConjunctiveTicketDataType.Factory
         * followed by the method name, so nothing here depends on an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
