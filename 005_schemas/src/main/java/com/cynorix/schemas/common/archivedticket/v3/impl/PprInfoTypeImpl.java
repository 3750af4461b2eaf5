/*
 * XML Type:  PprInfoType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.PprInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML PprInfoType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class PprInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.PprInfoType
{
    
    /**
     * XMLBeans constructs instances with the schema type they stand for, and passing it to the
     * base class binds this object to its backing store, which every accessor below reads through
     * get_store().
     */
    public PprInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified EmplEffHireLocalDt attribute matches, so
     * an attribute with the same local name in another namespace is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName EMPLEFFHIRELOCALDT$0 = 
        new javax.xml.namespace.QName("", "EmplEffHireLocalDt");
    /**
     * Every PprExtsNb accessor looks the attribute up by this single QName, so renaming it here
     * changes all six at once.
     */
    private static final javax.xml.namespace.QName PPREXTSNB$2 = 
        new javax.xml.namespace.QName("", "PprExtsNb");
    /**
     * Unqualified name for the PprNb attribute, shared by the six PprNb accessors further down.
     */
    private static final javax.xml.namespace.QName PPRNB$4 = 
        new javax.xml.namespace.QName("", "PprNb");
    
    
    /**
     * Gets the "EmplEffHireLocalDt" attribute
     */
    public java.lang.String getEmplEffHireLocalDt()
    {
        // Each accessor takes the lock returned by monitor(), so a read here cannot interleave
        // with a set or unset on the same document from another thread.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // rather than reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLEFFHIRELOCALDT$0);
            // A missing attribute gives null, not an empty string, so callers can tell "absent"
            // from "present but empty".
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as it is, with no parsing, so whatever date form the
            // document holds is passed through unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmplEffHireLocalDt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEmplEffHireLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMPLEFFHIRELOCALDT$0);
            // This returns the live XmlString, or null when the attribute is absent, so a caller
            // must null-check it; writing through the returned object changes the document.
            return target;
        }
    }
    
    /**
     * True if has "EmplEffHireLocalDt" attribute
     */
    public boolean isSetEmplEffHireLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(EMPLEFFHIRELOCALDT$0) != null;
        }
    }
    
    /**
     * Sets the "EmplEffHireLocalDt" attribute
     */
    public void setEmplEffHireLocalDt(java.lang.String emplEffHireLocalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so repeated calls overwrite the one attribute
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLEFFHIRELOCALDT$0);
            if (target == null)
            {
                // The attribute is created only when missing, which makes set both the create and
                // the replace path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLEFFHIRELOCALDT$0);
            }
            target.setStringValue(emplEffHireLocalDt);
        }
    }
    
    /**
     * Sets (as xml) the "EmplEffHireLocalDt" attribute
     */
    public void xsetEmplEffHireLocalDt(org.apache.xmlbeans.XmlString emplEffHireLocalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMPLEFFHIRELOCALDT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMPLEFFHIRELOCALDT$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so later
            // changes to the argument object do not reach this document.
            target.set(emplEffHireLocalDt);
        }
    }
    
    /**
     * Unsets the "EmplEffHireLocalDt" attribute
     */
    public void unsetEmplEffHireLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEmplEffHireLocalDt and xgetEmplEffHireLocalDt return null and
            // isSetEmplEffHireLocalDt returns false until a setter adds the attribute again.
            get_store().remove_attribute(EMPLEFFHIRELOCALDT$0);
        }
    }
    
    /**
     * Gets the "PprExtsNb" attribute
     */
    public java.lang.String getPprExtsNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PPREXTSNB$2);
            // Same null-for-absent rule as the other getters; isSetPprExtsNb answers the same
            // question without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PprExtsNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPprExtsNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null; a caller that writes through it changes the PprExtsNb
            // attribute directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PPREXTSNB$2);
            return target;
        }
    }
    
    /**
     * True if has "PprExtsNb" attribute
     */
    public boolean isSetPprExtsNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PPREXTSNB$2) != null;
        }
    }
    
    /**
     * Sets the "PprExtsNb" attribute
     */
    public void setPprExtsNb(java.lang.String pprExtsNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps at most one PprExtsNb attribute on the element, however
            // often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PPREXTSNB$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PPREXTSNB$2);
            }
            target.setStringValue(pprExtsNb);
        }
    }
    
    /**
     * Sets (as xml) the "PprExtsNb" attribute
     */
    public void xsetPprExtsNb(org.apache.xmlbeans.XmlString pprExtsNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PPREXTSNB$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PPREXTSNB$2);
            }
            // The argument's value is copied in, so the caller keeps ownership of the XmlString it
            // passed.
            target.set(pprExtsNb);
        }
    }
    
    /**
     * Unsets the "PprExtsNb" attribute
     */
    public void unsetPprExtsNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PPREXTSNB$2);
        }
    }
    
    /**
     * Gets the "PprNb" attribute
     */
    public java.lang.String getPprNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PPRNB$4);
            // A document without PprNb yields null here, so callers must check for null before
            // using the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PprNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPprNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PPRNB$4);
            return target;
        }
    }
    
    /**
     * True if has "PprNb" attribute
     */
    public boolean isSetPprNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PPRNB$4) != null;
        }
    }
    
    /**
     * Sets the "PprNb" attribute
     */
    public void setPprNb(java.lang.String pprNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing PprNb attribute when present and creates it only on the first
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PPRNB$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PPRNB$4);
            }
            target.setStringValue(pprNb);
        }
    }
    
    /**
     * Sets (as xml) the "PprNb" attribute
     */
    public void xsetPprNb(org.apache.xmlbeans.XmlString pprNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PPRNB$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PPRNB$4);
            }
            target.set(pprNb);
        }
    }
    
    /**
     * Unsets the "PprNb" attribute
     */
    public void unsetPprNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetPprNb returns false and both getters return null.
            get_store().remove_attribute(PPRNB$4);
        }
    }
}
