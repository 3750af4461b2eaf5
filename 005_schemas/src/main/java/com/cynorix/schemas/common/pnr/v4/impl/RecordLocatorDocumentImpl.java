/*
 * An XML document type.
 * Localname: RecordLocator
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one RecordLocator(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class RecordLocatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument
{
    
    /**
     * The schema type goes to the superclass unchanged. The RecordLocator element itself is
     * reached only through the store managed there.
     */
    public RecordLocatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified and matches the child element. The inner class uses a
     * second RecordLocator name with no namespace, for an attribute, so the two never match each
     * other.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "RecordLocator");
    
    
    /**
     * Gets the "RecordLocator" element
     */
    public com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator getRecordLocator()
    {
        // The same monitor guards all three element accessors, so the lookup and the append in
        // setRecordLocator run as one step for threads that use that lock.
        synchronized (monitor())
        {
            // This throws if the document object has been detached, before any lookup runs.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator target = null;
            // Only the first RecordLocator child, at index 0, is returned. Extra siblings created
            // through addNewRecordLocator are not reachable through this getter.
            target = (com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                // Null is returned when the document has no RecordLocator child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator target = null;
            // The first existing RecordLocator is reused, so setRecordLocator overwrites it
            // instead of adding a sibling.
            target = (com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                // A new element is appended only when none was found, which gives a fresh document
                // exactly one child.
                target = (com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator)get_store().add_element_user(RECORDLOCATOR$0);
            }
            // set copies the given element's attributes and content into the target, so later
            // edits to the argument do not reach this document.
            target.set(recordLocator);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLocator" element
     */
    public com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator addNewRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator target = null;
            // This always appends. Calling it twice on an empty document gives two RecordLocator
            // children, and getRecordLocator returns the first.
            target = (com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator)get_store().add_element_user(RECORDLOCATOR$0);
            return target;
        }
    }
    /**
     * An XML RecordLocator(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class RecordLocatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator
    {
        
        /**
         * Each instance views one RecordLocator element. All thirteen attribute accessors below
         * read and write that element's attributes through get_store.
         */
        public RecordLocatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names have no namespace, so only unqualified attributes on the element match. A
         * prefixed ActiveLevel is ignored by every accessor in this class.
         */
        private static final javax.xml.namespace.QName ACTIVELEVEL$0 = 
            new javax.xml.namespace.QName("", "ActiveLevel");
        private static final javax.xml.namespace.QName ANYACTIONBITFLAG$2 = 
            new javax.xml.namespace.QName("", "AnyActionBitFlag");
        private static final javax.xml.namespace.QName AWARDPRICINGPERFORMEDFLAG$4 = 
            new javax.xml.namespace.QName("", "AwardPricingPerformedFlag");
        private static final javax.xml.namespace.QName DTITYPE$6 = 
            new javax.xml.namespace.QName("", "DTIType");
        private static final javax.xml.namespace.QName FILEPENDINGMODEFLAG$8 = 
            new javax.xml.namespace.QName("", "FilePendingModeFlag");
        private static final javax.xml.namespace.QName INFANTONLYFLAG$10 = 
            new javax.xml.namespace.QName("", "InfantOnlyFlag");
        private static final javax.xml.namespace.QName NEWBAGDATAPRESENT$12 = 
            new javax.xml.namespace.QName("", "NewBagDataPresent");
        private static final javax.xml.namespace.QName NEWLEVELIDFORDIVIDEDPNR$14 = 
            new javax.xml.namespace.QName("", "NewLevelIdForDividedPnr");
        private static final javax.xml.namespace.QName OUTSIDESYSTEMRECORDLOCATOR$16 = 
            new javax.xml.namespace.QName("", "OutsideSystemRecordLocator");
        /**
         * PnrCreationDate and PnrCreationDateWithYear are separate names. Writing one never
         * changes the other.
         */
        private static final javax.xml.namespace.QName PNRCREATIONDATE$18 = 
            new javax.xml.namespace.QName("", "PnrCreationDate");
        private static final javax.xml.namespace.QName PNRCREATIONDATEWITHYEAR$20 = 
            new javax.xml.namespace.QName("", "PnrCreationDateWithYear");
        /**
         * This attribute name has the same local name as the enclosing element, but it has no
         * namespace. It therefore matches the attribute only, never a child element.
         */
        private static final javax.xml.namespace.QName RECORDLOCATOR$22 = 
            new javax.xml.namespace.QName("", "RecordLocator");
        /**
         * This name is distinct from the one in PtcImpl, so RecordName on a RecordLocator and
         * RecordName on a Ptc are stored and read independently.
         */
        private static final javax.xml.namespace.QName RECORDNAME$24 = 
            new javax.xml.namespace.QName("", "RecordName");
        
        
        /**
         * Gets the "ActiveLevel" attribute
         */
        public java.lang.String getActiveLevel()
        {
            // Attribute reads take the same lock as writes, so a reader using that lock never sees
            // a half-finished find-then-create from another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup returns the attribute's value object, or null when ActiveLevel is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVELEVEL$0);
                if (target == null)
                {
                    // No default level is supplied. An element without the attribute gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActiveLevel" attribute
         */
        public org.apache.xmlbeans.XmlString xgetActiveLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the attribute node itself rather than a copy of its text. Changing
                // the returned XmlString edits this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVELEVEL$0);
                return target;
            }
        }
        
        /**
         * True if has "ActiveLevel" attribute
         */
        public boolean isSetActiveLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when getActiveLevel would return non-null.
                return get_store().find_attribute_user(ACTIVELEVEL$0) != null;
            }
        }
        
        /**
         * Sets the "ActiveLevel" attribute
         */
        public void setActiveLevel(java.lang.String activeLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes before any add, so repeated calls keep one ActiveLevel
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVELEVEL$0);
                if (target == null)
                {
                    // The attribute is created only on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVELEVEL$0);
                }
                // The level is stored as text, with no range check. For example,
                // setActiveLevel("2") makes getActiveLevel() return "2".
                target.setStringValue(activeLevel);
            }
        }
        
        /**
         * Sets (as xml) the "ActiveLevel" attribute
         */
        public void xsetActiveLevel(org.apache.xmlbeans.XmlString activeLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVELEVEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVELEVEL$0);
                }
                // The argument's value is copied in. The XmlString passed here is not attached to
                // this element.
                target.set(activeLevel);
            }
        }
        
        /**
         * Unsets the "ActiveLevel" attribute
         */
        public void unsetActiveLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetActiveLevel() is false and both getters return null, until the
                // next setter call recreates the attribute.
                get_store().remove_attribute(ACTIVELEVEL$0);
            }
        }
        
        /**
         * Gets the "AnyActionBitFlag" attribute
         */
        public java.lang.String getAnyActionBitFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AnyActionBitFlag is held as a string attribute. This getter does not split it
                // into bits or convert it to a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYACTIONBITFLAG$2);
                if (target == null)
                {
                    // Null means the flag attribute is absent, which the code keeps distinct from
                    // any stored value.
                    return null;
                }
                // This returns a snapshot. Later calls to setAnyActionBitFlag do not change a
                // String already returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AnyActionBitFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAnyActionBitFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Because the cast is applied to whatever the store returns, the result is null
                // when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYACTIONBITFLAG$2);
                return target;
            }
        }
        
        /**
         * True if has "AnyActionBitFlag" attribute
         */
        public boolean isSetAnyActionBitFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks presence only; the flag's text is never inspected here.
                return get_store().find_attribute_user(ANYACTIONBITFLAG$2) != null;
            }
        }
        
        /**
         * Sets the "AnyActionBitFlag" attribute
         */
        public void setAnyActionBitFlag(java.lang.String anyActionBitFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, calling setAnyActionBitFlag twice with different values leaves one
                // attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYACTIONBITFLAG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYACTIONBITFLAG$2);
                }
                // The text is written as passed, with no normalisation done by this code.
                target.setStringValue(anyActionBitFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AnyActionBitFlag" attribute
         */
        public void xsetAnyActionBitFlag(org.apache.xmlbeans.XmlString anyActionBitFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYACTIONBITFLAG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANYACTIONBITFLAG$2);
                }
                // This copies from the XmlString argument into the attribute found or created just
                // above.
                target.set(anyActionBitFlag);
            }
        }
        
        /**
         * Unsets the "AnyActionBitFlag" attribute
         */
        public void unsetAnyActionBitFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only AnyActionBitFlag is removed. The element's other twelve attributes are
                // untouched.
                get_store().remove_attribute(ANYACTIONBITFLAG$2);
            }
        }
        
        /**
         * Gets the "AwardPricingPerformedFlag" attribute
         */
        public java.lang.String getAwardPricingPerformedFlag()
        {
            synchronized (monitor())
            {
                // This throws if the RecordLocator element has been removed from its document,
                // before the lookup runs.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDPRICINGPERFORMEDFLAG$4);
                if (target == null)
                {
                    // An award-pricing flag that was never written gives null, not a false-like
                    // value.
                    return null;
                }
                // The flag is returned as text. Any yes/no meaning is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AwardPricingPerformedFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAwardPricingPerformedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live node, or null, is returned. It can be kept and read again later without
                // another store lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AWARDPRICINGPERFORMEDFLAG$4);
                return target;
            }
        }
        
        /**
         * True if has "AwardPricingPerformedFlag" attribute
         */
        public boolean isSetAwardPricingPerformedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the String getter, this never returns the value itself, only whether the
                // attribute exists.
                return get_store().find_attribute_user(AWARDPRICINGPERFORMEDFLAG$4) != null;
            }
        }
        
        /**
         * Sets the "AwardPricingPerformedFlag" attribute
         */
        public void setAwardPricingPerformedFlag(java.lang.String awardPricingPerformedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find step makes this setter idempotent in shape: however often it runs, the
                // element holds at most one AwardPricingPerformedFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDPRICINGPERFORMEDFLAG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDPRICINGPERFORMEDFLAG$4);
                }
                // setStringValue overwrites any text the attribute held before.
                target.setStringValue(awardPricingPerformedFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AwardPricingPerformedFlag" attribute
         */
        public void xsetAwardPricingPerformedFlag(org.apache.xmlbeans.XmlString awardPricingPerformedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Both setters share this find-or-create step, so a String write and an XmlString
                // write target the same attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AWARDPRICINGPERFORMEDFLAG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AWARDPRICINGPERFORMEDFLAG$4);
                }
                target.set(awardPricingPerformedFlag);
            }
        }
        
        /**
         * Unsets the "AwardPricingPerformedFlag" attribute
         */
        public void unsetAwardPricingPerformedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, a serialized element no longer shows AwardPricingPerformedFlag at
                // all.
                get_store().remove_attribute(AWARDPRICINGPERFORMEDFLAG$4);
            }
        }
        
        /**
         * Gets the "DTIType" attribute
         */
        public java.lang.String getDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DTIType uses the same unqualified lookup as the other attributes, so only an
                // attribute named exactly DTIType with no namespace matches.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTITYPE$6);
                if (target == null)
                {
                    // Absence gives null; callers cannot get a default type through this method.
                    return null;
                }
                // The type text is returned verbatim.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DTIType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returning the node lets a caller validate or edit it as XML without a second
                // lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTITYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "DTIType" attribute
         */
        public boolean isSetDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This gives the same answer as checking getDTIType() for null, without building a
                // String.
                return get_store().find_attribute_user(DTITYPE$6) != null;
            }
        }
        
        /**
         * Sets the "DTIType" attribute
         */
        public void setDTIType(java.lang.String dtiType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused when present, so setDTIType replaces the
                // current value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTITYPE$6);
                if (target == null)
                {
                    // This branch runs only on an element that has no DTIType yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DTITYPE$6);
                }
                target.setStringValue(dtiType);
            }
        }
        
        /**
         * Sets (as xml) the "DTIType" attribute
         */
        public void xsetDTIType(org.apache.xmlbeans.XmlString dtiType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTITYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DTITYPE$6);
                }
                // This copies the value; the given XmlString keeps its own identity and parent.
                target.set(dtiType);
            }
        }
        
        /**
         * Unsets the "DTIType" attribute
         */
        public void unsetDTIType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // DTIType is removed; getDTIType returns null from here on.
                get_store().remove_attribute(DTITYPE$6);
            }
        }
        
        /**
         * Gets the "FilePendingModeFlag" attribute
         */
        public java.lang.String getFilePendingModeFlag()
        {
            synchronized (monitor())
            {
                // The orphan check comes first, so a detached element fails before the store is
                // touched.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEPENDINGMODEFLAG$8);
                if (target == null)
                {
                    // No FilePendingModeFlag attribute means null.
                    return null;
                }
                // The flag comes back as the raw stored string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FilePendingModeFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFilePendingModeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null passes straight through when the flag is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEPENDINGMODEFLAG$8);
                return target;
            }
        }
        
        /**
         * True if has "FilePendingModeFlag" attribute
         */
        public boolean isSetFilePendingModeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only. A present flag counts as set whatever text it
                // holds.
                return get_store().find_attribute_user(FILEPENDINGMODEFLAG$8) != null;
            }
        }
        
        /**
         * Sets the "FilePendingModeFlag" attribute
         */
        public void setFilePendingModeFlag(java.lang.String filePendingModeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, on an element without the flag, setFilePendingModeFlag("N") adds
                // it; a later setFilePendingModeFlag("Y") reuses that attribute and changes its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEPENDINGMODEFLAG$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEPENDINGMODEFLAG$8);
                }
                // The string is stored exactly as passed.
                target.setStringValue(filePendingModeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "FilePendingModeFlag" attribute
         */
        public void xsetFilePendingModeFlag(org.apache.xmlbeans.XmlString filePendingModeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEPENDINGMODEFLAG$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILEPENDINGMODEFLAG$8);
                }
                // The value is copied under the document lock, so the change appears all at once
                // to readers that use that lock.
                target.set(filePendingModeFlag);
            }
        }
        
        /**
         * Unsets the "FilePendingModeFlag" attribute
         */
        public void unsetFilePendingModeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the flag lets isSetFilePendingModeFlag report false again.
                get_store().remove_attribute(FILEPENDINGMODEFLAG$8);
            }
        }
        
        /**
         * Gets the "InfantOnlyFlag" attribute
         */
        public java.lang.String getInfantOnlyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InfantOnlyFlag is a string attribute; this method returns text and does not
                // produce a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFANTONLYFLAG$10);
                if (target == null)
                {
                    // A missing flag returns null, which differs from any stored value, including
                    // one meaning no.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InfantOnlyFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInfantOnlyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The attribute node is returned, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFANTONLYFLAG$10);
                return target;
            }
        }
        
        /**
         * True if has "InfantOnlyFlag" attribute
         */
        public boolean isSetInfantOnlyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks existence only; it does not test the flag's text for a particular value.
                return get_store().find_attribute_user(INFANTONLYFLAG$10) != null;
            }
        }
        
        /**
         * Sets the "InfantOnlyFlag" attribute
         */
        public void setInfantOnlyFlag(java.lang.String infantOnlyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find step keeps the element to a single InfantOnlyFlag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFANTONLYFLAG$10);
                if (target == null)
                {
                    // The attribute is created lazily on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFANTONLYFLAG$10);
                }
                target.setStringValue(infantOnlyFlag);
            }
        }
        
        /**
         * Sets (as xml) the "InfantOnlyFlag" attribute
         */
        public void xsetInfantOnlyFlag(org.apache.xmlbeans.XmlString infantOnlyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFANTONLYFLAG$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INFANTONLYFLAG$10);
                }
                // The given XmlString's value is copied into this element's attribute.
                target.set(infantOnlyFlag);
            }
        }
        
        /**
         * Unsets the "InfantOnlyFlag" attribute
         */
        public void unsetInfantOnlyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This clears the flag entirely instead of setting it to a negative value.
                get_store().remove_attribute(INFANTONLYFLAG$10);
            }
        }
        
        /**
         * Gets the "NewBagDataPresent" attribute
         */
        public java.lang.String getNewBagDataPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NewBagDataPresent is read from this element only, through its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWBAGDATAPRESENT$12);
                if (target == null)
                {
                    // Null means the attribute is absent.
                    return null;
                }
                // This returns text; whether it means present or not is up to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewBagDataPresent" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNewBagDataPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast result is returned directly, so callers must check it for null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWBAGDATAPRESENT$12);
                return target;
            }
        }
        
        /**
         * True if has "NewBagDataPresent" attribute
         */
        public boolean isSetNewBagDataPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This lets callers branch on presence without reading the value.
                return get_store().find_attribute_user(NEWBAGDATAPRESENT$12) != null;
            }
        }
        
        /**
         * Sets the "NewBagDataPresent" attribute
         */
        public void setNewBagDataPresent(java.lang.String newBagDataPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A second call overwrites the value rather than adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWBAGDATAPRESENT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWBAGDATAPRESENT$12);
                }
                // The value is written as given, with no check in this method.
                target.setStringValue(newBagDataPresent);
            }
        }
        
        /**
         * Sets (as xml) the "NewBagDataPresent" attribute
         */
        public void xsetNewBagDataPresent(org.apache.xmlbeans.XmlString newBagDataPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWBAGDATAPRESENT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWBAGDATAPRESENT$12);
                }
                // The value is copied in, leaving the argument unattached.
                target.set(newBagDataPresent);
            }
        }
        
        /**
         * Unsets the "NewBagDataPresent" attribute
         */
        public void unsetNewBagDataPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the next write re-creates the attribute through the add branch.
                get_store().remove_attribute(NEWBAGDATAPRESENT$12);
            }
        }
        
        /**
         * Gets the "NewLevelIdForDividedPnr" attribute
         */
        public java.lang.String getNewLevelIdForDividedPnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NewLevelIdForDividedPnr is kept as text, so leading zeros or other formatting
                // survive a round trip.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWLEVELIDFORDIVIDEDPNR$14);
                if (target == null)
                {
                    // An element without this id gives null.
                    return null;
                }
                // The id is returned unparsed; converting it to a number, with any failure that
                // brings, happens only in calling code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewLevelIdForDividedPnr" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNewLevelIdForDividedPnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the attribute node; calling set on that node changes the id in
                // place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWLEVELIDFORDIVIDEDPNR$14);
                return target;
            }
        }
        
        /**
         * True if has "NewLevelIdForDividedPnr" attribute
         */
        public boolean isSetNewLevelIdForDividedPnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists.
                return get_store().find_attribute_user(NEWLEVELIDFORDIVIDEDPNR$14) != null;
            }
        }
        
        /**
         * Sets the "NewLevelIdForDividedPnr" attribute
         */
        public void setNewLevelIdForDividedPnr(java.lang.String newLevelIdForDividedPnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding keeps one NewLevelIdForDividedPnr per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWLEVELIDFORDIVIDEDPNR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWLEVELIDFORDIVIDEDPNR$14);
                }
                // For example, setNewLevelIdForDividedPnr("02") then getNewLevelIdForDividedPnr()
                // returns "02" unchanged.
                target.setStringValue(newLevelIdForDividedPnr);
            }
        }
        
        /**
         * Sets (as xml) the "NewLevelIdForDividedPnr" attribute
         */
        public void xsetNewLevelIdForDividedPnr(org.apache.xmlbeans.XmlString newLevelIdForDividedPnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWLEVELIDFORDIVIDEDPNR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWLEVELIDFORDIVIDEDPNR$14);
                }
                // This copies the given XmlString's value rather than attaching the object.
                target.set(newLevelIdForDividedPnr);
            }
        }
        
        /**
         * Unsets the "NewLevelIdForDividedPnr" attribute
         */
        public void unsetNewLevelIdForDividedPnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The id attribute is removed from this element only.
                get_store().remove_attribute(NEWLEVELIDFORDIVIDEDPNR$14);
            }
        }
        
        /**
         * Gets the "OutsideSystemRecordLocator" attribute
         */
        public java.lang.String getOutsideSystemRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OutsideSystemRecordLocator is a different attribute from RecordLocator. Reading
                // it never touches the RecordLocator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDESYSTEMRECORDLOCATOR$16);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // The locator text is returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutsideSystemRecordLocator" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOutsideSystemRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The node is returned as found, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTSIDESYSTEMRECORDLOCATOR$16);
                return target;
            }
        }
        
        /**
         * True if has "OutsideSystemRecordLocator" attribute
         */
        public boolean isSetOutsideSystemRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence check; the stored text is not read.
                return get_store().find_attribute_user(OUTSIDESYSTEMRECORDLOCATOR$16) != null;
            }
        }
        
        /**
         * Sets the "OutsideSystemRecordLocator" attribute
         */
        public void setOutsideSystemRecordLocator(java.lang.String outsideSystemRecordLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is reused when present, so the last setter call wins.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDESYSTEMRECORDLOCATOR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDESYSTEMRECORDLOCATOR$16);
                }
                // The whole previous value is replaced by the new text.
                target.setStringValue(outsideSystemRecordLocator);
            }
        }
        
        /**
         * Sets (as xml) the "OutsideSystemRecordLocator" attribute
         */
        public void xsetOutsideSystemRecordLocator(org.apache.xmlbeans.XmlString outsideSystemRecordLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTSIDESYSTEMRECORDLOCATOR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTSIDESYSTEMRECORDLOCATOR$16);
                }
                // The argument's value is copied into this element.
                target.set(outsideSystemRecordLocator);
            }
        }
        
        /**
         * Unsets the "OutsideSystemRecordLocator" attribute
         */
        public void unsetOutsideSystemRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the outside locator attribute goes; the RecordLocator attribute stays.
                get_store().remove_attribute(OUTSIDESYSTEMRECORDLOCATOR$16);
            }
        }
        
        /**
         * Gets the "PnrCreationDate" attribute
         */
        public java.lang.String getPnrCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PnrCreationDate is read independently of PnrCreationDateWithYear; the two
                // attributes are never combined here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRCREATIONDATE$18);
                if (target == null)
                {
                    // A missing creation date gives null, not a current or default date.
                    return null;
                }
                // The date is returned as a raw string. No parsing or format check happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PnrCreationDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPnrCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returning the XmlString node lets a caller use XMLBeans value methods on it
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRCREATIONDATE$18);
                return target;
            }
        }
        
        /**
         * True if has "PnrCreationDate" attribute
         */
        public boolean isSetPnrCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true as soon as any setter has written the attribute, whatever date text
                // it holds.
                return get_store().find_attribute_user(PNRCREATIONDATE$18) != null;
            }
        }
        
        /**
         * Sets the "PnrCreationDate" attribute
         */
        public void setPnrCreationDate(java.lang.String pnrCreationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-first step replaces an existing date instead of adding a second
                // PnrCreationDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRCREATIONDATE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PNRCREATIONDATE$18);
                }
                // The text is stored as given, so an unconventional date string is accepted as-is
                // by this method.
                target.setStringValue(pnrCreationDate);
            }
        }
        
        /**
         * Sets (as xml) the "PnrCreationDate" attribute
         */
        public void xsetPnrCreationDate(org.apache.xmlbeans.XmlString pnrCreationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRCREATIONDATE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNRCREATIONDATE$18);
                }
                // The value is copied from the argument.
                target.set(pnrCreationDate);
            }
        }
        
        /**
         * Unsets the "PnrCreationDate" attribute
         */
        public void unsetPnrCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes PnrCreationDate only; PnrCreationDateWithYear keeps its value.
                get_store().remove_attribute(PNRCREATIONDATE$18);
            }
        }
        
        /**
         * Gets the "PnrCreationDateWithYear" attribute
         */
        public java.lang.String getPnrCreationDateWithYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This reads the year-bearing date attribute, which is stored apart from
                // PnrCreationDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRCREATIONDATEWITHYEAR$20);
                if (target == null)
                {
                    // Null when the attribute was never written or has been unset.
                    return null;
                }
                // The text is returned unparsed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PnrCreationDateWithYear" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPnrCreationDateWithYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The node is returned, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRCREATIONDATEWITHYEAR$20);
                return target;
            }
        }
        
        /**
         * True if has "PnrCreationDateWithYear" attribute
         */
        public boolean isSetPnrCreationDateWithYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is independent of isSetPnrCreationDate; either attribute can exist without
                // the other.
                return get_store().find_attribute_user(PNRCREATIONDATEWITHYEAR$20) != null;
            }
        }
        
        /**
         * Sets the "PnrCreationDateWithYear" attribute
         */
        public void setPnrCreationDateWithYear(java.lang.String pnrCreationDateWithYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing here never creates or changes PnrCreationDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRCREATIONDATEWITHYEAR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PNRCREATIONDATEWITHYEAR$20);
                }
                // For example, setPnrCreationDateWithYear("x") leaves getPnrCreationDate()
                // returning whatever it returned before.
                target.setStringValue(pnrCreationDateWithYear);
            }
        }
        
        /**
         * Sets (as xml) the "PnrCreationDateWithYear" attribute
         */
        public void xsetPnrCreationDateWithYear(org.apache.xmlbeans.XmlString pnrCreationDateWithYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRCREATIONDATEWITHYEAR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNRCREATIONDATEWITHYEAR$20);
                }
                // This copies the given XmlString's value into the attribute.
                target.set(pnrCreationDateWithYear);
            }
        }
        
        /**
         * Unsets the "PnrCreationDateWithYear" attribute
         */
        public void unsetPnrCreationDateWithYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the year-bearing date attribute.
                get_store().remove_attribute(PNRCREATIONDATEWITHYEAR$20);
            }
        }
        
        /**
         * Gets the "RecordLocator" attribute
         */
        public java.lang.String getRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This reads the unqualified RecordLocator attribute, not the namespace-qualified
                // element that the enclosing document's getRecordLocator returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATOR$22);
                if (target == null)
                {
                    // An element whose RecordLocator attribute is absent gives null here, even
                    // though the element itself exists.
                    return null;
                }
                // The locator is returned as a String snapshot.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordLocator" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The attribute node is returned, not the element that carries it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATOR$22);
                return target;
            }
        }
        
        /**
         * True if has "RecordLocator" attribute
         */
        public boolean isSetRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests the attribute on this element; it says nothing about whether the
                // document has a RecordLocator element.
                return get_store().find_attribute_user(RECORDLOCATOR$22) != null;
            }
        }
        
        /**
         * Sets the "RecordLocator" attribute
         */
        public void setRecordLocator(java.lang.String recordLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused, so this element keeps a single RecordLocator
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDLOCATOR$22);
                }
                // The text is written as passed.
                target.setStringValue(recordLocator);
            }
        }
        
        /**
         * Sets (as xml) the "RecordLocator" attribute
         */
        public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDLOCATOR$22);
                }
                // The argument's value is copied in.
                target.set(recordLocator);
            }
        }
        
        /**
         * Unsets the "RecordLocator" attribute
         */
        public void unsetRecordLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute leaves the RecordLocator element itself in the document.
                get_store().remove_attribute(RECORDLOCATOR$22);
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
                // This RecordName is this element's own attribute, unrelated to the RecordName
                // attribute on a Ptc element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$24);
                if (target == null)
                {
                    // Null when the element has no RecordName.
                    return null;
                }
                // The name is returned as stored.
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
                // The node is returned, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$24);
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
                // A presence check that pairs with unsetRecordName.
                return get_store().find_attribute_user(RECORDNAME$24) != null;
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
                // Find-then-create under the lock keeps one RecordName even when two threads using
                // that lock call this setter together.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$24);
                }
                // The text replaces any earlier RecordName value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$24);
                }
                // This copies the given XmlString's value into the attribute.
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
                // After this, getRecordName() returns null and isSetRecordName() returns false
                // until a setter writes the attribute again.
                get_store().remove_attribute(RECORDNAME$24);
            }
        }
    }
}
