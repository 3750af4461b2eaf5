/*
 * Keeps a document holding one AdvisoryMessage element inside the XMLBeans store, not in Java
 * fields. Each accessor locks the store's monitor and calls check_orphaned, so a detached object
 * fails at once. It then finds, adds or fills the element by its qualified name.
 */
package com.cynorix.schemas.common.advisorymessage.v2.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument;
import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdvisoryMessageDocumentImpl extends XmlComplexContentImpl implements AdvisoryMessageDocument {
    public AdvisoryMessageDocumentImpl(SchemaType localStorage) {
        super(localStorage);
    }

    /**
     * Namespace-qualified, unlike the child type's attribute names, so only an AdvisoryMessage
     * element in this namespace matches.
     */
    private static final QName ADVISORY_MESSAGE;

    static {
        ADVISORY_MESSAGE = new QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    }

    @Override
    public AdvisoryMessageType getAdvisoryMessage() {
        synchronized (monitor()) {
            this.check_orphaned();
            AdvisoryMessageType target = null;
            // Index 0 picks the first match; null means the document holds no message yet.
            target = (AdvisoryMessageType) this.get_store().find_element_user(ADVISORY_MESSAGE, 0);
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }
    }

    @Override
    public void setAdvisoryMessage(final AdvisoryMessageType advisoryMessage) {
        synchronized (monitor()) {
            this.check_orphaned();
            AdvisoryMessageType target = null;
            // Reuses the first element when present, so repeated calls overwrite in place; set
            // then copies the argument's content into it.
            target = (AdvisoryMessageType) this.get_store().find_element_user(ADVISORY_MESSAGE, 0);
            if (target == null) {
                target = (AdvisoryMessageType) this.get_store().add_element_user(ADVISORY_MESSAGE);
            }
            target.set(advisoryMessage);
        }
    }

    @Override
    public AdvisoryMessageType addNewAdvisoryMessage() {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Appends a new element even when one already exists, and returns it live for the
            // caller to fill in.
            target = (AdvisoryMessageType) get_store().add_element_user(ADVISORY_MESSAGE);
            return target;
        }
    }}
