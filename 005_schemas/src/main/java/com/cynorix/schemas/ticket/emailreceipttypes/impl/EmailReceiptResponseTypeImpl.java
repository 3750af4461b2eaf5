/*
 * Reads and writes an XML response element with three kinds of child: a repeating AdvisoryMessage
 * list, an optional Error and an optional DebugInfo. Each child lives in the XMLBeans store behind
 * this object. Every accessor first takes the shared monitor() lock and then calls
 * check_orphaned(), so an object detached from its document fails before the store is touched.
 * Children are then found by the qualified names in the three constants. Indexed methods address
 * the n-th child with a given name, while the single-element methods always use index 0.
 */
package com.cynorix.schemas.ticket.emailreceipttypes.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.ticket.emailreceipttypes.EmailReceiptResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmailReceiptResponseTypeImpl extends XmlComplexContentImpl
		implements EmailReceiptResponseType {
	/**
	 * Receives the schema type that the type loader resolved; content stays in the store that the
	 * superclass manages, so this class keeps no fields of its own.
	 */
	public EmailReceiptResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified names that the store matches children by; a child with the same local
	 * name in another namespace is never matched here.
	 */
	private static final QName ADVISORY_MESSAGE = new QName(
			"http://schemas.cynorix.com/common/advisorymessage/v2",
			"AdvisoryMessage");
	private static final QName ERROR = new QName(
			"http://schemas.cynorix.com/common/error/v4", "Error");
	private static final QName DEBUG_INFO = new QName(
			"http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");

	/**
	 * Collects every AdvisoryMessage child into a fresh list and copies it into an array of the
	 * same size, so an element with no messages yields an empty array rather than null.
	 */
	public AdvisoryMessageType[] getAdvisoryMessageArray() {
		AdvisoryMessageType[] result = (AdvisoryMessageType[]) null;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADVISORY_MESSAGE, targetList);

			result = new AdvisoryMessageType[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Looks up the i-th AdvisoryMessage child counting from 0; the store gives null past the end,
	 * which becomes IndexOutOfBoundsException, so with 2 children index 2 throws.
	 */
	public AdvisoryMessageType getAdvisoryMessageArray(int i) {
		AdvisoryMessageType type = null;
		synchronized (monitor()) {
			check_orphaned();
			type = (AdvisoryMessageType) get_store().find_element_user(
					ADVISORY_MESSAGE, i);
			if (type == null) {
				throw new IndexOutOfBoundsException();
			}
		}
		return type;
	}

	/**
	 * Counts matching children in the store, giving the bound for the indexed get, set and remove
	 * methods.
	 */
	public int sizeOfAdvisoryMessageArray() {
		int result = 0;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(ADVISORY_MESSAGE);
		}
		return result;
	}

	public void setAdvisoryMessageArray(
			AdvisoryMessageType[] advisoryMessageArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(advisoryMessageArray, ADVISORY_MESSAGE);
		}
	}

	/**
	 * Copies advisoryMessage into the existing i-th child; it never appends, so i must be below
	 * sizeOfAdvisoryMessageArray() or the call throws.
	 */
	public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage) {
		synchronized (monitor()) {
			check_orphaned();
			AdvisoryMessageType type = null;
			type = (AdvisoryMessageType) get_store().find_element_user(
					ADVISORY_MESSAGE, i);
			if (type == null) {
				throw new IndexOutOfBoundsException();
			}
			type.set(advisoryMessage);
		}
	}

	/**
	 * Creates an empty AdvisoryMessage at position i, moving later ones back by one, and returns
	 * it for the caller to fill.
	 */
	public AdvisoryMessageType insertNewAdvisoryMessage(int i) {
		AdvisoryMessageType type = null;
		synchronized (monitor()) {
			check_orphaned();
			type = (AdvisoryMessageType) get_store().insert_element_user(
					ADVISORY_MESSAGE, i);
		}
		return type;
	}

	public AdvisoryMessageType addNewAdvisoryMessage() {
		AdvisoryMessageType type = null;
		synchronized (monitor()) {
			check_orphaned();
			type = (AdvisoryMessageType) get_store().add_element_user(
					ADVISORY_MESSAGE);
		}
		return type;
	}

	public void removeAdvisoryMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADVISORY_MESSAGE, i);
		}
	}

	/**
	 * Returns the first Error child, or null when there is none; isSetError() tells the two cases
	 * apart.
	 */
	public ErrorType getError() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType type = null;
			type = (ErrorType) get_store().find_element_user(ERROR, 0);
			if (type == null) {
				return null;
			}
			ErrorType target = type;

			return target;
		}
	}

	public boolean isSetError() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERROR) != 0;
		}
	}

	/**
	 * Finds the Error child or creates it if absent, then copies error into it, so repeated calls
	 * never add a second Error.
	 */
	public void setError(ErrorType error) {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType type = null;
			type = (ErrorType) get_store().find_element_user(ERROR, 0);
			if (type == null) {
				type = (ErrorType) get_store().add_element_user(ERROR);
			}
			type.set(error);
		}
	}

	/**
	 * Appends a new empty Error without looking for an existing one, unlike setError(), which
	 * reuses it.
	 */
	public ErrorType addNewError() {
		ErrorType type = null;
		synchronized (monitor()) {
			check_orphaned();
			type = (ErrorType) get_store().add_element_user(ERROR);
		}
		return type;
	}

	public void unsetError() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ERROR, 0);
		}
	}

	/**
	 * Mirrors getError() for DebugInfo, returning the first match or null.
	 */
	public DebugInfoType getDebugInfo() {
		synchronized (monitor()) {
			check_orphaned();
			DebugInfoType type = null;
			type = (DebugInfoType) get_store().find_element_user(DEBUG_INFO, 0);
			if (type == null) {
				return null;
			}
			DebugInfoType target = type;

			return target;
		}
	}

	public boolean isSetDebugInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUG_INFO) != 0;
		}
	}

	/**
	 * Uses the same find-or-create-then-copy steps as setError(), keyed by DEBUG_INFO.
	 */
	public void setDebugInfo(DebugInfoType debugInfo) {
		synchronized (monitor()) {
			check_orphaned();
			DebugInfoType type = null;
			type = (DebugInfoType) get_store().find_element_user(DEBUG_INFO, 0);
			if (type == null) {
				type = (DebugInfoType) get_store().add_element_user(DEBUG_INFO);
			}
			type.set(debugInfo);
		}
	}

	/**
	 * Appends without reusing an existing DebugInfo child, as addNewError() does for Error.
	 */
	public DebugInfoType addNewDebugInfo() {
		DebugInfoType type = null;
		synchronized (monitor()) {
			check_orphaned();
			type = (DebugInfoType) get_store().add_element_user(DEBUG_INFO);
		}
		return type;
	}

	public void unsetDebugInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUG_INFO, 0);
		}
	}
}
