/*
 * An XML document type.
 * Localname: AmountRefundedExchanged
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one AmountRefundedExchanged(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class AmountRefundedExchangedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument
{
    
    /**
     * Receives the SchemaType that describes this document node and passes it to
     * XmlComplexContentImpl; nothing else is set up here, because all element content lives in the
     * backing store reached through get_store().
     */
    public AmountRefundedExchangedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups compare both the namespace URI and the
     * local name, so an AmountRefundedExchanged element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName AMOUNTREFUNDEDEXCHANGED$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "AmountRefundedExchanged");
    
    
    /**
     * Gets the "AmountRefundedExchanged" element
     */
    public com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged getAmountRefundedExchanged()
    {
        // monitor() is the lock shared by the whole XML store this object belongs to, so calls on
        // objects of the same document from different threads run one at a time.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its store, so the
            // lookup below never runs against a node that is no longer in the document.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged target = null;
            // Index 0 picks the first matching child. If addNewAmountRefundedExchanged was called
            // more than once, only the first element is ever returned here.
            target = (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged)get_store().find_element_user(AMOUNTREFUNDEDEXCHANGED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmountRefundedExchanged" element
     */
    public void setAmountRefundedExchanged(com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged amountRefundedExchanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged target = null;
            // Looking up the existing element first makes repeated sets overwrite one element
            // instead of appending more.
            target = (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged)get_store().find_element_user(AMOUNTREFUNDEDEXCHANGED$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such element yet, so after any set at
                // least one element exists and the first one is the one written.
                target = (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged)get_store().add_element_user(AMOUNTREFUNDEDEXCHANGED$0);
            }
            // set replaces the content of the element found or added above with that of the
            // argument, leaving the element's position in the document unchanged.
            target.set(amountRefundedExchanged);
        }
    }
    
    /**
     * Appends and returns a new empty "AmountRefundedExchanged" element
     */
    public com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged addNewAmountRefundedExchanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged target = null;
            // Always appends, even when an element already exists. Two calls therefore give two
            // root elements, and getAmountRefundedExchanged sees only the first.
            target = (com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged)get_store().add_element_user(AMOUNTREFUNDEDEXCHANGED$0);
            // The returned object is bound to this document's store, so attributes set on it
            // appear in this document directly.
            return target;
        }
    }
    /**
     * An XML AmountRefundedExchanged(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class AmountRefundedExchangedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument.AmountRefundedExchanged
    {
        
        public AmountRefundedExchangedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI marks an unqualified attribute: it matches CurrencyCode written
         * without a prefix, not one in the ticketing namespace.
         */
        private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        /**
         * RefundAmount is unqualified too. The store matches on this QName value, so the field's
         * own name has no effect on the XML.
         */
        private static final javax.xml.namespace.QName REFUNDAMOUNT$2 = 
            new javax.xml.namespace.QName("", "RefundAmount");
        
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name with no index, since an element carries at most
                // one attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
                if (target == null)
                {
                    // Null here means the attribute is absent; isSetCurrencyCode answers the same
                    // question without reading any text.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$0);
                // The XmlString view is returned as is, or null when the attribute is absent. It
                // stays attached to the store, so setting a value on it changes the attribute.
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
                return get_store().find_attribute_user(CURRENCYCODE$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
                if (target == null)
                {
                    // The attribute is created only on the first set, so the element never gains a
                    // second CurrencyCode attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$0);
                }
                // This line only writes text into the existing attribute; removing the attribute
                // is done by unsetCurrencyCode.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODE$0);
                }
                // Takes the value from another XML object, so a typed value can be moved from
                // another document without first converting it to a Java String.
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
                // Afterwards getCurrencyCode returns null and isSetCurrencyCode returns false,
                // since both go through find_attribute_user on the same name.
                get_store().remove_attribute(CURRENCYCODE$0);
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
                // Same lookup as for CurrencyCode, keyed on REFUNDAMOUNT$2. The amount is held as
                // text, so any parsing or rounding is left to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDAMOUNT$2);
                if (target == null)
                {
                    return null;
                }
                // Returned unparsed: a stored amount of 12.50 comes back as the string "12.50",
                // not as a number.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDAMOUNT$2);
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
                return get_store().find_attribute_user(REFUNDAMOUNT$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDAMOUNT$2);
                if (target == null)
                {
                    // Added only when missing, which keeps a single RefundAmount attribute on the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDAMOUNT$2);
                }
                // Any string is stored as given; nothing in this setter checks that it forms a
                // valid amount.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDAMOUNT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDAMOUNT$2);
                }
                // Writes the value of another XmlString node into this attribute, which was
                // created just above if it did not already exist.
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
                // After removal, getRefundAmount and xgetRefundAmount both return null, because
                // each looks the attribute up again.
                get_store().remove_attribute(REFUNDAMOUNT$2);
            }
        }
    }
}
