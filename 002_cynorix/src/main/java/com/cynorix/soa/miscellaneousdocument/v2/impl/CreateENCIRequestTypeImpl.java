/*
 * Reads and edits the body of an ENCI creation request: a single RequestOptions, a repeating list
 * of PassengerInfo and a single RequestInfo, each found in the XMLBeans store by qualified name.
 * Every method takes the monitor lock, calls check_orphaned so a detached object fails early, and
 * only then works through get_store. Single elements are read at index 0 and created on the first
 * set. The passenger list is reached by position, and its indexed get and set throw
 * IndexOutOfBoundsException for a missing position instead of returning null.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.common.requestinfo.v3.RequestInfoType;
import com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType;
import com.cynorix.soa.miscellaneousdocument.v2.PassengerInfoType;
import com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateENCIRequestTypeImpl extends XmlComplexContentImpl implements CreateENCIRequestType
{
    
    public CreateENCIRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * RequestOptions and PassengerInfo share one namespace while RequestInfo sits in another, so
     * each lookup must use its own constant.
     */
    private static final QName REQUESTOPTIONS_QNAME = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", 
        "RequestOptions");
    private static final QName PASSENGERINFO_QNAME = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", 
        "PassengerInfo");
    private static final QName REQUESTINFO_QNAME = new QName("http://schemas.cynorix.com/common/requestinfo/v3", 
        "RequestInfo");

    /**
     * Gets the "RequestOptions" element
     */
    public RequestOptionsType getRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionsType target = null;
            // Index 0 is the first RequestOptions child; the result is null when none exists, so
            // callers must check before use.
            target = (RequestOptionsType)get_store().find_element_user(REQUESTOPTIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestOptions" element
     */
    public void setRequestOptions(RequestOptionsType requestOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionsType target = null;
            target = (RequestOptionsType)get_store().find_element_user(REQUESTOPTIONS_QNAME, 0);
            if (target == null)
            {
                target = (RequestOptionsType)get_store().add_element_user(REQUESTOPTIONS_QNAME);
            }
            // Whether the element was found or just added, it takes the argument's value here, so
            // one call both creates and fills it.
            target.set(requestOptions);
        }
    }

    /**
     * Appends and returns a new empty "RequestOptions" element
     */
    public RequestOptionsType addNewRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionsType target = null;
            // Appends unconditionally: if a RequestOptions already exists, a second one follows it
            // and getRequestOptions still returns the first.
            target = (RequestOptionsType)get_store().add_element_user(REQUESTOPTIONS_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "PassengerInfo" elements
     */
    public PassengerInfoType[] getPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with the PassengerInfo children; with none present, the
            // method returns an empty array rather than null.
            get_store().find_all_element_users(PASSENGERINFO_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place; for 3 passengers the
            // result has length 3 with indexes 0 to 2.
            PassengerInfoType[] result = new PassengerInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PassengerInfo" element
     */
    public PassengerInfoType getPassengerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType)get_store().find_element_user(PASSENGERINFO_QNAME, i);
            if (target == null)
            {
                // A missing index, e.g. i = 3 when only 3 passengers exist, is reported as an
                // exception here, unlike the single-element getters that return null.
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
            // Counts only PassengerInfo children; RequestOptions and RequestInfo are not included.
            return get_store().count_elements(PASSENGERINFO_QNAME);
        }
    }

    /**
     * Sets array of all "PassengerInfo" element
     */
    public void setPassengerInfoArray(PassengerInfoType[] passengerInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PassengerInfo list with the given array through the base-class
            // helper.
            arraySetterHelper(passengerInfoArray, PASSENGERINFO_QNAME);
        }
    }

    /**
     * Sets ith "PassengerInfo" element
     */
    public void setPassengerInfoArray(int i, PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType)get_store().find_element_user(PASSENGERINFO_QNAME, i);
            if (target == null)
            {
                // Unlike setRequestOptions, an absent position is not created; grow the list first
                // with insertNewPassengerInfo or addNewPassengerInfo.
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    public PassengerInfoType insertNewPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            // Elements at i and after move up by one; inserting at 1 into a list of 3 moves the
            // old second element to index 2 and makes the size 4.
            target = (PassengerInfoType)get_store().insert_element_user(PASSENGERINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    public PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType)get_store().add_element_user(PASSENGERINFO_QNAME);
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
            // Later elements move down by one, so removing index 0 twice removes the first two
            // passengers.
            get_store().remove_element(PASSENGERINFO_QNAME, i);
        }
    }

    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO_QNAME, 0);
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
    public void setRequestInfo(RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO_QNAME, 0);
            if (target == null)
            {
                // As with RequestOptions, the RequestInfo element is created on the first set and
                // reused afterwards.
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO_QNAME);
            }
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO_QNAME);
            return target;
        }
    }
}
