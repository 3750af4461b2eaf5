/*
 * Wraps a document whose root is one EmdInput element, and reads, replaces or appends it through
 * the backing store while holding monitor() and after check_orphaned. getEmdInput returns null for
 * an empty document. setEmdInput writes into the existing root, or appends one only when none
 * exists.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;

import com.cynorix.schemas.electronicmiscdocument.v1.EmdInputDocument;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdInputType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmdInputDocumentImpl extends XmlComplexContentImpl implements EmdInputDocument {

	public EmdInputDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EMDINPUT$0 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1",
			"EmdInput");

	public EmdInputType getEmdInput() {
		synchronized (monitor()) {
			check_orphaned();
			EmdInputType target = null;
			target = (EmdInputType) get_store().find_element_user(EMDINPUT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setEmdInput(EmdInputType emdInput) {
		synchronized (monitor()) {
			check_orphaned();
			EmdInputType target = null;
			target = (EmdInputType) get_store().find_element_user(EMDINPUT$0, 0);
			if (target == null) {
				target = (EmdInputType) get_store().add_element_user(EMDINPUT$0);
			}
			target.set(emdInput);
		}
	}

	/**
	 * Appends unconditionally, so on a document that already has an EmdInput root it adds a second
	 * element.
	 */
	public EmdInputType addNewEmdInput() {
		synchronized (monitor()) {
			check_orphaned();
			EmdInputType target = null;
			target = (EmdInputType) get_store().add_element_user(EMDINPUT$0);
			return target;
		}
	}
}
