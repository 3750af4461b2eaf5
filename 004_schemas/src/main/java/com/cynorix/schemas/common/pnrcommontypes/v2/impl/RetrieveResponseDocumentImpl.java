/*
 * Wraps the RetrieveResponse root element of a document and gives get, set and addNew access to
 * it. Each call takes the document lock and checks that this object is still attached before
 * touching the store.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;

import com.cynorix.schemas.common.pnrcommontypes.v2.RetrieveResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v2.RetrieveResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveResponseDocument {
	public RetrieveResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName RETRIEVE_RESPONSE = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "RetrieveResponse");
	
	@Override
	public RetrieveResponseType getRetrieveResponse() {
		synchronized(monitor()) {
			check_orphaned();
			RetrieveResponseType target = null;
			target = (RetrieveResponseType)get_store().find_element_user(RETRIEVE_RESPONSE, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	/**
	 * Copies retrieveResponse into the existing root element, or into a newly appended one when
	 * the document is empty. The caller's object is not itself attached.
	 */
	@Override
	public void setRetrieveResponse(RetrieveResponseType retrieveResponse) {
		synchronized(monitor()) {
			check_orphaned();
			RetrieveResponseType target = null;
			target = (RetrieveResponseType)get_store().find_element_user(RETRIEVE_RESPONSE, 0);
			
			if (target == null) {
				target = (RetrieveResponseType)get_store().add_element_user(RETRIEVE_RESPONSE);
			}
			target.set(retrieveResponse);
		}
	}

	/**
	 * Appends a new empty RetrieveResponse and returns it for filling in, without checking whether
	 * one already exists.
	 */
	@Override
	public RetrieveResponseType addNewRetrieveResponse() {
		synchronized(monitor()) {
			check_orphaned();
			RetrieveResponseType target = null;
			target = (RetrieveResponseType)get_store().add_element_user(RETRIEVE_RESPONSE);
			
			return target;
		}
	}
}
