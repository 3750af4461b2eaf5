/*
 * XML Type:  AutoRefundDocumentInfoType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML AutoRefundDocumentInfoType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface AutoRefundDocumentInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every instance and
     * every Factory call below. It loads a compiled XMLBeans type system by name through the class
     * loader that loaded this interface, then resolves a handle inside it. The cast is needed
     * because resolveHandle returns a general schema component, not specifically a type. Every
     * accessor declared here reads or writes a plain string attribute, so amounts, dates, counts
     * and codes all travel as text and are never converted to numbers by this code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoRefundDocumentInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("autorefunddocumentinfotype4fa9type");
    
    /**
     * Gets the "BARTSHandlingCode" attribute
     */
    java.lang.String getBARTSHandlingCode();
    
    /**
     * Gets (as xml) the "BARTSHandlingCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetBARTSHandlingCode();
    
    /**
     * True if has "BARTSHandlingCode" attribute
     */
    boolean isSetBARTSHandlingCode();
    
    /**
     * Sets the "BARTSHandlingCode" attribute
     */
    void setBARTSHandlingCode(java.lang.String bartsHandlingCode);
    
    /**
     * Sets (as xml) the "BARTSHandlingCode" attribute
     */
    void xsetBARTSHandlingCode(org.apache.xmlbeans.XmlString bartsHandlingCode);
    
    /**
     * Unsets the "BARTSHandlingCode" attribute
     */
    void unsetBARTSHandlingCode();
    
    /**
     * Gets the "CheckNumberForRefund" attribute
     */
    java.lang.String getCheckNumberForRefund();
    
    /**
     * Gets (as xml) the "CheckNumberForRefund" attribute
     */
    org.apache.xmlbeans.XmlString xgetCheckNumberForRefund();
    
    /**
     * True if has "CheckNumberForRefund" attribute
     */
    boolean isSetCheckNumberForRefund();
    
    /**
     * Sets the "CheckNumberForRefund" attribute
     */
    void setCheckNumberForRefund(java.lang.String checkNumberForRefund);
    
    /**
     * Sets (as xml) the "CheckNumberForRefund" attribute
     */
    void xsetCheckNumberForRefund(org.apache.xmlbeans.XmlString checkNumberForRefund);
    
    /**
     * Unsets the "CheckNumberForRefund" attribute
     */
    void unsetCheckNumberForRefund();
    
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
     * Gets the "DecimalPlaces" attribute
     */
    java.lang.String getDecimalPlaces();
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlString xgetDecimalPlaces();
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    void setDecimalPlaces(java.lang.String decimalPlaces);
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlString decimalPlaces);
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();
    
    /**
     * Gets the "DigitsToRightOfDecimalFeeAmt" attribute
     */
    java.lang.String getDigitsToRightOfDecimalFeeAmt();
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalFeeAmt" attribute
     */
    org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalFeeAmt();
    
    /**
     * True if has "DigitsToRightOfDecimalFeeAmt" attribute
     */
    boolean isSetDigitsToRightOfDecimalFeeAmt();
    
    /**
     * Sets the "DigitsToRightOfDecimalFeeAmt" attribute
     */
    void setDigitsToRightOfDecimalFeeAmt(java.lang.String digitsToRightOfDecimalFeeAmt);
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalFeeAmt" attribute
     */
    void xsetDigitsToRightOfDecimalFeeAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalFeeAmt);
    
    /**
     * Unsets the "DigitsToRightOfDecimalFeeAmt" attribute
     */
    void unsetDigitsToRightOfDecimalFeeAmt();
    
    /**
     * Gets the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco" attribute
     */
    java.lang.String getDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco();
    
    /**
     * Gets (as xml) the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco" attribute
     */
    org.apache.xmlbeans.XmlString xgetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco();
    
    /**
     * True if has "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco" attribute
     */
    boolean isSetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco();
    
    /**
     * Sets the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco" attribute
     */
    void setDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco(java.lang.String dtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco);
    
    /**
     * Sets (as xml) the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco" attribute
     */
    void xsetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco(org.apache.xmlbeans.XmlString dtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco);
    
    /**
     * Unsets the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco" attribute
     */
    void unsetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco();
    
    /**
     * Gets the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit" attribute
     */
    java.lang.String getDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit();
    
    /**
     * Gets (as xml) the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit" attribute
     */
    org.apache.xmlbeans.XmlString xgetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit();
    
    /**
     * True if has "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit" attribute
     */
    boolean isSetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit();
    
    /**
     * Sets the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit" attribute
     */
    void setDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit(java.lang.String dtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit);
    
    /**
     * Sets (as xml) the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit" attribute
     */
    void xsetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit(org.apache.xmlbeans.XmlString dtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit);
    
    /**
     * Unsets the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit" attribute
     */
    void unsetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit();
    
    /**
     * Gets the "FeeAmount" attribute
     */
    java.lang.String getFeeAmount();
    
    /**
     * Gets (as xml) the "FeeAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetFeeAmount();
    
    /**
     * True if has "FeeAmount" attribute
     */
    boolean isSetFeeAmount();
    
    /**
     * Sets the "FeeAmount" attribute
     */
    void setFeeAmount(java.lang.String feeAmount);
    
    /**
     * Sets (as xml) the "FeeAmount" attribute
     */
    void xsetFeeAmount(org.apache.xmlbeans.XmlString feeAmount);
    
    /**
     * Unsets the "FeeAmount" attribute
     */
    void unsetFeeAmount();
    
    /**
     * Gets the "FeeCurrencyCode" attribute
     */
    java.lang.String getFeeCurrencyCode();
    
    /**
     * Gets (as xml) the "FeeCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetFeeCurrencyCode();
    
    /**
     * True if has "FeeCurrencyCode" attribute
     */
    boolean isSetFeeCurrencyCode();
    
    /**
     * Sets the "FeeCurrencyCode" attribute
     */
    void setFeeCurrencyCode(java.lang.String feeCurrencyCode);
    
    /**
     * Sets (as xml) the "FeeCurrencyCode" attribute
     */
    void xsetFeeCurrencyCode(org.apache.xmlbeans.XmlString feeCurrencyCode);
    
    /**
     * Unsets the "FeeCurrencyCode" attribute
     */
    void unsetFeeCurrencyCode();
    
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
     * Gets the "LengthOfFreeTextData" attribute
     */
    java.lang.String getLengthOfFreeTextData();
    
    /**
     * Gets (as xml) the "LengthOfFreeTextData" attribute
     */
    org.apache.xmlbeans.XmlString xgetLengthOfFreeTextData();
    
    /**
     * True if has "LengthOfFreeTextData" attribute
     */
    boolean isSetLengthOfFreeTextData();
    
    /**
     * Sets the "LengthOfFreeTextData" attribute
     */
    void setLengthOfFreeTextData(java.lang.String lengthOfFreeTextData);
    
    /**
     * Sets (as xml) the "LengthOfFreeTextData" attribute
     */
    void xsetLengthOfFreeTextData(org.apache.xmlbeans.XmlString lengthOfFreeTextData);
    
    /**
     * Unsets the "LengthOfFreeTextData" attribute
     */
    void unsetLengthOfFreeTextData();
    
    /**
     * Gets the "MaximumNumberOfLrecsAllowed" attribute
     */
    java.lang.String getMaximumNumberOfLrecsAllowed();
    
    /**
     * Gets (as xml) the "MaximumNumberOfLrecsAllowed" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaximumNumberOfLrecsAllowed();
    
    /**
     * True if has "MaximumNumberOfLrecsAllowed" attribute
     */
    boolean isSetMaximumNumberOfLrecsAllowed();
    
    /**
     * Sets the "MaximumNumberOfLrecsAllowed" attribute
     */
    void setMaximumNumberOfLrecsAllowed(java.lang.String maximumNumberOfLrecsAllowed);
    
    /**
     * Sets (as xml) the "MaximumNumberOfLrecsAllowed" attribute
     */
    void xsetMaximumNumberOfLrecsAllowed(org.apache.xmlbeans.XmlString maximumNumberOfLrecsAllowed);
    
    /**
     * Unsets the "MaximumNumberOfLrecsAllowed" attribute
     */
    void unsetMaximumNumberOfLrecsAllowed();
    
    /**
     * Gets the "PayeeNameForCheck" attribute
     */
    java.lang.String getPayeeNameForCheck();
    
    /**
     * Gets (as xml) the "PayeeNameForCheck" attribute
     */
    org.apache.xmlbeans.XmlString xgetPayeeNameForCheck();
    
    /**
     * True if has "PayeeNameForCheck" attribute
     */
    boolean isSetPayeeNameForCheck();
    
    /**
     * Sets the "PayeeNameForCheck" attribute
     */
    void setPayeeNameForCheck(java.lang.String payeeNameForCheck);
    
    /**
     * Sets (as xml) the "PayeeNameForCheck" attribute
     */
    void xsetPayeeNameForCheck(org.apache.xmlbeans.XmlString payeeNameForCheck);
    
    /**
     * Unsets the "PayeeNameForCheck" attribute
     */
    void unsetPayeeNameForCheck();
    
    /**
     * Gets the "RedepositedSkymilesForThisRefund" attribute
     */
    java.lang.String getRedepositedSkymilesForThisRefund();
    
    /**
     * Gets (as xml) the "RedepositedSkymilesForThisRefund" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedepositedSkymilesForThisRefund();
    
    /**
     * True if has "RedepositedSkymilesForThisRefund" attribute
     */
    boolean isSetRedepositedSkymilesForThisRefund();
    
    /**
     * Sets the "RedepositedSkymilesForThisRefund" attribute
     */
    void setRedepositedSkymilesForThisRefund(java.lang.String redepositedSkymilesForThisRefund);
    
    /**
     * Sets (as xml) the "RedepositedSkymilesForThisRefund" attribute
     */
    void xsetRedepositedSkymilesForThisRefund(org.apache.xmlbeans.XmlString redepositedSkymilesForThisRefund);
    
    /**
     * Unsets the "RedepositedSkymilesForThisRefund" attribute
     */
    void unsetRedepositedSkymilesForThisRefund();
    
    /**
     * Gets the "RefundDate" attribute
     */
    java.lang.String getRefundDate();
    
    /**
     * Gets (as xml) the "RefundDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefundDate();
    
    /**
     * True if has "RefundDate" attribute
     */
    boolean isSetRefundDate();
    
    /**
     * Sets the "RefundDate" attribute
     */
    void setRefundDate(java.lang.String refundDate);
    
    /**
     * Sets (as xml) the "RefundDate" attribute
     */
    void xsetRefundDate(org.apache.xmlbeans.XmlString refundDate);
    
    /**
     * Unsets the "RefundDate" attribute
     */
    void unsetRefundDate();
    
    /**
     * Gets the "RefundDocumentNumber" attribute
     */
    java.lang.String getRefundDocumentNumber();
    
    /**
     * Gets (as xml) the "RefundDocumentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefundDocumentNumber();
    
    /**
     * True if has "RefundDocumentNumber" attribute
     */
    boolean isSetRefundDocumentNumber();
    
    /**
     * Sets the "RefundDocumentNumber" attribute
     */
    void setRefundDocumentNumber(java.lang.String refundDocumentNumber);
    
    /**
     * Sets (as xml) the "RefundDocumentNumber" attribute
     */
    void xsetRefundDocumentNumber(org.apache.xmlbeans.XmlString refundDocumentNumber);
    
    /**
     * Unsets the "RefundDocumentNumber" attribute
     */
    void unsetRefundDocumentNumber();
    
    /**
     * Gets the "RefundDocumentNumberCheckDigit" attribute
     */
    java.lang.String getRefundDocumentNumberCheckDigit();
    
    /**
     * Gets (as xml) the "RefundDocumentNumberCheckDigit" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefundDocumentNumberCheckDigit();
    
    /**
     * True if has "RefundDocumentNumberCheckDigit" attribute
     */
    boolean isSetRefundDocumentNumberCheckDigit();
    
    /**
     * Sets the "RefundDocumentNumberCheckDigit" attribute
     */
    void setRefundDocumentNumberCheckDigit(java.lang.String refundDocumentNumberCheckDigit);
    
    /**
     * Sets (as xml) the "RefundDocumentNumberCheckDigit" attribute
     */
    void xsetRefundDocumentNumberCheckDigit(org.apache.xmlbeans.XmlString refundDocumentNumberCheckDigit);
    
    /**
     * Unsets the "RefundDocumentNumberCheckDigit" attribute
     */
    void unsetRefundDocumentNumberCheckDigit();
    
    /**
     * Gets the "RefundFop" attribute
     */
    java.lang.String getRefundFop();
    
    /**
     * Gets (as xml) the "RefundFop" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefundFop();
    
    /**
     * True if has "RefundFop" attribute
     */
    boolean isSetRefundFop();
    
    /**
     * Sets the "RefundFop" attribute
     */
    void setRefundFop(java.lang.String refundFop);
    
    /**
     * Sets (as xml) the "RefundFop" attribute
     */
    void xsetRefundFop(org.apache.xmlbeans.XmlString refundFop);
    
    /**
     * Unsets the "RefundFop" attribute
     */
    void unsetRefundFop();
    
    /**
     * Gets the "RefundTypeCode" attribute
     */
    java.lang.String getRefundTypeCode();
    
    /**
     * Gets (as xml) the "RefundTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefundTypeCode();
    
    /**
     * True if has "RefundTypeCode" attribute
     */
    boolean isSetRefundTypeCode();
    
    /**
     * Sets the "RefundTypeCode" attribute
     */
    void setRefundTypeCode(java.lang.String refundTypeCode);
    
    /**
     * Sets (as xml) the "RefundTypeCode" attribute
     */
    void xsetRefundTypeCode(org.apache.xmlbeans.XmlString refundTypeCode);
    
    /**
     * Unsets the "RefundTypeCode" attribute
     */
    void unsetRefundTypeCode();
    
    /**
     * Gets the "SeqNumberCouponNumber1" attribute
     */
    java.lang.String getSeqNumberCouponNumber1();
    
    /**
     * Gets (as xml) the "SeqNumberCouponNumber1" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeqNumberCouponNumber1();
    
    /**
     * True if has "SeqNumberCouponNumber1" attribute
     */
    boolean isSetSeqNumberCouponNumber1();
    
    /**
     * Sets the "SeqNumberCouponNumber1" attribute
     */
    void setSeqNumberCouponNumber1(java.lang.String seqNumberCouponNumber1);
    
    /**
     * Sets (as xml) the "SeqNumberCouponNumber1" attribute
     */
    void xsetSeqNumberCouponNumber1(org.apache.xmlbeans.XmlString seqNumberCouponNumber1);
    
    /**
     * Unsets the "SeqNumberCouponNumber1" attribute
     */
    void unsetSeqNumberCouponNumber1();
    
    /**
     * Gets the "SeqNumberCouponNumber2" attribute
     */
    java.lang.String getSeqNumberCouponNumber2();
    
    /**
     * Gets (as xml) the "SeqNumberCouponNumber2" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeqNumberCouponNumber2();
    
    /**
     * True if has "SeqNumberCouponNumber2" attribute
     */
    boolean isSetSeqNumberCouponNumber2();
    
    /**
     * Sets the "SeqNumberCouponNumber2" attribute
     */
    void setSeqNumberCouponNumber2(java.lang.String seqNumberCouponNumber2);
    
    /**
     * Sets (as xml) the "SeqNumberCouponNumber2" attribute
     */
    void xsetSeqNumberCouponNumber2(org.apache.xmlbeans.XmlString seqNumberCouponNumber2);
    
    /**
     * Unsets the "SeqNumberCouponNumber2" attribute
     */
    void unsetSeqNumberCouponNumber2();
    
    /**
     * Gets the "SeqNumberCouponNumber3" attribute
     */
    java.lang.String getSeqNumberCouponNumber3();
    
    /**
     * Gets (as xml) the "SeqNumberCouponNumber3" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeqNumberCouponNumber3();
    
    /**
     * True if has "SeqNumberCouponNumber3" attribute
     */
    boolean isSetSeqNumberCouponNumber3();
    
    /**
     * Sets the "SeqNumberCouponNumber3" attribute
     */
    void setSeqNumberCouponNumber3(java.lang.String seqNumberCouponNumber3);
    
    /**
     * Sets (as xml) the "SeqNumberCouponNumber3" attribute
     */
    void xsetSeqNumberCouponNumber3(org.apache.xmlbeans.XmlString seqNumberCouponNumber3);
    
    /**
     * Unsets the "SeqNumberCouponNumber3" attribute
     */
    void unsetSeqNumberCouponNumber3();
    
    /**
     * Gets the "SeqNumberCouponNumber4" attribute
     */
    java.lang.String getSeqNumberCouponNumber4();
    
    /**
     * Gets (as xml) the "SeqNumberCouponNumber4" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeqNumberCouponNumber4();
    
    /**
     * True if has "SeqNumberCouponNumber4" attribute
     */
    boolean isSetSeqNumberCouponNumber4();
    
    /**
     * Sets the "SeqNumberCouponNumber4" attribute
     */
    void setSeqNumberCouponNumber4(java.lang.String seqNumberCouponNumber4);
    
    /**
     * Sets (as xml) the "SeqNumberCouponNumber4" attribute
     */
    void xsetSeqNumberCouponNumber4(org.apache.xmlbeans.XmlString seqNumberCouponNumber4);
    
    /**
     * Unsets the "SeqNumberCouponNumber4" attribute
     */
    void unsetSeqNumberCouponNumber4();
    
    /**
     * Gets the "SequenceNumberOfThisLrec" attribute
     */
    java.lang.String getSequenceNumberOfThisLrec();
    
    /**
     * Gets (as xml) the "SequenceNumberOfThisLrec" attribute
     */
    org.apache.xmlbeans.XmlString xgetSequenceNumberOfThisLrec();
    
    /**
     * True if has "SequenceNumberOfThisLrec" attribute
     */
    boolean isSetSequenceNumberOfThisLrec();
    
    /**
     * Sets the "SequenceNumberOfThisLrec" attribute
     */
    void setSequenceNumberOfThisLrec(java.lang.String sequenceNumberOfThisLrec);
    
    /**
     * Sets (as xml) the "SequenceNumberOfThisLrec" attribute
     */
    void xsetSequenceNumberOfThisLrec(org.apache.xmlbeans.XmlString sequenceNumberOfThisLrec);
    
    /**
     * Unsets the "SequenceNumberOfThisLrec" attribute
     */
    void unsetSequenceNumberOfThisLrec();
    
    /**
     * Gets the "TotalAmountRefundedOnThisFop" attribute
     */
    java.lang.String getTotalAmountRefundedOnThisFop();
    
    /**
     * Gets (as xml) the "TotalAmountRefundedOnThisFop" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotalAmountRefundedOnThisFop();
    
    /**
     * True if has "TotalAmountRefundedOnThisFop" attribute
     */
    boolean isSetTotalAmountRefundedOnThisFop();
    
    /**
     * Sets the "TotalAmountRefundedOnThisFop" attribute
     */
    void setTotalAmountRefundedOnThisFop(java.lang.String totalAmountRefundedOnThisFop);
    
    /**
     * Sets (as xml) the "TotalAmountRefundedOnThisFop" attribute
     */
    void xsetTotalAmountRefundedOnThisFop(org.apache.xmlbeans.XmlString totalAmountRefundedOnThisFop);
    
    /**
     * Unsets the "TotalAmountRefundedOnThisFop" attribute
     */
    void unsetTotalAmountRefundedOnThisFop();
    
    /**
     * Gets the "TransactionIdSuppliedByArs" attribute
     */
    java.lang.String getTransactionIdSuppliedByArs();
    
    /**
     * Gets (as xml) the "TransactionIdSuppliedByArs" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransactionIdSuppliedByArs();
    
    /**
     * True if has "TransactionIdSuppliedByArs" attribute
     */
    boolean isSetTransactionIdSuppliedByArs();
    
    /**
     * Sets the "TransactionIdSuppliedByArs" attribute
     */
    void setTransactionIdSuppliedByArs(java.lang.String transactionIdSuppliedByArs);
    
    /**
     * Sets (as xml) the "TransactionIdSuppliedByArs" attribute
     */
    void xsetTransactionIdSuppliedByArs(org.apache.xmlbeans.XmlString transactionIdSuppliedByArs);
    
    /**
     * Unsets the "TransactionIdSuppliedByArs" attribute
     */
    void unsetTransactionIdSuppliedByArs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type directly, with no parsing involved. No attribute
         * is present on the new object, so every isSet method reports false and every plain getter
         * returns null until a setter runs. An unset call later returns an attribute to that same
         * absent state, which is different from holding a value.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType newInstance() {
          // Passing the shared type constant makes the context type loader build this schema type
          // rather than a generic XmlObject, and the cast narrows the XmlObject result to this
          // interface. The context type loader resolves through the current thread's context class
          // loader, not through this interface's own loader. Null options means default creation
          // settings.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that options is forwarded to the loader. Passing
         * null here gives exactly what newInstance() gives, because that method forwards null
         * itself.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Each call creates a new object, and this factory keeps no cache. Apart from the
          // resolved type constant, nothing is shared between instances, so editing one instance
          // never affects another.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name or URL, so a string holding a
          // path is read as markup and fails with XmlException. For example, for content carrying
          // FeeAmount="12.50" and no CurrencyCode, getFeeAmount returns the text "12.50" and
          // isSetCurrencyCode returns false. Parsing checks that the XML is well formed but does
          // not check the schema, so call validate() on the result when the attribute rules must
          // hold.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Adds load options to the string form, and null behaves like the single-argument
         * overload. Because the markup is already in memory, only XmlException is declared; no I/O
         * can fail on this path.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options goes to the loader unchanged, alongside the same type constant, so the content
          // is still typed as this schema type. Text that is not well formed surfaces here as
          // XmlException before any object is returned.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them as this type. Trouble opening or reading the
          // file surfaces as IOException, while content that is not well-formed XML surfaces as
          // XmlException, so callers can tell storage failures apart from bad data.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with load options. It declares the same two exceptions as the plain file
         * form, and null options makes it behave identically to that form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the plain file path; the file argument and the
          // type constant are forwarded exactly as they are there.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the given URL, so reaching the resource can fail with
         * IOException before any XML is seen. Malformed content at the URL still fails with
         * XmlException, just as it does for the string and file forms.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the same context type loader as every other factory method, so the
          // resulting object is typed as this schema type whatever the URL scheme is.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with options. Null options makes it equal to the one-argument URL form, and
         * the declared exceptions are the same.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL and options pass straight through; this factory does no opening, buffering or
          // retrying of its own.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself,
         * according to XML rules, rather than being supplied by the caller. Read failures on the
         * stream surface as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical delegation to the other sources with null options; only the kind of source
          // handed to the loader changes.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload with options, which fall back to defaults when null. Use this form
         * when load settings must apply to stream input.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream and options reach the loader unchanged, and no wrapping or buffering is
          // added here.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not control decoding on this path. The Reader's own charset does. Read
         * failures surface as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options and the shared type constant, exactly as the byte-stream
          // form does.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream overload with options. Null options gives the same result as the
         * single-argument Reader form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader and options are passed on unchanged; this method adds no handling of its
          // own.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled off an already-open StAX reader. Only XmlException
         * is declared, so by Java's checked-exception rules any checked failure from the reader
         * must reach callers in that form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Same loader and type constant as the other sources, with null options selecting the
          // defaults.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with options. Its exception behaviour and typing match the one-argument
         * StAX form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The stream reader and options pass straight through to the context type loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a W3C DOM node instead of from text, so callers that already hold a parsed
         * DOM do not have to serialize it first. No I/O exception is declared for this source.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is typed as this schema type, just as it is for text input, because the
          // same type constant is passed.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with options. Null options matches the single-argument DOM form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node and options are forwarded unchanged to the loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which the tag above marks as deprecated.
          // Besides XmlException, this path also declares that package's own XMLStreamException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options. Null options behaves like the
          // one-argument form, and it declares the same two exceptions.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this returns a new XMLInputStream over xis that is tied
          // to this schema type, so content can be checked against the type as it is read. Unlike
          // the parse methods, nothing is loaded into an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream. The same type constant is applied, and null
          // options selects the loader defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * subclassed. It serves only as a holder for static entry points, all of which reach the
         * context type loader with the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
