/*
 * Exposes one DocumentCommonInfo element as a typed XmlBeans document, so callers can read,
 * replace or append that child through the underlying store. Every accessor first locks the shared
 * monitor(), so calls on the same tree run one at a time. It then calls check_orphaned(), so a
 * detached object is rejected before the store is touched. Only then does it look the element up
 * by the DOCUMENTCOMMONINFO name. Reads return the first match or null, and writes reuse the first
 * match or create it.
 */
package com.cynorix.schemas.documentprinterinfo.v1.impl;

import com.cynorix.schemas.documentprinterinfo.v1.DocumentCommonInfoDocument;
import com.cynorix.schemas.documentprinterinfo.v1.DocumentCommonInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentCommonInfo element.
 * 
 * This is a complex type.
 */
public class DocumentCommonInfoDocumentImpl extends XmlComplexContentImpl
		implements
			DocumentCommonInfoDocument {

	public DocumentCommonInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that keys every lookup and insertion below, so a change here changes which
	 * child all three methods see.
	 */
	private static final QName DOCUMENTCOMMONINFO = new QName(
			"http://schemas.cynorix.com/documentprinterinfo/v1",
			"DocumentCommonInfo");

	/**
	 * Gets the "DocumentCommonInfo" element
	 */
	public DocumentCommonInfoType getDocumentCommonInfo() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentCommonInfoType target = null;
			target = (DocumentCommonInfoType) get_store().find_element_user(
					DOCUMENTCOMMONINFO, 0);
			// Null means no DocumentCommonInfo child exists yet; otherwise the live stored element
			// is returned, not a copy.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DocumentCommonInfo" element
	 */
	public void setDocumentCommonInfo(
			DocumentCommonInfoType documentCommonInfo) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentCommonInfoType target = null;
			target = (DocumentCommonInfoType) get_store().find_element_user(
					DOCUMENTCOMMONINFO, 0);
			// An empty document gets the child appended first, so set always has a target; set
			// then copies the argument's content into the stored element.
			if (target == null) {
				target = (DocumentCommonInfoType) get_store()
						.add_element_user(DOCUMENTCOMMONINFO);
			}
			target.set(documentCommonInfo);
		}
	}

	/**
	 * Appends and returns a new empty "DocumentCommonInfo" element
	 */
	public DocumentCommonInfoType addNewDocumentCommonInfo() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentCommonInfoType target = null;
			// Appends without checking for an existing child, so a second call leaves two elements
			// while get and set still work on the first.
			target = (DocumentCommonInfoType) get_store().add_element_user(
					DOCUMENTCOMMONINFO);
			return target;
		}
	}
}
