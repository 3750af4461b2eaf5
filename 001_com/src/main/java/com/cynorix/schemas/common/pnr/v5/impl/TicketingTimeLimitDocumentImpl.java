/*
 * Binds an XML document to Java objects through the XMLBeans runtime. The outer class gives access
 * to a single namespace-qualified TicketingTimeLimit child element, and the nested class reads and
 * writes five unqualified string attributes on that element. Every accessor locks the shared
 * monitor(), checks that the object is still attached, and then works on the backing store
 * returned by get_store() with find, add or remove calls. Getters never create nodes and yield
 * null when a node is absent. Setters look a node up first and add it only if it is missing, so
 * repeated sets overwrite rather than duplicate.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TicketingTimeLimit element.
 *
 * This is a complex type.
 */
public class TicketingTimeLimitDocumentImpl extends XmlComplexContentImpl implements TicketingTimeLimitDocument {
    /**
     * Hands the schema type describing this document to the complex-content base class, which
     * keeps it as the instance's type.
     */
    public TicketingTimeLimitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches the child element by both namespace and local name, so an element called
     * TicketingTimeLimit in no namespace or in another namespace is not found by these accessors.
     */
    private static final QName TICKETINGTIMELIMIT$0 = new QName("http://schemas.cynorix.com/common/pnr/v5", "TicketingTimeLimit");

    /**
     * Gets the "TicketingTimeLimit" element
     */
    public TicketingTimeLimit getTicketingTimeLimit() {
        // Holding the store's monitor keeps the lookup and the return consistent if another thread
        // edits the same document at the same time.
        synchronized (monitor()) {
            // Rejects use of this object once it has been detached from its document, before the
            // store is touched.
            check_orphaned();
            TicketingTimeLimit target = null;
            // Index 0 picks the first matching child; if the document holds two such elements, the
            // second is never returned here.
            target = (TicketingTimeLimit) get_store().find_element_user(TICKETINGTIMELIMIT$0, 0);
            // A missing element yields null rather than a new node, so reading never alters the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TicketingTimeLimit" element
     */
    public void setTicketingTimeLimit(TicketingTimeLimit ticketingTimeLimit) {
        synchronized (monitor()) {
            check_orphaned();
            TicketingTimeLimit target = null;
            // Looking up before adding means the first call creates the element and later calls
            // reuse that first one instead of appending another.
            target = (TicketingTimeLimit) get_store().find_element_user(TICKETINGTIMELIMIT$0, 0);
            if (target == null) {
                target = (TicketingTimeLimit) get_store().add_element_user(TICKETINGTIMELIMIT$0);
            }
            // set replaces the stored element's contents with a copy of the argument, so later
            // edits to the argument do not reach this document.
            target.set(ticketingTimeLimit);
        }
    }

    /**
     * Appends and returns a new empty "TicketingTimeLimit" element
     */
    public TicketingTimeLimit addNewTicketingTimeLimit() {
        synchronized (monitor()) {
            check_orphaned();
            TicketingTimeLimit target = null;
            // Unlike the setter, this always appends: calling it twice leaves two
            // TicketingTimeLimit elements, and getTicketingTimeLimit still returns only the first.
            target = (TicketingTimeLimit) get_store().add_element_user(TICKETINGTIMELIMIT$0);
            return target;
        }
    }

    /**
     * An XML TicketingTimeLimit.
     *
     * This is a complex type.
     */
    public static class TicketingTimeLimitImpl extends XmlComplexContentImpl implements TicketingTimeLimit {
        /**
         * Receives the schema type for the element's complex type and passes it to the base class,
         * as the outer constructor does.
         */
        public TicketingTimeLimitImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These attribute names use the empty namespace, so they match only unprefixed attributes,
         * unlike the namespace-qualified element name of the outer class.
         */
        private static final QName FIRSTNAMENUMBER$0 = new QName("", "FirstNameNumber");
        private static final QName FREEFORMTEXT$2 = new QName("", "FreeformText");
        private static final QName LASTNAMENUMBER$4 = new QName("", "LastNameNumber");
        private static final QName RECORDNAME$6 = new QName("", "RecordName");
        private static final QName SEGMENTNUMBER$8 = new QName("", "SegmentNumber");

        /**
         * Gets the "FirstNameNumber" attribute
         */
        public String getFirstNameNumber() {
            // Returns the attribute's text, or null when it is absent, so callers can tell a
            // missing attribute from one present with empty text; the other four attribute getters
            // work the same way with their own names.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public XmlString xgetFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node held in the store, or null when it is absent;
                // writing through that node changes the document directly, which the plain String
                // getter's result cannot do.
                target = (XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                return target;
            }
        }

        /**
         * True if has "FirstNameNumber" attribute
         */
        public boolean isSetFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an attribute holding empty text still reports true.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$0) != null;
            }
        }

        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(String firstNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single FirstNameNumber attribute: a second call replaces
                // the text of the attribute created by the first call.
                target = (SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                // The string is stored as the attribute's lexical value, with no further checks in
                // this method.
                target.setStringValue(firstNameNumber);
            }
        }

        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(XmlString firstNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Uses the same create-on-demand lookup as the String setter, but the value
                // arrives as an XmlString.
                target = (XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                // set copies the argument's value into the store's node, so the passed XmlString
                // stays independent of the document.
                target.set(firstNameNumber);
            }
        }

