/*
 * Reads and writes the three children of a void request, RequestInfo, TicketingRequestParamsV2 and
 * StampingInfo, in the XML store inherited from XmlComplexContentImpl. Every method synchronizes
 * on the store's monitor and runs check_orphaned before reading or changing it. Only StampingInfo
 * has isSet and unset methods; the other two can be read, replaced or appended but not removed
 * through this class. Getters return null for a missing child, and setters replace the first
 * matching child or append one when none exists.
 */
package com.cynorix.schemas.ticket.performvoidtypes.impl;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType;
import com.cynorix.schemas.ticket.performvoidtypes.PerformVoidRequestType;

/**
 * The PerformVoidRequestType XML type.
 * This is a complex type.
 */
public class PerformVoidRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements PerformVoidRequestType {
	public PerformVoidRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * RequestInfo and TicketingRequestParamsV2 sit in shared common namespaces while StampingInfo
	 * uses the void-types namespace; lookups match both parts, so each QName must agree with the
	 * schema exactly.
	 */
	private static final javax.xml.namespace.QName REQUESTINFO = new javax.xml.namespace.QName(
			"http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
	private static final javax.xml.namespace.QName TICKETINGREQUESTPARAMSV2 = new javax.xml.namespace.QName(
			"http://schemas.cynorix.com/common/ticketingrequestparams/v2", "TicketingRequestParamsV2");
	private static final javax.xml.namespace.QName STAMPINGINFO = new javax.xml.namespace.QName(
			"http://schemas.cynorix.com/ticket/performvoidtypes", "StampingInfo");

	/**
	 * Gets the "RequestInfo" element
	 */
	public RequestInfoType getRequestInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RequestInfoType target = null;
			// Index 0 selects the first RequestInfo child; when there is none the lookup gives
			// null, which is passed straight back, so callers must handle null.
			target = (RequestInfoType) get_store().find_element_user(REQUESTINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RequestInfo" element
	 */
	public void setRequestInfo(RequestInfoType requestInfo) {
		synchronized (monitor()) {
			check_orphaned();
			RequestInfoType target = null;
			target = (RequestInfoType) get_store().find_element_user(REQUESTINFO, 0);
			if (target == null) {
				target = (RequestInfoType) get_store().add_element_user(REQUESTINFO);
			}
			// set copies the argument's contents into the element held by this document rather
			// than storing the argument object itself.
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
			// Appends without checking for an existing RequestInfo, so after a parse or a
			// setRequestInfo call this produces a second sibling.
			target = (RequestInfoType) get_store().add_element_user(REQUESTINFO);
			return target;
		}
	}

	/**
	 * Gets the "TicketingRequestParamsV2" element
	 */
	public TicketingRequestParamsType getTicketingRequestParamsV2() {
		synchronized (monitor()) {
			check_orphaned();
			TicketingRequestParamsType target = null;
			target = (TicketingRequestParamsType) 
					get_store().find_element_user(TICKETINGREQUESTPARAMSV2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TicketingRequestParamsV2" element
	 */
	public void setTicketingRequestParamsV2(TicketingRequestParamsType ticketingRequestParamsV2) {
		synchronized (monitor()) {
			check_orphaned();
			TicketingRequestParamsType target = null;
			target = (TicketingRequestParamsType) get_store()
					.find_element_user(TICKETINGREQUESTPARAMSV2, 0);
			if (target == null) {
				target = (TicketingRequestParamsType) get_store()
						.add_element_user(TICKETINGREQUESTPARAMSV2);
			}
			target.set(ticketingRequestParamsV2);
		}
	}

	/**
	 * Appends and returns a new empty "TicketingRequestParamsV2" element
	 */
	public TicketingRequestParamsType addNewTicketingRequestParamsV2() {
		synchronized (monitor()) {
			check_orphaned();
			TicketingRequestParamsType target = null;
			// Same append-only rule as addNewRequestInfo: each call adds one more
			// TicketingRequestParamsV2 child.
			target = (TicketingRequestParamsType) 
					get_store().add_element_user(TICKETINGREQUESTPARAMSV2);
			return target;
		}
	}

	/**
	 * Gets the "StampingInfo" element
	 */
	public StampingInfoType getStampingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			StampingInfoType target = null;
			target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO, 0);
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
			// Reports true for any count above zero; for example zero children gives false, while
			// one or two, the latter possible after repeated addNew calls, both give true.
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
			target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO, 0);
			if (target == null) {
				target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO);
			}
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
			target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO);
			return target;
		}
	}

	/**
	 * Unsets the "StampingInfo" element
	 */
	public void unsetStampingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if addNewStampingInfo had created extras, the
			// rest stay and isSetStampingInfo still reports true.
			get_store().remove_element(STAMPINGINFO, 0);
		}
	}
}
