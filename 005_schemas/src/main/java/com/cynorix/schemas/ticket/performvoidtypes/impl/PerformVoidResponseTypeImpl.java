/*
 * Reads and writes the children of a void response: optional ResponseInfo, Error and DebugInfo
 * elements, each with get, isSet, set, addNew and unset, plus a repeated AdvisoryMessage list
 * accessed by index. All state lives in the XML store inherited from XmlComplexContentImpl; each
 * method synchronizes on the store's monitor and runs check_orphaned before using it.
 * Single-element getters return null when the child is missing, whereas indexed AdvisoryMessage
 * accessors throw IndexOutOfBoundsException.
 */
package com.cynorix.schemas.ticket.performvoidtypes.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.ticket.performvoidtypes.PerformVoidResponseType;

/**
 * The PerformVoidResponseType XML type.
 * This is a complex type.
 */
public class PerformVoidResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements PerformVoidResponseType {
	public PerformVoidResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The four children live in four separate common namespaces, each carrying a version in its
	 * URI; the store matches both parts, so an element under another version's namespace is not
	 * found.
	 */
	private static final javax.xml.namespace.QName RESPONSEINFO = new javax.xml.namespace.QName(
			"http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
	private static final javax.xml.namespace.QName ERROR = new javax.xml.namespace.QName(
			"http://schemas.cynorix.com/common/error/v4", "Error");
	private static final javax.xml.namespace.QName ADVISORYMESSAGE = new javax.xml.namespace.QName(
			"http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
	private static final javax.xml.namespace.QName DEBUGINFO = new javax.xml.namespace.QName(
			"http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");

	/**
	 * Gets the "ResponseInfo" element
	 */
	public ResponseInfoType getResponseInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseInfoType target = null;
			target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResponseInfo" element
	 */
	public boolean isSetResponseInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by counting; any count above zero, including duplicates from repeated
			// addNew calls, counts as set.
			return get_store().count_elements(RESPONSEINFO) != 0;
		}
	}

	/**
	 * Sets the "ResponseInfo" element
	 */
	public void setResponseInfo(ResponseInfoType responseInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ResponseInfoType target = null;
			// Lookup at index 0 makes set replace the first ResponseInfo if present instead of
			// adding another; only a missing child triggers an append.
			target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO, 0);
			if (target == null) {
				target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO);
			}
			target.set(responseInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseInfo" element
	 */
	public ResponseInfoType addNewResponseInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseInfoType target = null;
			target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO);
			return target;
		}
	}

	/**
	 * Unsets the "ResponseInfo" element
	 */
	public void unsetResponseInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 only, so with duplicates one call leaves the others in
			// place.
			get_store().remove_element(RESPONSEINFO, 0);
		}
	}

	/**
	 * Gets the "Error" element
	 */
	public ErrorType getError() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType target = null;
			target = (ErrorType) get_store().find_element_user(ERROR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Error" element
	 */
	public boolean isSetError() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERROR) != 0;
		}
	}

	/**
	 * Sets the "Error" element
	 */
	public void setError(ErrorType error) {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType target = null;
			target = (ErrorType) get_store().find_element_user(ERROR, 0);
			if (target == null) {
				target = (ErrorType) get_store().add_element_user(ERROR);
			}
			target.set(error);
		}
	}

	/**
	 * Appends and returns a new empty "Error" element
	 */
	public ErrorType addNewError() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType target = null;
			// Always appends, so a response that already has an Error gains a second one; check
			// isSetError or call setError to replace.
			target = (ErrorType) get_store().add_element_user(ERROR);
			return target;
		}
	}

	/**
	 * Unsets the "Error" element
	 */
	public void unsetError() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ERROR, 0);
		}
	}

	/**
	 * Gets array of all "AdvisoryMessage" elements
	 */
	public AdvisoryMessageType[] getAdvisoryMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every AdvisoryMessage child into a new list and copies it into an array
			// sized to match; with no messages the result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADVISORYMESSAGE, targetList);
			AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AdvisoryMessage" element
	 */
	public AdvisoryMessageType getAdvisoryMessageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdvisoryMessageType target = null;
			// With two messages, i of 0 or 1 returns one of them, while i of 2 finds null and
			// throws IndexOutOfBoundsException.
			target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdvisoryMessage" element
	 */
	public int sizeOfAdvisoryMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the indexed getter, setter and remove run from 0 to this count
			// minus one.
			return get_store().count_elements(ADVISORYMESSAGE);
		}
	}

	/**
	 * Sets array of all "AdvisoryMessage" element
	 */
	public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passes the whole array to the inherited arraySetterHelper, which makes the
			// AdvisoryMessage children under this QName match the given array.
			arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE);
		}
	}

	/**
	 * Sets ith "AdvisoryMessage" element
	 */
	public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage) {
		synchronized (monitor()) {
			check_orphaned();
			AdvisoryMessageType target = null;
			// Only overwrites an existing message and never grows the list; to add one, use
			// addNewAdvisoryMessage or insertNewAdvisoryMessage.
			target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(advisoryMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
	 */
	public AdvisoryMessageType insertNewAdvisoryMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdvisoryMessageType target = null;
			// Inserts a blank message at position i and shifts later ones along: with messages A
			// and B, inserting at 1 gives A, new, B, and the caller fills the returned object.
			target = (AdvisoryMessageType) get_store().insert_element_user(ADVISORYMESSAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
	 */
	public AdvisoryMessageType addNewAdvisoryMessage() {
		synchronized (monitor()) {
			check_orphaned();
			AdvisoryMessageType target = null;
			target = (AdvisoryMessageType) get_store().add_element_user(ADVISORYMESSAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "AdvisoryMessage" element
	 */
	public void removeAdvisoryMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later messages move down one index after a removal, so removing several in a loop
			// should run from the highest index down.
			get_store().remove_element(ADVISORYMESSAGE, i);
		}
	}

	/**
	 * Gets the "DebugInfo" element
	 */
	public DebugInfoType getDebugInfo() {
		synchronized (monitor()) {
			check_orphaned();
			DebugInfoType target = null;
			target = (DebugInfoType) get_store().find_element_user(DEBUGINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DebugInfo" element
	 */
	public boolean isSetDebugInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGINFO) != 0;
		}
	}

	/**
	 * Sets the "DebugInfo" element
	 */
	public void setDebugInfo(DebugInfoType debugInfo) {
		synchronized (monitor()) {
			check_orphaned();
			DebugInfoType target = null;
			target = (DebugInfoType) get_store().find_element_user(DEBUGINFO, 0);
			if (target == null) {
				target = (DebugInfoType) get_store().add_element_user(DEBUGINFO);
			}
			target.set(debugInfo);
		}
	}

	/**
	 * Appends and returns a new empty "DebugInfo" element
	 */
	public DebugInfoType addNewDebugInfo() {
		synchronized (monitor()) {
			check_orphaned();
			DebugInfoType target = null;
			target = (DebugInfoType) get_store().add_element_user(DEBUGINFO);
			return target;
		}
	}

	/**
	 * Unsets the "DebugInfo" element
	 */
	public void unsetDebugInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGINFO, 0);
		}
	}
}
