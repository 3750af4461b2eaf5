/*
 * Holds a refund-travel response as XML through Apache XmlBeans: every accessor reads or edits
 * child elements in the store reached through get_store(), and no Java field holds element data.
 * Each child is found by one of the QName constants below. ResponseInfo, DebugInfo and Error are
 * treated as single optional elements, with get, isSet, set, addNew and unset. The other sixteen
 * names are ordered repeating lists, with whole-array and indexed get and set, size, insert,
 * append and remove. Every method except the constructor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so any find-then-add sequence runs as one step
 * against other accessors that use the same lock.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType;
import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType;
import com.cynorix.schemas.common.faredata.FareDataType;
import com.cynorix.schemas.common.flightinformation.FlightInformationType;
import com.cynorix.schemas.common.mailinginfo.MailingInfoType;
import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.quoteresponse.QuoteResponseType;
import com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType;
import com.cynorix.schemas.common.reissueoptions.ReissueOptionsType;
import com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType;
import com.cynorix.schemas.common.repriceoption.RepriceOptionType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType;
import com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType;
import com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument;
import com.cynorix.schemas.common.travelrefundok.TravelRefundOkType;
import com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * monitor(), check_orphaned(), get_store() and arraySetterHelper are not declared here, so they
 * come from XmlComplexContentImpl; the public methods carry out the RefundTravelResponseType
 * interface over that inherited store.
 */
public class RefundTravelResponseTypeImpl extends XmlComplexContentImpl implements RefundTravelResponseType
{
    
