/*
 * Wraps a single top-level DivideRequest element as an XMLBeans document whose content lives in
 * the store of the base class. Reads and writes act on the first DivideRequest child, creating it
 * on the first set, while addNew always appends. With no isSet or unset methods, a caller can add
 * or overwrite the element but not remove it here.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DivideRequest element.
 *
 * This is a complex type.
 */
public class DivideRequestDocumentImpl extends XmlComplexContentImpl implements DivideRequestDocument {

	public DivideRequestDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName DIVIDEREQUEST$0 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "DivideRequest");

	/**
	 * Gets the "DivideRequest" element
	 */
	public DivideRequestType getDivideRequest() {
		synchronized (monitor()) {
			check_orphaned();
			DivideRequestType target = null;
			// Index 0 targets the first DivideRequest child; the store returns null for a document
			// that has none yet.
			target = (DivideRequestType) get_store().find_element_user(DIVIDEREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DivideRequest" element
	 */
	public void setDivideRequest(final DivideRequestType divideRequest) {
		synchronized (monitor()) {
			check_orphaned();
			DivideRequestType target = null;
			// Reuses the existing element if present, so calling the setter twice leaves one
			// DivideRequest whose content is the second argument's.
			target = (DivideRequestType) get_store().find_element_user(DIVIDEREQUEST$0, 0);
			if (target == null) {
				target = (DivideRequestType) get_store().add_element_user(DIVIDEREQUEST$0);
			}
			target.set(divideRequest);
		}
	}

	/**
	 * Appends and returns a new empty "DivideRequest" element
	 */
	public DivideRequestType addNewDivideRequest() {
		synchronized (monitor()) {
			check_orphaned();
			DivideRequestType target = null;
			// Appends a fresh, empty child on every call, even if one exists; fill it through the
			// returned object.
			target = (DivideRequestType) get_store().add_element_user(DIVIDEREQUEST$0);
			return target;
		}
	}
}
