/*
 * Maps an XML document whose root is a namespaced FormOfPayment element onto Java objects whose
 * data lives in an XMLBeans store. The outer class reads, replaces or appends that root element.
 * The nested class exposes seventeen unqualified string attributes of the element, and each
 * attribute gets a String getter and setter, an XmlString getter and setter, a presence test and a
 * remover. Every accessor takes the base class's monitor and checks that the object is still
 * attached before it touches the store, so values are read from and written to the document tree.
 * Neither class adds fields beyond QName constants.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no attribute or element data of its own. It reaches the root FormOfPayment element through
 * the store inherited from XmlComplexContentImpl, and the SchemaType given to the constructor
 * describes that store's content.
 */
public class FormOfPaymentDocumentImpl extends XmlComplexContentImpl implements FormOfPaymentDocument
{
    public FormOfPaymentDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up unchanged. The accessors below rely on the base class for the
        // store, the lock and the orphan check, so nothing else is set up here.
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Unlike the attribute names in the nested class it
     * carries the schema namespace, so the lookups below match only a FormOfPayment element in
     * that namespace. An element with the same local name in another namespace is not found.
     */
    private static final QName FORMOFPAYMENT$0 = new QName("http://schemas.cynorix.com/common/pnr/v5", "FormOfPayment");
    
    
    /**
     * Gets the "FormOfPayment" element
     */
    public FormOfPayment getFormOfPayment()
    {
        // The find and the use of its result run under one lock, so no other accessor on the same
        // monitor can change the children between the two steps.
        synchronized (monitor())
        {
            // Stops here if this object is no longer attached to its document, rather than reading
            // a tree it has been detached from.
            check_orphaned();
            FormOfPayment target = null;
            // Index 0 selects the first matching child. If a document holds several FormOfPayment
            // elements, only the first is reachable through this getter.
            target = (FormOfPayment) get_store().find_element_user(FORMOFPAYMENT$0, 0);
            // When no element is found the caller gets null, not a new empty element. Creating one
            // is left to setFormOfPayment or addNewFormOfPayment.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormOfPayment" element
     */
    public void setFormOfPayment(FormOfPayment formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormOfPayment target = null;
            // Find-or-create reuses the first existing element. Repeated calls therefore overwrite
            // that element instead of adding siblings, so calling this twice still leaves one
            // element.
            target = (FormOfPayment) get_store().find_element_user(FORMOFPAYMENT$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet. A new element is added first and then
                // filled by the set call below.
                target = (FormOfPayment) get_store().add_element_user(FORMOFPAYMENT$0);
            }
            // The content of the argument is written into the element held by the store. The
            // object that ends up in the document is target, not the argument.
            target.set(formOfPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "FormOfPayment" element
     */
    public FormOfPayment addNewFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormOfPayment target = null;
            // This method never looks for an existing element, so each call adds another one. For
            // example, after setFormOfPayment(x) and then addNewFormOfPayment(), the document
            // holds two elements and getFormOfPayment still returns the first one, the one filled
            // from x.
            target = (FormOfPayment) get_store().add_element_user(FORMOFPAYMENT$0);
            return target;
        }
    }
    
    /**
     * An XML FormOfPayment(@http://schemas.cynorix.com/common/pnr/v5).
     * 
     * This is a complex type.
     */
    public static class FormOfPaymentImpl extends XmlComplexContentImpl implements FormOfPayment
    {
        /**
         * Maps the content of one FormOfPayment element. It reads and writes seventeen attributes
         * as plain strings and handles no child elements.
         */
        public FormOfPaymentImpl(SchemaType sType)
        {
            // Like the outer class, this keeps no copies of attribute values, so each getter reads
            // from the store at the moment it is called.
            super(sType);
        }
        
        /**
         * All attribute names use the empty namespace, so they match unqualified attributes even
         * though the element itself is namespaced. Each constant is the only link between a group
         * of accessors and its attribute: a misspelt local name makes the getters return null and
         * the setters write an attribute under the wrong name.
         */
        private static final QName ADDITIONALCOLLECTIONFLAG$0 = new QName("", "AdditionalCollectionFlag");
        private static final QName AMERICANEXPRESSPAYMENTFLAG$2 = new QName("", "AmericanExpressPaymentFlag");
        private static final QName CARDHOLDERNAMEOROTHER$4 = new QName("", "CardHolderNameOrOther");
        private static final QName CREDITCARDAPPROVALCODE$6 = new QName("", "CreditCardApprovalCode");
        private static final QName CREDITCARDEXPIRATION$8 = new QName("", "CreditCardExpiration");
        private static final QName CREDITCARDNUMBER$10 = new QName("", "CreditCardNumber");
        private static final QName FIRSTNAMENUMBER$12 = new QName("", "FirstNameNumber");
        /**
         * Has the same local name as the outer element constant, but because it has no namespace
         * it addresses the FormOfPayment attribute of this element, not the root element.
         */
        private static final QName FORMOFPAYMENT$14 = new QName("", "FormOfPayment");
        private static final QName FREEFORMTEXT$16 = new QName("", "FreeformText");
        private static final QName LASTNAMENUMBER$18 = new QName("", "LastNameNumber");
        private static final QName NONREFUNDABLEFLAG$20 = new QName("", "NonRefundableFlag");
        private static final QName PAYMENTDUEFLAG$22 = new QName("", "PaymentDueFlag");
        private static final QName PREPAIDTICKETADVICEFLAG$24 = new QName("", "PrepaidTicketAdviceFlag");
        private static final QName RECORDNAME$26 = new QName("", "RecordName");
        private static final QName REFUNDFLAG$28 = new QName("", "RefundFlag");
        private static final QName REMARKNUMBER$30 = new QName("", "RemarkNumber");
        private static final QName SEGMENTNUMBER$32 = new QName("", "SegmentNumber");
        
        
        /**
         * Gets the "AdditionalCollectionFlag" attribute
         */
        public String getAdditionalCollectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when the attribute is missing. That null is passed on
                // rather than turned into an empty string, so callers can tell an absent attribute
                // from one whose value is empty.
                target = (SimpleValue) get_store().find_attribute_user(ADDITIONALCOLLECTIONFLAG$0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back exactly as stored. Although the name says flag, no boolean
                // conversion happens, so a value such as "Y" or "true" is returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdditionalCollectionFlag" attribute
         */
        public XmlString xgetAdditionalCollectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's own XmlString from the store, or null when it is absent.
                // Unlike getAdditionalCollectionFlag it does not unwrap the text, so the caller
                // can still validate the value or use XmlString methods on it.
                target = (XmlString) get_store().find_attribute_user(ADDITIONALCOLLECTIONFLAG$0);
                return target;
            }
        }
        
        /**
         * True if has "AdditionalCollectionFlag" attribute
         */
        public boolean isSetAdditionalCollectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. An attribute whose value is the empty string still counts
                // as set, because only absence makes the lookup return null.
                return get_store().find_attribute_user(ADDITIONALCOLLECTIONFLAG$0) != null;
            }
        }
        