    /**
     * The constructor does nothing beyond handing sType to the base class, because all content
     * lives in the store rather than in fields of this class.
     */
    public RefundTravelResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches a child only when both the namespace URI and the local name are equal, so
     * a ResponseInfo element in any other namespace is neither found nor counted by these
     * accessors.
     */
    private static final QName RESPONSEINFO = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    /**
     * The version segment is part of the URI, so a DebugInfo element written under a different
     * version path counts as a different name here.
     */
    private static final QName DEBUGINFO = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final QName ADVISORYMESSAGE = new QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    /**
     * Error is typed by the nested class ErrorDocument.Error, and that class is not imported, so
     * its accessors spell out the full package path.
     */
    private static final QName ERROR = new QName("http://schemas.cynorix.com/common/errormsg", "Error");
    private static final QName ADDITIONALCOLLECTIONOPTIONS = new QName("http://schemas.cynorix.com/common/additionalcollectionoptions/v1", "AdditionalCollectionOptions");
    private static final QName EXCHANGEDOCUMENT = new QName("http://schemas.cynorix.com/common/exchangedocument/v2", "ExchangeDocument");
    /**
     * FareCalculation lives under the ticketing v2 namespace rather than a path named after
     * itself, and its Java type is the nested FareCalculationDocument.FareCalculation.
     */
    private static final QName FARECALCULATION = new QName("http://schemas.cynorix.com/common/ticketing/v2", "FareCalculation");
    /**
     * FareData, MailingInfo, ReissueOptions, QuoteResponse, RepriceOption, ReissueTicketInfo,
     * TravelRefundOk, TaxItemizationInfo and FlightInformation use URIs without a version segment,
     * like Error does; each string must match the XML exactly.
     */
    private static final QName FAREDATA = new QName("http://schemas.cynorix.com/common/faredata", "FareData");
    private static final QName MAILINGINFO = new QName("http://schemas.cynorix.com/common/mailinginfo", "MailingInfo");
    private static final QName REFUNDACCEPTANCE = new QName("http://schemas.cynorix.com/common/refundacceptance/v1", "RefundAcceptance");
    private static final QName REISSUEOPTIONS = new QName("http://schemas.cynorix.com/common/reissueoptions", "ReissueOptions");
    private static final QName QUOTERESPONSE = new QName("http://schemas.cynorix.com/common/quoteresponse", "QuoteResponse");
    private static final QName REPRICEOPTION = new QName("http://schemas.cynorix.com/common/repriceoption", "RepriceOption");
    private static final QName REISSUETICKETINFO = new QName("http://schemas.cynorix.com/common/reissueticketinfo", "ReissueTicketInfo");
    private static final QName PASSENGERINFO = new QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final QName TRAVELREFUNDOK = new QName("http://schemas.cynorix.com/common/travelrefundok", "TravelRefundOk");
    private static final QName TAXBREAKDOWN = new QName("http://schemas.cynorix.com/common/taxbreakdown/v2", "TaxBreakdown");
    /**
     * The namespace path ends in taxitemization while the local name is TaxItemizationInfo; both
     * parts must stay exactly as written for lookups to match.
     */
    private static final QName TAXITEMIZATIONINFO = new QName("http://schemas.cynorix.com/common/taxitemization", "TaxItemizationInfo");
    private static final QName FLIGHTINFORMATION = new QName("http://schemas.cynorix.com/common/flightinformation", "FlightInformation");
    
    
    /**
     * Gets the "ResponseInfo" element
     */
    public ResponseInfoType getResponseInfo()
    {
        // Holding monitor() for the whole read means this lookup cannot interleave with a change
        // made on another thread through any accessor that shares the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object already detached from
            // its document fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            ResponseInfoType target = null;
            // Index 0 selects the first ResponseInfo child. If two exist, for example after
            // setResponseInfo followed by addNewResponseInfo, only the first is ever returned
            // here.
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO, 0);
            // A missing element gives null rather than an exception, unlike the indexed list
            // getters further down; isSetResponseInfo answers the same question without fetching.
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
            // Presence is a count test, so the result is true for one or more ResponseInfo
            // children and false only for zero.
            return get_store().count_elements(RESPONSEINFO) != 0;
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
            // Find-or-create: the first existing ResponseInfo is reused, and a new one is appended
            // only when none exists, so repeated calls keep one element instead of adding more.
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO, 0);
            if (target == null)
            {
                target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO);
            }
            // XmlObject.set copies the argument's content into the element held by the store; the
            // caller's object is not attached, so later edits to it do not show up in this
            // response.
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
            // No lookup happens first, so calling this while a ResponseInfo already exists leaves
            // two of them, and getResponseInfo keeps returning the first.
            target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO);
            // The returned object is the element now in the store, so filling it in edits this
            // response directly.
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
            // Only the first ResponseInfo is removed; a second one added through
            // addNewResponseInfo stays and becomes the new index 0.
            get_store().remove_element(RESPONSEINFO, 0);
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
            // The DebugInfo accessors follow the same single-element pattern as ResponseInfo; the
            // cast only narrows the static type of the object the store returns for the first
            // DebugInfo child.
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO, 0);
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
            // The test is != 0 rather than == 1, so the result stays true even when more than one
            // DebugInfo child exists.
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
            // When no DebugInfo exists, one is appended before the copy, so target is never null
            // by the time set runs.
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO, 0);
            if (target == null)
            {
                target = (DebugInfoType)get_store().add_element_user(DEBUGINFO);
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
            // The new DebugInfo is empty and is appended even if one already exists; the caller
            // fills it in place.
            target = (DebugInfoType)get_store().add_element_user(DEBUGINFO);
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
            // Index 0 is the same element getDebugInfo returns, so getDebugInfo reports null after
            // this only when exactly one DebugInfo existed.
            get_store().remove_element(DEBUGINFO, 0);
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
            // The untyped list collects AdvisoryMessage children in document order before they are
            // moved into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADVISORYMESSAGE, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no AdvisoryMessage
            // children the result is an empty array, never null.
            AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call, so its length is fixed at the count seen now;
            // appending a message later does not grow an array already returned.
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
            // The index counts only AdvisoryMessage children. With 2 messages, i = 2 matches
            // nothing and the store returns null.
            target = (AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE, i);
            if (target == null)
            {
                // An absent index is reported by throwing rather than by returning null, unlike
                // the single-element getters; check sizeOfAdvisoryMessageArray first.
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
            // Valid indexes for the indexed AdvisoryMessage accessors run from 0 to this count
            // minus one.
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
            // The inherited helper rewrites the whole AdvisoryMessage list from the array. It runs
            // while this method holds the lock, so no accessor that shares the lock sees a
            // half-replaced list; Java monitors are reentrant, so the helper can take the same
            // lock again without blocking.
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
            // This call only overwrites an existing message and never appends, so i must already
            // be below sizeOfAdvisoryMessageArray.
            target = (AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th element keeps its position and the count is unchanged; only its content is
            // replaced by a copy of advisoryMessage.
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
            // The new element takes position i among the AdvisoryMessage children: with 3
            // messages, inserting at 1 moves the old messages 1 and 2 to positions 2 and 3.
            target = (AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE, i);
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
            // The new element goes after the last AdvisoryMessage: with 3 messages it becomes
            // index 3 and the count becomes 4.
            target = (AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE);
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
            // Later messages shift down one place: removing index 0 of 3 leaves 2, with the old
            // index 1 now at 0. A loop that removes by index therefore has to run from the end or
            // re-read the size.
            get_store().remove_element(ADVISORYMESSAGE, i);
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
            // Only the first Error child is examined; the full class path is needed because
            // ErrorDocument is not imported.
            target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error)get_store().find_element_user(ERROR, 0);
            if (target == null)
            {
                // Because absence maps to null, callers can detect an error result with a null
                // check; isSetError gives the same answer without fetching the element.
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
            return get_store().count_elements(ERROR) != 0;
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
            target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error)get_store().find_element_user(ERROR, 0);
            // An existing first Error is overwritten in place; otherwise a new one is appended, so
            // there is always exactly one target for the copy.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error)get_store().add_element_user(ERROR);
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
            // The new Error is appended unconditionally. If one is already present the response
            // then holds two, and getError and setError keep addressing only the first.
            target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error)get_store().add_element_user(ERROR);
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
            // Only index 0 is removed, so isSetError can still be true afterwards when there were
            // two Error children.
            get_store().remove_element(ERROR, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalCollectionOptions" elements
     */
    public AdditionalCollectionOptionsType[] getAdditionalCollectionOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children come back in document order; when there are no AdditionalCollectionOptions
            // children the array has length 0.
            get_store().find_all_element_users(ADDITIONALCOLLECTIONOPTIONS, targetList);
            AdditionalCollectionOptionsType[] result = new AdditionalCollectionOptionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalCollectionOptions" element
     */
    public AdditionalCollectionOptionsType getAdditionalCollectionOptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalCollectionOptionsType target = null;
            // The index counts only AdditionalCollectionOptions children, not the other elements
            // around them, so i = 0 is the first of these whatever comes before it.
            target = (AdditionalCollectionOptionsType)get_store().find_element_user(ADDITIONALCOLLECTIONOPTIONS, i);
            // A null from the store means i is not a valid position in this list; it surfaces as
            // an IndexOutOfBoundsException that carries no message.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalCollectionOptions" element
     */
    public int sizeOfAdditionalCollectionOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children under the ADDITIONALCOLLECTIONOPTIONS name in its v1 namespace are
            // counted.
            return get_store().count_elements(ADDITIONALCOLLECTIONOPTIONS);
        }
    }
    
    /**
     * Sets array of all "AdditionalCollectionOptions" element
     */
    public void setAdditionalCollectionOptionsArray(AdditionalCollectionOptionsType[] additionalCollectionOptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The replacement is keyed by this one element name, so the other lists in the
            // response are untouched.
            arraySetterHelper(additionalCollectionOptionsArray, ADDITIONALCOLLECTIONOPTIONS);
        }
    }
    
    /**
     * Sets ith "AdditionalCollectionOptions" element
     */
    public void setAdditionalCollectionOptionsArray(int i, AdditionalCollectionOptionsType additionalCollectionOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalCollectionOptionsType target = null;
            // The lookup runs before any write, so an out-of-range i fails before anything in the
            // store changes.
            target = (AdditionalCollectionOptionsType)get_store().find_element_user(ADDITIONALCOLLECTIONOPTIONS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalCollectionOptions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalCollectionOptions" element
     */
    public AdditionalCollectionOptionsType insertNewAdditionalCollectionOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalCollectionOptionsType target = null;
            // The element returned is already at position i and is empty, ready for the caller to
            // fill in.
            target = (AdditionalCollectionOptionsType)get_store().insert_element_user(ADDITIONALCOLLECTIONOPTIONS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalCollectionOptions" element
     */
    public AdditionalCollectionOptionsType addNewAdditionalCollectionOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalCollectionOptionsType target = null;
            target = (AdditionalCollectionOptionsType)get_store().add_element_user(ADDITIONALCOLLECTIONOPTIONS);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalCollectionOptions" element
     */
    public void removeAdditionalCollectionOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the removed element's own object is detached from this store, and its
            // accessors then fail their check_orphaned() call.
            get_store().remove_element(ADDITIONALCOLLECTIONOPTIONS, i);
        }
    }
    
    /**
     * Gets array of all "ExchangeDocument" elements
     */
    public ExchangeDocumentType[] getExchangeDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the untyped list; the typed copy happens in toArray, which throws
            // ArrayStoreException if an entry is not an ExchangeDocumentType.
            get_store().find_all_element_users(EXCHANGEDOCUMENT, targetList);
            ExchangeDocumentType[] result = new ExchangeDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExchangeDocument" element
     */
    public ExchangeDocumentType getExchangeDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeDocumentType target = null;
            // Two calls with the same i return whatever sits at that position at the time of each
            // call; an insert or remove in between can change which element that is.
            target = (ExchangeDocumentType)get_store().find_element_user(EXCHANGEDOCUMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExchangeDocument" element
     */
    public int sizeOfExchangeDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGEDOCUMENT);
        }
    }
    
    /**
     * Sets array of all "ExchangeDocument" element
     */
    public void setExchangeDocumentArray(ExchangeDocumentType[] exchangeDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(exchangeDocumentArray, EXCHANGEDOCUMENT);
        }
    }
    
    /**
     * Sets ith "ExchangeDocument" element
     */
    public void setExchangeDocumentArray(int i, ExchangeDocumentType exchangeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeDocumentType target = null;
            // With 4 ExchangeDocument children, valid i runs from 0 to 3; i = 4 reaches the
            // exception below and nothing is written.
            target = (ExchangeDocumentType)get_store().find_element_user(EXCHANGEDOCUMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exchangeDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExchangeDocument" element
     */
    public ExchangeDocumentType insertNewExchangeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeDocumentType target = null;
            // Returning the inserted element lets the caller fill it without a second indexed
            // lookup, which could pick a different element if the list changed in between.
            target = (ExchangeDocumentType)get_store().insert_element_user(EXCHANGEDOCUMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeDocument" element
     */
    public ExchangeDocumentType addNewExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeDocumentType target = null;
            target = (ExchangeDocumentType)get_store().add_element_user(EXCHANGEDOCUMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExchangeDocument" element
     */
    public void removeExchangeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each removal lowers sizeOfExchangeDocumentArray by one, and any index the caller
            // saved for a later element now points one place further on.
            get_store().remove_element(EXCHANGEDOCUMENT, i);
        }
    }
    
    /**
     * Gets array of all "FareCalculation" elements
     */
    public FareCalculationDocument.FareCalculation[] getFareCalculationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only FareCalculation children in the ticketing v2 namespace are gathered.
            get_store().find_all_element_users(FARECALCULATION, targetList);
            FareCalculationDocument.FareCalculation[] result = new FareCalculationDocument.FareCalculation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareCalculation" element
     */
    public FareCalculationDocument.FareCalculation getFareCalculationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalculationDocument.FareCalculation target = null;
            // The nested FareCalculation type is reached through the imported
            // FareCalculationDocument, while Error is written with its full package path.
            target = (FareCalculationDocument.FareCalculation)get_store().find_element_user(FARECALCULATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareCalculation" element
     */
    public int sizeOfFareCalculationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARECALCULATION);
        }
    }
    
    /**
     * Sets array of all "FareCalculation" element
     */
    public void setFareCalculationArray(FareCalculationDocument.FareCalculation[] fareCalculationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fareCalculationArray, FARECALCULATION);
        }
    }
    
    /**
     * Sets ith "FareCalculation" element
     */
    public void setFareCalculationArray(int i, FareCalculationDocument.FareCalculation fareCalculation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalculationDocument.FareCalculation target = null;
            target = (FareCalculationDocument.FareCalculation)get_store().find_element_user(FARECALCULATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The write goes into the existing slot, so the number of FareCalculation children
            // stays the same.
            target.set(fareCalculation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareCalculation" element
     */
    public FareCalculationDocument.FareCalculation insertNewFareCalculation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalculationDocument.FareCalculation target = null;
            target = (FareCalculationDocument.FareCalculation)get_store().insert_element_user(FARECALCULATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareCalculation" element
     */
    public FareCalculationDocument.FareCalculation addNewFareCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalculationDocument.FareCalculation target = null;
            target = (FareCalculationDocument.FareCalculation)get_store().add_element_user(FARECALCULATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareCalculation" element
     */
    public void removeFareCalculation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single FareCalculation, removing index 0 empties the list, and
            // getFareCalculationArray() then returns a length-0 array.
            get_store().remove_element(FARECALCULATION, i);
        }
    }
    
    /**
     * Gets array of all "FareData" elements
     */
    public FareDataType[] getFareDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAREDATA, targetList);
            // The array is new, but its entries are the objects the store holds, so editing an
            // entry edits this response.
            FareDataType[] result = new FareDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareData" element
     */
    public FareDataType getFareDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDataType target = null;
            // Typical iteration pairs this with sizeOfFareDataArray: for i from 0 to size minus
            // one, each lookup finds an element when no other thread changes the list in between.
            target = (FareDataType)get_store().find_element_user(FAREDATA, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareData" element
     */
    public int sizeOfFareDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, but a loop that calls this and then the indexed
            // getter takes the lock twice, so another thread can change the list between the
            // calls.
            return get_store().count_elements(FAREDATA);
        }
    }
    
    /**
     * Sets array of all "FareData" element
     */
    public void setFareDataArray(FareDataType[] fareDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fareDataArray, FAREDATA);
        }
    }
    
    /**
     * Sets ith "FareData" element
     */
    public void setFareDataArray(int i, FareDataType fareData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDataType target = null;
            // The indexed setter cannot grow the list: to add a FareData with given content,
            // append with addNewFareData and then call set on the returned object.
            target = (FareDataType)get_store().find_element_user(FAREDATA, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fareData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareData" element
     */
    public FareDataType insertNewFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDataType target = null;
            // Inserting at 0 puts the new FareData first and moves every existing one up by one
            // index.
            target = (FareDataType)get_store().insert_element_user(FAREDATA, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareData" element
     */
    public FareDataType addNewFareData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDataType target = null;
            target = (FareDataType)get_store().add_element_user(FAREDATA);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareData" element
     */
    public void removeFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of 3 leaves the old indexes 0 and 2 as the new 0 and 1.
            get_store().remove_element(FAREDATA, i);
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
            List targetList = new ArrayList();
            // MailingInfo children are collected in document order, so position k in the array
            // matches index k for getMailingInfoArray(int) until the list changes.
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
            // The i-th MailingInfo is the i-th child with this name, counted from 0 and ignoring
            // other element names.
            target = (MailingInfoType)get_store().find_element_user(MAILINGINFO, i);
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
            // The whole MailingInfo list is rewritten from the array; indexes the caller saved
            // earlier may no longer refer to the same content.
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
            // When i is not yet a valid index, the call throws before any change, so
            // setMailingInfoArray(size, value) cannot be used to append.
            target = (MailingInfoType)get_store().find_element_user(MAILINGINFO, i);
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
            target = (MailingInfoType)get_store().insert_element_user(MAILINGINFO, i);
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
            // The new MailingInfo has index sizeOfMailingInfoArray() minus one once this returns.
            target = (MailingInfoType)get_store().add_element_user(MAILINGINFO);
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
            get_store().remove_element(MAILINGINFO, i);
        }
    }
    
    /**
     * Gets array of all "RefundAcceptance" elements
     */
    public RefundAcceptanceType[] getRefundAcceptanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // With no RefundAcceptance children the result is an empty array, so callers can loop
            // over it without a null check.
            get_store().find_all_element_users(REFUNDACCEPTANCE, targetList);
            RefundAcceptanceType[] result = new RefundAcceptanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RefundAcceptance" element
     */
    public RefundAcceptanceType getRefundAcceptanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundAcceptanceType target = null;
            // RefundAcceptance is matched in its v1 namespace; indexes run from 0 to
            // sizeOfRefundAcceptanceArray() minus one.
            target = (RefundAcceptanceType)get_store().find_element_user(REFUNDACCEPTANCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RefundAcceptance" element
     */
    public int sizeOfRefundAcceptanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFUNDACCEPTANCE);
        }
    }
    
    /**
     * Sets array of all "RefundAcceptance" element
     */
    public void setRefundAcceptanceArray(RefundAcceptanceType[] refundAcceptanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(refundAcceptanceArray, REFUNDACCEPTANCE);
        }
    }
    
    /**
     * Sets ith "RefundAcceptance" element
     */
    public void setRefundAcceptanceArray(int i, RefundAcceptanceType refundAcceptance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundAcceptanceType target = null;
            // The lookup comes first so that a bad index throws and leaves the existing
            // RefundAcceptance list unchanged.
            target = (RefundAcceptanceType)get_store().find_element_user(REFUNDACCEPTANCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(refundAcceptance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefundAcceptance" element
     */
    public RefundAcceptanceType insertNewRefundAcceptance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundAcceptanceType target = null;
            // Inserting at 0 makes the new RefundAcceptance the first one; an element that was at
            // index 0 is now at index 1.
            target = (RefundAcceptanceType)get_store().insert_element_user(REFUNDACCEPTANCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefundAcceptance" element
     */
    public RefundAcceptanceType addNewRefundAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundAcceptanceType target = null;
            target = (RefundAcceptanceType)get_store().add_element_user(REFUNDACCEPTANCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "RefundAcceptance" element
     */
    public void removeRefundAcceptance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list closes up after the removal, so sizeOfRefundAcceptanceArray() drops by one.
            get_store().remove_element(REFUNDACCEPTANCE, i);
        }
    }
    
    /**
     * Gets array of all "ReissueOptions" elements
     */
    public ReissueOptionsType[] getReissueOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // ReissueOptions children are read in one pass under the lock, so the array shows a
            // single consistent state of the list.
            get_store().find_all_element_users(REISSUEOPTIONS, targetList);
            ReissueOptionsType[] result = new ReissueOptionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReissueOptions" element
     */
    public ReissueOptionsType getReissueOptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueOptionsType target = null;
            // A null from the store for ReissueOptions becomes an IndexOutOfBoundsException below
            // rather than a null return.
            target = (ReissueOptionsType)get_store().find_element_user(REISSUEOPTIONS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReissueOptions" element
     */
    public int sizeOfReissueOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REISSUEOPTIONS);
        }
    }
    
    /**
     * Sets array of all "ReissueOptions" element
     */
    public void setReissueOptionsArray(ReissueOptionsType[] reissueOptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ReissueOptions list is rewritten in one call under this lock, instead of
            // element by element through the indexed setter.
            arraySetterHelper(reissueOptionsArray, REISSUEOPTIONS);
        }
    }
    
    /**
     * Sets ith "ReissueOptions" element
     */
    public void setReissueOptionsArray(int i, ReissueOptionsType reissueOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueOptionsType target = null;
            // An existing ReissueOptions at i is required; the call never creates one.
            target = (ReissueOptionsType)get_store().find_element_user(REISSUEOPTIONS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reissueOptions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReissueOptions" element
     */
    public ReissueOptionsType insertNewReissueOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueOptionsType target = null;
            target = (ReissueOptionsType)get_store().insert_element_user(REISSUEOPTIONS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReissueOptions" element
     */
    public ReissueOptionsType addNewReissueOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueOptionsType target = null;
            // Each call adds one ReissueOptions at the end: starting from an empty list, two calls
            // give indexes 0 and 1.
            target = (ReissueOptionsType)get_store().add_element_user(REISSUEOPTIONS);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReissueOptions" element
     */
    public void removeReissueOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // To clear every ReissueOptions by index, removing index 0 repeatedly until the size
            // is 0 works, because the elements shift down after each removal.
            get_store().remove_element(REISSUEOPTIONS, i);
        }
    }
    
    /**
     * Gets array of all "QuoteResponse" elements
     */
    public QuoteResponseType[] getQuoteResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // QuoteResponse children from the unversioned quoteresponse namespace are gathered
            // into a list the store fills.
            get_store().find_all_element_users(QUOTERESPONSE, targetList);
            QuoteResponseType[] result = new QuoteResponseType[targetList.size()];
            // toArray copies into the pre-sized array, so the result holds exactly as many
            // QuoteResponseType entries as the store returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuoteResponse" element
     */
    public QuoteResponseType getQuoteResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteResponseType target = null;
            // With 5 QuoteResponse children, i = 5 finds nothing and the next check throws.
            target = (QuoteResponseType)get_store().find_element_user(QUOTERESPONSE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuoteResponse" element
     */
    public int sizeOfQuoteResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is of QuoteResponse children only, so other lists in the response do not
            // affect it.
            return get_store().count_elements(QUOTERESPONSE);
        }
    }
    
    /**
     * Sets array of all "QuoteResponse" element
     */
    public void setQuoteResponseArray(QuoteResponseType[] quoteResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(quoteResponseArray, QUOTERESPONSE);
        }
    }
    
    /**
     * Sets ith "QuoteResponse" element
     */
    public void setQuoteResponseArray(int i, QuoteResponseType quoteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteResponseType target = null;
            // The existing QuoteResponse at i is overwritten with a copy of quoteResponse; its
            // position among siblings is unchanged.
            target = (QuoteResponseType)get_store().find_element_user(QUOTERESPONSE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quoteResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuoteResponse" element
     */
    public QuoteResponseType insertNewQuoteResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteResponseType target = null;
            // After inserting at i, the element that was at i and every later one move up by one
            // index.
            target = (QuoteResponseType)get_store().insert_element_user(QUOTERESPONSE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuoteResponse" element
     */
    public QuoteResponseType addNewQuoteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteResponseType target = null;
            target = (QuoteResponseType)get_store().add_element_user(QUOTERESPONSE);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuoteResponse" element
     */
    public void removeQuoteResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 2 of 5 QuoteResponse children leaves 4, and the old index 3 becomes
            // 2.
            get_store().remove_element(QUOTERESPONSE, i);
        }
    }
    
    /**
     * Gets array of all "RepriceOption" elements
     */
    public RepriceOptionType[] getRepriceOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // RepriceOption children are collected in document order; the returned array is new on
            // each call.
            get_store().find_all_element_users(REPRICEOPTION, targetList);
            RepriceOptionType[] result = new RepriceOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepriceOption" element
     */
    public RepriceOptionType getRepriceOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceOptionType target = null;
            // The index is relative to RepriceOption children only; a RepriceOption that comes
            // after other elements can still be index 0.
            target = (RepriceOptionType)get_store().find_element_user(REPRICEOPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepriceOption" element
     */
    public int sizeOfRepriceOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRICEOPTION);
        }
    }
    
    /**
     * Sets array of all "RepriceOption" element
     */
    public void setRepriceOptionArray(RepriceOptionType[] repriceOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The RepriceOption list is rewritten to match the array; the lock is held throughout,
            // so readers that share the lock never see a partial list.
            arraySetterHelper(repriceOptionArray, REPRICEOPTION);
        }
    }
    
    /**
     * Sets ith "RepriceOption" element
     */
    public void setRepriceOptionArray(int i, RepriceOptionType repriceOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceOptionType target = null;
            // The lookup before the write keeps an out-of-range i from changing anything in the
            // store.
            target = (RepriceOptionType)get_store().find_element_user(REPRICEOPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(repriceOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepriceOption" element
     */
    public RepriceOptionType insertNewRepriceOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceOptionType target = null;
            target = (RepriceOptionType)get_store().insert_element_user(REPRICEOPTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepriceOption" element
     */
    public RepriceOptionType addNewRepriceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepriceOptionType target = null;
            // The appended RepriceOption is empty; its content is set through the returned object
            // or through setRepriceOptionArray at its new index.
            target = (RepriceOptionType)get_store().add_element_user(REPRICEOPTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepriceOption" element
     */
    public void removeRepriceOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any RepriceOption object previously obtained for the removed index is detached and
            // should not be used afterwards.
            get_store().remove_element(REPRICEOPTION, i);
        }
    }
    
    /**
     * Gets array of all "ReissueTicketInfo" elements
     */
    public ReissueTicketInfoType[] getReissueTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The typed array comes from the untyped list through toArray, which throws
            // ArrayStoreException if an entry is not a ReissueTicketInfoType.
            get_store().find_all_element_users(REISSUETICKETINFO, targetList);
            ReissueTicketInfoType[] result = new ReissueTicketInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReissueTicketInfo" element
     */
    public ReissueTicketInfoType getReissueTicketInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueTicketInfoType target = null;
            // The lookup for ReissueTicketInfo at i returns null when i is at or past the count,
            // which is turned into an exception below.
            target = (ReissueTicketInfoType)get_store().find_element_user(REISSUETICKETINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReissueTicketInfo" element
     */
    public int sizeOfReissueTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed ReissueTicketInfo accessors: valid i is 0 to count
            // minus one.
            return get_store().count_elements(REISSUETICKETINFO);
        }
    }
    
    /**
     * Sets array of all "ReissueTicketInfo" element
     */
    public void setReissueTicketInfoArray(ReissueTicketInfoType[] reissueTicketInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reissueTicketInfoArray, REISSUETICKETINFO);
        }
    }
    
    /**
     * Sets ith "ReissueTicketInfo" element
     */
    public void setReissueTicketInfoArray(int i, ReissueTicketInfoType reissueTicketInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueTicketInfoType target = null;
            // setReissueTicketInfoArray(i, ...) only overwrites; to place new content at i, use
            // insertNewReissueTicketInfo(i) and then set the returned object.
            target = (ReissueTicketInfoType)get_store().find_element_user(REISSUETICKETINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reissueTicketInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReissueTicketInfo" element
     */
    public ReissueTicketInfoType insertNewReissueTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueTicketInfoType target = null;
            // Inserting at i keeps every ReissueTicketInfo that was before i in place and moves
            // the rest up by one.
            target = (ReissueTicketInfoType)get_store().insert_element_user(REISSUETICKETINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReissueTicketInfo" element
     */
    public ReissueTicketInfoType addNewReissueTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueTicketInfoType target = null;
            target = (ReissueTicketInfoType)get_store().add_element_user(REISSUETICKETINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReissueTicketInfo" element
     */
    public void removeReissueTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the ReissueTicketInfo count is one lower, and the element after the
            // removed one takes its index.
            get_store().remove_element(REISSUETICKETINFO, i);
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
            List targetList = new ArrayList();
            // PassengerInfo children in the v2 namespace are collected; an empty list yields a
            // length-0 array, never null.
            get_store().find_all_element_users(PASSENGERINFO, targetList);
            PassengerInfoType[] result = new PassengerInfoType[targetList.size()];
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
            // With 3 PassengerInfo children the valid indexes are 0, 1 and 2; i = 3 yields null
            // here and an exception below.
            target = (PassengerInfoType)get_store().find_element_user(PASSENGERINFO, i);
            if (target == null)
            {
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
            // Read under the lock; callers that loop by index use this as the upper bound.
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
            // Array-wide replacement of every PassengerInfo goes through the base-class helper
            // under this lock.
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
            // Only an existing PassengerInfo at i can be written; the list does not grow.
            target = (PassengerInfoType)get_store().find_element_user(PASSENGERINFO, i);
            if (target == null)
            {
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
            // Inserting at 0 makes the new PassengerInfo the first, and the one that was first
            // moves to index 1.
            target = (PassengerInfoType)get_store().insert_element_user(PASSENGERINFO, i);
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
            // The new PassengerInfo goes last: with 2 present it becomes index 2.
            target = (PassengerInfoType)get_store().add_element_user(PASSENGERINFO);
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
            // Removing index 0 of 2 PassengerInfo children leaves one, previously at index 1, now
            // at index 0.
            get_store().remove_element(PASSENGERINFO, i);
        }
    }
    
    /**
     * Gets array of all "TravelRefundOk" elements
     */
    public TravelRefundOkType[] getTravelRefundOkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // TravelRefundOk children are gathered in document order into a new list on each call.
            get_store().find_all_element_users(TRAVELREFUNDOK, targetList);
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
            // An index with no TravelRefundOk child gives null from the store, which becomes an
            // exception below rather than a null return.
            target = (TravelRefundOkType)get_store().find_element_user(TRAVELREFUNDOK, i);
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
            // Zero here means the response holds no TravelRefundOk elements, and
            // getTravelRefundOkArray() would return an empty array.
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
            // The existing TravelRefundOk at i is overwritten with a copy of travelRefundOk; if i
            // is out of range, nothing changes.
            target = (TravelRefundOkType)get_store().find_element_user(TRAVELREFUNDOK, i);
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
            target = (TravelRefundOkType)get_store().insert_element_user(TRAVELREFUNDOK, i);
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
            // Each call adds one TravelRefundOk at the end; the count rises by exactly one.
            target = (TravelRefundOkType)get_store().add_element_user(TRAVELREFUNDOK);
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
            // Later TravelRefundOk elements shift down one index after the removal.
            get_store().remove_element(TRAVELREFUNDOK, i);
        }
    }
    
    /**
     * Gets array of all "TaxBreakdown" elements
     */
    public TaxBreakdownType[] getTaxBreakdownArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // TaxBreakdown children are matched in the v2 namespace only and collected in document
            // order.
            get_store().find_all_element_users(TAXBREAKDOWN, targetList);
            TaxBreakdownType[] result = new TaxBreakdownType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxBreakdown" element
     */
    public TaxBreakdownType getTaxBreakdownArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxBreakdownType target = null;
            // With no TaxBreakdown children, any i, including 0, yields null here and an exception
            // below.
            target = (TaxBreakdownType)get_store().find_element_user(TAXBREAKDOWN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxBreakdown" element
     */
    public int sizeOfTaxBreakdownArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXBREAKDOWN);
        }
    }
    
    /**
     * Sets array of all "TaxBreakdown" element
     */
    public void setTaxBreakdownArray(TaxBreakdownType[] taxBreakdownArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole TaxBreakdown list is rewritten from the array; other element lists are
            // left alone.
            arraySetterHelper(taxBreakdownArray, TAXBREAKDOWN);
        }
    }
    
    /**
     * Sets ith "TaxBreakdown" element
     */
    public void setTaxBreakdownArray(int i, TaxBreakdownType taxBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxBreakdownType target = null;
            // The lookup happens first so that an invalid i throws before anything is written.
            target = (TaxBreakdownType)get_store().find_element_user(TAXBREAKDOWN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxBreakdown);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxBreakdown" element
     */
    public TaxBreakdownType insertNewTaxBreakdown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxBreakdownType target = null;
            // With 2 TaxBreakdown children, inserting at 2 would place the new one after both;
            // inserting at 0 puts it before both.
            target = (TaxBreakdownType)get_store().insert_element_user(TAXBREAKDOWN, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxBreakdown" element
     */
    public TaxBreakdownType addNewTaxBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxBreakdownType target = null;
            target = (TaxBreakdownType)get_store().add_element_user(TAXBREAKDOWN);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxBreakdown" element
     */
    public void removeTaxBreakdown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed TaxBreakdown's object is detached; the remaining ones close up, so the
            // count drops by one.
            get_store().remove_element(TAXBREAKDOWN, i);
        }
    }
    
    /**
     * Gets array of all "TaxItemizationInfo" elements
     */
    public TaxItemizationInfoType[] getTaxItemizationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // TaxItemizationInfo children are gathered from the taxitemization namespace, in
            // document order.
            get_store().find_all_element_users(TAXITEMIZATIONINFO, targetList);
            TaxItemizationInfoType[] result = new TaxItemizationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxItemizationInfo" element
     */
    public TaxItemizationInfoType getTaxItemizationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxItemizationInfoType target = null;
            // The index counts only TaxItemizationInfo children; a null result here means i has no
            // matching child.
            target = (TaxItemizationInfoType)get_store().find_element_user(TAXITEMIZATIONINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxItemizationInfo" element
     */
    public int sizeOfTaxItemizationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed TaxItemizationInfo accessors are 0 to this count minus
            // one.
            return get_store().count_elements(TAXITEMIZATIONINFO);
        }
    }
    
    /**
     * Sets array of all "TaxItemizationInfo" element
     */
    public void setTaxItemizationInfoArray(TaxItemizationInfoType[] taxItemizationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(taxItemizationInfoArray, TAXITEMIZATIONINFO);
        }
    }
    
    /**
     * Sets ith "TaxItemizationInfo" element
     */
    public void setTaxItemizationInfoArray(int i, TaxItemizationInfoType taxItemizationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxItemizationInfoType target = null;
            // An existing TaxItemizationInfo at i is required; the call never creates one.
            target = (TaxItemizationInfoType)get_store().find_element_user(TAXITEMIZATIONINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxItemizationInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxItemizationInfo" element
     */
    public TaxItemizationInfoType insertNewTaxItemizationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxItemizationInfoType target = null;
            // The element returned is the new, empty TaxItemizationInfo now at position i; the old
            // ones from i onward move up by one.
            target = (TaxItemizationInfoType)get_store().insert_element_user(TAXITEMIZATIONINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxItemizationInfo" element
     */
    public TaxItemizationInfoType addNewTaxItemizationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxItemizationInfoType target = null;
            target = (TaxItemizationInfoType)get_store().add_element_user(TAXITEMIZATIONINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxItemizationInfo" element
     */
    public void removeTaxItemizationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 repeatedly until sizeOfTaxItemizationInfoArray() is 0 clears the
            // list, because each removal shifts the rest down.
            get_store().remove_element(TAXITEMIZATIONINFO, i);
        }
    }
    
    /**
     * Gets array of all "FlightInformation" elements
     */
    public FlightInformationType[] getFlightInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // FlightInformation children are collected into a fresh list on each call; the array
            // built from it has a fixed length.
            get_store().find_all_element_users(FLIGHTINFORMATION, targetList);
            FlightInformationType[] result = new FlightInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlightInformation" element
     */
    public FlightInformationType getFlightInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightInformationType target = null;
            // With 4 FlightInformation children, i = 3 is the last valid index and i = 4 yields
            // null, which becomes an exception below.
            target = (FlightInformationType)get_store().find_element_user(FLIGHTINFORMATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlightInformation" element
     */
    public int sizeOfFlightInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock, but it can be stale by the time a separate
            // indexed call runs unless the caller holds the same lock.
            return get_store().count_elements(FLIGHTINFORMATION);
        }
    }
    
    /**
     * Sets array of all "FlightInformation" element
     */
    public void setFlightInformationArray(FlightInformationType[] flightInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The FlightInformation list is rewritten in one call through the inherited helper
            // while this method holds the lock.
            arraySetterHelper(flightInformationArray, FLIGHTINFORMATION);
        }
    }
    
    /**
     * Sets ith "FlightInformation" element
     */
    public void setFlightInformationArray(int i, FlightInformationType flightInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightInformationType target = null;
            // Only existing positions can be written; to add a FlightInformation, use
            // addNewFlightInformation or insertNewFlightInformation first.
            target = (FlightInformationType)get_store().find_element_user(FLIGHTINFORMATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flightInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightInformation" element
     */
    public FlightInformationType insertNewFlightInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightInformationType target = null;
            // Inserting at i returns the new FlightInformation already in place at that index, so
            // no second lookup is needed to fill it.
            target = (FlightInformationType)get_store().insert_element_user(FLIGHTINFORMATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightInformation" element
     */
    public FlightInformationType addNewFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightInformationType target = null;
            // The appended FlightInformation takes index sizeOfFlightInformationArray() minus one
            // once this returns.
            target = (FlightInformationType)get_store().add_element_user(FLIGHTINFORMATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlightInformation" element
     */
    public void removeFlightInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a FlightInformation shifts every later one down by one and lowers the count
            // by one.
            get_store().remove_element(FLIGHTINFORMATION, i);
        }
    }
}
