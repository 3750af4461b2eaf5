/*
 * Wraps a document whose root is one AdvisoryMessage element and provides get, set and add for it
 * through the XMLBeans store. Each call holds the object's monitor lock and runs check_orphaned
 * first. Reads and find-or-create writes both use the element at index 0.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdvisoryMessage element.
 */
public class AdvisoryMessageDocumentImpl extends XmlComplexContentImpl implements AdvisoryMessageDocument {
    public AdvisoryMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ADVISORYMESSAGE$0 = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "AdvisoryMessage");

    /**
     * Returns null when the document has no AdvisoryMessage yet, so a new document needs
     * setAdvisoryMessage or addNewAdvisoryMessage before this returns anything.
     */
    public AdvisoryMessageType getAdvisoryMessage() {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing root instead of appending a second one, then replaces its content with
     * the argument's through set.
     */
    public void setAdvisoryMessage(AdvisoryMessageType advisoryMessage) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE$0, 0);
            if (target == null) {
                target = (AdvisoryMessageType) get_store().add_element_user(ADVISORYMESSAGE$0);
            }
            target.set(advisoryMessage);
        }
    }

    /**
     * Appends a new empty element even when one exists, and the getter keeps returning the first
     * one.
     */
    public AdvisoryMessageType addNewAdvisoryMessage() {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().add_element_user(ADVISORYMESSAGE$0);
            return target;
        }
    }
}
