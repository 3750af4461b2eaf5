/*
 * Wraps an XML document whose root is the single RetrieveETCVResponse element and gets, sets or
 * appends that root in the XmlBeans store. Each accessor locks the shared monitor and checks that
 * the object is still attached before it touches the store.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseDocument;
import com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveETCVResponse element.
 *
 * This is a complex type.
 */
public class RetrieveETCVResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveETCVResponseDocument {
	public RetrieveETCVResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The lookup matches on namespace and local name together.
	 */
	private static final QName RETRIEVE_ETCV_RESPONSE$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "RetrieveETCVResponse");

	/**
	 * Gets the "RetrieveETCVResponse" element.
	 */
	public RetrieveETCVResponseType getRetrieveETCVResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveETCVResponseType target = null;
			// The first root element, or null before one has been added.
			target = (RetrieveETCVResponseType) get_store().find_element_user(RETRIEVE_ETCV_RESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RetrieveETCVResponse" element.
	 */
	public void setRetrieveETCVResponse(RetrieveETCVResponseType retrieveETCVResponse) {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveETCVResponseType target = null;
			// Overwrites an existing root and appends one only when none exists.
			target = (RetrieveETCVResponseType) get_store().find_element_user(RETRIEVE_ETCV_RESPONSE$0, 0);
			if (target == null) {
				target = (RetrieveETCVResponseType) get_store().add_element_user(RETRIEVE_ETCV_RESPONSE$0);
			}
			target.set(retrieveETCVResponse);
		}
	}

	/**
	 * Appends and returns a new empty "RetrieveETCVResponse" element.
	 */
	public RetrieveETCVResponseType addNewRetrieveETCVResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveETCVResponseType target = null;
			// Appends without checking, so calling this when a root exists gives the document two
			// roots.
			target = (RetrieveETCVResponseType) get_store().add_element_user(RETRIEVE_ETCV_RESPONSE$0);
			return target;
		}
	}
}
