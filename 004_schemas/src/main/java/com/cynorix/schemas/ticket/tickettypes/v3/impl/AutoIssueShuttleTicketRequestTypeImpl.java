/*
 * Typed, thread-safe access to the five child elements of an XML request (RequestInfo,
 * SetupContextRequest, AddFormOfPaymentInfo, TeardownContextRequest and StampingInfo), built on
 * the XmlBeans runtime. Each accessor takes the monitor() lock, calls check_orphaned(), and then
 * works on the element store from get_store(). The store finds children by the QName constants
 * declared below. Getters read the first matching child and return null when none exists. Setters
 * reuse that first child or append one, and addNew always appends. RequestInfo has no isSet or
 * unset accessor here, unlike the other four elements.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType;
import com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoIssueShuttleTicketRequestType.
 *
 * This is a complex type.
 */
public class AutoIssueShuttleTicketRequestTypeImpl extends XmlComplexContentImpl
    implements AutoIssueShuttleTicketRequestType
{

    /**
     * The schema type goes straight to XmlComplexContentImpl; the class keeps no instance state of
     * its own, so all content lives in the store.
     */
    public AutoIssueShuttleTicketRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on namespace URI plus local name, never on the Java type. StampingInfo is
     * matched in the ticket namespace even though its Java type comes from the common stamping
     * package. Editing a URI here makes matching elements in existing documents invisible to these
     * accessors.
     */
    private static final QName REQUESTINFO = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName SETUPCONTEXTREQUEST = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "SetupContextRequest");
    private static final QName ADDFORMOFPAYMENTINFO = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "AddFormOfPaymentInfo");
    private static final QName TEARDOWNCONTEXTREQUEST = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "TeardownContextRequest");
    private static final QName STAMPINGINFO = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");


    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        // The whole find-or-add sequence runs under the document's monitor, so two threads cannot
        // both see "missing" and append duplicates.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            RequestInfoType target = null;
            // Index 0 means only the first RequestInfo child is ever read, even if
            // addNewRequestInfo has appended more.
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO, 0);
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
            // Reusing an existing child keeps repeated set calls from growing the element list:
            // three calls still leave one RequestInfo.
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO, 0);
            if (target == null)
            {
                target = (RequestInfoType) get_store().add_element_user(REQUESTINFO);
            }
            // The value is written into the element owned by the store, not attached by reference.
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
            // No existence check is made here: after setRequestInfo then addNewRequestInfo there
            // are two RequestInfo children, and getRequestInfo still returns the first.
            target = (RequestInfoType) get_store().add_element_user(REQUESTINFO);
            return target;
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
            // Returns null rather than throwing when the optional element is absent; call
            // isSetSetupContextRequest first to tell absence apart from a failed lookup.
            target = (SetupContextRequestType) get_store().find_element_user(SETUPCONTEXTREQUEST, 0);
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
            // Any count above zero counts as set, so two appended copies give true just as one
            // does.
            return get_store().count_elements(SETUPCONTEXTREQUEST) != 0;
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
            target = (SetupContextRequestType) get_store().find_element_user(SETUPCONTEXTREQUEST, 0);
            if (target == null)
            {
                // Only reached when no SetupContextRequest exists yet, so it is appended after any
                // existing sibling elements in the store.
                target = (SetupContextRequestType) get_store().add_element_user(SETUPCONTEXTREQUEST);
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
            // Appends unconditionally; use setSetupContextRequest instead when at most one copy
            // should exist.
            target = (SetupContextRequestType) get_store().add_element_user(SETUPCONTEXTREQUEST);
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
            // Removes only the first occurrence; if two copies were appended, one unset call
            // leaves one and isSet stays true.
            get_store().remove_element(SETUPCONTEXTREQUEST, 0);
        }
    }

    /**
     * Gets the "AddFormOfPaymentInfo" element
     */
    public AddFormOfPaymentInfoType getAddFormOfPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFormOfPaymentInfoType target = null;
            // Same first-child rule as the other single getters; a null result means no
            // AddFormOfPaymentInfo child is present.
            target = (AddFormOfPaymentInfoType) get_store().find_element_user(ADDFORMOFPAYMENTINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AddFormOfPaymentInfo" element
     */
    public boolean isSetAddFormOfPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDFORMOFPAYMENTINFO) != 0;
        }
    }

    /**
     * Sets the "AddFormOfPaymentInfo" element
     */
    public void setAddFormOfPaymentInfo(AddFormOfPaymentInfoType addFormOfPaymentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFormOfPaymentInfoType target = null;
            target = (AddFormOfPaymentInfoType) get_store().find_element_user(ADDFORMOFPAYMENTINFO, 0);
            if (target == null)
            {
                // Created only when absent, then filled by the set call below with the caller's
                // content.
                target = (AddFormOfPaymentInfoType) get_store().add_element_user(ADDFORMOFPAYMENTINFO);
            }
            target.set(addFormOfPaymentInfo);
        }
    }

    /**
     * Appends and returns a new empty "AddFormOfPaymentInfo" element
     */
    public AddFormOfPaymentInfoType addNewAddFormOfPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFormOfPaymentInfoType target = null;
            target = (AddFormOfPaymentInfoType) get_store().add_element_user(ADDFORMOFPAYMENTINFO);
            return target;
        }
    }

    /**
     * Unsets the "AddFormOfPaymentInfo" element
     */
    public void unsetAddFormOfPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: the earliest AddFormOfPaymentInfo is the one removed.
            get_store().remove_element(ADDFORMOFPAYMENTINFO, 0);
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
            target = (TeardownContextRequestType) get_store().find_element_user(TEARDOWNCONTEXTREQUEST, 0);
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
            // Counts TeardownContextRequest children under its pnrcommontypes namespace; a
            // same-named element in another namespace is not counted.
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST) != 0;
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
            target = (TeardownContextRequestType) get_store().find_element_user(TEARDOWNCONTEXTREQUEST, 0);
            if (target == null)
            {
                target = (TeardownContextRequestType) get_store().add_element_user(TEARDOWNCONTEXTREQUEST);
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
            // The returned element is already part of the document, so fields set on it afterwards
            // show up without calling a setter.
            target = (TeardownContextRequestType) get_store().add_element_user(TEARDOWNCONTEXTREQUEST);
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
            // After this call, getTeardownContextRequest returns the next remaining copy, or null
            // if there was only one.
            get_store().remove_element(TEARDOWNCONTEXTREQUEST, 0);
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
            // The lookup uses the ticket-namespace QName declared above for StampingInfo.
            target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO, 0);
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
            return get_store().count_elements(STAMPINGINFO) != 0;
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
            target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO, 0);
            if (target == null)
            {
                target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO);
            }
            // Overwrites the content of the existing StampingInfo child in place, or of the one
            // just appended.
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
            // Appends another StampingInfo even if one exists, raising the count that
            // isSetStampingInfo checks.
            target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO);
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
            // Drops the first StampingInfo child, so later copies move down to index 0.
            get_store().remove_element(STAMPINGINFO, 0);
        }
    }
}
