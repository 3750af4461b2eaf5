/*
 * An XML document type.
 * Localname: IssuedInExchangeFor
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.IssuedInExchangeForDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one IssuedInExchangeFor(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class IssuedInExchangeForDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.IssuedInExchangeForDocument
{
    
    /**
     * sType is the schema type this instance is bound to. The superclass keeps it and uses it to
     * decide which Java class each child element and attribute in the backing store is given,
     * which is what makes the casts below hold.
     */
    public IssuedInExchangeForDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing the type to the XMLBeans base class is required: without it the store could not
        // map the IssuedInExchangeFor element to the nested implementation class.
        super(sType);
    }
    
    /**
     * The qualified name used by every lookup and insert in this class. If the namespace URI or
     * local name differ from the schema, find_element_user returns null, and add_element_user
     * creates an element of a different name.
     */
    private static final javax.xml.namespace.QName ISSUEDINEXCHANGEFOR$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "IssuedInExchangeFor");
    
    
    /**
     * Gets the "IssuedInExchangeFor" element
     */
    public com.cynorix.schemas.common.ticketing.v2.IssuedInExchangeForDocument.IssuedInExchangeFor getIssuedInExchangeFor()
    {
        // Locks the store's shared monitor, so another thread working on the same document cannot
        // change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Checked inside the lock: it throws if this object has been detached from its
            // document, for example after its element was removed, so a stale store is never read.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.IssuedInExchangeForDocument.IssuedInExchangeFor target = null;
            // Index 0 means only the first matching child is read. The cast relies on the schema
            // mapping this element name to the nested IssuedInExchangeFor type.
            target = (com.cynorix.schemas.common.ticketing.v2.IssuedInExchangeForDocument.IssuedInExchangeFor)get_store().find_element_user(ISSUEDINEXCHANGEFOR$0, 0);
            // When the element is absent the caller gets null, not an empty element;
            // addNewIssuedInExchangeFor or setIssuedInExchangeFor is needed to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssuedInExchangeFor" element
     */
    public void setIssuedInExchangeFor(com.cynorix.schemas.common.ticketing.v2.IssuedInExchangeForDocument.IssuedInExchangeFor issuedInExchangeFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.IssuedInExchangeForDocument.IssuedInExchangeFor target = null;
            // Looks up the same first child as the getter, so repeated calls overwrite one element
            // instead of stacking siblings.
            target = (com.cynorix.schemas.common.ticketing.v2.IssuedInExchangeForDocument.IssuedInExchangeFor)get_store().find_element_user(ISSUEDINEXCHANGEFOR$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so each call adds at most one
                // element to the document.
                target = (com.cynorix.schemas.common.ticketing.v2.IssuedInExchangeForDocument.IssuedInExchangeFor)get_store().add_element_user(ISSUEDINEXCHANGEFOR$0);
            }
            // XmlObject.set copies the argument's contents into the element held by this store.
            // The argument itself is not attached, so later edits to it do not show up here.
            target.set(issuedInExchangeFor);
        }
    }
    
    /**
     * Appends and returns a new empty "IssuedInExchangeFor" element
     */
    public com.cynorix.schemas.common.ticketing.v2.IssuedInExchangeForDocument.IssuedInExchangeFor addNewIssuedInExchangeFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.IssuedInExchangeForDocument.IssuedInExchangeFor target = null;
            // Always appends, even when an element already exists. Because the getter and setter
            // only reach index 0, a second element added here is not reached by them. The returned
            // object is live and empty, meant to be filled in place.
            target = (com.cynorix.schemas.common.ticketing.v2.IssuedInExchangeForDocument.IssuedInExchangeFor)get_store().add_element_user(ISSUEDINEXCHANGEFOR$0);
            return target;
        }
    }
    /**
     * An XML IssuedInExchangeFor(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class IssuedInExchangeForImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.IssuedInExchangeForDocument.IssuedInExchangeFor
    {
        
        /**
         * Same contract as the outer constructor: the schema type passed in decides how the six
         * attributes below are typed when read from the store.
         */
        public IssuedInExchangeForImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes these attributes unqualified, so they are matched by local
         * name alone; an attribute with the same local name in another namespace is not found.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        /**
         * Each attribute has one constant, shared by its get, xget, isSet, set, xset and unset
         * methods, so renaming an attribute means changing only this constant.
         */
        private static final javax.xml.namespace.QName CHECKDIGIT$2 = 
            new javax.xml.namespace.QName("", "CheckDigit");
        private static final javax.xml.namespace.QName CONJUNCTIONNUMBER$4 = 
            new javax.xml.namespace.QName("", "ConjunctionNumber");
        private static final javax.xml.namespace.QName COUPONS$6 = 
            new javax.xml.namespace.QName("", "Coupons");
        private static final javax.xml.namespace.QName CURRENCYCODE$8 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DOCUMENTNUMBER$10 = 
            new javax.xml.namespace.QName("", "DocumentNumber");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.lang.String getAmount()
        {
            // Attribute access uses the same lock-then-orphan-check order as the element methods,
            // for the same reason.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which is how the
                // getter tells "missing" apart from "empty".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned exactly as stored, with no numeric parsing: Amount="12.50"
                // yields "12.50", and "" yields an empty string rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString that lives in the store, or null when absent.
                // Changing it changes the document directly, without going through setAmount.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a present but empty attribute: Amount="" gives true here while
                // getAmount returns "".
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.lang.String amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one Amount attribute, so a second call replaces the
                // first value instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                // The string is written as given; this method does no range or format check of its
                // own.
                target.setStringValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(org.apache.xmlbeans.XmlString amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setAmount, but the value comes from another XmlString
                // rather than a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AMOUNT$0);
                }
                // set copies the argument's value, so the attribute does not stay tied to the
                // passed object.
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getAmount returns null and isSetAmount returns false until a setter
                // runs again.
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CheckDigit" attribute
         */
        public java.lang.String getCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CheckDigit is kept as a string, so leading zeros survive: "07" reads back as
                // "07", not 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKDIGIT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckDigit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent; otherwise the same live XmlString that getCheckDigit reads its
                // text from.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKDIGIT$2);
                return target;
            }
        }
        
        /**
         * True if has "CheckDigit" attribute
         */
        public boolean isSetCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested; the value is not read or validated.
                return get_store().find_attribute_user(CHECKDIGIT$2) != null;
            }
        }
        
        /**
         * Sets the "CheckDigit" attribute
         */
        public void setCheckDigit(java.lang.String checkDigit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing CheckDigit attribute if there is one, otherwise creates it,
                // so the setter works whether or not the attribute was set before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKDIGIT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKDIGIT$2);
                }
                // Nothing here ties the check digit to DocumentNumber; setting one does not
                // recompute or check the other.
                target.setStringValue(checkDigit);
            }
        }
        
        /**
         * Sets (as xml) the "CheckDigit" attribute
         */
        public void xsetCheckDigit(org.apache.xmlbeans.XmlString checkDigit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKDIGIT$2);
                if (target == null)
                {
                    // The attribute is created before the copy, so even an xset of an empty value
                    // leaves the attribute present.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKDIGIT$2);
                }
                target.set(checkDigit);
            }
        }
        
        /**
         * Unsets the "CheckDigit" attribute
         */
        public void unsetCheckDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only CheckDigit; the other attributes on this element are left as they
                // are.
                get_store().remove_attribute(CHECKDIGIT$2);
            }
        }
        
        /**
         * Gets the "ConjunctionNumber" attribute
         */
        public java.lang.String getConjunctionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ConjunctionNumber follows the same find-then-read pattern, so a missing
                // attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONJUNCTIONNUMBER$4);
                if (target == null)
                {
                    return null;
                }
                // Returned as text; a value such as "001" is not turned into a number, so its
                // width is kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConjunctionNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConjunctionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view allows a schema-aware read or copy of the value without going
                // through a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONJUNCTIONNUMBER$4);
                return target;
            }
        }
        
        /**
         * True if has "ConjunctionNumber" attribute
         */
        public boolean isSetConjunctionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test that does not create the attribute, unlike the setters, which
                // add it when missing.
                return get_store().find_attribute_user(CONJUNCTIONNUMBER$4) != null;
            }
        }
        
        /**
         * Sets the "ConjunctionNumber" attribute
         */
        public void setConjunctionNumber(java.lang.String conjunctionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Shared find-or-create step: the attribute is added only when the lookup finds
                // nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONJUNCTIONNUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONJUNCTIONNUMBER$4);
                }
                // Stored verbatim; any formatting the value needs must be done by the caller.
                target.setStringValue(conjunctionNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ConjunctionNumber" attribute
         */
        public void xsetConjunctionNumber(org.apache.xmlbeans.XmlString conjunctionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONJUNCTIONNUMBER$4);
                if (target == null)
                {
                    // Creating the attribute before the copy means the copy always has a target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONJUNCTIONNUMBER$4);
                }
                target.set(conjunctionNumber);
            }
        }
        
        /**
         * Unsets the "ConjunctionNumber" attribute
         */
        public void unsetConjunctionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting differs from setting an empty string: after this
                // isSetConjunctionNumber is false, whereas after setConjunctionNumber("") it is
                // true.
                get_store().remove_attribute(CONJUNCTIONNUMBER$4);
            }
        }
        
        /**
         * Gets the "Coupons" attribute
         */
        public java.lang.String getCoupons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Coupons is a single attribute string; this class does not split it into separate
                // coupon entries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONS$6);
                if (target == null)
                {
                    return null;
                }
                // Whatever separators or spacing the document holds are returned unchanged, for
                // example "1 2" comes back as "1 2".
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
                // Null when the attribute is missing, so callers must check before calling methods
                // on the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONS$6);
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
                // Only presence is tested here, so an empty Coupons value still counts as set.
                return get_store().find_attribute_user(COUPONS$6) != null;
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
                // Same find-or-create step as the other setters, so a second call replaces the
                // earlier Coupons value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONS$6);
                }
                // The whole list is replaced by the new string; there is no append.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONS$6);
                if (target == null)
                {
                    // The attribute is added only when missing, then the argument's value is
                    // copied in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONS$6);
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
                // After removal getCoupons returns null, not an empty string.
                get_store().remove_attribute(COUPONS$6);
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
                // CurrencyCode is read like the other attributes: null if absent, raw text if
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    return null;
                }
                // Case and spacing are returned as stored; "usd" is not upper-cased.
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
                // Gives the typed XmlString, so the value can be copied onto another element with
                // xsetCurrencyCode.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$8);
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
                // Presence test only; the code is not checked against any list of currencies.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the CurrencyCode attribute, so repeated calls keep one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$8);
                }
                // Nothing links this value to Amount; changing the currency does not convert or
                // rewrite the amount.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    // Created only when missing, so an existing CurrencyCode is overwritten rather
                    // than duplicated.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODE$8);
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
                // Removing the currency leaves Amount in place, so the two attributes can disagree
                // after this.
                get_store().remove_attribute(CURRENCYCODE$8);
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
                // DocumentNumber is handled as text, so long digit strings cannot overflow a
                // numeric type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$10);
                if (target == null)
                {
                    return null;
                }
                // For example "0123456789012" comes back with its leading zero and all thirteen
                // digits.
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
                // The live typed value, or null; writing through it changes the document at once.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$10);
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
                // Lets a caller tell a missing number apart from an empty one before calling
                // getDocumentNumber.
                return get_store().find_attribute_user(DOCUMENTNUMBER$10) != null;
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
                // Same find-or-create step: there is at most one DocumentNumber, and later calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$10);
                }
                // Stored as given; CheckDigit is not updated or checked to match.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$10);
                if (target == null)
                {
                    // Added only when absent, so the copy below always has a target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$10);
                }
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
                // The last attribute removal; like the others it affects only this attribute of
                // this element.
                get_store().remove_attribute(DOCUMENTNUMBER$10);
            }
        }
    }
}
