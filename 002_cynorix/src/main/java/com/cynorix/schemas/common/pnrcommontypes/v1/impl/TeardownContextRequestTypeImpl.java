/*
 * Backs an XML complex type made of four child elements, each of which may be absent, and one
 * string attribute. Each child gets the same get, isSet, set, addNew and unset operations, which
 * reach it through its QName at index 0 in the XMLBeans store. The attribute has plain-string and
 * XmlString forms of get and set, plus isSet and unset. Every method takes the object's monitor()
 * lock and calls check_orphaned() first, so calls on one tree run one at a time and a detached
 * object fails fast. The store holds all the data; this class keeps only the names used to look it
 * up.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType;

/**
 * An XML TeardownContextRequestType.
 *
 * This is a complex type.
 */
public class TeardownContextRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TeardownContextRequestType
{
    /**
     * Passes the schema type to the base class, which records it as the type of this value.
     */
    public TeardownContextRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RequestInfo is in a different namespace from the other three children, so this QName must
     * keep its own namespace or lookups will miss existing elements.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName ENDREQUEST$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "EndRequest");
    private static final javax.xml.namespace.QName IGNOREREQUEST$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "IgnoreRequest");
    private static final javax.xml.namespace.QName REFRESHREQUEST$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "RefreshRequest");
    /**
     * The empty namespace makes this an unqualified attribute, so it matches only when written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName DONOTDESTROYSESSIONFLAG$8 = 
        new javax.xml.namespace.QName("", "DoNotDestroySessionFlag");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Only the first RequestInfo is read, and the result is null when none exists, so
            // callers test for null or call isSetRequestInfo first.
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
            // Counts matching children instead of fetching one, so the result is true for one or
            // more RequestInfo elements.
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
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // Reuses the first existing element and adds one only when none is present, so calling
            // set twice still leaves a single RequestInfo.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // does not become part of the tree.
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
            // Appends even when a RequestInfo already exists. After two calls count_elements gives
            // 2 and getRequestInfo returns the first one.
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
            // Removes only index 0. If two were appended, one call removes the first, and
            // isSetRequestInfo still returns true.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "EndRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.EndRequestType getEndRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.EndRequestType target = null;
            // Same single-child lookup as for RequestInfo, keyed by ENDREQUEST$2; the result is
            // null when no EndRequest is present.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.EndRequestType)get_store().find_element_user(ENDREQUEST$2, 0);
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
            return get_store().count_elements(ENDREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "EndRequest" element
     */
    public void setEndRequest(com.cynorix.schemas.common.pnrcommontypes.v1.EndRequestType endRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.EndRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.EndRequestType)get_store().find_element_user(ENDREQUEST$2, 0);
            // Find-then-add keeps set idempotent in element count: with no EndRequest it creates
            // one, and otherwise it overwrites the first.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.EndRequestType)get_store().add_element_user(ENDREQUEST$2);
            }
            target.set(endRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "EndRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.EndRequestType addNewEndRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.EndRequestType target = null;
            // Returns a new empty EndRequest that the caller fills in. It is added after any
            // existing EndRequest, not in place of it.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.EndRequestType)get_store().add_element_user(ENDREQUEST$2);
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
            // Only the first EndRequest is removed; any further copies stay in the store.
            get_store().remove_element(ENDREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "IgnoreRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestType getIgnoreRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestType target = null;
            // Returns the first IgnoreRequest or null, never an exception, when the element is
            // missing.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestType)get_store().find_element_user(IGNOREREQUEST$4, 0);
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
            return get_store().count_elements(IGNOREREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "IgnoreRequest" element
     */
    public void setIgnoreRequest(com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestType ignoreRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestType)get_store().find_element_user(IGNOREREQUEST$4, 0);
            // The element is created on demand here, so a caller can set IgnoreRequest without
            // calling addNewIgnoreRequest first.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestType)get_store().add_element_user(IGNOREREQUEST$4);
            }
            target.set(ignoreRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "IgnoreRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestType addNewIgnoreRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestType target = null;
            // Unlike setIgnoreRequest this never reuses an element, so it raises the IgnoreRequest
            // count by one on every call.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestType)get_store().add_element_user(IGNOREREQUEST$4);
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
            // Drops the first IgnoreRequest, so with a single copy isSetIgnoreRequest reads false
            // afterwards.
            get_store().remove_element(IGNOREREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "RefreshRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.RefreshRequestType getRefreshRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RefreshRequestType target = null;
            // Returns the first RefreshRequest, or null when none is stored.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RefreshRequestType)get_store().find_element_user(REFRESHREQUEST$6, 0);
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
            return get_store().count_elements(REFRESHREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "RefreshRequest" element
     */
    public void setRefreshRequest(com.cynorix.schemas.common.pnrcommontypes.v1.RefreshRequestType refreshRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RefreshRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RefreshRequestType)get_store().find_element_user(REFRESHREQUEST$6, 0);
            // Adds a RefreshRequest only when none exists, so the later set always has a target to
            // copy into.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.RefreshRequestType)get_store().add_element_user(REFRESHREQUEST$6);
            }
            target.set(refreshRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RefreshRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.RefreshRequestType addNewRefreshRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RefreshRequestType target = null;
            // Always appends, giving a fresh empty RefreshRequest after any that already exist.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RefreshRequestType)get_store().add_element_user(REFRESHREQUEST$6);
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
            // Removes the RefreshRequest at index 0 only.
            get_store().remove_element(REFRESHREQUEST$6, 0);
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
            // Attributes are found by name alone, since an element carries at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTDESTROYSESSIONFLAG$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. The null branch above lets callers tell a missing
            // attribute from one whose value is an empty string.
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
            // Returns the stored XmlString node itself, or null when the attribute is absent;
            // changes made through that node change the attribute in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DONOTDESTROYSESSIONFLAG$8);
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
            // Presence is tested with a null check here, where the element checks count children,
            // because an attribute cannot repeat.
            return get_store().find_attribute_user(DONOTDESTROYSESSIONFLAG$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTDESTROYSESSIONFLAG$8);
            if (target == null)
            {
                // Adds the attribute on the first set, and later sets overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTDESTROYSESSIONFLAG$8);
            }
            // Stores the text as given; this method does no checking of its own on the value.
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
            // The XmlString form follows the same find-or-add path as setDoNotDestroySessionFlag
            // but keeps the typed node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DONOTDESTROYSESSIONFLAG$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DONOTDESTROYSESSIONFLAG$8);
            }
            // Copies the content of the given XmlString, so the caller's object stays separate
            // from the stored attribute.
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
            // Afterwards isSetDoNotDestroySessionFlag returns false and both getters return null.
            get_store().remove_attribute(DONOTDESTROYSESSIONFLAG$8);
        }
    }
}
