/*
 * An XML document type.
 * Localname: TicketPassengerInfo
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3.impl;
/**
 * A document containing one TicketPassengerInfo(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public class TicketPassengerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument
{
    
    public TicketPassengerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TICKETPASSENGERINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "TicketPassengerInfo");
    
    
    /**
     * Gets the "TicketPassengerInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo getTicketPassengerInfo()
    {
        // Every accessor first locks the monitor shared by the whole XML store, so reads and
        // writes made through different objects over the same document never interleave.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live document, for example after
            // its node was removed; the check runs before any store access so a detached object is
            // never read or written.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // Index 0 asks the store for the first child element with this qualified name;
            // find_element_user yields null when there is none.
            target = (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().find_element_user(TICKETPASSENGERINFO$0, 0);
            // A missing element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view onto the store, so attributes set through it
            // appear in this document.
            return target;
        }
    }
    
    /**
     * Sets the "TicketPassengerInfo" element
     */
    public void setTicketPassengerInfo(com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo ticketPassengerInfo)
    {
        // Holding the lock across the lookup and the possible insert keeps another thread from
        // adding a second element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            target = (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().find_element_user(TICKETPASSENGERINFO$0, 0);
            // The null test makes repeated calls reuse the first existing element instead of
            // appending a new one each time; an element is appended only when none exists yet.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().add_element_user(TICKETPASSENGERINFO$0);
            }
            // The argument's content is written into the first matching element; if
            // addNewTicketPassengerInfo has produced several elements, the later ones stay
            // untouched.
            target.set(ticketPassengerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketPassengerInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo addNewTicketPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // Appends unconditionally, with no check for an existing element: after two calls the
            // document holds two TicketPassengerInfo children, and both the getter and the setter
            // still reach only the first one, at index 0.
            target = (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().add_element_user(TICKETPASSENGERINFO$0);
            // The new element starts with none of the five attributes, so every isSet method on it
            // returns false until a setter runs.
            return target;
        }
    }
    /**
     * An XML TicketPassengerInfo(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public static class TicketPassengerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo
    {
        
        public TicketPassengerInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace URI, so they match only unprefixed attributes on
         * the element, never attributes qualified with the schema namespace that the root element
         * uses.
         */
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$0 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$2 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName PASSENGERNAME$4 = 
            new javax.xml.namespace.QName("", "PassengerName");
        private static final javax.xml.namespace.QName RECORDNAME$6 = 
            new javax.xml.namespace.QName("", "RecordName");
        /**
         * Each name is held once as a constant so the get, xget, isSet, set, xset and unset
         * methods of one attribute all address exactly the same name.
         */
        private static final javax.xml.namespace.QName TICKETMESSAGE$8 = 
            new javax.xml.namespace.QName("", "TicketMessage");
        
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's node, or null when the element has
                // no such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                // Absence maps to null, which keeps a missing attribute distinct from one present
                // with empty text, which yields "".
                if (target == null)
                {
                    return null;
                }
                // The text comes back as an immutable Java string, so the caller cannot change the
                // document through it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstNameNumber()
        {
            // Unlike the plain getter, this returns the typed XmlString node itself, or null when
            // the attribute is missing; setting a value on that node edits the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                return target;
            }
        }
        
        /**
         * True if has "FirstNameNumber" attribute
         */
        public boolean isSetFirstNameNumber()
        {
            synchronized (monitor())
            {
                // Tests presence only: an attribute written with an empty string still counts as
                // set.
                check_orphaned();
                return get_store().find_attribute_user(FIRSTNAMENUMBER$0) != null;
            }
        }
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(java.lang.String firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first lets an existing attribute be overwritten in place, since an
                // element may carry only one attribute of a given name and a blind add would not
                // fit that rule.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    // Created only when missing and filled by the next statement, so the attribute
                    // never stays behind without the requested value once this method returns
                    // normally.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                target.setStringValue(firstNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add sequence as setFirstNameNumber, but the value arrives as an
                // XmlString and is assigned with set rather than setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                target.set(firstNameNumber);
            }
        }
        
        /**
         * Unsets the "FirstNameNumber" attribute
         */
        public void unsetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetFirstNameNumber returns false and getFirstNameNumber returns
                // null until a setter adds the attribute again.
                get_store().remove_attribute(FIRSTNAMENUMBER$0);
            }
        }
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        public java.lang.String getLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by LASTNAMENUMBER$2; the lookup and null handling match the
                // FirstNameNumber getter, so an absent attribute gives null, not "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The node is returned as found, so a null result means the attribute is missing,
                // not that it is empty.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$2);
                return target;
            }
        }
        
        /**
         * True if has "LastNameNumber" attribute
         */
        public boolean isSetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the same name the setters write, so it turns true right after
                // setLastNameNumber or xsetLastNameNumber.
                return get_store().find_attribute_user(LASTNAMENUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(java.lang.String lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present; for example, calling
                // setLastNameNumber("1") and then setLastNameNumber("2") leaves a single attribute
                // whose value is "2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$2);
                }
                target.setStringValue(lastNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setLastNameNumber; both variants end up writing the same
                // attribute slot.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$2);
                }
                target.set(lastNameNumber);
            }
        }
        
        /**
         * Unsets the "LastNameNumber" attribute
         */
        public void unsetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Worked case: setLastNameNumber("1") followed by this call makes
                // getLastNameNumber return null and isSetLastNameNumber return false.
                get_store().remove_attribute(LASTNAMENUMBER$2);
            }
        }
        
        /**
         * Gets the "PassengerName" attribute
         */
        public java.lang.String getPassengerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up under PASSENGERNAME$4 in the empty namespace; the result is null when
                // the element lacks the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as stored, without further conversion,
                // since the attribute is read as a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPassengerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Callers who need the schema-typed value, or want to edit it in place, use this
                // node instead of the string copy from getPassengerName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$4);
                return target;
            }
        }
        
        /**
         * True if has "PassengerName" attribute
         */
        public boolean isSetPassengerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell "never written" apart from "written as empty", which
                // getPassengerName alone distinguishes only through null versus "".
                return get_store().find_attribute_user(PASSENGERNAME$4) != null;
            }
        }
        
        /**
         * Sets the "PassengerName" attribute
         */
        public void setPassengerName(java.lang.String passengerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-before-add order matters: adding first would be tried even when the
                // attribute already exists, instead of updating its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERNAME$4);
                }
                target.setStringValue(passengerName);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerName" attribute
         */
        public void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same locking, orphan check and find-or-add order as the other setters, with the
                // value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERNAME$4);
                }
                target.set(passengerName);
            }
        }
        
        /**
         * Unsets the "PassengerName" attribute
         */
        public void unsetPassengerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element rather than setting it to empty text, so
                // a later isSetPassengerName reports false.
                get_store().remove_attribute(PASSENGERNAME$4);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RECORDNAME$6 names the attribute read here; like the other getters this one
                // never creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$6);
                if (target == null)
                {
                    return null;
                }
                // Example: if the element was read with RecordName="ABC", this returns "ABC"; if
                // the attribute was never written, the null branch above returns null instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when RecordName is absent, otherwise the live node whose edits go straight
                // to the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$6);
                return target;
            }
        }
        
        /**
         * True if has "RecordName" attribute
         */
        public boolean isSetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure read under the lock, so the answer matches the store's state at the
                // moment of the call.
                return get_store().find_attribute_user(RECORDNAME$6) != null;
            }
        }
        
        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(java.lang.String recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute is reused; otherwise the next statement adds it before the
                // value is stored, so the element keeps at most one RecordName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$6);
                }
                target.setStringValue(recordName);
            }
        }
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(org.apache.xmlbeans.XmlString recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter over the same slot as setRecordName; the lock is held through both
                // the lookup and the write.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$6);
                }
                target.set(recordName);
            }
        }
        
        /**
         * Unsets the "RecordName" attribute
         */
        public void unsetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works on the store directly, so the attribute disappears for every view of this
                // element, including nodes from earlier xgetRecordName calls.
                get_store().remove_attribute(RECORDNAME$6);
            }
        }
        
        /**
         * Gets the "TicketMessage" attribute
         */
        public java.lang.String getTicketMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Last of the five attribute getters; it follows the same find-then-null-check
                // path on TICKETMESSAGE$8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMESSAGE$8);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as held in the store, with no trimming or default applied
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketMessage" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns whatever node the store holds for TicketMessage, or null when the
                // attribute has not been written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETMESSAGE$8);
                return target;
            }
        }
        
        /**
         * True if has "TicketMessage" attribute
         */
        public boolean isSetTicketMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when find_attribute_user locates the attribute, the same test the
                // getters use before reading.
                return get_store().find_attribute_user(TICKETMESSAGE$8) != null;
            }
        }
        
        /**
         * Sets the "TicketMessage" attribute
         */
        public void setTicketMessage(java.lang.String ticketMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so that updating TicketMessage replaces the current value instead
                // of adding a second attribute of the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMESSAGE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETMESSAGE$8);
                }
                target.setStringValue(ticketMessage);
            }
        }
        
        /**
         * Sets (as xml) the "TicketMessage" attribute
         */
        public void xsetTicketMessage(org.apache.xmlbeans.XmlString ticketMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString-based counterpart of setTicketMessage; it shares the same QName, so
                // the two setters always affect the same attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETMESSAGE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETMESSAGE$8);
                }
                target.set(ticketMessage);
            }
        }
        
        /**
         * Unsets the "TicketMessage" attribute
         */
        public void unsetTicketMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ends the lifecycle of TicketMessage on this element: it can be written again by
                // either setter, which will add it anew.
                get_store().remove_attribute(TICKETMESSAGE$8);
            }
        }
    }
}
