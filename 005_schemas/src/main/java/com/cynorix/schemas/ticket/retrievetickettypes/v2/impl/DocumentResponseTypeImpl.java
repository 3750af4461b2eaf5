/*
 * XML Type:  DocumentResponseType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.DocumentResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML DocumentResponseType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class DocumentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.DocumentResponseType
{
    
    /**
     * Wraps one DocumentResponseType element and gives string access to its three optional
     * attributes, DisplayType, MoreItemsExist and NumberOfItemsReturned. Every accessor first
     * locks the monitor shared by the owning document. It then fails if this object has been
     * detached, and finally acts on the XMLBeans attribute store, which is the only state
     * involved. The plain getters and setters convert to and from Java strings, and the x-prefixed
     * pair works with XmlString objects. The isSet and unset methods test for the attribute or
     * remove it. The schema type given to the constructor goes to the superclass, which binds this
     * instance to its type.
     */
    public DocumentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the DisplayType attribute; the empty namespace URI means only an attribute without a
     * namespace prefix matches, and the local name must match the XML spelling and case exactly.
     */
    private static final javax.xml.namespace.QName DISPLAYTYPE$0 = 
        new javax.xml.namespace.QName("", "DisplayType");
    /**
     * MoreItemsExist is read and written as a plain string rather than a boolean, so interpreting
     * its text is left to the caller.
     */
    private static final javax.xml.namespace.QName MOREITEMSEXIST$2 = 
        new javax.xml.namespace.QName("", "MoreItemsExist");
    /**
     * NumberOfItemsReturned is also held as text, not as a number; callers parse and format it
     * themselves.
     */
    private static final javax.xml.namespace.QName NUMBEROFITEMSRETURNED$4 = 
        new javax.xml.namespace.QName("", "NumberOfItemsReturned");
    
    
    /**
     * Gets the "DisplayType" attribute
     */
    public java.lang.String getDisplayType()
    {
        // Holding the document's monitor keeps this read consistent with writers on other threads
        // that lock the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element carries no DisplayType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYTYPE$0);
            if (target == null)
            {
                // Null means the attribute is absent, which is distinct from an attribute whose
                // text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisplayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No conversion is done: the typed attribute object is returned as found, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "DisplayType" attribute
     */
    public boolean isSetDisplayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; the attribute's text plays no part in the result.
            return get_store().find_attribute_user(DISPLAYTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "DisplayType" attribute
     */
    public void setDisplayType(java.lang.String displayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYTYPE$0);
            // The attribute is created only when missing, so repeated sets update the one existing
            // attribute instead of adding another.
            if (target == null)
            {
                // Lookup and creation run inside the same synchronized block, so threads sharing
                // the monitor cannot both see the attribute as missing between the two steps.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYTYPE$0);
            }
            target.setStringValue(displayType);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayType" attribute
     */
    public void xsetDisplayType(org.apache.xmlbeans.XmlString displayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYTYPE$0);
            }
            // set copies the value of the supplied XmlString into this element's attribute; the
            // argument itself is not attached here.
            target.set(displayType);
        }
    }
    
    /**
     * Unsets the "DisplayType" attribute
     */
    public void unsetDisplayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDisplayType returns null and isSetDisplayType returns false until
            // a setter runs again.
            get_store().remove_attribute(DISPLAYTYPE$0);
        }
    }
    
    /**
     * Gets the "MoreItemsExist" attribute
     */
    public java.lang.String getMoreItemsExist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for DisplayType, keyed by MOREITEMSEXIST$2; no default value is
            // supplied when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREITEMSEXIST$2);
            if (target == null)
            {
                return null;
            }
            // The flag text is returned exactly as written in the XML, so callers must decide how
            // to read it and must handle null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MoreItemsExist" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMoreItemsExist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOREITEMSEXIST$2);
            return target;
        }
    }
    
    /**
     * True if has "MoreItemsExist" attribute
     */
    public boolean isSetMoreItemsExist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell an omitted flag from one that is present without reading its
            // text.
            return get_store().find_attribute_user(MOREITEMSEXIST$2) != null;
        }
    }
    
    /**
     * Sets the "MoreItemsExist" attribute
     */
    public void setMoreItemsExist(java.lang.String moreItemsExist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREITEMSEXIST$2);
            if (target == null)
            {
                // Created on first write under the lock, like the other setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREITEMSEXIST$2);
            }
            target.setStringValue(moreItemsExist);
        }
    }
    
    /**
     * Sets (as xml) the "MoreItemsExist" attribute
     */
    public void xsetMoreItemsExist(org.apache.xmlbeans.XmlString moreItemsExist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOREITEMSEXIST$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MOREITEMSEXIST$2);
            }
            // The XmlString variant copies the given object's value, as xsetDisplayType does.
            target.set(moreItemsExist);
        }
    }
    
    /**
     * Unsets the "MoreItemsExist" attribute
     */
    public void unsetMoreItemsExist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this flag; DisplayType and NumberOfItemsReturned are left untouched.
            get_store().remove_attribute(MOREITEMSEXIST$2);
        }
    }
    
    /**
     * Gets the "NumberOfItemsReturned" attribute
     */
    public java.lang.String getNumberOfItemsReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the count attribute is missing, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMSRETURNED$4);
            if (target == null)
            {
                return null;
            }
            // For example, NumberOfItemsReturned="25" yields the string "25", which the caller
            // converts with Integer.parseInt after checking for null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfItemsReturned" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumberOfItemsReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFITEMSRETURNED$4);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfItemsReturned" attribute
     */
    public boolean isSetNumberOfItemsReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the count attribute exists, whatever text it holds.
            return get_store().find_attribute_user(NUMBEROFITEMSRETURNED$4) != null;
        }
    }
    
    /**
     * Sets the "NumberOfItemsReturned" attribute
     */
    public void setNumberOfItemsReturned(java.lang.String numberOfItemsReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMSRETURNED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFITEMSRETURNED$4);
            }
            // Any string is stored as passed, so a numeric count must be formatted first, for
            // example with Integer.toString(25).
            target.setStringValue(numberOfItemsReturned);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfItemsReturned" attribute
     */
    public void xsetNumberOfItemsReturned(org.apache.xmlbeans.XmlString numberOfItemsReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFITEMSRETURNED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBEROFITEMSRETURNED$4);
            }
            // Copies the value of the supplied XmlString into the count attribute, creating the
            // attribute if needed.
            target.set(numberOfItemsReturned);
        }
    }
    
    /**
     * Unsets the "NumberOfItemsReturned" attribute
     */
    public void unsetNumberOfItemsReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNumberOfItemsReturned returns null and isSetNumberOfItemsReturned
            // returns false.
            get_store().remove_attribute(NUMBEROFITEMSRETURNED$4);
        }
    }
}
