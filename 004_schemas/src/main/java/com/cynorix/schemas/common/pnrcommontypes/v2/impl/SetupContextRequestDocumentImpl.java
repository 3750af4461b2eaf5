/*
 * Wraps the SetupContextRequest root element of a document with get, set and addNew access, each
 * run under the document lock after checking that this object is still attached.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;

import com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestDocument;
import com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetupContextRequestDocumentImpl extends XmlComplexContentImpl implements SetupContextRequestDocument {
	public SetupContextRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName SETUP_CONTEXT_REQUEST = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "SetupContextRequest");

	/**
	 * Returns the live root request element, or null when the document does not yet hold one.
	 */
	@Override
	public SetupContextRequestType getSetupContextRequest() {
		synchronized(monitor()) {
			check_orphaned();
			SetupContextRequestType target = null;
			target = (SetupContextRequestType)get_store().find_element_user(SETUP_CONTEXT_REQUEST, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	/**
	 * Copies setupContextRequest into the first existing SetupContextRequest, appending an empty
	 * one first when there is none, so repeated calls keep a single element.
	 */
	@Override
	public void setSetupContextRequest(SetupContextRequestType setupContextRequest) {
		synchronized(monitor()) {
			check_orphaned();
			SetupContextRequestType target = null;
			target = (SetupContextRequestType)get_store().find_element_user(SETUP_CONTEXT_REQUEST, 0);
			
			if (target == null) {
				target = (SetupContextRequestType)get_store().add_element_user(SETUP_CONTEXT_REQUEST);
			}
			target.set(setupContextRequest);
		}
	}

	/**
	 * Appends unconditionally, so calling it after setSetupContextRequest adds a second element.
	 */
	@Override
	public SetupContextRequestType addNewSetupContextRequest() {
		synchronized(monitor()) {
			check_orphaned();
			SetupContextRequestType target = null;
			target = (SetupContextRequestType)get_store().add_element_user(SETUP_CONTEXT_REQUEST);
			
			return target;
		}
	}
}
