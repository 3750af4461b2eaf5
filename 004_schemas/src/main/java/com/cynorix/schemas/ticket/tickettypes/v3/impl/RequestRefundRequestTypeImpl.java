/*
 * Holds the body of a refund request: a RequestInfo element and an optional StampingInfo element.
 * RequestInfo has only get, set and addNew, while StampingInfo also has isSetStampingInfo and
 * unsetStampingInfo, so callers can test for it and remove it. Each accessor locks monitor(),
 * calls check_orphaned, then works on the children in get_store() by their QName. The setters
 * reuse the first existing child and append one only when none exists; the addNew methods always
 * append.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestRefundRequestType.
 *
 * This is a complex type.
 */
public class RequestRefundRequestTypeImpl extends XmlComplexContentImpl implements RequestRefundRequestType
{
    public RequestRefundRequestTypeImpl(SchemaType sType)
    {
        // The supertype keeps sType, which decides the typed class the store returns for
        // RequestInfo and StampingInfo children.
        super(sType);
    }
    
    /**
     * RequestInfo is matched in its own requestinfo v4 namespace, not the ticket types namespace
     * used by StampingInfo, so both URIs must stay exactly as written for existing documents to
     * match.
     */
    private static final QName REQUESTINFO = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * StampingInfo is looked up in the same ticket types namespace as the document root elements.
     */
    private static final QName STAMPINGINFO = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    
    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO, 0);
            if (target == null)
            {
                // Even though there is no isSetRequestInfo, a missing RequestInfo gives null here,
                // so callers cannot assume it is present.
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
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO, 0);
            if (target == null)
            {
                // The child is appended only when none exists; a second set call rewrites the same
                // element.
                target = (RequestInfoType) get_store().add_element_user(REQUESTINFO);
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
            target = (RequestInfoType) get_store().add_element_user(REQUESTINFO);
            return target;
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
            // This counts rather than fetching the element, so it is true for one or more
            // StampingInfo children and false only for none.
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
                // Creating StampingInfo here makes isSetStampingInfo return true from then on.
                target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO);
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
            // On a request that already has StampingInfo this appends a second one, and
            // getStampingInfo and unsetStampingInfo keep acting on the first.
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
            // Only the first StampingInfo is removed; if addNewStampingInfo had made two,
            // isSetStampingInfo stays true after one unset.
            get_store().remove_element(STAMPINGINFO, 0);
        }
    }
}
