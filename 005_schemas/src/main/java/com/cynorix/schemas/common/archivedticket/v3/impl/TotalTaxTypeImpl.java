/*
 * Backs the TotalTaxType interface with an XMLBeans complex-content value that holds five
 * unqualified attributes, all typed as plain strings. The five are tktDocTotFeeCurrCd,
 * tktDocTotFeeDecimalPlaceNb, tktDocTotTaxFeeAmt, totTaxItemCt and xtExistsInd. Each attribute
 * gets a getter, an XmlString getter, a presence test, a string setter, an XmlString setter and an
 * unset. Every accessor first locks the store's monitor and checks that this object is still
 * attached to its document. It then finds, adds or removes the attribute by its QName. The
 * attributes are independent of one another: no accessor reads or writes any attribute but its
 * own, and values that look numeric are stored and returned as text.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;

import com.cynorix.schemas.common.archivedticket.v3.TotalTaxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalTaxType(@).
 *
 * This is a complex type.
 */
public class TotalTaxTypeImpl extends XmlComplexContentImpl implements TotalTaxType
{

    /**
     * Passes the schema type to the complex-content base class, whose store all accessors in this
     * class reach through get_store().
     */
    public TotalTaxTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName here has an empty namespace URI, so an accessor matches only the unqualified
     * attribute with exactly this local name, case included.
     */
    private static final QName TKTDOCTOTFEECURRCD_QNAME = new QName("", "tktDocTotFeeCurrCd");

    private static final QName TKTDOCTOTFEEDECIMALPLACENB_QNAME = new QName("", "tktDocTotFeeDecimalPlaceNb");

    private static final QName TKTDOCTOTTAXFEEAMT_QNAME = new QName("", "tktDocTotTaxFeeAmt");

    private static final QName TOTTAXITEMCT_QNAME = new QName("", "totTaxItemCt");

    private static final QName XTEXISTSIND_QNAME = new QName("", "xtExistsInd");


    /**
     * Gets the "tktDocTotFeeCurrCd" attribute
     */
    @Override
    public String getTktDocTotFeeCurrCd()
    {
        // Synchronizing on the store's monitor keeps the lookup and the read together against
        // changes made through other XMLBeans objects on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            // The lookup gives null when the attribute is missing, and the branch below turns that
            // into a null result instead of dereferencing it.
            target = (SimpleValue) this.get_store().find_attribute_user(TKTDOCTOTFEECURRCD_QNAME);
            if (target == null)
            {
                // A missing attribute reads as null, while tktDocTotFeeCurrCd="" reads as an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "tktDocTotFeeCurrCd" attribute
     */
    @Override
    public XmlString xgetTktDocTotFeeCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored node rather than its text, so writes through the result
            // change the document; the result is null when the attribute is absent.
            target = (XmlString) this.get_store().find_attribute_user(TKTDOCTOTFEECURRCD_QNAME);
            return target;
        }
    }


