/*
 * An XML document type.
 * Localname: TicketingTimeLimit
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one TicketingTimeLimit(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class TicketingTimeLimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument
{
    
    /**
     * The schema type passed in is handed to the superclass, which keeps it and uses it to
     * type-check and build child content. This class adds no state of its own beyond that.
     */
    public TicketingTimeLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, in the schema's namespace. Every accessor below
     * finds, adds or replaces children only by this exact name, so changing either the namespace
     * or the local part would make them miss content already in the store.
     */
    private static final javax.xml.namespace.QName TICKETINGTIMELIMIT$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketingTimeLimit");
    
    
    /**
     * Gets the "TicketingTimeLimit" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit getTicketingTimeLimit()
    {
        // Every accessor takes the lock from monitor() before touching the store. Any lookup and
        // the change that follows it then run as one step, as seen by other accessors holding the
        // same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance that is no longer attached to its
            // document fails here rather than reading from a store it no longer belongs to.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // Index 0 selects the first child with this name. If addNewTicketingTimeLimit was
            // called twice, there are two such children and only the first one is returned here.
            target = (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().find_element_user(TICKETINGTIMELIMIT$0, 0);
            // A missing element yields null and nothing is created on read. Callers must test for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketingTimeLimit" element
     */
    public void setTicketingTimeLimit(com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit ticketingTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // Looking up before adding keeps the element count at one across repeated calls. For
            // example, the first call finds nothing and adds an element; a second call finds that
            // element and skips the add, so the count is still one.
            target = (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().find_element_user(TICKETINGTIMELIMIT$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such element yet. The new child starts
                // empty and is filled on the next line.
                target = (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().add_element_user(TICKETINGTIMELIMIT$0);
            }
            // Writes the given value into whichever element was found or created above. This is
            // the only step that differs between the first call and later calls that reuse the
            // existing element.
            target.set(ticketingTimeLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingTimeLimit" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit addNewTicketingTimeLimit()
    {
        // Uses the same lock and orphan check as the getter and setter, so an append cannot
        // interleave with their find-then-add sequence.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // Appends without checking for an existing element. After a call to
            // setTicketingTimeLimit, one call here gives two children; the getter and setter then
            // act only on the first, at index 0. The new empty child is returned for the caller to
            // fill in.
            target = (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().add_element_user(TICKETINGTIMELIMIT$0);
            return target;
        }
    }
    /**
     * An XML TicketingTimeLimit(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class TicketingTimeLimitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit
    {
        
        /**
         * Same construction path as the document class: the schema type for the inner element goes
         * to the superclass, and the instance holds no state of its own.
         */
        public TicketingTimeLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace URI is empty, so this name matches an unqualified attribute on the
         * element. The same holds for the four attribute names below, and every accessor for an
         * attribute is keyed only by its constant.
         */
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$0 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        /**
         * Key for the FreeformText attribute, used by its get, xget, isSet, set, xset and unset
         * methods.
         */
        private static final javax.xml.namespace.QName FREEFORMTEXT$2 = 
            new javax.xml.namespace.QName("", "FreeformText");
        /**
         * Key for LastNameNumber. Like the others, it has no namespace, so a qualified attribute
         * with the same local name would not match.
         */
        private static final javax.xml.namespace.QName LASTNAMENUMBER$4 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        /**
         * Key for RecordName, used by its six accessors.
         */
        private static final javax.xml.namespace.QName RECORDNAME$6 = 
            new javax.xml.namespace.QName("", "RecordName");
        /**
         * Key for SegmentNumber, the last of the five attributes this element type exposes.
         */
        private static final javax.xml.namespace.QName SEGMENTNUMBER$8 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            // Each attribute accessor follows the same order: take the shared lock, reject a
            // detached instance, then read or change the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup returns null when the attribute is absent, which is the case tested
                // next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    // An absent attribute gives null. A present attribute gives its text, even
                    // when that text is empty, so null is the only sign of absence.
                    return null;
                }
                // Returns the attribute's text as it is held. No conversion to another type
                // happens, so a value that looks numeric still comes back as a String.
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
                // Returns the typed XmlString node itself, or null when the attribute is absent,
                // instead of its text. This lets a caller work with the schema-typed value
                // directly.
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
                // A presence test only: it returns true whenever the attribute exists, whatever
                // its value.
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
                // The lookup comes first so that setting an attribute that already exists replaces
                // its value instead of trying to add a second attribute of the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    // Creates the attribute only when the lookup above found none. The value is
                    // written on the next line either way.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                // Writes the plain string through the SimpleValue view, so the caller passes text
                // rather than a typed node.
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
                // The typed variant of the setter: it does the same find-or-create, but casts to
                // XmlString so that the whole typed value can be assigned.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$0);
                }
                // Assigns from the given XmlString. The node being written is the one found or
                // created above, never the argument object.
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
                // Removes the attribute. After this call, getFirstNameNumber and
                // xgetFirstNameNumber return null and isSetFirstNameNumber returns false until a
                // setter runs again.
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
                // Same pattern as the FirstNameNumber getter, but keyed by FREEFORMTEXT$2. A
                // missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$2);
                if (target == null)
                {
                    return null;
                }
                // The text is returned unchanged, without trimming or other processing in this
                // method.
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
                // Returns the stored XmlString node or null; unlike getFreeformText, no text is
                // extracted.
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
                // True only when the attribute node exists, so setting it to an empty value still
                // counts as set.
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
                // Find-or-create: repeated calls update the one FreeformText attribute rather than
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$2);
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
                // Typed setter for FreeformText, using the same lookup-then-add order as the
                // string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$2);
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
                // After removal, the find in every FreeformText accessor returns null until a
                // setter adds the attribute back.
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
                // Reads LastNameNumber through the same locked lookup. Absence gives null rather
                // than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$4);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as text; any numeric meaning must be parsed by the caller.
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
                // Typed access to LastNameNumber; this returns null when the attribute is absent.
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
                // Presence check for LastNameNumber with no side effects on the store.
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
                // Reuses an existing LastNameNumber attribute when there is one. Only the missing
                // case reaches the add below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$4);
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
                // Typed LastNameNumber setter, with the same find-then-add sequence held under the
                // shared lock.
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
                // Drops LastNameNumber; the other four attributes are left as they are.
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
                // RecordName lookup. As with every attribute here, an absent attribute yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$6);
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
                // Returns the RecordName node as XmlString, or null if it is absent.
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
                // True exactly when find_attribute_user sees a RecordName attribute.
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
                // Find-or-create keeps a single RecordName attribute across repeated calls.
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
                // Typed RecordName setter, with the same order of steps as the string variant.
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
                // Removes RecordName so that its getters return null afterwards.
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
                // SegmentNumber lookup under the shared lock. Absent means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as held; the caller parses it if a number is needed.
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
                // Typed SegmentNumber node, or null when it is absent.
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
                // Presence test for SegmentNumber.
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
                // Looks up SegmentNumber before adding, so a second set replaces the value instead
                // of creating a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$8);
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
                // Typed SegmentNumber setter: find-or-create, then assign from the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$8);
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
                // Removes SegmentNumber, the last of the five attributes; the element itself stays
                // in the document.
                get_store().remove_attribute(SEGMENTNUMBER$8);
            }
        }
    }
}
