/*
 * Implements FareCalculationType's single FareCalcText attribute on top of the element store that
 * XmlComplexContentImpl provides. Every accessor locks the object's monitor, checks that the
 * object is still attached to its document, and then finds, adds or removes the attribute through
 * get_store(). Reads return null when the attribute is absent. Writes create the attribute on
 * first use and overwrite it after that.
 */
package com.cynorix.schemas.ticket.repricetypes.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FareCalculationTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType
{
    /**
     * The schema type is handed to the base class, which uses it to interpret the backing store.
     */
    public FareCalculationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute. All six accessors share this
     * name, so they always address the same attribute.
     */
    private static final javax.xml.namespace.QName FARECALCTEXT$0 = 
        new javax.xml.namespace.QName("", "FareCalcText");
    
    
    /**
     * Gets the "FareCalcText" attribute
     */
    public java.lang.String getFareCalcText()
    {
        // Locking on monitor() keeps this read ordered with other threads working on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale references fail
            // instead of reading unrelated data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALCTEXT$0);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string, so callers can tell a
                // missing attribute from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareCalcText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareCalcText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALCTEXT$0);
            return target;
        }
    }
    
    /**
     * True if has "FareCalcText" attribute
     */
    public boolean isSetFareCalcText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FARECALCTEXT$0) != null;
        }
    }
    
    /**
     * Sets the "FareCalcText" attribute
     */
    public void setFareCalcText(java.lang.String fareCalcText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALCTEXT$0);
            // Adds the attribute only when it is missing. For example, setFareCalcText("A")
            // followed by setFareCalcText("B") leaves a single attribute whose value is "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARECALCTEXT$0);
            }
            target.setStringValue(fareCalcText);
        }
    }
    
    /**
     * Sets (as xml) the "FareCalcText" attribute
     */
    public void xsetFareCalcText(org.apache.xmlbeans.XmlString fareCalcText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALCTEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FARECALCTEXT$0);
            }
            // Copies the value out of the given XmlString into this document's attribute node.
            target.set(fareCalcText);
        }
    }
    
    /**
     * Unsets the "FareCalcText" attribute
     */
    public void unsetFareCalcText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FARECALCTEXT$0);
        }
    }
}
