/*
 * Wraps a revalidation request made of a RequestInfo child, a repeating Revalidate group, and
 * optional PassengerInfo and StampingInfo children, each located in the store by its QName. Each
 * accessor locks monitor() and calls check_orphaned() before delegating to get_store(). Single
 * children are read and written at index 0: a set reuses an existing element and appends only when
 * none exists. The Revalidate group is handled by index, and the store shifts positions on insert
 * and remove. RequestInfo has no isSet or unset accessor here, unlike PassengerInfo and
 * StampingInfo.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * An XML RevalidateRequestType.
 *
 * This is a complex type.
 */
public class RevalidateRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RevalidateRequestType
{
    public RevalidateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RequestInfo, Revalidate and PassengerInfo are matched in common namespaces. StampingInfo is
     * matched in the tickettypes v3 namespace, although its value type comes from the common
     * stamping v2 package. Lookup depends only on these QNames, so changing a namespace string
     * changes which children are found.
     */
    private static final javax.xml.namespace.QName REQUEST_INFO_QNAME = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName REVALIDATE_QNAME = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/revalidate", "Revalidate");
    private static final javax.xml.namespace.QName PASSENGER_INFO_QNAME = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final javax.xml.namespace.QName STAMPING_INFO_QNAME = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Returns null when no RequestInfo is present. There is no isSetRequestInfo in this
            // class, so this null test is how a caller detects absence.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUEST_INFO_QNAME, 0);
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
            // Overwrites the first RequestInfo, appending one only when none exists. With no unset
            // accessor here, a RequestInfo once added cannot be removed through this class.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUEST_INFO_QNAME, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUEST_INFO_QNAME);
            }
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Always appends, so it produces a second RequestInfo if one already exists;
            // getRequestInfo and setRequestInfo keep using index 0.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUEST_INFO_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "Revalidate" elements
     */
    public com.cynorix.schemas.common.revalidate.RevalidateType[] getRevalidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Revalidate child into a new array sized from the list. The array is
            // empty rather than null when the request has none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REVALIDATE_QNAME, targetList);
            com.cynorix.schemas.common.revalidate.RevalidateType[] result = new com.cynorix.schemas.common.revalidate.RevalidateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Revalidate" element
     */
    public com.cynorix.schemas.common.revalidate.RevalidateType getRevalidateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.revalidate.RevalidateType target = null;
            // A missing i-th Revalidate becomes IndexOutOfBoundsException. For example, with one
            // Revalidate child only i = 0 succeeds, and i = 1 throws.
            target = (com.cynorix.schemas.common.revalidate.RevalidateType)get_store().find_element_user(REVALIDATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Revalidate" element
     */
    public int sizeOfRevalidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Revalidate children; valid indices for the indexed accessors run from
            // 0 to this value minus 1.
            return get_store().count_elements(REVALIDATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Revalidate" element
     */
    public void setRevalidateArray(com.cynorix.schemas.common.revalidate.RevalidateType[] revalidateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Revalidate children match the given array, so sizeOfRevalidateArray()
            // returns its length afterwards.
            arraySetterHelper(revalidateArray, REVALIDATE_QNAME);
        }
    }
    
    /**
     * Sets ith "Revalidate" element
     */
    public void setRevalidateArray(int i, com.cynorix.schemas.common.revalidate.RevalidateType revalidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.revalidate.RevalidateType target = null;
            // Only overwrites an element that already exists at i and never grows the group.
            // Adding entries goes through insertNewRevalidate or addNewRevalidate.
            target = (com.cynorix.schemas.common.revalidate.RevalidateType)get_store().find_element_user(REVALIDATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Revalidate element keeps its position and takes the value of the argument.
            target.set(revalidate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Revalidate" element
     */
    public com.cynorix.schemas.common.revalidate.RevalidateType insertNewRevalidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.revalidate.RevalidateType target = null;
            // Places the new empty element at position i among the Revalidate siblings. With two
            // elements, i = 0 puts it first and the old ones move to indices 1 and 2.
            target = (com.cynorix.schemas.common.revalidate.RevalidateType)get_store().insert_element_user(REVALIDATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Revalidate" element
     */
    public com.cynorix.schemas.common.revalidate.RevalidateType addNewRevalidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.revalidate.RevalidateType target = null;
            // Appends an empty Revalidate after the last one; with n existing elements its index
            // is n.
            target = (com.cynorix.schemas.common.revalidate.RevalidateType)get_store().add_element_user(REVALIDATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Revalidate" element
     */
    public void removeRevalidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Revalidate elements move down one place. When removing several by index, go
            // from highest to lowest so the remaining indices stay valid.
            get_store().remove_element(REVALIDATE_QNAME, i);
        }
    }
    
    /**
     * Gets the "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType getPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // PassengerInfo is optional: null here means absent, the same condition
            // isSetPassengerInfo reports as false.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGER_INFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerInfo" element
     */
    public boolean isSetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PassengerInfo child exists.
            return get_store().count_elements(PASSENGER_INFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PassengerInfo" element
     */
    public void setPassengerInfo(com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // Reusing the first element and appending only when none exists keeps at most one
            // PassengerInfo, as long as this setter rather than addNewPassengerInfo is used.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGER_INFO_QNAME, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGER_INFO_QNAME);
            }
            target.set(passengerInfo);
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
            // Appends unconditionally, so a second PassengerInfo can result if one is already
            // present.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGER_INFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerInfo" element
     */
    public void unsetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; any later PassengerInfo then moves into first place.
            get_store().remove_element(PASSENGER_INFO_QNAME, 0);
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
            // The lookup uses the tickettypes v3 QName, so a StampingInfo element under any other
            // namespace is not returned; null means none was found.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPING_INFO_QNAME, 0);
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
            // Reports presence as true for one or more StampingInfo children under
            // STAMPING_INFO_QNAME.
            return get_store().count_elements(STAMPING_INFO_QNAME) != 0;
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
            // Overwrites the first StampingInfo if present; otherwise an empty one is appended
            // first and then given the argument's value.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPING_INFO_QNAME, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPING_INFO_QNAME);
            }
            target.set(stampingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Each call appends another StampingInfo, even when one exists, while the other
            // StampingInfo accessors act only on index 0.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPING_INFO_QNAME);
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
            // Removes the StampingInfo at index 0, after which isSetStampingInfo is false unless a
            // second one had been appended.
            get_store().remove_element(STAMPING_INFO_QNAME, 0);
        }
    }
}
