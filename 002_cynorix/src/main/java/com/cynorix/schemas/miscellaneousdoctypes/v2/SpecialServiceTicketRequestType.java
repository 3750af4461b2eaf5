package com.cynorix.schemas.miscellaneousdoctypes.v2;

import com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface SpecialServiceTicketRequestType extends XmlObject {
  /**
   * SpecialServiceTicketRequestType
   */
  public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      SpecialServiceTicketRequestType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("specialserviceticketrequesttype6f94type");

  /**
   * Gets the "CreditCardInfo" element
   */
  CreditCardInfoDocument.CreditCardInfo getCreditCardInfo();

  /**
   * True if has "CreditCardInfo" element
   */
  boolean isSetCreditCardInfo();

  /**
   * Sets the "CreditCardInfo" element
   */
  void setCreditCardInfo(CreditCardInfoDocument.CreditCardInfo creditCardInfo);

  /**
   * Appends and returns a new empty "CreditCardInfo" element
   */
  CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo();

  /**
   * Unsets the "CreditCardInfo" element
   */
  void unsetCreditCardInfo();

  /**
   * Gets the "AccountNumber" element
   */
  java.lang.String getAccountNumber();

  /**
   * Gets (as xml) the "AccountNumber" element
   */
  org.apache.xmlbeans.XmlString xgetAccountNumber();

  /**
   * True if has "AccountNumber" element
   */
  boolean isSetAccountNumber();

  /**
   * Sets the "AccountNumber" element
   */
  void setAccountNumber(java.lang.String accountNumber);

  /**
   * Sets (as xml) the "AccountNumber" element
   */
  void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);

  /**
   * Unsets the "AccountNumber" element
   */
  void unsetAccountNumber();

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
  void setApprovalCode(java.lang.String approvalCode);

  /**
   * Sets (as xml) the "ApprovalCode" element
   */
  void xsetApprovalCode(org.apache.xmlbeans.XmlString approvalCode);

  /**
   * Unsets the "ApprovalCode" element
   */
  void unsetApprovalCode();

  /**
   * Gets the "CarrierCode1" element
   */
  java.lang.String getCarrierCode1();

  /**
   * Gets (as xml) the "CarrierCode1" element
   */
  org.apache.xmlbeans.XmlString xgetCarrierCode1();

  /**
   * True if has "CarrierCode1" element
   */
  boolean isSetCarrierCode1();

  /**
   * Sets the "CarrierCode1" element
   */
  void setCarrierCode1(java.lang.String carrierCode1);

  /**
   * Sets (as xml) the "CarrierCode1" element
   */
  void xsetCarrierCode1(org.apache.xmlbeans.XmlString carrierCode1);

  /**
   * Unsets the "CarrierCode1" element
   */
  void unsetCarrierCode1();

  /**
   * Gets the "CarrierCode2" element
   */
  java.lang.String getCarrierCode2();

  /**
   * Gets (as xml) the "CarrierCode2" element
   */
  org.apache.xmlbeans.XmlString xgetCarrierCode2();

  /**
   * True if has "CarrierCode2" element
   */
  boolean isSetCarrierCode2();

  /**
   * Sets the "CarrierCode2" element
   */
  void setCarrierCode2(java.lang.String carrierCode2);

  /**
   * Sets (as xml) the "CarrierCode2" element
   */
  void xsetCarrierCode2(org.apache.xmlbeans.XmlString carrierCode2);

  /**
   * Unsets the "CarrierCode2" element
   */
  void unsetCarrierCode2();

  /**
   * Gets the "CarrierCode3" element
   */
  java.lang.String getCarrierCode3();

  /**
   * Gets (as xml) the "CarrierCode3" element
   */
  org.apache.xmlbeans.XmlString xgetCarrierCode3();

  /**
   * True if has "CarrierCode3" element
   */
  boolean isSetCarrierCode3();

  /**
   * Sets the "CarrierCode3" element
   */
  void setCarrierCode3(java.lang.String carrierCode3);

  /**
   * Sets (as xml) the "CarrierCode3" element
   */
  void xsetCarrierCode3(org.apache.xmlbeans.XmlString carrierCode3);

  /**
   * Unsets the "CarrierCode3" element
   */
  void unsetCarrierCode3();

  /**
   * Gets the "CarrierCode4" element
   */
  java.lang.String getCarrierCode4();

  /**
   * Gets (as xml) the "CarrierCode4" element
   */
  org.apache.xmlbeans.XmlString xgetCarrierCode4();

  /**
   * True if has "CarrierCode4" element
   */
  boolean isSetCarrierCode4();

  /**
   * Sets the "CarrierCode4" element
   */
  void setCarrierCode4(java.lang.String carrierCode4);

  /**
   * Sets (as xml) the "CarrierCode4" element
   */
  void xsetCarrierCode4(org.apache.xmlbeans.XmlString carrierCode4);

  /**
   * Unsets the "CarrierCode4" element
   */
  void unsetCarrierCode4();

  /**
   * Gets the "CurrencyCodeForTotalAmount" element
   */
  java.lang.String getCurrencyCodeForTotalAmount();

  /**
   * Gets (as xml) the "CurrencyCodeForTotalAmount" element
   */
  org.apache.xmlbeans.XmlString xgetCurrencyCodeForTotalAmount();

  /**
   * True if has "CurrencyCodeForTotalAmount" element
   */
  boolean isSetCurrencyCodeForTotalAmount();

  /**
   * Sets the "CurrencyCodeForTotalAmount" element
   */
  void setCurrencyCodeForTotalAmount(java.lang.String currencyCodeForTotalAmount);

  /**
   * Sets (as xml) the "CurrencyCodeForTotalAmount" element
   */
  void xsetCurrencyCodeForTotalAmount(org.apache.xmlbeans.XmlString currencyCodeForTotalAmount);

  /**
   * Unsets the "CurrencyCodeForTotalAmount" element
   */
  void unsetCurrencyCodeForTotalAmount();

  /**
   * Gets the "DestinationConnectionAirportCode1" element
   */
  java.lang.String getDestinationConnectionAirportCode1();

  /**
   * Gets (as xml) the "DestinationConnectionAirportCode1" element
   */
  org.apache.xmlbeans.XmlString xgetDestinationConnectionAirportCode1();

  /**
   * True if has "DestinationConnectionAirportCode1" element
   */
  boolean isSetDestinationConnectionAirportCode1();

  /**
   * Sets the "DestinationConnectionAirportCode1" element
   */
  void setDestinationConnectionAirportCode1(java.lang.String destinationConnectionAirportCode1);

  /**
   * Sets (as xml) the "DestinationConnectionAirportCode1" element
   */
  void xsetDestinationConnectionAirportCode1(org.apache.xmlbeans.XmlString destinationConnectionAirportCode1);

  /**
   * Unsets the "DestinationConnectionAirportCode1" element
   */
  void unsetDestinationConnectionAirportCode1();

  /**
   * Gets the "DestinationConnectionAirportCode2" element
   */
  java.lang.String getDestinationConnectionAirportCode2();

  /**
   * Gets (as xml) the "DestinationConnectionAirportCode2" element
   */
  org.apache.xmlbeans.XmlString xgetDestinationConnectionAirportCode2();

  /**
   * True if has "DestinationConnectionAirportCode2" element
   */
  boolean isSetDestinationConnectionAirportCode2();

  /**
   * Sets the "DestinationConnectionAirportCode2" element
   */
  void setDestinationConnectionAirportCode2(java.lang.String destinationConnectionAirportCode2);

  /**
   * Sets (as xml) the "DestinationConnectionAirportCode2" element
   */
  void xsetDestinationConnectionAirportCode2(org.apache.xmlbeans.XmlString destinationConnectionAirportCode2);

  /**
   * Unsets the "DestinationConnectionAirportCode2" element
   */
  void unsetDestinationConnectionAirportCode2();

  /**
   * Gets the "DestinationConnectionAirportCode3" element
   */
  java.lang.String getDestinationConnectionAirportCode3();

  /**
   * Gets (as xml) the "DestinationConnectionAirportCode3" element
   */
  org.apache.xmlbeans.XmlString xgetDestinationConnectionAirportCode3();

  /**
   * True if has "DestinationConnectionAirportCode3" element
   */
  boolean isSetDestinationConnectionAirportCode3();

  /**
   * Sets the "DestinationConnectionAirportCode3" element
   */
  void setDestinationConnectionAirportCode3(java.lang.String destinationConnectionAirportCode3);

  /**
   * Sets (as xml) the "DestinationConnectionAirportCode3" element
   */
  void xsetDestinationConnectionAirportCode3(org.apache.xmlbeans.XmlString destinationConnectionAirportCode3);

  /**
   * Unsets the "DestinationConnectionAirportCode3" element
   */
  void unsetDestinationConnectionAirportCode3();

  /**
   * Gets the "DestinationConnectionAirportCode4" element
   */
  java.lang.String getDestinationConnectionAirportCode4();

  /**
   * Gets (as xml) the "DestinationConnectionAirportCode4" element
   */
  org.apache.xmlbeans.XmlString xgetDestinationConnectionAirportCode4();

  /**
   * True if has "DestinationConnectionAirportCode4" element
   */
  boolean isSetDestinationConnectionAirportCode4();

  /**
   * Sets the "DestinationConnectionAirportCode4" element
   */
  void setDestinationConnectionAirportCode4(java.lang.String destinationConnectionAirportCode4);

  /**
   * Sets (as xml) the "DestinationConnectionAirportCode4" element
   */
  void xsetDestinationConnectionAirportCode4(org.apache.xmlbeans.XmlString destinationConnectionAirportCode4);

  /**
   * Unsets the "DestinationConnectionAirportCode4" element
   */
  void unsetDestinationConnectionAirportCode4();

  /**
   * Gets the "EquivalentPaidFareAmount" element
   */
  java.lang.String getEquivalentPaidFareAmount();

  /**
   * Gets (as xml) the "EquivalentPaidFareAmount" element
   */
  org.apache.xmlbeans.XmlString xgetEquivalentPaidFareAmount();

  /**
   * True if has "EquivalentPaidFareAmount" element
   */
  boolean isSetEquivalentPaidFareAmount();

  /**
   * Sets the "EquivalentPaidFareAmount" element
   */
  void setEquivalentPaidFareAmount(java.lang.String equivalentPaidFareAmount);

  /**
   * Sets (as xml) the "EquivalentPaidFareAmount" element
   */
  void xsetEquivalentPaidFareAmount(org.apache.xmlbeans.XmlString equivalentPaidFareAmount);

  /**
   * Unsets the "EquivalentPaidFareAmount" element
   */
  void unsetEquivalentPaidFareAmount();

  /**
   * Gets the "EquivalentPaidFareCurrencyCode" element
   */
  java.lang.String getEquivalentPaidFareCurrencyCode();

  /**
   * Gets (as xml) the "EquivalentPaidFareCurrencyCode" element
   */
  org.apache.xmlbeans.XmlString xgetEquivalentPaidFareCurrencyCode();

  /**
   * True if has "EquivalentPaidFareCurrencyCode" element
   */
  boolean isSetEquivalentPaidFareCurrencyCode();

  /**
   * Sets the "EquivalentPaidFareCurrencyCode" element
   */
  void setEquivalentPaidFareCurrencyCode(java.lang.String equivalentPaidFareCurrencyCode);

  /**
   * Sets (as xml) the "EquivalentPaidFareCurrencyCode" element
   */
  void xsetEquivalentPaidFareCurrencyCode(org.apache.xmlbeans.XmlString equivalentPaidFareCurrencyCode);

  /**
   * Unsets the "EquivalentPaidFareCurrencyCode" element
   */
  void unsetEquivalentPaidFareCurrencyCode();

  /**
   * Gets the "ExchangeCouponDate" element
   */
  java.lang.String getExchangeCouponDate();

  /**
   * Gets (as xml) the "ExchangeCouponDate" element
   */
  org.apache.xmlbeans.XmlString xgetExchangeCouponDate();

  /**
   * True if has "ExchangeCouponDate" element
   */
  boolean isSetExchangeCouponDate();

  /**
   * Sets the "ExchangeCouponDate" element
   */
  void setExchangeCouponDate(java.lang.String exchangeCouponDate);

  /**
   * Sets (as xml) the "ExchangeCouponDate" element
   */
  void xsetExchangeCouponDate(org.apache.xmlbeans.XmlString exchangeCouponDate);

  /**
   * Unsets the "ExchangeCouponDate" element
   */
  void unsetExchangeCouponDate();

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
   * Gets the "ExchangeDocumentNumber" element
   */
  java.lang.String getExchangeDocumentNumber();

  /**
   * Gets (as xml) the "ExchangeDocumentNumber" element
   */
  org.apache.xmlbeans.XmlString xgetExchangeDocumentNumber();

  /**
   * True if has "ExchangeDocumentNumber" element
   */
  boolean isSetExchangeDocumentNumber();

  /**
   * Sets the "ExchangeDocumentNumber" element
   */
  void setExchangeDocumentNumber(java.lang.String exchangeDocumentNumber);

  /**
   * Sets (as xml) the "ExchangeDocumentNumber" element
   */
  void xsetExchangeDocumentNumber(org.apache.xmlbeans.XmlString exchangeDocumentNumber);

  /**
   * Unsets the "ExchangeDocumentNumber" element
   */
  void unsetExchangeDocumentNumber();

  /**
   * Gets the "ExchangeDocumentValue" element
   */
  java.lang.String getExchangeDocumentValue();

  /**
   * Gets (as xml) the "ExchangeDocumentValue" element
   */
  org.apache.xmlbeans.XmlString xgetExchangeDocumentValue();

  /**
   * True if has "ExchangeDocumentValue" element
   */
  boolean isSetExchangeDocumentValue();

  /**
   * Sets the "ExchangeDocumentValue" element
   */
  void setExchangeDocumentValue(java.lang.String exchangeDocumentValue);

  /**
   * Sets (as xml) the "ExchangeDocumentValue" element
   */
  void xsetExchangeDocumentValue(org.apache.xmlbeans.XmlString exchangeDocumentValue);

  /**
   * Unsets the "ExchangeDocumentValue" element
   */
  void unsetExchangeDocumentValue();

  /**
   * Gets the "FirstName" element
   */
  java.lang.String getFirstName();

  /**
   * Gets (as xml) the "FirstName" element
   */
  org.apache.xmlbeans.XmlString xgetFirstName();

  /**
   * True if has "FirstName" element
   */
  boolean isSetFirstName();

  /**
   * Sets the "FirstName" element
   */
  void setFirstName(java.lang.String firstName);

  /**
   * Sets (as xml) the "FirstName" element
   */
  void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

  /**
   * Unsets the "FirstName" element
   */
  void unsetFirstName();

  /**
   * Gets the "LastName" element
   */
  java.lang.String getLastName();

  /**
   * Gets (as xml) the "LastName" element
   */
  org.apache.xmlbeans.XmlString xgetLastName();

  /**
   * True if has "LastName" element
   */
  boolean isSetLastName();

  /**
   * Sets the "LastName" element
   */
  void setLastName(java.lang.String lastName);

  /**
   * Sets (as xml) the "LastName" element
   */
  void xsetLastName(org.apache.xmlbeans.XmlString lastName);

  /**
   * Unsets the "LastName" element
   */
  void unsetLastName();

  /**
   * Gets the "Location" element
   */
  java.lang.String getLocation();

  /**
   * Gets (as xml) the "Location" element
   */
  org.apache.xmlbeans.XmlString xgetLocation();

  /**
   * True if has "Location" element
   */
  boolean isSetLocation();

  /**
   * Sets the "Location" element
   */
  void setLocation(java.lang.String location);

  /**
   * Sets (as xml) the "Location" element
   */
  void xsetLocation(org.apache.xmlbeans.XmlString location);

  /**
   * Unsets the "Location" element
   */
  void unsetLocation();

  /**
   * Gets the "NewFareBasis" element
   */
  java.lang.String getNewFareBasis();

  /**
   * Gets (as xml) the "NewFareBasis" element
   */
  org.apache.xmlbeans.XmlString xgetNewFareBasis();

  /**
   * True if has "NewFareBasis" element
   */
  boolean isSetNewFareBasis();

  /**
   * Sets the "NewFareBasis" element
   */
  void setNewFareBasis(java.lang.String newFareBasis);

  /**
   * Sets (as xml) the "NewFareBasis" element
   */
  void xsetNewFareBasis(org.apache.xmlbeans.XmlString newFareBasis);

  /**
   * Unsets the "NewFareBasis" element
   */
  void unsetNewFareBasis();

  /**
   * Gets the "OldFareBasis" element
   */
  java.lang.String getOldFareBasis();

  /**
   * Gets (as xml) the "OldFareBasis" element
   */
  org.apache.xmlbeans.XmlString xgetOldFareBasis();

  /**
   * True if has "OldFareBasis" element
   */
  boolean isSetOldFareBasis();

  /**
   * Sets the "OldFareBasis" element
   */
  void setOldFareBasis(java.lang.String oldFareBasis);

  /**
   * Sets (as xml) the "OldFareBasis" element
   */
  void xsetOldFareBasis(org.apache.xmlbeans.XmlString oldFareBasis);

  /**
   * Unsets the "OldFareBasis" element
   */
  void unsetOldFareBasis();

  /**
   * Gets the "OldOrNewMilesIndicator" element
   */
  java.lang.String getOldOrNewMilesIndicator();

  /**
   * Gets (as xml) the "OldOrNewMilesIndicator" element
   */
  org.apache.xmlbeans.XmlString xgetOldOrNewMilesIndicator();

  /**
   * True if has "OldOrNewMilesIndicator" element
   */
  boolean isSetOldOrNewMilesIndicator();

  /**
   * Sets the "OldOrNewMilesIndicator" element
   */
  void setOldOrNewMilesIndicator(java.lang.String oldOrNewMilesIndicator);

  /**
   * Sets (as xml) the "OldOrNewMilesIndicator" element
   */
  void xsetOldOrNewMilesIndicator(org.apache.xmlbeans.XmlString oldOrNewMilesIndicator);

  /**
   * Unsets the "OldOrNewMilesIndicator" element
   */
  void unsetOldOrNewMilesIndicator();

  /**
   * Gets the "OriginAirportCode" element
   */
  java.lang.String getOriginAirportCode();

  /**
   * Gets (as xml) the "OriginAirportCode" element
   */
  org.apache.xmlbeans.XmlString xgetOriginAirportCode();

  /**
   * True if has "OriginAirportCode" element
   */
  boolean isSetOriginAirportCode();

  /**
   * Sets the "OriginAirportCode" element
   */
  void setOriginAirportCode(java.lang.String originAirportCode);

  /**
   * Sets (as xml) the "OriginAirportCode" element
   */
  void xsetOriginAirportCode(org.apache.xmlbeans.XmlString originAirportCode);

  /**
   * Unsets the "OriginAirportCode" element
   */
  void unsetOriginAirportCode();

  /**
   * Gets the "OriginalIssueDate" element
   */
  java.lang.String getOriginalIssueDate();

  /**
   * Gets (as xml) the "OriginalIssueDate" element
   */
  org.apache.xmlbeans.XmlString xgetOriginalIssueDate();

  /**
   * True if has "OriginalIssueDate" element
   */
  boolean isSetOriginalIssueDate();

  /**
   * Sets the "OriginalIssueDate" element
   */
  void setOriginalIssueDate(java.lang.String originalIssueDate);

  /**
   * Sets (as xml) the "OriginalIssueDate" element
   */
  void xsetOriginalIssueDate(org.apache.xmlbeans.XmlString originalIssueDate);

  /**
   * Unsets the "OriginalIssueDate" element
   */
  void unsetOriginalIssueDate();

  /**
   * Gets the "OwRtIndicator" element
   */
  java.lang.String getOwRtIndicator();

  /**
   * Gets (as xml) the "OwRtIndicator" element
   */
  org.apache.xmlbeans.XmlString xgetOwRtIndicator();

  /**
   * True if has "OwRtIndicator" element
   */
  boolean isSetOwRtIndicator();

  /**
   * Sets the "OwRtIndicator" element
   */
  void setOwRtIndicator(java.lang.String owRtIndicator);

  /**
   * Sets (as xml) the "OwRtIndicator" element
   */
  void xsetOwRtIndicator(org.apache.xmlbeans.XmlString owRtIndicator);

  /**
   * Unsets the "OwRtIndicator" element
   */
  void unsetOwRtIndicator();

  /**
   * Gets the "SkymilesNumber" element
   */
  java.lang.String getSkymilesNumber();

  /**
   * Gets (as xml) the "SkymilesNumber" element
   */
  org.apache.xmlbeans.XmlString xgetSkymilesNumber();

  /**
   * True if has "SkymilesNumber" element
   */
  boolean isSetSkymilesNumber();

  /**
   * Sets the "SkymilesNumber" element
   */
  void setSkymilesNumber(java.lang.String skymilesNumber);

  /**
   * Sets (as xml) the "SkymilesNumber" element
   */
  void xsetSkymilesNumber(org.apache.xmlbeans.XmlString skymilesNumber);

  /**
   * Unsets the "SkymilesNumber" element
   */
  void unsetSkymilesNumber();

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
   * Gets the "TicketNumber" element
   */
  java.lang.String getTicketNumber();

  /**
   * Gets (as xml) the "TicketNumber" element
   */
  org.apache.xmlbeans.XmlString xgetTicketNumber();

  /**
   * True if has "TicketNumber" element
   */
  boolean isSetTicketNumber();

  /**
   * Sets the "TicketNumber" element
   */
  void setTicketNumber(java.lang.String ticketNumber);

  /**
   * Sets (as xml) the "TicketNumber" element
   */
  void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);

  /**
   * Unsets the "TicketNumber" element
   */
  void unsetTicketNumber();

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
  void setTotalAmount(java.lang.String totalAmount);

  /**
   * Sets (as xml) the "TotalAmount" element
   */
  void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount);

  /**
   * Unsets the "TotalAmount" element
   */
  void unsetTotalAmount();

  /**
   * Gets the "TransactionAmount" element
   */
  java.lang.String getTransactionAmount();

  /**
   * Gets (as xml) the "TransactionAmount" element
   */
  org.apache.xmlbeans.XmlString xgetTransactionAmount();

  /**
   * True if has "TransactionAmount" element
   */
  boolean isSetTransactionAmount();

  /**
   * Sets the "TransactionAmount" element
   */
  void setTransactionAmount(java.lang.String transactionAmount);

  /**
   * Sets (as xml) the "TransactionAmount" element
   */
  void xsetTransactionAmount(org.apache.xmlbeans.XmlString transactionAmount);

  /**
   * Unsets the "TransactionAmount" element
   */
  void unsetTransactionAmount();

  /**
   * Gets the "TransactionCode" element
   */
  java.lang.String getTransactionCode();

  /**
   * Gets (as xml) the "TransactionCode" element
   */
  org.apache.xmlbeans.XmlString xgetTransactionCode();

  /**
   * True if has "TransactionCode" element
   */
  boolean isSetTransactionCode();

  /**
   * Sets the "TransactionCode" element
   */
  void setTransactionCode(java.lang.String transactionCode);

  /**
   * Sets (as xml) the "TransactionCode" element
   */
  void xsetTransactionCode(org.apache.xmlbeans.XmlString transactionCode);

  /**
   * Unsets the "TransactionCode" element
   */
  void unsetTransactionCode();

  /**
   * Gets the "TransactionCurrencyCode" element
   */
  java.lang.String getTransactionCurrencyCode();

  /**
   * Gets (as xml) the "TransactionCurrencyCode" element
   */
  org.apache.xmlbeans.XmlString xgetTransactionCurrencyCode();

  /**
   * True if has "TransactionCurrencyCode" element
   */
  boolean isSetTransactionCurrencyCode();

  /**
   * Sets the "TransactionCurrencyCode" element
   */
  void setTransactionCurrencyCode(java.lang.String transactionCurrencyCode);

  /**
   * Sets (as xml) the "TransactionCurrencyCode" element
   */
  void xsetTransactionCurrencyCode(org.apache.xmlbeans.XmlString transactionCurrencyCode);

  /**
   * Unsets the "TransactionCurrencyCode" element
   */
  void unsetTransactionCurrencyCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with none of the optional elements set. Each isSet method reports
     * false until the matching setter or addNew method is called.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType newInstance() {
      // The cast holds because the loader is asked for exactly this schema type, whose generated
      // implementation class implements this interface. Passing null options means the library
      // defaults apply. Each call returns a new, separate instance.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type,
              null);
    }

    /**
     * The same as the no-argument newInstance, except that the caller's options are passed through
     * unchanged to the type loader.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType newInstance(
        final XmlOptions options) {
      // The same cast as the no-argument form; only the options differ.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type,
              options);
    }

    /**
     * Parses a string containing XML into an instance of this
     * type.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(String xmlAsString)
        throws XmlException {
      // The whole XML text is held in memory as one string. Malformed XML raises XmlException.
      // Parsing does not check the content against the schema, so call validate() on the result
      // when conformance matters. Null options mean library defaults.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, null);
    }

    /**
     * The same as parse(String), except that the caller's options are passed through to the loader
     * unchanged.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(String xmlAsString,
        final XmlOptions options) throws XmlException {
      // Passing null options here behaves the same as the one-argument overload.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, options);
    }

    /**
     * Parses XML retreived from a file into an instance of this
     * type.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(final java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the file's bytes, so a missing or unreadable file raises IOException while bad XML
      // raises XmlException. The result is not checked against the schema. Null options mean
      // library defaults.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, null);
    }

    /**
     * The same as parse(File), with the caller's options passed through unchanged.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(final java.io.File file,
        final XmlOptions options) throws XmlException, java.io.IOException {
      // Both the IOException and XmlException failure cases are the same as in the one-argument
      // form.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, options);
    }

    /**
     * Parses XML retreived from a URL into an instance of this
     * type.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(final java.net.URL u)
        throws XmlException, java.io.IOException {
      // The content is fetched from the URL, so connection or read problems raise IOException,
      // separate from the XmlException raised for malformed XML. The result is not checked against
      // the schema. Null options mean library defaults.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, null);
    }

    /**
     * The same as parse(URL), with the caller's options passed through unchanged.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, java.io.IOException {
      // The options only affect parsing; fetching the URL is unchanged.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, options);
    }

    /**
     * Parses XML retreived from an InputStream into an instance
     * of this type.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // The raw bytes are handed to the parser, so the encoding comes from the bytes and any XML
      // declaration rather than a platform default. Read failures raise IOException and malformed
      // XML raises XmlException.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, null);
    }

    /**
     * The same as parse(InputStream), with the caller's options passed through unchanged.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, java.io.IOException {
      // Encoding detection from the bytes works the same as in the one-argument form.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, options);
    }

    /**
     * Parses XML retreived from a Reader into an instance of this
     * type.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(final java.io.Reader r)
        throws XmlException, java.io.IOException {
      // The characters are already decoded by the Reader, so an encoding named in the XML
      // declaration does not change how the text is read. Read failures raise IOException and
      // malformed XML raises XmlException.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, null);
    }

    /**
     * The same as parse(Reader), with the caller's options passed through unchanged.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, java.io.IOException {
      // The text is already decoded by the Reader, as in the one-argument form.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, options);
    }

    /**
     * Parses XML retreived from an XMLStreamReader into an instance
     * of this type.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(
        final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The content is read through the given StAX reader, so how the XML reaches it is up to the
      // reader. Only XmlException is declared. The result is not checked against the schema. Null
      // options mean library defaults.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, null);
    }

    /**
     * The same as parse(XMLStreamReader), with the caller's options passed through unchanged.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      // Only XmlException is declared, as in the one-argument form.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, options);
    }

    /**
     * Reads from a DOM node that is already in memory, so no IOException is declared. Malformed or
     * unloadable content still raises XmlException. The result is not validated against the
     * schema. Null options mean library defaults.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(final org.w3c.dom.Node node)
        throws XmlException {
      // The explicit type argument decides which generated interface the result has, which is what
      // makes the cast valid.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, null);
    }

    /**
     * The same as parse(Node), with the caller's options passed through unchanged.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      // No I/O takes place, since the node is already in memory.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, options);
    }

    /**
     * Reads from the library's own XMLInputStream type. Failures in that stream raise
     * XMLStreamException, kept separate from XmlException for content that cannot be loaded. Null
     * options mean library defaults.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The explicit type argument decides which generated interface the result has, which is what
      // makes the cast valid.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, null);
    }

    /**
     * The same as parse(XMLInputStream), with the caller's options passed through unchanged.
     */
    public static com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLStreamException and XmlException are raised as in the one-argument form.
      return (com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, options);
    }

    /**
     * Wraps the given stream so that events read through the result are checked against this
     * schema type. Nothing is parsed into an object here; the caller reads the returned stream.
     * Null options mean library defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The type argument is the schema that the wrapped events are checked against.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, null);
    }

    /**
     * The same as the one-argument form, with the caller's options passed to the validating stream
     * unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation is against this type's schema, whatever the options say.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketRequestType.type, options);
    }

    /**
     * A private constructor so nothing can create a Factory. It only groups the static creation
     * and parsing methods of the enclosing type.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