        /**
         * Unsets the "FirstNameNumber" attribute
         */
        public void unsetFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFirstNameNumber and xgetFirstNameNumber return null and
                // isSetFirstNameNumber returns false until a setter adds the attribute again.
                get_store().remove_attribute(FIRSTNAMENUMBER$0);
            }
        }

        /**
         * Gets the "FreeformText" attribute
         */
        public String getFreeformText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up FreeformText by its unqualified name; the next step turns absence into
                // null instead of creating the attribute.
                target = (SimpleValue) get_store().find_attribute_user(FREEFORMTEXT$2);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the text as stored; for example, setFreeformText("A B")
                // followed by this getter returns "A B".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FreeformText" attribute
         */
        public XmlString xgetFreeformText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FREEFORMTEXT$2);
                return target;
            }
        }

        /**
         * True if has "FreeformText" attribute
         */
        public boolean isSetFreeformText() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FREEFORMTEXT$2) != null;
            }
        }

        /**
         * Sets the "FreeformText" attribute
         */
        public void setFreeformText(String freeformText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FREEFORMTEXT$2);
                // When FreeformText is absent, a new attribute is added before the text is
                // written, so the first call on a fresh element creates it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FREEFORMTEXT$2);
                }
                target.setStringValue(freeformText);
            }
        }

        /**
         * Sets (as xml) the "FreeformText" attribute
         */
        public void xsetFreeformText(XmlString freeformText) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FREEFORMTEXT$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FREEFORMTEXT$2);
                }
                target.set(freeformText);
            }
        }

        /**
         * Unsets the "FreeformText" attribute
         */
        public void unsetFreeformText() {
            synchronized (monitor()) {
                check_orphaned();
                // Only FreeformText is dropped; the other four attributes on the element are left
                // as they are.
                get_store().remove_attribute(FREEFORMTEXT$2);
            }
        }

        /**
         * Gets the "LastNameNumber" attribute
         */
        public String getLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute name occurs at most once per element in XML, so the lookup needs no
                // index, unlike the element lookup in the outer class.
                target = (SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        public XmlString xgetLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LASTNAMENUMBER$4);
                return target;
            }
        }

        /**
         * True if has "LastNameNumber" attribute
         */
        public boolean isSetLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LASTNAMENUMBER$4) != null;
            }
        }

        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(String lastNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER$4);
                // Creates LastNameNumber only when the lookup found nothing, so setting it on an
                // element that already has it changes the value in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LASTNAMENUMBER$4);
                }
                target.setStringValue(lastNameNumber);
            }
        }

        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(XmlString lastNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LASTNAMENUMBER$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LASTNAMENUMBER$4);
                }
                // Copies the XmlString's value into the node found or just created, matching what
                // setLastNameNumber does for a String.
                target.set(lastNameNumber);
            }
        }

        /**
         * Unsets the "LastNameNumber" attribute
         */
        public void unsetLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only LastNameNumber; isSetLastNameNumber then reports false.
                get_store().remove_attribute(LASTNAMENUMBER$4);
            }
        }

        /**
         * Gets the "RecordName" attribute
         */
        public String getRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // RecordName follows the same lookup: a null result means the attribute is missing
                // and is reported as null, not as empty text.
                target = (SimpleValue) get_store().find_attribute_user(RECORDNAME$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RecordName" attribute
         */
        public XmlString xgetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RECORDNAME$6);
                return target;
            }
        }

        /**
         * True if has "RecordName" attribute
         */
        public boolean isSetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RECORDNAME$6) != null;
            }
        }

        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(String recordName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The order matters: lookup first, then add only on null, so that a second
                // setRecordName does not try to add the attribute again.
                target = (SimpleValue) get_store().find_attribute_user(RECORDNAME$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RECORDNAME$6);
                }
                target.setStringValue(recordName);
            }
        }

        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(XmlString recordName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RECORDNAME$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(RECORDNAME$6);
                }
                // The store's node takes a copy of the argument's value, so later changes to the
                // argument leave RecordName unchanged.
                target.set(recordName);
            }
        }

        /**
         * Unsets the "RecordName" attribute
         */
        public void unsetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                // Once RecordName is removed, both of its getters return null again.
                get_store().remove_attribute(RECORDNAME$6);
            }
        }

        /**
         * Gets the "SegmentNumber" attribute
         */
        public String getSegmentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SegmentNumber is kept as text, so a value such as "3" comes back as the string
                // "3", not as a number.
                target = (SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        public XmlString xgetSegmentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SEGMENTNUMBER$8);
                return target;
            }
        }

        /**
         * True if has "SegmentNumber" attribute
         */
        public boolean isSetSegmentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEGMENTNUMBER$8) != null;
            }
        }

        /**
         * Sets the "SegmentNumber" attribute
         */
        public void setSegmentNumber(String segmentNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds SegmentNumber on first use; later calls find it and only overwrite its
                // text.
                target = (SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEGMENTNUMBER$8);
                }
                target.setStringValue(segmentNumber);
            }
        }

        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(XmlString segmentNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SEGMENTNUMBER$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SEGMENTNUMBER$8);
                }
                // Writes through the typed node, so the value given as an XmlString is copied in
                // rather than attached.
                target.set(segmentNumber);
            }
        }

        /**
         * Unsets the "SegmentNumber" attribute
         */
        public void unsetSegmentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SegmentNumber alone; the other attributes and the outer document are
                // unaffected.
                get_store().remove_attribute(SEGMENTNUMBER$8);
            }
        }
    }
}
