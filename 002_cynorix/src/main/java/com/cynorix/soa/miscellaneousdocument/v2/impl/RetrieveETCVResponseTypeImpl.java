/*
 * Models a response with an optional DebugInfo, a repeating list of TransportationCreditVoucher
 * elements and an optional Error, all stored in the XmlBeans tree rather than in fields. The two
 * single elements follow one pattern: get the first match or null, isSet by count, set by reusing
 * or appending, addNew by appending, and unset by removing index 0. The voucher list can be read
 * whole or by index, counted, replaced, overwritten by index, inserted into, appended to and
 * trimmed by position. Each accessor locks the shared monitor and checks for orphaning before it
 * uses the store.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType;
import com.cynorix.schemas.common.debuginfo.v3.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveETCVResponseType.
 *
 * This is a complex type.
 */
public class RetrieveETCVResponseTypeImpl extends XmlComplexContentImpl implements RetrieveETCVResponseType {
	public RetrieveETCVResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each child is looked up by namespace plus local name, and each of the three uses its own
	 * namespace.
	 */
	private static final QName DEBUG_INFO$0 = new QName("http://schemas.cynorix.com/common/debuginfo/v3", "DebugInfo");

	private static final QName TRANSPORTATION_CREDIT_VOUCHER$2 = new QName("http://schemas.cynorix.com/common/creditvoucher/v1",
			"TransportationCreditVoucher");

	private static final QName ERROR$4 = new QName("http://schemas.cynorix.com/common/error/v4", "Error");

	/**
	 * Gets the "DebugInfo" element.
	 */
	public DebugInfoType getDebugInfo() {
		synchronized (monitor()) {
			check_orphaned();
			DebugInfoType target = null;
			// Returns null when the response carries no DebugInfo.
			target = (DebugInfoType) get_store().find_element_user(DEBUG_INFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DebugInfo" element.
	 */
	public boolean isSetDebugInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a duplicated DebugInfo also reports true.
			return get_store().count_elements(DEBUG_INFO$0) != 0;
		}
	}

	/**
	 * Sets the "DebugInfo" element.
	 */
	public void setDebugInfo(DebugInfoType debugInfo) {
		synchronized (monitor()) {
			check_orphaned();
			DebugInfoType target = null;
			// Overwrites the first DebugInfo, or appends one when none exists, then copies the
			// argument's content in.
			target = (DebugInfoType) get_store().find_element_user(DEBUG_INFO$0, 0);
			if (target == null) {
				target = (DebugInfoType) get_store().add_element_user(DEBUG_INFO$0);
			}
			target.set(debugInfo);
		}
	}

	/**
	 * Appends and returns a new empty "DebugInfo" element.
	 */
	public DebugInfoType addNewDebugInfo() {
		synchronized (monitor()) {
			check_orphaned();
			DebugInfoType target = null;
			// Appends even when a DebugInfo already exists; the getter still returns the first
			// one.
			target = (DebugInfoType) get_store().add_element_user(DEBUG_INFO$0);
			return target;
		}
	}

	/**
	 * Unsets the "DebugInfo" element.
	 */
	public void unsetDebugInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DebugInfo.
			get_store().remove_element(DEBUG_INFO$0, 0);
		}
	}

	/**
	 * Gets array of all "TransportationCreditVoucher" elements.
	 */
	public TransportationCreditVoucherType[] getTransportationCreditVoucherArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this untyped list with the matching vouchers in document order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(TRANSPORTATION_CREDIT_VOUCHER$2, targetList);
			// The array is sized to the exact count, so toArray fills it in place; with no
			// vouchers the result is an empty array, not null.
			TransportationCreditVoucherType[] result = new TransportationCreditVoucherType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TransportationCreditVoucher" element.
	 */
	public TransportationCreditVoucherType getTransportationCreditVoucherArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransportationCreditVoucherType target = null;
			// A null from the store means i is past the end, and it is turned into
			// IndexOutOfBoundsException; with one voucher, only i = 0 succeeds.
			target = (TransportationCreditVoucherType) get_store().find_element_user(TRANSPORTATION_CREDIT_VOUCHER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TransportationCreditVoucher" element.
	 */
	public int sizeOfTransportationCreditVoucherArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts voucher children in the store rather than a cached list, so it reflects every
			// earlier insert or remove.
			return get_store().count_elements(TRANSPORTATION_CREDIT_VOUCHER$2);
		}
	}

	/**
	 * Sets array of all "TransportationCreditVoucher" element.
	 */
	public void setTransportationCreditVoucherArray(TransportationCreditVoucherType[] transportationCreditVoucherArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole voucher sequence so that it matches the given array.
			arraySetterHelper(transportationCreditVoucherArray, TRANSPORTATION_CREDIT_VOUCHER$2);
		}
	}

	/**
	 * Sets ith "TransportationCreditVoucher" element.
	 */
	public void setTransportationCreditVoucherArray(int i, TransportationCreditVoucherType transportationCreditVoucher) {
		synchronized (monitor()) {
			check_orphaned();
			TransportationCreditVoucherType target = null;
			// Overwrites only an existing voucher and never extends the list, so an index equal to
			// the size throws.
			target = (TransportationCreditVoucherType) get_store().find_element_user(TRANSPORTATION_CREDIT_VOUCHER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(transportationCreditVoucher);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TransportationCreditVoucher" element.
	 */
	public TransportationCreditVoucherType insertNewTransportationCreditVoucher(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransportationCreditVoucherType target = null;
			// Places a new empty voucher at index i and shifts the later ones back; with two
			// vouchers, inserting at 0 moves the old first voucher to index 1.
			target = (TransportationCreditVoucherType) get_store().insert_element_user(TRANSPORTATION_CREDIT_VOUCHER$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TransportationCreditVoucher" element.
	 */
	public TransportationCreditVoucherType addNewTransportationCreditVoucher() {
		synchronized (monitor()) {
			check_orphaned();
			TransportationCreditVoucherType target = null;
			// Always adds a new empty voucher after the last existing one.
			target = (TransportationCreditVoucherType) get_store().add_element_user(TRANSPORTATION_CREDIT_VOUCHER$2);
			return target;
		}
	}

	/**
	 * Removes the ith "TransportationCreditVoucher" element.
	 */
	public void removeTransportationCreditVoucher(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The vouchers after i move down one place, so any indexes saved earlier shift by one.
			get_store().remove_element(TRANSPORTATION_CREDIT_VOUCHER$2, i);
		}
	}

	/**
	 * Gets the "Error" element.
	 */
	public ErrorType getError() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType target = null;
			// Returns null when no Error child is present.
			target = (ErrorType) get_store().find_element_user(ERROR$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Error" element.
	 */
	public boolean isSetError() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set.
			return get_store().count_elements(ERROR$4) != 0;
		}
	}

	/**
	 * Sets the "Error" element.
	 */
	public void setError(ErrorType error) {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType target = null;
			// Reuses the first Error or appends one, then copies the argument's content into it.
			target = (ErrorType) get_store().find_element_user(ERROR$4, 0);
			if (target == null) {
				target = (ErrorType) get_store().add_element_user(ERROR$4);
			}
			target.set(error);
		}
	}

	/**
	 * Appends and returns a new empty "Error" element.
	 */
	public ErrorType addNewError() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType target = null;
			// Appends unconditionally, so calling this when an Error exists leaves two Error
			// children.
			target = (ErrorType) get_store().add_element_user(ERROR$4);
			return target;
		}
	}

	/**
	 * Unsets the "Error" element.
	 */
	public void unsetError() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the Error at index 0.
			get_store().remove_element(ERROR$4, 0);
		}
	}
}
