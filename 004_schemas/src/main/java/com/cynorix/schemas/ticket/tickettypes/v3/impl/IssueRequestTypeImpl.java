/*
 * Gives typed Java access to an issue-request XML element backed by an Apache XmlBeans store. Each
 * property reads or writes either a child element or an unqualified attribute in the underlying
 * TypeStore, found by the QName constants below. Each accessor first takes the lock from monitor()
 * and calls check_orphaned(), so calls from several threads on one document run one at a time, and
 * a detached object fails before it touches the store. Child elements come back as live XmlBeans
 * objects, so edits on them write into this document. The three option attributes are read and
 * written as plain strings, and their x-prefixed variants exchange XmlString values instead.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType;
import com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * RequestInfo, PnrRequestParams, AdditionalFee, StampingInfo and RequestOptionsType are
 * single-valued children that are always read and overwritten at position 0. PassengerInfo is a
 * repeating element addressed by a zero-based index.
 */
public class IssueRequestTypeImpl extends XmlComplexContentImpl implements IssueRequestType {
    /**
     * Only passes the schema type to the base class; all content is reached later through
     * get_store().
     */
    public IssueRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
        
    /**
     * Element names carry their schema namespace, so a lookup with a different namespace would
     * find nothing and the getter would return null.
     */
    private static final QName REQUESTINFO_QNAME = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName PASSENGERINFO_QNAME = new QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final QName PNRREQUESTPARAMS_QNAME = new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    /**
     * These three belong to the ticket-types namespace of this type itself, unlike the three
     * above, which use the common namespaces.
     */
    private static final QName ADDITIONALFEE_QNAME = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "AdditionalFee");
    private static final QName STAMPINGINFO_QNAME = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    private static final QName REQUESTOPTIONSTYPE_QNAME = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RequestOptionsType");
    /**
     * The option attributes use the empty namespace, so they are matched as unqualified attributes
     * with no prefix.
     */
    private static final QName ISSUEREPRINTOPTION_QNAME = new QName("", "IssueReprintOption");
    private static final QName ISSUETICKETONLYOPTION_QNAME = new QName("", "IssueTicketOnlyOption");
    private static final QName REDISPLAYPNR_QNAME = new QName("", "RedisplayPnr");

    /**
     * Returns the first RequestInfo child as a live object, or null when the element is absent.
     */
    public RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, for example after its element
            // was removed or replaced, instead of reading stale data.
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first RequestInfo when one exists and otherwise appends an empty one, then
     * overwrites it with the argument's content, so repeated calls never add a second RequestInfo.
     */
    public void setRequestInfo(RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO_QNAME, 0);
            if (target == null)
            {
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO_QNAME);
            }
            target.set(requestInfo);
        }
    }

    /**
     * Appends a fresh empty RequestInfo at the end without looking for an existing one; the caller
     * fills in the returned element.
     */
    public RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO_QNAME);
            return target;
        }
    }

    /**
     * Collects every PassengerInfo child in document order into a new array, which is empty rather
     * than null when there are no passengers. The array does not follow later adds or removes,
     * though its entries stay live.
     */
    public PassengerInfoType[] getPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills this list, and its size then sets the exact length of the typed
            // array, so toArray fills that array in place.
            get_store().find_all_element_users(PASSENGERINFO_QNAME, targetList);
            PassengerInfoType[] result = new PassengerInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the passenger at a zero-based position. When nothing is there, for example index 2
     * while only positions 0 and 1 exist, the store's null becomes an IndexOutOfBoundsException
     * rather than a null result.
     */
    public PassengerInfoType getPassengerInfoArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType)get_store().find_element_user(PASSENGERINFO_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts PassengerInfo children directly in the store without building the array that
     * getPassengerInfoArray() builds. Valid indexes for the indexed methods run from 0 to this
     * count minus one.
     */
    public int sizeOfPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERINFO_QNAME);
        }
    }

    /**
     * Makes the whole PassengerInfo sequence match the given array in count and content;
     * arraySetterHelper from the XmlBeans base class adds or removes elements as needed.
     */
    public void setPassengerInfoArray(PassengerInfoType[] passengerInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(passengerInfoArray, PASSENGERINFO_QNAME);
        }
    }

    /**
     * Overwrites the passenger at an existing position. Like the indexed getter, it throws instead
     * of appending when the position is empty, so the list grows only through addNewPassengerInfo
     * or insertNewPassengerInfo.
     */
    public void setPassengerInfoArray(int index, PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType)get_store().find_element_user(PASSENGERINFO_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerInfo);
        }
    }

    /**
     * Creates an empty PassengerInfo before the one now at index and shifts later ones up by one.
     * With passengers at 0 and 1, inserting at 1 puts the new one at 1 and moves the old second
     * passenger to 2.
     */
    public PassengerInfoType insertNewPassengerInfo(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType)get_store().insert_element_user(PASSENGERINFO_QNAME, index);
            return target;
        }
    }

    /**
     * Appends an empty PassengerInfo after all others, so its index equals the size before the
     * call.
     */
    public PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType)get_store().add_element_user(PASSENGERINFO_QNAME);
            return target;
        }
    }

    /**
     * Deletes the passenger at index and moves later passengers down by one. Removing several by
     * walking indexes upward therefore skips entries; walk downward instead.
     */
    public void removePassengerInfo(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERINFO_QNAME, index);
        }
    }

    /**
     * PnrRequestParams is optional: this returns null when it is absent, the same case in which
     * isSetPnrRequestParams returns false.
     */
    public PnrRequestParamsType getPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting elements rather than fetching one; one or more PnrRequestParams
     * elements give true.
     */
    public boolean isSetPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PNRREQUESTPARAMS_QNAME) != 0;
        }
    }

    /**
     * Uses the same find-or-append step as setRequestInfo: the first PnrRequestParams is
     * overwritten in place, or created if none exists, so isSetPnrRequestParams is true
     * afterwards.
     */
    public void setPnrRequestParams(PnrRequestParamsType pnrRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS_QNAME, 0);
            if (target == null)
            {
                target = (PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS_QNAME);
            }
            target.set(pnrRequestParams);
        }
    }

    /**
     * Appends a new empty PnrRequestParams without checking for an existing one.
     */
    public PnrRequestParamsType addNewPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS_QNAME);
            return target;
        }
    }

    /**
     * Removes only the element at position 0; any later PnrRequestParams would move up and become
     * the one the getter returns.
     */
    public void unsetPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PNRREQUESTPARAMS_QNAME, 0);
        }
    }

    /**
     * AdditionalFee, StampingInfo and RequestOptionsType below follow the same get, isSet, set,
     * addNew and unset steps as PnrRequestParams, each keyed by its own QName.
     */
    public AdditionalFeeType getAdditionalFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFeeType target = null;
            target = (AdditionalFeeType)get_store().find_element_user(ADDITIONALFEE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAdditionalFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALFEE_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first AdditionalFee, or appends one first when none exists.
     */
    public void setAdditionalFee(AdditionalFeeType additionalFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFeeType target = null;
            target = (AdditionalFeeType)get_store().find_element_user(ADDITIONALFEE_QNAME, 0);
            if (target == null)
            {
                target = (AdditionalFeeType)get_store().add_element_user(ADDITIONALFEE_QNAME);
            }
            target.set(additionalFee);
        }
    }

    public AdditionalFeeType addNewAdditionalFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFeeType target = null;
            target = (AdditionalFeeType)get_store().add_element_user(ADDITIONALFEE_QNAME);
            return target;
        }
    }

    /**
     * Removes the AdditionalFee at position 0, so the getter returns null if it was the only one.
     */
    public void unsetAdditionalFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALFEE_QNAME, 0);
        }
    }

    public StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAMPINGINFO_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first StampingInfo, or appends one first when none exists.
     */
    public void setStampingInfo(StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO_QNAME, 0);
            if (target == null)
            {
                target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO_QNAME);
            }
            target.set(stampingInfo);
        }
    }

    public StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO_QNAME);
            return target;
        }
    }

    public void unsetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAMPINGINFO_QNAME, 0);
        }
    }

    /**
     * The property takes its name from the RequestOptionsType element, but its value is a
     * RequestOptionType.
     */
    public RequestOptionType getRequestOptionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType)get_store().find_element_user(REQUESTOPTIONSTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRequestOptionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTOPTIONSTYPE_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first RequestOptionsType element, or appends one first when none exists.
     */
    public void setRequestOptionsType(RequestOptionType requestOptionsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType)get_store().find_element_user(REQUESTOPTIONSTYPE_QNAME, 0);
            if (target == null)
            {
                target = (RequestOptionType)get_store().add_element_user(REQUESTOPTIONSTYPE_QNAME);
            }
            target.set(requestOptionsType);
        }
    }

    public RequestOptionType addNewRequestOptionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType)get_store().add_element_user(REQUESTOPTIONSTYPE_QNAME);
            return target;
        }
    }

    public void unsetRequestOptionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTOPTIONSTYPE_QNAME, 0);
        }
    }

    /**
     * Reads the unqualified IssueReprintOption attribute as text and gives null, rather than any
     * default, when the attribute is absent.
     */
    public String getIssueReprintOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUEREPRINTOPTION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as a live XmlString, or the store's null when it is absent, with no
     * conversion to a Java string.
     */
    public XmlString xgetIssueReprintOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUEREPRINTOPTION_QNAME);
            return target;
        }
    }

    /**
     * Tests presence by lookup, not by value.
     */
    public boolean isSetIssueReprintOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUEREPRINTOPTION_QNAME) != null;
        }
    }

    /**
     * Finds the attribute or adds it, then stores the text, so the attribute is present after a
     * normal return.
     */
    public void setIssueReprintOption(String issueReprintOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUEREPRINTOPTION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUEREPRINTOPTION_QNAME);
            }
            target.setStringValue(issueReprintOption);
        }
    }

    /**
     * Uses the same find-or-add step as setIssueReprintOption, but writes the value of the given
     * XmlString instead of a Java string.
     */
    public void xsetIssueReprintOption(XmlString issueReprintOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUEREPRINTOPTION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ISSUEREPRINTOPTION_QNAME);
            }
            target.set(issueReprintOption);
        }
    }

    /**
     * After removal the getters return null and isSetIssueReprintOption returns false.
     */
    public void unsetIssueReprintOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUEREPRINTOPTION_QNAME);
        }
    }

    /**
     * IssueTicketOnlyOption and RedisplayPnr below repeat the IssueReprintOption accessors step
     * for step, each with its own attribute QName.
     */
    public String getIssueTicketOnlyOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUETICKETONLYOPTION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIssueTicketOnlyOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUETICKETONLYOPTION_QNAME);
            return target;
        }
    }

    public boolean isSetIssueTicketOnlyOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUETICKETONLYOPTION_QNAME) != null;
        }
    }

    /**
     * Adds the attribute when it is absent, then stores the text.
     */
    public void setIssueTicketOnlyOption(String issueTicketOnlyOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUETICKETONLYOPTION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUETICKETONLYOPTION_QNAME);
            }
            target.setStringValue(issueTicketOnlyOption);
        }
    }

    public void xsetIssueTicketOnlyOption(XmlString issueTicketOnlyOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUETICKETONLYOPTION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ISSUETICKETONLYOPTION_QNAME);
            }
            target.set(issueTicketOnlyOption);
        }
    }

    public void unsetIssueTicketOnlyOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUETICKETONLYOPTION_QNAME);
        }
    }

    /**
     * Returns null when the RedisplayPnr attribute is absent; isSetRedisplayPnr tells whether it
     * is present.
     */
    public String getRedisplayPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REDISPLAYPNR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRedisplayPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REDISPLAYPNR_QNAME);
            return target;
        }
    }

    public boolean isSetRedisplayPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REDISPLAYPNR_QNAME) != null;
        }
    }

    /**
     * Uses find-or-add, so calling this twice replaces the text rather than adding a second
     * attribute.
     */
    public void setRedisplayPnr(String redisplayPnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REDISPLAYPNR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REDISPLAYPNR_QNAME);
            }
            target.setStringValue(redisplayPnr);
        }
    }

    /**
     * Writes the value of an XmlString into the RedisplayPnr attribute, creating the attribute
     * first if needed.
     */
    public void xsetRedisplayPnr(XmlString redisplayPnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REDISPLAYPNR_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REDISPLAYPNR_QNAME);
            }
            target.set(redisplayPnr);
        }
    }

    /**
     * Removes RedisplayPnr entirely rather than setting it to an empty value.
     */
    public void unsetRedisplayPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REDISPLAYPNR_QNAME);
        }
    }
}
