/*
 * An XML document type.
 * Localname: RefundDocNumber
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.RefundDocNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one RefundDocNumber(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class RefundDocNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.RefundDocNumberDocument
{
    
    /**
     * Takes the schema type of this document and passes it to the XMLBeans base class. The only
     * content, the RefundDocNumber element, is kept in the store rather than in fields.
     */
    public RefundDocNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the ticketing namespace; all three methods below find
     * or create the element by this exact name.
     */
    private static final javax.xml.namespace.QName REFUNDDOCNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "RefundDocNumber");
    
    
    /**
     * Gets the "RefundDocNumber" element
     */
    public com.cynorix.schemas.common.ticketing.v2.RefundDocNumberDocument.RefundDocNumber getRefundDocNumber()
    {
        // The tree-wide monitor keeps this lookup from interleaving with another thread changing
        // the same document.
        synchronized (monitor())
        {
            // Fails with an exception when this object no longer belongs to a document, for
            // example after its element was removed.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.RefundDocNumberDocument.RefundDocNumber target = null;
            // Only the first RefundDocNumber child (index 0) is returned; extra copies appended by
            // addNewRefundDocNumber are never seen here.
            target = (com.cynorix.schemas.common.ticketing.v2.RefundDocNumberDocument.RefundDocNumber)get_store().find_element_user(REFUNDDOCNUMBER$0, 0);
            if (target == null)
            {
                // An empty document gives null, so callers check for it or create the element
                // first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefundDocNumber" element
     */
    public void setRefundDocNumber(com.cynorix.schemas.common.ticketing.v2.RefundDocNumberDocument.RefundDocNumber refundDocNumber)
    {
        // Holding the lock across the lookup and the possible add keeps two concurrent setters
        // from each appending an element.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.RefundDocNumberDocument.RefundDocNumber target = null;
            // Reuses the first existing element, so repeated calls replace its content rather than
            // adding siblings.
            target = (com.cynorix.schemas.common.ticketing.v2.RefundDocNumberDocument.RefundDocNumber)get_store().find_element_user(REFUNDDOCNUMBER$0, 0);
            if (target == null)
            {
                // Only reached when no RefundDocNumber exists yet; the new element is empty until
                // the next line writes into it.
                target = (com.cynorix.schemas.common.ticketing.v2.RefundDocNumberDocument.RefundDocNumber)get_store().add_element_user(REFUNDDOCNUMBER$0);
            }
            // Replaces the element's content with that of the argument using the XMLBeans set
            // operation; the element stays where it is in the document.
            target.set(refundDocNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "RefundDocNumber" element
     */
    public com.cynorix.schemas.common.ticketing.v2.RefundDocNumberDocument.RefundDocNumber addNewRefundDocNumber()
    {
        // The lock and detachment check match the other accessors, though this method never
        // searches for an existing element.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.RefundDocNumberDocument.RefundDocNumber target = null;
            // Appends unconditionally: on a document that already has a RefundDocNumber this adds
            // a second one, and getRefundDocNumber and setRefundDocNumber keep working only on the
            // first.
            target = (com.cynorix.schemas.common.ticketing.v2.RefundDocNumberDocument.RefundDocNumber)get_store().add_element_user(REFUNDDOCNUMBER$0);
            return target;
        }
    }
    /**
     * An XML RefundDocNumber(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class RefundDocNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.RefundDocNumberDocument.RefundDocNumber
    {
        
        /**
         * Built by the XMLBeans runtime for each RefundDocNumber element. It has no fields, and
         * the five values below are stored as attributes on that element.
         */
        public RefundDocNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute names: they match attributes written without a prefix, even though
         * the element itself is in the ticketing namespace.
         */
        private static final javax.xml.namespace.QName COUPONS$0 = 
            new javax.xml.namespace.QName("", "Coupons");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DOCUMENTNUMBER$4 = 
            new javax.xml.namespace.QName("", "DocumentNumber");
        private static final javax.xml.namespace.QName ORIGINALFORMOFPAYMENT$6 = 
            new javax.xml.namespace.QName("", "OriginalFormOfPayment");
        /**
         * These five names are the only attributes the accessors below touch; any other attribute
         * on the element is left in place.
         */
        private static final javax.xml.namespace.QName REFUNDAMOUNT$8 = 
            new javax.xml.namespace.QName("", "RefundAmount");
        
        
        /**
         * Gets the "Coupons" attribute
         */
        public java.lang.String getCoupons()
        {
            // Every attribute below has the same six methods, each locking the tree and checking
            // for detachment before it reaches the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for a missing Coupons attribute, and the getter passes it
                // on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONS$0);
                if (target == null)
                {
                    return null;
                }
                // Coupons is a single attribute holding one string. If it lists several coupons,
                // splitting them is left to the caller, since this method returns the whole text
                // unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Coupons" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCoupons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute as an XmlString object, or null when absent; the cast
                // accepts null, so no extra check is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONS$0);
                return target;
            }
        }
        
        /**
         * True if has "Coupons" attribute
         */
        public boolean isSetCoupons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test without reading the value; it answers true only while the
                // attribute exists on the element.
                return get_store().find_attribute_user(COUPONS$0) != null;
            }
        }
        
        /**
         * Sets the "Coupons" attribute
         */
        public void setCoupons(java.lang.String coupons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means the element never gets two Coupons attributes: the first
                // call creates it, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONS$0);
                }
                // The whole string replaces the previous value; nothing here appends to an
                // existing coupon list.
                target.setStringValue(coupons);
            }
        }
        
        /**
         * Sets (as xml) the "Coupons" attribute
         */
        public void xsetCoupons(org.apache.xmlbeans.XmlString coupons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONS$0);
                if (target == null)
                {
                    // Only reached when Coupons is absent; the new attribute takes the caller's
                    // XmlString value on the next line.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONS$0);
                }
                target.set(coupons);
            }
        }
        
        /**
         * Unsets the "Coupons" attribute
         */
        public void unsetCoupons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Coupons; getCoupons then returns null and isSetCoupons returns false.
                get_store().remove_attribute(COUPONS$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CurrencyCode lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returned exactly as stored; the method neither checks nor normalises the code,
                // so lower-case text comes back in lower case.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of CurrencyCode, for callers that want to validate it as an XML
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CurrencyCode; lets a caller tell an absent code from one that
                // has been set.
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    // Creates CurrencyCode on first use; afterwards the find above succeeds and
                    // this branch is skipped.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Stored as given; this method does not check the currency code against any list.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    // Reached when CurrencyCode is absent; the new attribute gets the XmlString's
                    // value on the next line.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves RefundAmount untouched; each attribute is removed on its own.
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }
        
        /**
         * Gets the "DocumentNumber" attribute
         */
        public java.lang.String getDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DocumentNumber lookup by DOCUMENTNUMBER$4; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$4);
                if (target == null)
                {
                    return null;
                }
                // Handled as a string, so leading zeros in a number such as "0012" are returned as
                // stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocumentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$4);
                // Typed view of DocumentNumber, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "DocumentNumber" attribute
         */
        public boolean isSetDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DOCUMENTNUMBER$4) != null;
            }
        }
        
        /**
         * Sets the "DocumentNumber" attribute
         */
        public void setDocumentNumber(java.lang.String documentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$4);
                if (target == null)
                {
                    // The first write creates the attribute; later writes overwrite it rather than
                    // adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$4);
                }
                target.setStringValue(documentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DocumentNumber" attribute
         */
        public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$4);
                }
                // Writes the caller's XmlString value into the single DocumentNumber attribute.
                target.set(documentNumber);
            }
        }
        
        /**
         * Unsets the "DocumentNumber" attribute
         */
        public void unsetDocumentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DocumentNumber; isSetDocumentNumber returns false afterwards.
                get_store().remove_attribute(DOCUMENTNUMBER$4);
            }
        }
        
        /**
         * Gets the "OriginalFormOfPayment" attribute
         */
        public java.lang.String getOriginalFormOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OriginalFormOfPayment lookup; null when the element has no such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALFORMOFPAYMENT$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the free text stored in the attribute; this class applies no set of
                // allowed payment values.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginalFormOfPayment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOriginalFormOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of OriginalFormOfPayment, or null when the element lacks it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALFORMOFPAYMENT$6);
                return target;
            }
        }
        
        /**
         * True if has "OriginalFormOfPayment" attribute
         */
        public boolean isSetOriginalFormOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute is present on the element.
                return get_store().find_attribute_user(ORIGINALFORMOFPAYMENT$6) != null;
            }
        }
        
        /**
         * Sets the "OriginalFormOfPayment" attribute
         */
        public void setOriginalFormOfPayment(java.lang.String originalFormOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALFORMOFPAYMENT$6);
                if (target == null)
                {
                    // Created here only on the first set; the value is written on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALFORMOFPAYMENT$6);
                }
                target.setStringValue(originalFormOfPayment);
            }
        }
        
        /**
         * Sets (as xml) the "OriginalFormOfPayment" attribute
         */
        public void xsetOriginalFormOfPayment(org.apache.xmlbeans.XmlString originalFormOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALFORMOFPAYMENT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALFORMOFPAYMENT$6);
                }
                // Writes the value of the caller's XmlString into the attribute found or created
                // above.
                target.set(originalFormOfPayment);
            }
        }
        
        /**
         * Unsets the "OriginalFormOfPayment" attribute
         */
        public void unsetOriginalFormOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only OriginalFormOfPayment; the refund amount and currency stay.
                get_store().remove_attribute(ORIGINALFORMOFPAYMENT$6);
            }
        }
        
        /**
         * Gets the "RefundAmount" attribute
         */
        public java.lang.String getRefundAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RefundAmount lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDAMOUNT$8);
                if (target == null)
                {
                    return null;
                }
                // The amount comes back as text, not a number: an attribute holding "125.50"
                // returns "125.50", with no rounding or currency scaling done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefundAmount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefundAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDAMOUNT$8);
                // Typed view of RefundAmount. It is an XmlString, so numeric checks must be done
                // by the caller.
                return target;
            }
        }
        
        /**
         * True if has "RefundAmount" attribute
         */
        public boolean isSetRefundAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while RefundAmount exists on the element; unsetRefundAmount turns it
                // back to false.
                return get_store().find_attribute_user(REFUNDAMOUNT$8) != null;
            }
        }
        
        /**
         * Sets the "RefundAmount" attribute
         */
        public void setRefundAmount(java.lang.String refundAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDAMOUNT$8);
                if (target == null)
                {
                    // Creates RefundAmount on the first set; later sets overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDAMOUNT$8);
                }
                // Stored exactly as passed, so the caller decides the number's format and scale;
                // nothing here checks that the text is numeric.
                target.setStringValue(refundAmount);
            }
        }
        
        /**
         * Sets (as xml) the "RefundAmount" attribute
         */
        public void xsetRefundAmount(org.apache.xmlbeans.XmlString refundAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDAMOUNT$8);
                // Looks for the existing RefundAmount first, so the typed setter also never
                // creates a second attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDAMOUNT$8);
                }
                // Writes the caller's XmlString value into the single RefundAmount attribute.
                target.set(refundAmount);
            }
        }
        
        /**
         * Unsets the "RefundAmount" attribute
         */
        public void unsetRefundAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Last remover; it deletes only RefundAmount and leaves the element and its other
                // attributes in place.
                get_store().remove_attribute(REFUNDAMOUNT$8);
            }
        }
    }
}
