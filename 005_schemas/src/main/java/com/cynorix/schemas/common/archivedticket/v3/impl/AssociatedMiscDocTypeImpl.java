/*
 * XML Type:  AssociatedMiscDocType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML AssociatedMiscDocType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class AssociatedMiscDocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl. The class keeps no fields of its own, and
     * all six attributes are read and written through get_store() under the lock from monitor().
     */
    public AssociatedMiscDocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name constant is shared by its six accessors. The empty namespace URI means only
     * attributes with no namespace are matched.
     */
    private static final javax.xml.namespace.QName MASTERTKTDOCTYPCD$0 = 
        new javax.xml.namespace.QName("", "MasterTktDocTypCd");
    private static final javax.xml.namespace.QName MISCDOCTYPCD$2 = 
        new javax.xml.namespace.QName("", "MiscDocTypCd");
    private static final javax.xml.namespace.QName TKTDOCACTYPCD$4 = 
        new javax.xml.namespace.QName("", "TktDocAcTypCd");
    private static final javax.xml.namespace.QName TKTDOCISSLOCALDT$6 = 
        new javax.xml.namespace.QName("", "TktDocIssLocalDt");
    private static final javax.xml.namespace.QName TKTDOCNB$8 = 
        new javax.xml.namespace.QName("", "TktDocNb");
    private static final javax.xml.namespace.QName TKTDOCRLNTYPCD$10 = 
        new javax.xml.namespace.QName("", "TktDocRlnTypCd");
    
    
    /**
     * Gets the "MasterTktDocTypCd" attribute
     */
    public java.lang.String getMasterTktDocTypCd()
    {
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object has been detached from its
            // document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing MasterTktDocTypCd gives null here, which the getter returns as null. An
            // attribute with empty text returns "", so the two cases stay distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERTKTDOCTYPCD$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MasterTktDocTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMasterTktDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed value is returned as found, or null when the attribute is absent. No
            // default object is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MASTERTKTDOCTYPCD$0);
            return target;
        }
    }
    
    /**
     * True if has "MasterTktDocTypCd" attribute
     */
    public boolean isSetMasterTktDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; empty text still counts as set.
            return get_store().find_attribute_user(MASTERTKTDOCTYPCD$0) != null;
        }
    }
    
    /**
     * Sets the "MasterTktDocTypCd" attribute
     */
    public void setMasterTktDocTypCd(java.lang.String masterTktDocTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so the attribute is created only when missing. Calling
            // setMasterTktDocTypCd("A") and then setMasterTktDocTypCd("B") leaves one attribute
            // holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERTKTDOCTYPCD$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASTERTKTDOCTYPCD$0);
            }
            // The code text is stored as given. No check against allowed codes happens here.
            target.setStringValue(masterTktDocTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "MasterTktDocTypCd" attribute
     */
    public void xsetMasterTktDocTypCd(org.apache.xmlbeans.XmlString masterTktDocTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the plain setter; only the source of the value differs.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MASTERTKTDOCTYPCD$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MASTERTKTDOCTYPCD$0);
            }
            // The value of the argument is copied in, so the stored attribute does not change if
            // the argument object is changed afterwards.
            target.set(masterTktDocTypCd);
        }
    }
    
    /**
     * Unsets the "MasterTktDocTypCd" attribute
     */
    public void unsetMasterTktDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMasterTktDocTypCd and xgetMasterTktDocTypCd return null and
            // isSetMasterTktDocTypCd returns false until the attribute is set again.
            get_store().remove_attribute(MASTERTKTDOCTYPCD$0);
        }
    }
    
    /**
     * Gets the "MiscDocTypCd" attribute
     */
    public java.lang.String getMiscDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MiscDocTypCd on its own. Whether it is present does not depend on
            // MasterTktDocTypCd or any other attribute here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCTYPCD$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiscDocTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiscDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCTYPCD$2);
            return target;
        }
    }
    
    /**
     * True if has "MiscDocTypCd" attribute
     */
    public boolean isSetMiscDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISCDOCTYPCD$2) != null;
        }
    }
    
    /**
     * Sets the "MiscDocTypCd" attribute
     */
    public void setMiscDocTypCd(java.lang.String miscDocTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCTYPCD$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCDOCTYPCD$2);
            }
            target.setStringValue(miscDocTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "MiscDocTypCd" attribute
     */
    public void xsetMiscDocTypCd(org.apache.xmlbeans.XmlString miscDocTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCTYPCD$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCDOCTYPCD$2);
            }
            target.set(miscDocTypCd);
        }
    }
    
    /**
     * Unsets the "MiscDocTypCd" attribute
     */
    public void unsetMiscDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MISCDOCTYPCD$2);
        }
    }
    
    /**
     * Gets the "TktDocAcTypCd" attribute
     */
    public java.lang.String getTktDocAcTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup pattern, keyed by TKTDOCACTYPCD$4; null means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCACTYPCD$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocAcTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocAcTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCACTYPCD$4);
            return target;
        }
    }
    
    /**
     * True if has "TktDocAcTypCd" attribute
     */
    public boolean isSetTktDocAcTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TKTDOCACTYPCD$4) != null;
        }
    }
    
    /**
     * Sets the "TktDocAcTypCd" attribute
     */
    public void setTktDocAcTypCd(java.lang.String tktDocAcTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCACTYPCD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCACTYPCD$4);
            }
            // Replaces the whole TktDocAcTypCd text; earlier text is not kept.
            target.setStringValue(tktDocAcTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocAcTypCd" attribute
     */
    public void xsetTktDocAcTypCd(org.apache.xmlbeans.XmlString tktDocAcTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCACTYPCD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCACTYPCD$4);
            }
            target.set(tktDocAcTypCd);
        }
    }
    
    /**
     * Unsets the "TktDocAcTypCd" attribute
     */
    public void unsetTktDocAcTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TKTDOCACTYPCD$4);
        }
    }
    
    /**
     * Gets the "TktDocIssLocalDt" attribute
     */
    public java.lang.String getTktDocIssLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The issue date is read as plain text. Callers parse it if they need a date value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCISSLOCALDT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocIssLocalDt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocIssLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCISSLOCALDT$6);
            return target;
        }
    }
    
    /**
     * True if has "TktDocIssLocalDt" attribute
     */
    public boolean isSetTktDocIssLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TKTDOCISSLOCALDT$6) != null;
        }
    }
    
    /**
     * Sets the "TktDocIssLocalDt" attribute
     */
    public void setTktDocIssLocalDt(java.lang.String tktDocIssLocalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCISSLOCALDT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCISSLOCALDT$6);
            }
            // No date format check is done before the text is written.
            target.setStringValue(tktDocIssLocalDt);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocIssLocalDt" attribute
     */
    public void xsetTktDocIssLocalDt(org.apache.xmlbeans.XmlString tktDocIssLocalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCISSLOCALDT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCISSLOCALDT$6);
            }
            target.set(tktDocIssLocalDt);
        }
    }
    
    /**
     * Unsets the "TktDocIssLocalDt" attribute
     */
    public void unsetTktDocIssLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TKTDOCISSLOCALDT$6);
        }
    }
    
    /**
     * Gets the "TktDocNb" attribute
     */
    public java.lang.String getTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the stored text, or null when TktDocNb is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCNB$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCNB$8);
            return target;
        }
    }
    
    /**
     * True if has "TktDocNb" attribute
     */
    public boolean isSetTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, using the same lookup as getTktDocNb.
            return get_store().find_attribute_user(TKTDOCNB$8) != null;
        }
    }
    
    /**
     * Sets the "TktDocNb" attribute
     */
    public void setTktDocNb(java.lang.String tktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCNB$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCNB$8);
            }
            // The number is written as text. No length or digit check is made in this method.
            target.setStringValue(tktDocNb);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocNb" attribute
     */
    public void xsetTktDocNb(org.apache.xmlbeans.XmlString tktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCNB$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCNB$8);
            }
            target.set(tktDocNb);
        }
    }
    
    /**
     * Unsets the "TktDocNb" attribute
     */
    public void unsetTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TKTDOCNB$8);
        }
    }
    
    /**
     * Gets the "TktDocRlnTypCd" attribute
     */
    public java.lang.String getTktDocRlnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads TktDocRlnTypCd, which is kept apart from the other code attributes; null means
            // it is not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCRLNTYPCD$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocRlnTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocRlnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCRLNTYPCD$10);
            return target;
        }
    }
    
    /**
     * True if has "TktDocRlnTypCd" attribute
     */
    public boolean isSetTktDocRlnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TKTDOCRLNTYPCD$10) != null;
        }
    }
    
    /**
     * Sets the "TktDocRlnTypCd" attribute
     */
    public void setTktDocRlnTypCd(java.lang.String tktDocRlnTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCRLNTYPCD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCRLNTYPCD$10);
            }
            // Overwrites TktDocRlnTypCd in place when it already exists, or adds it first when it
            // does not.
            target.setStringValue(tktDocRlnTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocRlnTypCd" attribute
     */
    public void xsetTktDocRlnTypCd(org.apache.xmlbeans.XmlString tktDocRlnTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCRLNTYPCD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCRLNTYPCD$10);
            }
            // Copies the value of the given XmlString into the single TktDocRlnTypCd attribute.
            target.set(tktDocRlnTypCd);
        }
    }
    
    /**
     * Unsets the "TktDocRlnTypCd" attribute
     */
    public void unsetTktDocRlnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only TktDocRlnTypCd and leaves the other five attributes in place.
            get_store().remove_attribute(TKTDOCRLNTYPCD$10);
        }
    }
}
