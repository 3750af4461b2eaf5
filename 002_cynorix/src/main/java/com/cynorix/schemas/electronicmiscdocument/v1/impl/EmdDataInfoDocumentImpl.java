/*
 * Wraps a document whose root is a single EmdDataInfo element and gives get, set and add access to
 * it through the backing store, under the object's monitor and after check_orphaned.
 * getEmdDataInfo yields null on an empty document. setEmdDataInfo reuses the existing root when
 * present and appends one only when it is missing.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;

import com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoDocument;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmdDataInfoDocumentImpl extends XmlComplexContentImpl implements EmdDataInfoDocument {

	public EmdDataInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EMDDATAINFO$0 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1",
			"EmdDataInfo");

	public EmdDataInfoType getEmdDataInfo() {
		synchronized (monitor()) {
			check_orphaned();
			EmdDataInfoType target = null;
			target = (EmdDataInfoType) get_store().find_element_user(EMDDATAINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setEmdDataInfo(EmdDataInfoType emdDataInfo) {
		synchronized (monitor()) {
			check_orphaned();
			EmdDataInfoType target = null;
			target = (EmdDataInfoType) get_store().find_element_user(EMDDATAINFO$0, 0);
			if (target == null) {
				target = (EmdDataInfoType) get_store().add_element_user(EMDDATAINFO$0);
			}
			target.set(emdDataInfo);
		}
	}

	/**
	 * Appends without checking for an existing root, so on a document that already has one it adds
	 * a second EmdDataInfo.
	 */
	public EmdDataInfoType addNewEmdDataInfo() {
		synchronized (monitor()) {
			check_orphaned();
			EmdDataInfoType target = null;
			target = (EmdDataInfoType) get_store().add_element_user(EMDDATAINFO$0);
			return target;
		}
	}
}
