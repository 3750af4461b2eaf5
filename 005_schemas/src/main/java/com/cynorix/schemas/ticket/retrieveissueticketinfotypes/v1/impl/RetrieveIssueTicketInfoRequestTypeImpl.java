/*
 * Maps the RetrieveIssueTicketInfoRequest complex type onto its child elements: single optional
 * children RequestInfo, RequestCode, RequestOption, StampingInfo, SetupContextRequest and
 * TeardownContextRequest, plus repeating PassengerInfo and AddCollection lists. Each accessor
 * locks monitor(), calls check_orphaned, and then reads or edits the backing store by the child's
 * qualified name, so all methods share the same child list and the same lock. Single children
 * follow a get, isSet, set, addNew and unset pattern keyed on index 0. List children are addressed
 * by position: the indexed getters and setters throw IndexOutOfBoundsException on a missing index,
 * and insert, add and remove shift later positions.
 */
package com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.impl;

import com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType;
import com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType;
import com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType;
import com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveIssueTicketInfoRequestType.
 *
 * This is a complex type.
 */
public class RetrieveIssueTicketInfoRequestTypeImpl extends XmlComplexContentImpl implements RetrieveIssueTicketInfoRequestType
{
    public RetrieveIssueTicketInfoRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The children come from several namespaces. RequestInfo uses the requestinfo/v4 namespace,
     * SetupContextRequest and TeardownContextRequest use pnrcommontypes/v3, PassengerInfo uses
     * passengerinfo/v3, and the rest use the ticket namespace. A store lookup sees a child only
     * when both the URI and the local name match.
     */
    private static final QName REQUESTINFO = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName REQUESTCODE = new QName("http://schemas.cynorix.com/ticket/retrieveissueticketinfotypes/v1", "RequestCode");
    private static final QName REQUESTOPTION =
        new QName("http://schemas.cynorix.com/ticket/retrieveissueticketinfotypes/v1", "RequestOption");
    private static final QName PASSENGERINFO = new QName("http://schemas.cynorix.com/common/passengerinfo/v3", "PassengerInfo");
    private static final QName ADDCOLLECTION =
        new QName("http://schemas.cynorix.com/ticket/retrieveissueticketinfotypes/v1", "AddCollection");
    /**
     * StampingInfo and RequestOption are matched under the ticket namespace even though their Java
     * types come from other packages. In the XML they must carry the ticket namespace for these
     * accessors to find them.
     */
    private static final QName STAMPINGINFO = new QName("http://schemas.cynorix.com/ticket/retrieveissueticketinfotypes/v1", "StampingInfo");
    private static final QName SETUPCONTEXTREQUEST =
        new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "SetupContextRequest");
    private static final QName TEARDOWNCONTEXTREQUEST =
        new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextRequest");

    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        // Holding the shared monitor keeps another accessor on the same document from adding or
        // removing children between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is used, so a call on an object that has been
            // detached from its document fails first.
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO, 0);
            // Index 0 is the first RequestInfo child. When there is none, the method returns null
            // rather than creating one, so reading never changes the document.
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
            // Presence is a count test. Any count above zero reports true, including a document
            // that holds two RequestInfo children.
            return get_store().count_elements(REQUESTINFO) != 0;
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
            // Reusing the first existing child keeps a single RequestInfo; only when none exists
            // is a new one appended before the value is written into it.
            if (target == null)
            {
                target = (RequestInfoType) get_store().add_element_user(REQUESTINFO);
            }
            // set makes the stored element's content a copy of the argument's, so later edits to
            // the argument object do not change this document.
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
            // Unlike the setter, this appends unconditionally. After a second call there are two
            // RequestInfo children; getRequestInfo returns the first, and unsetRequestInfo removes
            // only the first.
            target = (RequestInfoType) get_store().add_element_user(REQUESTINFO);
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
            // Only index 0 is removed. If several RequestInfo children exist, the next one moves
            // up and isSetRequestInfo stays true.
            get_store().remove_element(REQUESTINFO, 0);
        }
    }

    /**
     * Gets the "RequestCode" element
     */
    public RequestCodeType getRequestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestCodeType target = null;
            // The returned RequestCodeType is the child stored in this document, so calling
            // setOptionIndicator on it edits this request directly.
            target = (RequestCodeType) get_store().find_element_user(REQUESTCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestCode" element
     */
    public boolean isSetRequestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because this counts RequestCode children rather than looking inside one, an empty
            // RequestCode with no OptionIndicator still counts as set.
            return get_store().count_elements(REQUESTCODE) != 0;
        }
    }

    /**
     * Sets the "RequestCode" element
     */
    public void setRequestCode(RequestCodeType requestCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestCodeType target = null;
            target = (RequestCodeType) get_store().find_element_user(REQUESTCODE, 0);
            if (target == null)
            {
                target = (RequestCodeType) get_store().add_element_user(REQUESTCODE);
            }
            target.set(requestCode);
        }
    }

    /**
     * Appends and returns a new empty "RequestCode" element
     */
    public RequestCodeType addNewRequestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestCodeType target = null;
            // A freshly appended RequestCode has no OptionIndicator, so getOptionIndicator on the
            // result returns null until one is set.
            target = (RequestCodeType) get_store().add_element_user(REQUESTCODE);
            return target;
        }
    }

    /**
     * Unsets the "RequestCode" element
     */
    public void unsetRequestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTCODE, 0);
        }
    }

    /**
     * Gets the "RequestOption" element
     */
    public RequestOptionsType getRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionsType target = null;
            // RequestOption is read as RequestOptionsType from the loyalty award types package,
            // while its element name sits in the ticket namespace.
            target = (RequestOptionsType) get_store().find_element_user(REQUESTOPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestOption" element
     */
    public boolean isSetRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTOPTION) != 0;
        }
    }

    /**
     * Sets the "RequestOption" element
     */
    public void setRequestOption(RequestOptionsType requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionsType target = null;
            // If a RequestOption exists, its content is replaced in place and it keeps its
            // position among the other children; otherwise one is appended.
            target = (RequestOptionsType) get_store().find_element_user(REQUESTOPTION, 0);
            if (target == null)
            {
                target = (RequestOptionsType) get_store().add_element_user(REQUESTOPTION);
            }
            target.set(requestOption);
        }
    }

    /**
     * Appends and returns a new empty "RequestOption" element
     */
    public RequestOptionsType addNewRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionsType target = null;
            target = (RequestOptionsType) get_store().add_element_user(REQUESTOPTION);
            return target;
        }
    }

    /**
     * Unsets the "RequestOption" element
     */
    public void unsetRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTOPTION, 0);
        }
    }

    /**
     * Gets array of all "PassengerInfo" elements
     */
    public PassengerInfoType[] getPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. The array is sized to
            // match, so toArray writes into it without allocating another. With no PassengerInfo
            // children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERINFO, targetList);
            com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType[] result =
                new com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PassengerInfo" element
     */
    public PassengerInfoType getPassengerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType) get_store().find_element_user(PASSENGERINFO, i);
            if (target == null)
            {
                // Position i counts only PassengerInfo children. A null lookup means i is past the
                // end: with two passengers, i = 2 finds nothing and throws
                // IndexOutOfBoundsException, instead of returning null as the single-child getters
                // do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PassengerInfo" element
     */
    public int sizeOfPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only PassengerInfo children, so this gives the valid index
            // range 0 to size minus 1 for the indexed accessors.
            return get_store().count_elements(PASSENGERINFO);
        }
    }

    /**
     * Sets array of all "PassengerInfo" element
     */
    public void setPassengerInfoArray(PassengerInfoType[] passengerInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole PassengerInfo list with the array's entries in
            // order, so passing an empty array leaves no PassengerInfo children.
            arraySetterHelper(passengerInfoArray, PASSENGERINFO);
        }
    }

    /**
     * Sets ith "PassengerInfo" element
     */
    public void setPassengerInfoArray(int i, PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType) get_store().find_element_user(PASSENGERINFO, i);
            if (target == null)
            {
                // The indexed setter never grows the list. Writing to i equal to the size throws,
                // so callers must first create the slot with addNewPassengerInfo or
                // insertNewPassengerInfo.
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    public PassengerInfoType insertNewPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            // Inserts before the current ith PassengerInfo and returns the empty new element. With
            // three passengers, inserting at 1 puts the new one at index 1 and moves the old
            // entries at 1 and 2 to 2 and 3.
            target = (PassengerInfoType) get_store().insert_element_user(PASSENGERINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    public PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            // The new element goes after the last existing PassengerInfo, so its index equals the
            // size before the call.
            target = (PassengerInfoType) get_store().add_element_user(PASSENGERINFO);
            return target;
        }
    }

    /**
     * Removes the ith "PassengerInfo" element
     */
    public void removePassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PassengerInfo children shift down by one, so removing index 0 twice drops the
            // first two entries.
            get_store().remove_element(PASSENGERINFO, i);
        }
    }

    /**
     * Gets array of all "AddCollection" elements
     */
    public AdditionalCollectionType[] getAddCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDCOLLECTION, targetList);
            // This uses the same collect-then-copy approach as the PassengerInfo getter; the array
            // order is the order in which AddCollection children appear in the document.
            AdditionalCollectionType[] result = new AdditionalCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AddCollection" element
     */
    public AdditionalCollectionType getAddCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalCollectionType target = null;
            target = (AdditionalCollectionType) get_store().find_element_user(ADDCOLLECTION, i);
            if (target == null)
            {
                // As with PassengerInfo, a missing position throws rather than returning null, so
                // check sizeOfAddCollectionArray before indexing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AddCollection" element
     */
    public int sizeOfAddCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDCOLLECTION);
        }
    }

    /**
     * Sets array of all "AddCollection" element
     */
    public void setAddCollectionArray(AdditionalCollectionType[] addCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole AddCollection list is rebuilt from the array; children with other names
            // are keyed separately and are not touched.
            arraySetterHelper(addCollectionArray, ADDCOLLECTION);
        }
    }

    /**
     * Sets ith "AddCollection" element
     */
    public void setAddCollectionArray(int i, AdditionalCollectionType addCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalCollectionType target = null;
            // Writes only into an existing ith AddCollection. An index equal to
            // sizeOfAddCollectionArray throws, because nothing is found there.
            target = (AdditionalCollectionType) get_store().find_element_user(ADDCOLLECTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addCollection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddCollection" element
     */
    public AdditionalCollectionType insertNewAddCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalCollectionType target = null;
            // Entries at or after position i move up by one, so any index obtained before this
            // call for those entries is now one too low.
            target = (AdditionalCollectionType) get_store().insert_element_user(ADDCOLLECTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AddCollection" element
     */
    public AdditionalCollectionType addNewAddCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalCollectionType target = null;
            target = (AdditionalCollectionType) get_store().add_element_user(ADDCOLLECTION);
            return target;
        }
    }

    /**
     * Removes the ith "AddCollection" element
     */
    public void removeAddCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so indices held for later AddCollection entries become one
            // too high after this call.
            get_store().remove_element(ADDCOLLECTION, i);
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
            // Returns null when no StampingInfo exists, so callers test for null or call
            // isSetStampingInfo before reading from the result.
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
            target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO);
            // This appends even when a StampingInfo already exists, which leaves the getter,
            // setter and unset working on the first one.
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
            get_store().remove_element(STAMPINGINFO, 0);
        }
    }

    /**
     * Gets the "SetupContextRequest" element
     */
    public SetupContextRequestType getSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextRequestType target = null;
            target = (SetupContextRequestType) get_store().find_element_user(SETUPCONTEXTREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SetupContextRequest" element
     */
    public boolean isSetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one SetupContextRequest child exists, whatever its content.
            return get_store().count_elements(SETUPCONTEXTREQUEST) != 0;
        }
    }

    /**
     * Sets the "SetupContextRequest" element
     */
    public void setSetupContextRequest(SetupContextRequestType setupContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextRequestType target = null;
            // Setup and teardown context requests are separate children under different names;
            // setting one neither creates nor removes the other.
            target = (SetupContextRequestType) get_store().find_element_user(SETUPCONTEXTREQUEST, 0);
            if (target == null)
            {
                target = (SetupContextRequestType) get_store().add_element_user(SETUPCONTEXTREQUEST);
            }
            target.set(setupContextRequest);
        }
    }

    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    public SetupContextRequestType addNewSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextRequestType target = null;
            target = (SetupContextRequestType) get_store().add_element_user(SETUPCONTEXTREQUEST);
            return target;
        }
    }

    /**
     * Unsets the "SetupContextRequest" element
     */
    public void unsetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SetupContextRequest; isSetSetupContextRequest afterwards
            // reflects whether any others remain.
            get_store().remove_element(SETUPCONTEXTREQUEST, 0);
        }
    }

    /**
     * Gets the "TeardownContextRequest" element
     */
    public TeardownContextRequestType getTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextRequestType target = null;
            // Returns the first TeardownContextRequest, or null; reading never creates one.
            target = (TeardownContextRequestType) get_store().find_element_user(TEARDOWNCONTEXTREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TeardownContextRequest" element
     */
    public boolean isSetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST) != 0;
        }
    }

    /**
     * Sets the "TeardownContextRequest" element
     */
    public void setTeardownContextRequest(TeardownContextRequestType teardownContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextRequestType target = null;
            target = (TeardownContextRequestType) get_store().find_element_user(TEARDOWNCONTEXTREQUEST, 0);
            if (target == null)
            {
                target = (TeardownContextRequestType) get_store().add_element_user(TEARDOWNCONTEXTREQUEST);
            }
            target.set(teardownContextRequest);
        }
    }

    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    public TeardownContextRequestType addNewTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextRequestType target = null;
            // Like the other single-child addNew methods, this does not check for an existing
            // TeardownContextRequest before appending.
            target = (TeardownContextRequestType) get_store().add_element_user(TEARDOWNCONTEXTREQUEST);
            return target;
        }
    }

    /**
     * Unsets the "TeardownContextRequest" element
     */
    public void unsetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TeardownContextRequest. Afterwards getTeardownContextRequest
            // returns null unless another one remained.
            get_store().remove_element(TEARDOWNCONTEXTREQUEST, 0);
        }
    }
}
