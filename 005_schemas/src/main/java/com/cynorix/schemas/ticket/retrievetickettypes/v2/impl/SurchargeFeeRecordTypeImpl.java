/*
 * Keeps ten optional text attributes of one XML element, reading and writing them straight from
 * the XMLBeans store behind the element rather than from fields of this class. Each attribute gets
 * the same six operations: a String getter, an XmlString getter, a presence test, a String setter,
 * an XmlString setter and a remover. Every operation takes the shared monitor lock, checks that
 * the object is still attached to its store, and then looks up the attribute by a no-namespace
 * QName. Setters find the attribute or add it first, so a value always lands in a single attribute
 * node. Getters and presence tests never create anything; they report absence as null or false.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

import com.cynorix.schemas.ticket.retrievetickettypes.v2.SurchargeFeeRecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurchargeFeeRecordType.
 *
 * This is a complex type.
 */
public class SurchargeFeeRecordTypeImpl extends XmlComplexContentImpl implements SurchargeFeeRecordType
{
    /**
     * Takes the schema type that describes this element and hands it to the base class; no
     * attribute value is cached here, so every accessor below goes to the store each time it runs.
     */
    public SurchargeFeeRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified attributes; an
     * AgentID attribute placed in some namespace would not be found by these methods.
     */
    private static final QName AGENTID = new QName("", "AgentID");
    private static final QName CURRENCYCD = new QName("", "CurrencyCd");
    /**
     * DigitsAfterDecimal, TaxAmount and VATAmount are keyed and handled exactly like the code
     * attributes, and every accessor below moves them as plain text, with no numeric parsing in
     * this class.
     */
    private static final QName DIGITSAFTERDECIMAL = new QName("", "DigitsAfterDecimal");
    private static final QName OBFEEREFUNDED = new QName("", "OBFeeRefunded");
    private static final QName OBFEEVOIDED = new QName("", "OBFeeVoided");
    private static final QName TAXAMOUNT = new QName("", "TaxAmount");
    private static final QName TAXCODE = new QName("", "TaxCode");
    private static final QName TAXSUBCODE = new QName("", "TaxSubCode");
    /**
     * QName matching is case-sensitive, so the differing spellings VATAmount and VatCd must stay
     * exactly as the element uses them; a document writing VatAmount would not match.
     */
    private static final QName VATAMOUNT = new QName("", "VATAmount");
    private static final QName VATCD = new QName("", "VatCd");
    
    
    /**
     * Gets the "AgentID" attribute
     */
    public String getAgentID()
    {
        // The lock is the one shared by the whole document, so this read cannot interleave with a
        // setter or remover running on another thread against the same store.
        synchronized (monitor())
        {
            // Runs before get_store so an object that has been detached from its document fails at
            // once instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENTID);
            // Absence is reported as null, which lets callers tell a missing AgentID apart from
            // one that is present; isSetAgentID answers the same question without fetching text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentID" attribute
     */
    public XmlString xgetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the attribute object found in the store, or null when there is none; the
            // cast relies on the attribute's type being XmlString or derived from it.
            target = (XmlString)get_store().find_attribute_user(AGENTID);
            return target;
        }
    }
    
