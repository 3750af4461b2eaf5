/*
 * Wraps the XML document whose root is a single PrintData element and reads or writes that element
 * by its qualified name. Each accessor locks the store's monitor and checks that the object is
 * still attached before it reads or changes the underlying store.
 */
package com.cynorix.schemas.common.printdata.impl;

import com.cynorix.schemas.common.printdata.PrintDataDocument;
import com.cynorix.schemas.common.printdata.PrintDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrintData element.
 *
 * This is a complex type.
 */
public class PrintDataDocumentImpl extends XmlComplexContentImpl implements PrintDataDocument {
	public PrintDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor finds or adds the child element by this namespace and local name, so it must
	 * match the schema's element name exactly.
	 */
	private static final QName PRINT_DATA_QNAME = new QName("http://schemas.cynorix.com/common/printdata", "PrintData");

	/**
	 * Gets the "PrintData" element
	 */
	public PrintDataType getPrintData() {
		synchronized (monitor()) {
			check_orphaned();
			PrintDataType target = null;
			target = (PrintDataType) get_store().find_element_user(PRINT_DATA_QNAME, 0);
			// An absent element gives null rather than an empty PrintDataType.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PrintData" element
	 */
	public void setPrintData(PrintDataType printData) {
		synchronized (monitor()) {
			check_orphaned();
			PrintDataType target = null;
			target = (PrintDataType) get_store().find_element_user(PRINT_DATA_QNAME, 0);
			// Creates the element on demand, so setting it on an empty document still works.
			if (target == null) {
				target = (PrintDataType) get_store().add_element_user(PRINT_DATA_QNAME);
			}
			// Replaces the content of the found or newly added element with printData.
			target.set(printData);
		}
	}

	/**
	 * Appends and returns a new empty "PrintData" element
	 */
	public PrintDataType addNewPrintData() {
		synchronized (monitor()) {
			check_orphaned();
			PrintDataType target = null;
			// Appends without looking for an existing element, unlike setPrintData.
			target = (PrintDataType) get_store().add_element_user(PRINT_DATA_QNAME);
			return target;
		}
	}
}
