/*
 * XML Type:  IssueResponseType
 * Namespace: http://schemas.cynorix.com/ticket/issuetypes/v1
 * Java type: com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.issuetypes.v1.impl;
/**
 * An XML IssueResponseType(@http://schemas.cynorix.com/ticket/issuetypes/v1).
 *
 * This is a complex type.
 */
public class IssueResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType
{
    
    /**
     * Receives the schema type from whatever builds the node and hands it to the base class, which
     * ties this node and its child store to that type.
     */
    public IssueResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is found by namespace plus local name, so these methods match ResponseInfo only
     * in the responseinfo/v1 namespace and ignore a ResponseInfo element in any other namespace.
     */
    private static final javax.xml.namespace.QName RESPONSEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final javax.xml.namespace.QName ADRIMTMDATADESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/adrimtmdatadescription/v1", "AdrimtmDataDescription");
    /**
     * Pnr is matched in the pnr/v4 namespace only; a Pnr element in a namespace with another
     * version segment is invisible to every Pnr method below.
     */
    private static final javax.xml.namespace.QName PNR$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "Pnr");
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    /**
     * Error is read and written as the nested type ErrorDocument.Error rather than a standalone
     * type.
     */
    private static final javax.xml.namespace.QName ERROR$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/errormsg", "Error");
    private static final javax.xml.namespace.QName DEBUGINFO$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    
    
    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo()
    {
        // Every accessor locks the store's monitor, which is shared by the whole document tree, so
        // reads and edits from different threads on the same tree run one at a time.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to its document, so a stale reference
            // cannot read or change a detached node.
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Index 0 picks the first ResponseInfo child; if more than one is present, the later
            // ones are ignored here.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            // An absent element yields null instead of an exception, unlike the indexed array
            // getters, which throw.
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
            // Counts matching children instead of fetching one, so it answers presence without
            // casting or creating anything.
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
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            // Reuses an existing element and adds one only when none exists, so repeated calls
            // leave exactly one ResponseInfo.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            }
            // Copies the argument's content into the stored element, so the stored element, and
            // not the argument, becomes part of this response.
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
            // Always appends, even when a ResponseInfo already exists: calling it twice leaves
            // two, and getResponseInfo then returns the first.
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
            // Removes only the first ResponseInfo, at index 0.
            get_store().remove_element(RESPONSEINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "AdrimtmDataDescription" elements
     */
    public com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType[] getAdrimtmDataDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AdrimtmDataDescription child in document order; with none present the
            // result is an empty array, never null.
            get_store().find_all_element_users(ADRIMTMDATADESCRIPTION$2, targetList);
            // The array is sized to the list, so toArray fills this array and returns it instead
            // of allocating another.
            com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType[] result = new com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdrimtmDataDescription" element
     */
    public com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType getAdrimtmDataDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType target = null;
            target = (com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType)get_store().find_element_user(ADRIMTMDATADESCRIPTION$2, i);
            // An index past the end is an error here: with two elements, i=2 finds nothing and
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdrimtmDataDescription" element
     */
    public int sizeOfAdrimtmDataDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length getAdrimtmDataDescriptionArray() would return, without
            // building the array.
            return get_store().count_elements(ADRIMTMDATADESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "AdrimtmDataDescription" element
     */
    public void setAdrimtmDataDescriptionArray(com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType[] adrimtmDataDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of AdrimtmDataDescription children with the array's contents
            // in one call, rather than editing them one by one.
            arraySetterHelper(adrimtmDataDescriptionArray, ADRIMTMDATADESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "AdrimtmDataDescription" element
     */
    public void setAdrimtmDataDescriptionArray(int i, com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType adrimtmDataDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType target = null;
            target = (com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType)get_store().find_element_user(ADRIMTMDATADESCRIPTION$2, i);
            if (target == null)
            {
                // Only overwrites an existing element and never grows the list, so setting index 3
                // of a three-element list throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(adrimtmDataDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrimtmDataDescription" element
     */
    public com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType insertNewAdrimtmDataDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType target = null;
            // Inserts before the current ith element: with A, B and C present, inserting at 1
            // gives A, new, B, C, and B and C move up one index.
            target = (com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType)get_store().insert_element_user(ADRIMTMDATADESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrimtmDataDescription" element
     */
    public com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType addNewAdrimtmDataDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType target = null;
            // Appends after the last element, so the new element's index equals the size before
            // the call.
            target = (com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType)get_store().add_element_user(ADRIMTMDATADESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdrimtmDataDescription" element
     */
    public void removeAdrimtmDataDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down by one, so indexes kept from earlier calls may
            // no longer point at the same element.
            get_store().remove_element(ADRIMTMDATADESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Pnr" element
     */
    public com.cynorix.schemas.common.pnr.v4.PnrType getPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PnrType target = null;
            // The returned object is the live child in the store, so changes made through it
            // change this response directly.
            target = (com.cynorix.schemas.common.pnr.v4.PnrType)get_store().find_element_user(PNR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pnr" element
     */
    public boolean isSetPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one Pnr child, regardless of whether it has any content.
            return get_store().count_elements(PNR$4) != 0;
        }
    }
    
    /**
     * Sets the "Pnr" element
     */
    public void setPnr(com.cynorix.schemas.common.pnr.v4.PnrType pnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PnrType target = null;
            target = (com.cynorix.schemas.common.pnr.v4.PnrType)get_store().find_element_user(PNR$4, 0);
            if (target == null)
            {
                // Adds a Pnr only when none exists, then copies the argument in, keeping a single
                // Pnr across repeated calls.
                target = (com.cynorix.schemas.common.pnr.v4.PnrType)get_store().add_element_user(PNR$4);
            }
            target.set(pnr);
        }
    }
    
    /**
     * Appends and returns a new empty "Pnr" element
     */
    public com.cynorix.schemas.common.pnr.v4.PnrType addNewPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PnrType target = null;
            // Appends a new empty Pnr without checking for an existing one; getPnr keeps returning
            // the first.
            target = (com.cynorix.schemas.common.pnr.v4.PnrType)get_store().add_element_user(PNR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Pnr" element
     */
    public void unsetPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Pnr is removed; a second one, if added, becomes the new first.
            get_store().remove_element(PNR$4, 0);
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
            // Gathers every AdvisoryMessage in document order; the array is a snapshot, so later
            // adds or removals do not change it.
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
            // No null return for a bad index: with no messages at all, any i throws
            // IndexOutOfBoundsException.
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
            // Use this bound when looping with the indexed getter: valid indexes run from 0 to
            // this value minus one.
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
            // Replaces all AdvisoryMessage children with the given array's contents in one call.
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
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$6, i);
            if (target == null)
            {
                // Setting an index equal to the current size throws; growing the list needs
                // addNewAdvisoryMessage or insertNewAdvisoryMessage.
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
            // Inserts at position i and shifts the message there and all after it up by one index.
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
            // Appends a new empty message at the end, so with three messages it becomes index 3.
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
            // Removing index 0 of A, B leaves B at index 0.
            get_store().remove_element(ADVISORYMESSAGE$6, i);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    public com.cynorix.schemas.common.errormsg.ErrorDocument.Error getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.errormsg.ErrorDocument.Error target = null;
            // Returns the first Error child, or null when the response carries none.
            target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error)get_store().find_element_user(ERROR$8, 0);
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
            // True as soon as one Error child exists.
            return get_store().count_elements(ERROR$8) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(com.cynorix.schemas.common.errormsg.ErrorDocument.Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.errormsg.ErrorDocument.Error target = null;
            target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error)get_store().find_element_user(ERROR$8, 0);
            if (target == null)
            {
                // Adds an Error only when none exists, so repeated calls overwrite one element
                // rather than stacking several.
                target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error)get_store().add_element_user(ERROR$8);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public com.cynorix.schemas.common.errormsg.ErrorDocument.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.errormsg.ErrorDocument.Error target = null;
            // Appends unconditionally, so a second call leaves two Error children, and the getter
            // sees only the first.
            target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error)get_store().add_element_user(ERROR$8);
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
            // Removes the first Error, after which isSetError is false unless a second one
            // existed.
            get_store().remove_element(ERROR$8, 0);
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
            // Null means no DebugInfo child; an empty element still returns an object.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$10, 0);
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
            // Reports presence only; an empty DebugInfo element still counts.
            return get_store().count_elements(DEBUGINFO$10) != 0;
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
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$10, 0);
            if (target == null)
            {
                // Creates the DebugInfo element only if absent, then the copy below fills it.
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$10);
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
            // Appends an empty DebugInfo for the caller to fill in place; a second call adds a
            // second one.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$10);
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
            // Removes the first DebugInfo child only.
            get_store().remove_element(DEBUGINFO$10, 0);
        }
    }
}
