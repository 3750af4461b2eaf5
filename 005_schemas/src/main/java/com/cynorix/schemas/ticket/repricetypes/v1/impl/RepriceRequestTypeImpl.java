/*
 * Exposes six child elements of a reprice request as typed accessors over the XmlBeans store
 * inherited from XmlComplexContentImpl. Each child has the same five operations: get, test, set,
 * append and remove. Each operation runs under the object's monitor after check_orphaned confirms
 * the object still belongs to a store. Children are found by the qualified names in the static
 * QName fields. Get, set and remove act only on the first child of each name.
 */
package com.cynorix.schemas.ticket.repricetypes.v1.impl;

import com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType;
import com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.ticket.repricetypes.v1.RepriceOptionType;
import com.cynorix.schemas.ticket.repricetypes.v1.RepriceRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepriceRequestType.
 *
 * This is a complex type.
 */
public class RepriceRequestTypeImpl extends XmlComplexContentImpl implements RepriceRequestType
{
    
    /**
     * The schema type is passed to the base class to describe this instance's content; the class
     * itself holds no other state than the static names below.
     */
    public RepriceRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three of these names sit in namespaces other than the reprice one; a child with the right
     * local name under another namespace is not found by these accessors.
     */
    private static final QName REQUESTINFO$0 = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName REPRICEOPTION$2 = new QName("http://schemas.cynorix.com/ticket/repricetypes/v1", "RepriceOption");
    private static final QName PASSENGERINFO$4 = new QName("http://schemas.cynorix.com/common/passengerinfo/v3", "PassengerInfo");
    /**
     * StampingInfo is keyed to the reprice namespace although its Java type comes from the
     * stamping package, so only elements in that namespace match.
     */
    private static final QName STAMPINGINFO$6 = new QName("http://schemas.cynorix.com/ticket/repricetypes/v1", "StampingInfo");
    private static final QName SETUPCONTEXTREQUEST$8 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "SetupContextRequest");
    private static final QName TEARDOWNCONTEXTREQUEST$10 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextRequest");
    
    /**
     * Gets the "RequestInfo" element
     */
    @Override
    public RequestInfoType getRequestInfo()
    {
        // Holding the monitor keeps the lookup and the cast on one consistent view of the store
        // while other threads may touch the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a store, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            RequestInfoType target = null;
            // find_element_user returns null when no RequestInfo child exists, and that null is
            // what the caller receives.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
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
    @Override
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than looking up makes the result true for one or more RequestInfo
            // children and false only when there are none.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    @Override
    public void setRequestInfo(RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // If no RequestInfo exists one is appended first; if one exists it is reused, so
            // repeated sets keep the count at one.
            if (target == null)
            {
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the argument's contents into the element owned by this store, so the
            // caller's object stays separate and a reference from getRequestInfo sees the new
            // values.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    @Override
    public RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Appends unconditionally, so calling this twice, or after setRequestInfo, leaves two
            // RequestInfo elements and the getter keeps returning the first.
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestInfo" element
     */
    @Override
    public void unsetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if addNewRequestInfo made extras, isSetRequestInfo stays
            // true until each has been removed.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "RepriceOption" element
     */
    @Override
    public RepriceOptionType getRepriceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceOptionType target = null;
            // The returned element is the stored one, not a copy, so changes made through it go
            // straight into this request.
            target = (RepriceOptionType)get_store().find_element_user(REPRICEOPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepriceOption" element
     */
    @Override
    public boolean isSetRepriceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getRepriceOption to tell a missing element from an empty one; an
            // empty element still comes back as a non-null object.
            return get_store().count_elements(REPRICEOPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "RepriceOption" element
     */
    @Override
    public void setRepriceOption(RepriceOptionType repriceOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceOptionType target = null;
            target = (RepriceOptionType)get_store().find_element_user(REPRICEOPTION$2, 0);
            if (target == null)
            {
                target = (RepriceOptionType)get_store().add_element_user(REPRICEOPTION$2);
            }
            // Example: with no RepriceOption present, the first call appends one and copies
            // repriceOption into it; a second call finds that element and overwrites it, so the
            // count stays at one.
            target.set(repriceOption);
        }
    }
    
    /**
     * Appends and returns a new empty "RepriceOption" element
     */
    @Override
    public RepriceOptionType addNewRepriceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceOptionType target = null;
            // The new element starts empty; values written to the returned object land in this
            // request without a later set call.
            target = (RepriceOptionType)get_store().add_element_user(REPRICEOPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RepriceOption" element
     */
    @Override
    public void unsetRepriceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after two addNewRepriceOption calls, one unset removes the first, and the
            // second becomes index 0, which getRepriceOption then returns.
            get_store().remove_element(REPRICEOPTION$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerInfo" element
     */
    @Override
    public PassengerInfoType getPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            // The lookup uses the passenger info namespace in PASSENGERINFO$4, not the reprice
            // namespace.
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
    @Override
    public boolean isSetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "PassengerInfo" element
     */
    @Override
    public void setPassengerInfo(PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType)get_store().find_element_user(PASSENGERINFO$4, 0);
            if (target == null)
            {
                // Appending only on a miss is what keeps setPassengerInfo from growing the
                // document on repeated calls.
                target = (PassengerInfoType)get_store().add_element_user(PASSENGERINFO$4);
            }
            target.set(passengerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    @Override
    public PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            // Each call adds one more PassengerInfo child; only the first is reachable through the
            // getter, setter and unset.
            target = (PassengerInfoType)get_store().add_element_user(PASSENGERINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerInfo" element
     */
    @Override
    public void unsetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed child becomes orphaned, so an object previously returned by
            // getPassengerInfo fails its next accessor call.
            get_store().remove_element(PASSENGERINFO$4, 0);
        }
    }
    
    /**
     * Gets the "StampingInfo" element
     */
    @Override
    public StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            // Null means no StampingInfo child under the reprice namespace; a child of the same
            // local name in another namespace does not count.
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO$6, 0);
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
    @Override
    public boolean isSetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAMPINGINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "StampingInfo" element
     */
    @Override
    public void setStampingInfo(StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO$6, 0);
            if (target == null)
            {
                target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO$6);
            }
            // The existing StampingInfo element is updated in place rather than replaced, so its
            // position among the other children stays the same.
            target.set(stampingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    @Override
    public StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            // The empty element returned here is attached at once, so isSetStampingInfo reports
            // true before anything is written into it.
            target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StampingInfo" element
     */
    @Override
    public void unsetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAMPINGINFO$6, 0);
        }
    }
    
    /**
     * Gets the "SetupContextRequest" element
     */
    @Override
    public SetupContextRequestType getSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextRequestType target = null;
            // The cast relies on the store building this child with the type the schema gives it,
            // matching the QName in SETUPCONTEXTREQUEST$8.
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
    @Override
    public boolean isSetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with zero SetupContextRequest children this returns false; with one or two
            // it returns true.
            return get_store().count_elements(SETUPCONTEXTREQUEST$8) != 0;
        }
    }
    
    /**
     * Sets the "SetupContextRequest" element
     */
    @Override
    public void setSetupContextRequest(SetupContextRequestType setupContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextRequestType target = null;
            target = (SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$8, 0);
            if (target == null)
            {
                // A request with no setup context gets one created here before the copy, so
                // callers need not call addNewSetupContextRequest first.
                target = (SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$8);
            }
            target.set(setupContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    @Override
    public SetupContextRequestType addNewSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextRequestType target = null;
            target = (SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SetupContextRequest" element
     */
    @Override
    public void unsetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first SetupContextRequest; the other children of this request are left as
            // they are.
            get_store().remove_element(SETUPCONTEXTREQUEST$8, 0);
        }
    }
    
    /**
     * Gets the "TeardownContextRequest" element
     */
    @Override
    public TeardownContextRequestType getTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextRequestType target = null;
            // Like the other getters, this reports absence as null rather than creating the
            // element.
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
    @Override
    public boolean isSetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling unsetTeardownContextRequest when this returns true clears a single child,
            // enough to make it false again only if there was just one.
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST$10) != 0;
        }
    }
    
    /**
     * Sets the "TeardownContextRequest" element
     */
    @Override
    public void setTeardownContextRequest(TeardownContextRequestType teardownContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextRequestType target = null;
            target = (TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$10, 0);
            if (target == null)
            {
                target = (TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$10);
            }
            // The copy goes into the first TeardownContextRequest child; any later duplicates keep
            // their old contents.
            target.set(teardownContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    @Override
    public TeardownContextRequestType addNewTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextRequestType target = null;
            // The returned element belongs to this request's store, so it is orphaned and unusable
            // once unsetTeardownContextRequest removes it.
            target = (TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TeardownContextRequest" element
     */
    @Override
    public void unsetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, the same element that getTeardownContextRequest returns.
            get_store().remove_element(TEARDOWNCONTEXTREQUEST$10, 0);
        }
    }
}
