/*
 * An XML document type.
 * Localname: McoDtvCouponInfo
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.McoDtvCouponInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one McoDtvCouponInfo(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class McoDtvCouponInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.McoDtvCouponInfoDocument
{
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which keeps it as this value's
     * type. The class declares no instance fields, so every piece of content is read from and
     * written to the store reached through get_store().
     */
    public McoDtvCouponInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the document's root child. Every element accessor below finds
     * or creates children by this exact namespace-plus-local-name pair, so an element with the
     * same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName MCODTVCOUPONINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "McoDtvCouponInfo");
    
    
    /**
     * Gets the "McoDtvCouponInfo" element
     */
    public com.cynorix.schemas.common.ticketing.v2.McoDtvCouponInfoDocument.McoDtvCouponInfo getMcoDtvCouponInfo()
    {
        // Each accessor runs under the lock from monitor(). A lookup and the use of its result
        // therefore cannot interleave with other accessors that synchronize on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer connected to its store. The
            // accessor then fails at once instead of reading a tree it no longer belongs to.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.McoDtvCouponInfoDocument.McoDtvCouponInfo target = null;
            // Index 0 picks the first matching child. If the store holds more than one, for
            // example after repeated addNewMcoDtvCouponInfo calls, only the first is reachable
            // through this getter.
            target = (com.cynorix.schemas.common.ticketing.v2.McoDtvCouponInfoDocument.McoDtvCouponInfo)get_store().find_element_user(MCODTVCOUPONINFO$0, 0);
            // An absent element comes back as null rather than as a fresh empty child, so this
            // getter never changes the tree. setMcoDtvCouponInfo and addNewMcoDtvCouponInfo are
            // the only paths here that create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "McoDtvCouponInfo" element
     */
    public void setMcoDtvCouponInfo(com.cynorix.schemas.common.ticketing.v2.McoDtvCouponInfoDocument.McoDtvCouponInfo mcoDtvCouponInfo)
    {
        // The same monitor guards the find-then-add below. Two setters racing on one document
        // cannot both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.McoDtvCouponInfoDocument.McoDtvCouponInfo target = null;
            // The setter reuses the first existing child, so repeated calls overwrite it instead
            // of stacking duplicates. Example: calling setMcoDtvCouponInfo twice on an empty
            // document appends one child on the first call, and the second call only replaces that
            // child's content.
            target = (com.cynorix.schemas.common.ticketing.v2.McoDtvCouponInfoDocument.McoDtvCouponInfo)get_store().find_element_user(MCODTVCOUPONINFO$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists. After this branch target is never
                // null, so the set call below always has a node to write into.
                target = (com.cynorix.schemas.common.ticketing.v2.McoDtvCouponInfoDocument.McoDtvCouponInfo)get_store().add_element_user(MCODTVCOUPONINFO$0);
            }
            // set writes the argument's content into the child that sits in the store. The
            // argument object itself is not inserted into the tree.
            target.set(mcoDtvCouponInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "McoDtvCouponInfo" element
     */
    public com.cynorix.schemas.common.ticketing.v2.McoDtvCouponInfoDocument.McoDtvCouponInfo addNewMcoDtvCouponInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.McoDtvCouponInfoDocument.McoDtvCouponInfo target = null;
            // Unlike the setter, this always appends and never looks for an existing child. On a
            // document that already has one, it adds a second. The returned child is live in the
            // store, so setting its attributes changes this document directly.
            target = (com.cynorix.schemas.common.ticketing.v2.McoDtvCouponInfoDocument.McoDtvCouponInfo)get_store().add_element_user(MCODTVCOUPONINFO$0);
            return target;
        }
    }
    /**
     * An XML McoDtvCouponInfo(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class McoDtvCouponInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.McoDtvCouponInfoDocument.McoDtvCouponInfo
    {
        
        /**
         * The body of the root element. Like the outer class, it holds no fields of its own. It
         * reads and writes its nine attributes through get_store(), each keyed by one of the QName
         * constants below.
         */
        public McoDtvCouponInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names use the empty namespace URI, so they match only unprefixed
         * attributes on the element. A prefixed attribute with the same local part has a different
         * name and is neither found nor replaced.
         */
        private static final javax.xml.namespace.QName COUPONNUMBER$0 = 
            new javax.xml.namespace.QName("", "CouponNumber");
        /**
         * Each constant drives one group of accessors: get, xget, isSet, set, xset and unset.
         * Changing a local part here changes which attribute that whole group reads, tests, writes
         * and removes.
         */
        private static final javax.xml.namespace.QName CURRENCY$2 = 
            new javax.xml.namespace.QName("", "Currency");
        private static final javax.xml.namespace.QName DOCUMENTTYPE$4 = 
            new javax.xml.namespace.QName("", "DocumentType");
        private static final javax.xml.namespace.QName INDEXBYCREDITCARD$6 = 
            new javax.xml.namespace.QName("", "IndexByCreditCard");
        private static final javax.xml.namespace.QName INDEXBYPHONE$8 = 
            new javax.xml.namespace.QName("", "IndexByPhone");
        private static final javax.xml.namespace.QName MCORECIPIENT$10 = 
            new javax.xml.namespace.QName("", "MCORecipient");
        private static final javax.xml.namespace.QName ORIGISSUEDATE$12 = 
            new javax.xml.namespace.QName("", "OrigIssueDate");
        private static final javax.xml.namespace.QName SEGMENTSTATUS$14 = 
            new javax.xml.namespace.QName("", "SegmentStatus");
        /**
         * All nine attributes, Total and OrigIssueDate included, are handled only as strings. No
         * numeric or date conversion happens anywhere in this class.
         */
        private static final javax.xml.namespace.QName TOTAL$16 = 
            new javax.xml.namespace.QName("", "Total");
        
        
        /**
         * Gets the "CouponNumber" attribute
         */
        public java.lang.String getCouponNumber()
        {
            // The CouponNumber getter takes the same monitor as every other accessor, so it never
            // sees a setter halfway between adding the attribute and writing its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the element has no CouponNumber attribute.
                // That null is passed on unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$0);
                // Returning null here, rather than some default text, lets callers tell a missing
                // attribute from one that is present but blank.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text. This method does no trimming,
                // parsing or length check.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CouponNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCouponNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The raw XmlString is returned without a null check, so absence shows up as null
                // here too. When present, the object is the live attribute value in the store, and
                // calling set on it changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$0);
                return target;
            }
        }
        
        /**
         * True if has "CouponNumber" attribute
         */
        public boolean isSetCouponNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This only tests presence and never reads the value. An attribute whose text is
                // blank still counts as set.
                return get_store().find_attribute_user(COUPONNUMBER$0) != null;
            }
        }
        
        /**
         * Sets the "CouponNumber" attribute
         */
        public void setCouponNumber(java.lang.String couponNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single CouponNumber attribute. The first call adds it and
                // later calls only replace its text. Example: two setCouponNumber calls on an
                // element without the attribute leave one attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONNUMBER$0);
                }
                // The text is written only after the attribute is certain to exist, so the value
                // is never dropped for lack of a target.
                target.setStringValue(couponNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CouponNumber" attribute
         */
        public void xsetCouponNumber(org.apache.xmlbeans.XmlString couponNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the same find-or-create path as setCouponNumber, but the value arrives
                // as an XmlString and is applied with set instead of setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONNUMBER$0);
                }
                target.set(couponNumber);
            }
        }
        
        /**
         * Unsets the "CouponNumber" attribute
         */
        public void unsetCouponNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetCouponNumber returns false and both CouponNumber getters
                // return null until a setter adds the attribute again.
                get_store().remove_attribute(COUPONNUMBER$0);
            }
        }
        
        /**
         * Gets the "Currency" attribute
         */
        public java.lang.String getCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup matches the CouponNumber getter but is keyed by CURRENCY$2. The text
                // comes back as stored, and nothing in this class checks it against a list of
                // currency codes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Currency" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // xgetCurrency shares one store node with getCurrency. Writing through the
                // returned XmlString is seen by the next getCurrency call on this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$2);
                return target;
            }
        }
        
        /**
         * True if has "Currency" attribute
         */
        public boolean isSetCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone decides the result, so code that must avoid a null from
                // getCurrency can call this first under the same monitor-guarded store.
                return get_store().find_attribute_user(CURRENCY$2) != null;
            }
        }
        
        /**
         * Sets the "Currency" attribute
         */
        public void setCurrency(java.lang.String currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Both the lookup and the possible add happen inside the monitor, so concurrent
                // setCurrency calls on one document end with a single Currency attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$2);
                }
                // Writing a new value replaces the old text in place. The attribute's position
                // among the element's other attributes is not changed by this call.
                target.setStringValue(currency);
            }
        }
        
        /**
         * Sets (as xml) the "Currency" attribute
         */
        public void xsetCurrency(org.apache.xmlbeans.XmlString currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString path follows the same find-then-add order as setCurrency. Either
                // setter can create the attribute, and either one overwrites what the other wrote.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCY$2);
                }
                target.set(currency);
            }
        }
        
        /**
         * Unsets the "Currency" attribute
         */
        public void unsetCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only Currency. The other eight attributes on the element are left
                // as they are.
                get_store().remove_attribute(CURRENCY$2);
            }
        }
        
        /**
         * Gets the "DocumentType" attribute
         */
        public java.lang.String getDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DocumentType is read the same way as the others. A missing attribute gives null,
                // and a present one gives its text unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocumentType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast to XmlString holds because the schema types DocumentType as a string.
                // The null result for an absent attribute passes through the cast untouched.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "DocumentType" attribute
         */
        public boolean isSetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true exactly when the store holds a DocumentType attribute on this
                // element, whatever its text is.
                return get_store().find_attribute_user(DOCUMENTTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "DocumentType" attribute
         */
        public void setDocumentType(java.lang.String documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If the attribute is absent, add_attribute_user creates it and target then refers
                // to the new node. Either way the value is written to the one DocumentType
                // attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTTYPE$4);
                }
                target.setStringValue(documentType);
            }
        }
        
        /**
         * Sets (as xml) the "DocumentType" attribute
         */
        public void xsetDocumentType(org.apache.xmlbeans.XmlString documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The incoming XmlString is copied into the found or newly created attribute node,
                // so the store keeps its own node and does not adopt the argument object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTTYPE$4);
                }
                target.set(documentType);
            }
        }
        
        /**
         * Unsets the "DocumentType" attribute
         */
        public void unsetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call xgetDocumentType returns null, not an empty XmlString, because
                // its lookup no longer finds a node.
                get_store().remove_attribute(DOCUMENTTYPE$4);
            }
        }
        
        /**
         * Gets the "IndexByCreditCard" attribute
         */
        public java.lang.String getIndexByCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IndexByCreditCard is returned as plain text, and this class does no formatting
                // or masking of it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXBYCREDITCARD$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndexByCreditCard" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIndexByCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same store node backs the string getter and this one, so a value set through
                // either setter is visible through both.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDEXBYCREDITCARD$6);
                return target;
            }
        }
        
        /**
         * True if has "IndexByCreditCard" attribute
         */
        public boolean isSetIndexByCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checking presence here avoids treating a null from getIndexByCreditCard as a
                // value.
                return get_store().find_attribute_user(INDEXBYCREDITCARD$6) != null;
            }
        }
        
        /**
         * Sets the "IndexByCreditCard" attribute
         */
        public void setIndexByCreditCard(java.lang.String indexByCreditCard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one IndexByCreditCard attribute. Example: setting it on an
                // element that has none adds the attribute, and setting it again only changes its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXBYCREDITCARD$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXBYCREDITCARD$6);
                }
                // The write happens after the attribute is guaranteed to exist, whether it was
                // found or just added.
                target.setStringValue(indexByCreditCard);
            }
        }
        
        /**
         * Sets (as xml) the "IndexByCreditCard" attribute
         */
        public void xsetIndexByCreditCard(org.apache.xmlbeans.XmlString indexByCreditCard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This setter takes a typed XmlString and follows the same find-or-create order as
                // setIndexByCreditCard.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDEXBYCREDITCARD$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INDEXBYCREDITCARD$6);
                }
                target.set(indexByCreditCard);
            }
        }
        
        /**
         * Unsets the "IndexByCreditCard" attribute
         */
        public void unsetIndexByCreditCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal leaves the element without IndexByCreditCard, so isSetIndexByCreditCard
                // becomes false.
                get_store().remove_attribute(INDEXBYCREDITCARD$6);
            }
        }
        
        /**
         * Gets the "IndexByPhone" attribute
         */
        public java.lang.String getIndexByPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IndexByPhone uses the same lookup, and an absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXBYPHONE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndexByPhone" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIndexByPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is the stored node itself, not a detached value, so
                // changes made through it go into this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDEXBYPHONE$8);
                return target;
            }
        }
        
        /**
         * True if has "IndexByPhone" attribute
         */
        public boolean isSetIndexByPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lookup used here is the one the getters use, so this result always agrees
                // with whether they return null.
                return get_store().find_attribute_user(INDEXBYPHONE$8) != null;
            }
        }
        
        /**
         * Sets the "IndexByPhone" attribute
         */
        public void setIndexByPhone(java.lang.String indexByPhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing attribute keeps exactly one IndexByPhone on the element.
                // add_attribute_user is reached only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXBYPHONE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXBYPHONE$8);
                }
                target.setStringValue(indexByPhone);
            }
        }
        
        /**
         * Sets (as xml) the "IndexByPhone" attribute
         */
        public void xsetIndexByPhone(org.apache.xmlbeans.XmlString indexByPhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString setter shares its lookup with setIndexByPhone, so mixing the two
                // on one element still leaves a single attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDEXBYPHONE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INDEXBYPHONE$8);
                }
                target.set(indexByPhone);
            }
        }
        
        /**
         * Unsets the "IndexByPhone" attribute
         */
        public void unsetIndexByPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both IndexByPhone getters return null until a setter adds the
                // attribute again.
                get_store().remove_attribute(INDEXBYPHONE$8);
            }
        }
        
        /**
         * Gets the "MCORecipient" attribute
         */
        public java.lang.String getMCORecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The MCORecipient text is returned as stored. Null means the attribute is absent,
                // not that it is blank.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCORECIPIENT$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MCORecipient" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMCORecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns null for an absent attribute. Otherwise it returns the live stored
                // value, whose set method writes back into this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCORECIPIENT$10);
                return target;
            }
        }
        
        /**
         * True if has "MCORecipient" attribute
         */
        public boolean isSetMCORecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSetMCORecipient becomes true after setMCORecipient or xsetMCORecipient and
                // false again after unsetMCORecipient.
                return get_store().find_attribute_user(MCORECIPIENT$10) != null;
            }
        }
        
        /**
         * Sets the "MCORecipient" attribute
         */
        public void setMCORecipient(java.lang.String mcoRecipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find runs before any add, so calling this setter again replaces the text
                // instead of adding a second MCORecipient attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCORECIPIENT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCORECIPIENT$10);
                }
                target.setStringValue(mcoRecipient);
            }
        }
        
        /**
         * Sets (as xml) the "MCORecipient" attribute
         */
        public void xsetMCORecipient(org.apache.xmlbeans.XmlString mcoRecipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter uses the same MCORECIPIENT$10 key and the same find-or-create
                // order as setMCORecipient.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCORECIPIENT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCORECIPIENT$10);
                }
                target.set(mcoRecipient);
            }
        }
        
        /**
         * Unsets the "MCORecipient" attribute
         */
        public void unsetMCORecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the attribute node itself rather than clearing its text, so
                // isSetMCORecipient reports false afterwards.
                get_store().remove_attribute(MCORECIPIENT$10);
            }
        }
        
        /**
         * Gets the "OrigIssueDate" attribute
         */
        public java.lang.String getOrigIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OrigIssueDate is returned as raw text and is not parsed as a date here. Callers
                // that need a date must parse it themselves and handle a null first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUEDATE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrigIssueDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOrigIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Because the attribute is read as an XmlString, no date checking happens on this
                // path either.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUEDATE$12);
                return target;
            }
        }
        
        /**
         * True if has "OrigIssueDate" attribute
         */
        public boolean isSetOrigIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever the attribute node exists, even if its text would not
                // parse as a date.
                return get_store().find_attribute_user(ORIGISSUEDATE$12) != null;
            }
        }
        
        /**
         * Sets the "OrigIssueDate" attribute
         */
        public void setOrigIssueDate(java.lang.String origIssueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create leaves a single OrigIssueDate attribute. Its text is replaced as
                // given, with no date validation in this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGISSUEDATE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGISSUEDATE$12);
                }
                target.setStringValue(origIssueDate);
            }
        }
        
        /**
         * Sets (as xml) the "OrigIssueDate" attribute
         */
        public void xsetOrigIssueDate(org.apache.xmlbeans.XmlString origIssueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The value is taken from an XmlString and written with set, again without date
                // conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGISSUEDATE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGISSUEDATE$12);
                }
                target.set(origIssueDate);
            }
        }
        
        /**
         * Unsets the "OrigIssueDate" attribute
         */
        public void unsetOrigIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOrigIssueDate returns null, so a caller that parses its result
                // must check isSetOrigIssueDate first.
                get_store().remove_attribute(ORIGISSUEDATE$12);
            }
        }
        
        /**
         * Gets the "SegmentStatus" attribute
         */
        public java.lang.String getSegmentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SegmentStatus is handed back as stored text, and nothing here limits it to a
                // fixed set of values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTSTATUS$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentStatus" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString returned is the stored node. Null means the element has no
                // SegmentStatus attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTSTATUS$14);
                return target;
            }
        }
        
        /**
         * True if has "SegmentStatus" attribute
         */
        public boolean isSetSegmentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only. The status text is not inspected.
                return get_store().find_attribute_user(SEGMENTSTATUS$14) != null;
            }
        }
        
        /**
         * Sets the "SegmentStatus" attribute
         */
        public void setSegmentStatus(java.lang.String segmentStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the found attribute means repeated status updates overwrite one
                // SegmentStatus value rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTSTATUS$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTSTATUS$14);
                }
                target.setStringValue(segmentStatus);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentStatus" attribute
         */
        public void xsetSegmentStatus(org.apache.xmlbeans.XmlString segmentStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter creates the attribute if it is missing, then copies the
                // XmlString's content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTSTATUS$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTSTATUS$14);
                }
                target.set(segmentStatus);
            }
        }
        
        /**
         * Unsets the "SegmentStatus" attribute
         */
        public void unsetSegmentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetSegmentStatus returns false and getSegmentStatus returns
                // null.
                get_store().remove_attribute(SEGMENTSTATUS$14);
            }
        }
        
        /**
         * Gets the "Total" attribute
         */
        public java.lang.String getTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Total comes back as a string, and this class does no arithmetic or number
                // parsing. Example: when isSetTotal() is false, getTotal() returns null, so code
                // that converts it to a number must check presence first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTAL$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Total" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The raw XmlString for Total is the live store node, so writing a new value
                // through it changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTAL$16);
                return target;
            }
        }
        
        /**
         * True if has "Total" attribute
         */
        public boolean isSetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this to tell an element without Total from one whose Total text is present.
                return get_store().find_attribute_user(TOTAL$16) != null;
            }
        }
        
        /**
         * Sets the "Total" attribute
         */
        public void setTotal(java.lang.String total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one Total attribute. The first call adds it and later calls
                // only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTAL$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTAL$16);
                }
                target.setStringValue(total);
            }
        }
        
        /**
         * Sets (as xml) the "Total" attribute
         */
        public void xsetTotal(org.apache.xmlbeans.XmlString total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString variant follows the same order, find then add then set, under the
                // shared monitor.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTAL$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTAL$16);
                }
                target.set(total);
            }
        }
        
        /**
         * Unsets the "Total" attribute
         */
        public void unsetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes Total from the element and leaves the other eight attributes
                // untouched.
                get_store().remove_attribute(TOTAL$16);
            }
        }
    }
}
