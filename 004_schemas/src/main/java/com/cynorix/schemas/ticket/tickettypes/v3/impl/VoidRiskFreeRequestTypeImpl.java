/*
 * XML Type:  VoidRiskFreeRequestType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML VoidRiskFreeRequestType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class VoidRiskFreeRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestType
{
    
    /**
     * The schema type goes to the base class, which owns the store, the lock and the orphan check
     * shared by every accessor below.
     */
    public VoidRiskFreeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There are four child names, and each is matched by namespace and local name. StampingInfo's
     * name sits in the ticket types namespace while its Java type comes from the common stamping
     * package, so this constant, not the Java type, decides which element the store matches.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName PASSENGERINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final javax.xml.namespace.QName REQUESTOPTION$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestoption/v1", "RequestOption");
    private static final javax.xml.namespace.QName STAMPINGINFO$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Reads are taken under the tree's shared lock, like every accessor in this class.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its XML tree.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // RequestInfo has neither an isSet nor an unset accessor here. A request that
                // lacks it gives null, so callers must check before use.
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
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // Find-or-create: an existing RequestInfo is overwritten in place; otherwise one is
            // added first.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // Only the content of the argument is copied into the request.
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
            // This adds another RequestInfo even when one exists, and the getter and setter work
            // only on the first.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PassengerInfo" elements
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] getPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list collects the current PassengerInfo children in document order. With no
            // passengers, the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERINFO$2, targetList);
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] result = new com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and returns a snapshot
            // that later changes do not affect.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType getPassengerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // Index i counts PassengerInfo children from 0. With two passengers, i = 2 finds
            // nothing.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$2, i);
            if (target == null)
            {
                // An out-of-range index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerInfo" element
     */
    public int sizeOfPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid passenger indexes run from 0 to this count minus 1.
            return get_store().count_elements(PASSENGERINFO$2);
        }
    }
    
    /**
     * Sets array of all "PassengerInfo" element
     */
    public void setPassengerInfoArray(com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] passengerInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the PassengerInfo children match the whole given array.
            arraySetterHelper(passengerInfoArray, PASSENGERINFO$2);
        }
    }
    
    /**
     * Sets ith "PassengerInfo" element
     */
    public void setPassengerInfoArray(int i, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$2, i);
            // An indexed set only overwrites an existing passenger and never grows the list. Use
            // the add or insert methods to extend it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType insertNewPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // The new empty passenger takes index i, and later passengers shift up by one. With
            // passengers P0 and P1, inserting at 0 gives new, P0, P1.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().insert_element_user(PASSENGERINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // The new passenger goes after the existing ones, so its index equals the previous
            // size.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerInfo" element
     */
    public void removePassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later passengers shift down by one. When removing several, work from the highest
            // index down.
            get_store().remove_element(PASSENGERINFO$2, i);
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
            // RequestOption is optional: this returns the first one, or null when absent.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestOption" element
     */
    public boolean isSetRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence follows the count of RequestOption children, so zero gives false.
            return get_store().count_elements(REQUESTOPTION$4) != 0;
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
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTION$4, 0);
            // When no RequestOption exists, one is created so the copy below always has a target.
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
            // Every call adds a new RequestOption; the getter, setter and unset see only the
            // first.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestOption" element
     */
    public void unsetRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the RequestOption at index 0 is removed.
            get_store().remove_element(REQUESTOPTION$4, 0);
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
            // The lookup uses the StampingInfo name from the ticket types namespace and returns
            // null when no such child exists.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$6, 0);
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
            // The result is true when one or more StampingInfo children exist.
            return get_store().count_elements(STAMPINGINFO$6) != 0;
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
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$6, 0);
            // Find-or-create keeps a single StampingInfo when only the setter is used.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$6);
            }
            // The stamping data is copied in; the passed object is not attached to the request.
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
            // The returned element is live and empty, and fields set on it write straight into
            // this request.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$6);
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
            // This removes the first StampingInfo child only.
            get_store().remove_element(STAMPINGINFO$6, 0);
        }
    }
}
