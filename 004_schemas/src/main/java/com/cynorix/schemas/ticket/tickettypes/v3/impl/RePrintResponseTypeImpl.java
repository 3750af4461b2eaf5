/*
 * Backs the RePrintResponseType interface with an XmlBeans store. Each accessor takes the object's
 * monitor, calls check_orphaned, and then reads or changes child elements in the store by their
 * qualified name. DebugInfo and ResponseInfo are optional single children, read, replaced and
 * removed at index 0, while AdvisoryMessage is a repeating child addressed by position. The store
 * reached through get_store() is the only state, and the QName constants below are the keys that
 * tie each method to its element.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.ticket.tickettypes.v3.RePrintResponseType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RePrintResponseType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class RePrintResponseTypeImpl extends XmlComplexContentImpl implements RePrintResponseType {
    /**
     * Hands the schema type to XmlComplexContentImpl; this class keeps no instance state of its
     * own, only the static element names below.
     */
    public RePrintResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs a namespace with a local name, and QName equality compares both, so a
     * DebugInfo child in any other namespace is not matched by these accessors.
     */
    private static final QName DEBUGINFO = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");

    private static final QName RESPONSEINFO =
            new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");

    private static final QName ADVISORYMESSAGE =
            new QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");

    /**
     * Gets the "DebugInfo" element
     */
    @Override
    public DebugInfoType getDebugInfo() {
        // Holding monitor() keeps the lookup and the return together as one step with respect to
        // other threads using the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to a live store, so no
            // later step runs on a detached node.
            check_orphaned();
            DebugInfoType target = null;
            // Looks up only the first DebugInfo child; a null from the store means the element is
            // absent, and the caller gets null rather than an exception.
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
    @Override
    public boolean isSetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: zero children gives false, and one or more, including
            // extra ones appended by addNewDebugInfo, gives true.
            return get_store().count_elements(DEBUGINFO) != 0;
        }
    }

    /**
     * Sets the "DebugInfo" element
     */
    @Override
    public void setDebugInfo(DebugInfoType debugInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // Reuses the first existing DebugInfo when there is one, so repeated calls overwrite
            // its content instead of adding siblings.
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO, 0);
            if (target == null) {
                // A new empty element is appended only when none exists, giving set a node to
                // write into.
                target = (DebugInfoType) get_store().add_element_user(DEBUGINFO);
            }
            // set copies the argument's content into the stored node; the caller's object is not
            // itself attached, so later changes to it do not show here.
            target.set(debugInfo);
        }
    }

    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    @Override
    public DebugInfoType addNewDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // Appends without checking for an existing DebugInfo, so calling this when one is
            // present leaves two, while the getter, setter and unset only touch the first.
            target = (DebugInfoType) get_store().add_element_user(DEBUGINFO);
            return target;
        }
    }

    /**
     * Unsets the "DebugInfo" element
     */
    @Override
    public void unsetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one getDebugInfo returns.
            get_store().remove_element(DEBUGINFO, 0);
        }
    }

    /**
     * Gets the "ResponseInfo" element
     */
    @Override
    public ResponseInfoType getResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            // Same single-element pattern as DebugInfo: an index-0 lookup that yields null when
            // ResponseInfo is absent.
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
    @Override
    public boolean isSetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSEINFO) != 0;
        }
    }

    /**
     * Sets the "ResponseInfo" element
     */
    @Override
    public void setResponseInfo(ResponseInfoType responseInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO, 0);
            if (target == null) {
                // The append happens only when no ResponseInfo exists, so a second set overwrites
                // the first one's content.
                target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO);
            }
            target.set(responseInfo);
        }
    }

    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    @Override
    public ResponseInfoType addNewResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            // Appends unconditionally, like addNewDebugInfo; getResponseInfo still returns only
            // the first element.
            target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO);
            return target;
        }
    }

    /**
     * Unsets the "ResponseInfo" element
     */
    @Override
    public void unsetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESPONSEINFO, 0);
        }
    }

    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    @Override
    public AdvisoryMessageType[] getAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // The store fills the list in document order, and the list is then copied into an
            // array sized to it, so with no AdvisoryMessage children the result is an empty array,
            // not null.
            get_store().find_all_element_users(ADVISORYMESSAGE, targetList);
            AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdvisoryMessage" element
     */
    @Override
    public AdvisoryMessageType getAdvisoryMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            // A null from the store means i is past the last message; with two messages, i = 2
            // finds nothing and throws IndexOutOfBoundsException.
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
    @Override
    public int sizeOfAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADVISORYMESSAGE);
        }
    }

    /**
     * Sets array of all "AdvisoryMessage" element
     */
    @Override
    public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole-list replacement runs inside the same monitor as the other accessors, so
            // they never see a partly replaced list.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE);
        }
    }

    /**
     * Sets ith "AdvisoryMessage" element
     */
    @Override
    public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Replaces only an existing message and never appends, so an i equal to the current
            // size throws instead of growing the list.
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
    @Override
    public AdvisoryMessageType insertNewAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            // The new element takes position i and the existing ones from i on shift up by one;
            // with three messages, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
            target = (AdvisoryMessageType) get_store().insert_element_user(ADVISORYMESSAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    @Override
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
    @Override
    public void removeAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later messages shift down after a removal, so removing several by ascending index
            // skips entries; going from the highest index down avoids that.
            get_store().remove_element(ADVISORYMESSAGE, i);
        }
    }
}