    /**
     * True if has "AgentID" attribute
     */
    public boolean isSetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an AgentID present with empty text still counts as set.
            return get_store().find_attribute_user(AGENTID) != null;
        }
    }
    
    /**
     * Sets the "AgentID" attribute
     */
    public void setAgentID(String agentID)
    {
        // The lock spans both the lookup and the add below, so two threads setting AgentID at once
        // cannot both see it missing and both add a node.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENTID);
            // Find-or-add keeps one node: on an element without AgentID, setAgentID("A1") adds it,
            // and a later setAgentID("B2") finds that node and overwrites its text rather than
            // adding a second attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGENTID);
            }
            target.setStringValue(agentID);
        }
    }
    
    /**
     * Sets (as xml) the "AgentID" attribute
     */
    public void xsetAgentID(XmlString agentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setAgentID, but the value is copied across from an XmlString
            // with set instead of passing through setStringValue.
            target = (XmlString)get_store().find_attribute_user(AGENTID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AGENTID);
            }
            target.set(agentID);
        }
    }
    
    /**
     * Unsets the "AgentID" attribute
     */
    public void unsetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAgentID and xgetAgentID return null and isSetAgentID returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(AGENTID);
        }
    }
    
    /**
     * Gets the "CurrencyCd" attribute
     */
    public String getCurrencyCd()
    {
        synchronized (monitor())
        {
            // As in every accessor here, the orphan check comes first and the store is only asked
            // for after it passes.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCD);
            // For an element carrying CurrencyCd="USD" this returns "USD"; for one without the
            // attribute it returns null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCd" attribute
     */
    public XmlString xgetCurrencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getCurrencyCd, this gives the typed attribute object, so its schema type can
            // be inspected; null still means the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(CURRENCYCD);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCd" attribute
     */
    public boolean isSetCurrencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A plain null check on the lookup; nothing is added to the element by asking.
            return get_store().find_attribute_user(CURRENCYCD) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCd" attribute
     */
    public void setCurrencyCd(String currencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up first because add_attribute_user is called only when the lookup fails;
            // calling it every time would not reuse the existing CurrencyCd node.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCD);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYCD);
            }
            target.setStringValue(currencyCd);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCd" attribute
     */
    public void xsetCurrencyCd(XmlString currencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString form of setCurrencyCd: the attribute is created on first use, then set
            // copies the given value into it.
            target = (XmlString)get_store().find_attribute_user(CURRENCYCD);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CURRENCYCD);
            }
            target.set(currencyCd);
        }
    }
    
    /**
     * Unsets the "CurrencyCd" attribute
     */
    public void unsetCurrencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops CurrencyCd from the element; the other nine attributes are untouched.
            get_store().remove_attribute(CURRENCYCD);
        }
    }
    
    /**
     * Gets the "DigitsAfterDecimal" attribute
     */
    public String getDigitsAfterDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value comes back as text, so an attribute of "2" is returned as the string "2";
            // turning it into a number is left to the caller.
            target = (SimpleValue)get_store().find_attribute_user(DIGITSAFTERDECIMAL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsAfterDecimal" attribute
     */
    public XmlString xgetDigitsAfterDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is missing, so callers must check before using the
            // result.
            target = (XmlString)get_store().find_attribute_user(DIGITSAFTERDECIMAL);
            return target;
        }
    }
    
    /**
     * True if has "DigitsAfterDecimal" attribute
     */
    public boolean isSetDigitsAfterDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller distinguish a missing DigitsAfterDecimal from one that is present,
            // without reading its text.
            return get_store().find_attribute_user(DIGITSAFTERDECIMAL) != null;
        }
    }
    
    /**
     * Sets the "DigitsAfterDecimal" attribute
     */
    public void setDigitsAfterDecimal(String digitsAfterDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class does no range or format check of its own; whatever text is given is
            // passed to setStringValue on the found or newly added attribute.
            target = (SimpleValue)get_store().find_attribute_user(DIGITSAFTERDECIMAL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIGITSAFTERDECIMAL);
            }
            target.setStringValue(digitsAfterDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsAfterDecimal" attribute
     */
    public void xsetDigitsAfterDecimal(XmlString digitsAfterDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString on both the lookup and the add relies on the store producing
            // objects of the attribute's schema type.
            target = (XmlString)get_store().find_attribute_user(DIGITSAFTERDECIMAL);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DIGITSAFTERDECIMAL);
            }
            target.set(digitsAfterDecimal);
        }
    }
    
    /**
     * Unsets the "DigitsAfterDecimal" attribute
     */
    public void unsetDigitsAfterDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only DigitsAfterDecimal; any amount attribute that depends on it for its
            // meaning keeps its text unchanged.
            get_store().remove_attribute(DIGITSAFTERDECIMAL);
        }
    }
    
    /**
     * Gets the "OBFeeRefunded" attribute
     */
    public String getOBFeeRefunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read under the shared lock and only after the orphan check, like every getter here;
            // absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(OBFEEREFUNDED);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBFeeRefunded" attribute
     */
    public XmlString xgetOBFeeRefunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute object, or null when the element has no OBFeeRefunded
            // attribute.
            target = (XmlString)get_store().find_attribute_user(OBFEEREFUNDED);
            return target;
        }
    }
    
    /**
     * True if has "OBFeeRefunded" attribute
     */
    public boolean isSetOBFeeRefunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while OBFeeRefunded exists on the element; unsetOBFeeRefunded turns it
            // back to false.
            return get_store().find_attribute_user(OBFEEREFUNDED) != null;
        }
    }
    
    /**
     * Sets the "OBFeeRefunded" attribute
     */
    public void setOBFeeRefunded(String obFeeRefunded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call on an element without OBFeeRefunded adds the attribute, and every
            // later call rewrites that same node.
            target = (SimpleValue)get_store().find_attribute_user(OBFEEREFUNDED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBFEEREFUNDED);
            }
            target.setStringValue(obFeeRefunded);
        }
    }
    
    /**
     * Sets (as xml) the "OBFeeRefunded" attribute
     */
    public void xsetOBFeeRefunded(XmlString obFeeRefunded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OBFEEREFUNDED);
            if (target == null)
            {
                // Both the find and the add run while holding the monitor, so no other thread can
                // add the attribute between them.
                target = (XmlString)get_store().add_attribute_user(OBFEEREFUNDED);
            }
            target.set(obFeeRefunded);
        }
    }
    
    /**
     * Unsets the "OBFeeRefunded" attribute
     */
    public void unsetOBFeeRefunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOBFeeRefunded returns null until one of the setters adds the attribute
            // again.
            get_store().remove_attribute(OBFEEREFUNDED);
        }
    }
    
    /**
     * Gets the "OBFeeVoided" attribute
     */
    public String getOBFeeVoided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other getters but keyed by OBFEEVOIDED, so it is independent of
            // OBFeeRefunded; either may be present without the other.
            target = (SimpleValue)get_store().find_attribute_user(OBFEEVOIDED);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBFeeVoided" attribute
     */
    public XmlString xgetOBFeeVoided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No attribute is created here; a missing OBFeeVoided returns null.
            target = (XmlString)get_store().find_attribute_user(OBFEEVOIDED);
            return target;
        }
    }
    
    /**
     * True if has "OBFeeVoided" attribute
     */
    public boolean isSetOBFeeVoided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under the same lock and orphan check as the getters.
            return get_store().find_attribute_user(OBFEEVOIDED) != null;
        }
    }
    
    /**
     * Sets the "OBFeeVoided" attribute
     */
    public void setOBFeeVoided(String obFeeVoided)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls never produce a duplicate OBFeeVoided attribute.
            target = (SimpleValue)get_store().find_attribute_user(OBFEEVOIDED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBFEEVOIDED);
            }
            target.setStringValue(obFeeVoided);
        }
    }
    
    /**
     * Sets (as xml) the "OBFeeVoided" attribute
     */
    public void xsetOBFeeVoided(XmlString obFeeVoided)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OBFEEVOIDED);
            if (target == null)
            {
                // Adds the attribute only when the lookup comes back empty, then copies the
                // XmlString value into it.
                target = (XmlString)get_store().add_attribute_user(OBFEEVOIDED);
            }
            target.set(obFeeVoided);
        }
    }
    
    /**
     * Unsets the "OBFeeVoided" attribute
     */
    public void unsetOBFeeVoided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just this one attribute from the element the store holds.
            get_store().remove_attribute(OBFEEVOIDED);
        }
    }
    
    /**
     * Gets the "TaxAmount" attribute
     */
    public String getTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the amount exactly as text: TaxAmount="12.50" yields "12.50", and any
            // arithmetic on it is up to the caller.
            target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount" attribute
     */
    public XmlString xgetTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Handy when the caller needs the typed attribute object rather than its text; null
            // still means absent.
            target = (XmlString)get_store().find_attribute_user(TAXAMOUNT);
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
            // Checks presence without converting anything, so it works even when the text is not a
            // valid number.
            return get_store().find_attribute_user(TAXAMOUNT) != null;
        }
    }
    
    /**
     * Sets the "TaxAmount" attribute
     */
    public void setTaxAmount(String taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setTaxAmount("12.50") on an element without TaxAmount adds the attribute and writes
            // "12.50"; a second call with "15.00" replaces that text in the same node.
            target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TAXAMOUNT);
            }
            target.setStringValue(taxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount" attribute
     */
    public void xsetTaxAmount(XmlString taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString counterpart of setTaxAmount using the same find-then-add order.
            target = (XmlString)get_store().find_attribute_user(TAXAMOUNT);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TAXAMOUNT);
            }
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
            // Only TaxAmount is removed; VATAmount and the tax codes stay as they were.
            get_store().remove_attribute(TAXAMOUNT);
        }
    }
    
    /**
     * Gets the "TaxCode" attribute
     */
    public String getTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TaxCode and TaxSubCode are separate lookups, so either can be read whether or not
            // the other is present.
            target = (SimpleValue)get_store().find_attribute_user(TAXCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode" attribute
     */
    public XmlString xgetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null for a missing TaxCode instead of creating one.
            target = (XmlString)get_store().find_attribute_user(TAXCODE);
            return target;
        }
    }
    
    /**
     * True if has "TaxCode" attribute
     */
    public boolean isSetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value of TaxCode is never read here.
            return get_store().find_attribute_user(TAXCODE) != null;
        }
    }
    
    /**
     * Sets the "TaxCode" attribute
     */
    public void setTaxCode(String taxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting TaxCode neither needs nor creates TaxSubCode; each attribute is found or
            // added on its own.
            target = (SimpleValue)get_store().find_attribute_user(TAXCODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TAXCODE);
            }
            target.setStringValue(taxCode);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode" attribute
     */
    public void xsetTaxCode(XmlString taxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add guard as setTaxCode, so a single TaxCode node exists however many
            // times this runs.
            target = (XmlString)get_store().find_attribute_user(TAXCODE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TAXCODE);
            }
            target.set(taxCode);
        }
    }
    
    /**
     * Unsets the "TaxCode" attribute
     */
    public void unsetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing TaxCode leaves any TaxSubCode in place, because the two are stored as
            // separate attributes.
            get_store().remove_attribute(TAXCODE);
        }
    }
    
    /**
     * Gets the "TaxSubCode" attribute
     */
    public String getTaxSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through the same lock and orphan check as TaxCode, but keyed by its own QName.
            target = (SimpleValue)get_store().find_attribute_user(TAXSUBCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxSubCode" attribute
     */
    public XmlString xgetTaxSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is absent, otherwise the attribute object from the store.
            target = (XmlString)get_store().find_attribute_user(TAXSUBCODE);
            return target;
        }
    }
    
    /**
     * True if has "TaxSubCode" attribute
     */
    public boolean isSetTaxSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while TaxSubCode exists, regardless of whether TaxCode does.
            return get_store().find_attribute_user(TAXSUBCODE) != null;
        }
    }
    
    /**
     * Sets the "TaxSubCode" attribute
     */
    public void setTaxSubCode(String taxSubCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come before the add: skipping it would call add_attribute_user on an
            // element that may already hold TaxSubCode.
            target = (SimpleValue)get_store().find_attribute_user(TAXSUBCODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TAXSUBCODE);
            }
            target.setStringValue(taxSubCode);
        }
    }
    
    /**
     * Sets (as xml) the "TaxSubCode" attribute
     */
    public void xsetTaxSubCode(XmlString taxSubCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString into the found or newly added TaxSubCode attribute.
            target = (XmlString)get_store().find_attribute_user(TAXSUBCODE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TAXSUBCODE);
            }
            target.set(taxSubCode);
        }
    }
    
    /**
     * Unsets the "TaxSubCode" attribute
     */
    public void unsetTaxSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetTaxSubCode returns false and getTaxSubCode returns null.
            get_store().remove_attribute(TAXSUBCODE);
        }
    }
    
    /**
     * Gets the "VATAmount" attribute
     */
    public String getVATAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // VATAmount is text like TaxAmount; "3.20" comes back as "3.20", and absence as null.
            target = (SimpleValue)get_store().find_attribute_user(VATAMOUNT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VATAmount" attribute
     */
    public XmlString xgetVATAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object for VATAmount, or null when there is none.
            target = (XmlString)get_store().find_attribute_user(VATAMOUNT);
            return target;
        }
    }
    
    /**
     * True if has "VATAmount" attribute
     */
    public boolean isSetVATAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by the exact spelling VATAmount.
            return get_store().find_attribute_user(VATAMOUNT) != null;
        }
    }
    
    /**
     * Sets the "VATAmount" attribute
     */
    public void setVATAmount(String vatAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates VATAmount on first use and overwrites the same node on each later call.
            target = (SimpleValue)get_store().find_attribute_user(VATAMOUNT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VATAMOUNT);
            }
            target.setStringValue(vatAmount);
        }
    }
    
    /**
     * Sets (as xml) the "VATAmount" attribute
     */
    public void xsetVATAmount(XmlString vatAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString form of setVATAmount, with the same find-then-add order kept under the
            // lock.
            target = (XmlString)get_store().find_attribute_user(VATAMOUNT);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VATAMOUNT);
            }
            target.set(vatAmount);
        }
    }
    
    /**
     * Unsets the "VATAmount" attribute
     */
    public void unsetVATAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes VATAmount only; VatCd is a separate attribute and stays.
            get_store().remove_attribute(VATAMOUNT);
        }
    }
    
    /**
     * Gets the "VatCd" attribute
     */
    public String getVatCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The last of the ten attributes, read the same way: orphan check, lookup by QName,
            // then null or the attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(VATCD);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VatCd" attribute
     */
    public XmlString xgetVatCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null means the element has no VatCd attribute.
            target = (XmlString)get_store().find_attribute_user(VATCD);
            return target;
        }
    }
    
    /**
     * True if has "VatCd" attribute
     */
    public boolean isSetVatCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so calling it never adds the attribute.
            return get_store().find_attribute_user(VATCD) != null;
        }
    }
    
    /**
     * Sets the "VatCd" attribute
     */
    public void setVatCd(String vatCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under the lock, so concurrent setters on the same document cannot create
            // two VatCd nodes.
            target = (SimpleValue)get_store().find_attribute_user(VATCD);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VATCD);
            }
            target.setStringValue(vatCd);
        }
    }
    
    /**
     * Sets (as xml) the "VatCd" attribute
     */
    public void xsetVatCd(XmlString vatCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VATCD);
            if (target == null)
            {
                // Adds VatCd only when the lookup finds nothing, then sets it from the XmlString
                // value.
                target = (XmlString)get_store().add_attribute_user(VATCD);
            }
            target.set(vatCd);
        }
    }
    
    /**
     * Unsets the "VatCd" attribute
     */
    public void unsetVatCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards VatCd is absent: getVatCd returns null and isSetVatCd returns false until
            // a setter adds it again.
            get_store().remove_attribute(VATCD);
        }
    }
}
