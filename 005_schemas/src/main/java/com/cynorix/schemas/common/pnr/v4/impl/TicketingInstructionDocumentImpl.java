/*
 * An XML document type.
 * Localname: TicketingInstruction
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one TicketingInstruction(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class TicketingInstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument
{
    
    /**
     * The constructor receives the schema type that describes this document and passes it to the
     * superclass, which ties the instance to the store behind every accessor below.
     */
    public TicketingInstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the single root child. Every accessor finds or adds the
     * element by this exact namespace and local name, so an element in another namespace is never
     * matched and the getter returns null.
     */
    private static final javax.xml.namespace.QName TICKETINGINSTRUCTION$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketingInstruction");
    
    
    /**
     * Gets the "TicketingInstruction" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction getTicketingInstruction()
    {
        // All store access happens while the shared monitor is held. This stops a concurrent
        // setter on the same tree from slipping in between the lookup and the read.
        synchronized (monitor())
        {
            // The check fails with the library's disconnected-value exception when this object no
            // longer belongs to a live store. It runs before any store call is tried.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction target = null;
            // Index 0 picks the first child with this name. If the store holds several, this
            // getter only ever returns the first one.
            target = (com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction)get_store().find_element_user(TICKETINGINSTRUCTION$0, 0);
            // A missing element is reported as null rather than by creating an empty one, so
            // reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketingInstruction" element
     */
    public void setTicketingInstruction(com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction ticketingInstruction)
    {
        synchronized (monitor())
        {
            // Setting through an object that has been detached fails here, before anything is
            // written.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction target = null;
            // Finding before adding keeps this path to at most one element. Calling set twice
            // leaves one TicketingInstruction holding the second value, not two.
            target = (com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction)get_store().find_element_user(TICKETINGINSTRUCTION$0, 0);
            if (target == null)
            {
                // This line runs only when no element exists yet. It appends a new empty element,
                // which the next line then fills.
                target = (com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction)get_store().add_element_user(TICKETINGINSTRUCTION$0);
            }
            // The stored element's content is replaced by the argument's content, so any earlier
            // content of that element is lost.
            target.set(ticketingInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingInstruction" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction addNewTicketingInstruction()
    {
        synchronized (monitor())
        {
            // The same detachment check as in the getter guards the append that follows.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction target = null;
            // Unlike set, this always appends. Two calls leave two elements, and
            // getTicketingInstruction then returns only the first. The returned element belongs to
            // the document, so values set on it land in the store.
            target = (com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction)get_store().add_element_user(TICKETINGINSTRUCTION$0);
            return target;
        }
    }
    /**
     * An XML TicketingInstruction(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class TicketingInstructionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction
    {
        
        /**
         * Each instance is bound to one TicketingInstruction element. Its six attributes are all
         * kept as strings in that element's store.
         */
        public TicketingInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names use an empty namespace URI. They therefore match only unqualified
         * attributes, not attributes carrying the document's namespace.
         */
        private static final javax.xml.namespace.QName FAREFAXGENERATEDFLAG$0 = 
            new javax.xml.namespace.QName("", "FarefaxGeneratedFlag");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$2 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName FREEFORMTEXT$4 = 
            new javax.xml.namespace.QName("", "FreeformText");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$6 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName RECORDNAME$8 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$10 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        
        
        /**
         * Gets the "FarefaxGeneratedFlag" attribute
         */
        public java.lang.String getFarefaxGeneratedFlag()
        {
            // Each attribute accessor takes the same monitor as the document, so a reader never
            // sees an attribute midway through being added by a setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup yields null when the attribute is absent. Reading never creates the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREFAXGENERATEDFLAG$0);
                if (target == null)
                {
                    // An absent attribute gives null, while a present one gives its text even when
                    // that text is empty. Callers can therefore tell the two cases apart.
                    return null;
                }
                // The value comes back in its lexical string form, with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FarefaxGeneratedFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFarefaxGeneratedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the store's own typed node, so calling set on the result writes
                // straight into the document. It returns null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREFAXGENERATEDFLAG$0);
                return target;
            }
        }
        
        /**
         * True if has "FarefaxGeneratedFlag" attribute
         */
        public boolean isSetFarefaxGeneratedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only. An attribute that is present with no characters still
                // counts as set.
                return get_store().find_attribute_user(FAREFAXGENERATEDFLAG$0) != null;
            }
        }
        
        /**
         * Sets the "FarefaxGeneratedFlag" attribute
         */
        public void setFarefaxGeneratedFlag(java.lang.String farefaxGeneratedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter finds the attribute first and adds it only if it is missing. As a
                // result each name occurs at most once, and repeated calls overwrite the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREFAXGENERATEDFLAG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREFAXGENERATEDFLAG$0);
                }
                // The new text replaces any earlier value in place.
                target.setStringValue(farefaxGeneratedFlag);
            }
        }
        
        /**
         * Sets (as xml) the "FarefaxGeneratedFlag" attribute
         */
        public void xsetFarefaxGeneratedFlag(org.apache.xmlbeans.XmlString farefaxGeneratedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter uses the same find-or-add steps as the string setter, so both
                // kinds of call update the one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREFAXGENERATEDFLAG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREFAXGENERATEDFLAG$0);
                }
                // The stored attribute takes the value held by the given XmlString.
                target.set(farefaxGeneratedFlag);
            }
        }
        
        /**
         * Unsets the "FarefaxGeneratedFlag" attribute
         */
        public void unsetFarefaxGeneratedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFarefaxGeneratedFlag returns null and
                // isSetFarefaxGeneratedFlag returns false, because both look the attribute up
                // afresh on each call.
                get_store().remove_attribute(FAREFAXGENERATEDFLAG$0);
            }
        }
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The name is looked up on every call and never cached, so a value written through
                // another reference to this element is seen at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    // Null here means only that the attribute is absent.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                // The result is either the live node or null, so callers must check for null
                // before using it.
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
                // This answers presence without reading the attribute's text.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    // The attribute is appended only when it is absent, so this name keeps exactly
                    // one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$2);
                }
                // For example, setFirstNameNumber("1") followed by setFirstNameNumber("2") leaves
                // one attribute whose value is "2".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$2);
                }
                // A value assigned through xset is read back as the same text by
                // getFirstNameNumber, since both reach the same attribute.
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
                // Only this attribute is removed; the element's other five attributes stay as they
                // are.
                get_store().remove_attribute(FIRSTNAMENUMBER$2);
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
                // The lookup is by the unqualified FreeformText name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$4);
                if (target == null)
                {
                    // When the attribute is absent, the getter returns null rather than an empty
                    // string.
                    return null;
                }
                // The text is returned unchanged; nothing is parsed or trimmed here.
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
                // Writing to the returned node changes this element's FreeformText directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$4);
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
                // This is true as soon as a setter has run, even if the value it stored was empty.
                return get_store().find_attribute_user(FREEFORMTEXT$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$4);
                if (target == null)
                {
                    // The attribute is created lazily, on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$4);
                }
                // The new value overwrites whatever text was stored before.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEFORMTEXT$4);
                }
                // The stored attribute takes its value from the given XmlString, in the same way
                // as the other typed setters.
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
                // Once removed, the attribute is no longer in the store, so a later get returns
                // null until a setter adds it again.
                get_store().remove_attribute(FREEFORMTEXT$4);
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
                // The getter reads whatever is currently in the store on each call, with no local
                // copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    // A null result marks a missing LastNameNumber.
                    return null;
                }
                // The number is returned as text; no numeric conversion is done here, so the
                // caller must parse it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$6);
                // This gives the typed node itself rather than its string, or null when the
                // attribute is missing.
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
                // The presence test is kept separate from the getter so callers need not compare
                // against null themselves.
                return get_store().find_attribute_user(LASTNAMENUMBER$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    // The add happens only when the lookup found nothing, which keeps the
                    // attribute unique.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$6);
                }
                // The value is stored exactly as given, with no format check at this point.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$6);
                }
                // This writes the typed value's content into the one LastNameNumber attribute.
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
                // The removal affects only LastNameNumber, leaving FirstNameNumber and the rest
                // unchanged.
                get_store().remove_attribute(LASTNAMENUMBER$6);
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
                // The lookup is by the unqualified RecordName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$8);
                if (target == null)
                {
                    return null;
                }
                // The getter returns the current text of RecordName, or null via the branch above
                // when it is absent.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$8);
                // Because the returned node is live, changes made through it are seen by
                // getRecordName.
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
                // The attribute counts as present whenever it exists in the store, whatever its
                // value.
                return get_store().find_attribute_user(RECORDNAME$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$8);
                if (target == null)
                {
                    // The attribute is created only on this first write; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$8);
                }
                // This replaces any previous RecordName text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$8);
                }
                // The typed write goes to the same single attribute that setRecordName uses.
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
                // After this call, isSetRecordName reports false.
                get_store().remove_attribute(RECORDNAME$8);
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
                // SegmentNumber is fetched the same way as the other attributes, through the store
                // under the monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$10);
                if (target == null)
                {
                    return null;
                }
                // The segment number is returned as text, not parsed; for example a stored "3"
                // comes back as the string "3".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$10);
                // The result may be null, so callers must check it before calling set on it.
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
                // This reports whether SegmentNumber exists on the element at all.
                return get_store().find_attribute_user(SEGMENTNUMBER$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$10);
                if (target == null)
                {
                    // The attribute is added only when it is missing, so there is never more than
                    // one SegmentNumber.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$10);
                }
                // Each call overwrites the value, so the last write wins.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$10);
                }
                // The typed value is written into the single SegmentNumber attribute.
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
                // This removes SegmentNumber from the element; the getter then returns null and
                // isSetSegmentNumber returns false.
                get_store().remove_attribute(SEGMENTNUMBER$10);
            }
        }
    }
}
