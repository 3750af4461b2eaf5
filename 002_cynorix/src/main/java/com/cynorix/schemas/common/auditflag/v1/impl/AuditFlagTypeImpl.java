/*
 * XML Type:  AuditFlagType
 * Namespace: http://schemas.cynorix.com/common/auditflag/v1
 * Java type: com.cynorix.schemas.common.auditflag.v1.AuditFlagType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.auditflag.v1.impl;
/**
 * An XML AuditFlagType(@http://schemas.cynorix.com/common/auditflag/v1).
 *
 * This is a complex type.
 */
public class AuditFlagTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.auditflag.v1.AuditFlagType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl. Attribute values live in the inherited store
     * reached through get_store(), so this class keeps no per-instance fields.
     */
    public AuditFlagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store for the six attributes. The getter, xgetter, isSet, setter, xsetter and
     * unset of one attribute must all use the same constant, or they would read and write
     * different attributes.
     */
    private static final javax.xml.namespace.QName DELETEDTI$0 = 
        new javax.xml.namespace.QName("", "DeleteDTI");
    private static final javax.xml.namespace.QName DELETEDTIFORALL$2 = 
        new javax.xml.namespace.QName("", "DeleteDTIForAll");
    private static final javax.xml.namespace.QName DELETETKI$4 = 
        new javax.xml.namespace.QName("", "DeleteTKI");
    private static final javax.xml.namespace.QName QFAIL$6 = 
        new javax.xml.namespace.QName("", "QFail");
    private static final javax.xml.namespace.QName VERIFYDTI$8 = 
        new javax.xml.namespace.QName("", "VerifyDTI");
    private static final javax.xml.namespace.QName VERIFYTKI$10 = 
        new javax.xml.namespace.QName("", "VerifyTKI");
    
    
    /**
     * Gets the "DeleteDTI" attribute
     */
    public java.lang.String getDeleteDTI()
    {
        // Every accessor takes the monitor() lock first, so a find followed by an add cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when DeleteDTI is absent; viewed as a SimpleValue,
            // the attribute's text can be read as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEDTI$0);
            if (target == null)
            {
                // A missing attribute is reported as null. isSetDeleteDTI makes the same presence
                // test without reading any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteDTI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeleteDTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object held in the store, not a detached value, so changes
            // made through it land in this element. It returns null when the attribute is absent,
            // and no attribute is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELETEDTI$0);
            return target;
        }
    }
    
    /**
     * True if has "DeleteDTI" attribute
     */
    public boolean isSetDeleteDTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests presence; the attribute's value plays no part.
            return get_store().find_attribute_user(DELETEDTI$0) != null;
        }
    }
    
    /**
     * Sets the "DeleteDTI" attribute
     */
    public void setDeleteDTI(java.lang.String deleteDTI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls leave
            // exactly one DeleteDTI. For example, setDeleteDTI("a") on a fresh instance adds the
            // attribute; setDeleteDTI("b") then finds it and overwrites it, leaving one attribute
            // with value b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEDTI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEDTI$0);
            }
            // Writes the Java string as the attribute's text.
            target.setStringValue(deleteDTI);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteDTI" attribute
     */
    public void xsetDeleteDTI(org.apache.xmlbeans.XmlString deleteDTI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELETEDTI$0);
            if (target == null)
            {
                // Same find-or-create as the string setter, so xset and set on one attribute
                // always act on the same store entry.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELETEDTI$0);
            }
            // Takes the value from another XmlString object instead of a Java string.
            target.set(deleteDTI);
        }
    }
    
    /**
     * Unsets the "DeleteDTI" attribute
     */
    public void unsetDeleteDTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getDeleteDTI and xgetDeleteDTI return null and
            // isSetDeleteDTI returns false.
            get_store().remove_attribute(DELETEDTI$0);
        }
    }
    
    /**
     * Gets the "DeleteDTIForAll" attribute
     */
    public java.lang.String getDeleteDTIForAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses its own key, DELETEDTIFORALL$2, so it is independent of DeleteDTI: setting or
            // unsetting one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEDTIFORALL$2);
            if (target == null)
            {
                // Null again means only absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteDTIForAll" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeleteDTIForAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString view of DeleteDTIForAll, or null when the attribute is not there.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELETEDTIFORALL$2);
            return target;
        }
    }
    
    /**
     * True if has "DeleteDTIForAll" attribute
     */
    public boolean isSetDeleteDTIForAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETEDTIFORALL$2) != null;
        }
    }
    
    /**
     * Sets the "DeleteDTIForAll" attribute
     */
    public void setDeleteDTIForAll(java.lang.String deleteDTIForAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEDTIFORALL$2);
            if (target == null)
            {
                // Created on the first set only; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEDTIFORALL$2);
            }
            target.setStringValue(deleteDTIForAll);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteDTIForAll" attribute
     */
    public void xsetDeleteDTIForAll(org.apache.xmlbeans.XmlString deleteDTIForAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELETEDTIFORALL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELETEDTIFORALL$2);
            }
            target.set(deleteDTIForAll);
        }
    }
    
    /**
     * Unsets the "DeleteDTIForAll" attribute
     */
    public void unsetDeleteDTIForAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only DeleteDTIForAll; the other five attributes stay as they are.
            get_store().remove_attribute(DELETEDTIFORALL$2);
        }
    }
    
    /**
     * Gets the "DeleteTKI" attribute
     */
    public java.lang.String getDeleteTKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern under DELETETKI$4: look up, then return null or the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETETKI$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteTKI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeleteTKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELETETKI$4);
            return target;
        }
    }
    
    /**
     * True if has "DeleteTKI" attribute
     */
    public boolean isSetDeleteTKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check under DELETETKI$4.
            return get_store().find_attribute_user(DELETETKI$4) != null;
        }
    }
    
    /**
     * Sets the "DeleteTKI" attribute
     */
    public void setDeleteTKI(java.lang.String deleteTKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETETKI$4);
            if (target == null)
            {
                // Adds DeleteTKI only if the lookup above found nothing, which keeps one attribute
                // per name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETETKI$4);
            }
            target.setStringValue(deleteTKI);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteTKI" attribute
     */
    public void xsetDeleteTKI(org.apache.xmlbeans.XmlString deleteTKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELETETKI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELETETKI$4);
            }
            // Copies the content of the given XmlString into the stored DeleteTKI attribute.
            target.set(deleteTKI);
        }
    }
    
    /**
     * Unsets the "DeleteTKI" attribute
     */
    public void unsetDeleteTKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DELETETKI$4);
        }
    }
    
    /**
     * Gets the "QFail" attribute
     */
    public java.lang.String getQFail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // QFail lookup; as with every getter here, the text is read inside the lock so it
            // matches the store at that moment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFAIL$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QFail" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQFail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QFAIL$6);
            return target;
        }
    }
    
    /**
     * True if has "QFail" attribute
     */
    public boolean isSetQFail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a QFail attribute exists in the store.
            return get_store().find_attribute_user(QFAIL$6) != null;
        }
    }
    
    /**
     * Sets the "QFail" attribute
     */
    public void setQFail(java.lang.String qFail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFAIL$6);
            if (target == null)
            {
                // After this runs, isSetQFail returns true until unsetQFail is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QFAIL$6);
            }
            target.setStringValue(qFail);
        }
    }
    
    /**
     * Sets (as xml) the "QFail" attribute
     */
    public void xsetQFail(org.apache.xmlbeans.XmlString qFail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QFAIL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QFAIL$6);
            }
            target.set(qFail);
        }
    }
    
    /**
     * Unsets the "QFail" attribute
     */
    public void unsetQFail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setQFail or xsetQFail creates the attribute again through
            // add_attribute_user.
            get_store().remove_attribute(QFAIL$6);
        }
    }
    
    /**
     * Gets the "VerifyDTI" attribute
     */
    public java.lang.String getVerifyDTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VerifyDTI lookup under VERIFYDTI$8, returning null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERIFYDTI$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerifyDTI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVerifyDTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for VerifyDTI, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERIFYDTI$8);
            return target;
        }
    }
    
    /**
     * True if has "VerifyDTI" attribute
     */
    public boolean isSetVerifyDTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERIFYDTI$8) != null;
        }
    }
    
    /**
     * Sets the "VerifyDTI" attribute
     */
    public void setVerifyDTI(java.lang.String verifyDTI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERIFYDTI$8);
            if (target == null)
            {
                // Created once, then reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERIFYDTI$8);
            }
            target.setStringValue(verifyDTI);
        }
    }
    
    /**
     * Sets (as xml) the "VerifyDTI" attribute
     */
    public void xsetVerifyDTI(org.apache.xmlbeans.XmlString verifyDTI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERIFYDTI$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERIFYDTI$8);
            }
            // Value taken from the given XmlString into the stored VerifyDTI.
            target.set(verifyDTI);
        }
    }
    
    /**
     * Unsets the "VerifyDTI" attribute
     */
    public void unsetVerifyDTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only VerifyDTI.
            get_store().remove_attribute(VERIFYDTI$8);
        }
    }
    
    /**
     * Gets the "VerifyTKI" attribute
     */
    public java.lang.String getVerifyTKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VerifyTKI lookup under VERIFYTKI$10; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERIFYTKI$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerifyTKI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVerifyTKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERIFYTKI$10);
            return target;
        }
    }
    
    /**
     * True if has "VerifyTKI" attribute
     */
    public boolean isSetVerifyTKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for VerifyTKI.
            return get_store().find_attribute_user(VERIFYTKI$10) != null;
        }
    }
    
    /**
     * Sets the "VerifyTKI" attribute
     */
    public void setVerifyTKI(java.lang.String verifyTKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERIFYTKI$10);
            if (target == null)
            {
                // Adds VerifyTKI only when missing, so one attribute per name is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERIFYTKI$10);
            }
            target.setStringValue(verifyTKI);
        }
    }
    
    /**
     * Sets (as xml) the "VerifyTKI" attribute
     */
    public void xsetVerifyTKI(org.apache.xmlbeans.XmlString verifyTKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERIFYTKI$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERIFYTKI$10);
            }
            // Value taken from the given XmlString into the stored VerifyTKI.
            target.set(verifyTKI);
        }
    }
    
    /**
     * Unsets the "VerifyTKI" attribute
     */
    public void unsetVerifyTKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes VerifyTKI; getVerifyTKI then returns null and isSetVerifyTKI returns false.
            get_store().remove_attribute(VERIFYTKI$10);
        }
    }
}
