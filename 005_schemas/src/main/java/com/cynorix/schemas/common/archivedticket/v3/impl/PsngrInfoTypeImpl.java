/*
 * XML Type:  PsngrInfoType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML PsngrInfoType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class PsngrInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType
{
    
    /**
     * The base class receives the schema type and the backing store that the FirstNm and LastNm
     * accessors work on.
     */
    public PsngrInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so FirstNm is matched only as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName FIRSTNM$0 = 
        new javax.xml.namespace.QName("", "FirstNm");
    /**
     * Unqualified name for LastNm; the six LastNm accessors all look it up by this key.
     */
    private static final javax.xml.namespace.QName LASTNM$2 = 
        new javax.xml.namespace.QName("", "LastNm");
    
    
    /**
     * Gets the "FirstNm" attribute
     */
    public java.lang.String getFirstNm()
    {
        // Holding the document lock from monitor() keeps this read from interleaving with a
        // concurrent set or unset.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, so no value is read
            // from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNM$0);
            // An absent FirstNm gives null rather than an empty string, so absent and empty stay
            // distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstNm" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNM$0);
            // Returns the attribute's live XmlString or null; changes made through it go straight
            // into the document.
            return target;
        }
    }
    
    /**
     * True if has "FirstNm" attribute
     */
    public boolean isSetFirstNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(FIRSTNM$0) != null;
        }
    }
    
    /**
     * Sets the "FirstNm" attribute
     */
    public void setFirstNm(java.lang.String firstNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps a single FirstNm attribute, so a second call
            // replaces the value instead of duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNM$0);
            }
            target.setStringValue(firstNm);
        }
    }
    
    /**
     * Sets (as xml) the "FirstNm" attribute
     */
    public void xsetFirstNm(org.apache.xmlbeans.XmlString firstNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNM$0);
            }
            // The value of the passed XmlString is copied; the argument itself is not attached to
            // this document.
            target.set(firstNm);
        }
    }
    
    /**
     * Unsets the "FirstNm" attribute
     */
    public void unsetFirstNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFirstNm returns null and isSetFirstNm returns false.
            get_store().remove_attribute(FIRSTNM$0);
        }
    }
    
    /**
     * Gets the "LastNm" attribute
     */
    public java.lang.String getLastNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNM$2);
            // Like FirstNm, a missing LastNm gives null, and the two names are read independently,
            // so one can be present without the other.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastNm" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when LastNm is absent, otherwise the live object backing the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNM$2);
            return target;
        }
    }
    
    /**
     * True if has "LastNm" attribute
     */
    public boolean isSetLastNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTNM$2) != null;
        }
    }
    
    /**
     * Sets the "LastNm" attribute
     */
    public void setLastNm(java.lang.String lastNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNM$2);
            if (target == null)
            {
                // LastNm is added only on the first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNM$2);
            }
            target.setStringValue(lastNm);
        }
    }
    
    /**
     * Sets (as xml) the "LastNm" attribute
     */
    public void xsetLastNm(org.apache.xmlbeans.XmlString lastNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNM$2);
            }
            target.set(lastNm);
        }
    }
    
    /**
     * Unsets the "LastNm" attribute
     */
    public void unsetLastNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing LastNm leaves FirstNm untouched, because each attribute is keyed by its own
            // QName.
            get_store().remove_attribute(LASTNM$2);
        }
    }
}
