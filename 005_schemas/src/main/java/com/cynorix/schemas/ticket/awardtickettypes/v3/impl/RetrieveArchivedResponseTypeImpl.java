/*
 * Wraps a response value made of an optional ResponseInfo, any number of ArchivedTicketResponse
 * elements and an optional Error, all held in the XMLBeans store and addressed by three QName
 * keys. The two single elements follow one pattern: get returns null when the element is absent,
 * set reuses or creates the element at index 0 and copies the value in, addNew always appends, and
 * unset removes index 0. The repeating element is reached by a zero-based index counted among
 * elements of its own name only. Every method synchronises on the instance monitor and calls
 * check_orphaned before using the store.
 */
package com.cynorix.schemas.ticket.awardtickettypes.v3.impl;

import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType;
import com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveArchivedResponseType.
 *
 * This is a complex type.
 */
public class RetrieveArchivedResponseTypeImpl extends XmlComplexContentImpl implements RetrieveArchivedResponseType
{
    
    /**
     * Passes the schema type to the superclass, which owns the store; this class adds no state of
     * its own.
     */
    public RetrieveArchivedResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three child elements; each store call picks its element by one of these names.
     */
    private static final QName RESPONSEINFO$0 = 
        new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final QName ARCHIVEDTICKETRESPONSE$2 = 
        new QName("http://schemas.cynorix.com/ticket/awardtickettypes/v3", "ArchivedTicketResponse");
    /**
     * Error is looked up by name alone, so it is found wherever it sits among the other children.
     */
    private static final QName ERROR$4 = 
        new QName("http://schemas.cynorix.com/common/error/v4", "Error");
    
    
    /**
     * Gets the "ResponseInfo" element
     */
    public ResponseInfoType getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            // Takes the first ResponseInfo; null means it is absent, and nothing is created as a
            // side effect.
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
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
            // Any count above zero reports true, so a second ResponseInfo added through
            // addNewResponseInfo still reads as simply set.
            return get_store().count_elements(RESPONSEINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            // Looks up the existing element first so that set replaces it instead of adding a
            // second one; only a missing element is appended before the value is copied in.
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null)
            {
                target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            }
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            // Appends in every case, including when ResponseInfo already exists.
            target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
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
            // Removes just the first occurrence, at index 0.
            get_store().remove_element(RESPONSEINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "ArchivedTicketResponse" elements
     */
    public ArchivedTicketResponseType[] getArchivedTicketResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all matches in document order and copies them into an array of exactly that
            // size; an empty response gives a zero-length array.
            get_store().find_all_element_users(ARCHIVEDTICKETRESPONSE$2, targetList);
            ArchivedTicketResponseType[] result = new ArchivedTicketResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArchivedTicketResponse" element
     */
    public ArchivedTicketResponseType getArchivedTicketResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchivedTicketResponseType target = null;
            // A null result for position i means the index is past the end, and it is reported as
            // IndexOutOfBoundsException; with one element, index 1 throws.
            target = (ArchivedTicketResponseType)get_store().find_element_user(ARCHIVEDTICKETRESPONSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArchivedTicketResponse" element
     */
    public int sizeOfArchivedTicketResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ArchivedTicketResponse elements, so the presence of ResponseInfo or
            // Error does not affect the valid index range.
            return get_store().count_elements(ARCHIVEDTICKETRESPONSE$2);
        }
    }
    
    /**
     * Sets array of all "ArchivedTicketResponse" element
     */
    public void setArchivedTicketResponseArray(ArchivedTicketResponseType[] archivedTicketResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the stored ArchivedTicketResponse elements so that they match
            // the given array.
            arraySetterHelper(archivedTicketResponseArray, ARCHIVEDTICKETRESPONSE$2);
        }
    }
    
    /**
     * Sets ith "ArchivedTicketResponse" element
     */
    public void setArchivedTicketResponseArray(int i, ArchivedTicketResponseType archivedTicketResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchivedTicketResponseType target = null;
            // Overwrites only an existing position; unlike the whole-array setter it cannot grow
            // the list, so index equal to the size throws.
            target = (ArchivedTicketResponseType)get_store().find_element_user(ARCHIVEDTICKETRESPONSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archivedTicketResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchivedTicketResponse" element
     */
    public ArchivedTicketResponseType insertNewArchivedTicketResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchivedTicketResponseType target = null;
            // The new element takes position i and later ones shift up by one; with i = 0 it
            // becomes the first ArchivedTicketResponse.
            target = (ArchivedTicketResponseType)get_store().insert_element_user(ARCHIVEDTICKETRESPONSE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchivedTicketResponse" element
     */
    public ArchivedTicketResponseType addNewArchivedTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchivedTicketResponseType target = null;
            // Appends after the last existing ArchivedTicketResponse element.
            target = (ArchivedTicketResponseType)get_store().add_element_user(ARCHIVEDTICKETRESPONSE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArchivedTicketResponse" element
     */
    public void removeArchivedTicketResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one index, so removing several by ascending index skips
            // the one after each removal.
            get_store().remove_element(ARCHIVEDTICKETRESPONSE$2, i);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    public ErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Returns null when no Error is present; callers can use isSetError to test for it
            // without handling null.
            target = (ErrorType)get_store().find_element_user(ERROR$4, 0);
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
            // True for any positive count of Error elements.
            return get_store().count_elements(ERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Reuses the first Error when one exists and creates one only when absent, then copies
            // the given value's content into it.
            target = (ErrorType)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                target = (ErrorType)get_store().add_element_user(ERROR$4);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Always appends a fresh Error, even when one is already present.
            target = (ErrorType)get_store().add_element_user(ERROR$4);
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
            // Removes the Error at index 0 only.
            get_store().remove_element(ERROR$4, 0);
        }
    }
}
