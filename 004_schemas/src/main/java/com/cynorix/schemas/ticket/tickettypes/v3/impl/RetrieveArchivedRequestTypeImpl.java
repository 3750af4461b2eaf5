/*
 * XML Type:  RetrieveArchivedRequestType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.RetrieveArchivedRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML RetrieveArchivedRequestType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class RetrieveArchivedRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RetrieveArchivedRequestType
{
    
    /**
     * Takes the schema type for this request; it starts with no RequestInfo and an empty
     * ArchivedTicketRequestParams list, so the size method returns 0.
     */
    public RetrieveArchivedRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RequestInfo uses the same requestinfo v4 name as the reprice request;
     * ArchivedTicketRequestParams lives in the archivedticket v3 namespace and, unlike
     * RequestInfo, is handled as a repeating list.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName ARCHIVEDTICKETREQUESTPARAMS$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/archivedticket/v3", "ArchivedTicketRequestParams");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Singleton-style access: only the first RequestInfo is read, and null means none is
            // present.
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
            // True for one or more RequestInfo children.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // Copies the argument into the first RequestInfo, which was created just above if it
            // was missing.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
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
            // Removes the first RequestInfo; the list of request params is unaffected.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "ArchivedTicketRequestParams" elements
     */
    public com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType[] getArchivedTicketRequestParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a temporary list in document order, then copies
            // it into a typed array of the same size; with no children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCHIVEDTICKETREQUESTPARAMS$2, targetList);
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType[] result = new com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType[targetList.size()];
            // The array is a snapshot: adding or removing elements afterwards does not change its
            // length, though each entry is still the live element in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArchivedTicketRequestParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType getArchivedTicketRequestParamsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType)get_store().find_element_user(ARCHIVEDTICKETREQUESTPARAMS$2, i);
            if (target == null)
            {
                // A null lookup means i lies outside 0 to size minus 1; with three children, i = 3
                // throws here instead of returning null.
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
            // Gives the bound for the indexed methods: valid indices run from 0 to this count
            // minus 1.
            return get_store().count_elements(ARCHIVEDTICKETREQUESTPARAMS$2);
        }
    }
    
    /**
     * Sets array of all "ArchivedTicketRequestParams" element
     */
    public void setArchivedTicketRequestParamsArray(com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType[] archivedTicketRequestParamsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list to match the given array, so afterwards the element count
            // equals the array's length.
            arraySetterHelper(archivedTicketRequestParamsArray, ARCHIVEDTICKETREQUESTPARAMS$2);
        }
    }
    
    /**
     * Sets ith "ArchivedTicketRequestParams" element
     */
    public void setArchivedTicketRequestParamsArray(int i, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType archivedTicketRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType target = null;
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType)get_store().find_element_user(ARCHIVEDTICKETREQUESTPARAMS$2, i);
            if (target == null)
            {
                // Unlike the singleton setters, this never creates an element; i must name an
                // existing child, so the list grows only through addNew or insertNew.
                throw new IndexOutOfBoundsException();
            }
            target.set(archivedTicketRequestParams);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchivedTicketRequestParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType insertNewArchivedTicketRequestParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType target = null;
            // Places the new element at position i; the child formerly at i and all after it move
            // up one index, so with children at 0 to 2, inserting at 1 pushes the old 1 and 2 to 2
            // and 3.
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType)get_store().insert_element_user(ARCHIVEDTICKETREQUESTPARAMS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchivedTicketRequestParams" element
     */
    public com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType addNewArchivedTicketRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType target = null;
            // Appends after the current last one, so its index equals the size before the call.
            target = (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType)get_store().add_element_user(ARCHIVEDTICKETREQUESTPARAMS$2);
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
            // Later children shift down one index; when removing several by index, go from the
            // highest index down so that earlier removals do not move the ones still to be
            // removed.
            get_store().remove_element(ARCHIVEDTICKETREQUESTPARAMS$2, i);
        }
    }
}
