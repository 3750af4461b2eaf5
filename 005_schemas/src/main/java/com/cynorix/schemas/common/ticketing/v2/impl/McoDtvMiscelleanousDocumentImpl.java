/*
 * An XML document type.
 * Localname: McoDtvMiscelleanous
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one McoDtvMiscelleanous(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class McoDtvMiscelleanousDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument
{
    
    /**
     * Wraps a McoDtvMiscelleanous document node. The schema type goes to the XmlComplexContentImpl
     * base class, and every accessor below reads and writes through the store that the base class
     * exposes via get_store().
     */
    public McoDtvMiscelleanousDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. Unlike the attribute names in the nested class, it
     * carries the ticketing v2 namespace, so a child with the same local name in another
     * namespace, or in no namespace, is not matched by the lookups below.
     */
    private static final javax.xml.namespace.QName MCODTVMISCELLEANOUS$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "McoDtvMiscelleanous");
    
    
    /**
     * Gets the "McoDtvMiscelleanous" element
     */
    public com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous getMcoDtvMiscelleanous()
    {
        // Each accessor holds monitor(), the lock shared by the whole document store, for its
        // whole body. This keeps a find followed by an add from interleaving with another thread
        // changing the same document.
        synchronized (monitor())
        {
            // Stops before touching the store if this object is no longer attached to a live
            // document, for example after its node was removed or replaced.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous target = null;
            // Index 0 picks the first matching child. If addNewMcoDtvMiscelleanous was called more
            // than once, the later children are never returned here.
            target = (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous)get_store().find_element_user(MCODTVMISCELLEANOUS$0, 0);
            // With no child element the result is null rather than an empty object, so callers
            // must test it before reading attributes from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "McoDtvMiscelleanous" element
     */
    public void setMcoDtvMiscelleanous(com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous mcoDtvMiscelleanous)
    {
        // Writes the root child in place. An existing first child is reused and only a missing one
        // is created, so repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous target = null;
            target = (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous)get_store().find_element_user(MCODTVMISCELLEANOUS$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet. add_element_user appends a new empty
                // element, which the following set then fills.
                target = (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous)get_store().add_element_user(MCODTVMISCELLEANOUS$0);
            }
            // The node held by this document is target, found or newly added, not the argument
            // object. set gives target the argument's value.
            target.set(mcoDtvMiscelleanous);
        }
    }
    
    /**
     * Appends and returns a new empty "McoDtvMiscelleanous" element
     */
    public com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous addNewMcoDtvMiscelleanous()
    {
        // Unlike setMcoDtvMiscelleanous, this never looks for an existing child. Two calls leave
        // two elements, and getMcoDtvMiscelleanous still returns the first, empty or not.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous target = null;
            // The new element starts without attributes. Callers fill it through the returned
            // object, which is a live node in this document.
            target = (com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous)get_store().add_element_user(MCODTVMISCELLEANOUS$0);
            return target;
        }
    }
    /**
     * An XML McoDtvMiscelleanous(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class McoDtvMiscelleanousImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument.McoDtvMiscelleanous
    {
        
        /**
         * Holds six optional attributes of the element. Each attribute has the same group of
         * accessors (get, xget, isSet, set, xset and unset), all keyed by one of the QName
         * constants below, and each takes the same monitor() lock as the document class.
         */
        public McoDtvMiscelleanousImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace. They match only unprefixed attributes written
         * directly on the element, never a namespaced attribute with the same local name.
         */
        private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName ENDORSEMENT$2 = 
            new javax.xml.namespace.QName("", "Endorsement");
        private static final javax.xml.namespace.QName FORMOFPAYMENT$4 = 
            new javax.xml.namespace.QName("", "FormOfPayment");
        private static final javax.xml.namespace.QName PHONENUMBER$6 = 
            new javax.xml.namespace.QName("", "PhoneNumber");
        private static final javax.xml.namespace.QName RECIPIENT$8 = 
            new javax.xml.namespace.QName("", "Recipient");
        private static final javax.xml.namespace.QName TOTALAMOUNT$10 = 
            new javax.xml.namespace.QName("", "TotalAmount");
        
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup returns null when the attribute is absent. The cast to SimpleValue
                // lets the text be read as a plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
                // An absent attribute gives null, while a present but empty one gives "". Callers
                // can tell the two apart here without calling isSetCurrencyCode.
                if (target == null)
                {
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
                // Returns the live XmlString node or null. Unlike getCurrencyCode it hands back
                // the typed node, so changes made through it act on the attribute in this
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$0);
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
                // Only checks presence: an attribute whose text is "" still counts as set.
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
                // Find-then-add keeps at most one CurrencyCode attribute. A first call such as
                // setCurrencyCode("X") on an element without the attribute finds null, adds the
                // attribute, then writes "X". A second call finds that attribute and overwrites
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$0);
                }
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
                // Follows the same find-or-add path as setCurrencyCode, but writes a whole
                // XmlString through set instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODE$0);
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
                // After removal, getCurrencyCode returns null and isSetCurrencyCode returns false
                // until the attribute is set again.
                get_store().remove_attribute(CURRENCYCODE$0);
            }
        }
        
        /**
         * Gets the "Endorsement" attribute
         */
        public java.lang.String getEndorsement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same lookup as the CurrencyCode accessors, keyed by ENDORSEMENT$2. Only
                // the QName differs, so renaming the attribute means changing that constant, not
                // these bodies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDORSEMENT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Endorsement" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEndorsement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDORSEMENT$2);
                return target;
            }
        }
        
        /**
         * True if has "Endorsement" attribute
         */
        public boolean isSetEndorsement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A true result means only that the attribute node exists; its text may still be
                // empty.
                return get_store().find_attribute_user(ENDORSEMENT$2) != null;
            }
        }
        
        /**
         * Sets the "Endorsement" attribute
         */
        public void setEndorsement(java.lang.String endorsement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDORSEMENT$2);
                if (target == null)
                {
                    // Runs only for the first write of Endorsement. Later calls reuse the
                    // attribute found by the lookup above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDORSEMENT$2);
                }
                target.setStringValue(endorsement);
            }
        }
        
        /**
         * Sets (as xml) the "Endorsement" attribute
         */
        public void xsetEndorsement(org.apache.xmlbeans.XmlString endorsement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDORSEMENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENDORSEMENT$2);
                }
                target.set(endorsement);
            }
        }
        
        /**
         * Unsets the "Endorsement" attribute
         */
        public void unsetEndorsement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEndorsement returns null and xgetEndorsement returns null.
                get_store().remove_attribute(ENDORSEMENT$2);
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
                // The FormOfPayment text comes back exactly as stored; this class does not compare
                // it against any set of codes.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMOFPAYMENT$4);
                }
                // Any string is passed straight to the store; this class adds no check of its own
                // on the value.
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
                get_store().remove_attribute(FORMOFPAYMENT$4);
            }
        }
        
        /**
         * Gets the "PhoneNumber" attribute
         */
        public java.lang.String getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    return null;
                }
                // The phone number is returned as raw text, with no formatting or digit check
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$6);
                return target;
            }
        }
        
        /**
         * True if has "PhoneNumber" attribute
         */
        public boolean isSetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONENUMBER$6) != null;
            }
        }
        
        /**
         * Sets the "PhoneNumber" attribute
         */
        public void setPhoneNumber(java.lang.String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    // The attribute node is created only on the first set. After that, every
                    // setPhoneNumber overwrites the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$6);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENUMBER$6);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Unsets the "PhoneNumber" attribute
         */
        public void unsetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPhoneNumber and xgetPhoneNumber both return null.
                get_store().remove_attribute(PHONENUMBER$6);
            }
        }
        
        /**
         * Gets the "Recipient" attribute
         */
        public java.lang.String getRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECIPIENT$8);
                if (target == null)
                {
                    return null;
                }
                // Recipient is read as text like the other attributes; a present but empty
                // attribute gives "" rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Recipient" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECIPIENT$8);
                return target;
            }
        }
        
        /**
         * True if has "Recipient" attribute
         */
        public boolean isSetRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RECIPIENT$8) != null;
            }
        }
        
        /**
         * Sets the "Recipient" attribute
         */
        public void setRecipient(java.lang.String recipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECIPIENT$8);
                if (target == null)
                {
                    // Adding happens only when the lookup above found nothing, so the element
                    // never gains a second Recipient attribute through this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECIPIENT$8);
                }
                target.setStringValue(recipient);
            }
        }
        
        /**
         * Sets (as xml) the "Recipient" attribute
         */
        public void xsetRecipient(org.apache.xmlbeans.XmlString recipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECIPIENT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECIPIENT$8);
                }
                target.set(recipient);
            }
        }
        
        /**
         * Unsets the "Recipient" attribute
         */
        public void unsetRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RECIPIENT$8);
            }
        }
        
        /**
         * Gets the "TotalAmount" attribute
         */
        public java.lang.String getTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNT$10);
                if (target == null)
                {
                    return null;
                }
                // TotalAmount is kept as a string, not a number. The text is returned exactly as
                // the store holds it, and any numeric parsing, or pairing with CurrencyCode, is
                // left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalAmount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNT$10);
                return target;
            }
        }
        
        /**
         * True if has "TotalAmount" attribute
         */
        public boolean isSetTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TOTALAMOUNT$10) != null;
            }
        }
        
        /**
         * Sets the "TotalAmount" attribute
         */
        public void setTotalAmount(java.lang.String totalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALAMOUNT$10);
                }
                // For example, setTotalAmount("12.50") stores the text 12.50; nothing here checks
                // that the text parses as a number.
                target.setStringValue(totalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "TotalAmount" attribute
         */
        public void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALAMOUNT$10);
                }
                // Writes the typed XmlString value into the attribute found or added above,
                // keeping the find-or-add rule of setTotalAmount.
                target.set(totalAmount);
            }
        }
        
        /**
         * Unsets the "TotalAmount" attribute
         */
        public void unsetTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetTotalAmount returns false and getTotalAmount returns null.
                get_store().remove_attribute(TOTALAMOUNT$10);
            }
        }
    }
}
