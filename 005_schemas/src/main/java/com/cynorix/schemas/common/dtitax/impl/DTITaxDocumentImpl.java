package com.cynorix.schemas.common.dtitax.impl;

import com.cynorix.schemas.common.dtitax.DTITaxDocument;
import com.cynorix.schemas.common.dtitax.DTITaxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are a single "DTITax" element of type DTITaxType.
 */
public class DTITaxDocumentImpl extends XmlComplexContentImpl implements DTITaxDocument {
	/**
	 * The schema type is handed to the base class, which binds this object to it.
	 */
	public DTITaxDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName DTI_TAX_QNAME = new QName("http://schemas.cynorix.com/common/dtitax", "DTITax");

	/**
	 * Gets the "DTITax" element.
	 */
	@SuppressWarnings("unused")
	public DTITaxType getDTITax() {
		synchronized (monitor()) {
			check_orphaned();
			DTITaxType target = null;
			// Only the first DTITax element (index 0) is read; null means the document has none
			// yet.
			target = (DTITaxType) get_store().find_element_user(DTITaxDocumentImpl.DTI_TAX_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DTITax" element.
	 */
	@SuppressWarnings("unused")
	public void setDTITax(final DTITaxType dtiTax) {
		synchronized (monitor()) {
			check_orphaned();
			DTITaxType target = null;
			// Reuse the existing element so that repeated sets replace its content instead of
			// appending a second DTITax.
			target = (DTITaxType) get_store().find_element_user(DTITaxDocumentImpl.DTI_TAX_QNAME, 0);
			if (target == null) {
				target = (DTITaxType) get_store().add_element_user(DTITaxDocumentImpl.DTI_TAX_QNAME);
			}
			target.set(dtiTax);
		}
	}

	/**
	 * Appends and returns a new empty "DTITax" element.
	 */
	@SuppressWarnings("unused")
	public DTITaxType addNewDTITax() {
		synchronized (monitor()) {
			check_orphaned();
			DTITaxType target = null;
			// Always appends, even when a DTITax element already exists; getDTITax and setDTITax
			// still act only on the first one.
			target = (DTITaxType) get_store().add_element_user(DTITaxDocumentImpl.DTI_TAX_QNAME);
			return target;
		}
	}
}
