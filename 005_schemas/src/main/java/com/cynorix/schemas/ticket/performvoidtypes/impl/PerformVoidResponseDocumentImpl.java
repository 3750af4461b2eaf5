/*
 * Wraps the single PerformVoidResponse element of a void-response document, letting callers read
 * it, replace it or append a fresh one in the store inherited from XmlComplexContentImpl. Each
 * method holds the store's monitor and runs check_orphaned first, so access to one document from
 * several threads is serialised.
 */
package com.cynorix.schemas.ticket.performvoidtypes.impl;

import com.cynorix.schemas.ticket.performvoidtypes.PerformVoidResponseDocument;
import com.cynorix.schemas.ticket.performvoidtypes.PerformVoidResponseType;

/**
 * A document containing one PerformVoidResponse element.
 * This is a complex type.
 */
public class PerformVoidResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements PerformVoidResponseDocument {
	public PerformVoidResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match this namespace and local name together; a response element under any other
	 * namespace is invisible here.
	 */
	private static final javax.xml.namespace.QName PERFORMVOIDRESPONSE = new javax.xml.namespace.QName(
			"http://schemas.cynorix.com/ticket/performvoidtypes", "PerformVoidResponse");

	/**
	 * Gets the "PerformVoidResponse" element
	 */
	public PerformVoidResponseType getPerformVoidResponse() {
		synchronized (monitor()) {
			check_orphaned();
			PerformVoidResponseType target = null;
			target = (PerformVoidResponseType) get_store().find_element_user(PERFORMVOIDRESPONSE, 0);
			// Null means the document holds no PerformVoidResponse element yet, for example on an
			// empty document before any set or addNew call.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PerformVoidResponse" element
	 */
	public void setPerformVoidResponse(PerformVoidResponseType performVoidResponse) {
		synchronized (monitor()) {
			check_orphaned();
			PerformVoidResponseType target = null;
			target = (PerformVoidResponseType) get_store().find_element_user(PERFORMVOIDRESPONSE, 0);
			// Finding an existing element first makes set overwrite it; only an empty document
			// gets a new element appended.
			if (target == null) {
				target = (PerformVoidResponseType) get_store().add_element_user(PERFORMVOIDRESPONSE);
			}
			target.set(performVoidResponse);
		}
	}

	/**
	 * Appends and returns a new empty "PerformVoidResponse" element
	 */
	public PerformVoidResponseType addNewPerformVoidResponse() {
		synchronized (monitor()) {
			check_orphaned();
			PerformVoidResponseType target = null;
			// Appends unconditionally, so calling it on a document that already has a response
			// leaves two.
			target = (PerformVoidResponseType) get_store().add_element_user(PERFORMVOIDRESPONSE);
			return target;
		}
	}
}
