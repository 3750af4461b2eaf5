/*
 * Backs a response element with a repeating AdvisoryMessage list and optional Error and DebugInfo
 * children, all kept in the XmlBeans store and addressed by qualified name. Every accessor locks
 * on monitor() and calls check_orphaned() before touching the store. The list methods address
 * messages by zero-based position in document order, while the single-child methods work only on
 * the first Error or DebugInfo. The isSet and unset methods let callers test for and drop those
 * optional children.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.ticket.tickettypes.v3.HookResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HookResponseTypeImpl extends XmlComplexContentImpl implements HookResponseType {
    public HookResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ADVISORYMESSAGE$0 =
        new QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    private static final QName ERROR$2 = new QName("http://schemas.cynorix.com/common/error/v4", "Error");
    private static final QName DEBUGINFO$4 =
        new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");

    /**
     * Builds a fresh array from the matching children in document order, so its length is fixed at
     * call time but each entry is a live element; an empty list yields a zero-length array, not
     * null.
     */
    public AdvisoryMessageType[] getAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADVISORYMESSAGE$0, targetList);
            AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-child getters, a missing position throws IndexOutOfBoundsException instead
     * of returning null: with three messages, index 2 returns the last and index 3 throws.
     */
    public AdvisoryMessageType getAdvisoryMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADVISORYMESSAGE$0);
        }
    }

    /**
     * Replaces the whole AdvisoryMessage list with the array's contents through the base-class
     * helper arraySetterHelper.
     */
    public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$0);
        }
    }

    /**
     * Only overwrites the content of an existing message and never grows the list, so an index
     * equal to the size throws; use addNewAdvisoryMessage or insertNewAdvisoryMessage to extend
     * it.
     */
    public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(advisoryMessage);
        }
    }

    /**
     * Inserts an empty message before position i and shifts later ones up: on a list of three,
     * inserting at 1 moves the old index 1 to index 2.
     */
    public AdvisoryMessageType insertNewAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().insert_element_user(ADVISORYMESSAGE$0, i);
            return target;
        }
    }

    public AdvisoryMessageType addNewAdvisoryMessage() {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().add_element_user(ADVISORYMESSAGE$0);
            return target;
        }
    }

    /**
     * Later messages move down one index after a removal, so removing index 0 and then index 1
     * deletes what were the first and third messages.
     */
    public void removeAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADVISORYMESSAGE$0, i);
        }
    }

    public ErrorType getError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().find_element_user(ERROR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever at least one Error child exists, since presence is tested by count.
     */
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR$2) != 0;
        }
    }

    public void setError(ErrorType error) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().find_element_user(ERROR$2, 0);
            if (target == null) {
                target = (ErrorType) get_store().add_element_user(ERROR$2);
            }
            target.set(error);
        }
    }

    public ErrorType addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().add_element_user(ERROR$2);
            return target;
        }
    }

    /**
     * Removes only the first Error child, leaving any further ones added through addNewError.
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERROR$2, 0);
        }
    }

    /**
     * DebugInfo follows the same optional pattern as Error: get returns null when absent, set
     * copies into the first child, addNew appends, and unset removes the first.
     */
    public DebugInfoType getDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGINFO$4) != 0;
        }
    }

    public void setDebugInfo(DebugInfoType debugInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO$4, 0);
            if (target == null) {
                target = (DebugInfoType) get_store().add_element_user(DEBUGINFO$4);
            }
            target.set(debugInfo);
        }
    }

    public DebugInfoType addNewDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType) get_store().add_element_user(DEBUGINFO$4);
            return target;
        }
    }

    public void unsetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGINFO$4, 0);
        }
    }
}
