/*
 * Models a response with an optional BaseResponseInfo, an optional Error and a repeating list of
 * ECertificateResponse elements, all held in the XmlBeans store rather than in fields. The single
 * elements share one pattern: the getter returns the first match or null, isSet counts matches,
 * the setter reuses the first match or appends one, and unset removes the one at index 0. The list
 * can be read whole or by index, counted, replaced, overwritten by index, inserted into, appended
 * to and trimmed by position. Each accessor locks the shared monitor and checks that the object is
 * not orphaned before it touches the store.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.common.baseresponseinfo.v2.BaseResponseInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.soa.miscellaneousdocument.v2.ECertificateResponseType;
import com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveECertificateResponseType.
 *
 * This is a complex type.
 */
public class RetrieveECertificateResponseTypeImpl extends XmlComplexContentImpl implements RetrieveECertificateResponseType {
	public RetrieveECertificateResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each of the three children lives in its own namespace, so a lookup has to match the
	 * namespace as well as the local name.
	 */
	private static final QName BASE_RESPONSE_INFO$0 = new QName("http://schemas.cynorix.com/common/baseresponseinfo/v2", "BaseResponseInfo");

	private static final QName ECERTIFICATE_RESPONSE$2 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "ECertificateResponse");

	private static final QName ERROR$4 = new QName("http://schemas.cynorix.com/common/error/v4", "Error");

	/**
	 * Gets the "BaseResponseInfo" element.
	 */
	public BaseResponseInfoType getBaseResponseInfo() {
		synchronized (monitor()) {
			check_orphaned();
			BaseResponseInfoType target = null;
			// The first BaseResponseInfo child, or null when the response has none.
			target = (BaseResponseInfoType) get_store().find_element_user(BASE_RESPONSE_INFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BaseResponseInfo" element.
	 */
	public boolean isSetBaseResponseInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a response holding two BaseResponseInfo
			// elements still reports true.
			return get_store().count_elements(BASE_RESPONSE_INFO$0) != 0;
		}
	}

	/**
	 * Sets the "BaseResponseInfo" element.
	 */
	public void setBaseResponseInfo(BaseResponseInfoType baseResponseInfo) {
		synchronized (monitor()) {
			check_orphaned();
			BaseResponseInfoType target = null;
			// The setter overwrites the first existing BaseResponseInfo and appends one only when
			// there is none, so it never leaves duplicates of its own.
			target = (BaseResponseInfoType) get_store().find_element_user(BASE_RESPONSE_INFO$0, 0);
			if (target == null) {
				target = (BaseResponseInfoType) get_store().add_element_user(BASE_RESPONSE_INFO$0);
			}
			target.set(baseResponseInfo);
		}
	}

	/**
	 * Appends and returns a new empty "BaseResponseInfo" element.
	 */
	public BaseResponseInfoType addNewBaseResponseInfo() {
		synchronized (monitor()) {
			check_orphaned();
			BaseResponseInfoType target = null;
			// Appends even when one already exists; getBaseResponseInfo keeps returning the first
			// element, not this new one.
			target = (BaseResponseInfoType) get_store().add_element_user(BASE_RESPONSE_INFO$0);
			return target;
		}
	}

	/**
	 * Unsets the "BaseResponseInfo" element.
	 */
	public void unsetBaseResponseInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, so a second copy, if present, becomes the
			// first.
			get_store().remove_element(BASE_RESPONSE_INFO$0, 0);
		}
	}

	/**
	 * Gets array of all "ECertificateResponse" elements.
	 */
	public ECertificateResponseType[] getECertificateResponseArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this untyped list with the matching children in document order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ECERTIFICATE_RESPONSE$2, targetList);
			// The array is sized to the exact count, so toArray fills it in place; with no matches
			// the result is an empty array, not null.
			ECertificateResponseType[] result = new ECertificateResponseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ECertificateResponse" element.
	 */
	public ECertificateResponseType getECertificateResponseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ECertificateResponseType target = null;
			// The store returns null for an index past the end, and that null becomes
			// IndexOutOfBoundsException; with two elements, i = 2 throws.
			target = (ECertificateResponseType) get_store().find_element_user(ECERTIFICATE_RESPONSE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ECertificateResponse" element.
	 */
	public int sizeOfECertificateResponseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ECERTIFICATE_RESPONSE$2);
		}
	}

	/**
	 * Sets array of all "ECertificateResponse" element.
	 */
	public void setECertificateResponseArray(ECertificateResponseType[] eCertificateResponseArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of ECertificateResponse children so that it matches the
			// given array.
			arraySetterHelper(eCertificateResponseArray, ECERTIFICATE_RESPONSE$2);
		}
	}

	/**
	 * Sets ith "ECertificateResponse" element.
	 */
	public void setECertificateResponseArray(int i, ECertificateResponseType eCertificateResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ECertificateResponseType target = null;
			// Overwrites only an element that already exists and never grows the list, so new
			// positions must first be made with insertNew or addNew.
			target = (ECertificateResponseType) get_store().find_element_user(ECERTIFICATE_RESPONSE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(eCertificateResponse);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ECertificateResponse" element.
	 */
	public ECertificateResponseType insertNewECertificateResponse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ECertificateResponseType target = null;
			// Places a new empty element at position i and shifts the later ones back; with three
			// elements, inserting at 1 moves the old index 1 to index 2.
			target = (ECertificateResponseType) get_store().insert_element_user(ECERTIFICATE_RESPONSE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ECertificateResponse" element.
	 */
	public ECertificateResponseType addNewECertificateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ECertificateResponseType target = null;
			target = (ECertificateResponseType) get_store().add_element_user(ECERTIFICATE_RESPONSE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ECertificateResponse" element.
	 */
	public void removeECertificateResponse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The elements after i shift down by one, so indexes held from before the call point
			// one element further on.
			get_store().remove_element(ECERTIFICATE_RESPONSE$2, i);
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
			// Reuses the first Error if one is present and otherwise appends one, then copies the
			// argument's content into it.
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
			// Appends unconditionally, so calling this when an Error already exists leaves two
			// Error children.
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
			// Removes only the first Error child.
			get_store().remove_element(ERROR$4, 0);
		}
	}
}
