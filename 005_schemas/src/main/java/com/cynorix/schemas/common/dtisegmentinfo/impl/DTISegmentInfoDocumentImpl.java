/*
 * Wraps a document that holds one DTISegmentInfo element in an XMLBeans store. Each accessor locks
 * the shared monitor and calls check_orphaned before touching the store, and all of them locate
 * the element by the same QName. The getter reads the first match, the setter reuses or creates
 * that element before replacing its content, and addNewDTISegmentInfo appends a fresh one.
 */
package com.cynorix.schemas.common.dtisegmentinfo.impl;

/**
 * A document containing one DTISegmentInfo(@http://schemas.cynorix.com/common/dtisegmentinfo) element.
 *
 * This is a complex type.
 */
public class DTISegmentInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoDocument {

	public DTISegmentInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must match the schema exactly, or find and add operate on a
	 * different element.
	 */
	private static final javax.xml.namespace.QName DTISEGMENTINFO$0 = new javax.xml.namespace.QName(
			"http://schemas.cynorix.com/common/dtisegmentinfo", "DTISegmentInfo");

	/**
	 * Gets the "DTISegmentInfo" element
	 */
	@Override
	public com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType getDTISegmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType target = null;
			// Index 0 reads only the first matching element; with none present the method returns
			// null.
			target = (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) get_store().find_element_user(DTISEGMENTINFO$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DTISegmentInfo" element
	 */
	@Override
	public void setDTISegmentInfo(com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType dtiSegmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType target = null;
			target = (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) get_store().find_element_user(DTISEGMENTINFO$0,
					0);
			// A new element is created only when none exists, so repeated calls overwrite the same
			// element instead of adding more.
			if (target == null) {
				target = (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) get_store().add_element_user(DTISEGMENTINFO$0);
			}
			// Replaces the stored element's content with that of the argument.
			target.set(dtiSegmentInfo);
		}
	}

	/**
	 * Appends and returns a new empty "DTISegmentInfo" element
	 */
	@Override
	public com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType addNewDTISegmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType target = null;
			// Appends without checking for an existing element, so calling this after a set leaves
			// two elements, and the getter still returns the first.
			target = (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) get_store().add_element_user(DTISEGMENTINFO$0);
			return target;
		}
	}
}
