/*
 * Backs an XML complex type with six optional child elements, all read and written through the
 * XMLBeans store held by the base class rather than through fields. Every accessor takes the
 * instance monitor, checks that the object is still attached to its document, then finds, counts,
 * appends or removes children by one of the QName constants. The get and set methods work on the
 * first child of a name (index 0), while the addNew methods always append. A caller that uses
 * addNew twice for one name therefore ends up with two children, and get and set only ever reach
 * the first of them.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteTKIRequestType.
 *
 * This is a complex type.
 */
public class DeleteTKIRequestTypeImpl extends XmlComplexContentImpl implements DeleteTKIRequestType {

	/**
	 * Hands the schema type to the base class; no other instance state needs setting up, because
	 * every child lives in the store.
	 */
	public DeleteTKIRequestTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs a namespace URI with a local name, and the store matches children on both,
	 * so a RequestInfo element in another namespace is not found here. RequestInfo, StampingInfo
	 * and PnrRequestParams use namespaces other than the one shared by the remaining three names.
	 */
	private static final QName REQUESTINFO$0 = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
	
	private static final QName STAMPINGINFO$2 = new QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");

	private static final QName SETUPCONTEXTREQUEST$4 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "SetupContextRequest");

	private static final QName PNRREQUESTPARAMS$6 = new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");

	private static final QName REQUESTOPTIONS$8 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "RequestOptions");

	private static final QName TEARDOWNCONTEXTREQUEST$10 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextRequest");

	/**
	 * Gets the "RequestInfo" element
	 */
	public RequestInfoType getRequestInfo() {
		// Holding monitor() for the whole lookup stops another thread from adding or removing a
		// child between the find and the return.
		synchronized (monitor()) {
			// check_orphaned fails when this object has been detached from its document, so a
			// stale reference cannot read or change a tree it no longer belongs to.
			check_orphaned();
			RequestInfoType target = null;
			// Index 0 asks for the first RequestInfo child; the store yields null when there is
			// none, and that null is passed straight back to the caller.
			target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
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
			// This is a count test, not a find, so it is true for one or more children; after two
			// addNewRequestInfo calls it stays true until both children are unset.
			return get_store().count_elements(REQUESTINFO$0) != 0;
		}
	}

	/**
	 * Sets the "RequestInfo" element
	 */
	public void setRequestInfo(final RequestInfoType requestInfo) {
		synchronized (monitor()) {
			check_orphaned();
			RequestInfoType target = null;
			// Reuses the first existing child if there is one, so repeated calls overwrite it
			// instead of adding siblings; a new child is appended only when the find gives null.
			target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
			if (target == null) {
				target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
			}
			// target.set replaces the content of the child held in the store with the content of
			// the argument.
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
			// Unlike setRequestInfo, this appends even when a RequestInfo child already exists;
			// with one present the call makes a second, which getRequestInfo (index 0) will not
			// return.
			target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
			return target;
		}
	}

	/**
	 * Unsets the "RequestInfo" element
	 */
	public void unsetRequestInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RequestInfo child; with two present, one remains and
			// isSetRequestInfo still reports true.
			get_store().remove_element(REQUESTINFO$0, 0);
		}
	}

	/**
	 * Gets the "StampingInfo" element
	 */
	public StampingInfoType getStampingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			StampingInfoType target = null;
			// Same first-child lookup as getRequestInfo, keyed by the StampingInfo name in its own
			// namespace; null means the element is absent.
			target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO$2, 0);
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
			return get_store().count_elements(STAMPINGINFO$2) != 0;
		}
	}

	/**
	 * Sets the "StampingInfo" element
	 */
	public void setStampingInfo(final StampingInfoType stampingInfo) {
		synchronized (monitor()) {
			check_orphaned();
			StampingInfoType target = null;
			// The find-then-add order means that with zero StampingInfo children the first call
			// creates one, and each later call updates that same child.
			target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO$2, 0);
			if (target == null) {
				target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO$2);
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
			target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO$2);
			return target;
		}
	}

	/**
	 * Unsets the "StampingInfo" element
	 */
	public void unsetStampingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STAMPINGINFO$2, 0);
		}
	}

	/**
	 * Gets the "SetupContextRequest" element
	 */
	public SetupContextRequestType getSetupContextRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SetupContextRequestType target = null;
			// SetupContextRequest and TeardownContextRequest are stored under separate names, so
			// setting or unsetting one leaves the other untouched.
			target = (SetupContextRequestType) get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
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
			return get_store().count_elements(SETUPCONTEXTREQUEST$4) != 0;
		}
	}

	/**
	 * Sets the "SetupContextRequest" element
	 */
	public void setSetupContextRequest(final SetupContextRequestType setupContextRequest) {
		synchronized (monitor()) {
			check_orphaned();
			SetupContextRequestType target = null;
			target = (SetupContextRequestType) get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
			if (target == null) {
				target = (SetupContextRequestType) get_store().add_element_user(SETUPCONTEXTREQUEST$4);
			}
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
			target = (SetupContextRequestType) get_store().add_element_user(SETUPCONTEXTREQUEST$4);
			return target;
		}
	}

	/**
	 * Unsets the "SetupContextRequest" element
	 */
	public void unsetSetupContextRequest() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SETUPCONTEXTREQUEST$4, 0);
		}
	}

	/**
	 * Gets the "PnrRequestParams" element
	 */
	public PnrRequestParamsType getPnrRequestParams() {
		synchronized (monitor()) {
			check_orphaned();
			PnrRequestParamsType target = null;
			// This name's namespace has no version segment, unlike the other five, so the lookup
			// only matches a PnrRequestParams element declared in that unversioned namespace.
			target = (PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PnrRequestParams" element
	 */
	public boolean isSetPnrRequestParams() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PNRREQUESTPARAMS$6) != 0;
		}
	}

	/**
	 * Sets the "PnrRequestParams" element
	 */
	public void setPnrRequestParams(final PnrRequestParamsType pnrRequestParams) {
		synchronized (monitor()) {
			check_orphaned();
			PnrRequestParamsType target = null;
			target = (PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS$6, 0);
			if (target == null) {
				target = (PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS$6);
			}
			target.set(pnrRequestParams);
		}
	}

	/**
	 * Appends and returns a new empty "PnrRequestParams" element
	 */
	public PnrRequestParamsType addNewPnrRequestParams() {
		synchronized (monitor()) {
			check_orphaned();
			PnrRequestParamsType target = null;
			target = (PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS$6);
			return target;
		}
	}

	/**
	 * Unsets the "PnrRequestParams" element
	 */
	public void unsetPnrRequestParams() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PNRREQUESTPARAMS$6, 0);
		}
	}

	/**
	 * Gets the "RequestOptions" element
	 */
	public RequestOptionType getRequestOptions() {
		synchronized (monitor()) {
			check_orphaned();
			RequestOptionType target = null;
			target = (RequestOptionType) get_store().find_element_user(REQUESTOPTIONS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RequestOptions" element
	 */
	public boolean isSetRequestOptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUESTOPTIONS$8) != 0;
		}
	}

	/**
	 * Sets the "RequestOptions" element
	 */
	public void setRequestOptions(final RequestOptionType requestOptions) {
		synchronized (monitor()) {
			check_orphaned();
			RequestOptionType target = null;
			// The cast relies on the store creating the child with the type the schema declares
			// for RequestOptions.
			target = (RequestOptionType) get_store().find_element_user(REQUESTOPTIONS$8, 0);
			if (target == null) {
				target = (RequestOptionType) get_store().add_element_user(REQUESTOPTIONS$8);
			}
			target.set(requestOptions);
		}
	}

	/**
	 * Appends and returns a new empty "RequestOptions" element
	 */
	public RequestOptionType addNewRequestOptions() {
		synchronized (monitor()) {
			check_orphaned();
			RequestOptionType target = null;
			target = (RequestOptionType) get_store().add_element_user(REQUESTOPTIONS$8);
			return target;
		}
	}

	/**
	 * Unsets the "RequestOptions" element
	 */
	public void unsetRequestOptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTOPTIONS$8, 0);
		}
	}

	/**
	 * Gets the "TeardownContextRequest" element
	 */
	public TeardownContextRequestType getTeardownContextRequest() {
		synchronized (monitor()) {
			check_orphaned();
			TeardownContextRequestType target = null;
			target = (TeardownContextRequestType) get_store().find_element_user(TEARDOWNCONTEXTREQUEST$10, 0);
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
			return get_store().count_elements(TEARDOWNCONTEXTREQUEST$10) != 0;
		}
	}

	/**
	 * Sets the "TeardownContextRequest" element
	 */
	public void setTeardownContextRequest(final TeardownContextRequestType teardownContextRequest) {
		synchronized (monitor()) {
			check_orphaned();
			TeardownContextRequestType target = null;
			// As with the other setters, an existing TeardownContextRequest is updated in place,
			// so its position among the sibling elements does not change.
			target = (TeardownContextRequestType) get_store().find_element_user(TEARDOWNCONTEXTREQUEST$10, 0);
			if (target == null) {
				target = (TeardownContextRequestType) get_store().add_element_user(TEARDOWNCONTEXTREQUEST$10);
			}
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
			target = (TeardownContextRequestType) get_store().add_element_user(TEARDOWNCONTEXTREQUEST$10);
			return target;
		}
	}

	/**
	 * Unsets the "TeardownContextRequest" element
	 */
	public void unsetTeardownContextRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Like every unset method here, this changes only the store; no field on this object
			// records whether the element is present.
			get_store().remove_element(TEARDOWNCONTEXTREQUEST$10, 0);
		}
	}
}
