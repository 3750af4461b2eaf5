package com.cynorix.schemas.common.creditcarddatadescription.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreditCardDataDescriptionType.
 *
 * This is a complex type.
 */
public interface CreditCardDataDescriptionType extends XmlObject
{
    /**
     * Every field in this type is a java.lang.String, including amounts, counts, dates and
     * indicators. No numeric or date checking happens through these accessors. For example, a
     * DecimalCount of "2" and a PaymentAmount of "1250" are kept as text, and any scaling between
     * them is left to callers. A getter returns null when its element is absent. Use isSet to tell
     * an absent element from an empty one: an element holding "" gives isSet true and a getter
     * result of "". The xget and xset forms work on the XmlString node, which keeps schema facets
     * for validation. unset removes the element instead of leaving it empty. This constant is
     * resolved once, through this interface's class loader, from the same type system as
     * CreditCardDataDescriptionDocument.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditCardDataDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("creditcarddatadescriptiontype49cbtype");
    
    /**
     * Gets the "AirportCode" element
     */
    java.lang.String getAirportCode();
    
    /**
     * Gets (as xml) the "AirportCode" element
     */
    org.apache.xmlbeans.XmlString xgetAirportCode();
    
    /**
     * True if has "AirportCode" element
     */
    boolean isSetAirportCode();
    
    /**
     * Sets the "AirportCode" element
     */
    void setAirportCode(java.lang.String airportCode);
    
    /**
     * Sets (as xml) the "AirportCode" element
     */
    void xsetAirportCode(org.apache.xmlbeans.XmlString airportCode);
    
    /**
     * Unsets the "AirportCode" element
     */
    void unsetAirportCode();
    
    /**
     * Gets the "AuthorizedInd" element
     */
    java.lang.String getAuthorizedInd();
    
    /**
     * Gets (as xml) the "AuthorizedInd" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizedInd();
    
    /**
     * True if has "AuthorizedInd" element
     */
    boolean isSetAuthorizedInd();
    
    /**
     * Sets the "AuthorizedInd" element
     */
    void setAuthorizedInd(java.lang.String authorizedInd);
    
    /**
     * Sets (as xml) the "AuthorizedInd" element
     */
    void xsetAuthorizedInd(org.apache.xmlbeans.XmlString authorizedInd);
    
    /**
     * Unsets the "AuthorizedInd" element
     */
    void unsetAuthorizedInd();
    
    /**
     * Gets the "BaseTransactionAmount" element
     */
    java.lang.String getBaseTransactionAmount();
    
    /**
     * Gets (as xml) the "BaseTransactionAmount" element
     */
    org.apache.xmlbeans.XmlString xgetBaseTransactionAmount();
    
    /**
     * True if has "BaseTransactionAmount" element
     */
    boolean isSetBaseTransactionAmount();
    
    /**
     * Sets the "BaseTransactionAmount" element
     */
    void setBaseTransactionAmount(java.lang.String baseTransactionAmount);
    
    /**
     * Sets (as xml) the "BaseTransactionAmount" element
     */
    void xsetBaseTransactionAmount(org.apache.xmlbeans.XmlString baseTransactionAmount);
    
    /**
     * Unsets the "BaseTransactionAmount" element
     */
    void unsetBaseTransactionAmount();
    
    /**
     * Gets the "BillingAddress" element
     */
    java.lang.String getBillingAddress();
    
    /**
     * Gets (as xml) the "BillingAddress" element
     */
    org.apache.xmlbeans.XmlString xgetBillingAddress();
    
    /**
     * True if has "BillingAddress" element
     */
    boolean isSetBillingAddress();
    
    /**
     * Sets the "BillingAddress" element
     */
    void setBillingAddress(java.lang.String billingAddress);
    
    /**
     * Sets (as xml) the "BillingAddress" element
     */
    void xsetBillingAddress(org.apache.xmlbeans.XmlString billingAddress);
    
    /**
     * Unsets the "BillingAddress" element
     */
    void unsetBillingAddress();
    
