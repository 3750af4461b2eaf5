/*
 * Exposes a search response as typed accessors over an XMLBeans store: five child elements (Error,
 * DebugInfo, ResponseInfo, ECreditSearchCriteria, RetrieveECertificateResponse) and five
 * attributes handled as strings. Every method locks monitor(), calls check_orphaned() before
 * touching the store, and then reads or writes through get_store() using one of the static QName
 * constants. Element and attribute setters share a find-then-add pattern, so each set call creates
 * at most one node. Only Error, ECreditSearchCriteria and RetrieveECertificateResponse have isSet
 * and unset methods; DebugInfo and ResponseInfo can be read, set or added but not removed through
 * this class.
 */
package com.cynorix.schemas.ecredit.ecreditsearchresponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ECreditSearchResponseTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.ecredit.ecreditsearchresponse.ECreditSearchResponseType {
	/**
	 * Passes the schema type upward and writes nothing, so until content is set or parsed into the
	 * store every getter returns null and every isSet returns false.
	 */
	public ECreditSearchResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names each carry their own namespace, so find_element_user matches only a child
	 * whose namespace and local name are both equal to the constant.
	 */
	private static final QName ERROR$0 = new QName("http://schemas.cynorix.com/common/error/v4", "Error");
	private static final QName DEBUGINFO$2 = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
	private static final QName RESPONSEINFO$4 = new QName("http://schemas.cynorix.com/common/responseinfo/v1",
			"ResponseInfo");
	private static final QName ECREDITSEARCHCRITERIA$6 = new QName(
			"http://schemas.cynorix.com/ecredit/ecreditsearchcriteria", "ECreditSearchCriteria");
	private static final QName RETRIEVEECERTIFICATERESPONSE$8 = new QName(
			"http://schemas.cynorix.com/misc/ecertificateresponse", "RetrieveECertificateResponse");
	/**
	 * Attribute names used for find_attribute_user, add_attribute_user and remove_attribute; each
	 * lookup compares the full QName.
	 */
	private static final QName ECERTCOUNT$10 = new QName("", "ECertCount");
	private static final QName ECREDITCOUNT$12 = new QName("", "ECreditCount");
	private static final QName OPENCERTSORECREDITSEXIST$14 = new QName("", "OpenCertsOrECreditsExist");
	private static final QName RECENTEXPIREDECERTCOUNT$16 = new QName("", "RecentExpiredECertCount");
	private static final QName RECENTEXPIREDECREDITCOUNT$18 = new QName("", "RecentExpiredECreditCount");

	/**
	 * Gets the "Error" element
	 */
	public com.cynorix.schemas.common.error.v4.ErrorType getError() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.error.v4.ErrorType target = null;
			// Index 0 reads only the first Error child; if addNewError has appended several, the
			// others are not reachable through this getter.
			target = (com.cynorix.schemas.common.error.v4.ErrorType) get_store().find_element_user(ERROR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Error" element
	 */
	public boolean isSetError() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children rather than fetching one, so the result is true for one Error
			// element or for any number of duplicates.
			return get_store().count_elements(ERROR$0) != 0;
		}
	}

	/**
	 * Sets the "Error" element
	 */
	public void setError(com.cynorix.schemas.common.error.v4.ErrorType error) {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.error.v4.ErrorType target = null;
			// Reuses the first Error element and appends only when none exists, so repeated
			// setError calls do not multiply Error children.
			target = (com.cynorix.schemas.common.error.v4.ErrorType) get_store().find_element_user(ERROR$0, 0);
			if (target == null) {
				target = (com.cynorix.schemas.common.error.v4.ErrorType) get_store().add_element_user(ERROR$0);
			}
			// Writes the argument's value into whichever element the lookup or the append
			// produced.
			target.set(error);
		}
	}

	/**
	 * Appends and returns a new empty "Error" element
	 */
	public com.cynorix.schemas.common.error.v4.ErrorType addNewError() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.error.v4.ErrorType target = null;
			// Appends without looking for an existing Error, so calling it twice leaves two Error
			// children; setError keeps a single one.
			target = (com.cynorix.schemas.common.error.v4.ErrorType) get_store().add_element_user(ERROR$0);
			return target;
		}
	}

	/**
	 * Unsets the "Error" element
	 */
	public void unsetError() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any later Error elements added through
			// addNewError remain.
			get_store().remove_element(ERROR$0, 0);
		}
	}

	/**
	 * Gets the "DebugInfo" element
	 */
	public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
			// Same first-match lookup as getError, keyed by the DebugInfo namespace instead.
			target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().find_element_user(DEBUGINFO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DebugInfo" element
	 */
	public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
			// With no unset method for this element, once created here it can be overwritten or
			// read but not removed through this class.
			target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().find_element_user(DEBUGINFO$2, 0);
			if (target == null) {
				target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().add_element_user(DEBUGINFO$2);
			}
			target.set(debugInfo);
		}
	}

	/**
	 * Appends and returns a new empty "DebugInfo" element
	 */
	public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
			// Appends a fresh DebugInfo child on each call, whatever already exists.
			target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().add_element_user(DEBUGINFO$2);
			return target;
		}
	}

	/**
	 * Gets the "ResponseInfo" element
	 */
	public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
			// Returns null when no ResponseInfo child is present, so callers must check before
			// reading its fields.
			target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store()
					.find_element_user(RESPONSEINFO$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResponseInfo" element
	 */
	public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
			// Only the first ResponseInfo element is overwritten; later ones from
			// addNewResponseInfo keep their content.
			target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store()
					.find_element_user(RESPONSEINFO$4, 0);
			if (target == null) {
				target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store()
						.add_element_user(RESPONSEINFO$4);
			}
			target.set(responseInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseInfo" element
	 */
	public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
			// Hands back the new empty element so the caller can fill it in place.
			target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store()
					.add_element_user(RESPONSEINFO$4);
			return target;
		}
	}

	/**
	 * Gets the "ECreditSearchCriteria" element
	 */
	public com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType getECreditSearchCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType target = null;
			// First-match read of the criteria element, or null when the response carries none.
			target = (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) get_store()
					.find_element_user(ECREDITSEARCHCRITERIA$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ECreditSearchCriteria" element
	 */
	public boolean isSetECreditSearchCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any positive count; for example after two addNewECreditSearchCriteria calls
			// and one unset the count drops from 2 to 1 and this still returns true.
			return get_store().count_elements(ECREDITSEARCHCRITERIA$6) != 0;
		}
	}

	/**
	 * Sets the "ECreditSearchCriteria" element
	 */
	public void setECreditSearchCriteria(
			com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType eCreditSearchCriteria) {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType target = null;
			// Find-or-append keeps a single criteria element across repeated
			// setECreditSearchCriteria calls.
			target = (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) get_store()
					.find_element_user(ECREDITSEARCHCRITERIA$6, 0);
			if (target == null) {
				target = (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) get_store()
						.add_element_user(ECREDITSEARCHCRITERIA$6);
			}
			target.set(eCreditSearchCriteria);
		}
	}

	/**
	 * Appends and returns a new empty "ECreditSearchCriteria" element
	 */
	public com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType addNewECreditSearchCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType target = null;
			// Unconditional append, so a criteria element that already exists is not replaced but
			// followed by a second one.
			target = (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) get_store()
					.add_element_user(ECREDITSEARCHCRITERIA$6);
			return target;
		}
	}

	/**
	 * Unsets the "ECreditSearchCriteria" element
	 */
	public void unsetECreditSearchCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first criteria element only, which is the one getECreditSearchCriteria
			// would have returned.
			get_store().remove_element(ECREDITSEARCHCRITERIA$6, 0);
		}
	}

	/**
	 * Gets the "RetrieveECertificateResponse" element
	 */
	public com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType getRetrieveECertificateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType target = null;
			// Returns the first RetrieveECertificateResponse child or null when the response has
			// none.
			target = (com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType) get_store()
					.find_element_user(RETRIEVEECERTIFICATERESPONSE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RetrieveECertificateResponse" element
	 */
	public boolean isSetRetrieveECertificateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by element count, so duplicates still read as set.
			return get_store().count_elements(RETRIEVEECERTIFICATERESPONSE$8) != 0;
		}
	}

	/**
	 * Sets the "RetrieveECertificateResponse" element
	 */
	public void setRetrieveECertificateResponse(
			com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType retrieveECertificateResponse) {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType target = null;
			// Reuses the first RetrieveECertificateResponse element when present; the append runs
			// only when none exists.
			target = (com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType) get_store()
					.find_element_user(RETRIEVEECERTIFICATERESPONSE$8, 0);
			if (target == null) {
				target = (com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType) get_store()
						.add_element_user(RETRIEVEECERTIFICATERESPONSE$8);
			}
			target.set(retrieveECertificateResponse);
		}
	}

	/**
	 * Appends and returns a new empty "RetrieveECertificateResponse" element
	 */
	public com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType addNewRetrieveECertificateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType target = null;
			// Appends every time, so mixing this with setRetrieveECertificateResponse on the same
			// object can leave two such children.
			target = (com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType) get_store()
					.add_element_user(RETRIEVEECERTIFICATERESPONSE$8);
			return target;
		}
	}

	/**
	 * Unsets the "RetrieveECertificateResponse" element
	 */
	public void unsetRetrieveECertificateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the element at index 0; isSetRetrieveECertificateResponse stays true if
			// another one remains.
			get_store().remove_element(RETRIEVEECERTIFICATERESPONSE$8, 0);
		}
	}

	/**
	 * Gets the "ECertCount" attribute
	 */
	public String getECertCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the attribute as plain text through SimpleValue.getStringValue, so any
			// conversion to a number is left to the caller; an absent attribute yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECERTCOUNT$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ECertCount" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetECertCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the attribute node itself typed as XmlString, or null when absent, giving
			// access to XmlObject operations such as validate that the string getter does not
			// offer.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ECERTCOUNT$10);
			return target;
		}
	}

	/**
	 * True if has "ECertCount" attribute
	 */
	public boolean isSetECertCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an attribute name occurs at most once on an element, so a single
			// lookup suffices where the element checks count children.
			return get_store().find_attribute_user(ECERTCOUNT$10) != null;
		}
	}

	/**
	 * Sets the "ECertCount" attribute
	 */
	public void setECertCount(String eCertCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute on first use and reuses it afterwards, so setting 5 and then 7
			// leaves one ECertCount attribute with text 7.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECERTCOUNT$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECERTCOUNT$10);
			}
			target.setStringValue(eCertCount);
		}
	}

	/**
	 * Sets (as xml) the "ECertCount" attribute
	 */
	public void xsetECertCount(org.apache.xmlbeans.XmlString eCertCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-add as setECertCount, but the value comes from an XmlString through set
			// rather than from raw text.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ECERTCOUNT$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ECERTCOUNT$10);
			}
			target.set(eCertCount);
		}
	}

	/**
	 * Unsets the "ECertCount" attribute
	 */
	public void unsetECertCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ECertCount attribute, after which getECertCount returns null and
			// isSetECertCount returns false.
			get_store().remove_attribute(ECERTCOUNT$10);
		}
	}

	/**
	 * Gets the "ECreditCount" attribute
	 */
	public String getECreditCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Text read of ECreditCount, null when the attribute is missing; no numeric parsing
			// happens here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECREDITCOUNT$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ECreditCount" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetECreditCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Node-level access to ECreditCount for callers that need the XmlString rather than
			// its text.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ECREDITCOUNT$12);
			return target;
		}
	}

	/**
	 * True if has "ECreditCount" attribute
	 */
	public boolean isSetECreditCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ECREDITCOUNT$12) != null;
		}
	}

	/**
	 * Sets the "ECreditCount" attribute
	 */
	public void setECreditCount(String eCreditCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Single attribute per name: the add branch runs only on the first set, and every
			// later call overwrites the existing value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECREDITCOUNT$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECREDITCOUNT$12);
			}
			target.setStringValue(eCreditCount);
		}
	}

	/**
	 * Sets (as xml) the "ECreditCount" attribute
	 */
	public void xsetECreditCount(org.apache.xmlbeans.XmlString eCreditCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString variant of the ECreditCount setter, sharing the same find-or-add order.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ECREDITCOUNT$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ECREDITCOUNT$12);
			}
			target.set(eCreditCount);
		}
	}

	/**
	 * Unsets the "ECreditCount" attribute
	 */
	public void unsetECreditCount() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the attribute no longer exists, so the next setter call takes the add
			// branch again.
			get_store().remove_attribute(ECREDITCOUNT$12);
		}
	}

	/**
	 * Gets the "OpenCertsOrECreditsExist" attribute
	 */
	public String getOpenCertsOrECreditsExist() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returned as text; no conversion to boolean is performed, so the caller sees exactly
			// the string stored.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPENCERTSORECREDITSEXIST$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpenCertsOrECreditsExist" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetOpenCertsOrECreditsExist() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Node form of the same attribute, or null when it has not been written.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OPENCERTSORECREDITSEXIST$14);
			return target;
		}
	}

	/**
	 * True if has "OpenCertsOrECreditsExist" attribute
	 */
	public boolean isSetOpenCertsOrECreditsExist() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OPENCERTSORECREDITSEXIST$14) != null;
		}
	}

	/**
	 * Sets the "OpenCertsOrECreditsExist" attribute
	 */
	public void setOpenCertsOrECreditsExist(String openCertsOrECreditsExist) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Writes whatever string the caller passes, since this setter applies no boolean check
			// of its own.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPENCERTSORECREDITSEXIST$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPENCERTSORECREDITSEXIST$14);
			}
			target.setStringValue(openCertsOrECreditsExist);
		}
	}

	/**
	 * Sets (as xml) the "OpenCertsOrECreditsExist" attribute
	 */
	public void xsetOpenCertsOrECreditsExist(org.apache.xmlbeans.XmlString openCertsOrECreditsExist) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString form of the setter; the node is created on first use like the other
			// attribute setters.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OPENCERTSORECREDITSEXIST$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OPENCERTSORECREDITSEXIST$14);
			}
			target.set(openCertsOrECreditsExist);
		}
	}

	/**
	 * Unsets the "OpenCertsOrECreditsExist" attribute
	 */
	public void unsetOpenCertsOrECreditsExist() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute so isSetOpenCertsOrECreditsExist reports false afterwards.
			get_store().remove_attribute(OPENCERTSORECREDITSEXIST$14);
		}
	}

	/**
	 * Gets the "RecentExpiredECertCount" attribute
	 */
	public String getRecentExpiredECertCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Text read of RecentExpiredECertCount; null means the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECENTEXPIREDECERTCOUNT$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RecentExpiredECertCount" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRecentExpiredECertCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the attribute node or null, without converting its text.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECENTEXPIREDECERTCOUNT$16);
			return target;
		}
	}

	/**
	 * True if has "RecentExpiredECertCount" attribute
	 */
	public boolean isSetRecentExpiredECertCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECENTEXPIREDECERTCOUNT$16) != null;
		}
	}

	/**
	 * Sets the "RecentExpiredECertCount" attribute
	 */
	public void setRecentExpiredECertCount(String recentExpiredECertCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps one RecentExpiredECertCount attribute no matter how often this
			// setter runs.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECENTEXPIREDECERTCOUNT$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECENTEXPIREDECERTCOUNT$16);
			}
			target.setStringValue(recentExpiredECertCount);
		}
	}

	/**
	 * Sets (as xml) the "RecentExpiredECertCount" attribute
	 */
	public void xsetRecentExpiredECertCount(org.apache.xmlbeans.XmlString recentExpiredECertCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString setter sharing the find-or-add step with the plain string setter above.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECENTEXPIREDECERTCOUNT$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RECENTEXPIREDECERTCOUNT$16);
			}
			target.set(recentExpiredECertCount);
		}
	}

	/**
	 * Unsets the "RecentExpiredECertCount" attribute
	 */
	public void unsetRecentExpiredECertCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; a later set recreates it through add_attribute_user.
			get_store().remove_attribute(RECENTEXPIREDECERTCOUNT$16);
		}
	}

	/**
	 * Gets the "RecentExpiredECreditCount" attribute
	 */
	public String getRecentExpiredECreditCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Text read of RecentExpiredECreditCount, null when the attribute has not been set.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECENTEXPIREDECREDITCOUNT$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RecentExpiredECreditCount" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRecentExpiredECreditCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Node-level access to the last attribute this class handles, or null when absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECENTEXPIREDECREDITCOUNT$18);
			return target;
		}
	}

	/**
	 * True if has "RecentExpiredECreditCount" attribute
	 */
	public boolean isSetRecentExpiredECreditCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECENTEXPIREDECREDITCOUNT$18) != null;
		}
	}

	/**
	 * Sets the "RecentExpiredECreditCount" attribute
	 */
	public void setRecentExpiredECreditCount(String recentExpiredECreditCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute only when the lookup finds none, then writes the caller's text
			// into it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECENTEXPIREDECREDITCOUNT$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECENTEXPIREDECREDITCOUNT$18);
			}
			target.setStringValue(recentExpiredECreditCount);
		}
	}

	/**
	 * Sets (as xml) the "RecentExpiredECreditCount" attribute
	 */
	public void xsetRecentExpiredECreditCount(org.apache.xmlbeans.XmlString recentExpiredECreditCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-add as the string setter, with the value taken from an XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECENTEXPIREDECREDITCOUNT$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RECENTEXPIREDECREDITCOUNT$18);
			}
			target.set(recentExpiredECreditCount);
		}
	}

	/**
	 * Unsets the "RecentExpiredECreditCount" attribute
	 */
	public void unsetRecentExpiredECreditCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes RecentExpiredECreditCount so the string and XmlString getters both return
			// null afterwards.
			get_store().remove_attribute(RECENTEXPIREDECREDITCOUNT$18);
		}
	}
}
