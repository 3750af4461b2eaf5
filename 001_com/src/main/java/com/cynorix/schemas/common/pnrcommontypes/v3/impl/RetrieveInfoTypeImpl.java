/*
 * Backs one XML element of complex type RetrieveInfoType with typed accessors over an Apache
 * XMLBeans store. It covers four child elements, PnrRequestParams, PassengerInfo, SegmentInfo and
 * RequestOptions, plus the unqualified attribute isSessionNeeded. Every accessor takes the lock
 * from monitor(), calls check_orphaned() to refuse a node cut off from its document, and then
 * reads or edits the store from get_store(), matching children by the QName constants below. Each
 * element has get, isSet, set, addNew and unset methods, and the attribute has string and
 * XmlString get and set forms. No values are cached in fields, so every call sees the current
 * tree.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveInfoType.
 *
 * This is a complex type.
 */
public class RetrieveInfoTypeImpl extends XmlComplexContentImpl implements RetrieveInfoType
{
    
    /**
     * The schema type is handed to the base class, which binds this instance to it; callers do not
     * normally build these objects by hand.
     */
    public RetrieveInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are namespace-qualified, so a constant must match the child's namespace URI
     * exactly. A child with the same local name in another namespace is not found.
     */
    private static final QName PNR_REQUEST_PARAMS = new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    private static final QName PASSENGER_INFO = new QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final QName SEGMENT_INFO = new QName("http://schemas.cynorix.com/common/segmentinfo/v4", "SegmentInfo");
    private static final QName REQUEST_OPTIONS = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "RequestOptions");
    /**
     * An empty namespace URI matches an attribute written without a prefix.
     */
    private static final QName IS_SESSION_NEEDED = new QName("", "isSessionNeeded");
    
    /**
     * Gets the "PnrRequestParams" element
     */
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams()
    {
        // All accessors on a document lock the same monitor because they share one store, so reads
        // and writes from different threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so a stale reference fails at
            // once instead of reading detached data.
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Index 0 takes the first PnrRequestParams child, and find_element_user gives null
            // when there is none. The object returned is bound to the live element, so changes to
            // it alter this tree.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNR_REQUEST_PARAMS, 0);
            // Both branches return the same value; null here only means the element is absent.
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
            // Counts matching children instead of fetching one, so true means at least one
            // PnrRequestParams is present.
            return get_store().count_elements(PNR_REQUEST_PARAMS) != 0;
        }
    }
    
    /**
     * Sets the "PnrRequestParams" element
     */
    public void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Reuses the first existing child, so repeated set calls replace its content instead
            // of adding siblings.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNR_REQUEST_PARAMS, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet.
                target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNR_REQUEST_PARAMS);
            }
            // set copies the argument's content into the child held in this tree, so later edits
            // to the argument do not show up here.
            target.set(pnrRequestParams);
        }
    }
    
    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Always appends, even when a PnrRequestParams already exists, so two calls give two
            // children; the get, set and unset methods then act only on the first.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNR_REQUEST_PARAMS);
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
            // Removes only the child at index 0, so any later duplicates stay in place.
            get_store().remove_element(PNR_REQUEST_PARAMS, 0);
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
            // Same lookup as for PnrRequestParams, matched in the passengerinfo v2 namespace.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGER_INFO, 0);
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
            // Any count above zero gives true, including duplicates made by repeated
            // addNewPassengerInfo calls.
            return get_store().count_elements(PASSENGER_INFO) != 0;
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
            // Example: with no PassengerInfo child, the first set appends one and fills it. A
            // second set finds that child at index 0 and overwrites it, so one child remains.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGER_INFO, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGER_INFO);
            }
            target.set(passengerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // The new element is empty and already attached, so filling in the returned object
            // edits the tree directly with no later set call.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGER_INFO);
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
            // After this, getPassengerInfo returns null unless a second PassengerInfo child
            // existed, which then moves to index 0.
            get_store().remove_element(PASSENGER_INFO, 0);
        }
    }
    
    /**
     * Gets the "SegmentInfo" element
     */
    public com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType getSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType target = null;
            // Matched in the segmentinfo v4 namespace; returns null when no SegmentInfo child
            // exists.
            target = (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType)get_store().find_element_user(SEGMENT_INFO, 0);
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
            return get_store().count_elements(SEGMENT_INFO) != 0;
        }
    }
    
    /**
     * Sets the "SegmentInfo" element
     */
    public void setSegmentInfo(com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType segmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType target = null;
            // Find-or-append keeps set idempotent in the number of SegmentInfo children.
            target = (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType)get_store().find_element_user(SEGMENT_INFO, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType)get_store().add_element_user(SEGMENT_INFO);
            }
            target.set(segmentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SegmentInfo" element
     */
    public com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType addNewSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType target = null;
            // Unlike setSegmentInfo, this never looks for an existing child first.
            target = (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType)get_store().add_element_user(SEGMENT_INFO);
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
            get_store().remove_element(SEGMENT_INFO, 0);
        }
    }
    
    /**
     * Gets the "RequestOptions" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // This element is named in this type's own pnrcommontypes v3 namespace, unlike the
            // other three children, while its value is typed as RequestOptionType.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUEST_OPTIONS, 0);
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
            return get_store().count_elements(REQUEST_OPTIONS) != 0;
        }
    }
    
    /**
     * Sets the "RequestOptions" element
     */
    public void setRequestOptions(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Same find-then-append order as the other setters, so an existing RequestOptions
            // child has its content replaced.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUEST_OPTIONS, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUEST_OPTIONS);
            }
            target.set(requestOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestOptions" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Each call adds another RequestOptions child at the end of the matching ones.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUEST_OPTIONS);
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
            get_store().remove_element(REQUEST_OPTIONS, 0);
        }
    }
    
    /**
     * Gets the "isSessionNeeded" attribute
     */
    public java.lang.String getIsSessionNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a SimpleValue and returns its text. Null means the attribute
            // is absent, which is distinct from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_SESSION_NEEDED);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSessionNeeded" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsSessionNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, so a caller can
            // validate it or edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IS_SESSION_NEEDED);
            return target;
        }
    }
    
    /**
     * True if has "isSessionNeeded" attribute
     */
    public boolean isSetIsSessionNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once on an element, so a null check does the work that a
            // count does for elements.
            return get_store().find_attribute_user(IS_SESSION_NEEDED) != null;
        }
    }
    
    /**
     * Sets the "isSessionNeeded" attribute
     */
    public void setIsSessionNeeded(java.lang.String isSessionNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_SESSION_NEEDED);
            // Creates the attribute on first write; later writes change the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS_SESSION_NEEDED);
            }
            // Stores the text as given; nothing here checks its content.
            target.setStringValue(isSessionNeeded);
        }
    }
    
    /**
     * Sets (as xml) the "isSessionNeeded" attribute
     */
    public void xsetIsSessionNeeded(org.apache.xmlbeans.XmlString isSessionNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IS_SESSION_NEEDED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IS_SESSION_NEEDED);
            }
            // Copies the given XmlString's value into the attribute held in this tree.
            target.set(isSessionNeeded);
        }
    }
    
    /**
     * Unsets the "isSessionNeeded" attribute
     */
    public void unsetIsSessionNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from this element; isSetIsSessionNeeded then returns false.
            get_store().remove_attribute(IS_SESSION_NEEDED);
        }
    }
}
