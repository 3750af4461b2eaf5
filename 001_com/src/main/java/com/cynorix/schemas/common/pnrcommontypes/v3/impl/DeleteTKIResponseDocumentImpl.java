/*
 * Wraps a single top-level DeleteTKIResponse element as an XMLBeans document and keeps it as a
 * child in the store owned by the base class. The getter returns the first such child or null, the
 * setter updates it in place or creates it, and addNew appends another. There are no isSet or
 * unset methods, so this class offers no way to remove the element once it exists.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteTKIResponse element.
 *
 * This is a complex type.
 */
public class DeleteTKIResponseDocumentImpl extends XmlComplexContentImpl implements DeleteTKIResponseDocument {

	public DeleteTKIResponseDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName DELETETKIRESPONSE$0 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "DeleteTKIResponse");

	/**
	 * Gets the "DeleteTKIResponse" element
	 */
	public DeleteTKIResponseType getDeleteTKIResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteTKIResponseType target = null;
			// Null here means the document has no DeleteTKIResponse child yet, as in a new
			// document before set or addNew has been called.
			target = (DeleteTKIResponseType) get_store().find_element_user(DELETETKIRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeleteTKIResponse" element
	 */
	public void setDeleteTKIResponse(final DeleteTKIResponseType deleteTKIResponse) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteTKIResponseType target = null;
			target = (DeleteTKIResponseType) get_store().find_element_user(DELETETKIRESPONSE$0, 0);
			if (target == null) {
				target = (DeleteTKIResponseType) get_store().add_element_user(DELETETKIRESPONSE$0);
			}
			target.set(deleteTKIResponse);
		}
	}

	/**
	 * Appends and returns a new empty "DeleteTKIResponse" element
	 */
	public DeleteTKIResponseType addNewDeleteTKIResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteTKIResponseType target = null;
			// Appends without checking for an existing child, so calling it after
			// setDeleteTKIResponse leaves two DeleteTKIResponse children while the getter still
			// sees only the first.
			target = (DeleteTKIResponseType) get_store().add_element_user(DELETETKIRESPONSE$0);
			return target;
		}
	}
}
