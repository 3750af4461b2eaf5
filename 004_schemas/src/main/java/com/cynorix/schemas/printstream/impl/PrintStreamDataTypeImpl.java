/*
 * Exposes two optional, unqualified string attributes, PectabItemNumber and Value, on a
 * PrintStreamDataType element. Each attribute has the same six operations: a getter and setter on
 * Java strings, an xml getter and setter on XmlString, a presence test, and a removal. All of them
 * lock the store's monitor and check that the object is still attached before they touch the
 * attribute through its QName. The setters create the attribute when it is absent. A set therefore
 * always leaves the attribute present, and only unset removes it.
 */
package com.cynorix.schemas.printstream.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrintStreamDataType.
 *
 * This is a complex type.
 */
public class PrintStreamDataTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.printstream.PrintStreamDataType
{
    public PrintStreamDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these attribute names unqualified, so they match only
     * attributes written without a namespace prefix.
     */
    private static final QName PECTABITEMNUMBER$0 = new QName("", "PectabItemNumber");
    private static final QName VALUE$2 = new QName("", "Value");
    
    
    /**
     * Gets the "PectabItemNumber" attribute
     */
    @Override
    public String getPectabItemNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PECTABITEMNUMBER$0);
            if (target == null)
            {
                // An absent attribute reads as null, while one present with an empty value reads
                // as an empty string; isSetPectabItemNumber tells the two apart without fetching
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PectabItemNumber" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPectabItemNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PECTABITEMNUMBER$0);
            // This returns the XmlString held by the store for the attribute, or null when it is
            // absent, with no conversion to a Java string.
            return target;
        }
    }

    /**
     * True if has "PectabItemNumber" attribute
     */
    @Override
    public boolean isSetPectabItemNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence alone is tested, so an attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(PECTABITEMNUMBER$0) != null;
        }
    }

    /**
     * Sets the "PectabItemNumber" attribute
     */
    @Override
    public void setPectabItemNumber(String pectabItemNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PECTABITEMNUMBER$0);
            if (target == null)
            {
                // Because of find-or-add, repeated calls overwrite the one attribute instead of
                // adding duplicates or failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PECTABITEMNUMBER$0);
            }
            target.setStringValue(pectabItemNumber);
        }
    }

    /**
     * Sets (as xml) the "PectabItemNumber" attribute
     */
    @Override
    public void xsetPectabItemNumber(org.apache.xmlbeans.XmlString pectabItemNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PECTABITEMNUMBER$0);
            if (target == null)
            {
                // This uses the same find-or-add step as the string setter, so both setters write
                // the same single attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PECTABITEMNUMBER$0);
            }
            // The argument's value is copied into the attribute held in the store; later changes
            // to the argument do not reach this element.
            target.set(pectabItemNumber);
        }
    }

    /**
     * Unsets the "PectabItemNumber" attribute
     */
    @Override
    public void unsetPectabItemNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getPectabItemNumber and xgetPectabItemNumber return null and
            // isSetPectabItemNumber returns false until a setter runs again.
            get_store().remove_attribute(PECTABITEMNUMBER$0);
        }
    }

    /**
     * Gets the "Value" attribute
     */
    @Override
    public String getValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // Absent gives null here too, so a caller that needs to tell absence from an empty
                // value must check isSetValue or compare with null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }

    /**
     * True if has "Value" attribute
     */
    @Override
    public boolean isSetValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Like the PectabItemNumber test, this checks presence only and ignores the
            // attribute's text.
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }

    /**
     * Sets the "Value" attribute
     */
    @Override
    public void setValue(String value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // This adds the Value attribute only on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" attribute
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "Value" attribute
     */
    @Override
    public void unsetValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the Value attribute is dropped; PectabItemNumber on the same element is
            // untouched.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
