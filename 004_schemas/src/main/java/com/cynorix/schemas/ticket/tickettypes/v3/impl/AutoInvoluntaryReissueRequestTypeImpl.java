/*
 * Gives typed access to the child elements of an auto involuntary reissue request over the
 * XmlBeans store inherited from XmlComplexContentImpl. The children are RequestInfo, SegmentInfo,
 * PassengerInfo, PnrRequestParams, SetupContextRequest, TeardownContextRequest and StampingInfo.
 * Each accessor takes the monitor() lock, calls check_orphaned, then reads or edits the children
 * that match one of the static QNames. SegmentInfo repeats and is addressed by index; the other
 * children are read and written at position 0. Every single child except RequestInfo also has an
 * isSet test and an unset.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoInvoluntaryReissueRequestType.
 *
 * This is a complex type.
 */
public class AutoInvoluntaryReissueRequestTypeImpl extends XmlComplexContentImpl implements AutoInvoluntaryReissueRequestType
{
    /**
     * The SchemaType is handed straight to XmlComplexContentImpl, which ties this instance to the
     * complex type it represents.
     */
    public AutoInvoluntaryReissueRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by full namespace-qualified name, so each constant's namespace must
     * equal the one used in instance documents, not just the local name.
     */
    private static final QName REQUESTINFO$0 = 
        new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName SEGMENTINFO$2 = 
        new QName("http://schemas.cynorix.com/common/segmentinfo/v4", "SegmentInfo");
    private static final QName PASSENGERINFO$4 = 
        new QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final QName PNRREQUESTPARAMS$6 = 
        new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    private static final QName SETUPCONTEXTREQUEST$8 = 
        new QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "SetupContextRequest");
    private static final QName TEARDOWNCONTEXTREQUEST$10 = 
        new QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "TeardownContextRequest");
    /**
     * StampingInfo is matched in the ticket types namespace, not the stamping namespace that
     * supplies its Java type, so a StampingInfo written under the stamping namespace would not be
     * found.
     */
    private static final QName STAMPINGINFO$12 = 
        new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        // Locking monitor() serializes this read with every other accessor that uses the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access if this object has been detached from
            // its document.
            check_orphaned();
            RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child; null comes back when there is none, so
            // callers must handle a missing element.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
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
            // Reuses the first RequestInfo when one exists and creates one only when none does, so
            // repeated set calls never add a second element.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set overwrites the content of the element held in this store with the argument's
            // content; the element itself stays the one found or just added.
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
            // Appends unconditionally, unlike setRequestInfo, so calling this while a RequestInfo
            // exists leaves two of them, and getRequestInfo still returns the first.
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SegmentInfo" elements
     */
    public SegmentInfoType[] getSegmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order, and the list is then copied into a new
            // array of exactly that size: three SegmentInfo children give a length-3 array, and
            // none gives an empty array rather than null.
            get_store().find_all_element_users(SEGMENTINFO$2, targetList);
            SegmentInfoType[] result = new SegmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentInfo" element
     */
    public SegmentInfoType getSegmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfoType target = null;
            // A null lookup means i is past the last segment, and it becomes
            // IndexOutOfBoundsException; with two segments, i equal to 2 throws.
            target = (SegmentInfoType)get_store().find_element_user(SEGMENTINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentInfo" element
     */
    public int sizeOfSegmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the SegmentInfo children in the store; valid indexes for the indexed get and
            // set run from 0 to this count minus one.
            return get_store().count_elements(SEGMENTINFO$2);
        }
    }
    
    /**
     * Sets array of all "SegmentInfo" element
     */
    public void setSegmentInfoArray(SegmentInfoType[] segmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole SegmentInfo sequence with the array's entries,
            // in array order.
            arraySetterHelper(segmentInfoArray, SEGMENTINFO$2);
        }
    }
    
    /**
     * Sets ith "SegmentInfo" element
     */
    public void setSegmentInfoArray(int i, SegmentInfoType segmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfoType target = null;
            // This setter only overwrites an existing segment and never creates one, so i must be
            // below sizeOfSegmentInfoArray().
            target = (SegmentInfoType)get_store().find_element_user(SEGMENTINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentInfo" element
     */
    public SegmentInfoType insertNewSegmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfoType target = null;
            // The new element goes before the current element i, and that element and the ones
            // after it move up by one; with segments A and B, i equal to 1 gives A, new, B.
            target = (SegmentInfoType)get_store().insert_element_user(SEGMENTINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentInfo" element
     */
    public SegmentInfoType addNewSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfoType target = null;
            // The new segment becomes the last one, at index sizeOfSegmentInfoArray() minus one.
            target = (SegmentInfoType)get_store().add_element_user(SEGMENTINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentInfo" element
     */
    public void removeSegmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later segments shift down after the removal, so code that removes several by index
            // should start at the highest index.
            get_store().remove_element(SEGMENTINFO$2, i);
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
            // PassengerInfo may be absent, in which case this returns null; use isSetPassengerInfo
            // to test for it without fetching it.
            target = (PassengerInfoType)get_store().find_element_user(PASSENGERINFO$4, 0);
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
            // True when there is at least one PassengerInfo child, so it stays true even after
            // addNewPassengerInfo has added more than one.
            return get_store().count_elements(PASSENGERINFO$4) != 0;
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
            target = (PassengerInfoType)get_store().find_element_user(PASSENGERINFO$4, 0);
            if (target == null)
            {
                // Creates the element only when none exists; otherwise the first one is
                // overwritten.
                target = (PassengerInfoType)get_store().add_element_user(PASSENGERINFO$4);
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
            // Appends even if a PassengerInfo already exists, unlike setPassengerInfo.
            target = (PassengerInfoType)get_store().add_element_user(PASSENGERINFO$4);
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
            // Removes only the first PassengerInfo; any extra ones appended by addNewPassengerInfo
            // remain, and isSetPassengerInfo stays true.
            get_store().remove_element(PASSENGERINFO$4, 0);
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
            // Returns the first PnrRequestParams, or null when the request carries none.
            target = (PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$6, 0);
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
            // A count of zero means the element is absent.
            return get_store().count_elements(PNRREQUESTPARAMS$6) != 0;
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
            target = (PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$6, 0);
            if (target == null)
            {
                // The first-or-create rule means PnrRequestParams is added only when the request
                // has none yet.
                target = (PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$6);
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
            // Appends unconditionally, so a second call leaves two PnrRequestParams children.
            target = (PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$6);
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
            // Only position 0 is removed.
            get_store().remove_element(PNRREQUESTPARAMS$6, 0);
        }
    }
    
    /**
     * Gets the "SetupContextRequest" element
     */
    public SetupContextRequestType getSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextRequestType target = null;
            // Null when the request has no SetupContextRequest.
            target = (SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SetupContextRequest" element
     */
    public boolean isSetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the count of matching children, not by their content, so an
            // empty SetupContextRequest still counts.
            return get_store().count_elements(SETUPCONTEXTREQUEST$8) != 0;
        }
    }
    
    /**
     * Sets the "SetupContextRequest" element
     */
    public void setSetupContextRequest(SetupContextRequestType setupContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextRequestType target = null;
            target = (SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$8, 0);
            if (target == null)
            {
                // Added only when none exists, so setSetupContextRequest keeps at most the one
                // element it manages.
                target = (SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$8);
            }
            target.set(setupContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    public SetupContextRequestType addNewSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextRequestType target = null;
            // Returns the appended element so the caller can fill it in place.
            target = (SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SetupContextRequest" element
     */
    public void unsetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SetupContextRequest; the other children are left untouched.
            get_store().remove_element(SETUPCONTEXTREQUEST$8, 0);
        }
    }
    
    /**
     * Gets the "TeardownContextRequest" element
     */
    public TeardownContextRequestType getTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextRequestType target = null;
            // Null when the request has no TeardownContextRequest.
            target = (TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TeardownContextRequest" element
     */
    public boolean isSetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more TeardownContextRequest children.
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST$10) != 0;
        }
    }
    
    /**
     * Sets the "TeardownContextRequest" element
     */
    public void setTeardownContextRequest(TeardownContextRequestType teardownContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextRequestType target = null;
            target = (TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$10, 0);
            if (target == null)
            {
                // Added only when none exists; otherwise the first one is overwritten.
                target = (TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$10);
            }
            target.set(teardownContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    public TeardownContextRequestType addNewTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextRequestType target = null;
            // Appends even if one exists, so the caller should check isSetTeardownContextRequest
            // first when only one is wanted.
            target = (TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TeardownContextRequest" element
     */
    public void unsetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only.
            get_store().remove_element(TEARDOWNCONTEXTREQUEST$10, 0);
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
            // Null when the request carries no StampingInfo in the ticket types namespace.
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO$12, 0);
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
            // True when at least one StampingInfo child is present.
            return get_store().count_elements(STAMPINGINFO$12) != 0;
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
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO$12, 0);
            if (target == null)
            {
                // Added only when none exists; later calls overwrite the same element.
                target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO$12);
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
            // Appends unconditionally, unlike setStampingInfo.
            target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO$12);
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
            // Removes only the first StampingInfo.
            get_store().remove_element(STAMPINGINFO$12, 0);
        }
    }
}
