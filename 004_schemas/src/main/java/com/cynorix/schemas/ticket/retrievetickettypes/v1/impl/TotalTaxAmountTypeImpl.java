/*
 * Binds one complex XML type to Java through the XMLBeans store behind each instance, exposing
 * four optional string attributes. Each attribute has a plain getter and setter, an XmlString
 * getter and setter, a presence test and a remover. All of them look the attribute up by a QName
 * constant. Every method first takes the instance's monitor and checks that the object is still
 * attached, then reads or changes the store. Getters return null for a missing attribute, and
 * setters create the attribute on the first write.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;

import com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalTaxAmountType(@).
 *
 * This is a complex type.
 */
public class TotalTaxAmountTypeImpl extends XmlComplexContentImpl implements TotalTaxAmountType
{
    
    /**
     * XMLBeans calls this with the schema type when it builds an instance, and the base class
     * keeps that type so that the store and validation treat the object as this type.
     */
    public TotalTaxAmountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified attribute with
     * exactly this local name. Changing the text means attributes in existing documents are no
     * longer found.
     */
    private static final QName DIGITSTOTHERIGHTOFTHEDECIMAL$0 = new QName("", "DigitsToTheRightOfTheDecimal");
    private static final QName NUMBEROFTAXITEMS$2 = new QName("", "NumberOfTaxItems");
    private static final QName TOTALTAXAMOUNT$4 = new QName("", "TotalTaxAmount");
    private static final QName TOTALTAXCURRENCYCODE$6 = new QName("", "TotalTaxCurrencyCode");
    
