/*
 * Wraps a document whose root is a single HookResponse element in the tickettypes/v3 namespace.
 * Each method locks on monitor() and checks that the object is still attached before reading or
 * changing that root child in the store.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.HookResponseDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.HookResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HookResponseDocumentImpl extends XmlComplexContentImpl implements HookResponseDocument {
    public HookResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOOKRESPONSE$0 =
        new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "HookResponse");

    public HookResponseType getHookResponse() {
        synchronized (monitor()) {
            check_orphaned();
            HookResponseType target = null;
            target = (HookResponseType) get_store().find_element_user(HOOKRESPONSE$0, 0);
            // Null means the document has no HookResponse yet, for example one just created and
            // not filled in.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the existing root in place by copying the argument's content into it, and creates
     * the root only when the document is empty.
     */
    public void setHookResponse(HookResponseType hookResponse) {
        synchronized (monitor()) {
            check_orphaned();
            HookResponseType target = null;
            target = (HookResponseType) get_store().find_element_user(HOOKRESPONSE$0, 0);
            if (target == null) {
                target = (HookResponseType) get_store().add_element_user(HOOKRESPONSE$0);
            }
            target.set(hookResponse);
        }
    }

    /**
     * Appends unconditionally; on a document that already has a root, this adds a second
     * HookResponse child.
     */
    public HookResponseType addNewHookResponse() {
        synchronized (monitor()) {
            check_orphaned();
            HookResponseType target = null;
            target = (HookResponseType) get_store().add_element_user(HOOKRESPONSE$0);
            return target;
        }
    }
}
