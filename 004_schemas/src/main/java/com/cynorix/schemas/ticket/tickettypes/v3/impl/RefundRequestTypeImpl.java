/*
 * Gives typed read and write access to the child elements of a RefundRequestType element held in
 * an XmlBeans store. Each accessor takes the object's monitor, calls check_orphaned, and then
 * looks up, adds, inserts, counts or removes children in get_store() by one of the QName
 * constants. RequestInfo and StampingInfo are treated as single elements at index 0.
 * ExchangeDocument, FareData, ReissueTicketInfo, ReissueOptions and TaxBreakdown are repeated
 * elements reached by position. Child objects handed back are live objects in the same store, so
 * edits made through them change this element.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType;
import com.cynorix.schemas.common.faredata.FareDataType;
import com.cynorix.schemas.common.reissueoptions.ReissueOptionsType;
import com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType;
import com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RefundRequestType.
 * This is a complex type.
 */
public class RefundRequestTypeImpl extends XmlComplexContentImpl implements RefundRequestType
{
    /**
     * The schema type passed in decides the Java type of each child the store hands back, and the
     * casts in the accessors below depend on it.
     */
    public RefundRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Element names used as store keys. Namespace and local name must match the schema exactly, or
     * lookups find nothing. StampingInfo uses this type's own namespace, unlike the other
     * children.
     */
    private static final QName REQUEST_INFO_QNAME = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName EXCHANGE_DOCUMENT_QNAME = new QName("http://schemas.cynorix.com/common/exchangedocument/v2", "ExchangeDocument");
    private static final QName FARE_DATA_QNAME = new QName("http://schemas.cynorix.com/common/faredata", "FareData");
    private static final QName REISSUE_TICKET_INFO_QNAME = new QName("http://schemas.cynorix.com/common/reissueticketinfo", "ReissueTicketInfo");
    private static final QName REISSUE_OPTIONS_QNAME = new QName("http://schemas.cynorix.com/common/reissueoptions", "ReissueOptions");
    private static final QName TAX_BREAKDOWN_QNAME = new QName("http://schemas.cynorix.com/common/taxbreakdown/v2", "TaxBreakdown");
    private static final QName STAMPING_INFO_QNAME = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    

