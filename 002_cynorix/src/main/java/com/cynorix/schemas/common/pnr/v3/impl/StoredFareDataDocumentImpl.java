/*
 * An XML document type.
 * Localname: StoredFareData
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3.impl;
/**
 * A document containing one StoredFareData(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public class StoredFareDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument
{
    
    public StoredFareDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, qualified with the schema namespace. All three document accessors below
     * use this one constant, so they always address the same child of the document.
     */
    private static final javax.xml.namespace.QName STOREDFAREDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "StoredFareData");
    
    
    /**
     * Gets the "StoredFareData" element
     */
    public com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData getStoredFareData()
    {
        // Locks on the monitor shared with the underlying XML store, so the lookup and the use of
        // its result happen as one step relative to other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its node
            // was removed, so no accessor reads or writes a tree it no longer belongs to.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData target = null;
            // Index 0 selects the first matching child, so if several StoredFareData elements
            // exist only the first one is reachable through this getter.
            target = (com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData)get_store().find_element_user(STOREDFAREDATA$0, 0);
            // An absent element yields null rather than a newly created one; reading never changes
            // the document, and callers must use setStoredFareData or addNewStoredFareData to
            // create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StoredFareData" element
     */
    public void setStoredFareData(com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData storedFareData)
    {
        // The same lock as the getter, so a concurrent get never sees the moment between the
        // lookup and the creation below.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData target = null;
            // Find-or-create: the first existing child is reused, so calling this setter twice
            // still leaves exactly one StoredFareData element, whose content comes from the second
            // call.
            target = (com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData)get_store().find_element_user(STOREDFAREDATA$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData)get_store().add_element_user(STOREDFAREDATA$0);
            }
            // set copies the type and content of the argument into the element held by this
            // document; the argument itself is not inserted into the tree, so later changes to it
            // do not show up here.
            target.set(storedFareData);
        }
    }
    
    /**
     * Appends and returns a new empty "StoredFareData" element
     */
    public com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData addNewStoredFareData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData target = null;
            // Always appends, unlike setStoredFareData. Calling this after a set leaves two
            // StoredFareData children, and getStoredFareData still returns the first of them, not
            // the new one.
            target = (com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData)get_store().add_element_user(STOREDFAREDATA$0);
            // The returned object is live and bound to the store, so filling in its attributes
            // after this call changes the document directly.
            return target;
        }
    }
    /**
     * An XML StoredFareData(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public static class StoredFareDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData
    {
        
        /**
         * Called by the XmlBeans type system with the schema type of the StoredFareData element;
         * each instance stands for one such element inside a document.
         */
        public StoredFareDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The superclass keeps the schema type and supplies monitor, get_store and
            // check_orphaned, which every accessor below relies on.
            super(sType);
        }
        
        /**
         * The attribute names use the empty namespace, so they match unqualified attributes on the
         * element and not attributes qualified with the document's namespace.
         */
        private static final javax.xml.namespace.QName FAREQUOTETYPECODE$0 = 
            new javax.xml.namespace.QName("", "FareQuoteTypeCode");
        private static final javax.xml.namespace.QName FAREREMARKS$2 = 
            new javax.xml.namespace.QName("", "FareRemarks");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$4 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName FREEFORMTEXT$6 = 
            new javax.xml.namespace.QName("", "FreeformText");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$8 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName RECORDNAME$10 = 
            new javax.xml.namespace.QName("", "RecordName");
        /**
         * These names are static and shared by all instances; each get, xget, isSet, set, xset and
         * unset group below works on exactly one of them and touches no other attribute.
         */
        private static final javax.xml.namespace.QName SEGMENTNUMBER$12 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        
        
        /**
         * Gets the "FareQuoteTypeCode" attribute
         */
        public java.lang.String getFareQuoteTypeCode()
        {
            // Locked on the store monitor so that presence check and read see the same state of
            // the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not present on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREQUOTETYPECODE$0);
                if (target == null)
                {
                    // Absence is reported as null; isSetFareQuoteTypeCode gives the same answer
                    // without reading the value.
                    return null;
                }
                // getStringValue returns the attribute's text as stored in the document, as a
                // plain Java string detached from the tree.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareQuoteTypeCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFareQuoteTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike the string getter, this hands back the XmlString node itself, live in the
                // store, and null when the attribute is absent; writing through it changes the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREQUOTETYPECODE$0);
                return target;
            }
        }
        
        /**
         * True if has "FareQuoteTypeCode" attribute
         */
        public boolean isSetFareQuoteTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: the value is not read, and an attribute with an empty value
                // still counts as set.
                return get_store().find_attribute_user(FAREQUOTETYPECODE$0) != null;
            }
        }
        
        /**
         * Sets the "FareQuoteTypeCode" attribute
         */
        public void setFareQuoteTypeCode(java.lang.String fareQuoteTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // XML allows an attribute name only once per element, so the existing attribute is
                // reused and only created when missing; repeated sets overwrite rather than add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREQUOTETYPECODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREQUOTETYPECODE$0);
                }
                // Replaces any previous text; after setFareQuoteTypeCode is called twice,
                // getFareQuoteTypeCode returns the second value.
                target.setStringValue(fareQuoteTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "FareQuoteTypeCode" attribute
         */
        public void xsetFareQuoteTypeCode(org.apache.xmlbeans.XmlString fareQuoteTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the string setter, but the node is handled as an
                // XmlString so the whole typed value can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREQUOTETYPECODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREQUOTETYPECODE$0);
                }
                // set copies the supplied XmlString's value into the attribute node owned by this
                // element; the argument stays a separate object.
                target.set(fareQuoteTypeCode);
            }
        }
        
        /**
         * Unsets the "FareQuoteTypeCode" attribute
         */
        public void unsetFareQuoteTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFareQuoteTypeCode and xgetFareQuoteTypeCode return null and
                // isSetFareQuoteTypeCode returns false until a setter creates the attribute again.
                get_store().remove_attribute(FAREQUOTETYPECODE$0);
            }
        }
        
        /**
         * Gets the "FareRemarks" attribute
         */
        public java.lang.String getFareRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as FareQuoteTypeCode: lookup by the FareRemarks name, null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREREMARKS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareRemarks" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFareRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null; no null check is made before returning.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREREMARKS$2);
                return target;
            }
        }
        
        /**
         * True if has "FareRemarks" attribute
         */
        public boolean isSetFareRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a FareRemarks attribute exists on this element, whatever its
                // text.
                return get_store().find_attribute_user(FAREREMARKS$2) != null;
            }
        }
        
        /**
         * Sets the "FareRemarks" attribute
         */
        public void setFareRemarks(java.lang.String fareRemarks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing FareRemarks attribute when present, so there is never more
                // than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREREMARKS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREREMARKS$2);
                }
                // Overwrites the previous remarks text in place.
                target.setStringValue(fareRemarks);
            }
        }
        
        /**
         * Sets (as xml) the "FareRemarks" attribute
         */
        public void xsetFareRemarks(org.apache.xmlbeans.XmlString fareRemarks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREREMARKS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREREMARKS$2);
                }
                // Copies the typed value into the attribute held by this element.
                target.set(fareRemarks);
            }
        }
        
        /**
         * Unsets the "FareRemarks" attribute
         */
        public void unsetFareRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely rather than emptying it, so isSetFareRemarks
                // becomes false.
                get_store().remove_attribute(FAREREMARKS$2);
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
                // FirstNameNumber is read as text; no numeric parsing is done here, so any
                // conversion is left to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
                if (target == null)
                {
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
                // The XmlString returned is the node in the store, not a copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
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
                // Presence check without reading the value.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$4) != null;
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
                // Find-or-create keeps a single FirstNameNumber attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$4);
                }
                // The value is stored as given, as text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$4);
                }
                // Copies the supplied XmlString's value; the argument is not attached to the tree.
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
                // After this, getFirstNameNumber returns null.
                get_store().remove_attribute(FIRSTNAMENUMBER$4);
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
                // FreeformText is an attribute here, not element content, so it is looked up with
                // find_attribute_user like the others.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$6);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the live node, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$6);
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
                // Set only while the attribute exists on this element.
                return get_store().find_attribute_user(FREEFORMTEXT$6) != null;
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
                // An existing FreeformText attribute is reused; a new one is added only when none
                // is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$6);
                }
                // Replaces any earlier text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEFORMTEXT$6);
                }
                // Copies the typed value into this element's attribute.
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
                // Removes the attribute; a later setFreeformText creates it again.
                get_store().remove_attribute(FREEFORMTEXT$6);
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
                // LastNameNumber, like FirstNameNumber, is kept and returned as a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$8);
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
                // Live XmlString or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$8);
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
                // Presence only; the value is not inspected.
                return get_store().find_attribute_user(LASTNAMENUMBER$8) != null;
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
                // Reuses or creates the single LastNameNumber attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$8);
                }
                // Overwrites the stored text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$8);
                }
                // Copies the value of the argument, which stays a separate object.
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
                // isSetLastNameNumber returns false after this call.
                get_store().remove_attribute(LASTNAMENUMBER$8);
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
                // RecordName lookup; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$10);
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
                // Returns the store's own node, so edits through it show up in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$10);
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
                // True while a RecordName attribute is present.
                return get_store().find_attribute_user(RECORDNAME$10) != null;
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
                // Find-or-create keeps RecordName unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$10);
                }
                // Replaces the previous record name text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$10);
                }
                // Copies the typed value into the attribute owned here.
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
                // Deletes the attribute; getRecordName returns null afterwards.
                get_store().remove_attribute(RECORDNAME$10);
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
                // SegmentNumber is read as text, like the other number attributes; no parsing or
                // range check happens in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$12);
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
                // Live node or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$12);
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
                // Reports presence only.
                return get_store().find_attribute_user(SEGMENTNUMBER$12) != null;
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
                // Reuses the existing SegmentNumber attribute, adding one only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$12);
                }
                // Overwrites the stored segment number text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$12);
                }
                // Copies the supplied value; later changes to the argument do not reach the
                // document.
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
                // Removes SegmentNumber; until it is set again, getSegmentNumber returns null and
                // isSetSegmentNumber returns false.
                get_store().remove_attribute(SEGMENTNUMBER$12);
            }
        }
    }
}
