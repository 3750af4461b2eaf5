package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

/**
 * An XML RetrieveResponseType.
 *
 * This is a complex type.
 */
public class RetrieveResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.RetrieveResponseType
{
    
    /**
     * The accessors below keep no fields of their own; every read and write goes through the XML
     * store behind this object, shaped by the schema type passed in.
     */
    public RetrieveResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element lives in its own namespace. Lookups match both namespace and local name,
     * so an element with the right local name under another namespace is not found. These names
     * must stay identical to the schema.
     */
    private static final javax.xml.namespace.QName RESPONSEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final javax.xml.namespace.QName TICKETREQUESTRESPONSE$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "TicketRequestResponse");
    private static final javax.xml.namespace.QName ERROR$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    private static final javax.xml.namespace.QName DEBUGINFO$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    
    
    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo()
    {
        // Every accessor locks the shared document monitor so that look-up-then-add and read
        // sequences do not interleave with other threads on the same document. check_orphaned
        // comes first so that an object no longer attached to its document fails before the store
        // is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Only the first ResponseInfo is read; when none exists the result is null, not an
            // empty element.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseInfo" element
     */
    public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, so it does not prove there is exactly one.
            return get_store().count_elements(RESPONSEINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Reusing the existing element means repeated calls replace its content instead of
            // adding siblings. A new element is added only when none is present yet.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            }
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Appends without checking for an existing ResponseInfo. If one is already present,
            // two result, and the getter, setter and unset keep working on the first.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseInfo" element
     */
    public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any later duplicate stays.
            get_store().remove_element(RESPONSEINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "TicketRequestResponse" elements
     */
    public com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType[] getTicketRequestResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call, in document order, and it is empty rather than
            // null when no element exists. Replacing or reordering its slots does not change the
            // document; use the indexed setters for that.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETREQUESTRESPONSE$2, targetList);
            com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType[] result = new com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketRequestResponse" element
     */
    public com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType getTicketRequestResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType target = null;
            target = (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType)get_store().find_element_user(TICKETREQUESTRESPONSE$2, i);
            // The store yields null for an index past the end, which becomes
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketRequestResponse" element
     */
    public int sizeOfTicketRequestResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETREQUESTRESPONSE$2);
        }
    }
    
    /**
     * Sets array of all "TicketRequestResponse" element
     */
    public void setTicketRequestResponseArray(com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType[] ticketRequestResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TicketRequestResponse sequence with the contents of the array.
            arraySetterHelper(ticketRequestResponseArray, TICKETREQUESTRESPONSE$2);
        }
    }
    
    /**
     * Sets ith "TicketRequestResponse" element
     */
    public void setTicketRequestResponseArray(int i, com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType ticketRequestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType target = null;
            // Overwrites an existing slot only and never extends the list. To grow it, use
            // addNewTicketRequestResponse or insertNewTicketRequestResponse.
            target = (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType)get_store().find_element_user(TICKETREQUESTRESPONSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketRequestResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketRequestResponse" element
     */
    public com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType insertNewTicketRequestResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType target = null;
            // The new element takes index i, and the former i-th and later elements move up one.
            // With three elements, i = 1 makes the new one second and the old second third.
            target = (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType)get_store().insert_element_user(TICKETREQUESTRESPONSE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketRequestResponse" element
     */
    public com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType addNewTicketRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType target = null;
            target = (com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType)get_store().add_element_user(TICKETREQUESTRESPONSE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketRequestResponse" element
     */
    public void removeTicketRequestResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index. When removing several in a loop, go from the
            // highest index down; ascending removal skips every other element.
            get_store().remove_element(TICKETREQUESTRESPONSE$2, i);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Same single-element rules as ResponseInfo: first occurrence only, null when absent.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(com.cynorix.schemas.common.error.v4.ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Reuses an existing Error, so repeated calls overwrite it rather than adding
            // siblings.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$4);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Appends even when an Error is already present; the other Error accessors then see
            // only the first.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR$4, 0);
        }
    }
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list rules as TicketRequestResponse: a fresh array in document order, empty
            // when there are none.
            get_store().find_all_element_users(ADVISORYMESSAGE$6, targetList);
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] result = new com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdvisoryMessage" element
     */
    public int sizeOfAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADVISORYMESSAGE$6);
        }
    }
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$6);
        }
    }
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Only replaces an existing message. An index equal to the current count throws rather
            // than appending.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(advisoryMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    public void removeAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADVISORYMESSAGE$6, i);
        }
    }
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // DebugInfo follows the same rules as ResponseInfo: first occurrence only, null when
            // absent.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebugInfo" element
     */
    public boolean isSetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$8, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$8);
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Appends even when DebugInfo is already present; the other DebugInfo accessors then
            // see only the first.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DebugInfo" element
     */
    public void unsetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGINFO$8, 0);
        }
    }
}
