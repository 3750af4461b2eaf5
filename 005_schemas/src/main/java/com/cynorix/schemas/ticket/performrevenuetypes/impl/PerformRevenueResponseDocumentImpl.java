/*
 * Wraps a document root that holds one PerformRevenueResponse element and gives get, set and
 * addNew access to it. Each call locks the shared monitor and checks that the object is still
 * attached before it touches the store.
 */
package com.cynorix.schemas.ticket.performrevenuetypes.impl;

import com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseDocument;
import com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PerformRevenueResponseDocumentImpl
		extends XmlComplexContentImpl
		implements PerformRevenueResponseDocument {

	public PerformRevenueResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name of the root element; a root with another name is not returned by
	 * the getter.
	 */
	private static final QName PERFORMREVENUERESPONSE = new QName(
			"http://schemas.cynorix.com/ticket/performrevenuetypes",
			"PerformRevenueResponse");

	@Override
	public PerformRevenueResponseType getPerformRevenueResponse() {
		synchronized (monitor()) {
			check_orphaned();
			PerformRevenueResponseType target = null;
			target = (PerformRevenueResponseType) get_store()
					.find_element_user(PERFORMREVENUERESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root element when there is one and appends it only when absent, then
	 * overwrites its contents with the given response.
	 */
	@Override
	public void setPerformRevenueResponse(
			PerformRevenueResponseType performRevenueResponse) {
		synchronized (monitor()) {
			check_orphaned();
			PerformRevenueResponseType target = null;
			target = (PerformRevenueResponseType) get_store()
					.find_element_user(PERFORMREVENUERESPONSE, 0);
			if (target == null) {
				target = (PerformRevenueResponseType) get_store().add_element_user(
						PERFORMREVENUERESPONSE);
			}
			target.set(performRevenueResponse);
		}
	}

	/**
	 * Appends a fresh empty response element without checking for an existing one, and the getter
	 * keeps returning the first.
	 */
	@Override
	public PerformRevenueResponseType addNewPerformRevenueResponse() {
		synchronized (monitor()) {
			check_orphaned();
			PerformRevenueResponseType target = null;
			target = (PerformRevenueResponseType) get_store().add_element_user(
					PERFORMREVENUERESPONSE);
			return target;
		}
	}
}
