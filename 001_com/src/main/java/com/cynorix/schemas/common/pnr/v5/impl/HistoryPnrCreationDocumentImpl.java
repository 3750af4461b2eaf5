/*
 * Maps an XML document to typed Java accessors backed by an XmlBeans store. The document's single
 * root element, HistoryPnrCreation in the v5 namespace, carries four optional string attributes.
 * The outer class reaches that root element in the store by its qualified name, and the nested
 * class reads and writes the element's attributes. Every accessor first locks on monitor() and
 * calls check_orphaned(), so calls sharing that lock don't interleave and an object detached from
 * its store fails before touching it. Values are held only in the store and never in Java fields,
 * so a change made through one wrapper shows in any other wrapper over the same node.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root element found through
 * HISTORYPNRCREATION$0.
 */
public class HistoryPnrCreationDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument {

    /**
     * Passes the schema type unchanged to the base class, which ties this wrapper's store content
     * to that type.
     */
    public HistoryPnrCreationDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; unlike the attribute names below it carries a namespace,
     * so an element with the same local name in another namespace or none is not matched.
     */
    private static final javax.xml.namespace.QName HISTORYPNRCREATION$0 = new javax.xml.namespace.QName(
            "http://schemas.cynorix.com/common/pnr/v5", "HistoryPnrCreation");

