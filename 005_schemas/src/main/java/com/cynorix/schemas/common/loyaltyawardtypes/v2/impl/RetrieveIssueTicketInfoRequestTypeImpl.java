/*
 * Gives typed, store-backed access to the children of one XML complex element: single optional
 * RequestInfo, AwardTicketOptions and RequestOptions children, and repeated PassengerInfo and
 * AdditionalCollection children. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or changes the XmlBeans store behind this object, matching
 * children by the QName constants below. Single-child getters report a missing child as null.
 * Indexed accessors throw IndexOutOfBoundsException when no child sits at the index. Objects
 * returned are live views into the same store, so changing them changes the document.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoRequestType;
import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveIssueTicketInfoRequestType.
 *
 * This is a complex type.
 */
public class RetrieveIssueTicketInfoRequestTypeImpl extends XmlComplexContentImpl implements RetrieveIssueTicketInfoRequestType
{
    /**
     * XmlBeans builds instances through this constructor, passing the schema type this object is
     * bound to; the store holding the element content belongs to the base class.
     */
    public RetrieveIssueTicketInfoRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used to find children, so namespace URI and local name must
     * match the XML exactly or lookups find nothing; RequestInfo and PassengerInfo use namespaces
     * of their own, unlike the other three.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName AWARDTICKETOPTIONS$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AwardTicketOptions");
    private static final javax.xml.namespace.QName PASSENGERINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final javax.xml.namespace.QName REQUESTOPTIONS$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "RequestOptions");
    private static final javax.xml.namespace.QName ADDITIONALCOLLECTION$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AdditionalCollection");
    
    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        // The lock comes from the base class's store, so reads and writes through any object in
        // the same tree are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so no later step touches stale content.
            check_orphaned();
            RequestInfoType target = null;
            // Index 0 asks for the first RequestInfo child; the store returns null when there is
            // none rather than throwing.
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
            // Any count other than zero gives true, so a document holding two RequestInfo children
            // still reports true.
            return get_store().count_elements(REQUESTINFO$0) != 0;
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
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // Reuses the first existing child and creates one only when none exists, so repeated
            // calls never produce a second RequestInfo.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the argument's content into the stored element; later changes to the
            // argument object are not reflected in this document.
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
            // add_element_user always appends, even when a RequestInfo already exists; after two
            // calls there are two children and getRequestInfo returns the first.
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
            // Removes only the first RequestInfo child; any further ones stay in place.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "AwardTicketOptions" element
     */
    public AwardTicketOptionsType getAwardTicketOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardTicketOptionsType target = null;
            // Same lookup as getRequestInfo, keyed by AWARDTICKETOPTIONS$2: the first matching
            // child, or null.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType)get_store().find_element_user(AWARDTICKETOPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AwardTicketOptions" element
     */
    public boolean isSetAwardTicketOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more gives true.
            return get_store().count_elements(AWARDTICKETOPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "AwardTicketOptions" element
     */
    public void setAwardTicketOptions(AwardTicketOptionsType awardTicketOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardTicketOptionsType target = null;
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType)get_store().find_element_user(AWARDTICKETOPTIONS$2, 0);
            // Find-or-create keeps at most the one child this setter touches; the argument's
            // content is then copied into it.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType)get_store().add_element_user(AWARDTICKETOPTIONS$2);
            }
            target.set(awardTicketOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "AwardTicketOptions" element
     */
    public AwardTicketOptionsType addNewAwardTicketOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardTicketOptionsType target = null;
            // Appends unconditionally, so calling this while AwardTicketOptions is set leaves two
            // such children.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType)get_store().add_element_user(AWARDTICKETOPTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AwardTicketOptions" element
     */
    public void unsetAwardTicketOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AwardTicketOptions child.
            get_store().remove_element(AWARDTICKETOPTIONS$2, 0);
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
            // The children are gathered in document order into a new list; with no PassengerInfo
            // children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERINFO$4, targetList);
            PassengerInfoType[] result = new PassengerInfoType[targetList.size()];
            // The array is new, so resizing or reassigning its slots does not change the document,
            // but each element is still a live view of its child.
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
            // With two PassengerInfo children, i = 2 finds nothing and the null check below
            // throws.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$4, i);
            if (target == null)
            {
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
            // Counts every PassengerInfo child; valid indexes for the indexed accessors run from 0
            // to this count minus one.
            return get_store().count_elements(PASSENGERINFO$4);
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
            // Brings the PassengerInfo sequence into line with the array's length and contents;
            // with three existing children and a one-element array, two children are removed and
            // the first takes the array's value.
            arraySetterHelper(passengerInfoArray, PASSENGERINFO$4);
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
            // Unlike the single-child setters, this one never creates a child: i must already
            // exist or IndexOutOfBoundsException is thrown.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith child, so the other PassengerInfo children
            // keep their positions.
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
            // The new empty child takes position i; the child that was at i and those after it
            // move up by one index.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().insert_element_user(PASSENGERINFO$4, i);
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
            // The new child goes after the last existing PassengerInfo, so its index equals the
            // count before the call.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$4);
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
            // Children after i move down by one index, so removing several by ascending index
            // skips elements; remove from the highest index first.
            get_store().remove_element(PASSENGERINFO$4, i);
        }
    }
    
    /**
     * Gets the "RequestOptions" element
     */
    public RequestOptionsType getRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionsType target = null;
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType)get_store().find_element_user(REQUESTOPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestOptions" element
     */
    public boolean isSetRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTOPTIONS$6) != 0;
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
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType)get_store().find_element_user(REQUESTOPTIONS$6, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType)get_store().add_element_user(REQUESTOPTIONS$6);
            }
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
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType)get_store().add_element_user(REQUESTOPTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestOptions" element
     */
    public void unsetRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTOPTIONS$6, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalCollection" elements
     */
    public AdditionalCollectionType[] getAdditionalCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as getPassengerInfoArray: document order, an empty array when none
            // exist, and live element views.
            get_store().find_all_element_users(ADDITIONALCOLLECTION$8, targetList);
            AdditionalCollectionType[] result = new AdditionalCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalCollection" element
     */
    public AdditionalCollectionType getAdditionalCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalCollectionType target = null;
            // Index i past the last AdditionalCollection child gives null, which the check below
            // turns into IndexOutOfBoundsException.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().find_element_user(ADDITIONALCOLLECTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalCollection" element
     */
    public int sizeOfAdditionalCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALCOLLECTION$8);
        }
    }
    
    /**
     * Sets array of all "AdditionalCollection" element
     */
    public void setAdditionalCollectionArray(AdditionalCollectionType[] additionalCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the AdditionalCollection sequence so its length and contents follow the
            // array, removing or adding children as needed.
            arraySetterHelper(additionalCollectionArray, ADDITIONALCOLLECTION$8);
        }
    }
    
    /**
     * Sets ith "AdditionalCollection" element
     */
    public void setAdditionalCollectionArray(int i, AdditionalCollectionType additionalCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalCollectionType target = null;
            // Requires an existing child at i; it never appends, even when i equals the current
            // count.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().find_element_user(ADDITIONALCOLLECTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalCollection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalCollection" element
     */
    public AdditionalCollectionType insertNewAdditionalCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalCollectionType target = null;
            // Inserts at i and shifts the child that was at i and those after it up by one index.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().insert_element_user(ADDITIONALCOLLECTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalCollection" element
     */
    public AdditionalCollectionType addNewAdditionalCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalCollectionType target = null;
            // Appended after the last AdditionalCollection child; the returned element is empty
            // until filled through its own setters.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().add_element_user(ADDITIONALCOLLECTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalCollection" element
     */
    public void removeAdditionalCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the later AdditionalCollection children down by one.
            get_store().remove_element(ADDITIONALCOLLECTION$8, i);
        }
    }
}
