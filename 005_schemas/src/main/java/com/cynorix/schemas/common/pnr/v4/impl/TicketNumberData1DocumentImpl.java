/*
 * An XML document type.
 * Localname: TicketNumberData1
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one TicketNumberData1(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class TicketNumberData1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document
{
    
    /**
     * Hands the resolved schema type to the base class, which binds this object to it. All later
     * reads and writes go through the base class's get_store() rather than any field of this
     * class.
     */
    public TicketNumberData1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the pnr v4 namespace. Every element lookup and
     * insertion in the outer class matches on it, so an element with this local name in any other
     * namespace is never found or replaced here.
     */
    private static final javax.xml.namespace.QName TICKETNUMBERDATA1$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketNumberData1");
    
    
    /**
     * Gets the "TicketNumberData1" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1 getTicketNumberData1()
    {
        // Each accessor takes the store's monitor first, so the lookup and any following add or
        // write happen as one step with respect to other threads sharing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, for
            // example after its node was removed. A stale reference fails at once instead of
            // reading detached data.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1 target = null;
            // Index 0 selects the first matching child. If several exist, for instance after
            // repeated addNew calls, only the first is ever returned by this getter.
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1)get_store().find_element_user(TICKETNUMBERDATA1$0, 0);
            // An absent root element yields null rather than an empty object, so callers must test
            // the result before reading attributes from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TicketNumberData1" element
     */
    public void setTicketNumberData1(com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1 ticketNumberData1)
    {
        synchronized (monitor())
        {
            // The orphan check runs before any lookup, so writing through a detached document
            // fails instead of silently creating an element nowhere.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1 target = null;
            // Find-or-create: reuse the first existing element so repeated set calls replace its
            // content instead of appending more children.
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1)get_store().find_element_user(TICKETNUMBERDATA1$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such element yet. The new element is
                // appended empty and is filled on the next step.
                target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1)get_store().add_element_user(TICKETNUMBERDATA1$0);
            }
            // Overwrites the content of the found or created element with the value of the
            // argument. The element that stays in the document is the store-backed target, not the
            // argument object.
            target.set(ticketNumberData1);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketNumberData1" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1 addNewTicketNumberData1()
    {
        synchronized (monitor())
        {
            // Same lock-then-check order as the getter and setter, so the append cannot race with
            // a concurrent find on the same store.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1 target = null;
            // Appends without looking for an existing element. Two calls leave two children, while
            // get and set keep working only on the first, index 0.
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1)get_store().add_element_user(TICKETNUMBERDATA1$0);
            // The returned object is store-backed, so attributes set on it through the nested
            // accessors are written directly into this document.
            return target;
        }
    }
    /**
     * An XML TicketNumberData1(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class TicketNumberData1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1
    {
        
        /**
         * The nested type models the root element's content. It keeps no Java fields of its own:
         * every attribute value lives in the XML store reached through get_store(), so two
         * wrappers over the same node see the same data.
         */
        public TicketNumberData1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds this element object to its schema type. From here on all 23 attribute
            // properties are read and written through the store, never cached.
            super(sType);
        }
        
        /**
         * Attribute names carry an empty namespace URI, so they match only unprefixed attributes.
         * A name built with the pnr namespace would miss them. Each constant below is used by
         * exactly six accessors: get, xget, isSet, set, xset and unset.
         */
        private static final javax.xml.namespace.QName ADDITIONALCOLLECTIONAMOUNT$0 = 
            new javax.xml.namespace.QName("", "AdditionalCollectionAmount");
        private static final javax.xml.namespace.QName ADDITIONALCOLLECTIONDATAFLAG$2 = 
            new javax.xml.namespace.QName("", "AdditionalCollectionDataFlag");
        /**
         * Despite the Flag suffix, the accessors for this attribute take and return plain strings,
         * so no boolean parsing or validation happens at this layer.
         */
        private static final javax.xml.namespace.QName AUTOREISSUEFORFORMOFPAYMENTFLAG$4 = 
            new javax.xml.namespace.QName("", "AutoReissueForFormOfPaymentFlag");
        /**
         * CommissionRate is handled as text throughout. A value such as 10.5 is stored and
         * returned exactly as the characters written, with no numeric check.
         */
        private static final javax.xml.namespace.QName COMMISSIONRATE$6 = 
            new javax.xml.namespace.QName("", "CommissionRate");
        /**
         * CurrencyCode has no length or case enforcement in these accessors. Whatever string is
         * set is what the attribute holds.
         */
        private static final javax.xml.namespace.QName CURRENCYCODE$8 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName EXCHANGEDCURRENCYAMOUNT$10 = 
            new javax.xml.namespace.QName("", "ExchangedCurrencyAmount");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$12 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName FIRSTTIMEISSUEFORFORMOFPAYMENTFLAG$14 = 
            new javax.xml.namespace.QName("", "FirstTimeIssueForFormOfPaymentFlag");
        /**
         * The accessors for IataNumber, like all others here, work on strings, so leading zeros in
         * the value are preserved as written.
         */
        private static final javax.xml.namespace.QName IATANUMBER$16 = 
            new javax.xml.namespace.QName("", "IataNumber");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$18 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName MANUALTICKETVALUE$20 = 
            new javax.xml.namespace.QName("", "ManualTicketValue");
        private static final javax.xml.namespace.QName ORIGINALFORMOFPAYMENT$22 = 
            new javax.xml.namespace.QName("", "OriginalFormOfPayment");
        private static final javax.xml.namespace.QName ORIGINALSALESLOCATION$24 = 
            new javax.xml.namespace.QName("", "OriginalSalesLocation");
        private static final javax.xml.namespace.QName ORIGINALTICKETAGENT$26 = 
            new javax.xml.namespace.QName("", "OriginalTicketAgent");
        private static final javax.xml.namespace.QName ORIGINALTICKETCITY$28 = 
            new javax.xml.namespace.QName("", "OriginalTicketCity");
        /**
         * OriginalTicketDate travels as a plain string. Nothing in this class parses or normalises
         * it, so its format is whatever the caller supplies.
         */
        private static final javax.xml.namespace.QName ORIGINALTICKETDATE$30 = 
            new javax.xml.namespace.QName("", "OriginalTicketDate");
        private static final javax.xml.namespace.QName ORIGINALTICKETNUMBER$32 = 
            new javax.xml.namespace.QName("", "OriginalTicketNumber");
        private static final javax.xml.namespace.QName RECORDNAME$34 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName REFUNDDATAFLAG$36 = 
            new javax.xml.namespace.QName("", "RefundDataFlag");
        /**
         * SegmentNumber is read and written as text, so an integer such as 3 round-trips as the
         * string 3 and any non-numeric text is also accepted here.
         */
        private static final javax.xml.namespace.QName SEGMENTNUMBER$38 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        private static final javax.xml.namespace.QName TOTALEXCHANGEDAMOUNT$40 = 
            new javax.xml.namespace.QName("", "TotalExchangedAmount");
        private static final javax.xml.namespace.QName USEDYTICKETREDEMPTIONFLAG$42 = 
            new javax.xml.namespace.QName("", "UsedYTicketRedemptionFlag");
        /**
         * Last of the attribute names. Ordering of these constants has no effect on where
         * attributes appear, because attributes are looked up by name only.
         */
        private static final javax.xml.namespace.QName VOLUNTARYFLAG$44 = 
            new javax.xml.namespace.QName("", "VoluntaryFlag");
        
        
        /**
         * Gets the "AdditionalCollectionAmount" attribute
         */
        public java.lang.String getAdditionalCollectionAmount()
        {
            // Order is fixed in every accessor: lock, then orphan check, then store access. The
            // lookup therefore always sees a store that was attached when the check ran.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the store's value object for this attribute, or null
                // when the attribute is absent. It is cast to SimpleValue here only to read its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALCOLLECTIONAMOUNT$0);
                // Absence maps to null. This is how callers tell a missing attribute apart from
                // one that is present with any value.
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored. An amount written as 12.50 comes back as the
                // string 12.50, with no numeric conversion or rounding.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdditionalCollectionAmount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAdditionalCollectionAmount()
        {
            // Unlike the string getter, this returns the store-backed XmlString itself. Callers
            // can inspect or change the attribute through it, and get null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is needed, because returning the raw lookup result already yields
                // null for a missing attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALCOLLECTIONAMOUNT$0);
                return target;
            }
        }
        
        /**
         * True if has "AdditionalCollectionAmount" attribute
         */
        public boolean isSetAdditionalCollectionAmount()
        {
            // Presence test only. Any value, including one made of no characters, counts as set,
            // since the test is just whether the lookup finds the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ADDITIONALCOLLECTIONAMOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "AdditionalCollectionAmount" attribute
         */
        public void setAdditionalCollectionAmount(java.lang.String additionalCollectionAmount)
        {
            synchronized (monitor())
            {
                // Checking orphaning before the find-or-create keeps a detached object from
                // creating an attribute in a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reuse the attribute when present so a second set replaces its
                // value rather than adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALCOLLECTIONAMOUNT$0);
                if (target == null)
                {
                    // Created only on the first set. The attribute is inserted without a value,
                    // and the text is written on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALCOLLECTIONAMOUNT$0);
                }
                // For example, set with 5 followed by set with 7 leaves one attribute whose value
                // is 7; get then returns 7.
                target.setStringValue(additionalCollectionAmount);
            }
        }
        
        /**
         * Sets (as xml) the "AdditionalCollectionAmount" attribute
         */
        public void xsetAdditionalCollectionAmount(org.apache.xmlbeans.XmlString additionalCollectionAmount)
        {
            // Same find-or-create path as the string setter, but the value comes from an
            // XmlString, such as one obtained from xget on another element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALCOLLECTIONAMOUNT$0);
                if (target == null)
                {
                    // The new attribute is fetched as XmlString so the typed value can be assigned
                    // to it directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDITIONALCOLLECTIONAMOUNT$0);
                }
                // Replaces the target's value with the argument's value. The target, not the
                // argument, is the object that stays in the document.
                target.set(additionalCollectionAmount);
            }
        }
        
        /**
         * Unsets the "AdditionalCollectionAmount" attribute
         */
        public void unsetAdditionalCollectionAmount()
        {
            // After removal, isSet reports false and both getters return null. A later set
            // recreates the attribute through the add branch.
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by name only, so it targets this one attribute and leaves all the
                // others on the element untouched.
                get_store().remove_attribute(ADDITIONALCOLLECTIONAMOUNT$0);
            }
        }
        
        /**
         * Gets the "AdditionalCollectionDataFlag" attribute
         */
        public java.lang.String getAdditionalCollectionDataFlag()
        {
            // Read path for the collection-data flag: locked lookup, null when absent, text
            // otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup result here means the attribute was never set or was removed by
                // the matching unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALCOLLECTIONDATAFLAG$2);
                if (target == null)
                {
                    return null;
                }
                // The flag is returned as raw text. Interpreting values such as Y or N is left
                // entirely to callers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdditionalCollectionDataFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAdditionalCollectionDataFlag()
        {
            // Returns the live XmlString for the flag, so a change made through it is visible
            // immediately to getAdditionalCollectionDataFlag.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALCOLLECTIONDATAFLAG$2);
                return target;
            }
        }
        
        /**
         * True if has "AdditionalCollectionDataFlag" attribute
         */
        public boolean isSetAdditionalCollectionDataFlag()
        {
            // True as soon as the attribute exists, regardless of its value. A flag written as N
            // still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ADDITIONALCOLLECTIONDATAFLAG$2) != null;
            }
        }
        
        /**
         * Sets the "AdditionalCollectionDataFlag" attribute
         */
        public void setAdditionalCollectionDataFlag(java.lang.String additionalCollectionDataFlag)
        {
            synchronized (monitor())
            {
                // Reject writes through an orphaned wrapper before the store is touched.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing attribute if any, so setting the flag twice keeps a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALCOLLECTIONDATAFLAG$2);
                if (target == null)
                {
                    // First write for this flag. The attribute is added empty and filled on the
                    // next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALCOLLECTIONDATAFLAG$2);
                }
                // The new text fully replaces any previous flag value. No merging or appending
                // takes place.
                target.setStringValue(additionalCollectionDataFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AdditionalCollectionDataFlag" attribute
         */
        public void xsetAdditionalCollectionDataFlag(org.apache.xmlbeans.XmlString additionalCollectionDataFlag)
        {
            // XmlString variant of the flag setter, using the same find-or-create sequence under
            // the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALCOLLECTIONDATAFLAG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDITIONALCOLLECTIONDATAFLAG$2);
                }
                // Assigns the typed value onto the stored attribute found or created just above.
                target.set(additionalCollectionDataFlag);
            }
        }
        
        /**
         * Unsets the "AdditionalCollectionDataFlag" attribute
         */
        public void unsetAdditionalCollectionDataFlag()
        {
            // Drops the flag attribute. isSetAdditionalCollectionDataFlag returns false afterwards
            // until the next set.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ADDITIONALCOLLECTIONDATAFLAG$2);
            }
        }
        
        /**
         * Gets the "AutoReissueForFormOfPaymentFlag" attribute
         */
        public java.lang.String getAutoReissueForFormOfPaymentFlag()
        {
            // Reads the auto-reissue flag as text, or null when the element carries no such
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup keys on the unqualified attribute name, so a same-named attribute in
                // a namespace would not match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOREISSUEFORFORMOFPAYMENTFLAG$4);
                if (target == null)
                {
                    // Null, not an empty string, signals absence, so callers should test for null
                    // before comparing the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoReissueForFormOfPaymentFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAutoReissueForFormOfPaymentFlag()
        {
            // Gives callers the stored XmlString for the auto-reissue flag, or null. Nothing is
            // created when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTOREISSUEFORFORMOFPAYMENTFLAG$4);
                return target;
            }
        }
        
        /**
         * True if has "AutoReissueForFormOfPaymentFlag" attribute
         */
        public boolean isSetAutoReissueForFormOfPaymentFlag()
        {
            // Lookup-based presence check. It never creates the attribute as a side effect.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AUTOREISSUEFORFORMOFPAYMENTFLAG$4) != null;
            }
        }
        
        /**
         * Sets the "AutoReissueForFormOfPaymentFlag" attribute
         */
        public void setAutoReissueForFormOfPaymentFlag(java.lang.String autoReissueForFormOfPaymentFlag)
        {
            // Writes the auto-reissue flag, creating the attribute only if the lookup finds none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Without this lookup every set would add another attribute of the same name. The
                // lookup keeps the attribute unique.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOREISSUEFORFORMOFPAYMENTFLAG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOREISSUEFORFORMOFPAYMENTFLAG$4);
                }
                // Whatever string is passed becomes the attribute value verbatim.
                target.setStringValue(autoReissueForFormOfPaymentFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AutoReissueForFormOfPaymentFlag" attribute
         */
        public void xsetAutoReissueForFormOfPaymentFlag(org.apache.xmlbeans.XmlString autoReissueForFormOfPaymentFlag)
        {
            // Typed setter for the auto-reissue flag. It follows the same lock, check,
            // find-or-create, assign order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTOREISSUEFORFORMOFPAYMENTFLAG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTOREISSUEFORFORMOFPAYMENTFLAG$4);
                }
                // The typed value is assigned onto the store attribute, not kept as a separate
                // reference.
                target.set(autoReissueForFormOfPaymentFlag);
            }
        }
        
        /**
         * Unsets the "AutoReissueForFormOfPaymentFlag" attribute
         */
        public void unsetAutoReissueForFormOfPaymentFlag()
        {
            // Removes the auto-reissue flag so it no longer appears when the element is
            // serialised.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AUTOREISSUEFORFORMOFPAYMENTFLAG$4);
            }
        }
        
        /**
         * Gets the "CommissionRate" attribute
         */
        public java.lang.String getCommissionRate()
        {
            // Returns the commission rate text, or null when no rate attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup happens under the monitor, so a concurrent unset cannot remove the
                // attribute between this find and the read below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMISSIONRATE$6);
                if (target == null)
                {
                    return null;
                }
                // A rate stored as 7.5 is returned as the string 7.5. Any arithmetic must parse it
                // on the caller's side.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CommissionRate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCommissionRate()
        {
            // Store-backed XmlString for the rate. Editing it edits the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMISSIONRATE$6);
                return target;
            }
        }
        
        /**
         * True if has "CommissionRate" attribute
         */
        public boolean isSetCommissionRate()
        {
            // Reports whether the rate attribute exists at all, independent of its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COMMISSIONRATE$6) != null;
            }
        }
        
        /**
         * Sets the "CommissionRate" attribute
         */
        public void setCommissionRate(java.lang.String commissionRate)
        {
            synchronized (monitor())
            {
                // Orphan check guards the write, as in every setter in this class.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing rate attribute is reused, so two successive sets leave exactly one
                // CommissionRate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMISSIONRATE$6);
                if (target == null)
                {
                    // Only the first write creates the attribute. Later writes skip this branch.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMISSIONRATE$6);
                }
                // For example, writing 10 and then 12 leaves one attribute holding 12.
                target.setStringValue(commissionRate);
            }
        }
        
        /**
         * Sets (as xml) the "CommissionRate" attribute
         */
        public void xsetCommissionRate(org.apache.xmlbeans.XmlString commissionRate)
        {
            // Typed rate setter with the same find-or-create sequence as setCommissionRate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMISSIONRATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMISSIONRATE$6);
                }
                // Assigns the argument's value to the attribute found or created just above.
                target.set(commissionRate);
            }
        }
        
        /**
         * Unsets the "CommissionRate" attribute
         */
        public void unsetCommissionRate()
        {
            // Clears the rate. getCommissionRate returns null afterwards, not the previous value.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COMMISSIONRATE$6);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            // Reads the currency code as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same unqualified-name lookup as every other attribute here. Only the name
                // constant differs between accessor groups.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    return null;
                }
                // The code is returned unchanged. Case and length are whatever was written, since
                // nothing here normalises it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCurrencyCode()
        {
            // Returns the live XmlString for the currency code, or null if the attribute is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$8);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            // Presence check for the currency code. It never creates the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$8) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                // The write proceeds only when this wrapper is still attached to a store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so a currency change overwrites the existing attribute instead of
                // duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    // Adds the attribute on the first write only. It receives its text on the next
                    // line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$8);
                }
                // The passed code becomes the complete attribute value, replacing any earlier one.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
        {
            // Typed currency setter. It has the same steps and the same locking as the string
            // version.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODE$8);
                }
                // Writes the typed value into the attribute obtained by the find-or-create above.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            // Removes the currency code attribute entirely rather than blanking it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE$8);
            }
        }
        
        /**
         * Gets the "ExchangedCurrencyAmount" attribute
         */
        public java.lang.String getExchangedCurrencyAmount()
        {
            // Reads the exchanged amount as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup result is null both when the attribute was never written and after
                // unsetExchangedCurrencyAmount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDCURRENCYAMOUNT$10);
                if (target == null)
                {
                    return null;
                }
                // No numeric parsing takes place: 100.00 and 100 are returned as the different
                // strings they were written as.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExchangedCurrencyAmount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExchangedCurrencyAmount()
        {
            // Store-backed XmlString for the exchanged amount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDCURRENCYAMOUNT$10);
                return target;
            }
        }
        
        /**
         * True if has "ExchangedCurrencyAmount" attribute
         */
        public boolean isSetExchangedCurrencyAmount()
        {
            // True only while the exchanged-amount attribute exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXCHANGEDCURRENCYAMOUNT$10) != null;
            }
        }
        
        /**
         * Sets the "ExchangedCurrencyAmount" attribute
         */
        public void setExchangedCurrencyAmount(java.lang.String exchangedCurrencyAmount)
        {
            synchronized (monitor())
            {
                // Detached wrappers throw here before any store mutation is attempted.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one ExchangedCurrencyAmount attribute however many times it
                // is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDCURRENCYAMOUNT$10);
                if (target == null)
                {
                    // First write adds the empty attribute, which is then filled on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDCURRENCYAMOUNT$10);
                }
                // The new amount text replaces the old one completely.
                target.setStringValue(exchangedCurrencyAmount);
            }
        }
        
        /**
         * Sets (as xml) the "ExchangedCurrencyAmount" attribute
         */
        public void xsetExchangedCurrencyAmount(org.apache.xmlbeans.XmlString exchangedCurrencyAmount)
        {
            // Typed variant of the exchanged-amount setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDCURRENCYAMOUNT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEDCURRENCYAMOUNT$10);
                }
                // Assigns the typed value to the single stored attribute.
                target.set(exchangedCurrencyAmount);
            }
        }
        
        /**
         * Unsets the "ExchangedCurrencyAmount" attribute
         */
        public void unsetExchangedCurrencyAmount()
        {
            // After this call the exchanged amount is absent: the getter returns null and isSet
            // returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXCHANGEDCURRENCYAMOUNT$10);
            }
        }
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            // Reads the first-name number as text, or null if absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup keys only on the FirstNameNumber name, and no other attribute affects
                // the result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$12);
                if (target == null)
                {
                    return null;
                }
                // Returned as text. A value like 01 keeps its leading zero because nothing
                // converts it to a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstNameNumber()
        {
            // Gives direct access to the stored FirstNameNumber attribute, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$12);
                return target;
            }
        }
        
        /**
         * True if has "FirstNameNumber" attribute
         */
        public boolean isSetFirstNameNumber()
        {
            // Presence check with no side effects on the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIRSTNAMENUMBER$12) != null;
            }
        }
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(java.lang.String firstNameNumber)
        {
            synchronized (monitor())
            {
                // Orphan check first, so a removed element cannot be written through this wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing attribute so the element never carries two FirstNameNumber
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$12);
                if (target == null)
                {
                    // Created only when the lookup found nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$12);
                }
                // The string is stored verbatim as the attribute value.
                target.setStringValue(firstNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber)
        {
            // Typed FirstNameNumber setter using the same find-or-create sequence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$12);
                }
                // Transfers the typed value onto the store attribute.
                target.set(firstNameNumber);
            }
        }
        
        /**
         * Unsets the "FirstNameNumber" attribute
         */
        public void unsetFirstNameNumber()
        {
            // Removes FirstNameNumber. A later set adds it back through the create branch.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FIRSTNAMENUMBER$12);
            }
        }
        
        /**
         * Gets the "FirstTimeIssueForFormOfPaymentFlag" attribute
         */
        public java.lang.String getFirstTimeIssueForFormOfPaymentFlag()
        {
            // Reads the first-time-issue flag text, or null when not present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means absent. Callers cannot rely on any default value, since none
                // is applied here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTIMEISSUEFORFORMOFPAYMENTFLAG$14);
                if (target == null)
                {
                    return null;
                }
                // Raw flag text is returned. Mapping it to a boolean is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstTimeIssueForFormOfPaymentFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstTimeIssueForFormOfPaymentFlag()
        {
            // Returns the stored XmlString for this flag, or null, without creating anything.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTTIMEISSUEFORFORMOFPAYMENTFLAG$14);
                return target;
            }
        }
        
        /**
         * True if has "FirstTimeIssueForFormOfPaymentFlag" attribute
         */
        public boolean isSetFirstTimeIssueForFormOfPaymentFlag()
        {
            // True once the flag attribute exists, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIRSTTIMEISSUEFORFORMOFPAYMENTFLAG$14) != null;
            }
        }
        
        /**
         * Sets the "FirstTimeIssueForFormOfPaymentFlag" attribute
         */
        public void setFirstTimeIssueForFormOfPaymentFlag(java.lang.String firstTimeIssueForFormOfPaymentFlag)
        {
            synchronized (monitor())
            {
                // Write is refused for orphaned wrappers before the store is touched.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before insert keeps the flag attribute unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTIMEISSUEFORFORMOFPAYMENTFLAG$14);
                if (target == null)
                {
                    // Reached on the first write only. It adds the attribute with no value yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTTIMEISSUEFORFORMOFPAYMENTFLAG$14);
                }
                // Overwrites the flag value in place.
                target.setStringValue(firstTimeIssueForFormOfPaymentFlag);
            }
        }
        
        /**
         * Sets (as xml) the "FirstTimeIssueForFormOfPaymentFlag" attribute
         */
        public void xsetFirstTimeIssueForFormOfPaymentFlag(org.apache.xmlbeans.XmlString firstTimeIssueForFormOfPaymentFlag)
        {
            // Typed setter for the first-time-issue flag, with the same steps as the string
            // version.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTTIMEISSUEFORFORMOFPAYMENTFLAG$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTTIMEISSUEFORFORMOFPAYMENTFLAG$14);
                }
                // Copies the argument's value into the stored flag attribute found or created
                // above.
                target.set(firstTimeIssueForFormOfPaymentFlag);
            }
        }
        
        /**
         * Unsets the "FirstTimeIssueForFormOfPaymentFlag" attribute
         */
        public void unsetFirstTimeIssueForFormOfPaymentFlag()
        {
            // Drops the first-time-issue flag from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FIRSTTIMEISSUEFORFORMOFPAYMENTFLAG$14);
            }
        }
        
        /**
         * Gets the "IataNumber" attribute
         */
        public java.lang.String getIataNumber()
        {
            // Reads the IATA number attribute as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup runs under the monitor so it stays consistent with concurrent writers on
                // the same store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IATANUMBER$16);
                if (target == null)
                {
                    return null;
                }
                // Returned exactly as written. Digits are not validated and leading zeros are not
                // stripped.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IataNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIataNumber()
        {
            // Live XmlString for IataNumber, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IATANUMBER$16);
                return target;
            }
        }
        
        /**
         * True if has "IataNumber" attribute
         */
        public boolean isSetIataNumber()
        {
            // Presence only. Any stored value makes this return true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IATANUMBER$16) != null;
            }
        }
        
        /**
         * Sets the "IataNumber" attribute
         */
        public void setIataNumber(java.lang.String iataNumber)
        {
            synchronized (monitor())
            {
                // Ensures the wrapper is attached before the write begins.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create avoids adding a duplicate IataNumber attribute on repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IATANUMBER$16);
                if (target == null)
                {
                    // Adds the attribute the first time IataNumber is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IATANUMBER$16);
                }
                // The new text replaces the previous IATA value entirely.
                target.setStringValue(iataNumber);
            }
        }
        
        /**
         * Sets (as xml) the "IataNumber" attribute
         */
        public void xsetIataNumber(org.apache.xmlbeans.XmlString iataNumber)
        {
            // Typed IataNumber setter, sharing the find-or-create logic of setIataNumber.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IATANUMBER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IATANUMBER$16);
                }
                // Writes the typed value into the existing or newly added attribute.
                target.set(iataNumber);
            }
        }
        
        /**
         * Unsets the "IataNumber" attribute
         */
        public void unsetIataNumber()
        {
            // Removes IataNumber so the getters report null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IATANUMBER$16);
            }
        }
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        public java.lang.String getLastNameNumber()
        {
            // Reads LastNameNumber as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the LastNameNumber name is matched. FirstNameNumber is a separate attribute
                // with its own constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$18);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as the exact string stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastNameNumber()
        {
            // Returns the stored LastNameNumber XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$18);
                return target;
            }
        }
        
        /**
         * True if has "LastNameNumber" attribute
         */
        public boolean isSetLastNameNumber()
        {
            // Reports whether LastNameNumber is present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LASTNAMENUMBER$18) != null;
            }
        }
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(java.lang.String lastNameNumber)
        {
            synchronized (monitor())
            {
                // Orphan check precedes any write to the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute is reused, so only one LastNameNumber ever exists on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$18);
                if (target == null)
                {
                    // First-time creation path. The value is written on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$18);
                }
                // Overwrites LastNameNumber with the given string.
                target.setStringValue(lastNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber)
        {
            // Typed LastNameNumber setter with the same locking and find-or-create steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$18);
                }
                // Assigns the typed value to the stored attribute.
                target.set(lastNameNumber);
            }
        }
        
        /**
         * Unsets the "LastNameNumber" attribute
         */
        public void unsetLastNameNumber()
        {
            // Removes LastNameNumber from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LASTNAMENUMBER$18);
            }
        }
        
        /**
         * Gets the "ManualTicketValue" attribute
         */
        public java.lang.String getManualTicketValue()
        {
            // Reads the manual ticket value as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means the attribute is missing. No default is substituted for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALTICKETVALUE$20);
                if (target == null)
                {
                    return null;
                }
                // Returned as text. A value like 250.00 is not parsed or rounded.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManualTicketValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetManualTicketValue()
        {
            // Store-backed XmlString for ManualTicketValue, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANUALTICKETVALUE$20);
                return target;
            }
        }
        
        /**
         * True if has "ManualTicketValue" attribute
         */
        public boolean isSetManualTicketValue()
        {
            // Presence test for ManualTicketValue. It does not create the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MANUALTICKETVALUE$20) != null;
            }
        }
        
        /**
         * Sets the "ManualTicketValue" attribute
         */
        public void setManualTicketValue(java.lang.String manualTicketValue)
        {
            synchronized (monitor())
            {
                // Guards against writing through a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so repeated writes keep a single ManualTicketValue attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALTICKETVALUE$20);
                if (target == null)
                {
                    // Creates the attribute on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANUALTICKETVALUE$20);
                }
                // The new text replaces whatever was stored before.
                target.setStringValue(manualTicketValue);
            }
        }
        
        /**
         * Sets (as xml) the "ManualTicketValue" attribute
         */
        public void xsetManualTicketValue(org.apache.xmlbeans.XmlString manualTicketValue)
        {
            // Typed ManualTicketValue setter following the same sequence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANUALTICKETVALUE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MANUALTICKETVALUE$20);
                }
                // Assigns the typed value onto the attribute found or created above.
                target.set(manualTicketValue);
            }
        }
        
        /**
         * Unsets the "ManualTicketValue" attribute
         */
        public void unsetManualTicketValue()
        {
            // Removes ManualTicketValue entirely.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MANUALTICKETVALUE$20);
            }
        }
        
        /**
         * Gets the "OriginalFormOfPayment" attribute
         */
        public java.lang.String getOriginalFormOfPayment()
        {
            // Reads the original form of payment as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is by unqualified name, like every Original* attribute below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALFORMOFPAYMENT$22);
                if (target == null)
                {
                    return null;
                }
                // The stored string is returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginalFormOfPayment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOriginalFormOfPayment()
        {
            // Direct XmlString access to OriginalFormOfPayment, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALFORMOFPAYMENT$22);
                return target;
            }
        }
        
        /**
         * True if has "OriginalFormOfPayment" attribute
         */
        public boolean isSetOriginalFormOfPayment()
        {
            // True only while OriginalFormOfPayment exists on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORIGINALFORMOFPAYMENT$22) != null;
            }
        }
        
        /**
         * Sets the "OriginalFormOfPayment" attribute
         */
        public void setOriginalFormOfPayment(java.lang.String originalFormOfPayment)
        {
            synchronized (monitor())
            {
                // Write is rejected for orphaned wrappers.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse keeps exactly one OriginalFormOfPayment attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALFORMOFPAYMENT$22);
                if (target == null)
                {
                    // Adds the attribute only when the lookup came back empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALFORMOFPAYMENT$22);
                }
                // Overwrites the stored payment text with the argument.
                target.setStringValue(originalFormOfPayment);
            }
        }
        
        /**
         * Sets (as xml) the "OriginalFormOfPayment" attribute
         */
        public void xsetOriginalFormOfPayment(org.apache.xmlbeans.XmlString originalFormOfPayment)
        {
            // Typed OriginalFormOfPayment setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALFORMOFPAYMENT$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALFORMOFPAYMENT$22);
                }
                // Transfers the typed value into the stored attribute.
                target.set(originalFormOfPayment);
            }
        }
        
        /**
         * Unsets the "OriginalFormOfPayment" attribute
         */
        public void unsetOriginalFormOfPayment()
        {
            // Removes OriginalFormOfPayment so both getters return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORIGINALFORMOFPAYMENT$22);
            }
        }
        
        /**
         * Gets the "OriginalSalesLocation" attribute
         */
        public java.lang.String getOriginalSalesLocation()
        {
            // Reads OriginalSalesLocation as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the attribute was never set or has been unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALSALESLOCATION$24);
                if (target == null)
                {
                    return null;
                }
                // The location string is returned exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginalSalesLocation" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOriginalSalesLocation()
        {
            // Returns the live XmlString for OriginalSalesLocation, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALSALESLOCATION$24);
                return target;
            }
        }
        
        /**
         * True if has "OriginalSalesLocation" attribute
         */
        public boolean isSetOriginalSalesLocation()
        {
            // Presence check only, with no side effects.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORIGINALSALESLOCATION$24) != null;
            }
        }
        
        /**
         * Sets the "OriginalSalesLocation" attribute
         */
        public void setOriginalSalesLocation(java.lang.String originalSalesLocation)
        {
            synchronized (monitor())
            {
                // Orphan check before any mutation.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so a new location replaces the old one instead of adding a second
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALSALESLOCATION$24);
                if (target == null)
                {
                    // First-write creation path for OriginalSalesLocation.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALSALESLOCATION$24);
                }
                // Stores the given location text as the attribute value.
                target.setStringValue(originalSalesLocation);
            }
        }
        
        /**
         * Sets (as xml) the "OriginalSalesLocation" attribute
         */
        public void xsetOriginalSalesLocation(org.apache.xmlbeans.XmlString originalSalesLocation)
        {
            // Typed OriginalSalesLocation setter with the same steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALSALESLOCATION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALSALESLOCATION$24);
                }
                // Assigns the typed value onto the stored attribute.
                target.set(originalSalesLocation);
            }
        }
        
        /**
         * Unsets the "OriginalSalesLocation" attribute
         */
        public void unsetOriginalSalesLocation()
        {
            // Removes OriginalSalesLocation from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORIGINALSALESLOCATION$24);
            }
        }
        
        /**
         * Gets the "OriginalTicketAgent" attribute
         */
        public java.lang.String getOriginalTicketAgent()
        {
            // Reads OriginalTicketAgent as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is held under the same monitor as the setters, so it never observes a
                // half-finished create-then-write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTICKETAGENT$26);
                if (target == null)
                {
                    return null;
                }
                // The agent value is returned verbatim.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginalTicketAgent" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOriginalTicketAgent()
        {
            // Store-backed XmlString for OriginalTicketAgent, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTICKETAGENT$26);
                return target;
            }
        }
        
        /**
         * True if has "OriginalTicketAgent" attribute
         */
        public boolean isSetOriginalTicketAgent()
        {
            // True while OriginalTicketAgent exists, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORIGINALTICKETAGENT$26) != null;
            }
        }
        
        /**
         * Sets the "OriginalTicketAgent" attribute
         */
        public void setOriginalTicketAgent(java.lang.String originalTicketAgent)
        {
            synchronized (monitor())
            {
                // Throws for detached wrappers before the store is changed.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single OriginalTicketAgent attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTICKETAGENT$26);
                if (target == null)
                {
                    // Adds the attribute the first time it is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALTICKETAGENT$26);
                }
                // Replaces the stored agent text with the argument.
                target.setStringValue(originalTicketAgent);
            }
        }
        
        /**
         * Sets (as xml) the "OriginalTicketAgent" attribute
         */
        public void xsetOriginalTicketAgent(org.apache.xmlbeans.XmlString originalTicketAgent)
        {
            // Typed OriginalTicketAgent setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTICKETAGENT$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALTICKETAGENT$26);
                }
                // Writes the typed value into the attribute located above.
                target.set(originalTicketAgent);
            }
        }
        
        /**
         * Unsets the "OriginalTicketAgent" attribute
         */
        public void unsetOriginalTicketAgent()
        {
            // Removes OriginalTicketAgent.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORIGINALTICKETAGENT$26);
            }
        }
        
        /**
         * Gets the "OriginalTicketCity" attribute
         */
        public java.lang.String getOriginalTicketCity()
        {
            // Reads OriginalTicketCity as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means absent. An empty city string would still be found by this lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTICKETCITY$28);
                if (target == null)
                {
                    return null;
                }
                // City text is returned exactly as stored, without case changes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginalTicketCity" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOriginalTicketCity()
        {
            // Live XmlString for OriginalTicketCity, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTICKETCITY$28);
                return target;
            }
        }
        
        /**
         * True if has "OriginalTicketCity" attribute
         */
        public boolean isSetOriginalTicketCity()
        {
            // Presence test for OriginalTicketCity.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORIGINALTICKETCITY$28) != null;
            }
        }
        
        /**
         * Sets the "OriginalTicketCity" attribute
         */
        public void setOriginalTicketCity(java.lang.String originalTicketCity)
        {
            synchronized (monitor())
            {
                // Orphaned wrappers fail here instead of writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse avoids duplicate OriginalTicketCity attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTICKETCITY$28);
                if (target == null)
                {
                    // Creation happens on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALTICKETCITY$28);
                }
                // Overwrites the stored city value.
                target.setStringValue(originalTicketCity);
            }
        }
        
        /**
         * Sets (as xml) the "OriginalTicketCity" attribute
         */
        public void xsetOriginalTicketCity(org.apache.xmlbeans.XmlString originalTicketCity)
        {
            // Typed OriginalTicketCity setter with the same sequence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTICKETCITY$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALTICKETCITY$28);
                }
                // Assigns the typed value to the stored attribute.
                target.set(originalTicketCity);
            }
        }
        
        /**
         * Unsets the "OriginalTicketCity" attribute
         */
        public void unsetOriginalTicketCity()
        {
            // Removes OriginalTicketCity; a later set adds it back.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORIGINALTICKETCITY$28);
            }
        }
        
        /**
         * Gets the "OriginalTicketDate" attribute
         */
        public java.lang.String getOriginalTicketDate()
        {
            // Reads OriginalTicketDate as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup does not check the date format. It only finds the attribute by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTICKETDATE$30);
                if (target == null)
                {
                    return null;
                }
                // Returned as the exact string written. Any date parsing belongs to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginalTicketDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOriginalTicketDate()
        {
            // Store-backed XmlString for OriginalTicketDate, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTICKETDATE$30);
                return target;
            }
        }
        
        /**
         * True if has "OriginalTicketDate" attribute
         */
        public boolean isSetOriginalTicketDate()
        {
            // True when the date attribute is present, whatever its content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORIGINALTICKETDATE$30) != null;
            }
        }
        
        /**
         * Sets the "OriginalTicketDate" attribute
         */
        public void setOriginalTicketDate(java.lang.String originalTicketDate)
        {
            synchronized (monitor())
            {
                // Ensures the wrapper is attached before writing the date.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so only one OriginalTicketDate attribute ever exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTICKETDATE$30);
                if (target == null)
                {
                    // Adds the date attribute on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALTICKETDATE$30);
                }
                // Stores the date string verbatim, without normalising it.
                target.setStringValue(originalTicketDate);
            }
        }
        
        /**
         * Sets (as xml) the "OriginalTicketDate" attribute
         */
        public void xsetOriginalTicketDate(org.apache.xmlbeans.XmlString originalTicketDate)
        {
            // Typed OriginalTicketDate setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTICKETDATE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALTICKETDATE$30);
                }
                // Assigns the typed value onto the stored date attribute.
                target.set(originalTicketDate);
            }
        }
        
        /**
         * Unsets the "OriginalTicketDate" attribute
         */
        public void unsetOriginalTicketDate()
        {
            // Removes OriginalTicketDate entirely.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORIGINALTICKETDATE$30);
            }
        }
        
        /**
         * Gets the "OriginalTicketNumber" attribute
         */
        public java.lang.String getOriginalTicketNumber()
        {
            // Reads OriginalTicketNumber as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here distinguishes a missing original ticket number from a present one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTICKETNUMBER$32);
                if (target == null)
                {
                    return null;
                }
                // The ticket number is returned as text, so long digit runs keep every digit and
                // any leading zeros.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginalTicketNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOriginalTicketNumber()
        {
            // Direct XmlString access to OriginalTicketNumber, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTICKETNUMBER$32);
                return target;
            }
        }
        
        /**
         * True if has "OriginalTicketNumber" attribute
         */
        public boolean isSetOriginalTicketNumber()
        {
            // Presence check for OriginalTicketNumber.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORIGINALTICKETNUMBER$32) != null;
            }
        }
        
        /**
         * Sets the "OriginalTicketNumber" attribute
         */
        public void setOriginalTicketNumber(java.lang.String originalTicketNumber)
        {
            synchronized (monitor())
            {
                // Rejects writes through detached wrappers.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute is reused, so repeated sets keep one OriginalTicketNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALTICKETNUMBER$32);
                if (target == null)
                {
                    // First write adds the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALTICKETNUMBER$32);
                }
                // Replaces the stored ticket number with the argument.
                target.setStringValue(originalTicketNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OriginalTicketNumber" attribute
         */
        public void xsetOriginalTicketNumber(org.apache.xmlbeans.XmlString originalTicketNumber)
        {
            // Typed OriginalTicketNumber setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALTICKETNUMBER$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALTICKETNUMBER$32);
                }
                // Writes the typed value into the located attribute.
                target.set(originalTicketNumber);
            }
        }
        
        /**
         * Unsets the "OriginalTicketNumber" attribute
         */
        public void unsetOriginalTicketNumber()
        {
            // Removes OriginalTicketNumber from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORIGINALTICKETNUMBER$32);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName()
        {
            // Reads RecordName as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified RecordName constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$34);
                if (target == null)
                {
                    return null;
                }
                // The stored record name is returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRecordName()
        {
            // Store-backed XmlString for RecordName, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$34);
                return target;
            }
        }
        
        /**
         * True if has "RecordName" attribute
         */
        public boolean isSetRecordName()
        {
            // True only while RecordName exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RECORDNAME$34) != null;
            }
        }
        
        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(java.lang.String recordName)
        {
            synchronized (monitor())
            {
                // Orphan check before the write.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first to avoid a second RecordName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$34);
                if (target == null)
                {
                    // Created only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$34);
                }
                // Overwrites the stored record name.
                target.setStringValue(recordName);
            }
        }
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(org.apache.xmlbeans.XmlString recordName)
        {
            // Typed RecordName setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$34);
                }
                // Assigns the typed value to the stored attribute.
                target.set(recordName);
            }
        }
        
        /**
         * Unsets the "RecordName" attribute
         */
        public void unsetRecordName()
        {
            // Removes RecordName; the getter then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RECORDNAME$34);
            }
        }
        
        /**
         * Gets the "RefundDataFlag" attribute
         */
        public java.lang.String getRefundDataFlag()
        {
            // Reads the refund-data flag as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup result means the flag is absent. No default is applied to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDDATAFLAG$36);
                if (target == null)
                {
                    return null;
                }
                // Raw flag text is returned for callers to interpret.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefundDataFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefundDataFlag()
        {
            // Live XmlString for RefundDataFlag, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDDATAFLAG$36);
                return target;
            }
        }
        
        /**
         * True if has "RefundDataFlag" attribute
         */
        public boolean isSetRefundDataFlag()
        {
            // True once the flag exists, regardless of its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REFUNDDATAFLAG$36) != null;
            }
        }
        
        /**
         * Sets the "RefundDataFlag" attribute
         */
        public void setRefundDataFlag(java.lang.String refundDataFlag)
        {
            synchronized (monitor())
            {
                // Detached wrappers throw before anything is written.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse keeps RefundDataFlag unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDDATAFLAG$36);
                if (target == null)
                {
                    // Adds the flag attribute on its first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDDATAFLAG$36);
                }
                // Replaces the stored flag value.
                target.setStringValue(refundDataFlag);
            }
        }
        
        /**
         * Sets (as xml) the "RefundDataFlag" attribute
         */
        public void xsetRefundDataFlag(org.apache.xmlbeans.XmlString refundDataFlag)
        {
            // Typed RefundDataFlag setter with the same steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDDATAFLAG$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDDATAFLAG$36);
                }
                // Assigns the typed value onto the stored flag.
                target.set(refundDataFlag);
            }
        }
        
        /**
         * Unsets the "RefundDataFlag" attribute
         */
        public void unsetRefundDataFlag()
        {
            // Removes RefundDataFlag.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REFUNDDATAFLAG$36);
            }
        }
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        public java.lang.String getSegmentNumber()
        {
            // Reads SegmentNumber as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup is by name only. The value's numeric content plays no part in finding it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$38);
                if (target == null)
                {
                    return null;
                }
                // For example, a stored 2 returns the string 2, and callers must parse it to
                // compare segments numerically.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentNumber()
        {
            // Store-backed XmlString for SegmentNumber, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$38);
                return target;
            }
        }
        
        /**
         * True if has "SegmentNumber" attribute
         */
        public boolean isSetSegmentNumber()
        {
            // Presence check for SegmentNumber.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEGMENTNUMBER$38) != null;
            }
        }
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        public void setSegmentNumber(java.lang.String segmentNumber)
        {
            synchronized (monitor())
            {
                // Orphan check guards the segment write.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single SegmentNumber attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$38);
                if (target == null)
                {
                    // First write adds the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$38);
                }
                // Stores the segment text verbatim.
                target.setStringValue(segmentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber)
        {
            // Typed SegmentNumber setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$38);
                }
                // Assigns the typed value to the stored attribute.
                target.set(segmentNumber);
            }
        }
        
        /**
         * Unsets the "SegmentNumber" attribute
         */
        public void unsetSegmentNumber()
        {
            // Removes SegmentNumber from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEGMENTNUMBER$38);
            }
        }
        
        /**
         * Gets the "TotalExchangedAmount" attribute
         */
        public java.lang.String getTotalExchangedAmount()
        {
            // Reads TotalExchangedAmount as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Separate from ExchangedCurrencyAmount. Each name has its own constant, and this
                // getter reads only its own attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALEXCHANGEDAMOUNT$40);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored text with no arithmetic applied, so it is not derived from
                // any other attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalExchangedAmount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTotalExchangedAmount()
        {
            // Live XmlString for TotalExchangedAmount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALEXCHANGEDAMOUNT$40);
                return target;
            }
        }
        
        /**
         * True if has "TotalExchangedAmount" attribute
         */
        public boolean isSetTotalExchangedAmount()
        {
            // True while TotalExchangedAmount exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TOTALEXCHANGEDAMOUNT$40) != null;
            }
        }
        
        /**
         * Sets the "TotalExchangedAmount" attribute
         */
        public void setTotalExchangedAmount(java.lang.String totalExchangedAmount)
        {
            synchronized (monitor())
            {
                // Rejects writes through orphaned wrappers.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse avoids duplicate TotalExchangedAmount attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALEXCHANGEDAMOUNT$40);
                if (target == null)
                {
                    // Adds the attribute on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALEXCHANGEDAMOUNT$40);
                }
                // Replaces the stored total with the argument text.
                target.setStringValue(totalExchangedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "TotalExchangedAmount" attribute
         */
        public void xsetTotalExchangedAmount(org.apache.xmlbeans.XmlString totalExchangedAmount)
        {
            // Typed TotalExchangedAmount setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALEXCHANGEDAMOUNT$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALEXCHANGEDAMOUNT$40);
                }
                // Assigns the typed value to the located attribute.
                target.set(totalExchangedAmount);
            }
        }
        
        /**
         * Unsets the "TotalExchangedAmount" attribute
         */
        public void unsetTotalExchangedAmount()
        {
            // Removes TotalExchangedAmount; the value is not recomputed or kept anywhere else.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TOTALEXCHANGEDAMOUNT$40);
            }
        }
        
        /**
         * Gets the "UsedYTicketRedemptionFlag" attribute
         */
        public java.lang.String getUsedYTicketRedemptionFlag()
        {
            // Reads UsedYTicketRedemptionFlag as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified flag name, held under the store monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDYTICKETREDEMPTIONFLAG$42);
                if (target == null)
                {
                    return null;
                }
                // Raw flag text is returned; no boolean mapping is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UsedYTicketRedemptionFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUsedYTicketRedemptionFlag()
        {
            // Store-backed XmlString for this flag, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USEDYTICKETREDEMPTIONFLAG$42);
                return target;
            }
        }
        
        /**
         * True if has "UsedYTicketRedemptionFlag" attribute
         */
        public boolean isSetUsedYTicketRedemptionFlag()
        {
            // Presence test for UsedYTicketRedemptionFlag.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(USEDYTICKETREDEMPTIONFLAG$42) != null;
            }
        }
        
        /**
         * Sets the "UsedYTicketRedemptionFlag" attribute
         */
        public void setUsedYTicketRedemptionFlag(java.lang.String usedYTicketRedemptionFlag)
        {
            synchronized (monitor())
            {
                // Detached wrappers fail here before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so the flag stays unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDYTICKETREDEMPTIONFLAG$42);
                if (target == null)
                {
                    // Creation path taken only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEDYTICKETREDEMPTIONFLAG$42);
                }
                // Overwrites the stored flag text.
                target.setStringValue(usedYTicketRedemptionFlag);
            }
        }
        
        /**
         * Sets (as xml) the "UsedYTicketRedemptionFlag" attribute
         */
        public void xsetUsedYTicketRedemptionFlag(org.apache.xmlbeans.XmlString usedYTicketRedemptionFlag)
        {
            // Typed setter for UsedYTicketRedemptionFlag.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USEDYTICKETREDEMPTIONFLAG$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USEDYTICKETREDEMPTIONFLAG$42);
                }
                // Assigns the typed value onto the stored flag.
                target.set(usedYTicketRedemptionFlag);
            }
        }
        
        /**
         * Unsets the "UsedYTicketRedemptionFlag" attribute
         */
        public void unsetUsedYTicketRedemptionFlag()
        {
            // Removes UsedYTicketRedemptionFlag.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(USEDYTICKETREDEMPTIONFLAG$42);
            }
        }
        
        /**
         * Gets the "VoluntaryFlag" attribute
         */
        public java.lang.String getVoluntaryFlag()
        {
            // Reads VoluntaryFlag as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means the flag is missing, not false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUNTARYFLAG$44);
                if (target == null)
                {
                    return null;
                }
                // The flag text is returned unchanged for the caller to interpret.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VoluntaryFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVoluntaryFlag()
        {
            // Live XmlString for VoluntaryFlag, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOLUNTARYFLAG$44);
                return target;
            }
        }
        
        /**
         * True if has "VoluntaryFlag" attribute
         */
        public boolean isSetVoluntaryFlag()
        {
            // True once VoluntaryFlag exists, whatever it holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VOLUNTARYFLAG$44) != null;
            }
        }
        
        /**
         * Sets the "VoluntaryFlag" attribute
         */
        public void setVoluntaryFlag(java.lang.String voluntaryFlag)
        {
            synchronized (monitor())
            {
                // Orphan check before the final write path in this class.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse keeps a single VoluntaryFlag attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUNTARYFLAG$44);
                if (target == null)
                {
                    // Adds VoluntaryFlag on its first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOLUNTARYFLAG$44);
                }
                // Replaces the stored flag value with the argument.
                target.setStringValue(voluntaryFlag);
            }
        }
        
        /**
         * Sets (as xml) the "VoluntaryFlag" attribute
         */
        public void xsetVoluntaryFlag(org.apache.xmlbeans.XmlString voluntaryFlag)
        {
            // Typed VoluntaryFlag setter, with the same lock, check, find-or-create and assign
            // order as every other xset here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOLUNTARYFLAG$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VOLUNTARYFLAG$44);
                }
                // Assigns the typed value to the stored attribute.
                target.set(voluntaryFlag);
            }
        }
        
        /**
         * Unsets the "VoluntaryFlag" attribute
         */
        public void unsetVoluntaryFlag()
        {
            // Removes VoluntaryFlag. As with every unset here, the attribute is gone, not blanked,
            // until the next set recreates it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VOLUNTARYFLAG$44);
            }
        }
    }
}
