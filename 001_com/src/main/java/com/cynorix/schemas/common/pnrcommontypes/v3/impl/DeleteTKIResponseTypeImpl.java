/*
 * Holds one optional TeardownContextResponse child in the XMLBeans store and gives read, test,
 * write, append and remove access to it. Each method runs under the instance monitor after an
 * orphan check. Read, write and remove act on the first child of that name, while append always
 * adds another. The count tested by isSet can therefore exceed one, and after two appends a single
 * unset leaves the element still present.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType;
import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteTKIResponseType.
 *
 * This is a complex type.
 */
public class DeleteTKIResponseTypeImpl extends XmlComplexContentImpl implements DeleteTKIResponseType {

	public DeleteTKIResponseTypeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName TEARDOWNCONTEXTRESPONSE$0 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextResponse");

	/**
	 * Gets the "TeardownContextResponse" element
	 */
	public TeardownContextResponseType getTeardownContextResponse() {
		synchronized (monitor()) {
			check_orphaned();
			TeardownContextResponseType target = null;
			// Looks up the first TeardownContextResponse child (index 0); null means the element
			// is absent.
			target = (TeardownContextResponseType) get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TeardownContextResponse" element
	 */
	public boolean isSetTeardownContextResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, so it reports presence, not that exactly one child
			// exists.
			return get_store().count_elements(TEARDOWNCONTEXTRESPONSE$0) != 0;
		}
	}

	/**
	 * Sets the "TeardownContextResponse" element
	 */
	public void setTeardownContextResponse(final TeardownContextResponseType teardownContextResponse) {
		synchronized (monitor()) {
			check_orphaned();
			TeardownContextResponseType target = null;
			// Updates the existing first child when found; a new child is appended only when none
			// exists, so repeated calls never add siblings.
			target = (TeardownContextResponseType) get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
			if (target == null) {
				target = (TeardownContextResponseType) get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
			}
			target.set(teardownContextResponse);
		}
	}

	/**
	 * Appends and returns a new empty "TeardownContextResponse" element
	 */
	public TeardownContextResponseType addNewTeardownContextResponse() {
		synchronized (monitor()) {
			check_orphaned();
			TeardownContextResponseType target = null;
			target = (TeardownContextResponseType) get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
			return target;
		}
	}

	/**
	 * Unsets the "TeardownContextResponse" element
	 */
	public void unsetTeardownContextResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first matching child only; any further ones added by
			// addNewTeardownContextResponse stay in place.
			get_store().remove_element(TEARDOWNCONTEXTRESPONSE$0, 0);
		}
	}
}
