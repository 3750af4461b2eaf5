/*
 * XML Type:  FeeDocumentIssuedType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML FeeDocumentIssuedType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class FeeDocumentIssuedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType
{
    
    public FeeDocumentIssuedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed up decides how the store builds objects for this element's
        // attributes; every accessor below casts those objects to SimpleValue or XmlString, so it
        // relies on them being string-valued.
        super(sType);
    }
    
    /**
     * Every accessor of BartsCurrencyCode finds the attribute by this key. The empty namespace URI
     * means only an unqualified attribute with exactly this local name matches, so one with the
     * same name in another namespace is never read, replaced or removed here.
     */
    private static final javax.xml.namespace.QName BARTSCURRENCYCODE$0 = 
        new javax.xml.namespace.QName("", "BartsCurrencyCode");
    /**
     * QName equality compares namespace and local name exactly and case-sensitively, so
     * "BartsTaxAmount1" and "bartsTaxAmount1" would be two different attributes to the store.
     */
    private static final javax.xml.namespace.QName BARTSTAXAMOUNT1$2 = 
        new javax.xml.namespace.QName("", "BartsTaxAmount1");
    private static final javax.xml.namespace.QName BARTSTAXAMOUNT2$4 = 
        new javax.xml.namespace.QName("", "BartsTaxAmount2");
    /**
     * The numbered keys are separate attributes, and nothing in this class links them, so any
     * subset of the 1, 2 and 3 variants may be present at once.
     */
    private static final javax.xml.namespace.QName BARTSTAXAMOUNT3$6 = 
        new javax.xml.namespace.QName("", "BartsTaxAmount3");
    private static final javax.xml.namespace.QName BARTSTAXCODE1$8 = 
        new javax.xml.namespace.QName("", "BartsTaxCode1");
    private static final javax.xml.namespace.QName BARTSTAXCODE2$10 = 
        new javax.xml.namespace.QName("", "BartsTaxCode2");
    private static final javax.xml.namespace.QName BARTSTAXCODE3$12 = 
        new javax.xml.namespace.QName("", "BartsTaxCode3");
    private static final javax.xml.namespace.QName BARTSTRANSACTIONAMOUNT1$14 = 
        new javax.xml.namespace.QName("", "BartsTransactionAmount1");
    private static final javax.xml.namespace.QName BARTSTRANSACTIONAMOUNT2$16 = 
        new javax.xml.namespace.QName("", "BartsTransactionAmount2");
    private static final javax.xml.namespace.QName BARTSTRANSACTIONAMOUNT3$18 = 
        new javax.xml.namespace.QName("", "BartsTransactionAmount3");
    private static final javax.xml.namespace.QName BARTSTRANSACTIONCODE1$20 = 
        new javax.xml.namespace.QName("", "BartsTransactionCode1");
    /**
     * A description key is just as independent of its code key: a description may be stored
     * without the matching code, and the other way round.
     */
    private static final javax.xml.namespace.QName BARTSTRANSACTIONCODE1DESCRIPTION$22 = 
        new javax.xml.namespace.QName("", "BartsTransactionCode1Description");
    private static final javax.xml.namespace.QName BARTSTRANSACTIONCODE2$24 = 
        new javax.xml.namespace.QName("", "BartsTransactionCode2");
    private static final javax.xml.namespace.QName BARTSTRANSACTIONCODE2DESCRIPTION$26 = 
        new javax.xml.namespace.QName("", "BartsTransactionCode2Description");
    private static final javax.xml.namespace.QName BARTSTRANSACTIONCODE3$28 = 
        new javax.xml.namespace.QName("", "BartsTransactionCode3");
    private static final javax.xml.namespace.QName BARTSTRANSACTIONCODE3DESCRIPTION$30 = 
        new javax.xml.namespace.QName("", "BartsTransactionCode3Description");
    private static final javax.xml.namespace.QName CREDITCARDNUMBER$32 = 
        new javax.xml.namespace.QName("", "CreditCardNumber");
    private static final javax.xml.namespace.QName CREDITCARDVENDOR$34 = 
        new javax.xml.namespace.QName("", "CreditCardVendor");
    private static final javax.xml.namespace.QName CURRENCYCODEFORFEEDOCUMENTTOTALAMOUNT$36 = 
        new javax.xml.namespace.QName("", "CurrencyCodeForFeeDocumentTotalAmount");
    private static final javax.xml.namespace.QName DATEOFISSUEOFFEEDOCUMENT$38 = 
        new javax.xml.namespace.QName("", "DateOfIssueOfFeeDocument");
    private static final javax.xml.namespace.QName DATEWHENLRECADDEDTOTHED003$40 = 
        new javax.xml.namespace.QName("", "DateWhenLrecAddedToTheD003");
    private static final javax.xml.namespace.QName DELTAFEEDOCUMENTTYPECODE$42 = 
        new javax.xml.namespace.QName("", "DeltaFeeDocumentTypeCode");
    /**
     * Amounts, digit counts and currency markers are all keyed and handled as plain text; none of
     * these keys carries a numeric type.
     */
    private static final javax.xml.namespace.QName DOCTOTALAMTDIGITSTOTHERIGHTOFTHEDECIMAL$44 = 
        new javax.xml.namespace.QName("", "DocTotalAmtDigitsToTheRightOfTheDecimal");
    private static final javax.xml.namespace.QName DOCTOTALAMTNONDECIMALCURRENCY$46 = 
        new javax.xml.namespace.QName("", "DocTotalAmtNonDecimalCurrency");
    private static final javax.xml.namespace.QName ENDORSEMENTDATA$48 = 
        new javax.xml.namespace.QName("", "EndorsementData");
    private static final javax.xml.namespace.QName EQUIVALENTFAREPAIDAMOUNT$50 = 
        new javax.xml.namespace.QName("", "EquivalentFarePaidAmount");
    private static final javax.xml.namespace.QName EQUIVALENTFAREPAIDCURRENCYCODE$52 = 
        new javax.xml.namespace.QName("", "EquivalentFarePaidCurrencyCode");
    private static final javax.xml.namespace.QName EQUIVALENTFAREPAIDDIGITSTOTHERIGHTOFTHEDECIMAL$54 = 
        new javax.xml.namespace.QName("", "EquivalentFarePaidDigitsToTheRightOfTheDecimal");
    private static final javax.xml.namespace.QName EQUIVALENTFAREPAIDNONDECIMALCURRENCY$56 = 
        new javax.xml.namespace.QName("", "EquivalentFarePaidNonDecimalCurrency");
    private static final javax.xml.namespace.QName EXPIRATIONDATEOFFEEDOCUMENT$58 = 
        new javax.xml.namespace.QName("", "ExpirationDateOfFeeDocument");
    private static final javax.xml.namespace.QName FEEDOCUMENTNUMBER$60 = 
        new javax.xml.namespace.QName("", "FeeDocumentNumber");
    private static final javax.xml.namespace.QName FEEDOCUMENTNUMBERCHECKDIGIT$62 = 
        new javax.xml.namespace.QName("", "FeeDocumentNumberCheckDigit");
    private static final javax.xml.namespace.QName FEEDOCUMENTTOTALAMOUNT$64 = 
        new javax.xml.namespace.QName("", "FeeDocumentTotalAmount");
    private static final javax.xml.namespace.QName FORMOFPAYMENTTYPE$66 = 
        new javax.xml.namespace.QName("", "FormOfPaymentType");
    private static final javax.xml.namespace.QName REASONFORISSUANCECODE1$68 = 
        new javax.xml.namespace.QName("", "ReasonForIssuanceCode1");
    private static final javax.xml.namespace.QName REASONFORISSUANCECODE2$70 = 
        new javax.xml.namespace.QName("", "ReasonForIssuanceCode2");
    private static final javax.xml.namespace.QName REASONFORISSUANCECODE3$72 = 
        new javax.xml.namespace.QName("", "ReasonForIssuanceCode3");
    private static final javax.xml.namespace.QName REASONFORISSUANCESUBCODE1$74 = 
        new javax.xml.namespace.QName("", "ReasonForIssuanceSubCode1");
    private static final javax.xml.namespace.QName REASONFORISSUANCESUBCODE2$76 = 
        new javax.xml.namespace.QName("", "ReasonForIssuanceSubCode2");
    private static final javax.xml.namespace.QName REASONFORISSUANCESUBCODE3$78 = 
        new javax.xml.namespace.QName("", "ReasonForIssuanceSubCode3");
    private static final javax.xml.namespace.QName ROUTINGDATAFROMEFEEDOCUMENT$80 = 
        new javax.xml.namespace.QName("", "RoutingDataFromEFeeDocument");
    private static final javax.xml.namespace.QName TICKETCOUPONSEQUENCENUMBER$82 = 
        new javax.xml.namespace.QName("", "TicketCouponSequenceNumber");
    private static final javax.xml.namespace.QName TIMEWHENLRECADDEDTOTHED003$84 = 
        new javax.xml.namespace.QName("", "TimeWhenLrecAddedToTheD003");
    
    
    /**
     * Gets the "BartsCurrencyCode" attribute
     */
    public java.lang.String getBartsCurrencyCode()
    {
        // Every accessor for each attribute takes this same monitor, so a read here cannot
        // interleave with a setter on the same document that is halfway through its find-then-add.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSCURRENCYCODE$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, which is how callers
                // tell an attribute that was never sent from one sent empty.
                return null;
            }
            // The text comes back exactly as stored. A value set as "usd" is returned as "usd",
            // because no case change or other conversion happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSCURRENCYCODE$0);
            // Null when the attribute is absent, so callers of this typed view must check for null
            // before calling methods on the result.
            return target;
        }
    }
    
    /**
     * True if has "BartsCurrencyCode" attribute
     */
    public boolean isSetBartsCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute holding the empty string still counts as set, and
            // in that case the getter returns "" rather than null.
            return get_store().find_attribute_user(BARTSCURRENCYCODE$0) != null;
        }
    }
    
    /**
     * Sets the "BartsCurrencyCode" attribute
     */
    public void setBartsCurrencyCode(java.lang.String bartsCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first makes repeated calls overwrite the one existing
            // attribute instead of adding another with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSCURRENCYCODE$0);
            if (target == null)
            {
                // The attribute is created before its value is written, so if writing the value
                // throws, an attribute is still left in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSCURRENCYCODE$0);
            }
            target.setStringValue(bartsCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "BartsCurrencyCode" attribute
     */
    public void xsetBartsCurrencyCode(org.apache.xmlbeans.XmlString bartsCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSCURRENCYCODE$0);
            if (target == null)
            {
                // Uses the same find-or-create order as the string setter, so both setters replace
                // the same single attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSCURRENCYCODE$0);
            }
            // Writes the argument's value into the stored attribute; the argument object itself is
            // not attached to this document.
            target.set(bartsCurrencyCode);
        }
    }
    
    /**
     * Unsets the "BartsCurrencyCode" attribute
     */
    public void unsetBartsCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed only by the QName. Afterwards the getter returns null and
            // isSetBartsCurrencyCode returns false.
            get_store().remove_attribute(BARTSCURRENCYCODE$0);
        }
    }
    
    /**
     * Gets the "BartsTaxAmount1" attribute
     */
    public java.lang.String getBartsTaxAmount1()
    {
        // Holding the monitor makes the orphan check and the lookup a single step with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTAXAMOUNT1$2);
            if (target == null)
            {
                // Null here means the attribute is missing. A zero amount comes back only as
                // whatever text was stored, for example "0", never as null.
                return null;
            }
            // Returned as text, so "12.50" is not parsed; the caller must convert it and handle
            // values that are not numbers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTaxAmount1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTaxAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTAXAMOUNT1$2);
            return target;
        }
    }
    
    /**
     * True if has "BartsTaxAmount1" attribute
     */
    public boolean isSetBartsTaxAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(BARTSTAXAMOUNT1$2) != null;
        }
    }
    
    /**
     * Sets the "BartsTaxAmount1" attribute
     */
    public void setBartsTaxAmount1(java.lang.String bartsTaxAmount1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one BartsTaxAmount1 attribute, however many times this
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTAXAMOUNT1$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTAXAMOUNT1$2);
            }
            // No numeric check happens here; any string, including "abc", is stored as given.
            target.setStringValue(bartsTaxAmount1);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTaxAmount1" attribute
     */
    public void xsetBartsTaxAmount1(org.apache.xmlbeans.XmlString bartsTaxAmount1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTAXAMOUNT1$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTAXAMOUNT1$2);
            }
            // The typed value is written into the attribute found or created just above, under the
            // same lock.
            target.set(bartsTaxAmount1);
        }
    }
    
    /**
     * Unsets the "BartsTaxAmount1" attribute
     */
    public void unsetBartsTaxAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // There is no presence check before removing; in either case the getter returns null
            // afterwards.
            get_store().remove_attribute(BARTSTAXAMOUNT1$2);
        }
    }
    
    /**
     * Gets the "BartsTaxAmount2" attribute
     */
    public java.lang.String getBartsTaxAmount2()
    {
        synchronized (monitor())
        {
            // Rejects an object already removed from its document before any lookup takes place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives access to the text form; when the attribute is missing
            // the store returns null, and the cast keeps it null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTAXAMOUNT2$4);
            if (target == null)
            {
                return null;
            }
            // Independent of BartsTaxAmount1: this returns a value even when the first amount is
            // absent, because nothing checks the pair together.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTaxAmount2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTaxAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTAXAMOUNT2$4);
            return target;
        }
    }
    
    /**
     * True if has "BartsTaxAmount2" attribute
     */
    public boolean isSetBartsTaxAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only compares the lookup result with null; the stored text is never examined.
            return get_store().find_attribute_user(BARTSTAXAMOUNT2$4) != null;
        }
    }
    
    /**
     * Sets the "BartsTaxAmount2" attribute
     */
    public void setBartsTaxAmount2(java.lang.String bartsTaxAmount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTAXAMOUNT2$4);
            // Runs only on the first set. Later calls skip creation and overwrite the value in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTAXAMOUNT2$4);
            }
            // Setting "100" and then reading returns "100", and setting "100.0" returns "100.0",
            // because no normalising is done.
            target.setStringValue(bartsTaxAmount2);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTaxAmount2" attribute
     */
    public void xsetBartsTaxAmount2(org.apache.xmlbeans.XmlString bartsTaxAmount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTAXAMOUNT2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTAXAMOUNT2$4);
            }
            // Replaces the value of the one BartsTaxAmount2 attribute resolved above.
            target.set(bartsTaxAmount2);
        }
    }
    
    /**
     * Unsets the "BartsTaxAmount2" attribute
     */
    public void unsetBartsTaxAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the attribute is gone from the store, so it no longer appears when the
            // document is written out.
            get_store().remove_attribute(BARTSTAXAMOUNT2$4);
        }
    }
    
    /**
     * Gets the "BartsTaxAmount3" attribute
     */
    public java.lang.String getBartsTaxAmount3()
    {
        // The lock is the document's monitor rather than this object, so all objects of one
        // document share one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTAXAMOUNT3$6);
            if (target == null)
            {
                // Absence is reported with null; an attribute that exists but is empty returns ""
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTaxAmount3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTaxAmount3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed object lets a caller validate against the attribute's schema type, which
            // the plain String getter cannot do.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTAXAMOUNT3$6);
            return target;
        }
    }
    
    /**
     * True if has "BartsTaxAmount3" attribute
     */
    public boolean isSetBartsTaxAmount3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs only the lookup, so it never creates the attribute as a side effect.
            return get_store().find_attribute_user(BARTSTAXAMOUNT3$6) != null;
        }
    }
    
    /**
     * Sets the "BartsTaxAmount3" attribute
     */
    public void setBartsTaxAmount3(java.lang.String bartsTaxAmount3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTAXAMOUNT3$6);
            if (target == null)
            {
                // The new attribute is added with no value; the next step supplies it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTAXAMOUNT3$6);
            }
            // Passing the same text twice leaves one attribute holding that text, not two.
            target.setStringValue(bartsTaxAmount3);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTaxAmount3" attribute
     */
    public void xsetBartsTaxAmount3(org.apache.xmlbeans.XmlString bartsTaxAmount3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTAXAMOUNT3$6);
            if (target == null)
            {
                // Creation happens under the lock, so two concurrent xset calls cannot both find
                // the attribute absent and both add it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTAXAMOUNT3$6);
            }
            target.set(bartsTaxAmount3);
        }
    }
    
    /**
     * Unsets the "BartsTaxAmount3" attribute
     */
    public void unsetBartsTaxAmount3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyed by BARTSTAXAMOUNT3$6 only, so the other tax amounts are left untouched.
            get_store().remove_attribute(BARTSTAXAMOUNT3$6);
        }
    }
    
    /**
     * Gets the "BartsTaxCode1" attribute
     */
    public java.lang.String getBartsTaxCode1()
    {
        // Each single accessor call is atomic under this lock, but a sequence of calls, such as
        // isSet followed by get, is not.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTAXCODE1$8);
            if (target == null)
            {
                // A missing code gives null; no default value is supplied here.
                return null;
            }
            // The code is passed through as stored; this class applies no upper- or lower-casing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTaxCode1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTaxCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTAXCODE1$8);
            // Returns the store's typed object or null, and never creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "BartsTaxCode1" attribute
     */
    public boolean isSetBartsTaxCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BARTSTAXCODE1$8) != null;
        }
    }
    
    /**
     * Sets the "BartsTaxCode1" attribute
     */
    public void setBartsTaxCode1(java.lang.String bartsTaxCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute already exists, its old value is replaced, not added to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTAXCODE1$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTAXCODE1$8);
            }
            // The length and content of the code are not checked here; any string is accepted.
            target.setStringValue(bartsTaxCode1);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTaxCode1" attribute
     */
    public void xsetBartsTaxCode1(org.apache.xmlbeans.XmlString bartsTaxCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTAXCODE1$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTAXCODE1$8);
            }
            // Uses set on an XML typed object rather than setStringValue, so the value comes from
            // an XmlString instead of a Java String.
            target.set(bartsTaxCode1);
        }
    }
    
    /**
     * Unsets the "BartsTaxCode1" attribute
     */
    public void unsetBartsTaxCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing code 1 removes neither code 2 nor code 3, nor any amount with the same
            // number.
            get_store().remove_attribute(BARTSTAXCODE1$8);
        }
    }
    
    /**
     * Gets the "BartsTaxCode2" attribute
     */
    public java.lang.String getBartsTaxCode2()
    {
        synchronized (monitor())
        {
            // Throws for a detached object even when the caller only wants to read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTAXCODE2$10);
            if (target == null)
            {
                // Returns null both when code 2 was never set and after unsetBartsTaxCode2 has
                // run.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTaxCode2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTaxCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTAXCODE2$10);
            return target;
        }
    }
    
    /**
     * True if has "BartsTaxCode2" attribute
     */
    public boolean isSetBartsTaxCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading or converting the value.
            return get_store().find_attribute_user(BARTSTAXCODE2$10) != null;
        }
    }
    
    /**
     * Sets the "BartsTaxCode2" attribute
     */
    public void setBartsTaxCode2(java.lang.String bartsTaxCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means setting code 2 works whether or not code 1 exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTAXCODE2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTAXCODE2$10);
            }
            // After setBartsTaxCode2("A") and then setBartsTaxCode2("B"), the getter returns "B"
            // and isSet stays true.
            target.setStringValue(bartsTaxCode2);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTaxCode2" attribute
     */
    public void xsetBartsTaxCode2(org.apache.xmlbeans.XmlString bartsTaxCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTAXCODE2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTAXCODE2$10);
            }
            // Writes through to the attribute found or added above, under the same lock.
            target.set(bartsTaxCode2);
        }
    }
    
    /**
     * Unsets the "BartsTaxCode2" attribute
     */
    public void unsetBartsTaxCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers the whole removal, so a concurrent reader sees the attribute either
            // fully present or gone.
            get_store().remove_attribute(BARTSTAXCODE2$10);
        }
    }
    
    /**
     * Gets the "BartsTaxCode3" attribute
     */
    public java.lang.String getBartsTaxCode3()
    {
        synchronized (monitor())
        {
            // Throws here before the store is touched if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTAXCODE3$12);
            if (target == null)
            {
                // Null signals absence; a missing attribute never causes an exception.
                return null;
            }
            // getStringValue yields the attribute's lexical text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTaxCode3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTaxCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTAXCODE3$12);
            // Null when absent; otherwise the XmlString bound to this attribute.
            return target;
        }
    }
    
    /**
     * True if has "BartsTaxCode3" attribute
     */
    public boolean isSetBartsTaxCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as testing getBartsTaxCode3() against null, without building
            // the String.
            return get_store().find_attribute_user(BARTSTAXCODE3$12) != null;
        }
    }
    
    /**
     * Sets the "BartsTaxCode3" attribute
     */
    public void setBartsTaxCode3(java.lang.String bartsTaxCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTAXCODE3$12);
            // This branch runs at most once until the attribute is unset; after creation, later
            // calls find it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTAXCODE3$12);
            }
            // The text is stored as it is; no list of allowed codes is consulted here.
            target.setStringValue(bartsTaxCode3);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTaxCode3" attribute
     */
    public void xsetBartsTaxCode3(org.apache.xmlbeans.XmlString bartsTaxCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTAXCODE3$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTAXCODE3$12);
            }
            // The argument's value replaces any earlier value of code 3.
            target.set(bartsTaxCode3);
        }
    }
    
    /**
     * Unsets the "BartsTaxCode3" attribute
     */
    public void unsetBartsTaxCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The other numbered tax codes stay in place.
            get_store().remove_attribute(BARTSTAXCODE3$12);
        }
    }
    
    /**
     * Gets the "BartsTransactionAmount1" attribute
     */
    public java.lang.String getBartsTransactionAmount1()
    {
        synchronized (monitor())
        {
            // A detached object throws here before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONAMOUNT1$14);
            if (target == null)
            {
                // Because a missing attribute gives null, it cannot be confused with a zero
                // amount, which comes back as text.
                return null;
            }
            // The amount stays text: "1,000" and "1000" are both accepted and returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTransactionAmount1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTransactionAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONAMOUNT1$14);
            return target;
        }
    }
    
    /**
     * True if has "BartsTransactionAmount1" attribute
     */
    public boolean isSetBartsTransactionAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value may still be empty.
            return get_store().find_attribute_user(BARTSTRANSACTIONAMOUNT1$14) != null;
        }
    }
    
    /**
     * Sets the "BartsTransactionAmount1" attribute
     */
    public void setBartsTransactionAmount1(java.lang.String bartsTransactionAmount1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under the lock guarantees there is only one BartsTransactionAmount1
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONAMOUNT1$14);
            if (target == null)
            {
                // Created empty; if the write that follows throws, the empty attribute remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTRANSACTIONAMOUNT1$14);
            }
            // No range or format check is made, so negative or non-numeric text is stored as
            // given.
            target.setStringValue(bartsTransactionAmount1);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTransactionAmount1" attribute
     */
    public void xsetBartsTransactionAmount1(org.apache.xmlbeans.XmlString bartsTransactionAmount1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONAMOUNT1$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTRANSACTIONAMOUNT1$14);
            }
            // Takes an XmlString, so the value can come from any XMLBeans object of that type.
            target.set(bartsTransactionAmount1);
        }
    }
    
    /**
     * Unsets the "BartsTransactionAmount1" attribute
     */
    public void unsetBartsTransactionAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other transaction amounts and codes are left unchanged.
            get_store().remove_attribute(BARTSTRANSACTIONAMOUNT1$14);
        }
    }
    
    /**
     * Gets the "BartsTransactionAmount2" attribute
     */
    public java.lang.String getBartsTransactionAmount2()
    {
        // The lock is taken before the orphan check, so the check and the read see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONAMOUNT2$16);
            if (target == null)
            {
                // A missing attribute gives null rather than "" or "0".
                return null;
            }
            // Returned unconverted, for example the text "250" rather than the number 250.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTransactionAmount2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTransactionAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONAMOUNT2$16);
            // A null return must be handled before getStringValue or other methods are called on
            // it.
            return target;
        }
    }
    
    /**
     * True if has "BartsTransactionAmount2" attribute
     */
    public boolean isSetBartsTransactionAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Never creates the attribute, unlike the two setters.
            return get_store().find_attribute_user(BARTSTRANSACTIONAMOUNT2$16) != null;
        }
    }
    
    /**
     * Sets the "BartsTransactionAmount2" attribute
     */
    public void setBartsTransactionAmount2(java.lang.String bartsTransactionAmount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONAMOUNT2$16);
            if (target == null)
            {
                // Only reached when no BartsTransactionAmount2 exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTRANSACTIONAMOUNT2$16);
            }
            // Overwrites any earlier value, so "250" followed by "300" leaves "300".
            target.setStringValue(bartsTransactionAmount2);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTransactionAmount2" attribute
     */
    public void xsetBartsTransactionAmount2(org.apache.xmlbeans.XmlString bartsTransactionAmount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONAMOUNT2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTRANSACTIONAMOUNT2$16);
            }
            // The same single attribute the string setter uses, found by the same key.
            target.set(bartsTransactionAmount2);
        }
    }
    
    /**
     * Unsets the "BartsTransactionAmount2" attribute
     */
    public void unsetBartsTransactionAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, xgetBartsTransactionAmount2 returns null.
            get_store().remove_attribute(BARTSTRANSACTIONAMOUNT2$16);
        }
    }
    
    /**
     * Gets the "BartsTransactionAmount3" attribute
     */
    public java.lang.String getBartsTransactionAmount3()
    {
        synchronized (monitor())
        {
            // Fails for a detached object before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONAMOUNT3$18);
            if (target == null)
            {
                // Null means absent, independent of whether amounts 1 or 2 are present.
                return null;
            }
            // The stored text is returned as it is, with no parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTransactionAmount3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTransactionAmount3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONAMOUNT3$18);
            // Hands back the typed attribute object, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "BartsTransactionAmount3" attribute
     */
    public boolean isSetBartsTransactionAmount3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that ignores the value.
            return get_store().find_attribute_user(BARTSTRANSACTIONAMOUNT3$18) != null;
        }
    }
    
    /**
     * Sets the "BartsTransactionAmount3" attribute
     */
    public void setBartsTransactionAmount3(java.lang.String bartsTransactionAmount3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused, so the setter never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONAMOUNT3$18);
            if (target == null)
            {
                // Added without a value; the following line fills it in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTRANSACTIONAMOUNT3$18);
            }
            // Any string is accepted, including an empty one, which then makes isSet true and the
            // getter return "".
            target.setStringValue(bartsTransactionAmount3);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTransactionAmount3" attribute
     */
    public void xsetBartsTransactionAmount3(org.apache.xmlbeans.XmlString bartsTransactionAmount3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONAMOUNT3$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTRANSACTIONAMOUNT3$18);
            }
            // Copies the given XmlString's value into the attribute.
            target.set(bartsTransactionAmount3);
        }
    }
    
    /**
     * Unsets the "BartsTransactionAmount3" attribute
     */
    public void unsetBartsTransactionAmount3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only amount 3; amounts 1 and 2 keep their values.
            get_store().remove_attribute(BARTSTRANSACTIONAMOUNT3$18);
        }
    }
    
    /**
     * Gets the "BartsTransactionCode1" attribute
     */
    public java.lang.String getBartsTransactionCode1()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONCODE1$20);
            if (target == null)
            {
                // Null when the code is absent, even if its description attribute is present.
                return null;
            }
            // The code is returned as plain text; its meaning is not looked up here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTransactionCode1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTransactionCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONCODE1$20);
            // Null for an absent code; otherwise the live typed attribute.
            return target;
        }
    }
    
    /**
     * True if has "BartsTransactionCode1" attribute
     */
    public boolean isSetBartsTransactionCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the code attribute alone and says nothing about
            // BartsTransactionCode1Description.
            return get_store().find_attribute_user(BARTSTRANSACTIONCODE1$20) != null;
        }
    }
    
    /**
     * Sets the "BartsTransactionCode1" attribute
     */
    public void setBartsTransactionCode1(java.lang.String bartsTransactionCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one attribute per key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONCODE1$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTRANSACTIONCODE1$20);
            }
            // Setting the code does not set or clear its description; the two must be managed
            // separately.
            target.setStringValue(bartsTransactionCode1);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTransactionCode1" attribute
     */
    public void xsetBartsTransactionCode1(org.apache.xmlbeans.XmlString bartsTransactionCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONCODE1$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTRANSACTIONCODE1$20);
            }
            // Replaces the code with the argument's value.
            target.set(bartsTransactionCode1);
        }
    }
    
    /**
     * Unsets the "BartsTransactionCode1" attribute
     */
    public void unsetBartsTransactionCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the code leaves BartsTransactionCode1Description in place.
            get_store().remove_attribute(BARTSTRANSACTIONCODE1$20);
        }
    }
    
    /**
     * Gets the "BartsTransactionCode1Description" attribute
     */
    public java.lang.String getBartsTransactionCode1Description()
    {
        // Holding the lock while reading keeps the lookup consistent with concurrent setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONCODE1DESCRIPTION$22);
            if (target == null)
            {
                // Absent description gives null, whatever the state of the code it describes.
                return null;
            }
            // Free text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTransactionCode1Description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTransactionCode1Description()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONCODE1DESCRIPTION$22);
            // Null when no description is stored.
            return target;
        }
    }
    
    /**
     * True if has "BartsTransactionCode1Description" attribute
     */
    public boolean isSetBartsTransactionCode1Description()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the description attribute exists, even with empty text.
            return get_store().find_attribute_user(BARTSTRANSACTIONCODE1DESCRIPTION$22) != null;
        }
    }
    
    /**
     * Sets the "BartsTransactionCode1Description" attribute
     */
    public void setBartsTransactionCode1Description(java.lang.String bartsTransactionCode1Description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing description first so the setter overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONCODE1DESCRIPTION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTRANSACTIONCODE1DESCRIPTION$22);
            }
            // The description is stored as given; its length is not limited by this class.
            target.setStringValue(bartsTransactionCode1Description);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTransactionCode1Description" attribute
     */
    public void xsetBartsTransactionCode1Description(org.apache.xmlbeans.XmlString bartsTransactionCode1Description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONCODE1DESCRIPTION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTRANSACTIONCODE1DESCRIPTION$22);
            }
            // Writes the typed value into the single description attribute.
            target.set(bartsTransactionCode1Description);
        }
    }
    
    /**
     * Unsets the "BartsTransactionCode1Description" attribute
     */
    public void unsetBartsTransactionCode1Description()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description only; the code stays.
            get_store().remove_attribute(BARTSTRANSACTIONCODE1DESCRIPTION$22);
        }
    }
    
    /**
     * Gets the "BartsTransactionCode2" attribute
     */
    public java.lang.String getBartsTransactionCode2()
    {
        synchronized (monitor())
        {
            // Throws before reading if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONCODE2$24);
            if (target == null)
            {
                // Null when code 2 is absent, even if code 1 or code 3 is set.
                return null;
            }
            // The stored text, returned without any conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTransactionCode2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTransactionCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONCODE2$24);
            // The typed attribute object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "BartsTransactionCode2" attribute
     */
    public boolean isSetBartsTransactionCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of code 2 only.
            return get_store().find_attribute_user(BARTSTRANSACTIONCODE2$24) != null;
        }
    }
    
    /**
     * Sets the "BartsTransactionCode2" attribute
     */
    public void setBartsTransactionCode2(java.lang.String bartsTransactionCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute, so repeated calls never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONCODE2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTRANSACTIONCODE2$24);
            }
            // After setting "X" the getter returns "X"; nothing checks that codes 1 and 2 differ.
            target.setStringValue(bartsTransactionCode2);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTransactionCode2" attribute
     */
    public void xsetBartsTransactionCode2(org.apache.xmlbeans.XmlString bartsTransactionCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONCODE2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTRANSACTIONCODE2$24);
            }
            // Same key as the string setter, so both setters update the same attribute.
            target.set(bartsTransactionCode2);
        }
    }
    
    /**
     * Unsets the "BartsTransactionCode2" attribute
     */
    public void unsetBartsTransactionCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves codes 1 and 3 and every description untouched.
            get_store().remove_attribute(BARTSTRANSACTIONCODE2$24);
        }
    }
    
    /**
     * Gets the "BartsTransactionCode2Description" attribute
     */
    public java.lang.String getBartsTransactionCode2Description()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONCODE2DESCRIPTION$26);
            if (target == null)
            {
                // Null means no description for code 2 is stored.
                return null;
            }
            // Returns the description text exactly as held.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTransactionCode2Description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTransactionCode2Description()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONCODE2DESCRIPTION$26);
            // May be null; check it before use.
            return target;
        }
    }
    
    /**
     * True if has "BartsTransactionCode2Description" attribute
     */
    public boolean isSetBartsTransactionCode2Description()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists.
            return get_store().find_attribute_user(BARTSTRANSACTIONCODE2DESCRIPTION$26) != null;
        }
    }
    
    /**
     * Sets the "BartsTransactionCode2Description" attribute
     */
    public void setBartsTransactionCode2Description(java.lang.String bartsTransactionCode2Description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so an existing description is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONCODE2DESCRIPTION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTRANSACTIONCODE2DESCRIPTION$26);
            }
            // Description stored independently of BartsTransactionCode2.
            target.setStringValue(bartsTransactionCode2Description);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTransactionCode2Description" attribute
     */
    public void xsetBartsTransactionCode2Description(org.apache.xmlbeans.XmlString bartsTransactionCode2Description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONCODE2DESCRIPTION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTRANSACTIONCODE2DESCRIPTION$26);
            }
            // Writes the value of the given typed object.
            target.set(bartsTransactionCode2Description);
        }
    }
    
    /**
     * Unsets the "BartsTransactionCode2Description" attribute
     */
    public void unsetBartsTransactionCode2Description()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description; the code it describes stays in place.
            get_store().remove_attribute(BARTSTRANSACTIONCODE2DESCRIPTION$26);
        }
    }
    
    /**
     * Gets the "BartsTransactionCode3" attribute
     */
    public java.lang.String getBartsTransactionCode3()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONCODE3$28);
            if (target == null)
            {
                // Null when code 3 is absent.
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTransactionCode3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTransactionCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONCODE3$28);
            // Typed attribute object, or null.
            return target;
        }
    }
    
    /**
     * True if has "BartsTransactionCode3" attribute
     */
    public boolean isSetBartsTransactionCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, with no check of the value.
            return get_store().find_attribute_user(BARTSTRANSACTIONCODE3$28) != null;
        }
    }
    
    /**
     * Sets the "BartsTransactionCode3" attribute
     */
    public void setBartsTransactionCode3(java.lang.String bartsTransactionCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single BartsTransactionCode3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONCODE3$28);
            if (target == null)
            {
                // Created with no value, then filled in by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTRANSACTIONCODE3$28);
            }
            // Any string is stored; the content of the code is not validated here.
            target.setStringValue(bartsTransactionCode3);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTransactionCode3" attribute
     */
    public void xsetBartsTransactionCode3(org.apache.xmlbeans.XmlString bartsTransactionCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONCODE3$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTRANSACTIONCODE3$28);
            }
            // Writes the argument's value into the attribute.
            target.set(bartsTransactionCode3);
        }
    }
    
    /**
     * Unsets the "BartsTransactionCode3" attribute
     */
    public void unsetBartsTransactionCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only code 3 is removed.
            get_store().remove_attribute(BARTSTRANSACTIONCODE3$28);
        }
    }
    
    /**
     * Gets the "BartsTransactionCode3Description" attribute
     */
    public java.lang.String getBartsTransactionCode3Description()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONCODE3DESCRIPTION$30);
            if (target == null)
            {
                // Null when no description for code 3 exists.
                return null;
            }
            // The description text, unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTransactionCode3Description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTransactionCode3Description()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONCODE3DESCRIPTION$30);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "BartsTransactionCode3Description" attribute
     */
    public boolean isSetBartsTransactionCode3Description()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the attribute exists, even with an empty value.
            return get_store().find_attribute_user(BARTSTRANSACTIONCODE3DESCRIPTION$30) != null;
        }
    }
    
    /**
     * Sets the "BartsTransactionCode3Description" attribute
     */
    public void setBartsTransactionCode3Description(java.lang.String bartsTransactionCode3Description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing description attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTRANSACTIONCODE3DESCRIPTION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTRANSACTIONCODE3DESCRIPTION$30);
            }
            // Stored without regard to whether BartsTransactionCode3 is set.
            target.setStringValue(bartsTransactionCode3Description);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTransactionCode3Description" attribute
     */
    public void xsetBartsTransactionCode3Description(org.apache.xmlbeans.XmlString bartsTransactionCode3Description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTRANSACTIONCODE3DESCRIPTION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTRANSACTIONCODE3DESCRIPTION$30);
            }
            // Copies the typed value in.
            target.set(bartsTransactionCode3Description);
        }
    }
    
    /**
     * Unsets the "BartsTransactionCode3Description" attribute
     */
    public void unsetBartsTransactionCode3Description()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves BartsTransactionCode3 in place.
            get_store().remove_attribute(BARTSTRANSACTIONCODE3DESCRIPTION$30);
        }
    }
    
    /**
     * Gets the "CreditCardNumber" attribute
     */
    public java.lang.String getCreditCardNumber()
    {
        synchronized (monitor())
        {
            // Throws before reading if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$32);
            if (target == null)
            {
                // Null when no card number attribute is present.
                return null;
            }
            // The stored text is returned in full as held; this class neither masks nor reformats
            // it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$32);
            // Typed attribute object or null; its text is the same full value the String getter
            // returns.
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
            // Presence test that does not read the number.
            return get_store().find_attribute_user(CREDITCARDNUMBER$32) != null;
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
            // Lookup first, so a new number replaces the old one in the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDNUMBER$32);
            }
            // Stored exactly as given: digits, spaces or separators are not checked or stripped
            // here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDNUMBER$32);
            }
            // Writes the given typed value into the attribute.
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
            // Removes the attribute and its value from the store.
            get_store().remove_attribute(CREDITCARDNUMBER$32);
        }
    }
    
    /**
     * Gets the "CreditCardVendor" attribute
     */
    public java.lang.String getCreditCardVendor()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDVENDOR$34);
            if (target == null)
            {
                // Null when no vendor is stored.
                return null;
            }
            // Vendor text as stored; it is not checked against CreditCardNumber.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardVendor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDVENDOR$34);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "CreditCardVendor" attribute
     */
    public boolean isSetCreditCardVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(CREDITCARDVENDOR$34) != null;
        }
    }
    
    /**
     * Sets the "CreditCardVendor" attribute
     */
    public void setCreditCardVendor(java.lang.String creditCardVendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing vendor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDVENDOR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDVENDOR$34);
            }
            // Any string accepted, with no list of known vendors.
            target.setStringValue(creditCardVendor);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardVendor" attribute
     */
    public void xsetCreditCardVendor(org.apache.xmlbeans.XmlString creditCardVendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDVENDOR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDVENDOR$34);
            }
            // Writes the typed value into the single vendor attribute.
            target.set(creditCardVendor);
        }
    }
    
    /**
     * Unsets the "CreditCardVendor" attribute
     */
    public void unsetCreditCardVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the vendor is removed; the card number stays.
            get_store().remove_attribute(CREDITCARDVENDOR$34);
        }
    }
    
    /**
     * Gets the "CurrencyCodeForFeeDocumentTotalAmount" attribute
     */
    public java.lang.String getCurrencyCodeForFeeDocumentTotalAmount()
    {
        synchronized (monitor())
        {
            // Throws for a detached object before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEFORFEEDOCUMENTTOTALAMOUNT$36);
            if (target == null)
            {
                // Null when the currency code of the total is absent, even if
                // FeeDocumentTotalAmount is set.
                return null;
            }
            // Returned as stored; the code is not checked against any currency list here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCodeForFeeDocumentTotalAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCodeForFeeDocumentTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEFORFEEDOCUMENTTOTALAMOUNT$36);
            // The typed attribute, or null.
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCodeForFeeDocumentTotalAmount" attribute
     */
    public boolean isSetCurrencyCodeForFeeDocumentTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests this attribute only and does not look at the total amount.
            return get_store().find_attribute_user(CURRENCYCODEFORFEEDOCUMENTTOTALAMOUNT$36) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCodeForFeeDocumentTotalAmount" attribute
     */
    public void setCurrencyCodeForFeeDocumentTotalAmount(java.lang.String currencyCodeForFeeDocumentTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so the code is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEFORFEEDOCUMENTTOTALAMOUNT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODEFORFEEDOCUMENTTOTALAMOUNT$36);
            }
            // Setting the currency code leaves FeeDocumentTotalAmount unchanged; the two are kept
            // separately.
            target.setStringValue(currencyCodeForFeeDocumentTotalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCodeForFeeDocumentTotalAmount" attribute
     */
    public void xsetCurrencyCodeForFeeDocumentTotalAmount(org.apache.xmlbeans.XmlString currencyCodeForFeeDocumentTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEFORFEEDOCUMENTTOTALAMOUNT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODEFORFEEDOCUMENTTOTALAMOUNT$36);
            }
            // Writes the argument's value.
            target.set(currencyCodeForFeeDocumentTotalAmount);
        }
    }
    
    /**
     * Unsets the "CurrencyCodeForFeeDocumentTotalAmount" attribute
     */
    public void unsetCurrencyCodeForFeeDocumentTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the currency code.
            get_store().remove_attribute(CURRENCYCODEFORFEEDOCUMENTTOTALAMOUNT$36);
        }
    }
    
    /**
     * Gets the "DateOfIssueOfFeeDocument" attribute
     */
    public java.lang.String getDateOfIssueOfFeeDocument()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFISSUEOFFEEDOCUMENT$38);
            if (target == null)
            {
                // Null when no issue date is stored.
                return null;
            }
            // The date comes back as text and is not parsed, so its format is whatever the writer
            // used.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfIssueOfFeeDocument" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDateOfIssueOfFeeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFISSUEOFFEEDOCUMENT$38);
            // Typed as XmlString, not as an XML date type, so no date validation applies through
            // this object.
            return target;
        }
    }
    
    /**
     * True if has "DateOfIssueOfFeeDocument" attribute
     */
    public boolean isSetDateOfIssueOfFeeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(DATEOFISSUEOFFEEDOCUMENT$38) != null;
        }
    }
    
    /**
     * Sets the "DateOfIssueOfFeeDocument" attribute
     */
    public void setDateOfIssueOfFeeDocument(java.lang.String dateOfIssueOfFeeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing date attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFISSUEOFFEEDOCUMENT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOFISSUEOFFEEDOCUMENT$38);
            }
            // Any string is accepted, so text that is not a date is stored without error.
            target.setStringValue(dateOfIssueOfFeeDocument);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfIssueOfFeeDocument" attribute
     */
    public void xsetDateOfIssueOfFeeDocument(org.apache.xmlbeans.XmlString dateOfIssueOfFeeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFISSUEOFFEEDOCUMENT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATEOFISSUEOFFEEDOCUMENT$38);
            }
            // Copies the given string value in.
            target.set(dateOfIssueOfFeeDocument);
        }
    }
    
    /**
     * Unsets the "DateOfIssueOfFeeDocument" attribute
     */
    public void unsetDateOfIssueOfFeeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the issue date; the expiration date is independent.
            get_store().remove_attribute(DATEOFISSUEOFFEEDOCUMENT$38);
        }
    }
    
    /**
     * Gets the "DateWhenLrecAddedToTheD003" attribute
     */
    public java.lang.String getDateWhenLrecAddedToTheD003()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEWHENLRECADDEDTOTHED003$40);
            if (target == null)
            {
                // Null when the attribute is missing.
                return null;
            }
            // Returned as text; pairs with TimeWhenLrecAddedToTheD003 only in caller code, since
            // nothing here combines them.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateWhenLrecAddedToTheD003" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDateWhenLrecAddedToTheD003()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEWHENLRECADDEDTOTHED003$40);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "DateWhenLrecAddedToTheD003" attribute
     */
    public boolean isSetDateWhenLrecAddedToTheD003()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(DATEWHENLRECADDEDTOTHED003$40) != null;
        }
    }
    
    /**
     * Sets the "DateWhenLrecAddedToTheD003" attribute
     */
    public void setDateWhenLrecAddedToTheD003(java.lang.String dateWhenLrecAddedToTheD003)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEWHENLRECADDEDTOTHED003$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEWHENLRECADDEDTOTHED003$40);
            }
            // Stored as given, with no date parsing.
            target.setStringValue(dateWhenLrecAddedToTheD003);
        }
    }
    
    /**
     * Sets (as xml) the "DateWhenLrecAddedToTheD003" attribute
     */
    public void xsetDateWhenLrecAddedToTheD003(org.apache.xmlbeans.XmlString dateWhenLrecAddedToTheD003)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEWHENLRECADDEDTOTHED003$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATEWHENLRECADDEDTOTHED003$40);
            }
            // Writes the typed value.
            target.set(dateWhenLrecAddedToTheD003);
        }
    }
    
    /**
     * Unsets the "DateWhenLrecAddedToTheD003" attribute
     */
    public void unsetDateWhenLrecAddedToTheD003()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the date leaves the matching time attribute in place.
            get_store().remove_attribute(DATEWHENLRECADDEDTOTHED003$40);
        }
    }
    
    /**
     * Gets the "DeltaFeeDocumentTypeCode" attribute
     */
    public java.lang.String getDeltaFeeDocumentTypeCode()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTAFEEDOCUMENTTYPECODE$42);
            if (target == null)
            {
                // Null when the type code is missing.
                return null;
            }
            // Code text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeltaFeeDocumentTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeltaFeeDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTAFEEDOCUMENTTYPECODE$42);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "DeltaFeeDocumentTypeCode" attribute
     */
    public boolean isSetDeltaFeeDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(DELTAFEEDOCUMENTTYPECODE$42) != null;
        }
    }
    
    /**
     * Sets the "DeltaFeeDocumentTypeCode" attribute
     */
    public void setDeltaFeeDocumentTypeCode(java.lang.String deltaFeeDocumentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTAFEEDOCUMENTTYPECODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELTAFEEDOCUMENTTYPECODE$42);
            }
            // Any code string is accepted; no allowed set is enforced here.
            target.setStringValue(deltaFeeDocumentTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "DeltaFeeDocumentTypeCode" attribute
     */
    public void xsetDeltaFeeDocumentTypeCode(org.apache.xmlbeans.XmlString deltaFeeDocumentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTAFEEDOCUMENTTYPECODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELTAFEEDOCUMENTTYPECODE$42);
            }
            // Copies the typed value in.
            target.set(deltaFeeDocumentTypeCode);
        }
    }
    
    /**
     * Unsets the "DeltaFeeDocumentTypeCode" attribute
     */
    public void unsetDeltaFeeDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just this attribute.
            get_store().remove_attribute(DELTAFEEDOCUMENTTYPECODE$42);
        }
    }
    
    /**
     * Gets the "DocTotalAmtDigitsToTheRightOfTheDecimal" attribute
     */
    public java.lang.String getDocTotalAmtDigitsToTheRightOfTheDecimal()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTOTALAMTDIGITSTOTHERIGHTOFTHEDECIMAL$44);
            if (target == null)
            {
                // Null when the digit count is absent.
                return null;
            }
            // Returned as text: a stored "2" comes back as the String "2", not an int, and nothing
            // here applies it to FeeDocumentTotalAmount.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocTotalAmtDigitsToTheRightOfTheDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocTotalAmtDigitsToTheRightOfTheDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCTOTALAMTDIGITSTOTHERIGHTOFTHEDECIMAL$44);
            // Typed as XmlString, so even this view does not treat the count as a number.
            return target;
        }
    }
    
    /**
     * True if has "DocTotalAmtDigitsToTheRightOfTheDecimal" attribute
     */
    public boolean isSetDocTotalAmtDigitsToTheRightOfTheDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(DOCTOTALAMTDIGITSTOTHERIGHTOFTHEDECIMAL$44) != null;
        }
    }
    
    /**
     * Sets the "DocTotalAmtDigitsToTheRightOfTheDecimal" attribute
     */
    public void setDocTotalAmtDigitsToTheRightOfTheDecimal(java.lang.String docTotalAmtDigitsToTheRightOfTheDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTOTALAMTDIGITSTOTHERIGHTOFTHEDECIMAL$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCTOTALAMTDIGITSTOTHERIGHTOFTHEDECIMAL$44);
            }
            // No check that the text is a digit; "x" is stored as readily as "2".
            target.setStringValue(docTotalAmtDigitsToTheRightOfTheDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "DocTotalAmtDigitsToTheRightOfTheDecimal" attribute
     */
    public void xsetDocTotalAmtDigitsToTheRightOfTheDecimal(org.apache.xmlbeans.XmlString docTotalAmtDigitsToTheRightOfTheDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCTOTALAMTDIGITSTOTHERIGHTOFTHEDECIMAL$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCTOTALAMTDIGITSTOTHERIGHTOFTHEDECIMAL$44);
            }
            // Writes the typed value.
            target.set(docTotalAmtDigitsToTheRightOfTheDecimal);
        }
    }
    
    /**
     * Unsets the "DocTotalAmtDigitsToTheRightOfTheDecimal" attribute
     */
    public void unsetDocTotalAmtDigitsToTheRightOfTheDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the digit count leaves the total amount unchanged.
            get_store().remove_attribute(DOCTOTALAMTDIGITSTOTHERIGHTOFTHEDECIMAL$44);
        }
    }
    
    /**
     * Gets the "DocTotalAmtNonDecimalCurrency" attribute
     */
    public java.lang.String getDocTotalAmtNonDecimalCurrency()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTOTALAMTNONDECIMALCURRENCY$46);
            if (target == null)
            {
                // Null when the attribute is missing.
                return null;
            }
            // Returned as stored text; no flag or number is derived from it here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocTotalAmtNonDecimalCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocTotalAmtNonDecimalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCTOTALAMTNONDECIMALCURRENCY$46);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "DocTotalAmtNonDecimalCurrency" attribute
     */
    public boolean isSetDocTotalAmtNonDecimalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(DOCTOTALAMTNONDECIMALCURRENCY$46) != null;
        }
    }
    
    /**
     * Sets the "DocTotalAmtNonDecimalCurrency" attribute
     */
    public void setDocTotalAmtNonDecimalCurrency(java.lang.String docTotalAmtNonDecimalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTOTALAMTNONDECIMALCURRENCY$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCTOTALAMTNONDECIMALCURRENCY$46);
            }
            // Any string accepted; it does not change how the total amount is stored or returned.
            target.setStringValue(docTotalAmtNonDecimalCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "DocTotalAmtNonDecimalCurrency" attribute
     */
    public void xsetDocTotalAmtNonDecimalCurrency(org.apache.xmlbeans.XmlString docTotalAmtNonDecimalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCTOTALAMTNONDECIMALCURRENCY$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCTOTALAMTNONDECIMALCURRENCY$46);
            }
            // Copies the typed value in.
            target.set(docTotalAmtNonDecimalCurrency);
        }
    }
    
    /**
     * Unsets the "DocTotalAmtNonDecimalCurrency" attribute
     */
    public void unsetDocTotalAmtNonDecimalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just this attribute.
            get_store().remove_attribute(DOCTOTALAMTNONDECIMALCURRENCY$46);
        }
    }
    
    /**
     * Gets the "EndorsementData" attribute
     */
    public java.lang.String getEndorsementData()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDORSEMENTDATA$48);
            if (target == null)
            {
                // Null when no endorsement data is stored.
                return null;
            }
            // Free text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndorsementData" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEndorsementData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDORSEMENTDATA$48);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "EndorsementData" attribute
     */
    public boolean isSetEndorsementData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for empty endorsement text.
            return get_store().find_attribute_user(ENDORSEMENTDATA$48) != null;
        }
    }
    
    /**
     * Sets the "EndorsementData" attribute
     */
    public void setEndorsementData(java.lang.String endorsementData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDORSEMENTDATA$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDORSEMENTDATA$48);
            }
            // Stored as given; its length is not limited by this class.
            target.setStringValue(endorsementData);
        }
    }
    
    /**
     * Sets (as xml) the "EndorsementData" attribute
     */
    public void xsetEndorsementData(org.apache.xmlbeans.XmlString endorsementData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDORSEMENTDATA$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENDORSEMENTDATA$48);
            }
            // Writes the typed value.
            target.set(endorsementData);
        }
    }
    
    /**
     * Unsets the "EndorsementData" attribute
     */
    public void unsetEndorsementData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the endorsement data.
            get_store().remove_attribute(ENDORSEMENTDATA$48);
        }
    }
    
    /**
     * Gets the "EquivalentFarePaidAmount" attribute
     */
    public java.lang.String getEquivalentFarePaidAmount()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$50);
            if (target == null)
            {
                // Null when the equivalent fare amount is absent.
                return null;
            }
            // Returned as text; the separate currency and digit attributes are not applied to it
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentFarePaidAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$50);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "EquivalentFarePaidAmount" attribute
     */
    public boolean isSetEquivalentFarePaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$50) != null;
        }
    }
    
    /**
     * Sets the "EquivalentFarePaidAmount" attribute
     */
    public void setEquivalentFarePaidAmount(java.lang.String equivalentFarePaidAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREPAIDAMOUNT$50);
            }
            // No numeric check; "15.00" and "1500" are both stored exactly as given.
            target.setStringValue(equivalentFarePaidAmount);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentFarePaidAmount" attribute
     */
    public void xsetEquivalentFarePaidAmount(org.apache.xmlbeans.XmlString equivalentFarePaidAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFAREPAIDAMOUNT$50);
            }
            // Copies the typed value in.
            target.set(equivalentFarePaidAmount);
        }
    }
    
    /**
     * Unsets the "EquivalentFarePaidAmount" attribute
     */
    public void unsetEquivalentFarePaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the amount; its currency and digit attributes stay.
            get_store().remove_attribute(EQUIVALENTFAREPAIDAMOUNT$50);
        }
    }
    
    /**
     * Gets the "EquivalentFarePaidCurrencyCode" attribute
     */
    public java.lang.String getEquivalentFarePaidCurrencyCode()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$52);
            if (target == null)
            {
                // Null when absent, independent of EquivalentFarePaidAmount.
                return null;
            }
            // Code text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentFarePaidCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$52);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "EquivalentFarePaidCurrencyCode" attribute
     */
    public boolean isSetEquivalentFarePaidCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$52) != null;
        }
    }
    
    /**
     * Sets the "EquivalentFarePaidCurrencyCode" attribute
     */
    public void setEquivalentFarePaidCurrencyCode(java.lang.String equivalentFarePaidCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$52);
            }
            // Any string accepted; no currency list is consulted.
            target.setStringValue(equivalentFarePaidCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentFarePaidCurrencyCode" attribute
     */
    public void xsetEquivalentFarePaidCurrencyCode(org.apache.xmlbeans.XmlString equivalentFarePaidCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFAREPAIDCURRENCYCODE$52);
            }
            // Writes the typed value.
            target.set(equivalentFarePaidCurrencyCode);
        }
    }
    
    /**
     * Unsets the "EquivalentFarePaidCurrencyCode" attribute
     */
    public void unsetEquivalentFarePaidCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the currency code.
            get_store().remove_attribute(EQUIVALENTFAREPAIDCURRENCYCODE$52);
        }
    }
    
    /**
     * Gets the "EquivalentFarePaidDigitsToTheRightOfTheDecimal" attribute
     */
    public java.lang.String getEquivalentFarePaidDigitsToTheRightOfTheDecimal()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDDIGITSTOTHERIGHTOFTHEDECIMAL$54);
            if (target == null)
            {
                // Null when the digit count is missing.
                return null;
            }
            // The count stays text, so a stored "0" comes back as "0", not as the number zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentFarePaidDigitsToTheRightOfTheDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidDigitsToTheRightOfTheDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDDIGITSTOTHERIGHTOFTHEDECIMAL$54);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "EquivalentFarePaidDigitsToTheRightOfTheDecimal" attribute
     */
    public boolean isSetEquivalentFarePaidDigitsToTheRightOfTheDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(EQUIVALENTFAREPAIDDIGITSTOTHERIGHTOFTHEDECIMAL$54) != null;
        }
    }
    
    /**
     * Sets the "EquivalentFarePaidDigitsToTheRightOfTheDecimal" attribute
     */
    public void setEquivalentFarePaidDigitsToTheRightOfTheDecimal(java.lang.String equivalentFarePaidDigitsToTheRightOfTheDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDDIGITSTOTHERIGHTOFTHEDECIMAL$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREPAIDDIGITSTOTHERIGHTOFTHEDECIMAL$54);
            }
            // Not validated as a digit, and not checked against EquivalentFarePaidAmount.
            target.setStringValue(equivalentFarePaidDigitsToTheRightOfTheDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentFarePaidDigitsToTheRightOfTheDecimal" attribute
     */
    public void xsetEquivalentFarePaidDigitsToTheRightOfTheDecimal(org.apache.xmlbeans.XmlString equivalentFarePaidDigitsToTheRightOfTheDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDDIGITSTOTHERIGHTOFTHEDECIMAL$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFAREPAIDDIGITSTOTHERIGHTOFTHEDECIMAL$54);
            }
            // Copies the typed value in.
            target.set(equivalentFarePaidDigitsToTheRightOfTheDecimal);
        }
    }
    
    /**
     * Unsets the "EquivalentFarePaidDigitsToTheRightOfTheDecimal" attribute
     */
    public void unsetEquivalentFarePaidDigitsToTheRightOfTheDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the digit count.
            get_store().remove_attribute(EQUIVALENTFAREPAIDDIGITSTOTHERIGHTOFTHEDECIMAL$54);
        }
    }
    
    /**
     * Gets the "EquivalentFarePaidNonDecimalCurrency" attribute
     */
    public java.lang.String getEquivalentFarePaidNonDecimalCurrency()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDNONDECIMALCURRENCY$56);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            // Text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentFarePaidNonDecimalCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidNonDecimalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDNONDECIMALCURRENCY$56);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "EquivalentFarePaidNonDecimalCurrency" attribute
     */
    public boolean isSetEquivalentFarePaidNonDecimalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(EQUIVALENTFAREPAIDNONDECIMALCURRENCY$56) != null;
        }
    }
    
    /**
     * Sets the "EquivalentFarePaidNonDecimalCurrency" attribute
     */
    public void setEquivalentFarePaidNonDecimalCurrency(java.lang.String equivalentFarePaidNonDecimalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREPAIDNONDECIMALCURRENCY$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREPAIDNONDECIMALCURRENCY$56);
            }
            // Any string accepted, stored as given.
            target.setStringValue(equivalentFarePaidNonDecimalCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentFarePaidNonDecimalCurrency" attribute
     */
    public void xsetEquivalentFarePaidNonDecimalCurrency(org.apache.xmlbeans.XmlString equivalentFarePaidNonDecimalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREPAIDNONDECIMALCURRENCY$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFAREPAIDNONDECIMALCURRENCY$56);
            }
            // Writes the typed value.
            target.set(equivalentFarePaidNonDecimalCurrency);
        }
    }
    
    /**
     * Unsets the "EquivalentFarePaidNonDecimalCurrency" attribute
     */
    public void unsetEquivalentFarePaidNonDecimalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just this attribute.
            get_store().remove_attribute(EQUIVALENTFAREPAIDNONDECIMALCURRENCY$56);
        }
    }
    
    /**
     * Gets the "ExpirationDateOfFeeDocument" attribute
     */
    public java.lang.String getExpirationDateOfFeeDocument()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATEOFFEEDOCUMENT$58);
            if (target == null)
            {
                // Null when no expiration date is stored.
                return null;
            }
            // Returned as text and not compared with DateOfIssueOfFeeDocument or the current time.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDateOfFeeDocument" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpirationDateOfFeeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRATIONDATEOFFEEDOCUMENT$58);
            // XmlString view, so no date validation applies.
            return target;
        }
    }
    
    /**
     * True if has "ExpirationDateOfFeeDocument" attribute
     */
    public boolean isSetExpirationDateOfFeeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(EXPIRATIONDATEOFFEEDOCUMENT$58) != null;
        }
    }
    
    /**
     * Sets the "ExpirationDateOfFeeDocument" attribute
     */
    public void setExpirationDateOfFeeDocument(java.lang.String expirationDateOfFeeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATEOFFEEDOCUMENT$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATIONDATEOFFEEDOCUMENT$58);
            }
            // Text that is not a date is accepted without error.
            target.setStringValue(expirationDateOfFeeDocument);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDateOfFeeDocument" attribute
     */
    public void xsetExpirationDateOfFeeDocument(org.apache.xmlbeans.XmlString expirationDateOfFeeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRATIONDATEOFFEEDOCUMENT$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPIRATIONDATEOFFEEDOCUMENT$58);
            }
            // Copies the typed value in.
            target.set(expirationDateOfFeeDocument);
        }
    }
    
    /**
     * Unsets the "ExpirationDateOfFeeDocument" attribute
     */
    public void unsetExpirationDateOfFeeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the expiration date leaves the issue date untouched.
            get_store().remove_attribute(EXPIRATIONDATEOFFEEDOCUMENT$58);
        }
    }
    
    /**
     * Gets the "FeeDocumentNumber" attribute
     */
    public java.lang.String getFeeDocumentNumber()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEDOCUMENTNUMBER$60);
            if (target == null)
            {
                // Null when no fee document number is stored.
                return null;
            }
            // The number is text, so leading zeros survive: "000123" comes back as "000123".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeDocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeeDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEDOCUMENTNUMBER$60);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "FeeDocumentNumber" attribute
     */
    public boolean isSetFeeDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(FEEDOCUMENTNUMBER$60) != null;
        }
    }
    
    /**
     * Sets the "FeeDocumentNumber" attribute
     */
    public void setFeeDocumentNumber(java.lang.String feeDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEDOCUMENTNUMBER$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEDOCUMENTNUMBER$60);
            }
            // Stored as given; FeeDocumentNumberCheckDigit is not recomputed or checked here.
            target.setStringValue(feeDocumentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FeeDocumentNumber" attribute
     */
    public void xsetFeeDocumentNumber(org.apache.xmlbeans.XmlString feeDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEDOCUMENTNUMBER$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEEDOCUMENTNUMBER$60);
            }
            // Writes the typed value.
            target.set(feeDocumentNumber);
        }
    }
    
    /**
     * Unsets the "FeeDocumentNumber" attribute
     */
    public void unsetFeeDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the number but not its check digit.
            get_store().remove_attribute(FEEDOCUMENTNUMBER$60);
        }
    }
    
    /**
     * Gets the "FeeDocumentNumberCheckDigit" attribute
     */
    public java.lang.String getFeeDocumentNumberCheckDigit()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEDOCUMENTNUMBERCHECKDIGIT$62);
            if (target == null)
            {
                // Null when the check digit is absent.
                return null;
            }
            // Returned as stored; this class never verifies it against FeeDocumentNumber.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeDocumentNumberCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeeDocumentNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEDOCUMENTNUMBERCHECKDIGIT$62);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "FeeDocumentNumberCheckDigit" attribute
     */
    public boolean isSetFeeDocumentNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(FEEDOCUMENTNUMBERCHECKDIGIT$62) != null;
        }
    }
    
    /**
     * Sets the "FeeDocumentNumberCheckDigit" attribute
     */
    public void setFeeDocumentNumberCheckDigit(java.lang.String feeDocumentNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEDOCUMENTNUMBERCHECKDIGIT$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEDOCUMENTNUMBERCHECKDIGIT$62);
            }
            // Any string accepted, even one longer than a single character.
            target.setStringValue(feeDocumentNumberCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "FeeDocumentNumberCheckDigit" attribute
     */
    public void xsetFeeDocumentNumberCheckDigit(org.apache.xmlbeans.XmlString feeDocumentNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEDOCUMENTNUMBERCHECKDIGIT$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEEDOCUMENTNUMBERCHECKDIGIT$62);
            }
            // Copies the typed value in.
            target.set(feeDocumentNumberCheckDigit);
        }
    }
    
    /**
     * Unsets the "FeeDocumentNumberCheckDigit" attribute
     */
    public void unsetFeeDocumentNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the check digit.
            get_store().remove_attribute(FEEDOCUMENTNUMBERCHECKDIGIT$62);
        }
    }
    
    /**
     * Gets the "FeeDocumentTotalAmount" attribute
     */
    public java.lang.String getFeeDocumentTotalAmount()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEDOCUMENTTOTALAMOUNT$64);
            if (target == null)
            {
                // Null when the total is absent.
                return null;
            }
            // The total is text and is not scaled by DocTotalAmtDigitsToTheRightOfTheDecimal;
            // "1250" comes back as "1250".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeDocumentTotalAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeeDocumentTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEDOCUMENTTOTALAMOUNT$64);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "FeeDocumentTotalAmount" attribute
     */
    public boolean isSetFeeDocumentTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(FEEDOCUMENTTOTALAMOUNT$64) != null;
        }
    }
    
    /**
     * Sets the "FeeDocumentTotalAmount" attribute
     */
    public void setFeeDocumentTotalAmount(java.lang.String feeDocumentTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEDOCUMENTTOTALAMOUNT$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEDOCUMENTTOTALAMOUNT$64);
            }
            // No numeric check is made, and the currency code for the total is not required to be
            // set.
            target.setStringValue(feeDocumentTotalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "FeeDocumentTotalAmount" attribute
     */
    public void xsetFeeDocumentTotalAmount(org.apache.xmlbeans.XmlString feeDocumentTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEDOCUMENTTOTALAMOUNT$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEEDOCUMENTTOTALAMOUNT$64);
            }
            // Writes the typed value.
            target.set(feeDocumentTotalAmount);
        }
    }
    
    /**
     * Unsets the "FeeDocumentTotalAmount" attribute
     */
    public void unsetFeeDocumentTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the total; its currency and digit attributes stay.
            get_store().remove_attribute(FEEDOCUMENTTOTALAMOUNT$64);
        }
    }
    
    /**
     * Gets the "FormOfPaymentType" attribute
     */
    public java.lang.String getFormOfPaymentType()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTTYPE$66);
            if (target == null)
            {
                // Null when the form of payment is absent.
                return null;
            }
            // Returned as text; it is not checked against the credit card attributes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormOfPaymentType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormOfPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENTTYPE$66);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "FormOfPaymentType" attribute
     */
    public boolean isSetFormOfPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(FORMOFPAYMENTTYPE$66) != null;
        }
    }
    
    /**
     * Sets the "FormOfPaymentType" attribute
     */
    public void setFormOfPaymentType(java.lang.String formOfPaymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTTYPE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMOFPAYMENTTYPE$66);
            }
            // Any string accepted; the card attributes are neither required nor cleared when this
            // changes.
            target.setStringValue(formOfPaymentType);
        }
    }
    
    /**
     * Sets (as xml) the "FormOfPaymentType" attribute
     */
    public void xsetFormOfPaymentType(org.apache.xmlbeans.XmlString formOfPaymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENTTYPE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMOFPAYMENTTYPE$66);
            }
            // Copies the typed value in.
            target.set(formOfPaymentType);
        }
    }
    
    /**
     * Unsets the "FormOfPaymentType" attribute
     */
    public void unsetFormOfPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute.
            get_store().remove_attribute(FORMOFPAYMENTTYPE$66);
        }
    }
    
    /**
     * Gets the "ReasonForIssuanceCode1" attribute
     */
    public java.lang.String getReasonForIssuanceCode1()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORISSUANCECODE1$68);
            if (target == null)
            {
                // Null when reason code 1 is absent.
                return null;
            }
            // Code text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForIssuanceCode1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonForIssuanceCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORISSUANCECODE1$68);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "ReasonForIssuanceCode1" attribute
     */
    public boolean isSetReasonForIssuanceCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(REASONFORISSUANCECODE1$68) != null;
        }
    }
    
    /**
     * Sets the "ReasonForIssuanceCode1" attribute
     */
    public void setReasonForIssuanceCode1(java.lang.String reasonForIssuanceCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORISSUANCECODE1$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONFORISSUANCECODE1$68);
            }
            // Setting a reason code does not touch its sub code; the two are kept separately.
            target.setStringValue(reasonForIssuanceCode1);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForIssuanceCode1" attribute
     */
    public void xsetReasonForIssuanceCode1(org.apache.xmlbeans.XmlString reasonForIssuanceCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORISSUANCECODE1$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONFORISSUANCECODE1$68);
            }
            // Writes the typed value.
            target.set(reasonForIssuanceCode1);
        }
    }
    
    /**
     * Unsets the "ReasonForIssuanceCode1" attribute
     */
    public void unsetReasonForIssuanceCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes code 1 and leaves ReasonForIssuanceSubCode1 in place.
            get_store().remove_attribute(REASONFORISSUANCECODE1$68);
        }
    }
    
    /**
     * Gets the "ReasonForIssuanceCode2" attribute
     */
    public java.lang.String getReasonForIssuanceCode2()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORISSUANCECODE2$70);
            if (target == null)
            {
                // Null when code 2 is absent, whether or not code 1 is set.
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForIssuanceCode2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonForIssuanceCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORISSUANCECODE2$70);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "ReasonForIssuanceCode2" attribute
     */
    public boolean isSetReasonForIssuanceCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(REASONFORISSUANCECODE2$70) != null;
        }
    }
    
    /**
     * Sets the "ReasonForIssuanceCode2" attribute
     */
    public void setReasonForIssuanceCode2(java.lang.String reasonForIssuanceCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORISSUANCECODE2$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONFORISSUANCECODE2$70);
            }
            // Any string accepted; nothing checks it against codes 1 and 3.
            target.setStringValue(reasonForIssuanceCode2);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForIssuanceCode2" attribute
     */
    public void xsetReasonForIssuanceCode2(org.apache.xmlbeans.XmlString reasonForIssuanceCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORISSUANCECODE2$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONFORISSUANCECODE2$70);
            }
            // Copies the typed value in.
            target.set(reasonForIssuanceCode2);
        }
    }
    
    /**
     * Unsets the "ReasonForIssuanceCode2" attribute
     */
    public void unsetReasonForIssuanceCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only code 2.
            get_store().remove_attribute(REASONFORISSUANCECODE2$70);
        }
    }
    
    /**
     * Gets the "ReasonForIssuanceCode3" attribute
     */
    public java.lang.String getReasonForIssuanceCode3()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORISSUANCECODE3$72);
            if (target == null)
            {
                // Null when code 3 is absent.
                return null;
            }
            // Returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForIssuanceCode3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonForIssuanceCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORISSUANCECODE3$72);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "ReasonForIssuanceCode3" attribute
     */
    public boolean isSetReasonForIssuanceCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(REASONFORISSUANCECODE3$72) != null;
        }
    }
    
    /**
     * Sets the "ReasonForIssuanceCode3" attribute
     */
    public void setReasonForIssuanceCode3(java.lang.String reasonForIssuanceCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORISSUANCECODE3$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONFORISSUANCECODE3$72);
            }
            // Stored as given.
            target.setStringValue(reasonForIssuanceCode3);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForIssuanceCode3" attribute
     */
    public void xsetReasonForIssuanceCode3(org.apache.xmlbeans.XmlString reasonForIssuanceCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORISSUANCECODE3$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONFORISSUANCECODE3$72);
            }
            // Writes the typed value.
            target.set(reasonForIssuanceCode3);
        }
    }
    
    /**
     * Unsets the "ReasonForIssuanceCode3" attribute
     */
    public void unsetReasonForIssuanceCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only code 3.
            get_store().remove_attribute(REASONFORISSUANCECODE3$72);
        }
    }
    
    /**
     * Gets the "ReasonForIssuanceSubCode1" attribute
     */
    public java.lang.String getReasonForIssuanceSubCode1()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORISSUANCESUBCODE1$74);
            if (target == null)
            {
                // Null when sub code 1 is absent, even if reason code 1 is set.
                return null;
            }
            // Text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForIssuanceSubCode1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonForIssuanceSubCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORISSUANCESUBCODE1$74);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "ReasonForIssuanceSubCode1" attribute
     */
    public boolean isSetReasonForIssuanceSubCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(REASONFORISSUANCESUBCODE1$74) != null;
        }
    }
    
    /**
     * Sets the "ReasonForIssuanceSubCode1" attribute
     */
    public void setReasonForIssuanceSubCode1(java.lang.String reasonForIssuanceSubCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORISSUANCESUBCODE1$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONFORISSUANCESUBCODE1$74);
            }
            // A sub code may be stored without its reason code; nothing here requires both.
            target.setStringValue(reasonForIssuanceSubCode1);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForIssuanceSubCode1" attribute
     */
    public void xsetReasonForIssuanceSubCode1(org.apache.xmlbeans.XmlString reasonForIssuanceSubCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORISSUANCESUBCODE1$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONFORISSUANCESUBCODE1$74);
            }
            // Copies the typed value in.
            target.set(reasonForIssuanceSubCode1);
        }
    }
    
    /**
     * Unsets the "ReasonForIssuanceSubCode1" attribute
     */
    public void unsetReasonForIssuanceSubCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only sub code 1.
            get_store().remove_attribute(REASONFORISSUANCESUBCODE1$74);
        }
    }
    
    /**
     * Gets the "ReasonForIssuanceSubCode2" attribute
     */
    public java.lang.String getReasonForIssuanceSubCode2()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORISSUANCESUBCODE2$76);
            if (target == null)
            {
                // Null when sub code 2 is absent.
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForIssuanceSubCode2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonForIssuanceSubCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORISSUANCESUBCODE2$76);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "ReasonForIssuanceSubCode2" attribute
     */
    public boolean isSetReasonForIssuanceSubCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(REASONFORISSUANCESUBCODE2$76) != null;
        }
    }
    
    /**
     * Sets the "ReasonForIssuanceSubCode2" attribute
     */
    public void setReasonForIssuanceSubCode2(java.lang.String reasonForIssuanceSubCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORISSUANCESUBCODE2$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONFORISSUANCESUBCODE2$76);
            }
            // Any string accepted.
            target.setStringValue(reasonForIssuanceSubCode2);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForIssuanceSubCode2" attribute
     */
    public void xsetReasonForIssuanceSubCode2(org.apache.xmlbeans.XmlString reasonForIssuanceSubCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORISSUANCESUBCODE2$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONFORISSUANCESUBCODE2$76);
            }
            // Writes the typed value.
            target.set(reasonForIssuanceSubCode2);
        }
    }
    
    /**
     * Unsets the "ReasonForIssuanceSubCode2" attribute
     */
    public void unsetReasonForIssuanceSubCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only sub code 2.
            get_store().remove_attribute(REASONFORISSUANCESUBCODE2$76);
        }
    }
    
    /**
     * Gets the "ReasonForIssuanceSubCode3" attribute
     */
    public java.lang.String getReasonForIssuanceSubCode3()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORISSUANCESUBCODE3$78);
            if (target == null)
            {
                // Null when sub code 3 is absent.
                return null;
            }
            // Returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForIssuanceSubCode3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonForIssuanceSubCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORISSUANCESUBCODE3$78);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "ReasonForIssuanceSubCode3" attribute
     */
    public boolean isSetReasonForIssuanceSubCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(REASONFORISSUANCESUBCODE3$78) != null;
        }
    }
    
    /**
     * Sets the "ReasonForIssuanceSubCode3" attribute
     */
    public void setReasonForIssuanceSubCode3(java.lang.String reasonForIssuanceSubCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORISSUANCESUBCODE3$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONFORISSUANCESUBCODE3$78);
            }
            // Stored as given.
            target.setStringValue(reasonForIssuanceSubCode3);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForIssuanceSubCode3" attribute
     */
    public void xsetReasonForIssuanceSubCode3(org.apache.xmlbeans.XmlString reasonForIssuanceSubCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORISSUANCESUBCODE3$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONFORISSUANCESUBCODE3$78);
            }
            // Copies the typed value in.
            target.set(reasonForIssuanceSubCode3);
        }
    }
    
    /**
     * Unsets the "ReasonForIssuanceSubCode3" attribute
     */
    public void unsetReasonForIssuanceSubCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only sub code 3.
            get_store().remove_attribute(REASONFORISSUANCESUBCODE3$78);
        }
    }
    
    /**
     * Gets the "RoutingDataFromEFeeDocument" attribute
     */
    public java.lang.String getRoutingDataFromEFeeDocument()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGDATAFROMEFEEDOCUMENT$80);
            if (target == null)
            {
                // Null when no routing data is stored.
                return null;
            }
            // Returned as one string; this class does not split it into parts.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoutingDataFromEFeeDocument" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRoutingDataFromEFeeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTINGDATAFROMEFEEDOCUMENT$80);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "RoutingDataFromEFeeDocument" attribute
     */
    public boolean isSetRoutingDataFromEFeeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(ROUTINGDATAFROMEFEEDOCUMENT$80) != null;
        }
    }
    
    /**
     * Sets the "RoutingDataFromEFeeDocument" attribute
     */
    public void setRoutingDataFromEFeeDocument(java.lang.String routingDataFromEFeeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGDATAFROMEFEEDOCUMENT$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTINGDATAFROMEFEEDOCUMENT$80);
            }
            // Any string accepted; its structure is not checked here.
            target.setStringValue(routingDataFromEFeeDocument);
        }
    }
    
    /**
     * Sets (as xml) the "RoutingDataFromEFeeDocument" attribute
     */
    public void xsetRoutingDataFromEFeeDocument(org.apache.xmlbeans.XmlString routingDataFromEFeeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTINGDATAFROMEFEEDOCUMENT$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROUTINGDATAFROMEFEEDOCUMENT$80);
            }
            // Writes the typed value.
            target.set(routingDataFromEFeeDocument);
        }
    }
    
    /**
     * Unsets the "RoutingDataFromEFeeDocument" attribute
     */
    public void unsetRoutingDataFromEFeeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just this attribute.
            get_store().remove_attribute(ROUTINGDATAFROMEFEEDOCUMENT$80);
        }
    }
    
    /**
     * Gets the "TicketCouponSequenceNumber" attribute
     */
    public java.lang.String getTicketCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$82);
            if (target == null)
            {
                // Null when the sequence number is absent.
                return null;
            }
            // Returned as text, so callers that sort on it compare strings: "10" sorts before "9"
            // unless they convert it first.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketCouponSequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$82);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "TicketCouponSequenceNumber" attribute
     */
    public boolean isSetTicketCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$82) != null;
        }
    }
    
    /**
     * Sets the "TicketCouponSequenceNumber" attribute
     */
    public void setTicketCouponSequenceNumber(java.lang.String ticketCouponSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETCOUPONSEQUENCENUMBER$82);
            }
            // Leading zeros are kept: "01" is stored and returned as "01", never as "1".
            target.setStringValue(ticketCouponSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketCouponSequenceNumber" attribute
     */
    public void xsetTicketCouponSequenceNumber(org.apache.xmlbeans.XmlString ticketCouponSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCOUPONSEQUENCENUMBER$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETCOUPONSEQUENCENUMBER$82);
            }
            // Copies the typed value in.
            target.set(ticketCouponSequenceNumber);
        }
    }
    
    /**
     * Unsets the "TicketCouponSequenceNumber" attribute
     */
    public void unsetTicketCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the sequence number.
            get_store().remove_attribute(TICKETCOUPONSEQUENCENUMBER$82);
        }
    }
    
    /**
     * Gets the "TimeWhenLrecAddedToTheD003" attribute
     */
    public java.lang.String getTimeWhenLrecAddedToTheD003()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEWHENLRECADDEDTOTHED003$84);
            if (target == null)
            {
                // Null when the time is absent, even if DateWhenLrecAddedToTheD003 is set.
                return null;
            }
            // Returned as text, not parsed as a time.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeWhenLrecAddedToTheD003" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTimeWhenLrecAddedToTheD003()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEWHENLRECADDEDTOTHED003$84);
            // Typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "TimeWhenLrecAddedToTheD003" attribute
     */
    public boolean isSetTimeWhenLrecAddedToTheD003()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(TIMEWHENLRECADDEDTOTHED003$84) != null;
        }
    }
    
    /**
     * Sets the "TimeWhenLrecAddedToTheD003" attribute
     */
    public void setTimeWhenLrecAddedToTheD003(java.lang.String timeWhenLrecAddedToTheD003)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEWHENLRECADDEDTOTHED003$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEWHENLRECADDEDTOTHED003$84);
            }
            // Any string accepted; it is not checked as a time or against the matching date
            // attribute.
            target.setStringValue(timeWhenLrecAddedToTheD003);
        }
    }
    
    /**
     * Sets (as xml) the "TimeWhenLrecAddedToTheD003" attribute
     */
    public void xsetTimeWhenLrecAddedToTheD003(org.apache.xmlbeans.XmlString timeWhenLrecAddedToTheD003)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEWHENLRECADDEDTOTHED003$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMEWHENLRECADDEDTOTHED003$84);
            }
            // Writes the typed value.
            target.set(timeWhenLrecAddedToTheD003);
        }
    }
    
    /**
     * Unsets the "TimeWhenLrecAddedToTheD003" attribute
     */
    public void unsetTimeWhenLrecAddedToTheD003()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the time and leaves DateWhenLrecAddedToTheD003 in place.
            get_store().remove_attribute(TIMEWHENLRECADDEDTOTHED003$84);
        }
    }
}
