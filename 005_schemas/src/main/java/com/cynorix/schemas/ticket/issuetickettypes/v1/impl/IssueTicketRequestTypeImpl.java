/*
 * Implements the XML request type for issuing a ticket by reading and writing child elements in
 * the XMLBeans store that backs this object. Each child element is found in the store by one of
 * the QName constants. Single elements such as RequestInfo or CreditCardInfo get get, isSet, set,
 * addNew and unset methods. Repeated elements such as PassengerInfo or Email get array, indexed,
 * size, insert, append and remove methods. Every accessor holds the lock from monitor() and calls
 * check_orphaned() before it touches the store, so calls made through any thread on the same store
 * run one at a time.
 */
package com.cynorix.schemas.ticket.issuetickettypes.v1.impl;

import com.cynorix.schemas.common.email.v1.EmailType;
import com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType;
import com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType;
import com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.tbmdata.TBMDataType;
import com.cynorix.schemas.ticket.issuetickettypes.v1.CreditCardInfoType;
import com.cynorix.schemas.ticket.issuetickettypes.v1.IssueTicketRequestType;
import com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueTicketRequestType.
 *
 * This is a complex type.
 */
public class IssueTicketRequestTypeImpl extends XmlComplexContentImpl implements
		IssueTicketRequestType {
	/**
	 * Passes the schema type to XmlComplexContentImpl, which binds this object to its schema type.
	 * The accessors below work only once the object is attached to a store through get_store().
	 */
	public IssueTicketRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A child element is matched by namespace URI plus local name, so both parts must equal the
	 * schema's element. If either differs, find_element_user returns null and count_elements
	 * returns 0 for every lookup of that child.
	 */
	private static final QName REQUESTINFO = new QName(
			"http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
	/**
	 * RequestCode sits in the ticket namespace, whereas RequestInfo and RequestOption each sit in
	 * their own common namespace. Each constant must keep the namespace of its own element.
	 */
	private static final QName REQUESTCODE = new QName(
			"http://schemas.cynorix.com/ticket/issuetickettypes/v1",
			"RequestCode");
	private static final QName REQUESTOPTION = new QName(
			"http://schemas.cynorix.com/common/requestoption/v1",
			"RequestOption");
	private static final QName PASSENGERINFO = new QName(
			"http://schemas.cynorix.com/common/passengerinfo/v3",
			"PassengerInfo");
	/**
	 * The type of AwardTicketFeesInfo is imported from the loyalty award package, but this QName
	 * puts the element in the ticket namespace. The Java type and the XML namespace are set
	 * independently here.
	 */
	private static final QName AWARDTICKETFEESINFO = new QName(
			"http://schemas.cynorix.com/ticket/issuetickettypes/v1",
			"AwardTicketFeesInfo");
	private static final QName CREDITCARDINFO = new QName(
			"http://schemas.cynorix.com/ticket/issuetickettypes/v1",
			"CreditCardInfo");
	private static final QName ADDCOLLECTION = new QName(
			"http://schemas.cynorix.com/ticket/issuetickettypes/v1",
			"AddCollection");
	/**
	 * Email is a repeated element, so it uses the array form of accessors rather than the get,
	 * isSet, set and unset form.
	 */
	private static final QName EMAIL = new QName(
			"http://schemas.cynorix.com/common/email/v1", "Email");
	private static final QName EXCHANGEDOCUMENT = new QName(
			"http://schemas.cynorix.com/common/exchangedocument/v2",
			"ExchangeDocument");
	/**
	 * Unlike the other constants, this namespace has no version segment at its end.
	 */
	private static final QName TBMDATA = new QName(
			"http://schemas.cynorix.com/common/tbmdata", "TBMData");
	/**
	 * StampingInfoType comes from the common stamping package, yet the element name is looked up
	 * in the ticket namespace.
	 */
	private static final QName STAMPINGINFO = new QName(
			"http://schemas.cynorix.com/ticket/issuetickettypes/v1",
			"StampingInfo");
	private static final QName SETUPCONTEXTREQUEST = new QName(
			"http://schemas.cynorix.com/common/pnrcommontypes/v3",
			"SetupContextRequest");
	private static final QName TEARDOWNCONTEXTREQUEST = new QName(
			"http://schemas.cynorix.com/common/pnrcommontypes/v3",
			"TeardownContextRequest");

	/**
	 * Gets the "RequestInfo" element
	 */
	public RequestInfoType getRequestInfo() {
		// The lock comes from monitor() rather than from this object, so objects that share the
		// same lock cannot change the store while this read runs.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its store, for
			// example after its element was removed or replaced.
			check_orphaned();
			RequestInfoType target = null;
			// Index 0 selects the first RequestInfo in document order. If addNewRequestInfo was
			// called twice, this still returns only the first of the two.
			target = (RequestInfoType) get_store().find_element_user(
					REQUESTINFO, 0);
			// find_element_user already yields null when no RequestInfo exists, so both branches
			// return the same value. Callers must handle null for an absent element rather than
			// expect an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RequestInfo" element
	 */
	public boolean isSetRequestInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests the count rather than whether the getter returns non-null. Counts of 1 and of
			// 2 both give true, and only a count of 0 gives false.
			return get_store().count_elements(REQUESTINFO) != 0;
		}
	}

	/**
	 * Sets the "RequestInfo" element
	 */
	public void setRequestInfo(RequestInfoType requestInfo) {
		synchronized (monitor()) {
			check_orphaned();
			RequestInfoType target = null;
			// Reuses the first existing RequestInfo, so a repeated set overwrites that element
			// instead of adding another.
			target = (RequestInfoType) get_store().find_element_user(
					REQUESTINFO, 0);
			// Creates the element only when none exists. Because of this, the set on the next line
			// always has a target.
			if (target == null) {
				target = (RequestInfoType) get_store().add_element_user(
						REQUESTINFO);
			}
			// Copies the content of the given value into the element held by the store. The
			// caller's object does not become part of this document.
			target.set(requestInfo);
		}
	}

	/**
	 * Appends and returns a new empty "RequestInfo" element
	 */
	public RequestInfoType addNewRequestInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RequestInfoType target = null;
			// Appends without checking for an existing element. Calling this once when one
			// RequestInfo exists leaves two, and getRequestInfo keeps returning the first.
			target = (RequestInfoType) get_store().add_element_user(
					REQUESTINFO);
			return target;
		}
	}

	/**
	 * Unsets the "RequestInfo" element
	 */
	public void unsetRequestInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. After two addNew calls, one unset leaves one
			// RequestInfo, so isSetRequestInfo still returns true.
			get_store().remove_element(REQUESTINFO, 0);
		}
	}

	/**
	 * Gets the "RequestCode" element
	 */
	public RequestCodeType getRequestCode() {
		synchronized (monitor()) {
			check_orphaned();
			RequestCodeType target = null;
			target = (RequestCodeType) get_store().find_element_user(
					REQUESTCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RequestCode" element
	 */
	public boolean isSetRequestCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUESTCODE) != 0;
		}
	}

	/**
	 * Sets the "RequestCode" element
	 */
	public void setRequestCode(RequestCodeType requestCode) {
		synchronized (monitor()) {
			check_orphaned();
			RequestCodeType target = null;
			target = (RequestCodeType) get_store().find_element_user(
					REQUESTCODE, 0);
			if (target == null) {
				target = (RequestCodeType) get_store().add_element_user(
						REQUESTCODE);
			}
			// As with setRequestInfo, a second call writes into the same first RequestCode element
			// rather than appending.
			target.set(requestCode);
		}
	}

	/**
	 * Appends and returns a new empty "RequestCode" element
	 */
	public RequestCodeType addNewRequestCode() {
		synchronized (monitor()) {
			check_orphaned();
			RequestCodeType target = null;
			// The returned element is empty and live. Changes made to it write straight into this
			// request's store.
			target = (RequestCodeType) get_store().add_element_user(
					REQUESTCODE);
			return target;
		}
	}

	/**
	 * Unsets the "RequestCode" element
	 */
	public void unsetRequestCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTCODE, 0);
		}
	}

	/**
	 * Gets the "RequestOption" element
	 */
	public RequestOptionType getRequestOption() {
		synchronized (monitor()) {
			check_orphaned();
			RequestOptionType target = null;
			target = (RequestOptionType) get_store().find_element_user(
					REQUESTOPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RequestOption" element
	 */
	public boolean isSetRequestOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUESTOPTION) != 0;
		}
	}

	/**
	 * Sets the "RequestOption" element
	 */
	public void setRequestOption(RequestOptionType requestOption) {
		synchronized (monitor()) {
			check_orphaned();
			RequestOptionType target = null;
			target = (RequestOptionType) get_store().find_element_user(
					REQUESTOPTION, 0);
			if (target == null) {
				target = (RequestOptionType) get_store().add_element_user(
						REQUESTOPTION);
			}
			target.set(requestOption);
		}
	}

	/**
	 * Appends and returns a new empty "RequestOption" element
	 */
	public RequestOptionType addNewRequestOption() {
		synchronized (monitor()) {
			check_orphaned();
			RequestOptionType target = null;
			target = (RequestOptionType) get_store().add_element_user(
					REQUESTOPTION);
			return target;
		}
	}

	/**
	 * Unsets the "RequestOption" element
	 */
	public void unsetRequestOption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTOPTION, 0);
		}
	}

	/**
	 * Gets array of all "PassengerInfo" elements
	 */
	public PassengerInfoType[] getPassengerInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Raw List, because find_all_element_users fills any list it is given with the
			// matching element objects.
			java.util.List targetList = new java.util.ArrayList();
			// Collects every PassengerInfo in document order. If there are none, the list stays
			// empty.
			get_store().find_all_element_users(PASSENGERINFO, targetList);
			// Sized from the list, so no PassengerInfo elements give a zero-length array, never
			// null.
			PassengerInfoType[] result = new PassengerInfoType[targetList
					.size()];
			// The array already has exactly the list's size, so toArray fills it in place and the
			// same array is returned.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PassengerInfo" element
	 */
	public PassengerInfoType getPassengerInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PassengerInfoType target = null;
			// Here i counts only PassengerInfo elements, not other children. With elements at
			// indices 0 and 1, i = 2 yields null.
			target = (PassengerInfoType) get_store().find_element_user(
					PASSENGERINFO, i);
			if (target == null) {
				// An index with no element becomes an IndexOutOfBoundsException, unlike the
				// single-element getters, which return null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PassengerInfo" element
	 */
	public int sizeOfPassengerInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the upper bound for the indexed getter and setter. With a count of 3,
			// indices 0 to 2 are valid.
			return get_store().count_elements(PASSENGERINFO);
		}
	}

	/**
	 * Sets array of all "PassengerInfo" element
	 */
	public void setPassengerInfoArray(PassengerInfoType[] passengerInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the helper from XmlComplexContentImpl to make the run of PassengerInfo elements
			// match the given array. It does not add to the existing elements.
			arraySetterHelper(passengerInfoArray, PASSENGERINFO);
		}
	}

	/**
	 * Sets ith "PassengerInfo" element
	 */
	public void setPassengerInfoArray(int i, PassengerInfoType passengerInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PassengerInfoType target = null;
			target = (PassengerInfoType) get_store().find_element_user(
					PASSENGERINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites an existing PassengerInfo only. Setting index 3 when 3 exist throws, so
			// addNewPassengerInfo must be used to grow the run.
			target.set(passengerInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PassengerInfo" element
	 */
	public PassengerInfoType insertNewPassengerInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PassengerInfoType target = null;
			// Places the new element at position i and moves later ones up by one. With three
			// elements and i = 1, the old elements 1 and 2 become 2 and 3.
			target = (PassengerInfoType) get_store().insert_element_user(
					PASSENGERINFO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PassengerInfo"
	 * element
	 */
	public PassengerInfoType addNewPassengerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerInfoType target = null;
			// Appends after the last PassengerInfo. With a count of 2, the new element has index
			// 2.
			target = (PassengerInfoType) get_store().add_element_user(
					PASSENGERINFO);
			return target;
		}
	}

	/**
	 * Removes the ith "PassengerInfo" element
	 */
	public void removePassengerInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later PassengerInfo elements move down by one. Removing index 0 of three turns the
			// old indices 1 and 2 into 0 and 1.
			get_store().remove_element(PASSENGERINFO, i);
		}
	}

	/**
	 * Gets array of all "AwardTicketFeesInfo" elements
	 */
	public AwardTicketFeesInfoType[] getAwardTicketFeesInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every AwardTicketFeesInfo into a fresh list, so the array returned next is
			// built anew on each call.
			get_store().find_all_element_users(AWARDTICKETFEESINFO, targetList);
			AwardTicketFeesInfoType[] result = new AwardTicketFeesInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AwardTicketFeesInfo" element
	 */
	public AwardTicketFeesInfoType getAwardTicketFeesInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AwardTicketFeesInfoType target = null;
			target = (AwardTicketFeesInfoType) get_store().find_element_user(
					AWARDTICKETFEESINFO, i);
			// With no AwardTicketFeesInfo elements, any index, including 0, reaches this null
			// check and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AwardTicketFeesInfo" element
	 */
	public int sizeOfAwardTicketFeesInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AWARDTICKETFEESINFO);
		}
	}

	/**
	 * Sets array of all "AwardTicketFeesInfo" element
	 */
	public void setAwardTicketFeesInfoArray(
			AwardTicketFeesInfoType[] awardTicketFeesInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The given array decides how many AwardTicketFeesInfo elements remain. A zero-length
			// array leaves none.
			arraySetterHelper(awardTicketFeesInfoArray, AWARDTICKETFEESINFO);
		}
	}

	/**
	 * Sets ith "AwardTicketFeesInfo" element
	 */
	public void setAwardTicketFeesInfoArray(int i,
			AwardTicketFeesInfoType awardTicketFeesInfo) {
		synchronized (monitor()) {
			check_orphaned();
			AwardTicketFeesInfoType target = null;
			target = (AwardTicketFeesInfoType) get_store().find_element_user(
					AWARDTICKETFEESINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the element found at index i, so the element count stays the same.
			target.set(awardTicketFeesInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AwardTicketFeesInfo" element
	 */
	public AwardTicketFeesInfoType insertNewAwardTicketFeesInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AwardTicketFeesInfoType target = null;
			// Valid positions range from 0 to the current count. A position equal to the count
			// gives the same result as addNewAwardTicketFeesInfo.
			target = (AwardTicketFeesInfoType) get_store()
					.insert_element_user(AWARDTICKETFEESINFO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AwardTicketFeesInfo" element
	 */
	public AwardTicketFeesInfoType addNewAwardTicketFeesInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AwardTicketFeesInfoType target = null;
			target = (AwardTicketFeesInfoType) get_store().add_element_user(
					AWARDTICKETFEESINFO);
			return target;
		}
	}

	/**
	 * Removes the ith "AwardTicketFeesInfo" element
	 */
	public void removeAwardTicketFeesInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AWARDTICKETFEESINFO, i);
		}
	}

	/**
	 * Gets the "CreditCardInfo" element
	 */
	public CreditCardInfoType getCreditCardInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardInfoType target = null;
			// CreditCardInfo is a single element, so index 0 is the only position read, and an
			// absent card gives null.
			target = (CreditCardInfoType) get_store().find_element_user(
					CREDITCARDINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CreditCardInfo" element
	 */
	public boolean isSetCreditCardInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDITCARDINFO) != 0;
		}
	}

	/**
	 * Sets the "CreditCardInfo" element
	 */
	public void setCreditCardInfo(CreditCardInfoType creditCardInfo) {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardInfoType target = null;
			target = (CreditCardInfoType) get_store().find_element_user(
					CREDITCARDINFO, 0);
			if (target == null) {
				target = (CreditCardInfoType) get_store().add_element_user(
						CREDITCARDINFO);
			}
			// If no CreditCardInfo existed, the element added just above receives this value.
			// Otherwise the first existing one is overwritten.
			target.set(creditCardInfo);
		}
	}

	/**
	 * Appends and returns a new empty "CreditCardInfo" element
	 */
	public CreditCardInfoType addNewCreditCardInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardInfoType target = null;
			target = (CreditCardInfoType) get_store().add_element_user(
					CREDITCARDINFO);
			return target;
		}
	}

	/**
	 * Unsets the "CreditCardInfo" element
	 */
	public void unsetCreditCardInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDITCARDINFO, 0);
		}
	}

	/**
	 * Gets the "AddCollection" element
	 */
	public AdditionalCollectionType getAddCollection() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalCollectionType target = null;
			// The Java type is AdditionalCollectionType, but the element name read from the store
			// is AddCollection.
			target = (AdditionalCollectionType) get_store().find_element_user(
					ADDCOLLECTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AddCollection" element
	 */
	public boolean isSetAddCollection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDCOLLECTION) != 0;
		}
	}

	/**
	 * Sets the "AddCollection" element
	 */
	public void setAddCollection(AdditionalCollectionType addCollection) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalCollectionType target = null;
			target = (AdditionalCollectionType) get_store().find_element_user(
					ADDCOLLECTION, 0);
			if (target == null) {
				target = (AdditionalCollectionType) get_store()
						.add_element_user(ADDCOLLECTION);
			}
			// Set reuses the first AddCollection if there is one. Only addNewAddCollection can
			// produce a second.
			target.set(addCollection);
		}
	}

	/**
	 * Appends and returns a new empty "AddCollection" element
	 */
	public AdditionalCollectionType addNewAddCollection() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalCollectionType target = null;
			target = (AdditionalCollectionType) get_store().add_element_user(
					ADDCOLLECTION);
			return target;
		}
	}

	/**
	 * Unsets the "AddCollection" element
	 */
	public void unsetAddCollection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDCOLLECTION, 0);
		}
	}

	/**
	 * Gets array of all "Email" elements
	 */
	public EmailType[] getEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Document order is kept. The first Email found by this lookup is the same element
			// getEmailArray(0) returns.
			get_store().find_all_element_users(EMAIL, targetList);
			EmailType[] result = new EmailType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Email" element
	 */
	public EmailType getEmailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			// Returns the live element at i, so changes to it alter the request itself.
			target = (EmailType) get_store().find_element_user(EMAIL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Email" element
	 */
	public int sizeOfEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL);
		}
	}

	/**
	 * Sets array of all "Email" element
	 */
	public void setEmailArray(EmailType[] emailArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Email elements as a whole. It is the only method here that can both add
			// and remove Email elements in one call.
			arraySetterHelper(emailArray, EMAIL);
		}
	}

	/**
	 * Sets ith "Email" element
	 */
	public void setEmailArray(int i, EmailType email) {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store().find_element_user(EMAIL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(email);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Email" element
	 */
	public EmailType insertNewEmail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			// Inserting at 0 makes the new empty Email the first one and moves every existing
			// Email index up by one.
			target = (EmailType) get_store()
					.insert_element_user(EMAIL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Email"
	 * element
	 */
	public EmailType addNewEmail() {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store()
					.add_element_user(EMAIL);
			return target;
		}
	}

	/**
	 * Removes the ith "Email" element
	 */
	public void removeEmail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices taken from getEmailArray() before this call are stale afterwards for every
			// position after i.
			get_store().remove_element(EMAIL, i);
		}
	}

	/**
	 * Gets array of all "ExchangeDocument" elements
	 */
	public ExchangeDocumentType[] getExchangeDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// ExchangeDocument is read the same way as the other repeated elements, in document
			// order and into a fresh array.
			get_store().find_all_element_users(EXCHANGEDOCUMENT, targetList);
			ExchangeDocumentType[] result = new ExchangeDocumentType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExchangeDocument" element
	 */
	public ExchangeDocumentType getExchangeDocumentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExchangeDocumentType target = null;
			target = (ExchangeDocumentType) get_store().find_element_user(
					EXCHANGEDOCUMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExchangeDocument" element
	 */
	public int sizeOfExchangeDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCHANGEDOCUMENT);
		}
	}

	/**
	 * Sets array of all "ExchangeDocument" element
	 */
	public void setExchangeDocumentArray(
			ExchangeDocumentType[] exchangeDocumentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Setting the array and then calling sizeOfExchangeDocumentArray returns the array's
			// length.
			arraySetterHelper(exchangeDocumentArray, EXCHANGEDOCUMENT);
		}
	}

	/**
	 * Sets ith "ExchangeDocument" element
	 */
	public void setExchangeDocumentArray(int i,
			ExchangeDocumentType exchangeDocument) {
		synchronized (monitor()) {
			check_orphaned();
			ExchangeDocumentType target = null;
			target = (ExchangeDocumentType) get_store().find_element_user(
					EXCHANGEDOCUMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(exchangeDocument);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ExchangeDocument" element
	 */
	public ExchangeDocumentType insertNewExchangeDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExchangeDocumentType target = null;
			// The returned ExchangeDocument is empty. Its content must be filled in through the
			// returned object.
			target = (ExchangeDocumentType) get_store().insert_element_user(
					EXCHANGEDOCUMENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ExchangeDocument" element
	 */
	public ExchangeDocumentType addNewExchangeDocument() {
		synchronized (monitor()) {
			check_orphaned();
			ExchangeDocumentType target = null;
			target = (ExchangeDocumentType) get_store()
					.add_element_user(EXCHANGEDOCUMENT);
			return target;
		}
	}

	/**
	 * Removes the ith "ExchangeDocument" element
	 */
	public void removeExchangeDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the last remaining ExchangeDocument leaves the size at 0, and
			// getExchangeDocumentArray then returns a zero-length array.
			get_store().remove_element(EXCHANGEDOCUMENT, i);
		}
	}

	/**
	 * Gets array of all "TBMData" elements
	 */
	public TBMDataType[] getTBMDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TBMDATA, targetList);
			// TBMData results are built by the same steps. An empty store gives an empty
			// TBMDataType array.
			TBMDataType[] result = new TBMDataType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TBMData" element
	 */
	public TBMDataType getTBMDataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TBMDataType target = null;
			target = (TBMDataType) get_store()
					.find_element_user(TBMDATA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TBMData" element
	 */
	public int sizeOfTBMDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TBMDATA);
		}
	}

	/**
	 * Sets array of all "TBMData" element
	 */
	public void setTBMDataArray(TBMDataType[] tbmDataArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole TBMData run is rewritten from tbmDataArray while the lock is held, so no
			// other call on this store sees a partly updated run.
			arraySetterHelper(tbmDataArray, TBMDATA);
		}
	}

	/**
	 * Sets ith "TBMData" element
	 */
	public void setTBMDataArray(int i, TBMDataType tbmData) {
		synchronized (monitor()) {
			check_orphaned();
			TBMDataType target = null;
			target = (TBMDataType) get_store().find_element_user(TBMDATA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tbmData);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TBMData"
	 * element
	 */
	public TBMDataType insertNewTBMData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TBMDataType target = null;
			// Position i counts only TBMData elements. Inserting at the current count appends.
			target = (TBMDataType) get_store().insert_element_user(TBMDATA, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TBMData"
	 * element
	 */
	public TBMDataType addNewTBMData() {
		synchronized (monitor()) {
			check_orphaned();
			TBMDataType target = null;
			target = (TBMDataType) get_store().add_element_user(TBMDATA);
			return target;
		}
	}

	/**
	 * Removes the ith "TBMData" element
	 */
	public void removeTBMData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// An index that is not below sizeOfTBMDataArray() has no element to remove.
			get_store().remove_element(TBMDATA, i);
		}
	}

	/**
	 * Gets the "StampingInfo" element
	 */
	public StampingInfoType getStampingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			StampingInfoType target = null;
			// StampingInfo is optional here, so an absent element gives null instead of an
			// exception.
			target = (StampingInfoType) get_store().find_element_user(
					STAMPINGINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StampingInfo" element
	 */
	public boolean isSetStampingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STAMPINGINFO) != 0;
		}
	}

	/**
	 * Sets the "StampingInfo" element
	 */
	public void setStampingInfo(StampingInfoType stampingInfo) {
		synchronized (monitor()) {
			check_orphaned();
			StampingInfoType target = null;
			target = (StampingInfoType) get_store().find_element_user(
					STAMPINGINFO, 0);
			if (target == null) {
				target = (StampingInfoType) get_store().add_element_user(
						STAMPINGINFO);
			}
			// Copies stampingInfo into the one StampingInfo slot, creating that slot first if none
			// existed.
			target.set(stampingInfo);
		}
	}

	/**
	 * Appends and returns a new empty "StampingInfo" element
	 */
	public StampingInfoType addNewStampingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			StampingInfoType target = null;
			target = (StampingInfoType) get_store().add_element_user(
					STAMPINGINFO);
			return target;
		}
	}

	/**
	 * Unsets the "StampingInfo" element
	 */
	public void unsetStampingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STAMPINGINFO, 0);
		}
	}

	/**
	 * Gets the "SetupContextRequest" element
	 */
	public SetupContextRequestType getSetupContextRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SetupContextRequestType target = null;
			// SetupContextRequest and TeardownContextRequest share the pnrcommontypes namespace
			// but are separate elements, each read at index 0.
			target = (SetupContextRequestType) get_store().find_element_user(
					SETUPCONTEXTREQUEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SetupContextRequest" element
	 */
	public boolean isSetSetupContextRequest() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SETUPCONTEXTREQUEST) != 0;
		}
	}

	/**
	 * Sets the "SetupContextRequest" element
	 */
	public void setSetupContextRequest(
			SetupContextRequestType setupContextRequest) {
		synchronized (monitor()) {
			check_orphaned();
			SetupContextRequestType target = null;
			target = (SetupContextRequestType) get_store().find_element_user(
					SETUPCONTEXTREQUEST, 0);
			if (target == null) {
				target = (SetupContextRequestType) get_store()
						.add_element_user(SETUPCONTEXTREQUEST);
			}
			// Overwrites only SetupContextRequest. Any TeardownContextRequest present stays
			// untouched.
			target.set(setupContextRequest);
		}
	}

	/**
	 * Appends and returns a new empty "SetupContextRequest" element
	 */
	public SetupContextRequestType addNewSetupContextRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SetupContextRequestType target = null;
			target = (SetupContextRequestType) get_store().add_element_user(
					SETUPCONTEXTREQUEST);
			return target;
		}
	}

	/**
	 * Unsets the "SetupContextRequest" element
	 */
	public void unsetSetupContextRequest() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SETUPCONTEXTREQUEST, 0);
		}
	}

	/**
	 * Gets the "TeardownContextRequest" element
	 */
	public TeardownContextRequestType getTeardownContextRequest() {
		synchronized (monitor()) {
			check_orphaned();
			TeardownContextRequestType target = null;
			// Returns null when no TeardownContextRequest exists, so isSetTeardownContextRequest
			// and a null check here agree.
			target = (TeardownContextRequestType) get_store().find_element_user(
					TEARDOWNCONTEXTREQUEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TeardownContextRequest" element
	 */
	public boolean isSetTeardownContextRequest() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEARDOWNCONTEXTREQUEST) != 0;
		}
	}

	/**
	 * Sets the "TeardownContextRequest" element
	 */
	public void setTeardownContextRequest(
			TeardownContextRequestType teardownContextRequest) {
		synchronized (monitor()) {
			check_orphaned();
			TeardownContextRequestType target = null;
			target = (TeardownContextRequestType) get_store().find_element_user(
					TEARDOWNCONTEXTREQUEST, 0);
			if (target == null) {
				target = (TeardownContextRequestType) get_store()
						.add_element_user(TEARDOWNCONTEXTREQUEST);
			}
			// When a TeardownContextRequest already exists, this reuses it, so repeated calls keep
			// at most the one element this method creates.
			target.set(teardownContextRequest);
		}
	}

	/**
	 * Appends and returns a new empty "TeardownContextRequest" element
	 */
	public TeardownContextRequestType addNewTeardownContextRequest() {
		synchronized (monitor()) {
			check_orphaned();
			TeardownContextRequestType target = null;
			// Appends regardless of existing elements. Use setTeardownContextRequest to replace
			// the value in place.
			target = (TeardownContextRequestType) get_store()
					.add_element_user(TEARDOWNCONTEXTREQUEST);
			return target;
		}
	}

	/**
	 * Unsets the "TeardownContextRequest" element
	 */
	public void unsetTeardownContextRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TeardownContextRequest only. Any second one added through addNew
			// then becomes index 0.
			get_store().remove_element(TEARDOWNCONTEXTREQUEST, 0);
		}
	}
}
