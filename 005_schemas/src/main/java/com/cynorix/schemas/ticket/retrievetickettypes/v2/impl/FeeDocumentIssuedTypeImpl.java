/*
 * Keeps one element of the ticket-retrieval schema as 43 optional, unqualified string attributes,
 * and reads and writes each one directly in the XMLBeans store that holds the document. Each
 * attribute has six methods that share one QName constant: get and xget read it, isSet tests
 * whether it is there, set and xset create it on first write and overwrite it after that, and
 * unset deletes it. No value is cached in the object, so every call goes to get_store() while
 * holding the monitor() lock. Each call runs check_orphaned first, so a detached object fails
 * before any data is touched. Callers do not need to make calls in any particular order.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

import com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds no instance fields. The only state is the store reached through get_store(), and the static
 * QName constants are shared keys used to look up each attribute in that store, so two wrappers
 * over the same store always see the same values.
 */
public class FeeDocumentIssuedTypeImpl extends XmlComplexContentImpl implements FeeDocumentIssuedType {
	
	/**
	 * Passes the SchemaType unchanged to XmlComplexContentImpl and sets up nothing else. No
	 * attribute is read here, because every accessor asks the store afresh on each call.
	 */
	public FeeDocumentIssuedTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Each QName pairs an empty namespace URI with the local attribute name, so an attribute only
	 * matches when it has no namespace. A name in the instance document that differs in case or
	 * spelling is never found, and the getter then returns null as if the attribute were absent.
	 */
	private static final QName BARTS_CURRENCY_CODE$0 = new QName("", "BartsCurrencyCode");
	private static final QName BARTS_TAX_AMOUNT1$2 = new QName("", "BartsTaxAmount1");
	private static final QName BARTS_TAX_AMOUNT2$4 = new QName("", "BartsTaxAmount2");
	private static final QName BARTS_TAX_AMOUNT3$6 = new QName("", "BartsTaxAmount3");
	/**
	 * Tax amounts and tax codes each come in three numbered slots, and the code keeps every slot
	 * independent. Setting BartsTaxAmount2 neither needs nor creates BartsTaxAmount1 or
	 * BartsTaxCode2.
	 */
	private static final QName BARTS_TAX_CODE1$8 = new QName("", "BartsTaxCode1");
	private static final QName BARTS_TAX_CODE2$10 = new QName("", "BartsTaxCode2");
	private static final QName BARTS_TAX_CODE3$12 = new QName("", "BartsTaxCode3");
	private static final QName BARTS_TRANSACTION_AMOUNT1$14 = new QName("", "BartsTransactionAmount1");
	private static final QName BARTS_TRANSACTION_AMOUNT2$16 = new QName("", "BartsTransactionAmount2");
	private static final QName BARTS_TRANSACTION_AMOUNT3$18 = new QName("", "BartsTransactionAmount3");
	private static final QName BARTS_TRANSACTION_CODE1$20 = new QName("", "BartsTransactionCode1");
	/**
	 * Each transaction code has its own description attribute with its own QName, so removing or
	 * changing a code never touches its description.
	 */
	private static final QName BARTS_TRANSACTION_CODE1_DESCRIPTION$22 = new QName("", "BartsTransactionCode1Description");
	private static final QName BARTS_TRANSACTION_CODE2$24 = new QName("", "BartsTransactionCode2");
	private static final QName BARTS_TRANSACTION_CODE2_DESCRIPTION$26 = new QName("", "BartsTransactionCode2Description");
	private static final QName BARTS_TRANSACTION_CODE3$28 = new QName("", "BartsTransactionCode3");
	private static final QName BARTS_TRANSACTION_CODE3_DESCRIPTION$30 = new QName("", "BartsTransactionCode3Description");
	private static final QName CREDIT_CARD_NUMBER$32 = new QName("", "CreditCardNumber");
	private static final QName CREDIT_CARD_VENDOR$34 = new QName("", "CreditCardVendor");
	private static final QName CURRENCY_CODE_FOR_FEE_DOCUMENT_TOTAL_AMOUNT$36 = new QName("", "CurrencyCodeForFeeDocumentTotalAmount");
	private static final QName DATE_OF_ISSUE_OF_FEE_DOCUMENT$38 = new QName("", "DateOfIssueOfFeeDocument");
	private static final QName DATE_WHEN_LREC_ADDED_TO_THE_D003$40 = new QName("", "DateWhenLrecAddedToTheD003");
	private static final QName DELTA_FEE_DOCUMENT_TYPE_CODE$42 = new QName("", "DeltaFeeDocumentTypeCode");
	/**
	 * The digits-to-the-right and non-decimal-currency attributes are plain strings stored next to
	 * the total amount. Nothing in this class combines them with FeeDocumentTotalAmount or checks
	 * that they are numeric.
	 */
	private static final QName DOC_TOTAL_AMT_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$44 = new QName("", "DocTotalAmtDigitsToTheRightOfTheDecimal");
	private static final QName DOC_TOTAL_AMT_NON_DECIMAL_CURRENCY$46 = new QName("", "DocTotalAmtNonDecimalCurrency");
	private static final QName ENDORSEMENT_DATA$48 = new QName("", "EndorsementData");
	private static final QName EQUIVALENT_FARE_PAID_AMOUNT$50 = new QName("", "EquivalentFarePaidAmount");
	private static final QName EQUIVALENT_FARE_PAID_CURRENCY_CODE$52 = new QName("", "EquivalentFarePaidCurrencyCode");
	private static final QName EQUIVALENT_FARE_PAID_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$54 = new QName("", "EquivalentFarePaidDigitsToTheRightOfTheDecimal");
	private static final QName EQUIVALENT_FARE_PAID_NON_DECIMAL_CURRENCY$56 = new QName("", "EquivalentFarePaidNonDecimalCurrency");
	private static final QName EXPIRATION_DATE_OF_FEE_DOCUMENT$58 = new QName("", "ExpirationDateOfFeeDocument");
	private static final QName FEE_DOCUMENT_NUMBER$60 = new QName("", "FeeDocumentNumber");
	private static final QName FEE_DOCUMENT_NUMBER_CHECK_DIGIT$62 = new QName("", "FeeDocumentNumberCheckDigit");
	private static final QName FEE_DOCUMENT_TOTAL_AMOUNT$64 = new QName("", "FeeDocumentTotalAmount");
	private static final QName FORM_OF_PAYMENT_TYPE$66 = new QName("", "FormOfPaymentType");
	private static final QName REASON_FOR_ISSUANCE_CODE1$68 = new QName("", "ReasonForIssuanceCode1");
	private static final QName REASON_FOR_ISSUANCE_CODE2$70 = new QName("", "ReasonForIssuanceCode2");
	private static final QName REASON_FOR_ISSUANCE_CODE3$72 = new QName("", "ReasonForIssuanceCode3");
	private static final QName REASON_FOR_ISSUANCE_SUB_CODE1$74 = new QName("", "ReasonForIssuanceSubCode1");
	private static final QName REASON_FOR_ISSUANCE_SUB_CODE2$76 = new QName("", "ReasonForIssuanceSubCode2");
	private static final QName REASON_FOR_ISSUANCE_SUB_CODE3$78 = new QName("", "ReasonForIssuanceSubCode3");
	private static final QName ROUTING_DATA_FROM_E_FEE_DOCUMENT$80 = new QName("", "RoutingDataFromEFeeDocument");
	private static final QName TICKET_COUPON_SEQUENCE_NUMBER$82 = new QName("", "TicketCouponSequenceNumber");
	private static final QName TIME_WHEN_LREC_ADDED_TO_THE_D003$84 = new QName("", "TimeWhenLrecAddedToTheD003");
	
