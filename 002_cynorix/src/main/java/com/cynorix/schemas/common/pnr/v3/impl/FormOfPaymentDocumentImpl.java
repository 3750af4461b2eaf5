/*
 * An XML document type.
 * Localname: FormOfPayment
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3.impl;
/**
 * A document containing one FormOfPayment(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public class FormOfPaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument
{
    
    /**
     * Takes the schema type chosen by the XmlBeans type system and passes it unchanged to
     * XmlComplexContentImpl, which uses it to type the children that the backing store creates
     * under this document.
     */
    public FormOfPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No state of its own is set here; the element content lives only in the store reached
        // through get_store(), so every accessor below reads and writes that store, not fields of
        // this object.
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, in the pnr/v3 namespace; the getter, setter and
     * adder all find or create the child by this exact name, so a child element in any other
     * namespace is never seen by them.
     */
    private static final javax.xml.namespace.QName FORMOFPAYMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "FormOfPayment");
    
    
    /**
     * Gets the "FormOfPayment" element
     */
    public com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment getFormOfPayment()
    {
        // Every accessor locks monitor(), which is shared with the underlying store rather than
        // being this object, so a writer on another thread cannot replace or remove the root
        // element between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, for
            // example after its node was removed; it runs before get_store() so a detached object
            // fails at once instead of touching the store.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment target = null;
            // Index 0 asks for the first matching child only; the store builds children with the
            // type the schema assigns to this element, which is what lets the cast to the
            // FormOfPayment interface hold.
            target = (com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment)get_store().find_element_user(FORMOFPAYMENT$0, 0);
            // A document with no root element yields null rather than an exception or a new empty
            // element, so reading never changes the document and callers must check for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            // The object returned is the live node in the store, not a snapshot: attributes set on
            // it change this document directly, and it becomes orphaned if the element is later
            // removed.
            return target;
        }
    }
    
    /**
     * Sets the "FormOfPayment" element
     */
    public void setFormOfPayment(com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment formOfPayment)
    {
        // Replace-or-create: an existing root element is reused instead of a second one being
        // added, so any number of calls still leave exactly one FormOfPayment child, holding the
        // content of the last call.
        synchronized (monitor())
        {
            // The orphan check comes before the lookup for the same reason as in the getter: a
            // detached document must fail before any store call is made.
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment target = null;
            // The lookup and the possible add below run under one lock, so two threads setting at
            // once cannot both see no child and both append one.
            target = (com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment)get_store().find_element_user(FORMOFPAYMENT$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists yet; add_element_user appends a new
                // empty element, which the following set then fills.
                target = (com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment)get_store().add_element_user(FORMOFPAYMENT$0);
            }
            // set makes the stored element a copy of the argument's content rather than keeping
            // the argument itself, so later changes to formOfPayment do not show up in this
            // document and the argument stays where it was.
            target.set(formOfPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "FormOfPayment" element
     */
    public com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment addNewFormOfPayment()
    {
        // Unlike setFormOfPayment this never looks for an existing child; calling it twice on the
        // same document leaves two root elements, and getFormOfPayment then returns only the first
        // of them.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment target = null;
            // add_element_user appends at the end of the child list and returns the new node,
            // typed by the schema, so the cast to the FormOfPayment interface holds here as in the
            // getter.
            target = (com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment)get_store().add_element_user(FORMOFPAYMENT$0);
            // The new element starts with no attributes; the caller fills it through the returned
            // live object, and each change goes straight into this document's store.
            return target;
        }
    }
    /**
     * An XML FormOfPayment(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public static class FormOfPaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment
    {
        
        /**
         * Built by the store when a FormOfPayment element is found, parsed or appended; the schema
         * type it receives is what makes its attributes come back as XmlString nodes in the
         * x-accessors below.
         */
        public FormOfPaymentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in the outer document, no attribute value is held in a field; all seventeen
            // attributes are kept in the store and found again by name on every call.
            super(sType);
        }
        
        /**
         * Every attribute name here has the empty namespace, so the accessors match only
         * unqualified attributes on the element; an attribute written with a namespace prefix is
         * not found by them, and isSet reports it absent.
         */
        private static final javax.xml.namespace.QName ADDITIONALCOLLECTIONFLAG$0 = 
            new javax.xml.namespace.QName("", "AdditionalCollectionFlag");
        private static final javax.xml.namespace.QName AMERICANEXPRESSPAYMENTFLAG$2 = 
            new javax.xml.namespace.QName("", "AmericanExpressPaymentFlag");
        /**
         * Each name constant is read by exactly six methods, get, xget, isSet, set, xset and
         * unset, so renaming the attribute means changing only this one string.
         */
        private static final javax.xml.namespace.QName CARDHOLDERNAMEOROTHER$4 = 
            new javax.xml.namespace.QName("", "CardHolderNameOrOther");
        private static final javax.xml.namespace.QName CREDITCARDAPPROVALCODE$6 = 
            new javax.xml.namespace.QName("", "CreditCardApprovalCode");
        private static final javax.xml.namespace.QName CREDITCARDEXPIRATION$8 = 
            new javax.xml.namespace.QName("", "CreditCardExpiration");
        /**
         * Like every attribute in this class the value is stored as plain text; no length, digit
         * or format check is made here, so whatever string the caller passes is what is written
         * into the XML.
         */
        private static final javax.xml.namespace.QName CREDITCARDNUMBER$10 = 
            new javax.xml.namespace.QName("", "CreditCardNumber");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$12 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        /**
         * Shares its local name with the outer element constant, but has the empty namespace and
         * is looked up among attributes, not child elements, so the two names never match each
         * other in the store.
         */
        private static final javax.xml.namespace.QName FORMOFPAYMENT$14 = 
            new javax.xml.namespace.QName("", "FormOfPayment");
        private static final javax.xml.namespace.QName FREEFORMTEXT$16 = 
            new javax.xml.namespace.QName("", "FreeformText");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$18 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName NONREFUNDABLEFLAG$20 = 
            new javax.xml.namespace.QName("", "NonRefundableFlag");
        private static final javax.xml.namespace.QName PAYMENTDUEFLAG$22 = 
            new javax.xml.namespace.QName("", "PaymentDueFlag");
        private static final javax.xml.namespace.QName PREPAIDTICKETADVICEFLAG$24 = 
            new javax.xml.namespace.QName("", "PrepaidTicketAdviceFlag");
        private static final javax.xml.namespace.QName RECORDNAME$26 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName REFUNDFLAG$28 = 
            new javax.xml.namespace.QName("", "RefundFlag");
        private static final javax.xml.namespace.QName REMARKNUMBER$30 = 
            new javax.xml.namespace.QName("", "RemarkNumber");
        /**
         * The constants are static and final because the same QName instances serve every element
         * object; the store compares names by value, so a new QName with the same parts would find
         * the same attribute.
         */
        private static final javax.xml.namespace.QName SEGMENTNUMBER$32 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        
        
        /**
         * Gets the "AdditionalCollectionFlag" attribute
         */
        public java.lang.String getAdditionalCollectionFlag()
        {
            // The lock comes from monitor() and not from this, so accessors on this element and on
            // the document that holds it exclude one another while they share the store.
            synchronized (monitor())
            {
                // Throws when the element has been detached from its store, so a stale
                // FormOfPayment reference kept after removal fails here instead of reading stale
                // data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user only looks; a missing attribute yields null and is not
                // created, so calling a getter never adds anything to the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALCOLLECTIONFLAG$0);
                if (target == null)
                {
                    // Absence is reported as null rather than a default text, which lets callers
                    // tell an attribute that was never written from one that was.
                    return null;
                }
                // getStringValue returns the attribute's text as stored; no conversion to boolean
                // or any other type happens, even though the name ends in Flag.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdditionalCollectionFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAdditionalCollectionFlag()
        {
            // Same lookup as the plain getter, but it hands back the typed node itself instead of
            // its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast to XmlString holds because the store creates this attribute with the
                // string type the schema gives it; a caller can read or change the value through
                // the returned node, and such changes alter the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALCOLLECTIONFLAG$0);
                // Null comes straight through when the attribute is absent; there is no separate
                // branch because the variable is returned unchanged either way.
                return target;
            }
        }
        
        /**
         * True if has "AdditionalCollectionFlag" attribute
         */
        public boolean isSetAdditionalCollectionFlag()
        {
            // Pure presence check under the same lock as the other accessors, so its answer
            // matches what a get made in the same locked section would see.
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the lookup result with null and discards it, so asking never creates
                // the attribute; an attribute that exists but has no text still counts as set.
                return get_store().find_attribute_user(ADDITIONALCOLLECTIONFLAG$0) != null;
            }
        }
        
        /**
         * Sets the "AdditionalCollectionFlag" attribute
         */
        public void setAdditionalCollectionFlag(java.lang.String additionalCollectionFlag)
        {
            // Create on first use, overwrite afterwards: for example set("A") on an element
            // without the attribute adds it with A, and a later set("B") finds that node and
            // changes its text, leaving a single attribute holding B.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking the attribute up first keeps one attribute per name on the element;
                // adding without the lookup would try to write the same name again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALCOLLECTIONFLAG$0);
                if (target == null)
                {
                    // add_attribute_user creates the attribute and returns its typed node, which
                    // the next line fills; the new node exists in the store before it has a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALCOLLECTIONFLAG$0);
                }
                // The find, the possible add and this write all happen while the monitor is held,
                // so another thread never sees the attribute half made.
                target.setStringValue(additionalCollectionFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AdditionalCollectionFlag" attribute
         */
        public void xsetAdditionalCollectionFlag(org.apache.xmlbeans.XmlString additionalCollectionFlag)
        {
            // Typed counterpart of the string setter, taking an XmlString node in place of plain
            // text and reusing or creating the attribute in the same way.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Lookup and cast mirror xgetAdditionalCollectionFlag, so the node found here is
                // the one an x-getter on this element would return.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALCOLLECTIONFLAG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDITIONALCOLLECTIONFLAG$0);
                }
                // set copies the argument's value into the stored node; the argument node is left
                // unchanged in its own document and later changes to it do not reach this
                // attribute.
                target.set(additionalCollectionFlag);
            }
        }
        
        /**
         * Unsets the "AdditionalCollectionFlag" attribute
         */
        public void unsetAdditionalCollectionFlag()
        {
            // Removes the attribute outright; afterwards the getter returns null and isSet returns
            // false until one of the two setters writes it again.
            synchronized (monitor())
            {
                check_orphaned();
                // remove_attribute works on the store by name, so any node obtained earlier
                // through xgetAdditionalCollectionFlag no longer belongs to this element after
                // this call.
                get_store().remove_attribute(ADDITIONALCOLLECTIONFLAG$0);
            }
        }
        
        /**
         * Gets the "AmericanExpressPaymentFlag" attribute
         */
        public java.lang.String getAmericanExpressPaymentFlag()
        {
            // Same read path as the other getters: lock, check that the element is still attached,
            // look up by name, then return text or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup key is the unqualified name from AMERICANEXPRESSPAYMENTFLAG$2, so a
                // prefixed attribute with the same local name gives null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMERICANEXPRESSPAYMENTFLAG$2);
                if (target == null)
                {
                    return null;
                }
                // The text is returned exactly as stored; whether it holds a recognised flag value
                // is left to the caller, since nothing in this class checks it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AmericanExpressPaymentFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAmericanExpressPaymentFlag()
        {
            // Returns the live XmlString node or null; unlike the plain getter the caller can use
            // the node to change the attribute later, for example with setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMERICANEXPRESSPAYMENTFLAG$2);
                // A null result means the attribute is absent, the same case in which
                // getAmericanExpressPaymentFlag returns null.
                return target;
            }
        }
        
        /**
         * True if has "AmericanExpressPaymentFlag" attribute
         */
        public boolean isSetAmericanExpressPaymentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when find_attribute_user finds a node, so isSet and a non-null
                // result from either getter always agree.
                return get_store().find_attribute_user(AMERICANEXPRESSPAYMENTFLAG$2) != null;
            }
        }
        
        /**
         * Sets the "AmericanExpressPaymentFlag" attribute
         */
        public void setAmericanExpressPaymentFlag(java.lang.String americanExpressPaymentFlag)
        {
            // Reuses the existing attribute when there is one; the lock held across find and add
            // stops two threads from each seeing null and each adding the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMERICANEXPRESSPAYMENTFLAG$2);
                if (target == null)
                {
                    // Only the first write for this element reaches this line; every later call
                    // finds the node made here and changes it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMERICANEXPRESSPAYMENTFLAG$2);
                }
                // Writes through the SimpleValue view; the node is the same XmlString the x-getter
                // returns, only seen through a different interface.
                target.setStringValue(americanExpressPaymentFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AmericanExpressPaymentFlag" attribute
         */
        public void xsetAmericanExpressPaymentFlag(org.apache.xmlbeans.XmlString americanExpressPaymentFlag)
        {
            // Typed setter: takes an XmlString, finds or creates the attribute, then copies the
            // value across under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMERICANEXPRESSPAYMENTFLAG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AMERICANEXPRESSPAYMENTFLAG$2);
                }
                // The argument's value is copied into the attribute node; the argument itself is
                // not attached to this element and keeps its own place.
                target.set(americanExpressPaymentFlag);
            }
        }
        
        /**
         * Unsets the "AmericanExpressPaymentFlag" attribute
         */
        public void unsetAmericanExpressPaymentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, xgetAmericanExpressPaymentFlag returns null, and a node it returned
                // earlier belongs to this element no more.
                get_store().remove_attribute(AMERICANEXPRESSPAYMENTFLAG$2);
            }
        }
        
        /**
         * Gets the "CardHolderNameOrOther" attribute
         */
        public java.lang.String getCardHolderNameOrOther()
        {
            // Reads the card holder text; like every getter it returns null for an absent
            // attribute and never creates one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Found by unqualified name only, matching the empty-namespace QName built in
                // CARDHOLDERNAMEOROTHER$4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERNAMEOROTHER$4);
                if (target == null)
                {
                    return null;
                }
                // No trimming, splitting or other processing is applied; the text comes back as
                // written into the XML.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CardHolderNameOrOther" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCardHolderNameOrOther()
        {
            // Gives access to the typed node so a caller can edit or validate it; a null result
            // means absent, just as with the plain getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARDHOLDERNAMEOROTHER$4);
                return target;
            }
        }
        
        /**
         * True if has "CardHolderNameOrOther" attribute
         */
        public boolean isSetCardHolderNameOrOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence test is the same lookup the getters use, so it costs one store
                // search and leaves the XML as it was.
                return get_store().find_attribute_user(CARDHOLDERNAMEOROTHER$4) != null;
            }
        }
        
        /**
         * Sets the "CardHolderNameOrOther" attribute
         */
        public void setCardHolderNameOrOther(java.lang.String cardHolderNameOrOther)
        {
            // Worked trace: with no attribute present, find returns null, add creates the node,
            // and setStringValue stores the text; a second call skips the add and overwrites the
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup must come before the add; skipping it would make the store try to add
                // a second attribute with the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERNAMEOROTHER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDHOLDERNAMEOROTHER$4);
                }
                // The text goes in as given; this class sets no maximum length and does not check
                // the characters.
                target.setStringValue(cardHolderNameOrOther);
            }
        }
        
        /**
         * Sets (as xml) the "CardHolderNameOrOther" attribute
         */
        public void xsetCardHolderNameOrOther(org.apache.xmlbeans.XmlString cardHolderNameOrOther)
        {
            // xset form: same find-or-create step, but the value comes from an XmlString node
            // rather than from a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARDHOLDERNAMEOROTHER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARDHOLDERNAMEOROTHER$4);
                }
                // Copy semantics as in the other x-setters: the stored node takes the argument's
                // value, and the two stay separate nodes afterwards.
                target.set(cardHolderNameOrOther);
            }
        }
        
        /**
         * Unsets the "CardHolderNameOrOther" attribute
         */
        public void unsetCardHolderNameOrOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute by name under the lock, so a get running in another thread
                // sees either the old value or null, never a partly removed node.
                get_store().remove_attribute(CARDHOLDERNAMEOROTHER$4);
            }
        }
        
        /**
         * Gets the "CreditCardApprovalCode" attribute
         */
        public java.lang.String getCreditCardApprovalCode()
        {
            // Read path for the approval code: lock, orphan check, find by name, then return text
            // or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same name constant is used by the add in the setters, so a value written
                // through either setter is always found by this lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDAPPROVALCODE$6);
                if (target == null)
                {
                    return null;
                }
                // Returned as the stored text, with no parsing and no check of its form in this
                // class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreditCardApprovalCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCreditCardApprovalCode()
        {
            // Exposes the stored XmlString node; changes made through it go straight into this
            // element's XML.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDAPPROVALCODE$6);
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
                // Reports presence only; an attribute present with no text still returns true
                // here.
                return get_store().find_attribute_user(CREDITCARDAPPROVALCODE$6) != null;
            }
        }
        
        /**
         * Sets the "CreditCardApprovalCode" attribute
         */
        public void setCreditCardApprovalCode(java.lang.String creditCardApprovalCode)
        {
            // Find-or-create keeps at most one approval code attribute on the element, however
            // many times this is called.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDAPPROVALCODE$6);
                if (target == null)
                {
                    // Runs once per element, on the first write; the node made here is reused by
                    // every later set or xset.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDAPPROVALCODE$6);
                }
                // The write comes after the add, so the new attribute never stays without the
                // caller's value once this method returns normally.
                target.setStringValue(creditCardApprovalCode);
            }
        }
        
        /**
         * Sets (as xml) the "CreditCardApprovalCode" attribute
         */
        public void xsetCreditCardApprovalCode(org.apache.xmlbeans.XmlString creditCardApprovalCode)
        {
            // Typed setter; the lookup and add use the same constant as the getter, so the node
            // written here is the one xgetCreditCardApprovalCode returns.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDAPPROVALCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDAPPROVALCODE$6);
                }
                // set copies from the argument node; passing a node that belongs to another
                // element or document does not move that node here.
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
                // After removal, isSetCreditCardApprovalCode is false and
                // getCreditCardApprovalCode returns null until a setter runs again.
                get_store().remove_attribute(CREDITCARDAPPROVALCODE$6);
            }
        }
        
        /**
         * Gets the "CreditCardExpiration" attribute
         */
        public java.lang.String getCreditCardExpiration()
        {
            // Returns the expiration text as stored, with no parsing into a date or any check of
            // its range.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The name is unqualified, like all the attribute names of this class; the lookup
                // uses only what CREDITCARDEXPIRATION$8 holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDEXPIRATION$8);
                if (target == null)
                {
                    // An element without this attribute yields null here, not an empty text, so
                    // the caller can tell absent apart from present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreditCardExpiration" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCreditCardExpiration()
        {
            // Returns the typed node or null; the cast holds because the store builds this
            // attribute as an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDEXPIRATION$8);
                return target;
            }
        }
        
        /**
         * True if has "CreditCardExpiration" attribute
         */
        public boolean isSetCreditCardExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that never adds the attribute, so it can be called on an element
                // that is read-only to the caller's logic without changing its XML.
                return get_store().find_attribute_user(CREDITCARDEXPIRATION$8) != null;
            }
        }
        
        /**
         * Sets the "CreditCardExpiration" attribute
         */
        public void setCreditCardExpiration(java.lang.String creditCardExpiration)
        {
            // Overwrites the text in place when the attribute exists; for example two calls with X
            // and then Y leave one attribute holding Y.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDEXPIRATION$8);
                if (target == null)
                {
                    // add_attribute_user runs under the same monitor lock as the lookup above it,
                    // so no other thread can add this attribute in between.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDEXPIRATION$8);
                }
                // The text is written without any conversion; the order of month and year parts,
                // if any, is whatever the caller passes.
                target.setStringValue(creditCardExpiration);
            }
        }
        
        /**
         * Sets (as xml) the "CreditCardExpiration" attribute
         */
        public void xsetCreditCardExpiration(org.apache.xmlbeans.XmlString creditCardExpiration)
        {
            // Same find-or-create step as setCreditCardExpiration, but taking an XmlString so a
            // value read from another document can be passed on as a node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDEXPIRATION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDEXPIRATION$8);
                }
                // Copies the node's value; the argument keeps its own identity and parent.
                target.set(creditCardExpiration);
            }
        }
        
        /**
         * Unsets the "CreditCardExpiration" attribute
         */
        public void unsetCreditCardExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; a node obtained earlier from the x-getter no longer
                // belongs to this element afterwards.
                get_store().remove_attribute(CREDITCARDEXPIRATION$8);
            }
        }
        
        /**
         * Gets the "CreditCardNumber" attribute
         */
        public java.lang.String getCreditCardNumber()
        {
            // Returns the card number as stored text; because the value is a string, leading zeros
            // and separators come back as written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by the unqualified name in CREDITCARDNUMBER$10; the find leaves the
                // element unchanged when nothing matches.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$10);
                if (target == null)
                {
                    return null;
                }
                // No masking or formatting happens here; the caller gets the full stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreditCardNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCreditCardNumber()
        {
            // The typed node returned here is the same node the setters write, so a change through
            // it is seen by the next getCreditCardNumber.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$10);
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
                // True only while the attribute exists; unsetCreditCardNumber makes it false.
                return get_store().find_attribute_user(CREDITCARDNUMBER$10) != null;
            }
        }
        
        /**
         * Sets the "CreditCardNumber" attribute
         */
        public void setCreditCardNumber(java.lang.String creditCardNumber)
        {
            // A single attribute per element is kept: the lookup finds an existing node, and only
            // when none is found does the add run.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$10);
                if (target == null)
                {
                    // The new node is created empty and gets its text on the next line, all while
                    // the monitor is still held.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDNUMBER$10);
                }
                // Stored as given; the class keeps no copy of the number outside the XML store.
                target.setStringValue(creditCardNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CreditCardNumber" attribute
         */
        public void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber)
        {
            // xset variant of the card number setter, taking an XmlString instead of plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDNUMBER$10);
                }
                // The value is copied from the argument into the stored node; the argument node is
                // not attached here.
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
                // Removes the attribute from the store by name; later gets return null and isSet
                // returns false.
                get_store().remove_attribute(CREDITCARDNUMBER$10);
            }
        }
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            // Although the name ends in Number, the value is read as text; no conversion to int is
            // made, so a stored 07 comes back as 07, not 7.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified lookup by FIRSTNAMENUMBER$12; no attribute is created when none
                // matches.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$12);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored, with no whitespace change made in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstNameNumber()
        {
            // Returns the XmlString node itself or null; reading a number from it, if needed, is
            // left to the caller.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's text is not examined.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$12) != null;
            }
        }
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(java.lang.String firstNameNumber)
        {
            // Because the parameter is a String, any text is accepted here, including text that is
            // not a number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$12);
                if (target == null)
                {
                    // Only the first write per element adds the node; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$12);
                }
                // The find, the add and this write form one step under the monitor lock, so
                // concurrent setters leave one attribute holding whichever value was written last.
                target.setStringValue(firstNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber)
        {
            // Typed setter with the same find-or-create step as setFirstNameNumber.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$12);
                }
                // Copies the argument's value; later changes to the argument are not seen here.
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
                // After removal the getters return null for this attribute until it is written
                // again.
                get_store().remove_attribute(FIRSTNAMENUMBER$12);
            }
        }
        
        /**
         * Gets the "FormOfPayment" attribute
         */
        public java.lang.String getFormOfPayment()
        {
            // Reads the FormOfPayment attribute on the element, which is a separate value from the
            // FormOfPayment element that the outer document looks up.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the attribute constant FORMOFPAYMENT$14 from this class, not the outer
                // FORMOFPAYMENT$0, so it searches the element's attributes and not its children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$14);
                if (target == null)
                {
                    return null;
                }
                // Text is returned unchanged; any code values in it are left to the caller to
                // read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormOfPayment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFormOfPayment()
        {
            // Returns the typed attribute node; the cast holds because the store creates this
            // attribute as an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENT$14);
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
                // True when the attribute is present on this element, whatever its text.
                return get_store().find_attribute_user(FORMOFPAYMENT$14) != null;
            }
        }
        
        /**
         * Sets the "FormOfPayment" attribute
         */
        public void setFormOfPayment(java.lang.String formOfPayment)
        {
            // Find-or-create ensures one FormOfPayment attribute per element; calling it with A
            // and then B leaves one attribute holding B.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$14);
                if (target == null)
                {
                    // The add runs only when the lookup above found nothing, so it never makes a
                    // second attribute with this name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMOFPAYMENT$14);
                }
                // The text goes into the XML unchanged; no allowed-value list is checked in this
                // class.
                target.setStringValue(formOfPayment);
            }
        }
        
        /**
         * Sets (as xml) the "FormOfPayment" attribute
         */
        public void xsetFormOfPayment(org.apache.xmlbeans.XmlString formOfPayment)
        {
            // Typed setter; it writes the same node that setFormOfPayment writes, so the last of
            // the two calls decides the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMOFPAYMENT$14);
                }
                // Copies from the argument node rather than keeping it, so the argument stays
                // unattached to this element.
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
                // Removes only the attribute; the FormOfPayment element itself and its other
                // attributes remain in the document.
                get_store().remove_attribute(FORMOFPAYMENT$14);
            }
        }
        
        /**
         * Gets the "FreeformText" attribute
         */
        public java.lang.String getFreeformText()
        {
            // Returns the free text as stored, or null when the element has no such attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified FREEFORMTEXT$16 name; nothing is added when it is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$16);
                if (target == null)
                {
                    return null;
                }
                // The text comes back as stored, with nothing cut off, so the caller gets the full
                // value written by the setters.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FreeformText" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFreeformText()
        {
            // Exposes the typed node, letting a caller change the free text in place through it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$16);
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
                // A plain presence test; it returns true even when the attribute has no characters
                // in it.
                return get_store().find_attribute_user(FREEFORMTEXT$16) != null;
            }
        }
        
        /**
         * Sets the "FreeformText" attribute
         */
        public void setFreeformText(java.lang.String freeformText)
        {
            // The value is written as given; this class enforces no length limit on it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$16);
                if (target == null)
                {
                    // The first write on an element creates the attribute here; every later write
                    // reuses that node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$16);
                }
                // Written while the monitor lock is still held from the lookup, so a reader on
                // another thread never sees the new attribute without its text.
                target.setStringValue(freeformText);
            }
        }
        
        /**
         * Sets (as xml) the "FreeformText" attribute
         */
        public void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText)
        {
            // xset variant, for passing the value on as an XmlString node, for example one taken
            // from another element's x-getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEFORMTEXT$16);
                }
                // The value is copied; the source node keeps its own parent and later changes to
                // it do not reach this element.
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
                // After this the free text is gone from the XML; getFreeformText returns null and
                // isSetFreeformText returns false.
                get_store().remove_attribute(FREEFORMTEXT$16);
            }
        }
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        public java.lang.String getLastNameNumber()
        {
            // Read as text like FirstNameNumber; a caller that needs a number must parse the
            // result itself and allow for null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified lookup by LASTNAMENUMBER$18; a read never creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$18);
                if (target == null)
                {
                    return null;
                }
                // Returned unchanged, with no number check made in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastNameNumber()
        {
            // Returns the stored XmlString node or null, the same node the setters for this
            // attribute write.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, with the same lookup as the getters, so it agrees with them under
                // the shared lock.
                return get_store().find_attribute_user(LASTNAMENUMBER$18) != null;
            }
        }
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(java.lang.String lastNameNumber)
        {
            // Overwrite or create: the attribute is added once per element and then changed in
            // place by later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$18);
                if (target == null)
                {
                    // Runs only when the lookup found no attribute, so the element never gets two
                    // LastNameNumber attributes through this path.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$18);
                }
                // The string passed in is stored unchanged.
                target.setStringValue(lastNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber)
        {
            // Typed setter with the same find-or-create step, taking its value from an XmlString
            // node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$18);
                }
                // Copies the node's value into the stored attribute; the argument is not
                // re-parented.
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
                // Removes the attribute by name; nodes obtained earlier for it no longer belong to
                // this element.
                get_store().remove_attribute(LASTNAMENUMBER$18);
            }
        }
        
        /**
         * Gets the "NonRefundableFlag" attribute
         */
        public java.lang.String getNonRefundableFlag()
        {
            // Flag values are read as text; this getter does not turn the value into a boolean, so
            // callers compare strings.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified lookup by NONREFUNDABLEFLAG$20; no node is made when the attribute
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLEFLAG$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text exactly; null is kept for the absent case only.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonRefundableFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNonRefundableFlag()
        {
            // Gives the typed node, for callers that want to change or inspect the attribute as
            // XML rather than as a String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREFUNDABLEFLAG$20);
                return target;
            }
        }
        
        /**
         * True if has "NonRefundableFlag" attribute
         */
        public boolean isSetNonRefundableFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while the attribute exists; the stored text plays no part in the answer.
                return get_store().find_attribute_user(NONREFUNDABLEFLAG$20) != null;
            }
        }
        
        /**
         * Sets the "NonRefundableFlag" attribute
         */
        public void setNonRefundableFlag(java.lang.String nonRefundableFlag)
        {
            // Worked trace: first call finds nothing, adds the node and writes the text; second
            // call finds the node and overwrites it, so the element carries one NonRefundableFlag
            // at a time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLEFLAG$20);
                if (target == null)
                {
                    // The add happens under the same lock as the lookup, which is what keeps the
                    // attribute single under concurrent setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONREFUNDABLEFLAG$20);
                }
                // Stored unchanged; the class does not limit the value to any fixed set of flag
                // texts.
                target.setStringValue(nonRefundableFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NonRefundableFlag" attribute
         */
        public void xsetNonRefundableFlag(org.apache.xmlbeans.XmlString nonRefundableFlag)
        {
            // Typed setter; it and setNonRefundableFlag write the same node, and the later call
            // wins.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREFUNDABLEFLAG$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONREFUNDABLEFLAG$20);
                }
                // Copies the value from the argument node; the argument stays where it was.
                target.set(nonRefundableFlag);
            }
        }
        
        /**
         * Unsets the "NonRefundableFlag" attribute
         */
        public void unsetNonRefundableFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getNonRefundableFlag then returns null, which is
                // different from any text a setter could have stored.
                get_store().remove_attribute(NONREFUNDABLEFLAG$20);
            }
        }
        
        /**
         * Gets the "PaymentDueFlag" attribute
         */
        public java.lang.String getPaymentDueFlag()
        {
            // Same read path as the other flag getters, returning text or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified lookup by PAYMENTDUEFLAG$22; the element is not changed by a read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDUEFLAG$22);
                if (target == null)
                {
                    return null;
                }
                // Text is returned as stored, with no conversion to boolean.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PaymentDueFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPaymentDueFlag()
        {
            // Returns the live XmlString node or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAYMENTDUEFLAG$22);
                return target;
            }
        }
        
        /**
         * True if has "PaymentDueFlag" attribute
         */
        public boolean isSetPaymentDueFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that does not create the attribute.
                return get_store().find_attribute_user(PAYMENTDUEFLAG$22) != null;
            }
        }
        
        /**
         * Sets the "PaymentDueFlag" attribute
         */
        public void setPaymentDueFlag(java.lang.String paymentDueFlag)
        {
            // Find-or-create keeps a single PaymentDueFlag on the element and replaces its value
            // on each call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDUEFLAG$22);
                if (target == null)
                {
                    // Only the first write for an element runs this add; it happens while the
                    // monitor lock is held.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTDUEFLAG$22);
                }
                // The caller's text is stored as is.
                target.setStringValue(paymentDueFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PaymentDueFlag" attribute
         */
        public void xsetPaymentDueFlag(org.apache.xmlbeans.XmlString paymentDueFlag)
        {
            // Typed setter writing the same node as setPaymentDueFlag.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAYMENTDUEFLAG$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAYMENTDUEFLAG$22);
                }
                // The argument's value is copied; the argument node does not move into this
                // element.
                target.set(paymentDueFlag);
            }
        }
        
        /**
         * Unsets the "PaymentDueFlag" attribute
         */
        public void unsetPaymentDueFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards isSetPaymentDueFlag returns false.
                get_store().remove_attribute(PAYMENTDUEFLAG$22);
            }
        }
        
        /**
         * Gets the "PrepaidTicketAdviceFlag" attribute
         */
        public java.lang.String getPrepaidTicketAdviceFlag()
        {
            // Reads the prepaid ticket advice flag as text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified lookup by PREPAIDTICKETADVICEFLAG$24; nothing is created when it
                // finds no match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAIDTICKETADVICEFLAG$24);
                if (target == null)
                {
                    return null;
                }
                // Returned unchanged; no check of its value is made in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrepaidTicketAdviceFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrepaidTicketAdviceFlag()
        {
            // Returns the stored XmlString node, which the setters for this attribute also write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREPAIDTICKETADVICEFLAG$24);
                return target;
            }
        }
        
        /**
         * True if has "PrepaidTicketAdviceFlag" attribute
         */
        public boolean isSetPrepaidTicketAdviceFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; any text, empty or not, counts as set.
                return get_store().find_attribute_user(PREPAIDTICKETADVICEFLAG$24) != null;
            }
        }
        
        /**
         * Sets the "PrepaidTicketAdviceFlag" attribute
         */
        public void setPrepaidTicketAdviceFlag(java.lang.String prepaidTicketAdviceFlag)
        {
            // One attribute per element: the add runs only when the lookup comes back null, and
            // later calls overwrite in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAIDTICKETADVICEFLAG$24);
                if (target == null)
                {
                    // The new node is made under the lock and filled on the next line before the
                    // lock is released.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREPAIDTICKETADVICEFLAG$24);
                }
                // The text is stored exactly as passed in.
                target.setStringValue(prepaidTicketAdviceFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PrepaidTicketAdviceFlag" attribute
         */
        public void xsetPrepaidTicketAdviceFlag(org.apache.xmlbeans.XmlString prepaidTicketAdviceFlag)
        {
            // Typed setter with the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREPAIDTICKETADVICEFLAG$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREPAIDTICKETADVICEFLAG$24);
                }
                // Copies from the argument; the two nodes stay separate afterwards.
                target.set(prepaidTicketAdviceFlag);
            }
        }
        
        /**
         * Unsets the "PrepaidTicketAdviceFlag" attribute
         */
        public void unsetPrepaidTicketAdviceFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute by name under the shared lock.
                get_store().remove_attribute(PREPAIDTICKETADVICEFLAG$24);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName()
        {
            // Returns the record name text, or null when the attribute has never been written or
            // was removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified lookup by RECORDNAME$26; a read leaves the element unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$26);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored, with no trimming.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRecordName()
        {
            // Returns the typed node for in-place access, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$26);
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
                // True exactly when one of the getters would return a non-null result.
                return get_store().find_attribute_user(RECORDNAME$26) != null;
            }
        }
        
        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(java.lang.String recordName)
        {
            // Creates the attribute on first use and overwrites it afterwards, keeping one
            // RecordName per element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$26);
                if (target == null)
                {
                    // Reached only on the first write; the lookup above prevents a second add.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$26);
                }
                // Text stored unchanged, with no length or character check.
                target.setStringValue(recordName);
            }
        }
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(org.apache.xmlbeans.XmlString recordName)
        {
            // Typed setter that writes the same node as setRecordName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$26);
                }
                // Copies the value from the argument node; the argument is not attached here.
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
                // Removes the attribute; getRecordName then returns null.
                get_store().remove_attribute(RECORDNAME$26);
            }
        }
        
        /**
         * Gets the "RefundFlag" attribute
         */
        public java.lang.String getRefundFlag()
        {
            // Reads the refund flag as text; like the other flags there is no boolean conversion
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified lookup by REFUNDFLAG$28; no attribute is made by a read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDFLAG$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefundFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefundFlag()
        {
            // Returns the live typed node or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDFLAG$28);
                return target;
            }
        }
        
        /**
         * True if has "RefundFlag" attribute
         */
        public boolean isSetRefundFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that matches the getters' view under the shared lock.
                return get_store().find_attribute_user(REFUNDFLAG$28) != null;
            }
        }
        
        /**
         * Sets the "RefundFlag" attribute
         */
        public void setRefundFlag(java.lang.String refundFlag)
        {
            // Worked trace: on a new element the lookup is null, the attribute is added, then the
            // text is written; later calls only overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDFLAG$28);
                if (target == null)
                {
                    // The add runs under the lock held since the lookup, so concurrent setters
                    // cannot both create this attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDFLAG$28);
                }
                // Stored as given; no allowed-value check in this class.
                target.setStringValue(refundFlag);
            }
        }
        
        /**
         * Sets (as xml) the "RefundFlag" attribute
         */
        public void xsetRefundFlag(org.apache.xmlbeans.XmlString refundFlag)
        {
            // Typed setter writing the same attribute node as setRefundFlag.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDFLAG$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDFLAG$28);
                }
                // Copy semantics: the stored node takes the argument's value and stays separate
                // from it.
                target.set(refundFlag);
            }
        }
        
        /**
         * Unsets the "RefundFlag" attribute
         */
        public void unsetRefundFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; isSetRefundFlag is false afterwards.
                get_store().remove_attribute(REFUNDFLAG$28);
            }
        }
        
        /**
         * Gets the "RemarkNumber" attribute
         */
        public java.lang.String getRemarkNumber()
        {
            // Read as text even though the name ends in Number; parsing, if needed, is left to the
            // caller.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified lookup by REMARKNUMBER$30; nothing is created when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKNUMBER$30);
                if (target == null)
                {
                    return null;
                }
                // Returned exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RemarkNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRemarkNumber()
        {
            // Returns the XmlString node or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKNUMBER$30);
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
                // Presence only; the text is not checked to be a number.
                return get_store().find_attribute_user(REMARKNUMBER$30) != null;
            }
        }
        
        /**
         * Sets the "RemarkNumber" attribute
         */
        public void setRemarkNumber(java.lang.String remarkNumber)
        {
            // Accepts any text, since the parameter is a String, and keeps one RemarkNumber
            // attribute per element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKNUMBER$30);
                if (target == null)
                {
                    // The attribute is created only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARKNUMBER$30);
                }
                // The write happens under the lock taken at the start of the method.
                target.setStringValue(remarkNumber);
            }
        }
        
        /**
         * Sets (as xml) the "RemarkNumber" attribute
         */
        public void xsetRemarkNumber(org.apache.xmlbeans.XmlString remarkNumber)
        {
            // Typed setter with the same find-or-create step as setRemarkNumber.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMARKNUMBER$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REMARKNUMBER$30);
                }
                // Copies the node's value; later changes to the argument do not reach this
                // element.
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
                // Removes the attribute; the getters return null for it afterwards.
                get_store().remove_attribute(REMARKNUMBER$30);
            }
        }
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        public java.lang.String getSegmentNumber()
        {
            // Last attribute read path: lock, orphan check, unqualified lookup, then text or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by SEGMENTNUMBER$32; a read never adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$32);
                if (target == null)
                {
                    return null;
                }
                // Text returned unchanged, with no conversion to a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentNumber()
        {
            // Returns the stored typed node, the same one the setters for SegmentNumber write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$32);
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
                // True while the attribute exists, whatever its text.
                return get_store().find_attribute_user(SEGMENTNUMBER$32) != null;
            }
        }
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        public void setSegmentNumber(java.lang.String segmentNumber)
        {
            // Find-or-create keeps one SegmentNumber per element; a second call overwrites the
            // first value in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$32);
                if (target == null)
                {
                    // Runs once per element, on the first write, while the monitor lock is held.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$32);
                }
                // The caller's text is stored as is, with no range or format check.
                target.setStringValue(segmentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber)
        {
            // Typed setter; it and setSegmentNumber write the same node, so the later call decides
            // the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$32);
                }
                // Copies the argument's value into the attribute node; the argument keeps its own
                // place.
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
                // Removes the attribute; afterwards isSetSegmentNumber returns false and
                // getSegmentNumber returns null until it is set again.
                get_store().remove_attribute(SEGMENTNUMBER$32);
            }
        }
    }
}
