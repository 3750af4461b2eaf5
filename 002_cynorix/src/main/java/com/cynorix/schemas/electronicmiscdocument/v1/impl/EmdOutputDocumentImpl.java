/*
 * Wraps a document whose root is one EmdOutput element, locking monitor() and calling
 * check_orphaned before each store access. getEmdOutput returns null while no root exists.
 * setEmdOutput writes the argument into the existing root and appends one only if it is absent, so
 * repeated calls keep one root.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;

import com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputDocument;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmdOutputDocumentImpl extends XmlComplexContentImpl implements EmdOutputDocument {

	public EmdOutputDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EMDOUTPUT$0 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1",
			"EmdOutput");

	public EmdOutputType getEmdOutput() {
		synchronized (monitor()) {
			check_orphaned();
			EmdOutputType target = null;
			target = (EmdOutputType) get_store().find_element_user(EMDOUTPUT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setEmdOutput(EmdOutputType emdOutput) {
		synchronized (monitor()) {
			check_orphaned();
			EmdOutputType target = null;
			target = (EmdOutputType) get_store().find_element_user(EMDOUTPUT$0, 0);
			if (target == null) {
				target = (EmdOutputType) get_store().add_element_user(EMDOUTPUT$0);
			}
			target.set(emdOutput);
		}
	}

	/**
	 * Adds a new EmdOutput with no presence check, so calling it after setEmdOutput leaves two
	 * roots.
	 */
	public EmdOutputType addNewEmdOutput() {
		synchronized (monitor()) {
			check_orphaned();
			EmdOutputType target = null;
			target = (EmdOutputType) get_store().add_element_user(EMDOUTPUT$0);
			return target;
		}
	}
}
