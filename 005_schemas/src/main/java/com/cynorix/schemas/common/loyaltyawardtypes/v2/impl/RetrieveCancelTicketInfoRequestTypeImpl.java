/*
 * Backs a request element that holds five optional single children (RequestInfo,
 * AwardTicketOptions, PassengerInfo, CreditCardInfo, AdditionalCollection) and a repeating list of
 * Ticket children, all kept in the XmlBeans store it inherits. Every accessor takes the instance
 * monitor, calls check_orphaned, and then reads or edits the store by qualified name, so the QName
 * constants decide which child each method touches. Single-child setters reuse the first matching
 * child or append one before filling it, while the addNew methods always append. Ticket methods
 * address children by their position among Ticket elements only, counted from 0 in document order.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveCancelTicketInfoRequestType.
 *
 * This is a complex type.
 */
public class RetrieveCancelTicketInfoRequestTypeImpl extends XmlComplexContentImpl implements RetrieveCancelTicketInfoRequestType {

	/**
	 * Hands sType to XmlComplexContentImpl, which uses it as this instance's schema type; no other
	 * state is set up here.
	 */
	public RetrieveCancelTicketInfoRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children on both namespace and local name, so RequestInfo, PassengerInfo
	 * and CreditCardInfo sit in namespaces other than this type's own, and a wrong namespace here
	 * makes every lookup for that child come back empty.
	 */
	private static final QName REQUESTINFO_QNAME = new QName(
			"http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
	private static final QName AWARDTICKETOPTIONS_QNAME = new QName(
			"http://schemas.cynorix.com/common/loyaltyawardtypes/v2",
			"AwardTicketOptions");
	private static final QName PASSENGERINFO_QNAME = new QName(
			"http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
	private static final QName CREDITCARDINFO_QNAME = new QName(
			"http://schemas.cynorix.com/common/creditcardinfo/v1",
			"CreditCardInfo");
	private static final QName ADDITIONALCOLLECTION_QNAME = new QName(
			"http://schemas.cynorix.com/common/loyaltyawardtypes/v2",
			"AdditionalCollection");
	private static final QName TICKET_QNAME = new QName(
			"http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "Ticket");

	/**
	 * Gets the "RequestInfo" element.
	 */
	public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo() {
		// Holding monitor() keeps the lookup atomic against other threads working on the same
		// document, and check_orphaned stops access through an object that has been detached from
		// its tree.
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
			// Index 0 asks for the first RequestInfo child.
			target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store()
					.find_element_user(REQUESTINFO_QNAME, 0);
			// With no such child the store yields null, which is passed straight back, so callers
			// must check for null or ask isSetRequestInfo first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RequestInfo" element.
	 */
	public boolean isSetRequestInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports the element as set, including the case where
			// addNewRequestInfo has left more than one RequestInfo child.
			return get_store().count_elements(REQUESTINFO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RequestInfo" element.
	 */
	public void setRequestInfo(
			com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
			target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store()
					.find_element_user(REQUESTINFO_QNAME, 0);
			// A child is appended only when none exists; otherwise the first one is reused, so
			// repeated calls to setRequestInfo never create a second RequestInfo.
			if (target == null) {
				target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store()
						.add_element_user(REQUESTINFO_QNAME);
			}
			// The argument's content goes into the stored child, and later getRequestInfo calls
			// return that stored child, not the object passed in.
			target.set(requestInfo);
		}
	}

	/**
	 * Appends and returns a new empty "RequestInfo" element.
	 */
	public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
			// Unlike setRequestInfo, this always appends, so calling it while RequestInfo is
			// present leaves two such children and the getter keeps returning the older one at
			// index 0.
			target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store()
					.add_element_user(REQUESTINFO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RequestInfo" element.
	 */
	public void unsetRequestInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, the same one the getter and setter act on.
			get_store().remove_element(REQUESTINFO_QNAME, 0);
		}
	}

	/**
	 * Gets the "AwardTicketOptions" element.
	 */
	public AwardTicketOptionsType getAwardTicketOptions() {
		synchronized (monitor()) {
			check_orphaned();
			AwardTicketOptionsType target = null;
			// Uses the same find-first rule as getRequestInfo, keyed by AWARDTICKETOPTIONS_QNAME,
			// and likewise returns null when the child is absent.
			target = (AwardTicketOptionsType) get_store().find_element_user(
					AWARDTICKETOPTIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AwardTicketOptions" element.
	 */
	public boolean isSetAwardTicketOptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AWARDTICKETOPTIONS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AwardTicketOptions" element.
	 */
	public void setAwardTicketOptions(AwardTicketOptionsType awardTicketOptions) {
		synchronized (monitor()) {
			check_orphaned();
			AwardTicketOptionsType target = null;
			target = (AwardTicketOptionsType) get_store().find_element_user(
					AWARDTICKETOPTIONS_QNAME, 0);
			// Creates AwardTicketOptions only when it is missing, so its position among the
			// children is fixed by the first set or addNew call.
			if (target == null) {
				target = (AwardTicketOptionsType) get_store()
						.add_element_user(AWARDTICKETOPTIONS_QNAME);
			}
			target.set(awardTicketOptions);
		}
	}

	/**
	 * Appends and returns a new empty "AwardTicketOptions" element.
	 */
	public AwardTicketOptionsType addNewAwardTicketOptions() {
		synchronized (monitor()) {
			check_orphaned();
			AwardTicketOptionsType target = null;
			// Always appends, even if AwardTicketOptions already exists.
			target = (AwardTicketOptionsType) get_store().add_element_user(
					AWARDTICKETOPTIONS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AwardTicketOptions" element.
	 */
	public void unsetAwardTicketOptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AWARDTICKETOPTIONS_QNAME, 0);
		}
	}

	/**
	 * Gets the "PassengerInfo" element.
	 */
	public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType getPassengerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
			// Returns the first PassengerInfo child, matched under the passengerinfo namespace, or
			// null when there is none.
			target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) get_store()
					.find_element_user(PASSENGERINFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PassengerInfo" element.
	 */
	public boolean isSetPassengerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSENGERINFO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PassengerInfo" element.
	 */
	public void setPassengerInfo(
			com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType passengerInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
			target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) get_store()
					.find_element_user(PASSENGERINFO_QNAME, 0);
			// Same create-if-missing rule as setRequestInfo; passing the element obtained from
			// getPassengerInfo back in writes into that same child.
			if (target == null) {
				target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) get_store()
						.add_element_user(PASSENGERINFO_QNAME);
			}
			target.set(passengerInfo);
		}
	}

	/**
	 * Appends and returns a new empty "PassengerInfo" element.
	 */
	public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType addNewPassengerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
			// Always appends a fresh PassengerInfo, which the caller then fills in place.
			target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) get_store()
					.add_element_user(PASSENGERINFO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PassengerInfo" element.
	 */
	public void unsetPassengerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PASSENGERINFO_QNAME, 0);
		}
	}

