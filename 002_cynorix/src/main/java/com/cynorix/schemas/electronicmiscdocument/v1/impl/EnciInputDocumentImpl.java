/*
 * Maps the single EnciInput element of the electronicmiscdocument v1 namespace onto a typed Java
 * view, backed by the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the
 * object's monitor, checks that the object is still attached, and then reads or changes the store
 * by qualified name. The setter reuses the first existing child and creates one only when none
 * exists.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;

import com.cynorix.schemas.electronicmiscdocument.v1.EnciInputDocument;
import com.cynorix.schemas.electronicmiscdocument.v1.EnciInputType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EnciInput element.
 *
 * This is a complex type.
 */
public class EnciInputDocumentImpl extends XmlComplexContentImpl implements EnciInputDocument {
	public EnciInputDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup is keyed by this qualified name, so its namespace and local name must
	 * match the schema exactly.
	 */
	private static final QName ENCIINPUT$0 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1",
			"EnciInput");

	/**
	 * Gets the "EnciInput" element
	 */
	public EnciInputType getEnciInput() {
		synchronized (monitor()) {
			check_orphaned();
			EnciInputType target = null;
			target = (EnciInputType) get_store().find_element_user(ENCIINPUT$0, 0);
			// A missing element gives null rather than an exception, so callers must check for it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EnciInput" element
	 */
	public void setEnciInput(EnciInputType enciInput) {
		synchronized (monitor()) {
			check_orphaned();
			EnciInputType target = null;
			target = (EnciInputType) get_store().find_element_user(ENCIINPUT$0, 0);
			// Find-or-create means a set never adds a second EnciInput; set then replaces the
			// child's content with the argument's.
			if (target == null) {
				target = (EnciInputType) get_store().add_element_user(ENCIINPUT$0);
			}
			target.set(enciInput);
		}
	}

	/**
	 * Appends and returns a new empty "EnciInput" element
	 */
	public EnciInputType addNewEnciInput() {
		synchronized (monitor()) {
			check_orphaned();
			EnciInputType target = null;
			target = (EnciInputType) get_store().add_element_user(ENCIINPUT$0);
			return target;
		}
	}
}