    /**
     * True if has "tktDocTotFeeCurrCd" attribute
     */
    @Override
    public boolean isSetTktDocTotFeeCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests existence only; a present attribute counts as set even when its value is
            // empty.
            return this.get_store().find_attribute_user(TKTDOCTOTFEECURRCD_QNAME) != null;
        }
    }


    /**
     * Sets the "tktDocTotFeeCurrCd" attribute
     */
    @Override
    public void setTktDocTotFeeCurrCd(String tktDocTotFeeCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TKTDOCTOTFEECURRCD_QNAME);
            if (target == null)
            {
                // Adds the attribute on the first set. For example, setTktDocTotFeeCurrCd("USD")
                // on an element without it produces tktDocTotFeeCurrCd="USD".
                target = (SimpleValue) this.get_store().add_attribute_user(TKTDOCTOTFEECURRCD_QNAME);
            }
            // Later sets find the existing node and overwrite its text, so the attribute is never
            // duplicated.
            target.setStringValue(tktDocTotFeeCurrCd);
        }
    }


    /**
     * Sets (as xml) the "tktDocTotFeeCurrCd" attribute
     */
    @Override
    public void xsetTktDocTotFeeCurrCd(XmlString tktDocTotFeeCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TKTDOCTOTFEECURRCD_QNAME);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(TKTDOCTOTFEECURRCD_QNAME);
            }
            // Copies the argument's value into the stored node instead of linking the argument
            // itself into the document.
            target.set(tktDocTotFeeCurrCd);
        }
    }


    /**
     * Unsets the "tktDocTotFeeCurrCd" attribute
     */
    @Override
    public void unsetTktDocTotFeeCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters return null and isSetTktDocTotFeeCurrCd() returns false
            // until a setter adds the attribute again.
            this.get_store().remove_attribute(TKTDOCTOTFEECURRCD_QNAME);
        }
    }


    /**
     * Gets the "tktDocTotFeeDecimalPlaceNb" attribute
     */
    @Override
    public String getTktDocTotFeeDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TKTDOCTOTFEEDECIMALPLACENB_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so a stored "2" comes back as the string "2"; any numeric use,
            // such as scaling tktDocTotTaxFeeAmt, is left to the caller.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "tktDocTotFeeDecimalPlaceNb" attribute
     */
    @Override
    public XmlString xgetTktDocTotFeeDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TKTDOCTOTFEEDECIMALPLACENB_QNAME);
            return target;
        }
    }


    /**
     * True if has "tktDocTotFeeDecimalPlaceNb" attribute
     */
    @Override
    public boolean isSetTktDocTotFeeDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(TKTDOCTOTFEEDECIMALPLACENB_QNAME) != null;
        }
    }


    /**
     * Sets the "tktDocTotFeeDecimalPlaceNb" attribute
     */
    @Override
    public void setTktDocTotFeeDecimalPlaceNb(String tktDocTotFeeDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TKTDOCTOTFEEDECIMALPLACENB_QNAME);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(TKTDOCTOTFEEDECIMALPLACENB_QNAME);
            }
            // Takes any String and stores it as the attribute text; this class does not check that
            // it is a number.
            target.setStringValue(tktDocTotFeeDecimalPlaceNb);
        }
    }


    /**
     * Sets (as xml) the "tktDocTotFeeDecimalPlaceNb" attribute
     */
    @Override
    public void xsetTktDocTotFeeDecimalPlaceNb(XmlString tktDocTotFeeDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TKTDOCTOTFEEDECIMALPLACENB_QNAME);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(TKTDOCTOTFEEDECIMALPLACENB_QNAME);
            }
            target.set(tktDocTotFeeDecimalPlaceNb);
        }
    }


    /**
     * Unsets the "tktDocTotFeeDecimalPlaceNb" attribute
     */
    @Override
    public void unsetTktDocTotFeeDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(TKTDOCTOTFEEDECIMALPLACENB_QNAME);
        }
    }


    /**
     * Gets the "tktDocTotTaxFeeAmt" attribute
     */
    @Override
    public String getTktDocTotTaxFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TKTDOCTOTTAXFEEAMT_QNAME);
            if (target == null)
            {
                return null;
            }
            // The amount comes back exactly as stored, so "12.50" keeps its trailing zero and no
            // rounding or decimal shift is applied here.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "tktDocTotTaxFeeAmt" attribute
     */
    @Override
    public XmlString xgetTktDocTotTaxFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TKTDOCTOTTAXFEEAMT_QNAME);
            return target;
        }
    }


    /**
     * True if has "tktDocTotTaxFeeAmt" attribute
     */
    @Override
    public boolean isSetTktDocTotTaxFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(TKTDOCTOTTAXFEEAMT_QNAME) != null;
        }
    }


    /**
     * Sets the "tktDocTotTaxFeeAmt" attribute
     */
    @Override
    public void setTktDocTotTaxFeeAmt(String tktDocTotTaxFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TKTDOCTOTTAXFEEAMT_QNAME);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(TKTDOCTOTTAXFEEAMT_QNAME);
            }
            // Setting the amount leaves tktDocTotFeeDecimalPlaceNb and tktDocTotFeeCurrCd
            // untouched, so a caller that changes one must set the others separately.
            target.setStringValue(tktDocTotTaxFeeAmt);
        }
    }


    /**
     * Sets (as xml) the "tktDocTotTaxFeeAmt" attribute
     */
    @Override
    public void xsetTktDocTotTaxFeeAmt(XmlString tktDocTotTaxFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TKTDOCTOTTAXFEEAMT_QNAME);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(TKTDOCTOTTAXFEEAMT_QNAME);
            }
            target.set(tktDocTotTaxFeeAmt);
        }
    }


    /**
     * Unsets the "tktDocTotTaxFeeAmt" attribute
     */
    @Override
    public void unsetTktDocTotTaxFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(TKTDOCTOTTAXFEEAMT_QNAME);
        }
    }


    /**
     * Gets the "totTaxItemCt" attribute
     */
    @Override
    public String getTotTaxItemCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TOTTAXITEMCT_QNAME);
            if (target == null)
            {
                return null;
            }
            // The count is a String here, so "3" is returned as "3" and parsing it to an int is up
            // to the caller.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "totTaxItemCt" attribute
     */
    @Override
    public XmlString xgetTotTaxItemCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TOTTAXITEMCT_QNAME);
            return target;
        }
    }


    /**
     * True if has "totTaxItemCt" attribute
     */
    @Override
    public boolean isSetTotTaxItemCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell an absent count from one stored as "0", which getTotTaxItemCt()
            // would return as the text "0" rather than null.
            return this.get_store().find_attribute_user(TOTTAXITEMCT_QNAME) != null;
        }
    }


    /**
     * Sets the "totTaxItemCt" attribute
     */
    @Override
    public void setTotTaxItemCt(String totTaxItemCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TOTTAXITEMCT_QNAME);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(TOTTAXITEMCT_QNAME);
            }
            // Reuses the existing node when it is present, so calling this twice with "3" and then
            // "4" leaves a single totTaxItemCt="4".
            target.setStringValue(totTaxItemCt);
        }
    }


    /**
     * Sets (as xml) the "totTaxItemCt" attribute
     */
    @Override
    public void xsetTotTaxItemCt(XmlString totTaxItemCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TOTTAXITEMCT_QNAME);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(TOTTAXITEMCT_QNAME);
            }
            target.set(totTaxItemCt);
        }
    }


    /**
     * Unsets the "totTaxItemCt" attribute
     */
    @Override
    public void unsetTotTaxItemCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(TOTTAXITEMCT_QNAME);
        }
    }


    /**
     * Gets the "xtExistsInd" attribute
     */
    @Override
    public String getXtExistsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(XTEXISTSIND_QNAME);
            if (target == null)
            {
                return null;
            }
            // Like the other attributes, xtExistsInd is read as raw text, with no boolean
            // conversion in this class.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "xtExistsInd" attribute
     */
    @Override
    public XmlString xgetXtExistsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(XTEXISTSIND_QNAME);
            return target;
        }
    }


    /**
     * True if has "xtExistsInd" attribute
     */
    @Override
    public boolean isSetXtExistsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(XTEXISTSIND_QNAME) != null;
        }
    }


    /**
     * Sets the "xtExistsInd" attribute
     */
    @Override
    public void setXtExistsInd(String xtExistsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(XTEXISTSIND_QNAME);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(XTEXISTSIND_QNAME);
            }
            // Creates the attribute on the first call and overwrites its text on later ones.
            target.setStringValue(xtExistsInd);
        }
    }


    /**
     * Sets (as xml) the "xtExistsInd" attribute
     */
    @Override
    public void xsetXtExistsInd(XmlString xtExistsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(XTEXISTSIND_QNAME);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(XTEXISTSIND_QNAME);
            }
            // The value is copied into the node found or added above, so the passed XmlString is
            // not itself put into this document.
            target.set(xtExistsInd);
        }
    }


    /**
     * Unsets the "xtExistsInd" attribute
     */
    @Override
    public void unsetXtExistsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only xtExistsInd; the other four attributes of this element are left as they
            // were.
            this.get_store().remove_attribute(XTEXISTSIND_QNAME);
        }
    }
}
