/*
 * Wraps the document root that holds a RetrieveECertificateResponse element in the
 * ecertificateresponse namespace. Callers can read that element, replace its content, or append a
 * new empty one in the XMLBeans store. Every method locks the document monitor and checks
 * attachment before touching the store.
 */
package com.cynorix.schemas.misc.ecertificateresponse.impl;

import com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseDocument;
import com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveECertificateResponse element.
 *
 * This is a complex type.
 */
public class RetrieveECertificateResponseDocumentImpl extends XmlComplexContentImpl
		implements RetrieveECertificateResponseDocument {
	
	public RetrieveECertificateResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Matched by namespace plus local name; a RetrieveECertificateResponse root in another
	 * namespace is not found.
	 */
	private static final QName RETRIEVEECERTIFICATERESPONSE$0 =
			new QName("http://schemas.cynorix.com/misc/ecertificateresponse",
					"RetrieveECertificateResponse");
	
	/**
	 * Gets the "RetrieveECertificateResponse" element
	 */
	public RetrieveECertificateResponseType getRetrieveECertificateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveECertificateResponseType target = null;
			// Reads the first such element; the result is null when the document is still empty.
			target = (RetrieveECertificateResponseType)get_store().find_element_user(RETRIEVEECERTIFICATERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "RetrieveECertificateResponse" element
	 */
	public void setRetrieveECertificateResponse(RetrieveECertificateResponseType retrieveECertificateResponse) {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveECertificateResponseType target = null;
			target = (RetrieveECertificateResponseType)get_store().find_element_user(RETRIEVEECERTIFICATERESPONSE$0, 0);
			if (target == null) {
				// On an empty document the element is created first, then the argument's content
				// is copied into it.
				target = (RetrieveECertificateResponseType)get_store().add_element_user(RETRIEVEECERTIFICATERESPONSE$0);
			}
			target.set(retrieveECertificateResponse);
		}
	}
	
	/**
	 * Appends and returns a new empty "RetrieveECertificateResponse" element
	 */
	public RetrieveECertificateResponseType addNewRetrieveECertificateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveECertificateResponseType target = null;
			// Appends without checking for an existing element; on an empty document this creates
			// the root that the getter then returns.
			target = (RetrieveECertificateResponseType)get_store().add_element_user(RETRIEVEECERTIFICATERESPONSE$0);
			return target;
		}
	}
}