	/**
	 * Gets the "CreditCardInfo" element.
	 */
	public com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo getCreditCardInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
			// The child is typed as the nested CreditCardInfo element class rather than a
			// standalone complex type, and the getter yields null when it is absent.
			target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo) get_store()
					.find_element_user(CREDITCARDINFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CreditCardInfo" element.
	 */
	public boolean isSetCreditCardInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDITCARDINFO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CreditCardInfo" element.
	 */
	public void setCreditCardInfo(
			com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo creditCardInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
			target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo) get_store()
					.find_element_user(CREDITCARDINFO_QNAME, 0);
			// Reuses the first CreditCardInfo child and appends one only when none is present.
			if (target == null) {
				target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo) get_store()
						.add_element_user(CREDITCARDINFO_QNAME);
			}
			target.set(creditCardInfo);
		}
	}

	/**
	 * Appends and returns a new empty "CreditCardInfo" element.
	 */
	public com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
			target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo) get_store()
					.add_element_user(CREDITCARDINFO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CreditCardInfo" element.
	 */
	public void unsetCreditCardInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CreditCardInfo child is removed, so a second one left behind by
			// addNew would become the child the getter returns.
			get_store().remove_element(CREDITCARDINFO_QNAME, 0);
		}
	}

	/**
	 * Gets the "AdditionalCollection" element.
	 */
	public AdditionalCollectionType getAdditionalCollection() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalCollectionType target = null;
			// Returns the first AdditionalCollection child or null.
			target = (AdditionalCollectionType) get_store().find_element_user(
					ADDITIONALCOLLECTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AdditionalCollection" element.
	 */
	public boolean isSetAdditionalCollection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALCOLLECTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AdditionalCollection" element.
	 */
	public void setAdditionalCollection(
			AdditionalCollectionType additionalCollection) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalCollectionType target = null;
			target = (AdditionalCollectionType) get_store().find_element_user(
					ADDITIONALCOLLECTION_QNAME, 0);
			// An AdditionalCollection child is appended only when none exists, and then the
			// argument's content is copied into it.
			if (target == null) {
				target = (AdditionalCollectionType) get_store()
						.add_element_user(ADDITIONALCOLLECTION_QNAME);
			}
			target.set(additionalCollection);
		}
	}

	/**
	 * Appends and returns a new empty "AdditionalCollection" element.
	 */
	public AdditionalCollectionType addNewAdditionalCollection() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalCollectionType target = null;
			// Always appends, so isSetAdditionalCollection is the way to tell whether one already
			// exists.
			target = (AdditionalCollectionType) get_store().add_element_user(
					ADDITIONALCOLLECTION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AdditionalCollection" element.
	 */
	public void unsetAdditionalCollection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDITIONALCOLLECTION_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "Ticket" elements.
	 */
	public TicketType[] getTicketArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills targetList with every Ticket child in document order.
			get_store().find_all_element_users(TICKET_QNAME, targetList);
			// Copying into an array sized from the list gives the caller a snapshot, so later
			// inserts or removals do not change the returned array's length.
			TicketType[] result = new TicketType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Ticket" element.
	 */
	public TicketType getTicketArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TicketType target = null;
			// Position i counts only Ticket children, starting at 0.
			target = (TicketType) get_store().find_element_user(TICKET_QNAME,
					i);
			// A missing position becomes IndexOutOfBoundsException instead of null, unlike the
			// single-child getters; with two tickets, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Ticket" element.
	 */
	public int sizeOfTicketArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count bounds the valid indexes: getTicketArray(i) and setTicketArray(i, ticket)
			// accept 0 through count minus one.
			return get_store().count_elements(TICKET_QNAME);
		}
	}

	/**
	 * Sets array of all "Ticket" element.
	 */
	public void setTicketArray(TicketType[] ticketArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces all the Ticket children with the array's contents as one
			// step under the monitor, so readers holding the same monitor see either the old list
			// or the new one.
			arraySetterHelper(ticketArray, TICKET_QNAME);
		}
	}

	/**
	 * Sets ith "Ticket" element.
	 */
	public void setTicketArray(int i, TicketType ticket) {
		synchronized (monitor()) {
			check_orphaned();
			TicketType target = null;
			target = (TicketType) get_store().find_element_user(TICKET_QNAME,
					i);
			// Unlike the single-child setters, a missing position is not appended; index i must
			// already exist, otherwise this throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ticket);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Ticket"
	 * element.
	 */
	public TicketType insertNewTicket(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TicketType target = null;
			// The new empty Ticket goes in at position i and later tickets shift up by one; with
			// tickets at 0 and 1, insertNewTicket(1) puts the new one at 1 and moves the old
			// second ticket to 2.
			target = (TicketType) get_store().insert_element_user(TICKET_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Ticket"
	 * element.
	 */
	public TicketType addNewTicket() {
		synchronized (monitor()) {
			check_orphaned();
			TicketType target = null;
			// Appends after the last Ticket, so the new element's index equals sizeOfTicketArray()
			// before the call.
			target = (TicketType) get_store().add_element_user(TICKET_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Ticket" element.
	 */
	public void removeTicket(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later tickets shift down by one, so a loop that removes while counting upward skips
			// the ticket that moves into slot i.
			get_store().remove_element(TICKET_QNAME, i);
		}
	}
}
