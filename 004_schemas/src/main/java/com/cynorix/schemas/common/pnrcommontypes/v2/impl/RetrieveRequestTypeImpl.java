/*
 * Gives typed read and write access to the six optional child elements of a retrieve request held
 * in an XmlBeans store: RequestInfo, StampingInfo, PnrRequestParams, PassengerInfo, SegmentInfo
 * and RequestOptions. Each child has the same five operations (get, isSet, set, addNew and unset),
 * and each operation finds its child in the store by a fixed qualified name. Every method first
 * takes the document-wide lock from monitor() and then calls check_orphaned(). Calls from several
 * threads on one document therefore run one at a time, and a call on an object that has been cut
 * out of its document fails instead of touching stale data.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;

import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.pnrcommontypes.v2.RetrieveRequestType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The SchemaType passed in is kept by the base class and fixes which schema type this object
 * reports.
 */
public class RetrieveRequestTypeImpl extends XmlComplexContentImpl implements RetrieveRequestType {
	public RetrieveRequestTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * These are the element names used to find children in the store. Matching uses both the
	 * namespace URI and the local part, so a child written under another namespace is not found.
	 * Five of the six children come from their own namespaces, while RequestOptions shares the
	 * namespace of this type.
	 */
	private static final QName REQUEST_INFO = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
	private static final QName STAMPING_INFO = new QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
	private static final QName PNR_REQUEST_PARAMS = new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
	private static final QName PASSENGER_INFO = new QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
	private static final QName SEGMENT_INFO = new QName("http://schemas.cynorix.com/common/segmentinfo/v4", "SegmentInfo");
	private static final QName REQUEST_OPTIONS = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "RequestOptions");
	
	/**
	 * Returns the live first RequestInfo child, not a copy, so edits to the result change this
	 * request. When no RequestInfo child exists, find_element_user gives null and that null is
	 * returned as is.
	 */
	@Override
	public RequestInfoType getRequestInfo() {
		synchronized(monitor()) {
			check_orphaned();
			RequestInfoType target = null;
			target = (RequestInfoType)get_store().find_element_user(REQUEST_INFO, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	/**
	 * Returns true as soon as at least one RequestInfo child exists. A count above one, which
	 * repeated addNewRequestInfo calls can produce, also reads as set.
	 */
	@Override
	public boolean isSetRequestInfo() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUEST_INFO) != 0;
		}
	}

	/**
	 * Replaces the content of the first RequestInfo child, appending an empty one first if none
	 * exists, then copies the argument into it with set. The argument itself is not attached, so
	 * later changes to it are not seen here. When two children are present, only the first is
	 * overwritten.
	 */
	@Override
	public void setRequestInfo(RequestInfoType requestInfo) {
		synchronized(monitor()) {
			check_orphaned();
			RequestInfoType target = null;
			target = (RequestInfoType)get_store().find_element_user(REQUEST_INFO, 0);
			
			if (target == null) {
				target = (RequestInfoType)get_store().add_element_user(REQUEST_INFO);
			}
			target.set(requestInfo);
		}
	}

	/**
	 * Always appends a fresh empty RequestInfo child and returns it for filling in. Unlike
	 * setRequestInfo, it does not check for an existing child, so calling it when one is present
	 * leaves two, and getRequestInfo keeps returning the first.
	 */
	@Override
	public RequestInfoType addNewRequestInfo() {
		synchronized(monitor()) {
			check_orphaned();
			RequestInfoType target = null;
			target = (RequestInfoType)get_store().add_element_user(REQUEST_INFO);
			
			return target;
		}
	}

	/**
	 * Removes only the first RequestInfo child, at index 0; any further duplicates stay in place.
	 */
	@Override
	public void unsetRequestInfo() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(REQUEST_INFO, 0);
		}
	}

	/**
	 * Uses the same lookup as getRequestInfo, keyed by STAMPING_INFO, and returns the live first
	 * child or null.
	 */
	@Override
	public StampingInfoType getStampingInfo() {
		synchronized(monitor()) {
			check_orphaned();
			StampingInfoType target = null;
			target = (StampingInfoType)get_store().find_element_user(STAMPING_INFO, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isSetStampingInfo() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(STAMPING_INFO) != 0;
		}
	}

	@Override
	public void setStampingInfo(StampingInfoType stampingInfo) {
		synchronized(monitor()) {
			check_orphaned();
			StampingInfoType target = null;
			target = (StampingInfoType)get_store().find_element_user(STAMPING_INFO, 0);
			
			if (target == null) {
				target = (StampingInfoType)get_store().add_element_user(STAMPING_INFO);
			}
			target.set(stampingInfo);
		}
	}

	/**
	 * Appends unconditionally, so this is the one call that can leave two StampingInfo children.
	 */
	@Override
	public StampingInfoType addNewStampingInfo() {
		synchronized(monitor()) {
			check_orphaned();
			StampingInfoType target = null;
			target = (StampingInfoType)get_store().add_element_user(STAMPING_INFO);
			
			return target;
		}
	}

	@Override
	public void unsetStampingInfo() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(STAMPING_INFO, 0);
		}
	}

	@Override
	public PnrRequestParamsType getPnrRequestParams() {
		synchronized(monitor()) {
			check_orphaned();
			PnrRequestParamsType target = null;
			target = (PnrRequestParamsType)get_store().find_element_user(PNR_REQUEST_PARAMS, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isSetPnrRequestParams() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(PNR_REQUEST_PARAMS) != 0;
		}
	}

	/**
	 * Overwrites an existing PnrRequestParams child in place rather than removing and re-adding
	 * it, so its position among its siblings is kept.
	 */
	@Override
	public void setPnrRequestParams(PnrRequestParamsType pnrRequestParams) {
		synchronized(monitor()) {
			check_orphaned();
			PnrRequestParamsType target = null;
			target = (PnrRequestParamsType)get_store().find_element_user(PNR_REQUEST_PARAMS, 0);
			
			if (target == null) {
				target = (PnrRequestParamsType)get_store().add_element_user(PNR_REQUEST_PARAMS);
			}
			target.set(pnrRequestParams);
		}
	}

	@Override
	public PnrRequestParamsType addNewPnrRequestParams() {
		synchronized(monitor()) {
			check_orphaned();
			PnrRequestParamsType target = null;
			target = (PnrRequestParamsType)get_store().add_element_user(PNR_REQUEST_PARAMS);
			
			return target;
		}
	}

	@Override
	public void unsetPnrRequestParams() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(PNR_REQUEST_PARAMS, 0);
		}
	}

	@Override
	public PassengerInfoType getPassengerInfo() {
		synchronized(monitor()) {
			check_orphaned();
			PassengerInfoType target = null;
			target = (PassengerInfoType)get_store().find_element_user(PASSENGER_INFO, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Counts PassengerInfo children; zero means absent, and any other count means set.
	 */
	@Override
	public boolean isSetPassengerInfo() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSENGER_INFO) != 0;
		}
	}

	@Override
	public void setPassengerInfo(PassengerInfoType passengerInfo) {
		synchronized(monitor()) {
			check_orphaned();
			PassengerInfoType target = null;
			target = (PassengerInfoType)get_store().find_element_user(PASSENGER_INFO, 0);
			
			if (target == null) {
				target = (PassengerInfoType)get_store().add_element_user(PASSENGER_INFO);
			}
			target.set(passengerInfo);
		}
	}

	@Override
	public PassengerInfoType addNewPassengerInfo() {
		synchronized(monitor()) {
			check_orphaned();
			PassengerInfoType target = null;
			target = (PassengerInfoType)get_store().add_element_user(PASSENGER_INFO);
			
			return target;
		}
	}

	@Override
	public void unsetPassengerInfo() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(PASSENGER_INFO, 0);
		}
	}

	@Override
	public SegmentInfoType getSegmentInfo() {
		synchronized(monitor()) {
			check_orphaned();
			SegmentInfoType target = null;
			target = (SegmentInfoType)get_store().find_element_user(SEGMENT_INFO, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isSetSegmentInfo() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(SEGMENT_INFO) != 0;
		}
	}

	/**
	 * Copies segmentInfo into the first SegmentInfo child, appending an empty child first only
	 * when none exists.
	 */
	@Override
	public void setSegmentInfo(SegmentInfoType segmentInfo) {
		synchronized(monitor()) {
			check_orphaned();
			SegmentInfoType target = null;
			target = (SegmentInfoType)get_store().find_element_user(SEGMENT_INFO, 0);
			
			if (target == null) {
				target = (SegmentInfoType)get_store().add_element_user(SEGMENT_INFO);
			}
			target.set(segmentInfo);
		}
	}

	@Override
	public SegmentInfoType addNewSegmentInfo() {
		synchronized(monitor()) {
			check_orphaned();
			SegmentInfoType target = null;
			target = (SegmentInfoType)get_store().add_element_user(SEGMENT_INFO);
			
			return target;
		}
	}

	@Override
	public void unsetSegmentInfo() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(SEGMENT_INFO, 0);
		}
	}

	@Override
	public RequestOptionType getRequestOptions() {
		synchronized(monitor()) {
			check_orphaned();
			RequestOptionType target = null;
			target = (RequestOptionType)get_store().find_element_user(REQUEST_OPTIONS, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isSetRequestOptions() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUEST_OPTIONS) != 0;
		}
	}

	@Override
	public void setRequestOptions(RequestOptionType requestOptions) {
		synchronized(monitor()) {
			check_orphaned();
			RequestOptionType target = null;
			target = (RequestOptionType)get_store().find_element_user(REQUEST_OPTIONS, 0);
			
			if (target == null) {
				target = (RequestOptionType)get_store().add_element_user(REQUEST_OPTIONS);
			}
			target.set(requestOptions);
		}
	}

	@Override
	public RequestOptionType addNewRequestOptions() {
		synchronized(monitor()) {
			check_orphaned();
			RequestOptionType target = null;
			target = (RequestOptionType)get_store().add_element_user(REQUEST_OPTIONS);
			
			return target;
		}
	}

	/**
	 * Removes only the first RequestOptions child, at index 0.
	 */
	@Override
	public void unsetRequestOptions() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(REQUEST_OPTIONS, 0);
		}
	}
}
