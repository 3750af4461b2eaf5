/*
 * Reads and edits a response message held in an XMLBeans store. The message has four kinds of
 * child element: optional DebugInfo, ResponseInfo and Error, and a repeatable
 * RetrieveDetailsTicketInfo list. It also has five unqualified string attributes. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then works on the store from
 * get_store(), keyed by one of the static QName constants. Single-value setters reuse the first
 * matching node and add one only when none exists, while the addNew methods always append; list
 * methods address tickets by zero-based position in document order.
 */
package com.cynorix.schemas.ticket.retrievedetailstypes.impl;

import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType;
import com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType;
import com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType;
import com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveDetailsResponseType.
 *
 * This is a complex type.
 */
public class RetrieveDetailsResponseTypeImpl extends  XmlComplexContentImpl
    implements RetrieveDetailsResponseType
{


    /**
     * sType is the schema type this instance represents; it is handed straight to the base class,
     * which ties the store's contents to that type.
     */
    public RetrieveDetailsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements; each lives in its own namespace, so a lookup must
     * match both namespace and local name to find a child.
     */
    private static final QName DEBUG_INFO_QNAME =
        new QName(
            "http://schemas.cynorix.com/loyalty/debuginfo/v2", "DebugInfo");

    private static final QName RESPONSE_INFO_QNAME =
        new QName(
            "http://schemas.cynorix.com/loyalty/responseinfo", "ResponseInfo");

    private static final QName RETRIEVE_DETAILS_TICKET_INFO_QNAME =
        new QName(
            "http://schemas.cynorix.com/ticket/retrievedetailstypes",
            "RetrieveDetailsTicketInfo");

    private static final QName ERROR_QNAME =
        new QName(
            "http://schemas.cynorix.com/common/error/v4", "Error");

    /**
     * Attribute names use the empty namespace, so these attributes are matched only when they
     * carry no namespace prefix.
     */
    private static final QName ACTIVITY_TYPE_QNAME = new QName("", "ActivityType");

    private static final QName ERROR_CODE_QNAME = new QName("", "ErrorCode");

    private static final QName ERROR_MESSAGE_QNAME = new QName("", "ErrorMessage");

    /**
     * LoopingRecordCount is kept as a string attribute like the others; nothing in this class
     * parses or range-checks it as a number.
     */
    private static final QName LOOPING_RECORD_COUNT_QNAME = new QName("", "LoopingRecordCount");

    private static final QName LOYALTY_ACCOUNT_NUMBER_QNAME = new QName("", "LoyaltyAccountNumber");

    /**
     * Returns the first DebugInfo child (index 0), or null when the element has none.
     */
    public DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            // Runs before any store access in every accessor, so a call on an object no longer
            // attached to its document fails here instead of touching the store.
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType)get_store().find_element_user(DEBUG_INFO_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Counts matching children rather than fetching one, so it reports true for one or more
     * DebugInfo elements.
     */
    public boolean isSetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUG_INFO_QNAME) != 0;
        }
    }

    /**
     * Looks up the first child and adds one only if none exists, so set(a) followed by set(b)
     * leaves a single DebugInfo holding b's value; holding the monitor across lookup and add keeps
     * two threads from both seeing null and each appending a child.
     */
    public void setDebugInfo(final DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType)get_store().find_element_user(DEBUG_INFO_QNAME, 0);
            if (target == null)
            {
                target = (DebugInfoType)get_store().add_element_user(DEBUG_INFO_QNAME);
            }
            // target.set applies the argument's value to the child found or just added.
            target.set(debugInfo);
        }
    }

    /**
     * Appends a new, empty DebugInfo on every call without checking for an existing one;
     * getDebugInfo and unsetDebugInfo act on index 0 only, so calling this twice leaves a second
     * child they never reach.
     */
    public DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType)get_store().add_element_user(DEBUG_INFO_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first DebugInfo child.
     */
    public void unsetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUG_INFO_QNAME, 0);
        }
    }

    /**
     * Same lookup as getDebugInfo: first ResponseInfo child, or null when absent.
     */
    public ResponseInfoType getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType)get_store().find_element_user(RESPONSE_INFO_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSE_INFO_QNAME) != 0;
        }
    }

    /**
     * Reuses the first ResponseInfo child when present and adds one only when missing, then
     * applies the argument to it.
     */
    public void setResponseInfo(final ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType)get_store().find_element_user(RESPONSE_INFO_QNAME, 0);
            if (target == null)
            {
                target = (ResponseInfoType)get_store().add_element_user(RESPONSE_INFO_QNAME);
            }
            target.set(responseInfo);
        }
    }

    /**
     * Appends a new ResponseInfo child unconditionally, even if one already exists.
     */
    public ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType)get_store().add_element_user(RESPONSE_INFO_QNAME);
            return target;
        }
    }

    /**
     * Removes only the ResponseInfo child at index 0.
     */
    public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSE_INFO_QNAME, 0);
        }
    }

    /**
     * Gathers all ticket-info children in document order and copies them into an array sized to
     * the list, so three children give a length-3 array and none gives an empty array, never null.
     */
    public RetrieveDetailsTicketInfoType[] getRetrieveDetailsTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(RETRIEVE_DETAILS_TICKET_INFO_QNAME, targetList);
            final RetrieveDetailsTicketInfoType[] result = new RetrieveDetailsTicketInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based: with three children, i = 0 to 2 return an element, while i = 3 finds null, which
     * becomes an IndexOutOfBoundsException rather than a null result.
     */
    public RetrieveDetailsTicketInfoType getRetrieveDetailsTicketInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveDetailsTicketInfoType target = null;
            target = (RetrieveDetailsTicketInfoType)get_store().find_element_user(RETRIEVE_DETAILS_TICKET_INFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count matches the length of the array returned by getRetrieveDetailsTicketInfoArray() at
     * the same moment.
     */
    public int sizeOfRetrieveDetailsTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETRIEVE_DETAILS_TICKET_INFO_QNAME);
        }
    }

    /**
     * Hands the whole array to the base-class helper, which rebuilds the run of
     * RetrieveDetailsTicketInfo children from its entries.
     */
    public void setRetrieveDetailsTicketInfoArray(final RetrieveDetailsTicketInfoType[] retrieveDetailsTicketInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(retrieveDetailsTicketInfoArray, RETRIEVE_DETAILS_TICKET_INFO_QNAME);
        }
    }

    /**
     * Overwrites an existing position only and never grows the list; with two children, i = 2
     * throws IndexOutOfBoundsException, so new entries must come from insertNew... or addNew....
     */
    public void setRetrieveDetailsTicketInfoArray(final int i, final RetrieveDetailsTicketInfoType retrieveDetailsTicketInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveDetailsTicketInfoType target = null;
            target = (RetrieveDetailsTicketInfoType)get_store().find_element_user(RETRIEVE_DETAILS_TICKET_INFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(retrieveDetailsTicketInfo);
        }
    }

    /**
     * Inserts a new, empty child at position i and shifts the rest back; with children A, B and i
     * = 1 the order becomes A, new, B.
     */
    public RetrieveDetailsTicketInfoType insertNewRetrieveDetailsTicketInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveDetailsTicketInfoType target = null;
            target = (RetrieveDetailsTicketInfoType)get_store().insert_element_user(RETRIEVE_DETAILS_TICKET_INFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new, empty ticket-info child after the last one; with two children it lands at
     * index 2.
     */
    public RetrieveDetailsTicketInfoType addNewRetrieveDetailsTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveDetailsTicketInfoType target = null;
            target = (RetrieveDetailsTicketInfoType)get_store().add_element_user(RETRIEVE_DETAILS_TICKET_INFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the child at position i; later children move down by one, so indices taken before
     * the call then point one element further along.
     */
    public void removeRetrieveDetailsTicketInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETRIEVE_DETAILS_TICKET_INFO_QNAME, i);
        }
    }

    /**
     * First Error child, or null when the response carries none.
     */
    public ErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType)get_store().find_element_user(ERROR_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True when at least one Error child exists.
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR_QNAME) != 0;
        }
    }

    /**
     * Same find-or-add pattern as the other single elements, so repeated calls rewrite one Error
     * element instead of adding more.
     */
    public void setError(final ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null)
            {
                target = (ErrorType)get_store().add_element_user(ERROR_QNAME);
            }
            target.set(error);
        }
    }

    /**
     * Appends another Error child whether or not one is already present.
     */
    public ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType)get_store().add_element_user(ERROR_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first Error child.
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR_QNAME, 0);
        }
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent.
     */
    public String getActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVITY_TYPE_QNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the attribute node itself typed as XmlString, or null when absent, for callers that
     * need the typed value rather than its text.
     */
    public XmlString xgetActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVITY_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Attribute presence is a null check on the node; elements are counted instead, because an
     * element may repeat but an attribute name occurs at most once.
     */
    public boolean isSetActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVITY_TYPE_QNAME) != null;
        }
    }

    /**
     * Creates the attribute on the first call and rewrites its text afterwards; no index is needed
     * since there is only one attribute of this name.
     */
    public void setActivityType(final String activityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVITY_TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVITY_TYPE_QNAME);
            }
            target.setStringValue(activityType);
        }
    }

    /**
     * Typed counterpart of setActivityType: same find-or-create step, then applies the XmlString
     * value with set.
     */
    public void xsetActivityType(final XmlString activityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVITY_TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACTIVITY_TYPE_QNAME);
            }
            target.set(activityType);
        }
    }

    /**
     * Removes the attribute, so later getActivityType() calls return null and isSetActivityType()
     * returns false.
     */
    public void unsetActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTIVITY_TYPE_QNAME);
        }
    }

    /**
     * Text of the ErrorCode attribute, or null when it is not present.
     */
    public String getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERROR_CODE_QNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Typed ErrorCode node, or null when the attribute is missing.
     */
    public XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ERROR_CODE_QNAME);
            return target;
        }
    }

    /**
     * True exactly when the store holds an ErrorCode attribute node.
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERROR_CODE_QNAME) != null;
        }
    }

    /**
     * Find-or-create on ErrorCode, then writes the text, so repeated calls keep a single
     * attribute.
     */
    public void setErrorCode(final String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERROR_CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERROR_CODE_QNAME);
            }
            target.setStringValue(errorCode);
        }
    }

    /**
     * Applies an XmlString value to the ErrorCode attribute, creating it first when absent.
     */
    public void xsetErrorCode(final XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ERROR_CODE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ERROR_CODE_QNAME);
            }
            target.set(errorCode);
        }
    }

    /**
     * After this, getErrorCode() returns null until the attribute is set again.
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERROR_CODE_QNAME);
        }
    }

    /**
     * Text of the ErrorMessage attribute, or null when absent.
     */
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Typed ErrorMessage node, or null when absent.
     */
    public XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            return target;
        }
    }

    /**
     * Presence test by node lookup, matching the other attribute checks.
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERROR_MESSAGE_QNAME) != null;
        }
    }

    /**
     * Creates ErrorMessage on first use and overwrites its text on later calls.
     */
    public void setErrorMessage(final String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERROR_MESSAGE_QNAME);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Typed setter: same find-or-create, then set with the XmlString value.
     */
    public void xsetErrorMessage(final XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ERROR_MESSAGE_QNAME);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Drops the ErrorMessage attribute from the element.
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERROR_MESSAGE_QNAME);
        }
    }

    /**
     * Returns the count as the raw attribute text, or null when absent; a caller needing a number
     * must parse it.
     */
    public String getLoopingRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOOPING_RECORD_COUNT_QNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Typed LoopingRecordCount node as XmlString, or null when missing.
     */
    public XmlString xgetLoopingRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOOPING_RECORD_COUNT_QNAME);
            return target;
        }
    }

    /**
     * True exactly when the LoopingRecordCount attribute node exists.
     */
    public boolean isSetLoopingRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOOPING_RECORD_COUNT_QNAME) != null;
        }
    }

    /**
     * Stores the given string unchanged; no numeric check happens here.
     */
    public void setLoopingRecordCount(final String loopingRecordCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOOPING_RECORD_COUNT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOOPING_RECORD_COUNT_QNAME);
            }
            target.setStringValue(loopingRecordCount);
        }
    }

    /**
     * Typed setter for LoopingRecordCount, creating the attribute when it does not yet exist.
     */
    public void xsetLoopingRecordCount(final XmlString loopingRecordCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOOPING_RECORD_COUNT_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOOPING_RECORD_COUNT_QNAME);
            }
            target.set(loopingRecordCount);
        }
    }

    /**
     * Removes LoopingRecordCount; the getter then returns null.
     */
    public void unsetLoopingRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOOPING_RECORD_COUNT_QNAME);
        }
    }

    /**
     * Text of the LoyaltyAccountNumber attribute, or null when absent.
     */
    public String getLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOYALTY_ACCOUNT_NUMBER_QNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Typed LoyaltyAccountNumber node, or null when the attribute is missing.
     */
    public XmlString xgetLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOYALTY_ACCOUNT_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * True exactly when the LoyaltyAccountNumber attribute node exists.
     */
    public boolean isSetLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOYALTY_ACCOUNT_NUMBER_QNAME) != null;
        }
    }

    /**
     * Find-or-create on LoyaltyAccountNumber, then writes the text, keeping one attribute across
     * repeated calls.
     */
    public void setLoyaltyAccountNumber(final String loyaltyAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOYALTY_ACCOUNT_NUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOYALTY_ACCOUNT_NUMBER_QNAME);
            }
            target.setStringValue(loyaltyAccountNumber);
        }
    }

    /**
     * Typed setter: creates the attribute if needed, then applies the XmlString value with set.
     */
    public void xsetLoyaltyAccountNumber(final XmlString loyaltyAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOYALTY_ACCOUNT_NUMBER_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOYALTY_ACCOUNT_NUMBER_QNAME);
            }
            target.set(loyaltyAccountNumber);
        }
    }

    /**
     * Removes LoyaltyAccountNumber, after which isSetLoyaltyAccountNumber() returns false.
     */
    public void unsetLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOYALTY_ACCOUNT_NUMBER_QNAME);
        }
    }
}
