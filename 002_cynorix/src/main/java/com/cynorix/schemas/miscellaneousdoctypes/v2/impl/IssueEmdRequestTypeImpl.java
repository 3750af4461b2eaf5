/*
 * Holds the children of an IssueEmd request in the XmlBeans store owned by the base class. There
 * are four single children (RequestInfo, StampingInfo, RequestOption, PointOfSaleInfo) and one
 * repeated EmdRequestInfo list, each found by its own namespace-qualified QName constant. Every
 * accessor locks monitor(), runs check_orphaned(), and then reads or edits the store by that QName
 * and an index. Single children always use index 0 and come back as null when absent. The list
 * accessors take caller indexes and throw IndexOutOfBoundsException on a missing entry. Among the
 * single children, only StampingInfo has isSet and unset accessors.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;

/**
 * An XML IssueEmdRequestType.
 *
 * This is a complex type.
 */
public class IssueEmdRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestType
{
    
    /**
     * Passes the schema type to the XmlBeans base class, which ties this value's content to that
     * type.
     */
    public IssueEmdRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs a namespace with a local name, and the store matches on both, so a
     * RequestInfo element in any other namespace is not seen by these accessors; the constants are
     * static and shared by all instances.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName STAMPINGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    private static final javax.xml.namespace.QName REQUESTOPTION$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestoption/v1", "RequestOption");
    private static final javax.xml.namespace.QName POINTOFSALEINFO$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pointofsaleinfo/v1", "PointOfSaleInfo");
    private static final javax.xml.namespace.QName EMDREQUESTINFO$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/electronicmiscdocument/v1", "EmdRequestInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Every accessor holds the object's monitor for its whole body, so a lookup and the edit
        // that follows it form one step for other threads using the same monitor.
        synchronized (monitor())
        {
            // Rejects the call before the store is touched if this value has been detached from
            // its containing document.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 picks the first RequestInfo child; the store returns null when there is
            // none.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // An absent single element yields null rather than an exception, unlike the indexed
            // EmdRequestInfo getter, which throws.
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
            // Looks for an existing RequestInfo first, so repeated calls overwrite one element in
            // place instead of piling up siblings.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // Appends an empty child only when none exists, which gives set an add-if-missing
                // behaviour.
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // object is not placed in the tree and later changes to it are not reflected here.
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
            // Appends without checking for an existing RequestInfo, so calling this when one is
            // present adds a second; setRequestInfo is the path that replaces in place.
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
            // Same null-on-absent lookup as getRequestInfo, for the StampingInfo child.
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
            // Counts StampingInfo children: a count of 1 or more reports true, and 0 reports
            // false.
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
            // Reuses the first StampingInfo if present; only the first is ever overwritten.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument itself.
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
            // Appends unconditionally, like addNewRequestInfo, with no check for an existing
            // StampingInfo.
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
            // Removes the child at index 0; with exactly one StampingInfo present,
            // isSetStampingInfo reports false afterwards.
            get_store().remove_element(STAMPINGINFO$2, 0);
        }
    }
    
    /**
     * Gets the "RequestOption" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Returns the first RequestOption or null; there is no isSet counterpart, so a null
            // result is the way to detect absence.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestOption" element
     */
    public void setRequestOption(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Find-or-append, then copy, exactly as for RequestInfo.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTION$4, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTION$4);
            }
            target.set(requestOption);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestOption" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Appends a new empty RequestOption regardless of whether one exists.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "PointOfSaleInfo" element
     */
    public com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType getPointOfSaleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType target = null;
            // Returns the first PointOfSaleInfo or null when the store has none.
            target = (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType)get_store().find_element_user(POINTOFSALEINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfSaleInfo" element
     */
    public void setPointOfSaleInfo(com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType pointOfSaleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType target = null;
            // Overwrites the first PointOfSaleInfo, or appends one first if missing, before
            // copying the argument in.
            target = (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType)get_store().find_element_user(POINTOFSALEINFO$6, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType)get_store().add_element_user(POINTOFSALEINFO$6);
            }
            target.set(pointOfSaleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfSaleInfo" element
     */
    public com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType addNewPointOfSaleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType target = null;
            // Appends a new empty PointOfSaleInfo unconditionally.
            target = (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType)get_store().add_element_user(POINTOFSALEINFO$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "EmdRequestInfo" elements
     */
    public com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType[] getEmdRequestInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every EmdRequestInfo child it holds.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMDREQUESTINFO$8, targetList);
            // Because the array is sized to the list, toArray fills it in place; with no children
            // the result is a zero-length array, never null.
            com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType[] result = new com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmdRequestInfo" element
     */
    public com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType getEmdRequestInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType target = null;
            // Index i counts only EmdRequestInfo children: with two present, i of 0 or 1 finds
            // one, and i of 2 returns null.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType)get_store().find_element_user(EMDREQUESTINFO$8, i);
            // A missing index is turned into IndexOutOfBoundsException instead of being returned
            // as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmdRequestInfo" element
     */
    public int sizeOfEmdRequestInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter, setter and remover.
            return get_store().count_elements(EMDREQUESTINFO$8);
        }
    }
    
    /**
     * Sets array of all "EmdRequestInfo" element
     */
    public void setEmdRequestInfoArray(com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType[] emdRequestInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of EmdRequestInfo children with the array's
            // contents, so the child count afterwards follows the array length.
            arraySetterHelper(emdRequestInfoArray, EMDREQUESTINFO$8);
        }
    }
    
    /**
     * Sets ith "EmdRequestInfo" element
     */
    public void setEmdRequestInfoArray(int i, com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType emdRequestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType target = null;
            // Unlike the single-element setters, this never appends: i must already be below
            // sizeOfEmdRequestInfoArray().
            target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType)get_store().find_element_user(EMDREQUESTINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th element, leaving its position and its siblings
            // unchanged.
            target.set(emdRequestInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmdRequestInfo" element
     */
    public com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType insertNewEmdRequestInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType target = null;
            // Inserts a new empty EmdRequestInfo at position i and shifts later ones up; inserting
            // at 0 in a list of two moves the old first entry to index 1.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType)get_store().insert_element_user(EMDREQUESTINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmdRequestInfo" element
     */
    public com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType addNewEmdRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType target = null;
            // Appends after the last EmdRequestInfo, so the new element's index equals the
            // previous count.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType)get_store().add_element_user(EMDREQUESTINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmdRequestInfo" element
     */
    public void removeEmdRequestInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so a loop that removes several entries keeps its
            // remaining indexes valid only if it runs from the highest index down.
            get_store().remove_element(EMDREQUESTINFO$8, i);
        }
    }
}
