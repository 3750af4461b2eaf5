/*
 * Gives typed read, replace and append access to one top-level ECreditNumberSearch element in the
 * ecreditnumbersearch namespace, using the XMLBeans store behind this object. Every method takes
 * the shared monitor() lock and calls check_orphaned() before it touches the store. Calls from
 * different threads on one document therefore do not interleave, and an object detached from its
 * document fails before any read or write.
 */
package com.cynorix.schemas.ecredit.ecreditnumbersearch.impl;

import com.cynorix.schemas.ecredit.ecreditnumbersearch.ECreditNumberSearchDocument;
import com.cynorix.schemas.ecredit.ecreditnumbersearch.ECreditNumberSearchType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ECreditNumberSearchDocumentImpl extends XmlComplexContentImpl
                                             implements ECreditNumberSearchDocument {
    public ECreditNumberSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds the child by this qualified name, so both the namespace URI and the local
     * name must match exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ECREDITNUMBERSEARCH_QNAME$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/ecredit/ecreditnumbersearch","ECreditNumberSearch");

    /**
     * Gets the "ECreditNumberSearch" element.
     */
    public ECreditNumberSearchType getECreditNumberSearch() {
        synchronized (monitor()) {
            check_orphaned();
            ECreditNumberSearchType target = null;
            target = (ECreditNumberSearchType)get_store().find_element_user(ECREDITNUMBERSEARCH_QNAME$0, 0);
            // The store returns null when no child exists yet, so callers get null rather than an
            // empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ECreditNumberSearch" element.
     */
    public void setECreditNumberSearch(ECreditNumberSearchType eCreditNumberSearch) {
        synchronized (monitor()) {
            check_orphaned();
            ECreditNumberSearchType target = null;
            target = (ECreditNumberSearchType)get_store().find_element_user(ECREDITNUMBERSEARCH_QNAME$0, 0);
            // The child is created on the first set, so setting on an empty document yields one
            // element instead of failing.
            if (target == null) {
                target = (ECreditNumberSearchType)get_store().add_element_user(ECREDITNUMBERSEARCH_QNAME$0);
            }
            target.set(eCreditNumberSearch);
        }
    }

    /**
     * Appends and returns a new empty "ECreditNumberSearch" element.
     */
    public ECreditNumberSearchType addNewECreditNumberSearch() {
        synchronized (monitor()) {
            check_orphaned();
            ECreditNumberSearchType target = null;
            // This adds another element even when one already exists, unlike the setter, which
            // reuses the element at index 0.
            target = (ECreditNumberSearchType)get_store().add_element_user(ECREDITNUMBERSEARCH_QNAME$0);
            return target;
        }
    }
}
