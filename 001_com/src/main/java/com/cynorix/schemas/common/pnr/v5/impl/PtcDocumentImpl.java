/*
 * An XML document type.
 * Localname: Ptc
 * Namespace: http://schemas.cynorix.com/common/pnr/v5
 * Java type: com.cynorix.schemas.common.pnr.v5.PtcDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v5.impl;
/**
 * A document containing one Ptc(@http://schemas.cynorix.com/common/pnr/v5) element.
 *
 * This is a complex type.
 */
public class PtcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v5.PtcDocument
{
    
    /**
     * Constructor invoked by the XMLBeans type system with the schema type of the Ptc document. It
     * keeps no fields of its own: every accessor below reads and writes through get_store(), so
     * the instance is only useful once the framework has bound it to a store.
     */
    public PtcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Handing sType to the base class ties this object to its generated schema type, which the
        // base class uses for typing and validation of the content held in the store.
        super(sType);
    }
    
    /**
     * Qualified name used to find the single Ptc child element. Unlike the attribute names in
     * PtcImpl, it carries the schema namespace, so a Ptc element in no namespace would not be
     * matched by the lookups below.
     */
    private static final javax.xml.namespace.QName PTC$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "Ptc");
    
    
    /**
     * Gets the "Ptc" element
     */
    public com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc getPtc()
    {
        // Locks on the monitor of the underlying XML store, which all objects of the same document
        // share. Reads and writes from different threads are therefore serialised; in setPtc this
        // lock is what keeps the find-then-add sequence from creating two Ptc children.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. Without this check it would work on a store it no longer
            // belongs to.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc target = null;
            // Index 0 selects the first Ptc child in document order; the store yields null when
            // there is no such child.
            target = (com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc)get_store().find_element_user(PTC$0, 0);
            // A null result means the document has no Ptc element yet, which is normal right after
            // a new document is created and before setPtc or addNewPtc has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Ptc" element
     */
    public void setPtc(com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc ptc)
    {
        // Same store-wide lock as getPtc; it is needed here because the lookup and the optional
        // add must happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc target = null;
            // Looking up before adding keeps setPtc idempotent. Calling it twice updates the same
            // first Ptc element instead of appending a second one.
            target = (com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc)get_store().find_element_user(PTC$0, 0);
            if (target == null)
            {
                // Only reached when no Ptc child exists. A new empty element is appended and then
                // filled by the set call below.
                target = (com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc)get_store().add_element_user(PTC$0);
            }
            // XmlObject.set makes target's content a copy of ptc, so target becomes equal to ptc
            // rather than being swapped for the ptc object. Later edits to ptc itself do not reach
            // this document; edits go through the object returned by getPtc.
            target.set(ptc);
        }
    }
    
    /**
     * Appends and returns a new empty "Ptc" element
     */
    public com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc addNewPtc()
    {
        // Same lock and orphan check as the other accessors, because this method changes the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc target = null;
            // Unlike setPtc there is no lookup first, so this always appends. After setPtc
            // followed by addNewPtc the document holds two Ptc children, and getPtc keeps
            // returning the first one.
            target = (com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc)get_store().add_element_user(PTC$0);
            // The new element has no attributes; callers fill it through the PtcImpl setters on
            // the returned object.
            return target;
        }
    }
    /**
     * An XML Ptc(@http://schemas.cynorix.com/common/pnr/v5).
     *
     * This is a complex type.
     */
    public static class PtcImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc
    {
        
        /**
         * Constructor for the nested Ptc element type, called by the framework with its schema
         * type. Like the outer class it holds no data of its own; all six attributes live in the
         * store.
         */
        public PtcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds this element object to its schema type in the base class; no other
            // initialisation is needed.
            super(sType);
        }
        
        /**
         * All six attribute names below use the empty namespace URI. They therefore match only
         * unqualified attributes on the Ptc element; a prefixed ApplyToAllFlag would be a
         * different attribute and would not be seen by these accessors.
         */
        private static final javax.xml.namespace.QName APPLYTOALLFLAG$0 = 
            new javax.xml.namespace.QName("", "ApplyToAllFlag");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$2 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$4 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName PASSENGERTYPECODE$6 = 
            new javax.xml.namespace.QName("", "PassengerTypeCode");
        private static final javax.xml.namespace.QName RECORDNAME$8 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$10 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        
        
        /**
         * Gets the "ApplyToAllFlag" attribute
         */
        public java.lang.String getApplyToAllFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent. That makes two
                // cases distinct: ApplyToAllFlag="" yields the empty string, while no attribute at
                // all yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLYTOALLFLAG$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text exactly as stored. No conversion is
                // applied, so a value like "Y" or "true" comes back unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplyToAllFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetApplyToAllFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same attribute, without the null-to-string step of the plain
                // getter. It is null when the attribute is absent, and otherwise stays tied to the
                // store, so setStringValue on the returned XmlString changes this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLYTOALLFLAG$0);
                return target;
            }
        }
        
        /**
         * True if has "ApplyToAllFlag" attribute
         */
        public boolean isSetApplyToAllFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. An attribute whose value is the empty string still counts
                // as set.
                return get_store().find_attribute_user(APPLYTOALLFLAG$0) != null;
            }
        }
        
        /**
         * Sets the "ApplyToAllFlag" attribute
         */
        public void setApplyToAllFlag(java.lang.String applyToAllFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create ensures the element never carries ApplyToAllFlag twice. An
                // existing attribute is overwritten in place; only a missing one is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLYTOALLFLAG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLYTOALLFLAG$0);
                }
                // Replaces the attribute text with the given string. For example, set "Y" and then
                // getApplyToAllFlag returns "Y", and isSetApplyToAllFlag becomes true.
                target.setStringValue(applyToAllFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ApplyToAllFlag" attribute
         */
        public void xsetApplyToAllFlag(org.apache.xmlbeans.XmlString applyToAllFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as the string setter, but working on the typed XmlString
                // view so that the value can be copied with set below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLYTOALLFLAG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLYTOALLFLAG$0);
                }
                // Copies the value of the passed XmlString into the attribute. The argument stays
                // a separate object and is not attached to this element.
                target.set(applyToAllFlag);
            }
        }
        
        /**
         * Unsets the "ApplyToAllFlag" attribute
         */
        public void unsetApplyToAllFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element. Afterwards getApplyToAllFlag and
                // xgetApplyToAllFlag return null, and isSetApplyToAllFlag returns false.
                get_store().remove_attribute(APPLYTOALLFLAG$0);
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
                // The value is kept and returned as text, not parsed as a number. "01" and "1"
                // stay distinct strings, and a non-numeric value comes back unchanged instead of
                // failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    // Absent attribute gives null rather than a default such as "0". Callers must
                    // check for null before parsing the value.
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
                // Returns the live XmlString or null. Callers that need schema-level access, such
                // as validation or the raw typed value, use this instead of the plain getter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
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
                // True only while the attribute exists on this element; unsetFirstNameNumber turns
                // it false again.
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
                // Reuses the existing attribute when present, so repeated calls overwrite the
                // value rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$2);
                }
                // Worked example: setFirstNameNumber("2") then getFirstNameNumber() gives "2"; a
                // later setFirstNameNumber("3") overwrites it to "3" on the same attribute.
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
                // Same lookup as the string setter, on the typed view, so that the XmlString
                // argument can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$2);
                }
                // Copies the content of firstNameNumber into the attribute held in the store.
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
                // Drops the attribute; the element then looks as if FirstNameNumber had never been
                // set.
                get_store().remove_attribute(FIRSTNAMENUMBER$2);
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
                // Follows the same find-or-null pattern as the other getters: no attribute means
                // null, and an empty attribute means "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$4);
                if (target == null)
                {
                    return null;
                }
                // Plain text result; any numeric meaning has to be applied by the caller.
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
                // Typed accessor; returns null when LastNameNumber is absent.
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
                // Presence check by lookup, so it agrees with getLastNameNumber returning
                // non-null.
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
                // Find-or-create: a second call updates the attribute instead of adding another
                // LastNameNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$4);
                }
                // Writes the new text over any previous value; the earlier value is not kept
                // anywhere.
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
                // Typed find-or-create, matching setLastNameNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$4);
                }
                // Copies the argument's value into the stored attribute.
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
                // Removes LastNameNumber; after this isSetLastNameNumber returns false.
                get_store().remove_attribute(LASTNAMENUMBER$4);
            }
        }
        
        /**
         * Gets the "PassengerTypeCode" attribute
         */
        public java.lang.String getPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the PassengerTypeCode attribute by its unqualified name and returns
                // null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$6);
                if (target == null)
                {
                    return null;
                }
                // The code is returned exactly as stored. No case folding or trimming happens
                // here, so "adt" and "ADT" are different values.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PassengerTypeCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString, or null when PassengerTypeCode is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPECODE$6);
                return target;
            }
        }
        
        /**
         * True if has "PassengerTypeCode" attribute
         */
        public boolean isSetPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A plain existence test; the attribute's value is not examined.
                return get_store().find_attribute_user(PASSENGERTYPECODE$6) != null;
            }
        }
        
        /**
         * Sets the "PassengerTypeCode" attribute
         */
        public void setPassengerTypeCode(java.lang.String passengerTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one PassengerTypeCode on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODE$6);
                }
                // Stores the given text as is; nothing here checks it against a list of allowed
                // codes.
                target.setStringValue(passengerTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "PassengerTypeCode" attribute
         */
        public void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup, with the attribute created when it is missing so that set has a
                // target.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTYPECODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERTYPECODE$6);
                }
                // Copies the XmlString's value into the element's attribute.
                target.set(passengerTypeCode);
            }
        }
        
        /**
         * Unsets the "PassengerTypeCode" attribute
         */
        public void unsetPassengerTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PassengerTypeCode; getPassengerTypeCode then returns null.
                get_store().remove_attribute(PASSENGERTYPECODE$6);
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
                // Same lookup pattern for RecordName; a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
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
                // Typed view of RecordName, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$8);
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
                // True while the RecordName attribute exists, even if its value is empty.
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
                // Reuses an existing RecordName attribute when there is one; otherwise one is
                // created just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$8);
                }
                // Overwrites the attribute text. For example, setting "A" and then "B" leaves only
                // "B".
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
                // Typed find-or-create for RecordName, mirroring setRecordName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$8);
                }
                // Copies the given value into the stored attribute.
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
                // Removes RecordName from this element only; other attributes and the enclosing
                // document are untouched.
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
                // Looks up SegmentNumber by its unqualified name and returns null when it is not
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$10);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, so a value like "1" must be parsed by the caller; no numeric
                // check happens here.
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
                // Typed accessor for SegmentNumber; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$10);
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
                // Presence test consistent with getSegmentNumber being non-null.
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
                // Find-or-create again: an existing SegmentNumber is updated in place rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$10);
                }
                // Sets the new text. For example, setSegmentNumber("1") then isSetSegmentNumber()
                // returns true and getSegmentNumber() returns "1".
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
                // Typed lookup, creating the attribute when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$10);
                }
                // Copies segmentNumber's value into the attribute held by the store.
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
                // Removes SegmentNumber. Afterwards isSetSegmentNumber is false and both getters
                // return null until a setter runs again.
                get_store().remove_attribute(SEGMENTNUMBER$10);
            }
        }
    }
}
