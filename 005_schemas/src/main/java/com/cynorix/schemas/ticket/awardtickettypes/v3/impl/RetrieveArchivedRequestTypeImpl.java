/*
 * Wraps an XML complex-content value that holds one optional RequestInfo element and a repeating
 * ArchivedTicketRequestParams element. Both are read and written directly in the underlying
 * XMLBeans store, not kept in Java fields. Every accessor first takes the instance's monitor lock
 * and then calls check_orphaned before it touches the store, so callers sharing one tree see
 * consistent element lists. The two QName constants are the only keys used to find elements.
 * Indexes for the repeating element count only elements with that name, starting from zero.
 */
package com.cynorix.schemas.ticket.awardtickettypes.v3.impl;

import com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveArchivedRequestType.
 *
 * This is a complex type.
 */
public class RetrieveArchivedRequestTypeImpl extends XmlComplexContentImpl implements RetrieveArchivedRequestType
{
    
    /**
     * Only passes the schema type up to the superclass; all element data lives in the store it
     * manages, so there is nothing else to initialise here.
     */
    public RetrieveArchivedRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element names used as lookup keys in every store call; if a name differs
     * from the schema, lookups find nothing.
     */
    private static final QName REQUESTINFO$0 = 
        new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName ARCHIVEDTICKETREQUESTPARAMS$2 = 
        new QName("http://schemas.cynorix.com/common/archivedticket/v3", "ArchivedTicketRequestParams");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Index 0 asks for the first RequestInfo; when it is absent the null goes back to the
            // caller, and no element is created.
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
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means unset; any positive count counts as set.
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
            // Reuses an existing RequestInfo so that repeated calls overwrite it instead of adding
            // a second one; a new element is appended only when none exists.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the content of the given value into the stored element, so the argument
            // object itself does not become part of the tree.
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
            // Unlike setRequestInfo, this always appends, so calling it when RequestInfo already
            // exists leaves two such elements.
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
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
            // Removes only the occurrence at index 0.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "ArchivedTicketRequestParams" elements
     */
    public ArchivedTicketRequestParamsType[] getArchivedTicketRequestParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching element in document order, then copies them into an array of
            // the same size; with no matches the result is a zero-length array, not null.
            get_store().find_all_element_users(ARCHIVEDTICKETREQUESTPARAMS$2, targetList);
            ArchivedTicketRequestParamsType[] result = new ArchivedTicketRequestParamsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArchivedTicketRequestParams" element
     */
    public ArchivedTicketRequestParamsType getArchivedTicketRequestParamsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchivedTicketRequestParamsType target = null;
            // The store returns null for a missing position, and that becomes
            // IndexOutOfBoundsException here; with two elements, for example, index 2 throws.
            target = (ArchivedTicketRequestParamsType)get_store().find_element_user(ARCHIVEDTICKETREQUESTPARAMS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArchivedTicketRequestParams" element
     */
    public int sizeOfArchivedTicketRequestParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVEDTICKETREQUESTPARAMS$2);
        }
    }
    
    /**
     * Sets array of all "ArchivedTicketRequestParams" element
     */
    public void setArchivedTicketRequestParamsArray(ArchivedTicketRequestParamsType[] archivedTicketRequestParamsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored ArchivedTicketRequestParams elements match the given
            // array, replacing those already present.
            arraySetterHelper(archivedTicketRequestParamsArray, ARCHIVEDTICKETREQUESTPARAMS$2);
        }
    }
    
    /**
     * Sets ith "ArchivedTicketRequestParams" element
     */
    public void setArchivedTicketRequestParamsArray(int i, ArchivedTicketRequestParamsType archivedTicketRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchivedTicketRequestParamsType target = null;
            // Only overwrites a position that already exists and never appends, so an index equal
            // to the current size throws.
            target = (ArchivedTicketRequestParamsType)get_store().find_element_user(ARCHIVEDTICKETREQUESTPARAMS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archivedTicketRequestParams);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchivedTicketRequestParams" element
     */
    public ArchivedTicketRequestParamsType insertNewArchivedTicketRequestParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchivedTicketRequestParamsType target = null;
            // Inserts at position i and shifts the element that was there, and all later ones, up
            // by one; with three elements and i = 1, the new element becomes second and the old
            // second becomes third.
            target = (ArchivedTicketRequestParamsType)get_store().insert_element_user(ARCHIVEDTICKETREQUESTPARAMS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchivedTicketRequestParams" element
     */
    public ArchivedTicketRequestParamsType addNewArchivedTicketRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchivedTicketRequestParamsType target = null;
            target = (ArchivedTicketRequestParamsType)get_store().add_element_user(ARCHIVEDTICKETREQUESTPARAMS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArchivedTicketRequestParams" element
     */
    public void removeArchivedTicketRequestParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so a loop that removes by ascending index skips
            // every element that follows a removed one.
            get_store().remove_element(ARCHIVEDTICKETREQUESTPARAMS$2, i);
        }
    }
}
