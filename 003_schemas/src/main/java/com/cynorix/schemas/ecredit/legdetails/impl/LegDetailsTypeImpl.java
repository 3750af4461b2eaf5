/*
 * Backs the LegDetailsType content with an XMLBeans store, exposing seven attributes, Arr,
 * CpnNumber, Dept, DeptDay, DeptMonth, DeptYear and Status, through the same six accessors each.
 * The plain getter returns the attribute's text or null when it is absent, the x-getter returns
 * the store's XmlString node itself, and isSet reports presence. Both setters find the attribute
 * and add it only when missing, so repeated calls overwrite one attribute; unset removes it. Every
 * method locks monitor() and calls check_orphaned before touching get_store(), so each single read
 * or write happens under that lock.
 */
package com.cynorix.schemas.ecredit.legdetails.impl;

import com.cynorix.schemas.ecredit.legdetails.LegDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LegDetailsTypeImpl extends XmlComplexContentImpl implements LegDetailsType
{
    public LegDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names use the empty namespace, so only unqualified attributes match; an Arr
     * attribute carrying a namespace prefix would be treated as absent by every accessor below.
     */
    private static final QName ARR$0 = new QName("", "Arr");
    private static final QName CPNNUMBER$2 = new QName("", "CpnNumber");
    private static final QName DEPT$4 = new QName("", "Dept");
    private static final QName DEPTDAY$6 = new QName("", "DeptDay");
    private static final QName DEPTMONTH$8 = new QName("", "DeptMonth");
    private static final QName DEPTYEAR$10 = new QName("", "DeptYear");
    private static final QName STATUS$12 = new QName("", "Status");
    
    /**
     * Gets the "Arr" attribute
     */
    public String getArr()
    {
        // Synchronizing on monitor() keeps this lookup and the read of its text from interleaving
        // with a set or unset made through this object.
        synchronized (monitor())
        {
            // check_orphaned fails for an object that has been disconnected from its document,
            // before get_store() is reached.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARR$0);
            // An absent attribute yields null, which callers can tell apart from an attribute
            // present with an empty value, where getStringValue gives "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Arr" attribute
     */
    public XmlString xgetArr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: the cast passes null through, so an absent Arr returns null
            // here exactly as getArr does.
            target = (XmlString)get_store().find_attribute_user(ARR$0);
            return target;
        }
    }
    
    /**
     * True if has "Arr" attribute
     */
    public boolean isSetArr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an Arr attribute whose value is an empty string still counts as set.
            return get_store().find_attribute_user(ARR$0) != null;
        }
    }
    
    /**
     * Sets the "Arr" attribute
     */
    public void setArr(String arr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARR$0);
            // Looking up before adding is what keeps a single Arr attribute; calling setArr twice
            // replaces the first value instead of adding a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARR$0);
            }
            target.setStringValue(arr);
        }
    }
    
    /**
     * Sets (as xml) the "Arr" attribute
     */
    public void xsetArr(XmlString arr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as setArr, but the value arrives as a typed XmlString rather
            // than plain text.
            target = (XmlString)get_store().find_attribute_user(ARR$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ARR$0);
            }
            // The value goes into the store's own node, the same one xgetArr returns afterwards,
            // rather than attaching arr to the element.
            target.set(arr);
        }
    }
    
    /**
     * Unsets the "Arr" attribute
     */
    public void unsetArr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getArr and xgetArr return null and isSetArr returns false, since all
            // three look up the same ARR$0 name.
            get_store().remove_attribute(ARR$0);
        }
    }
    
    /**
     * Gets the "CpnNumber" attribute
     */
    public String getCpnNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value comes back as raw text with no parsing, so a coupon number written as
            // "007" is returned as "007", leading zeros kept.
            target = (SimpleValue)get_store().find_attribute_user(CPNNUMBER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CpnNumber" attribute
     */
    public XmlString xgetCpnNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live attribute node, so changing it changes what
            // getCpnNumber reads next.
            target = (XmlString)get_store().find_attribute_user(CPNNUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "CpnNumber" attribute
     */
    public boolean isSetCpnNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence of CpnNumber alone; the other six attributes are independent and may
            // be set or absent in any combination.
            return get_store().find_attribute_user(CPNNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "CpnNumber" attribute
     */
    public void setCpnNumber(String cpnNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CPNNUMBER$2);
            if (target == null)
            {
                // On a fresh element the first setCpnNumber adds the attribute, and every later
                // call finds and reuses that same node.
                target = (SimpleValue)get_store().add_attribute_user(CPNNUMBER$2);
            }
            target.setStringValue(cpnNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CpnNumber" attribute
     */
    public void xsetCpnNumber(XmlString cpnNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CPNNUMBER$2);
            if (target == null)
            {
                // Mirrors setCpnNumber, so mixing setCpnNumber and xsetCpnNumber on one element
                // still leaves a single CpnNumber attribute.
                target = (XmlString)get_store().add_attribute_user(CPNNUMBER$2);
            }
            target.set(cpnNumber);
        }
    }
    
    /**
     * Unsets the "CpnNumber" attribute
     */
    public void unsetCpnNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CpnNumber is removed; the other attributes on the element stay as they were.
            get_store().remove_attribute(CPNNUMBER$2);
        }
    }
    
    /**
     * Gets the "Dept" attribute
     */
    public String getDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as the other getters: one attribute lookup under the monitor, then text
            // or null.
            target = (SimpleValue)get_store().find_attribute_user(DEPT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dept" attribute
     */
    public XmlString xgetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when Dept is absent, so callers of xgetDept need a null check before
            // using the node.
            target = (XmlString)get_store().find_attribute_user(DEPT$4);
            return target;
        }
    }
    
    /**
     * True if has "Dept" attribute
     */
    public boolean isSetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as setDept or xsetDept has run once, until unsetDept removes the
            // attribute.
            return get_store().find_attribute_user(DEPT$4) != null;
        }
    }
    
    /**
     * Sets the "Dept" attribute
     */
    public void setDept(String dept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPT$4);
            if (target == null)
            {
                // The attribute is added only when the lookup finds none, which keeps Dept
                // single-valued across repeated calls.
                target = (SimpleValue)get_store().add_attribute_user(DEPT$4);
            }
            target.setStringValue(dept);
        }
    }
    
    /**
     * Sets (as xml) the "Dept" attribute
     */
    public void xsetDept(XmlString dept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEPT$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEPT$4);
            }
            // set runs on the node the store owns, which is then what xgetDept and getDept read.
            target.set(dept);
        }
    }
    
    /**
     * Unsets the "Dept" attribute
     */
    public void unsetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setDept goes down the add branch again and creates a fresh
            // attribute.
            get_store().remove_attribute(DEPT$4);
        }
    }
    
    /**
     * Gets the "DeptDay" attribute
     */
    public String getDeptDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DeptDay, DeptMonth and DeptYear are three separate attributes, each read and written
            // on its own, so setting one leaves the other two as they were.
            target = (SimpleValue)get_store().find_attribute_user(DEPTDAY$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeptDay" attribute
     */
    public XmlString xgetDeptDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the DeptDay node as an XmlString, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(DEPTDAY$6);
            return target;
        }
    }
    
    /**
     * True if has "DeptDay" attribute
     */
    public boolean isSetDeptDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by name only; a DeptDay holding any text, including "", reports true.
            return get_store().find_attribute_user(DEPTDAY$6) != null;
        }
    }
    
    /**
     * Sets the "DeptDay" attribute
     */
    public void setDeptDay(String deptDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPTDAY$6);
            if (target == null)
            {
                // First call adds DeptDay; for example, setDeptDay("05") then setDeptDay("06")
                // leaves one attribute reading "06".
                target = (SimpleValue)get_store().add_attribute_user(DEPTDAY$6);
            }
            target.setStringValue(deptDay);
        }
    }
    
    /**
     * Sets (as xml) the "DeptDay" attribute
     */
    public void xsetDeptDay(XmlString deptDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEPTDAY$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEPTDAY$6);
            }
            target.set(deptDay);
        }
    }
    
    /**
     * Unsets the "DeptDay" attribute
     */
    public void unsetDeptDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only DeptDay goes; DeptMonth and DeptYear are not touched, so a partial set of date
            // parts can remain.
            get_store().remove_attribute(DEPTDAY$6);
        }
    }
    
    /**
     * Gets the "DeptMonth" attribute
     */
    public String getDeptMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text is returned exactly as stored, so "03" and "3" come back as different strings
            // with no numeric conversion here.
            target = (SimpleValue)get_store().find_attribute_user(DEPTMONTH$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeptMonth" attribute
     */
    public XmlString xgetDeptMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEPTMONTH$8);
            // Live node: writing through the returned XmlString changes the value getDeptMonth
            // returns.
            return target;
        }
    }
    
    /**
     * True if has "DeptMonth" attribute
     */
    public boolean isSetDeptMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPTMONTH$8) != null;
        }
    }
    
    /**
     * Sets the "DeptMonth" attribute
     */
    public void setDeptMonth(String deptMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPTMONTH$8);
            if (target == null)
            {
                // Find-or-add keeps exactly one DeptMonth once set, whichever of setDeptMonth or
                // xsetDeptMonth runs first.
                target = (SimpleValue)get_store().add_attribute_user(DEPTMONTH$8);
            }
            target.setStringValue(deptMonth);
        }
    }
    
    /**
     * Sets (as xml) the "DeptMonth" attribute
     */
    public void xsetDeptMonth(XmlString deptMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEPTMONTH$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEPTMONTH$8);
            }
            target.set(deptMonth);
        }
    }
    
    /**
     * Unsets the "DeptMonth" attribute
     */
    public void unsetDeptMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDeptMonth is false, while isSetDeptDay and isSetDeptYear keep their
            // own answers.
            get_store().remove_attribute(DEPTMONTH$8);
        }
    }
    
    /**
     * Gets the "DeptYear" attribute
     */
    public String getDeptYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other two date parts, the year comes back as plain text, or null when the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(DEPTYEAR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeptYear" attribute
     */
    public XmlString xgetDeptYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEPTYEAR$10);
            return target;
        }
    }
    
    /**
     * True if has "DeptYear" attribute
     */
    public boolean isSetDeptYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks DeptYear alone; a caller needing a full date must test all three date parts.
            return get_store().find_attribute_user(DEPTYEAR$10) != null;
        }
    }
    
    /**
     * Sets the "DeptYear" attribute
     */
    public void setDeptYear(String deptYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPTYEAR$10);
            if (target == null)
            {
                // Added on first use, then reused on every later call, as for the other
                // attributes.
                target = (SimpleValue)get_store().add_attribute_user(DEPTYEAR$10);
            }
            target.setStringValue(deptYear);
        }
    }
    
    /**
     * Sets (as xml) the "DeptYear" attribute
     */
    public void xsetDeptYear(XmlString deptYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup name as setDeptYear, so a plain-text set and an XmlString set land on
            // the same attribute.
            target = (XmlString)get_store().find_attribute_user(DEPTYEAR$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEPTYEAR$10);
            }
            target.set(deptYear);
        }
    }
    
    /**
     * Unsets the "DeptYear" attribute
     */
    public void unsetDeptYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DeptYear only; DeptDay and DeptMonth are left as they were.
            get_store().remove_attribute(DEPTYEAR$10);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Status is returned as raw text; any values it takes are not checked or mapped to
            // constants here.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when Status is absent, otherwise the store's XmlString node for it.
            target = (XmlString)get_store().find_attribute_user(STATUS$12);
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, so isSetStatus is true for a Status holding an empty string.
            return get_store().find_attribute_user(STATUS$12) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // Adding only on a failed lookup keeps a single Status attribute across repeated
                // setStatus calls.
                target = (SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // Uses the same find-or-add order as setStatus, so the two setters can be mixed
                // without creating a second Status.
                target = (XmlString)get_store().add_attribute_user(STATUS$12);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStatus and xgetStatus return null and isSetStatus returns false until
            // Status is set again.
            get_store().remove_attribute(STATUS$12);
        }
    }
}
