/*
 * XML Type:  AutoRefundInformationType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML AutoRefundInformationType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class AutoRefundInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType
{
    
    /**
     * Binds the new instance to the given schema type through the XmlComplexContentImpl
     * constructor. The class keeps no instance fields of its own: every accessor below reads and
     * writes attributes in the store that XmlBeans attaches to this object, and only the static
     * QName constants link the methods to the XML.
     */
    public AutoRefundInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed here is what the store uses when it creates attribute values. The
        // accessors cast those values to SimpleValue or XmlString, so they rely on the type given
        // here to produce values of those kinds.
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so the accessors match only an unqualified
     * attribute whose local name is exactly this string, case included. An ActualRefundDate
     * attribute in some namespace would read as absent. The seven ActualRefundDate methods share
     * this one constant, so editing the string moves all of them to a different attribute
     * together.
     */
    private static final javax.xml.namespace.QName ACTUALREFUNDDATE$0 = 
        new javax.xml.namespace.QName("", "ActualRefundDate");
    /**
     * Key for the seven AgentId accessors. It matches only an unqualified attribute spelled
     * AgentId with exactly these capitals, so any other spelling reads as absent.
     */
    private static final javax.xml.namespace.QName AGENTID$2 = 
        new javax.xml.namespace.QName("", "AgentId");
    /**
     * Key for the Amount accessors. The value is handled only as text, and nothing in this class
     * ties it to any of the DigitsToRightOfDecimal attributes.
     */
    private static final javax.xml.namespace.QName AMOUNT$4 = 
        new javax.xml.namespace.QName("", "Amount");
    /**
     * Key for BARTSLocation. The lookup is case-sensitive, so the upper-case prefix must appear in
     * the document exactly as written here.
     */
    private static final javax.xml.namespace.QName BARTSLOCATION$6 = 
        new javax.xml.namespace.QName("", "BARTSLocation");
    /**
     * Key for BaseFareAmount. Like every attribute in this class, it is read and written as a
     * string with no numeric parsing.
     */
    private static final javax.xml.namespace.QName BASEFAREAMOUNT$8 = 
        new javax.xml.namespace.QName("", "BaseFareAmount");
    /**
     * Key for BaseFareCurrencyCode. This is a separate attribute from CurrencyCodeOftheBaseFare
     * further down, and the accessors never copy one into the other.
     */
    private static final javax.xml.namespace.QName BASEFARECURRENCYCODE$10 = 
        new javax.xml.namespace.QName("", "BaseFareCurrencyCode");
    /**
     * Key for BaseFareRefundAmount. Setting it leaves BaseFareAmount untouched, because each
     * accessor group works on its own name only.
     */
    private static final javax.xml.namespace.QName BASEFAREREFUNDAMOUNT$12 = 
        new javax.xml.namespace.QName("", "BaseFareRefundAmount");
    /**
     * Key for CountOfTaxItems. The count is exposed as a String, so callers convert it to a number
     * themselves.
     */
    private static final javax.xml.namespace.QName COUNTOFTAXITEMS$14 = 
        new javax.xml.namespace.QName("", "CountOfTaxItems");
    /**
     * Key for CurrencyCode. It is independent of the more specific currency-code attributes that
     * follow.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$16 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    /**
     * Key for CurrencyCodeOfRefundFee. It is used only by that attribute's accessor group.
     */
    private static final javax.xml.namespace.QName CURRENCYCODEOFREFUNDFEE$18 = 
        new javax.xml.namespace.QName("", "CurrencyCodeOfRefundFee");
    /**
     * Key for CurrencyCodeOfTaxAmount. It is matched by exact unqualified local name.
     */
    private static final javax.xml.namespace.QName CURRENCYCODEOFTAXAMOUNT$20 = 
        new javax.xml.namespace.QName("", "CurrencyCodeOfTaxAmount");
    /**
     * Key for CurrencyCodeOfTotalAmount. It is matched by exact unqualified local name.
     */
    private static final javax.xml.namespace.QName CURRENCYCODEOFTOTALAMOUNT$22 = 
        new javax.xml.namespace.QName("", "CurrencyCodeOfTotalAmount");
    /**
     * Key for CurrencyCodeOftheBaseFare, with the lower-case "the" exactly as written. A name
     * differing only in case does not match.
     */
    private static final javax.xml.namespace.QName CURRENCYCODEOFTHEBASEFARE$24 = 
        new javax.xml.namespace.QName("", "CurrencyCodeOftheBaseFare");
    /**
     * Key for CurrencyCodeOftheEquivalentFare, matched case-sensitively as written.
     */
    private static final javax.xml.namespace.QName CURRENCYCODEOFTHEEQUIVALENTFARE$26 = 
        new javax.xml.namespace.QName("", "CurrencyCodeOftheEquivalentFare");
    /**
     * Key for DigitsToRightOfDecimal. Like the other digit-count attributes, it is text here, and
     * nothing in this class applies it to any amount.
     */
    private static final javax.xml.namespace.QName DIGITSTORIGHTOFDECIMAL$28 = 
        new javax.xml.namespace.QName("", "DigitsToRightOfDecimal");
    /**
     * Key for DigitsToRightOfDecimalBaseAmt. It is separate from DigitsToRightOfDecimal, and
     * setting one never changes the other.
     */
    private static final javax.xml.namespace.QName DIGITSTORIGHTOFDECIMALBASEAMT$30 = 
        new javax.xml.namespace.QName("", "DigitsToRightOfDecimalBaseAmt");
    /**
     * Key for DigitsToRightOfDecimalEqAmt. It is matched by exact unqualified local name.
     */
    private static final javax.xml.namespace.QName DIGITSTORIGHTOFDECIMALEQAMT$32 = 
        new javax.xml.namespace.QName("", "DigitsToRightOfDecimalEqAmt");
    /**
     * Key for DocumentNumberOnEMD. It is independent of the check-digit attribute that follows.
     */
    private static final javax.xml.namespace.QName DOCUMENTNUMBERONEMD$34 = 
        new javax.xml.namespace.QName("", "DocumentNumberOnEMD");
    /**
     * Key for DocumentNumberOnEMDCheckDigit. This class never computes or compares the digit; it
     * only stores the text given to it.
     */
    private static final javax.xml.namespace.QName DOCUMENTNUMBERONEMDCHECKDIGIT$36 = 
        new javax.xml.namespace.QName("", "DocumentNumberOnEMDCheckDigit");
    /**
     * Key for EquivFareRefundAmount. Note that its spelling differs from the EquviFare names
     * below, so each one matches only its own attribute.
     */
    private static final javax.xml.namespace.QName EQUIVFAREREFUNDAMOUNT$38 = 
        new javax.xml.namespace.QName("", "EquivFareRefundAmount");
    /**
     * Key for EquviFareAmount, matched by exact local name as spelled here.
     */
    private static final javax.xml.namespace.QName EQUVIFAREAMOUNT$40 = 
        new javax.xml.namespace.QName("", "EquviFareAmount");
    /**
     * Key for EquviFareCurrencyCode, matched by exact local name as spelled here.
     */
    private static final javax.xml.namespace.QName EQUVIFARECURRENCYCODE$42 = 
        new javax.xml.namespace.QName("", "EquviFareCurrencyCode");
    /**
     * Key for OverrideDescription. It is kept apart from OverrideInd, and neither attribute's
     * accessors read the other.
     */
    private static final javax.xml.namespace.QName OVERRIDEDESCRIPTION$44 = 
        new javax.xml.namespace.QName("", "OverrideDescription");
    /**
     * Key for OverrideInd. The indicator is a plain string here, not a boolean.
     */
    private static final javax.xml.namespace.QName OVERRIDEIND$46 = 
        new javax.xml.namespace.QName("", "OverrideInd");
    /**
     * Key for RefundBaseDigitsToRightOfDecimal. It is matched by exact unqualified local name.
     */
    private static final javax.xml.namespace.QName REFUNDBASEDIGITSTORIGHTOFDECIMAL$48 = 
        new javax.xml.namespace.QName("", "RefundBaseDigitsToRightOfDecimal");
    /**
     * Key for RefundEquivalentDigitsToRightOfDecimal. It is matched by exact unqualified local
     * name.
     */
    private static final javax.xml.namespace.QName REFUNDEQUIVALENTDIGITSTORIGHTOFDECIMAL$50 = 
        new javax.xml.namespace.QName("", "RefundEquivalentDigitsToRightOfDecimal");
    /**
     * Key for RefundRequestDate. It is stored as a string, with no date type involved in this
     * class.
     */
    private static final javax.xml.namespace.QName REFUNDREQUESTDATE$52 = 
        new javax.xml.namespace.QName("", "RefundRequestDate");
    /**
     * Key for Tag33Ind. The name is used as it stands, and the value is handled as a plain string.
     */
    private static final javax.xml.namespace.QName TAG33IND$54 = 
        new javax.xml.namespace.QName("", "Tag33Ind");
    /**
     * Key for TaxAmount. It is handled only as text.
     */
    private static final javax.xml.namespace.QName TAXAMOUNT$56 = 
        new javax.xml.namespace.QName("", "TaxAmount");
    /**
     * Key for TotalFareRefundAmount. It is matched by exact unqualified local name.
     */
    private static final javax.xml.namespace.QName TOTALFAREREFUNDAMOUNT$58 = 
        new javax.xml.namespace.QName("", "TotalFareRefundAmount");
    /**
     * Key for TotalRedepositedSkyMiles. The value is a String, not a number.
     */
    private static final javax.xml.namespace.QName TOTALREDEPOSITEDSKYMILES$60 = 
        new javax.xml.namespace.QName("", "TotalRedepositedSkyMiles");
    /**
     * Key for TotalRefundAmountDigitsToRightOfDecimal. It is matched by exact unqualified local
     * name.
     */
    private static final javax.xml.namespace.QName TOTALREFUNDAMOUNTDIGITSTORIGHTOFDECIMAL$62 = 
        new javax.xml.namespace.QName("", "TotalRefundAmountDigitsToRightOfDecimal");
    /**
     * Key for TotalRefundFee. It is handled only as text.
     */
    private static final javax.xml.namespace.QName TOTALREFUNDFEE$64 = 
        new javax.xml.namespace.QName("", "TotalRefundFee");
    /**
     * Key for TotalRefundFeeDigitsToRightOfDecimal. It is matched by exact unqualified local name.
     */
    private static final javax.xml.namespace.QName TOTALREFUNDFEEDIGITSTORIGHTOFDECIMAL$66 = 
        new javax.xml.namespace.QName("", "TotalRefundFeeDigitsToRightOfDecimal");
    /**
     * Key for TotalTaxAmountDigitsToRightOfDecimal. It is matched by exact unqualified local name.
     */
    private static final javax.xml.namespace.QName TOTALTAXAMOUNTDIGITSTORIGHTOFDECIMAL$68 = 
        new javax.xml.namespace.QName("", "TotalTaxAmountDigitsToRightOfDecimal");
    /**
     * Key for TransactionCode. It is matched by exact unqualified local name.
     */
    private static final javax.xml.namespace.QName TRANSACTIONCODE$70 = 
        new javax.xml.namespace.QName("", "TransactionCode");
    /**
     * Key for TransactionIDsuppliedbyARS, with the mixed case exactly as written.
     */
    private static final javax.xml.namespace.QName TRANSACTIONIDSUPPLIEDBYARS$72 = 
        new javax.xml.namespace.QName("", "TransactionIDsuppliedbyARS");
    /**
     * Key for TypeOfRefundFee. It is matched by exact unqualified local name.
     */
    private static final javax.xml.namespace.QName TYPEOFREFUNDFEE$74 = 
        new javax.xml.namespace.QName("", "TypeOfRefundFee");
    /**
     * Key for WaiverCode. It is independent of WaiverDescription.
     */
    private static final javax.xml.namespace.QName WAIVERCODE$76 = 
        new javax.xml.namespace.QName("", "WaiverCode");
    /**
     * Key for WaiverDescription. It is matched by exact unqualified local name.
     */
    private static final javax.xml.namespace.QName WAIVERDESCRIPTION$78 = 
        new javax.xml.namespace.QName("", "WaiverDescription");
    /**
     * Key for YQYRAmount. It is handled only as text.
     */
    private static final javax.xml.namespace.QName YQYRAMOUNT$80 = 
        new javax.xml.namespace.QName("", "YQYRAmount");
    /**
     * Key for YQYRCurrencyCode. It is matched by exact unqualified local name.
     */
    private static final javax.xml.namespace.QName YQYRCURRENCYCODE$82 = 
        new javax.xml.namespace.QName("", "YQYRCurrencyCode");
    /**
     * Key for YQYRDigitsToRightOfDecimal, the last of the attribute names used by this class.
     */
    private static final javax.xml.namespace.QName YQYRDIGITSTORIGHTOFDECIMAL$84 = 
        new javax.xml.namespace.QName("", "YQYRDigitsToRightOfDecimal");
    
    
    /**
     * Gets the "ActualRefundDate" attribute
     */
    public java.lang.String getActualRefundDate()
    {
        // Holds the object's monitor across both the lookup and the read. A set or unset running
        // through these accessors on another thread therefore cannot slip in between finding the
        // attribute and reading its text.
        synchronized (monitor())
        {
            // Fails straight away if this object has been disconnected from its document, for
            // example after the element it wraps was removed. Without this check, the lookup below
            // would run against a store that is no longer part of a live tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified ActualRefundDate attribute in the store. The result is null
            // when the element carries no such attribute, and the cast relies on the store holding
            // attribute values as SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALREFUNDDATE$0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string. An element with
                // ActualRefundDate="" skips this branch and returns "", so callers can tell the
                // two cases apart.
                return null;
            }
            // Returns the attribute's text. This method does no date parsing or format check, so
            // any string that was set or parsed for this attribute is what callers receive.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualRefundDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActualRefundDate()
    {
        // Uses the same monitor as the plain getter, so the lookup cannot race a setter that is
        // adding the attribute.
        synchronized (monitor())
        {
            // Same disconnection check as the other accessors. It must run before get_store() is
            // used.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Fetches the store's own XmlString for the attribute rather than its text. When the
            // attribute is absent this is null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTUALREFUNDDATE$0);
            // There is no null guard here, unlike getActualRefundDate. An absent attribute yields
            // null, and a present one yields the live XmlString held in the store, whose later
            // changes show in the document.
            return target;
        }
    }
    
    /**
     * True if has "ActualRefundDate" attribute
     */
    public boolean isSetActualRefundDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute present with an empty value still gives true,
            // which makes this the way to tell "" apart from a missing attribute without fetching
            // the text.
            return get_store().find_attribute_user(ACTUALREFUNDDATE$0) != null;
        }
    }
    
    /**
     * Sets the "ActualRefundDate" attribute
     */
    public void setActualRefundDate(java.lang.String actualRefundDate)
    {
        // Holds the monitor across find, add and write. Two threads setting this attribute
        // therefore cannot both see it missing and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first. Reusing it is what keeps the element at a
            // single ActualRefundDate attribute however many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALREFUNDDATE$0);
            if (target == null)
            {
                // Reached only when the attribute is missing. It adds the attribute to the store,
                // so after the write below, isSetActualRefundDate returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALREFUNDDATE$0);
            }
            // Writes the new text over any earlier value. For example, calling the setter with "A"
            // and then "B" leaves one attribute holding "B", because the second call finds the
            // attribute that the first call added.
            target.setStringValue(actualRefundDate);
        }
    }
    
    /**
     * Sets (as xml) the "ActualRefundDate" attribute
     */
    public void xsetActualRefundDate(org.apache.xmlbeans.XmlString actualRefundDate)
    {
        // Follows the same lock and find-or-add order as setActualRefundDate. Mixing the string
        // and XmlString setters on this attribute still leaves a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the attribute as an XmlString so that it can be set from another XmlString.
            // The result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTUALREFUNDDATE$0);
            if (target == null)
            {
                // Creates the attribute in the store when it is missing, so the set call below
                // always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTUALREFUNDDATE$0);
            }
            // Applies the given XmlString to the attribute held in the store through
            // XmlObject.set. The argument reference is not kept in any field of this class.
            target.set(actualRefundDate);
        }
    }
    
    /**
     * Unsets the "ActualRefundDate" attribute
     */
    public void unsetActualRefundDate()
    {
        // Locks the same monitor as the getters, so a concurrent reader sees the attribute either
        // fully present or fully gone.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element. Afterwards getActualRefundDate and
            // xgetActualRefundDate return null and isSetActualRefundDate returns false, until one
            // of the setters adds the attribute again.
            get_store().remove_attribute(ACTUALREFUNDDATE$0);
        }
    }
    
    /**
     * Gets the "AgentId" attribute
     */
    public java.lang.String getAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the AgentId attribute by its unqualified name. The result is null when the
            // element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTID$2);
            if (target == null)
            {
                // A missing AgentId gives null, while AgentId="" gives an empty string on the next
                // line.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTID$2);
            // Returns the store-held XmlString, or null when AgentId is absent, so callers must
            // check before dereferencing it.
            return target;
        }
    }
    
    /**
     * True if has "AgentId" attribute
     */
    public boolean isSetAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers only whether AgentId exists. An empty value still counts as set.
            return get_store().find_attribute_user(AGENTID$2) != null;
        }
    }
    
    /**
     * Sets the "AgentId" attribute
     */
    public void setAgentId(java.lang.String agentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTID$2);
            if (target == null)
            {
                // Adds AgentId only when the lookup above found none, so repeated sets never
                // create a second AgentId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTID$2);
            }
            // Overwrites whatever AgentId text was there before. No format check is made in this
            // class.
            target.setStringValue(agentId);
        }
    }
    
    /**
     * Sets (as xml) the "AgentId" attribute
     */
    public void xsetAgentId(org.apache.xmlbeans.XmlString agentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENTID$2);
            }
            // Applies the XmlString argument to the single AgentId attribute that was found or
            // just created.
            target.set(agentId);
        }
    }
    
    /**
     * Unsets the "AgentId" attribute
     */
    public void unsetAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes AgentId. A later getAgentId returns null rather than the old text.
            get_store().remove_attribute(AGENTID$2);
        }
    }
    
    /**
     * Gets the "Amount" attribute
     */
    public java.lang.String getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the Amount attribute. The value stays a string throughout this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                // Null here means Amount is absent, not that it is zero. A present Amount="0"
                // returns "0".
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMOUNT$4);
            // Gives the raw XmlString for Amount, or null when it is absent, with no conversion to
            // a number.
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
            // Presence check for Amount. This is the test to use when an empty string must not be
            // confused with a missing amount.
            return get_store().find_attribute_user(AMOUNT$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                // Creates Amount on first set only. Later sets reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
            }
            // Stores the text exactly as passed to setStringValue. For example, "12.50" and "1250"
            // are both accepted as strings, and no digit-count attribute is updated to match.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AMOUNT$4);
            }
            // XmlString form of the Amount setter, with the same find-or-add rule as setAmount.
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
            // Removes Amount. This leaves any DigitsToRightOfDecimal attribute in place, since
            // each unset affects its own name only.
            get_store().remove_attribute(AMOUNT$4);
        }
    }
    
    /**
     * Gets the "BARTSLocation" attribute
     */
    public java.lang.String getBARTSLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds BARTSLocation by its exact, case-sensitive name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSLOCATION$6);
            if (target == null)
            {
                // Null means the element has no BARTSLocation attribute at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BARTSLocation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBARTSLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSLOCATION$6);
            // Returns the live XmlString for BARTSLocation, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "BARTSLocation" attribute
     */
    public boolean isSetBARTSLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever BARTSLocation is present, whatever its text.
            return get_store().find_attribute_user(BARTSLOCATION$6) != null;
        }
    }
    
    /**
     * Sets the "BARTSLocation" attribute
     */
    public void setBARTSLocation(java.lang.String bartsLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSLOCATION$6);
            if (target == null)
            {
                // Adds BARTSLocation only when it is missing, which keeps the attribute unique on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSLOCATION$6);
            }
            // Replaces the BARTSLocation text in place.
            target.setStringValue(bartsLocation);
        }
    }
    
    /**
     * Sets (as xml) the "BARTSLocation" attribute
     */
    public void xsetBARTSLocation(org.apache.xmlbeans.XmlString bartsLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSLOCATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSLOCATION$6);
            }
            // Sets BARTSLocation from an XmlString, using the same single attribute as the string
            // setter.
            target.set(bartsLocation);
        }
    }
    
    /**
     * Unsets the "BARTSLocation" attribute
     */
    public void unsetBARTSLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BARTSLocation; isSetBARTSLocation then returns false.
            get_store().remove_attribute(BARTSLOCATION$6);
        }
    }
    
    /**
     * Gets the "BaseFareAmount" attribute
     */
    public java.lang.String getBaseFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds BaseFareAmount. Like all amounts here, it is read only as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREAMOUNT$8);
            if (target == null)
            {
                // An absent BaseFareAmount gives null, which callers must handle before parsing a
                // number.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseFareAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFAREAMOUNT$8);
            // XmlString view of BaseFareAmount, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "BaseFareAmount" attribute
     */
    public boolean isSetBaseFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BaseFareAmount, independent of the value.
            return get_store().find_attribute_user(BASEFAREAMOUNT$8) != null;
        }
    }
    
    /**
     * Sets the "BaseFareAmount" attribute
     */
    public void setBaseFareAmount(java.lang.String baseFareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREAMOUNT$8);
            if (target == null)
            {
                // Adds BaseFareAmount on the first set, so that the element never carries two
                // copies of it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEFAREAMOUNT$8);
            }
            // Writes the new BaseFareAmount text. BaseFareRefundAmount and the digit-count
            // attributes are left as they were.
            target.setStringValue(baseFareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BaseFareAmount" attribute
     */
    public void xsetBaseFareAmount(org.apache.xmlbeans.XmlString baseFareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFAREAMOUNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEFAREAMOUNT$8);
            }
            // Applies an XmlString to the one BaseFareAmount attribute found or added above.
            target.set(baseFareAmount);
        }
    }
    
    /**
     * Unsets the "BaseFareAmount" attribute
     */
    public void unsetBaseFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes BaseFareAmount. The related currency and refund attributes are left in
            // place.
            get_store().remove_attribute(BASEFAREAMOUNT$8);
        }
    }
    
    /**
     * Gets the "BaseFareCurrencyCode" attribute
     */
    public java.lang.String getBaseFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds BaseFareCurrencyCode by exact name. It is a different attribute from
            // CurrencyCodeOftheBaseFare.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFARECURRENCYCODE$10);
            if (target == null)
            {
                // Null when BaseFareCurrencyCode is absent, even if CurrencyCodeOftheBaseFare is
                // set, because the getter reads only its own name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseFareCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFARECURRENCYCODE$10);
            // Returns the stored XmlString for BaseFareCurrencyCode, or null.
            return target;
        }
    }
    
    /**
     * True if has "BaseFareCurrencyCode" attribute
     */
    public boolean isSetBaseFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when BaseFareCurrencyCode itself is present.
            return get_store().find_attribute_user(BASEFARECURRENCYCODE$10) != null;
        }
    }
    
    /**
     * Sets the "BaseFareCurrencyCode" attribute
     */
    public void setBaseFareCurrencyCode(java.lang.String baseFareCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFARECURRENCYCODE$10);
            if (target == null)
            {
                // Creates BaseFareCurrencyCode only if the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEFARECURRENCYCODE$10);
            }
            // Stores the code text. No currency list is consulted in this class.
            target.setStringValue(baseFareCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "BaseFareCurrencyCode" attribute
     */
    public void xsetBaseFareCurrencyCode(org.apache.xmlbeans.XmlString baseFareCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFARECURRENCYCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEFARECURRENCYCODE$10);
            }
            // XmlString setter for BaseFareCurrencyCode, with the same find-or-add rule.
            target.set(baseFareCurrencyCode);
        }
    }
    
    /**
     * Unsets the "BaseFareCurrencyCode" attribute
     */
    public void unsetBaseFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BaseFareCurrencyCode only, leaving CurrencyCodeOftheBaseFare untouched.
            get_store().remove_attribute(BASEFARECURRENCYCODE$10);
        }
    }
    
    /**
     * Gets the "BaseFareRefundAmount" attribute
     */
    public java.lang.String getBaseFareRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds BaseFareRefundAmount by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREREFUNDAMOUNT$12);
            if (target == null)
            {
                // A missing BaseFareRefundAmount gives null, not "0".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseFareRefundAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseFareRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFAREREFUNDAMOUNT$12);
            // XmlString for BaseFareRefundAmount, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "BaseFareRefundAmount" attribute
     */
    public boolean isSetBaseFareRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BaseFareRefundAmount.
            return get_store().find_attribute_user(BASEFAREREFUNDAMOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "BaseFareRefundAmount" attribute
     */
    public void setBaseFareRefundAmount(java.lang.String baseFareRefundAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREREFUNDAMOUNT$12);
            if (target == null)
            {
                // Adds BaseFareRefundAmount when it is absent, so repeated sets stay on a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEFAREREFUNDAMOUNT$12);
            }
            // Writes the refund text. BaseFareAmount is not read or compared here.
            target.setStringValue(baseFareRefundAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BaseFareRefundAmount" attribute
     */
    public void xsetBaseFareRefundAmount(org.apache.xmlbeans.XmlString baseFareRefundAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFAREREFUNDAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEFAREREFUNDAMOUNT$12);
            }
            // Sets BaseFareRefundAmount from an XmlString, on the same attribute the string setter
            // uses.
            target.set(baseFareRefundAmount);
        }
    }
    
    /**
     * Unsets the "BaseFareRefundAmount" attribute
     */
    public void unsetBaseFareRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes BaseFareRefundAmount; the getter then returns null.
            get_store().remove_attribute(BASEFAREREFUNDAMOUNT$12);
        }
    }
    
    /**
     * Gets the "CountOfTaxItems" attribute
     */
    public java.lang.String getCountOfTaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds CountOfTaxItems. The count is exposed as text, not as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTOFTAXITEMS$14);
            if (target == null)
            {
                // Null means the count attribute is absent. A present count of zero comes back as
                // the string "0".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountOfTaxItems" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCountOfTaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTOFTAXITEMS$14);
            // XmlString for CountOfTaxItems, or null, with no integer conversion.
            return target;
        }
    }
    
    /**
     * True if has "CountOfTaxItems" attribute
     */
    public boolean isSetCountOfTaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when CountOfTaxItems is present, including when its text is empty.
            return get_store().find_attribute_user(COUNTOFTAXITEMS$14) != null;
        }
    }
    
    /**
     * Sets the "CountOfTaxItems" attribute
     */
    public void setCountOfTaxItems(java.lang.String countOfTaxItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTOFTAXITEMS$14);
            if (target == null)
            {
                // Adds CountOfTaxItems on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTOFTAXITEMS$14);
            }
            // Stores the count as text. For example, passing "3" stores "3", and this class does
            // not check that the string is numeric.
            target.setStringValue(countOfTaxItems);
        }
    }
    
    /**
     * Sets (as xml) the "CountOfTaxItems" attribute
     */
    public void xsetCountOfTaxItems(org.apache.xmlbeans.XmlString countOfTaxItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTOFTAXITEMS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTOFTAXITEMS$14);
            }
            // XmlString setter for CountOfTaxItems, using the same find-or-add rule.
            target.set(countOfTaxItems);
        }
    }
    
    /**
     * Unsets the "CountOfTaxItems" attribute
     */
    public void unsetCountOfTaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CountOfTaxItems; getCountOfTaxItems then returns null.
            get_store().remove_attribute(COUNTOFTAXITEMS$14);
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
            // Finds the general CurrencyCode attribute, which is separate from the specific
            // currency-code attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
            if (target == null)
            {
                // Null when CurrencyCode is absent. The getter does not fall back to any of the
                // more specific codes.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$16);
            // Returns the XmlString for CurrencyCode, or null.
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
            // Presence test for CurrencyCode only.
            return get_store().find_attribute_user(CURRENCYCODE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
            if (target == null)
            {
                // Creates CurrencyCode on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$16);
            }
            // Replaces the CurrencyCode text. The specific currency-code attributes are left
            // alone.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODE$16);
            }
            // XmlString setter for CurrencyCode, with the same single-attribute rule.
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
            // Removes CurrencyCode without affecting the specific currency-code attributes.
            get_store().remove_attribute(CURRENCYCODE$16);
        }
    }
    
    /**
     * Gets the "CurrencyCodeOfRefundFee" attribute
     */
    public java.lang.String getCurrencyCodeOfRefundFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds CurrencyCodeOfRefundFee by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFREFUNDFEE$18);
            if (target == null)
            {
                // Null when the element carries no CurrencyCodeOfRefundFee.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCodeOfRefundFee" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCodeOfRefundFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFREFUNDFEE$18);
            // XmlString for CurrencyCodeOfRefundFee, or null.
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCodeOfRefundFee" attribute
     */
    public boolean isSetCurrencyCodeOfRefundFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when CurrencyCodeOfRefundFee is present.
            return get_store().find_attribute_user(CURRENCYCODEOFREFUNDFEE$18) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCodeOfRefundFee" attribute
     */
    public void setCurrencyCodeOfRefundFee(java.lang.String currencyCodeOfRefundFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFREFUNDFEE$18);
            if (target == null)
            {
                // Adds CurrencyCodeOfRefundFee when it is missing, so it never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODEOFREFUNDFEE$18);
            }
            // Writes the refund-fee currency text. TotalRefundFee is not touched.
            target.setStringValue(currencyCodeOfRefundFee);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCodeOfRefundFee" attribute
     */
    public void xsetCurrencyCodeOfRefundFee(org.apache.xmlbeans.XmlString currencyCodeOfRefundFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFREFUNDFEE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODEOFREFUNDFEE$18);
            }
            // Sets CurrencyCodeOfRefundFee from an XmlString, on the found-or-added attribute.
            target.set(currencyCodeOfRefundFee);
        }
    }
    
    /**
     * Unsets the "CurrencyCodeOfRefundFee" attribute
     */
    public void unsetCurrencyCodeOfRefundFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CurrencyCodeOfRefundFee.
            get_store().remove_attribute(CURRENCYCODEOFREFUNDFEE$18);
        }
    }
    
    /**
     * Gets the "CurrencyCodeOfTaxAmount" attribute
     */
    public java.lang.String getCurrencyCodeOfTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds CurrencyCodeOfTaxAmount by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFTAXAMOUNT$20);
            if (target == null)
            {
                // Absent gives null; an empty attribute gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCodeOfTaxAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCodeOfTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFTAXAMOUNT$20);
            // XmlString for CurrencyCodeOfTaxAmount, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCodeOfTaxAmount" attribute
     */
    public boolean isSetCurrencyCodeOfTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CurrencyCodeOfTaxAmount.
            return get_store().find_attribute_user(CURRENCYCODEOFTAXAMOUNT$20) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCodeOfTaxAmount" attribute
     */
    public void setCurrencyCodeOfTaxAmount(java.lang.String currencyCodeOfTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFTAXAMOUNT$20);
            if (target == null)
            {
                // Creates CurrencyCodeOfTaxAmount on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODEOFTAXAMOUNT$20);
            }
            // Stores the tax-currency text. TaxAmount is left as it was.
            target.setStringValue(currencyCodeOfTaxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCodeOfTaxAmount" attribute
     */
    public void xsetCurrencyCodeOfTaxAmount(org.apache.xmlbeans.XmlString currencyCodeOfTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFTAXAMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODEOFTAXAMOUNT$20);
            }
            // XmlString form of the CurrencyCodeOfTaxAmount setter.
            target.set(currencyCodeOfTaxAmount);
        }
    }
    
    /**
     * Unsets the "CurrencyCodeOfTaxAmount" attribute
     */
    public void unsetCurrencyCodeOfTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes CurrencyCodeOfTaxAmount; isSetCurrencyCodeOfTaxAmount then returns false.
            get_store().remove_attribute(CURRENCYCODEOFTAXAMOUNT$20);
        }
    }
    
    /**
     * Gets the "CurrencyCodeOfTotalAmount" attribute
     */
    public java.lang.String getCurrencyCodeOfTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds CurrencyCodeOfTotalAmount by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFTOTALAMOUNT$22);
            if (target == null)
            {
                // Null when CurrencyCodeOfTotalAmount is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCodeOfTotalAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCodeOfTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFTOTALAMOUNT$22);
            // XmlString for CurrencyCodeOfTotalAmount, or null.
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCodeOfTotalAmount" attribute
     */
    public boolean isSetCurrencyCodeOfTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when CurrencyCodeOfTotalAmount exists on the element.
            return get_store().find_attribute_user(CURRENCYCODEOFTOTALAMOUNT$22) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCodeOfTotalAmount" attribute
     */
    public void setCurrencyCodeOfTotalAmount(java.lang.String currencyCodeOfTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFTOTALAMOUNT$22);
            if (target == null)
            {
                // Adds CurrencyCodeOfTotalAmount only if the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODEOFTOTALAMOUNT$22);
            }
            // Overwrites the CurrencyCodeOfTotalAmount text in place.
            target.setStringValue(currencyCodeOfTotalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCodeOfTotalAmount" attribute
     */
    public void xsetCurrencyCodeOfTotalAmount(org.apache.xmlbeans.XmlString currencyCodeOfTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFTOTALAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODEOFTOTALAMOUNT$22);
            }
            // Sets CurrencyCodeOfTotalAmount from an XmlString, keeping a single attribute.
            target.set(currencyCodeOfTotalAmount);
        }
    }
    
    /**
     * Unsets the "CurrencyCodeOfTotalAmount" attribute
     */
    public void unsetCurrencyCodeOfTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CurrencyCodeOfTotalAmount.
            get_store().remove_attribute(CURRENCYCODEOFTOTALAMOUNT$22);
        }
    }
    
    /**
     * Gets the "CurrencyCodeOftheBaseFare" attribute
     */
    public java.lang.String getCurrencyCodeOftheBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds CurrencyCodeOftheBaseFare. The lower-case "the" must match the document
            // exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFTHEBASEFARE$24);
            if (target == null)
            {
                // Null when CurrencyCodeOftheBaseFare is absent, whatever BaseFareCurrencyCode
                // holds.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCodeOftheBaseFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCodeOftheBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFTHEBASEFARE$24);
            // XmlString for CurrencyCodeOftheBaseFare, or null.
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCodeOftheBaseFare" attribute
     */
    public boolean isSetCurrencyCodeOftheBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CurrencyCodeOftheBaseFare only.
            return get_store().find_attribute_user(CURRENCYCODEOFTHEBASEFARE$24) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCodeOftheBaseFare" attribute
     */
    public void setCurrencyCodeOftheBaseFare(java.lang.String currencyCodeOftheBaseFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFTHEBASEFARE$24);
            if (target == null)
            {
                // Creates CurrencyCodeOftheBaseFare on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODEOFTHEBASEFARE$24);
            }
            // Writes the text. BaseFareCurrencyCode is a different attribute and is not updated.
            target.setStringValue(currencyCodeOftheBaseFare);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCodeOftheBaseFare" attribute
     */
    public void xsetCurrencyCodeOftheBaseFare(org.apache.xmlbeans.XmlString currencyCodeOftheBaseFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFTHEBASEFARE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODEOFTHEBASEFARE$24);
            }
            // XmlString setter for CurrencyCodeOftheBaseFare.
            target.set(currencyCodeOftheBaseFare);
        }
    }
    
    /**
     * Unsets the "CurrencyCodeOftheBaseFare" attribute
     */
    public void unsetCurrencyCodeOftheBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CurrencyCodeOftheBaseFare and leaves BaseFareCurrencyCode in place.
            get_store().remove_attribute(CURRENCYCODEOFTHEBASEFARE$24);
        }
    }
    
    /**
     * Gets the "CurrencyCodeOftheEquivalentFare" attribute
     */
    public java.lang.String getCurrencyCodeOftheEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds CurrencyCodeOftheEquivalentFare by its exact, case-sensitive name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFTHEEQUIVALENTFARE$26);
            if (target == null)
            {
                // Null means CurrencyCodeOftheEquivalentFare is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCodeOftheEquivalentFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCodeOftheEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFTHEEQUIVALENTFARE$26);
            // XmlString for CurrencyCodeOftheEquivalentFare, or null.
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCodeOftheEquivalentFare" attribute
     */
    public boolean isSetCurrencyCodeOftheEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when CurrencyCodeOftheEquivalentFare is present, even if it is empty.
            return get_store().find_attribute_user(CURRENCYCODEOFTHEEQUIVALENTFARE$26) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCodeOftheEquivalentFare" attribute
     */
    public void setCurrencyCodeOftheEquivalentFare(java.lang.String currencyCodeOftheEquivalentFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFTHEEQUIVALENTFARE$26);
            if (target == null)
            {
                // Adds CurrencyCodeOftheEquivalentFare only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODEOFTHEEQUIVALENTFARE$26);
            }
            // Replaces the text. EquviFareCurrencyCode is a separate attribute and is not changed.
            target.setStringValue(currencyCodeOftheEquivalentFare);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCodeOftheEquivalentFare" attribute
     */
    public void xsetCurrencyCodeOftheEquivalentFare(org.apache.xmlbeans.XmlString currencyCodeOftheEquivalentFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFTHEEQUIVALENTFARE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODEOFTHEEQUIVALENTFARE$26);
            }
            // XmlString form of the CurrencyCodeOftheEquivalentFare setter.
            target.set(currencyCodeOftheEquivalentFare);
        }
    }
    
    /**
     * Unsets the "CurrencyCodeOftheEquivalentFare" attribute
     */
    public void unsetCurrencyCodeOftheEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CurrencyCodeOftheEquivalentFare.
            get_store().remove_attribute(CURRENCYCODEOFTHEEQUIVALENTFARE$26);
        }
    }
    
    /**
     * Gets the "DigitsToRightOfDecimal" attribute
     */
    public java.lang.String getDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds DigitsToRightOfDecimal. The digit count is handled as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMAL$28);
            if (target == null)
            {
                // Null when the attribute is absent. A present "0" is returned as the string "0".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMAL$28);
            // XmlString for DigitsToRightOfDecimal, or null, with no integer conversion.
            return target;
        }
    }
    
    /**
     * True if has "DigitsToRightOfDecimal" attribute
     */
    public boolean isSetDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DigitsToRightOfDecimal.
            return get_store().find_attribute_user(DIGITSTORIGHTOFDECIMAL$28) != null;
        }
    }
    
    /**
     * Sets the "DigitsToRightOfDecimal" attribute
     */
    public void setDigitsToRightOfDecimal(java.lang.String digitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMAL$28);
            if (target == null)
            {
                // Creates DigitsToRightOfDecimal on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMAL$28);
            }
            // Stores the digit count as text. No amount attribute is rescaled when it changes.
            target.setStringValue(digitsToRightOfDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimal" attribute
     */
    public void xsetDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString digitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMAL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMAL$28);
            }
            // XmlString setter for DigitsToRightOfDecimal, using the same find-or-add rule.
            target.set(digitsToRightOfDecimal);
        }
    }
    
    /**
     * Unsets the "DigitsToRightOfDecimal" attribute
     */
    public void unsetDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DigitsToRightOfDecimal, leaving the amount attributes unchanged.
            get_store().remove_attribute(DIGITSTORIGHTOFDECIMAL$28);
        }
    }
    
    /**
     * Gets the "DigitsToRightOfDecimalBaseAmt" attribute
     */
    public java.lang.String getDigitsToRightOfDecimalBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds DigitsToRightOfDecimalBaseAmt, which is separate from DigitsToRightOfDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALBASEAMT$30);
            if (target == null)
            {
                // Null when DigitsToRightOfDecimalBaseAmt is absent. The getter does not fall back
                // to DigitsToRightOfDecimal.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalBaseAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALBASEAMT$30);
            // XmlString for DigitsToRightOfDecimalBaseAmt, or null.
            return target;
        }
    }
    
    /**
     * True if has "DigitsToRightOfDecimalBaseAmt" attribute
     */
    public boolean isSetDigitsToRightOfDecimalBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when DigitsToRightOfDecimalBaseAmt itself is present.
            return get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALBASEAMT$30) != null;
        }
    }
    
    /**
     * Sets the "DigitsToRightOfDecimalBaseAmt" attribute
     */
    public void setDigitsToRightOfDecimalBaseAmt(java.lang.String digitsToRightOfDecimalBaseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALBASEAMT$30);
            if (target == null)
            {
                // Adds DigitsToRightOfDecimalBaseAmt when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALBASEAMT$30);
            }
            // Writes the digit-count text. BaseFareAmount is left as it was.
            target.setStringValue(digitsToRightOfDecimalBaseAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalBaseAmt" attribute
     */
    public void xsetDigitsToRightOfDecimalBaseAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalBaseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALBASEAMT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALBASEAMT$30);
            }
            // XmlString setter for DigitsToRightOfDecimalBaseAmt.
            target.set(digitsToRightOfDecimalBaseAmt);
        }
    }
    
    /**
     * Unsets the "DigitsToRightOfDecimalBaseAmt" attribute
     */
    public void unsetDigitsToRightOfDecimalBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes DigitsToRightOfDecimalBaseAmt.
            get_store().remove_attribute(DIGITSTORIGHTOFDECIMALBASEAMT$30);
        }
    }
    
    /**
     * Gets the "DigitsToRightOfDecimalEqAmt" attribute
     */
    public java.lang.String getDigitsToRightOfDecimalEqAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds DigitsToRightOfDecimalEqAmt by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALEQAMT$32);
            if (target == null)
            {
                // Null when DigitsToRightOfDecimalEqAmt is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalEqAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalEqAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALEQAMT$32);
            // XmlString for DigitsToRightOfDecimalEqAmt, or null.
            return target;
        }
    }
    
    /**
     * True if has "DigitsToRightOfDecimalEqAmt" attribute
     */
    public boolean isSetDigitsToRightOfDecimalEqAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DigitsToRightOfDecimalEqAmt.
            return get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALEQAMT$32) != null;
        }
    }
    
    /**
     * Sets the "DigitsToRightOfDecimalEqAmt" attribute
     */
    public void setDigitsToRightOfDecimalEqAmt(java.lang.String digitsToRightOfDecimalEqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALEQAMT$32);
            if (target == null)
            {
                // Creates DigitsToRightOfDecimalEqAmt on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALEQAMT$32);
            }
            // Stores the text without touching EquviFareAmount.
            target.setStringValue(digitsToRightOfDecimalEqAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalEqAmt" attribute
     */
    public void xsetDigitsToRightOfDecimalEqAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalEqAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALEQAMT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALEQAMT$32);
            }
            // XmlString form of the DigitsToRightOfDecimalEqAmt setter.
            target.set(digitsToRightOfDecimalEqAmt);
        }
    }
    
    /**
     * Unsets the "DigitsToRightOfDecimalEqAmt" attribute
     */
    public void unsetDigitsToRightOfDecimalEqAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DigitsToRightOfDecimalEqAmt.
            get_store().remove_attribute(DIGITSTORIGHTOFDECIMALEQAMT$32);
        }
    }
    
    /**
     * Gets the "DocumentNumberOnEMD" attribute
     */
    public java.lang.String getDocumentNumberOnEMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds DocumentNumberOnEMD by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBERONEMD$34);
            if (target == null)
            {
                // Null when the document number is absent. The check-digit attribute is not
                // consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentNumberOnEMD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentNumberOnEMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBERONEMD$34);
            // XmlString for DocumentNumberOnEMD, or null.
            return target;
        }
    }
    
    /**
     * True if has "DocumentNumberOnEMD" attribute
     */
    public boolean isSetDocumentNumberOnEMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when DocumentNumberOnEMD is present, regardless of its value.
            return get_store().find_attribute_user(DOCUMENTNUMBERONEMD$34) != null;
        }
    }
    
    /**
     * Sets the "DocumentNumberOnEMD" attribute
     */
    public void setDocumentNumberOnEMD(java.lang.String documentNumberOnEMD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBERONEMD$34);
            if (target == null)
            {
                // Adds DocumentNumberOnEMD when it is missing, so it never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBERONEMD$34);
            }
            // Writes the number text. DocumentNumberOnEMDCheckDigit keeps whatever value it had,
            // so callers must set both attributes if they are meant to agree.
            target.setStringValue(documentNumberOnEMD);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentNumberOnEMD" attribute
     */
    public void xsetDocumentNumberOnEMD(org.apache.xmlbeans.XmlString documentNumberOnEMD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBERONEMD$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNUMBERONEMD$34);
            }
            // XmlString setter for DocumentNumberOnEMD.
            target.set(documentNumberOnEMD);
        }
    }
    
    /**
     * Unsets the "DocumentNumberOnEMD" attribute
     */
    public void unsetDocumentNumberOnEMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DocumentNumberOnEMD and leaves its check-digit attribute in place.
            get_store().remove_attribute(DOCUMENTNUMBERONEMD$34);
        }
    }
    
    /**
     * Gets the "DocumentNumberOnEMDCheckDigit" attribute
     */
    public java.lang.String getDocumentNumberOnEMDCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds DocumentNumberOnEMDCheckDigit by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBERONEMDCHECKDIGIT$36);
            if (target == null)
            {
                // Null when the check digit is absent. Nothing here derives it from
                // DocumentNumberOnEMD.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentNumberOnEMDCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentNumberOnEMDCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBERONEMDCHECKDIGIT$36);
            // XmlString for DocumentNumberOnEMDCheckDigit, or null.
            return target;
        }
    }
    
    /**
     * True if has "DocumentNumberOnEMDCheckDigit" attribute
     */
    public boolean isSetDocumentNumberOnEMDCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DocumentNumberOnEMDCheckDigit.
            return get_store().find_attribute_user(DOCUMENTNUMBERONEMDCHECKDIGIT$36) != null;
        }
    }
    
    /**
     * Sets the "DocumentNumberOnEMDCheckDigit" attribute
     */
    public void setDocumentNumberOnEMDCheckDigit(java.lang.String documentNumberOnEMDCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBERONEMDCHECKDIGIT$36);
            if (target == null)
            {
                // Creates DocumentNumberOnEMDCheckDigit on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBERONEMDCHECKDIGIT$36);
            }
            // Stores the digit text as given, without computing or comparing it against
            // DocumentNumberOnEMD.
            target.setStringValue(documentNumberOnEMDCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentNumberOnEMDCheckDigit" attribute
     */
    public void xsetDocumentNumberOnEMDCheckDigit(org.apache.xmlbeans.XmlString documentNumberOnEMDCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBERONEMDCHECKDIGIT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNUMBERONEMDCHECKDIGIT$36);
            }
            // XmlString setter for DocumentNumberOnEMDCheckDigit.
            target.set(documentNumberOnEMDCheckDigit);
        }
    }
    
    /**
     * Unsets the "DocumentNumberOnEMDCheckDigit" attribute
     */
    public void unsetDocumentNumberOnEMDCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DocumentNumberOnEMDCheckDigit.
            get_store().remove_attribute(DOCUMENTNUMBERONEMDCHECKDIGIT$36);
        }
    }
    
    /**
     * Gets the "EquivFareRefundAmount" attribute
     */
    public java.lang.String getEquivFareRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds EquivFareRefundAmount, spelled differently from the EquviFare attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVFAREREFUNDAMOUNT$38);
            if (target == null)
            {
                // Null when EquivFareRefundAmount is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivFareRefundAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivFareRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVFAREREFUNDAMOUNT$38);
            // XmlString for EquivFareRefundAmount, or null.
            return target;
        }
    }
    
    /**
     * True if has "EquivFareRefundAmount" attribute
     */
    public boolean isSetEquivFareRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when EquivFareRefundAmount exists on the element.
            return get_store().find_attribute_user(EQUIVFAREREFUNDAMOUNT$38) != null;
        }
    }
    
    /**
     * Sets the "EquivFareRefundAmount" attribute
     */
    public void setEquivFareRefundAmount(java.lang.String equivFareRefundAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVFAREREFUNDAMOUNT$38);
            if (target == null)
            {
                // Adds EquivFareRefundAmount only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVFAREREFUNDAMOUNT$38);
            }
            // Writes the refund text. EquviFareAmount is not read or changed.
            target.setStringValue(equivFareRefundAmount);
        }
    }
    
    /**
     * Sets (as xml) the "EquivFareRefundAmount" attribute
     */
    public void xsetEquivFareRefundAmount(org.apache.xmlbeans.XmlString equivFareRefundAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVFAREREFUNDAMOUNT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVFAREREFUNDAMOUNT$38);
            }
            // XmlString form of the EquivFareRefundAmount setter.
            target.set(equivFareRefundAmount);
        }
    }
    
    /**
     * Unsets the "EquivFareRefundAmount" attribute
     */
    public void unsetEquivFareRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EquivFareRefundAmount.
            get_store().remove_attribute(EQUIVFAREREFUNDAMOUNT$38);
        }
    }
    
    /**
     * Gets the "EquviFareAmount" attribute
     */
    public java.lang.String getEquviFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds EquviFareAmount by its exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUVIFAREAMOUNT$40);
            if (target == null)
            {
                // Null when EquviFareAmount is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquviFareAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquviFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUVIFAREAMOUNT$40);
            // XmlString for EquviFareAmount, or null.
            return target;
        }
    }
    
    /**
     * True if has "EquviFareAmount" attribute
     */
    public boolean isSetEquviFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for EquviFareAmount.
            return get_store().find_attribute_user(EQUVIFAREAMOUNT$40) != null;
        }
    }
    
    /**
     * Sets the "EquviFareAmount" attribute
     */
    public void setEquviFareAmount(java.lang.String equviFareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUVIFAREAMOUNT$40);
            if (target == null)
            {
                // Creates EquviFareAmount on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUVIFAREAMOUNT$40);
            }
            // Stores the amount as text. DigitsToRightOfDecimalEqAmt is not adjusted.
            target.setStringValue(equviFareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "EquviFareAmount" attribute
     */
    public void xsetEquviFareAmount(org.apache.xmlbeans.XmlString equviFareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUVIFAREAMOUNT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUVIFAREAMOUNT$40);
            }
            // XmlString setter for EquviFareAmount.
            target.set(equviFareAmount);
        }
    }
    
    /**
     * Unsets the "EquviFareAmount" attribute
     */
    public void unsetEquviFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EquviFareAmount.
            get_store().remove_attribute(EQUVIFAREAMOUNT$40);
        }
    }
    
    /**
     * Gets the "EquviFareCurrencyCode" attribute
     */
    public java.lang.String getEquviFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds EquviFareCurrencyCode by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUVIFARECURRENCYCODE$42);
            if (target == null)
            {
                // Null when it is absent, even if CurrencyCodeOftheEquivalentFare is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquviFareCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquviFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUVIFARECURRENCYCODE$42);
            // XmlString for EquviFareCurrencyCode, or null.
            return target;
        }
    }
    
    /**
     * True if has "EquviFareCurrencyCode" attribute
     */
    public boolean isSetEquviFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when EquviFareCurrencyCode itself is present.
            return get_store().find_attribute_user(EQUVIFARECURRENCYCODE$42) != null;
        }
    }
    
    /**
     * Sets the "EquviFareCurrencyCode" attribute
     */
    public void setEquviFareCurrencyCode(java.lang.String equviFareCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUVIFARECURRENCYCODE$42);
            if (target == null)
            {
                // Adds EquviFareCurrencyCode only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUVIFARECURRENCYCODE$42);
            }
            // Writes the code text in place.
            target.setStringValue(equviFareCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "EquviFareCurrencyCode" attribute
     */
    public void xsetEquviFareCurrencyCode(org.apache.xmlbeans.XmlString equviFareCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUVIFARECURRENCYCODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUVIFARECURRENCYCODE$42);
            }
            // XmlString form of the EquviFareCurrencyCode setter.
            target.set(equviFareCurrencyCode);
        }
    }
    
    /**
     * Unsets the "EquviFareCurrencyCode" attribute
     */
    public void unsetEquviFareCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EquviFareCurrencyCode.
            get_store().remove_attribute(EQUVIFARECURRENCYCODE$42);
        }
    }
    
    /**
     * Gets the "OverrideDescription" attribute
     */
    public java.lang.String getOverrideDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds OverrideDescription by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDEDESCRIPTION$44);
            if (target == null)
            {
                // Null when OverrideDescription is absent. OverrideInd is not checked.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOverrideDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVERRIDEDESCRIPTION$44);
            // XmlString for OverrideDescription, or null.
            return target;
        }
    }
    
    /**
     * True if has "OverrideDescription" attribute
     */
    public boolean isSetOverrideDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OverrideDescription.
            return get_store().find_attribute_user(OVERRIDEDESCRIPTION$44) != null;
        }
    }
    
    /**
     * Sets the "OverrideDescription" attribute
     */
    public void setOverrideDescription(java.lang.String overrideDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDEDESCRIPTION$44);
            if (target == null)
            {
                // Creates OverrideDescription on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDEDESCRIPTION$44);
            }
            // Writes the description text. OverrideInd is left unchanged, so the two attributes
            // can disagree unless callers set both.
            target.setStringValue(overrideDescription);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideDescription" attribute
     */
    public void xsetOverrideDescription(org.apache.xmlbeans.XmlString overrideDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVERRIDEDESCRIPTION$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OVERRIDEDESCRIPTION$44);
            }
            // XmlString setter for OverrideDescription.
            target.set(overrideDescription);
        }
    }
    
    /**
     * Unsets the "OverrideDescription" attribute
     */
    public void unsetOverrideDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OverrideDescription and leaves OverrideInd in place.
            get_store().remove_attribute(OVERRIDEDESCRIPTION$44);
        }
    }
    
    /**
     * Gets the "OverrideInd" attribute
     */
    public java.lang.String getOverrideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds OverrideInd by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDEIND$46);
            if (target == null)
            {
                // Null when OverrideInd is absent. Callers must decide for themselves what a
                // missing indicator means.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOverrideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVERRIDEIND$46);
            // XmlString for OverrideInd, or null, with no boolean conversion.
            return target;
        }
    }
    
    /**
     * True if has "OverrideInd" attribute
     */
    public boolean isSetOverrideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when OverrideInd is present, whatever its text.
            return get_store().find_attribute_user(OVERRIDEIND$46) != null;
        }
    }
    
    /**
     * Sets the "OverrideInd" attribute
     */
    public void setOverrideInd(java.lang.String overrideInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDEIND$46);
            if (target == null)
            {
                // Adds OverrideInd only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDEIND$46);
            }
            // Stores the indicator as a plain string.
            target.setStringValue(overrideInd);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideInd" attribute
     */
    public void xsetOverrideInd(org.apache.xmlbeans.XmlString overrideInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVERRIDEIND$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OVERRIDEIND$46);
            }
            // XmlString form of the OverrideInd setter.
            target.set(overrideInd);
        }
    }
    
    /**
     * Unsets the "OverrideInd" attribute
     */
    public void unsetOverrideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OverrideInd.
            get_store().remove_attribute(OVERRIDEIND$46);
        }
    }
    
    /**
     * Gets the "RefundBaseDigitsToRightOfDecimal" attribute
     */
    public java.lang.String getRefundBaseDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds RefundBaseDigitsToRightOfDecimal by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDBASEDIGITSTORIGHTOFDECIMAL$48);
            if (target == null)
            {
                // Null when it is absent. The getter does not fall back to
                // DigitsToRightOfDecimalBaseAmt.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundBaseDigitsToRightOfDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundBaseDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDBASEDIGITSTORIGHTOFDECIMAL$48);
            // XmlString for RefundBaseDigitsToRightOfDecimal, or null.
            return target;
        }
    }
    
    /**
     * True if has "RefundBaseDigitsToRightOfDecimal" attribute
     */
    public boolean isSetRefundBaseDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RefundBaseDigitsToRightOfDecimal.
            return get_store().find_attribute_user(REFUNDBASEDIGITSTORIGHTOFDECIMAL$48) != null;
        }
    }
    
    /**
     * Sets the "RefundBaseDigitsToRightOfDecimal" attribute
     */
    public void setRefundBaseDigitsToRightOfDecimal(java.lang.String refundBaseDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDBASEDIGITSTORIGHTOFDECIMAL$48);
            if (target == null)
            {
                // Creates RefundBaseDigitsToRightOfDecimal on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDBASEDIGITSTORIGHTOFDECIMAL$48);
            }
            // Writes the digit-count text. BaseFareRefundAmount is not rescaled.
            target.setStringValue(refundBaseDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "RefundBaseDigitsToRightOfDecimal" attribute
     */
    public void xsetRefundBaseDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString refundBaseDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDBASEDIGITSTORIGHTOFDECIMAL$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDBASEDIGITSTORIGHTOFDECIMAL$48);
            }
            // XmlString setter for RefundBaseDigitsToRightOfDecimal.
            target.set(refundBaseDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Unsets the "RefundBaseDigitsToRightOfDecimal" attribute
     */
    public void unsetRefundBaseDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RefundBaseDigitsToRightOfDecimal.
            get_store().remove_attribute(REFUNDBASEDIGITSTORIGHTOFDECIMAL$48);
        }
    }
    
    /**
     * Gets the "RefundEquivalentDigitsToRightOfDecimal" attribute
     */
    public java.lang.String getRefundEquivalentDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds RefundEquivalentDigitsToRightOfDecimal by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDEQUIVALENTDIGITSTORIGHTOFDECIMAL$50);
            if (target == null)
            {
                // Null when it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundEquivalentDigitsToRightOfDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundEquivalentDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDEQUIVALENTDIGITSTORIGHTOFDECIMAL$50);
            // XmlString for RefundEquivalentDigitsToRightOfDecimal, or null.
            return target;
        }
    }
    
    /**
     * True if has "RefundEquivalentDigitsToRightOfDecimal" attribute
     */
    public boolean isSetRefundEquivalentDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when RefundEquivalentDigitsToRightOfDecimal is present.
            return get_store().find_attribute_user(REFUNDEQUIVALENTDIGITSTORIGHTOFDECIMAL$50) != null;
        }
    }
    
    /**
     * Sets the "RefundEquivalentDigitsToRightOfDecimal" attribute
     */
    public void setRefundEquivalentDigitsToRightOfDecimal(java.lang.String refundEquivalentDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDEQUIVALENTDIGITSTORIGHTOFDECIMAL$50);
            if (target == null)
            {
                // Adds RefundEquivalentDigitsToRightOfDecimal when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDEQUIVALENTDIGITSTORIGHTOFDECIMAL$50);
            }
            // Stores the text. EquivFareRefundAmount is left as it was.
            target.setStringValue(refundEquivalentDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "RefundEquivalentDigitsToRightOfDecimal" attribute
     */
    public void xsetRefundEquivalentDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString refundEquivalentDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDEQUIVALENTDIGITSTORIGHTOFDECIMAL$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDEQUIVALENTDIGITSTORIGHTOFDECIMAL$50);
            }
            // XmlString setter for RefundEquivalentDigitsToRightOfDecimal.
            target.set(refundEquivalentDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Unsets the "RefundEquivalentDigitsToRightOfDecimal" attribute
     */
    public void unsetRefundEquivalentDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RefundEquivalentDigitsToRightOfDecimal.
            get_store().remove_attribute(REFUNDEQUIVALENTDIGITSTORIGHTOFDECIMAL$50);
        }
    }
    
    /**
     * Gets the "RefundRequestDate" attribute
     */
    public java.lang.String getRefundRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds RefundRequestDate. The date is read as a string, with no date type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDREQUESTDATE$52);
            if (target == null)
            {
                // Null when RefundRequestDate is absent. ActualRefundDate is a separate attribute
                // and is not consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundRequestDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefundRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDREQUESTDATE$52);
            // XmlString for RefundRequestDate, or null.
            return target;
        }
    }
    
    /**
     * True if has "RefundRequestDate" attribute
     */
    public boolean isSetRefundRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RefundRequestDate.
            return get_store().find_attribute_user(REFUNDREQUESTDATE$52) != null;
        }
    }
    
    /**
     * Sets the "RefundRequestDate" attribute
     */
    public void setRefundRequestDate(java.lang.String refundRequestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDREQUESTDATE$52);
            if (target == null)
            {
                // Creates RefundRequestDate on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDREQUESTDATE$52);
            }
            // Stores the date text. This class does no parsing or ordering check against
            // ActualRefundDate.
            target.setStringValue(refundRequestDate);
        }
    }
    
    /**
     * Sets (as xml) the "RefundRequestDate" attribute
     */
    public void xsetRefundRequestDate(org.apache.xmlbeans.XmlString refundRequestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFUNDREQUESTDATE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFUNDREQUESTDATE$52);
            }
            // XmlString setter for RefundRequestDate.
            target.set(refundRequestDate);
        }
    }
    
    /**
     * Unsets the "RefundRequestDate" attribute
     */
    public void unsetRefundRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RefundRequestDate.
            get_store().remove_attribute(REFUNDREQUESTDATE$52);
        }
    }
    
    /**
     * Gets the "Tag33Ind" attribute
     */
    public java.lang.String getTag33Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds Tag33Ind by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG33IND$54);
            if (target == null)
            {
                // Null when Tag33Ind is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tag33Ind" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTag33Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAG33IND$54);
            // XmlString for Tag33Ind, or null.
            return target;
        }
    }
    
    /**
     * True if has "Tag33Ind" attribute
     */
    public boolean isSetTag33Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Tag33Ind is present, even with empty text.
            return get_store().find_attribute_user(TAG33IND$54) != null;
        }
    }
    
    /**
     * Sets the "Tag33Ind" attribute
     */
    public void setTag33Ind(java.lang.String tag33Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG33IND$54);
            if (target == null)
            {
                // Adds Tag33Ind only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAG33IND$54);
            }
            // Stores the indicator text as given.
            target.setStringValue(tag33Ind);
        }
    }
    
    /**
     * Sets (as xml) the "Tag33Ind" attribute
     */
    public void xsetTag33Ind(org.apache.xmlbeans.XmlString tag33Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAG33IND$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAG33IND$54);
            }
            // XmlString form of the Tag33Ind setter.
            target.set(tag33Ind);
        }
    }
    
    /**
     * Unsets the "Tag33Ind" attribute
     */
    public void unsetTag33Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Tag33Ind.
            get_store().remove_attribute(TAG33IND$54);
        }
    }
    
    /**
     * Gets the "TaxAmount" attribute
     */
    public java.lang.String getTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TaxAmount by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT$56);
            if (target == null)
            {
                // Null when TaxAmount is absent; "0" is returned only if that text is actually
                // stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT$56);
            // XmlString for TaxAmount, or null.
            return target;
        }
    }
    
    /**
     * True if has "TaxAmount" attribute
     */
    public boolean isSetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TaxAmount.
            return get_store().find_attribute_user(TAXAMOUNT$56) != null;
        }
    }
    
    /**
     * Sets the "TaxAmount" attribute
     */
    public void setTaxAmount(java.lang.String taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT$56);
            if (target == null)
            {
                // Creates TaxAmount on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT$56);
            }
            // Writes the amount text. CountOfTaxItems and the tax currency are not updated.
            target.setStringValue(taxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount" attribute
     */
    public void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNT$56);
            }
            // XmlString setter for TaxAmount.
            target.set(taxAmount);
        }
    }
    
    /**
     * Unsets the "TaxAmount" attribute
     */
    public void unsetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TaxAmount.
            get_store().remove_attribute(TAXAMOUNT$56);
        }
    }
    
    /**
     * Gets the "TotalFareRefundAmount" attribute
     */
    public java.lang.String getTotalFareRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TotalFareRefundAmount by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREREFUNDAMOUNT$58);
            if (target == null)
            {
                // Null when it is absent. Nothing here sums the partial refund amounts to fill it
                // in.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFareRefundAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalFareRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREREFUNDAMOUNT$58);
            // XmlString for TotalFareRefundAmount, or null.
            return target;
        }
    }
    
    /**
     * True if has "TotalFareRefundAmount" attribute
     */
    public boolean isSetTotalFareRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when TotalFareRefundAmount is present.
            return get_store().find_attribute_user(TOTALFAREREFUNDAMOUNT$58) != null;
        }
    }
    
    /**
     * Sets the "TotalFareRefundAmount" attribute
     */
    public void setTotalFareRefundAmount(java.lang.String totalFareRefundAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREREFUNDAMOUNT$58);
            if (target == null)
            {
                // Adds TotalFareRefundAmount only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFAREREFUNDAMOUNT$58);
            }
            // Stores the total as given, without recomputing it from BaseFareRefundAmount or any
            // other attribute.
            target.setStringValue(totalFareRefundAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFareRefundAmount" attribute
     */
    public void xsetTotalFareRefundAmount(org.apache.xmlbeans.XmlString totalFareRefundAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREREFUNDAMOUNT$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALFAREREFUNDAMOUNT$58);
            }
            // XmlString setter for TotalFareRefundAmount.
            target.set(totalFareRefundAmount);
        }
    }
    
    /**
     * Unsets the "TotalFareRefundAmount" attribute
     */
    public void unsetTotalFareRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalFareRefundAmount.
            get_store().remove_attribute(TOTALFAREREFUNDAMOUNT$58);
        }
    }
    
    /**
     * Gets the "TotalRedepositedSkyMiles" attribute
     */
    public java.lang.String getTotalRedepositedSkyMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TotalRedepositedSkyMiles by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALREDEPOSITEDSKYMILES$60);
            if (target == null)
            {
                // Null when the attribute is absent, so callers parsing it as a number must check
                // for null first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalRedepositedSkyMiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalRedepositedSkyMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALREDEPOSITEDSKYMILES$60);
            // XmlString for TotalRedepositedSkyMiles, or null.
            return target;
        }
    }
    
    /**
     * True if has "TotalRedepositedSkyMiles" attribute
     */
    public boolean isSetTotalRedepositedSkyMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TotalRedepositedSkyMiles.
            return get_store().find_attribute_user(TOTALREDEPOSITEDSKYMILES$60) != null;
        }
    }
    
    /**
     * Sets the "TotalRedepositedSkyMiles" attribute
     */
    public void setTotalRedepositedSkyMiles(java.lang.String totalRedepositedSkyMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALREDEPOSITEDSKYMILES$60);
            if (target == null)
            {
                // Creates TotalRedepositedSkyMiles on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALREDEPOSITEDSKYMILES$60);
            }
            // Stores the value as text, with no numeric check.
            target.setStringValue(totalRedepositedSkyMiles);
        }
    }
    
    /**
     * Sets (as xml) the "TotalRedepositedSkyMiles" attribute
     */
    public void xsetTotalRedepositedSkyMiles(org.apache.xmlbeans.XmlString totalRedepositedSkyMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALREDEPOSITEDSKYMILES$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALREDEPOSITEDSKYMILES$60);
            }
            // XmlString setter for TotalRedepositedSkyMiles.
            target.set(totalRedepositedSkyMiles);
        }
    }
    
    /**
     * Unsets the "TotalRedepositedSkyMiles" attribute
     */
    public void unsetTotalRedepositedSkyMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalRedepositedSkyMiles.
            get_store().remove_attribute(TOTALREDEPOSITEDSKYMILES$60);
        }
    }
    
    /**
     * Gets the "TotalRefundAmountDigitsToRightOfDecimal" attribute
     */
    public java.lang.String getTotalRefundAmountDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TotalRefundAmountDigitsToRightOfDecimal by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALREFUNDAMOUNTDIGITSTORIGHTOFDECIMAL$62);
            if (target == null)
            {
                // Null when it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalRefundAmountDigitsToRightOfDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalRefundAmountDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALREFUNDAMOUNTDIGITSTORIGHTOFDECIMAL$62);
            // XmlString for TotalRefundAmountDigitsToRightOfDecimal, or null.
            return target;
        }
    }
    
    /**
     * True if has "TotalRefundAmountDigitsToRightOfDecimal" attribute
     */
    public boolean isSetTotalRefundAmountDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TotalRefundAmountDigitsToRightOfDecimal.
            return get_store().find_attribute_user(TOTALREFUNDAMOUNTDIGITSTORIGHTOFDECIMAL$62) != null;
        }
    }
    
    /**
     * Sets the "TotalRefundAmountDigitsToRightOfDecimal" attribute
     */
    public void setTotalRefundAmountDigitsToRightOfDecimal(java.lang.String totalRefundAmountDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALREFUNDAMOUNTDIGITSTORIGHTOFDECIMAL$62);
            if (target == null)
            {
                // Adds TotalRefundAmountDigitsToRightOfDecimal only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALREFUNDAMOUNTDIGITSTORIGHTOFDECIMAL$62);
            }
            // Writes the digit-count text. TotalFareRefundAmount is left unchanged.
            target.setStringValue(totalRefundAmountDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "TotalRefundAmountDigitsToRightOfDecimal" attribute
     */
    public void xsetTotalRefundAmountDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString totalRefundAmountDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALREFUNDAMOUNTDIGITSTORIGHTOFDECIMAL$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALREFUNDAMOUNTDIGITSTORIGHTOFDECIMAL$62);
            }
            // XmlString setter for TotalRefundAmountDigitsToRightOfDecimal.
            target.set(totalRefundAmountDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Unsets the "TotalRefundAmountDigitsToRightOfDecimal" attribute
     */
    public void unsetTotalRefundAmountDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalRefundAmountDigitsToRightOfDecimal.
            get_store().remove_attribute(TOTALREFUNDAMOUNTDIGITSTORIGHTOFDECIMAL$62);
        }
    }
    
    /**
     * Gets the "TotalRefundFee" attribute
     */
    public java.lang.String getTotalRefundFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TotalRefundFee by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALREFUNDFEE$64);
            if (target == null)
            {
                // Null when TotalRefundFee is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalRefundFee" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalRefundFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALREFUNDFEE$64);
            // XmlString for TotalRefundFee, or null.
            return target;
        }
    }
    
    /**
     * True if has "TotalRefundFee" attribute
     */
    public boolean isSetTotalRefundFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when TotalRefundFee is present.
            return get_store().find_attribute_user(TOTALREFUNDFEE$64) != null;
        }
    }
    
    /**
     * Sets the "TotalRefundFee" attribute
     */
    public void setTotalRefundFee(java.lang.String totalRefundFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALREFUNDFEE$64);
            if (target == null)
            {
                // Creates TotalRefundFee on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALREFUNDFEE$64);
            }
            // Stores the fee text. TypeOfRefundFee and CurrencyCodeOfRefundFee are not touched.
            target.setStringValue(totalRefundFee);
        }
    }
    
    /**
     * Sets (as xml) the "TotalRefundFee" attribute
     */
    public void xsetTotalRefundFee(org.apache.xmlbeans.XmlString totalRefundFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALREFUNDFEE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALREFUNDFEE$64);
            }
            // XmlString setter for TotalRefundFee.
            target.set(totalRefundFee);
        }
    }
    
    /**
     * Unsets the "TotalRefundFee" attribute
     */
    public void unsetTotalRefundFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalRefundFee.
            get_store().remove_attribute(TOTALREFUNDFEE$64);
        }
    }
    
    /**
     * Gets the "TotalRefundFeeDigitsToRightOfDecimal" attribute
     */
    public java.lang.String getTotalRefundFeeDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TotalRefundFeeDigitsToRightOfDecimal by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALREFUNDFEEDIGITSTORIGHTOFDECIMAL$66);
            if (target == null)
            {
                // Null when it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalRefundFeeDigitsToRightOfDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalRefundFeeDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALREFUNDFEEDIGITSTORIGHTOFDECIMAL$66);
            // XmlString for TotalRefundFeeDigitsToRightOfDecimal, or null.
            return target;
        }
    }
    
    /**
     * True if has "TotalRefundFeeDigitsToRightOfDecimal" attribute
     */
    public boolean isSetTotalRefundFeeDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TotalRefundFeeDigitsToRightOfDecimal.
            return get_store().find_attribute_user(TOTALREFUNDFEEDIGITSTORIGHTOFDECIMAL$66) != null;
        }
    }
    
    /**
     * Sets the "TotalRefundFeeDigitsToRightOfDecimal" attribute
     */
    public void setTotalRefundFeeDigitsToRightOfDecimal(java.lang.String totalRefundFeeDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALREFUNDFEEDIGITSTORIGHTOFDECIMAL$66);
            if (target == null)
            {
                // Adds TotalRefundFeeDigitsToRightOfDecimal only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALREFUNDFEEDIGITSTORIGHTOFDECIMAL$66);
            }
            // Writes the digit-count text without rescaling TotalRefundFee.
            target.setStringValue(totalRefundFeeDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "TotalRefundFeeDigitsToRightOfDecimal" attribute
     */
    public void xsetTotalRefundFeeDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString totalRefundFeeDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALREFUNDFEEDIGITSTORIGHTOFDECIMAL$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALREFUNDFEEDIGITSTORIGHTOFDECIMAL$66);
            }
            // XmlString setter for TotalRefundFeeDigitsToRightOfDecimal.
            target.set(totalRefundFeeDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Unsets the "TotalRefundFeeDigitsToRightOfDecimal" attribute
     */
    public void unsetTotalRefundFeeDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalRefundFeeDigitsToRightOfDecimal.
            get_store().remove_attribute(TOTALREFUNDFEEDIGITSTORIGHTOFDECIMAL$66);
        }
    }
    
    /**
     * Gets the "TotalTaxAmountDigitsToRightOfDecimal" attribute
     */
    public java.lang.String getTotalTaxAmountDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TotalTaxAmountDigitsToRightOfDecimal by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALTAXAMOUNTDIGITSTORIGHTOFDECIMAL$68);
            if (target == null)
            {
                // Null when it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalTaxAmountDigitsToRightOfDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalTaxAmountDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALTAXAMOUNTDIGITSTORIGHTOFDECIMAL$68);
            // XmlString for TotalTaxAmountDigitsToRightOfDecimal, or null.
            return target;
        }
    }
    
    /**
     * True if has "TotalTaxAmountDigitsToRightOfDecimal" attribute
     */
    public boolean isSetTotalTaxAmountDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when TotalTaxAmountDigitsToRightOfDecimal is present.
            return get_store().find_attribute_user(TOTALTAXAMOUNTDIGITSTORIGHTOFDECIMAL$68) != null;
        }
    }
    
    /**
     * Sets the "TotalTaxAmountDigitsToRightOfDecimal" attribute
     */
    public void setTotalTaxAmountDigitsToRightOfDecimal(java.lang.String totalTaxAmountDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALTAXAMOUNTDIGITSTORIGHTOFDECIMAL$68);
            if (target == null)
            {
                // Creates TotalTaxAmountDigitsToRightOfDecimal on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALTAXAMOUNTDIGITSTORIGHTOFDECIMAL$68);
            }
            // Stores the text. TaxAmount is left as it was.
            target.setStringValue(totalTaxAmountDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "TotalTaxAmountDigitsToRightOfDecimal" attribute
     */
    public void xsetTotalTaxAmountDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString totalTaxAmountDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALTAXAMOUNTDIGITSTORIGHTOFDECIMAL$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALTAXAMOUNTDIGITSTORIGHTOFDECIMAL$68);
            }
            // XmlString setter for TotalTaxAmountDigitsToRightOfDecimal.
            target.set(totalTaxAmountDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Unsets the "TotalTaxAmountDigitsToRightOfDecimal" attribute
     */
    public void unsetTotalTaxAmountDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalTaxAmountDigitsToRightOfDecimal.
            get_store().remove_attribute(TOTALTAXAMOUNTDIGITSTORIGHTOFDECIMAL$68);
        }
    }
    
    /**
     * Gets the "TransactionCode" attribute
     */
    public java.lang.String getTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TransactionCode by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONCODE$70);
            if (target == null)
            {
                // Null when TransactionCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONCODE$70);
            // XmlString for TransactionCode, or null.
            return target;
        }
    }
    
    /**
     * True if has "TransactionCode" attribute
     */
    public boolean isSetTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TransactionCode.
            return get_store().find_attribute_user(TRANSACTIONCODE$70) != null;
        }
    }
    
    /**
     * Sets the "TransactionCode" attribute
     */
    public void setTransactionCode(java.lang.String transactionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONCODE$70);
            if (target == null)
            {
                // Adds TransactionCode only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONCODE$70);
            }
            // Writes the code text in place.
            target.setStringValue(transactionCode);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionCode" attribute
     */
    public void xsetTransactionCode(org.apache.xmlbeans.XmlString transactionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONCODE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONCODE$70);
            }
            // XmlString setter for TransactionCode.
            target.set(transactionCode);
        }
    }
    
    /**
     * Unsets the "TransactionCode" attribute
     */
    public void unsetTransactionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TransactionCode.
            get_store().remove_attribute(TRANSACTIONCODE$70);
        }
    }
    
    /**
     * Gets the "TransactionIDsuppliedbyARS" attribute
     */
    public java.lang.String getTransactionIDsuppliedbyARS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TransactionIDsuppliedbyARS by its exact, mixed-case name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDSUPPLIEDBYARS$72);
            if (target == null)
            {
                // Null when it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionIDsuppliedbyARS" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransactionIDsuppliedbyARS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONIDSUPPLIEDBYARS$72);
            // XmlString for TransactionIDsuppliedbyARS, or null.
            return target;
        }
    }
    
    /**
     * True if has "TransactionIDsuppliedbyARS" attribute
     */
    public boolean isSetTransactionIDsuppliedbyARS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when TransactionIDsuppliedbyARS is present.
            return get_store().find_attribute_user(TRANSACTIONIDSUPPLIEDBYARS$72) != null;
        }
    }
    
    /**
     * Sets the "TransactionIDsuppliedbyARS" attribute
     */
    public void setTransactionIDsuppliedbyARS(java.lang.String transactionIDsuppliedbyARS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDSUPPLIEDBYARS$72);
            if (target == null)
            {
                // Creates TransactionIDsuppliedbyARS on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDSUPPLIEDBYARS$72);
            }
            // Stores the identifier text as given.
            target.setStringValue(transactionIDsuppliedbyARS);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionIDsuppliedbyARS" attribute
     */
    public void xsetTransactionIDsuppliedbyARS(org.apache.xmlbeans.XmlString transactionIDsuppliedbyARS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONIDSUPPLIEDBYARS$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONIDSUPPLIEDBYARS$72);
            }
            // XmlString setter for TransactionIDsuppliedbyARS.
            target.set(transactionIDsuppliedbyARS);
        }
    }
    
    /**
     * Unsets the "TransactionIDsuppliedbyARS" attribute
     */
    public void unsetTransactionIDsuppliedbyARS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TransactionIDsuppliedbyARS.
            get_store().remove_attribute(TRANSACTIONIDSUPPLIEDBYARS$72);
        }
    }
    
    /**
     * Gets the "TypeOfRefundFee" attribute
     */
    public java.lang.String getTypeOfRefundFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TypeOfRefundFee by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFREFUNDFEE$74);
            if (target == null)
            {
                // Null when TypeOfRefundFee is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfRefundFee" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTypeOfRefundFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFREFUNDFEE$74);
            // XmlString for TypeOfRefundFee, or null.
            return target;
        }
    }
    
    /**
     * True if has "TypeOfRefundFee" attribute
     */
    public boolean isSetTypeOfRefundFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TypeOfRefundFee.
            return get_store().find_attribute_user(TYPEOFREFUNDFEE$74) != null;
        }
    }
    
    /**
     * Sets the "TypeOfRefundFee" attribute
     */
    public void setTypeOfRefundFee(java.lang.String typeOfRefundFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFREFUNDFEE$74);
            if (target == null)
            {
                // Adds TypeOfRefundFee only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFREFUNDFEE$74);
            }
            // Writes the type text. TotalRefundFee is left unchanged.
            target.setStringValue(typeOfRefundFee);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfRefundFee" attribute
     */
    public void xsetTypeOfRefundFee(org.apache.xmlbeans.XmlString typeOfRefundFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFREFUNDFEE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPEOFREFUNDFEE$74);
            }
            // XmlString setter for TypeOfRefundFee.
            target.set(typeOfRefundFee);
        }
    }
    
    /**
     * Unsets the "TypeOfRefundFee" attribute
     */
    public void unsetTypeOfRefundFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TypeOfRefundFee.
            get_store().remove_attribute(TYPEOFREFUNDFEE$74);
        }
    }
    
    /**
     * Gets the "WaiverCode" attribute
     */
    public java.lang.String getWaiverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds WaiverCode by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVERCODE$76);
            if (target == null)
            {
                // Null when WaiverCode is absent. WaiverDescription is not consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiverCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWaiverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVERCODE$76);
            // XmlString for WaiverCode, or null.
            return target;
        }
    }
    
    /**
     * True if has "WaiverCode" attribute
     */
    public boolean isSetWaiverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when WaiverCode is present, even if it is empty.
            return get_store().find_attribute_user(WAIVERCODE$76) != null;
        }
    }
    
    /**
     * Sets the "WaiverCode" attribute
     */
    public void setWaiverCode(java.lang.String waiverCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVERCODE$76);
            if (target == null)
            {
                // Creates WaiverCode on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAIVERCODE$76);
            }
            // Writes the code text. WaiverDescription keeps its own value, so callers set both if
            // they must match.
            target.setStringValue(waiverCode);
        }
    }
    
    /**
     * Sets (as xml) the "WaiverCode" attribute
     */
    public void xsetWaiverCode(org.apache.xmlbeans.XmlString waiverCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVERCODE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WAIVERCODE$76);
            }
            // XmlString setter for WaiverCode.
            target.set(waiverCode);
        }
    }
    
    /**
     * Unsets the "WaiverCode" attribute
     */
    public void unsetWaiverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes WaiverCode and leaves WaiverDescription in place.
            get_store().remove_attribute(WAIVERCODE$76);
        }
    }
    
    /**
     * Gets the "WaiverDescription" attribute
     */
    public java.lang.String getWaiverDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds WaiverDescription by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVERDESCRIPTION$78);
            if (target == null)
            {
                // Null when WaiverDescription is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiverDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWaiverDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVERDESCRIPTION$78);
            // XmlString for WaiverDescription, or null.
            return target;
        }
    }
    
    /**
     * True if has "WaiverDescription" attribute
     */
    public boolean isSetWaiverDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for WaiverDescription.
            return get_store().find_attribute_user(WAIVERDESCRIPTION$78) != null;
        }
    }
    
    /**
     * Sets the "WaiverDescription" attribute
     */
    public void setWaiverDescription(java.lang.String waiverDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVERDESCRIPTION$78);
            if (target == null)
            {
                // Adds WaiverDescription only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAIVERDESCRIPTION$78);
            }
            // Stores the description text as given.
            target.setStringValue(waiverDescription);
        }
    }
    
    /**
     * Sets (as xml) the "WaiverDescription" attribute
     */
    public void xsetWaiverDescription(org.apache.xmlbeans.XmlString waiverDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVERDESCRIPTION$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WAIVERDESCRIPTION$78);
            }
            // XmlString setter for WaiverDescription.
            target.set(waiverDescription);
        }
    }
    
    /**
     * Unsets the "WaiverDescription" attribute
     */
    public void unsetWaiverDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes WaiverDescription.
            get_store().remove_attribute(WAIVERDESCRIPTION$78);
        }
    }
    
    /**
     * Gets the "YQYRAmount" attribute
     */
    public java.lang.String getYQYRAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds YQYRAmount by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YQYRAMOUNT$80);
            if (target == null)
            {
                // Null when YQYRAmount is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "YQYRAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetYQYRAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YQYRAMOUNT$80);
            // XmlString for YQYRAmount, or null.
            return target;
        }
    }
    
    /**
     * True if has "YQYRAmount" attribute
     */
    public boolean isSetYQYRAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for YQYRAmount.
            return get_store().find_attribute_user(YQYRAMOUNT$80) != null;
        }
    }
    
    /**
     * Sets the "YQYRAmount" attribute
     */
    public void setYQYRAmount(java.lang.String yqyrAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YQYRAMOUNT$80);
            if (target == null)
            {
                // Creates YQYRAmount on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YQYRAMOUNT$80);
            }
            // Writes the amount text. YQYRDigitsToRightOfDecimal is not adjusted.
            target.setStringValue(yqyrAmount);
        }
    }
    
    /**
     * Sets (as xml) the "YQYRAmount" attribute
     */
    public void xsetYQYRAmount(org.apache.xmlbeans.XmlString yqyrAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YQYRAMOUNT$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(YQYRAMOUNT$80);
            }
            // XmlString setter for YQYRAmount.
            target.set(yqyrAmount);
        }
    }
    
    /**
     * Unsets the "YQYRAmount" attribute
     */
    public void unsetYQYRAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes YQYRAmount and leaves the other YQYR attributes in place.
            get_store().remove_attribute(YQYRAMOUNT$80);
        }
    }
    
    /**
     * Gets the "YQYRCurrencyCode" attribute
     */
    public java.lang.String getYQYRCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds YQYRCurrencyCode by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YQYRCURRENCYCODE$82);
            if (target == null)
            {
                // Null when YQYRCurrencyCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "YQYRCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetYQYRCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YQYRCURRENCYCODE$82);
            // XmlString for YQYRCurrencyCode, or null.
            return target;
        }
    }
    
    /**
     * True if has "YQYRCurrencyCode" attribute
     */
    public boolean isSetYQYRCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when YQYRCurrencyCode is present.
            return get_store().find_attribute_user(YQYRCURRENCYCODE$82) != null;
        }
    }
    
    /**
     * Sets the "YQYRCurrencyCode" attribute
     */
    public void setYQYRCurrencyCode(java.lang.String yqyrCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YQYRCURRENCYCODE$82);
            if (target == null)
            {
                // Adds YQYRCurrencyCode only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YQYRCURRENCYCODE$82);
            }
            // Stores the code text as given.
            target.setStringValue(yqyrCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "YQYRCurrencyCode" attribute
     */
    public void xsetYQYRCurrencyCode(org.apache.xmlbeans.XmlString yqyrCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YQYRCURRENCYCODE$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(YQYRCURRENCYCODE$82);
            }
            // XmlString setter for YQYRCurrencyCode.
            target.set(yqyrCurrencyCode);
        }
    }
    
    /**
     * Unsets the "YQYRCurrencyCode" attribute
     */
    public void unsetYQYRCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes YQYRCurrencyCode.
            get_store().remove_attribute(YQYRCURRENCYCODE$82);
        }
    }
    
    /**
     * Gets the "YQYRDigitsToRightOfDecimal" attribute
     */
    public java.lang.String getYQYRDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds YQYRDigitsToRightOfDecimal by exact name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YQYRDIGITSTORIGHTOFDECIMAL$84);
            if (target == null)
            {
                // Null when it is absent. A present "0" comes back as "0".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "YQYRDigitsToRightOfDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetYQYRDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YQYRDIGITSTORIGHTOFDECIMAL$84);
            // XmlString for YQYRDigitsToRightOfDecimal, or null.
            return target;
        }
    }
    
    /**
     * True if has "YQYRDigitsToRightOfDecimal" attribute
     */
    public boolean isSetYQYRDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for YQYRDigitsToRightOfDecimal.
            return get_store().find_attribute_user(YQYRDIGITSTORIGHTOFDECIMAL$84) != null;
        }
    }
    
    /**
     * Sets the "YQYRDigitsToRightOfDecimal" attribute
     */
    public void setYQYRDigitsToRightOfDecimal(java.lang.String yqyrDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YQYRDIGITSTORIGHTOFDECIMAL$84);
            if (target == null)
            {
                // Creates YQYRDigitsToRightOfDecimal on the first set only, as with every
                // attribute in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YQYRDIGITSTORIGHTOFDECIMAL$84);
            }
            // Writes the digit-count text without rescaling YQYRAmount.
            target.setStringValue(yqyrDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "YQYRDigitsToRightOfDecimal" attribute
     */
    public void xsetYQYRDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString yqyrDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YQYRDIGITSTORIGHTOFDECIMAL$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(YQYRDIGITSTORIGHTOFDECIMAL$84);
            }
            // XmlString setter for YQYRDigitsToRightOfDecimal, sharing the lock and find-or-add
            // order of all the other setters.
            target.set(yqyrDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Unsets the "YQYRDigitsToRightOfDecimal" attribute
     */
    public void unsetYQYRDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes YQYRDigitsToRightOfDecimal; its getters then return null until a setter adds
            // it again.
            get_store().remove_attribute(YQYRDIGITSTORIGHTOFDECIMAL$84);
        }
    }
}
