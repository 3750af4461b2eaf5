/*
 * Exposes one optional DocumentNumber attribute of a response element in two forms, a plain String
 * and a typed XmlString. Each accessor reads or writes the attribute through the XmlBeans store
 * while holding the document monitor.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;

import com.cynorix.schemas.miscellaneousdoctypes.v2.SpecialServiceTicketResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpecialServiceTicketResponseTypeImpl extends XmlComplexContentImpl implements
    SpecialServiceTicketResponseType {
	public SpecialServiceTicketResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names the attribute that every accessor below looks up.
	 */
	private static final QName DOCUMENT_NUMBER_QNAME = new QName("", "DocumentNumber");

	/**
	 * Returns the attribute's text, or null when the attribute is absent.
	 */
	public String getDocumentNumber() {
		synchronized(monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(DOCUMENT_NUMBER_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed value for schema-aware work; it is null when the attribute is absent.
	 */
	public XmlString xgetDocumentNumber() {
		synchronized(monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString)this.get_store().find_attribute_user(DOCUMENT_NUMBER_QNAME);
			return target;
		}
	}

	public boolean isSetDocumentNumber() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(DOCUMENT_NUMBER_QNAME) != null;
		}
	}

	/**
	 * Creates the attribute on first use and then sets its text, so repeated calls overwrite the
	 * one attribute instead of adding more.
	 */
	public void setDocumentNumber(String documentNumber) {
		synchronized(monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(DOCUMENT_NUMBER_QNAME);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(DOCUMENT_NUMBER_QNAME);
			}
			target.setStringValue(documentNumber);
		}
	}

	/**
	 * Same find-or-add step as setDocumentNumber, but copies a typed value in.
	 */
	public void xsetDocumentNumber(XmlString documentNumber) {
		synchronized(monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString)this.get_store().find_attribute_user(DOCUMENT_NUMBER_QNAME);
			if (target == null) {
				target = (XmlString)this.get_store().add_attribute_user(DOCUMENT_NUMBER_QNAME);
			}
			target.set(documentNumber);
		}
	}

	/**
	 * Removes the attribute, after which isSetDocumentNumber returns false and getDocumentNumber
	 * returns null.
	 */
	public void unsetDocumentNumber() {
		synchronized(monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(DOCUMENT_NUMBER_QNAME);
		}
	}
}
