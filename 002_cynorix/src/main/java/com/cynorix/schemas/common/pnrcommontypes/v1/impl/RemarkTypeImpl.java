/*
 * XML Type:  RemarkType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;
/**
 * An XML RemarkType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public class RemarkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType
{
    
    /**
     * Binds this instance to the schema type passed in, which the XmlBeans runtime supplies when
     * it creates or parses a RemarkType value; callers normally get instances from the runtime
     * rather than calling this constructor.
     */
    public RemarkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type and the link to the backing XML store, which every
        // accessor below reaches through get_store().
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so each lookup matches only an unqualified
     * attribute of that local name; an attribute with the same local name in the target namespace
     * would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName FREEFORMTEXT$0 = 
        new javax.xml.namespace.QName("", "FreeformText");
    /**
     * Each attribute name is built once as a static constant and shared by all six accessors of
     * that attribute, so a get, set, isSet and unset on the same name always address the same
     * attribute.
     */
    private static final javax.xml.namespace.QName GIVENNAMENUMBER$2 = 
        new javax.xml.namespace.QName("", "GivenNameNumber");
    private static final javax.xml.namespace.QName LASTNAMENUMBER$4 = 
        new javax.xml.namespace.QName("", "LastNameNumber");
    /**
     * The flag is declared as a plain string attribute, so any text is stored and returned
     * unchanged; no boolean conversion happens in this class.
     */
    private static final javax.xml.namespace.QName MARKEDFORDELETIONFLAG$6 = 
        new javax.xml.namespace.QName("", "MarkedForDeletionFlag");
    private static final javax.xml.namespace.QName RECORDNAME$8 = 
        new javax.xml.namespace.QName("", "RecordName");
    private static final javax.xml.namespace.QName REMARKNUMBER$10 = 
        new javax.xml.namespace.QName("", "RemarkNumber");
    private static final javax.xml.namespace.QName REMARKTYPE$12 = 
        new javax.xml.namespace.QName("", "RemarkType");
    private static final javax.xml.namespace.QName SEGMENTNUMBER$14 = 
        new javax.xml.namespace.QName("", "SegmentNumber");
    /**
     * The $n suffixes are even numbers from 0 to 16, one per attribute; they only keep the
     * constant names distinct.
     */
    private static final javax.xml.namespace.QName URGENTROFMESSAGEFLAG$16 = 
        new javax.xml.namespace.QName("", "UrgentRofMessageFlag");
    
    
    /**
     * Gets the "FreeformText" attribute
     */
    public java.lang.String getFreeformText()
    {
        // All access to the store happens under the shared monitor, so a read here cannot
        // interleave with a set or unset from another thread that uses the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a value detached from its document fails at
            // once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the cast is to
            // SimpleValue so that the text can be read without knowing the exact XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$0);
            // The null branch lets callers tell an absent attribute (null) from one that is
            // present but empty (an empty string).
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored in the document, so reading it twice with no
            // set in between yields equal strings.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeformText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFreeformText()
    {
        // Uses the same lock and orphan check as the plain getter, so the typed and string views
        // of the attribute stay consistent with each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed value held in the store rather than a detached copy, or null
            // when the attribute is absent; a caller must check for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$0);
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
            // Presence is decided only by whether the attribute node exists, so an attribute
            // holding an empty string still counts as set.
            return get_store().find_attribute_user(FREEFORMTEXT$0) != null;
        }
    }
    
    /**
     * Sets the "FreeformText" attribute
     */
    public void setFreeformText(java.lang.String freeformText)
    {
        // The find, add and write sequence runs under one lock, so two concurrent setters cannot
        // both see the attribute missing and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first so that repeated calls overwrite one attribute
            // in place instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$0);
            if (target == null)
            {
                // Creates the attribute only on the first set; for example setFreeformText("A") on
                // an element without it adds the attribute, and a later setFreeformText("B") finds
                // it and replaces "A" with "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$0);
            }
            // The string is written through the store, so the change is visible at once to the
            // getters, to xgetFreeformText and to any serialisation of the document.
            target.setStringValue(freeformText);
        }
    }
    
    /**
     * Sets (as xml) the "FreeformText" attribute
     */
    public void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText)
    {
        // The typed setter follows the same find-then-add order as setFreeformText, so either
        // setter leaves exactly one FreeformText attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$0);
            if (target == null)
            {
                // When the attribute does not exist yet, the store creates it as an XmlString so
                // that set() below has a target to copy into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEFORMTEXT$0);
            }
            // set() copies the given value's content into the attribute held by this document; the
            // caller's XmlString object is not itself attached to the document.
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
            // After removal, getFreeformText and xgetFreeformText return null and
            // isSetFreeformText returns false until a setter adds the attribute again.
            get_store().remove_attribute(FREEFORMTEXT$0);
        }
    }
    
    /**
     * Gets the "GivenNameNumber" attribute
     */
    public java.lang.String getGivenNameNumber()
    {
        // The GivenNameNumber getter repeats the FreeformText pattern on its own QName: lock,
        // orphan check, lookup, then null for absent or the stored text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVENNAMENUMBER$2);
            // A number-named attribute is still typed as a string, so a missing attribute gives
            // null and no numeric parsing or range check happens here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GivenNameNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for GivenNameNumber or null when absent; edits made
            // through the returned object change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GIVENNAMENUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "GivenNameNumber" attribute
     */
    public boolean isSetGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute node exists, whatever text it holds.
            return get_store().find_attribute_user(GIVENNAMENUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "GivenNameNumber" attribute
     */
    public void setGivenNameNumber(java.lang.String givenNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup that the getter performs, so a set always reuses an existing
            // GivenNameNumber attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVENNAMENUMBER$2);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, keeping at most one
                // GivenNameNumber attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIVENNAMENUMBER$2);
            }
            target.setStringValue(givenNameNumber);
        }
    }
    
    /**
     * Sets (as xml) the "GivenNameNumber" attribute
     */
    public void xsetGivenNameNumber(org.apache.xmlbeans.XmlString givenNameNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter: finds or creates the attribute, then copies the given XmlString's
            // content into it under the same lock.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GIVENNAMENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GIVENNAMENUMBER$2);
            }
            target.set(givenNameNumber);
        }
    }
    
    /**
     * Unsets the "GivenNameNumber" attribute
     */
    public void unsetGivenNameNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes GivenNameNumber, after which isSetGivenNameNumber reports false.
            get_store().remove_attribute(GIVENNAMENUMBER$2);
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
            // LastNameNumber uses the same lookup as the other attributes, differing only in the
            // QName constant passed to the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$4);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text exactly as written, for example "2" after
            // setLastNameNumber("2").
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
            // Gives the typed view of LastNameNumber, or null when absent, sharing its storage
            // with getLastNameNumber.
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
            // The lookup and the optional add run inside one synchronized block, so the attribute
            // is never added twice by racing threads.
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
            // The typed and plain setters resolve the same QName, so a value written by either is
            // what both getters read back.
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
            // Removes only LastNameNumber and leaves the other eight attributes as they are.
            get_store().remove_attribute(LASTNAMENUMBER$4);
        }
    }
    
    /**
     * Gets the "MarkedForDeletionFlag" attribute
     */
    public java.lang.String getMarkedForDeletionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MarkedForDeletionFlag is read as plain text, so the caller has to interpret whatever
            // value the document holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKEDFORDELETIONFLAG$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarkedForDeletionFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarkedForDeletionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object or null; no conversion to a Java boolean happens
            // here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKEDFORDELETIONFLAG$6);
            return target;
        }
    }
    
    /**
     * True if has "MarkedForDeletionFlag" attribute
     */
    public boolean isSetMarkedForDeletionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a flag that was never written (false) from one written with any text,
            // including an empty string (true).
            return get_store().find_attribute_user(MARKEDFORDELETIONFLAG$6) != null;
        }
    }
    
    /**
     * Sets the "MarkedForDeletionFlag" attribute
     */
    public void setMarkedForDeletionFlag(java.lang.String markedForDeletionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKEDFORDELETIONFLAG$6);
            if (target == null)
            {
                // The first set adds the attribute and later sets replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKEDFORDELETIONFLAG$6);
            }
            target.setStringValue(markedForDeletionFlag);
        }
    }
    
    /**
     * Sets (as xml) the "MarkedForDeletionFlag" attribute
     */
    public void xsetMarkedForDeletionFlag(org.apache.xmlbeans.XmlString markedForDeletionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKEDFORDELETIONFLAG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKEDFORDELETIONFLAG$6);
            }
            target.set(markedForDeletionFlag);
        }
    }
    
    /**
     * Unsets the "MarkedForDeletionFlag" attribute
     */
    public void unsetMarkedForDeletionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the flag reads back as null through both getters.
            get_store().remove_attribute(MARKEDFORDELETIONFLAG$6);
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
            // RecordName follows the same read path: lock, orphan check, lookup, then null when
            // absent or the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$8);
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
            // Returns the live RecordName value or null when the attribute is missing.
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
            // Finds the existing RecordName so that the write below replaces its value rather than
            // adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$8);
            }
            // Copies the content of the passed XmlString into the document's RecordName attribute.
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
            get_store().remove_attribute(RECORDNAME$8);
        }
    }
    
    /**
     * Gets the "RemarkNumber" attribute
     */
    public java.lang.String getRemarkNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RemarkNumber is kept as a string like the other number-named attributes, so its
            // value is returned without parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKNUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemarkNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRemarkNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "RemarkNumber" attribute
     */
    public boolean isSetRemarkNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false until one of the RemarkNumber setters has added the attribute.
            return get_store().find_attribute_user(REMARKNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "RemarkNumber" attribute
     */
    public void setRemarkNumber(java.lang.String remarkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKNUMBER$10);
            if (target == null)
            {
                // Creates RemarkNumber on first use; for example setRemarkNumber("1") on a fresh
                // element adds it, and isSetRemarkNumber then returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARKNUMBER$10);
            }
            target.setStringValue(remarkNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RemarkNumber" attribute
     */
    public void xsetRemarkNumber(org.apache.xmlbeans.XmlString remarkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REMARKNUMBER$10);
            }
            target.set(remarkNumber);
        }
    }
    
    /**
     * Unsets the "RemarkNumber" attribute
     */
    public void unsetRemarkNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RemarkNumber; a later set recreates it from scratch.
            get_store().remove_attribute(REMARKNUMBER$10);
        }
    }
    
    /**
     * Gets the "RemarkType" attribute
     */
    public java.lang.String getRemarkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This attribute's XML name is RemarkType, the same text as the schema type's name;
            // the lookup uses the unqualified attribute name held in REMARKTYPE$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemarkType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRemarkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed RemarkType attribute or null, sharing its storage with
            // getRemarkType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "RemarkType" attribute
     */
    public boolean isSetRemarkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARKTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "RemarkType" attribute
     */
    public void setRemarkType(java.lang.String remarkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKTYPE$12);
            if (target == null)
            {
                // Adds the RemarkType attribute only when none exists yet, keeping the
                // find-then-add order used by every setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARKTYPE$12);
            }
            target.setStringValue(remarkType);
        }
    }
    
    /**
     * Sets (as xml) the "RemarkType" attribute
     */
    public void xsetRemarkType(org.apache.xmlbeans.XmlString remarkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REMARKTYPE$12);
            }
            target.set(remarkType);
        }
    }
    
    /**
     * Unsets the "RemarkType" attribute
     */
    public void unsetRemarkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRemarkType returns null until a setter runs again.
            get_store().remove_attribute(REMARKTYPE$12);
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
            // SegmentNumber is read with the same pattern; a missing attribute yields null, not
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$14);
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
            // Presence test for SegmentNumber that does not look at its value.
            return get_store().find_attribute_user(SEGMENTNUMBER$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$14);
            if (target == null)
            {
                // Creates SegmentNumber the first time it is set, so callers never need to add it
                // themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$14);
            if (target == null)
            {
                // The typed setter creates SegmentNumber as an XmlString when it is absent, before
                // copying the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$14);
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
            // Removes SegmentNumber from this element only.
            get_store().remove_attribute(SEGMENTNUMBER$14);
        }
    }
    
    /**
     * Gets the "UrgentRofMessageFlag" attribute
     */
    public java.lang.String getUrgentRofMessageFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UrgentRofMessageFlag is a string attribute like MarkedForDeletionFlag; no boolean
            // parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URGENTROFMESSAGEFLAG$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UrgentRofMessageFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUrgentRofMessageFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed flag or null when it has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URGENTROFMESSAGEFLAG$16);
            return target;
        }
    }
    
    /**
     * True if has "UrgentRofMessageFlag" attribute
     */
    public boolean isSetUrgentRofMessageFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either UrgentRofMessageFlag setter has added the attribute, and false
            // again after unsetUrgentRofMessageFlag.
            return get_store().find_attribute_user(URGENTROFMESSAGEFLAG$16) != null;
        }
    }
    
    /**
     * Sets the "UrgentRofMessageFlag" attribute
     */
    public void setUrgentRofMessageFlag(java.lang.String urgentRofMessageFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URGENTROFMESSAGEFLAG$16);
            if (target == null)
            {
                // Adds the flag attribute on the first set; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URGENTROFMESSAGEFLAG$16);
            }
            target.setStringValue(urgentRofMessageFlag);
        }
    }
    
    /**
     * Sets (as xml) the "UrgentRofMessageFlag" attribute
     */
    public void xsetUrgentRofMessageFlag(org.apache.xmlbeans.XmlString urgentRofMessageFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URGENTROFMESSAGEFLAG$16);
            if (target == null)
            {
                // Same find-then-add step as the plain setter, so both setters share one attribute
                // node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URGENTROFMESSAGEFLAG$16);
            }
            target.set(urgentRofMessageFlag);
        }
    }
    
    /**
     * Unsets the "UrgentRofMessageFlag" attribute
     */
    public void unsetUrgentRofMessageFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the last of the nine attributes handled here; the other eight are not
            // affected.
            get_store().remove_attribute(URGENTROFMESSAGEFLAG$16);
        }
    }
}