    @Override
    public RequestInfoType getRequestInfo()
    {
        // Holding the monitor makes the lookup atomic with respect to other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            RequestInfoType target = null;
            // Only the first RequestInfo, at index 0, is read. The store returns null when there
            // is none, and that null reaches the caller unchanged.
            target = (RequestInfoType)get_store().find_element_user(REQUEST_INFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    @Override
    public void setRequestInfo(RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Reuses the existing first element if there is one and creates it otherwise, so
            // repeated calls never produce a second RequestInfo.
            target = (RequestInfoType)get_store().find_element_user(REQUEST_INFO_QNAME, 0);
            if (target == null)
            {
                target = (RequestInfoType)get_store().add_element_user(REQUEST_INFO_QNAME);
            }
            // XmlObject.set replaces the stored element's content with a copy of the argument's.
            // The argument object itself does not join this document.
            target.set(requestInfo);
        }
    }
    

    @Override
    public RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Unlike setRequestInfo, this adds a new empty element without looking for an existing
            // one. Calling it twice leaves two RequestInfo children, and getRequestInfo sees only
            // the first.
            target = (RequestInfoType)get_store().add_element_user(REQUEST_INFO_QNAME);
            return target;
        }
    }
    

    @Override
    public ExchangeDocumentType[] getExchangeDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every ExchangeDocument child in document order. A
            // request with none yields a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXCHANGE_DOCUMENT_QNAME, targetList);
            // The array is a snapshot whose length is fixed at this call, but its entries are live
            // objects in the store.
            ExchangeDocumentType[] result = new ExchangeDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    @Override
    public ExchangeDocumentType getExchangeDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeDocumentType target = null;
            // Returns the element at position i, or null when none exists.
            target = (ExchangeDocumentType)get_store().find_element_user(EXCHANGE_DOCUMENT_QNAME, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException. For example, with
                // two ExchangeDocuments, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    @Override
    public int sizeOfExchangeDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name directly in the store without building the array.
            return get_store().count_elements(EXCHANGE_DOCUMENT_QNAME);
        }
    }
    

    @Override
    public void setExchangeDocumentArray(ExchangeDocumentType[] exchangeDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ExchangeDocument children match the given array, adding
            // or removing elements so the counts agree.
            arraySetterHelper(exchangeDocumentArray, EXCHANGE_DOCUMENT_QNAME);
        }
    }
    

    @Override
    public void setExchangeDocumentArray(int i, ExchangeDocumentType exchangeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeDocumentType target = null;
            // Only overwrites an existing position. Unlike the single-element setters, it never
            // creates a missing element, so i must be below sizeOfExchangeDocumentArray().
            target = (ExchangeDocumentType)get_store().find_element_user(EXCHANGE_DOCUMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exchangeDocument);
        }
    }
    

    @Override
    public ExchangeDocumentType insertNewExchangeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeDocumentType target = null;
            // Inserts a new empty element at position i and shifts later ones up. With three
            // documents, insertNewExchangeDocument(1) moves the old indexes 1 and 2 to 2 and 3.
            target = (ExchangeDocumentType)get_store().insert_element_user(EXCHANGE_DOCUMENT_QNAME, i);
            return target;
        }
    }
    

    @Override
    public ExchangeDocumentType addNewExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeDocumentType target = null;
            // Adds a new empty ExchangeDocument and returns the live object for the caller to fill
            // in.
            target = (ExchangeDocumentType)get_store().add_element_user(EXCHANGE_DOCUMENT_QNAME);
            return target;
        }
    }
    

    @Override
    public void removeExchangeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. A loop that removes by increasing index therefore
            // skips every other element, so remove from the highest index down.
            get_store().remove_element(EXCHANGE_DOCUMENT_QNAME, i);
        }
    }
    

    @Override
    public FareDataType[] getFareDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Follows the same snapshot pattern as the ExchangeDocument getter, keyed on FareData.
            get_store().find_all_element_users(FARE_DATA_QNAME, targetList);
            FareDataType[] result = new FareDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    @Override
    public FareDataType getFareDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDataType target = null;
            // A null from the store means there is no FareData at i, including any i at or above
            // the current count.
            target = (FareDataType)get_store().find_element_user(FARE_DATA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    @Override
    public int sizeOfFareDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARE_DATA_QNAME);
        }
    }
    

    @Override
    public void setFareDataArray(FareDataType[] fareDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FareData list with the given array's contents.
            arraySetterHelper(fareDataArray, FARE_DATA_QNAME);
        }
    }
    

    @Override
    public void setFareDataArray(int i, FareDataType fareData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDataType target = null;
            // The element at i must already exist. Use addNewFareData or insertNewFareData to grow
            // the list first.
            target = (FareDataType)get_store().find_element_user(FARE_DATA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fareData);
        }
    }
    

    @Override
    public FareDataType insertNewFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDataType target = null;
            // The new FareData takes index i and existing ones from i onward move up by one.
            target = (FareDataType)get_store().insert_element_user(FARE_DATA_QNAME, i);
            return target;
        }
    }
    

    @Override
    public FareDataType addNewFareData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDataType target = null;
            // Appends an empty FareData that the caller must populate through the returned object.
            target = (FareDataType)get_store().add_element_user(FARE_DATA_QNAME);
            return target;
        }
    }
    

    @Override
    public void removeFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later FareData down by one index.
            get_store().remove_element(FARE_DATA_QNAME, i);
        }
    }
    

    @Override
    public ReissueTicketInfoType[] getReissueTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all ReissueTicketInfo children in document order into a fresh array.
            get_store().find_all_element_users(REISSUE_TICKET_INFO_QNAME, targetList);
            ReissueTicketInfoType[] result = new ReissueTicketInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    @Override
    public ReissueTicketInfoType getReissueTicketInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueTicketInfoType target = null;
            // Indexes count only ReissueTicketInfo elements, not the other children of this
            // element.
            target = (ReissueTicketInfoType)get_store().find_element_user(REISSUE_TICKET_INFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    @Override
    public int sizeOfReissueTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REISSUE_TICKET_INFO_QNAME);
        }
    }
    

    @Override
    public void setReissueTicketInfoArray(ReissueTicketInfoType[] reissueTicketInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length becomes the new ReissueTicketInfo count.
            arraySetterHelper(reissueTicketInfoArray, REISSUE_TICKET_INFO_QNAME);
        }
    }
    

    @Override
    public void setReissueTicketInfoArray(int i, ReissueTicketInfoType reissueTicketInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueTicketInfoType target = null;
            // Throws instead of appending when i is past the end.
            target = (ReissueTicketInfoType)get_store().find_element_user(REISSUE_TICKET_INFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reissueTicketInfo);
        }
    }
    

    @Override
    public ReissueTicketInfoType insertNewReissueTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueTicketInfoType target = null;
            // Insertion position is counted among ReissueTicketInfo elements only.
            target = (ReissueTicketInfoType)get_store().insert_element_user(REISSUE_TICKET_INFO_QNAME, i);
            return target;
        }
    }
    

    @Override
    public ReissueTicketInfoType addNewReissueTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueTicketInfoType target = null;
            target = (ReissueTicketInfoType)get_store().add_element_user(REISSUE_TICKET_INFO_QNAME);
            return target;
        }
    }
    

    @Override
    public void removeReissueTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later ReissueTicketInfo elements drop by one after this call.
            get_store().remove_element(REISSUE_TICKET_INFO_QNAME, i);
        }
    }
    

    @Override
    public ReissueOptionsType[] getReissueOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns an empty array rather than null when no ReissueOptions are present.
            get_store().find_all_element_users(REISSUE_OPTIONS_QNAME, targetList);
            ReissueOptionsType[] result = new ReissueOptionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    @Override
    public ReissueOptionsType getReissueOptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueOptionsType target = null;
            // Positions are zero-based, so the last valid i is sizeOfReissueOptionsArray() minus
            // one.
            target = (ReissueOptionsType)get_store().find_element_user(REISSUE_OPTIONS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    @Override
    public int sizeOfReissueOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REISSUE_OPTIONS_QNAME);
        }
    }
    

    @Override
    public void setReissueOptionsArray(ReissueOptionsType[] reissueOptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ReissueOptions children with copies of the array entries.
            arraySetterHelper(reissueOptionsArray, REISSUE_OPTIONS_QNAME);
        }
    }
    

    @Override
    public void setReissueOptionsArray(int i, ReissueOptionsType reissueOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueOptionsType target = null;
            // Overwrites the content of the existing element at i and never changes the count.
            target = (ReissueOptionsType)get_store().find_element_user(REISSUE_OPTIONS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reissueOptions);
        }
    }
    

    @Override
    public ReissueOptionsType insertNewReissueOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueOptionsType target = null;
            // Existing ReissueOptions at i and above shift up by one.
            target = (ReissueOptionsType)get_store().insert_element_user(REISSUE_OPTIONS_QNAME, i);
            return target;
        }
    }
    

    @Override
    public ReissueOptionsType addNewReissueOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReissueOptionsType target = null;
            target = (ReissueOptionsType)get_store().add_element_user(REISSUE_OPTIONS_QNAME);
            return target;
        }
    }
    

    @Override
    public void removeReissueOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the count returned by sizeOfReissueOptionsArray() drops by one.
            get_store().remove_element(REISSUE_OPTIONS_QNAME, i);
        }
    }
    

    @Override
    public TaxBreakdownType[] getTaxBreakdownArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every TaxBreakdown child into a snapshot array.
            get_store().find_all_element_users(TAX_BREAKDOWN_QNAME, targetList);
            TaxBreakdownType[] result = new TaxBreakdownType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    @Override
    public TaxBreakdownType getTaxBreakdownArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxBreakdownType target = null;
            // Lookup is by TaxBreakdown position only. A null result means i is out of range.
            target = (TaxBreakdownType)get_store().find_element_user(TAX_BREAKDOWN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    @Override
    public int sizeOfTaxBreakdownArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX_BREAKDOWN_QNAME);
        }
    }
    

    @Override
    public void setTaxBreakdownArray(TaxBreakdownType[] taxBreakdownArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The TaxBreakdown count afterwards equals the array's length.
            arraySetterHelper(taxBreakdownArray, TAX_BREAKDOWN_QNAME);
        }
    }
    

    @Override
    public void setTaxBreakdownArray(int i, TaxBreakdownType taxBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxBreakdownType target = null;
            // Requires an existing element at i, because nothing is added here.
            target = (TaxBreakdownType)get_store().find_element_user(TAX_BREAKDOWN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxBreakdown);
        }
    }
    

    @Override
    public TaxBreakdownType insertNewTaxBreakdown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxBreakdownType target = null;
            // The returned element is empty and sits at index i, ahead of the element that was
            // there before.
            target = (TaxBreakdownType)get_store().insert_element_user(TAX_BREAKDOWN_QNAME, i);
            return target;
        }
    }
    

    @Override
    public TaxBreakdownType addNewTaxBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxBreakdownType target = null;
            target = (TaxBreakdownType)get_store().add_element_user(TAX_BREAKDOWN_QNAME);
            return target;
        }
    }
    

    @Override
    public void removeTaxBreakdown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TaxBreakdown entries move down one place.
            get_store().remove_element(TAX_BREAKDOWN_QNAME, i);
        }
    }
    

    @Override
    public StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            // StampingInfo may be absent, since unsetStampingInfo removes it. Callers should check
            // isSetStampingInfo or handle the null result.
            target = (StampingInfoType)get_store().find_element_user(STAMPING_INFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    @Override
    public boolean isSetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this stays true as long as at least one StampingInfo
            // exists.
            return get_store().count_elements(STAMPING_INFO_QNAME) != 0;
        }
    }
    

    @Override
    public void setStampingInfo(StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            // Creates the element only when it is missing, so the setter keeps at most the single
            // StampingInfo it writes.
            target = (StampingInfoType)get_store().find_element_user(STAMPING_INFO_QNAME, 0);
            if (target == null)
            {
                target = (StampingInfoType)get_store().add_element_user(STAMPING_INFO_QNAME);
            }
            target.set(stampingInfo);
        }
    }
    

    @Override
    public StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            // Adds without checking for an existing StampingInfo, unlike setStampingInfo.
            target = (StampingInfoType)get_store().add_element_user(STAMPING_INFO_QNAME);
            return target;
        }
    }
    

    @Override
    public void unsetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StampingInfo. If addNewStampingInfo ran more than once, the
            // others remain and isSetStampingInfo stays true.
            get_store().remove_element(STAMPING_INFO_QNAME, 0);
        }
    }
}
