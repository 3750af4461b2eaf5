/*
 * Wraps an XML document whose root is the single RetrieveECertificateResponse element, and reads,
 * replaces or appends that root through the XmlBeans store instead of through Java fields. Each
 * accessor first locks the shared monitor and then checks that the object is still attached to its
 * tree, so calls from several threads on the same tree run one at a time.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseDocument;
import com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveECertificateResponse element.
 *
 * This is a complex type.
 */
public class RetrieveECertificateResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveECertificateResponseDocument {
	public RetrieveECertificateResponseDocumentImpl(SchemaType sType) {
		// Hands the schema type to the base class, which binds this object to the matching node in
		// the XML store.
		super(sType);
	}

	/**
	 * The namespace and local name are matched together on every lookup, so an element with the
	 * same local name in another namespace is not seen as the root.
	 */
	private static final QName RETRIEVE_ECERTIFICATE_RESPONSE$0 = new QName(
			"http://soa.cynorix.com/miscellaneousdocument/v2", "RetrieveECertificateResponse");

	/**
	 * Gets the "RetrieveECertificateResponse" element.
	 */
	public RetrieveECertificateResponseType getRetrieveECertificateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveECertificateResponseType target = null;
			// Index 0 asks for the first matching child, and the store returns null when the
			// document has no root element yet.
			target = (RetrieveECertificateResponseType) get_store().find_element_user(RETRIEVE_ECERTIFICATE_RESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RetrieveECertificateResponse" element.
	 */
	public void setRetrieveECertificateResponse(RetrieveECertificateResponseType retrieveECertificateResponse) {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveECertificateResponseType target = null;
			// Reuses the existing root when there is one and appends only when there is none, so
			// repeated calls overwrite its content instead of adding siblings.
			target = (RetrieveECertificateResponseType) get_store().find_element_user(RETRIEVE_ECERTIFICATE_RESPONSE$0, 0);
			if (target == null) {
				target = (RetrieveECertificateResponseType) get_store().add_element_user(RETRIEVE_ECERTIFICATE_RESPONSE$0);
			}
			target.set(retrieveECertificateResponse);
		}
	}

	/**
	 * Appends and returns a new empty "RetrieveECertificateResponse" element.
	 */
	public RetrieveECertificateResponseType addNewRetrieveECertificateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveECertificateResponseType target = null;
			// Unlike the setter, this appends without checking, so calling it when a root already
			// exists gives the document a second root element.
			target = (RetrieveECertificateResponseType) get_store().add_element_user(RETRIEVE_ECERTIFICATE_RESPONSE$0);
			return target;
		}
	}
}
