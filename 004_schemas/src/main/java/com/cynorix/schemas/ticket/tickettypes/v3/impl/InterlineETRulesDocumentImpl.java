/*
 * Wraps a document whose root is one InterlineETRules element in the tickettypes/v3 namespace,
 * stored in the XmlBeans tree rather than in a field. Each method locks on monitor() and calls
 * check_orphaned() first, so a detached document fails instead of being read.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.InterlineETRulesDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.InterlineETRulesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InterlineETRulesDocumentImpl extends XmlComplexContentImpl
    implements InterlineETRulesDocument {
    public InterlineETRulesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INTERLINEETRULES$0 =
        new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "InterlineETRules");

    /**
     * Returns the live root element, or null for a new, empty document.
     */
    public InterlineETRulesType getInterlineETRules() {
        synchronized (monitor()) {
            check_orphaned();
            InterlineETRulesType target = null;
            target = (InterlineETRulesType) get_store().find_element_user(INTERLINEETRULES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing root and creates the root only when none is
     * there, so repeated calls keep a single child.
     */
    public void setInterlineETRules(InterlineETRulesType interlineETRules) {
        synchronized (monitor()) {
            check_orphaned();
            InterlineETRulesType target = null;
            target = (InterlineETRulesType) get_store().find_element_user(INTERLINEETRULES$0, 0);
            if (target == null) {
                target =
                    (InterlineETRulesType) get_store().add_element_user(INTERLINEETRULES$0);
            }
            target.set(interlineETRules);
        }
    }

    /**
     * Always appends, even when a root already exists.
     */
    public InterlineETRulesType addNewInterlineETRules() {
        synchronized (monitor()) {
            check_orphaned();
            InterlineETRulesType target = null;
            target = (InterlineETRulesType) get_store().add_element_user(INTERLINEETRULES$0);
            return target;
        }
    }
}
