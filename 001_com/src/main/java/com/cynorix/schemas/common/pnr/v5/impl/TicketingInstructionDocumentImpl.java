/*
 * Binds an XML document holding a TicketingInstruction element, and that element's six string
 * attributes, onto the XMLBeans store that backs each instance. Every accessor locks monitor(),
 * runs check_orphaned(), and then reads or writes through get_store(). Getters return null when
 * the node is absent and never create it. Setters first look for an existing node and add one only
 * if none is found. The unset methods remove an attribute. The element is looked up in its schema
 * namespace, while the attributes use the empty namespace.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TicketingInstruction element.
 *
 * This is a complex type.
 */
public class TicketingInstructionDocumentImpl extends XmlComplexContentImpl implements TicketingInstructionDocument {
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies monitor(), check_orphaned()
     * and the store that every method below relies on.
     */
    public TicketingInstructionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both find_element_user and add_element_user key on this exact namespace and local name, so
     * an element with the same local name in any other namespace is never found or replaced here.
     */
    private static final QName TICKETING_INSTRUCTION_QNAME = new QName("http://schemas.cynorix.com/common/pnr/v5",
            "TicketingInstruction");

    /**
     * Gets the "TicketingInstruction" element
     */
    @Override
    public TicketingInstruction getTicketingInstruction() {
        // Holding the store's monitor keeps the lookup and the return together, and in the setter
        // it stops two threads from both finding no element and each adding one.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an instance detached from its store fails
            // here instead of reading stale content.
            check_orphaned();
            TicketingInstruction target = null;
            // Index 0 selects the first matching child; if the document holds several, for example
            // after repeated addNewTicketingInstruction calls, this getter only ever sees the
            // first.
            target = (TicketingInstruction) get_store().find_element_user(TICKETING_INSTRUCTION_QNAME, 0);
            // When no child exists the getter returns null rather than creating one, so reading
            // never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TicketingInstruction" element
     */
    @Override
    public void setTicketingInstruction(TicketingInstruction ticketingInstruction) {
        // Finds the first child and adds one only when none exists, so calling the setter
        // repeatedly keeps a single element rather than appending more.
        synchronized (monitor()) {
            check_orphaned();
            TicketingInstruction target = null;
            target = (TicketingInstruction) get_store().find_element_user(TICKETING_INSTRUCTION_QNAME, 0);
            if (target == null) {
                target = (TicketingInstruction) get_store().add_element_user(TICKETING_INSTRUCTION_QNAME);
            }
            // Writes the argument's content into the element held by the store, instead of storing
            // the argument object itself in the document.
            target.set(ticketingInstruction);
        }
    }

    /**
     * Appends and returns a new empty "TicketingInstruction" element
     */
    @Override
    public TicketingInstruction addNewTicketingInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TicketingInstruction target = null;
            // Unlike the setter, this always appends, even when an element is already present; two
            // calls leave two children, and getTicketingInstruction returns only the first.
            target = (TicketingInstruction) get_store().add_element_user(TICKETING_INSTRUCTION_QNAME);
            return target;
        }
    }
    /**
     * An XML TicketingInstruction element.
     *
     * This is a complex type.
     */
    public static class TicketingInstructionImpl extends XmlComplexContentImpl
            implements TicketingInstruction {
        /**
         * Each attribute accessor below uses the store supplied through this base-class
         * constructor; the class keeps no field values of its own apart from the attribute names.
         */
        public TicketingInstructionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The six attribute names use the empty namespace, so they match only unqualified
         * attributes; an attribute with a prefixed namespace of the same local name is a different
         * attribute to the store.
         */
        private static final QName FAREFAX_GENERATED_FLAG_QNAME = new QName("", "FarefaxGeneratedFlag");
        private static final QName FIRST_NAME_NUMBER_QNAME = new QName("", "FirstNameNumber");
        private static final QName FREEFORM_TEXT_QNAME = new QName("", "FreeformText");
        private static final QName LAST_NAME_NUMBER_QNAME = new QName("", "LastNameNumber");
        private static final QName RECORD_NAME_QNAME = new QName("", "RecordName");
        private static final QName SEGMENT_NUMBER_QNAME = new QName("", "SegmentNumber");

        /**
         * Gets the "FarefaxGeneratedFlag" attribute
         */
        @Override
        public String getFarefaxGeneratedFlag() {
            // Reads the attribute as its text; a null result means the attribute is missing, which
            // is the same test isSetFarefaxGeneratedFlag makes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FAREFAX_GENERATED_FLAG_QNAME);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's lexical text, with no conversion beyond
                // what the XmlString type applies.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FarefaxGeneratedFlag" attribute
         */
        @Override
        public XmlString xgetFarefaxGeneratedFlag() {
            // Returns the store's XmlString node for the attribute, or null when it is absent; the
            // cast of a null lookup result is harmless, so no check is needed here.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FAREFAX_GENERATED_FLAG_QNAME);
                return target;
            }
        }

        /**
         * Determines whether an "FarefaxGeneratedFlag" attribute is set.
         */
        @Override
        public boolean isSetFarefaxGeneratedFlag() {
            // Tests presence only: an attribute that exists with any text, including one set
            // through setFarefaxGeneratedFlag, counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FAREFAX_GENERATED_FLAG_QNAME) != null;
            }
        }

        /**
         * Sets the "FarefaxGeneratedFlag" attribute
         */
        @Override
        public void setFarefaxGeneratedFlag(String farefaxGeneratedFlag) {
            // The find-then-add order means the store never gains a second FarefaxGeneratedFlag
            // attribute; the first call creates it and later calls overwrite its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FAREFAX_GENERATED_FLAG_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FAREFAX_GENERATED_FLAG_QNAME);
                }
                // Setting the text goes through SimpleValue, so the value is checked against the
                // attribute's schema string type by the store's typed value.
                target.setStringValue(farefaxGeneratedFlag);
            }
        }

        /**
         * Sets (as xml) the "FarefaxGeneratedFlag" attribute
         */
        @Override
        public void xsetFarefaxGeneratedFlag(XmlString farefaxGeneratedFlag) {
            // Same lookup-or-create path as the string setter, but it takes its value from an
            // XmlString node rather than a Java String.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FAREFAX_GENERATED_FLAG_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FAREFAX_GENERATED_FLAG_QNAME);
                }
                // set copies the argument node's value into the attribute held by the store; the
                // argument itself is not inserted into the document.
                target.set(farefaxGeneratedFlag);
            }
        }

        /**
         * Unsets the "FarefaxGeneratedFlag" attribute
         */
        @Override
        public void unsetFarefaxGeneratedFlag() {
            // After removal, the getter and xgetFarefaxGeneratedFlag return null and
            // isSetFarefaxGeneratedFlag returns false until a setter creates the attribute again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FAREFAX_GENERATED_FLAG_QNAME);
            }
        }

        /**
         * Gets the "FirstNameNumber" attribute
         */
        @Override
        public String getFirstNameNumber() {
            // Same read pattern as getFarefaxGeneratedFlag, keyed on FIRST_NAME_NUMBER_QNAME; the
            // value is returned as text even though the name suggests a number, and no parsing
            // happens here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        @Override
        public XmlString xgetFirstNameNumber() {
            // Returns the live store node or null; callers that change it through this reference
            // change the document directly.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
                return target;
            }
        }

        /**
         * Determines whether an "FirstNameNumber" attribute is set.
         */
        @Override
        public boolean isSetFirstNameNumber() {
            // Presence test only; callers use this to tell a missing attribute from one they must
            // read.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME) != null;
            }
        }

        /**
         * Sets the "FirstNameNumber" attribute
         */
        @Override
        public void setFirstNameNumber(String firstNameNumber) {
            // Creates the attribute on first use and overwrites it afterwards, so at most one
            // FirstNameNumber attribute exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FIRST_NAME_NUMBER_QNAME);
                }
                target.setStringValue(firstNameNumber);
            }
        }

        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        @Override
        public void xsetFirstNameNumber(XmlString firstNameNumber) {
            // Typed setter following the same lookup-or-create order as setFirstNameNumber.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FIRST_NAME_NUMBER_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FIRST_NAME_NUMBER_QNAME);
                }
                target.set(firstNameNumber);
            }
        }

        /**
         * Unsets the "FirstNameNumber" attribute
         */
        @Override
        public void unsetFirstNameNumber() {
            // Removes the attribute if present; later getters return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FIRST_NAME_NUMBER_QNAME);
            }
        }

        /**
         * Gets the "FreeformText" attribute
         */
        @Override
        public String getFreeformText() {
            // Returns FreeformText as stored text, or null when the attribute was never set or has
            // been unset.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FREEFORM_TEXT_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FreeformText" attribute
         */
        @Override
        public XmlString xgetFreeformText() {
            // Gives the typed node for FreeformText, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FREEFORM_TEXT_QNAME);
                return target;
            }
        }

        /**
         * Determines whether an "FreeformText" attribute is set.
         */
        @Override
        public boolean isSetFreeformText() {
            // True only while the FreeformText attribute exists in the store.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FREEFORM_TEXT_QNAME) != null;
            }
        }

        /**
         * Sets the "FreeformText" attribute
         */
        @Override
        public void setFreeformText(String freeformText) {
            // Lookup before add keeps the attribute single; the new text replaces any earlier
            // value completely.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FREEFORM_TEXT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FREEFORM_TEXT_QNAME);
                }
                target.setStringValue(freeformText);
            }
        }

        /**
         * Sets (as xml) the "FreeformText" attribute
         */
        @Override
        public void xsetFreeformText(XmlString freeformText) {
            // Copies the value of the given XmlString into the FreeformText attribute, creating it
            // first if needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FREEFORM_TEXT_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FREEFORM_TEXT_QNAME);
                }
                target.set(freeformText);
            }
        }

        /**
         * Unsets the "FreeformText" attribute
         */
        @Override
        public void unsetFreeformText() {
            // Drops FreeformText from the element, so isSetFreeformText becomes false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FREEFORM_TEXT_QNAME);
            }
        }

        /**
         * Gets the "LastNameNumber" attribute
         */
        @Override
        public String getLastNameNumber() {
            // Same read path for LastNameNumber: null when absent, otherwise the stored text
            // unchanged.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        @Override
        public XmlString xgetLastNameNumber() {
            // Returns the LastNameNumber node itself or null, with no conversion.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
                return target;
            }
        }

        /**
         * Determines whether an "LastNameNumber" attribute is set.
         */
        @Override
        public boolean isSetLastNameNumber() {
            // Reports only whether LastNameNumber is present in the store.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME) != null;
            }
        }

        /**
         * Sets the "LastNameNumber" attribute
         */
        @Override
        public void setLastNameNumber(String lastNameNumber) {
            // Finds or creates LastNameNumber, then writes the text, so repeated calls update one
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LAST_NAME_NUMBER_QNAME);
                }
                target.setStringValue(lastNameNumber);
            }
        }

        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        @Override
        public void xsetLastNameNumber(XmlString lastNameNumber) {
            // Typed counterpart of setLastNameNumber, using the same find-then-add order.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LAST_NAME_NUMBER_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LAST_NAME_NUMBER_QNAME);
                }
                target.set(lastNameNumber);
            }
        }

        /**
         * Unsets the "LastNameNumber" attribute
         */
        @Override
        public void unsetLastNameNumber() {
            // Removes LastNameNumber; the getters then return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LAST_NAME_NUMBER_QNAME);
            }
        }

        /**
         * Gets the "RecordName" attribute
         */
        @Override
        public String getRecordName() {
            // Reads RecordName as text, returning null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RECORD_NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RecordName" attribute
         */
        @Override
        public XmlString xgetRecordName() {
            // Returns the RecordName node or null; no attribute is created by this read.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RECORD_NAME_QNAME);
                return target;
            }
        }

        /**
         * Determines whether an "RecordName" attribute is set.
         */
        @Override
        public boolean isSetRecordName() {
            // Presence check for RecordName, which is independent of the other five attributes.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RECORD_NAME_QNAME) != null;
            }
        }

        /**
         * Sets the "RecordName" attribute
         */
        @Override
        public void setRecordName(String recordName) {
            // Creates RecordName on first call and overwrites it on later calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RECORD_NAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RECORD_NAME_QNAME);
                }
                target.setStringValue(recordName);
            }
        }

        /**
         * Sets (as xml) the "RecordName" attribute
         */
        @Override
        public void xsetRecordName(XmlString recordName) {
            // Copies an XmlString value into RecordName, adding the attribute first when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RECORD_NAME_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(RECORD_NAME_QNAME);
                }
                target.set(recordName);
            }
        }

        /**
         * Unsets the "RecordName" attribute
         */
        @Override
        public void unsetRecordName() {
            // Removes RecordName; isSetRecordName then reports false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RECORD_NAME_QNAME);
            }
        }

        /**
         * Gets the "SegmentNumber" attribute
         */
        @Override
        public String getSegmentNumber() {
            // Reads SegmentNumber as text with no numeric parsing; null means the attribute is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEGMENT_NUMBER_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        @Override
        public XmlString xgetSegmentNumber() {
            // Returns the SegmentNumber node from the store, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SEGMENT_NUMBER_QNAME);
                return target;
            }
        }

        /**
         * Determines whether an "SegmentNumber" attribute is set.
         */
        @Override
        public boolean isSetSegmentNumber() {
            // True only while SegmentNumber exists on the element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEGMENT_NUMBER_QNAME) != null;
            }
        }

        /**
         * Sets the "SegmentNumber" attribute
         */
        @Override
        public void setSegmentNumber(String segmentNumber) {
            // Find-then-add keeps a single SegmentNumber attribute whose text the call replaces.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEGMENT_NUMBER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEGMENT_NUMBER_QNAME);
                }
                target.setStringValue(segmentNumber);
            }
        }

        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        @Override
        public void xsetSegmentNumber(XmlString segmentNumber) {
            // Typed setter for SegmentNumber using the same lookup-or-create order as the other
            // xset methods.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SEGMENT_NUMBER_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SEGMENT_NUMBER_QNAME);
                }
                target.set(segmentNumber);
            }
        }

        /**
         * Unsets the "SegmentNumber" attribute
         */
        @Override
        public void unsetSegmentNumber() {
            // Removes SegmentNumber under the same lock and orphan check as every other accessor
            // in the class.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEGMENT_NUMBER_QNAME);
            }
        }
    }
}
