package com.cynorix.schemas.electronicmiscdocument.v1.impl;

import com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType;
import com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmdRequestInfoType.
 *
 * This is a complex type.
 */
public class EmdRequestInfoTypeImpl extends XmlComplexContentImpl implements EmdRequestInfoType {
	public EmdRequestInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched by namespace and local name together. Changing either string stops
	 * existing documents from being found.
	 */
	private static final QName PASSENGERINFO$0 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1",
			"PassengerInfo");
	private static final QName EMDDATAINFO$2 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1",
			"EmdDataInfo");

	/**
	 * Gets the "PassengerInfo" element
	 */
	public PassengerInfoType getPassengerInfo() {
		// Every accessor locks the store's monitor, then fails if this object has been detached
		// from its document.
		synchronized (monitor()) {
			check_orphaned();
			PassengerInfoType target = null;
			target = (PassengerInfoType) get_store().find_element_user(PASSENGERINFO$0, 0);
			// A missing element yields null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PassengerInfo" element
	 */
	public boolean isSetPassengerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSENGERINFO$0) != 0;
		}
	}

	/**
	 * Sets the "PassengerInfo" element
	 */
	public void setPassengerInfo(PassengerInfoType passengerInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PassengerInfoType target = null;
			target = (PassengerInfoType) get_store().find_element_user(PASSENGERINFO$0, 0);
			// Reuses the first existing element, so repeated calls overwrite it instead of adding
			// siblings.
			if (target == null) {
				target = (PassengerInfoType) get_store().add_element_user(PASSENGERINFO$0);
			}
			target.set(passengerInfo);
		}
	}

	/**
	 * Appends and returns a new empty "PassengerInfo" element
	 */
	public PassengerInfoType addNewPassengerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerInfoType target = null;
			// Always appends, even when one already exists. The getter and unset only see index 0.
			target = (PassengerInfoType) get_store().add_element_user(PASSENGERINFO$0);
			return target;
		}
	}

	/**
	 * Unsets the "PassengerInfo" element
	 */
	public void unsetPassengerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PASSENGERINFO$0, 0);
		}
	}

	/**
	 * Gets array of all "EmdDataInfo" elements
	 */
	public EmdDataInfoType[] getEmdDataInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EMDDATAINFO$2, targetList);
			// Returns a new array sized to the current count. It is empty, not null, when no
			// elements exist.
			EmdDataInfoType[] result = new EmdDataInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EmdDataInfo" element
	 */
	public EmdDataInfoType getEmdDataInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmdDataInfoType target = null;
			target = (EmdDataInfoType) get_store().find_element_user(EMDDATAINFO$2, i);
			// Index i counts from zero. An i at or beyond the current count throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EmdDataInfo" element
	 */
	public int sizeOfEmdDataInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMDDATAINFO$2);
		}
	}

	/**
	 * Sets array of all "EmdDataInfo" element
	 */
	public void setEmdDataInfoArray(EmdDataInfoType[] emdDataInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of elements with the given array.
			arraySetterHelper(emdDataInfoArray, EMDDATAINFO$2);
		}
	}

	/**
	 * Sets ith "EmdDataInfo" element
	 */
	public void setEmdDataInfoArray(int i, EmdDataInfoType emdDataInfo) {
		synchronized (monitor()) {
			check_orphaned();
			EmdDataInfoType target = null;
			target = (EmdDataInfoType) get_store().find_element_user(EMDDATAINFO$2, i);
			// Cannot grow the sequence. Use insertNew or addNew to extend it.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emdDataInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EmdDataInfo"
	 * element
	 */
	public EmdDataInfoType insertNewEmdDataInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmdDataInfoType target = null;
			target = (EmdDataInfoType) get_store().insert_element_user(EMDDATAINFO$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EmdDataInfo"
	 * element
	 */
	public EmdDataInfoType addNewEmdDataInfo() {
		synchronized (monitor()) {
			check_orphaned();
			EmdDataInfoType target = null;
			target = (EmdDataInfoType) get_store().add_element_user(EMDDATAINFO$2);
			return target;
		}
	}

	/**
	 * Removes the ith "EmdDataInfo" element
	 */
	public void removeEmdDataInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMDDATAINFO$2, i);
		}
	}
}
