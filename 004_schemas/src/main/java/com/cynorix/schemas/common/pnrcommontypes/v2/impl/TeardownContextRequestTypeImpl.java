/*
 * XML Type:  TeardownContextRequestType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v2
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;
/**
 * An XML TeardownContextRequestType(@http://schemas.cynorix.com/common/pnrcommontypes/v2).
 *
 * This is a complex type.
 */
public class TeardownContextRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType
{
    
    /**
     * Takes the schema type for TeardownContextRequestType and passes it to the XMLBeans base
     * class, whose store and monitor every accessor below relies on.
     */
    public TeardownContextRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RequestInfo is matched under the requestinfo/v4 namespace only.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * StampingInfo is matched under the stamping/v2 namespace only.
     */
    private static final javax.xml.namespace.QName STAMPINGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    /**
     * EndRequest, IgnoreRequest and RefreshRequest all share this type's own namespace and differ
     * only by local name.
     */
    private static final javax.xml.namespace.QName ENDREQUEST$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "EndRequest");
    private static final javax.xml.namespace.QName IGNOREREQUEST$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "IgnoreRequest");
    private static final javax.xml.namespace.QName REFRESHREQUEST$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "RefreshRequest");
    /**
     * The empty namespace makes this an unqualified attribute. Its name is matched exactly, case
     * included.
     */
    private static final javax.xml.namespace.QName DONOTDESTROYSESSIONFLAG$10 = 
        new javax.xml.namespace.QName("", "DoNotDestroySessionFlag");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Locks the monitor shared by all accessors, so a read never sees a setter halfway through
        // its find-then-add.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Returns the first RequestInfo child, or null when none is present.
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
            // True for one or more RequestInfo children.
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
            // Reuses the first RequestInfo, so repeated calls overwrite it rather than adding
            // more.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // Created only when missing, inside the same lock as the lookup.
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // Writes the argument's value into the stored element.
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
            // Appends unconditionally; after two calls the index-0 accessors reach only the first
            // RequestInfo.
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
            // Removes the first RequestInfo only.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Returns the first StampingInfo child, or null.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StampingInfo" element
     */
    public boolean isSetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one StampingInfo child exists.
            return get_store().count_elements(STAMPINGINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null)
            {
                // Appends a StampingInfo only when the lookup above found none.
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
            }
            target.set(stampingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Always adds a new, empty StampingInfo, even beside an existing one.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StampingInfo" element
     */
    public void unsetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StampingInfo; any later one then becomes the one found at index 0.
            get_store().remove_element(STAMPINGINFO$2, 0);
        }
    }
    
    /**
     * Gets the "EndRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.EndRequestType getEndRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.EndRequestType target = null;
            // Returns the first EndRequest child, or null.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.EndRequestType)get_store().find_element_user(ENDREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndRequest" element
     */
    public boolean isSetEndRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only on EndRequest; it says nothing about whether IgnoreRequest or
            // RefreshRequest are present.
            return get_store().count_elements(ENDREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "EndRequest" element
     */
    public void setEndRequest(com.cynorix.schemas.common.pnrcommontypes.v2.EndRequestType endRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.EndRequestType target = null;
            // Each setter touches only its own element name. Setting EndRequest does not clear
            // IgnoreRequest or RefreshRequest, so this class lets all three be present at once.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.EndRequestType)get_store().find_element_user(ENDREQUEST$4, 0);
            if (target == null)
            {
                // Appended when no EndRequest exists yet.
                target = (com.cynorix.schemas.common.pnrcommontypes.v2.EndRequestType)get_store().add_element_user(ENDREQUEST$4);
            }
            // Writes the given EndRequest value into the stored element.
            target.set(endRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "EndRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.EndRequestType addNewEndRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.EndRequestType target = null;
            // Appends a new, empty EndRequest regardless of existing ones.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.EndRequestType)get_store().add_element_user(ENDREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EndRequest" element
     */
    public void unsetEndRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndRequest child only; the other request elements are left as they
            // are.
            get_store().remove_element(ENDREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "IgnoreRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.IgnoreRequestType getIgnoreRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.IgnoreRequestType target = null;
            // Returns the first IgnoreRequest child, or null.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.IgnoreRequestType)get_store().find_element_user(IGNOREREQUEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IgnoreRequest" element
     */
    public boolean isSetIgnoreRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IgnoreRequest children.
            return get_store().count_elements(IGNOREREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "IgnoreRequest" element
     */
    public void setIgnoreRequest(com.cynorix.schemas.common.pnrcommontypes.v2.IgnoreRequestType ignoreRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.IgnoreRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.IgnoreRequestType)get_store().find_element_user(IGNOREREQUEST$6, 0);
            if (target == null)
            {
                // Created on demand, so the setter works whether or not an IgnoreRequest is
                // already present.
                target = (com.cynorix.schemas.common.pnrcommontypes.v2.IgnoreRequestType)get_store().add_element_user(IGNOREREQUEST$6);
            }
            // Writes the given IgnoreRequest value into the stored element.
            target.set(ignoreRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "IgnoreRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.IgnoreRequestType addNewIgnoreRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.IgnoreRequestType target = null;
            // Always appends, so calling it after setIgnoreRequest produces two IgnoreRequest
            // elements.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.IgnoreRequestType)get_store().add_element_user(IGNOREREQUEST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IgnoreRequest" element
     */
    public void unsetIgnoreRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IgnoreRequest.
            get_store().remove_element(IGNOREREQUEST$6, 0);
        }
    }
    
    /**
     * Gets the "RefreshRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.RefreshRequestType getRefreshRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.RefreshRequestType target = null;
            // Returns the first RefreshRequest child, or null.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.RefreshRequestType)get_store().find_element_user(REFRESHREQUEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefreshRequest" element
     */
    public boolean isSetRefreshRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any RefreshRequest child exists.
            return get_store().count_elements(REFRESHREQUEST$8) != 0;
        }
    }
    
    /**
     * Sets the "RefreshRequest" element
     */
    public void setRefreshRequest(com.cynorix.schemas.common.pnrcommontypes.v2.RefreshRequestType refreshRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.RefreshRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.RefreshRequestType)get_store().find_element_user(REFRESHREQUEST$8, 0);
            if (target == null)
            {
                // Appended only when the lookup found no RefreshRequest.
                target = (com.cynorix.schemas.common.pnrcommontypes.v2.RefreshRequestType)get_store().add_element_user(REFRESHREQUEST$8);
            }
            // Writes the given RefreshRequest value into the stored element.
            target.set(refreshRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RefreshRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.RefreshRequestType addNewRefreshRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.RefreshRequestType target = null;
            // Returns a new, empty RefreshRequest already attached to this request.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.RefreshRequestType)get_store().add_element_user(REFRESHREQUEST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RefreshRequest" element
     */
    public void unsetRefreshRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RefreshRequest child.
            get_store().remove_element(REFRESHREQUEST$8, 0);
        }
    }
    
    /**
     * Gets the "DoNotDestroySessionFlag" attribute
     */
    public java.lang.String getDoNotDestroySessionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute by name with no index, since it can occur at most once on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTDESTROYSESSIONFLAG$10);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string.
                return null;
            }
            // Returns the text as stored. Nothing here turns it into a boolean, so true, false or
            // any other text comes back as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DoNotDestroySessionFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDoNotDestroySessionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DONOTDESTROYSESSIONFLAG$10);
            // Returns the typed XmlString for the attribute, or null when it is absent. Edits
            // through the returned object change the attribute in the tree.
            return target;
        }
    }
    
    /**
     * True if has "DoNotDestroySessionFlag" attribute
     */
    public boolean isSetDoNotDestroySessionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by lookup, because an attribute of one name cannot be repeated.
            return get_store().find_attribute_user(DONOTDESTROYSESSIONFLAG$10) != null;
        }
    }
    
    /**
     * Sets the "DoNotDestroySessionFlag" attribute
     */
    public void setDoNotDestroySessionFlag(java.lang.String doNotDestroySessionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTDESTROYSESSIONFLAG$10);
            if (target == null)
            {
                // Creates the attribute when it is missing, so the setter works on a fresh
                // request.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTDESTROYSESSIONFLAG$10);
            }
            // Stores the string as given; getDoNotDestroySessionFlag then returns it.
            target.setStringValue(doNotDestroySessionFlag);
        }
    }
    
    /**
     * Sets (as xml) the "DoNotDestroySessionFlag" attribute
     */
    public void xsetDoNotDestroySessionFlag(org.apache.xmlbeans.XmlString doNotDestroySessionFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DONOTDESTROYSESSIONFLAG$10);
            if (target == null)
            {
                // Uses the same create-if-missing step, typed as XmlString for setting from
                // another XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DONOTDESTROYSESSIONFLAG$10);
            }
            // Copies the given XmlString's value into the attribute.
            target.set(doNotDestroySessionFlag);
        }
    }
    
    /**
     * Unsets the "DoNotDestroySessionFlag" attribute
     */
    public void unsetDoNotDestroySessionFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; both getters then return null.
            get_store().remove_attribute(DONOTDESTROYSESSIONFLAG$10);
        }
    }
}
