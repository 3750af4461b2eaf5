/*
 * Exposes three optional single-valued child elements of a context-setup request (request info,
 * stamping info and retrieve info) as typed accessors over the XMLBeans store that holds this
 * node's content. Each element gets the same five operations: get, test, set, append-new and
 * unset. Each operation is keyed by one of the static qualified names, which locate the child in
 * the store. Every operation locks the document monitor and checks that the node is still attached
 * before it touches the store. Set reuses the first existing child, while addNew always appends
 * another.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveInfoType;
import com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The constructor only passes the schema type to the base class, which keeps it as this node's
 * type; all content lives in the store reached through get_store().
 */
public class SetupContextRequestTypeImpl extends XmlComplexContentImpl implements SetupContextRequestType
{
    
    public SetupContextRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs a namespace with a local name, and the three namespaces differ, so a child
     * with the right local name but another namespace is not found by these accessors.
     */
    private static final QName REQUESTINFO$0 = new QName(
        "http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName STAMPINGINFO$2 = new QName(
        "http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    private static final QName RETRIEVEINFO$4 = new QName(
        "http://schemas.cynorix.com/common/pnrcommontypes/v3", "RetrieveInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        // Holding monitor() keeps this read from interleaving with writes made through any other
        // accessor on the same document; check_orphaned rejects a node that has been detached from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child, and a missing child comes back as null
            // rather than as an exception, so callers must check.
            target = (RequestInfoType)get_store().find_element_user( REQUESTINFO$0, 0 );
            if ( target == null )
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
            // Counts rather than fetches, so the answer is true for one or more RequestInfo
            // children.
            return get_store().count_elements( REQUESTINFO$0 ) != 0;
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
            // Looking up the first child first means a repeated set overwrites that child instead
            // of adding a second RequestInfo.
            target =
                (RequestInfoType)get_store().find_element_user( REQUESTINFO$0,
                    0 );
            if ( target == null )
            {
                target =
                    (RequestInfoType)get_store().add_element_user(
                        REQUESTINFO$0 );
            }
            // set copies the argument's content into the stored child; the argument does not join
            // this tree, so later edits to it are not seen here.
            target.set( requestInfo );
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
            // Appends unconditionally, so calling this when a RequestInfo already exists leaves
            // two, and getRequestInfo still returns the first; the returned object is live, so
            // filling it in edits this document.
            target =
                (RequestInfoType)get_store().add_element_user( REQUESTINFO$0 );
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
            // Only the first RequestInfo child is removed, and any further ones added by repeated
            // addNew calls stay.
            get_store().remove_element( REQUESTINFO$0, 0 );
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
            target = (StampingInfoType)get_store().find_element_user(
                STAMPINGINFO$2, 0 );
            if ( target == null )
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
            return get_store().count_elements( STAMPINGINFO$2 ) != 0;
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
            // Same find-then-create order as setRequestInfo, so an existing StampingInfo is
            // overwritten in place.
            target =
                (StampingInfoType)get_store().find_element_user( STAMPINGINFO$2,
                    0 );
            if ( target == null )
            {
                target =
                    (StampingInfoType)get_store().add_element_user(
                        STAMPINGINFO$2 );
            }
            target.set( stampingInfo );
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
            target =
                (StampingInfoType)get_store().add_element_user( STAMPINGINFO$2 );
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
            // Removes only the first StampingInfo child.
            get_store().remove_element( STAMPINGINFO$2, 0 );
        }
    }
    
    
    /**
     * Gets the "RetrieveInfo" element
     */
    public RetrieveInfoType getRetrieveInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveInfoType target = null;
            target = (RetrieveInfoType)get_store().find_element_user(
                RETRIEVEINFO$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "RetrieveInfo" element
     */
    public boolean isSetRetrieveInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( RETRIEVEINFO$4 ) != 0;
        }
    }
    
    
    /**
     * Sets the "RetrieveInfo" element
     */
    public void setRetrieveInfo(RetrieveInfoType retrieveInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveInfoType target = null;
            target =
                (RetrieveInfoType)get_store().find_element_user(
                    RETRIEVEINFO$4, 0 );
            if ( target == null )
            {
                target =
                    (RetrieveInfoType)get_store().add_element_user(
                        RETRIEVEINFO$4 );
            }
            target.set( retrieveInfo );
        }
    }
    
    
    /**
     * Appends and returns a new empty "RetrieveInfo" element
     */
    public RetrieveInfoType addNewRetrieveInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveInfoType target = null;
            // Appends even if a RetrieveInfo exists; the new empty element is live for the caller
            // to fill.
            target = (RetrieveInfoType)get_store().add_element_user(
                RETRIEVEINFO$4 );
            return target;
        }
    }
    
    
    /**
     * Unsets the "RetrieveInfo" element
     */
    public void unsetRetrieveInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( RETRIEVEINFO$4, 0 );
        }
    }
}