    /**
     * Gets the "DigitsToTheRightOfTheDecimal" attribute
     */
    public String getDigitsToTheRightOfTheDecimal()
    {
        // Holding the monitor makes the lookup and the read one step for any other thread that
        // locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. Without this check, the store calls below would act on a store
            // the object no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL$0);
            // A missing attribute gives null, which callers can tell apart from an attribute
            // present with the empty string "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsToTheRightOfTheDecimal" attribute
     */
    public XmlString xgetDigitsToTheRightOfTheDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live attribute in the store, not a copy, and nothing
            // is created when the attribute is absent, so the result may be null.
            target = (XmlString)get_store().find_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL$0);
            return target;
        }
    }
    
    /**
     * True if has "DigitsToTheRightOfTheDecimal" attribute
     */
    public boolean isSetDigitsToTheRightOfTheDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute holding "" still counts as set.
            return get_store().find_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL$0) != null;
        }
    }
    
    /**
     * Sets the "DigitsToTheRightOfTheDecimal" attribute
     */
    public void setDigitsToTheRightOfTheDecimal(String digitsToTheRightOfTheDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL$0);
            // The attribute is added only when missing, so repeated writes reuse it. Calling
            // set("2") and then set("3") leaves one attribute holding "3".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL$0);
            }
            target.setStringValue(digitsToTheRightOfTheDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsToTheRightOfTheDecimal" attribute
     */
    public void xsetDigitsToTheRightOfTheDecimal(XmlString digitsToTheRightOfTheDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL$0);
            }
            // set copies the value of the given XmlString into the store's own attribute. The
            // caller's object is not attached, and later changes to it do not reach this document.
            target.set(digitsToTheRightOfTheDecimal);
        }
    }
    
    /**
     * Unsets the "DigitsToTheRightOfTheDecimal" attribute
     */
    public void unsetDigitsToTheRightOfTheDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null and isSet returns false until a setter adds
            // the attribute again.
            get_store().remove_attribute(DIGITSTOTHERIGHTOFTHEDECIMAL$0);
        }
    }
    
    /**
     * Gets the "NumberOfTaxItems" attribute
     */
    public String getNumberOfTaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFTAXITEMS$2);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored, with no numeric parsing, so an attribute
            // written as "07" comes back as "07".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfTaxItems" attribute
     */
    public XmlString xgetNumberOfTaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast assumes the store holds this attribute as an XmlString, which matches its
            // declared string type.
            target = (XmlString)get_store().find_attribute_user(NUMBEROFTAXITEMS$2);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfTaxItems" attribute
     */
    public boolean isSetNumberOfTaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the presence test that callers can use before get, so that a null result is
            // not read as a value.
            return get_store().find_attribute_user(NUMBEROFTAXITEMS$2) != null;
        }
    }
    
    /**
     * Sets the "NumberOfTaxItems" attribute
     */
    public void setNumberOfTaxItems(String numberOfTaxItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFTAXITEMS$2);
            if (target == null)
            {
                // The first write through either set or xset creates the attribute, and both later
                // write to the same node.
                target = (SimpleValue)get_store().add_attribute_user(NUMBEROFTAXITEMS$2);
            }
            target.setStringValue(numberOfTaxItems);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfTaxItems" attribute
     */
    public void xsetNumberOfTaxItems(XmlString numberOfTaxItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NUMBEROFTAXITEMS$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NUMBEROFTAXITEMS$2);
            }
            target.set(numberOfTaxItems);
        }
    }
    
    /**
     * Unsets the "NumberOfTaxItems" attribute
     */
    public void unsetNumberOfTaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed. The other three attributes on the same element stay
            // as they are.
            get_store().remove_attribute(NUMBEROFTAXITEMS$2);
        }
    }
    
    /**
     * Gets the "TotalTaxAmount" attribute
     */
    public String getTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTALTAXAMOUNT$4);
            if (target == null)
            {
                return null;
            }
            // The amount stays text, and no decimal or range check happens here. A value such as
            // "12.50" is stored and returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalTaxAmount" attribute
     */
    public XmlString xgetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOTALTAXAMOUNT$4);
            return target;
        }
    }
    
    /**
     * True if has "TotalTaxAmount" attribute
     */
    public boolean isSetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true even when the stored text is not a valid amount, because only
            // existence is checked.
            return get_store().find_attribute_user(TOTALTAXAMOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "TotalTaxAmount" attribute
     */
    public void setTotalTaxAmount(String totalTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTALTAXAMOUNT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TOTALTAXAMOUNT$4);
            }
            target.setStringValue(totalTaxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalTaxAmount" attribute
     */
    public void xsetTotalTaxAmount(XmlString totalTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOTALTAXAMOUNT$4);
            if (target == null)
            {
                // The attribute is added before the copy, so an element without TotalTaxAmount
                // gains it here.
                target = (XmlString)get_store().add_attribute_user(TOTALTAXAMOUNT$4);
            }
            target.set(totalTaxAmount);
        }
    }
    
    /**
     * Unsets the "TotalTaxAmount" attribute
     */
    public void unsetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal affects only TotalTaxAmount. The currency code attribute, if present, is
            // kept.
            get_store().remove_attribute(TOTALTAXAMOUNT$4);
        }
    }
    
    /**
     * Gets the "TotalTaxCurrencyCode" attribute
     */
    public String getTotalTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTALTAXCURRENCYCODE$6);
            if (target == null)
            {
                return null;
            }
            // The currency code is returned as stored, without changing its case or checking its
            // length.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalTaxCurrencyCode" attribute
     */
    public XmlString xgetTotalTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOTALTAXCURRENCYCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "TotalTaxCurrencyCode" attribute
     */
    public boolean isSetTotalTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This follows the same presence rule as the other three attributes. An empty code
            // still counts as set.
            return get_store().find_attribute_user(TOTALTAXCURRENCYCODE$6) != null;
        }
    }
    
    /**
     * Sets the "TotalTaxCurrencyCode" attribute
     */
    public void setTotalTaxCurrencyCode(String totalTaxCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTALTAXCURRENCYCODE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TOTALTAXCURRENCYCODE$6);
            }
            // Writing through this SimpleValue replaces any previous text, so the element keeps
            // one currency code.
            target.setStringValue(totalTaxCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "TotalTaxCurrencyCode" attribute
     */
    public void xsetTotalTaxCurrencyCode(XmlString totalTaxCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOTALTAXCURRENCYCODE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TOTALTAXCURRENCYCODE$6);
            }
            // The XmlString form copies the caller's value into this attribute and leaves the
            // caller's object separate from the document.
            target.set(totalTaxCurrencyCode);
        }
    }
    
    /**
     * Unsets the "TotalTaxCurrencyCode" attribute
     */
    public void unsetTotalTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal runs under the same lock as the reads, so another thread using this monitor
            // sees the attribute either fully present or gone.
            get_store().remove_attribute(TOTALTAXCURRENCYCODE$6);
        }
    }
}
