/*
 * An XML document type.
 * Localname: ElectronicTicketingData
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one ElectronicTicketingData(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class ElectronicTicketingDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument
{
    
    public ElectronicTicketingDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which ties this object to that type; all
        // element content lives in the store reached through get_store(), not in fields of this
        // class.
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, in the schema namespace; every element lookup,
     * creation and replacement in this class keys on it, so changing the namespace or local name
     * here would make the accessors miss elements read from existing documents.
     */
    private static final javax.xml.namespace.QName ELECTRONICTICKETINGDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "ElectronicTicketingData");
    
    
    /**
     * Gets the "ElectronicTicketingData" element
     */
    public com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData getElectronicTicketingData()
    {
        // Locks the monitor shared by the whole XML tree this object belongs to, so the find below
        // cannot interleave with another thread changing the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, because its store would
            // then no longer reflect any document.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // Index 0 asks the store for the first child with this name; the document is meant to
            // hold one, so any later siblings are ignored by this getter.
            target = (com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().find_element_user(ELECTRONICTICKETINGDATA$0, 0);
            // An absent element yields null rather than an empty object; callers must check before
            // use, or create one with addNewElectronicTicketingData or setElectronicTicketingData.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElectronicTicketingData" element
     */
    public void setElectronicTicketingData(com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData electronicTicketingData)
    {
        // Same lock and orphan check as the getter; they come before the find so that the
        // find-or-add below happens as one step for other threads.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // Looks for an existing element first so that repeated calls replace its content
            // instead of appending another sibling.
            target = (com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().find_element_user(ELECTRONICTICKETINGDATA$0, 0);
            if (target == null)
            {
                // Only reached when the document has no such element yet; the new empty element
                // then receives the content written below.
                target = (com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().add_element_user(ELECTRONICTICKETINGDATA$0);
            }
            // set copies the argument's content into the stored element, so the document keeps its
            // own node and the passed object is not itself inserted into the tree.
            target.set(electronicTicketingData);
        }
    }
    
    /**
     * Appends and returns a new empty "ElectronicTicketingData" element
     */
    public com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData addNewElectronicTicketingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // Unlike the setter, this appends without looking first; if an element already exists
            // the document ends up with two, and getElectronicTicketingData still returns the
            // first (index 0), not the one returned here.
            target = (com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().add_element_user(ELECTRONICTICKETINGDATA$0);
            return target;
        }
    }
    /**
     * An XML ElectronicTicketingData(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class ElectronicTicketingDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData
    {
        
        public ElectronicTicketingDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Links the nested object to its schema type; like the outer class it holds no
            // per-instance state, only the store reached through get_store().
            super(sType);
        }
        
        /**
         * Attribute names with an empty namespace URI, so they match only unqualified attributes
         * on the element; a namespaced attribute with the same local name would not be found by
         * any accessor below.
         */
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$0 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$2 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName RECORDNAME$4 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$6 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        private static final javax.xml.namespace.QName TICKETSTATUS$8 = 
            new javax.xml.namespace.QName("", "TicketStatus");
        
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            // Every accessor below takes the tree-wide monitor and runs the orphan check before
            // touching the store, keeping reads and writes on this element consistent across
            // threads.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element can
                // carry at most one attribute of each name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    // null signals that the attribute is absent; that is the only case returning
                    // null here, and it matches isSetFirstNameNumber reporting false.
                    return null;
                }
                // Returns the attribute's text through the untyped SimpleValue view, so the caller
                // gets a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString, or null when the attribute is absent; callers that
                // need the schema-typed object rather than its text use this form.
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
                check_orphaned();
                // Presence test only: true for an attribute present with any value, which lets
                // callers tell a missing attribute apart from one whose text they read with
                // getFirstNameNumber.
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
                // Find first, add only on a miss: calling setFirstNameNumber("1") then
                // setFirstNameNumber("2") leaves one attribute whose value is "2", never two
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                // Writes the text through the SimpleValue view, so the caller never has to build
                // an XmlString.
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
                // Same find-or-add as the string setter, but cast to XmlString so the typed
                // overload of set is used.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                // Copies the value of the given XmlString into this element's attribute; the
                // argument object stays outside the tree.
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
                // After removal getFirstNameNumber returns null and isSetFirstNameNumber returns
                // false until a setter adds the attribute again.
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
                // Same lookup as for FirstNameNumber but keyed on LASTNAMENUMBER$2; each attribute
                // is stored on its own, so setting one never creates or changes another.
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
                // Typed view of LastNameNumber, returned as found; it is null when the attribute
                // is missing, as there is no null check here.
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
                // Reports presence only; the value itself is read with getLastNameNumber or
                // xgetLastNameNumber.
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
                // Reuses an existing LastNameNumber attribute when present, which keeps the
                // element at one attribute of this name however often the setter is called.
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
                // Drops the attribute, so later reads through either getter see it as unset.
                get_store().remove_attribute(LASTNAMENUMBER$2);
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
                // A missing RecordName gives null; no default value is supplied here, so callers
                // needing a value must handle that case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$4);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the stored XmlString or null, with the same lookup key as getRecordName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$4);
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
                // Lets callers test for RecordName before reading it, instead of checking the
                // getter's result for null.
                return get_store().find_attribute_user(RECORDNAME$4) != null;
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
                // On an element without RecordName the first call adds the attribute; a second
                // call finds it and overwrites its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$4);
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
                // Typed find-or-add for RecordName, mirroring setRecordName but copying from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$4);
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
                // Removes RecordName from the element; the other four attributes are untouched.
                get_store().remove_attribute(RECORDNAME$4);
            }
        }
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        public java.lang.String getSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value comes back as text, not a number: this class exposes SegmentNumber as
                // a String and XmlString, so any numeric parsing is left to callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of SegmentNumber; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$6);
                return target;
            }
        }
        
        /**
         * True if has "SegmentNumber" attribute
         */
        public boolean isSetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the SegmentNumber attribute exists on this element.
                return get_store().find_attribute_user(SEGMENTNUMBER$6) != null;
            }
        }
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        public void setSegmentNumber(java.lang.String segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$6);
                }
                target.setStringValue(segmentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the SegmentNumber setter, copying the argument's value into the
                // found or created attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$6);
                }
                target.set(segmentNumber);
            }
        }
        
        /**
         * Unsets the "SegmentNumber" attribute
         */
        public void unsetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetSegmentNumber returns false and getSegmentNumber returns
                // null.
                get_store().remove_attribute(SEGMENTNUMBER$6);
            }
        }
        
        /**
         * Gets the "TicketStatus" attribute
         */
        public java.lang.String getTicketStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as the other getters: absent gives null, present gives the
                // attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUS$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketStatus" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed TicketStatus lookup, returning the XmlString as found or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSTATUS$8);
                return target;
            }
        }
        
        /**
         * True if has "TicketStatus" attribute
         */
        public boolean isSetTicketStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for TicketStatus, independent of its value.
                return get_store().find_attribute_user(TICKETSTATUS$8) != null;
            }
        }
        
        /**
         * Sets the "TicketStatus" attribute
         */
        public void setTicketStatus(java.lang.String ticketStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for TicketStatus first so that updating the status rewrites the one
                // attribute rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETSTATUS$8);
                }
                target.setStringValue(ticketStatus);
            }
        }
        
        /**
         * Sets (as xml) the "TicketStatus" attribute
         */
        public void xsetTicketStatus(org.apache.xmlbeans.XmlString ticketStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSTATUS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETSTATUS$8);
                }
                target.set(ticketStatus);
            }
        }
        
        /**
         * Unsets the "TicketStatus" attribute
         */
        public void unsetTicketStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TicketStatus; a later setTicketStatus or xsetTicketStatus adds it back
                // through the find-or-add path.
                get_store().remove_attribute(TICKETSTATUS$8);
            }
        }
    }
}
