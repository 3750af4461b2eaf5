/*
 * XML Type:  AutoRefundDocumentInfoType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML AutoRefundDocumentInfoType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class AutoRefundDocumentInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType
{
    
    /**
     * Maps one XML complex type onto a set of unqualified string attributes, each reached through
     * the same six accessors: a getter and setter on Java strings, xget and xset variants on
     * XmlString objects, an isSet test and an unset. Every accessor takes the monitor() lock,
     * calls check_orphaned(), then looks the attribute up in get_store() by its QName constant.
     * Readers give null when the lookup finds nothing. Writers add the attribute on first use and
     * overwrite it afterwards, so each name appears at most once. No accessor parses a value or
     * derives one attribute from another, so amounts, counts, dates and check digits all stay raw
     * text.
     */
    public AutoRefundDocumentInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType is handed unchanged to XmlComplexContentImpl, which holds it as this
        // object's type; this class keeps no copy of its own and never reads it again.
        super(sType);
    }
    
    /**
     * Every QName below has an empty namespace URI, so each attribute is matched by local name
     * alone and must appear unprefixed in the XML. The local part must match exactly, including
     * case: "BARTSHandlingCode" is found, "BartsHandlingCode" is not.
     */
    private static final javax.xml.namespace.QName BARTSHANDLINGCODE$0 = 
        new javax.xml.namespace.QName("", "BARTSHandlingCode");
    /**
     * Key shared by all six CheckNumberForRefund accessors; because each of them reads only this
     * constant, changing the attribute's XML spelling means editing just this string.
     */
    private static final javax.xml.namespace.QName CHECKNUMBERFORREFUND$2 = 
        new javax.xml.namespace.QName("", "CheckNumberForRefund");
    /**
     * Key for CreditCardNumber; like every attribute here its value is handled purely as text, so
     * this class applies no digit check, masking or formatting to it.
     */
    private static final javax.xml.namespace.QName CREDITCARDNUMBER$4 = 
        new javax.xml.namespace.QName("", "CreditCardNumber");
    /**
     * Key for CreditCardVendor; nothing in the class ties its value to CreditCardNumber, so either
     * can be present on an element without the other.
     */
    private static final javax.xml.namespace.QName CREDITCARDVENDOR$6 = 
        new javax.xml.namespace.QName("", "CreditCardVendor");
    /**
     * Key for CurrencyCode, distinct from FeeCurrencyCode below; writing one never touches the
     * other, so the two codes can differ on the same element.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$8 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    /**
     * Key for DecimalPlaces; the value is stored as a string and is never applied to any amount
     * attribute by this class.
     */
    private static final javax.xml.namespace.QName DECIMALPLACES$10 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    /**
     * Key for DigitsToRightOfDecimalFeeAmt; like DecimalPlaces it is plain text, and FeeAmount is
     * never rescaled with it here.
     */
    private static final javax.xml.namespace.QName DIGITSTORIGHTOFDECIMALFEEAMT$12 = 
        new javax.xml.namespace.QName("", "DigitsToRightOfDecimalFeeAmt");
    /**
     * Key for DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco; no accessor consults RefundTypeCode, so
     * this attribute can be set whatever the refund type holds.
     */
    private static final javax.xml.namespace.QName DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCO$14 = 
        new javax.xml.namespace.QName("", "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco");
    /**
     * Key for the matching check-digit attribute; it is stored on its own and is never computed
     * from, or compared against, the document number above.
     */
    private static final javax.xml.namespace.QName DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCOCHECKDIGIT$16 = 
        new javax.xml.namespace.QName("", "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit");
    /**
     * Key for FeeAmount; the amount travels as a string, so "25.00" and "25" are kept as two
     * different values.
     */
    private static final javax.xml.namespace.QName FEEAMOUNT$18 = 
        new javax.xml.namespace.QName("", "FeeAmount");
    /**
     * Key for FeeCurrencyCode, read and written independently of CurrencyCode; neither accessor
     * falls back to the other.
     */
    private static final javax.xml.namespace.QName FEECURRENCYCODE$20 = 
        new javax.xml.namespace.QName("", "FeeCurrencyCode");
    /**
     * Key for FreeText; its content is neither measured nor cut to any length by this class.
     */
    private static final javax.xml.namespace.QName FREETEXT$22 = 
        new javax.xml.namespace.QName("", "FreeText");
    /**
     * Key for LengthOfFreeTextData; this count is never recomputed when FreeText changes, so a
     * caller that rewrites FreeText must also update this attribute if the two are meant to agree.
     */
    private static final javax.xml.namespace.QName LENGTHOFFREETEXTDATA$24 = 
        new javax.xml.namespace.QName("", "LengthOfFreeTextData");
    /**
     * Key for MaximumNumberOfLrecsAllowed; no accessor compares SequenceNumberOfThisLrec against
     * it, so a sequence number above this limit is stored without complaint.
     */
    private static final javax.xml.namespace.QName MAXIMUMNUMBEROFLRECSALLOWED$26 = 
        new javax.xml.namespace.QName("", "MaximumNumberOfLrecsAllowed");
    /**
     * Key for PayeeNameForCheck, kept independently of CheckNumberForRefund; either may be present
     * alone.
     */
    private static final javax.xml.namespace.QName PAYEENAMEFORCHECK$28 = 
        new javax.xml.namespace.QName("", "PayeeNameForCheck");
    /**
     * Key for the redeposited-miles attribute; the figure is plain text like every other value
     * here and is never added into any total.
     */
    private static final javax.xml.namespace.QName REDEPOSITEDSKYMILESFORTHISREFUND$30 = 
        new javax.xml.namespace.QName("", "RedepositedSkymilesForThisRefund");
    /**
     * Key for RefundDate; because the accessors use XmlString rather than a date type, no date
     * form is imposed by this class.
     */
    private static final javax.xml.namespace.QName REFUNDDATE$32 = 
        new javax.xml.namespace.QName("", "RefundDate");
    /**
     * Key for RefundDocumentNumber, paired by name with the check-digit key below but stored as a
     * separate attribute.
     */
    private static final javax.xml.namespace.QName REFUNDDOCUMENTNUMBER$34 = 
        new javax.xml.namespace.QName("", "RefundDocumentNumber");
    /**
     * Key for RefundDocumentNumberCheckDigit; it is not derived from RefundDocumentNumber, so
     * callers must set both.
     */
    private static final javax.xml.namespace.QName REFUNDDOCUMENTNUMBERCHECKDIGIT$36 = 
        new javax.xml.namespace.QName("", "RefundDocumentNumberCheckDigit");
    /**
     * Key for RefundFop, which is read and written as an opaque string.
     */
    private static final javax.xml.namespace.QName REFUNDFOP$38 = 
        new javax.xml.namespace.QName("", "RefundFop");
    /**
     * Key for RefundTypeCode; no other accessor in the class branches on its value.
     */
    private static final javax.xml.namespace.QName REFUNDTYPECODE$40 = 
        new javax.xml.namespace.QName("", "RefundTypeCode");
    /**
     * The four SeqNumberCouponNumber keys are separate attributes rather than a list, so each of
     * slots 1 to 4 is set, read and removed on its own, and gaps such as slots 1 and 3 without 2
     * are allowed.
     */
    private static final javax.xml.namespace.QName SEQNUMBERCOUPONNUMBER1$42 = 
        new javax.xml.namespace.QName("", "SeqNumberCouponNumber1");
    private static final javax.xml.namespace.QName SEQNUMBERCOUPONNUMBER2$44 = 
        new javax.xml.namespace.QName("", "SeqNumberCouponNumber2");
    private static final javax.xml.namespace.QName SEQNUMBERCOUPONNUMBER3$46 = 
        new javax.xml.namespace.QName("", "SeqNumberCouponNumber3");
    private static final javax.xml.namespace.QName SEQNUMBERCOUPONNUMBER4$48 = 
        new javax.xml.namespace.QName("", "SeqNumberCouponNumber4");
    /**
     * Key for SequenceNumberOfThisLrec, stored without comparison to MaximumNumberOfLrecsAllowed.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBEROFTHISLREC$50 = 
        new javax.xml.namespace.QName("", "SequenceNumberOfThisLrec");
    /**
     * Key for TotalAmountRefundedOnThisFop; the total is not summed from FeeAmount or any other
     * attribute, only stored as given.
     */
    private static final javax.xml.namespace.QName TOTALAMOUNTREFUNDEDONTHISFOP$52 = 
        new javax.xml.namespace.QName("", "TotalAmountRefundedOnThisFop");
    /**
     * Key for TransactionIdSuppliedByArs, the last attribute key; like the rest it is unqualified
     * and string-valued.
     */
    private static final javax.xml.namespace.QName TRANSACTIONIDSUPPLIEDBYARS$54 = 
        new javax.xml.namespace.QName("", "TransactionIdSuppliedByArs");
    
    
    /**
     * Gets the "BARTSHandlingCode" attribute
     */
    public java.lang.String getBARTSHandlingCode()
    {
        // Every accessor in the class synchronizes on the same monitor() object before touching
        // the store, so a reader never sees a half-finished find-or-add made by another thread
        // that uses that monitor.
        synchronized (monitor())
        {
            // check_orphaned() must come before get_store(): a call on an object that has been cut
            // off from its document then fails at once rather than working on a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute node, or null when the element
            // has no BARTSHandlingCode; the cast to SimpleValue is what allows the plain string
            // read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSHANDLINGCODE$0);
            if (target == null)
            {
                // Absence maps to null rather than to any default text, so a caller can tell an
                // unset attribute from every stored value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BARTSHandlingCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBARTSHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the string getter there is no null branch: the lookup result is returned as
            // is, so this yields null exactly when isSetBARTSHandlingCode is false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSHANDLINGCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "BARTSHandlingCode" attribute
     */
    public boolean isSetBARTSHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether a node is found, not on what text it holds; the
            // getters and setters use the same lookup, so this test always agrees with them.
            return get_store().find_attribute_user(BARTSHANDLINGCODE$0) != null;
        }
    }
    
    /**
     * Sets the "BARTSHandlingCode" attribute
     */
    public void setBARTSHandlingCode(java.lang.String bartsHandlingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing: this keeps at most one BARTSHandlingCode on the
            // element, so calling the setter with "A" and then "B" leaves one attribute holding
            // "B" rather than two attributes, which XML does not allow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSHANDLINGCODE$0);
            if (target == null)
            {
                // The find and this add run inside the same synchronized block, so two threads
                // setting the value at once cannot each see null and each add a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSHANDLINGCODE$0);
            }
            // The Java string becomes the attribute's text through setStringValue; this class adds
            // no trimming or padding of its own.
            target.setStringValue(bartsHandlingCode);
        }
    }
    
    /**
     * Sets (as xml) the "BARTSHandlingCode" attribute
     */
    public void xsetBARTSHandlingCode(org.apache.xmlbeans.XmlString bartsHandlingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSHANDLINGCODE$0);
            if (target == null)
            {
                // The XmlString variant follows the same find-or-add rule but casts to XmlString
                // instead of SimpleValue, so the whole XmlString argument can be handed to set
                // below rather than its text alone.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSHANDLINGCODE$0);
            }
            target.set(bartsHandlingCode);
        }
    }
    
    /**
     * Unsets the "BARTSHandlingCode" attribute
     */
    public void unsetBARTSHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute drops the node, after which isSetBARTSHandlingCode returns false,
            // both getters return null, and a later set creates a fresh node through
            // add_attribute_user.
            get_store().remove_attribute(BARTSHANDLINGCODE$0);
        }
    }
    
    /**
     * Gets the "CheckNumberForRefund" attribute
     */
    public java.lang.String getCheckNumberForRefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an element with CheckNumberForRefund="000123" this finds the node and
            // the method returns "000123"; because the value stays text, the leading zeros a
            // numeric conversion would drop are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKNUMBERFORREFUND$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckNumberForRefund" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCheckNumberForRefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKNUMBERFORREFUND$2);
            // Returns the stored XmlString node, or null if the attribute is absent, giving
            // callers the value as an XML object instead of a bare string.
            return target;
        }
    }
    
    /**
     * True if has "CheckNumberForRefund" attribute
     */
    public boolean isSetCheckNumberForRefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests this attribute alone; a check number can exist without PayeeNameForCheck and
            // the reverse.
            return get_store().find_attribute_user(CHECKNUMBERFORREFUND$2) != null;
        }
    }
    
    /**
     * Sets the "CheckNumberForRefund" attribute
     */
    public void setCheckNumberForRefund(java.lang.String checkNumberForRefund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKNUMBERFORREFUND$2);
            if (target == null)
            {
                // Reached only on the first write to this element; later calls find the node
                // created here and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKNUMBERFORREFUND$2);
            }
            target.setStringValue(checkNumberForRefund);
        }
    }
    
    /**
     * Sets (as xml) the "CheckNumberForRefund" attribute
     */
    public void xsetCheckNumberForRefund(org.apache.xmlbeans.XmlString checkNumberForRefund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKNUMBERFORREFUND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKNUMBERFORREFUND$2);
            }
            // Assigns from an XmlString once the node exists, so a caller already holding one need
            // not first turn it into a Java string.
            target.set(checkNumberForRefund);
        }
    }
    
    /**
     * Unsets the "CheckNumberForRefund" attribute
     */
    public void unsetCheckNumberForRefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the check number leaves PayeeNameForCheck untouched; each attribute is
            // cleared only through its own unset method.
            get_store().remove_attribute(CHECKNUMBERFORREFUND$2);
        }
    }
    
    /**
     * Gets the "CreditCardNumber" attribute
     */
    public java.lang.String getCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The card number is looked up and returned as stored; this class neither masks nor
            // checks it, so any such handling lies with the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$4);
            // Null when no card number is present; callers that go on to use the XmlString must
            // test for that first.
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
            // Returns true as soon as the attribute node exists, without looking at whether it
            // holds digits.
            return get_store().find_attribute_user(CREDITCARDNUMBER$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$4);
            if (target == null)
            {
                // On the first call the attribute is created here; CreditCardVendor is not created
                // alongside it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDNUMBER$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDNUMBER$4);
            }
            // Passes the supplied XmlString to the stored node's set, so a caller already holding
            // an XmlString need not convert it to a Java string first.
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
            // Clears the card number only; a vendor set earlier stays on the element.
            get_store().remove_attribute(CREDITCARDNUMBER$4);
        }
    }
    
    /**
     * Gets the "CreditCardVendor" attribute
     */
    public java.lang.String getCreditCardVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing vendor gives null even when CreditCardNumber is present, since each
            // attribute is looked up by its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDVENDOR$6);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDVENDOR$6);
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
            // Checks only this attribute; to know whether a full card pair is present a caller
            // must test isSetCreditCardNumber as well.
            return get_store().find_attribute_user(CREDITCARDVENDOR$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDVENDOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDVENDOR$6);
            }
            // Overwrites any earlier vendor text in place, so "X" followed by "Y" leaves a single
            // attribute holding "Y".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDVENDOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDVENDOR$6);
            }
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
            // Clears the vendor alone; the card number stays set.
            get_store().remove_attribute(CREDITCARDVENDOR$6);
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
            // Reads CURRENCYCODE$8 only; a FeeCurrencyCode on the same element is never used as a
            // fallback, so an element with only a fee currency yields null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$8);
            // When CurrencyCode is absent this returns null, not the fee-currency node.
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
            // Presence of the main currency only; isSetFeeCurrencyCode must be asked separately.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
            if (target == null)
            {
                // Adds the attribute on first use; the code is stored as given, so "usd" and "USD"
                // are kept as written and are not treated as the same value by this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$8);
            if (target == null)
            {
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
            // After this call getCurrencyCode returns null even if FeeCurrencyCode is still set.
            get_store().remove_attribute(CURRENCYCODE$8);
        }
    }
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.lang.String getDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The count comes back as a string such as "2"; a caller wanting an int must parse it
            // and must also handle null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIMALPLACES$10);
            // Gives the count as an XmlString node, or null; no numeric form is offered by this
            // class.
            return target;
        }
    }
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller decide whether to fall back to a default of its own before parsing
            // getDecimalPlaces, since this class supplies none.
            return get_store().find_attribute_user(DECIMALPLACES$10) != null;
        }
    }
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.lang.String decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$10);
            }
            // Storing "2" here does not rescale any amount already set; amounts and this count are
            // independent attributes.
            target.setStringValue(decimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlString decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIMALPLACES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DECIMALPLACES$10);
            }
            target.set(decimalPlaces);
        }
    }
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the count leaves FeeAmount and TotalAmountRefundedOnThisFop exactly as they
            // were.
            get_store().remove_attribute(DECIMALPLACES$10);
        }
    }
    
    /**
     * Gets the "DigitsToRightOfDecimalFeeAmt" attribute
     */
    public java.lang.String getDigitsToRightOfDecimalFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with FeeAmount="2500" and DigitsToRightOfDecimalFeeAmt="2", this returns
            // "2" and getFeeAmount returns "2500"; turning them into 25.00 is left to the caller,
            // since no method here combines the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFEEAMT$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalFeeAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFEEAMT$12);
            return target;
        }
    }
    
    /**
     * True if has "DigitsToRightOfDecimalFeeAmt" attribute
     */
    public boolean isSetDigitsToRightOfDecimalFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when this node exists; FeeAmount may be set without it.
            return get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFEEAMT$12) != null;
        }
    }
    
    /**
     * Sets the "DigitsToRightOfDecimalFeeAmt" attribute
     */
    public void setDigitsToRightOfDecimalFeeAmt(java.lang.String digitsToRightOfDecimalFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFEEAMT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALFEEAMT$12);
            }
            // The text is stored as handed in; this method adds no check of its own that it is
            // numeric.
            target.setStringValue(digitsToRightOfDecimalFeeAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalFeeAmt" attribute
     */
    public void xsetDigitsToRightOfDecimalFeeAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFEEAMT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALFEEAMT$12);
            }
            target.set(digitsToRightOfDecimalFeeAmt);
        }
    }
    
    /**
     * Unsets the "DigitsToRightOfDecimalFeeAmt" attribute
     */
    public void unsetDigitsToRightOfDecimalFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing this attribute does not clear or change FeeAmount.
            get_store().remove_attribute(DIGITSTORIGHTOFDECIMALFEEAMT$12);
        }
    }
    
    /**
     * Gets the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco" attribute
     */
    public java.lang.String getDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned regardless of RefundTypeCode; the condition in the attribute name is not
            // checked anywhere in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCO$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCO$14);
            // Null when the document number is absent, whatever RefundTypeCode holds.
            return target;
        }
    }
    
    /**
     * True if has "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco" attribute
     */
    public boolean isSetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Can be true while RefundTypeCode holds any value, or none, since the two are stored
            // independently.
            return get_store().find_attribute_user(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCO$14) != null;
        }
    }
    
    /**
     * Sets the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco" attribute
     */
    public void setDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco(java.lang.String dtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCO$14);
            if (target == null)
            {
                // Created on first write even when RefundTypeCode is unset; callers that want the
                // pairing the name describes must keep it themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCO$14);
            }
            target.setStringValue(dtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco);
        }
    }
    
    /**
     * Sets (as xml) the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco" attribute
     */
    public void xsetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco(org.apache.xmlbeans.XmlString dtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCO$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCO$14);
            }
            // Same find-or-add rule for the XmlString form; the check-digit attribute is left as
            // it was.
            target.set(dtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco);
        }
    }
    
    /**
     * Unsets the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco" attribute
     */
    public void unsetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the document number only; its check digit stays until
            // unsetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit is called.
            get_store().remove_attribute(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCO$14);
        }
    }
    
    /**
     * Gets the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit" attribute
     */
    public java.lang.String getDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of the document number, so this can return a check digit while
            // the number itself is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCOCHECKDIGIT$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCOCHECKDIGIT$16);
            // Null when the check-digit attribute is absent, even if the document number is
            // present.
            return target;
        }
    }
    
    /**
     * True if has "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit" attribute
     */
    public boolean isSetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the check digit alone; use isSetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco to
            // learn whether its number exists.
            return get_store().find_attribute_user(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCOCHECKDIGIT$16) != null;
        }
    }
    
    /**
     * Sets the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit" attribute
     */
    public void setDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit(java.lang.String dtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCOCHECKDIGIT$16);
            if (target == null)
            {
                // Stored as text without being recomputed from the document number; a value
                // written here is never compared with it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCOCHECKDIGIT$16);
            }
            target.setStringValue(dtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit" attribute
     */
    public void xsetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit(org.apache.xmlbeans.XmlString dtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCOCHECKDIGIT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCOCHECKDIGIT$16);
            }
            // Sets the check digit from an XmlString under the same find-or-add rule, leaving the
            // document-number attribute as it was.
            target.set(dtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit);
        }
    }
    
    /**
     * Unsets the "DtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit" attribute
     */
    public void unsetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the check digit; the document number keeps its value.
            get_store().remove_attribute(DTVORMCODOCUMENTNBRIFREFUNDTYPEISDTVORMCOCHECKDIGIT$16);
        }
    }
    
    /**
     * Gets the "FeeAmount" attribute
     */
    public java.lang.String getFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: FeeAmount="25.00" comes back as "25.00", not 25 or 25.0, because
            // getStringValue returns the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEAMOUNT$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEAMOUNT$18);
            // Returns the fee as an XmlString node, or null, without any amount conversion.
            return target;
        }
    }
    
    /**
     * True if has "FeeAmount" attribute
     */
    public boolean isSetFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fee set with no FeeCurrencyCode still reports true here; the currency is tested
            // separately.
            return get_store().find_attribute_user(FEEAMOUNT$18) != null;
        }
    }
    
    /**
     * Sets the "FeeAmount" attribute
     */
    public void setFeeAmount(java.lang.String feeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEAMOUNT$18);
            if (target == null)
            {
                // Creates the fee attribute on first write; TotalAmountRefundedOnThisFop is not
                // adjusted by it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEAMOUNT$18);
            }
            target.setStringValue(feeAmount);
        }
    }
    
    /**
     * Sets (as xml) the "FeeAmount" attribute
     */
    public void xsetFeeAmount(org.apache.xmlbeans.XmlString feeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEEAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEEAMOUNT$18);
            }
            // Assigning from an XmlString likewise leaves the total and the fee currency
            // untouched.
            target.set(feeAmount);
        }
    }
    
    /**
     * Unsets the "FeeAmount" attribute
     */
    public void unsetFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the fee leaves DigitsToRightOfDecimalFeeAmt and FeeCurrencyCode in place.
            get_store().remove_attribute(FEEAMOUNT$18);
        }
    }
    
    /**
     * Gets the "FeeCurrencyCode" attribute
     */
    public java.lang.String getFeeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No fallback to CurrencyCode: when only CurrencyCode is present this returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEECURRENCYCODE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFeeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEECURRENCYCODE$20);
            // Null when no fee currency exists, even if CurrencyCode is set.
            return target;
        }
    }
    
    /**
     * True if has "FeeCurrencyCode" attribute
     */
    public boolean isSetFeeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetFeeAmount; a fee currency may be stored with no fee.
            return get_store().find_attribute_user(FEECURRENCYCODE$20) != null;
        }
    }
    
    /**
     * Sets the "FeeCurrencyCode" attribute
     */
    public void setFeeCurrencyCode(java.lang.String feeCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEECURRENCYCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEECURRENCYCODE$20);
            }
            target.setStringValue(feeCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "FeeCurrencyCode" attribute
     */
    public void xsetFeeCurrencyCode(org.apache.xmlbeans.XmlString feeCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FEECURRENCYCODE$20);
            if (target == null)
            {
                // The first xset adds the node and later ones reuse it, so the element never
                // carries two FeeCurrencyCode attributes.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FEECURRENCYCODE$20);
            }
            target.set(feeCurrencyCode);
        }
    }
    
    /**
     * Unsets the "FeeCurrencyCode" attribute
     */
    public void unsetFeeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the fee currency; CurrencyCode and FeeAmount are not touched.
            get_store().remove_attribute(FEECURRENCYCODE$20);
        }
    }
    
    /**
     * Gets the "FreeText" attribute
     */
    public java.lang.String getFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is returned whole; it is never cut to the length held in
            // LengthOfFreeTextData.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREETEXT$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREETEXT$22);
            // Returns the node itself so callers can work with it as an XmlString; null when
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "FreeText" attribute
     */
    public boolean isSetFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the node exists, regardless of LengthOfFreeTextData.
            return get_store().find_attribute_user(FREETEXT$22) != null;
        }
    }
    
    /**
     * Sets the "FreeText" attribute
     */
    public void setFreeText(java.lang.String freeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREETEXT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREETEXT$22);
            }
            // Example: writing "ABC" here leaves LengthOfFreeTextData unchanged, so if it held
            // "10" the element now carries a length of "10" beside three characters of text.
            target.setStringValue(freeText);
        }
    }
    
    /**
     * Sets (as xml) the "FreeText" attribute
     */
    public void xsetFreeText(org.apache.xmlbeans.XmlString freeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREETEXT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREETEXT$22);
            }
            // The XmlString form updates the text the same way and likewise leaves the length
            // attribute alone.
            target.set(freeText);
        }
    }
    
    /**
     * Unsets the "FreeText" attribute
     */
    public void unsetFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the text does not reset or remove LengthOfFreeTextData.
            get_store().remove_attribute(FREETEXT$22);
        }
    }
    
    /**
     * Gets the "LengthOfFreeTextData" attribute
     */
    public java.lang.String getLengthOfFreeTextData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the stored count as text; it is not computed from getFreeText and may
            // disagree with it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFFREETEXTDATA$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfFreeTextData" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLengthOfFreeTextData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFFREETEXTDATA$24);
            // Null when no count was stored; no length is inferred from FreeText.
            return target;
        }
    }
    
    /**
     * True if has "LengthOfFreeTextData" attribute
     */
    public boolean isSetLengthOfFreeTextData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells only whether the count attribute exists, not whether FreeText does.
            return get_store().find_attribute_user(LENGTHOFFREETEXTDATA$24) != null;
        }
    }
    
    /**
     * Sets the "LengthOfFreeTextData" attribute
     */
    public void setLengthOfFreeTextData(java.lang.String lengthOfFreeTextData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFFREETEXTDATA$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHOFFREETEXTDATA$24);
            }
            // The caller supplies the count: for FreeText "ABC" a matching value would be "3", but
            // nothing here computes or checks that.
            target.setStringValue(lengthOfFreeTextData);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfFreeTextData" attribute
     */
    public void xsetLengthOfFreeTextData(org.apache.xmlbeans.XmlString lengthOfFreeTextData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFFREETEXTDATA$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTHOFFREETEXTDATA$24);
            }
            target.set(lengthOfFreeTextData);
        }
    }
    
    /**
     * Unsets the "LengthOfFreeTextData" attribute
     */
    public void unsetLengthOfFreeTextData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the count only; FreeText keeps its value.
            get_store().remove_attribute(LENGTHOFFREETEXTDATA$24);
        }
    }
    
    /**
     * Gets the "MaximumNumberOfLrecsAllowed" attribute
     */
    public java.lang.String getMaximumNumberOfLrecsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the limit as text; a caller comparing it with SequenceNumberOfThisLrec must
            // parse both, since neither is numeric here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLRECSALLOWED$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumNumberOfLrecsAllowed" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaximumNumberOfLrecsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMNUMBEROFLRECSALLOWED$26);
            // Null when no limit is stored; no default limit stands in for it.
            return target;
        }
    }
    
    /**
     * True if has "MaximumNumberOfLrecsAllowed" attribute
     */
    public boolean isSetMaximumNumberOfLrecsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An absent limit is reported as false, and no default is assumed by any accessor.
            return get_store().find_attribute_user(MAXIMUMNUMBEROFLRECSALLOWED$26) != null;
        }
    }
    
    /**
     * Sets the "MaximumNumberOfLrecsAllowed" attribute
     */
    public void setMaximumNumberOfLrecsAllowed(java.lang.String maximumNumberOfLrecsAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLRECSALLOWED$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFLRECSALLOWED$26);
            }
            // Changing the limit does not re-examine any sequence number already stored.
            target.setStringValue(maximumNumberOfLrecsAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumNumberOfLrecsAllowed" attribute
     */
    public void xsetMaximumNumberOfLrecsAllowed(org.apache.xmlbeans.XmlString maximumNumberOfLrecsAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMNUMBEROFLRECSALLOWED$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXIMUMNUMBEROFLRECSALLOWED$26);
            }
            target.set(maximumNumberOfLrecsAllowed);
        }
    }
    
    /**
     * Unsets the "MaximumNumberOfLrecsAllowed" attribute
     */
    public void unsetMaximumNumberOfLrecsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMaximumNumberOfLrecsAllowed returns null, and
            // SequenceNumberOfThisLrec is left as it was.
            get_store().remove_attribute(MAXIMUMNUMBEROFLRECSALLOWED$26);
        }
    }
    
    /**
     * Gets the "PayeeNameForCheck" attribute
     */
    public java.lang.String getPayeeNameForCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as stored; no case change or other rewriting is applied by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYEENAMEFORCHECK$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PayeeNameForCheck" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPayeeNameForCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAYEENAMEFORCHECK$28);
            // Null when no payee is stored, even if CheckNumberForRefund is set.
            return target;
        }
    }
    
    /**
     * True if has "PayeeNameForCheck" attribute
     */
    public boolean isSetPayeeNameForCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetCheckNumberForRefund; a payee may be recorded with no check
            // number.
            return get_store().find_attribute_user(PAYEENAMEFORCHECK$28) != null;
        }
    }
    
    /**
     * Sets the "PayeeNameForCheck" attribute
     */
    public void setPayeeNameForCheck(java.lang.String payeeNameForCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYEENAMEFORCHECK$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYEENAMEFORCHECK$28);
            }
            // Overwrites in place, so renaming the payee never leaves the old name behind as a
            // second attribute.
            target.setStringValue(payeeNameForCheck);
        }
    }
    
    /**
     * Sets (as xml) the "PayeeNameForCheck" attribute
     */
    public void xsetPayeeNameForCheck(org.apache.xmlbeans.XmlString payeeNameForCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAYEENAMEFORCHECK$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAYEENAMEFORCHECK$28);
            }
            target.set(payeeNameForCheck);
        }
    }
    
    /**
     * Unsets the "PayeeNameForCheck" attribute
     */
    public void unsetPayeeNameForCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the payee only; the check number stays.
            get_store().remove_attribute(PAYEENAMEFORCHECK$28);
        }
    }
    
    /**
     * Gets the "RedepositedSkymilesForThisRefund" attribute
     */
    public java.lang.String getRedepositedSkymilesForThisRefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the redeposited figure as text such as "5000"; it is never added into any
            // total here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEPOSITEDSKYMILESFORTHISREFUND$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedepositedSkymilesForThisRefund" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRedepositedSkymilesForThisRefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEPOSITEDSKYMILESFORTHISREFUND$30);
            // Null when no figure is stored, not a zero-valued node.
            return target;
        }
    }
    
    /**
     * True if has "RedepositedSkymilesForThisRefund" attribute
     */
    public boolean isSetRedepositedSkymilesForThisRefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False when no redeposit figure was written; no zero default stands in for it.
            return get_store().find_attribute_user(REDEPOSITEDSKYMILESFORTHISREFUND$30) != null;
        }
    }
    
    /**
     * Sets the "RedepositedSkymilesForThisRefund" attribute
     */
    public void setRedepositedSkymilesForThisRefund(java.lang.String redepositedSkymilesForThisRefund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEPOSITEDSKYMILESFORTHISREFUND$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEPOSITEDSKYMILESFORTHISREFUND$30);
            }
            // Stores the figure given; a second call replaces it rather than adding to it, so
            // "5000" then "2000" leaves "2000".
            target.setStringValue(redepositedSkymilesForThisRefund);
        }
    }
    
    /**
     * Sets (as xml) the "RedepositedSkymilesForThisRefund" attribute
     */
    public void xsetRedepositedSkymilesForThisRefund(org.apache.xmlbeans.XmlString redepositedSkymilesForThisRefund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEPOSITEDSKYMILESFORTHISREFUND$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEPOSITEDSKYMILESFORTHISREFUND$30);
            }
            target.set(redepositedSkymilesForThisRefund);
        }
    }
    
    /**
     * Unsets the "RedepositedSkymilesForThisRefund" attribute
     */
    public void unsetRedepositedSkymilesForThisRefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the figure does not change TotalAmountRefundedOnThisFop.
            get_store().remove_attribute(REDEPOSITEDSKYMILESFORTHISREFUND$30);
        }
    }
    
    /**
     * Gets the "RefundDate" attribute
     */
    public java.lang.String getRefundDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date comes back in whatever textual form was written, since the value is handled
            // as XmlString rather than a date type; parsing it is up to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDDATE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDDATE$32);
            // Null when no date is stored; no current date is filled in.
            return target;
        }
    }
    
    /**
     * True if has "RefundDate" attribute
     */
    public boolean isSetRefundDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; this method does not check that the text is a valid date.
            return get_store().find_attribute_user(REFUNDDATE$32) != null;
        }
    }
    
    /**
     * Sets the "RefundDate" attribute
     */
    public void setRefundDate(java.lang.String refundDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDDATE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDDATE$32);
            }
            // Writes the date text unchanged; no conversion from or to a calendar value happens
            // here.
            target.setStringValue(refundDate);
        }
    }
    
    /**
     * Sets (as xml) the "RefundDate" attribute
     */
    public void xsetRefundDate(org.apache.xmlbeans.XmlString refundDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDDATE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDDATE$32);
            }
            target.set(refundDate);
        }
    }
    
    /**
     * Unsets the "RefundDate" attribute
     */
    public void unsetRefundDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRefundDate returns null rather than any default date.
            get_store().remove_attribute(REFUNDDATE$32);
        }
    }
    
    /**
     * Gets the "RefundDocumentNumber" attribute
     */
    public java.lang.String getRefundDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of its check digit, so a number with no check digit is returned
            // normally.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDDOCUMENTNUMBER$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundDocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDDOCUMENTNUMBER$34);
            // Null when no document number exists, even if a check digit is still stored.
            return target;
        }
    }
    
    /**
     * True if has "RefundDocumentNumber" attribute
     */
    public boolean isSetRefundDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the number only; its check digit is tested by
            // isSetRefundDocumentNumberCheckDigit.
            return get_store().find_attribute_user(REFUNDDOCUMENTNUMBER$34) != null;
        }
    }
    
    /**
     * Sets the "RefundDocumentNumber" attribute
     */
    public void setRefundDocumentNumber(java.lang.String refundDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDDOCUMENTNUMBER$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDDOCUMENTNUMBER$34);
            }
            // Setting a new number does not update RefundDocumentNumberCheckDigit; the check digit
            // written for the earlier number remains until it is set again.
            target.setStringValue(refundDocumentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RefundDocumentNumber" attribute
     */
    public void xsetRefundDocumentNumber(org.apache.xmlbeans.XmlString refundDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDDOCUMENTNUMBER$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDDOCUMENTNUMBER$34);
            }
            target.set(refundDocumentNumber);
        }
    }
    
    /**
     * Unsets the "RefundDocumentNumber" attribute
     */
    public void unsetRefundDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the number but leaves its check digit in place.
            get_store().remove_attribute(REFUNDDOCUMENTNUMBER$34);
        }
    }
    
    /**
     * Gets the "RefundDocumentNumberCheckDigit" attribute
     */
    public java.lang.String getRefundDocumentNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned on its own, so a check digit can come back while getRefundDocumentNumber
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDDOCUMENTNUMBERCHECKDIGIT$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundDocumentNumberCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundDocumentNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDDOCUMENTNUMBERCHECKDIGIT$36);
            return target;
        }
    }
    
    /**
     * True if has "RefundDocumentNumberCheckDigit" attribute
     */
    public boolean isSetRefundDocumentNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for this attribute; use isSetRefundDocumentNumber to learn whether the
            // number it belongs to exists.
            return get_store().find_attribute_user(REFUNDDOCUMENTNUMBERCHECKDIGIT$36) != null;
        }
    }
    
    /**
     * Sets the "RefundDocumentNumberCheckDigit" attribute
     */
    public void setRefundDocumentNumberCheckDigit(java.lang.String refundDocumentNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDDOCUMENTNUMBERCHECKDIGIT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDDOCUMENTNUMBERCHECKDIGIT$36);
            }
            // Stored as given and never compared with the document number.
            target.setStringValue(refundDocumentNumberCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "RefundDocumentNumberCheckDigit" attribute
     */
    public void xsetRefundDocumentNumberCheckDigit(org.apache.xmlbeans.XmlString refundDocumentNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDDOCUMENTNUMBERCHECKDIGIT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDDOCUMENTNUMBERCHECKDIGIT$36);
            }
            // The check digit is never derived, so this and setRefundDocumentNumberCheckDigit are
            // the only ways to give it a value in this class.
            target.set(refundDocumentNumberCheckDigit);
        }
    }
    
    /**
     * Unsets the "RefundDocumentNumberCheckDigit" attribute
     */
    public void unsetRefundDocumentNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFUNDDOCUMENTNUMBERCHECKDIGIT$36);
        }
    }
    
    /**
     * Gets the "RefundFop" attribute
     */
    public java.lang.String getRefundFop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as an opaque string; this class attaches no meaning to its content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDFOP$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundFop" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundFop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDFOP$38);
            // Null when no RefundFop attribute is present.
            return target;
        }
    }
    
    /**
     * True if has "RefundFop" attribute
     */
    public boolean isSetRefundFop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFUNDFOP$38) != null;
        }
    }
    
    /**
     * Sets the "RefundFop" attribute
     */
    public void setRefundFop(java.lang.String refundFop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDFOP$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDFOP$38);
            }
            // Overwrites the existing value in place; TotalAmountRefundedOnThisFop is not touched.
            target.setStringValue(refundFop);
        }
    }
    
    /**
     * Sets (as xml) the "RefundFop" attribute
     */
    public void xsetRefundFop(org.apache.xmlbeans.XmlString refundFop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDFOP$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDFOP$38);
            }
            target.set(refundFop);
        }
    }
    
    /**
     * Unsets the "RefundFop" attribute
     */
    public void unsetRefundFop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the total refunded stays as it was.
            get_store().remove_attribute(REFUNDFOP$38);
        }
    }
    
    /**
     * Gets the "RefundTypeCode" attribute
     */
    public java.lang.String getRefundTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read like any other attribute; nothing in this class branches on it, including the
            // DtvOrMco accessors whose name refers to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDTYPECODE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDTYPECODE$40);
            return target;
        }
    }
    
    /**
     * True if has "RefundTypeCode" attribute
     */
    public boolean isSetRefundTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the type code alone; it gates no other accessor.
            return get_store().find_attribute_user(REFUNDTYPECODE$40) != null;
        }
    }
    
    /**
     * Sets the "RefundTypeCode" attribute
     */
    public void setRefundTypeCode(java.lang.String refundTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDTYPECODE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDTYPECODE$40);
            }
            // Changing the type code does not clear the DtvOrMco document number or its check
            // digit, which keep their values.
            target.setStringValue(refundTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "RefundTypeCode" attribute
     */
    public void xsetRefundTypeCode(org.apache.xmlbeans.XmlString refundTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDTYPECODE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDTYPECODE$40);
            }
            target.set(refundTypeCode);
        }
    }
    
    /**
     * Unsets the "RefundTypeCode" attribute
     */
    public void unsetRefundTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the type code leaves every other attribute as it was.
            get_store().remove_attribute(REFUNDTYPECODE$40);
        }
    }
    
    /**
     * Gets the "SeqNumberCouponNumber1" attribute
     */
    public java.lang.String getSeqNumberCouponNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Slot 1 is read on its own; an element holding only slots 2 and 4 returns null here
            // without affecting those.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER1$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqNumberCouponNumber1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeqNumberCouponNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER1$42);
            return target;
        }
    }
    
    /**
     * True if has "SeqNumberCouponNumber1" attribute
     */
    public boolean isSetSeqNumberCouponNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests slot 1 only; a caller wanting to count coupons must ask each of the four isSet
            // methods.
            return get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER1$42) != null;
        }
    }
    
    /**
     * Sets the "SeqNumberCouponNumber1" attribute
     */
    public void setSeqNumberCouponNumber1(java.lang.String seqNumberCouponNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER1$42);
            if (target == null)
            {
                // Adds slot 1 on first write; slots 2 to 4 are not created with it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQNUMBERCOUPONNUMBER1$42);
            }
            target.setStringValue(seqNumberCouponNumber1);
        }
    }
    
    /**
     * Sets (as xml) the "SeqNumberCouponNumber1" attribute
     */
    public void xsetSeqNumberCouponNumber1(org.apache.xmlbeans.XmlString seqNumberCouponNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER1$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQNUMBERCOUPONNUMBER1$42);
            }
            target.set(seqNumberCouponNumber1);
        }
    }
    
    /**
     * Unsets the "SeqNumberCouponNumber1" attribute
     */
    public void unsetSeqNumberCouponNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEQNUMBERCOUPONNUMBER1$42);
        }
    }
    
    /**
     * Gets the "SeqNumberCouponNumber2" attribute
     */
    public java.lang.String getSeqNumberCouponNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Slot 2 lookup; null when absent even if slots 1 and 3 are set, since no ordering
            // between slots is enforced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER2$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqNumberCouponNumber2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeqNumberCouponNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER2$44);
            return target;
        }
    }
    
    /**
     * True if has "SeqNumberCouponNumber2" attribute
     */
    public boolean isSetSeqNumberCouponNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER2$44) != null;
        }
    }
    
    /**
     * Sets the "SeqNumberCouponNumber2" attribute
     */
    public void setSeqNumberCouponNumber2(java.lang.String seqNumberCouponNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER2$44);
            if (target == null)
            {
                // Adds slot 2 on first write, whether or not slot 1 exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQNUMBERCOUPONNUMBER2$44);
            }
            target.setStringValue(seqNumberCouponNumber2);
        }
    }
    
    /**
     * Sets (as xml) the "SeqNumberCouponNumber2" attribute
     */
    public void xsetSeqNumberCouponNumber2(org.apache.xmlbeans.XmlString seqNumberCouponNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQNUMBERCOUPONNUMBER2$44);
            }
            target.set(seqNumberCouponNumber2);
        }
    }
    
    /**
     * Unsets the "SeqNumberCouponNumber2" attribute
     */
    public void unsetSeqNumberCouponNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing slot 2 does not shift slots 3 and 4 down; each keeps its own value.
            get_store().remove_attribute(SEQNUMBERCOUPONNUMBER2$44);
        }
    }
    
    /**
     * Gets the "SeqNumberCouponNumber3" attribute
     */
    public java.lang.String getSeqNumberCouponNumber3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Slot 3 is read by its own key, never by position among the set slots.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER3$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqNumberCouponNumber3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeqNumberCouponNumber3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER3$46);
            return target;
        }
    }
    
    /**
     * True if has "SeqNumberCouponNumber3" attribute
     */
    public boolean isSetSeqNumberCouponNumber3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER3$46) != null;
        }
    }
    
    /**
     * Sets the "SeqNumberCouponNumber3" attribute
     */
    public void setSeqNumberCouponNumber3(java.lang.String seqNumberCouponNumber3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER3$46);
            if (target == null)
            {
                // Creates slot 3 on first write; earlier slots need not exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQNUMBERCOUPONNUMBER3$46);
            }
            target.setStringValue(seqNumberCouponNumber3);
        }
    }
    
    /**
     * Sets (as xml) the "SeqNumberCouponNumber3" attribute
     */
    public void xsetSeqNumberCouponNumber3(org.apache.xmlbeans.XmlString seqNumberCouponNumber3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER3$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQNUMBERCOUPONNUMBER3$46);
            }
            target.set(seqNumberCouponNumber3);
        }
    }
    
    /**
     * Unsets the "SeqNumberCouponNumber3" attribute
     */
    public void unsetSeqNumberCouponNumber3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEQNUMBERCOUPONNUMBER3$46);
        }
    }
    
    /**
     * Gets the "SeqNumberCouponNumber4" attribute
     */
    public java.lang.String getSeqNumberCouponNumber4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Slot 4 is the last key; there is no fifth, so a fifth coupon number has no attribute
            // on this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER4$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqNumberCouponNumber4" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeqNumberCouponNumber4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER4$48);
            return target;
        }
    }
    
    /**
     * True if has "SeqNumberCouponNumber4" attribute
     */
    public boolean isSetSeqNumberCouponNumber4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER4$48) != null;
        }
    }
    
    /**
     * Sets the "SeqNumberCouponNumber4" attribute
     */
    public void setSeqNumberCouponNumber4(java.lang.String seqNumberCouponNumber4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER4$48);
            if (target == null)
            {
                // Adds slot 4 on first write and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQNUMBERCOUPONNUMBER4$48);
            }
            target.setStringValue(seqNumberCouponNumber4);
        }
    }
    
    /**
     * Sets (as xml) the "SeqNumberCouponNumber4" attribute
     */
    public void xsetSeqNumberCouponNumber4(org.apache.xmlbeans.XmlString seqNumberCouponNumber4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQNUMBERCOUPONNUMBER4$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQNUMBERCOUPONNUMBER4$48);
            }
            target.set(seqNumberCouponNumber4);
        }
    }
    
    /**
     * Unsets the "SeqNumberCouponNumber4" attribute
     */
    public void unsetSeqNumberCouponNumber4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears slot 4 only; slots 1 to 3 are untouched.
            get_store().remove_attribute(SEQNUMBERCOUPONNUMBER4$48);
        }
    }
    
    /**
     * Gets the "SequenceNumberOfThisLrec" attribute
     */
    public java.lang.String getSequenceNumberOfThisLrec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as text; with a limit of "3" a stored "4" still comes back as "4", since
            // nothing compares the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBEROFTHISLREC$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceNumberOfThisLrec" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSequenceNumberOfThisLrec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBEROFTHISLREC$50);
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumberOfThisLrec" attribute
     */
    public boolean isSetSequenceNumberOfThisLrec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; says nothing about whether the value lies within
            // MaximumNumberOfLrecsAllowed.
            return get_store().find_attribute_user(SEQUENCENUMBEROFTHISLREC$50) != null;
        }
    }
    
    /**
     * Sets the "SequenceNumberOfThisLrec" attribute
     */
    public void setSequenceNumberOfThisLrec(java.lang.String sequenceNumberOfThisLrec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBEROFTHISLREC$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBEROFTHISLREC$50);
            }
            // Stores the sequence number without checking it against MaximumNumberOfLrecsAllowed.
            target.setStringValue(sequenceNumberOfThisLrec);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceNumberOfThisLrec" attribute
     */
    public void xsetSequenceNumberOfThisLrec(org.apache.xmlbeans.XmlString sequenceNumberOfThisLrec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBEROFTHISLREC$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQUENCENUMBEROFTHISLREC$50);
            }
            target.set(sequenceNumberOfThisLrec);
        }
    }
    
    /**
     * Unsets the "SequenceNumberOfThisLrec" attribute
     */
    public void unsetSequenceNumberOfThisLrec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEQUENCENUMBEROFTHISLREC$50);
        }
    }
    
    /**
     * Gets the "TotalAmountRefundedOnThisFop" attribute
     */
    public java.lang.String getTotalAmountRefundedOnThisFop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the stored total as text; it is whatever was last written, not a sum of
            // FeeAmount or any other attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNTREFUNDEDONTHISFOP$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalAmountRefundedOnThisFop" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalAmountRefundedOnThisFop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNTREFUNDEDONTHISFOP$52);
            return target;
        }
    }
    
    /**
     * True if has "TotalAmountRefundedOnThisFop" attribute
     */
    public boolean isSetTotalAmountRefundedOnThisFop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the total exists, independent of RefundFop and FeeAmount.
            return get_store().find_attribute_user(TOTALAMOUNTREFUNDEDONTHISFOP$52) != null;
        }
    }
    
    /**
     * Sets the "TotalAmountRefundedOnThisFop" attribute
     */
    public void setTotalAmountRefundedOnThisFop(java.lang.String totalAmountRefundedOnThisFop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNTREFUNDEDONTHISFOP$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALAMOUNTREFUNDEDONTHISFOP$52);
            }
            // Example: setting "100.00" stores exactly that text, a later get returns "100.00",
            // and FeeAmount stays as it was.
            target.setStringValue(totalAmountRefundedOnThisFop);
        }
    }
    
    /**
     * Sets (as xml) the "TotalAmountRefundedOnThisFop" attribute
     */
    public void xsetTotalAmountRefundedOnThisFop(org.apache.xmlbeans.XmlString totalAmountRefundedOnThisFop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNTREFUNDEDONTHISFOP$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALAMOUNTREFUNDEDONTHISFOP$52);
            }
            target.set(totalAmountRefundedOnThisFop);
        }
    }
    
    /**
     * Unsets the "TotalAmountRefundedOnThisFop" attribute
     */
    public void unsetTotalAmountRefundedOnThisFop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the total does not remove the fee or the refund form attribute.
            get_store().remove_attribute(TOTALAMOUNTREFUNDEDONTHISFOP$52);
        }
    }
    
    /**
     * Gets the "TransactionIdSuppliedByArs" attribute
     */
    public java.lang.String getTransactionIdSuppliedByArs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the identifier as stored, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDSUPPLIEDBYARS$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionIdSuppliedByArs" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransactionIdSuppliedByArs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONIDSUPPLIEDBYARS$54);
            return target;
        }
    }
    
    /**
     * True if has "TransactionIdSuppliedByArs" attribute
     */
    public boolean isSetTransactionIdSuppliedByArs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the identifier only; no other attribute depends on it.
            return get_store().find_attribute_user(TRANSACTIONIDSUPPLIEDBYARS$54) != null;
        }
    }
    
    /**
     * Sets the "TransactionIdSuppliedByArs" attribute
     */
    public void setTransactionIdSuppliedByArs(java.lang.String transactionIdSuppliedByArs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDSUPPLIEDBYARS$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDSUPPLIEDBYARS$54);
            }
            // The first write adds the node; the identifier is never generated here, only stored
            // as given.
            target.setStringValue(transactionIdSuppliedByArs);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionIdSuppliedByArs" attribute
     */
    public void xsetTransactionIdSuppliedByArs(org.apache.xmlbeans.XmlString transactionIdSuppliedByArs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONIDSUPPLIEDBYARS$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONIDSUPPLIEDBYARS$54);
            }
            // Same find-or-add rule for the XmlString form, so at most one identifier exists on
            // the element.
            target.set(transactionIdSuppliedByArs);
        }
    }
    
    /**
     * Unsets the "TransactionIdSuppliedByArs" attribute
     */
    public void unsetTransactionIdSuppliedByArs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset in the class it removes this one attribute and touches no other.
            get_store().remove_attribute(TRANSACTIONIDSUPPLIEDBYARS$54);
        }
    }
}
