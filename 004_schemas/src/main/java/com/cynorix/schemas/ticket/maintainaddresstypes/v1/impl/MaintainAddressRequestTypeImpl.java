/*
 * Implements the request body: one RequestInfo child, a repeating AddressData list and an optional
 * StampingInfo child, each found in the XmlBeans store by its qualified name. Every method locks
 * monitor(), checks that the object is still attached to its tree, then delegates to get_store();
 * the class keeps no state of its own, so all reads and writes go to the underlying XML.
 * Single-element accessors work on index 0 and create the child when setting, while list accessors
 * address elements by position among the AddressData siblings only.
 */
package com.cynorix.schemas.ticket.maintainaddresstypes.v1.impl;

import com.cynorix.schemas.common.addressdata.v1.AddressDataType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaintainAddressRequestType.
 *
 * This is a complex type.
 */
public class MaintainAddressRequestTypeImpl extends XmlComplexContentImpl implements MaintainAddressRequestType
{
    public MaintainAddressRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three names use different namespaces: StampingInfo sits in the request's own namespace
     * while the other two use shared common namespaces, so changing either part of a name breaks
     * its lookups.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName ADDRESSDATA$2 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/addressdata/v1", "AddressData");
    private static final javax.xml.namespace.QName STAMPINGINFO$4 = new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/maintainaddresstypes/v1", "StampingInfo");

    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user (REQUESTINFO$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(RequestInfoType requestInfo)
    {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user (REQUESTINFO$0, 0);
            if (target == null) target = (RequestInfoType) get_store().add_element_user (REQUESTINFO$0);
            target.set (requestInfo);
        }
    }

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            // Appends unconditionally; if a RequestInfo already exists, a second one is added
            // rather than the first being replaced.
            target = (RequestInfoType) get_store().add_element_user (REQUESTINFO$0);
            return target;
        }
    }

    /**
     * Gets array of all "AddressData" elements
     */
    public AddressDataType[] getAddressDataArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with the AddressData children in document order; with none
            // present the result is a zero-length array, not null.
            get_store().find_all_element_users (ADDRESSDATA$2, targetList);
            AddressDataType[] result = new AddressDataType[targetList.size()];
            // The array is newly sized from the list, so its length is fixed; later additions or
            // removals in the tree do not change an array already returned.
            targetList.toArray (result);
            return result;
        }
    }

    /**
     * Gets ith "AddressData" element
     */
    public AddressDataType getAddressDataArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AddressDataType target = null;
            target = (AddressDataType) get_store().find_element_user (ADDRESSDATA$2, i);
            // A missing element surfaces as IndexOutOfBoundsException rather than null, unlike the
            // single-element getters; with three entries, index 3 throws.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "AddressData" element
     */
    public int sizeOfAddressDataArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements (ADDRESSDATA$2);
        }
    }

    /**
     * Sets array of all "AddressData" element
     */
    public void setAddressDataArray(AddressDataType[] addressDataArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement of the whole AddressData list is handed to the inherited XmlBeans
            // helper, keyed by the same qualified name that reads use.
            arraySetterHelper (addressDataArray, ADDRESSDATA$2);
        }
    }

    /**
     * Sets ith "AddressData" element
     */
    public void setAddressDataArray(int i, AddressDataType addressData)
    {
        synchronized (monitor()) {
            check_orphaned();
            AddressDataType target = null;
            target = (AddressDataType) get_store().find_element_user (ADDRESSDATA$2, i);
            // Unlike the single-element setters this never creates an element: with two entries,
            // index 2 throws instead of appending, so grow the list with addNewAddressData or
            // insertNewAddressData.
            if (target == null) throw new IndexOutOfBoundsException();
            target.set (addressData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressData" element
     */
    public AddressDataType insertNewAddressData(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AddressDataType target = null;
            // Inserting at position i moves the element previously at i and those after it one
            // place later; with entries A and B, inserting at 1 gives A, new, B.
            target = (AddressDataType) get_store().insert_element_user (ADDRESSDATA$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressData" element
     */
    public AddressDataType addNewAddressData()
    {
        synchronized (monitor()) {
            check_orphaned();
            AddressDataType target = null;
            target = (AddressDataType) get_store().add_element_user (ADDRESSDATA$2);
            return target;
        }
    }

    /**
     * Removes the ith "AddressData" element
     */
    public void removeAddressData(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later AddressData elements move down by one, so a loop removing several by index
            // should run from the highest index downward.
            get_store().remove_element (ADDRESSDATA$2, i);
        }
    }

    /**
     * Gets the "StampingInfo" element
     */
    public StampingInfoType getStampingInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().find_element_user (STAMPINGINFO$4, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "StampingInfo" element
     */
    public boolean isSetStampingInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count check, so an empty StampingInfo element still reports true.
            return get_store().count_elements (STAMPINGINFO$4) != 0;
        }
    }

    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(StampingInfoType stampingInfo)
    {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().find_element_user (STAMPINGINFO$4, 0);
            // Reusing an existing StampingInfo keeps this optional element from appearing twice
            // through the setter.
            if (target == null) target = (StampingInfoType) get_store().add_element_user (STAMPINGINFO$4);
            target.set (stampingInfo);
        }
    }

    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    public StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().add_element_user (STAMPINGINFO$4);
            return target;
        }
    }

    /**
     * Unsets the "StampingInfo" element
     */
    public void unsetStampingInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first StampingInfo is removed, so an extra one appended through
            // addNewStampingInfo would remain.
            get_store().remove_element (STAMPINGINFO$4, 0);
        }
    }
}
