/*
 * Exposes a typed view over an XML complex type that holds auto-refund details, where every field
 * is an optional string element. Each field is read and written through the same set of accessors.
 * The static type handle is resolved once from a compiled schema type system and is the only link
 * between this interface and its schema. The nested Factory passes that handle to the context type
 * loader on every create or parse call. Callers get an instance from Factory, read fields with get
 * and isSet, and write them with set or unset. No method here turns a string into a number or a
 * date.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AutoRefundInformationType extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Resolved when the interface is first initialized. The type system is looked up through this
     * interface's own class loader under the given resource name, and resolveHandle then picks
     * this complex type out of it. Every Factory method hands this handle to the loader, so new
     * and parsed objects are bound to this schema type. If the schema resources cannot be reached
     * from that class loader, the handle cannot be produced. The lookup here uses this class's
     * loader, while Factory uses the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("autorefundinformationtype42a7type");
    
    /**
     * Actual Refund Date
     */
    
    java.lang.String getActualRefundDate();
    
    /**
     * Returns the element as an XmlString instead of a plain Java string, so the caller keeps
     * schema type information and can validate or copy the node. The plain getter above gives only
     * the text, and both read the same underlying element.
     */
    org.apache.xmlbeans.XmlString xgetActualRefundDate();
    
    /**
     * Tells an absent element apart from one holding an empty string. In XMLBeans the plain getter
     * yields null when the element is absent and "" when it is present but empty. Check this first
     * whenever absence matters, for example to tell a refund date that was never sent from an
     * empty one.
     */
    boolean isSetActualRefundDate();
    
    /**
     * Creates the element if it is absent and replaces its text if it is present, so repeated
     * calls leave one element, not duplicates. The value is stored as given and no date format is
     * checked here, so a malformed date only shows up when the object is validated against the
     * schema.
     */
    void setActualRefundDate(java.lang.String actualRefundDate);
    
    /**
     * Takes the value from another XmlString, which lets a caller move a field between documents
     * in its typed form instead of round-tripping through java.lang.String.
     */
    void xsetActualRefundDate(org.apache.xmlbeans.XmlString actualRefundDate);
    
    /**
     * Removes the element entirely, after which isSetActualRefundDate returns false. Setting an
     * empty string is different: it keeps the element present with no text.
     */
    void unsetActualRefundDate();
    
    /**
     * Agent ID
     */
    
    java.lang.String getAgentId();
    
    org.apache.xmlbeans.XmlString xgetAgentId();
    
    boolean isSetAgentId();
    
    /**
     * Agent ID is stored verbatim. Like every setter in this interface, it replaces any current
     * value rather than adding a second element.
     */
    void setAgentId(java.lang.String agentId);
    
    void xsetAgentId(org.apache.xmlbeans.XmlString agentId);
    
    void unsetAgentId();
    
    /**
     * Amount
     */
    
    java.lang.String getAmount();
    
    org.apache.xmlbeans.XmlString xgetAmount();
    
    /**
     * Amount is carried as text, so presence and numeric form are separate questions. isSet
     * reports only whether the element exists. Parsing the string into a number, and applying any
     * digits-to-right-of-decimal element, is left to the caller.
     */
    boolean isSetAmount();
    
    void setAmount(java.lang.String amount);
    
    void xsetAmount(org.apache.xmlbeans.XmlString amount);
    
    void unsetAmount();
    
    /**
     * BARTS Location
     */
    
    java.lang.String getBARTSLocation();
    
    org.apache.xmlbeans.XmlString xgetBARTSLocation();
    
    boolean isSetBARTSLocation();
    
    /**
     * Stored verbatim as element text; these accessors apply no format or length rule to it.
     */
    void setBARTSLocation(java.lang.String bARTSLocation);
    
    void xsetBARTSLocation(org.apache.xmlbeans.XmlString bARTSLocation);
    
    void unsetBARTSLocation();
    
    /**
     * Base Fare Amount
     */
    
    java.lang.String getBaseFareAmount();
    
    org.apache.xmlbeans.XmlString xgetBaseFareAmount();
    
    boolean isSetBaseFareAmount();
    
    /**
     * Takes a string, so a caller formatting a number chooses its representation itself. No
     * currency or scale is attached by this call, because the base fare currency code lives in its
     * own element.
     */
    void setBaseFareAmount(java.lang.String baseFareAmount);
    
    void xsetBaseFareAmount(org.apache.xmlbeans.XmlString baseFareAmount);
    
    void unsetBaseFareAmount();
    
    /**
     * Base Fare Currency Code
     */
    
    java.lang.String getBaseFareCurrencyCode();
    
    org.apache.xmlbeans.XmlString xgetBaseFareCurrencyCode();
    
    boolean isSetBaseFareCurrencyCode();
    
    void setBaseFareCurrencyCode(java.lang.String baseFareCurrencyCode);
    
    void xsetBaseFareCurrencyCode(org.apache.xmlbeans.XmlString baseFareCurrencyCode);
    
    void unsetBaseFareCurrencyCode();
    
    /**
     * Base Fare Refund Amount
     */
    
    java.lang.String getBaseFareRefundAmount();
    
    org.apache.xmlbeans.XmlString xgetBaseFareRefundAmount();
    
    boolean isSetBaseFareRefundAmount();
    
    void setBaseFareRefundAmount(java.lang.String baseFareRefundAmount);
    
    void xsetBaseFareRefundAmount(org.apache.xmlbeans.XmlString baseFareRefundAmount);
    
    void unsetBaseFareRefundAmount();
    
    /**
     * Count of tax items
     */
    
    java.lang.String getCountOfTaxItems();
    
    org.apache.xmlbeans.XmlString xgetCountOfTaxItems();
    
    /**
     * Although it holds a count, this element is string-typed here. A caller that needs an int
     * must parse the text and handle non-numeric content and absence (null from the getter) as
     * separate cases.
     */
    boolean isSetCountOfTaxItems();
    
    void setCountOfTaxItems(java.lang.String countOfTaxItems);
    
    void xsetCountOfTaxItems(org.apache.xmlbeans.XmlString countOfTaxItems);
    
    void unsetCountOfTaxItems();
    
    /**
     * Currency Code
     */
    
    java.lang.String getCurrencyCode();
    
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    boolean isSetCurrencyCode();
    
    void setCurrencyCode(java.lang.String currencyCode);
    
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    void unsetCurrencyCode();
    
    /**
     * Currency Code of the Refund Fee
     */
    
    java.lang.String getCurrencyCodeOfRefundFee();
    
    org.apache.xmlbeans.XmlString xgetCurrencyCodeOfRefundFee();
    
    boolean isSetCurrencyCodeOfRefundFee();
    
    void setCurrencyCodeOfRefundFee(java.lang.String currencyCodeOfRefundFee);
    
    void xsetCurrencyCodeOfRefundFee(org.apache.xmlbeans.XmlString currencyCodeOfRefundFee);
    
    void unsetCurrencyCodeOfRefundFee();
    
    /**
     * Currency Code of Tax Amount
     */
    
    java.lang.String getCurrencyCodeOfTaxAmount();
    
    org.apache.xmlbeans.XmlString xgetCurrencyCodeOfTaxAmount();
    
    boolean isSetCurrencyCodeOfTaxAmount();
    
    void setCurrencyCodeOfTaxAmount(java.lang.String currencyCodeOfTaxAmount);
    
    void xsetCurrencyCodeOfTaxAmount(org.apache.xmlbeans.XmlString currencyCodeOfTaxAmount);
    
    void unsetCurrencyCodeOfTaxAmount();
    
    /**
     * Currency Code of the Total Amount
     */
    
    java.lang.String getCurrencyCodeOfTotalAmount();
    
    org.apache.xmlbeans.XmlString xgetCurrencyCodeOfTotalAmount();
    
    /**
     * Several currency-code elements sit side by side: general, base fare, equivalent fare, tax,
     * refund fee, total and YQ/YR. Each has its own presence flag, and nothing in these accessors
     * keeps them consistent with one another or with the amounts they describe.
     */
    boolean isSetCurrencyCodeOfTotalAmount();
    
    void setCurrencyCodeOfTotalAmount(java.lang.String currencyCodeOfTotalAmount);
    
    void xsetCurrencyCodeOfTotalAmount(org.apache.xmlbeans.XmlString currencyCodeOfTotalAmount);
    
    void unsetCurrencyCodeOfTotalAmount();
    
    /**
     * Currency Code of the Base Fare
     */
    
    java.lang.String getCurrencyCodeOftheBaseFare();
    
    org.apache.xmlbeans.XmlString xgetCurrencyCodeOftheBaseFare();
    
    boolean isSetCurrencyCodeOftheBaseFare();
    
    void setCurrencyCodeOftheBaseFare(java.lang.String currencyCodeOftheBaseFare);
    
    void xsetCurrencyCodeOftheBaseFare(org.apache.xmlbeans.XmlString currencyCodeOftheBaseFare);
    
    void unsetCurrencyCodeOftheBaseFare();
    
    /**
     * Currency Code of the Equivalent Fare
     */
    
    java.lang.String getCurrencyCodeOftheEquivalentFare();
    
    org.apache.xmlbeans.XmlString xgetCurrencyCodeOftheEquivalentFare();
    
    boolean isSetCurrencyCodeOftheEquivalentFare();
    
    void setCurrencyCodeOftheEquivalentFare(java.lang.String currencyCodeOftheEquivalentFare);
    
    void xsetCurrencyCodeOftheEquivalentFare(org.apache.xmlbeans.XmlString currencyCodeOftheEquivalentFare);
    
    void unsetCurrencyCodeOftheEquivalentFare();
    
    /**
     * Digits to the Right of the Decimal
     */
    
    java.lang.String getDigitsToRightOfDecimal();
    
    org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimal();
    
    /**
     * Each digits-to-right-of-decimal element is a plain string with no link in code to any amount
     * element. Pairing one with an amount and scaling the number is the caller's work, and the
     * caller must also handle an amount that is set while its digits element is not.
     */
    boolean isSetDigitsToRightOfDecimal();
    
    void setDigitsToRightOfDecimal(java.lang.String digitsToRightOfDecimal);
    
    void xsetDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString digitsToRightOfDecimal);
    
    void unsetDigitsToRightOfDecimal();
    
    /**
     * Digits to the Right of the Decimal Point to be Applied to the Base
     * Amount
     */
    
    java.lang.String getDigitsToRightOfDecimalBaseAmt();
    
    org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalBaseAmt();
    
    boolean isSetDigitsToRightOfDecimalBaseAmt();
    
    void setDigitsToRightOfDecimalBaseAmt(java.lang.String digitsToRightOfDecimalBaseAmt);
    
    void xsetDigitsToRightOfDecimalBaseAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalBaseAmt);
    
    void unsetDigitsToRightOfDecimalBaseAmt();
    
    /**
     * Digits to the Right of the Decimal Point to be Applied to the
     * Equivalent Amount
     */
    
    java.lang.String getDigitsToRightOfDecimalEqAmt();
    
    org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalEqAmt();
    
    boolean isSetDigitsToRightOfDecimalEqAmt();
    
    void setDigitsToRightOfDecimalEqAmt(java.lang.String digitsToRightOfDecimalEqAmt);
    
    void xsetDigitsToRightOfDecimalEqAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalEqAmt);
    
    void unsetDigitsToRightOfDecimalEqAmt();
    
    /**
     * Document Number on the EMD
     */
    
    java.lang.String getDocumentNumberOnEMD();
    
    org.apache.xmlbeans.XmlString xgetDocumentNumberOnEMD();
    
    boolean isSetDocumentNumberOnEMD();
    
    void setDocumentNumberOnEMD(java.lang.String documentNumberOnEMD);
    
    void xsetDocumentNumberOnEMD(org.apache.xmlbeans.XmlString documentNumberOnEMD);
    
    void unsetDocumentNumberOnEMD();
    
    /**
     * Document Number on the EMD Check Digit
     */
    
    java.lang.String getDocumentNumberOnEMDCheckDigit();
    
    org.apache.xmlbeans.XmlString xgetDocumentNumberOnEMDCheckDigit();
    
    /**
     * The check digit is held in its own element, separate from the document number. Nothing here
     * computes or compares it, so setting one of the two neither updates nor checks the other.
     */
    boolean isSetDocumentNumberOnEMDCheckDigit();
    
    void setDocumentNumberOnEMDCheckDigit(java.lang.String documentNumberOnEMDCheckDigit);
    
    void xsetDocumentNumberOnEMDCheckDigit(org.apache.xmlbeans.XmlString documentNumberOnEMDCheckDigit);
    
    void unsetDocumentNumberOnEMDCheckDigit();
    
    /**
     * Equivalent Fare Refund Amount
     */
    
    java.lang.String getEquivFareRefundAmount();
    
    org.apache.xmlbeans.XmlString xgetEquivFareRefundAmount();
    
    boolean isSetEquivFareRefundAmount();
    
    void setEquivFareRefundAmount(java.lang.String equivFareRefundAmount);
    
    void xsetEquivFareRefundAmount(org.apache.xmlbeans.XmlString equivFareRefundAmount);
    
    void unsetEquivFareRefundAmount();
    
    /**
     * Equivalent Fare Amount
     */
    
    java.lang.String getEquviFareAmount();
    
    org.apache.xmlbeans.XmlString xgetEquviFareAmount();
    
    boolean isSetEquviFareAmount();
    
    void setEquviFareAmount(java.lang.String equviFareAmount);
    
    void xsetEquviFareAmount(org.apache.xmlbeans.XmlString equviFareAmount);
    
    void unsetEquviFareAmount();
    
    /**
     * Equivalent Fare Currency Code
     */
    
    java.lang.String getEquviFareCurrencyCode();
    
    org.apache.xmlbeans.XmlString xgetEquviFareCurrencyCode();
    
    boolean isSetEquviFareCurrencyCode();
    
    void setEquviFareCurrencyCode(java.lang.String equviFareCurrencyCode);
    
    void xsetEquviFareCurrencyCode(org.apache.xmlbeans.XmlString equviFareCurrencyCode);
    
    void unsetEquviFareCurrencyCode();
    
    /**
     * Override Description
     */
    
    java.lang.String getOverrideDescription();
    
    org.apache.xmlbeans.XmlString xgetOverrideDescription();
    
    boolean isSetOverrideDescription();
    
    void setOverrideDescription(java.lang.String overrideDescription);
    
    void xsetOverrideDescription(org.apache.xmlbeans.XmlString overrideDescription);
    
    void unsetOverrideDescription();
    
    /**
     * Override Indicator
     */
    
    java.lang.String getOverrideInd();
    
    org.apache.xmlbeans.XmlString xgetOverrideInd();
    
    boolean isSetOverrideInd();
    
    /**
     * Indicator values are free strings in these accessors, which enforce no allowed set. Any
     * restriction can only be caught by validating the object against the schema type.
     */
    void setOverrideInd(java.lang.String overrideInd);
    
    void xsetOverrideInd(org.apache.xmlbeans.XmlString overrideInd);
    
    void unsetOverrideInd();
    
    /**
     * Refund Base Digits to the Right of the Decimal Point
     */
    
    java.lang.String getRefundBaseDigitsToRightOfDecimal();
    
    org.apache.xmlbeans.XmlString xgetRefundBaseDigitsToRightOfDecimal();
    
    boolean isSetRefundBaseDigitsToRightOfDecimal();
    
    void setRefundBaseDigitsToRightOfDecimal(java.lang.String refundBaseDigitsToRightOfDecimal);
    
    void xsetRefundBaseDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString refundBaseDigitsToRightOfDecimal);
    
    void unsetRefundBaseDigitsToRightOfDecimal();
    
    /**
     * Refund Equivalent Digits to the Right of the Decimal Point
     */
    
    java.lang.String getRefundEquivalentDigitsToRightOfDecimal();
    
    org.apache.xmlbeans.XmlString xgetRefundEquivalentDigitsToRightOfDecimal();
    
    boolean isSetRefundEquivalentDigitsToRightOfDecimal();
    
    void setRefundEquivalentDigitsToRightOfDecimal(java.lang.String refundEquivalentDigitsToRightOfDecimal);
    
    void xsetRefundEquivalentDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString refundEquivalentDigitsToRightOfDecimal);
    
    void unsetRefundEquivalentDigitsToRightOfDecimal();
    
    /**
     * Refund Request Date
     */
    
    java.lang.String getRefundRequestDate();
    
    org.apache.xmlbeans.XmlString xgetRefundRequestDate();
    
    boolean isSetRefundRequestDate();
    
    /**
     * A string like the actual refund date. Comparing the request and actual dates means the
     * caller must parse both, and either element may be absent on its own.
     */
    void setRefundRequestDate(java.lang.String refundRequestDate);
    
    void xsetRefundRequestDate(org.apache.xmlbeans.XmlString refundRequestDate);
    
    void unsetRefundRequestDate();
    
    /**
     * Tag33 Indicator
     */
    
    java.lang.String getTag33Ind();
    
    org.apache.xmlbeans.XmlString xgetTag33Ind();
    
    boolean isSetTag33Ind();
    
    void setTag33Ind(java.lang.String tag33Ind);
    
    void xsetTag33Ind(org.apache.xmlbeans.XmlString tag33Ind);
    
    void unsetTag33Ind();
    
    /**
     * Tax Amount
     */
    
    java.lang.String getTaxAmount();
    
    org.apache.xmlbeans.XmlString xgetTaxAmount();
    
    boolean isSetTaxAmount();
    
    void setTaxAmount(java.lang.String taxAmount);
    
    void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount);
    
    void unsetTaxAmount();
    
    /**
     * Total Fare Refund Amount
     */
    
    java.lang.String getTotalFareRefundAmount();
    
    org.apache.xmlbeans.XmlString xgetTotalFareRefundAmount();
    
    boolean isSetTotalFareRefundAmount();
    
    void setTotalFareRefundAmount(java.lang.String totalFareRefundAmount);
    
    void xsetTotalFareRefundAmount(org.apache.xmlbeans.XmlString totalFareRefundAmount);
    
    void unsetTotalFareRefundAmount();
    
    /**
     * Total Re-deposited SkyMiles
     */
    
    java.lang.String getTotalRedepositedSkyMiles();
    
    org.apache.xmlbeans.XmlString xgetTotalRedepositedSkyMiles();
    
    boolean isSetTotalRedepositedSkyMiles();
    
    void setTotalRedepositedSkyMiles(java.lang.String totalRedepositedSkyMiles);
    
    void xsetTotalRedepositedSkyMiles(org.apache.xmlbeans.XmlString totalRedepositedSkyMiles);
    
    void unsetTotalRedepositedSkyMiles();
    
    /**
     * Total Refund Amount Digits to the Right of the Decimal
     */
    
    java.lang.String getTotalRefundAmountDigitsToRightOfDecimal();
    
    org.apache.xmlbeans.XmlString xgetTotalRefundAmountDigitsToRightOfDecimal();
    
    boolean isSetTotalRefundAmountDigitsToRightOfDecimal();
    
    void setTotalRefundAmountDigitsToRightOfDecimal(java.lang.String totalRefundAmountDigitsToRightOfDecimal);
    
    void xsetTotalRefundAmountDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString totalRefundAmountDigitsToRightOfDecimal);
    
    void unsetTotalRefundAmountDigitsToRightOfDecimal();
    
    /**
     * Total Refund Fee
     */
    
    java.lang.String getTotalRefundFee();
    
    org.apache.xmlbeans.XmlString xgetTotalRefundFee();
    
    /**
     * The total refund fee is text with its currency code and digits count held in other elements.
     * Presence here says nothing about whether those companion elements are set.
     */
    boolean isSetTotalRefundFee();
    
    void setTotalRefundFee(java.lang.String totalRefundFee);
    
    void xsetTotalRefundFee(org.apache.xmlbeans.XmlString totalRefundFee);
    
    void unsetTotalRefundFee();
    
    /**
     * Total Refund Fee Digits to the Right of the Decimal Point
     */
    
    java.lang.String getTotalRefundFeeDigitsToRightOfDecimal();
    
    org.apache.xmlbeans.XmlString xgetTotalRefundFeeDigitsToRightOfDecimal();
    
    boolean isSetTotalRefundFeeDigitsToRightOfDecimal();
    
    void setTotalRefundFeeDigitsToRightOfDecimal(java.lang.String totalRefundFeeDigitsToRightOfDecimal);
    
    void xsetTotalRefundFeeDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString totalRefundFeeDigitsToRightOfDecimal);
    
    void unsetTotalRefundFeeDigitsToRightOfDecimal();
    
    /**
     * Total Tax Amount Digits to the Right of the Decimal Point
     */
    
    java.lang.String getTotalTaxAmountDigitsToRightOfDecimal();
    
    org.apache.xmlbeans.XmlString xgetTotalTaxAmountDigitsToRightOfDecimal();
    
    boolean isSetTotalTaxAmountDigitsToRightOfDecimal();
    
    void setTotalTaxAmountDigitsToRightOfDecimal(java.lang.String totalTaxAmountDigitsToRightOfDecimal);
    
    void xsetTotalTaxAmountDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString totalTaxAmountDigitsToRightOfDecimal);
    
    void unsetTotalTaxAmountDigitsToRightOfDecimal();
    
    /**
     * Transaction Code
     */
    
    java.lang.String getTransactionCode();
    
    org.apache.xmlbeans.XmlString xgetTransactionCode();
    
    boolean isSetTransactionCode();
    
    void setTransactionCode(java.lang.String transactionCode);
    
    /**
     * The transaction code is stored verbatim; replacing it leaves every other element of the
     * object as it was.
     */
    void xsetTransactionCode(org.apache.xmlbeans.XmlString transactionCode);
    
    void unsetTransactionCode();
    
    /**
     * Transaction ID Supplied by ARS
     */
    
    java.lang.String getTransactionIDsuppliedbyARS();
    
    org.apache.xmlbeans.XmlString xgetTransactionIDsuppliedbyARS();
    
    boolean isSetTransactionIDsuppliedbyARS();
    
    void setTransactionIDsuppliedbyARS(java.lang.String transactionIDsuppliedbyARS);
    
    void xsetTransactionIDsuppliedbyARS(org.apache.xmlbeans.XmlString transactionIDsuppliedbyARS);
    
    void unsetTransactionIDsuppliedbyARS();
    
    /**
     * Type of Refund Fee
     */
    
    java.lang.String getTypeOfRefundFee();
    
    org.apache.xmlbeans.XmlString xgetTypeOfRefundFee();
    
    boolean isSetTypeOfRefundFee();
    
    /**
     * The refund fee type is recorded apart from the fee amount and its currency code, and nothing
     * here ties the three together.
     */
    void setTypeOfRefundFee(java.lang.String typeOfRefundFee);
    
    void xsetTypeOfRefundFee(org.apache.xmlbeans.XmlString typeOfRefundFee);
    
    void unsetTypeOfRefundFee();
    
    /**
     * Waiver Code
     */
    
    java.lang.String getWaiverCode();
    
    org.apache.xmlbeans.XmlString xgetWaiverCode();
    
    boolean isSetWaiverCode();
    
    /**
     * Code and description are separate elements, so setting the code leaves any existing
     * description unchanged. A caller replacing a waiver should set or unset both.
     */
    void setWaiverCode(java.lang.String waiverCode);
    
    void xsetWaiverCode(org.apache.xmlbeans.XmlString waiverCode);
    
    void unsetWaiverCode();
    
    /**
     * Waiver Description
     */
    
    java.lang.String getWaiverDescription();
    
    org.apache.xmlbeans.XmlString xgetWaiverDescription();
    
    boolean isSetWaiverDescription();
    
    void setWaiverDescription(java.lang.String waiverDescription);
    
    void xsetWaiverDescription(org.apache.xmlbeans.XmlString waiverDescription);
    
    void unsetWaiverDescription();
    
    /**
     * YQ/YR Amount
     */
    
    java.lang.String getYQYRAmount();
    
    org.apache.xmlbeans.XmlString xgetYQYRAmount();
    
    /**
     * The YQ/YR amount, currency code and digits elements are independent. Setting one neither
     * creates nor clears the others, so a partial group can be present.
     */
    boolean isSetYQYRAmount();
    
    void setYQYRAmount(java.lang.String yqyrAmount);
    
    void xsetYQYRAmount(org.apache.xmlbeans.XmlString yqyrAmount);
    
    void unsetYQYRAmount();
    
    /**
     * YQ/YR Currency Code
     */
    
    java.lang.String getYQYRCurrencyCode();
    
    org.apache.xmlbeans.XmlString xgetYQYRCurrencyCode();
    
    boolean isSetYQYRCurrencyCode();
    
    void setYQYRCurrencyCode(java.lang.String yqyrCurrencyCode);
    
    void xsetYQYRCurrencyCode(org.apache.xmlbeans.XmlString yqyrCurrencyCode);
    
    void unsetYQYRCurrencyCode();
    
    /**
     * YQ/YR Digits to the Right of the Decimal Point
     */
    
    java.lang.String getYQYRDigitsToRightOfDecimal();
    
    org.apache.xmlbeans.XmlString xgetYQYRDigitsToRightOfDecimal();
    
    boolean isSetYQYRDigitsToRightOfDecimal();
    
    void setYQYRDigitsToRightOfDecimal(java.lang.String yqyrDigitsToRightOfDecimal);
    
    void xsetYQYRDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString yqyrDigitsToRightOfDecimal);
    
    /**
     * Removing this element leaves its sibling elements in place; clearing a whole group takes one
     * unset call per element.
     */
    void unsetYQYRDigitsToRightOfDecimal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType newInstance() {
          // Builds an empty instance of this type through the context type loader with default
          // options. No child element exists yet, so every isSet method returns false until a
          // setter runs.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but passes the caller's options to the loader. The
          // no-argument form passes null, which XMLBeans treats as all defaults.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type, with null options meaning default load
          // behaviour, and malformed text raises XmlException. The cast relies on the loader
          // returning an object of the type named by the handle.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's load settings pass unchanged to the loader; otherwise this behaves
          // exactly like the single-argument string parse.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it throws IOException
          // when the file cannot be read. Because raw bytes are read, the character encoding comes
          // from the XML content itself.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file load with caller-supplied options passed straight to the loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so the call can block on I/O. It throws
          // IOException on access failure as well as XmlException on bad content.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL load with caller-supplied options; the failure cases are the same as in the
          // form above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and decodes them according to the XML itself. Read
          // failures surface as IOException and bad content as XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream load with options passed through to the loader unchanged.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream load with caller-supplied options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. No IOException is declared because the
          // caller's reader does the actual I/O.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX load with options passed to the loader.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node without file or network I/O, which is why only
          // XmlException is declared.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM load with caller-supplied options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type instead of StAX, and failures in that stream
         * surface as XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, null );
        }
        
        /**
         * The XMLInputStream load with options passed through unchanged.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events passing through are checked
         * against this type, and returns the wrapped stream for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, null );
        }
        
        /**
         * The validating wrapper with caller-supplied options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
