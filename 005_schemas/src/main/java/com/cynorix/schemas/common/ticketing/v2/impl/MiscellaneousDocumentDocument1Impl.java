/*
 * An XML document type.
 * Localname: MiscellaneousDocument
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.MiscellaneousDocumentDocument1
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one MiscellaneousDocument(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class MiscellaneousDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.MiscellaneousDocumentDocument1
{
    
    /**
     * Hands the schema type to the XmlBeans base class. The accessors below never store data in
     * fields; they always read and write through get_store(), so this object is only a view over
     * the XML held there.
     */
    public MiscellaneousDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. All three accessors look the root up by this
     * exact name. If the namespace or local name is changed, they will no longer find an element
     * parsed from an existing document, and new elements will be written under a different name.
     */
    private static final javax.xml.namespace.QName MISCELLANEOUSDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "MiscellaneousDocument");
    
    
    /**
     * Gets the "MiscellaneousDocument" element
     */
    public com.cynorix.schemas.common.ticketing.v2.MiscellaneousDocumentDocument1.MiscellaneousDocument getMiscellaneousDocument()
    {
        // Every accessor in this file does its work while holding monitor(). This makes a lookup
        // and any add that follows it one atomic step for threads that share the same store.
        synchronized (monitor())
        {
            // Runs before any store access. It rejects calls on an object that is no longer
            // attached to a live store, so a stale reference fails here instead of reading or
            // writing detached XML.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.MiscellaneousDocumentDocument1.MiscellaneousDocument target = null;
            // Index 0 asks for the first child with this name. If several roots were appended with
            // addNewMiscellaneousDocument, only the first is ever returned here.
            target = (com.cynorix.schemas.common.ticketing.v2.MiscellaneousDocumentDocument1.MiscellaneousDocument)get_store().find_element_user(MISCELLANEOUSDOCUMENT$0, 0);
            // The store returns null when the document has no root element yet. Callers must
            // therefore handle null, for example on a freshly created, empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiscellaneousDocument" element
     */
    public void setMiscellaneousDocument(com.cynorix.schemas.common.ticketing.v2.MiscellaneousDocumentDocument1.MiscellaneousDocument miscellaneousDocument)
    {
        // The same lock and orphan check as the getter are applied before the store is changed.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.MiscellaneousDocumentDocument1.MiscellaneousDocument target = null;
            // The setter reuses the first existing root when there is one. Repeated calls
            // therefore overwrite that element's content instead of adding siblings.
            target = (com.cynorix.schemas.common.ticketing.v2.MiscellaneousDocumentDocument1.MiscellaneousDocument)get_store().find_element_user(MISCELLANEOUSDOCUMENT$0, 0);
            if (target == null)
            {
                // An element is created only on the first set, when none exists yet. This keeps
                // the usual case at exactly one root element.
                target = (com.cynorix.schemas.common.ticketing.v2.MiscellaneousDocumentDocument1.MiscellaneousDocument)get_store().add_element_user(MISCELLANEOUSDOCUMENT$0);
            }
            // The stored element takes its value from the argument. Later calls on the object
            // returned by getMiscellaneousDocument therefore see the new attributes.
            target.set(miscellaneousDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscellaneousDocument" element
     */
    public com.cynorix.schemas.common.ticketing.v2.MiscellaneousDocumentDocument1.MiscellaneousDocument addNewMiscellaneousDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.MiscellaneousDocumentDocument1.MiscellaneousDocument target = null;
            // Unlike the setter, this never looks for an existing root and always appends. Calling
            // it twice leaves two MiscellaneousDocument elements, and the getter and setter only
            // reach the first.
            target = (com.cynorix.schemas.common.ticketing.v2.MiscellaneousDocumentDocument1.MiscellaneousDocument)get_store().add_element_user(MISCELLANEOUSDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML MiscellaneousDocument(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class MiscellaneousDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.MiscellaneousDocumentDocument1.MiscellaneousDocument
    {
        
        /**
         * Like the outer class, this holds no field state of its own. Each attribute lives in the
         * store, and every call re-reads it, so values changed through another reference to the
         * same XML are seen at once.
         */
        public MiscellaneousDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names below use an empty namespace, unlike the root element, so the
         * attributes are matched without a prefix. Each name is shared by the six accessors of its
         * attribute, so a typo here would break all six together.
         */
        private static final javax.xml.namespace.QName ASSOCIATEORDISSASSOCIATE$0 = 
            new javax.xml.namespace.QName("", "AssociateOrDissassociate");
        private static final javax.xml.namespace.QName CHARGEAMOUNT$2 = 
            new javax.xml.namespace.QName("", "ChargeAmount");
        private static final javax.xml.namespace.QName CHECKDIGIT$4 = 
            new javax.xml.namespace.QName("", "CheckDigit");
        private static final javax.xml.namespace.QName COUPONNUMBER$6 = 
            new javax.xml.namespace.QName("", "CouponNumber");
        private static final javax.xml.namespace.QName CURRENCYCODE$8 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DOCUMENTNUMBER$10 = 
            new javax.xml.namespace.QName("", "DocumentNumber");
        private static final javax.xml.namespace.QName DOCUMENTTYPE$12 = 
            new javax.xml.namespace.QName("", "DocumentType");
        private static final javax.xml.namespace.QName ETICKETCOUPON$14 = 
            new javax.xml.namespace.QName("", "ETicketCoupon");
        private static final javax.xml.namespace.QName TICKETSEQUENCENUMBER$16 = 
            new javax.xml.namespace.QName("", "TicketSequenceNumber");
        
        
        /**
         * Gets the "AssociateOrDissassociate" attribute
         */
        public java.lang.String getAssociateOrDissassociate()
        {
            // Each attribute has the same six accessors: a string getter, a typed getter, a
            // presence test, a string setter, a typed setter and a remover. Each one locks
            // monitor() and calls check_orphaned() first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up by name on this element only. A missing attribute
                // gives null, not an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATEORDISSASSOCIATE$0);
                if (target == null)
                {
                    // Null means the attribute is absent. An attribute written as
                    // AssociateOrDissassociate="" is present and falls through to return "", so
                    // callers can tell absent from empty.
                    return null;
                }
                // The raw text of the attribute is returned as it is stored. For example, a value
                // of "A" comes back as "A", with no mapping to an enum or boolean here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssociateOrDissassociate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAssociateOrDissassociate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node returned here is the live attribute in the store, so writes
                // through it change this element. When the attribute is absent this is null, and
                // the cast of null passes without error.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSOCIATEORDISSASSOCIATE$0);
                return target;
            }
        }
        
        /**
         * True if has "AssociateOrDissassociate" attribute
         */
        public boolean isSetAssociateOrDissassociate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. An attribute with an empty string value still makes this
                // return true, while getAssociateOrDissassociate returns "" for it.
                return get_store().find_attribute_user(ASSOCIATEORDISSASSOCIATE$0) != null;
            }
        }
        
        /**
         * Sets the "AssociateOrDissassociate" attribute
         */
        public void setAssociateOrDissassociate(java.lang.String associateOrDissassociate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most one attribute with this name on the element. The
                // first call creates it, and later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATEORDISSASSOCIATE$0);
                if (target == null)
                {
                    // Reached only when the attribute is absent, for example on the first set
                    // after construction or after unsetAssociateOrDissassociate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATEORDISSASSOCIATE$0);
                }
                // The text is written without any check here, so any string is accepted by this
                // method.
                target.setStringValue(associateOrDissassociate);
            }
        }
        
        /**
         * Sets (as xml) the "AssociateOrDissassociate" attribute
         */
        public void xsetAssociateOrDissassociate(org.apache.xmlbeans.XmlString associateOrDissassociate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same find-or-add order as the string setter, so the
                // two can be mixed freely on one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSOCIATEORDISSASSOCIATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSOCIATEORDISSASSOCIATE$0);
                }
                // The value is taken from the given XmlString rather than from a Java string. The
                // stored attribute is still the node found or created above, not the argument
                // itself.
                target.set(associateOrDissassociate);
            }
        }
        
        /**
         * Unsets the "AssociateOrDissassociate" attribute
         */
        public void unsetAssociateOrDissassociate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element. After this call,
                // getAssociateOrDissassociate returns null and isSetAssociateOrDissassociate
                // returns false until a setter creates it again.
                get_store().remove_attribute(ASSOCIATEORDISSASSOCIATE$0);
            }
        }
        
        /**
         * Gets the "ChargeAmount" attribute
         */
        public java.lang.String getChargeAmount()
        {
            // ChargeAmount is held as a string, not a number. The same lock-and-check pattern as
            // above applies.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is by the unqualified name ChargeAmount on this element only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEAMOUNT$2);
                if (target == null)
                {
                    // An absent amount is reported as null rather than "0". Callers must treat
                    // null separately from a real zero such as "0.00".
                    return null;
                }
                // The text is returned unparsed. For example, ChargeAmount="125.50" yields the
                // string "125.50", and any conversion to a numeric type, with its own failure on
                // bad input, is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChargeAmount" attribute
         */
        public org.apache.xmlbeans.XmlString xgetChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARGEAMOUNT$2);
                // This may return null. Callers must test it, or call isSetChargeAmount, before
                // using the typed value.
                return target;
            }
        }
        
        /**
         * True if has "ChargeAmount" attribute
         */
        public boolean isSetChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for a non-null node only; the content is not examined.
                return get_store().find_attribute_user(CHARGEAMOUNT$2) != null;
            }
        }
        
        /**
         * Sets the "ChargeAmount" attribute
         */
        public void setChargeAmount(java.lang.String chargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store is searched first so the setter never adds a second ChargeAmount node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEAMOUNT$2);
                if (target == null)
                {
                    // The node is created on demand. An element that has never had an amount set
                    // has no ChargeAmount attribute at all.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEAMOUNT$2);
                }
                // The amount is stored exactly as passed. Nothing here checks its format or links
                // it to CurrencyCode; the two attributes are set and read independently.
                target.setStringValue(chargeAmount);
            }
        }
        
        /**
         * Sets (as xml) the "ChargeAmount" attribute
         */
        public void xsetChargeAmount(org.apache.xmlbeans.XmlString chargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-add sequence as the string setter, keyed by CHARGEAMOUNT$2.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARGEAMOUNT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHARGEAMOUNT$2);
                }
                // The stored node takes its value from the supplied XmlString.
                target.set(chargeAmount);
            }
        }
        
        /**
         * Unsets the "ChargeAmount" attribute
         */
        public void unsetChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only ChargeAmount. CurrencyCode and the other attributes stay as they
                // were.
                get_store().remove_attribute(CHARGEAMOUNT$2);
            }
        }
        
        /**
         * Gets the "CheckDigit" attribute
         */
        public java.lang.String getCheckDigit()
        {
            // CheckDigit is another plain string attribute with the same six-accessor pattern.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute as stored. Nothing in this class computes or checks this
                // value against DocumentNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKDIGIT$4);
                if (target == null)
                {
                    // Absent gives null. A present but empty CheckDigit gives "".
                    return null;
                }
                // The stored text is returned unchanged. A value of "7" comes back as the string
                // "7", not as an int.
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
                // A live typed node when present, otherwise null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKDIGIT$4);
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
                // True only when a CheckDigit node exists on this element.
                return get_store().find_attribute_user(CHECKDIGIT$4) != null;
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
                // Looks up the existing CheckDigit first so repeated sets reuse one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKDIGIT$4);
                if (target == null)
                {
                    // Creates the node only when CheckDigit is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKDIGIT$4);
                }
                // The given text is written as is. Setting DocumentNumber later does not touch
                // this value, and setting this does not touch DocumentNumber.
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
                // The typed setter follows the same find-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKDIGIT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKDIGIT$4);
                }
                // The value is taken from the passed XmlString.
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
                // After removal, getCheckDigit returns null.
                get_store().remove_attribute(CHECKDIGIT$4);
            }
        }
        
        /**
         * Gets the "CouponNumber" attribute
         */
        public java.lang.String getCouponNumber()
        {
            // CouponNumber is handled exactly like the attributes above.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is by the unqualified name CouponNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$6);
                if (target == null)
                {
                    // An element without a coupon number returns null here.
                    return null;
                }
                // The number is returned as text, so leading zeros survive. For example, "01"
                // stays "01", which would be lost if the caller parsed it as a number.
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
                // The live node is returned, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$6);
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
                // Checks presence of CouponNumber only.
                return get_store().find_attribute_user(COUPONNUMBER$6) != null;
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
                // Find first so only one CouponNumber node ever exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$6);
                if (target == null)
                {
                    // The attribute is added only when it is not found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONNUMBER$6);
                }
                // The text is stored as given; no range check on the number is done here.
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
                // The same find-or-add pattern for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONNUMBER$6);
                }
                // The stored value comes from the XmlString argument.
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
                // Removes CouponNumber alone from this element.
                get_store().remove_attribute(COUPONNUMBER$6);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            // CurrencyCode is stored and returned as plain text with the same pattern.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses CURRENCYCODE$8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    // An absent currency gives null. No default currency is supplied.
                    return null;
                }
                // The code is returned exactly as stored, with no case change or list check. For
                // example, "usd" stays "usd".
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
                // Returns the typed node or null.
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
                // True when CurrencyCode is present, whatever its text.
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
                // Reuses an existing CurrencyCode node when one is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    // The node is added only on the first set, or after an unset.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$8);
                }
                // Any string is accepted and stored verbatim.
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
                // The typed setter uses the same find-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODE$8);
                }
                // The value is taken from the passed XmlString.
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
                // Removes only CurrencyCode; ChargeAmount keeps its value.
                get_store().remove_attribute(CURRENCYCODE$8);
            }
        }
        
        /**
         * Gets the "DocumentNumber" attribute
         */
        public java.lang.String getDocumentNumber()
        {
            // DocumentNumber follows the same pattern as the other attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses DOCUMENTNUMBER$10 on this element only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$10);
                if (target == null)
                {
                    // Null signals that no DocumentNumber attribute exists.
                    return null;
                }
                // The number comes back as the stored string, with no trimming or padding done
                // here.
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
                // Returns the live node, or null when the attribute is absent.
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
                // True only when the attribute node exists.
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
                // Finds the existing node so repeated sets overwrite in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$10);
                if (target == null)
                {
                    // The node is created on demand when DocumentNumber is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$10);
                }
                // The new text replaces any old value. CheckDigit and TicketSequenceNumber are not
                // recalculated.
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
                // The typed setter uses the same lookup-then-add sequence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$10);
                }
                // The value is taken from the given XmlString.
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
                // Drops DocumentNumber only.
                get_store().remove_attribute(DOCUMENTNUMBER$10);
            }
        }
        
        /**
         * Gets the "DocumentType" attribute
         */
        public java.lang.String getDocumentType()
        {
            // DocumentType is another string attribute with the same lock and orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses DOCUMENTTYPE$12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$12);
                if (target == null)
                {
                    // Absent gives null. No default type is assumed.
                    return null;
                }
                // The text is returned unchanged; nothing here maps it to a fixed set of values.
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
                // Returns the live typed node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$12);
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
                // Presence test only.
                return get_store().find_attribute_user(DOCUMENTTYPE$12) != null;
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
                // Reuses an existing DocumentType node when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$12);
                if (target == null)
                {
                    // Adds the attribute only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTTYPE$12);
                }
                // The value is written as given, without a check against any allowed list.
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
                // The same find-or-add sequence is used for the typed form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTTYPE$12);
                }
                // The stored node takes the value of the XmlString argument.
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
                // Removes DocumentType from this element.
                get_store().remove_attribute(DOCUMENTTYPE$12);
            }
        }
        
        /**
         * Gets the "ETicketCoupon" attribute
         */
        public java.lang.String getETicketCoupon()
        {
            // ETicketCoupon is stored as a plain string, like the others.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses ETICKETCOUPON$14.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETCOUPON$14);
                if (target == null)
                {
                    // An absent ETicketCoupon attribute gives null.
                    return null;
                }
                // The raw text is returned. Nothing here converts it to a boolean or a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ETicketCoupon" attribute
         */
        public org.apache.xmlbeans.XmlString xgetETicketCoupon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETICKETCOUPON$14);
                return target;
            }
        }
        
        /**
         * True if has "ETicketCoupon" attribute
         */
        public boolean isSetETicketCoupon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when ETicketCoupon exists on the element.
                return get_store().find_attribute_user(ETICKETCOUPON$14) != null;
            }
        }
        
        /**
         * Sets the "ETicketCoupon" attribute
         */
        public void setETicketCoupon(java.lang.String eTicketCoupon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up first so the attribute stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETCOUPON$14);
                if (target == null)
                {
                    // Created only when the lookup found nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETICKETCOUPON$14);
                }
                // Stores the argument text as is.
                target.setStringValue(eTicketCoupon);
            }
        }
        
        /**
         * Sets (as xml) the "ETicketCoupon" attribute
         */
        public void xsetETicketCoupon(org.apache.xmlbeans.XmlString eTicketCoupon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same find-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETICKETCOUPON$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETICKETCOUPON$14);
                }
                // The value is copied over from the passed XmlString's value.
                target.set(eTicketCoupon);
            }
        }
        
        /**
         * Unsets the "ETicketCoupon" attribute
         */
        public void unsetETicketCoupon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ETicketCoupon only.
                get_store().remove_attribute(ETICKETCOUPON$14);
            }
        }
        
        /**
         * Gets the "TicketSequenceNumber" attribute
         */
        public java.lang.String getTicketSequenceNumber()
        {
            // TicketSequenceNumber is the last attribute and follows the same six-accessor
            // pattern.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses TICKETSEQUENCENUMBER$16.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSEQUENCENUMBER$16);
                if (target == null)
                {
                    // Returns null when no sequence number has been set.
                    return null;
                }
                // The sequence number comes back as text. For example, "2" is returned as "2", and
                // ordering by it as a number is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketSequenceNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTicketSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSEQUENCENUMBER$16);
                return target;
            }
        }
        
        /**
         * True if has "TicketSequenceNumber" attribute
         */
        public boolean isSetTicketSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for TicketSequenceNumber.
                return get_store().find_attribute_user(TICKETSEQUENCENUMBER$16) != null;
            }
        }
        
        /**
         * Sets the "TicketSequenceNumber" attribute
         */
        public void setTicketSequenceNumber(java.lang.String ticketSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds any existing node before adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSEQUENCENUMBER$16);
                if (target == null)
                {
                    // Adds the node only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETSEQUENCENUMBER$16);
                }
                // The text is stored as given, with no numeric check.
                target.setStringValue(ticketSequenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TicketSequenceNumber" attribute
         */
        public void xsetTicketSequenceNumber(org.apache.xmlbeans.XmlString ticketSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter uses the same find-or-add pattern.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSEQUENCENUMBER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETSEQUENCENUMBER$16);
                }
                // The stored node takes the value of the supplied XmlString.
                target.set(ticketSequenceNumber);
            }
        }
        
        /**
         * Unsets the "TicketSequenceNumber" attribute
         */
        public void unsetTicketSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getTicketSequenceNumber returns null and isSetTicketSequenceNumber
                // returns false.
                get_store().remove_attribute(TICKETSEQUENCENUMBER$16);
            }
        }
    }
}
