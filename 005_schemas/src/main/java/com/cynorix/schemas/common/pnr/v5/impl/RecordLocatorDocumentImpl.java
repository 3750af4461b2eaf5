/*
 * Reads and writes an XmlBeans document whose content is a single RecordLocator element, and
 * defines that element's own type, which carries thirteen optional string attributes. The outer
 * class gets, replaces or appends the child element, which it looks up by the RECORDLOCATOR$0
 * qualified name. The nested RecordLocatorImpl gives each attribute six accessors: a string getter
 * and setter, an XmlString getter and setter, a presence test and a remover. Every accessor locks
 * the object's monitor, checks that the object is still attached to its store, and then works on
 * the store directly. No values live in Java fields, so a change made through one view of a node
 * is seen by every other view of it.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Namespace: http://schemas.cynorix.com/common/pnr/v5
 * Java type: com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument
 */
public class RecordLocatorDocumentImpl extends XmlComplexContentImpl
    implements RecordLocatorDocument
{
    /**
     * Hands the schema type to the XmlBeans base class, which keeps it. This class declares no
     * instance fields, so all of its content is read from and written to the backing store.
     */
    public RecordLocatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the RecordLocator element.
     *
     * @return A Java object representing the xsd element, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator.
     * @see com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator
     */
    public RecordLocatorDocument.RecordLocator getRecordLocator()
    {
        // The lock is the store's monitor, so other threads working on the same document through
        // any accessor wait here.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a store, so a stale
            // reference fails at once instead of returning detached data.
            this.check_orphaned();
            RecordLocatorDocument.RecordLocator target = null;
            // Index 0 selects the first child with the RecordLocator name. find_element_user
            // yields null when there is none, and that null is passed back to the caller
            // unchanged.
            target = (RecordLocatorDocument.RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the RecordLocator element.
     *
     * @param recordLocator A Java object representing the xsd element, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator.
     * @see com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator
     */
    public void setRecordLocator(RecordLocatorDocument.RecordLocator recordLocator)
    {
        // The lookup and the possible add below run under one lock, so two threads cannot both
        // miss the child and both take the add branch.
        synchronized (monitor())
        {
            this.check_orphaned();
            RecordLocatorDocument.RecordLocator target = null;
            // An existing first child is reused, so calling this method again overwrites that
            // child instead of appending another.
            target = (RecordLocatorDocument.RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                // This branch runs only when the document has no RecordLocator child yet. The new
                // element is appended empty and is filled by the set call that follows.
                target = (RecordLocatorDocument.RecordLocator)get_store().add_element_user(RECORDLOCATOR$0);
            }
            // set copies the contents of the argument into the stored element rather than
            // attaching the argument itself, so later edits to the argument do not reach this
            // document.
            target.set(recordLocator);
        }
    }

    /**
     * Appends and returns a new empty RecordLocator element.
     *
     * @return A Java object representing the xsd element, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator.
     * @see com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator
     */
    public RecordLocatorDocument.RecordLocator addNewRecordLocator()
    {
        synchronized (monitor())
        {
            // Even so, a detached object must fail here before it can append anything to a store.
            this.check_orphaned();
            RecordLocatorDocument.RecordLocator target = null;
            // Unlike setRecordLocator, this method never looks for an existing child. If one is
            // already present, a second one is appended, and getRecordLocator keeps returning the
            // first because it reads index 0.
            target = (RecordLocatorDocument.RecordLocator)get_store().add_element_user(RECORDLOCATOR$0);
            // The returned object is the live stored element, so attributes set on it are written
            // straight into this document.
            return target;
        }
    }
    /**
     * This is the lookup key for the child element in all three methods above. An element is
     * matched only when both its namespace and its local name equal this name.
     */
    private static final QName RECORDLOCATOR$0 = 
            new QName("http://schemas.cynorix.com/common/pnr/v5", "RecordLocator");


    /**
     * Implementation of the RecordLocator element content.
     *
     * @see com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator
     */
    public static class RecordLocatorImpl extends XmlComplexContentImpl
            implements RecordLocatorDocument.RecordLocator
    {
        /**
         * As in the outer class, only the schema type is recorded. Attribute values stay in the
         * store and are reached through the qualified-name constants at the end of this class.
         */
        public RecordLocatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the ActiveLevel(@)
         */
        public String getActiveLevel()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the stored attribute value, or null when the element
                // has no ActiveLevel attribute.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVELEVEL$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text form of the attribute value. This class performs no conversion
                // or validation on it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the ActiveLevel(@)
         */
        public XmlString xgetActiveLevel()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ACTIVELEVEL$0);
                // Returns the live XmlString node, or null when the attribute is absent. Writes
                // made through the returned node change this element directly.
                return target;
            }
        }
        
        /**
         * True if has been set
         */
        public boolean isSetActiveLevel()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Presence depends only on whether the attribute node exists, so an attribute that
                // has been given an empty value still counts as set.
                return get_store().find_attribute_user(ACTIVELEVEL$0) != null;
            }
        }
        
        /**
         * Sets the ActiveLevel(@)
         */
        public void setActiveLevel(String activeLevel)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when this lookup misses, which keeps at most one
                // ActiveLevel. For example, setActiveLevel("1") followed by setActiveLevel("2")
                // leaves a single attribute whose text is 2.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVELEVEL$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVELEVEL$0);
                }
                // The text is written into the stored node itself, so every XmlString obtained
                // earlier through xgetActiveLevel shows the new value.
                target.setStringValue(activeLevel);
            }
        }
        
        /**
         * Sets (as xml) the ActiveLevel(@)
         */
        public void xsetActiveLevel(XmlString activeLevel)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ACTIVELEVEL$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ACTIVELEVEL$0);
                }
                // set copies the value of the given XmlString into the stored attribute, so the
                // caller's object stays separate from this element.
                target.set(activeLevel);
            }
        }
        
        /**
         * Unsets the ActiveLevel(@)
         */
        public void unsetActiveLevel()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // After this call, getActiveLevel and xgetActiveLevel return null and
                // isSetActiveLevel returns false, until a setter creates the attribute again.
                get_store().remove_attribute(ACTIVELEVEL$0);
            }
        }
        
        /**
         * Gets the AnyActionBitFlag(@)
         */
        public String getAnyActionBitFlag()
        {
            // Every accessor in this class takes this same monitor before it touches the store, so
            // a read cannot observe a set from another thread that is only half done.
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ANYACTIONBITFLAG$2);
                if (target == null)
                {
                    // An absent attribute reads as null. No default value is supplied here, so
                    // callers must handle null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the AnyActionBitFlag(@)
         */
        public XmlString xgetAnyActionBitFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ANYACTIONBITFLAG$2);
                // The result is null, not an empty XmlString, when the attribute is missing, so
                // callers should test isSetAnyActionBitFlag or check for null before using it.
                return target;
            }
        }
        
        /**
         * True if has been set
         */
        public boolean isSetAnyActionBitFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Answers the presence question without turning the value into a string.
                return get_store().find_attribute_user(ANYACTIONBITFLAG$2) != null;
            }
        }
        
        /**
         * Sets the AnyActionBitFlag(@)
         */
        public void setAnyActionBitFlag(String anyActionBitFlag)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ANYACTIONBITFLAG$2);
                // The find and the add stay inside one synchronized block. If they were split
                // apart, two threads could both miss the attribute and both take the add branch.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ANYACTIONBITFLAG$2);
                }
                // Whether the node was just created or already existed, the new text replaces the
                // old text completely.
                target.setStringValue(anyActionBitFlag);
            }
        }
        
        /**
         * Sets (as xml) the AnyActionBitFlag(@)
         */
        public void xsetAnyActionBitFlag(XmlString anyActionBitFlag)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ANYACTIONBITFLAG$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ANYACTIONBITFLAG$2);
                }
                // The XmlString argument is copied into the existing or newly created node, so it
                // is never linked into this element.
                target.set(anyActionBitFlag);
            }
        }
        
        /**
         * Unsets the AnyActionBitFlag(@)
         */
        public void unsetAnyActionBitFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Once the attribute is removed, the next setAnyActionBitFlag takes the add branch
                // again and creates a fresh attribute.
                get_store().remove_attribute(ANYACTIONBITFLAG$2);
            }
        }
        
        /**
         * Gets the AwardPricingPerformedFlag(@)
         */
        public String getAwardPricingPerformedFlag()
        {
            synchronized (monitor())
            {
                // Throws when this element has been detached from its document, so a stale value
                // is never read.
                this.check_orphaned();
                SimpleValue target = null;
                // Both the cast and the lookup use the AWARDPRICINGPERFORMEDFLAG$4 key that every
                // method in this group shares.
                target = (SimpleValue)get_store().find_attribute_user(AWARDPRICINGPERFORMEDFLAG$4);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as plain text. Nothing in this class maps it to a boolean.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the AwardPricingPerformedFlag(@)
         */
        public XmlString xgetAwardPricingPerformedFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AWARDPRICINGPERFORMEDFLAG$4);
                // The returned XmlString is bound to this element's store and is not a copy.
                return target;
            }
        }
        
        /**
         * True if has been set
         */
        public boolean isSetAwardPricingPerformedFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // A true result means a node exists, not that it holds any particular value.
                return get_store().find_attribute_user(AWARDPRICINGPERFORMEDFLAG$4) != null;
            }
        }
        
        /**
         * Sets the AwardPricingPerformedFlag(@)
         */
        public void setAwardPricingPerformedFlag(String awardPricingPerformedFlag)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Trace on an element without this attribute: find returns null, add creates the
                // node, and setStringValue writes the text. A second call finds that node and only
                // overwrites its text.
                target = (SimpleValue)get_store().find_attribute_user(AWARDPRICINGPERFORMEDFLAG$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AWARDPRICINGPERFORMEDFLAG$4);
                }
                target.setStringValue(awardPricingPerformedFlag);
            }
        }
        
        /**
         * Sets (as xml) the AwardPricingPerformedFlag(@)
         */
        public void xsetAwardPricingPerformedFlag(XmlString awardPricingPerformedFlag)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AWARDPRICINGPERFORMEDFLAG$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(AWARDPRICINGPERFORMEDFLAG$4);
                }
                // The value is copied into the node, so changing the caller's XmlString later has
                // no effect here.
                target.set(awardPricingPerformedFlag);
            }
        }
        
        /**
         * Unsets the AwardPricingPerformedFlag(@)
         */
        public void unsetAwardPricingPerformedFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The attribute is removed by name, so whatever value it held is discarded and
                // later getters return null.
                get_store().remove_attribute(AWARDPRICINGPERFORMEDFLAG$4);
            }
        }
        
        /**
         * Gets the DTIType(@)
         */
        public String getDTIType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // The lookup key is DTITYPE$6, which the six DTIType methods share.
                target = (SimpleValue)get_store().find_attribute_user(DTITYPE$6);
                if (target == null)
                {
                    return null;
                }
                // The getter returns no stored default, so the result is either the attribute's
                // text or null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the DTIType(@)
         */
        public XmlString xgetDTIType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // A null result means the element has no DTIType attribute. It is not an error.
                target = (XmlString)get_store().find_attribute_user(DTITYPE$6);
                return target;
            }
        }
        
        /**
         * True if has been set
         */
        public boolean isSetDTIType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // This test does not depend on the attribute's content, only on whether it exists.
                return get_store().find_attribute_user(DTITYPE$6) != null;
            }
        }
        
        /**
         * Sets the DTIType(@)
         */
        public void setDTIType(String dtiType)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DTITYPE$6);
                if (target == null)
                {
                    // This branch creates the attribute on first use. Later calls skip it and only
                    // replace the text.
                    target = (SimpleValue)get_store().add_attribute_user(DTITYPE$6);
                }
                target.setStringValue(dtiType);
            }
        }
        
        /**
         * Sets (as xml) the DTIType(@)
         */
        public void xsetDTIType(XmlString dtiType)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DTITYPE$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DTITYPE$6);
                }
                // Copies the argument's value into the stored node, leaving the argument itself
                // detached from this document.
                target.set(dtiType);
            }
        }
        
        /**
         * Unsets the DTIType(@)
         */
        public void unsetDTIType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // After removal, xgetDTIType returns null, so any code that kept the earlier
                // XmlString should not expect the element to follow it.
                get_store().remove_attribute(DTITYPE$6);
            }
        }
        
        /**
         * Gets the FilePendingModeFlag(@)
         */
        public String getFilePendingModeFlag()
        {
            synchronized (monitor())
            {
                // A detached element fails here, before any store access is attempted.
                this.check_orphaned();
                SimpleValue target = null;
                // FILEPENDINGMODEFLAG$8 is the only key this method uses, so it reads nothing but
                // this one attribute.
                target = (SimpleValue)get_store().find_attribute_user(FILEPENDINGMODEFLAG$8);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as it is stored. It is not interpreted as a flag value
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the FilePendingModeFlag(@)
         */
        public XmlString xgetFilePendingModeFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FILEPENDINGMODEFLAG$8);
                // The result may be null, and it is the live node when present.
                return target;
            }
        }
        
        /**
         * True if has been set
         */
        public boolean isSetFilePendingModeFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The lookup result is compared with null, which gives true exactly when the
                // attribute node exists.
                return get_store().find_attribute_user(FILEPENDINGMODEFLAG$8) != null;
            }
        }
        
        /**
         * Sets the FilePendingModeFlag(@)
         */
        public void setFilePendingModeFlag(String filePendingModeFlag)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FILEPENDINGMODEFLAG$8);
                if (target == null)
                {
                    // The attribute is added only on a miss, so this element never gets two
                    // FilePendingModeFlag attributes through this setter.
                    target = (SimpleValue)get_store().add_attribute_user(FILEPENDINGMODEFLAG$8);
                }
                target.setStringValue(filePendingModeFlag);
            }
        }
        
        /**
         * Sets (as xml) the FilePendingModeFlag(@)
         */
        public void xsetFilePendingModeFlag(XmlString filePendingModeFlag)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FILEPENDINGMODEFLAG$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FILEPENDINGMODEFLAG$8);
                }
                // set copies the given value in, whether the node was found or just added above.
                target.set(filePendingModeFlag);
            }
        }
        
        /**
         * Unsets the FilePendingModeFlag(@)
         */
        public void unsetFilePendingModeFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The attribute is dropped under the same lock the setters use, so it cannot
                // interleave with a concurrent set on this element.
                get_store().remove_attribute(FILEPENDINGMODEFLAG$8);
            }
        }
        
        /**
         * Gets the InfantOnlyFlag(@)
         */
        public String getInfantOnlyFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // The attribute is found by its qualified name alone, so its position among the
                // other attributes does not matter.
                target = (SimpleValue)get_store().find_attribute_user(INFANTONLYFLAG$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null via the branch above when the attribute is
                // missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the InfantOnlyFlag(@)
         */
        public XmlString xgetInfantOnlyFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INFANTONLYFLAG$10);
                // Callers that need the typed XmlString node rather than a string use this method.
                // It returns null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has been set
         */
        public boolean isSetInfantOnlyFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Lets callers tell a missing attribute apart from one that is present, without
                // reading its value.
                return get_store().find_attribute_user(INFANTONLYFLAG$10) != null;
            }
        }
        
        /**
         * Sets the InfantOnlyFlag(@)
         */
        public void setInfantOnlyFlag(String infantOnlyFlag)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INFANTONLYFLAG$10);
                // Looking the attribute up first keeps it single; for example, two calls with "Y"
                // and then "N" leave one attribute holding N.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INFANTONLYFLAG$10);
                }
                target.setStringValue(infantOnlyFlag);
            }
        }
        
        /**
         * Sets (as xml) the InfantOnlyFlag(@)
         */
        public void xsetInfantOnlyFlag(XmlString infantOnlyFlag)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INFANTONLYFLAG$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(INFANTONLYFLAG$10);
                }
                // The stored attribute takes a copy of the argument's value, and the argument
                // stays unattached.
                target.set(infantOnlyFlag);
            }
        }
        
        /**
         * Unsets the InfantOnlyFlag(@)
         */
        public void unsetInfantOnlyFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // After this call, isSetInfantOnlyFlag is false and getInfantOnlyFlag returns
                // null.
                get_store().remove_attribute(INFANTONLYFLAG$10);
            }
        }
        
        /**
         * Gets the NewBagDataPresent(@)
         */
        public String getNewBagDataPresent()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // The key is NEWBAGDATAPRESENT$12. A null result means the attribute is not on
                // this element.
                target = (SimpleValue)get_store().find_attribute_user(NEWBAGDATAPRESENT$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text. Any conversion is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the NewBagDataPresent(@)
         */
        public XmlString xgetNewBagDataPresent()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NEWBAGDATAPRESENT$12);
                // The returned node is shared with the store, so calls such as setStringValue on
                // it change this element.
                return target;
            }
        }
        
        /**
         * True if has been set
         */
        public boolean isSetNewBagDataPresent()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Presence only, so a present but empty attribute still answers true.
                return get_store().find_attribute_user(NEWBAGDATAPRESENT$12) != null;
            }
        }
        
        /**
         * Sets the NewBagDataPresent(@)
         */
        public void setNewBagDataPresent(String newBagDataPresent)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NEWBAGDATAPRESENT$12);
                if (target == null)
                {
                    // The attribute is created here only when it was missing. An existing node
                    // keeps its identity and only gets new text.
                    target = (SimpleValue)get_store().add_attribute_user(NEWBAGDATAPRESENT$12);
                }
                target.setStringValue(newBagDataPresent);
            }
        }
        
        /**
         * Sets (as xml) the NewBagDataPresent(@)
         */
        public void xsetNewBagDataPresent(XmlString newBagDataPresent)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NEWBAGDATAPRESENT$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NEWBAGDATAPRESENT$12);
                }
                // set copies the value into the node, so the argument may be reused by the caller
                // afterwards.
                target.set(newBagDataPresent);
            }
        }
        
        /**
         * Unsets the NewBagDataPresent(@)
         */
        public void unsetNewBagDataPresent()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removal takes effect at once for every view of this element, because they all
                // read the same store.
                get_store().remove_attribute(NEWBAGDATAPRESENT$12);
            }
        }
        
        /**
         * Gets the NewLevelIdForDividedPnr(@)
         */
        public String getNewLevelIdForDividedPnr()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // NEWLEVELIDFORDIVIDEDPNR$14 names the attribute that the six methods of this
                // group share.
                target = (SimpleValue)get_store().find_attribute_user(NEWLEVELIDFORDIVIDEDPNR$14);
                if (target == null)
                {
                    return null;
                }
                // The value stays a string here. No numeric parsing is done, whatever the
                // attribute holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the NewLevelIdForDividedPnr(@)
         */
        public XmlString xgetNewLevelIdForDividedPnr()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NEWLEVELIDFORDIVIDEDPNR$14);
                // The result is either the live attribute node or null. No empty placeholder is
                // created by reading.
                return target;
            }
        }
        
        /**
         * True if has been set
         */
        public boolean isSetNewLevelIdForDividedPnr()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Reading never adds the attribute, so this check is not affected by earlier get
                // or xget calls.
                return get_store().find_attribute_user(NEWLEVELIDFORDIVIDEDPNR$14) != null;
            }
        }
        
        /**
         * Sets the NewLevelIdForDividedPnr(@)
         */
        public void setNewLevelIdForDividedPnr(String newLevelIdForDividedPnr)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NEWLEVELIDFORDIVIDEDPNR$14);
                if (target == null)
                {
                    // Only a missing attribute is added. With one already present, the call simply
                    // rewrites its text.
                    target = (SimpleValue)get_store().add_attribute_user(NEWLEVELIDFORDIVIDEDPNR$14);
                }
                target.setStringValue(newLevelIdForDividedPnr);
            }
        }
        
        /**
         * Sets (as xml) the NewLevelIdForDividedPnr(@)
         */
        public void xsetNewLevelIdForDividedPnr(XmlString newLevelIdForDividedPnr)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NEWLEVELIDFORDIVIDEDPNR$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NEWLEVELIDFORDIVIDEDPNR$14);
                }
                // The argument's value is copied into the node that was found or created just
                // above.
                target.set(newLevelIdForDividedPnr);
            }
        }
        
        /**
         * Unsets the NewLevelIdForDividedPnr(@)
         */
        public void unsetNewLevelIdForDividedPnr()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the attribute so that a later setter has to create it anew.
                get_store().remove_attribute(NEWLEVELIDFORDIVIDEDPNR$14);
            }
        }
        
        /**
         * Gets the OutsideSystemRecordLocator(@)
         */
        public String getOutsideSystemRecordLocator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // This lookup uses OUTSIDESYSTEMRECORDLOCATOR$16 and is independent of the
                // RecordLocator attribute further below.
                target = (SimpleValue)get_store().find_attribute_user(OUTSIDESYSTEMRECORDLOCATOR$16);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as it is, or null through the branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the OutsideSystemRecordLocator(@)
         */
        public XmlString xgetOutsideSystemRecordLocator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OUTSIDESYSTEMRECORDLOCATOR$16);
                // Null means the attribute is absent. Otherwise the node returned is the one held
                // in the store.
                return target;
            }
        }
        
        /**
         * True if has been set
         */
        public boolean isSetOutsideSystemRecordLocator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The check is true only while the attribute node exists, and it becomes false
                // after unsetOutsideSystemRecordLocator.
                return get_store().find_attribute_user(OUTSIDESYSTEMRECORDLOCATOR$16) != null;
            }
        }
        
        /**
         * Sets the OutsideSystemRecordLocator(@)
         */
        public void setOutsideSystemRecordLocator(String outsideSystemRecordLocator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTSIDESYSTEMRECORDLOCATOR$16);
                if (target == null)
                {
                    // This branch creates the attribute on the first write. Repeated writes reuse
                    // the same node.
                    target = (SimpleValue)get_store().add_attribute_user(OUTSIDESYSTEMRECORDLOCATOR$16);
                }
                target.setStringValue(outsideSystemRecordLocator);
            }
        }
        
        /**
         * Sets (as xml) the OutsideSystemRecordLocator(@)
         */
        public void xsetOutsideSystemRecordLocator(XmlString outsideSystemRecordLocator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OUTSIDESYSTEMRECORDLOCATOR$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OUTSIDESYSTEMRECORDLOCATOR$16);
                }
                // Copies the given XmlString's value, whether the node was just created or already
                // existed.
                target.set(outsideSystemRecordLocator);
            }
        }
        
        /**
         * Unsets the OutsideSystemRecordLocator(@)
         */
        public void unsetOutsideSystemRecordLocator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Drops the attribute from this element, and a later read returns null.
                get_store().remove_attribute(OUTSIDESYSTEMRECORDLOCATOR$16);
            }
        }
        
        /**
         * Gets the PnrCreationDate(@)
         */
        public String getPnrCreationDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // The key is PNRCREATIONDATE$18, separate from the PnrCreationDateWithYear key, so
                // the two attributes are stored and read independently.
                target = (SimpleValue)get_store().find_attribute_user(PNRCREATIONDATE$18);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as raw attribute text. No date parsing or format check
                // happens in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the PnrCreationDate(@)
         */
        public XmlString xgetPnrCreationDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PNRCREATIONDATE$18);
                // The node is typed as XmlString, not as a date type, so it carries no date
                // semantics here.
                return target;
            }
        }
        
        /**
         * True if has been set
         */
        public boolean isSetPnrCreationDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Tests only for presence, and does not check whether the text looks like a date.
                return get_store().find_attribute_user(PNRCREATIONDATE$18) != null;
            }
        }
        
        /**
         * Sets the PnrCreationDate(@)
         */
        public void setPnrCreationDate(String pnrCreationDate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PNRCREATIONDATE$18);
                if (target == null)
                {
                    // Created only when missing. Any string is accepted and stored as given,
                    // because setStringValue does no date check in this class.
                    target = (SimpleValue)get_store().add_attribute_user(PNRCREATIONDATE$18);
                }
                target.setStringValue(pnrCreationDate);
            }
        }
        
        /**
         * Sets (as xml) the PnrCreationDate(@)
         */
        public void xsetPnrCreationDate(XmlString pnrCreationDate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PNRCREATIONDATE$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PNRCREATIONDATE$18);
                }
                // Copies the argument's value into the stored node as text.
                target.set(pnrCreationDate);
            }
        }
        
        /**
         * Unsets the PnrCreationDate(@)
         */
        public void unsetPnrCreationDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removing this attribute leaves PnrCreationDateWithYear untouched, because each
                // is addressed by its own key.
                get_store().remove_attribute(PNRCREATIONDATE$18);
            }
        }
        
        /**
         * Gets the PnrCreationDateWithYear(@)
         */
        public String getPnrCreationDateWithYear()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // This lookup is independent of PnrCreationDate. Setting one of the two never
                // changes the other.
                target = (SimpleValue)get_store().find_attribute_user(PNRCREATIONDATEWITHYEAR$20);
                if (target == null)
                {
                    return null;
                }
                // Like PnrCreationDate, the value is returned as text with no date handling.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the PnrCreationDateWithYear(@)
         */
        public XmlString xgetPnrCreationDateWithYear()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PNRCREATIONDATEWITHYEAR$20);
                // Returns the live node or null. The XmlString typing means no date conversion is
                // offered.
                return target;
            }
        }
        
        /**
         * True if has been set
         */
        public boolean isSetPnrCreationDateWithYear()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // True only while this attribute exists, whatever the state of PnrCreationDate.
                return get_store().find_attribute_user(PNRCREATIONDATEWITHYEAR$20) != null;
            }
        }
        
        /**
         * Sets the PnrCreationDateWithYear(@)
         */
        public void setPnrCreationDateWithYear(String pnrCreationDateWithYear)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PNRCREATIONDATEWITHYEAR$20);
                if (target == null)
                {
                    // The attribute is added on the first set only, so this element holds at most
                    // one copy of it.
                    target = (SimpleValue)get_store().add_attribute_user(PNRCREATIONDATEWITHYEAR$20);
                }
                target.setStringValue(pnrCreationDateWithYear);
            }
        }
        
        /**
         * Sets (as xml) the PnrCreationDateWithYear(@)
         */
        public void xsetPnrCreationDateWithYear(XmlString pnrCreationDateWithYear)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PNRCREATIONDATEWITHYEAR$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PNRCREATIONDATEWITHYEAR$20);
                }
                // set copies the given value into the stored node.
                target.set(pnrCreationDateWithYear);
            }
        }
        
        /**
         * Unsets the PnrCreationDateWithYear(@)
         */
        public void unsetPnrCreationDateWithYear()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // After removal, getPnrCreationDateWithYear returns null.
                get_store().remove_attribute(PNRCREATIONDATEWITHYEAR$20);
            }
        }
        
        /**
         * Gets the RecordLocator(@)
         */
        public String getRecordLocator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // RECORDLOCATOR$22 is looked up as an attribute of this element. The outer class's
                // RECORDLOCATOR$0 is looked up with find_element_user, so the two address
                // different nodes even though they share a local name.
                target = (SimpleValue)get_store().find_attribute_user(RECORDLOCATOR$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. That is a string, not the element object the outer
                // getRecordLocator returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the RecordLocator(@)
         */
        public XmlString xgetRecordLocator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RECORDLOCATOR$22);
                // This method returns the attribute node, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has been set
         */
        public boolean isSetRecordLocator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Presence of the attribute says nothing about the element itself, which exists by
                // the time this method can be called.
                return get_store().find_attribute_user(RECORDLOCATOR$22) != null;
            }
        }
        
        /**
         * Sets the RecordLocator(@)
         */
        public void setRecordLocator(String recordLocator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECORDLOCATOR$22);
                if (target == null)
                {
                    // Adds the attribute only if it is missing, so repeated calls overwrite a
                    // single RecordLocator attribute.
                    target = (SimpleValue)get_store().add_attribute_user(RECORDLOCATOR$22);
                }
                target.setStringValue(recordLocator);
            }
        }
        
        /**
         * Sets (as xml) the RecordLocator(@)
         */
        public void xsetRecordLocator(XmlString recordLocator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RECORDLOCATOR$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RECORDLOCATOR$22);
                }
                // The given value is copied in, so the caller's XmlString stays separate from this
                // element.
                target.set(recordLocator);
            }
        }
        
        /**
         * Unsets the RecordLocator(@)
         */
        public void unsetRecordLocator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Only the attribute is removed. The RecordLocator element that holds it stays in
                // the document.
                get_store().remove_attribute(RECORDLOCATOR$22);
            }
        }
        
        /**
         * Gets the RecordName(@)
         */
        public String getRecordName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // RECORDNAME$24 is the last of the thirteen attribute keys.
                target = (SimpleValue)get_store().find_attribute_user(RECORDNAME$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null through the branch above when the
                // attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the RecordName(@)
         */
        public XmlString xgetRecordName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RECORDNAME$24);
                // The result is the live node, or null when the element has no RecordName
                // attribute.
                return target;
            }
        }
        
        /**
         * True if has been set
         */
        public boolean isSetRecordName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Presence only; the content of the attribute is not examined.
                return get_store().find_attribute_user(RECORDNAME$24) != null;
            }
        }
        
        /**
         * Sets the RecordName(@)
         */
        public void setRecordName(String recordName)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECORDNAME$24);
                if (target == null)
                {
                    // This branch creates RecordName on the first write. Later writes reuse that
                    // node.
                    target = (SimpleValue)get_store().add_attribute_user(RECORDNAME$24);
                }
                target.setStringValue(recordName);
            }
        }
        
        /**
         * Sets (as xml) the RecordName(@)
         */
        public void xsetRecordName(XmlString recordName)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RECORDNAME$24);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RECORDNAME$24);
                }
                // Copies the argument's value into the stored node.
                target.set(recordName);
            }
        }
        
        /**
         * Unsets the RecordName(@)
         */
        public void unsetRecordName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // After this call, getRecordName and xgetRecordName return null until a setter
                // creates the attribute again.
                get_store().remove_attribute(RECORDNAME$24);
            }
        }
        /**
         * Each of these constants is the store key for exactly one attribute and is used by the
         * six methods of its group. Changing a constant's local name changes which attribute all
         * six of those methods read and write.
         */
        private static final QName ACTIVELEVEL$0 = 
                new QName("", "ActiveLevel");
        private static final QName ANYACTIONBITFLAG$2 = 
                new QName("", "AnyActionBitFlag");
        private static final QName AWARDPRICINGPERFORMEDFLAG$4 = 
                new QName("", "AwardPricingPerformedFlag");
        private static final QName DTITYPE$6 = 
                new QName("", "DTIType");
        private static final QName FILEPENDINGMODEFLAG$8 = 
                new QName("", "FilePendingModeFlag");
        private static final QName INFANTONLYFLAG$10 = 
                new QName("", "InfantOnlyFlag");
        private static final QName NEWBAGDATAPRESENT$12 = 
                new QName("", "NewBagDataPresent");
        private static final QName NEWLEVELIDFORDIVIDEDPNR$14 = 
                new QName("", "NewLevelIdForDividedPnr");
        private static final QName OUTSIDESYSTEMRECORDLOCATOR$16 = 
                new QName("", "OutsideSystemRecordLocator");
        private static final QName PNRCREATIONDATE$18 = 
                new QName("", "PnrCreationDate");
        private static final QName PNRCREATIONDATEWITHYEAR$20 = 
                new QName("", "PnrCreationDateWithYear");
        /**
         * Distinct from the outer RECORDLOCATOR$0. This constant is passed only to the attribute
         * calls in the RecordLocator group above.
         */
        private static final QName RECORDLOCATOR$22 = 
                new QName("", "RecordLocator");
        private static final QName RECORDNAME$24 = 
                new QName("", "RecordName");
    }
}
