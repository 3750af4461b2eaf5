/*
 * Exposes three string attributes of a currency-info element: local currency code, revenue in
 * local currency and revenue in USD. Each attribute has six accessors: a plain-string get and set,
 * an XmlString-typed xget and xset, an isSet presence test and an unset that removes it. Every
 * accessor locks the store's monitor and calls check_orphaned before reading or writing, so access
 * to one tree is serialized. Setters find or create the attribute, so a set on a fresh element
 * adds it. Revenue figures stay as text, and no numeric parsing or rounding happens here.
 */
package com.cynorix.schemas.common.currencyinfotype.impl;

import com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrencyInfoType.
 *
 * This is a complex type.
 */
public class CurrencyInfoTypeImpl extends XmlComplexContentImpl implements CurrencyInfoType
{
    public CurrencyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these attributes are unqualified, unlike the namespaced
     * CurrencyInfo document element.
     */
    private static final QName LOCALCURRENCYCODE$0 = 
        new QName("", "LocalCurrencyCode");
    private static final QName REVENUEINLOCALCURRENCY$2 = 
        new QName("", "RevenueInLocalCurrency");
    private static final QName REVENUEINUSD$4 = 
        new QName("", "RevenueInUSD");
    
    
    /**
     * Null means the attribute is absent; a present but empty attribute yields an empty string
     * instead.
     */
    public String getLocalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALCURRENCYCODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed attribute object from the store itself, or null when it is absent, with no
     * conversion to plain text.
     */
    public XmlString xgetLocalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALCURRENCYCODE$0);
            return target;
        }
    }
    
    
    /**
     * Reports only presence, so an attribute set to an empty string still counts as set.
     */
    public boolean isSetLocalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCALCURRENCYCODE$0) != null;
        }
    }
    
    
    /**
     * Find-or-create keeps one attribute per name, so two successive calls overwrite the same
     * attribute instead of adding a duplicate.
     */
    public void setLocalCurrencyCode(String localCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALCURRENCYCODE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCALCURRENCYCODE$0);
            }
            target.setStringValue(localCurrencyCode);
        }
    }
    
    
    /**
     * Follows the same find-or-create path as the plain setter but takes its value from another
     * XmlString through set.
     */
    public void xsetLocalCurrencyCode(XmlString localCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALCURRENCYCODE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCALCURRENCYCODE$0);
            }
            target.set(localCurrencyCode);
        }
    }
    
    
    /**
     * After removal, getLocalCurrencyCode returns null and isSetLocalCurrencyCode returns false.
     */
    public void unsetLocalCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCALCURRENCYCODE$0);
        }
    }
    
    
    /**
     * Returns the raw text: RevenueInLocalCurrency="1250.00" comes back as the string "1250.00",
     * and null when the attribute is absent.
     */
    public String getRevenueInLocalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVENUEINLOCALCURRENCY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of the local-currency revenue attribute, or null when absent.
     */
    public XmlString xgetRevenueInLocalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REVENUEINLOCALCURRENCY$2);
            return target;
        }
    }
    
    
    /**
     * True only while the RevenueInLocalCurrency attribute exists on this element.
     */
    public boolean isSetRevenueInLocalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REVENUEINLOCALCURRENCY$2) != null;
        }
    }
    
    
    /**
     * Creates the attribute if missing, then writes the text as given without checking its number
     * format.
     */
    public void setRevenueInLocalCurrency(String revenueInLocalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVENUEINLOCALCURRENCY$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REVENUEINLOCALCURRENCY$2);
            }
            target.setStringValue(revenueInLocalCurrency);
        }
    }
    
    
    /**
     * Same find-or-create step, with the value taken from another XmlString.
     */
    public void xsetRevenueInLocalCurrency(XmlString revenueInLocalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REVENUEINLOCALCURRENCY$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REVENUEINLOCALCURRENCY$2);
            }
            target.set(revenueInLocalCurrency);
        }
    }
    
    
    /**
     * Removes the local-currency revenue attribute, leaving the other two untouched.
     */
    public void unsetRevenueInLocalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REVENUEINLOCALCURRENCY$2);
        }
    }
    
    
    /**
     * Same lookup as the other getters, keyed on RevenueInUSD, and returns null when absent.
     */
    public String getRevenueInUSD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVENUEINUSD$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of the USD revenue attribute, or null when absent.
     */
    public XmlString xgetRevenueInUSD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REVENUEINUSD$4);
            return target;
        }
    }
    
    
    /**
     * Presence test for the USD revenue attribute.
     */
    public boolean isSetRevenueInUSD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REVENUEINUSD$4) != null;
        }
    }
    
    
    /**
     * Find-or-create, then stores the text unchanged; no conversion from local currency is done
     * here.
     */
    public void setRevenueInUSD(String revenueInUSD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVENUEINUSD$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REVENUEINUSD$4);
            }
            target.setStringValue(revenueInUSD);
        }
    }
    
    
    /**
     * Same find-or-create step, with the value taken from another XmlString.
     */
    public void xsetRevenueInUSD(XmlString revenueInUSD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REVENUEINUSD$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REVENUEINUSD$4);
            }
            target.set(revenueInUSD);
        }
    }
    
    
    /**
     * Removes only the USD revenue attribute.
     */
    public void unsetRevenueInUSD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REVENUEINUSD$4);
        }
    }
}
