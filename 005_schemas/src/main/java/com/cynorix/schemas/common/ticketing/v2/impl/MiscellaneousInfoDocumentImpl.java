/*
 * An XML document type.
 * Localname: MiscellaneousInfo
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.MiscellaneousInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one MiscellaneousInfo(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class MiscellaneousInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.MiscellaneousInfoDocument
{
    
    /**
     * The schema type passed in goes to the base class, which uses it to decide how the child
     * content in the backing store is typed and validated.
     */
    public MiscellaneousInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find, set or append the root element in the
     * store. Its namespace and local name must both match the XML exactly, or getMiscellaneousInfo
     * will return null for documents that do contain the element.
     */
    private static final javax.xml.namespace.QName MISCELLANEOUSINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "MiscellaneousInfo");
    
    
    /**
     * Gets the "MiscellaneousInfo" element
     */
    public com.cynorix.schemas.common.ticketing.v2.MiscellaneousInfoDocument.MiscellaneousInfo getMiscellaneousInfo()
    {
        // All access goes through the store's shared monitor, so a read here cannot see a
        // half-finished write made through another object backed by the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed or replaced. A stale reference then fails at once
            // instead of reading data that no longer exists.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.MiscellaneousInfoDocument.MiscellaneousInfo target = null;
            // Index 0 takes the first matching child. The getter only ever looks at that first
            // one, so any later MiscellaneousInfo children are ignored here.
            target = (com.cynorix.schemas.common.ticketing.v2.MiscellaneousInfoDocument.MiscellaneousInfo)get_store().find_element_user(MISCELLANEOUSINFO$0, 0);
            // An absent element comes back as null rather than as a new empty element, so callers
            // must check for null before reading attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiscellaneousInfo" element
     */
    public void setMiscellaneousInfo(com.cynorix.schemas.common.ticketing.v2.MiscellaneousInfoDocument.MiscellaneousInfo miscellaneousInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.MiscellaneousInfoDocument.MiscellaneousInfo target = null;
            // The setter looks for the existing element first and appends one only when none is
            // found. Repeated calls therefore overwrite the same element and never add a second
            // one.
            target = (com.cynorix.schemas.common.ticketing.v2.MiscellaneousInfoDocument.MiscellaneousInfo)get_store().find_element_user(MISCELLANEOUSINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.ticketing.v2.MiscellaneousInfoDocument.MiscellaneousInfo)get_store().add_element_user(MISCELLANEOUSINFO$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store. The
            // caller's object is not itself attached, so later changes to it do not show up in
            // this document.
            target.set(miscellaneousInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscellaneousInfo" element
     */
    public com.cynorix.schemas.common.ticketing.v2.MiscellaneousInfoDocument.MiscellaneousInfo addNewMiscellaneousInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.MiscellaneousInfoDocument.MiscellaneousInfo target = null;
            // Unlike setMiscellaneousInfo, this appends without checking what is already there.
            // Calling it after a set or an earlier addNew leaves two elements, and
            // getMiscellaneousInfo keeps returning the first one at index 0. The returned object
            // is live, so attributes set on it are written straight into the document.
            target = (com.cynorix.schemas.common.ticketing.v2.MiscellaneousInfoDocument.MiscellaneousInfo)get_store().add_element_user(MISCELLANEOUSINFO$0);
            return target;
        }
    }
    /**
     * An XML MiscellaneousInfo(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class MiscellaneousInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.MiscellaneousInfoDocument.MiscellaneousInfo
    {
        
        /**
         * Instances stand for one MiscellaneousInfo element. Every accessor below reads or writes
         * an attribute of that element in the shared store rather than keeping a field of its own,
         * so two objects for the same element always see the same values.
         */
        public MiscellaneousInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace makes this an unqualified attribute name, so only attributes written
         * without a namespace prefix are matched. The local name is spelled exactly as the XML
         * uses it, and changing the spelling would stop existing documents from matching.
         */
        private static final javax.xml.namespace.QName ADDTIONALCOLLECT$0 = 
            new javax.xml.namespace.QName("", "AddtionalCollect");
        /**
         * Like the other attribute keys in this class, this one has no namespace. All eight are
         * immutable statics shared by every instance, so looking one up costs nothing per call.
         */
        private static final javax.xml.namespace.QName ENDORSINGAGENT$2 = 
            new javax.xml.namespace.QName("", "EndorsingAgent");
        private static final javax.xml.namespace.QName FORMOFPAYMENT$4 = 
            new javax.xml.namespace.QName("", "FormOfPayment");
        private static final javax.xml.namespace.QName INTERNATIONALSALES$6 = 
            new javax.xml.namespace.QName("", "InternationalSales");
        private static final javax.xml.namespace.QName MILEAGEDIFFERENCE$8 = 
            new javax.xml.namespace.QName("", "MileageDifference");
        private static final javax.xml.namespace.QName NEWMILES$10 = 
            new javax.xml.namespace.QName("", "NewMiles");
        /**
         * The local name is kept as spelled in the XML. The get, set and unset methods for
         * OrignalMiles all depend on this exact value.
         */
        private static final javax.xml.namespace.QName ORIGNALMILES$12 = 
            new javax.xml.namespace.QName("", "OrignalMiles");
        private static final javax.xml.namespace.QName TOURCODE$14 = 
            new javax.xml.namespace.QName("", "TourCode");
        
        
        /**
         * Gets the "AddtionalCollect" attribute
         */
        public java.lang.String getAddtionalCollect()
        {
            // Attribute access takes the same store-wide lock as the element accessors in the
            // outer class, so attribute reads and writes are serialized with every other change to
            // the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing. That null is
                // turned into a null String below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDTIONALCOLLECT$0);
                // Null here means the attribute is absent, which is not the same as present but
                // empty. For example, AddtionalCollect="" gives back "", while leaving the
                // attribute out gives back null.
                if (target == null)
                {
                    return null;
                }
                // The value comes back as text exactly as the store holds it, with no conversion
                // to a number or other type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddtionalCollect" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAddtionalCollect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString returned here is the store's live attribute object, not a
                // copy. Setting its value writes directly into the document, and it is null when
                // the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDTIONALCOLLECT$0);
                return target;
            }
        }
        
        /**
         * True if has "AddtionalCollect" attribute
         */
        public boolean isSetAddtionalCollect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is all that is tested, so an attribute holding an empty string still
                // counts as set.
                return get_store().find_attribute_user(ADDTIONALCOLLECT$0) != null;
            }
        }
        
        /**
         * Sets the "AddtionalCollect" attribute
         */
        public void setAddtionalCollect(java.lang.String addtionalCollect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one AddtionalCollect attribute on the element. The
                // first call creates it and later calls replace its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDTIONALCOLLECT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDTIONALCOLLECT$0);
                }
                // The string is stored as given, and a setter call that starts with the attribute
                // missing leaves it present afterwards.
                target.setStringValue(addtionalCollect);
            }
        }
        
        /**
         * Sets (as xml) the "AddtionalCollect" attribute
         */
        public void xsetAddtionalCollect(org.apache.xmlbeans.XmlString addtionalCollect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter uses the same find-or-add pattern as the String setter, but it
                // copies the value from another XmlString through set instead of taking plain
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDTIONALCOLLECT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDTIONALCOLLECT$0);
                }
                target.set(addtionalCollect);
            }
        }
        
        /**
         * Unsets the "AddtionalCollect" attribute
         */
        public void unsetAddtionalCollect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAddtionalCollect returns null and isSetAddtionalCollect
                // returns false until a setter adds the attribute again.
                get_store().remove_attribute(ADDTIONALCOLLECT$0);
            }
        }
        
        /**
         * Gets the "EndorsingAgent" attribute
         */
        public java.lang.String getEndorsingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EndorsingAgent follows the same pattern as AddtionalCollect. An absent attribute
                // reads as null and a present one reads as its raw text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDORSINGAGENT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndorsingAgent" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEndorsingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The object returned is live, so code that keeps it and changes it later also
                // changes EndorsingAgent in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDORSINGAGENT$2);
                return target;
            }
        }
        
        /**
         * True if has "EndorsingAgent" attribute
         */
        public boolean isSetEndorsingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENDORSINGAGENT$2) != null;
            }
        }
        
        /**
         * Sets the "EndorsingAgent" attribute
         */
        public void setEndorsingAgent(java.lang.String endorsingAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // On the first call the attribute is missing and is created. For example, two
                // calls with "A" and then "B" leave one EndorsingAgent attribute whose value is
                // "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDORSINGAGENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDORSINGAGENT$2);
                }
                target.setStringValue(endorsingAgent);
            }
        }
        
        /**
         * Sets (as xml) the "EndorsingAgent" attribute
         */
        public void xsetEndorsingAgent(org.apache.xmlbeans.XmlString endorsingAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDORSINGAGENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENDORSINGAGENT$2);
                }
                // The argument's value is copied in. The caller's XmlString is not attached to
                // this element.
                target.set(endorsingAgent);
            }
        }
        
        /**
         * Unsets the "EndorsingAgent" attribute
         */
        public void unsetEndorsingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the EndorsingAgent attribute is removed. The element and its other
                // attributes stay as they were.
                get_store().remove_attribute(ENDORSINGAGENT$2);
            }
        }
        
        /**
         * Gets the "FormOfPayment" attribute
         */
        public java.lang.String getFormOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FormOfPayment is read as raw text. Nothing in this class checks that the value
                // belongs to any fixed set of codes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormOfPayment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFormOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENT$4);
                return target;
            }
        }
        
        /**
         * True if has "FormOfPayment" attribute
         */
        public boolean isSetFormOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This test tells a missing FormOfPayment apart from an empty one.
                // getFormOfPayment alone cannot do that, because it returns null only when the
                // attribute is missing.
                return get_store().find_attribute_user(FORMOFPAYMENT$4) != null;
            }
        }
        
        /**
         * Sets the "FormOfPayment" attribute
         */
        public void setFormOfPayment(java.lang.String formOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look-up before add stops a duplicate FormOfPayment attribute from being created
                // when the setter is called again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMOFPAYMENT$4);
                }
                target.setStringValue(formOfPayment);
            }
        }
        
        /**
         * Sets (as xml) the "FormOfPayment" attribute
         */
        public void xsetFormOfPayment(org.apache.xmlbeans.XmlString formOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMOFPAYMENT$4);
                }
                target.set(formOfPayment);
            }
        }
        
        /**
         * Unsets the "FormOfPayment" attribute
         */
        public void unsetFormOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once this runs, xgetFormOfPayment returns null. Any XmlString obtained from it
                // earlier no longer belongs to the document.
                get_store().remove_attribute(FORMOFPAYMENT$4);
            }
        }
        
        /**
         * Gets the "InternationalSales" attribute
         */
        public java.lang.String getInternationalSales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InternationalSales is held as text, not as a boolean. Whatever string the
                // document contains, such as "Y" or "true", is returned unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNATIONALSALES$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InternationalSales" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInternationalSales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERNATIONALSALES$6);
                return target;
            }
        }
        
        /**
         * True if has "InternationalSales" attribute
         */
        public boolean isSetInternationalSales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check reads the attribute's presence only and does not look at its value.
                return get_store().find_attribute_user(INTERNATIONALSALES$6) != null;
            }
        }
        
        /**
         * Sets the "InternationalSales" attribute
         */
        public void setInternationalSales(java.lang.String internationalSales)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same single-attribute rule applies. The first call adds InternationalSales
                // and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNATIONALSALES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNATIONALSALES$6);
                }
                target.setStringValue(internationalSales);
            }
        }
        
        /**
         * Sets (as xml) the "InternationalSales" attribute
         */
        public void xsetInternationalSales(org.apache.xmlbeans.XmlString internationalSales)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERNATIONALSALES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERNATIONALSALES$6);
                }
                target.set(internationalSales);
            }
        }
        
        /**
         * Unsets the "InternationalSales" attribute
         */
        public void unsetInternationalSales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing InternationalSales does not touch the other attributes or the element
                // that holds them.
                get_store().remove_attribute(INTERNATIONALSALES$6);
            }
        }
        
        /**
         * Gets the "MileageDifference" attribute
         */
        public java.lang.String getMileageDifference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MileageDifference is text even though it may hold a number. Callers that need
                // arithmetic must parse it themselves and handle null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGEDIFFERENCE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MileageDifference" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMileageDifference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILEAGEDIFFERENCE$8);
                return target;
            }
        }
        
        /**
         * True if has "MileageDifference" attribute
         */
        public boolean isSetMileageDifference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty MileageDifference still counts as set here, even though parsing it as a
                // number would fail.
                return get_store().find_attribute_user(MILEAGEDIFFERENCE$8) != null;
            }
        }
        
        /**
         * Sets the "MileageDifference" attribute
         */
        public void setMileageDifference(java.lang.String mileageDifference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Any string is accepted and stored as is. Nothing here checks that the value
                // matches NewMiles minus OrignalMiles.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGEDIFFERENCE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MILEAGEDIFFERENCE$8);
                }
                target.setStringValue(mileageDifference);
            }
        }
        
        /**
         * Sets (as xml) the "MileageDifference" attribute
         */
        public void xsetMileageDifference(org.apache.xmlbeans.XmlString mileageDifference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILEAGEDIFFERENCE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MILEAGEDIFFERENCE$8);
                }
                // The value is copied from the given XmlString into the attribute, which is first
                // created if it is missing.
                target.set(mileageDifference);
            }
        }
        
        /**
         * Unsets the "MileageDifference" attribute
         */
        public void unsetMileageDifference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MILEAGEDIFFERENCE$8);
            }
        }
        
        /**
         * Gets the "NewMiles" attribute
         */
        public java.lang.String getNewMiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NewMiles is read the same way as the other mileage attributes: null when absent,
                // raw text when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWMILES$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewMiles" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNewMiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWMILES$10);
                return target;
            }
        }
        
        /**
         * True if has "NewMiles" attribute
         */
        public boolean isSetNewMiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone decides the result, whatever the stored value is.
                return get_store().find_attribute_user(NEWMILES$10) != null;
            }
        }
        
        /**
         * Sets the "NewMiles" attribute
         */
        public void setNewMiles(java.lang.String newMiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single NewMiles attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWMILES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWMILES$10);
                }
                target.setStringValue(newMiles);
            }
        }
        
        /**
         * Sets (as xml) the "NewMiles" attribute
         */
        public void xsetNewMiles(org.apache.xmlbeans.XmlString newMiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWMILES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWMILES$10);
                }
                target.set(newMiles);
            }
        }
        
        /**
         * Unsets the "NewMiles" attribute
         */
        public void unsetNewMiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the attribute no longer appears when the element is written out.
                get_store().remove_attribute(NEWMILES$10);
            }
        }
        
        /**
         * Gets the "OrignalMiles" attribute
         */
        public java.lang.String getOrignalMiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OrignalMiles is returned as raw text, and null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGNALMILES$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrignalMiles" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOrignalMiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGNALMILES$12);
                return target;
            }
        }
        
        /**
         * True if has "OrignalMiles" attribute
         */
        public boolean isSetOrignalMiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True means the attribute exists in the store, even when its value is an empty
                // string.
                return get_store().find_attribute_user(ORIGNALMILES$12) != null;
            }
        }
        
        /**
         * Sets the "OrignalMiles" attribute
         */
        public void setOrignalMiles(java.lang.String orignalMiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Calling the setter twice overwrites the one OrignalMiles attribute instead of
                // adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGNALMILES$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGNALMILES$12);
                }
                target.setStringValue(orignalMiles);
            }
        }
        
        /**
         * Sets (as xml) the "OrignalMiles" attribute
         */
        public void xsetOrignalMiles(org.apache.xmlbeans.XmlString orignalMiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGNALMILES$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGNALMILES$12);
                }
                // The caller's XmlString is copied and is not linked to this element afterwards.
                target.set(orignalMiles);
            }
        }
        
        /**
         * Unsets the "OrignalMiles" attribute
         */
        public void unsetOrignalMiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only OrignalMiles is removed from the element. The other seven attributes stay.
                get_store().remove_attribute(ORIGNALMILES$12);
            }
        }
        
        /**
         * Gets the "TourCode" attribute
         */
        public java.lang.String getTourCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TourCode is returned exactly as stored. No trimming or case change is applied.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TourCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTourCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOURCODE$14);
                return target;
            }
        }
        
        /**
         * True if has "TourCode" attribute
         */
        public boolean isSetTourCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other isSet methods, this is true for an empty TourCode as well.
                return get_store().find_attribute_user(TOURCODE$14) != null;
            }
        }
        
        /**
         * Sets the "TourCode" attribute
         */
        public void setTourCode(java.lang.String tourCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add means setTourCode always leaves exactly one TourCode attribute
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOURCODE$14);
                }
                target.setStringValue(tourCode);
            }
        }
        
        /**
         * Sets (as xml) the "TourCode" attribute
         */
        public void xsetTourCode(org.apache.xmlbeans.XmlString tourCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOURCODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOURCODE$14);
                }
                // The typed setter copies the value in, and when the attribute was missing it
                // creates it first.
                target.set(tourCode);
            }
        }
        
        /**
         * Unsets the "TourCode" attribute
         */
        public void unsetTourCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTourCode returns null and isSetTourCode returns false until a
                // setter runs again.
                get_store().remove_attribute(TOURCODE$14);
            }
        }
    }
}
