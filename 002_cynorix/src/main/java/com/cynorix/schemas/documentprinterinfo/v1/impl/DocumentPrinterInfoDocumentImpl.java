/*
 * Exposes one DocumentPrinterInfo element as a typed XmlBeans document, so callers can read,
 * replace or append that child through the store. Each accessor first locks the shared monitor()
 * and checks with check_orphaned() that the object is still attached. It then finds the first
 * child named DOCUMENTPRINTERINFO. Reads return that child or null, set reuses it or creates one,
 * and addNew always appends another.
 */
package com.cynorix.schemas.documentprinterinfo.v1.impl;

import com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument;
import com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentPrinterInfo element.
 * 
 * This is a complex type.
 */
public class DocumentPrinterInfoDocumentImpl extends XmlComplexContentImpl
		implements
			DocumentPrinterInfoDocument {

	public DocumentPrinterInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used for every store lookup and insertion in this class.
	 */
	private static final QName DOCUMENTPRINTERINFO = new QName(
			"http://schemas.cynorix.com/documentprinterinfo/v1",
			"DocumentPrinterInfo");

	/**
	 * Gets the "DocumentPrinterInfo" element
	 */
	public DocumentPrinterInfoType getDocumentPrinterInfo() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentPrinterInfoType target = null;
			target = (DocumentPrinterInfoType) get_store().find_element_user(
					DOCUMENTPRINTERINFO, 0);
			// Null signals that the document has no DocumentPrinterInfo child yet; a found child
			// is returned live, not copied.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DocumentPrinterInfo" element
	 */
	public void setDocumentPrinterInfo(
			DocumentPrinterInfoType documentPrinterInfo) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentPrinterInfoType target = null;
			target = (DocumentPrinterInfoType) get_store().find_element_user(
					DOCUMENTPRINTERINFO, 0);
			// Appending when absent gives set a target; set then copies the argument's content
			// into the stored element instead of keeping the argument itself.
			if (target == null) {
				target = (DocumentPrinterInfoType) get_store()
						.add_element_user(DOCUMENTPRINTERINFO);
			}
			target.set(documentPrinterInfo);
		}
	}

	/**
	 * Appends and returns a new empty "DocumentPrinterInfo" element
	 */
	public DocumentPrinterInfoType addNewDocumentPrinterInfo() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentPrinterInfoType target = null;
			// No existence check, so calling this twice leaves two DocumentPrinterInfo elements
			// while get and set keep using the first.
			target = (DocumentPrinterInfoType) get_store().add_element_user(
					DOCUMENTPRINTERINFO);
			return target;
		}
	}
}