        /**
         * Sets the "AdditionalCollectionFlag" attribute
         */
        public void setAdditionalCollectionFlag(String additionalCollectionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps the attribute unique. The first call adds it and later
                // calls overwrite it, so set("A") followed by set("B") leaves one
                // AdditionalCollectionFlag attribute with value "B".
                target = (SimpleValue) get_store().find_attribute_user(ADDITIONALCOLLECTIONFLAG$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ADDITIONALCOLLECTIONFLAG$0);
                }
                target.setStringValue(additionalCollectionFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AdditionalCollectionFlag" attribute
         */
        public void xsetAdditionalCollectionFlag(XmlString additionalCollectionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ADDITIONALCOLLECTIONFLAG$0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(ADDITIONALCOLLECTIONFLAG$0);
                }
                // Takes the value from an XmlString instead of a String and writes it into the
                // attribute held by the store. The argument itself is not attached to the element.
                target.set(additionalCollectionFlag);
            }
        }
        
        /**
         * Unsets the "AdditionalCollectionFlag" attribute
         */
        public void unsetAdditionalCollectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute by name. Afterwards isSetAdditionalCollectionFlag is false
                // and both getters return null until a setter adds the attribute again.
                get_store().remove_attribute(ADDITIONALCOLLECTIONFLAG$0);
            }
        }
        
        /**
         * Gets the "AmericanExpressPaymentFlag" attribute
         */
        public String getAmericanExpressPaymentFlag()
        {
            // The lock is taken before the orphan check and the lookup, so both run under the same
            // monitor as every other accessor of this element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Apart from the QName, this lookup is the same as in getAdditionalCollectionFlag.
                // It returns the attribute's text, or null when the element lacks the attribute.
                target = (SimpleValue) get_store().find_attribute_user(AMERICANEXPRESSPAYMENTFLAG$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AmericanExpressPaymentFlag" attribute
         */
        public XmlString xgetAmericanExpressPaymentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A null result means the attribute is absent. Callers that go on to call methods
                // on the returned object must check for null first, since no empty value is
                // created here.
                target = (XmlString) get_store().find_attribute_user(AMERICANEXPRESSPAYMENTFLAG$2);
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
                // Decides presence from the lookup alone, without reading or converting the
                // attribute's text.
                return get_store().find_attribute_user(AMERICANEXPRESSPAYMENTFLAG$2) != null;
            }
        }
        
        /**
         * Sets the "AmericanExpressPaymentFlag" attribute
         */
        public void setAmericanExpressPaymentFlag(String americanExpressPaymentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Because the lock is held, the find and the possible add act as one step for
                // callers that share this monitor. Two setters on the same element therefore
                // cannot both see null and each add the attribute.
                target = (SimpleValue) get_store().find_attribute_user(AMERICANEXPRESSPAYMENTFLAG$2);
                if (target == null)
                {
                    // The new attribute is created empty and gets its value on the next line. Both
                    // steps run under the same lock.
                    target = (SimpleValue) get_store().add_attribute_user(AMERICANEXPRESSPAYMENTFLAG$2);
                }
                target.setStringValue(americanExpressPaymentFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AmericanExpressPaymentFlag" attribute
         */
        public void xsetAmericanExpressPaymentFlag(XmlString americanExpressPaymentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(AMERICANEXPRESSPAYMENTFLAG$2);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(AMERICANEXPRESSPAYMENTFLAG$2);
                }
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
                // Removal goes straight to the store without a presence check first. The getters
                // return null afterwards in either case.
                get_store().remove_attribute(AMERICANEXPRESSPAYMENTFLAG$2);
            }
        }
        
        /**
         * Gets the "CardHolderNameOrOther" attribute
         */
        public String getCardHolderNameOrOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue gives access to the attribute's text without depending
                // on the concrete class the store creates for it.
                target = (SimpleValue) get_store().find_attribute_user(CARDHOLDERNAMEOROTHER$4);
                if (target == null)
                {
                    return null;
                }
                // For an element carrying CardHolderNameOrOther="ABC" this returns "ABC". For an
                // element without the attribute, the branch above returns null instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CardHolderNameOrOther" attribute
         */
        public XmlString xgetCardHolderNameOrOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CARDHOLDERNAMEOROTHER$4);
                // Returns the store's own attribute object rather than its text, or null when the
                // attribute is missing.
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
                // Only absence makes this false. Any value, including an empty one, makes it true.
                return get_store().find_attribute_user(CARDHOLDERNAMEOROTHER$4) != null;
            }
        }
        
        /**
         * Sets the "CardHolderNameOrOther" attribute
         */
        public void setCardHolderNameOrOther(String cardHolderNameOrOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CARDHOLDERNAMEOROTHER$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CARDHOLDERNAMEOROTHER$4);
                }
                // Replaces any earlier value in full. Text is never appended to or merged with the
                // old value.
                target.setStringValue(cardHolderNameOrOther);
            }
        }
        
        /**
         * Sets (as xml) the "CardHolderNameOrOther" attribute
         */
        public void xsetCardHolderNameOrOther(XmlString cardHolderNameOrOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CARDHOLDERNAMEOROTHER$4);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CARDHOLDERNAMEOROTHER$4);
                }
                // The target is looked up or created first, so the XmlString's value always lands
                // in the single CardHolderNameOrOther attribute of this element.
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
                // After this call, getCardHolderNameOrOther and xgetCardHolderNameOrOther return
                // null until the attribute is set again.
                get_store().remove_attribute(CARDHOLDERNAMEOROTHER$4);
            }
        }
        
        /**
         * Gets the "CreditCardApprovalCode" attribute
         */
        public String getCreditCardApprovalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the CreditCardApprovalCode attribute of this element by its unqualified
                // name.
                target = (SimpleValue) get_store().find_attribute_user(CREDITCARDAPPROVALCODE$6);
                if (target == null)
                {
                    return null;
                }
                // The code is returned as text exactly as stored. No trimming or validation takes
                // place in this getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreditCardApprovalCode" attribute
         */
        public XmlString xgetCreditCardApprovalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the XmlString form of the same attribute that getCreditCardApprovalCode
                // unwraps, so both reflect one stored value.
                target = (XmlString) get_store().find_attribute_user(CREDITCARDAPPROVALCODE$6);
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
                // Lets callers tell "not present" apart from "present with an empty value" before
                // they call the getter.
                return get_store().find_attribute_user(CREDITCARDAPPROVALCODE$6) != null;
            }
        }
        
        /**
         * Sets the "CreditCardApprovalCode" attribute
         */
        public void setCreditCardApprovalCode(String creditCardApprovalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If the attribute exists it is reused, otherwise it is created on the next
                // branch. Either way exactly one attribute holds the value afterwards.
                target = (SimpleValue) get_store().find_attribute_user(CREDITCARDAPPROVALCODE$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CREDITCARDAPPROVALCODE$6);
                }
                target.setStringValue(creditCardApprovalCode);
            }
        }
        
        /**
         * Sets (as xml) the "CreditCardApprovalCode" attribute
         */
        public void xsetCreditCardApprovalCode(XmlString creditCardApprovalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CREDITCARDAPPROVALCODE$6);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CREDITCARDAPPROVALCODE$6);
                }
                // Writes the given XmlString's value into the stored attribute. Further changes to
                // the argument are not what this code reads back; the getters read the attribute
                // in the store.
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
                // Removes only CreditCardApprovalCode. The other sixteen attributes of the element
                // are left as they are.
                get_store().remove_attribute(CREDITCARDAPPROVALCODE$6);
            }
        }
        
        /**
         * Gets the "CreditCardExpiration" attribute
         */
        public String getCreditCardExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the CreditCardExpiration attribute. The result is null when the element
                // lacks it.
                target = (SimpleValue) get_store().find_attribute_user(CREDITCARDEXPIRATION$8);
                if (target == null)
                {
                    return null;
                }
                // The value is plain text. No date parsing happens here, so any format the
                // document holds is returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreditCardExpiration" attribute
         */
        public XmlString xgetCreditCardExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CREDITCARDEXPIRATION$8);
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
                // Presence check only. It says nothing about whether the stored text is a
                // well-formed expiration value.
                return get_store().find_attribute_user(CREDITCARDEXPIRATION$8) != null;
            }
        }
        
        /**
         * Sets the "CreditCardExpiration" attribute
         */
        public void setCreditCardExpiration(String creditCardExpiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No format is checked before storing, so this setter accepts any string. The
                // value is written into the single CreditCardExpiration attribute, creating it on
                // first use.
                target = (SimpleValue) get_store().find_attribute_user(CREDITCARDEXPIRATION$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CREDITCARDEXPIRATION$8);
                }
                target.setStringValue(creditCardExpiration);
            }
        }
        
        /**
         * Sets (as xml) the "CreditCardExpiration" attribute
         */
        public void xsetCreditCardExpiration(XmlString creditCardExpiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CREDITCARDEXPIRATION$8);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CREDITCARDEXPIRATION$8);
                }
                // Stores the XmlString's value in the attribute that was found or just created
                // above.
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
                // After removal, isSetCreditCardExpiration returns false and
                // getCreditCardExpiration returns null.
                get_store().remove_attribute(CREDITCARDEXPIRATION$8);
            }
        }
        
        /**
         * Gets the "CreditCardNumber" attribute
         */
        public String getCreditCardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the CreditCardNumber attribute by name. A missing attribute leads to the
                // null return below.
                target = (SimpleValue) get_store().find_attribute_user(CREDITCARDNUMBER$10);
                if (target == null)
                {
                    return null;
                }
                // The number is returned as the stored string. This class applies no formatting,
                // masking or validation to it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreditCardNumber" attribute
         */
        public XmlString xgetCreditCardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute object itself, or null. It is the same object that
                // setCreditCardNumber writes into when the attribute already exists.
                target = (XmlString) get_store().find_attribute_user(CREDITCARDNUMBER$10);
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
                return get_store().find_attribute_user(CREDITCARDNUMBER$10) != null;
            }
        }
        
        /**
         * Sets the "CreditCardNumber" attribute
         */
        public void setCreditCardNumber(String creditCardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The string is stored as given, with no digit or length check in this class. A
                // second call overwrites the first value instead of adding a second attribute.
                target = (SimpleValue) get_store().find_attribute_user(CREDITCARDNUMBER$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CREDITCARDNUMBER$10);
                }
                target.setStringValue(creditCardNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CreditCardNumber" attribute
         */
        public void xsetCreditCardNumber(XmlString creditCardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CREDITCARDNUMBER$10);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CREDITCARDNUMBER$10);
                }
                // Writes the given XmlString's value into the stored CreditCardNumber attribute.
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
                // Deletes the attribute from the element. Afterwards the getters return null.
                get_store().remove_attribute(CREDITCARDNUMBER$10);
            }
        }
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public String getFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is by the unqualified name FirstNameNumber on this element only.
                target = (SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER$12);
                if (target == null)
                {
                    return null;
                }
                // The name suggests a number, but the value is kept as text. A caller that needs
                // an int must parse it, and must handle the null returned when the attribute is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public XmlString xgetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER$12);
                // Returns the XmlString view or null. The text itself is not converted.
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
                // True when the attribute exists, whatever its text is, even text that does not
                // parse as a number.
                return get_store().find_attribute_user(FIRSTNAMENUMBER$12) != null;
            }
        }
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(String firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: with no FirstNameNumber present, setFirstNameNumber("1") adds the
                // attribute with value "1". A later setFirstNameNumber("2") finds it and
                // overwrites the value, so the attribute still appears once.
                target = (SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER$12);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(FIRSTNAMENUMBER$12);
                }
                target.setStringValue(firstNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(XmlString firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER$12);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(FIRSTNAMENUMBER$12);
                }
                // Writes the XmlString's value into the FirstNameNumber attribute, which exists at
                // this point because of the branch above.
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
                // Removes the attribute. isSetFirstNameNumber then returns false.
                get_store().remove_attribute(FIRSTNAMENUMBER$12);
            }
        }
        
        /**
         * Gets the "FormOfPayment" attribute
         */
        public String getFormOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the attribute constant with no namespace, so this reads the FormOfPayment
                // attribute of this element, not the namespaced root element that the outer
                // class's getFormOfPayment returns.
                target = (SimpleValue) get_store().find_attribute_user(FORMOFPAYMENT$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. The outer class's method of the same name returns
                // an element object instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormOfPayment" attribute
         */
        public XmlString xgetFormOfPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString for the FormOfPayment attribute, or null when the element
                // has none.
                target = (XmlString) get_store().find_attribute_user(FORMOFPAYMENT$14);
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
                // Checks only this attribute. The root element of the same name is not involved.
                return get_store().find_attribute_user(FORMOFPAYMENT$14) != null;
            }
        }
        
        /**
         * Sets the "FormOfPayment" attribute
         */
        public void setFormOfPayment(String formOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the attribute. This never adds or replaces an element, even
                // though an element shares the local name.
                target = (SimpleValue) get_store().find_attribute_user(FORMOFPAYMENT$14);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(FORMOFPAYMENT$14);
                }
                target.setStringValue(formOfPayment);
            }
        }
        
        /**
         * Sets (as xml) the "FormOfPayment" attribute
         */
        public void xsetFormOfPayment(XmlString formOfPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FORMOFPAYMENT$14);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(FORMOFPAYMENT$14);
                }
                // Writes the XmlString's value into the stored FormOfPayment attribute.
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
                // Removes the attribute only. The enclosing element stays in the document.
                get_store().remove_attribute(FORMOFPAYMENT$14);
            }
        }
        
        /**
         * Gets the "FreeformText" attribute
         */
        public String getFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up FreeformText. The result is null when the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(FREEFORMTEXT$16);
                if (target == null)
                {
                    return null;
                }
                // Free text comes back exactly as the store holds it. No length limit or character
                // check is applied in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FreeformText" attribute
         */
        public XmlString xgetFreeformText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FREEFORMTEXT$16);
                // The XmlString form lets callers use the value through the XmlObject API rather
                // than as a plain String.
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
                // Present-but-empty text counts as set. Only a missing attribute makes this false.
                return get_store().find_attribute_user(FREEFORMTEXT$16) != null;
            }
        }
        
        /**
         * Sets the "FreeformText" attribute
         */
        public void setFreeformText(String freeformText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Each call leaves one FreeformText attribute. For example, set("x") then set("y")
                // yields the value "y", not "xy".
                target = (SimpleValue) get_store().find_attribute_user(FREEFORMTEXT$16);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(FREEFORMTEXT$16);
                }
                target.setStringValue(freeformText);
            }
        }
        
        /**
         * Sets (as xml) the "FreeformText" attribute
         */
        public void xsetFreeformText(XmlString freeformText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FREEFORMTEXT$16);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(FREEFORMTEXT$16);
                }
                // Writes the given XmlString's value into the attribute found or created above.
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
                // Removes FreeformText. Calling a setter afterwards creates the attribute again.
                get_store().remove_attribute(FREEFORMTEXT$16);
            }
        }
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        public String getLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds LastNameNumber by its unqualified name on this element.
                target = (SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER$18);
                if (target == null)
                {
                    return null;
                }
                // Kept as text like FirstNameNumber. A parse to a number belongs to the caller,
                // who must also handle null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        public XmlString xgetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LASTNAMENUMBER$18);
                // Returns the stored attribute object, or null when the element lacks
                // LastNameNumber.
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
                // True whenever the attribute exists, whether or not its text is numeric.
                return get_store().find_attribute_user(LASTNAMENUMBER$18) != null;
            }
        }
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(String lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is reused when present, so the store never holds two
                // LastNameNumber attributes because of this method.
                target = (SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER$18);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LASTNAMENUMBER$18);
                }
                target.setStringValue(lastNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(XmlString lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LASTNAMENUMBER$18);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(LASTNAMENUMBER$18);
                }
                // Writes the XmlString's value into the LastNameNumber attribute.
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
                // After this call, both getters return null until the attribute is set again.
                get_store().remove_attribute(LASTNAMENUMBER$18);
            }
        }
        
        /**
         * Gets the "NonRefundableFlag" attribute
         */
        public String getNonRefundableFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads NonRefundableFlag. A null here leads straight to a null return.
                target = (SimpleValue) get_store().find_attribute_user(NONREFUNDABLEFLAG$20);
                if (target == null)
                {
                    return null;
                }
                // The flag is returned as raw text. Interpreting values such as "true" or "Y" is
                // left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonRefundableFlag" attribute
         */
        public XmlString xgetNonRefundableFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NONREFUNDABLEFLAG$20);
                // Returns the XmlString for the flag, or null when it is absent.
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
                // Presence is not the same as the flag being on: an attribute whose text means
                // false still makes this return true.
                return get_store().find_attribute_user(NONREFUNDABLEFLAG$20) != null;
            }
        }
        
        /**
         * Sets the "NonRefundableFlag" attribute
         */
        public void setNonRefundableFlag(String nonRefundableFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting stores the text given, so a caller that wants the flag gone, rather than
                // set to a false value, uses unsetNonRefundableFlag.
                target = (SimpleValue) get_store().find_attribute_user(NONREFUNDABLEFLAG$20);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NONREFUNDABLEFLAG$20);
                }
                target.setStringValue(nonRefundableFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NonRefundableFlag" attribute
         */
        public void xsetNonRefundableFlag(XmlString nonRefundableFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NONREFUNDABLEFLAG$20);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(NONREFUNDABLEFLAG$20);
                }
                // Writes the XmlString's value into the NonRefundableFlag attribute.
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
                // Removes the flag attribute entirely, which is different from storing a false
                // value in it.
                get_store().remove_attribute(NONREFUNDABLEFLAG$20);
            }
        }
        
        /**
         * Gets the "PaymentDueFlag" attribute
         */
        public String getPaymentDueFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up PaymentDueFlag on this element.
                target = (SimpleValue) get_store().find_attribute_user(PAYMENTDUEFLAG$22);
                if (target == null)
                {
                    return null;
                }
                // The flag's text is returned unconverted. Null means the attribute is absent,
                // which is different from any stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PaymentDueFlag" attribute
         */
        public XmlString xgetPaymentDueFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PAYMENTDUEFLAG$22);
                // Returns the XmlString form of PaymentDueFlag, or null.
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
                // True when the attribute exists, regardless of what text it holds.
                return get_store().find_attribute_user(PAYMENTDUEFLAG$22) != null;
            }
        }
        
        /**
         * Sets the "PaymentDueFlag" attribute
         */
        public void setPaymentDueFlag(String paymentDueFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // One attribute is kept per element: an existing PaymentDueFlag is overwritten,
                // and a missing one is created first.
                target = (SimpleValue) get_store().find_attribute_user(PAYMENTDUEFLAG$22);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PAYMENTDUEFLAG$22);
                }
                target.setStringValue(paymentDueFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PaymentDueFlag" attribute
         */
        public void xsetPaymentDueFlag(XmlString paymentDueFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PAYMENTDUEFLAG$22);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PAYMENTDUEFLAG$22);
                }
                // Writes the XmlString's value into the attribute found or created above.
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
                // Deletes PaymentDueFlag. isSetPaymentDueFlag is false afterwards.
                get_store().remove_attribute(PAYMENTDUEFLAG$22);
            }
        }
        
        /**
         * Gets the "PrepaidTicketAdviceFlag" attribute
         */
        public String getPrepaidTicketAdviceFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds PrepaidTicketAdviceFlag by its unqualified name.
                target = (SimpleValue) get_store().find_attribute_user(PREPAIDTICKETADVICEFLAG$24);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text, with no boolean interpretation.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrepaidTicketAdviceFlag" attribute
         */
        public XmlString xgetPrepaidTicketAdviceFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREPAIDTICKETADVICEFLAG$24);
                // Returns the stored attribute object, or null when it is missing.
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
                // Presence only: a stored value meaning "no" still makes this true.
                return get_store().find_attribute_user(PREPAIDTICKETADVICEFLAG$24) != null;
            }
        }
        
        /**
         * Sets the "PrepaidTicketAdviceFlag" attribute
         */
        public void setPrepaidTicketAdviceFlag(String prepaidTicketAdviceFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute if there is one, so repeated sets change the value
                // in place.
                target = (SimpleValue) get_store().find_attribute_user(PREPAIDTICKETADVICEFLAG$24);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PREPAIDTICKETADVICEFLAG$24);
                }
                target.setStringValue(prepaidTicketAdviceFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PrepaidTicketAdviceFlag" attribute
         */
        public void xsetPrepaidTicketAdviceFlag(XmlString prepaidTicketAdviceFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREPAIDTICKETADVICEFLAG$24);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PREPAIDTICKETADVICEFLAG$24);
                }
                // Writes the XmlString's value into PrepaidTicketAdviceFlag.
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
                // Removes the attribute. A later getPrepaidTicketAdviceFlag returns null.
                get_store().remove_attribute(PREPAIDTICKETADVICEFLAG$24);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public String getRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up RecordName on this element. There is no fallback value when it is
                // missing.
                target = (SimpleValue) get_store().find_attribute_user(RECORDNAME$26);
                if (target == null)
                {
                    return null;
                }
                // Example: for RecordName="R1" this returns "R1". For an element without the
                // attribute the branch above has already returned null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        public XmlString xgetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RECORDNAME$26);
                // Returns the XmlString for RecordName, or null.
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
                // Tests whether RecordName exists at all; an empty value still counts.
                return get_store().find_attribute_user(RECORDNAME$26) != null;
            }
        }
        
        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(String recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds RecordName and later calls overwrite it in
                // place.
                target = (SimpleValue) get_store().find_attribute_user(RECORDNAME$26);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(RECORDNAME$26);
                }
                target.setStringValue(recordName);
            }
        }
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(XmlString recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RECORDNAME$26);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(RECORDNAME$26);
                }
                // Writes the XmlString's value into the RecordName attribute.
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
                // Removes RecordName. Setting it again later recreates the attribute.
                get_store().remove_attribute(RECORDNAME$26);
            }
        }
        
        /**
         * Gets the "RefundFlag" attribute
         */
        public String getRefundFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads RefundFlag from this element's attributes.
                target = (SimpleValue) get_store().find_attribute_user(REFUNDFLAG$28);
                if (target == null)
                {
                    return null;
                }
                // Returned as text. Null, meaning absent, is distinct from any stored value,
                // including one that means false.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefundFlag" attribute
         */
        public XmlString xgetRefundFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(REFUNDFLAG$28);
                // Returns the XmlString form of RefundFlag, or null when it is missing.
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
                // True for any stored RefundFlag, whatever its text.
                return get_store().find_attribute_user(REFUNDFLAG$28) != null;
            }
        }
        
        /**
         * Sets the "RefundFlag" attribute
         */
        public void setRefundFlag(String refundFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing RefundFlag is overwritten, otherwise one is added, so the element
                // never carries two from this path.
                target = (SimpleValue) get_store().find_attribute_user(REFUNDFLAG$28);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(REFUNDFLAG$28);
                }
                target.setStringValue(refundFlag);
            }
        }
        
        /**
         * Sets (as xml) the "RefundFlag" attribute
         */
        public void xsetRefundFlag(XmlString refundFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(REFUNDFLAG$28);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(REFUNDFLAG$28);
                }
                // Writes the XmlString's value into the RefundFlag attribute.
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
                // Deletes RefundFlag. isSetRefundFlag becomes false.
                get_store().remove_attribute(REFUNDFLAG$28);
            }
        }
        
        /**
         * Gets the "RemarkNumber" attribute
         */
        public String getRemarkNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds RemarkNumber by its unqualified name on this element.
                target = (SimpleValue) get_store().find_attribute_user(REMARKNUMBER$30);
                if (target == null)
                {
                    return null;
                }
                // A number-like value kept as text. For example, "3" is returned as the string
                // "3", and callers parse it themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RemarkNumber" attribute
         */
        public XmlString xgetRemarkNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(REMARKNUMBER$30);
                // Returns the XmlString for RemarkNumber, or null.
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
                // True whenever RemarkNumber exists, numeric or not.
                return get_store().find_attribute_user(REMARKNUMBER$30) != null;
            }
        }
        
        /**
         * Sets the "RemarkNumber" attribute
         */
        public void setRemarkNumber(String remarkNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // One RemarkNumber per element: it is reused if present and created if absent,
                // then its value is set below.
                target = (SimpleValue) get_store().find_attribute_user(REMARKNUMBER$30);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(REMARKNUMBER$30);
                }
                target.setStringValue(remarkNumber);
            }
        }
        
        /**
         * Sets (as xml) the "RemarkNumber" attribute
         */
        public void xsetRemarkNumber(XmlString remarkNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(REMARKNUMBER$30);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(REMARKNUMBER$30);
                }
                // Writes the XmlString's value into RemarkNumber.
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
                // Removes RemarkNumber. Afterwards both getters return null.
                get_store().remove_attribute(REMARKNUMBER$30);
            }
        }
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        public String getSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up SegmentNumber. Absence returns null just below.
                target = (SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER$32);
                if (target == null)
                {
                    return null;
                }
                // Full cycle as an example: before any set, this returns null and
                // isSetSegmentNumber is false. After setSegmentNumber("2") it returns "2". After
                // unsetSegmentNumber it returns null again.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        public XmlString xgetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored SegmentNumber attribute object, or null when it is absent.
                target = (XmlString) get_store().find_attribute_user(SEGMENTNUMBER$32);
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
                // Presence only. A value of "0" or an empty string still counts as set.
                return get_store().find_attribute_user(SEGMENTNUMBER$32) != null;
            }
        }
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        public void setSegmentNumber(String segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If setSegmentNumber("2") runs and then setSegmentNumber("3"), the second call
                // finds the attribute made by the first and leaves a single value "3".
                target = (SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER$32);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SEGMENTNUMBER$32);
                }
                target.setStringValue(segmentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(XmlString segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SEGMENTNUMBER$32);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(SEGMENTNUMBER$32);
                }
                // Writes the XmlString's value into the SegmentNumber attribute, which exists by
                // now because of the branch above.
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
                // Removes SegmentNumber. Like every unset here, this returns nothing and leaves
                // the other attributes of the element as they are.
                get_store().remove_attribute(SEGMENTNUMBER$32);
            }
        }
    }
}
