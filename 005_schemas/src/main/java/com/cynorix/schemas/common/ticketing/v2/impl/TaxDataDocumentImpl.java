/*
 * An XML document type.
 * Localname: TaxData
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.TaxDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one TaxData(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class TaxDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.TaxDataDocument
{
    
    /**
     * sType binds this document object to its compiled schema type, which maps the TaxData element
     * name to TaxDataImpl when the store builds child objects.
     */
    public TaxDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema's target namespace, so only a TaxData element in that
     * namespace is found by the accessors below.
     */
    private static final javax.xml.namespace.QName TAXDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "TaxData");
    
    
    /**
     * Gets the "TaxData" element
     */
    public com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData getTaxData()
    {
        // monitor() is shared across the document, so the lookup and any append in the same method
        // cannot interleave with changes made through other objects of this tree.
        synchronized (monitor())
        {
            // This throws if the document object has been detached from its store, before any read
            // or write is attempted.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData target = null;
            // find_element_user with index 0 returns the first TaxData child, or null when the
            // document has none.
            target = (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData)get_store().find_element_user(TAXDATA$0, 0);
            // The getter never creates an element. A caller that needs one must use setTaxData or
            // addNewTaxData.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxData" element
     */
    public void setTaxData(com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData taxData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData target = null;
            // Looking up the first element before writing keeps repeated calls from appending
            // extra TaxData elements.
            target = (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData)get_store().find_element_user(TAXDATA$0, 0);
            if (target == null)
            {
                // An empty TaxData element is appended only when none exists yet, so the set call
                // below always has a target.
                target = (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData)get_store().add_element_user(TAXDATA$0);
            }
            // target, the element that belongs to this document, receives the value of the
            // argument.
            target.set(taxData);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxData" element
     */
    public com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData addNewTaxData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData target = null;
            // The append happens unconditionally. If TaxData already exists, a second one is
            // added, but getTaxData and setTaxData still work on the first one at index 0.
            target = (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData)get_store().add_element_user(TAXDATA$0);
            return target;
        }
    }
    /**
     * An XML TaxData(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class TaxDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData
    {
        
        /**
         * The schema type given here maps the four attribute names below to their value types.
         */
        public TaxDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four attribute names use an empty namespace URI, so they match unqualified
         * attributes on the TaxData element.
         */
        private static final javax.xml.namespace.QName CURRENCY$0 = 
            new javax.xml.namespace.QName("", "Currency");
        /**
         * The flag is stored as a string attribute, not a boolean, so its accessors deal only in
         * text.
         */
        private static final javax.xml.namespace.QName PAIDTAXFLAG$2 = 
            new javax.xml.namespace.QName("", "PaidTaxFlag");
        /**
         * The amount is a string attribute as well, and no number type is involved in reading or
         * writing it.
         */
        private static final javax.xml.namespace.QName TAXAMOUNT$4 = 
            new javax.xml.namespace.QName("", "TaxAmount");
        /**
         * Every accessor of this attribute reuses this name constant when it looks up the
         * attribute on the element.
         */
        private static final javax.xml.namespace.QName TAXCODE$6 = 
            new javax.xml.namespace.QName("", "TaxCode");
        
        
        /**
         * Gets the "Currency" attribute
         */
        public java.lang.String getCurrency()
        {
            // The same document-wide lock used by the outer class guards every attribute accessor
            // here.
            synchronized (monitor())
            {
                // Reading through a detached element throws here instead of returning stale data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$0);
                if (target == null)
                {
                    return null;
                }
                // The currency text is returned as stored, and no code list or case rule is
                // applied.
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
                // The typed form of Currency, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$0);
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
                // This is true exactly when the lookup finds Currency, which is the same case in
                // which getCurrency returns text instead of null.
                return get_store().find_attribute_user(CURRENCY$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$0);
                // Find-then-add keeps a single Currency attribute. The first call creates it, and
                // later calls only overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$0);
                }
                // The lexical text is stored, so whatever was written is what getCurrency later
                // returns.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCY$0);
                }
                // Writes the value of the given XmlString into the Currency attribute that was
                // found or created above.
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
                // After removal, isSetCurrency() is false and both getters for Currency return
                // null.
                get_store().remove_attribute(CURRENCY$0);
            }
        }
        
        /**
         * Gets the "PaidTaxFlag" attribute
         */
        public java.lang.String getPaidTaxFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDTAXFLAG$2);
                if (target == null)
                {
                    return null;
                }
                // The flag comes back as text, so callers compare strings. For example,
                // PaidTaxFlag="Y" reads as "Y", not as a boolean.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PaidTaxFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPaidTaxFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when PaidTaxFlag is absent, so a missing flag and a present one
                // stay distinguishable.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAIDTAXFLAG$2);
                return target;
            }
        }
        
        /**
         * True if has "PaidTaxFlag" attribute
         */
        public boolean isSetPaidTaxFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests only whether the flag is present, not what it says.
                return get_store().find_attribute_user(PAIDTAXFLAG$2) != null;
            }
        }
        
        /**
         * Sets the "PaidTaxFlag" attribute
         */
        public void setPaidTaxFlag(java.lang.String paidTaxFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDTAXFLAG$2);
                // The null test decides between reusing the existing attribute and creating it.
                // Without it, each call would add another attribute of the same name.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDTAXFLAG$2);
                }
                // A later call replaces the earlier text. Calling set("N") and then set("Y")
                // leaves getPaidTaxFlag() returning "Y".
                target.setStringValue(paidTaxFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PaidTaxFlag" attribute
         */
        public void xsetPaidTaxFlag(org.apache.xmlbeans.XmlString paidTaxFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAIDTAXFLAG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAIDTAXFLAG$2);
                }
                // The flag's value is taken from an XmlString instead of from a plain String.
                target.set(paidTaxFlag);
            }
        }
        
        /**
         * Unsets the "PaidTaxFlag" attribute
         */
        public void unsetPaidTaxFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only PaidTaxFlag is removed; the other three attributes keep their values.
                get_store().remove_attribute(PAIDTAXFLAG$2);
            }
        }
        
        /**
         * Gets the "TaxAmount" attribute
         */
        public java.lang.String getTaxAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT$4);
                if (target == null)
                {
                    return null;
                }
                // The amount is returned as text. TaxAmount="12.50" yields the string "12.50", and
                // any arithmetic needs the caller to parse it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxAmount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTaxAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString form of the amount, which is null when TaxAmount is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT$4);
                return target;
            }
        }
        
        /**
         * True if has "TaxAmount" attribute
         */
        public boolean isSetTaxAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets a caller tell an absent amount apart from one that is present before trying
                // to parse it.
                return get_store().find_attribute_user(TAXAMOUNT$4) != null;
            }
        }
        
        /**
         * Sets the "TaxAmount" attribute
         */
        public void setTaxAmount(java.lang.String taxAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT$4);
                if (target == null)
                {
                    // The attribute is created on the first write only; later writes just replace
                    // the amount text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT$4);
                }
                // No numeric check happens at this point, because the amount is stored as it is
                // passed in.
                target.setStringValue(taxAmount);
            }
        }
        
        /**
         * Sets (as xml) the "TaxAmount" attribute
         */
        public void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNT$4);
                }
                // Writes the value of the given XmlString as the amount.
                target.set(taxAmount);
            }
        }
        
        /**
         * Unsets the "TaxAmount" attribute
         */
        public void unsetTaxAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTaxAmount() returns null instead of any default amount.
                get_store().remove_attribute(TAXAMOUNT$4);
            }
        }
        
        /**
         * Gets the "TaxCode" attribute
         */
        public java.lang.String getTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE$6);
                if (target == null)
                {
                    return null;
                }
                // The tax code is returned exactly as it is stored in the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null in the same case where getTaxCode returns null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "TaxCode" attribute
         */
        public boolean isSetTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same lookup as the getters, so its answer always matches theirs.
                return get_store().find_attribute_user(TAXCODE$6) != null;
            }
        }
        
        /**
         * Sets the "TaxCode" attribute
         */
        public void setTaxCode(java.lang.String taxCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE$6);
                if (target == null)
                {
                    // This runs only while TaxCode is missing from the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXCODE$6);
                }
                // Overwrites any earlier code, so the attribute holds only the latest value.
                target.setStringValue(taxCode);
            }
        }
        
        /**
         * Sets (as xml) the "TaxCode" attribute
         */
        public void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXCODE$6);
                }
                // The value is taken from an XmlString, which lets typed XML values be written
                // directly.
                target.set(taxCode);
            }
        }
        
        /**
         * Unsets the "TaxCode" attribute
         */
        public void unsetTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TaxCode; afterwards isSetTaxCode() returns false until a setter adds it
                // again.
                get_store().remove_attribute(TAXCODE$6);
            }
        }
    }
}
