/*
 * XML Type:  PsngrPhoneNbrType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML PsngrPhoneNbrType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class PsngrPhoneNbrTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType
{
    
    /**
     * The schema type passed here ties the object to the backing store that both attribute
     * accessors use.
     */
    public PsngrPhoneNbrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified PhoneNb attribute.
     */
    private static final javax.xml.namespace.QName PHONENB$0 = 
        new javax.xml.namespace.QName("", "PhoneNb");
    /**
     * Key for TktDocPhAdrSqNb; it is held as a string attribute, so no numeric form is enforced by
     * these accessors.
     */
    private static final javax.xml.namespace.QName TKTDOCPHADRSQNB$2 = 
        new javax.xml.namespace.QName("", "TktDocPhAdrSqNb");
    
    
    /**
     * Gets the "PhoneNb" attribute
     */
    public java.lang.String getPhoneNb()
    {
        // All PhoneNb accessors lock the document's monitor, so reads and writes on the same
        // document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached, so the store is never read after removal.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENB$0);
            // No PhoneNb attribute means a null result, never an empty string.
            if (target == null)
            {
                return null;
            }
            // The phone text is returned exactly as stored, with no normalization of digits or
            // separators.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENB$0);
            // Gives the live XmlString or null, so callers must handle the absent case before
            // using it.
            return target;
        }
    }
    
    /**
     * True if has "PhoneNb" attribute
     */
    public boolean isSetPhoneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an empty PhoneNb still reports true.
            return get_store().find_attribute_user(PHONENB$0) != null;
        }
    }
    
    /**
     * Sets the "PhoneNb" attribute
     */
    public void setPhoneNb(java.lang.String phoneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one PhoneNb attribute per element, so setting twice
            // replaces the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENB$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENB$0);
            }
            target.setStringValue(phoneNb);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNb" attribute
     */
    public void xsetPhoneNb(org.apache.xmlbeans.XmlString phoneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENB$0);
            if (target == null)
            {
                // The attribute is created only if missing, then receives a copy of the argument's
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENB$0);
            }
            target.set(phoneNb);
        }
    }
    
    /**
     * Unsets the "PhoneNb" attribute
     */
    public void unsetPhoneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both PhoneNb getters return null and isSetPhoneNb returns false.
            get_store().remove_attribute(PHONENB$0);
        }
    }
    
    /**
     * Gets the "TktDocPhAdrSqNb" attribute
     */
    public java.lang.String getTktDocPhAdrSqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCPHADRSQNB$2);
            // An absent TktDocPhAdrSqNb returns null; present values come back as raw text, so a
            // caller needing a number must parse it and handle failures.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocPhAdrSqNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocPhAdrSqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null; writing through it updates TktDocPhAdrSqNb in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCPHADRSQNB$2);
            return target;
        }
    }
    
    /**
     * True if has "TktDocPhAdrSqNb" attribute
     */
    public boolean isSetTktDocPhAdrSqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TKTDOCPHADRSQNB$2) != null;
        }
    }
    
    /**
     * Sets the "TktDocPhAdrSqNb" attribute
     */
    public void setTktDocPhAdrSqNb(java.lang.String tktDocPhAdrSqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first prevents a second TktDocPhAdrSqNb attribute, so each set overwrites
            // the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCPHADRSQNB$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCPHADRSQNB$2);
            }
            target.setStringValue(tktDocPhAdrSqNb);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocPhAdrSqNb" attribute
     */
    public void xsetTktDocPhAdrSqNb(org.apache.xmlbeans.XmlString tktDocPhAdrSqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCPHADRSQNB$2);
            if (target == null)
            {
                // Added only when missing, then filled from a copy of the argument's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCPHADRSQNB$2);
            }
            target.set(tktDocPhAdrSqNb);
        }
    }
    
    /**
     * Unsets the "TktDocPhAdrSqNb" attribute
     */
    public void unsetTktDocPhAdrSqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only TktDocPhAdrSqNb; PhoneNb stays as it was because each attribute has its
            // own key.
            get_store().remove_attribute(TKTDOCPHADRSQNB$2);
        }
    }
}
