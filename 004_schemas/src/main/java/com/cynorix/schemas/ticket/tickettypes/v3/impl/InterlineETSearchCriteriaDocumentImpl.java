/*
 * Wraps a document whose root is one InterlineETSearchCriteria element, held in the XmlBeans
 * store. Every method synchronizes on monitor() and calls check_orphaned() before reading or
 * changing that child, so a detached document fails instead of being used.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.InterlineETSearchCriteriaDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.InterlineETSearchCriteriaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InterlineETSearchCriteriaDocumentImpl extends XmlComplexContentImpl
    implements InterlineETSearchCriteriaDocument {
    public InterlineETSearchCriteriaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is matched by this namespace and local name; a document whose root uses another
     * namespace reads as empty here.
     */
    private static final QName INTERLINEETSEARCHCRITERIA$0 =
        new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "InterlineETSearchCriteria");

    /**
     * Returns the live first matching element, or null when the document has none yet.
     */
    public InterlineETSearchCriteriaType getInterlineETSearchCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            InterlineETSearchCriteriaType target = null;
            target = (InterlineETSearchCriteriaType) get_store().find_element_user(INTERLINEETSEARCHCRITERIA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set-or-create: an existing root is overwritten by copying the argument into it; otherwise a
     * new one is appended first.
     */
    public void setInterlineETSearchCriteria(InterlineETSearchCriteriaType interlineETSearchCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            InterlineETSearchCriteriaType target = null;
            target = (InterlineETSearchCriteriaType) get_store().find_element_user(INTERLINEETSEARCHCRITERIA$0, 0);
            if (target == null) {
                target = (InterlineETSearchCriteriaType) get_store().add_element_user(INTERLINEETSEARCHCRITERIA$0);
            }
            target.set(interlineETSearchCriteria);
        }
    }

    /**
     * Appends without checking for an existing root.
     */
    public InterlineETSearchCriteriaType addNewInterlineETSearchCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            InterlineETSearchCriteriaType target = null;
            target = (InterlineETSearchCriteriaType) get_store().add_element_user(INTERLINEETSEARCHCRITERIA$0);
            return target;
        }
    }
}
