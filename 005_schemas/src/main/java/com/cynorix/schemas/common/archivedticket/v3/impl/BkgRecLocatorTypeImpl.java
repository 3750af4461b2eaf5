/*
 * XML Type:  BkgRecLocatorType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML BkgRecLocatorType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class BkgRecLocatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType
{
    
    /**
     * Receives the SchemaType that describes this element and hands it to the superclass, which
     * keeps it; every accessor below reads and writes attributes through the store that the
     * superclass manages.
     */
    public BkgRecLocatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the BkgRecLocator attribute; all six BkgRecLocator accessors look the
     * attribute up by this one QName.
     */
    private static final javax.xml.namespace.QName BKGRECLOCATOR$0 = 
        new javax.xml.namespace.QName("", "BkgRecLocator");
    /**
     * Store key shared by the ResSysPvdrCd accessors, kept separate from the BkgRecLocator key so
     * the two attributes never overwrite each other.
     */
    private static final javax.xml.namespace.QName RESSYSPVDRCD$2 = 
        new javax.xml.namespace.QName("", "ResSysPvdrCd");
    
    
    /**
     * Gets the "BkgRecLocator" attribute
     */
    public java.lang.String getBkgRecLocator()
    {
        // Locks on the store's monitor so that the lookup and the read happen as one step with
        // respect to other threads using this document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so no accessor reads or
            // writes through a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BKGRECLOCATOR$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // unset apart from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BkgRecLocator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBkgRecLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BKGRECLOCATOR$0);
            // Returns the store's own attribute object, or null when the attribute is absent,
            // because nothing checks the result before returning it.
            return target;
        }
    }
    
    /**
     * True if has "BkgRecLocator" attribute
     */
    public boolean isSetBkgRecLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only on presence: an attribute with empty text still counts as set, because the
            // value is never read.
            return get_store().find_attribute_user(BKGRECLOCATOR$0) != null;
        }
    }
    
    /**
     * Sets the "BkgRecLocator" attribute
     */
    public void setBkgRecLocator(java.lang.String bkgRecLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BKGRECLOCATOR$0);
            // Find-or-create: the attribute is added only on the first set, so repeated calls
            // overwrite one attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BKGRECLOCATOR$0);
            }
            // For example, setBkgRecLocator("A") followed by setBkgRecLocator("B") leaves a single
            // attribute whose text is B.
            target.setStringValue(bkgRecLocator);
        }
    }
    
    /**
     * Sets (as xml) the "BkgRecLocator" attribute
     */
    public void xsetBkgRecLocator(org.apache.xmlbeans.XmlString bkgRecLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BKGRECLOCATOR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BKGRECLOCATOR$0);
            }
            // Writes the given XmlString's value onto the attribute owned by this element, after
            // the same find-or-create step that the string setter uses.
            target.set(bkgRecLocator);
        }
    }
    
    /**
     * Unsets the "BkgRecLocator" attribute
     */
    public void unsetBkgRecLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBkgRecLocator returns null and isSetBkgRecLocator returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(BKGRECLOCATOR$0);
        }
    }
    
    /**
     * Gets the "ResSysPvdrCd" attribute
     */
    public java.lang.String getResSysPvdrCd()
    {
        // Follows the same path as getBkgRecLocator, but is keyed by the ResSysPvdrCd name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESSYSPVDRCD$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResSysPvdrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResSysPvdrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESSYSPVDRCD$2);
            // May be null when the attribute is missing, so callers must check it before use.
            return target;
        }
    }
    
    /**
     * True if has "ResSysPvdrCd" attribute
     */
    public boolean isSetResSysPvdrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESSYSPVDRCD$2) != null;
        }
    }
    
    /**
     * Sets the "ResSysPvdrCd" attribute
     */
    public void setResSysPvdrCd(java.lang.String resSysPvdrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESSYSPVDRCD$2);
            if (target == null)
            {
                // Created only when missing, so repeated sets never leave one element carrying two
                // ResSysPvdrCd attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESSYSPVDRCD$2);
            }
            target.setStringValue(resSysPvdrCd);
        }
    }
    
    /**
     * Sets (as xml) the "ResSysPvdrCd" attribute
     */
    public void xsetResSysPvdrCd(org.apache.xmlbeans.XmlString resSysPvdrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast assumes the store produced an XmlString for this attribute; any other type
            // would throw ClassCastException here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESSYSPVDRCD$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESSYSPVDRCD$2);
            }
            target.set(resSysPvdrCd);
        }
    }
    
    /**
     * Unsets the "ResSysPvdrCd" attribute
     */
    public void unsetResSysPvdrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only ResSysPvdrCd; a BkgRecLocator attribute on the same element is left
            // untouched.
            get_store().remove_attribute(RESSYSPVDRCD$2);
        }
    }
}
