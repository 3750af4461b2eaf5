/*
 * Exposes the children of an element that has four optional single parts and two ordered,
 * repeatable lists. Every accessor locks monitor(), runs check_orphaned, and then works on the
 * backing store through one of the QName constants, so no child values are cached in fields.
 * Single parts follow a get, isSet, set, addNew and unset pattern at position 0. Lists offer
 * whole-array and indexed get and set, size, insert, append and remove, where indexes count only
 * children that carry that list's name.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;

import com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdInputType;
import com.cynorix.schemas.electronicmiscdocument.v1.EnciInputType;
import com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType;
import com.cynorix.schemas.electronicmiscdocument.v1.FormOfPaymentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmdDataInfoTypeImpl extends XmlComplexContentImpl implements EmdDataInfoType {

	public EmdDataInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys for every store lookup, all in one namespace; changing a local part here changes which
	 * XML elements this class reads and writes.
	 */
	private static final QName EMDINPUT$0 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1",
			"EmdInput");
	private static final QName FORMOFPAYMENT$2 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1",
			"FormOfPayment");
	private static final QName EMDCONTENTINFO$4 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1",
			"EmdContentInfo");
	private static final QName FLIGHTSEGMENTINFO$6 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1",
			"FlightSegmentInfo");
	private static final QName ACERTIFYINFO$8 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1",
			"AcertifyInfo");
	private static final QName ENCIINPUT$10 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1",
			"EnciInput");

	/**
	 * Yields null when the element has no EmdInput child, so callers must check before
	 * dereferencing or test first with isSetEmdInput.
	 */
	public EmdInputType getEmdInput() {
		synchronized (monitor()) {
			check_orphaned();
			EmdInputType target = null;
			target = (EmdInputType) get_store().find_element_user(EMDINPUT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEmdInput() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMDINPUT$0) != 0;
		}
	}

	/**
	 * Find-or-append: the first existing EmdInput child is overwritten with the argument's
	 * content, and only an absent child causes an append, so this never yields duplicates.
	 */
	public void setEmdInput(EmdInputType emdInput) {
		synchronized (monitor()) {
			check_orphaned();
			EmdInputType target = null;
			target = (EmdInputType) get_store().find_element_user(EMDINPUT$0, 0);
			if (target == null) {
				target = (EmdInputType) get_store().add_element_user(EMDINPUT$0);
			}
			target.set(emdInput);
		}
	}

	/**
	 * Appends unconditionally, so on an element that already has EmdInput it creates a second one;
	 * setEmdInput is the path that keeps a single child.
	 */
	public EmdInputType addNewEmdInput() {
		synchronized (monitor()) {
			check_orphaned();
			EmdInputType target = null;
			target = (EmdInputType) get_store().add_element_user(EMDINPUT$0);
			return target;
		}
	}

	/**
	 * Removes only the first EmdInput child, at position 0.
	 */
	public void unsetEmdInput() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMDINPUT$0, 0);
		}
	}

	/**
	 * Same null-when-absent lookup as getEmdInput, keyed by FORMOFPAYMENT$2.
	 */
	public FormOfPaymentType getFormOfPayment() {
		synchronized (monitor()) {
			check_orphaned();
			FormOfPaymentType target = null;
			target = (FormOfPaymentType) get_store().find_element_user(FORMOFPAYMENT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFormOfPayment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMOFPAYMENT$2) != 0;
		}
	}

	/**
	 * Writes into the existing FormOfPayment child when there is one and appends only if none
	 * exists.
	 */
	public void setFormOfPayment(FormOfPaymentType formOfPayment) {
		synchronized (monitor()) {
			check_orphaned();
			FormOfPaymentType target = null;
			target = (FormOfPaymentType) get_store().find_element_user(FORMOFPAYMENT$2, 0);
			if (target == null) {
				target = (FormOfPaymentType) get_store().add_element_user(FORMOFPAYMENT$2);
			}
			target.set(formOfPayment);
		}
	}

	/**
	 * Adds a new FormOfPayment after any existing one, without a presence check.
	 */
	public FormOfPaymentType addNewFormOfPayment() {
		synchronized (monitor()) {
			check_orphaned();
			FormOfPaymentType target = null;
			target = (FormOfPaymentType) get_store().add_element_user(FORMOFPAYMENT$2);
			return target;
		}
	}

	public void unsetFormOfPayment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORMOFPAYMENT$2, 0);
		}
	}

	/**
	 * Collects every EmdContentInfo child in document order into a new array; resizing that array
	 * leaves the document untouched, and with no children it is empty, not null.
	 */
	public EmdContentInfoType[] getEmdContentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EMDCONTENTINFO$4, targetList);
			EmdContentInfoType[] result = new EmdContentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null when i is negative or at least
	 * the current count, e.g. i = 3 with three children.
	 */
	public EmdContentInfoType getEmdContentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmdContentInfoType target = null;
			target = (EmdContentInfoType) get_store().find_element_user(EMDCONTENTINFO$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEmdContentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMDCONTENTINFO$4);
		}
	}

	/**
	 * Replaces all EmdContentInfo children so the element ends up with the same entries, in the
	 * same order, as the given array.
	 */
	public void setEmdContentInfoArray(EmdContentInfoType[] emdContentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emdContentInfoArray, EMDCONTENTINFO$4);
		}
	}

	/**
	 * Only overwrites an existing child: with two children, i = 2 throws rather than appending, so
	 * use addNewEmdContentInfo or insertNewEmdContentInfo to grow the list.
	 */
	public void setEmdContentInfoArray(int i, EmdContentInfoType emdContentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			EmdContentInfoType target = null;
			target = (EmdContentInfoType) get_store().find_element_user(EMDCONTENTINFO$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emdContentInfo);
		}
	}

	/**
	 * The new empty child takes index i, and the former i-th and later children move up by one.
	 */
	public EmdContentInfoType insertNewEmdContentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmdContentInfoType target = null;
			target = (EmdContentInfoType) get_store().insert_element_user(EMDCONTENTINFO$4, i);
			return target;
		}
	}

	public EmdContentInfoType addNewEmdContentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			EmdContentInfoType target = null;
			target = (EmdContentInfoType) get_store().add_element_user(EMDCONTENTINFO$4);
			return target;
		}
	}

	/**
	 * Children after i shift down by one index, so a loop removing by rising index skips elements.
	 */
	public void removeEmdContentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMDCONTENTINFO$4, i);
		}
	}

	/**
	 * Returns all FlightSegmentInfo children in document order as a fresh array sized to the
	 * count, empty when there are none.
	 */
	public FlightSegmentInfoType[] getFlightSegmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FLIGHTSEGMENTINFO$6, targetList);
			FlightSegmentInfoType[] result = new FlightSegmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An out-of-range i throws IndexOutOfBoundsException, matching getEmdContentInfoArray(int).
	 */
	public FlightSegmentInfoType getFlightSegmentInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightSegmentInfoType target = null;
			target = (FlightSegmentInfoType) get_store().find_element_user(FLIGHTSEGMENTINFO$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFlightSegmentInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTSEGMENTINFO$6);
		}
	}

	/**
	 * Replaces the whole FlightSegmentInfo list with the array's entries, in order.
	 */
	public void setFlightSegmentInfoArray(FlightSegmentInfoType[] flightSegmentInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(flightSegmentInfoArray, FLIGHTSEGMENTINFO$6);
		}
	}

	/**
	 * Overwrites the i-th existing child; an index equal to the count throws instead of appending.
	 */
	public void setFlightSegmentInfoArray(int i, FlightSegmentInfoType flightSegmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FlightSegmentInfoType target = null;
			target = (FlightSegmentInfoType) get_store().find_element_user(FLIGHTSEGMENTINFO$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(flightSegmentInfo);
		}
	}

	/**
	 * Inserts a new empty child at i, pushing the former i-th and later children up by one.
	 */
	public FlightSegmentInfoType insertNewFlightSegmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightSegmentInfoType target = null;
			target = (FlightSegmentInfoType) get_store().insert_element_user(FLIGHTSEGMENTINFO$6, i);
			return target;
		}
	}

	public FlightSegmentInfoType addNewFlightSegmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FlightSegmentInfoType target = null;
			target = (FlightSegmentInfoType) get_store().add_element_user(FLIGHTSEGMENTINFO$6);
			return target;
		}
	}

	/**
	 * Later FlightSegmentInfo children each move down one index after the removal.
	 */
	public void removeFlightSegmentInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTSEGMENTINFO$6, i);
		}
	}

	/**
	 * Null when no AcertifyInfo child exists; isSetAcertifyInfo tests presence without a cast or
	 * null check.
	 */
	public AcertifyInfoType getAcertifyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AcertifyInfoType target = null;
			target = (AcertifyInfoType) get_store().find_element_user(ACERTIFYINFO$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAcertifyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACERTIFYINFO$8) != 0;
		}
	}

	/**
	 * Reuses the first AcertifyInfo child or appends one if it is missing, then writes the
	 * argument into it.
	 */
	public void setAcertifyInfo(AcertifyInfoType acertifyInfo) {
		synchronized (monitor()) {
			check_orphaned();
			AcertifyInfoType target = null;
			target = (AcertifyInfoType) get_store().find_element_user(ACERTIFYINFO$8, 0);
			if (target == null) {
				target = (AcertifyInfoType) get_store().add_element_user(ACERTIFYINFO$8);
			}
			target.set(acertifyInfo);
		}
	}

	/**
	 * Appends a new AcertifyInfo even when one is already present.
	 */
	public AcertifyInfoType addNewAcertifyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AcertifyInfoType target = null;
			target = (AcertifyInfoType) get_store().add_element_user(ACERTIFYINFO$8);
			return target;
		}
	}

	public void unsetAcertifyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACERTIFYINFO$8, 0);
		}
	}

	/**
	 * Null when the element has no EnciInput child.
	 */
	public EnciInputType getEnciInput() {
		synchronized (monitor()) {
			check_orphaned();
			EnciInputType target = null;
			target = (EnciInputType) get_store().find_element_user(ENCIINPUT$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEnciInput() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENCIINPUT$10) != 0;
		}
	}

	/**
	 * Find-or-append on EnciInput, so the element keeps a single EnciInput however often this
	 * runs.
	 */
	public void setEnciInput(EnciInputType enciInput) {
		synchronized (monitor()) {
			check_orphaned();
			EnciInputType target = null;
			target = (EnciInputType) get_store().find_element_user(ENCIINPUT$10, 0);
			if (target == null) {
				target = (EnciInputType) get_store().add_element_user(ENCIINPUT$10);
			}
			target.set(enciInput);
		}
	}

	public EnciInputType addNewEnciInput() {
		synchronized (monitor()) {
			check_orphaned();
			EnciInputType target = null;
			target = (EnciInputType) get_store().add_element_user(ENCIINPUT$10);
			return target;
		}
	}

	/**
	 * Removes only the first EnciInput child, at position 0.
	 */
	public void unsetEnciInput() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENCIINPUT$10, 0);
		}
	}
}
