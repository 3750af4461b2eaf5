/*
 * Provides typed, synchronized access to the three children of an XMLBeans complex element: one
 * RequestInfo, an optional StampingInfo, and a repeating UpdateStatusRequestInfo sequence. Each
 * accessor takes the shared monitor(), calls check_orphaned(), and then reads or edits the
 * underlying store keyed by a QName constant. Single-element getters return null when the child is
 * absent. Indexed getters and setters throw instead. Setters copy the argument's contents into a
 * store-owned element rather than linking the caller's object into the tree.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;

/**
 * An XML UpdateStatusRequestType.
 *
 * This is a complex type.
 */
public class UpdateStatusRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusRequestType
{
    
    /**
     * Passes the schema type to the base class, which binds this object to it; no child data is
     * kept in fields, since all of it lives in the store returned by get_store().
     */
    public UpdateStatusRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys every accessor passes to the store, and each matches on namespace
     * plus local name, so a RequestInfo element from another namespace is not found.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName STAMPINGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    private static final javax.xml.namespace.QName UPDATESTATUSREQUESTINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/updatestatus/v1", "UpdateStatusRequestInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Locking monitor() serializes this read against other accessors on the same document, and
        // check_orphaned() rejects use of an object that has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child; when there is none the store yields
            // null, which is passed straight back to the caller.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first existing element or appends one when absent, and set() then copies
            // the argument's contents, so later edits to the caller's object do not reach the
            // document.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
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
            // Appends without checking for an existing RequestInfo, so calling this after
            // setRequestInfo leaves two such children; the returned object is live, and edits to
            // it change the document.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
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
            // A count of one or more means present, so a document holding two StampingInfo
            // children still reports true here.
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
            // Removes only the first StampingInfo child; with a single child present,
            // isSetStampingInfo reads false afterwards.
            get_store().remove_element(STAMPINGINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "UpdateStatusRequestInfo" elements
     */
    public com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType[] getUpdateStatusRequestInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the live child objects in document order into a new array, so later adds or
            // removes leave the returned array unchanged while edits to its entries still reach
            // the document.
            get_store().find_all_element_users(UPDATESTATUSREQUESTINFO$4, targetList);
            com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType[] result = new com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpdateStatusRequestInfo" element
     */
    public com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType getUpdateStatusRequestInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType target = null;
            // With two children, i of 0 or 1 finds one, while i of 2 makes the store return null,
            // and the method then throws IndexOutOfBoundsException rather than returning null.
            target = (com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType)get_store().find_element_user(UPDATESTATUSREQUESTINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UpdateStatusRequestInfo" element
     */
    public int sizeOfUpdateStatusRequestInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATESTATUSREQUESTINFO$4);
        }
    }
    
    /**
     * Sets array of all "UpdateStatusRequestInfo" element
     */
    public void setUpdateStatusRequestInfoArray(com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType[] updateStatusRequestInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole UpdateStatusRequestInfo sequence with the
            // array's contents, so afterwards sizeOfUpdateStatusRequestInfoArray equals the array
            // length.
            arraySetterHelper(updateStatusRequestInfoArray, UPDATESTATUSREQUESTINFO$4);
        }
    }
    
    /**
     * Sets ith "UpdateStatusRequestInfo" element
     */
    public void setUpdateStatusRequestInfoArray(int i, com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType updateStatusRequestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType target = null;
            // This only overwrites an existing child and never grows the sequence, so a new
            // position must first be made with addNew or insertNew.
            target = (com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType)get_store().find_element_user(UPDATESTATUSREQUESTINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(updateStatusRequestInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateStatusRequestInfo" element
     */
    public com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType insertNewUpdateStatusRequestInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType target = null;
            // Inserting at i shifts later children down: with three present, inserting at 1 puts
            // the new empty element at index 1 and moves the old 1 and 2 to 2 and 3.
            target = (com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType)get_store().insert_element_user(UPDATESTATUSREQUESTINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateStatusRequestInfo" element
     */
    public com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType addNewUpdateStatusRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType target = null;
            target = (com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType)get_store().add_element_user(UPDATESTATUSREQUESTINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpdateStatusRequestInfo" element
     */
    public void removeUpdateStatusRequestInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move up one index after removal, so removing by rising index in a
            // loop skips every other entry.
            get_store().remove_element(UPDATESTATUSREQUESTINFO$4, i);
        }
    }
}
