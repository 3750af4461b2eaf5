/*
 * Reads and writes the ENCIIPCount attribute of a RequestOptionsType as text, either as a Java
 * String or as an XmlString. Each accessor synchronizes on monitor() and runs check_orphaned()
 * first, before touching the store. The value is kept as a string; nothing here parses or checks
 * it as a number. Setters reuse an existing attribute and add one only when none is found.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestOptionsType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class RequestOptionsTypeImpl extends XmlComplexContentImpl implements RequestOptionsType
{
    public RequestOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name shared by the plain and typed getters and setters below.
     */
    private static final QName ENCIIPCOUNT$0 = new QName("", "ENCIIPCount");
    
    
    /**
     * Gets the "ENCIIPCount" attribute
     */
    public java.lang.String getENCIIPCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCIIPCOUNT$0);
            if (target == null)
            {
                // Absent attribute is reported as null rather than as some default text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ENCIIPCount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetENCIIPCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCIIPCOUNT$0);
            // Returns the store's typed value itself, or null when the attribute has not been set.
            return target;
        }
    }
    
    /**
     * Sets the "ENCIIPCount" attribute
     */
    public void setENCIIPCount(java.lang.String enciipCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
       
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ENCIIPCOUNT$0);
            if (target == null)
            {
                // Created only on first set, so later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ENCIIPCOUNT$0);
            }
            target.setStringValue(enciipCount);
            
        }
    }
    
    /**
     * Sets (as xml) the "ENCIIPCount" attribute
     */
    public void xsetENCIIPCount(org.apache.xmlbeans.XmlString enciipCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCIIPCOUNT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENCIIPCOUNT$0);
            }
            // Assigns from the given XmlString, keeping the same single attribute whether it came
            // from this setter or the plain one.
            target.set(enciipCount);
        }
    }
}
