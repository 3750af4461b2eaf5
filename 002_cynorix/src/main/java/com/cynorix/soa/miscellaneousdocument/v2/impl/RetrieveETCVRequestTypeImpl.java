/*
 * Models a request holding a RequestInfo element and a single TransportationCreditVoucher element,
 * both kept in the XmlBeans store. RequestInfo offers only get, set and addNew, with no isSet or
 * unset, while the voucher also offers isSet and unset. Getters return the first match or null,
 * and setters reuse the first match or append one before copying the given value's content into
 * it. Each accessor locks the shared monitor and checks for orphaning first.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveETCVRequestType.
 *
 * This is a complex type.
 */
public class RetrieveETCVRequestTypeImpl extends XmlComplexContentImpl implements RetrieveETCVRequestType {
	public RetrieveETCVRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two children come from different namespaces, so each lookup must match the namespace as
	 * well as the local name.
	 */
	private static final QName REQUEST_INFO$0 = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");

	private static final QName TRANSPORTATION_CREDIT_VOUCHER$2 = new QName("http://schemas.cynorix.com/common/creditvoucher/v1",
			"TransportationCreditVoucher");

	/**
	 * Gets the "RequestInfo" element.
	 */
	public RequestInfoType getRequestInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RequestInfoType target = null;
			// Returns null when the request carries no RequestInfo.
			target = (RequestInfoType) get_store().find_element_user(REQUEST_INFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RequestInfo" element.
	 */
	public void setRequestInfo(RequestInfoType requestInfo) {
		synchronized (monitor()) {
			check_orphaned();
			RequestInfoType target = null;
			// Overwrites the first RequestInfo, or appends one when none exists, so the setter
			// alone never creates duplicates.
			target = (RequestInfoType) get_store().find_element_user(REQUEST_INFO$0, 0);
			if (target == null) {
				target = (RequestInfoType) get_store().add_element_user(REQUEST_INFO$0);
			}
			target.set(requestInfo);
		}
	}

	/**
	 * Appends and returns a new empty "RequestInfo" element.
	 */
	public RequestInfoType addNewRequestInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RequestInfoType target = null;
			// Appends even when a RequestInfo is already present; getRequestInfo keeps returning
			// the earlier one.
			target = (RequestInfoType) get_store().add_element_user(REQUEST_INFO$0);
			return target;
		}
	}

	/**
	 * Gets the "TransportationCreditVoucher" element.
	 */
	public TransportationCreditVoucherType getTransportationCreditVoucher() {
		synchronized (monitor()) {
			check_orphaned();
			TransportationCreditVoucherType target = null;
			// Returns the first voucher child, or null when absent.
			target = (TransportationCreditVoucherType) get_store().find_element_user(TRANSPORTATION_CREDIT_VOUCHER$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransportationCreditVoucher" element.
	 */
	public boolean isSetTransportationCreditVoucher() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set.
			return get_store().count_elements(TRANSPORTATION_CREDIT_VOUCHER$2) != 0;
		}
	}

	/**
	 * Sets the "TransportationCreditVoucher" element.
	 */
	public void setTransportationCreditVoucher(TransportationCreditVoucherType transportationCreditVoucher) {
		synchronized (monitor()) {
			check_orphaned();
			TransportationCreditVoucherType target = null;
			// Reuses the first voucher or appends one, then copies the argument's content into it.
			target = (TransportationCreditVoucherType) get_store().find_element_user(TRANSPORTATION_CREDIT_VOUCHER$2, 0);
			if (target == null) {
				target = (TransportationCreditVoucherType) get_store().add_element_user(TRANSPORTATION_CREDIT_VOUCHER$2);
			}
			target.set(transportationCreditVoucher);
		}
	}

	/**
	 * Appends and returns a new empty "TransportationCreditVoucher" element.
	 */
	public TransportationCreditVoucherType addNewTransportationCreditVoucher() {
		synchronized (monitor()) {
			check_orphaned();
			TransportationCreditVoucherType target = null;
			// Appends unconditionally, so a second call leaves two voucher children, and the
			// getter and setter act only on the first.
			target = (TransportationCreditVoucherType) get_store().add_element_user(TRANSPORTATION_CREDIT_VOUCHER$2);
			return target;
		}
	}

	/**
	 * Unsets the "TransportationCreditVoucher" element.
	 */
	public void unsetTransportationCreditVoucher() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the voucher at index 0 only.
			get_store().remove_element(TRANSPORTATION_CREDIT_VOUCHER$2, 0);
		}
	}
}
