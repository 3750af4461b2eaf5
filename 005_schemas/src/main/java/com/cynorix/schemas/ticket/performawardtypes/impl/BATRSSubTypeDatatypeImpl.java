/*
 * Gives typed access to two unqualified string attributes, Amount and FFMiles, on an XMLBeans
 * element whose data lives in the shared document store. Each attribute gets a plain-string reader
 * and writer, an XmlString reader and writer, a presence test and a removal, all working directly
 * on that store. Every accessor locks the store's monitor and checks that the object is still
 * attached before touching the store, so calls from several threads on one document run one at a
 * time.
 */
package com.cynorix.schemas.ticket.performawardtypes.impl;

import com.cynorix.schemas.ticket.performawardtypes.BATRSSubTypeDatatype;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class BATRSSubTypeDatatypeImpl extends XmlComplexContentImpl implements BATRSSubTypeDatatype
{
    /**
     * Binds the instance to the schema type chosen by the XMLBeans type system; the store and
     * monitor that every accessor below relies on are inherited from the superclass.
     */
    public BATRSSubTypeDatatypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unprefixed Amount attribute matches; a
     * namespace-qualified Amount is not seen by these accessors.
     */
    private static final QName AMOUNT$0 = 
        new QName("", "Amount");
    /**
     * Same empty-namespace rule as Amount: only an unqualified FFMiles attribute is read or
     * written.
     */
    private static final QName FFMILES$2 = 
        new QName("", "FFMiles");
    
    
    /**
     * Gets the "Amount" attribute
     */
    public String getAmount()
    {
        synchronized (monitor())
        {
            // Must run before any store access, so that an object whose node has been removed from
            // its document fails here instead of acting on a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            // A missing attribute gives null rather than a string, so callers can tell "not
            // present" from any value that is present; for Amount="12.50" the result is the text
            // "12.50", unparsed.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    public XmlString xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AMOUNT$0);
            // Yields null when Amount is absent, so callers must test for null before using the
            // typed value.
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
            // Tests only for presence; an Amount attribute holding an empty value still counts as
            // set.
            return get_store().find_attribute_user(AMOUNT$0) != null;
        }
    }
    
    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            // Looking up before adding means a repeated set overwrites the one existing attribute
            // instead of adding another; setAmount("10") followed by setAmount("25") leaves a
            // single Amount reading "25".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$0);
            }
            target.setStringValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(XmlString amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AMOUNT$0);
            }
            // Takes its value from the given XmlString and stores it in the attribute found or
            // created just above.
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
            // After this, isSetAmount returns false and getAmount returns null until Amount is set
            // again.
            get_store().remove_attribute(AMOUNT$0);
        }
    }
    
    /**
     * Gets the "FFMiles" attribute
     */
    public String getFFMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Miles are kept as text, so getFFMiles returns exactly what the document holds, for
            // example "5000", with no numeric conversion.
            target = (SimpleValue)get_store().find_attribute_user(FFMILES$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FFMiles" attribute
     */
    public XmlString xgetFFMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FFMILES$2);
            return target;
        }
    }
    
    /**
     * True if has "FFMiles" attribute
     */
    public boolean isSetFFMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the FFMiles attribute exists, whatever its value.
            return get_store().find_attribute_user(FFMILES$2) != null;
        }
    }
    
    /**
     * Sets the "FFMiles" attribute
     */
    public void setFFMiles(String ffMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one FFMiles attribute on the element, no matter how
            // often it is set.
            target = (SimpleValue)get_store().find_attribute_user(FFMILES$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FFMILES$2);
            }
            target.setStringValue(ffMiles);
        }
    }
    
    /**
     * Sets (as xml) the "FFMiles" attribute
     */
    public void xsetFFMiles(XmlString ffMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FFMILES$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FFMILES$2);
            }
            // Takes its value from the passed XmlString and stores it in the single FFMiles
            // attribute.
            target.set(ffMiles);
        }
    }
    
    /**
     * Unsets the "FFMiles" attribute
     */
    public void unsetFFMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves no FFMiles attribute behind, so getFFMiles and xgetFFMiles both return null
            // afterwards.
            get_store().remove_attribute(FFMILES$2);
        }
    }
}
