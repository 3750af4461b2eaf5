/*
 * Holds the result of a refund request: three repeating element lists (TravelRefundOk, MailingInfo
 * and AdvisoryMessage) and two optional single elements (Error and DebugInfo). Each list has a
 * whole-array getter and setter, indexed get and set, a size count, insert at an index, append and
 * remove. Each single element has get, isSet, set, addNew and unset. Every method locks monitor(),
 * calls check_orphaned, then works on the children in get_store() that match one QName. Indexed
 * list accessors throw IndexOutOfBoundsException when there is no element at the index, while the
 * single-element getters return null when the element is absent.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.common.mailinginfo.MailingInfoType;
import com.cynorix.schemas.common.travelrefundok.TravelRefundOkType;
import com.cynorix.schemas.ticket.tickettypes.v3.RequestRefundResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestRefundResponseType.
 *
 * This is a complex type.
 */
public class RequestRefundResponseTypeImpl extends XmlComplexContentImpl implements RequestRefundResponseType
{
    public RequestRefundResponseTypeImpl(SchemaType sType)
    {
        // The supertype keeps sType, which the store uses to pick the typed class returned for
        // each of the five child element names.
        super(sType);
    }
    
    /**
     * Each of the five children lives in its own common namespace, so a lookup finds an element
     * only when both the URI and the local name here match it.
     */
    private static final QName TRAVELREFUNDOK = new QName("http://schemas.cynorix.com/common/travelrefundok", "TravelRefundOk");
    private static final QName MAILINGINFO = new QName("http://schemas.cynorix.com/common/mailinginfo", "MailingInfo");
    private static final QName ADVISORYMESSAGE = new QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    private static final QName ERROR = new QName("http://schemas.cynorix.com/common/error/v4", "Error");
    private static final QName DEBUGINFO = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    
    /**
     * Gets array of all "TravelRefundOk" elements
     */
    public TravelRefundOkType[] getTravelRefundOkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every TravelRefundOk child found under this element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAVELREFUNDOK, targetList);
            // The array is sized exactly to the list, so toArray fills this same array; with no
            // TravelRefundOk children the result is a zero-length array, not null.
            TravelRefundOkType[] result = new TravelRefundOkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelRefundOk" element
     */
    public TravelRefundOkType getTravelRefundOkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelRefundOkType target = null;
            target = (TravelRefundOkType) get_store().find_element_user(TRAVELREFUNDOK, i);
            // An index with no element throws instead of returning null: with two TravelRefundOk
            // children, indexes 0 and 1 succeed and index 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelRefundOk" element
     */
    public int sizeOfTravelRefundOkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array getTravelRefundOkArray would return at the
            // same moment, and it is the first index at which the indexed getter throws.
            return get_store().count_elements(TRAVELREFUNDOK);
        }
    }
    
    /**
     * Sets array of all "TravelRefundOk" element
     */
    public void setTravelRefundOkArray(TravelRefundOkType[] travelRefundOkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the TravelRefundOk children match the given
            // array, and it runs under the lock already held here.
            arraySetterHelper(travelRefundOkArray, TRAVELREFUNDOK);
        }
    }
    
    /**
     * Sets ith "TravelRefundOk" element
     */
    public void setTravelRefundOkArray(int i, TravelRefundOkType travelRefundOk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelRefundOkType target = null;
            target = (TravelRefundOkType) get_store().find_element_user(TRAVELREFUNDOK, i);
            // Unlike the single-element setters, this never appends: with two elements, setting
            // index 2 throws, so lists grow only through insertNewTravelRefundOk or
            // addNewTravelRefundOk.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(travelRefundOk);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelRefundOk" element
     */
    public TravelRefundOkType insertNewTravelRefundOk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelRefundOkType target = null;
            // The new element takes position i and the element that was at i moves to i+1; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (TravelRefundOkType) get_store().insert_element_user(TRAVELREFUNDOK, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelRefundOk" element
     */
    public TravelRefundOkType addNewTravelRefundOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelRefundOkType target = null;
            // The new element goes after the last existing TravelRefundOk, so its index equals the
            // size the list had before the call.
            target = (TravelRefundOkType) get_store().add_element_user(TRAVELREFUNDOK);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelRefundOk" element
     */
    public void removeTravelRefundOk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 from [A, B, C] leaves B at index
            // 0 and a size of two.
            get_store().remove_element(TRAVELREFUNDOK, i);
        }
    }
    
    /**
     * Gets array of all "MailingInfo" elements
     */
    public MailingInfoType[] getMailingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // MailingInfo children are gathered the same way as TravelRefundOk, into a list and
            // then into an exactly sized array that is empty, not null, when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILINGINFO, targetList);
            MailingInfoType[] result = new MailingInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MailingInfo" element
     */
    public MailingInfoType getMailingInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailingInfoType target = null;
            target = (MailingInfoType) get_store().find_element_user(MAILINGINFO, i);
            // With no MailingInfo at index i, for example i equal to sizeOfMailingInfoArray(),
            // this throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MailingInfo" element
     */
    public int sizeOfMailingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILINGINFO);
        }
    }
    
    /**
     * Sets array of all "MailingInfo" element
     */
    public void setMailingInfoArray(MailingInfoType[] mailingInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing every MailingInfo at once goes through the inherited arraySetterHelper
            // while this lock is held.
            arraySetterHelper(mailingInfoArray, MAILINGINFO);
        }
    }
    
    /**
     * Sets ith "MailingInfo" element
     */
    public void setMailingInfoArray(int i, MailingInfoType mailingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailingInfoType target = null;
            target = (MailingInfoType) get_store().find_element_user(MAILINGINFO, i);
            // Only an existing MailingInfo can be overwritten; an index past the end throws
            // instead of growing the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mailingInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MailingInfo" element
     */
    public MailingInfoType insertNewMailingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailingInfoType target = null;
            // Existing MailingInfo elements at index i and later each move up one position to make
            // room.
            target = (MailingInfoType) get_store().insert_element_user(MAILINGINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MailingInfo" element
     */
    public MailingInfoType addNewMailingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailingInfoType target = null;
            target = (MailingInfoType) get_store().add_element_user(MAILINGINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "MailingInfo" element
     */
    public void removeMailingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one MailingInfo lowers the index of every MailingInfo after it by one.
            get_store().remove_element(MAILINGINFO, i);
        }
    }
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // AdvisoryMessage children are collected into the list, then copied into an array of
            // exactly that size, so the result is empty rather than null when there are none.
            get_store().find_all_element_users(ADVISORYMESSAGE, targetList);
            AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    public AdvisoryMessageType getAdvisoryMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE, i);
            // An index outside 0 to sizeOfAdvisoryMessageArray() - 1 finds nothing and throws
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
            return get_store().count_elements(ADVISORYMESSAGE);
        }
    }
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole AdvisoryMessage list is replaced by the inherited arraySetterHelper under
            // the lock already held.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE);
        }
    }
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE, i);
            // The indexed setter only overwrites an existing AdvisoryMessage; to add one, use
            // insertNewAdvisoryMessage or addNewAdvisoryMessage.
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
    public AdvisoryMessageType insertNewAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Inserting at index i pushes the AdvisoryMessage already at i, and every one after
            // it, back by one position.
            target = (AdvisoryMessageType) get_store().insert_element_user(ADVISORYMESSAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    public AdvisoryMessageType addNewAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().add_element_user(ADVISORYMESSAGE);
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
            // Every AdvisoryMessage after index i moves down one place once it is removed.
            get_store().remove_element(ADVISORYMESSAGE, i);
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
            target = (ErrorType) get_store().find_element_user(ERROR, 0);
            if (target == null)
            {
                // A response without an Error gives null here; isSetError answers the same
                // question without fetching the element.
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
            // True for one or more Error children, so it stays true even if addNewError has added
            // several.
            return get_store().count_elements(ERROR) != 0;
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
            target = (ErrorType) get_store().find_element_user(ERROR, 0);
            if (target == null)
            {
                // The Error element is appended only when none exists, so a later setError call
                // overwrites it instead of adding another.
                target = (ErrorType) get_store().add_element_user(ERROR);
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
            // Appends even if an Error exists; getError, setError and unsetError all keep using
            // the first one.
            target = (ErrorType) get_store().add_element_user(ERROR);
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
            // Only the first Error is removed; any further Error appended by addNewError stays,
            // and isSetError stays true.
            get_store().remove_element(ERROR, 0);
        }
    }
    
    /**
     * Gets the "DebugInfo" element
     */
    public DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO, 0);
            if (target == null)
            {
                // A missing DebugInfo gives null, matching isSetDebugInfo returning false.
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
            // A count of zero is the only case in which this returns false.
            return get_store().count_elements(DEBUGINFO) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO, 0);
            if (target == null)
            {
                // DebugInfo is created on the first set and reused after that, so repeated set
                // calls keep a single DebugInfo.
                target = (DebugInfoType) get_store().add_element_user(DEBUGINFO);
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // This always appends, so calling it when DebugInfo is already present leaves two, and
            // the getter returns the older one.
            target = (DebugInfoType) get_store().add_element_user(DEBUGINFO);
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
            // This removes the DebugInfo at index 0 only, the same one that getDebugInfo and
            // setDebugInfo use.
            get_store().remove_element(DEBUGINFO, 0);
        }
    }
}
