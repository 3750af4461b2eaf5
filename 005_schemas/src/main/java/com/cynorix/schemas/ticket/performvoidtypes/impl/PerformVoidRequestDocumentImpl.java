/*
 * Exposes the single PerformVoidRequest element of a void-request document as a typed object over
 * the XML store inherited from XmlComplexContentImpl. Each method holds the store's monitor and
 * runs check_orphaned before touching the store, so calls on one document from several threads are
 * serialised.
 */
package com.cynorix.schemas.ticket.performvoidtypes.impl;

import com.cynorix.schemas.ticket.performvoidtypes.PerformVoidRequestDocument;
import com.cynorix.schemas.ticket.performvoidtypes.PerformVoidRequestType;

/**
 * A document containing one PerformVoidRequest element.
 * This is a complex type.
 */
public class PerformVoidRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements PerformVoidRequestDocument {
	public PerformVoidRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches both namespace and local name, so an element under any other namespace is
	 * not found by these accessors.
	 */
	private static final javax.xml.namespace.QName PERFORMVOIDREQUEST = new javax.xml.namespace.QName(
			"http://schemas.cynorix.com/ticket/performvoidtypes", "PerformVoidRequest");

	/**
	 * Gets the "PerformVoidRequest" element
	 */
	public PerformVoidRequestType getPerformVoidRequest() {
		synchronized (monitor()) {
			check_orphaned();
			PerformVoidRequestType target = null;
			target = (PerformVoidRequestType) get_store().find_element_user(PERFORMVOIDREQUEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PerformVoidRequest" element
	 */
	public void setPerformVoidRequest(PerformVoidRequestType performVoidRequest) {
		synchronized (monitor()) {
			check_orphaned();
			PerformVoidRequestType target = null;
			target = (PerformVoidRequestType) get_store().find_element_user(PERFORMVOIDREQUEST, 0);
			// Reuses the first existing element, so repeated calls overwrite rather than add; only
			// when none exists is one appended before set copies the argument into it.
			if (target == null) {
				target = (PerformVoidRequestType) get_store().add_element_user(PERFORMVOIDREQUEST);
			}
			target.set(performVoidRequest);
		}
	}

	/**
	 * Appends and returns a new empty "PerformVoidRequest" element
	 */
	public PerformVoidRequestType addNewPerformVoidRequest() {
		synchronized (monitor()) {
			check_orphaned();
			PerformVoidRequestType target = null;
			// Always appends, even when a request element already exists, so two calls leave two
			// siblings; use the setter to replace.
			target = (PerformVoidRequestType) get_store().add_element_user(PERFORMVOIDREQUEST);
			return target;
		}
	}
}
