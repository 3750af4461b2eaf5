/*
 * Manages three optional child elements, StartOfCoupon, DataForAllCouponInSeries and PectabId, all
 * of PrintStreamDataType. Each child gets the same get, isSet, set, addNew and unset operations
 * over the XmlBeans store. Every call locks monitor() and runs check_orphaned() before touching
 * the store, so callers on one tree are serialized and detached objects are rejected. Get, set and
 * unset address index 0, so the first matching child is the one read, replaced or removed. addNew
 * is the only path that can add further children of the same name.
 */
package com.cynorix.schemas.documentprinterinfo.v1.impl;

import com.cynorix.schemas.documentprinterinfo.v1.DocumentCommonInfoType;
import com.cynorix.schemas.documentprinterinfo.v1.PrintStreamDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentCommonInfoType.
 * 
 * This is a complex type.
 */
public class DocumentCommonInfoTypeImpl extends XmlComplexContentImpl
		implements
			DocumentCommonInfoType {

	public DocumentCommonInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant keys all five accessors of one child; the three share the namespace used by
	 * the document wrappers.
	 */
	private static final QName STARTOFCOUPON = new QName(
			"http://schemas.cynorix.com/documentprinterinfo/v1", "StartOfCoupon");
	private static final QName DATAFORALLCOUPONINSERIES = new QName(
			"http://schemas.cynorix.com/documentprinterinfo/v1",
			"DataForAllCouponInSeries");
	private static final QName PECTABID = new QName(
			"http://schemas.cynorix.com/documentprinterinfo/v1", "PectabId");

	/**
	 * Gets the "StartOfCoupon" element
	 */
	public PrintStreamDataType getStartOfCoupon() {
		synchronized (monitor()) {
			check_orphaned();
			PrintStreamDataType target = null;
			target = (PrintStreamDataType) get_store().find_element_user(
					STARTOFCOUPON, 0);
			// Returns the live stored child, so edits made through it change this element; null
			// means StartOfCoupon is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StartOfCoupon" element
	 */
	public boolean isSetStartOfCoupon() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every StartOfCoupon child, so one or more gives true and only zero gives
			// false.
			return get_store().count_elements(STARTOFCOUPON) != 0;
		}
	}

	/**
	 * Sets the "StartOfCoupon" element
	 */
	public void setStartOfCoupon(PrintStreamDataType startOfCoupon) {
		synchronized (monitor()) {
			check_orphaned();
			PrintStreamDataType target = null;
			target = (PrintStreamDataType) get_store().find_element_user(
					STARTOFCOUPON, 0);
			// Creating the child on demand lets set work on an element that lacks it; an existing
			// first child is overwritten in place and keeps its position.
			if (target == null) {
				target = (PrintStreamDataType) get_store()
						.add_element_user(STARTOFCOUPON);
			}
			target.set(startOfCoupon);
		}
	}

	/**
	 * Appends and returns a new empty "StartOfCoupon" element
	 */
	public PrintStreamDataType addNewStartOfCoupon() {
		synchronized (monitor()) {
			check_orphaned();
			PrintStreamDataType target = null;
			// Always appends; if a StartOfCoupon already existed, getStartOfCoupon keeps returning
			// that older first child.
			target = (PrintStreamDataType) get_store().add_element_user(
					STARTOFCOUPON);
			return target;
		}
	}

	/**
	 * Unsets the "StartOfCoupon" element
	 */
	public void unsetStartOfCoupon() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first StartOfCoupon; extra ones added through addNew remain, so
			// isSetStartOfCoupon can still be true afterwards.
			get_store().remove_element(STARTOFCOUPON, 0);
		}
	}

	/**
	 * Gets the "DataForAllCouponInSeries" element
	 */
	public PrintStreamDataType getDataForAllCouponInSeries() {
		synchronized (monitor()) {
			check_orphaned();
			PrintStreamDataType target = null;
			target = (PrintStreamDataType) get_store().find_element_user(
					DATAFORALLCOUPONINSERIES, 0);
			// Null when the child is absent; otherwise the first DataForAllCouponInSeries child
			// itself.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DataForAllCouponInSeries" element
	 */
	public boolean isSetDataForAllCouponInSeries() {
		synchronized (monitor()) {
			check_orphaned();
			// Same count test as StartOfCoupon: two children also report true.
			return get_store().count_elements(DATAFORALLCOUPONINSERIES) != 0;
		}
	}

	/**
	 * Sets the "DataForAllCouponInSeries" element
	 */
	public void setDataForAllCouponInSeries(
			PrintStreamDataType dataForAllCouponInSeries) {
		synchronized (monitor()) {
			check_orphaned();
			PrintStreamDataType target = null;
			target = (PrintStreamDataType) get_store().find_element_user(
					DATAFORALLCOUPONINSERIES, 0);
			// A missing child is appended before set copies the argument's content into it.
			if (target == null) {
				target = (PrintStreamDataType) get_store()
						.add_element_user(DATAFORALLCOUPONINSERIES);
			}
			target.set(dataForAllCouponInSeries);
		}
	}

	/**
	 * Appends and returns a new empty "DataForAllCouponInSeries" element
	 */
	public PrintStreamDataType addNewDataForAllCouponInSeries() {
		synchronized (monitor()) {
			check_orphaned();
			PrintStreamDataType target = null;
			// Appends unconditionally, exactly like addNewStartOfCoupon.
			target = (PrintStreamDataType) get_store().add_element_user(
					DATAFORALLCOUPONINSERIES);
			return target;
		}
	}

	/**
	 * Unsets the "DataForAllCouponInSeries" element
	 */
	public void unsetDataForAllCouponInSeries() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 again: only the first DataForAllCouponInSeries is removed.
			get_store().remove_element(DATAFORALLCOUPONINSERIES, 0);
		}
	}

	/**
	 * Gets the "PectabId" element
	 */
	public PrintStreamDataType getPectabId() {
		synchronized (monitor()) {
			check_orphaned();
			PrintStreamDataType target = null;
			target = (PrintStreamDataType) get_store().find_element_user(
					PECTABID, 0);
			// Null means no PectabId child; the returned object is the stored element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PectabId" element
	 */
	public boolean isSetPectabId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any nonzero number of PectabId children.
			return get_store().count_elements(PECTABID) != 0;
		}
	}

	/**
	 * Sets the "PectabId" element
	 */
	public void setPectabId(PrintStreamDataType pectabId) {
		synchronized (monitor()) {
			check_orphaned();
			PrintStreamDataType target = null;
			target = (PrintStreamDataType) get_store().find_element_user(
					PECTABID, 0);
			// Find-or-create, so repeated setPectabId calls keep exactly one element rather than
			// adding more.
			if (target == null) {
				target = (PrintStreamDataType) get_store()
						.add_element_user(PECTABID);
			}
			target.set(pectabId);
		}
	}

	/**
	 * Appends and returns a new empty "PectabId" element
	 */
	public PrintStreamDataType addNewPectabId() {
		synchronized (monitor()) {
			check_orphaned();
			PrintStreamDataType target = null;
			// Can produce a second PectabId, which get, set and unset then ignore because they use
			// index 0.
			target = (PrintStreamDataType) get_store().add_element_user(
					PECTABID);
			return target;
		}
	}

	/**
	 * Unsets the "PectabId" element
	 */
	public void unsetPectabId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PectabId only.
			get_store().remove_element(PECTABID, 0);
		}
	}
}
