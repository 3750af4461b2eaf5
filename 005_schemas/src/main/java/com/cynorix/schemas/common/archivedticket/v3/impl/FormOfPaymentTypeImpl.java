/*
 * XML Type:  FormOfPaymentType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML FormOfPaymentType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class FormOfPaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType
{
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl. This class keeps no per-instance
     * fields; every accessor reaches the attribute values through the store that the superclass
     * supplies via get_store().
     */
    public FormOfPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified attribute on this
     * element. These constants are the only keys the accessors pass to the store. A misspelled
     * local name would make that attribute's getter, isSet and unset methods miss an attribute
     * that is present in a parsed document, and its setters would write a second, differently
     * named attribute.
     */
    private static final javax.xml.namespace.QName ACCTNBLEFT$0 = 
        new javax.xml.namespace.QName("", "AcctNbLeft");
    /**
     * Shared by the six BfRptdCurrCd accessors below. Each lookup, add and remove for that
     * attribute goes through this single instance.
     */
    private static final javax.xml.namespace.QName BFRPTDCURRCD$2 = 
        new javax.xml.namespace.QName("", "BfRptdCurrCd");
    private static final javax.xml.namespace.QName BSCOLTNDCMLPLCENB$4 = 
        new javax.xml.namespace.QName("", "BsColtnDcmlPlceNb");
    /**
     * Like the other names, it is built once when the class loads and is never changed. That lets
     * every accessor share it without copying it under the monitor.
     */
    private static final javax.xml.namespace.QName BSFARERPTDAMT$6 = 
        new javax.xml.namespace.QName("", "BsFareRptdAmt");
    private static final javax.xml.namespace.QName CREDITCARDAPVLID$8 = 
        new javax.xml.namespace.QName("", "CreditCardApvlId");
    private static final javax.xml.namespace.QName CREDITCARDAUTHAMT$10 = 
        new javax.xml.namespace.QName("", "CreditCardAuthAmt");
    private static final javax.xml.namespace.QName CREDITCARDAUTHDECIMALPLACENB$12 = 
        new javax.xml.namespace.QName("", "CreditCardAuthDecimalPlaceNb");
    private static final javax.xml.namespace.QName DEBITCREDITCARDACCTNB$14 = 
        new javax.xml.namespace.QName("", "DebitCreditCardAcctNb");
    private static final javax.xml.namespace.QName DEBITCREDITCARDTYPCD$16 = 
        new javax.xml.namespace.QName("", "DebitCreditCardTypCd");
    private static final javax.xml.namespace.QName FOPDSPLYTXT$18 = 
        new javax.xml.namespace.QName("", "FopDsplyTxt");
    private static final javax.xml.namespace.QName FORMOFPAYMENTSUBTYPECODE$20 = 
        new javax.xml.namespace.QName("", "FormOfPaymentSubTypeCode");
    private static final javax.xml.namespace.QName FORMOFPAYMENTSUBTYPETEXT$22 = 
        new javax.xml.namespace.QName("", "FormOfPaymentSubTypeText");
    private static final javax.xml.namespace.QName FORMOFPAYMENTTYPCD$24 = 
        new javax.xml.namespace.QName("", "FormOfPaymentTypCd");
    private static final javax.xml.namespace.QName FORMOFPAYMENTVENDORCODE$26 = 
        new javax.xml.namespace.QName("", "FormOfPaymentVendorCode");
    private static final javax.xml.namespace.QName TKDCTRPTDAMT$28 = 
        new javax.xml.namespace.QName("", "TkdcTrptdAmt");
    private static final javax.xml.namespace.QName TKDCTRPTDCURRCD$30 = 
        new javax.xml.namespace.QName("", "TkdcTrptdCurrCd");
    /**
     * A prefixed TktDocNb attribute from another namespace would not match this key. Its accessors
     * would then act as if the attribute were absent.
     */
    private static final javax.xml.namespace.QName TKTDOCNB$32 = 
        new javax.xml.namespace.QName("", "TktDocNb");
    private static final javax.xml.namespace.QName TOTCOLTNDCMLPLCENB$34 = 
        new javax.xml.namespace.QName("", "TotColtnDcmlPlceNb");
    
    
    /**
     * Gets the "AcctNbLeft" attribute
     */
    public java.lang.String getAcctNbLeft()
    {
        // Every read and write of this object's attributes runs inside the XmlBeans monitor. As a
        // result, the find-then-add sequence in the setters below cannot interleave with another
        // thread working on the same document.
        synchronized (monitor())
        {
            // Rejects an object that has been disconnected from its document. A stale reference
            // then fails with an exception instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's typed value object, or null when the element has
            // no unqualified AcctNbLeft attribute. The cast to SimpleValue is needed only to reach
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCTNBLEFT$0);
            if (target == null)
            {
                // A missing attribute reads as null, which is how callers tell an absent attribute
                // from a present one. isSetAcctNbLeft gives the same answer without fetching the
                // text.
                return null;
            }
            // The text is returned as it is held in the document, and this class does no
            // conversion of it. Any parsing is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcctNbLeft" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAcctNbLeft()
    {
        // Mirrors getAcctNbLeft but returns the XmlString object itself. This keeps the schema
        // typing, so callers can apply XmlBeans operations to the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCTNBLEFT$0);
            // This method has no null guard. When the attribute is absent the result is null, so
            // callers must check it before use.
            return target;
        }
    }
    
    /**
     * True if has "AcctNbLeft" attribute
     */
    public boolean isSetAcctNbLeft()
    {
        // Takes the same monitor as the getters, so the presence answer is consistent with a get
        // made inside the same locked region by the caller.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, using the same lookup the getters use. An attribute whose text
            // is empty still makes this return true.
            return get_store().find_attribute_user(ACCTNBLEFT$0) != null;
        }
    }
    
    /**
     * Sets the "AcctNbLeft" attribute
     */
    public void setAcctNbLeft(java.lang.String acctNbLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up first so that a second call overwrites its
            // value. Without this step, every call would go to add_attribute_user again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCTNBLEFT$0);
            if (target == null)
            {
                // The attribute is created only on the first set. For example,
                // setAcctNbLeft("1234") on an element without the attribute adds it; a later
                // setAcctNbLeft("5678") finds it and replaces the text, leaving one attribute that
                // reads "5678".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCTNBLEFT$0);
            }
            // The new text replaces any earlier value of the attribute in place. The attribute's
            // position and name are unchanged.
            target.setStringValue(acctNbLeft);
        }
    }
    
    /**
     * Sets (as xml) the "AcctNbLeft" attribute
     */
    public void xsetAcctNbLeft(org.apache.xmlbeans.XmlString acctNbLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add sequence as setAcctNbLeft, but typed as XmlString so that
            // the following call can take another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCTNBLEFT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCTNBLEFT$0);
            }
            // Assigns from an XmlString rather than from plain text. This lets a value obtained
            // through another object's xget method be moved across without passing through a Java
            // String.
            target.set(acctNbLeft);
        }
    }
    
    /**
     * Unsets the "AcctNbLeft" attribute
     */
    public void unsetAcctNbLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element. For example, after setAcctNbLeft("1234") and
            // then this call, isSetAcctNbLeft is false and getAcctNbLeft returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(ACCTNBLEFT$0);
        }
    }
    
    /**
     * Gets the "BfRptdCurrCd" attribute
     */
    public java.lang.String getBfRptdCurrCd()
    {
        // Same lock-then-check sequence as the AcctNbLeft getter. Each accessor repeats it rather
        // than relying on a caller to hold the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BFRPTDCURRCD$2);
            if (target == null)
            {
                // Null signals that BfRptdCurrCd is absent. No default value is substituted here.
                return null;
            }
            // The code text is passed through unchanged. For example, a document holding
            // BfRptdCurrCd="XYZ" yields "XYZ" with no validation against any list of codes in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BfRptdCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBfRptdCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BFRPTDCURRCD$2);
            // Returns null when BfRptdCurrCd is absent, unlike a present attribute with empty
            // text, which returns a non-null XmlString.
            return target;
        }
    }
    
    /**
     * True if has "BfRptdCurrCd" attribute
     */
    public boolean isSetBfRptdCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user locates BfRptdCurrCd. This is the same
            // condition under which getBfRptdCurrCd returns non-null.
            return get_store().find_attribute_user(BFRPTDCURRCD$2) != null;
        }
    }
    
    /**
     * Sets the "BfRptdCurrCd" attribute
     */
    public void setBfRptdCurrCd(java.lang.String bfRptdCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BFRPTDCURRCD$2);
            if (target == null)
            {
                // Runs only when no BfRptdCurrCd exists yet. Because the find step precedes it,
                // repeated calls keep the element at one BfRptdCurrCd attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BFRPTDCURRCD$2);
            }
            target.setStringValue(bfRptdCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "BfRptdCurrCd" attribute
     */
    public void xsetBfRptdCurrCd(org.apache.xmlbeans.XmlString bfRptdCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BFRPTDCURRCD$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BFRPTDCURRCD$2);
            }
            // The typed counterpart of setBfRptdCurrCd. Both setters write to the same attribute,
            // so whichever runs last decides the value.
            target.set(bfRptdCurrCd);
        }
    }
    
    /**
     * Unsets the "BfRptdCurrCd" attribute
     */
    public void unsetBfRptdCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, both getBfRptdCurrCd and xgetBfRptdCurrCd return null.
            get_store().remove_attribute(BFRPTDCURRCD$2);
        }
    }
    
    /**
     * Gets the "BsColtnDcmlPlceNb" attribute
     */
    public java.lang.String getBsColtnDcmlPlceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A cast to SimpleValue is enough here because only the string form of
            // BsColtnDcmlPlceNb is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BSCOLTNDCMLPLCENB$4);
            if (target == null)
            {
                // Even though the name ends in Nb, an absent attribute gives null rather than a
                // zero. Callers must not treat null as a number.
                return null;
            }
            // Returned as a String, so "02" comes back as "02". This class does no numeric parsing
            // or normalising.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BsColtnDcmlPlceNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBsColtnDcmlPlceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BSCOLTNDCMLPLCENB$4);
            // The XmlString returned keeps the lexical form of BsColtnDcmlPlceNb. Any number
            // conversion must happen in calling code.
            return target;
        }
    }
    
    /**
     * True if has "BsColtnDcmlPlceNb" attribute
     */
    public boolean isSetBsColtnDcmlPlceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for BsColtnDcmlPlceNb. It does not look at whether the text is a
            // valid number.
            return get_store().find_attribute_user(BSCOLTNDCMLPLCENB$4) != null;
        }
    }
    
    /**
     * Sets the "BsColtnDcmlPlceNb" attribute
     */
    public void setBsColtnDcmlPlceNb(java.lang.String bsColtnDcmlPlceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BSCOLTNDCMLPLCENB$4);
            if (target == null)
            {
                // Adds BsColtnDcmlPlceNb only when the lookup above found nothing. On later calls
                // the existing attribute is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BSCOLTNDCMLPLCENB$4);
            }
            // Whatever string is passed becomes the text. For example, setBsColtnDcmlPlceNb("3")
            // followed by getBsColtnDcmlPlceNb() returns "3".
            target.setStringValue(bsColtnDcmlPlceNb);
        }
    }
    
    /**
     * Sets (as xml) the "BsColtnDcmlPlceNb" attribute
     */
    public void xsetBsColtnDcmlPlceNb(org.apache.xmlbeans.XmlString bsColtnDcmlPlceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BSCOLTNDCMLPLCENB$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BSCOLTNDCMLPLCENB$4);
            }
            // Assigns the XmlString argument to the BsColtnDcmlPlceNb attribute that was found or
            // just created.
            target.set(bsColtnDcmlPlceNb);
        }
    }
    
    /**
     * Unsets the "BsColtnDcmlPlceNb" attribute
     */
    public void unsetBsColtnDcmlPlceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BsColtnDcmlPlceNb. isSetBsColtnDcmlPlceNb then reports false.
            get_store().remove_attribute(BSCOLTNDCMLPLCENB$4);
        }
    }
    
    /**
     * Gets the "BsFareRptdAmt" attribute
     */
    public java.lang.String getBsFareRptdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up BsFareRptdAmt under the monitor taken two lines earlier. That keeps this
            // read consistent with concurrent setters on the same document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BSFARERPTDAMT$6);
            if (target == null)
            {
                // An absent BsFareRptdAmt yields null, not "0". Code that sums amounts has to
                // handle this case before parsing.
                return null;
            }
            // The amount is kept as text. For example, a stored value of "125.50" is returned as
            // exactly "125.50", with no rounding or scale change in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BsFareRptdAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBsFareRptdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BSFARERPTDAMT$6);
            // Callers that need the typed value of BsFareRptdAmt get it here. They receive null if
            // it is absent.
            return target;
        }
    }
    
    /**
     * True if has "BsFareRptdAmt" attribute
     */
    public boolean isSetBsFareRptdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns whether BsFareRptdAmt exists without reading its text.
            return get_store().find_attribute_user(BSFARERPTDAMT$6) != null;
        }
    }
    
    /**
     * Sets the "BsFareRptdAmt" attribute
     */
    public void setBsFareRptdAmt(java.lang.String bsFareRptdAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BSFARERPTDAMT$6);
            if (target == null)
            {
                // The first call creates BsFareRptdAmt. Subsequent calls skip this branch and
                // overwrite the value found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BSFARERPTDAMT$6);
            }
            // The amount string is stored verbatim. Formatting it, for example to a fixed number
            // of decimal digits, is the caller's job.
            target.setStringValue(bsFareRptdAmt);
        }
    }
    
    /**
     * Sets (as xml) the "BsFareRptdAmt" attribute
     */
    public void xsetBsFareRptdAmt(org.apache.xmlbeans.XmlString bsFareRptdAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BSFARERPTDAMT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BSFARERPTDAMT$6);
            }
            // Sets BsFareRptdAmt from a typed XmlString. This lets a value taken from another
            // document's xget method be reused.
            target.set(bsFareRptdAmt);
        }
    }
    
    /**
     * Unsets the "BsFareRptdAmt" attribute
     */
    public void unsetBsFareRptdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops BsFareRptdAmt from the element. A later getBsFareRptdAmt returns null.
            get_store().remove_attribute(BSFARERPTDAMT$6);
        }
    }
    
    /**
     * Gets the "CreditCardApvlId" attribute
     */
    public java.lang.String getCreditCardApvlId()
    {
        synchronized (monitor())
        {
            // Guards against a disconnected object before the CreditCardApvlId lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDAPVLID$8);
            if (target == null)
            {
                // CreditCardApvlId is optional as far as this code goes. Its absence is reported
                // as null rather than as an error.
                return null;
            }
            // Returns the CreditCardApvlId text unmodified.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardApvlId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardApvlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDAPVLID$8);
            // The result is null whenever isSetCreditCardApvlId would return false at the same
            // moment.
            return target;
        }
    }
    
    /**
     * True if has "CreditCardApvlId" attribute
     */
    public boolean isSetCreditCardApvlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a pure lookup; no attribute is created as a side effect of asking.
            return get_store().find_attribute_user(CREDITCARDAPVLID$8) != null;
        }
    }
    
    /**
     * Sets the "CreditCardApvlId" attribute
     */
    public void setCreditCardApvlId(java.lang.String creditCardApvlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDAPVLID$8);
            if (target == null)
            {
                // CreditCardApvlId is created here only if it was missing. The order find, then
                // add, then set keeps this at one attribute of that name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDAPVLID$8);
            }
            // Overwrites any earlier CreditCardApvlId. For example, setting "A1" and then "B2"
            // leaves "B2".
            target.setStringValue(creditCardApvlId);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardApvlId" attribute
     */
    public void xsetCreditCardApvlId(org.apache.xmlbeans.XmlString creditCardApvlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDAPVLID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDAPVLID$8);
            }
            // Writes CreditCardApvlId through its typed form under the same monitor as every other
            // accessor.
            target.set(creditCardApvlId);
        }
    }
    
    /**
     * Unsets the "CreditCardApvlId" attribute
     */
    public void unsetCreditCardApvlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CreditCardApvlId. Re-adding it later needs either setter.
            get_store().remove_attribute(CREDITCARDAPVLID$8);
        }
    }
    
    /**
     * Gets the "CreditCardAuthAmt" attribute
     */
    public java.lang.String getCreditCardAuthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds CreditCardAuthAmt. This method reads it only as a SimpleValue string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDAUTHAMT$10);
            if (target == null)
            {
                // Null when CreditCardAuthAmt is missing. A missing value and an empty value are
                // therefore distinguishable here.
                return null;
            }
            // Returned as stored text. No arithmetic is applied, and the value is not combined
            // with any other attribute in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardAuthAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardAuthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDAUTHAMT$10);
            // Gives the XmlString for CreditCardAuthAmt, or null.
            return target;
        }
    }
    
    /**
     * True if has "CreditCardAuthAmt" attribute
     */
    public boolean isSetCreditCardAuthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for the presence of CreditCardAuthAmt only.
            return get_store().find_attribute_user(CREDITCARDAUTHAMT$10) != null;
        }
    }
    
    /**
     * Sets the "CreditCardAuthAmt" attribute
     */
    public void setCreditCardAuthAmt(java.lang.String creditCardAuthAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDAUTHAMT$10);
            if (target == null)
            {
                // The add happens only on the first write of CreditCardAuthAmt to this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDAUTHAMT$10);
            }
            // Stores the given amount text. For example, setCreditCardAuthAmt("10000") then
            // getCreditCardAuthAmt() returns "10000".
            target.setStringValue(creditCardAuthAmt);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardAuthAmt" attribute
     */
    public void xsetCreditCardAuthAmt(org.apache.xmlbeans.XmlString creditCardAuthAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDAUTHAMT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDAUTHAMT$10);
            }
            // Typed write of CreditCardAuthAmt. The last write through either setter wins.
            target.set(creditCardAuthAmt);
        }
    }
    
    /**
     * Unsets the "CreditCardAuthAmt" attribute
     */
    public void unsetCreditCardAuthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CreditCardAuthAmt. Its getters then return null.
            get_store().remove_attribute(CREDITCARDAUTHAMT$10);
        }
    }
    
    /**
     * Gets the "CreditCardAuthDecimalPlaceNb" attribute
     */
    public java.lang.String getCreditCardAuthDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up CreditCardAuthDecimalPlaceNb. This attribute is read independently of every
            // other attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDAUTHDECIMALPLACENB$12);
            if (target == null)
            {
                // An absent CreditCardAuthDecimalPlaceNb yields null. No default digit count is
                // assumed here.
                return null;
            }
            // The text is returned as is, for example "2" stays "2". Conversion to an int is left
            // to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardAuthDecimalPlaceNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardAuthDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDAUTHDECIMALPLACENB$12);
            // XmlString form of CreditCardAuthDecimalPlaceNb, or null when unset.
            return target;
        }
    }
    
    /**
     * True if has "CreditCardAuthDecimalPlaceNb" attribute
     */
    public boolean isSetCreditCardAuthDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if CreditCardAuthDecimalPlaceNb is present on this element.
            return get_store().find_attribute_user(CREDITCARDAUTHDECIMALPLACENB$12) != null;
        }
    }
    
    /**
     * Sets the "CreditCardAuthDecimalPlaceNb" attribute
     */
    public void setCreditCardAuthDecimalPlaceNb(java.lang.String creditCardAuthDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDAUTHDECIMALPLACENB$12);
            if (target == null)
            {
                // Creates CreditCardAuthDecimalPlaceNb only when the preceding find returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDAUTHDECIMALPLACENB$12);
            }
            // Stores the string without checking that it holds digits.
            target.setStringValue(creditCardAuthDecimalPlaceNb);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardAuthDecimalPlaceNb" attribute
     */
    public void xsetCreditCardAuthDecimalPlaceNb(org.apache.xmlbeans.XmlString creditCardAuthDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDAUTHDECIMALPLACENB$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDAUTHDECIMALPLACENB$12);
            }
            // Typed assignment of CreditCardAuthDecimalPlaceNb, done after the same find-or-add
            // step.
            target.set(creditCardAuthDecimalPlaceNb);
        }
    }
    
    /**
     * Unsets the "CreditCardAuthDecimalPlaceNb" attribute
     */
    public void unsetCreditCardAuthDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CreditCardAuthDecimalPlaceNb from the element.
            get_store().remove_attribute(CREDITCARDAUTHDECIMALPLACENB$12);
        }
    }
    
    /**
     * Gets the "DebitCreditCardAcctNb" attribute
     */
    public java.lang.String getDebitCreditCardAcctNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates DebitCreditCardAcctNb for reading under the shared monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITCARDACCTNB$14);
            if (target == null)
            {
                // Null means the element has no DebitCreditCardAcctNb attribute.
                return null;
            }
            // Returns the full text that was stored. This class applies no truncation or masking.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebitCreditCardAcctNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDebitCreditCardAcctNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBITCREDITCARDACCTNB$14);
            // Typed access to DebitCreditCardAcctNb, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "DebitCreditCardAcctNb" attribute
     */
    public boolean isSetDebitCreditCardAcctNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DebitCreditCardAcctNb. It does not read the value.
            return get_store().find_attribute_user(DEBITCREDITCARDACCTNB$14) != null;
        }
    }
    
    /**
     * Sets the "DebitCreditCardAcctNb" attribute
     */
    public void setDebitCreditCardAcctNb(java.lang.String debitCreditCardAcctNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITCARDACCTNB$14);
            if (target == null)
            {
                // Added only on the first write, so the element keeps a single
                // DebitCreditCardAcctNb.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBITCREDITCARDACCTNB$14);
            }
            // Stores the given text verbatim as the attribute value.
            target.setStringValue(debitCreditCardAcctNb);
        }
    }
    
    /**
     * Sets (as xml) the "DebitCreditCardAcctNb" attribute
     */
    public void xsetDebitCreditCardAcctNb(org.apache.xmlbeans.XmlString debitCreditCardAcctNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBITCREDITCARDACCTNB$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEBITCREDITCARDACCTNB$14);
            }
            // Assigns from an XmlString to the found or new DebitCreditCardAcctNb.
            target.set(debitCreditCardAcctNb);
        }
    }
    
    /**
     * Unsets the "DebitCreditCardAcctNb" attribute
     */
    public void unsetDebitCreditCardAcctNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DebitCreditCardAcctNb. Afterwards isSetDebitCreditCardAcctNb is false.
            get_store().remove_attribute(DEBITCREDITCARDACCTNB$14);
        }
    }
    
    /**
     * Gets the "DebitCreditCardTypCd" attribute
     */
    public java.lang.String getDebitCreditCardTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of DebitCreditCardTypCd, identical in pattern to the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITCARDTYPCD$16);
            if (target == null)
            {
                // Null for a missing DebitCreditCardTypCd. No fallback code is chosen.
                return null;
            }
            // Returns the code text. This class does not check it against any list of allowed
            // values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebitCreditCardTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDebitCreditCardTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBITCREDITCARDTYPCD$16);
            // XmlString for DebitCreditCardTypCd, or null.
            return target;
        }
    }
    
    /**
     * True if has "DebitCreditCardTypCd" attribute
     */
    public boolean isSetDebitCreditCardTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while DebitCreditCardTypCd is present. It turns false after
            // unsetDebitCreditCardTypCd.
            return get_store().find_attribute_user(DEBITCREDITCARDTYPCD$16) != null;
        }
    }
    
    /**
     * Sets the "DebitCreditCardTypCd" attribute
     */
    public void setDebitCreditCardTypCd(java.lang.String debitCreditCardTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITCARDTYPCD$16);
            if (target == null)
            {
                // Creates DebitCreditCardTypCd when missing. Later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBITCREDITCARDTYPCD$16);
            }
            // Replaces the DebitCreditCardTypCd text with the argument.
            target.setStringValue(debitCreditCardTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "DebitCreditCardTypCd" attribute
     */
    public void xsetDebitCreditCardTypCd(org.apache.xmlbeans.XmlString debitCreditCardTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBITCREDITCARDTYPCD$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEBITCREDITCARDTYPCD$16);
            }
            // Typed write of DebitCreditCardTypCd from an XmlString.
            target.set(debitCreditCardTypCd);
        }
    }
    
    /**
     * Unsets the "DebitCreditCardTypCd" attribute
     */
    public void unsetDebitCreditCardTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DebitCreditCardTypCd.
            get_store().remove_attribute(DEBITCREDITCARDTYPCD$16);
        }
    }
    
    /**
     * Gets the "FopDsplyTxt" attribute
     */
    public java.lang.String getFopDsplyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up FopDsplyTxt for its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPDSPLYTXT$18);
            if (target == null)
            {
                // An absent FopDsplyTxt reads as null.
                return null;
            }
            // Text is returned exactly as held; no layout or formatting is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FopDsplyTxt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFopDsplyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPDSPLYTXT$18);
            // FopDsplyTxt as an XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "FopDsplyTxt" attribute
     */
    public boolean isSetFopDsplyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for FopDsplyTxt.
            return get_store().find_attribute_user(FOPDSPLYTXT$18) != null;
        }
    }
    
    /**
     * Sets the "FopDsplyTxt" attribute
     */
    public void setFopDsplyTxt(java.lang.String fopDsplyTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOPDSPLYTXT$18);
            if (target == null)
            {
                // The add happens only when FopDsplyTxt has not been written before on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOPDSPLYTXT$18);
            }
            // For example, setFopDsplyTxt("X") and then setFopDsplyTxt("Y") leaves one FopDsplyTxt
            // reading "Y".
            target.setStringValue(fopDsplyTxt);
        }
    }
    
    /**
     * Sets (as xml) the "FopDsplyTxt" attribute
     */
    public void xsetFopDsplyTxt(org.apache.xmlbeans.XmlString fopDsplyTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOPDSPLYTXT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOPDSPLYTXT$18);
            }
            // Typed assignment of FopDsplyTxt after the find-or-add step.
            target.set(fopDsplyTxt);
        }
    }
    
    /**
     * Unsets the "FopDsplyTxt" attribute
     */
    public void unsetFopDsplyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FopDsplyTxt. Its getters then return null.
            get_store().remove_attribute(FOPDSPLYTXT$18);
        }
    }
    
    /**
     * Gets the "FormOfPaymentSubTypeCode" attribute
     */
    public java.lang.String getFormOfPaymentSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds FormOfPaymentSubTypeCode for a plain string read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTSUBTYPECODE$20);
            if (target == null)
            {
                // Absent FormOfPaymentSubTypeCode gives null. This is independent of whether
                // FormOfPaymentTypCd is set, since no accessor here checks one against the other.
                return null;
            }
            // Returns the sub-type code text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormOfPaymentSubTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormOfPaymentSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENTSUBTYPECODE$20);
            // Typed view of FormOfPaymentSubTypeCode, or null.
            return target;
        }
    }
    
    /**
     * True if has "FormOfPaymentSubTypeCode" attribute
     */
    public boolean isSetFormOfPaymentSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for FormOfPaymentSubTypeCode. Other attributes do not affect the answer.
            return get_store().find_attribute_user(FORMOFPAYMENTSUBTYPECODE$20) != null;
        }
    }
    
    /**
     * Sets the "FormOfPaymentSubTypeCode" attribute
     */
    public void setFormOfPaymentSubTypeCode(java.lang.String formOfPaymentSubTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTSUBTYPECODE$20);
            if (target == null)
            {
                // Created on first write. Afterwards the existing FormOfPaymentSubTypeCode is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMOFPAYMENTSUBTYPECODE$20);
            }
            // Stores the code string as given.
            target.setStringValue(formOfPaymentSubTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "FormOfPaymentSubTypeCode" attribute
     */
    public void xsetFormOfPaymentSubTypeCode(org.apache.xmlbeans.XmlString formOfPaymentSubTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENTSUBTYPECODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMOFPAYMENTSUBTYPECODE$20);
            }
            // Typed write of FormOfPaymentSubTypeCode.
            target.set(formOfPaymentSubTypeCode);
        }
    }
    
    /**
     * Unsets the "FormOfPaymentSubTypeCode" attribute
     */
    public void unsetFormOfPaymentSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FormOfPaymentSubTypeCode without touching FormOfPaymentSubTypeText or any
            // other attribute.
            get_store().remove_attribute(FORMOFPAYMENTSUBTYPECODE$20);
        }
    }
    
    /**
     * Gets the "FormOfPaymentSubTypeText" attribute
     */
    public java.lang.String getFormOfPaymentSubTypeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of FormOfPaymentSubTypeText. It is stored separately from the sub-type code
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTSUBTYPETEXT$22);
            if (target == null)
            {
                // Null when FormOfPaymentSubTypeText is absent. It is not derived from the code
                // attribute.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormOfPaymentSubTypeText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormOfPaymentSubTypeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENTSUBTYPETEXT$22);
            // XmlString for FormOfPaymentSubTypeText, or null.
            return target;
        }
    }
    
    /**
     * True if has "FormOfPaymentSubTypeText" attribute
     */
    public boolean isSetFormOfPaymentSubTypeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of FormOfPaymentSubTypeText alone.
            return get_store().find_attribute_user(FORMOFPAYMENTSUBTYPETEXT$22) != null;
        }
    }
    
    /**
     * Sets the "FormOfPaymentSubTypeText" attribute
     */
    public void setFormOfPaymentSubTypeText(java.lang.String formOfPaymentSubTypeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTSUBTYPETEXT$22);
            if (target == null)
            {
                // Adds FormOfPaymentSubTypeText only when the find above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMOFPAYMENTSUBTYPETEXT$22);
            }
            // Writing the text here does not update FormOfPaymentSubTypeCode. Callers keep the two
            // in step themselves.
            target.setStringValue(formOfPaymentSubTypeText);
        }
    }
    
    /**
     * Sets (as xml) the "FormOfPaymentSubTypeText" attribute
     */
    public void xsetFormOfPaymentSubTypeText(org.apache.xmlbeans.XmlString formOfPaymentSubTypeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENTSUBTYPETEXT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMOFPAYMENTSUBTYPETEXT$22);
            }
            // Typed write of FormOfPaymentSubTypeText.
            target.set(formOfPaymentSubTypeText);
        }
    }
    
    /**
     * Unsets the "FormOfPaymentSubTypeText" attribute
     */
    public void unsetFormOfPaymentSubTypeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only FormOfPaymentSubTypeText.
            get_store().remove_attribute(FORMOFPAYMENTSUBTYPETEXT$22);
        }
    }
    
    /**
     * Gets the "FormOfPaymentTypCd" attribute
     */
    public java.lang.String getFormOfPaymentTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds FormOfPaymentTypCd under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTTYPCD$24);
            if (target == null)
            {
                // A missing FormOfPaymentTypCd reads as null. Nothing in this class requires it to
                // be present.
                return null;
            }
            // Returns the type code text with no interpretation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormOfPaymentTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormOfPaymentTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENTTYPCD$24);
            // XmlString for FormOfPaymentTypCd, or null when unset.
            return target;
        }
    }
    
    /**
     * True if has "FormOfPaymentTypCd" attribute
     */
    public boolean isSetFormOfPaymentTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when FormOfPaymentTypCd exists on the element.
            return get_store().find_attribute_user(FORMOFPAYMENTTYPCD$24) != null;
        }
    }
    
    /**
     * Sets the "FormOfPaymentTypCd" attribute
     */
    public void setFormOfPaymentTypCd(java.lang.String formOfPaymentTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTTYPCD$24);
            if (target == null)
            {
                // Created on first set; later calls reuse this FormOfPaymentTypCd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMOFPAYMENTTYPCD$24);
            }
            // Stores the code verbatim. Setting it leaves the sub-type attributes as they were.
            target.setStringValue(formOfPaymentTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "FormOfPaymentTypCd" attribute
     */
    public void xsetFormOfPaymentTypCd(org.apache.xmlbeans.XmlString formOfPaymentTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENTTYPCD$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMOFPAYMENTTYPCD$24);
            }
            // Typed assignment of FormOfPaymentTypCd.
            target.set(formOfPaymentTypCd);
        }
    }
    
    /**
     * Unsets the "FormOfPaymentTypCd" attribute
     */
    public void unsetFormOfPaymentTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FormOfPaymentTypCd. The sub-type attributes stay as they are.
            get_store().remove_attribute(FORMOFPAYMENTTYPCD$24);
        }
    }
    
    /**
     * Gets the "FormOfPaymentVendorCode" attribute
     */
    public java.lang.String getFormOfPaymentVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of FormOfPaymentVendorCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTVENDORCODE$26);
            if (target == null)
            {
                // Null signals that FormOfPaymentVendorCode is absent.
                return null;
            }
            // Returns the vendor code text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormOfPaymentVendorCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormOfPaymentVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENTVENDORCODE$26);
            // Typed FormOfPaymentVendorCode, or null.
            return target;
        }
    }
    
    /**
     * True if has "FormOfPaymentVendorCode" attribute
     */
    public boolean isSetFormOfPaymentVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FormOfPaymentVendorCode.
            return get_store().find_attribute_user(FORMOFPAYMENTVENDORCODE$26) != null;
        }
    }
    
    /**
     * Sets the "FormOfPaymentVendorCode" attribute
     */
    public void setFormOfPaymentVendorCode(java.lang.String formOfPaymentVendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTVENDORCODE$26);
            if (target == null)
            {
                // Added only on the first write of FormOfPaymentVendorCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMOFPAYMENTVENDORCODE$26);
            }
            // Replaces the vendor code text with the argument.
            target.setStringValue(formOfPaymentVendorCode);
        }
    }
    
    /**
     * Sets (as xml) the "FormOfPaymentVendorCode" attribute
     */
    public void xsetFormOfPaymentVendorCode(org.apache.xmlbeans.XmlString formOfPaymentVendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMOFPAYMENTVENDORCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMOFPAYMENTVENDORCODE$26);
            }
            // Typed write of FormOfPaymentVendorCode.
            target.set(formOfPaymentVendorCode);
        }
    }
    
    /**
     * Unsets the "FormOfPaymentVendorCode" attribute
     */
    public void unsetFormOfPaymentVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FormOfPaymentVendorCode from the element.
            get_store().remove_attribute(FORMOFPAYMENTVENDORCODE$26);
        }
    }
    
    /**
     * Gets the "TkdcTrptdAmt" attribute
     */
    public java.lang.String getTkdcTrptdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TkdcTrptdAmt as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKDCTRPTDAMT$28);
            if (target == null)
            {
                // Absent TkdcTrptdAmt gives null, not an empty or zero amount.
                return null;
            }
            // The amount stays text. For example, "0.00" is returned as "0.00", not as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TkdcTrptdAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTkdcTrptdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKDCTRPTDAMT$28);
            // XmlString for TkdcTrptdAmt, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "TkdcTrptdAmt" attribute
     */
    public boolean isSetTkdcTrptdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TkdcTrptdAmt only; the value is not inspected.
            return get_store().find_attribute_user(TKDCTRPTDAMT$28) != null;
        }
    }
    
    /**
     * Sets the "TkdcTrptdAmt" attribute
     */
    public void setTkdcTrptdAmt(java.lang.String tkdcTrptdAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKDCTRPTDAMT$28);
            if (target == null)
            {
                // TkdcTrptdAmt is created only when the preceding lookup finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKDCTRPTDAMT$28);
            }
            // Stores the amount string exactly as passed.
            target.setStringValue(tkdcTrptdAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TkdcTrptdAmt" attribute
     */
    public void xsetTkdcTrptdAmt(org.apache.xmlbeans.XmlString tkdcTrptdAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKDCTRPTDAMT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKDCTRPTDAMT$28);
            }
            // Typed assignment of TkdcTrptdAmt.
            target.set(tkdcTrptdAmt);
        }
    }
    
    /**
     * Unsets the "TkdcTrptdAmt" attribute
     */
    public void unsetTkdcTrptdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TkdcTrptdAmt. TkdcTrptdCurrCd is left in place.
            get_store().remove_attribute(TKDCTRPTDAMT$28);
        }
    }
    
    /**
     * Gets the "TkdcTrptdCurrCd" attribute
     */
    public java.lang.String getTkdcTrptdCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TkdcTrptdCurrCd for reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKDCTRPTDCURRCD$30);
            if (target == null)
            {
                // Null when TkdcTrptdCurrCd is absent, regardless of whether TkdcTrptdAmt is set.
                return null;
            }
            // Returns the currency code text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TkdcTrptdCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTkdcTrptdCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKDCTRPTDCURRCD$30);
            // Typed TkdcTrptdCurrCd, or null.
            return target;
        }
    }
    
    /**
     * True if has "TkdcTrptdCurrCd" attribute
     */
    public boolean isSetTkdcTrptdCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while TkdcTrptdCurrCd is present on this element.
            return get_store().find_attribute_user(TKDCTRPTDCURRCD$30) != null;
        }
    }
    
    /**
     * Sets the "TkdcTrptdCurrCd" attribute
     */
    public void setTkdcTrptdCurrCd(java.lang.String tkdcTrptdCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKDCTRPTDCURRCD$30);
            if (target == null)
            {
                // Adds TkdcTrptdCurrCd on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKDCTRPTDCURRCD$30);
            }
            // Stores the code text. It is not checked against TkdcTrptdAmt or any other attribute.
            target.setStringValue(tkdcTrptdCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "TkdcTrptdCurrCd" attribute
     */
    public void xsetTkdcTrptdCurrCd(org.apache.xmlbeans.XmlString tkdcTrptdCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKDCTRPTDCURRCD$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKDCTRPTDCURRCD$30);
            }
            // Typed write of TkdcTrptdCurrCd.
            target.set(tkdcTrptdCurrCd);
        }
    }
    
    /**
     * Unsets the "TkdcTrptdCurrCd" attribute
     */
    public void unsetTkdcTrptdCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TkdcTrptdCurrCd.
            get_store().remove_attribute(TKDCTRPTDCURRCD$30);
        }
    }
    
    /**
     * Gets the "TktDocNb" attribute
     */
    public java.lang.String getTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of TktDocNb under the shared monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCNB$32);
            if (target == null)
            {
                // An absent TktDocNb yields null rather than an empty string.
                return null;
            }
            // TktDocNb is returned as text, so leading zeros such as in "0012" are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCNB$32);
            // XmlString for TktDocNb, or null.
            return target;
        }
    }
    
    /**
     * True if has "TktDocNb" attribute
     */
    public boolean isSetTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TktDocNb.
            return get_store().find_attribute_user(TKTDOCNB$32) != null;
        }
    }
    
    /**
     * Sets the "TktDocNb" attribute
     */
    public void setTktDocNb(java.lang.String tktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCNB$32);
            if (target == null)
            {
                // Created only on the first write. The find step above prevents a second add on
                // later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCNB$32);
            }
            // Stores the document number text verbatim.
            target.setStringValue(tktDocNb);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocNb" attribute
     */
    public void xsetTktDocNb(org.apache.xmlbeans.XmlString tktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCNB$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCNB$32);
            }
            // Typed assignment of TktDocNb.
            target.set(tktDocNb);
        }
    }
    
    /**
     * Unsets the "TktDocNb" attribute
     */
    public void unsetTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocNb. isSetTktDocNb then reports false.
            get_store().remove_attribute(TKTDOCNB$32);
        }
    }
    
    /**
     * Gets the "TotColtnDcmlPlceNb" attribute
     */
    public java.lang.String getTotColtnDcmlPlceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TotColtnDcmlPlceNb. It is read independently of BsColtnDcmlPlceNb.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTCOLTNDCMLPLCENB$34);
            if (target == null)
            {
                // Null when TotColtnDcmlPlceNb is absent. No value is borrowed from a related
                // attribute.
                return null;
            }
            // Returned as a string, for example "2" stays "2", with no integer conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotColtnDcmlPlceNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotColtnDcmlPlceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTCOLTNDCMLPLCENB$34);
            // XmlString for TotColtnDcmlPlceNb, or null when unset.
            return target;
        }
    }
    
    /**
     * True if has "TotColtnDcmlPlceNb" attribute
     */
    public boolean isSetTotColtnDcmlPlceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for TotColtnDcmlPlceNb.
            return get_store().find_attribute_user(TOTCOLTNDCMLPLCENB$34) != null;
        }
    }
    
    /**
     * Sets the "TotColtnDcmlPlceNb" attribute
     */
    public void setTotColtnDcmlPlceNb(java.lang.String totColtnDcmlPlceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTCOLTNDCMLPLCENB$34);
            if (target == null)
            {
                // Adds TotColtnDcmlPlceNb only on its first write to this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTCOLTNDCMLPLCENB$34);
            }
            // Overwrites the text of the single TotColtnDcmlPlceNb attribute.
            target.setStringValue(totColtnDcmlPlceNb);
        }
    }
    
    /**
     * Sets (as xml) the "TotColtnDcmlPlceNb" attribute
     */
    public void xsetTotColtnDcmlPlceNb(org.apache.xmlbeans.XmlString totColtnDcmlPlceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTCOLTNDCMLPLCENB$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTCOLTNDCMLPLCENB$34);
            }
            // Typed write of TotColtnDcmlPlceNb after the same find-or-add step as every setter in
            // this class.
            target.set(totColtnDcmlPlceNb);
        }
    }
    
    /**
     * Unsets the "TotColtnDcmlPlceNb" attribute
     */
    public void unsetTotColtnDcmlPlceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotColtnDcmlPlceNb. Like every unset method here, it changes no other
            // attribute.
            get_store().remove_attribute(TOTCOLTNDCMLPLCENB$34);
        }
    }
}
