/*
 * Holds a request made of six single child elements: RequestInfo, StampingInfo, PnrRequestParams,
 * PassengerInfo, SegmentInfo and RequestOptions. Each child has the same five accessors: get
 * returns the first element of that name or null, isSet counts, set writes into the existing
 * element or creates one, addNew appends an empty one, and unset removes the first. All of them
 * lock the document's shared monitor and confirm the object is still attached before reading or
 * changing the XMLBeans store, so any one call is atomic against other threads on the same tree.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;

import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.pnrcommontypes.v2.AutoRetrieveRequestType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoRetrieveRequestType.
 *
 * This is a complex type.
 */
public class AutoRetrieveRequestTypeImpl extends XmlComplexContentImpl implements AutoRetrieveRequestType
{
    
    public AutoRetrieveRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name pairs a namespace URI with a local name, and five of them come from separate
     * schema namespaces; a mismatch makes that child invisible to every accessor.
     */
    private static final QName REQUESTINFO$0 = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName STAMPINGINFO$2 = new QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    private static final QName PNRREQUESTPARAMS$4 = new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    private static final QName PASSENGERINFO$6 = new QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final QName SEGMENTINFO$8 = new QName("http://schemas.cynorix.com/common/segmentinfo/v4", "SegmentInfo");
    /**
     * RequestOptions sits in this type's own namespace, unlike the other five children.
     */
    private static final QName REQUESTOPTIONS$10 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "RequestOptions");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        // Taking the monitor before the store lookup keeps the read consistent with concurrent
        // writers on the same document.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its document.
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            // No RequestInfo child yields null, not an exception.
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
            // Counts instead of fetching, so it answers without creating or casting an element.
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
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // Creates RequestInfo only when absent, so repeated sets update one element
                // instead of adding siblings.
                target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
            }
            // The existing element is updated in place from the argument rather than swapped for
            // it.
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
            // Appends even if a RequestInfo exists; a second one would then sit unread behind
            // index 0.
            target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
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
            // Removes only the first RequestInfo child.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "StampingInfo" element
     */
    public StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO$2, 0);
            // Null means no StampingInfo child is present.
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
            // True for one or more StampingInfo children.
            return get_store().count_elements(STAMPINGINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null)
            {
                // StampingInfo is created on first set and updated in place afterwards.
                target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO$2);
            }
            target.set(stampingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    public StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            // Appends without checking for an existing StampingInfo.
            target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO$2);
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
            // Only index 0 is removed; any extra StampingInfo added through addNew stays.
            get_store().remove_element(STAMPINGINFO$2, 0);
        }
    }
    
    /**
     * Gets the "PnrRequestParams" element
     */
    public PnrRequestParamsType getPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS$4, 0);
            // Returns null when the request carries no PnrRequestParams.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PnrRequestParams" element
     */
    public boolean isSetPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PnrRequestParams children without building an object for them.
            return get_store().count_elements(PNRREQUESTPARAMS$4) != 0;
        }
    }
    
    /**
     * Sets the "PnrRequestParams" element
     */
    public void setPnrRequestParams(PnrRequestParamsType pnrRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS$4, 0);
            if (target == null)
            {
                // First set creates the element; later sets overwrite it in place.
                target = (PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS$4);
            }
            target.set(pnrRequestParams);
        }
    }
    
    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    public PnrRequestParamsType addNewPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrRequestParamsType target = null;
            // Appends unconditionally, so two calls give two PnrRequestParams children.
            target = (PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PnrRequestParams" element
     */
    public void unsetPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PnrRequestParams child only.
            get_store().remove_element(PNRREQUESTPARAMS$4, 0);
        }
    }
    
    /**
     * Gets the "PassengerInfo" element
     */
    public PassengerInfoType getPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType) get_store().find_element_user(PASSENGERINFO$6, 0);
            // Null when the PassengerInfo child is absent.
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
            // Tests presence of PassengerInfo by count, not by fetching it.
            return get_store().count_elements(PASSENGERINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "PassengerInfo" element
     */
    public void setPassengerInfo(PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType) get_store().find_element_user(PASSENGERINFO$6, 0);
            if (target == null)
            {
                // Creates PassengerInfo only when none exists yet.
                target = (PassengerInfoType) get_store().add_element_user(PASSENGERINFO$6);
            }
            target.set(passengerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    public PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            // Appends a new empty PassengerInfo even if one already exists.
            target = (PassengerInfoType) get_store().add_element_user(PASSENGERINFO$6);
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
            // Only the first PassengerInfo is removed.
            get_store().remove_element(PASSENGERINFO$6, 0);
        }
    }
    
    /**
     * Gets the "SegmentInfo" element
     */
    public SegmentInfoType getSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfoType target = null;
            target = (SegmentInfoType) get_store().find_element_user(SEGMENTINFO$8, 0);
            // Absent SegmentInfo gives null, so callers must check before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SegmentInfo" element
     */
    public boolean isSetSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SegmentInfo child exists.
            return get_store().count_elements(SEGMENTINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "SegmentInfo" element
     */
    public void setSegmentInfo(SegmentInfoType segmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfoType target = null;
            target = (SegmentInfoType) get_store().find_element_user(SEGMENTINFO$8, 0);
            if (target == null)
            {
                // SegmentInfo is added on first set and reused after that.
                target = (SegmentInfoType) get_store().add_element_user(SEGMENTINFO$8);
            }
            target.set(segmentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SegmentInfo" element
     */
    public SegmentInfoType addNewSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfoType target = null;
            // Appends an empty SegmentInfo without checking for an existing one.
            target = (SegmentInfoType) get_store().add_element_user(SEGMENTINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SegmentInfo" element
     */
    public void unsetSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SegmentInfo child only.
            get_store().remove_element(SEGMENTINFO$8, 0);
        }
    }
    
    /**
     * Gets the "RequestOptions" element
     */
    public RequestOptionType getRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType) get_store().find_element_user(REQUESTOPTIONS$10, 0);
            // The element is stored under RequestOptions but typed as RequestOptionType; null when
            // absent.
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
            // Counts RequestOptions children by their qualified name.
            return get_store().count_elements(REQUESTOPTIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "RequestOptions" element
     */
    public void setRequestOptions(RequestOptionType requestOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType) get_store().find_element_user(REQUESTOPTIONS$10, 0);
            if (target == null)
            {
                // Creates RequestOptions only on first set; later calls write into the same
                // element.
                target = (RequestOptionType) get_store().add_element_user(REQUESTOPTIONS$10);
            }
            target.set(requestOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestOptions" element
     */
    public RequestOptionType addNewRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            // Appends another RequestOptions child unconditionally.
            target = (RequestOptionType) get_store().add_element_user(REQUESTOPTIONS$10);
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
            // Removes only the first RequestOptions child.
            get_store().remove_element(REQUESTOPTIONS$10, 0);
        }
    }
}
