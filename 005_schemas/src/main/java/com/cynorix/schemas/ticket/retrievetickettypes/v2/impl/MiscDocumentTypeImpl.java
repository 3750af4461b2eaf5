/*
 * XML Type:  MiscDocumentType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.MiscDocumentType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML MiscDocumentType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class MiscDocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.MiscDocumentType
{
    
    /**
     * Binds nine optional string attributes of one XML element to Java accessors that read and
     * write an XMLBeans store. Each attribute gets six accessors built on one pattern: take the
     * store's monitor, call check_orphaned to confirm the object is still attached, then look the
     * attribute up by its QName constant. Plain getters return the text or null, x-getters return
     * the typed XmlString or null, setters find the attribute or create it before writing, and
     * unset removes it. No attribute depends on another, so they can be read, written or removed
     * in any order.
     */
    public MiscDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed here is what the base class uses to type the values it finds, so
        // the casts to SimpleValue and XmlString below hold only while that type declares these
        // attributes as string-based.
        super(sType);
    }
    
    /**
     * These QNames are the keys passed to the store for every find, add and remove; a getter and
     * its setter agree only because both use the same constant, so renaming an attribute means
     * changing just its QName here.
     */
    private static final javax.xml.namespace.QName ASSOCIATEORDISASSOCIATEIND$0 = 
        new javax.xml.namespace.QName("", "AssociateOrDisassociateInd");
    private static final javax.xml.namespace.QName COUPONNBR$2 = 
        new javax.xml.namespace.QName("", "CouponNbr");
    private static final javax.xml.namespace.QName CURRENCYAMOUNT$4 = 
        new javax.xml.namespace.QName("", "CurrencyAmount");
    private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName MISCDOCCHECKDIGIT$8 = 
        new javax.xml.namespace.QName("", "MiscDocCheckDigit");
    private static final javax.xml.namespace.QName MISCDOCTRANSACTIONCODE$10 = 
        new javax.xml.namespace.QName("", "MiscDocTransactionCode");
    private static final javax.xml.namespace.QName MISCDOCUMENTNBR$12 = 
        new javax.xml.namespace.QName("", "MiscDocumentNbr");
    private static final javax.xml.namespace.QName PAPERORELECTRONICIND$14 = 
        new javax.xml.namespace.QName("", "PaperOrElectronicInd");
    private static final javax.xml.namespace.QName TICKETNUMBERANDCOUPONNBR$16 = 
        new javax.xml.namespace.QName("", "TicketNumberAndCouponNbr");
    
    
    /**
     * Gets the "AssociateOrDisassociateInd" attribute
     */
    public java.lang.String getAssociateOrDisassociateInd()
    {
        // Holding the store's monitor makes the lookup and the read one step, so another thread's
        // setter or unset on the same document cannot slip in between them.
        synchronized (monitor())
        {
            // Runs before get_store so that an object already removed from its document fails at
            // once with an exception instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATEORDISASSOCIATEIND$0);
            // A null from the store means the attribute is absent, and the getter passes that null
            // on rather than inventing a default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssociateOrDisassociateInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAssociateOrDisassociateInd()
    {
        // Same lookup as the plain getter but without converting to text; the result is the typed
        // XmlString the store holds, or null when the attribute is missing, so callers must check
        // for null first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSOCIATEORDISASSOCIATEIND$0);
            return target;
        }
    }
    
    /**
     * True if has "AssociateOrDisassociateInd" attribute
     */
    public boolean isSetAssociateOrDisassociateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test that creates nothing; it returns true whenever the attribute
            // exists, whatever its text.
            return get_store().find_attribute_user(ASSOCIATEORDISASSOCIATEIND$0) != null;
        }
    }
    
    /**
     * Sets the "AssociateOrDisassociateInd" attribute
     */
    public void setAssociateOrDisassociateInd(java.lang.String associateOrDisassociateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single attribute of this name: the first call
            // creates it and later calls overwrite it, so setting "X" and then "Y" leaves one
            // attribute whose value is "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATEORDISASSOCIATEIND$0);
            if (target == null)
            {
                // Reached only when the attribute is absent; add_attribute_user returns the new
                // attribute's value object, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATEORDISASSOCIATEIND$0);
            }
            target.setStringValue(associateOrDisassociateInd);
        }
    }
    
    /**
     * Sets (as xml) the "AssociateOrDisassociateInd" attribute
     */
    public void xsetAssociateOrDisassociateInd(org.apache.xmlbeans.XmlString associateOrDisassociateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as the string setter, except that the value comes from
            // another XmlString and is copied in through set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSOCIATEORDISASSOCIATEIND$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSOCIATEORDISASSOCIATEIND$0);
            }
            target.set(associateOrDisassociateInd);
        }
    }
    
    /**
     * Unsets the "AssociateOrDisassociateInd" attribute
     */
    public void unsetAssociateOrDisassociateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetAssociateOrDisassociateInd returns false and
            // getAssociateOrDisassociateInd returns null until a setter runs again.
            get_store().remove_attribute(ASSOCIATEORDISASSOCIATEIND$0);
        }
    }
    
    /**
     * Gets the "CouponNbr" attribute
     */
    public java.lang.String getCouponNbr()
    {
        // Lock, orphan check, then lookup, for the same reasons as in the first getter; only the
        // QName changes from getter to getter in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNBR$2);
            if (target == null)
            {
                return null;
            }
            // The value stays text, so a coupon number such as "01" keeps its leading zero; no
            // numeric conversion happens here or in the setters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponNbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCouponNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when CouponNbr is missing; otherwise the typed value found under the
            // COUPONNBR$2 key.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNBR$2);
            return target;
        }
    }
    
    /**
     * True if has "CouponNbr" attribute
     */
    public boolean isSetCouponNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false both before the first setCouponNbr call and after unsetCouponNbr.
            return get_store().find_attribute_user(COUPONNBR$2) != null;
        }
    }
    
    /**
     * Sets the "CouponNbr" attribute
     */
    public void setCouponNbr(java.lang.String couponNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that repeated calls update the one existing CouponNbr
            // attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNBR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONNBR$2);
            }
            // Writes the given text as it is; this method does no check on its length or
            // characters.
            target.setStringValue(couponNbr);
        }
    }
    
    /**
     * Sets (as xml) the "CouponNbr" attribute
     */
    public void xsetCouponNbr(org.apache.xmlbeans.XmlString couponNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in setCouponNbr, then the value of the passed XmlString is copied
            // into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNBR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONNBR$2);
            }
            target.set(couponNbr);
        }
    }
    
    /**
     * Unsets the "CouponNbr" attribute
     */
    public void unsetCouponNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only CouponNbr; TicketNumberAndCouponNbr is a separate attribute and is left
            // as it was.
            get_store().remove_attribute(COUPONNBR$2);
        }
    }
    
    /**
     * Gets the "CurrencyAmount" attribute
     */
    public java.lang.String getCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount is looked up under the store's lock like every other attribute; nothing
            // here treats it as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYAMOUNT$4);
            if (target == null)
            {
                return null;
            }
            // Comes back as the stored string, so "125.50" stays that text; callers must parse it
            // themselves and handle text that is not a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup only; the XmlString is still a string type, not a decimal one, so no
            // numeric value is available from it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYAMOUNT$4);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyAmount" attribute
     */
    public boolean isSetCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even when its text is not numeric.
            return get_store().find_attribute_user(CURRENCYAMOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "CurrencyAmount" attribute
     */
    public void setCurrencyAmount(java.lang.String currencyAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up, add only when absent, then write: the same one-attribute rule as the other
            // setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYAMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYAMOUNT$4);
            }
            // Any string is accepted, so formatting the amount, for example with a fixed number of
            // decimals, is left to the caller.
            target.setStringValue(currencyAmount);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyAmount" attribute
     */
    public void xsetCurrencyAmount(org.apache.xmlbeans.XmlString currencyAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the find-or-create step with setCurrencyAmount; the XmlString argument
            // supplies the text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYAMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYAMOUNT$4);
            }
            target.set(currencyAmount);
        }
    }
    
    /**
     * Unsets the "CurrencyAmount" attribute
     */
    public void unsetCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing CurrencyAmount does not touch CurrencyCode; the two are stored and removed
            // independently.
            get_store().remove_attribute(CURRENCYAMOUNT$4);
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
            // CurrencyCode is found by its own QName, apart from CurrencyAmount; this class never
            // reads the two together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                return null;
            }
            // Returned as stored, with no change to case or length.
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
            // Null when CurrencyCode is absent, otherwise the typed string from the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$6);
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
            // Presence only, and independent of whether CurrencyAmount is set.
            return get_store().find_attribute_user(CURRENCYCODE$6) != null;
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
            // Finding before adding means at most one CurrencyCode attribute ever exists on this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
            }
            // The text is written as given; this method does not compare it with CurrencyAmount or
            // any list of codes.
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
            // Same find-or-create step as setCurrencyCode, for callers holding an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODE$6);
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
            // Afterwards getCurrencyCode returns null and xgetCurrencyCode returns null as well.
            get_store().remove_attribute(CURRENCYCODE$6);
        }
    }
    
    /**
     * Gets the "MiscDocCheckDigit" attribute
     */
    public java.lang.String getMiscDocCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The check digit is looked up like any other attribute; nothing here recomputes it
            // from MiscDocumentNbr.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCCHECKDIGIT$8);
            if (target == null)
            {
                return null;
            }
            // Kept as a string, so it is returned exactly as written, and the code does not limit
            // it to one character or to digits.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiscDocCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiscDocCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the check digit attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCCHECKDIGIT$8);
            return target;
        }
    }
    
    /**
     * True if has "MiscDocCheckDigit" attribute
     */
    public boolean isSetMiscDocCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as setMiscDocCheckDigit or xsetMiscDocCheckDigit has run once, until
            // unsetMiscDocCheckDigit removes it.
            return get_store().find_attribute_user(MISCDOCCHECKDIGIT$8) != null;
        }
    }
    
    /**
     * Sets the "MiscDocCheckDigit" attribute
     */
    public void setMiscDocCheckDigit(java.lang.String miscDocCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first; a second call replaces the stored digit rather than adding a second
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCCHECKDIGIT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCDOCCHECKDIGIT$8);
            }
            // Whatever text arrives is stored; no check against the document number is made here.
            target.setStringValue(miscDocCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "MiscDocCheckDigit" attribute
     */
    public void xsetMiscDocCheckDigit(org.apache.xmlbeans.XmlString miscDocCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the find-or-create step, copying the argument's value with
            // set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCCHECKDIGIT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCDOCCHECKDIGIT$8);
            }
            target.set(miscDocCheckDigit);
        }
    }
    
    /**
     * Unsets the "MiscDocCheckDigit" attribute
     */
    public void unsetMiscDocCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the check digit; MiscDocumentNbr stays in place.
            get_store().remove_attribute(MISCDOCCHECKDIGIT$8);
        }
    }
    
    /**
     * Gets the "MiscDocTransactionCode" attribute
     */
    public java.lang.String getMiscDocTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The transaction code is found by its QName under the store's monitor after the
            // orphan check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCTRANSACTIONCODE$10);
            if (target == null)
            {
                return null;
            }
            // Returned as the stored string, with no mapping to any set of known codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiscDocTransactionCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiscDocTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup; null signals that the attribute is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCTRANSACTIONCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "MiscDocTransactionCode" attribute
     */
    public boolean isSetMiscDocTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that leaves the document unchanged.
            return get_store().find_attribute_user(MISCDOCTRANSACTIONCODE$10) != null;
        }
    }
    
    /**
     * Sets the "MiscDocTransactionCode" attribute
     */
    public void setMiscDocTransactionCode(java.lang.String miscDocTransactionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one MiscDocTransactionCode attribute no matter how often the
            // setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCTRANSACTIONCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCDOCTRANSACTIONCODE$10);
            }
            // Stores the text unchanged.
            target.setStringValue(miscDocTransactionCode);
        }
    }
    
    /**
     * Sets (as xml) the "MiscDocTransactionCode" attribute
     */
    public void xsetMiscDocTransactionCode(org.apache.xmlbeans.XmlString miscDocTransactionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same path as setMiscDocTransactionCode, taking its value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCTRANSACTIONCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCDOCTRANSACTIONCODE$10);
            }
            target.set(miscDocTransactionCode);
        }
    }
    
    /**
     * Unsets the "MiscDocTransactionCode" attribute
     */
    public void unsetMiscDocTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetMiscDocTransactionCode returns false.
            get_store().remove_attribute(MISCDOCTRANSACTIONCODE$10);
        }
    }
    
    /**
     * Gets the "MiscDocumentNbr" attribute
     */
    public java.lang.String getMiscDocumentNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up independently of MiscDocCheckDigit; the two are never read together in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCUMENTNBR$12);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so leading zeros in the number survive a read and write round
            // trip.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiscDocumentNbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiscDocumentNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when MiscDocumentNbr has not been set or has been unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCUMENTNBR$12);
            return target;
        }
    }
    
    /**
     * True if has "MiscDocumentNbr" attribute
     */
    public boolean isSetMiscDocumentNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, not the format of the number.
            return get_store().find_attribute_user(MISCDOCUMENTNBR$12) != null;
        }
    }
    
    /**
     * Sets the "MiscDocumentNbr" attribute
     */
    public void setMiscDocumentNbr(java.lang.String miscDocumentNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add guarantees a single MiscDocumentNbr attribute; repeated sets
            // replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCUMENTNBR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCDOCUMENTNBR$12);
            }
            // The number is stored as given, with no length or digit check in this method.
            target.setStringValue(miscDocumentNbr);
        }
    }
    
    /**
     * Sets (as xml) the "MiscDocumentNbr" attribute
     */
    public void xsetMiscDocumentNbr(org.apache.xmlbeans.XmlString miscDocumentNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copy in the value of the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCUMENTNBR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCDOCUMENTNBR$12);
            }
            target.set(miscDocumentNbr);
        }
    }
    
    /**
     * Unsets the "MiscDocumentNbr" attribute
     */
    public void unsetMiscDocumentNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the number but leaves MiscDocCheckDigit, so the check digit can remain set
            // on its own.
            get_store().remove_attribute(MISCDOCUMENTNBR$12);
        }
    }
    
    /**
     * Gets the "PaperOrElectronicInd" attribute
     */
    public java.lang.String getPaperOrElectronicInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is read like the other attributes, under the monitor and after the
            // orphan check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAPERORELECTRONICIND$14);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; this class does not restrict it to particular values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaperOrElectronicInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPaperOrElectronicInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when PaperOrElectronicInd is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAPERORELECTRONICIND$14);
            return target;
        }
    }
    
    /**
     * True if has "PaperOrElectronicInd" attribute
     */
    public boolean isSetPaperOrElectronicInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(PAPERORELECTRONICIND$14) != null;
        }
    }
    
    /**
     * Sets the "PaperOrElectronicInd" attribute
     */
    public void setPaperOrElectronicInd(java.lang.String paperOrElectronicInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, so one PaperOrElectronicInd attribute at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAPERORELECTRONICIND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAPERORELECTRONICIND$14);
            }
            // Any string is accepted and stored unchanged.
            target.setStringValue(paperOrElectronicInd);
        }
    }
    
    /**
     * Sets (as xml) the "PaperOrElectronicInd" attribute
     */
    public void xsetPaperOrElectronicInd(org.apache.xmlbeans.XmlString paperOrElectronicInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step for an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAPERORELECTRONICIND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAPERORELECTRONICIND$14);
            }
            target.set(paperOrElectronicInd);
        }
    }
    
    /**
     * Unsets the "PaperOrElectronicInd" attribute
     */
    public void unsetPaperOrElectronicInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter returns null and the x-getter returns null.
            get_store().remove_attribute(PAPERORELECTRONICIND$14);
        }
    }
    
    /**
     * Gets the "TicketNumberAndCouponNbr" attribute
     */
    public java.lang.String getTicketNumberAndCouponNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Held as one string; this class never splits it or compares it with CouponNbr.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBERANDCOUPONNBR$16);
            if (target == null)
            {
                return null;
            }
            // The combined value is returned exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketNumberAndCouponNbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketNumberAndCouponNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when TicketNumberAndCouponNbr is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBERANDCOUPONNBR$16);
            return target;
        }
    }
    
    /**
     * True if has "TicketNumberAndCouponNbr" attribute
     */
    public boolean isSetTicketNumberAndCouponNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; it says nothing about whether CouponNbr is also set.
            return get_store().find_attribute_user(TICKETNUMBERANDCOUPONNBR$16) != null;
        }
    }
    
    /**
     * Sets the "TicketNumberAndCouponNbr" attribute
     */
    public void setTicketNumberAndCouponNbr(java.lang.String ticketNumberAndCouponNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so that updating this value never adds a second attribute of the same
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBERANDCOUPONNBR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBERANDCOUPONNBR$16);
            }
            // The text is written as given, with no parsing into ticket and coupon parts.
            target.setStringValue(ticketNumberAndCouponNbr);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumberAndCouponNbr" attribute
     */
    public void xsetTicketNumberAndCouponNbr(org.apache.xmlbeans.XmlString ticketNumberAndCouponNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copy the passed XmlString's value into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBERANDCOUPONNBR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBERANDCOUPONNBR$16);
            }
            target.set(ticketNumberAndCouponNbr);
        }
    }
    
    /**
     * Unsets the "TicketNumberAndCouponNbr" attribute
     */
    public void unsetTicketNumberAndCouponNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this combined attribute; CouponNbr and the other attributes keep their
            // values.
            get_store().remove_attribute(TICKETNUMBERANDCOUPONNBR$16);
        }
    }
}
