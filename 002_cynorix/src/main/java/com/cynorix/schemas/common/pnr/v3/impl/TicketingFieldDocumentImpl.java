/*
 * An XML document type.
 * Localname: TicketingField
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3.impl;
/**
 * A document containing one TicketingField(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public class TicketingFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument
{
    
    /**
     * Receives the SchemaType describing this document type; the superclass keeps it and uses it
     * to decide which child element names and value types this instance will hold.
     */
    public TicketingFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, in the schema's target namespace. The store
     * matches on both namespace and local name, so a TicketingField element in no namespace or in
     * another namespace is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName TICKETINGFIELD$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "TicketingField");
    
    
    /**
     * Gets the "TicketingField" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField getTicketingField()
    {
        // Locks the store's shared monitor for the whole lookup, so a concurrent setter or addNew
        // call on the same document cannot change the child list between the find and the return.
        synchronized (monitor())
        {
            // Checks first that this object is still attached to a live store; if it has been
            // detached, this throws rather than reading from a disconnected node.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField target = null;
            // Index 0 selects only the first matching child. If addNewTicketingField has appended
            // more than one, the later ones cannot be reached through this getter.
            target = (com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField)get_store().find_element_user(TICKETINGFIELD$0, 0);
            // A missing element is reported as null rather than created, so calling the getter
            // never alters the document; callers must check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketingField" element
     */
    public void setTicketingField(com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField ticketingField)
    {
        // Holding the monitor makes the find-then-add pair atomic. Without it, two threads could
        // each see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField target = null;
            // Looks for the existing first element, so repeated calls overwrite it in place
            // instead of growing the document.
            target = (com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField)get_store().find_element_user(TICKETINGFIELD$0, 0);
            if (target == null)
            {
                // A new, empty TicketingField is appended only when none exists, so target is
                // never null after this branch.
                target = (com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField)get_store().add_element_user(TICKETINGFIELD$0);
            }
            // Copies the argument's content into the element held by the store. The argument
            // itself is not attached, so later edits to the caller's object do not reach the
            // document.
            target.set(ticketingField);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingField" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField addNewTicketingField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField target = null;
            // Unlike the setter, this appends without looking for an existing element. Calling it
            // on a document that already has one produces two, and getTicketingField still returns
            // the first. The returned object is attached to the store, so setting its attributes
            // edits the document directly.
            target = (com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField)get_store().add_element_user(TICKETINGFIELD$0);
            return target;
        }
    }
    /**
     * An XML TicketingField(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public static class TicketingFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField
    {
        
        /**
         * Receives the SchemaType for the TicketingField content. All attribute accessors below
         * read and write through this instance's own store.
         */
        public TicketingFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace URI, so they match only unprefixed attributes. A
         * FirstNameNumber attribute qualified with the schema namespace is a different name and
         * would be ignored.
         */
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$0 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName FREEFORMTEXT$2 = 
            new javax.xml.namespace.QName("", "FreeformText");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$4 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName RECORDNAME$6 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$8 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        /**
         * Each constant is shared by all six accessors of one attribute, so renaming an attribute
         * means changing only its constant.
         */
        private static final javax.xml.namespace.QName TICKETINGTYPECODE$10 = 
            new javax.xml.namespace.QName("", "TicketingTypeCode");
        
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            // Attribute accessors lock the same monitor as the document-level methods, so all
            // reads and writes on one tree are serialized.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the existing attribute node or null and never
                // creates one, which is why the null check follows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    // An absent attribute is reported as null, which is distinct from a present
                    // but empty one. With FirstNameNumber="" this method returns "" instead.
                    return null;
                }
                // getStringValue returns the attribute text as a string with no number parsing, so
                // a stored value such as "1.1" comes back as that exact string.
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
                // Returns the typed attribute node itself, or null when absent. The node is
                // attached to the store, so calling setStringValue on it changes the document just
                // as setFirstNameNumber would.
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
                // Tests presence only: an attribute whose value is the empty string still counts
                // as set, so this returns true while getFirstNameNumber returns "".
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
                // Looks up the existing attribute first, so a second call overwrites the value
                // instead of creating a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    // The attribute is created only when missing, so target is non-null from here
                    // on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                // For example, setFirstNameNumber("1.1") on an element without the attribute first
                // adds it and then stores "1.1"; isSetFirstNameNumber then returns true.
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
                // Uses the same find-then-add pattern as the string setter, but the node is typed
                // as XmlString so the value can be taken from another XmlObject.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                // Copies the value of the given XmlString into this attribute rather than
                // attaching the argument, so the source object stays independent of this document.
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
                // Removes the attribute; afterwards getFirstNameNumber returns null and
                // isSetFirstNameNumber returns false until a setter adds it again.
                get_store().remove_attribute(FIRSTNAMENUMBER$0);
            }
        }
        
        /**
         * Gets the "FreeformText" attribute
         */
        public java.lang.String getFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a read-only lookup, so nothing is created when FreeformText is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$2);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as held in the store; this accessor does no trimming or
                // reformatting of spaces inside the value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FreeformText" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node or null. A cast of null succeeds, so no separate absence
                // check is needed before returning.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$2);
                return target;
            }
        }
        
        /**
         * True if has "FreeformText" attribute
         */
        public boolean isSetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equivalent to checking that xgetFreeformText is non-null, but without exposing
                // the node to the caller.
                return get_store().find_attribute_user(FREEFORMTEXT$2) != null;
            }
        }
        
        /**
         * Sets the "FreeformText" attribute
         */
        public void setFreeformText(java.lang.String freeformText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$2);
                // For example, setFreeformText("A") followed by setFreeformText("B"): the second
                // call finds the attribute created by the first and replaces "A" with "B", leaving
                // a single FreeformText attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$2);
                }
                target.setStringValue(freeformText);
            }
        }
        
        /**
         * Sets (as xml) the "FreeformText" attribute
         */
        public void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$2);
                // Reuses the existing node when present, so copying from an XmlString never
                // creates a second FreeformText attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEFORMTEXT$2);
                }
                target.set(freeformText);
            }
        }
        
        /**
         * Unsets the "FreeformText" attribute
         */
        public void unsetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, a later setFreeformText or xsetFreeformText re-creates the
                // attribute through its add branch.
                get_store().remove_attribute(FREEFORMTEXT$2);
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
                // The lookup happens under the monitor taken above, so the node cannot be removed
                // between this find and the read below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$4);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as a string; no conversion to a number happens here, even
                // though the name suggests one.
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
                // A null result here means the attribute is absent; a non-null node may still hold
                // the empty string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$4);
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
                return get_store().find_attribute_user(LASTNAMENUMBER$4) != null;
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
                // Finding before adding keeps at most one LastNameNumber attribute on the element,
                // whatever order the setters are called in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$4);
                }
                // Stores the string exactly as given; no numeric or range check is applied by this
                // method.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$4);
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
                // Clears the attribute in the store; getLastNameNumber and xgetLastNameNumber both
                // return null afterwards.
                get_store().remove_attribute(LASTNAMENUMBER$4);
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
                // The RecordName lookup follows the same pattern as the others; only the constant
                // differs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$6);
                if (target == null)
                {
                    return null;
                }
                // The string value is read from the live node, so it reflects any change made
                // earlier through xgetRecordName's returned object.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$6);
                if (target == null)
                {
                    // The add branch runs only on the first write; later writes take the found
                    // node and skip it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$6);
                if (target == null)
                {
                    // Ensures an attribute node exists before set copies the argument's value into
                    // it.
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
                // Removes RecordName only; the other attributes on this element are untouched.
                get_store().remove_attribute(RECORDNAME$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged, so "01" and "1" stay distinct values.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$8);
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
                // True whenever the node exists, regardless of its value.
                return get_store().find_attribute_user(SEGMENTNUMBER$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$8);
                }
                // Overwrites any previous SegmentNumber value; for example, "2" replaced by "3"
                // leaves only "3".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$8);
                }
                // Copies the value from the given XmlString into the store's node, which was found
                // or created just above.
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
                get_store().remove_attribute(SEGMENTNUMBER$8);
            }
        }
        
        /**
         * Gets the "TicketingTypeCode" attribute
         */
        public java.lang.String getTicketingTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the last attribute of this type; its accessors follow the same find,
                // null-check and read sequence as the others.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETINGTYPECODE$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the code as stored; this accessor does not validate it against any list
                // of allowed values.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketingTypeCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketingTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETINGTYPECODE$10);
                return target;
            }
        }
        
        /**
         * True if has "TicketingTypeCode" attribute
         */
        public boolean isSetTicketingTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence check that does not read the value, so it stays cheap even for long
                // strings.
                return get_store().find_attribute_user(TICKETINGTYPECODE$10) != null;
            }
        }
        
        /**
         * Sets the "TicketingTypeCode" attribute
         */
        public void setTicketingTypeCode(java.lang.String ticketingTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETINGTYPECODE$10);
                if (target == null)
                {
                    // The attribute is created only if absent, keeping a single TicketingTypeCode
                    // per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETINGTYPECODE$10);
                }
                target.setStringValue(ticketingTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "TicketingTypeCode" attribute
         */
        public void xsetTicketingTypeCode(org.apache.xmlbeans.XmlString ticketingTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETINGTYPECODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETINGTYPECODE$10);
                }
                // Replaces the stored value with a copy of the argument's value.
                target.set(ticketingTypeCode);
            }
        }
        
        /**
         * Unsets the "TicketingTypeCode" attribute
         */
        public void unsetTicketingTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TicketingTypeCode; a later get returns null until one of the setters
                // adds the attribute again.
                get_store().remove_attribute(TICKETINGTYPECODE$10);
            }
        }
    }
}
