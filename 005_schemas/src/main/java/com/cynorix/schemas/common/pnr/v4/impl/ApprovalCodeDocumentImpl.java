/*
 * An XML document type.
 * Localname: ApprovalCode
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one ApprovalCode(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class ApprovalCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this document object to it; the
     * element lookups below depend on that type to produce ApprovalCode objects from the store.
     */
    public ApprovalCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this document holds; it carries the namespace URI,
     * so only an ApprovalCode element in that namespace matches, unlike the unqualified attribute
     * names in ApprovalCodeImpl.
     */
    private static final javax.xml.namespace.QName APPROVALCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "ApprovalCode");
    
    
    /**
     * Gets the "ApprovalCode" element
     */
    public com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode getApprovalCode()
    {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with
        // another thread editing the same document through any other object in it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call is ever
            // made on an orphaned node.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode target = null;
            // Index 0 picks the first ApprovalCode child; the cast holds because the schema type
            // maps that element name to the ApprovalCode interface.
            target = (com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode)get_store().find_element_user(APPROVALCODE$0, 0);
            // No element yet means null is returned instead of creating one, so reading never
            // changes the document; setApprovalCode or addNewApprovalCode must run first to get a
            // non-null result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalCode" element
     */
    public void setApprovalCode(com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode approvalCode)
    {
        // The find and the possible add sit in one synchronized block, so two threads setting the
        // value at once cannot both see no element and both append one.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a detached document fails here instead of
            // being partly written.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode target = null;
            // Reuses the first existing element: calling setApprovalCode twice leaves one
            // ApprovalCode child holding the second value, not two siblings.
            target = (com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode)get_store().find_element_user(APPROVALCODE$0, 0);
            if (target == null)
            {
                // Reached only while the document has no ApprovalCode child; the new empty element
                // is filled by the set call that follows.
                target = (com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode)get_store().add_element_user(APPROVALCODE$0);
            }
            // Replaces the element's content with the value of the passed object; the element
            // stays the one owned by this document.
            target.set(approvalCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalCode" element
     */
    public com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode addNewApprovalCode()
    {
        // Same locking and orphan check as the other accessors, since appending mutates the shared
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode target = null;
            // Always appends without looking for an existing element; if one is already there a
            // second ApprovalCode follows it, and getApprovalCode and setApprovalCode keep
            // addressing only the first at index 0. The caller fills the returned empty element
            // through its own setters.
            target = (com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode)get_store().add_element_user(APPROVALCODE$0);
            return target;
        }
    }
    /**
     * An XML ApprovalCode(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class ApprovalCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode
    {
        
        /**
         * Binds the element object to its schema type; every attribute accessor below resolves
         * values against it.
         */
        public ApprovalCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names are built with an empty namespace URI, so they match only unqualified
         * attributes on the ApprovalCode element; an attribute of the same local name in the
         * document namespace would not be found.
         */
        private static final javax.xml.namespace.QName AMERICANEXPRESSFLAG$0 = 
            new javax.xml.namespace.QName("", "AmericanExpressFlag");
        /**
         * The numeric suffixes only keep the constant names apart; lookups depend solely on the
         * QName values, so changing a local name string changes which attribute every accessor of
         * that group reads and writes.
         */
        private static final javax.xml.namespace.QName APUSEDFLAG$2 = 
            new javax.xml.namespace.QName("", "ApUsedFlag");
        private static final javax.xml.namespace.QName CREDITCARDAPPROVALCODE$4 = 
            new javax.xml.namespace.QName("", "CreditCardApprovalCode");
        private static final javax.xml.namespace.QName CREDITCARDEXPDATE$6 = 
            new javax.xml.namespace.QName("", "CreditCardExpDate");
        private static final javax.xml.namespace.QName CREDITCARDNUMBER$8 = 
            new javax.xml.namespace.QName("", "CreditCardNumber");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$10 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName FREEFORMTEXT$12 = 
            new javax.xml.namespace.QName("", "FreeformText");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$14 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName RECORDNAME$16 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName REMARKNUMBER$18 = 
            new javax.xml.namespace.QName("", "RemarkNumber");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$20 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        
        
        /**
         * Gets the "AmericanExpressFlag" attribute
         */
        public java.lang.String getAmericanExpressFlag()
        {
            // Each accessor takes the tree-wide monitor first and checks attachment second, so the
            // orphan test and the store access that follows see the same state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent; the cast to
                // SimpleValue lets the text be read without depending on the XML type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMERICANEXPRESSFLAG$0);
                if (target == null)
                {
                    // A missing attribute gives null; callers that only need to know whether it
                    // exists use isSetAmericanExpressFlag rather than comparing the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AmericanExpressFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAmericanExpressFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node the store found, or null when the attribute is
                // missing, so callers can inspect or validate it as an XML value rather than a
                // bare string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMERICANEXPRESSFLAG$0);
                return target;
            }
        }
        
        /**
         * True if has "AmericanExpressFlag" attribute
         */
        public boolean isSetAmericanExpressFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pure presence test: true whenever the attribute exists, whatever its text, and
                // never creates it.
                return get_store().find_attribute_user(AMERICANEXPRESSFLAG$0) != null;
            }
        }
        
        /**
         * Sets the "AmericanExpressFlag" attribute
         */
        public void setAmericanExpressFlag(java.lang.String americanExpressFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first and create only on absence, so repeated calls reuse one attribute;
                // e.g. setting the flag to one value and then another leaves a single attribute
                // with the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMERICANEXPRESSFLAG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMERICANEXPRESSFLAG$0);
                }
                // Writes the Java string as the attribute's text through the SimpleValue view.
                target.setStringValue(americanExpressFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AmericanExpressFlag" attribute
         */
        public void xsetAmericanExpressFlag(org.apache.xmlbeans.XmlString americanExpressFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the string setter, but typed as XmlString so the
                // value can be assigned from another XML object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMERICANEXPRESSFLAG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AMERICANEXPRESSFLAG$0);
                }
                // Assigns the value of the given XmlString to the attribute node found or created
                // above, which remains the node owned by this element.
                target.set(americanExpressFlag);
            }
        }
        
        /**
         * Unsets the "AmericanExpressFlag" attribute
         */
        public void unsetAmericanExpressFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards getAmericanExpressFlag and
                // xgetAmericanExpressFlag return null and isSetAmericanExpressFlag returns false
                // until a setter recreates it.
                get_store().remove_attribute(AMERICANEXPRESSFLAG$0);
            }
        }
        
        /**
         * Gets the "ApUsedFlag" attribute
         */
        public java.lang.String getApUsedFlag()
        {
            // Same read path as getAmericanExpressFlag, addressed by APUSEDFLAG$2; the find and
            // the read happen under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APUSEDFLAG$2);
                if (target == null)
                {
                    // This branch is taken only when ApUsedFlag is missing from the element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApUsedFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetApUsedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getApUsedFlag, no null branch is needed: the store result, null or not,
                // is returned as it is.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APUSEDFLAG$2);
                return target;
            }
        }
        
        /**
         * True if has "ApUsedFlag" attribute
         */
        public boolean isSetApUsedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Agrees with getApUsedFlag: when this returns false the getter returns null,
                // since both rely on the same find_attribute_user lookup.
                return get_store().find_attribute_user(APUSEDFLAG$2) != null;
            }
        }
        
        /**
         * Sets the "ApUsedFlag" attribute
         */
        public void setApUsedFlag(java.lang.String apUsedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no ApUsedFlag yet, the next line adds it; otherwise the existing attribute
                // is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APUSEDFLAG$2);
                if (target == null)
                {
                    // Adds the attribute on the element this object wraps; the QName has no
                    // namespace, so it is written unqualified.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APUSEDFLAG$2);
                }
                target.setStringValue(apUsedFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ApUsedFlag" attribute
         */
        public void xsetApUsedFlag(org.apache.xmlbeans.XmlString apUsedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APUSEDFLAG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APUSEDFLAG$2);
                }
                // The XmlString argument supplies the value; the attribute node itself is the one
                // located or created in this block.
                target.set(apUsedFlag);
            }
        }
        
        /**
         * Unsets the "ApUsedFlag" attribute
         */
        public void unsetApUsedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting removes only ApUsedFlag; the other attributes on the element keep
                // their values.
                get_store().remove_attribute(APUSEDFLAG$2);
            }
        }
        
        /**
         * Gets the "CreditCardApprovalCode" attribute
         */
        public java.lang.String getCreditCardApprovalCode()
        {
            // Holds the lock across both the lookup and getStringValue, so the returned text comes
            // from the attribute as it was at the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue for plain string access; the typed view of the same
                // attribute is what xgetCreditCardApprovalCode returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDAPPROVALCODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreditCardApprovalCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCreditCardApprovalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the attribute is absent; otherwise the typed object, whose value can
                // be passed to xsetCreditCardApprovalCode on another element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDAPPROVALCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "CreditCardApprovalCode" attribute
         */
        public boolean isSetCreditCardApprovalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same answer as testing getCreditCardApprovalCode() for null, without
                // converting the value to a string.
                return get_store().find_attribute_user(CREDITCARDAPPROVALCODE$4) != null;
            }
        }
        
        /**
         * Sets the "CreditCardApprovalCode" attribute
         */
        public void setCreditCardApprovalCode(java.lang.String creditCardApprovalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup before the add keeps the element at one CreditCardApprovalCode
                // attribute no matter how often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDAPPROVALCODE$4);
                if (target == null)
                {
                    // Creates the attribute on first use, so the setter works on an element that
                    // never had it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDAPPROVALCODE$4);
                }
                target.setStringValue(creditCardApprovalCode);
            }
        }
        
        /**
         * Sets (as xml) the "CreditCardApprovalCode" attribute
         */
        public void xsetCreditCardApprovalCode(org.apache.xmlbeans.XmlString creditCardApprovalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDAPPROVALCODE$4);
                if (target == null)
                {
                    // Create branch of the typed setter; after it, xgetCreditCardApprovalCode
                    // returns the node that is then assigned.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDAPPROVALCODE$4);
                }
                target.set(creditCardApprovalCode);
            }
        }
        
        /**
         * Unsets the "CreditCardApprovalCode" attribute
         */
        public void unsetCreditCardApprovalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the next setter starts again from the create branch.
                get_store().remove_attribute(CREDITCARDAPPROVALCODE$4);
            }
        }
        
        /**
         * Gets the "CreditCardExpDate" attribute
         */
        public java.lang.String getCreditCardExpDate()
        {
            // The value comes back as plain text, with no date parsing; whatever format the
            // attribute holds is returned unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDEXPDATE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreditCardExpDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCreditCardExpDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's object for CreditCardExpDate or null; callers who need the
                // XML type rather than text use this instead of getCreditCardExpDate.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDEXPDATE$6);
                return target;
            }
        }
        
        /**
         * True if has "CreditCardExpDate" attribute
         */
        public boolean isSetCreditCardExpDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Runs under the same monitor as the setters, so it never sees an attribute half
                // created by setCreditCardExpDate on another thread.
                return get_store().find_attribute_user(CREDITCARDEXPDATE$6) != null;
            }
        }
        
        /**
         * Sets the "CreditCardExpDate" attribute
         */
        public void setCreditCardExpDate(java.lang.String creditCardExpDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDEXPDATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDEXPDATE$6);
                }
                // Stores the string as given; this method does no format checking before writing.
                target.setStringValue(creditCardExpDate);
            }
        }
        
        /**
         * Sets (as xml) the "CreditCardExpDate" attribute
         */
        public void xsetCreditCardExpDate(org.apache.xmlbeans.XmlString creditCardExpDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDEXPDATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDEXPDATE$6);
                }
                // Taking an XmlString lets a value read by xgetCreditCardExpDate from another
                // element be assigned here directly.
                target.set(creditCardExpDate);
            }
        }
        
        /**
         * Unsets the "CreditCardExpDate" attribute
         */
        public void unsetCreditCardExpDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so that isSetCreditCardExpDate turns false and both
                // getters return null.
                get_store().remove_attribute(CREDITCARDEXPDATE$6);
            }
        }
        
        /**
         * Gets the "CreditCardNumber" attribute
         */
        public java.lang.String getCreditCardNumber()
        {
            // Returns the value as text, so no numeric conversion happens here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreditCardNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCreditCardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null or the XmlString the store found; no conversion to String happens,
                // unlike getCreditCardNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$8);
                return target;
            }
        }
        
        /**
         * True if has "CreditCardNumber" attribute
         */
        public boolean isSetCreditCardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers true when any CreditCardNumber attribute is present, empty text
                // included.
                return get_store().find_attribute_user(CREDITCARDNUMBER$8) != null;
            }
        }
        
        /**
         * Sets the "CreditCardNumber" attribute
         */
        public void setCreditCardNumber(java.lang.String creditCardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If a CreditCardNumber attribute already exists its text is overwritten;
                // otherwise one is added first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDNUMBER$8);
                }
                target.setStringValue(creditCardNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CreditCardNumber" attribute
         */
        public void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast to XmlString matches the type returned by xgetCreditCardNumber, so the
                // node written here is the one that getter returns.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDNUMBER$8);
                }
                target.set(creditCardNumber);
            }
        }
        
        /**
         * Unsets the "CreditCardNumber" attribute
         */
        public void unsetCreditCardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; a later getCreditCardNumber returns null rather than the
                // old text.
                get_store().remove_attribute(CREDITCARDNUMBER$8);
            }
        }
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            // The value is returned as a String; any numeric meaning must be parsed by the caller.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$10);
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
                // Useful when the caller wants schema-type behaviour of the value, such as
                // validate(), rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$10);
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
                // Returns false on an element where FirstNameNumber was never set or was removed
                // by unsetFirstNameNumber.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$10);
                if (target == null)
                {
                    // Because creation happens only on absence, a setter call after
                    // unsetFirstNameNumber adds the attribute back.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$10);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$10);
                // Checks for an existing attribute before adding, so xset and set share one
                // attribute: a value written by either is read by both getters.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$10);
                }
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
                // Nothing is returned, so callers who need the removed value read it with
                // getFirstNameNumber beforehand.
                get_store().remove_attribute(FIRSTNAMENUMBER$10);
            }
        }
        
        /**
         * Gets the "FreeformText" attribute
         */
        public java.lang.String getFreeformText()
        {
            // The whole attribute text is returned in one string; no trimming or splitting happens
            // in this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$12);
                // Returns the FreeformText attribute's typed object, or null when the element has
                // none.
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
                // Lets a caller tell an absent FreeformText from a present one without reading its
                // text.
                return get_store().find_attribute_user(FREEFORMTEXT$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$12);
                }
                // Replaces the previous text entirely; nothing is appended to existing text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$12);
                if (target == null)
                {
                    // Created only when missing, matching the string setter's behaviour.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEFORMTEXT$12);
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
                // Removes the attribute; isSetFreeformText then reports false.
                get_store().remove_attribute(FREEFORMTEXT$12);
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
                // Uses the empty-namespace name LASTNAMENUMBER$14, so an attribute written with a
                // namespace prefix would not be returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$14);
                if (target == null)
                {
                    // Returns null without creating anything, so calling this on a fresh element
                    // leaves it unchanged.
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
                // Returns null on the same condition that makes isSetLastNameNumber false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$14);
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
                // Flips to true after setLastNameNumber or xsetLastNameNumber and back to false
                // after unsetLastNameNumber.
                return get_store().find_attribute_user(LASTNAMENUMBER$14) != null;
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
                // The same name is used for find and add, so the attribute added here is exactly
                // the one later lookups find.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$14);
                }
                // Overwrites the text of the single LastNameNumber attribute located or created
                // above.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$14);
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
                // Afterwards both getLastNameNumber and xgetLastNameNumber return null.
                get_store().remove_attribute(LASTNAMENUMBER$14);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName()
        {
            // The monitor covers the whole document, so concurrent setRecordName calls on any
            // element of the tree wait for this read to finish.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$16);
                if (target == null)
                {
                    return null;
                }
                // RecordName text is returned unconverted; an absent attribute yields null through
                // the branch above.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$16);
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
                return get_store().find_attribute_user(RECORDNAME$16) != null;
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
                // Example: on an element without RecordName, setRecordName("A") takes the add
                // branch; a second call setRecordName("B") finds that attribute and only
                // overwrites its text, leaving one RecordName with B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$16);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$16);
                }
                // Typed counterpart of setRecordName; both write the same attribute, so the last
                // call of either wins.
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
                // Removes RecordName so the next setRecordName goes through the add branch again.
                get_store().remove_attribute(RECORDNAME$16);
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
                // The read goes through find_attribute_user only; unlike the setters this path
                // never calls add_attribute_user.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKNUMBER$18);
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
                // Null exactly when isSetRemarkNumber would return false at the same moment.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKNUMBER$18);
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
                return get_store().find_attribute_user(REMARKNUMBER$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKNUMBER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARKNUMBER$18);
                }
                // Overwrites any earlier RemarkNumber text; the element never ends with two values
                // for it.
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
                // xset and set locate the attribute by the same REMARKNUMBER$18 name, so mixing
                // them on one element never yields two RemarkNumber attributes.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKNUMBER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REMARKNUMBER$18);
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
                get_store().remove_attribute(REMARKNUMBER$18);
            }
        }
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        public java.lang.String getSegmentNumber()
        {
            // Last attribute group; its accessors follow the same lock, orphan check and lookup
            // order as every group above.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$20);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$20);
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
                // Returns true only while a SegmentNumber attribute is on the element.
                return get_store().find_attribute_user(SEGMENTNUMBER$20) != null;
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
                // Create on absence again: calling setSegmentNumber on an element without the
                // attribute adds it, and a second call only updates the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$20);
                }
                // SegmentNumber text is stored as given, with no conversion.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$20);
                if (target == null)
                {
                    // Adds the attribute when missing so the assignment below has a target node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$20);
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
                // Removes SegmentNumber; the remaining attributes and the element itself stay in
                // place.
                get_store().remove_attribute(SEGMENTNUMBER$20);
            }
        }
    }
}
