/*
 * Implements the SwingCityDutyCodeResponseType complex type on the XMLBeans store, with optional
 * ResponseInfo and DebugInfo children and an optional boolean SwingSuccess. Every accessor locks
 * the document-wide monitor and checks the object is still attached before reading or editing the
 * store by qualified name. The complex children follow a find-at-index-0, else-append pattern.
 * SwingSuccess is exposed both as a Java boolean, which reads false when absent, and as an
 * XmlBoolean, which reads null when absent. The isSet methods are the way to tell a missing
 * element from one that is present.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

/**
 * An XML SwingCityDutyCodeResponseType.
 *
 * This is a complex type.
 */
public class SwingCityDutyCodeResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType
{
    public SwingCityDutyCodeResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names; ResponseInfo and DebugInfo come from their own namespaces, SwingSuccess
     * from the same namespace as this type's package.
     */
    private static final javax.xml.namespace.QName RESPONSEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final javax.xml.namespace.QName DEBUGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName SWINGSUCCESS$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/hostcontext/v1", "SwingSuccess");
    
    
    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // First ResponseInfo child, or null when none is stored.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseInfo" element
     */
    public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, found without fetching the element.
            return get_store().count_elements(RESPONSEINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Appends a ResponseInfo only when none exists, so repeated calls overwrite a single
            // element.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            }
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Appends even if a ResponseInfo is already present; index-0 accessors keep seeing the
            // earlier one.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseInfo" element
     */
    public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseInfo only.
            get_store().remove_element(RESPONSEINFO$0, 0);
        }
    }
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // First DebugInfo child, or null when absent.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebugInfo" element
     */
    public boolean isSetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Same find-or-append as setResponseInfo, then the argument's content is written into
            // the element.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Appends unconditionally, like addNewResponseInfo.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DebugInfo" element
     */
    public void unsetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DebugInfo only.
            get_store().remove_element(DEBUGINFO$2, 0);
        }
    }
    
    /**
     * Gets the "SwingSuccess" element
     */
    public boolean getSwingSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be converted to a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWINGSUCCESS$4, 0);
            if (target == null)
            {
                // An absent SwingSuccess reads as false, the same as an explicit false;
                // isSetSwingSuccess is needed to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SwingSuccess" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSwingSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSwingSuccess there is no default: the result is null when the element is
            // missing, and otherwise the stored XmlBoolean itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SWINGSUCCESS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SwingSuccess" element
     */
    public boolean isSetSwingSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates a missing SwingSuccess from one holding false.
            return get_store().count_elements(SWINGSUCCESS$4) != 0;
        }
    }
    
    /**
     * Sets the "SwingSuccess" element
     */
    public void setSwingSuccess(boolean swingSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SwingSuccess or appends one, so the element exists after this call;
            // a later getSwingSuccess returns the value just set, and isSetSwingSuccess becomes
            // true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWINGSUCCESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWINGSUCCESS$4);
            }
            target.setBooleanValue(swingSuccess);
        }
    }
    
    /**
     * Sets (as xml) the "SwingSuccess" element
     */
    public void xsetSwingSuccess(org.apache.xmlbeans.XmlBoolean swingSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-append as setSwingSuccess, but the value is taken from an XmlBoolean
            // rather than a Java boolean.
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SWINGSUCCESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SWINGSUCCESS$4);
            }
            target.set(swingSuccess);
        }
    }
    
    /**
     * Unsets the "SwingSuccess" element
     */
    public void unsetSwingSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSwingSuccess falls back to false and xgetSwingSuccess to null,
            // provided no further SwingSuccess element remains.
            get_store().remove_element(SWINGSUCCESS$4, 0);
        }
    }
}