    /**
     * Gets the "BillingAddressCtryCd" element
     */
    java.lang.String getBillingAddressCtryCd();
    
    /**
     * Gets (as xml) the "BillingAddressCtryCd" element
     */
    org.apache.xmlbeans.XmlString xgetBillingAddressCtryCd();
    
    /**
     * True if has "BillingAddressCtryCd" element
     */
    boolean isSetBillingAddressCtryCd();
    
    /**
     * Sets the "BillingAddressCtryCd" element
     */
    void setBillingAddressCtryCd(java.lang.String billingAddressCtryCd);
    
    /**
     * Sets (as xml) the "BillingAddressCtryCd" element
     */
    void xsetBillingAddressCtryCd(org.apache.xmlbeans.XmlString billingAddressCtryCd);
    
    /**
     * Unsets the "BillingAddressCtryCd" element
     */
    void unsetBillingAddressCtryCd();
    
    /**
     * Gets the "CCFormatType" element
     */
    java.lang.String getCCFormatType();
    
    /**
     * Gets (as xml) the "CCFormatType" element
     */
    org.apache.xmlbeans.XmlString xgetCCFormatType();
    
    /**
     * True if has "CCFormatType" element
     */
    boolean isSetCCFormatType();
    
    /**
     * Sets the "CCFormatType" element
     */
    void setCCFormatType(java.lang.String ccFormatType);
    
    /**
     * Sets (as xml) the "CCFormatType" element
     */
    void xsetCCFormatType(org.apache.xmlbeans.XmlString ccFormatType);
    
    /**
     * Unsets the "CCFormatType" element
     */
    void unsetCCFormatType();
    
    /**
     * Gets the "CVCCIdNumber" element
     */
    java.lang.String getCVCCIdNumber();
    
    /**
     * Gets (as xml) the "CVCCIdNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCVCCIdNumber();
    
    /**
     * True if has "CVCCIdNumber" element
     */
    boolean isSetCVCCIdNumber();
    
    /**
     * Sets the "CVCCIdNumber" element
     */
    void setCVCCIdNumber(java.lang.String cvccIdNumber);
    
    /**
     * Sets (as xml) the "CVCCIdNumber" element
     */
    void xsetCVCCIdNumber(org.apache.xmlbeans.XmlString cvccIdNumber);
    
    /**
     * Unsets the "CVCCIdNumber" element
     */
    void unsetCVCCIdNumber();
    
    /**
     * Gets the "CreditCardExpiration" element
     */
    java.lang.String getCreditCardExpiration();
    
    /**
     * Gets (as xml) the "CreditCardExpiration" element
     */
    org.apache.xmlbeans.XmlString xgetCreditCardExpiration();
    
    /**
     * True if has "CreditCardExpiration" element
     */
    boolean isSetCreditCardExpiration();
    
    /**
     * Sets the "CreditCardExpiration" element
     */
    void setCreditCardExpiration(java.lang.String creditCardExpiration);
    
    /**
     * Sets (as xml) the "CreditCardExpiration" element
     */
    void xsetCreditCardExpiration(org.apache.xmlbeans.XmlString creditCardExpiration);
    
    /**
     * Unsets the "CreditCardExpiration" element
     */
    void unsetCreditCardExpiration();
    
    /**
     * Gets the "CreditCardNumber" element
     */
    java.lang.String getCreditCardNumber();
    
    /**
     * Gets (as xml) the "CreditCardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCreditCardNumber();
    
    /**
     * True if has "CreditCardNumber" element
     */
    boolean isSetCreditCardNumber();
    
    /**
     * Sets the "CreditCardNumber" element
     */
    void setCreditCardNumber(java.lang.String creditCardNumber);
    
