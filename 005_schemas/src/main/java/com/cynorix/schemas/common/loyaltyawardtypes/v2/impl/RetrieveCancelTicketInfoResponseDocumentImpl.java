/*
 * Wraps one RetrieveCancelTicketInfoResponse element as a document, with get, set and addNew
 * access done under the shared monitor after check_orphaned. The getter returns null until the
 * element exists. set creates the element when it is missing and then fills it, while addNew
 * always appends a new one.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoResponseDocument;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveCancelTicketInfoResponse element.
 *
 * This is a complex type.
 */
public class RetrieveCancelTicketInfoResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveCancelTicketInfoResponseDocument {

	/**
	 * Passes sType to the base class, which uses it as this document's schema type.
	 */
	public RetrieveCancelTicketInfoResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RETRIEVECANCELTICKETINFORESPONSE_QNAME = new QName(
			"http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "RetrieveCancelTicketInfoResponse");

	/**
	 * Gets the "RetrieveCancelTicketInfoResponse" element.
	 */
	public RetrieveCancelTicketInfoResponseType getRetrieveCancelTicketInfoResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveCancelTicketInfoResponseType target = null;
			target = (RetrieveCancelTicketInfoResponseType) get_store().find_element_user(
					RETRIEVECANCELTICKETINFORESPONSE_QNAME, 0);
			// Index 0 is the first RetrieveCancelTicketInfoResponse element, and null is returned
			// when there is none.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RetrieveCancelTicketInfoResponse" element.
	 */
	public void setRetrieveCancelTicketInfoResponse(
			RetrieveCancelTicketInfoResponseType retrieveCancelTicketInfoResponse) {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveCancelTicketInfoResponseType target = null;
			target = (RetrieveCancelTicketInfoResponseType) get_store().find_element_user(
					RETRIEVECANCELTICKETINFORESPONSE_QNAME, 0);
			// Appends only when the element is absent, so the document keeps a single response
			// element.
			if (target == null) {
				target = (RetrieveCancelTicketInfoResponseType) get_store().add_element_user(
						RETRIEVECANCELTICKETINFORESPONSE_QNAME);
			}
			target.set(retrieveCancelTicketInfoResponse);
		}
	}

	/**
	 * Appends and returns a new empty "RetrieveCancelTicketInfoResponse" element.
	 */
	public RetrieveCancelTicketInfoResponseType addNewRetrieveCancelTicketInfoResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveCancelTicketInfoResponseType target = null;
			// Always appends, so calling this after set or addNew leaves more than one response
			// element.
			target = (RetrieveCancelTicketInfoResponseType) get_store().add_element_user(
					RETRIEVECANCELTICKETINFORESPONSE_QNAME);
			return target;
		}
	}
}
