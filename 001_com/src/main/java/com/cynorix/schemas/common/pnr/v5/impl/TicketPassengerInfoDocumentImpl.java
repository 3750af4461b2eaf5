/*
 * Binds an XML document whose single root element is TicketPassengerInfo to typed Java accessors,
 * using Apache XMLBeans. The outer class reads, replaces or appends that root element. The nested
 * class reads and writes five optional string attributes on it, FirstNameNumber, LastNameNumber,
 * PassengerName, RecordName and TicketMessage, each with a String pair and an XmlString pair of
 * getter and setter plus a presence test and a removal. No value is held in a Java field: every
 * accessor looks its node up by QName in the store returned by get_store(). Every method first
 * locks on monitor() and then calls check_orphaned(), so access is serialized with other objects
 * over the same store and fails on an object detached from its document.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

/**
 * An XML document.
 * This is a document type whose document element is
 * {http://schemas.cynorix.com/common/pnr/v5}TicketPassengerInfo
 */
public class TicketPassengerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument {
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type the content held in
     * the backing store; the constructor itself creates no element.
     */
    public TicketPassengerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's target namespace; lookups match namespace
     * and local name together, so an unqualified TicketPassengerInfo element would not be found
     * through this constant.
     */
    private static final javax.xml.namespace.QName TICKETPASSENGERINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "TicketPassengerInfo");
    
    
    /**
     * Gets the "TicketPassengerInfo" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo getTicketPassengerInfo() {
        // Holding the shared monitor keeps the lookup from interleaving with another thread
        // editing the same store.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, so a stale wrapper
            // fails instead of reading data that no longer belongs to a document.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // Index 0 asks for the first matching child; find_element_user gives null when there
            // is none, so on an empty document the getter returns null and does not create the
            // element.
            target = (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().find_element_user(TICKETPASSENGERINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketPassengerInfo" element
     */
    public void setTicketPassengerInfo(com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo ticketPassengerInfo) {
        // The lock and orphan check run before any change, so a set on a detached object fails
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            target = (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().find_element_user(TICKETPASSENGERINFO$0, 0);
            // When no root element exists yet, one is appended first, so a single call both
            // creates and fills it; when one exists it is overwritten in place and no second
            // element appears.
            if (target == null) {
                target = (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().add_element_user(TICKETPASSENGERINFO$0);
            }
            // XmlObject.set copies the content of the argument into the stored element rather than
            // keeping the argument, so later edits to the argument do not reach this document.
            target.set(ticketPassengerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketPassengerInfo" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo addNewTicketPassengerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // Unlike setTicketPassengerInfo there is no lookup first: a new empty element is
            // appended even when one already exists, and the returned object is the live node, so
            // values set on it go straight into the document.
            target = (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().add_element_user(TICKETPASSENGERINFO$0);
            return target;
        }
    }
    /**
     * An XML TicketPassengerInfo(@http://schemas.cynorix.com/common/pnr/v5).
     *
     * This is a complex type.
     */
    public static class TicketPassengerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo {
        
        /**
         * Wraps one TicketPassengerInfo element; like the outer constructor it only passes the
         * schema type on, and attribute values stay in the store.
         */
        public TicketPassengerInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace means these names match only unprefixed attributes, even though the
         * element that carries them is namespace-qualified.
         */
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$0 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        /**
         * The $0, $2, $4, $6 and $8 suffixes just keep the constant names distinct; lookups depend
         * only on the namespace and local part of each QName.
         */
        private static final javax.xml.namespace.QName LASTNAMENUMBER$2 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName PASSENGERNAME$4 = 
            new javax.xml.namespace.QName("", "PassengerName");
        private static final javax.xml.namespace.QName RECORDNAME$6 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName TICKETMESSAGE$8 = 
            new javax.xml.namespace.QName("", "TicketMessage");
        
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, which the next
                // check turns into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null) {
                    return null;
                }
                // Null therefore means absent while an empty string means present but blank:
                // FirstNameNumber="" yields "", no attribute yields null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute node, or null when absent; writing through it changes
                // the document directly, unlike the detached String from getFirstNameNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                return target;
            }
        }
        
        /**
         * True if has "FirstNameNumber" attribute
         */
        public boolean isSetFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an attribute whose value is the empty string still
                // counts as set.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$0) != null;
            }
        }
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(java.lang.String firstNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                // Creating the attribute only when the lookup fails means repeated calls replace
                // the value and never add a second FirstNameNumber attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                target.setStringValue(firstNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                // The XmlString's value is copied into the stored attribute, so the argument stays
                // independent of this element after the call.
                target.set(firstNameNumber);
            }
        }
        
        /**
         * Unsets the "FirstNameNumber" attribute
         */
        public void unsetFirstNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetFirstNameNumber returns false and getFirstNameNumber returns
                // null until one of the setters adds the attribute again.
                get_store().remove_attribute(FIRSTNAMENUMBER$0);
            }
        }
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        public java.lang.String getLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup keyed on LASTNAMENUMBER$2: an element carrying LastNameNumber="2"
                // yields "2", one without the attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null here, as in xgetFirstNameNumber, signals absence; callers must test for it
                // before using the node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$2);
                return target;
            }
        }
        
        /**
         * True if has "LastNameNumber" attribute
         */
        public boolean isSetLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LASTNAMENUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(java.lang.String lastNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$2);
                // First call creates the LastNameNumber attribute, later calls reuse it, so the
                // element holds at most one.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$2);
                }
                target.setStringValue(lastNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$2);
                }
                target.set(lastNameNumber);
            }
        }
        
        /**
         * Unsets the "LastNameNumber" attribute
         */
        public void unsetLastNameNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal is keyed by QName only and leaves the other four attributes untouched.
                get_store().remove_attribute(LASTNAMENUMBER$2);
            }
        }
        
        /**
         * Gets the "PassengerName" attribute
         */
        public java.lang.String getPassengerName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PassengerName follows the same rule: absent gives null, present gives its text
                // exactly as stored in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPassengerName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString stays tied to this element; if the attribute is later
                // removed with unsetPassengerName, that node no longer belongs to the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$4);
                return target;
            }
        }
        
        /**
         * True if has "PassengerName" attribute
         */
        public boolean isSetPassengerName() {
            synchronized (monitor()) {
                check_orphaned();
                // Useful before getPassengerName when a caller must tell a missing name from an
                // empty one, since both are otherwise handled by the caller's null and empty
                // checks separately.
                return get_store().find_attribute_user(PASSENGERNAME$4) != null;
            }
        }
        
        /**
         * Sets the "PassengerName" attribute
         */
        public void setPassengerName(java.lang.String passengerName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$4);
                // Find-then-add keeps a single PassengerName attribute however often the setter is
                // called.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERNAME$4);
                }
                target.setStringValue(passengerName);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerName" attribute
         */
        public void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERNAME$4);
                }
                // Copies the value of the given XmlString; the argument is not inserted into the
                // document.
                target.set(passengerName);
            }
        }
        
        /**
         * Unsets the "PassengerName" attribute
         */
        public void unsetPassengerName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PASSENGERNAME$4);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RecordName uses the same null-on-absent rule as the other getters in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live RecordName node or null; no node is created by this getter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$6);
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
        public void setRecordName(java.lang.String recordName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$6);
                // A missing RecordName attribute is added before its value is written, so the
                // setter works on a freshly appended element with no attributes.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$6);
                }
                target.setStringValue(recordName);
            }
        }
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(org.apache.xmlbeans.XmlString recordName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$6);
                }
                // set copies the argument's value, so later changes to recordName leave this
                // attribute as it was.
                target.set(recordName);
            }
        }
        
        /**
         * Unsets the "RecordName" attribute
         */
        public void unsetRecordName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRecordName returns null and xgetRecordName returns null.
                get_store().remove_attribute(RECORDNAME$6);
            }
        }
        
        /**
         * Gets the "TicketMessage" attribute
         */
        public java.lang.String getTicketMessage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TicketMessage is read like the others; its text is returned as stored, with null
                // only when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMESSAGE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketMessage" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketMessage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like the other x-getters, this gives the store's own node, so edits through it
                // change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETMESSAGE$8);
                return target;
            }
        }
        
        /**
         * True if has "TicketMessage" attribute
         */
        public boolean isSetTicketMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as the attribute exists, whatever its value.
                return get_store().find_attribute_user(TICKETMESSAGE$8) != null;
            }
        }
        
        /**
         * Sets the "TicketMessage" attribute
         */
        public void setTicketMessage(java.lang.String ticketMessage) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMESSAGE$8);
                // Same create-on-first-write rule, which keeps at most one TicketMessage attribute
                // on the element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETMESSAGE$8);
                }
                target.setStringValue(ticketMessage);
            }
        }
        
        /**
         * Sets (as xml) the "TicketMessage" attribute
         */
        public void xsetTicketMessage(org.apache.xmlbeans.XmlString ticketMessage) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETMESSAGE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETMESSAGE$8);
                }
                // The XmlString's value is copied in; the argument remains a separate object.
                target.set(ticketMessage);
            }
        }
        
        /**
         * Unsets the "TicketMessage" attribute
         */
        public void unsetTicketMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TicketMessage only; isSetTicketMessage is false afterwards until it is
                // set again.
                get_store().remove_attribute(TICKETMESSAGE$8);
            }
        }
    }
}