	/**
	 * Looks up the attribute by BARTS_CURRENCY_CODE$0 and returns its lexical text. An absent
	 * attribute gives null, while a present but empty one gives "". A caller that must tell the
	 * two apart should check for null or call isSetBartsCurrencyCode, not test for an empty
	 * string.
	 */
	public String getBartsCurrencyCode() {
		// Holding monitor() makes the lookup and the read of the value one step as seen by other
		// threads that change the same store. Java monitors are reentrant, so a thread already
		// holding this lock will not deadlock here.
		synchronized (monitor()) {
			// Runs before the store is touched. If this object has been detached from its
			// document, the call throws instead of reading from a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns the store's own object for the attribute, or null. The
			// cast to SimpleValue is enough here because only the string view is needed, not the
			// XmlString type.
			target = (SimpleValue) get_store().find_attribute_user(BARTS_CURRENCY_CODE$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	/**
	 * Returns the store's typed XmlString for the attribute, or null when it is absent, and never
	 * creates it. Because the object belongs to the store, after unsetBartsCurrencyCode the
	 * reference no longer belongs to this element.
	 */
	public XmlString xgetBartsCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_CURRENCY_CODE$0);
			return target;
		}
	}
	
	
	/**
	 * Tests for presence without creating anything. It is true exactly when find_attribute_user
	 * returns an object, which includes an attribute whose value is empty.
	 */
	public boolean isSetBartsCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_CURRENCY_CODE$0) != null;
		}
	}
	
	
	/**
	 * Writes the attribute's text, creating the attribute first if needed. Calling it twice, first
	 * with "USD" and then with "EUR", leaves a single attribute holding "EUR", because the second
	 * call finds the attribute the first call made.
	 */
	public void setBartsCurrencyCode(String bartsCurrencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding is what prevents duplicates; without the lookup,
			// add_attribute_user would be asked for a second attribute with the same name.
			target = (SimpleValue) get_store().find_attribute_user(BARTS_CURRENCY_CODE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_CURRENCY_CODE$0);
			}
			// The attribute exists by this point, so isSetBartsCurrencyCode reports true from now
			// on, even if the text written is empty.
			target.setStringValue(bartsCurrencyCode);
		}
	}
	
	
	/**
	 * Uses the same find-or-add steps as the String setter, but takes the value from an XmlString
	 * and applies it with set on the store's own object. The parameter object itself is never
	 * placed into this element.
	 */
	public void xsetBartsCurrencyCode(XmlString bartsCurrencyCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_CURRENCY_CODE$0);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_CURRENCY_CODE$0);
			}
			// target is always non-null here: it was either found or just added, so set runs on an
			// attribute that belongs to this element.
			target.set(bartsCurrencyCode);
		}
	}
	
	
	/**
	 * Deletes the attribute from the store. After this, getBartsCurrencyCode and
	 * xgetBartsCurrencyCode return null and isSetBartsCurrencyCode returns false until a setter
	 * creates the attribute again.
	 */
	public void unsetBartsCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_CURRENCY_CODE$0);
		}
	}
	
	
	/**
	 * Returns the first tax amount exactly as stored, as text. For an attribute written as
	 * "12.50", this returns the string "12.50"; no number is parsed, so formatting and rounding
	 * stay as the document has them.
	 */
	public String getBartsTaxAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TAX_AMOUNT1$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	/**
	 * Gives the typed view of the same attribute that getBartsTaxAmount1 reads. It returns null in
	 * exactly the same cases as that method, because both use one lookup on BARTS_TAX_AMOUNT1$2.
	 */
	public XmlString xgetBartsTaxAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_TAX_AMOUNT1$2);
			return target;
		}
	}
	
	
	public boolean isSetBartsTaxAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_TAX_AMOUNT1$2) != null;
		}
	}
	
	
	/**
	 * Stores the argument text as given, with no numeric check. A value such as "abc" is accepted
	 * here just like "12.50".
	 */
	public void setBartsTaxAmount1(String bartsTaxAmount1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TAX_AMOUNT1$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_TAX_AMOUNT1$2);
			}
			target.setStringValue(bartsTaxAmount1);
		}
	}
	
	
	public void xsetBartsTaxAmount1(XmlString bartsTaxAmount1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_TAX_AMOUNT1$2);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_TAX_AMOUNT1$2);
			}
			target.set(bartsTaxAmount1);
		}
	}
	
	
	public void unsetBartsTaxAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_TAX_AMOUNT1$2);
		}
	}
	
	
	/**
	 * Reads only slot 2. If BartsTaxAmount1 is absent, this method still returns slot 2's own
	 * value or null; there is no fallback between slots.
	 */
	public String getBartsTaxAmount2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TAX_AMOUNT2$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetBartsTaxAmount2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_TAX_AMOUNT2$4);
			return target;
		}
	}
	
	
	public boolean isSetBartsTaxAmount2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_TAX_AMOUNT2$4) != null;
		}
	}
	
	
	/**
	 * Adds BartsTaxAmount2 only, even when BartsTaxAmount1 and BartsTaxAmount3 are absent, so a
	 * document may carry gaps in the numbered slots.
	 */
	public void setBartsTaxAmount2(String bartsTaxAmount2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TAX_AMOUNT2$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_TAX_AMOUNT2$4);
			}
			target.setStringValue(bartsTaxAmount2);
		}
	}
	
	
	public void xsetBartsTaxAmount2(XmlString bartsTaxAmount2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_TAX_AMOUNT2$4);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_TAX_AMOUNT2$4);
			}
			target.set(bartsTaxAmount2);
		}
	}
	
	
	/**
	 * Removes only slot 2. Slots 1 and 3 and their tax codes keep their values, because each is
	 * reached through its own QName.
	 */
	public void unsetBartsTaxAmount2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_TAX_AMOUNT2$4);
		}
	}
	
	
	/**
	 * Reads the third tax amount with its own lock and orphan check. Reading all three amounts
	 * takes three separate locked calls, so another thread may change the store between them
	 * unless the caller holds monitor() around the whole sequence.
	 */
	public String getBartsTaxAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TAX_AMOUNT3$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetBartsTaxAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_TAX_AMOUNT3$6);
			return target;
		}
	}
	
	
	public boolean isSetBartsTaxAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_TAX_AMOUNT3$6) != null;
		}
	}
	
	
	/**
	 * Writes slot 3 whether or not BartsTaxCode3 is present. Pairing an amount with its code is up
	 * to the caller, because the store treats the two as unrelated attributes.
	 */
	public void setBartsTaxAmount3(String bartsTaxAmount3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TAX_AMOUNT3$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_TAX_AMOUNT3$6);
			}
			target.setStringValue(bartsTaxAmount3);
		}
	}
	
	
	/**
	 * Writes slot 3 from an XmlString. If the attribute is already there, the existing store
	 * object is updated in place rather than replaced.
	 */
	public void xsetBartsTaxAmount3(XmlString bartsTaxAmount3)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_TAX_AMOUNT3$6);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_TAX_AMOUNT3$6);
			}
			target.set(bartsTaxAmount3);
		}
	}
	
	
	public void unsetBartsTaxAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_TAX_AMOUNT3$6);
		}
	}
	
	
	/**
	 * Returns the first tax code text, or null when the attribute is absent. The value is not
	 * matched against any list of codes here.
	 */
	public String getBartsTaxCode1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TAX_CODE1$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetBartsTaxCode1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_TAX_CODE1$8);
			return target;
		}
	}
	
	
	/**
	 * Lets a caller tell an absent first tax code apart from an empty one, which getBartsTaxCode1
	 * cannot do on its own for code that treats null and "" alike.
	 */
	public boolean isSetBartsTaxCode1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_TAX_CODE1$8) != null;
		}
	}
	
	
	public void setBartsTaxCode1(String bartsTaxCode1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TAX_CODE1$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_TAX_CODE1$8);
			}
			target.setStringValue(bartsTaxCode1);
		}
	}
	
	
	/**
	 * Takes the first tax code from a typed value. As in every xset method, the lookup runs before
	 * the add, so repeated calls never create a second BartsTaxCode1.
	 */
	public void xsetBartsTaxCode1(XmlString bartsTaxCode1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_TAX_CODE1$8);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_TAX_CODE1$8);
			}
			target.set(bartsTaxCode1);
		}
	}
	
	
	public void unsetBartsTaxCode1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_TAX_CODE1$8);
		}
	}
	
	
	/**
	 * Uses BARTS_TAX_CODE2$10 as its key; the $-suffixed number is part of the constant's name and
	 * plays no role at run time.
	 */
	public String getBartsTaxCode2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TAX_CODE2$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetBartsTaxCode2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_TAX_CODE2$10);
			return target;
		}
	}
	
	
	public boolean isSetBartsTaxCode2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_TAX_CODE2$10) != null;
		}
	}
	
	
	/**
	 * Creates BartsTaxCode2 if it is missing, then writes the text. Passing the same value again
	 * still goes through the store, because no earlier value is kept in this object to compare
	 * against.
	 */
	public void setBartsTaxCode2(String bartsTaxCode2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TAX_CODE2$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_TAX_CODE2$10);
			}
			target.setStringValue(bartsTaxCode2);
		}
	}
	
	
	public void xsetBartsTaxCode2(XmlString bartsTaxCode2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_TAX_CODE2$10);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_TAX_CODE2$10);
			}
			target.set(bartsTaxCode2);
		}
	}
	
	
	/**
	 * After this call, xgetBartsTaxCode2 returns null, so any code holding a reference it got
	 * earlier should get a fresh one before writing again.
	 */
	public void unsetBartsTaxCode2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_TAX_CODE2$10);
		}
	}
	
	
	/**
	 * Reads the third tax code. When only codes 1 and 2 are present, this returns null, not an
	 * empty string.
	 */
	public String getBartsTaxCode3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TAX_CODE3$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetBartsTaxCode3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_TAX_CODE3$12);
			return target;
		}
	}
	
	
	public boolean isSetBartsTaxCode3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_TAX_CODE3$12) != null;
		}
	}
	
	
	/**
	 * Writes the third tax code. Because the lookup and add happen inside one synchronized block,
	 * two threads setting it at the same time still end with a single attribute.
	 */
	public void setBartsTaxCode3(String bartsTaxCode3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TAX_CODE3$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_TAX_CODE3$12);
			}
			target.setStringValue(bartsTaxCode3);
		}
	}
	
	
	public void xsetBartsTaxCode3(XmlString bartsTaxCode3)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_TAX_CODE3$12);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_TAX_CODE3$12);
			}
			target.set(bartsTaxCode3);
		}
	}
	
	
	/**
	 * Removes the third tax code only. BartsTaxAmount3 stays and is still returned by its getter.
	 */
	public void unsetBartsTaxCode3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_TAX_CODE3$12);
		}
	}
	
	
	/**
	 * Returns the first transaction amount as stored text, or null when absent. This class does no
	 * arithmetic with it or with the tax amounts.
	 */
	public String getBartsTransactionAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_AMOUNT1$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	/**
	 * Returns the store object for the first transaction amount. A caller can read its typed value
	 * or validate it without going through the String conversion that getBartsTransactionAmount1
	 * applies.
	 */
	public XmlString xgetBartsTransactionAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_TRANSACTION_AMOUNT1$14);
			return target;
		}
	}
	
	
	public boolean isSetBartsTransactionAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_TRANSACTION_AMOUNT1$14) != null;
		}
	}
	
	
	/**
	 * Stores the first transaction amount text. If a transaction code is also needed, the caller
	 * must set it separately; this method touches only BARTS_TRANSACTION_AMOUNT1$14.
	 */
	public void setBartsTransactionAmount1(String bartsTransactionAmount1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_AMOUNT1$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_TRANSACTION_AMOUNT1$14);
			}
			target.setStringValue(bartsTransactionAmount1);
		}
	}
	
	
	public void xsetBartsTransactionAmount1(XmlString bartsTransactionAmount1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_TRANSACTION_AMOUNT1$14);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_TRANSACTION_AMOUNT1$14);
			}
			target.set(bartsTransactionAmount1);
		}
	}
	
	
	public void unsetBartsTransactionAmount1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_TRANSACTION_AMOUNT1$14);
		}
	}
	
	
	/**
	 * Reads slot 2 of the transaction amounts. Returns null when the attribute is missing, even if
	 * slots 1 and 3 hold values.
	 */
	public String getBartsTransactionAmount2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_AMOUNT2$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetBartsTransactionAmount2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_TRANSACTION_AMOUNT2$16);
			return target;
		}
	}
	
	
	public boolean isSetBartsTransactionAmount2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_TRANSACTION_AMOUNT2$16) != null;
		}
	}
	
	
	/**
	 * Creates the second transaction amount on first use. After that, it only overwrites: the find
	 * step returns the existing object, and add_attribute_user is skipped.
	 */
	public void setBartsTransactionAmount2(String bartsTransactionAmount2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_AMOUNT2$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_TRANSACTION_AMOUNT2$16);
			}
			target.setStringValue(bartsTransactionAmount2);
		}
	}
	
	
	public void xsetBartsTransactionAmount2(XmlString bartsTransactionAmount2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_TRANSACTION_AMOUNT2$16);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_TRANSACTION_AMOUNT2$16);
			}
			target.set(bartsTransactionAmount2);
		}
	}
	
	
	/**
	 * Deletes the second transaction amount. Calling the getter afterwards returns null, not the
	 * value from before the removal.
	 */
	public void unsetBartsTransactionAmount2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_TRANSACTION_AMOUNT2$16);
		}
	}
	
	
	/**
	 * Reads the third transaction amount under the element's lock, so the result never mixes the
	 * text of two concurrent writes by setters of this class.
	 */
	public String getBartsTransactionAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_AMOUNT3$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetBartsTransactionAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_TRANSACTION_AMOUNT3$18);
			return target;
		}
	}
	
	
	public boolean isSetBartsTransactionAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_TRANSACTION_AMOUNT3$18) != null;
		}
	}
	
	
	/**
	 * Writes the third transaction amount text unchanged. For example, "0" and "0.00" are kept as
	 * different strings.
	 */
	public void setBartsTransactionAmount3(String bartsTransactionAmount3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_AMOUNT3$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_TRANSACTION_AMOUNT3$18);
			}
			target.setStringValue(bartsTransactionAmount3);
		}
	}
	
	
	public void xsetBartsTransactionAmount3(XmlString bartsTransactionAmount3)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_TRANSACTION_AMOUNT3$18);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_TRANSACTION_AMOUNT3$18);
			}
			target.set(bartsTransactionAmount3);
		}
	}
	
	
	/**
	 * Removes the third transaction amount. isSetBartsTransactionAmount3 then returns false.
	 */
	public void unsetBartsTransactionAmount3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_TRANSACTION_AMOUNT3$18);
		}
	}
	
	
	/**
	 * Returns the first transaction code text, or null. Its description is a separate attribute
	 * read by getBartsTransactionCode1Description.
	 */
	public String getBartsTransactionCode1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_CODE1$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetBartsTransactionCode1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_TRANSACTION_CODE1$20);
			return target;
		}
	}
	
	
	/**
	 * True only when the first transaction code attribute is present. The description attribute
	 * has no effect on the result.
	 */
	public boolean isSetBartsTransactionCode1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_TRANSACTION_CODE1$20) != null;
		}
	}
	
	
	/**
	 * Writes the first transaction code without updating its description. After a code changes,
	 * the old description stays until it is set or unset on its own.
	 */
	public void setBartsTransactionCode1(String bartsTransactionCode1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_CODE1$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_TRANSACTION_CODE1$20);
			}
			target.setStringValue(bartsTransactionCode1);
		}
	}
	
	
	public void xsetBartsTransactionCode1(XmlString bartsTransactionCode1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_TRANSACTION_CODE1$20);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_TRANSACTION_CODE1$20);
			}
			target.set(bartsTransactionCode1);
		}
	}
	
	
	/**
	 * Removes the code but not BartsTransactionCode1Description, so the element may keep a
	 * description with no matching code.
	 */
	public void unsetBartsTransactionCode1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_TRANSACTION_CODE1$20);
		}
	}
	
	
	/**
	 * Reads the description that belongs with the first transaction code. It returns null when
	 * absent, whether or not BartsTransactionCode1 is present.
	 */
	public String getBartsTransactionCode1Description() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_CODE1_DESCRIPTION$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetBartsTransactionCode1Description() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_TRANSACTION_CODE1_DESCRIPTION$22);
			return target;
		}
	}
	
	
	public boolean isSetBartsTransactionCode1Description() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_TRANSACTION_CODE1_DESCRIPTION$22) != null;
		}
	}
	
	
	/**
	 * Writes the description text for slot 1. Long or empty text is stored as given, and an empty
	 * string still creates the attribute.
	 */
	public void setBartsTransactionCode1Description(String bartsTransactionCode1Description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_CODE1_DESCRIPTION$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_TRANSACTION_CODE1_DESCRIPTION$22);
			}
			target.setStringValue(bartsTransactionCode1Description);
		}
	}
	
	
	public void xsetBartsTransactionCode1Description(XmlString bartsTransactionCode1Description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_TRANSACTION_CODE1_DESCRIPTION$22);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_TRANSACTION_CODE1_DESCRIPTION$22);
			}
			target.set(bartsTransactionCode1Description);
		}
	}
	
	
	/**
	 * Removes only the slot 1 description. The code it describes is left in place.
	 */
	public void unsetBartsTransactionCode1Description() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_TRANSACTION_CODE1_DESCRIPTION$22);
		}
	}
	
	
	/**
	 * Reads the second transaction code. To read a code and its description as a matching pair,
	 * the caller must hold monitor() around both getters, because each one takes and releases the
	 * lock separately.
	 */
	public String getBartsTransactionCode2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_CODE2$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetBartsTransactionCode2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_TRANSACTION_CODE2$24);
			return target;
		}
	}
	
	
	public boolean isSetBartsTransactionCode2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_TRANSACTION_CODE2$24) != null;
		}
	}
	
	
	/**
	 * Creates or overwrites the second transaction code. No check is made that
	 * BartsTransactionCode1 is present first.
	 */
	public void setBartsTransactionCode2(String bartsTransactionCode2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_CODE2$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_TRANSACTION_CODE2$24);
			}
			target.setStringValue(bartsTransactionCode2);
		}
	}
	
	
	public void xsetBartsTransactionCode2(XmlString bartsTransactionCode2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_TRANSACTION_CODE2$24);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_TRANSACTION_CODE2$24);
			}
			target.set(bartsTransactionCode2);
		}
	}
	
	
	public void unsetBartsTransactionCode2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_TRANSACTION_CODE2$24);
		}
	}
	
	
	/**
	 * Returns the slot 2 description, or null when it is absent.
	 */
	public String getBartsTransactionCode2Description() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_CODE2_DESCRIPTION$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetBartsTransactionCode2Description() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_TRANSACTION_CODE2_DESCRIPTION$26);
			return target;
		}
	}
	
	
	public boolean isSetBartsTransactionCode2Description() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_TRANSACTION_CODE2_DESCRIPTION$26) != null;
		}
	}
	
	
	/**
	 * Writes the slot 2 description. Like the other setters, it does not look at the matching code
	 * attribute.
	 */
	public void setBartsTransactionCode2Description(String bartsTransactionCode2Description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_CODE2_DESCRIPTION$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_TRANSACTION_CODE2_DESCRIPTION$26);
			}
			target.setStringValue(bartsTransactionCode2Description);
		}
	}
	
	
	public void xsetBartsTransactionCode2Description(XmlString bartsTransactionCode2Description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_TRANSACTION_CODE2_DESCRIPTION$26);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_TRANSACTION_CODE2_DESCRIPTION$26);
			}
			target.set(bartsTransactionCode2Description);
		}
	}
	
	
	/**
	 * Removes the slot 2 description. BartsTransactionCode2 and BartsTransactionAmount2 are
	 * untouched.
	 */
	public void unsetBartsTransactionCode2Description() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_TRANSACTION_CODE2_DESCRIPTION$26);
		}
	}
	
	
	/**
	 * Reads the third transaction code. This is the last of three numbered code slots, and no
	 * fourth is declared.
	 */
	public String getBartsTransactionCode3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_CODE3$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetBartsTransactionCode3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_TRANSACTION_CODE3$28);
			return target;
		}
	}
	
	
	public boolean isSetBartsTransactionCode3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_TRANSACTION_CODE3$28) != null;
		}
	}
	
	
	/**
	 * Creates or updates the third transaction code. A thread that calls this after the element is
	 * detached stops at check_orphaned, and nothing is written.
	 */
	public void setBartsTransactionCode3(String bartsTransactionCode3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_CODE3$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_TRANSACTION_CODE3$28);
			}
			target.setStringValue(bartsTransactionCode3);
		}
	}
	
	
	public void xsetBartsTransactionCode3(XmlString bartsTransactionCode3)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_TRANSACTION_CODE3$28);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_TRANSACTION_CODE3$28);
			}
			target.set(bartsTransactionCode3);
		}
	}
	
	
	public void unsetBartsTransactionCode3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_TRANSACTION_CODE3$28);
		}
	}
	
	
	/**
	 * Returns the slot 3 description text, or null when it is absent.
	 */
	public String getBartsTransactionCode3Description() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_CODE3_DESCRIPTION$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetBartsTransactionCode3Description() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(BARTS_TRANSACTION_CODE3_DESCRIPTION$30);
			return target;
		}
	}
	
	
	public boolean isSetBartsTransactionCode3Description() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BARTS_TRANSACTION_CODE3_DESCRIPTION$30) != null;
		}
	}
	
	
	/**
	 * Writes the slot 3 description. Calling it with the current value still writes to the store,
	 * because the object keeps no earlier value to compare against.
	 */
	public void setBartsTransactionCode3Description(String bartsTransactionCode3Description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BARTS_TRANSACTION_CODE3_DESCRIPTION$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BARTS_TRANSACTION_CODE3_DESCRIPTION$30);
			}
			target.setStringValue(bartsTransactionCode3Description);
		}
	}
	
	
	public void xsetBartsTransactionCode3Description(XmlString bartsTransactionCode3Description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BARTS_TRANSACTION_CODE3_DESCRIPTION$30);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(BARTS_TRANSACTION_CODE3_DESCRIPTION$30);
			}
			target.set(bartsTransactionCode3Description);
		}
	}
	
	
	/**
	 * Removes the slot 3 description and nothing else.
	 */
	public void unsetBartsTransactionCode3Description() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BARTS_TRANSACTION_CODE3_DESCRIPTION$30);
		}
	}
	
	
	/**
	 * Returns the credit card number exactly as stored text, or null. No formatting, spacing or
	 * digit check is applied in this method.
	 */
	public String getCreditCardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREDIT_CARD_NUMBER$32);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetCreditCardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CREDIT_CARD_NUMBER$32);
			return target;
		}
	}
	
	
	public boolean isSetCreditCardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREDIT_CARD_NUMBER$32) != null;
		}
	}
	
	
	/**
	 * Stores the credit card number text as given. The vendor attribute is neither read nor
	 * changed.
	 */
	public void setCreditCardNumber(String creditCardNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREDIT_CARD_NUMBER$32);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREDIT_CARD_NUMBER$32);
			}
			target.setStringValue(creditCardNumber);
		}
	}
	
	
	public void xsetCreditCardNumber(XmlString creditCardNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CREDIT_CARD_NUMBER$32);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(CREDIT_CARD_NUMBER$32);
			}
			target.set(creditCardNumber);
		}
	}
	
	
	/**
	 * Removes the credit card number attribute. Afterwards, getCreditCardNumber returns null and
	 * isSetCreditCardNumber returns false.
	 */
	public void unsetCreditCardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREDIT_CARD_NUMBER$32);
		}
	}
	
	
	/**
	 * Returns the credit card vendor text, or null. It is independent of whether a card number is
	 * present.
	 */
	public String getCreditCardVendor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREDIT_CARD_VENDOR$34);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetCreditCardVendor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CREDIT_CARD_VENDOR$34);
			return target;
		}
	}
	
	
	public boolean isSetCreditCardVendor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREDIT_CARD_VENDOR$34) != null;
		}
	}
	
	
	/**
	 * Writes the vendor text. A vendor can be set without any CreditCardNumber attribute, because
	 * the two keys are looked up separately.
	 */
	public void setCreditCardVendor(String creditCardVendor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREDIT_CARD_VENDOR$34);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREDIT_CARD_VENDOR$34);
			}
			target.setStringValue(creditCardVendor);
		}
	}
	
	
	public void xsetCreditCardVendor(XmlString creditCardVendor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CREDIT_CARD_VENDOR$34);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(CREDIT_CARD_VENDOR$34);
			}
			target.set(creditCardVendor);
		}
	}
	
	
	public void unsetCreditCardVendor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREDIT_CARD_VENDOR$34);
		}
	}
	
	
	/**
	 * Reads the currency code that goes with the fee document total. It is a different attribute
	 * from BartsCurrencyCode and EquivalentFarePaidCurrencyCode, so each may hold a different
	 * value.
	 */
	public String getCurrencyCodeForFeeDocumentTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY_CODE_FOR_FEE_DOCUMENT_TOTAL_AMOUNT$36);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetCurrencyCodeForFeeDocumentTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CURRENCY_CODE_FOR_FEE_DOCUMENT_TOTAL_AMOUNT$36);
			return target;
		}
	}
	
	
	public boolean isSetCurrencyCodeForFeeDocumentTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CURRENCY_CODE_FOR_FEE_DOCUMENT_TOTAL_AMOUNT$36) != null;
		}
	}
	
	
	/**
	 * Stores the currency code for the total as given. Nothing checks its length or case.
	 */
	public void setCurrencyCodeForFeeDocumentTotalAmount(String currencyCodeForFeeDocumentTotalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY_CODE_FOR_FEE_DOCUMENT_TOTAL_AMOUNT$36);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CURRENCY_CODE_FOR_FEE_DOCUMENT_TOTAL_AMOUNT$36);
			}
			target.setStringValue(currencyCodeForFeeDocumentTotalAmount);
		}
	}
	
	
	public void xsetCurrencyCodeForFeeDocumentTotalAmount(XmlString currencyCodeForFeeDocumentTotalAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CURRENCY_CODE_FOR_FEE_DOCUMENT_TOTAL_AMOUNT$36);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(CURRENCY_CODE_FOR_FEE_DOCUMENT_TOTAL_AMOUNT$36);
			}
			target.set(currencyCodeForFeeDocumentTotalAmount);
		}
	}
	
	
	/**
	 * Removes this currency code and leaves FeeDocumentTotalAmount as it is.
	 */
	public void unsetCurrencyCodeForFeeDocumentTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CURRENCY_CODE_FOR_FEE_DOCUMENT_TOTAL_AMOUNT$36);
		}
	}
	
	
	/**
	 * Returns the issue date as stored text. No date parsing takes place, so any format present in
	 * the document passes through unchanged.
	 */
	public String getDateOfIssueOfFeeDocument() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE_OF_ISSUE_OF_FEE_DOCUMENT$38);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetDateOfIssueOfFeeDocument() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DATE_OF_ISSUE_OF_FEE_DOCUMENT$38);
			return target;
		}
	}
	
	
	public boolean isSetDateOfIssueOfFeeDocument() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATE_OF_ISSUE_OF_FEE_DOCUMENT$38) != null;
		}
	}
	
	
	/**
	 * Writes the issue date string exactly as passed. Because the attribute type is string, a
	 * value that is not a date is accepted too.
	 */
	public void setDateOfIssueOfFeeDocument(String dateOfIssueOfFeeDocument) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE_OF_ISSUE_OF_FEE_DOCUMENT$38);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATE_OF_ISSUE_OF_FEE_DOCUMENT$38);
			}
			target.setStringValue(dateOfIssueOfFeeDocument);
		}
	}
	
	
	public void xsetDateOfIssueOfFeeDocument(XmlString dateOfIssueOfFeeDocument)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(DATE_OF_ISSUE_OF_FEE_DOCUMENT$38);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(DATE_OF_ISSUE_OF_FEE_DOCUMENT$38);
			}
			target.set(dateOfIssueOfFeeDocument);
		}
	}
	
	
	/**
	 * Removes the issue date. ExpirationDateOfFeeDocument is a separate attribute and keeps its
	 * value.
	 */
	public void unsetDateOfIssueOfFeeDocument() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATE_OF_ISSUE_OF_FEE_DOCUMENT$38);
		}
	}
	
	
	/**
	 * Returns the DateWhenLrecAddedToTheD003 text, or null. Its time part lives in
	 * TimeWhenLrecAddedToTheD003, which is read by a separate getter.
	 */
	public String getDateWhenLrecAddedToTheD003() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE_WHEN_LREC_ADDED_TO_THE_D003$40);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetDateWhenLrecAddedToTheD003() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DATE_WHEN_LREC_ADDED_TO_THE_D003$40);
			return target;
		}
	}
	
	
	public boolean isSetDateWhenLrecAddedToTheD003() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATE_WHEN_LREC_ADDED_TO_THE_D003$40) != null;
		}
	}
	
	
	/**
	 * Sets only the date part. The matching time attribute must be set by its own call, so until
	 * then a document can hold the date without the time.
	 */
	public void setDateWhenLrecAddedToTheD003(String dateWhenLrecAddedToTheD003) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE_WHEN_LREC_ADDED_TO_THE_D003$40);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATE_WHEN_LREC_ADDED_TO_THE_D003$40);
			}
			target.setStringValue(dateWhenLrecAddedToTheD003);
		}
	}
	
	
	public void xsetDateWhenLrecAddedToTheD003(XmlString dateWhenLrecAddedToTheD003)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(DATE_WHEN_LREC_ADDED_TO_THE_D003$40);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(DATE_WHEN_LREC_ADDED_TO_THE_D003$40);
			}
			target.set(dateWhenLrecAddedToTheD003);
		}
	}
	
	
	/**
	 * Removes the date part only. TimeWhenLrecAddedToTheD003 stays.
	 */
	public void unsetDateWhenLrecAddedToTheD003() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATE_WHEN_LREC_ADDED_TO_THE_D003$40);
		}
	}
	
	
	/**
	 * Returns the DeltaFeeDocumentTypeCode text, or null. No code list is consulted.
	 */
	public String getDeltaFeeDocumentTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DELTA_FEE_DOCUMENT_TYPE_CODE$42);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetDeltaFeeDocumentTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DELTA_FEE_DOCUMENT_TYPE_CODE$42);
			return target;
		}
	}
	
	
	public boolean isSetDeltaFeeDocumentTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DELTA_FEE_DOCUMENT_TYPE_CODE$42) != null;
		}
	}
	
	
	/**
	 * Creates or overwrites DeltaFeeDocumentTypeCode with the given text.
	 */
	public void setDeltaFeeDocumentTypeCode(String deltaFeeDocumentTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DELTA_FEE_DOCUMENT_TYPE_CODE$42);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DELTA_FEE_DOCUMENT_TYPE_CODE$42);
			}
			target.setStringValue(deltaFeeDocumentTypeCode);
		}
	}
	
	
	public void xsetDeltaFeeDocumentTypeCode(XmlString deltaFeeDocumentTypeCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(DELTA_FEE_DOCUMENT_TYPE_CODE$42);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(DELTA_FEE_DOCUMENT_TYPE_CODE$42);
			}
			target.set(deltaFeeDocumentTypeCode);
		}
	}
	
	
	public void unsetDeltaFeeDocumentTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DELTA_FEE_DOCUMENT_TYPE_CODE$42);
		}
	}
	
	
	/**
	 * Returns the text of DocTotalAmtDigitsToTheRightOfTheDecimal as a string, not a number. For a
	 * stored "2", the result is the string "2", and the caller must parse it if it needs an int.
	 */
	public String getDocTotalAmtDigitsToTheRightOfTheDecimal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DOC_TOTAL_AMT_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$44);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetDocTotalAmtDigitsToTheRightOfTheDecimal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DOC_TOTAL_AMT_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$44);
			return target;
		}
	}
	
	
	public boolean isSetDocTotalAmtDigitsToTheRightOfTheDecimal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DOC_TOTAL_AMT_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$44) != null;
		}
	}
	
	
	/**
	 * Stores the digit count as text. A non-numeric value such as "x" is accepted here, because
	 * the attribute type is string.
	 */
	public void setDocTotalAmtDigitsToTheRightOfTheDecimal(String docTotalAmtDigitsToTheRightOfTheDecimal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DOC_TOTAL_AMT_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$44);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DOC_TOTAL_AMT_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$44);
			}
			target.setStringValue(docTotalAmtDigitsToTheRightOfTheDecimal);
		}
	}
	
	
	public void xsetDocTotalAmtDigitsToTheRightOfTheDecimal(XmlString docTotalAmtDigitsToTheRightOfTheDecimal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(DOC_TOTAL_AMT_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$44);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(DOC_TOTAL_AMT_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$44);
			}
			target.set(docTotalAmtDigitsToTheRightOfTheDecimal);
		}
	}
	
	
	/**
	 * Removes the digit count without touching FeeDocumentTotalAmount, so the total may then be
	 * present without it.
	 */
	public void unsetDocTotalAmtDigitsToTheRightOfTheDecimal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DOC_TOTAL_AMT_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$44);
		}
	}
	
	
	/**
	 * Returns the DocTotalAmtNonDecimalCurrency text, or null when it is absent.
	 */
	public String getDocTotalAmtNonDecimalCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DOC_TOTAL_AMT_NON_DECIMAL_CURRENCY$46);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetDocTotalAmtNonDecimalCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DOC_TOTAL_AMT_NON_DECIMAL_CURRENCY$46);
			return target;
		}
	}
	
	
	public boolean isSetDocTotalAmtNonDecimalCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DOC_TOTAL_AMT_NON_DECIMAL_CURRENCY$46) != null;
		}
	}
	
	
	/**
	 * Writes DocTotalAmtNonDecimalCurrency. Nothing here keeps it consistent with
	 * DocTotalAmtDigitsToTheRightOfTheDecimal; each is set on its own.
	 */
	public void setDocTotalAmtNonDecimalCurrency(String docTotalAmtNonDecimalCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DOC_TOTAL_AMT_NON_DECIMAL_CURRENCY$46);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DOC_TOTAL_AMT_NON_DECIMAL_CURRENCY$46);
			}
			target.setStringValue(docTotalAmtNonDecimalCurrency);
		}
	}
	
	
	public void xsetDocTotalAmtNonDecimalCurrency(XmlString docTotalAmtNonDecimalCurrency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(DOC_TOTAL_AMT_NON_DECIMAL_CURRENCY$46);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(DOC_TOTAL_AMT_NON_DECIMAL_CURRENCY$46);
			}
			target.set(docTotalAmtNonDecimalCurrency);
		}
	}
	
	
	public void unsetDocTotalAmtNonDecimalCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DOC_TOTAL_AMT_NON_DECIMAL_CURRENCY$46);
		}
	}
	
	
	/**
	 * Returns the endorsement text exactly as stored, including any inner spacing that the store
	 * keeps for string values.
	 */
	public String getEndorsementData() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENDORSEMENT_DATA$48);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetEndorsementData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ENDORSEMENT_DATA$48);
			return target;
		}
	}
	
	
	public boolean isSetEndorsementData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENDORSEMENT_DATA$48) != null;
		}
	}
	
	
	/**
	 * Writes the endorsement text. Setting it to "" keeps the attribute present with an empty
	 * value; to remove the attribute, call unsetEndorsementData.
	 */
	public void setEndorsementData(String endorsementData) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENDORSEMENT_DATA$48);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ENDORSEMENT_DATA$48);
			}
			target.setStringValue(endorsementData);
		}
	}
	
	
	public void xsetEndorsementData(XmlString endorsementData)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ENDORSEMENT_DATA$48);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(ENDORSEMENT_DATA$48);
			}
			target.set(endorsementData);
		}
	}
	
	
	/**
	 * Deletes the endorsement attribute, so isSetEndorsementData returns false afterwards.
	 */
	public void unsetEndorsementData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENDORSEMENT_DATA$48);
		}
	}
	
	
	/**
	 * Returns the equivalent fare paid amount as text, or null. Its currency code, digits and
	 * non-decimal values each have their own getter.
	 */
	public String getEquivalentFarePaidAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUIVALENT_FARE_PAID_AMOUNT$50);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetEquivalentFarePaidAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EQUIVALENT_FARE_PAID_AMOUNT$50);
			return target;
		}
	}
	
	
	public boolean isSetEquivalentFarePaidAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUIVALENT_FARE_PAID_AMOUNT$50) != null;
		}
	}
	
	
	/**
	 * Stores the equivalent fare amount as given. Its currency code is not set with it.
	 */
	public void setEquivalentFarePaidAmount(String equivalentFarePaidAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUIVALENT_FARE_PAID_AMOUNT$50);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EQUIVALENT_FARE_PAID_AMOUNT$50);
			}
			target.setStringValue(equivalentFarePaidAmount);
		}
	}
	
	
	public void xsetEquivalentFarePaidAmount(XmlString equivalentFarePaidAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(EQUIVALENT_FARE_PAID_AMOUNT$50);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(EQUIVALENT_FARE_PAID_AMOUNT$50);
			}
			target.set(equivalentFarePaidAmount);
		}
	}
	
	
	/**
	 * Removes the equivalent fare amount. The three related equivalent-fare attributes keep their
	 * values.
	 */
	public void unsetEquivalentFarePaidAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EQUIVALENT_FARE_PAID_AMOUNT$50);
		}
	}
	
	
	/**
	 * Returns the currency code for the equivalent fare, or null when it is absent.
	 */
	public String getEquivalentFarePaidCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUIVALENT_FARE_PAID_CURRENCY_CODE$52);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetEquivalentFarePaidCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EQUIVALENT_FARE_PAID_CURRENCY_CODE$52);
			return target;
		}
	}
	
	
	public boolean isSetEquivalentFarePaidCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUIVALENT_FARE_PAID_CURRENCY_CODE$52) != null;
		}
	}
	
	
	/**
	 * Writes the equivalent fare currency code on its own attribute key, separate from
	 * BartsCurrencyCode and the total amount's currency code.
	 */
	public void setEquivalentFarePaidCurrencyCode(String equivalentFarePaidCurrencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUIVALENT_FARE_PAID_CURRENCY_CODE$52);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EQUIVALENT_FARE_PAID_CURRENCY_CODE$52);
			}
			target.setStringValue(equivalentFarePaidCurrencyCode);
		}
	}
	
	
	public void xsetEquivalentFarePaidCurrencyCode(XmlString equivalentFarePaidCurrencyCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(EQUIVALENT_FARE_PAID_CURRENCY_CODE$52);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(EQUIVALENT_FARE_PAID_CURRENCY_CODE$52);
			}
			target.set(equivalentFarePaidCurrencyCode);
		}
	}
	
	
	public void unsetEquivalentFarePaidCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EQUIVALENT_FARE_PAID_CURRENCY_CODE$52);
		}
	}
	
	
	/**
	 * Returns EquivalentFarePaidDigitsToTheRightOfTheDecimal as text. Like the document total's
	 * digit count, it is not parsed here.
	 */
	public String getEquivalentFarePaidDigitsToTheRightOfTheDecimal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUIVALENT_FARE_PAID_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$54);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetEquivalentFarePaidDigitsToTheRightOfTheDecimal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EQUIVALENT_FARE_PAID_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$54);
			return target;
		}
	}
	
	
	public boolean isSetEquivalentFarePaidDigitsToTheRightOfTheDecimal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUIVALENT_FARE_PAID_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$54) != null;
		}
	}
	
	
	/**
	 * Stores the digit count for the equivalent fare as a string, with no range check. For
	 * example, "-1" or "99" are stored as given.
	 */
	public void setEquivalentFarePaidDigitsToTheRightOfTheDecimal(String equivalentFarePaidDigitsToTheRightOfTheDecimal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUIVALENT_FARE_PAID_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$54);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EQUIVALENT_FARE_PAID_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$54);
			}
			target.setStringValue(equivalentFarePaidDigitsToTheRightOfTheDecimal);
		}
	}
	
	
	public void xsetEquivalentFarePaidDigitsToTheRightOfTheDecimal(XmlString equivalentFarePaidDigitsToTheRightOfTheDecimal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(EQUIVALENT_FARE_PAID_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$54);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(EQUIVALENT_FARE_PAID_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$54);
			}
			target.set(equivalentFarePaidDigitsToTheRightOfTheDecimal);
		}
	}
	
	
	public void unsetEquivalentFarePaidDigitsToTheRightOfTheDecimal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EQUIVALENT_FARE_PAID_DIGITS_TO_THE_RIGHT_OF_THE_DECIMAL$54);
		}
	}
	
	
	/**
	 * Returns EquivalentFarePaidNonDecimalCurrency text, or null.
	 */
	public String getEquivalentFarePaidNonDecimalCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUIVALENT_FARE_PAID_NON_DECIMAL_CURRENCY$56);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetEquivalentFarePaidNonDecimalCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EQUIVALENT_FARE_PAID_NON_DECIMAL_CURRENCY$56);
			return target;
		}
	}
	
	
	public boolean isSetEquivalentFarePaidNonDecimalCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUIVALENT_FARE_PAID_NON_DECIMAL_CURRENCY$56) != null;
		}
	}
	
	
	/**
	 * Creates or overwrites EquivalentFarePaidNonDecimalCurrency with the given text.
	 */
	public void setEquivalentFarePaidNonDecimalCurrency(String equivalentFarePaidNonDecimalCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUIVALENT_FARE_PAID_NON_DECIMAL_CURRENCY$56);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EQUIVALENT_FARE_PAID_NON_DECIMAL_CURRENCY$56);
			}
			target.setStringValue(equivalentFarePaidNonDecimalCurrency);
		}
	}
	
	
	public void xsetEquivalentFarePaidNonDecimalCurrency(XmlString equivalentFarePaidNonDecimalCurrency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(EQUIVALENT_FARE_PAID_NON_DECIMAL_CURRENCY$56);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(EQUIVALENT_FARE_PAID_NON_DECIMAL_CURRENCY$56);
			}
			target.set(equivalentFarePaidNonDecimalCurrency);
		}
	}
	
	
	public void unsetEquivalentFarePaidNonDecimalCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EQUIVALENT_FARE_PAID_NON_DECIMAL_CURRENCY$56);
		}
	}
	
	
	/**
	 * Returns the expiration date as stored text. No comparison with DateOfIssueOfFeeDocument is
	 * made.
	 */
	public String getExpirationDateOfFeeDocument() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXPIRATION_DATE_OF_FEE_DOCUMENT$58);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetExpirationDateOfFeeDocument() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EXPIRATION_DATE_OF_FEE_DOCUMENT$58);
			return target;
		}
	}
	
	
	public boolean isSetExpirationDateOfFeeDocument() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXPIRATION_DATE_OF_FEE_DOCUMENT$58) != null;
		}
	}
	
	
	/**
	 * Stores the expiration date as given. An expiration earlier than the issue date is accepted,
	 * because each date is written on its own.
	 */
	public void setExpirationDateOfFeeDocument(String expirationDateOfFeeDocument) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXPIRATION_DATE_OF_FEE_DOCUMENT$58);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXPIRATION_DATE_OF_FEE_DOCUMENT$58);
			}
			target.setStringValue(expirationDateOfFeeDocument);
		}
	}
	
	
	public void xsetExpirationDateOfFeeDocument(XmlString expirationDateOfFeeDocument)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(EXPIRATION_DATE_OF_FEE_DOCUMENT$58);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(EXPIRATION_DATE_OF_FEE_DOCUMENT$58);
			}
			target.set(expirationDateOfFeeDocument);
		}
	}
	
	
	/**
	 * Removes the expiration date attribute only.
	 */
	public void unsetExpirationDateOfFeeDocument() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXPIRATION_DATE_OF_FEE_DOCUMENT$58);
		}
	}
	
	
	/**
	 * Returns the fee document number text, or null. Its check digit is held in
	 * FeeDocumentNumberCheckDigit and is not added to this value.
	 */
	public String getFeeDocumentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FEE_DOCUMENT_NUMBER$60);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetFeeDocumentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FEE_DOCUMENT_NUMBER$60);
			return target;
		}
	}
	
	
	public boolean isSetFeeDocumentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FEE_DOCUMENT_NUMBER$60) != null;
		}
	}
	
	
	/**
	 * Writes the fee document number. The check digit is neither computed nor updated here, so
	 * after a change the two may disagree until FeeDocumentNumberCheckDigit is set too.
	 */
	public void setFeeDocumentNumber(String feeDocumentNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FEE_DOCUMENT_NUMBER$60);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FEE_DOCUMENT_NUMBER$60);
			}
			target.setStringValue(feeDocumentNumber);
		}
	}
	
	
	public void xsetFeeDocumentNumber(XmlString feeDocumentNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(FEE_DOCUMENT_NUMBER$60);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(FEE_DOCUMENT_NUMBER$60);
			}
			target.set(feeDocumentNumber);
		}
	}
	
	
	/**
	 * Removes the number and leaves the check digit attribute in place.
	 */
	public void unsetFeeDocumentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FEE_DOCUMENT_NUMBER$60);
		}
	}
	
	
	/**
	 * Returns the stored check digit text, or null. Nothing here compares it against
	 * FeeDocumentNumber.
	 */
	public String getFeeDocumentNumberCheckDigit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FEE_DOCUMENT_NUMBER_CHECK_DIGIT$62);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetFeeDocumentNumberCheckDigit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FEE_DOCUMENT_NUMBER_CHECK_DIGIT$62);
			return target;
		}
	}
	
	
	public boolean isSetFeeDocumentNumberCheckDigit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FEE_DOCUMENT_NUMBER_CHECK_DIGIT$62) != null;
		}
	}
	
	
	/**
	 * Stores the check digit text as given, without computing it from the number.
	 */
	public void setFeeDocumentNumberCheckDigit(String feeDocumentNumberCheckDigit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FEE_DOCUMENT_NUMBER_CHECK_DIGIT$62);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FEE_DOCUMENT_NUMBER_CHECK_DIGIT$62);
			}
			target.setStringValue(feeDocumentNumberCheckDigit);
		}
	}
	
	
	public void xsetFeeDocumentNumberCheckDigit(XmlString feeDocumentNumberCheckDigit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(FEE_DOCUMENT_NUMBER_CHECK_DIGIT$62);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(FEE_DOCUMENT_NUMBER_CHECK_DIGIT$62);
			}
			target.set(feeDocumentNumberCheckDigit);
		}
	}
	
	
	public void unsetFeeDocumentNumberCheckDigit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FEE_DOCUMENT_NUMBER_CHECK_DIGIT$62);
		}
	}
	
	
	/**
	 * Returns the fee document total as text. It uses its own key, so it may be present while its
	 * currency code or digit count is absent.
	 */
	public String getFeeDocumentTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FEE_DOCUMENT_TOTAL_AMOUNT$64);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	/**
	 * Returns the typed store object for the total, or null. Unlike getFeeDocumentTotalAmount, it
	 * gives the XmlString itself, so the caller can validate it against its schema type.
	 */
	public XmlString xgetFeeDocumentTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FEE_DOCUMENT_TOTAL_AMOUNT$64);
			return target;
		}
	}
	
	
	public boolean isSetFeeDocumentTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FEE_DOCUMENT_TOTAL_AMOUNT$64) != null;
		}
	}
	
	
	/**
	 * Writes the total amount text. For example, setFeeDocumentTotalAmount("150") stores "150",
	 * and getFeeDocumentTotalAmount then returns "150" unchanged.
	 */
	public void setFeeDocumentTotalAmount(String feeDocumentTotalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FEE_DOCUMENT_TOTAL_AMOUNT$64);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FEE_DOCUMENT_TOTAL_AMOUNT$64);
			}
			target.setStringValue(feeDocumentTotalAmount);
		}
	}
	
	
	public void xsetFeeDocumentTotalAmount(XmlString feeDocumentTotalAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(FEE_DOCUMENT_TOTAL_AMOUNT$64);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(FEE_DOCUMENT_TOTAL_AMOUNT$64);
			}
			target.set(feeDocumentTotalAmount);
		}
	}
	
	
	/**
	 * Removes the total amount. Its currency code and digit attributes stay until they are unset
	 * on their own.
	 */
	public void unsetFeeDocumentTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FEE_DOCUMENT_TOTAL_AMOUNT$64);
		}
	}
	
	
	/**
	 * Returns the form of payment type text, or null. No choice of other attributes depends on it
	 * in this class.
	 */
	public String getFormOfPaymentType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FORM_OF_PAYMENT_TYPE$66);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetFormOfPaymentType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FORM_OF_PAYMENT_TYPE$66);
			return target;
		}
	}
	
	
	public boolean isSetFormOfPaymentType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FORM_OF_PAYMENT_TYPE$66) != null;
		}
	}
	
	
	/**
	 * Creates or overwrites FormOfPaymentType. The credit card attributes are not set or cleared
	 * along with it.
	 */
	public void setFormOfPaymentType(String formOfPaymentType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FORM_OF_PAYMENT_TYPE$66);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FORM_OF_PAYMENT_TYPE$66);
			}
			target.setStringValue(formOfPaymentType);
		}
	}
	
	
	public void xsetFormOfPaymentType(XmlString formOfPaymentType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(FORM_OF_PAYMENT_TYPE$66);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(FORM_OF_PAYMENT_TYPE$66);
			}
			target.set(formOfPaymentType);
		}
	}
	
	
	public void unsetFormOfPaymentType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FORM_OF_PAYMENT_TYPE$66);
		}
	}
	
	
	/**
	 * Returns the first reason-for-issuance code, or null. Its sub-code is a separate attribute,
	 * ReasonForIssuanceSubCode1.
	 */
	public String getReasonForIssuanceCode1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REASON_FOR_ISSUANCE_CODE1$68);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetReasonForIssuanceCode1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REASON_FOR_ISSUANCE_CODE1$68);
			return target;
		}
	}
	
	
	public boolean isSetReasonForIssuanceCode1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REASON_FOR_ISSUANCE_CODE1$68) != null;
		}
	}
	
	
	/**
	 * Writes reason code 1 and leaves sub-code 1 as it was.
	 */
	public void setReasonForIssuanceCode1(String reasonForIssuanceCode1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REASON_FOR_ISSUANCE_CODE1$68);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REASON_FOR_ISSUANCE_CODE1$68);
			}
			target.setStringValue(reasonForIssuanceCode1);
		}
	}
	
	
	public void xsetReasonForIssuanceCode1(XmlString reasonForIssuanceCode1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(REASON_FOR_ISSUANCE_CODE1$68);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(REASON_FOR_ISSUANCE_CODE1$68);
			}
			target.set(reasonForIssuanceCode1);
		}
	}
	
	
	/**
	 * Removes reason code 1 only; ReasonForIssuanceSubCode1 is kept.
	 */
	public void unsetReasonForIssuanceCode1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REASON_FOR_ISSUANCE_CODE1$68);
		}
	}
	
	
	/**
	 * Returns reason code 2 text, or null, whether or not reason code 1 is present.
	 */
	public String getReasonForIssuanceCode2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REASON_FOR_ISSUANCE_CODE2$70);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetReasonForIssuanceCode2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REASON_FOR_ISSUANCE_CODE2$70);
			return target;
		}
	}
	
	
	public boolean isSetReasonForIssuanceCode2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REASON_FOR_ISSUANCE_CODE2$70) != null;
		}
	}
	
	
	/**
	 * Creates or overwrites reason code 2 on its own key.
	 */
	public void setReasonForIssuanceCode2(String reasonForIssuanceCode2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REASON_FOR_ISSUANCE_CODE2$70);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REASON_FOR_ISSUANCE_CODE2$70);
			}
			target.setStringValue(reasonForIssuanceCode2);
		}
	}
	
	
	public void xsetReasonForIssuanceCode2(XmlString reasonForIssuanceCode2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(REASON_FOR_ISSUANCE_CODE2$70);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(REASON_FOR_ISSUANCE_CODE2$70);
			}
			target.set(reasonForIssuanceCode2);
		}
	}
	
	
	public void unsetReasonForIssuanceCode2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REASON_FOR_ISSUANCE_CODE2$70);
		}
	}
	
	
	/**
	 * Returns reason code 3 text, or null. This is the third and last numbered reason slot.
	 */
	public String getReasonForIssuanceCode3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REASON_FOR_ISSUANCE_CODE3$72);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetReasonForIssuanceCode3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REASON_FOR_ISSUANCE_CODE3$72);
			return target;
		}
	}
	
	
	public boolean isSetReasonForIssuanceCode3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REASON_FOR_ISSUANCE_CODE3$72) != null;
		}
	}
	
	
	/**
	 * Writes reason code 3. Slots 1 and 2 need not exist first.
	 */
	public void setReasonForIssuanceCode3(String reasonForIssuanceCode3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REASON_FOR_ISSUANCE_CODE3$72);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REASON_FOR_ISSUANCE_CODE3$72);
			}
			target.setStringValue(reasonForIssuanceCode3);
		}
	}
	
	
	public void xsetReasonForIssuanceCode3(XmlString reasonForIssuanceCode3)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(REASON_FOR_ISSUANCE_CODE3$72);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(REASON_FOR_ISSUANCE_CODE3$72);
			}
			target.set(reasonForIssuanceCode3);
		}
	}
	
	
	public void unsetReasonForIssuanceCode3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REASON_FOR_ISSUANCE_CODE3$72);
		}
	}
	
	
	/**
	 * Returns sub-code 1 text, or null. A sub-code can be present with no matching reason code.
	 */
	public String getReasonForIssuanceSubCode1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE1$74);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetReasonForIssuanceSubCode1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE1$74);
			return target;
		}
	}
	
	
	public boolean isSetReasonForIssuanceSubCode1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE1$74) != null;
		}
	}
	
	
	/**
	 * Writes sub-code 1 with no check that ReasonForIssuanceCode1 is set.
	 */
	public void setReasonForIssuanceSubCode1(String reasonForIssuanceSubCode1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE1$74);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE1$74);
			}
			target.setStringValue(reasonForIssuanceSubCode1);
		}
	}
	
	
	public void xsetReasonForIssuanceSubCode1(XmlString reasonForIssuanceSubCode1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE1$74);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE1$74);
			}
			target.set(reasonForIssuanceSubCode1);
		}
	}
	
	
	public void unsetReasonForIssuanceSubCode1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REASON_FOR_ISSUANCE_SUB_CODE1$74);
		}
	}
	
	
	/**
	 * Returns sub-code 2 text, or null when it is absent.
	 */
	public String getReasonForIssuanceSubCode2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE2$76);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetReasonForIssuanceSubCode2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE2$76);
			return target;
		}
	}
	
	
	public boolean isSetReasonForIssuanceSubCode2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE2$76) != null;
		}
	}
	
	
	/**
	 * Creates or overwrites sub-code 2 and touches no other attribute.
	 */
	public void setReasonForIssuanceSubCode2(String reasonForIssuanceSubCode2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE2$76);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE2$76);
			}
			target.setStringValue(reasonForIssuanceSubCode2);
		}
	}
	
	
	public void xsetReasonForIssuanceSubCode2(XmlString reasonForIssuanceSubCode2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE2$76);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE2$76);
			}
			target.set(reasonForIssuanceSubCode2);
		}
	}
	
	
	public void unsetReasonForIssuanceSubCode2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REASON_FOR_ISSUANCE_SUB_CODE2$76);
		}
	}
	
	
	/**
	 * Returns sub-code 3 text, or null.
	 */
	public String getReasonForIssuanceSubCode3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE3$78);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetReasonForIssuanceSubCode3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE3$78);
			return target;
		}
	}
	
	
	public boolean isSetReasonForIssuanceSubCode3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE3$78) != null;
		}
	}
	
	
	/**
	 * Writes sub-code 3 on its own key, REASON_FOR_ISSUANCE_SUB_CODE3$78.
	 */
	public void setReasonForIssuanceSubCode3(String reasonForIssuanceSubCode3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE3$78);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE3$78);
			}
			target.setStringValue(reasonForIssuanceSubCode3);
		}
	}
	
	
	public void xsetReasonForIssuanceSubCode3(XmlString reasonForIssuanceSubCode3)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE3$78);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(REASON_FOR_ISSUANCE_SUB_CODE3$78);
			}
			target.set(reasonForIssuanceSubCode3);
		}
	}
	
	
	/**
	 * Removes sub-code 3. Reason code 3 keeps its value.
	 */
	public void unsetReasonForIssuanceSubCode3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REASON_FOR_ISSUANCE_SUB_CODE3$78);
		}
	}
	
	
	/**
	 * Returns RoutingDataFromEFeeDocument exactly as stored. This class gives no structure to its
	 * contents.
	 */
	public String getRoutingDataFromEFeeDocument() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROUTING_DATA_FROM_E_FEE_DOCUMENT$80);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetRoutingDataFromEFeeDocument() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ROUTING_DATA_FROM_E_FEE_DOCUMENT$80);
			return target;
		}
	}
	
	
	public boolean isSetRoutingDataFromEFeeDocument() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROUTING_DATA_FROM_E_FEE_DOCUMENT$80) != null;
		}
	}
	
	
	/**
	 * Writes the routing text as one string. Any inner structure stays the caller's concern,
	 * because no splitting or joining happens here.
	 */
	public void setRoutingDataFromEFeeDocument(String routingDataFromEFeeDocument) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROUTING_DATA_FROM_E_FEE_DOCUMENT$80);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROUTING_DATA_FROM_E_FEE_DOCUMENT$80);
			}
			target.setStringValue(routingDataFromEFeeDocument);
		}
	}
	
	
	public void xsetRoutingDataFromEFeeDocument(XmlString routingDataFromEFeeDocument)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ROUTING_DATA_FROM_E_FEE_DOCUMENT$80);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(ROUTING_DATA_FROM_E_FEE_DOCUMENT$80);
			}
			target.set(routingDataFromEFeeDocument);
		}
	}
	
	
	public void unsetRoutingDataFromEFeeDocument() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROUTING_DATA_FROM_E_FEE_DOCUMENT$80);
		}
	}
	
	
	/**
	 * Returns the ticket coupon sequence number as text, not as an int. A stored "01" comes back
	 * as "01", with its leading zero kept.
	 */
	public String getTicketCouponSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TICKET_COUPON_SEQUENCE_NUMBER$82);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetTicketCouponSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TICKET_COUPON_SEQUENCE_NUMBER$82);
			return target;
		}
	}
	
	
	public boolean isSetTicketCouponSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TICKET_COUPON_SEQUENCE_NUMBER$82) != null;
		}
	}
	
	
	/**
	 * Stores the sequence number text as given, with no numeric or range check.
	 */
	public void setTicketCouponSequenceNumber(String ticketCouponSequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TICKET_COUPON_SEQUENCE_NUMBER$82);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TICKET_COUPON_SEQUENCE_NUMBER$82);
			}
			target.setStringValue(ticketCouponSequenceNumber);
		}
	}
	
	
	public void xsetTicketCouponSequenceNumber(XmlString ticketCouponSequenceNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(TICKET_COUPON_SEQUENCE_NUMBER$82);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(TICKET_COUPON_SEQUENCE_NUMBER$82);
			}
			target.set(ticketCouponSequenceNumber);
		}
	}
	
	
	/**
	 * Removes the sequence number, after which isSetTicketCouponSequenceNumber returns false.
	 */
	public void unsetTicketCouponSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TICKET_COUPON_SEQUENCE_NUMBER$82);
		}
	}
	
	
	/**
	 * Returns TimeWhenLrecAddedToTheD003 as stored text. To combine it with the date attribute,
	 * the caller reads both separately, ideally while holding monitor() so that they match.
	 */
	public String getTimeWhenLrecAddedToTheD003() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIME_WHEN_LREC_ADDED_TO_THE_D003$84);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
	public XmlString xgetTimeWhenLrecAddedToTheD003() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TIME_WHEN_LREC_ADDED_TO_THE_D003$84);
			return target;
		}
	}
	
	
	public boolean isSetTimeWhenLrecAddedToTheD003() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIME_WHEN_LREC_ADDED_TO_THE_D003$84) != null;
		}
	}
	
	
	/**
	 * Writes only the time part. DateWhenLrecAddedToTheD003 must be set by its own setter.
	 */
	public void setTimeWhenLrecAddedToTheD003(String timeWhenLrecAddedToTheD003) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIME_WHEN_LREC_ADDED_TO_THE_D003$84);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIME_WHEN_LREC_ADDED_TO_THE_D003$84);
			}
			target.setStringValue(timeWhenLrecAddedToTheD003);
		}
	}
	
	
	/**
	 * Takes the time value from an XmlString. It finds or adds the attribute under the lock, then
	 * applies set to the store's object.
	 */
	public void xsetTimeWhenLrecAddedToTheD003(XmlString timeWhenLrecAddedToTheD003)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(TIME_WHEN_LREC_ADDED_TO_THE_D003$84);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(TIME_WHEN_LREC_ADDED_TO_THE_D003$84);
			}
			target.set(timeWhenLrecAddedToTheD003);
		}
	}
	
	
	/**
	 * Removes the time attribute. The date attribute and every other attribute of the element are
	 * left as they were.
	 */
	public void unsetTimeWhenLrecAddedToTheD003() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIME_WHEN_LREC_ADDED_TO_THE_D003$84);
		}
	}
}
