/*
 * Holds the DocumentNumber attribute of a RequestByDocumentNumberType and exposes it two ways: as
 * a plain Java String and as a typed XmlString. All four accessors lock monitor() and call
 * check_orphaned() before using the store. Getters never create the attribute. Setters look it up
 * first and add it only when it is missing, so repeated sets keep a single attribute.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestByDocumentNumberType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class RequestByDocumentNumberTypeImpl extends XmlComplexContentImpl implements RequestByDocumentNumberType
{
    public RequestByDocumentNumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name used by all four accessors to find or add DocumentNumber on this element.
     */
    private static final QName DOCUMENTNUMBER$0 = new QName("", "DocumentNumber");
    
    
    /**
     * Gets the "DocumentNumber" attribute
     */
    public java.lang.String getDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$0);
            // A missing attribute yields null, so callers can tell an absent attribute from one
            // that holds text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's typed value directly, or null when the attribute is absent,
            // since casting null succeeds.
            target = (XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$0);
            return target;
        }
    }
    
    /**
     * Sets the "DocumentNumber" attribute
     */
    public void setDocumentNumber(java.lang.String documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$0);
            if (target == null)
            {
                // Adding only when absent means a second call overwrites the existing value
                // instead of creating a duplicate attribute.
                target = (SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$0);
            }
            target.setStringValue(documentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentNumber" attribute
     */
    public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$0);
            }
            // The typed variant assigns from another XmlString rather than from a text value.
            target.set(documentNumber);
        }
    }
}