    /**
     * Sets (as xml) the "CreditCardNumber" element
     */
    void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber);
    
    /**
     * Unsets the "CreditCardNumber" element
     */
    void unsetCreditCardNumber();
    
    /**
     * Gets the "CreditCardType" element
     */
    java.lang.String getCreditCardType();
    
    /**
     * Gets (as xml) the "CreditCardType" element
     */
    org.apache.xmlbeans.XmlString xgetCreditCardType();
    
    /**
     * True if has "CreditCardType" element
     */
    boolean isSetCreditCardType();
    
    /**
     * Sets the "CreditCardType" element
     */
    void setCreditCardType(java.lang.String creditCardType);
    
    /**
     * Sets (as xml) the "CreditCardType" element
     */
    void xsetCreditCardType(org.apache.xmlbeans.XmlString creditCardType);
    
    /**
     * Unsets the "CreditCardType" element
     */
    void unsetCreditCardType();
    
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
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "CustomerFirstName" element
     */
    java.lang.String getCustomerFirstName();
    
    /**
     * Gets (as xml) the "CustomerFirstName" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerFirstName();
    
    /**
     * True if has "CustomerFirstName" element
     */
    boolean isSetCustomerFirstName();
    
    /**
     * Sets the "CustomerFirstName" element
     */
    void setCustomerFirstName(java.lang.String customerFirstName);
    
    /**
     * Sets (as xml) the "CustomerFirstName" element
     */
    void xsetCustomerFirstName(org.apache.xmlbeans.XmlString customerFirstName);
    
    /**
     * Unsets the "CustomerFirstName" element
     */
    void unsetCustomerFirstName();
    
    /**
     * Gets the "CustomerLastName" element
     */
    java.lang.String getCustomerLastName();
    
    /**
     * Gets (as xml) the "CustomerLastName" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerLastName();
    
    /**
     * True if has "CustomerLastName" element
     */
    boolean isSetCustomerLastName();
    
    /**
     * Sets the "CustomerLastName" element
     */
    void setCustomerLastName(java.lang.String customerLastName);
    
    /**
     * Sets (as xml) the "CustomerLastName" element
     */
    void xsetCustomerLastName(org.apache.xmlbeans.XmlString customerLastName);
    
    /**
     * Unsets the "CustomerLastName" element
     */
    void unsetCustomerLastName();
    
    /**
     * Gets the "DecimalCount" element
     */
    java.lang.String getDecimalCount();
    
    /**
     * Gets (as xml) the "DecimalCount" element
     */
    org.apache.xmlbeans.XmlString xgetDecimalCount();
    
    /**
     * True if has "DecimalCount" element
     */
    boolean isSetDecimalCount();
    
    /**
     * Sets the "DecimalCount" element
     */
    void setDecimalCount(java.lang.String decimalCount);
    
    /**
     * Sets (as xml) the "DecimalCount" element
     */
    void xsetDecimalCount(org.apache.xmlbeans.XmlString decimalCount);
    
    /**
     * Unsets the "DecimalCount" element
     */
    void unsetDecimalCount();
    
    /**
     * Gets the "DeltamaticAgentID" element
     */
    java.lang.String getDeltamaticAgentID();
    
    /**
     * Gets (as xml) the "DeltamaticAgentID" element
     */
    org.apache.xmlbeans.XmlString xgetDeltamaticAgentID();
    
    /**
     * True if has "DeltamaticAgentID" element
     */
    boolean isSetDeltamaticAgentID();
    
    /**
     * Sets the "DeltamaticAgentID" element
     */
    void setDeltamaticAgentID(java.lang.String deltamaticAgentID);
    
    /**
     * Sets (as xml) the "DeltamaticAgentID" element
     */
    void xsetDeltamaticAgentID(org.apache.xmlbeans.XmlString deltamaticAgentID);
    
    /**
     * Unsets the "DeltamaticAgentID" element
     */
    void unsetDeltamaticAgentID();
    
    /**
     * Gets the "EncryptogramCode" element
     */
    java.lang.String getEncryptogramCode();
    
    /**
     * Gets (as xml) the "EncryptogramCode" element
     */
    org.apache.xmlbeans.XmlString xgetEncryptogramCode();
    
    /**
     * True if has "EncryptogramCode" element
     */
    boolean isSetEncryptogramCode();
    
    /**
     * Sets the "EncryptogramCode" element
     */
    void setEncryptogramCode(java.lang.String encryptogramCode);
    
    /**
     * Sets (as xml) the "EncryptogramCode" element
     */
    void xsetEncryptogramCode(org.apache.xmlbeans.XmlString encryptogramCode);
    
    /**
     * Unsets the "EncryptogramCode" element
     */
    void unsetEncryptogramCode();
    
    /**
     * Gets the "ExchangeAmount" element
     */
    java.lang.String getExchangeAmount();
    
    /**
     * Gets (as xml) the "ExchangeAmount" element
     */
    org.apache.xmlbeans.XmlString xgetExchangeAmount();
    
    /**
     * True if has "ExchangeAmount" element
     */
    boolean isSetExchangeAmount();
    
    /**
     * Sets the "ExchangeAmount" element
     */
    void setExchangeAmount(java.lang.String exchangeAmount);
    
    /**
     * Sets (as xml) the "ExchangeAmount" element
     */
    void xsetExchangeAmount(org.apache.xmlbeans.XmlString exchangeAmount);
    
    /**
     * Unsets the "ExchangeAmount" element
     */
    void unsetExchangeAmount();
    
    /**
     * Gets the "ExchangeCouponNumber" element
     */
    java.lang.String getExchangeCouponNumber();
    
    /**
     * Gets (as xml) the "ExchangeCouponNumber" element
     */
    org.apache.xmlbeans.XmlString xgetExchangeCouponNumber();
    
    /**
     * True if has "ExchangeCouponNumber" element
     */
    boolean isSetExchangeCouponNumber();
    
    /**
     * Sets the "ExchangeCouponNumber" element
     */
    void setExchangeCouponNumber(java.lang.String exchangeCouponNumber);
    
    /**
     * Sets (as xml) the "ExchangeCouponNumber" element
     */
    void xsetExchangeCouponNumber(org.apache.xmlbeans.XmlString exchangeCouponNumber);
    
    /**
     * Unsets the "ExchangeCouponNumber" element
     */
    void unsetExchangeCouponNumber();
    
    /**
     * Gets the "ExchangeDate" element
     */
    java.lang.String getExchangeDate();
    
    /**
     * Gets (as xml) the "ExchangeDate" element
     */
    org.apache.xmlbeans.XmlString xgetExchangeDate();
    
    /**
     * True if has "ExchangeDate" element
     */
    boolean isSetExchangeDate();
    
    /**
     * Sets the "ExchangeDate" element
     */
    void setExchangeDate(java.lang.String exchangeDate);
    
    /**
     * Sets (as xml) the "ExchangeDate" element
     */
    void xsetExchangeDate(org.apache.xmlbeans.XmlString exchangeDate);
    
    /**
     * Unsets the "ExchangeDate" element
     */
    void unsetExchangeDate();
    
    /**
     * Gets the "ExchangeDocNumber" element
     */
    java.lang.String getExchangeDocNumber();
    
    /**
     * Gets (as xml) the "ExchangeDocNumber" element
     */
    org.apache.xmlbeans.XmlString xgetExchangeDocNumber();
    
    /**
     * True if has "ExchangeDocNumber" element
     */
    boolean isSetExchangeDocNumber();
    
    /**
     * Sets the "ExchangeDocNumber" element
     */
    void setExchangeDocNumber(java.lang.String exchangeDocNumber);
    
    /**
     * Sets (as xml) the "ExchangeDocNumber" element
     */
    void xsetExchangeDocNumber(org.apache.xmlbeans.XmlString exchangeDocNumber);
    
    /**
     * Unsets the "ExchangeDocNumber" element
     */
    void unsetExchangeDocNumber();
    
    /**
     * Gets the "ExchangeIssueDate" element
     */
    java.lang.String getExchangeIssueDate();
    
    /**
     * Gets (as xml) the "ExchangeIssueDate" element
     */
    org.apache.xmlbeans.XmlString xgetExchangeIssueDate();
    
    /**
     * True if has "ExchangeIssueDate" element
     */
    boolean isSetExchangeIssueDate();
    
    /**
     * Sets the "ExchangeIssueDate" element
     */
    void setExchangeIssueDate(java.lang.String exchangeIssueDate);
    
    /**
     * Sets (as xml) the "ExchangeIssueDate" element
     */
    void xsetExchangeIssueDate(org.apache.xmlbeans.XmlString exchangeIssueDate);
    
    /**
     * Unsets the "ExchangeIssueDate" element
     */
    void unsetExchangeIssueDate();
    
    /**
     * Gets the "ExchangeLocation" element
     */
    java.lang.String getExchangeLocation();
    
    /**
     * Gets (as xml) the "ExchangeLocation" element
     */
    org.apache.xmlbeans.XmlString xgetExchangeLocation();
    
    /**
     * True if has "ExchangeLocation" element
     */
    boolean isSetExchangeLocation();
    
    /**
     * Sets the "ExchangeLocation" element
     */
    void setExchangeLocation(java.lang.String exchangeLocation);
    
    /**
     * Sets (as xml) the "ExchangeLocation" element
     */
    void xsetExchangeLocation(org.apache.xmlbeans.XmlString exchangeLocation);
    
    /**
     * Unsets the "ExchangeLocation" element
     */
    void unsetExchangeLocation();
    
    /**
     * Gets the "FeeAmount" element
     */
    java.lang.String getFeeAmount();
    
    /**
     * Gets (as xml) the "FeeAmount" element
     */
    org.apache.xmlbeans.XmlString xgetFeeAmount();
    
    /**
     * True if has "FeeAmount" element
     */
    boolean isSetFeeAmount();
    
    /**
     * Sets the "FeeAmount" element
     */
    void setFeeAmount(java.lang.String feeAmount);
    
    /**
     * Sets (as xml) the "FeeAmount" element
     */
    void xsetFeeAmount(org.apache.xmlbeans.XmlString feeAmount);
    
    /**
     * Unsets the "FeeAmount" element
     */
    void unsetFeeAmount();
    
    /**
     * Gets the "FeeCode" element
     */
    java.lang.String getFeeCode();
    
    /**
     * Gets (as xml) the "FeeCode" element
     */
    org.apache.xmlbeans.XmlString xgetFeeCode();
    
    /**
     * True if has "FeeCode" element
     */
    boolean isSetFeeCode();
    
    /**
     * Sets the "FeeCode" element
     */
    void setFeeCode(java.lang.String feeCode);
    
    /**
     * Sets (as xml) the "FeeCode" element
     */
    void xsetFeeCode(org.apache.xmlbeans.XmlString feeCode);
    
    /**
     * Unsets the "FeeCode" element
     */
    void unsetFeeCode();
    
    /**
     * Gets the "FormOfPayment" element
     */
    java.lang.String getFormOfPayment();
    
    /**
     * Gets (as xml) the "FormOfPayment" element
     */
    org.apache.xmlbeans.XmlString xgetFormOfPayment();
    
    /**
     * True if has "FormOfPayment" element
     */
    boolean isSetFormOfPayment();
    
    /**
     * Sets the "FormOfPayment" element
     */
    void setFormOfPayment(java.lang.String formOfPayment);
    
    /**
     * Sets (as xml) the "FormOfPayment" element
     */
    void xsetFormOfPayment(org.apache.xmlbeans.XmlString formOfPayment);
    
    /**
     * Unsets the "FormOfPayment" element
     */
    void unsetFormOfPayment();
    
    /**
     * Gets the "GlobalCollectInd" element
     */
    java.lang.String getGlobalCollectInd();
    
    /**
     * Gets (as xml) the "GlobalCollectInd" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalCollectInd();
    
    /**
     * True if has "GlobalCollectInd" element
     */
    boolean isSetGlobalCollectInd();
    
    /**
     * Sets the "GlobalCollectInd" element
     */
    void setGlobalCollectInd(java.lang.String globalCollectInd);
    
    /**
     * Sets (as xml) the "GlobalCollectInd" element
     */
    void xsetGlobalCollectInd(org.apache.xmlbeans.XmlString globalCollectInd);
    
    /**
     * Unsets the "GlobalCollectInd" element
     */
    void unsetGlobalCollectInd();
    
    /**
     * Gets the "MilesExchanged" element
     */
    java.lang.String getMilesExchanged();
    
    /**
     * Gets (as xml) the "MilesExchanged" element
     */
    org.apache.xmlbeans.XmlString xgetMilesExchanged();
    
    /**
     * True if has "MilesExchanged" element
     */
    boolean isSetMilesExchanged();
    
    /**
     * Sets the "MilesExchanged" element
     */
    void setMilesExchanged(java.lang.String milesExchanged);
    
    /**
     * Sets (as xml) the "MilesExchanged" element
     */
    void xsetMilesExchanged(org.apache.xmlbeans.XmlString milesExchanged);
    
    /**
     * Unsets the "MilesExchanged" element
     */
    void unsetMilesExchanged();
    
    /**
     * Gets the "OfficeLocationCode" element
     */
    java.lang.String getOfficeLocationCode();
    
    /**
     * Gets (as xml) the "OfficeLocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetOfficeLocationCode();
    
    /**
     * True if has "OfficeLocationCode" element
     */
    boolean isSetOfficeLocationCode();
    
    /**
     * Sets the "OfficeLocationCode" element
     */
    void setOfficeLocationCode(java.lang.String officeLocationCode);
    
    /**
     * Sets (as xml) the "OfficeLocationCode" element
     */
    void xsetOfficeLocationCode(org.apache.xmlbeans.XmlString officeLocationCode);
    
    /**
     * Unsets the "OfficeLocationCode" element
     */
    void unsetOfficeLocationCode();
    
    /**
     * Gets the "PaymentAmount" element
     */
    java.lang.String getPaymentAmount();
    
    /**
     * Gets (as xml) the "PaymentAmount" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentAmount();
    
    /**
     * True if has "PaymentAmount" element
     */
    boolean isSetPaymentAmount();
    
    /**
     * Sets the "PaymentAmount" element
     */
    void setPaymentAmount(java.lang.String paymentAmount);
    
    /**
     * Sets (as xml) the "PaymentAmount" element
     */
    void xsetPaymentAmount(org.apache.xmlbeans.XmlString paymentAmount);
    
    /**
     * Unsets the "PaymentAmount" element
     */
    void unsetPaymentAmount();
    
    /**
     * Gets the "PseudoCityCode" element
     */
    java.lang.String getPseudoCityCode();
    
    /**
     * Gets (as xml) the "PseudoCityCode" element
     */
    org.apache.xmlbeans.XmlString xgetPseudoCityCode();
    
    /**
     * True if has "PseudoCityCode" element
     */
    boolean isSetPseudoCityCode();
    
    /**
     * Sets the "PseudoCityCode" element
     */
    void setPseudoCityCode(java.lang.String pseudoCityCode);
    
    /**
     * Sets (as xml) the "PseudoCityCode" element
     */
    void xsetPseudoCityCode(org.apache.xmlbeans.XmlString pseudoCityCode);
    
    /**
     * Unsets the "PseudoCityCode" element
     */
    void unsetPseudoCityCode();
    
    /**
     * Gets the "SkymilesAccountNumber" element
     */
    java.lang.String getSkymilesAccountNumber();
    
    /**
     * Gets (as xml) the "SkymilesAccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSkymilesAccountNumber();
    
    /**
     * True if has "SkymilesAccountNumber" element
     */
    boolean isSetSkymilesAccountNumber();
    
    /**
     * Sets the "SkymilesAccountNumber" element
     */
    void setSkymilesAccountNumber(java.lang.String skymilesAccountNumber);
    
    /**
     * Sets (as xml) the "SkymilesAccountNumber" element
     */
    void xsetSkymilesAccountNumber(org.apache.xmlbeans.XmlString skymilesAccountNumber);
    
    /**
     * Unsets the "SkymilesAccountNumber" element
     */
    void unsetSkymilesAccountNumber();
    
    /**
     * Gets the "SourceCode" element
     */
    java.lang.String getSourceCode();
    
    /**
     * Gets (as xml) the "SourceCode" element
     */
    org.apache.xmlbeans.XmlString xgetSourceCode();
    
    /**
     * True if has "SourceCode" element
     */
    boolean isSetSourceCode();
    
    /**
     * Sets the "SourceCode" element
     */
    void setSourceCode(java.lang.String sourceCode);
    
    /**
     * Sets (as xml) the "SourceCode" element
     */
    void xsetSourceCode(org.apache.xmlbeans.XmlString sourceCode);
    
    /**
     * Unsets the "SourceCode" element
     */
    void unsetSourceCode();
    
    /**
     * Gets the "SpecialServiceTicketCode" element
     */
    java.lang.String getSpecialServiceTicketCode();
    
    /**
     * Gets (as xml) the "SpecialServiceTicketCode" element
     */
    org.apache.xmlbeans.XmlString xgetSpecialServiceTicketCode();
    
    /**
     * True if has "SpecialServiceTicketCode" element
     */
    boolean isSetSpecialServiceTicketCode();
    
    /**
     * Sets the "SpecialServiceTicketCode" element
     */
    void setSpecialServiceTicketCode(java.lang.String specialServiceTicketCode);
    
    /**
     * Sets (as xml) the "SpecialServiceTicketCode" element
     */
    void xsetSpecialServiceTicketCode(org.apache.xmlbeans.XmlString specialServiceTicketCode);
    
    /**
     * Unsets the "SpecialServiceTicketCode" element
     */
    void unsetSpecialServiceTicketCode();
    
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
    void setTaxAmount1(java.lang.String taxAmount1);
    
    /**
     * Sets (as xml) the "TaxAmount1" element
     */
    void xsetTaxAmount1(org.apache.xmlbeans.XmlString taxAmount1);
    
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
    void setTaxAmount2(java.lang.String taxAmount2);
    
    /**
     * Sets (as xml) the "TaxAmount2" element
     */
    void xsetTaxAmount2(org.apache.xmlbeans.XmlString taxAmount2);
    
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
    void setTaxAmount3(java.lang.String taxAmount3);
    
    /**
     * Sets (as xml) the "TaxAmount3" element
     */
    void xsetTaxAmount3(org.apache.xmlbeans.XmlString taxAmount3);
    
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
    void setTaxCode1(java.lang.String taxCode1);
    
    /**
     * Sets (as xml) the "TaxCode1" element
     */
    void xsetTaxCode1(org.apache.xmlbeans.XmlString taxCode1);
    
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
    void setTaxCode2(java.lang.String taxCode2);
    
    /**
     * Sets (as xml) the "TaxCode2" element
     */
    void xsetTaxCode2(org.apache.xmlbeans.XmlString taxCode2);
    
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
    void setTaxCode3(java.lang.String taxCode3);
    
    /**
     * Sets (as xml) the "TaxCode3" element
     */
    void xsetTaxCode3(org.apache.xmlbeans.XmlString taxCode3);
    
    /**
     * Unsets the "TaxCode3" element
     */
    void unsetTaxCode3();
    
    /**
     * Gets the "VisaNetField" element
     */
    java.lang.String getVisaNetField();
    
    /**
     * Gets (as xml) the "VisaNetField" element
     */
    org.apache.xmlbeans.XmlString xgetVisaNetField();
    
    /**
     * True if has "VisaNetField" element
     */
    boolean isSetVisaNetField();
    
    /**
     * Sets the "VisaNetField" element
     */
    void setVisaNetField(java.lang.String visaNetField);
    
    /**
     * Sets (as xml) the "VisaNetField" element
     */
    void xsetVisaNetField(org.apache.xmlbeans.XmlString visaNetField);
    
    /**
     * Unsets the "VisaNetField" element
     */
    void unsetVisaNetField();
    
    /**
     * Gets the "WSINEOfCRTAddress" element
     */
    java.lang.String getWSINEOfCRTAddress();
    
    /**
     * Gets (as xml) the "WSINEOfCRTAddress" element
     */
    org.apache.xmlbeans.XmlString xgetWSINEOfCRTAddress();
    
    /**
     * True if has "WSINEOfCRTAddress" element
     */
    boolean isSetWSINEOfCRTAddress();
    
    /**
     * Sets the "WSINEOfCRTAddress" element
     */
    void setWSINEOfCRTAddress(java.lang.String wsineOfCRTAddress);
    
    /**
     * Sets (as xml) the "WSINEOfCRTAddress" element
     */
    void xsetWSINEOfCRTAddress(org.apache.xmlbeans.XmlString wsineOfCRTAddress);
    
    /**
     * Unsets the "WSINEOfCRTAddress" element
     */
    void unsetWSINEOfCRTAddress();
    
    /**
     * Gets the "ZipCode" element
     */
    java.lang.String getZipCode();
    
    /**
     * Gets (as xml) the "ZipCode" element
     */
    org.apache.xmlbeans.XmlString xgetZipCode();
    
    /**
     * True if has "ZipCode" element
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "ZipCode" element
     */
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Sets (as xml) the "ZipCode" element
     */
    void xsetZipCode(org.apache.xmlbeans.XmlString zipCode);
    
    /**
     * Unsets the "ZipCode" element
     */
    void unsetZipCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a free-standing instance of the complex type with no child elements set, so every
         * getter returns null and every isSet returns false until values are assigned.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType newInstance() {
          // The cast relies on the loader building the instance from the schema type passed in,
          // which is this interface's own type.
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, null ); }
        
        /**
         * Caller-supplied options apply to the new instance. The no-argument form above passes
         * null, which means defaults.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and typed as this complex type. Failed parsing ends in
          // XmlException, never in a null result.
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, null ); }
        
        /**
         * Options are passed through unchanged, so any validation or naming behavior they request
         * applies to this parse only.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read at call time, so a missing or unreadable file gives IOException
          // before any XML checks run.
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, null ); }
        
        /**
         * Same as the file form above, with options added. Read errors still surface as
         * IOException and XML errors as XmlException.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL at call time. Connection or access problems give
          // IOException, and malformed content gives XmlException.
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, null ); }
        
        /**
         * Options add nothing to how the URL is fetched. They apply to parsing and typing the
         * fetched content.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the byte-order mark or XML declaration, and UTF-8 when neither
          // is present.
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, null ); }
        
        /**
         * Same decoding rule as the single-argument stream form, with caller options applied to
         * the parse.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not affect how the text is read.
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, null ); }
        
        /**
         * Same as the Reader form above, with options. Decoding is still fixed by the Reader.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, options ); }
        
        /**
         * Events are consumed from the reader's current position. Position the reader at or before
         * the element that holds this type's content.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, null ); }
        
        /**
         * Same positioning rule as the form above, with caller options applied.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, options ); }
        
        /**
         * The subtree under the given DOM node is read as the XML to type.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, null ); }
        
        /**
         * Same as the DOM form above, with caller options applied to the parse.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, options ); }
        
        /**
         * Reads from the XMLBeans-specific stream type. Stream errors surface as
         * XMLStreamException, separately from XmlException for content problems.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, null ); }
        
        /**
         * Same as the form above, with options. Both exception kinds can still be thrown.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this complex type while they are read.
         * Errors appear only as the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, null ); }
        
        /**
         * Same checking wrapper, with options passed through to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so instances of this holder are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
