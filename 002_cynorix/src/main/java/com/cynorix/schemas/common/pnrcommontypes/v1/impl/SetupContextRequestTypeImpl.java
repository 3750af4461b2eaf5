/*
 * XML Type:  SetupContextRequestType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;
/**
 * An XML SetupContextRequestType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public class SetupContextRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType
{
    
    /**
     * Stores the schema type via the superclass; the three optional children below are all reached
     * through its store.
     */
    public SetupContextRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RequestInfo comes from the requestinfo v4 namespace and is treated as an optional single
     * child.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * StampingInfo comes from the stamping v2 namespace; like the others it is looked up only at
     * index 0.
     */
    private static final javax.xml.namespace.QName STAMPINGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    /**
     * RetrieveInfo is the one child in this type's own pnrcommontypes namespace.
     */
    private static final javax.xml.namespace.QName RETRIEVEINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "RetrieveInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // The first RequestInfo child, or null when it is absent.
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
            // Reports true whenever at least one RequestInfo child exists.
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
            // Finding first means a repeated set overwrites the existing RequestInfo instead of
            // adding a second one.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // Appends RequestInfo only when it is missing, so the set below always has a
                // target.
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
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
            // Always appends a new empty RequestInfo, whether or not one already exists, and
            // returns it.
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
            // Removes just the RequestInfo at index 0; StampingInfo and RetrieveInfo are
            // untouched.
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
            // Reads StampingInfo at index 0 and returns null when the request carries none.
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
            // A count above zero means StampingInfo is present.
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
            // Reuses an existing StampingInfo so the value is replaced in place.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null)
            {
                // Adds the StampingInfo element on first use only.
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
            // Appends a blank StampingInfo without checking for an existing one and returns it for
            // filling in.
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
            // Drops the first StampingInfo child only.
            get_store().remove_element(STAMPINGINFO$2, 0);
        }
    }
    
    /**
     * Gets the "RetrieveInfo" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType getRetrieveInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType target = null;
            // Reads the first RetrieveInfo, giving null when none is set.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType)get_store().find_element_user(RETRIEVEINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RetrieveInfo" element
     */
    public boolean isSetRetrieveInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one RetrieveInfo child exists.
            return get_store().count_elements(RETRIEVEINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "RetrieveInfo" element
     */
    public void setRetrieveInfo(com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType retrieveInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType target = null;
            // Looks up the current RetrieveInfo so setting it again does not add a duplicate.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType)get_store().find_element_user(RETRIEVEINFO$4, 0);
            if (target == null)
            {
                // Creates RetrieveInfo only when it is absent.
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType)get_store().add_element_user(RETRIEVEINFO$4);
            }
            target.set(retrieveInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveInfo" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType addNewRetrieveInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType target = null;
            // Always appends a new empty RetrieveInfo and returns it.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveInfoType)get_store().add_element_user(RETRIEVEINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RetrieveInfo" element
     */
    public void unsetRetrieveInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RetrieveInfo; the other two children stay as they are.
            get_store().remove_element(RETRIEVEINFO$4, 0);
        }
    }
}
