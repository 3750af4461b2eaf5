/*
 * Wraps an XML document whose root is the single RetrieveETCVRequest element and gets, sets or
 * appends that root in the XmlBeans store. Each accessor locks the shared monitor and checks that
 * the object is still attached before it touches the store.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument;
import com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveETCVRequest element.
 *
 * This is a complex type.
 */
public class RetrieveETCVRequestDocumentImpl extends XmlComplexContentImpl implements RetrieveETCVRequestDocument {
	public RetrieveETCVRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The lookup matches on namespace and local name together.
	 */
	private static final QName RETRIEVE_ETCV_REQUEST$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "RetrieveETCVRequest");

	/**
	 * Gets the "RetrieveETCVRequest" element.
	 */
	public RetrieveETCVRequestType getRetrieveETCVRequest() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveETCVRequestType target = null;
			// Returns the first root element, or null while the document is still empty.
			target = (RetrieveETCVRequestType) get_store().find_element_user(RETRIEVE_ETCV_REQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RetrieveETCVRequest" element.
	 */
	public void setRetrieveETCVRequest(RetrieveETCVRequestType retrieveETCVRequest) {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveETCVRequestType target = null;
			// Overwrites an existing root and appends one only when it is absent, so repeated
			// calls never add a sibling.
			target = (RetrieveETCVRequestType) get_store().find_element_user(RETRIEVE_ETCV_REQUEST$0, 0);
			if (target == null) {
				target = (RetrieveETCVRequestType) get_store().add_element_user(RETRIEVE_ETCV_REQUEST$0);
			}
			target.set(retrieveETCVRequest);
		}
	}

	/**
	 * Appends and returns a new empty "RetrieveETCVRequest" element.
	 */
	public RetrieveETCVRequestType addNewRetrieveETCVRequest() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveETCVRequestType target = null;
			// Appends without checking, so calling this after the root exists adds a second root
			// element.
			target = (RetrieveETCVRequestType) get_store().add_element_user(RETRIEVE_ETCV_REQUEST$0);
			return target;
		}
	}
}
