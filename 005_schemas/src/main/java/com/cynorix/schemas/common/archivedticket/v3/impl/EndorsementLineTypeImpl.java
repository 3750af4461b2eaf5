/*
 * XML Type:  EndorsementLineType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.EndorsementLineType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML EndorsementLineType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class EndorsementLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.EndorsementLineType
{
    
    /**
     * Hands the schema type to the superclass, which uses it to type and validate this element's
     * content. The three attributes below are all read and written as strings, through one shared
     * underlying XML store.
     */
    public EndorsementLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the CpnEndorsement attribute. All six CpnEndorsement accessors pass this same QName
     * to the store, so changing the local name here changes what every one of them reads, writes
     * and removes.
     */
    private static final javax.xml.namespace.QName CPNENDORSEMENT$0 = 
        new javax.xml.namespace.QName("", "CpnEndorsement");
    /**
     * Key for CpnNb. It is used only by the CpnNb accessors; the three attributes are stored
     * independently and no method reads one attribute to set another.
     */
    private static final javax.xml.namespace.QName CPNNB$2 = 
        new javax.xml.namespace.QName("", "CpnNb");
    /**
     * Key for TpfCpnSqlNb. The accessors pass it to the store unchanged, so the lookup matches
     * exactly this local name.
     */
    private static final javax.xml.namespace.QName TPFCPNSQLNB$4 = 
        new javax.xml.namespace.QName("", "TpfCpnSqlNb");
    
    
    /**
     * Gets the "CpnEndorsement" attribute
     */
    public java.lang.String getCpnEndorsement()
    {
        // Every accessor locks the monitor of the underlying document store, not this object
        // alone. Reads and writes from different threads on the same document are therefore
        // serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading or
            // writing a value that no longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPNENDORSEMENT$0);
            // A missing attribute gives null. A present but empty attribute gives "", so callers
            // can tell "absent" from "blank".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CpnEndorsement" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCpnEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own typed value object, not a copy, so later changes made
            // through it change the document. It is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPNENDORSEMENT$0);
            return target;
        }
    }
    
    /**
     * True if has "CpnEndorsement" attribute
     */
    public boolean isSetCpnEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only: an attribute whose value is "" still counts as set.
            return get_store().find_attribute_user(CPNENDORSEMENT$0) != null;
        }
    }
    
    /**
     * Sets the "CpnEndorsement" attribute
     */
    public void setCpnEndorsement(java.lang.String cpnEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPNENDORSEMENT$0);
            // Find-then-add keeps at most one CpnEndorsement attribute. The first call creates it,
            // and later calls overwrite the same attribute in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPNENDORSEMENT$0);
            }
            target.setStringValue(cpnEndorsement);
        }
    }
    
    /**
     * Sets (as xml) the "CpnEndorsement" attribute
     */
    public void xsetCpnEndorsement(org.apache.xmlbeans.XmlString cpnEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPNENDORSEMENT$0);
            if (target == null)
            {
                // Uses the same find-or-create step as setCpnEndorsement, but set copies the typed
                // content of the given XmlString rather than a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPNENDORSEMENT$0);
            }
            target.set(cpnEndorsement);
        }
    }
    
    /**
     * Unsets the "CpnEndorsement" attribute
     */
    public void unsetCpnEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCpnEndorsement returns null, xgetCpnEndorsement returns null and
            // isSetCpnEndorsement returns false.
            get_store().remove_attribute(CPNENDORSEMENT$0);
        }
    }
    
    /**
     * Gets the "CpnNb" attribute
     */
    public java.lang.String getCpnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPNNB$2);
            // A missing CpnNb yields null, not "0" or "". The value is never parsed as a number
            // here, even though the name suggests a count or index.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CpnNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCpnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller receives the live attribute value, so calling set on it has the same
            // effect as xsetCpnNb.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPNNB$2);
            return target;
        }
    }
    
    /**
     * True if has "CpnNb" attribute
     */
    public boolean isSetCpnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CPNNB$2) != null;
        }
    }
    
    /**
     * Sets the "CpnNb" attribute
     */
    public void setCpnNb(java.lang.String cpnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPNNB$2);
            // Lookup comes before add because add_attribute_user alone would not reuse an existing
            // CpnNb. For example, setCpnNb("1") followed by setCpnNb("2") leaves a single
            // attribute holding "2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPNNB$2);
            }
            target.setStringValue(cpnNb);
        }
    }
    
    /**
     * Sets (as xml) the "CpnNb" attribute
     */
    public void xsetCpnNb(org.apache.xmlbeans.XmlString cpnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPNNB$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPNNB$2);
            }
            target.set(cpnNb);
        }
    }
    
    /**
     * Unsets the "CpnNb" attribute
     */
    public void unsetCpnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only CpnNb; CpnEndorsement and TpfCpnSqlNb are left untouched.
            get_store().remove_attribute(CPNNB$2);
        }
    }
    
    /**
     * Gets the "TpfCpnSqlNb" attribute
     */
    public java.lang.String getTpfCpnSqlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same null-when-absent rule applies. The string is returned as stored, with no
            // trimming or numeric conversion in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPFCPNSQLNB$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TpfCpnSqlNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTpfCpnSqlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TPFCPNSQLNB$4);
            return target;
        }
    }
    
    /**
     * True if has "TpfCpnSqlNb" attribute
     */
    public boolean isSetTpfCpnSqlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Goes straight to the store without fetching the value, so it reports presence even
            // for an empty TpfCpnSqlNb.
            return get_store().find_attribute_user(TPFCPNSQLNB$4) != null;
        }
    }
    
    /**
     * Sets the "TpfCpnSqlNb" attribute
     */
    public void setTpfCpnSqlNb(java.lang.String tpfCpnSqlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPFCPNSQLNB$4);
            // Creates the attribute on the first write and reuses it on later writes, keeping it
            // unique on this element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TPFCPNSQLNB$4);
            }
            target.setStringValue(tpfCpnSqlNb);
        }
    }
    
    /**
     * Sets (as xml) the "TpfCpnSqlNb" attribute
     */
    public void xsetTpfCpnSqlNb(org.apache.xmlbeans.XmlString tpfCpnSqlNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TPFCPNSQLNB$4);
            if (target == null)
            {
                // The typed variant of setTpfCpnSqlNb: the value is copied from the argument, and
                // the argument stays separate from the document.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TPFCPNSQLNB$4);
            }
            target.set(tpfCpnSqlNb);
        }
    }
    
    /**
     * Unsets the "TpfCpnSqlNb" attribute
     */
    public void unsetTpfCpnSqlNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later getTpfCpnSqlNb calls return null until the attribute is set again.
            get_store().remove_attribute(TPFCPNSQLNB$4);
        }
    }
}
