/*
 * Backs an XML complex type with four optional single children, RequestInfo, PnrRequestParams,
 * PassengerInfo and SegmentInfo, each reached through the same five accessors: get, isSet, set,
 * addNew and unset. Nothing is held in fields beyond the QName constants; every call locks
 * monitor(), runs check_orphaned and then reads or edits the XMLBeans store, using index 0 of the
 * matching children for reads, overwrites and removals. The four children are handled
 * independently, so setting or removing one does not touch the others.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.passengerinfo.PassengerInfoType;
import com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.segmentinfo.SegmentInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoRetrieveRequestType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public class AutoRetrieveRequestTypeImpl extends XmlComplexContentImpl implements AutoRetrieveRequestType
{
    /**
     * The schema type passed here is handed to the base class, which ties this object to its type
     * and store.
     */
    public AutoRetrieveRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child lives in its own namespace; if these URIs or local names differ from the
     * documents being read, lookups quietly return null or zero.
     */
    private static final QName REQUESTINFO_QNAME = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName PNRREQUESTPARAMS_QNAME = new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    private static final QName PASSENGERINFO_QNAME = new QName("http://schemas.cynorix.com/common/passengerinfo", "PassengerInfo");
    private static final QName SEGMENTINFO_QNAME = new QName("http://schemas.cynorix.com/common/segmentinfo", "SegmentInfo");
    
    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // A null from the store means no RequestInfo child exists, and that null is returned
            // to the caller unchanged.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO_QNAME, 0);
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
            // True when at least one RequestInfo child exists; it counts rather than checking
            // index 0, so duplicates from repeated addNewRequestInfo still report true.
            return get_store().count_elements(REQUESTINFO_QNAME) != 0;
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
            // Looking up the first child before adding keeps the element count stable: the first
            // call creates one RequestInfo, later calls overwrite it.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO_QNAME, 0);
            if (target == null)
            {
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO_QNAME);
            }
            // set copies the given value's content into the stored child rather than attaching the
            // given object itself.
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
            // Appends unconditionally; if a RequestInfo already exists, a second one follows it
            // and the other accessors keep using the first.
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO_QNAME);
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
            // Drops the first RequestInfo only; after two addNew calls, one unset leaves one
            // behind and isSetRequestInfo stays true.
            get_store().remove_element(REQUESTINFO_QNAME, 0);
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
            // Returns null for an absent PnrRequestParams, so callers test isSetPnrRequestParams
            // or check for null before use.
            target = (PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS_QNAME, 0);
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
            return get_store().count_elements(PNRREQUESTPARAMS_QNAME) != 0;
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
            target = (PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS_QNAME, 0);
            // Same find-then-add step as setRequestInfo, so the first set creates the element and
            // later sets replace its content.
            if (target == null)
            {
                target = (PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS_QNAME);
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
            // Adds another PnrRequestParams even when one is present; only the first is seen by
            // the getter.
            target = (PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS_QNAME);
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
            // Removes the first PnrRequestParams; any later duplicate then becomes index 0 and is
            // what getPnrRequestParams returns.
            get_store().remove_element(PNRREQUESTPARAMS_QNAME, 0);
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
            // For PassengerInfo, as for the other children, absence is reported as null, not as an
            // exception.
            target = (PassengerInfoType)get_store().find_element_user(PASSENGERINFO_QNAME, 0);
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
            // Zero matching children gives false; one or more gives true.
            return get_store().count_elements(PASSENGERINFO_QNAME) != 0;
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
            // Creates the PassengerInfo child on the first call and reuses it afterwards, before
            // copying passengerInfo into it.
            target = (PassengerInfoType)get_store().find_element_user(PASSENGERINFO_QNAME, 0);
            if (target == null)
            {
                target = (PassengerInfoType)get_store().add_element_user(PASSENGERINFO_QNAME);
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
            // Returns the new empty child for the caller to fill; edits made through it go into
            // this document's store.
            target = (PassengerInfoType)get_store().add_element_user(PASSENGERINFO_QNAME);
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
            // Removes the first PassengerInfo child.
            get_store().remove_element(PASSENGERINFO_QNAME, 0);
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
            // Null here means no SegmentInfo child exists.
            target = (SegmentInfoType)get_store().find_element_user(SEGMENTINFO_QNAME, 0);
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
            return get_store().count_elements(SEGMENTINFO_QNAME) != 0;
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
            // The first set adds SegmentInfo; later sets overwrite the same child.
            target = (SegmentInfoType)get_store().find_element_user(SEGMENTINFO_QNAME, 0);
            if (target == null)
            {
                target = (SegmentInfoType)get_store().add_element_user(SEGMENTINFO_QNAME);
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
            // Like the other addNew methods, this appends even if a SegmentInfo already exists.
            target = (SegmentInfoType)get_store().add_element_user(SEGMENTINFO_QNAME);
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
            // Removes the first SegmentInfo; getSegmentInfo then returns null unless a second one
            // had been added.
            get_store().remove_element(SEGMENTINFO_QNAME, 0);
        }
    }
}
