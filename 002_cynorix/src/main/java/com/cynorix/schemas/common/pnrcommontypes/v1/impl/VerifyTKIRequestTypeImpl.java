/*
 * XML Type:  VerifyTKIRequestType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;
/**
 * An XML VerifyTKIRequestType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public class VerifyTKIRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType
{
    
    /**
     * XmlComplexContentImpl keeps this SchemaType and uses it to type the two child elements and
     * the two attributes below.
     */
    public VerifyTKIRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RequestInfo must carry the requestinfo v4 namespace to be matched here.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * PnrRequestParams is matched in its own pnrrequestparams namespace.
     */
    private static final javax.xml.namespace.QName PNRREQUESTPARAMS$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    /**
     * The empty namespace URI makes VerifyEndorsement an unqualified attribute: it is matched by
     * local name only and written without a prefix.
     */
    private static final javax.xml.namespace.QName VERIFYENDORSEMENT$4 = 
        new javax.xml.namespace.QName("", "VerifyEndorsement");
    /**
     * VerifySegmentSelect is likewise an unqualified attribute, found by its local name alone.
     */
    private static final javax.xml.namespace.QName VERIFYSEGMENTSELECT$6 = 
        new javax.xml.namespace.QName("", "VerifySegmentSelect");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Every method takes the store-wide monitor first and then refuses to work on an object
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Returns the first RequestInfo child as a live element, or null when none exists.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestInfo" element
     */
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the child count with zero, so any number of RequestInfo children above zero
            // gives true.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // An existing RequestInfo is reused, so repeated calls keep a single element and
            // replace its contents.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // RequestInfo is appended only when none was found.
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // Copies the argument's contents into the stored child instead of attaching the
            // argument itself.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Appends unconditionally, so calling this while a RequestInfo exists leaves two
            // children, and only the first is visible to the getter.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RequestInfo child.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "PnrRequestParams" element
     */
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Returns the first PnrRequestParams child, or null when absent. Edits to the result
            // change this request directly.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PnrRequestParams" element
     */
    public boolean isSetPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one PnrRequestParams child exists.
            return get_store().count_elements(PNRREQUESTPARAMS$2) != 0;
        }
    }
    
    /**
     * Sets the "PnrRequestParams" element
     */
    public void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Find-then-add guarantees a single target to copy into, whether or not the element
            // existed before the call.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$2, 0);
            if (target == null)
            {
                // Created only when the lookup returned nothing.
                target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$2);
            }
            // The contents are copied over, and the caller's object stays detached.
            target.set(pnrRequestParams);
        }
    }
    
    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Adds another empty PnrRequestParams after any existing one rather than replacing it.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PnrRequestParams" element
     */
    public void unsetPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PnrRequestParams child, and any later one moves up to index 0.
            get_store().remove_element(PNRREQUESTPARAMS$2, 0);
        }
    }
    
    /**
     * Gets the "VerifyEndorsement" attribute
     */
    public java.lang.String getVerifyEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERIFYENDORSEMENT$4);
            if (target == null)
            {
                // An absent attribute yields null, so callers can tell a missing attribute from
                // one that is present.
                return null;
            }
            // getStringValue returns the attribute's text as a plain String, without the XmlString
            // wrapper that xgetVerifyEndorsement keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerifyEndorsement" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVerifyEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString view is returned as found, which means it is null when the
            // attribute is absent and live when present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERIFYENDORSEMENT$4);
            return target;
        }
    }
    
    /**
     * True if has "VerifyEndorsement" attribute
     */
    public boolean isSetVerifyEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a non-null lookup rather than a count, because an attribute
            // name occurs at most once.
            return get_store().find_attribute_user(VERIFYENDORSEMENT$4) != null;
        }
    }
    
    /**
     * Sets the "VerifyEndorsement" attribute
     */
    public void setVerifyEndorsement(java.lang.String verifyEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first so that an existing value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERIFYENDORSEMENT$4);
            if (target == null)
            {
                // The attribute is created only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERIFYENDORSEMENT$4);
            }
            // setStringValue stores the given String as the attribute's text.
            target.setStringValue(verifyEndorsement);
        }
    }
    
    /**
     * Sets (as xml) the "VerifyEndorsement" attribute
     */
    public void xsetVerifyEndorsement(org.apache.xmlbeans.XmlString verifyEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-or-add order as the String setter, so it also
            // never adds a second attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERIFYENDORSEMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERIFYENDORSEMENT$4);
            }
            // Copies the value of the given XmlString into the attribute owned by this element.
            target.set(verifyEndorsement);
        }
    }
    
    /**
     * Unsets the "VerifyEndorsement" attribute
     */
    public void unsetVerifyEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the VerifyEndorsement attribute. Afterwards getVerifyEndorsement returns
            // null and isSetVerifyEndorsement returns false.
            get_store().remove_attribute(VERIFYENDORSEMENT$4);
        }
    }
    
    /**
     * Gets the "VerifySegmentSelect" attribute
     */
    public java.lang.String getVerifySegmentSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The unqualified VerifySegmentSelect attribute is found by name, and the lookup
            // returns null when it has not been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERIFYSEGMENTSELECT$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a String, dropping the typed wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerifySegmentSelect" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVerifySegmentSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when the attribute is missing, with no
            // conversion to String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERIFYSEGMENTSELECT$6);
            return target;
        }
    }
    
    /**
     * True if has "VerifySegmentSelect" attribute
     */
    public boolean isSetVerifySegmentSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute lookup finds anything.
            return get_store().find_attribute_user(VERIFYSEGMENTSELECT$6) != null;
        }
    }
    
    /**
     * Sets the "VerifySegmentSelect" attribute
     */
    public void setVerifySegmentSelect(java.lang.String verifySegmentSelect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing VerifySegmentSelect is overwritten in place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERIFYSEGMENTSELECT$6);
            if (target == null)
            {
                // The attribute is added only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERIFYSEGMENTSELECT$6);
            }
            // The String becomes the attribute's text.
            target.setStringValue(verifySegmentSelect);
        }
    }
    
    /**
     * Sets (as xml) the "VerifySegmentSelect" attribute
     */
    public void xsetVerifySegmentSelect(org.apache.xmlbeans.XmlString verifySegmentSelect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as the String setter, but the value arrives already typed as
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERIFYSEGMENTSELECT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERIFYSEGMENTSELECT$6);
            }
            // The given XmlString's value is copied into the attribute, and the argument object is
            // not attached.
            target.set(verifySegmentSelect);
        }
    }
    
    /**
     * Unsets the "VerifySegmentSelect" attribute
     */
    public void unsetVerifySegmentSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes VerifySegmentSelect, after which the String getter returns null and
            // isSetVerifySegmentSelect returns false.
            get_store().remove_attribute(VERIFYSEGMENTSELECT$6);
        }
    }
}