    /**
     * Looks up the first element with the root name at index 0; returns null when the document has
     * no root yet, for example a newly created empty document.
     */
    public com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation getHistoryPnrCreation() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            target = (com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation) get_store().find_element_user(
                    HISTORYPNRCREATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the root element's content with that of the argument, creating the element first
     * only when none exists, so this call never adds a second root.
     */
    public void setHistoryPnrCreation(
            final com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation historyPnrCreation) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            target = (com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation) get_store().find_element_user(
                    HISTORYPNRCREATION$0, 0);
            if (target == null) {
                target = (com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation) get_store().add_element_user(
                        HISTORYPNRCREATION$0);
            }
            target.set(historyPnrCreation);
        }
    }

    /**
     * Appends a new root element without checking for an existing one; if a root was already
     * present, getHistoryPnrCreation still returns the first element at index 0, not the one added
     * here.
     */
    public com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation addNewHistoryPnrCreation() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            target = (com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation) get_store().add_element_user(
                    HISTORYPNRCREATION$0);
            return target;
        }
    }

    /**
     * Element wrapper; each of its four attributes has the same six accessors (string get and set,
     * XmlString xget and xset, isSet and unset), and each call looks the attribute up in the store
     * again rather than caching it.
     */
    public static class HistoryPnrCreationImpl extends XmlComplexContentImpl implements
            com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation {

        public HistoryPnrCreationImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes on
         * the element.
         */
        private static final javax.xml.namespace.QName CREDITTEXT$0 = new javax.xml.namespace.QName("", "CreditText");
        private static final javax.xml.namespace.QName ORDINALNUMBER$2 = new javax.xml.namespace.QName("", "OrdinalNumber");
        private static final javax.xml.namespace.QName RECEIVEDFROMINFO$4 = new javax.xml.namespace.QName("", "ReceivedFromInfo");
        private static final javax.xml.namespace.QName RECORDNAME$6 = new javax.xml.namespace.QName("", "RecordName");

        /**
         * Returns the attribute's text, or null when the attribute is absent; isSetCreditText
         * reports presence directly without reading the value.
         */
        public String getCreditText() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREDITTEXT$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the store's own typed attribute node rather than its text, or null when absent,
         * so changes made through the returned object change the document.
         */
        public org.apache.xmlbeans.XmlString xgetCreditText() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREDITTEXT$0);
                return target;
            }
        }

        /**
         * True when the attribute is present, whatever its value.
         */
        public boolean isSetCreditText() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CREDITTEXT$0) != null;
            }
        }

        /**
         * Find or create: an existing attribute is overwritten in place, otherwise one is added
         * first, so repeated calls never produce a duplicate attribute.
         */
        public void setCreditText(final String creditText) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREDITTEXT$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREDITTEXT$0);
                }
                target.setStringValue(creditText);
            }
        }

        /**
         * Uses the same find-or-create step as setCreditText, but sets the value from a typed
         * XmlString instead of a Java String.
         */
        public void xsetCreditText(final org.apache.xmlbeans.XmlString creditText) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREDITTEXT$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CREDITTEXT$0);
                }
                target.set(creditText);
            }
        }

        /**
         * Removes the attribute; afterwards getCreditText and xgetCreditText return null and
         * isSetCreditText returns false.
         */
        public void unsetCreditText() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CREDITTEXT$0);
            }
        }

        /**
         * Reads OrdinalNumber as text; it is held as a string attribute and is not parsed here, so
         * a non-numeric value comes back unchanged.
         */
        public String getOrdinalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORDINALNUMBER$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of OrdinalNumber, or null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlString xgetOrdinalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ORDINALNUMBER$2);
                return target;
            }
        }

        /**
         * Presence test only; an OrdinalNumber of any content counts as set.
         */
        public boolean isSetOrdinalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ORDINALNUMBER$2) != null;
            }
        }

        /**
         * Stores the given text as is; nothing here checks that it is numeric or unique among
         * records.
         */
        public void setOrdinalNumber(final String ordinalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORDINALNUMBER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ORDINALNUMBER$2);
                }
                target.setStringValue(ordinalNumber);
            }
        }

        /**
         * Find-or-create step as in setOrdinalNumber, with the value taken from a typed XmlString.
         */
        public void xsetOrdinalNumber(final org.apache.xmlbeans.XmlString ordinalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ORDINALNUMBER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ORDINALNUMBER$2);
                }
                target.set(ordinalNumber);
            }
        }

        /**
         * Removes OrdinalNumber; the other three attributes are untouched.
         */
        public void unsetOrdinalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ORDINALNUMBER$2);
            }
        }

        /**
         * Returns the ReceivedFromInfo text, or null when the attribute is absent.
         */
        public String getReceivedFromInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECEIVEDFROMINFO$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for ReceivedFromInfo, or null when absent; it is the store's node, not a
         * detached copy.
         */
        public org.apache.xmlbeans.XmlString xgetReceivedFromInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECEIVEDFROMINFO$4);
                return target;
            }
        }

        /**
         * Presence test for ReceivedFromInfo, independent of its value.
         */
        public boolean isSetReceivedFromInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RECEIVEDFROMINFO$4) != null;
            }
        }

        /**
         * Overwrites an existing ReceivedFromInfo or adds it first, so the element holds at most
         * one.
         */
        public void setReceivedFromInfo(final String receivedFromInfo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECEIVEDFROMINFO$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECEIVEDFROMINFO$4);
                }
                target.setStringValue(receivedFromInfo);
            }
        }

        /**
         * Same find-or-create order as setReceivedFromInfo; the lookup must run before the add, or
         * a second attribute with the same name could be requested.
         */
        public void xsetReceivedFromInfo(final org.apache.xmlbeans.XmlString receivedFromInfo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECEIVEDFROMINFO$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RECEIVEDFROMINFO$4);
                }
                target.set(receivedFromInfo);
            }
        }

        /**
         * Removes ReceivedFromInfo; a later get returns null until it is set again.
         */
        public void unsetReceivedFromInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RECEIVEDFROMINFO$4);
            }
        }

        /**
         * Returns the RecordName text, or null when the attribute is absent.
         */
        public String getRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDNAME$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for RecordName, or null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECORDNAME$6);
                return target;
            }
        }

        /**
         * Presence test for RecordName.
         */
        public boolean isSetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RECORDNAME$6) != null;
            }
        }

        /**
         * Overwrites an existing RecordName or adds it first; for example, calling this twice with
         * different names leaves one attribute holding the second name.
         */
        public void setRecordName(final String recordName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDNAME$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDNAME$6);
                }
                target.setStringValue(recordName);
            }
        }

        /**
         * Typed counterpart of setRecordName, using the same find-or-create step.
         */
        public void xsetRecordName(final org.apache.xmlbeans.XmlString recordName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECORDNAME$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RECORDNAME$6);
                }
                target.set(recordName);
            }
        }

        /**
         * Last of the four unset methods; like the others it removes only its own attribute and
         * leaves the element and the other attributes in place.
         */
        public void unsetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RECORDNAME$6);
            }
        }
    }
}
