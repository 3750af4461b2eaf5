package com.cynorix.schemas.common.segmentinfo.impl;

import com.cynorix.schemas.common.segmentinfo.SegmentInfoDocument;
import com.cynorix.schemas.common.segmentinfo.SegmentInfoType;

/**
 * An XML document.
 * This is a document type whose content model is a single "SegmentInfo" element
 * of type {@link com.cynorix.schemas.common.segmentinfo.SegmentInfoType SegmentInfoType}.
 * This class implements the interface {@link com.cynorix.schemas.common.segmentinfo.SegmentInfoDocument}.
 */
public class SegmentInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SegmentInfoDocument {

	/**
	 * Instantiates a new SegmentInfoDocumentImpl object.
	 * @param sType - the schema type
	 */
	public SegmentInfoDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SEGMENTINFO_QNAME = new javax.xml.namespace.QName(
			"http://schemas.cynorix.com/common/segmentinfo", "SegmentInfo");

	/**
	 * Gets the "SegmentInfo" element
	 * @return the "SegmentInfo" value
	 */
	public SegmentInfoType getSegmentInfo() {
		// Every store access happens under the store's monitor. check_orphaned throws once this
		// object has been detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.segmentinfo.SegmentInfoType target = null;
			target = (com.cynorix.schemas.common.segmentinfo.SegmentInfoType)get_store().find_element_user(SEGMENTINFO_QNAME, 0);
			if (target == null) {
				// Returns null when the document has no SegmentInfo element yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SegmentInfo" element
	 * @param segmentInfo - the "SegmentInfo" value to set
	 */
	public void setSegmentInfo(final SegmentInfoType segmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.segmentinfo.SegmentInfoType target = null;
			target = (com.cynorix.schemas.common.segmentinfo.SegmentInfoType)get_store().find_element_user(SEGMENTINFO_QNAME, 0);
			if (target == null) {
				// Created only when no SegmentInfo exists, so repeated sets overwrite the first
				// element rather than appending another one.
				target = (com.cynorix.schemas.common.segmentinfo.SegmentInfoType)get_store().add_element_user(SEGMENTINFO_QNAME);
			}
			// Replaces the first element's contents with those of the argument.
			target.set(segmentInfo);
		}
	}

	/**
	 * Appends and returns a new empty "SegmentInfo" element
	 * @return the "SegmentInfo" value
	 */
	public SegmentInfoType addNewSegmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.cynorix.schemas.common.segmentinfo.SegmentInfoType target = null;
			// Appends every time. If a SegmentInfo already exists, a second one is added, and the
			// getter and setter still act only on the first.
			target = (com.cynorix.schemas.common.segmentinfo.SegmentInfoType)get_store().add_element_user(SEGMENTINFO_QNAME);
			return target;
		}
	}
}
