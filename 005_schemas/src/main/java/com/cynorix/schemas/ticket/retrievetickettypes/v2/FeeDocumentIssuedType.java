/*
 * Gives a typed XML view of a fee-document record in which every field is a string element that
 * may be absent, bound through Apache XMLBeans to a compiled schema type. Each field has six
 * accessors: a plain getter, an XmlString getter, a presence test, a plain setter, an XmlString
 * setter and an unset that removes the element, so callers can tell a missing element from one
 * holding an empty string. The nested Factory is the way in: it creates empty instances or parses
 * XML from strings, files, URLs, byte streams, readers, StAX readers, XMLBeans streams or DOM
 * nodes. Each Factory method passes the type constant, so the result is bound to this schema type
 * and can be cast to the interface.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

/**
 * Because it extends XmlObject, each instance also has the generic XMLBeans operations such as
 * validate, copy and newCursor, and its values are held in an XML store, so the getters read the
 * current XML rather than cached Java fields.
 */
public interface FeeDocumentIssuedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system from this
     * interface's own class loader and looking up a handle inside it. The two string literals must
     * stay paired with the compiled schema resources shipped beside this interface, because they
     * are the only way the type is found. The Factory methods pass this constant to tell the
     * loader which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeDocumentIssuedType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("feedocumentissuedtypee460type");
    
    /**
     * Returns the element's text, or null when the element is absent, so on its own it cannot tell
     * absence from a missing read; pair it with isSetBartsCurrencyCode where that difference
     * matters.
     */
    public java.lang.String getBartsCurrencyCode();
    
    /**
     * Returns the XmlString object bound to the element instead of its text, so schema checks such
     * as validate can run on this one value; it is null when the element is absent.
     */
    public org.apache.xmlbeans.XmlString xgetBartsCurrencyCode();
    
    /**
     * True only when the element exists in the XML, and still true when it holds empty text. This
     * is the reliable presence test for every field in this interface.
     */
    public boolean isSetBartsCurrencyCode();
    
    /**
     * Creates the element if it is missing and then writes the text, so after this call
     * isSetBartsCurrencyCode returns true; the signature enforces no format on the code.
     */
    public void setBartsCurrencyCode(java.lang.String bartsCurrencyCode);
    
    /**
     * Typed counterpart of the setter: the content of the given XmlString becomes this element's
     * value, so a value already held as an XmlObject needs no round trip through java.lang.String.
     */
    public void xsetBartsCurrencyCode(org.apache.xmlbeans.XmlString bartsCurrencyCode);
    
    /**
     * Removes the element entirely, after which the getters return null and isSet returns false.
     * Setting an empty string is different, because the element stays present.
     */
    public void unsetBartsCurrencyCode();
    
    /**
     * Amounts are plain strings like every field here, so any arithmetic needs parsing by the
     * caller, and the same get, xget, isSet, set, xset and unset contract applies.
     */
    public java.lang.String getBartsTaxAmount1();
    
    public org.apache.xmlbeans.XmlString xgetBartsTaxAmount1();
    
    public boolean isSetBartsTaxAmount1();
    
    public void setBartsTaxAmount1(java.lang.String bartsTaxAmount1);
    
    public void xsetBartsTaxAmount1(org.apache.xmlbeans.XmlString bartsTaxAmount1);
    
    public void unsetBartsTaxAmount1();
    
    /**
     * The numbered fields are separate elements. Setting BartsTaxAmount2 creates no BartsTaxCode2,
     * so an amount can exist without its code, and callers that treat them as a pair must set and
     * unset both.
     */
    public java.lang.String getBartsTaxAmount2();
    
    public org.apache.xmlbeans.XmlString xgetBartsTaxAmount2();
    
    public boolean isSetBartsTaxAmount2();
    
    public void setBartsTaxAmount2(java.lang.String bartsTaxAmount2);
    
    public void xsetBartsTaxAmount2(org.apache.xmlbeans.XmlString bartsTaxAmount2);
    
    public void unsetBartsTaxAmount2();
    
    /**
     * The third slot follows the same rule. Nothing here requires slot 1 to be filled before slot
     * 3, so a reader should test each slot with its own isSet method instead of stopping at the
     * first gap.
     */
    public java.lang.String getBartsTaxAmount3();
    
    public org.apache.xmlbeans.XmlString xgetBartsTaxAmount3();
    
    public boolean isSetBartsTaxAmount3();
    
    public void setBartsTaxAmount3(java.lang.String bartsTaxAmount3);
    
    public void xsetBartsTaxAmount3(org.apache.xmlbeans.XmlString bartsTaxAmount3);
    
    public void unsetBartsTaxAmount3();
    
    /**
     * Tax codes pair by number with the tax amounts above, but only by naming: no method reads or
     * writes the two together.
     */
    public java.lang.String getBartsTaxCode1();
    
    public org.apache.xmlbeans.XmlString xgetBartsTaxCode1();
    
    public boolean isSetBartsTaxCode1();
    
    public void setBartsTaxCode1(java.lang.String bartsTaxCode1);
    
    public void xsetBartsTaxCode1(org.apache.xmlbeans.XmlString bartsTaxCode1);
    
    public void unsetBartsTaxCode1();
    
    /**
     * Unsetting this code leaves BartsTaxAmount2 untouched, so removing a full entry needs both
     * unset calls.
     */
    public java.lang.String getBartsTaxCode2();
    
    public org.apache.xmlbeans.XmlString xgetBartsTaxCode2();
    
    public boolean isSetBartsTaxCode2();
    
    public void setBartsTaxCode2(java.lang.String bartsTaxCode2);
    
    public void xsetBartsTaxCode2(org.apache.xmlbeans.XmlString bartsTaxCode2);
    
    public void unsetBartsTaxCode2();
    
    /**
     * Like the other codes, the value is stored as given; an empty string keeps the element
     * present and isSetBartsTaxCode3 true.
     */
    public java.lang.String getBartsTaxCode3();
    
    public org.apache.xmlbeans.XmlString xgetBartsTaxCode3();
    
    public boolean isSetBartsTaxCode3();
    
    public void setBartsTaxCode3(java.lang.String bartsTaxCode3);
    
    public void xsetBartsTaxCode3(org.apache.xmlbeans.XmlString bartsTaxCode3);
    
    public void unsetBartsTaxCode3();
    
    /**
     * Transaction amounts form a third numbered group, set and removed independently of the tax
     * groups.
     */
    public java.lang.String getBartsTransactionAmount1();
    
    public org.apache.xmlbeans.XmlString xgetBartsTransactionAmount1();
    
    public boolean isSetBartsTransactionAmount1();
    
    public void setBartsTransactionAmount1(java.lang.String bartsTransactionAmount1);
    
    public void xsetBartsTransactionAmount1(org.apache.xmlbeans.XmlString bartsTransactionAmount1);
    
    public void unsetBartsTransactionAmount1();
    
    public java.lang.String getBartsTransactionAmount2();
    
    public org.apache.xmlbeans.XmlString xgetBartsTransactionAmount2();
    
    public boolean isSetBartsTransactionAmount2();
    
    public void setBartsTransactionAmount2(java.lang.String bartsTransactionAmount2);
    
    public void xsetBartsTransactionAmount2(org.apache.xmlbeans.XmlString bartsTransactionAmount2);
    
    public void unsetBartsTransactionAmount2();
    
    /**
     * Reading a full group such as slot 3 means checking isSet on the amount, the code and the
     * description separately, since any mix of them may be present.
     */
    public java.lang.String getBartsTransactionAmount3();
    
    public org.apache.xmlbeans.XmlString xgetBartsTransactionAmount3();
    
    public boolean isSetBartsTransactionAmount3();
    
    public void setBartsTransactionAmount3(java.lang.String bartsTransactionAmount3);
    
    public void xsetBartsTransactionAmount3(org.apache.xmlbeans.XmlString bartsTransactionAmount3);
    
    public void unsetBartsTransactionAmount3();
    
    /**
     * Each transaction code has its own description element further down. Setting one does not
     * fill the other.
     */
    public java.lang.String getBartsTransactionCode1();
    
    public org.apache.xmlbeans.XmlString xgetBartsTransactionCode1();
    
    public boolean isSetBartsTransactionCode1();
    
    public void setBartsTransactionCode1(java.lang.String bartsTransactionCode1);
    
    public void xsetBartsTransactionCode1(org.apache.xmlbeans.XmlString bartsTransactionCode1);
    
    public void unsetBartsTransactionCode1();
    
    /**
     * The description has its own presence flag, so a code present with no description returns
     * null here rather than an empty string.
     */
    public java.lang.String getBartsTransactionCode1Description();
    
    public org.apache.xmlbeans.XmlString xgetBartsTransactionCode1Description();
    
    public boolean isSetBartsTransactionCode1Description();
    
    public void setBartsTransactionCode1Description(java.lang.String bartsTransactionCode1Description);
    
    public void xsetBartsTransactionCode1Description(org.apache.xmlbeans.XmlString bartsTransactionCode1Description);
    
    public void unsetBartsTransactionCode1Description();
    
    public java.lang.String getBartsTransactionCode2();
    
    public org.apache.xmlbeans.XmlString xgetBartsTransactionCode2();
    
    public boolean isSetBartsTransactionCode2();
    
    public void setBartsTransactionCode2(java.lang.String bartsTransactionCode2);
    
    public void xsetBartsTransactionCode2(org.apache.xmlbeans.XmlString bartsTransactionCode2);
    
    public void unsetBartsTransactionCode2();
    
    /**
     * The same independence holds for slot 2: unsetting BartsTransactionCode2 leaves this
     * description in place.
     */
    public java.lang.String getBartsTransactionCode2Description();
    
    public org.apache.xmlbeans.XmlString xgetBartsTransactionCode2Description();
    
    public boolean isSetBartsTransactionCode2Description();
    
    public void setBartsTransactionCode2Description(java.lang.String bartsTransactionCode2Description);
    
    public void xsetBartsTransactionCode2Description(org.apache.xmlbeans.XmlString bartsTransactionCode2Description);
    
    public void unsetBartsTransactionCode2Description();
    
    public java.lang.String getBartsTransactionCode3();
    
    public org.apache.xmlbeans.XmlString xgetBartsTransactionCode3();
    
    public boolean isSetBartsTransactionCode3();
    
    public void setBartsTransactionCode3(java.lang.String bartsTransactionCode3);
    
    public void xsetBartsTransactionCode3(org.apache.xmlbeans.XmlString bartsTransactionCode3);
    
    public void unsetBartsTransactionCode3();
    
    /**
     * Last of the numbered transaction groups. There is no fourth slot, so data beyond three
     * entries has no element in this type.
     */
    public java.lang.String getBartsTransactionCode3Description();
    
    public org.apache.xmlbeans.XmlString xgetBartsTransactionCode3Description();
    
    public boolean isSetBartsTransactionCode3Description();
    
    public void setBartsTransactionCode3Description(java.lang.String bartsTransactionCode3Description);
    
    public void xsetBartsTransactionCode3Description(org.apache.xmlbeans.XmlString bartsTransactionCode3Description);
    
    public void unsetBartsTransactionCode3Description();
    
    /**
     * Stored and returned as plain text exactly as set, with no masking or format check in these
     * accessors.
     */
    public java.lang.String getCreditCardNumber();
    
    public org.apache.xmlbeans.XmlString xgetCreditCardNumber();
    
    public boolean isSetCreditCardNumber();
    
    public void setCreditCardNumber(java.lang.String creditCardNumber);
    
    public void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber);
    
    public void unsetCreditCardNumber();
    
    public java.lang.String getCreditCardVendor();
    
    public org.apache.xmlbeans.XmlString xgetCreditCardVendor();
    
    public boolean isSetCreditCardVendor();
    
    public void setCreditCardVendor(java.lang.String creditCardVendor);
    
    public void xsetCreditCardVendor(org.apache.xmlbeans.XmlString creditCardVendor);
    
    public void unsetCreditCardVendor();
    
    /**
     * The currency code for the total amount is its own element. Setting FeeDocumentTotalAmount
     * does not set it, and the getters return whatever text was last written, even if it is not a
     * real code.
     */
    public java.lang.String getCurrencyCodeForFeeDocumentTotalAmount();
    
    public org.apache.xmlbeans.XmlString xgetCurrencyCodeForFeeDocumentTotalAmount();
    
    public boolean isSetCurrencyCodeForFeeDocumentTotalAmount();
    
    public void setCurrencyCodeForFeeDocumentTotalAmount(java.lang.String currencyCodeForFeeDocumentTotalAmount);
    
    public void xsetCurrencyCodeForFeeDocumentTotalAmount(org.apache.xmlbeans.XmlString currencyCodeForFeeDocumentTotalAmount);
    
    public void unsetCurrencyCodeForFeeDocumentTotalAmount();
    
    /**
     * Dates come back as raw text. No date type is enforced by these signatures, so parsing and
     * format checks belong to callers, and two documents may hold the same date in different
     * textual forms.
     */
    public java.lang.String getDateOfIssueOfFeeDocument();
    
    public org.apache.xmlbeans.XmlString xgetDateOfIssueOfFeeDocument();
    
    public boolean isSetDateOfIssueOfFeeDocument();
    
    public void setDateOfIssueOfFeeDocument(java.lang.String dateOfIssueOfFeeDocument);
    
    public void xsetDateOfIssueOfFeeDocument(org.apache.xmlbeans.XmlString dateOfIssueOfFeeDocument);
    
    public void unsetDateOfIssueOfFeeDocument();
    
    /**
     * Date and time of the same event are split across this field and TimeWhenLrecAddedToTheD003,
     * and each can be present without the other.
     */
    public java.lang.String getDateWhenLrecAddedToTheD003();
    
    public org.apache.xmlbeans.XmlString xgetDateWhenLrecAddedToTheD003();
    
    public boolean isSetDateWhenLrecAddedToTheD003();
    
    public void setDateWhenLrecAddedToTheD003(java.lang.String dateWhenLrecAddedToTheD003);
    
    public void xsetDateWhenLrecAddedToTheD003(org.apache.xmlbeans.XmlString dateWhenLrecAddedToTheD003);
    
    public void unsetDateWhenLrecAddedToTheD003();
    
    public java.lang.String getDeltaFeeDocumentTypeCode();
    
    public org.apache.xmlbeans.XmlString xgetDeltaFeeDocumentTypeCode();
    
    public boolean isSetDeltaFeeDocumentTypeCode();
    
    public void setDeltaFeeDocumentTypeCode(java.lang.String deltaFeeDocumentTypeCode);
    
    public void xsetDeltaFeeDocumentTypeCode(org.apache.xmlbeans.XmlString deltaFeeDocumentTypeCode);
    
    public void unsetDeltaFeeDocumentTypeCode();
    
    /**
     * Held as a string too. This interface never combines it with FeeDocumentTotalAmount, so any
     * scaling of the amount by this digit count is left to callers.
     */
    public java.lang.String getDocTotalAmtDigitsToTheRightOfTheDecimal();
    
    public org.apache.xmlbeans.XmlString xgetDocTotalAmtDigitsToTheRightOfTheDecimal();
    
    public boolean isSetDocTotalAmtDigitsToTheRightOfTheDecimal();
    
    public void setDocTotalAmtDigitsToTheRightOfTheDecimal(java.lang.String docTotalAmtDigitsToTheRightOfTheDecimal);
    
    public void xsetDocTotalAmtDigitsToTheRightOfTheDecimal(org.apache.xmlbeans.XmlString docTotalAmtDigitsToTheRightOfTheDecimal);
    
    public void unsetDocTotalAmtDigitsToTheRightOfTheDecimal();
    
    /**
     * Another independent element. Nothing here keeps it consistent with the total amount or with
     * its digit count.
     */
    public java.lang.String getDocTotalAmtNonDecimalCurrency();
    
    public org.apache.xmlbeans.XmlString xgetDocTotalAmtNonDecimalCurrency();
    
    public boolean isSetDocTotalAmtNonDecimalCurrency();
    
    public void setDocTotalAmtNonDecimalCurrency(java.lang.String docTotalAmtNonDecimalCurrency);
    
    public void xsetDocTotalAmtNonDecimalCurrency(org.apache.xmlbeans.XmlString docTotalAmtNonDecimalCurrency);
    
    public void unsetDocTotalAmtNonDecimalCurrency();
    
    public java.lang.String getEndorsementData();
    
    public org.apache.xmlbeans.XmlString xgetEndorsementData();
    
    public boolean isSetEndorsementData();
    
    public void setEndorsementData(java.lang.String endorsementData);
    
    public void xsetEndorsementData(org.apache.xmlbeans.XmlString endorsementData);
    
    public void unsetEndorsementData();
    
    /**
     * The equivalent fare paid has its own amount, currency code, digit count and non-decimal
     * fields, parallel to the total amount ones, and like them none is derived from another.
     */
    public java.lang.String getEquivalentFarePaidAmount();
    
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidAmount();
    
    public boolean isSetEquivalentFarePaidAmount();
    
    public void setEquivalentFarePaidAmount(java.lang.String equivalentFarePaidAmount);
    
    public void xsetEquivalentFarePaidAmount(org.apache.xmlbeans.XmlString equivalentFarePaidAmount);
    
    public void unsetEquivalentFarePaidAmount();
    
    public java.lang.String getEquivalentFarePaidCurrencyCode();
    
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidCurrencyCode();
    
    public boolean isSetEquivalentFarePaidCurrencyCode();
    
    public void setEquivalentFarePaidCurrencyCode(java.lang.String equivalentFarePaidCurrencyCode);
    
    public void xsetEquivalentFarePaidCurrencyCode(org.apache.xmlbeans.XmlString equivalentFarePaidCurrencyCode);
    
    public void unsetEquivalentFarePaidCurrencyCode();
    
    /**
     * As with the total amount, this digit count is stored as text and is not applied to
     * EquivalentFarePaidAmount by any method here.
     */
    public java.lang.String getEquivalentFarePaidDigitsToTheRightOfTheDecimal();
    
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidDigitsToTheRightOfTheDecimal();
    
    public boolean isSetEquivalentFarePaidDigitsToTheRightOfTheDecimal();
    
    public void setEquivalentFarePaidDigitsToTheRightOfTheDecimal(java.lang.String equivalentFarePaidDigitsToTheRightOfTheDecimal);
    
    public void xsetEquivalentFarePaidDigitsToTheRightOfTheDecimal(org.apache.xmlbeans.XmlString equivalentFarePaidDigitsToTheRightOfTheDecimal);
    
    public void unsetEquivalentFarePaidDigitsToTheRightOfTheDecimal();
    
    public java.lang.String getEquivalentFarePaidNonDecimalCurrency();
    
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidNonDecimalCurrency();
    
    public boolean isSetEquivalentFarePaidNonDecimalCurrency();
    
    public void setEquivalentFarePaidNonDecimalCurrency(java.lang.String equivalentFarePaidNonDecimalCurrency);
    
    public void xsetEquivalentFarePaidNonDecimalCurrency(org.apache.xmlbeans.XmlString equivalentFarePaidNonDecimalCurrency);
    
    public void unsetEquivalentFarePaidNonDecimalCurrency();
    
    public java.lang.String getExpirationDateOfFeeDocument();
    
    public org.apache.xmlbeans.XmlString xgetExpirationDateOfFeeDocument();
    
    public boolean isSetExpirationDateOfFeeDocument();
    
    public void setExpirationDateOfFeeDocument(java.lang.String expirationDateOfFeeDocument);
    
    public void xsetExpirationDateOfFeeDocument(org.apache.xmlbeans.XmlString expirationDateOfFeeDocument);
    
    public void unsetExpirationDateOfFeeDocument();
    
    /**
     * The document number and its check digit are separate elements. Setting a new number does not
     * recompute or clear FeeDocumentNumberCheckDigit, so callers that change one must keep the
     * other in step.
     */
    public java.lang.String getFeeDocumentNumber();
    
    public org.apache.xmlbeans.XmlString xgetFeeDocumentNumber();
    
    public boolean isSetFeeDocumentNumber();
    
    public void setFeeDocumentNumber(java.lang.String feeDocumentNumber);
    
    public void xsetFeeDocumentNumber(org.apache.xmlbeans.XmlString feeDocumentNumber);
    
    public void unsetFeeDocumentNumber();
    
    public java.lang.String getFeeDocumentNumberCheckDigit();
    
    public org.apache.xmlbeans.XmlString xgetFeeDocumentNumberCheckDigit();
    
    public boolean isSetFeeDocumentNumberCheckDigit();
    
    public void setFeeDocumentNumberCheckDigit(java.lang.String feeDocumentNumberCheckDigit);
    
    public void xsetFeeDocumentNumberCheckDigit(org.apache.xmlbeans.XmlString feeDocumentNumberCheckDigit);
    
    public void unsetFeeDocumentNumberCheckDigit();
    
    /**
     * The total amount is text. For example, setting "0" keeps the element present with that text,
     * while unsetFeeDocumentTotalAmount removes it so the getter returns null.
     */
    public java.lang.String getFeeDocumentTotalAmount();
    
    public org.apache.xmlbeans.XmlString xgetFeeDocumentTotalAmount();
    
    public boolean isSetFeeDocumentTotalAmount();
    
    public void setFeeDocumentTotalAmount(java.lang.String feeDocumentTotalAmount);
    
    public void xsetFeeDocumentTotalAmount(org.apache.xmlbeans.XmlString feeDocumentTotalAmount);
    
    public void unsetFeeDocumentTotalAmount();
    
    public java.lang.String getFormOfPaymentType();
    
    public org.apache.xmlbeans.XmlString xgetFormOfPaymentType();
    
    public boolean isSetFormOfPaymentType();
    
    public void setFormOfPaymentType(java.lang.String formOfPaymentType);
    
    public void xsetFormOfPaymentType(org.apache.xmlbeans.XmlString formOfPaymentType);
    
    public void unsetFormOfPaymentType();
    
    /**
     * Reason codes and sub-codes come in three numbered pairs, each element set and unset on its
     * own.
     */
    public java.lang.String getReasonForIssuanceCode1();
    
    public org.apache.xmlbeans.XmlString xgetReasonForIssuanceCode1();
    
    public boolean isSetReasonForIssuanceCode1();
    
    public void setReasonForIssuanceCode1(java.lang.String reasonForIssuanceCode1);
    
    public void xsetReasonForIssuanceCode1(org.apache.xmlbeans.XmlString reasonForIssuanceCode1);
    
    public void unsetReasonForIssuanceCode1();
    
    public java.lang.String getReasonForIssuanceCode2();
    
    public org.apache.xmlbeans.XmlString xgetReasonForIssuanceCode2();
    
    public boolean isSetReasonForIssuanceCode2();
    
    public void setReasonForIssuanceCode2(java.lang.String reasonForIssuanceCode2);
    
    public void xsetReasonForIssuanceCode2(org.apache.xmlbeans.XmlString reasonForIssuanceCode2);
    
    public void unsetReasonForIssuanceCode2();
    
    public java.lang.String getReasonForIssuanceCode3();
    
    public org.apache.xmlbeans.XmlString xgetReasonForIssuanceCode3();
    
    public boolean isSetReasonForIssuanceCode3();
    
    public void setReasonForIssuanceCode3(java.lang.String reasonForIssuanceCode3);
    
    public void xsetReasonForIssuanceCode3(org.apache.xmlbeans.XmlString reasonForIssuanceCode3);
    
    public void unsetReasonForIssuanceCode3();
    
    /**
     * A sub-code can be present while its matching ReasonForIssuanceCode1 is absent, because the
     * two share no methods.
     */
    public java.lang.String getReasonForIssuanceSubCode1();
    
    public org.apache.xmlbeans.XmlString xgetReasonForIssuanceSubCode1();
    
    public boolean isSetReasonForIssuanceSubCode1();
    
    public void setReasonForIssuanceSubCode1(java.lang.String reasonForIssuanceSubCode1);
    
    public void xsetReasonForIssuanceSubCode1(org.apache.xmlbeans.XmlString reasonForIssuanceSubCode1);
    
    public void unsetReasonForIssuanceSubCode1();
    
    public java.lang.String getReasonForIssuanceSubCode2();
    
    public org.apache.xmlbeans.XmlString xgetReasonForIssuanceSubCode2();
    
    public boolean isSetReasonForIssuanceSubCode2();
    
    public void setReasonForIssuanceSubCode2(java.lang.String reasonForIssuanceSubCode2);
    
    public void xsetReasonForIssuanceSubCode2(org.apache.xmlbeans.XmlString reasonForIssuanceSubCode2);
    
    public void unsetReasonForIssuanceSubCode2();
    
    public java.lang.String getReasonForIssuanceSubCode3();
    
    public org.apache.xmlbeans.XmlString xgetReasonForIssuanceSubCode3();
    
    public boolean isSetReasonForIssuanceSubCode3();
    
    public void setReasonForIssuanceSubCode3(java.lang.String reasonForIssuanceSubCode3);
    
    public void xsetReasonForIssuanceSubCode3(org.apache.xmlbeans.XmlString reasonForIssuanceSubCode3);
    
    public void unsetReasonForIssuanceSubCode3();
    
    /**
     * Routing data is a single string element. Any inner structure it has is not parsed by this
     * interface.
     */
    public java.lang.String getRoutingDataFromEFeeDocument();
    
    public org.apache.xmlbeans.XmlString xgetRoutingDataFromEFeeDocument();
    
    public boolean isSetRoutingDataFromEFeeDocument();
    
    public void setRoutingDataFromEFeeDocument(java.lang.String routingDataFromEFeeDocument);
    
    public void xsetRoutingDataFromEFeeDocument(org.apache.xmlbeans.XmlString routingDataFromEFeeDocument);
    
    public void unsetRoutingDataFromEFeeDocument();
    
    /**
     * The sequence number is text. Numeric ordering needs parsing, because comparing strings puts
     * "10" before "9".
     */
    public java.lang.String getTicketCouponSequenceNumber();
    
    public org.apache.xmlbeans.XmlString xgetTicketCouponSequenceNumber();
    
    public boolean isSetTicketCouponSequenceNumber();
    
    public void setTicketCouponSequenceNumber(java.lang.String ticketCouponSequenceNumber);
    
    public void xsetTicketCouponSequenceNumber(org.apache.xmlbeans.XmlString ticketCouponSequenceNumber);
    
    public void unsetTicketCouponSequenceNumber();
    
    /**
     * Last field of the type. The Factory below adds no field handling; it only creates or parses
     * whole instances.
     */
    public java.lang.String getTimeWhenLrecAddedToTheD003();
    
    public org.apache.xmlbeans.XmlString xgetTimeWhenLrecAddedToTheD003();
    
    public boolean isSetTimeWhenLrecAddedToTheD003();
    
    public void setTimeWhenLrecAddedToTheD003(java.lang.String timeWhenLrecAddedToTheD003);
    
    public void xsetTimeWhenLrecAddedToTheD003(org.apache.xmlbeans.XmlString timeWhenLrecAddedToTheD003);
    
    public void unsetTimeWhenLrecAddedToTheD003();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, so every isSet method
         * returns false until a setter runs. The context loader can differ from the loader used
         * for type, which matters where class loaders are layered.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType newInstance() {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given XmlOptions to the loader; the
         * no-argument form passes null, which means default options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Malformed XML raises
          // XmlException, and the cast holds because the loader is told which type to produce.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, null ); }
        
        /**
         * Options form of the string parse. Every other overload below follows the same pattern,
         * with null standing for default options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures surface as IOException, separate from
          // XmlException for bad content, so callers can handle the two cases apart.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, null ); }
        
        /**
         * Options form of the file parse. The file and content failure modes are the same as
         * above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so an unreachable or missing resource appears as
          // IOException rather than XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, null ); }
        
        /**
         * Options form of the URL parse, with the same two exception types.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML declaration choose the character encoding, unlike the Reader
          // form, where the characters are already decoded.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, null ); }
        
        /**
         * Options form of the byte stream parse. Encoding is still taken from the document.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded, so an encoding named in the XML declaration does not
          // change how these characters are read.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, null ); }
        
        /**
         * Options form of the Reader parse.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a standard StAX reader, for callers that
          // already stream XML through javax.xml.stream. Only XmlException is declared, because
          // the loader reports reader problems through it.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, null ); }
        
        /**
         * Options form of the StAX parse.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, options ); }
        
        /**
         * Takes the XMLBeans stream type instead of StAX, and so also declares that package's
         * XMLStreamException for stream failures.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, null ); }
        
        /**
         * Options form of the XMLBeans stream parse.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, options ); }
        
        /**
         * Returns a stream, not an instance: events from the given stream pass through a wrapper
         * that checks them against this type, so checking happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, null ); }
        
        /**
         * Options form of the validating wrapper. Options go to the loader along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing W3C DOM node, for callers that already hold a
          // parsed tree.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, null ); }
        
        /**
         * Options form of the DOM parse, the last of the Factory overloads.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType.type, options ); }
        
        /**
         * The class is final too, so no subclass can reach this constructor, and the static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
