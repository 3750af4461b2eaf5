/*
 * Gives typed read and write access, through Apache XmlBeans, to the child elements of one complex
 * XML element. Each property is keyed by a fixed QName and reads or writes children in the backing
 * store. Properties that occur once offer get, isSet, set, addNew and unset, and these act on the
 * first matching child only (index 0). Repeating properties offer whole-array and indexed get and
 * set, sizeOf, insertNew, addNew and remove. Every accessor takes the document-wide monitor() lock
 * and then calls check_orphaned() before it touches get_store(), so edits to one document are
 * serialized and a detached object fails instead of reaching a disconnected store. The element
 * names belong to the maintainremarkstypes v1 namespace, while their content types are the
 * retrievetickettypes v1 interfaces.
 */
package com.cynorix.schemas.ticket.maintainremarkstypes.v1.impl;

import com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksDocumentResponseType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeDocumentType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantDOBType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.LadderDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.PhoneNumberType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaintainRemarksDocumentResponseType.
 *
 * This is a complex type.
 */
public class MaintainRemarksDocumentResponseTypeImpl extends XmlComplexContentImpl implements MaintainRemarksDocumentResponseType
{
    /**
     * Each QName below pairs this type's namespace with one local element name. The store matches
     * children on both parts, so an element with the same local name in another namespace is
     * neither found nor counted. These constants are the only keys the accessors pass to
     * get_store().
     */
    private static final QName TICKETREQUEST$0 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "TicketRequest");
    /**
     * Keys the DocumentResponse child. Its accessors only ever read, write or remove index 0, so
     * at most one DocumentResponse is treated as meaningful.
     */
    private static final QName DOCUMENTRESPONSE$2 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "DocumentResponse");
    /**
     * Keys a repeating element. Its indexes count ListResponse siblings only, so index 0 is the
     * first ListResponse wherever it sits among other children.
     */
    private static final QName LISTRESPONSE$4 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ListResponse");
    private static final QName RESIDUALVALUE$6 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ResidualValue");
    private static final QName PASSENGERINFORMATION$8 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "PassengerInformation");
    private static final QName INFANTDOB$10 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "InfantDOB");
    /**
     * PhoneNumber repeats, so it gets the array accessors rather than the isSet and unset pair
     * used for single elements.
     */
    private static final QName PHONENUMBER$12 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "PhoneNumber");
    private static final QName TICKETINFORMATION$14 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "TicketInformation");
    private static final QName PRIMARYPASSRIDERDATA$16 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "PrimaryPassRiderData");
    private static final QName CONJUNCTIVETICKETENDORSEMENT$18 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ConjunctiveTicketEndorsement");
    private static final QName ADDITIONALTICKETLEVELDATA$20 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "AdditionalTicketLevelData");
    private static final QName LADDERDATA$22 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "LadderData");
    /**
     * DTITaxItem repeats. Each item is a separate child, and nothing in this class adds the items
     * up into a total.
     */
    private static final QName DTITAXITEM$24 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "DTITaxItem");
    private static final QName ELECTRONICMISCELLANEOUSDOCUMENT$26 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ElectronicMiscellaneousDocument");
    /**
     * TotalTaxAmount is keyed separately from DTITaxItem, so setting one never changes the other.
     */
    private static final QName TOTALTAXAMOUNT$28 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "TotalTaxAmount");
    private static final QName NONDLEMPLOYEEZEDINFO$30 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "NonDLEmployeeZEDInfo");
    private static final QName FORMOFPAYMENT$32 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "FormOfPayment");
    private static final QName TICKETDATA$34 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "TicketData");
    private static final QName SKYMILESDATA$36 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "SkymilesData");
    private static final QName TICKETSTATUSREMARK$38 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "TicketStatusRemark");
    private static final QName AUTOREFUNDDOCUMENTINFO$40 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "AutoRefundDocumentInfo");
    private static final QName AUTOREFUNDINFORMATION$42 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "AutoRefundInformation");
    private static final QName EXTENDEDCOUPONASSOCIATEDDATA$44 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ExtendedCouponAssociatedData");
    private static final QName MISCDOCUMENT$46 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "MiscDocument");
    private static final QName FLOWNDATA$48 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "FlownData");
    private static final QName EXCHANGECONJUNCTIVETICKETDATA$50 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ExchangeConjunctiveTicketData");
    private static final QName EXCHANGETICKETPFCITEMIZATION$52 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ExchangeTicketPFCItemization");
    private static final QName EXCHANGETAX$54 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ExchangeTax");
    private static final QName EXCHANGEDOCUMENT$56 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ExchangeDocument");
    private static final QName EXCHANGERESIDUALDATA$58 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ExchangeResidualData");
    private static final QName RESIDUALDOCTAXDATA$60 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ResidualDocTaxData");
    /**
     * EtRemarks repeats, unlike TicketStatusRemark above it, which is held as a single child.
     */
    private static final QName ETREMARKS$62 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "EtRemarks");
    private static final QName ALTERNATECOUPONFLTHISTORY$64 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "AlternateCouponFltHistory");
    private static final QName FEEDOCUMENTISSUED$66 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "FeeDocumentIssued");
    private static final QName TIMEDAYLOGICALRECORD$68 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "TimeDayLogicalRecord");
    private static final QName COUPONSTATUSHISTORY$70 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "CouponStatusHistory");
    /**
     * InfantCrossReference is the last key. Adding an element here means adding a new QName
     * constant and its own set of accessors built on it.
     */
    private static final QName INFANTCROSSREFERENCE$72 = 
        new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "InfantCrossReference");
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type. No
     * other state is set, because all element data lives in the store reached through get_store().
     */
    public MaintainRemarksDocumentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TicketRequest" element
     */
    public TicketRequestType getTicketRequest()
    {
        // The lock from monitor() is shared by the whole document, so the lookup cannot interleave
        // with another thread editing the same tree. The lock is released before the caller uses
        // the returned object.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a document. So
            // every accessor fails before it reaches a missing store, instead of returning stale
            // data.
            check_orphaned();
            TicketRequestType target = null;
            // find_element_user returns the first TicketRequest child as a live TicketRequestType
            // bound to the store, or null when there is none. Edits made through the returned
            // object change the document directly.
            target = (TicketRequestType)get_store().find_element_user(TICKETREQUEST$0, 0);
            // A null result is passed back as absence; no element is created. Callers check
            // isSetTicketRequest() or test for null before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketRequest" element
     */
    public boolean isSetTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a count rather than a fetch. Any count above zero reports
            // true, including a duplicate added through addNewTicketRequest.
            return get_store().count_elements(TICKETREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "TicketRequest" element
     */
    public void setTicketRequest(TicketRequestType ticketRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketRequestType target = null;
            // Reuses the first existing TicketRequest when there is one, so repeated calls
            // overwrite it in place and never add another child.
            target = (TicketRequestType)get_store().find_element_user(TICKETREQUEST$0, 0);
            if (target == null)
            {
                // A new empty TicketRequest is added only when none exists, to give the copy below
                // a target. After the call, isSetTicketRequest() is true.
                target = (TicketRequestType)get_store().add_element_user(TICKETREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object stays separate, so later changes to it do not reach this document.
            target.set(ticketRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketRequest" element
     */
    public TicketRequestType addNewTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketRequestType target = null;
            // Always adds a fresh empty element without checking for an existing one. If a
            // TicketRequest is already present, both remain, and get and set keep working on index
            // 0. The returned object is live, so callers fill it in place.
            target = (TicketRequestType)get_store().add_element_user(TICKETREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketRequest" element
     */
    public void unsetTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketRequest. With one present, isSetTicketRequest() turns from
            // true to false, and an object returned earlier by the getter becomes detached.
            get_store().remove_element(TICKETREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "DocumentResponse" element
     */
    public DocumentResponseType getDocumentResponse()
    {
        // Holding the monitor here means a concurrent unsetDocumentResponse on the same document
        // cannot remove the child partway through the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentResponseType target = null;
            // Only index 0 is examined. When no DocumentResponse child exists the store gives
            // null, and that null is returned unchanged.
            target = (DocumentResponseType)get_store().find_element_user(DOCUMENTRESPONSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentResponse" element
     */
    public boolean isSetDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a user object for the child. The result is true as soon as
            // one DocumentResponse exists.
            return get_store().count_elements(DOCUMENTRESPONSE$2) != 0;
        }
    }
    
    /**
     * Sets the "DocumentResponse" element
     */
    public void setDocumentResponse(DocumentResponseType documentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentResponseType target = null;
            target = (DocumentResponseType)get_store().find_element_user(DOCUMENTRESPONSE$2, 0);
            if (target == null)
            {
                // Creating on demand lets setDocumentResponse work on an empty parent: with no
                // DocumentResponse present, one is appended and then filled by the copy below.
                target = (DocumentResponseType)get_store().add_element_user(DOCUMENTRESPONSE$2);
            }
            // The stored child takes on the argument's full content, replacing what it held before
            // rather than merging field by field.
            target.set(documentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentResponse" element
     */
    public DocumentResponseType addNewDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentResponseType target = null;
            // The new child starts empty and is already attached, so filling it through its own
            // setters writes straight into this document.
            target = (DocumentResponseType)get_store().add_element_user(DOCUMENTRESPONSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentResponse" element
     */
    public void unsetDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DocumentResponse goes. The method does not check
            // isSetDocumentResponse itself, so callers who need to know whether anything was there
            // test it first.
            get_store().remove_element(DOCUMENTRESPONSE$2, 0);
        }
    }
    
    /**
     * Gets array of all "ListResponse" elements
     */
    public ListResponseType[] getListResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LISTRESPONSE$4, targetList);
            ListResponseType[] result = new ListResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ListResponse" element
     */
    public ListResponseType getListResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListResponseType target = null;
            target = (ListResponseType)get_store().find_element_user(LISTRESPONSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ListResponse" element
     */
    public int sizeOfListResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTRESPONSE$4);
        }
    }
    
    /**
     * Sets array of all "ListResponse" element
     */
    public void setListResponseArray(ListResponseType[] listResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(listResponseArray, LISTRESPONSE$4);
        }
    }
    
    /**
     * Sets ith "ListResponse" element
     */
    public void setListResponseArray(int i, ListResponseType listResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListResponseType target = null;
            target = (ListResponseType)get_store().find_element_user(LISTRESPONSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(listResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListResponse" element
     */
    public ListResponseType insertNewListResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListResponseType target = null;
            target = (ListResponseType)get_store().insert_element_user(LISTRESPONSE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListResponse" element
     */
    public ListResponseType addNewListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListResponseType target = null;
            target = (ListResponseType)get_store().add_element_user(LISTRESPONSE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ListResponse" element
     */
    public void removeListResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTRESPONSE$4, i);
        }
    }
    
    /**
     * Gets the "ResidualValue" element
     */
    public ResidualValueType getResidualValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidualValueType target = null;
            // Searches for the ResidualValue name only. ExchangeResidualData and
            // ResidualDocTaxData children use other keys and are never returned here.
            target = (ResidualValueType)get_store().find_element_user(RESIDUALVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResidualValue" element
     */
    public boolean isSetResidualValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ResidualValue children exist, for example after
            // setResidualValue or addNewResidualValue.
            return get_store().count_elements(RESIDUALVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "ResidualValue" element
     */
    public void setResidualValue(ResidualValueType residualValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidualValueType target = null;
            target = (ResidualValueType)get_store().find_element_user(RESIDUALVALUE$6, 0);
            if (target == null)
            {
                // Reached only when getResidualValue would have returned null. The element added
                // here becomes index 0 and receives the copy.
                target = (ResidualValueType)get_store().add_element_user(RESIDUALVALUE$6);
            }
            // After this copy, getResidualValue returns an object with the argument's content, but
            // not the argument object itself.
            target.set(residualValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidualValue" element
     */
    public ResidualValueType addNewResidualValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidualValueType target = null;
            // Two calls in a row leave two ResidualValue children, and sizeOf-style counting would
            // show 2. Only the first is visible to getResidualValue.
            target = (ResidualValueType)get_store().add_element_user(RESIDUALVALUE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidualValue" element
     */
    public void unsetResidualValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal a second ResidualValue, if one was added, moves up to index 0 and
            // becomes the one getResidualValue returns.
            get_store().remove_element(RESIDUALVALUE$6, 0);
        }
    }
    
    /**
     * Gets the "PassengerInformation" element
     */
    public PassengerInformationType getPassengerInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInformationType target = null;
            // Returns the first PassengerInformation as a live object or null. Mutating it edits
            // the document without any further set call.
            target = (PassengerInformationType)get_store().find_element_user(PASSENGERINFORMATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerInformation" element
     */
    public boolean isSetPassengerInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers can use this instead of a null check on getPassengerInformation; both
            // reflect the same store count.
            return get_store().count_elements(PASSENGERINFORMATION$8) != 0;
        }
    }
    
    /**
     * Sets the "PassengerInformation" element
     */
    public void setPassengerInformation(PassengerInformationType passengerInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInformationType target = null;
            target = (PassengerInformationType)get_store().find_element_user(PASSENGERINFORMATION$8, 0);
            // Checking before adding keeps a single PassengerInformation when set is called many
            // times: ten calls still leave one child.
            if (target == null)
            {
                target = (PassengerInformationType)get_store().add_element_user(PASSENGERINFORMATION$8);
            }
            // Copying happens under the same monitor as the lookup, so no other thread can observe
            // the element half-written.
            target.set(passengerInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerInformation" element
     */
    public PassengerInformationType addNewPassengerInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInformationType target = null;
            // The appended element is empty until the caller fills it. Read through
            // getPassengerInformation, it is the one returned only when no earlier
            // PassengerInformation exists.
            target = (PassengerInformationType)get_store().add_element_user(PASSENGERINFORMATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerInformation" element
     */
    public void unsetPassengerInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches index 0 from the document. References to it held elsewhere can no longer be
            // used against this store.
            get_store().remove_element(PASSENGERINFORMATION$8, 0);
        }
    }
    
    /**
     * Gets the "InfantDOB" element
     */
    public InfantDOBType getInfantDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfantDOBType target = null;
            // Looks up the InfantDOB child alone. InfantCrossReference is stored and looked up
            // separately, so the presence of one says nothing about the other.
            target = (InfantDOBType)get_store().find_element_user(INFANTDOB$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InfantDOB" element
     */
    public boolean isSetInfantDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false on a freshly built object until InfantDOB is set or added.
            return get_store().count_elements(INFANTDOB$10) != 0;
        }
    }
    
    /**
     * Sets the "InfantDOB" element
     */
    public void setInfantDOB(InfantDOBType infantDOB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfantDOBType target = null;
            target = (InfantDOBType)get_store().find_element_user(INFANTDOB$10, 0);
            if (target == null)
            {
                // With no InfantDOB present, an empty one is appended and immediately overwritten
                // by the copy below.
                target = (InfantDOBType)get_store().add_element_user(INFANTDOB$10);
            }
            target.set(infantDOB);
        }
    }
    
    /**
     * Appends and returns a new empty "InfantDOB" element
     */
    public InfantDOBType addNewInfantDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfantDOBType target = null;
            // Returns the new empty InfantDOBType for the caller to populate. An existing
            // InfantDOB is left in place at index 0.
            target = (InfantDOBType)get_store().add_element_user(INFANTDOB$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InfantDOB" element
     */
    public void unsetInfantDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves InfantCrossReference untouched; each child has its own unset.
            get_store().remove_element(INFANTDOB$10, 0);
        }
    }
    
    /**
     * Gets array of all "PhoneNumber" elements
     */
    public PhoneNumberType[] getPhoneNumberArray()
    {
        // One monitor hold covers both the search and the array build, so the array is a
        // consistent snapshot of the PhoneNumber children at one moment.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Adds every PhoneNumber child to the list in document order. With none present the
            // list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(PHONENUMBER$12, targetList);
            // The array is sized to the list so toArray fills it in place. For example, three
            // children give a PhoneNumberType[3] holding live objects for those three elements.
            // The array itself is new, so later adds or removes do not resize it.
            PhoneNumberType[] result = new PhoneNumberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhoneNumber" element
     */
    public PhoneNumberType getPhoneNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberType target = null;
            // The index counts PhoneNumber children only. Reading past the last one finds nothing,
            // for example i = 2 when sizeOfPhoneNumberArray() is 2.
            target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$12, i);
            if (target == null)
            {
                // Turns the store's null into IndexOutOfBoundsException, so an indexed read never
                // returns null the way the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhoneNumber" element
     */
    public int sizeOfPhoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock. Another thread can change it once the call
            // returns, so use it as a loop bound only while the caller holds monitor() or owns the
            // document alone.
            return get_store().count_elements(PHONENUMBER$12);
        }
    }
    
    /**
     * Sets array of all "PhoneNumber" element
     */
    public void setPhoneNumberArray(PhoneNumberType[] phoneNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl makes the PhoneNumber children match
            // the array. It overwrites existing children in order, adds elements when the array is
            // longer and drops surplus ones when it is shorter. For example, four children and a
            // two-item array leave two.
            arraySetterHelper(phoneNumberArray, PHONENUMBER$12);
        }
    }
    
    /**
     * Sets ith "PhoneNumber" element
     */
    public void setPhoneNumberArray(int i, PhoneNumberType phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberType target = null;
            // Unlike the single-element setters, this never creates. An index at or past the size
            // throws, so callers grow the list with addNewPhoneNumber or insertNewPhoneNumber
            // first.
            target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the chosen PhoneNumber by copying; its neighbours and their indexes
            // stay as they were.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhoneNumber" element
     */
    public PhoneNumberType insertNewPhoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberType target = null;
            // The new empty PhoneNumber becomes index i and shifts the former i and later ones up
            // by one. For example, inserting at 0 into [A, B] yields [new, A, B].
            target = (PhoneNumberType)get_store().insert_element_user(PHONENUMBER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhoneNumber" element
     */
    public PhoneNumberType addNewPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberType target = null;
            // The new element goes after the existing PhoneNumber children, so its index equals
            // the size read just before the call.
            target = (PhoneNumberType)get_store().add_element_user(PHONENUMBER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhoneNumber" element
     */
    public void removePhoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later PhoneNumber children down by one. Removing several
            // while counting upward skips elements, so delete from the highest index down.
            get_store().remove_element(PHONENUMBER$12, i);
        }
    }
    
    /**
     * Gets the "TicketInformation" element
     */
    public TicketInformationType getTicketInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketInformationType target = null;
            // Yields the first TicketInformation as a live object or null. Nothing is created as a
            // side effect of reading.
            target = (TicketInformationType)get_store().find_element_user(TICKETINFORMATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketInformation" element
     */
    public boolean isSetTicketInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means neither setTicketInformation nor addNewTicketInformation has
            // run since the last unset.
            return get_store().count_elements(TICKETINFORMATION$14) != 0;
        }
    }
    
    /**
     * Sets the "TicketInformation" element
     */
    public void setTicketInformation(TicketInformationType ticketInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketInformationType target = null;
            target = (TicketInformationType)get_store().find_element_user(TICKETINFORMATION$14, 0);
            if (target == null)
            {
                // Adds the TicketInformation child only on first use, so set is idempotent in the
                // number of children it leaves.
                target = (TicketInformationType)get_store().add_element_user(TICKETINFORMATION$14);
            }
            target.set(ticketInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketInformation" element
     */
    public TicketInformationType addNewTicketInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketInformationType target = null;
            // Unlike setTicketInformation, there is no existing-element check here. Callers who
            // want exactly one child call this only when isSetTicketInformation() is false.
            target = (TicketInformationType)get_store().add_element_user(TICKETINFORMATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketInformation" element
     */
    public void unsetTicketInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketInformation, after which isSetTicketInformation() reports
            // whether any further copy remains.
            get_store().remove_element(TICKETINFORMATION$14, 0);
        }
    }
    
    /**
     * Gets the "PrimaryPassRiderData" element
     */
    public PrimaryPassRiderDataType getPrimaryPassRiderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPassRiderDataType target = null;
            // A returned PrimaryPassRiderData is bound to the store, so changes to it are visible
            // through later reads and when the document is serialized.
            target = (PrimaryPassRiderDataType)get_store().find_element_user(PRIMARYPASSRIDERDATA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrimaryPassRiderData" element
     */
    public boolean isSetPrimaryPassRiderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Evaluated by count on the PrimaryPassRiderData key only; other children do not
            // affect the answer.
            return get_store().count_elements(PRIMARYPASSRIDERDATA$16) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryPassRiderData" element
     */
    public void setPrimaryPassRiderData(PrimaryPassRiderDataType primaryPassRiderData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPassRiderDataType target = null;
            target = (PrimaryPassRiderDataType)get_store().find_element_user(PRIMARYPASSRIDERDATA$16, 0);
            if (target == null)
            {
                // The append happens under the held monitor, so two threads calling set together
                // cannot each add their own PrimaryPassRiderData.
                target = (PrimaryPassRiderDataType)get_store().add_element_user(PRIMARYPASSRIDERDATA$16);
            }
            target.set(primaryPassRiderData);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryPassRiderData" element
     */
    public PrimaryPassRiderDataType addNewPrimaryPassRiderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPassRiderDataType target = null;
            // Leaves any existing PrimaryPassRiderData in place and adds another after it.
            target = (PrimaryPassRiderDataType)get_store().add_element_user(PRIMARYPASSRIDERDATA$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PrimaryPassRiderData" element
     */
    public void unsetPrimaryPassRiderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal is by position 0, not by value, so it removes whichever
            // PrimaryPassRiderData comes first in the document.
            get_store().remove_element(PRIMARYPASSRIDERDATA$16, 0);
        }
    }
    
    /**
     * Gets the "ConjunctiveTicketEndorsement" element
     */
    public ConjunctiveTicketEndorsementType getConjunctiveTicketEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConjunctiveTicketEndorsementType target = null;
            // Returns the first ConjunctiveTicketEndorsement or null. This single element is keyed
            // apart from the repeating ExchangeConjunctiveTicketData.
            target = (ConjunctiveTicketEndorsementType)get_store().find_element_user(CONJUNCTIVETICKETENDORSEMENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConjunctiveTicketEndorsement" element
     */
    public boolean isSetConjunctiveTicketEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers for ConjunctiveTicketEndorsement alone; ExchangeConjunctiveTicketData
            // children are counted by their own sizeOf method.
            return get_store().count_elements(CONJUNCTIVETICKETENDORSEMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "ConjunctiveTicketEndorsement" element
     */
    public void setConjunctiveTicketEndorsement(ConjunctiveTicketEndorsementType conjunctiveTicketEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConjunctiveTicketEndorsementType target = null;
            target = (ConjunctiveTicketEndorsementType)get_store().find_element_user(CONJUNCTIVETICKETENDORSEMENT$18, 0);
            if (target == null)
            {
                // Creating here guarantees the copy below always has a target, which is why set,
                // unlike the indexed array setters, never throws for a missing element.
                target = (ConjunctiveTicketEndorsementType)get_store().add_element_user(CONJUNCTIVETICKETENDORSEMENT$18);
            }
            target.set(conjunctiveTicketEndorsement);
        }
    }
    
    /**
     * Appends and returns a new empty "ConjunctiveTicketEndorsement" element
     */
    public ConjunctiveTicketEndorsementType addNewConjunctiveTicketEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConjunctiveTicketEndorsementType target = null;
            // The returned endorsement is empty. Its fields are filled through its own setters,
            // which write into this document.
            target = (ConjunctiveTicketEndorsementType)get_store().add_element_user(CONJUNCTIVETICKETENDORSEMENT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ConjunctiveTicketEndorsement" element
     */
    public void unsetConjunctiveTicketEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConjunctiveTicketEndorsement; the ExchangeConjunctiveTicketData
            // list is not affected.
            get_store().remove_element(CONJUNCTIVETICKETENDORSEMENT$18, 0);
        }
    }
    
    /**
     * Gets the "AdditionalTicketLevelData" element
     */
    public AdditionalTicketLevelDataType getAdditionalTicketLevelData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalTicketLevelDataType target = null;
            // The first AdditionalTicketLevelData is returned live. Callers must not assume a
            // non-null result without checking isSetAdditionalTicketLevelData.
            target = (AdditionalTicketLevelDataType)get_store().find_element_user(ADDITIONALTICKETLEVELDATA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalTicketLevelData" element
     */
    public boolean isSetAdditionalTicketLevelData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false. One child, or two after an extra addNew, gives true.
            return get_store().count_elements(ADDITIONALTICKETLEVELDATA$20) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalTicketLevelData" element
     */
    public void setAdditionalTicketLevelData(AdditionalTicketLevelDataType additionalTicketLevelData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalTicketLevelDataType target = null;
            target = (AdditionalTicketLevelDataType)get_store().find_element_user(ADDITIONALTICKETLEVELDATA$20, 0);
            if (target == null)
            {
                // When the child is missing, an empty AdditionalTicketLevelData is appended so
                // that the copy lands on index 0.
                target = (AdditionalTicketLevelDataType)get_store().add_element_user(ADDITIONALTICKETLEVELDATA$20);
            }
            // Copies rather than links the argument, so the same source object can be set on
            // several parents without them sharing state.
            target.set(additionalTicketLevelData);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalTicketLevelData" element
     */
    public AdditionalTicketLevelDataType addNewAdditionalTicketLevelData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalTicketLevelDataType target = null;
            // The added element is live and empty; getAdditionalTicketLevelData returns it only if
            // it is the first such child.
            target = (AdditionalTicketLevelDataType)get_store().add_element_user(ADDITIONALTICKETLEVELDATA$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalTicketLevelData" element
     */
    public void unsetAdditionalTicketLevelData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only; callers needing a clean state after extra addNew calls repeat
            // until isSetAdditionalTicketLevelData() is false.
            get_store().remove_element(ADDITIONALTICKETLEVELDATA$20, 0);
        }
    }
    
    /**
     * Gets array of all "LadderData" elements
     */
    public LadderDataType[] getLadderDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the LadderData children in document order into the scratch list, which is
            // discarded after the copy into the typed array.
            get_store().find_all_element_users(LADDERDATA$22, targetList);
            // Sizing the array from the list makes the result length equal sizeOfLadderDataArray()
            // at the moment of the call.
            LadderDataType[] result = new LadderDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LadderData" element
     */
    public LadderDataType getLadderDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LadderDataType target = null;
            // For example, with LadderData children [A, B, C], i = 1 returns B, and i = 3 finds
            // nothing and leads to the exception below.
            target = (LadderDataType)get_store().find_element_user(LADDERDATA$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LadderData" element
     */
    public int sizeOfLadderDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LadderData children directly in the store without building user objects.
            return get_store().count_elements(LADDERDATA$22);
        }
    }
    
    /**
     * Sets array of all "LadderData" element
     */
    public void setLadderDataArray(LadderDataType[] ladderDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole LadderData list in one locked step. Passing an empty array leaves
            // no LadderData children.
            arraySetterHelper(ladderDataArray, LADDERDATA$22);
        }
    }
    
    /**
     * Sets ith "LadderData" element
     */
    public void setLadderDataArray(int i, LadderDataType ladderData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LadderDataType target = null;
            // The indexed write needs an existing LadderData at i. A missing one throws rather
            // than being appended.
            target = (LadderDataType)get_store().find_element_user(LADDERDATA$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ladderData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LadderData" element
     */
    public LadderDataType insertNewLadderData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LadderDataType target = null;
            // After insertNewLadderData(1) on [A, B], the list reads [A, new, B], and
            // getLadderDataArray(2) now returns B.
            target = (LadderDataType)get_store().insert_element_user(LADDERDATA$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LadderData" element
     */
    public LadderDataType addNewLadderData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LadderDataType target = null;
            // With two LadderData children present, the new one becomes index 2 and
            // sizeOfLadderDataArray() becomes 3.
            target = (LadderDataType)get_store().add_element_user(LADDERDATA$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "LadderData" element
     */
    public void removeLadderData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removeLadderData(0) on [A, B, C], index 0 refers to B and the size drops to 2.
            get_store().remove_element(LADDERDATA$22, i);
        }
    }
    
    /**
     * Gets array of all "DTITaxItem" elements
     */
    public DTITaxItemType[] getDTITaxItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all DTITaxItem children. The array getter has no separate path for an empty
            // list; it simply yields length 0.
            get_store().find_all_element_users(DTITAXITEM$24, targetList);
            DTITaxItemType[] result = new DTITaxItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DTITaxItem" element
     */
    public DTITaxItemType getDTITaxItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTITaxItemType target = null;
            // Looks up the DTITaxItem at position i among DTITaxItem siblings; other child names
            // do not shift this position.
            target = (DTITaxItemType)get_store().find_element_user(DTITAXITEM$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DTITaxItem" element
     */
    public int sizeOfDTITaxItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count changes only through the DTITaxItem set, insert, add and remove methods,
            // or through edits made elsewhere on the same document.
            return get_store().count_elements(DTITAXITEM$24);
        }
    }
    
    /**
     * Sets array of all "DTITaxItem" element
     */
    public void setDTITaxItemArray(DTITaxItemType[] dtiTaxItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array entries are copied into the store. Elements of dtiTaxItemArray remain the
            // caller's objects and are not attached to this document.
            arraySetterHelper(dtiTaxItemArray, DTITAXITEM$24);
        }
    }
    
    /**
     * Sets ith "DTITaxItem" element
     */
    public void setDTITaxItemArray(int i, DTITaxItemType dtiTaxItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTITaxItemType target = null;
            // An index at or past the DTITaxItem count gives null here and then
            // IndexOutOfBoundsException, so this setter cannot lengthen the list.
            target = (DTITaxItemType)get_store().find_element_user(DTITAXITEM$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dtiTaxItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTITaxItem" element
     */
    public DTITaxItemType insertNewDTITaxItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTITaxItemType target = null;
            // Inserts an empty DTITaxItem at i, shifting later items. The caller then fills the
            // returned object.
            target = (DTITaxItemType)get_store().insert_element_user(DTITAXITEM$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DTITaxItem" element
     */
    public DTITaxItemType addNewDTITaxItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTITaxItemType target = null;
            // The appended DTITaxItem has the highest index; for example, after adding to a list
            // of 5 it is index 5.
            target = (DTITaxItemType)get_store().add_element_user(DTITAXITEM$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "DTITaxItem" element
     */
    public void removeDTITaxItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DTITaxItem children move down one place. An index held from before the removal
            // may then name a different item.
            get_store().remove_element(DTITAXITEM$24, i);
        }
    }
    
    /**
     * Gets the "ElectronicMiscellaneousDocument" element
     */
    public ElectronicMiscellaneousDocumentType getElectronicMiscellaneousDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicMiscellaneousDocumentType target = null;
            // Returns the first ElectronicMiscellaneousDocument or null. The repeating
            // MiscDocument children are kept under a different key.
            target = (ElectronicMiscellaneousDocumentType)get_store().find_element_user(ELECTRONICMISCELLANEOUSDOCUMENT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElectronicMiscellaneousDocument" element
     */
    public boolean isSetElectronicMiscellaneousDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the single ElectronicMiscellaneousDocument child exists; MiscDocument
            // children do not count.
            return get_store().count_elements(ELECTRONICMISCELLANEOUSDOCUMENT$26) != 0;
        }
    }
    
    /**
     * Sets the "ElectronicMiscellaneousDocument" element
     */
    public void setElectronicMiscellaneousDocument(ElectronicMiscellaneousDocumentType electronicMiscellaneousDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicMiscellaneousDocumentType target = null;
            target = (ElectronicMiscellaneousDocumentType)get_store().find_element_user(ELECTRONICMISCELLANEOUSDOCUMENT$26, 0);
            if (target == null)
            {
                // An empty ElectronicMiscellaneousDocument is appended only when absent, and then
                // the argument is copied into it.
                target = (ElectronicMiscellaneousDocumentType)get_store().add_element_user(ELECTRONICMISCELLANEOUSDOCUMENT$26);
            }
            target.set(electronicMiscellaneousDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ElectronicMiscellaneousDocument" element
     */
    public ElectronicMiscellaneousDocumentType addNewElectronicMiscellaneousDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicMiscellaneousDocumentType target = null;
            // Adds a new ElectronicMiscellaneousDocument even if one exists. The getter still
            // returns the first.
            target = (ElectronicMiscellaneousDocumentType)get_store().add_element_user(ELECTRONICMISCELLANEOUSDOCUMENT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ElectronicMiscellaneousDocument" element
     */
    public void unsetElectronicMiscellaneousDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ElectronicMiscellaneousDocument; MiscDocument entries are left
            // unchanged.
            get_store().remove_element(ELECTRONICMISCELLANEOUSDOCUMENT$26, 0);
        }
    }
    
    /**
     * Gets the "TotalTaxAmount" element
     */
    public TotalTaxAmountType getTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            // Returns the stored TotalTaxAmount as it is. No value is computed from the DTITaxItem
            // children.
            target = (TotalTaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalTaxAmount" element
     */
    public boolean isSetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TotalTaxAmount is independent of DTITaxItem: a document can have tax
            // items and no total, or the reverse.
            return get_store().count_elements(TOTALTAXAMOUNT$28) != 0;
        }
    }
    
    /**
     * Sets the "TotalTaxAmount" element
     */
    public void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            target = (TotalTaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT$28, 0);
            if (target == null)
            {
                // The TotalTaxAmount child is created only once; later calls copy into the same
                // element.
                target = (TotalTaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT$28);
            }
            target.set(totalTaxAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    public TotalTaxAmountType addNewTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            // The returned TotalTaxAmount is empty until filled by the caller.
            target = (TotalTaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalTaxAmount" element
     */
    public void unsetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the total leaves every DTITaxItem child in place.
            get_store().remove_element(TOTALTAXAMOUNT$28, 0);
        }
    }
    
    /**
     * Gets the "NonDLEmployeeZEDInfo" element
     */
    public NonDLEmployeeZEDInfoType getNonDLEmployeeZEDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonDLEmployeeZEDInfoType target = null;
            // Returns the first child under this key, live, or null when none exists.
            target = (NonDLEmployeeZEDInfoType)get_store().find_element_user(NONDLEMPLOYEEZEDINFO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonDLEmployeeZEDInfo" element
     */
    public boolean isSetNonDLEmployeeZEDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one child under this key is present.
            return get_store().count_elements(NONDLEMPLOYEEZEDINFO$30) != 0;
        }
    }
    
    /**
     * Sets the "NonDLEmployeeZEDInfo" element
     */
    public void setNonDLEmployeeZEDInfo(NonDLEmployeeZEDInfoType nonDLEmployeeZEDInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonDLEmployeeZEDInfoType target = null;
            target = (NonDLEmployeeZEDInfoType)get_store().find_element_user(NONDLEMPLOYEEZEDINFO$30, 0);
            if (target == null)
            {
                // Appends an empty child under this key only when none exists yet, then copies the
                // argument into it.
                target = (NonDLEmployeeZEDInfoType)get_store().add_element_user(NONDLEMPLOYEEZEDINFO$30);
            }
            target.set(nonDLEmployeeZEDInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NonDLEmployeeZEDInfo" element
     */
    public NonDLEmployeeZEDInfoType addNewNonDLEmployeeZEDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonDLEmployeeZEDInfoType target = null;
            // Creates an additional child under this key without checking for one already present.
            target = (NonDLEmployeeZEDInfoType)get_store().add_element_user(NONDLEMPLOYEEZEDINFO$30);
            return target;
        }
    }
    
    /**
     * Unsets the "NonDLEmployeeZEDInfo" element
     */
    public void unsetNonDLEmployeeZEDInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 under this key; other children keep their positions.
            get_store().remove_element(NONDLEMPLOYEEZEDINFO$30, 0);
        }
    }
    
    /**
     * Gets array of all "FormOfPayment" elements
     */
    public FormOfPaymentType[] getFormOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FormOfPayment children come back in document order. Their order in the array matches
            // the indexes used by the indexed get and set.
            get_store().find_all_element_users(FORMOFPAYMENT$32, targetList);
            FormOfPaymentType[] result = new FormOfPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FormOfPayment" element
     */
    public FormOfPaymentType getFormOfPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormOfPaymentType target = null;
            // For example, with two FormOfPayment children, i = 0 and i = 1 succeed, and i = 2
            // finds nothing and throws.
            target = (FormOfPaymentType)get_store().find_element_user(FORMOFPAYMENT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FormOfPayment" element
     */
    public int sizeOfFormOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers iterating by index should take the lock from monitor() themselves if other
            // threads may change the FormOfPayment list meanwhile.
            return get_store().count_elements(FORMOFPAYMENT$32);
        }
    }
    
    /**
     * Sets array of all "FormOfPayment" element
     */
    public void setFormOfPaymentArray(FormOfPaymentType[] formOfPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the FormOfPayment children to the array: a three-item array over one child
            // overwrites it and adds two more.
            arraySetterHelper(formOfPaymentArray, FORMOFPAYMENT$32);
        }
    }
    
    /**
     * Sets ith "FormOfPayment" element
     */
    public void setFormOfPaymentArray(int i, FormOfPaymentType formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormOfPaymentType target = null;
            // Replaces the content of an existing FormOfPayment in place. Its position in the list
            // does not change.
            target = (FormOfPaymentType)get_store().find_element_user(FORMOFPAYMENT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(formOfPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
     */
    public FormOfPaymentType insertNewFormOfPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormOfPaymentType target = null;
            // Inserting at i moves the old i-th FormOfPayment to i + 1, so indexes captured
            // earlier shift by one from i onward.
            target = (FormOfPaymentType)get_store().insert_element_user(FORMOFPAYMENT$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
     */
    public FormOfPaymentType addNewFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormOfPaymentType target = null;
            // New FormOfPayment entries go last, preserving the order of the existing ones.
            target = (FormOfPaymentType)get_store().add_element_user(FORMOFPAYMENT$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "FormOfPayment" element
     */
    public void removeFormOfPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes one FormOfPayment; the rest close the gap, lowering their indexes by one.
            get_store().remove_element(FORMOFPAYMENT$32, i);
        }
    }
    
    /**
     * Gets array of all "TicketData" elements
     */
    public TicketDataType[] getTicketDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all TicketData children. An empty result means the list is empty, not that
            // the lookup failed.
            get_store().find_all_element_users(TICKETDATA$34, targetList);
            TicketDataType[] result = new TicketDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketData" element
     */
    public TicketDataType getTicketDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDataType target = null;
            // Indexed reads on TicketData fail loudly: a missing index throws instead of returning
            // null.
            target = (TicketDataType)get_store().find_element_user(TICKETDATA$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketData" element
     */
    public int sizeOfTicketDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length of getTicketDataArray() when read under the same lock.
            return get_store().count_elements(TICKETDATA$34);
        }
    }
    
    /**
     * Sets array of all "TicketData" element
     */
    public void setTicketDataArray(TicketDataType[] ticketDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each array element into a TicketData child in order, adding or removing
            // children so the count equals the array length.
            arraySetterHelper(ticketDataArray, TICKETDATA$34);
        }
    }
    
    /**
     * Sets ith "TicketData" element
     */
    public void setTicketDataArray(int i, TicketDataType ticketData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDataType target = null;
            // Requires an existing TicketData at i. For example, on an empty list even i = 0
            // throws.
            target = (TicketDataType)get_store().find_element_user(TICKETDATA$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketData" element
     */
    public TicketDataType insertNewTicketData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDataType target = null;
            // Returns the newly inserted empty TicketData, already placed at index i.
            target = (TicketDataType)get_store().insert_element_user(TICKETDATA$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketData" element
     */
    public TicketDataType addNewTicketData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDataType target = null;
            // Appends an empty TicketData at the end of the TicketData children and returns it for
            // filling.
            target = (TicketDataType)get_store().add_element_user(TICKETDATA$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketData" element
     */
    public void removeTicketData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfTicketDataArray() is one lower and later entries shift down.
            get_store().remove_element(TICKETDATA$34, i);
        }
    }
    
    /**
     * Gets the "SkymilesData" element
     */
    public SkymilesDataType getSkymilesData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SkymilesDataType target = null;
            // The first child under this key is returned as a live object, or null when the parent
            // has none.
            target = (SkymilesDataType)get_store().find_element_user(SKYMILESDATA$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SkymilesData" element
     */
    public boolean isSetSkymilesData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under this key; only zero gives false.
            return get_store().count_elements(SKYMILESDATA$36) != 0;
        }
    }
    
    /**
     * Sets the "SkymilesData" element
     */
    public void setSkymilesData(SkymilesDataType skymilesData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SkymilesDataType target = null;
            target = (SkymilesDataType)get_store().find_element_user(SKYMILESDATA$36, 0);
            if (target == null)
            {
                // Makes sure exactly one child under this key receives the copy when none was
                // present before.
                target = (SkymilesDataType)get_store().add_element_user(SKYMILESDATA$36);
            }
            target.set(skymilesData);
        }
    }
    
    /**
     * Appends and returns a new empty "SkymilesData" element
     */
    public SkymilesDataType addNewSkymilesData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SkymilesDataType target = null;
            // Appends another empty child under this key and returns it live.
            target = (SkymilesDataType)get_store().add_element_user(SKYMILESDATA$36);
            return target;
        }
    }
    
    /**
     * Unsets the "SkymilesData" element
     */
    public void unsetSkymilesData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child under this key from the document.
            get_store().remove_element(SKYMILESDATA$36, 0);
        }
    }
    
    /**
     * Gets the "TicketStatusRemark" element
     */
    public TicketStatusRemarkType getTicketStatusRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketStatusRemarkType target = null;
            // Returns the single TicketStatusRemark, separate from the repeating EtRemarks list.
            target = (TicketStatusRemarkType)get_store().find_element_user(TICKETSTATUSREMARK$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketStatusRemark" element
     */
    public boolean isSetTicketStatusRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TicketStatusRemark exists; EtRemarks children do not make this true.
            return get_store().count_elements(TICKETSTATUSREMARK$38) != 0;
        }
    }
    
    /**
     * Sets the "TicketStatusRemark" element
     */
    public void setTicketStatusRemark(TicketStatusRemarkType ticketStatusRemark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketStatusRemarkType target = null;
            target = (TicketStatusRemarkType)get_store().find_element_user(TICKETSTATUSREMARK$38, 0);
            if (target == null)
            {
                // Appends a TicketStatusRemark only if absent, so the number of these children
                // never goes up through set.
                target = (TicketStatusRemarkType)get_store().add_element_user(TICKETSTATUSREMARK$38);
            }
            target.set(ticketStatusRemark);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketStatusRemark" element
     */
    public TicketStatusRemarkType addNewTicketStatusRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketStatusRemarkType target = null;
            // Returns a fresh empty TicketStatusRemark. An existing one stays at index 0 and
            // remains what the getter returns.
            target = (TicketStatusRemarkType)get_store().add_element_user(TICKETSTATUSREMARK$38);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketStatusRemark" element
     */
    public void unsetTicketStatusRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketStatusRemark; EtRemarks entries keep their indexes.
            get_store().remove_element(TICKETSTATUSREMARK$38, 0);
        }
    }
    
    /**
     * Gets array of all "AutoRefundDocumentInfo" elements
     */
    public AutoRefundDocumentInfoType[] getAutoRefundDocumentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each AutoRefundDocumentInfo child is added to the list in document order before the
            // typed copy.
            get_store().find_all_element_users(AUTOREFUNDDOCUMENTINFO$40, targetList);
            AutoRefundDocumentInfoType[] result = new AutoRefundDocumentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AutoRefundDocumentInfo" element
     */
    public AutoRefundDocumentInfoType getAutoRefundDocumentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRefundDocumentInfoType target = null;
            // The AutoRefundDocumentInfo list is separate from the single AutoRefundInformation
            // child, so indexes here count only AutoRefundDocumentInfo elements.
            target = (AutoRefundDocumentInfoType)get_store().find_element_user(AUTOREFUNDDOCUMENTINFO$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AutoRefundDocumentInfo" element
     */
    public int sizeOfAutoRefundDocumentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of AutoRefundDocumentInfo children; AutoRefundInformation does not
            // count toward it.
            return get_store().count_elements(AUTOREFUNDDOCUMENTINFO$40);
        }
    }
    
    /**
     * Sets array of all "AutoRefundDocumentInfo" element
     */
    public void setAutoRefundDocumentInfoArray(AutoRefundDocumentInfoType[] autoRefundDocumentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinks, grows or overwrites the AutoRefundDocumentInfo children to mirror the array
            // given.
            arraySetterHelper(autoRefundDocumentInfoArray, AUTOREFUNDDOCUMENTINFO$40);
        }
    }
    
    /**
     * Sets ith "AutoRefundDocumentInfo" element
     */
    public void setAutoRefundDocumentInfoArray(int i, AutoRefundDocumentInfoType autoRefundDocumentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRefundDocumentInfoType target = null;
            // Overwrites the i-th AutoRefundDocumentInfo by copy, or throws when there is no i-th
            // one.
            target = (AutoRefundDocumentInfoType)get_store().find_element_user(AUTOREFUNDDOCUMENTINFO$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoRefundDocumentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoRefundDocumentInfo" element
     */
    public AutoRefundDocumentInfoType insertNewAutoRefundDocumentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRefundDocumentInfoType target = null;
            // For example, inserting at 2 into a list of 2 gives [A, B, new], with the new element
            // at index 2.
            target = (AutoRefundDocumentInfoType)get_store().insert_element_user(AUTOREFUNDDOCUMENTINFO$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoRefundDocumentInfo" element
     */
    public AutoRefundDocumentInfoType addNewAutoRefundDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRefundDocumentInfoType target = null;
            // The appended AutoRefundDocumentInfo takes the next index after the current last.
            target = (AutoRefundDocumentInfoType)get_store().add_element_user(AUTOREFUNDDOCUMENTINFO$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "AutoRefundDocumentInfo" element
     */
    public void removeAutoRefundDocumentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th AutoRefundDocumentInfo; entries after it move down one place.
            get_store().remove_element(AUTOREFUNDDOCUMENTINFO$40, i);
        }
    }
    
    /**
     * Gets the "AutoRefundInformation" element
     */
    public AutoRefundInformationType getAutoRefundInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRefundInformationType target = null;
            // Returns the first AutoRefundInformation as a live object, or null when the child is
            // absent.
            target = (AutoRefundInformationType)get_store().find_element_user(AUTOREFUNDINFORMATION$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AutoRefundInformation" element
     */
    public boolean isSetAutoRefundInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of AutoRefundInformation does not depend on how many AutoRefundDocumentInfo
            // children exist.
            return get_store().count_elements(AUTOREFUNDINFORMATION$42) != 0;
        }
    }
    
    /**
     * Sets the "AutoRefundInformation" element
     */
    public void setAutoRefundInformation(AutoRefundInformationType autoRefundInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRefundInformationType target = null;
            target = (AutoRefundInformationType)get_store().find_element_user(AUTOREFUNDINFORMATION$42, 0);
            if (target == null)
            {
                // When AutoRefundInformation is missing, it is appended here, then overwritten
                // with the argument's content.
                target = (AutoRefundInformationType)get_store().add_element_user(AUTOREFUNDINFORMATION$42);
            }
            target.set(autoRefundInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoRefundInformation" element
     */
    public AutoRefundInformationType addNewAutoRefundInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRefundInformationType target = null;
            // Adds a new empty AutoRefundInformation whether or not one is already present.
            target = (AutoRefundInformationType)get_store().add_element_user(AUTOREFUNDINFORMATION$42);
            return target;
        }
    }
    
    /**
     * Unsets the "AutoRefundInformation" element
     */
    public void unsetAutoRefundInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AutoRefundInformation is detached from the document.
            get_store().remove_element(AUTOREFUNDINFORMATION$42, 0);
        }
    }
    
    /**
     * Gets array of all "ExtendedCouponAssociatedData" elements
     */
    public ExtendedCouponAssociatedDataType[] getExtendedCouponAssociatedDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ExtendedCouponAssociatedData children in document order.
            get_store().find_all_element_users(EXTENDEDCOUPONASSOCIATEDDATA$44, targetList);
            ExtendedCouponAssociatedDataType[] result = new ExtendedCouponAssociatedDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExtendedCouponAssociatedData" element
     */
    public ExtendedCouponAssociatedDataType getExtendedCouponAssociatedDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedCouponAssociatedDataType target = null;
            // Positions count ExtendedCouponAssociatedData siblings only. An index beyond the last
            // throws after this lookup.
            target = (ExtendedCouponAssociatedDataType)get_store().find_element_user(EXTENDEDCOUPONASSOCIATEDDATA$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExtendedCouponAssociatedData" element
     */
    public int sizeOfExtendedCouponAssociatedDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of ExtendedCouponAssociatedData children, read under the document lock.
            return get_store().count_elements(EXTENDEDCOUPONASSOCIATEDDATA$44);
        }
    }
    
    /**
     * Sets array of all "ExtendedCouponAssociatedData" element
     */
    public void setExtendedCouponAssociatedDataArray(ExtendedCouponAssociatedDataType[] extendedCouponAssociatedDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the children equal the array in number and content; the source
            // objects are copied, not attached.
            arraySetterHelper(extendedCouponAssociatedDataArray, EXTENDEDCOUPONASSOCIATEDDATA$44);
        }
    }
    
    /**
     * Sets ith "ExtendedCouponAssociatedData" element
     */
    public void setExtendedCouponAssociatedDataArray(int i, ExtendedCouponAssociatedDataType extendedCouponAssociatedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedCouponAssociatedDataType target = null;
            // A missing index leaves the list unchanged and throws; only an existing entry is
            // overwritten.
            target = (ExtendedCouponAssociatedDataType)get_store().find_element_user(EXTENDEDCOUPONASSOCIATEDDATA$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extendedCouponAssociatedData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtendedCouponAssociatedData" element
     */
    public ExtendedCouponAssociatedDataType insertNewExtendedCouponAssociatedData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedCouponAssociatedDataType target = null;
            // The fresh ExtendedCouponAssociatedData takes index i, and every later entry's index
            // grows by one.
            target = (ExtendedCouponAssociatedDataType)get_store().insert_element_user(EXTENDEDCOUPONASSOCIATEDDATA$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtendedCouponAssociatedData" element
     */
    public ExtendedCouponAssociatedDataType addNewExtendedCouponAssociatedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedCouponAssociatedDataType target = null;
            // Adds the new ExtendedCouponAssociatedData after all existing ones.
            target = (ExtendedCouponAssociatedDataType)get_store().add_element_user(EXTENDEDCOUPONASSOCIATEDDATA$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtendedCouponAssociatedData" element
     */
    public void removeExtendedCouponAssociatedData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position. Callers holding an index from an earlier array snapshot should
            // re-read after removals.
            get_store().remove_element(EXTENDEDCOUPONASSOCIATEDDATA$44, i);
        }
    }
    
    /**
     * Gets array of all "MiscDocument" elements
     */
    public MiscDocumentType[] getMiscDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the MiscDocument children; ElectronicMiscellaneousDocument is looked up by
            // its own getter.
            get_store().find_all_element_users(MISCDOCUMENT$46, targetList);
            MiscDocumentType[] result = new MiscDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscDocument" element
     */
    public MiscDocumentType getMiscDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscDocumentType target = null;
            // For example, with one MiscDocument, only i = 0 succeeds and any larger index throws.
            target = (MiscDocumentType)get_store().find_element_user(MISCDOCUMENT$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscDocument" element
     */
    public int sizeOfMiscDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MiscDocument children only.
            return get_store().count_elements(MISCDOCUMENT$46);
        }
    }
    
    /**
     * Sets array of all "MiscDocument" element
     */
    public void setMiscDocumentArray(MiscDocumentType[] miscDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting an empty array removes every MiscDocument child.
            arraySetterHelper(miscDocumentArray, MISCDOCUMENT$46);
        }
    }
    
    /**
     * Sets ith "MiscDocument" element
     */
    public void setMiscDocumentArray(int i, MiscDocumentType miscDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscDocumentType target = null;
            // Requires an existing MiscDocument at i before copying over it.
            target = (MiscDocumentType)get_store().find_element_user(MISCDOCUMENT$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscDocument" element
     */
    public MiscDocumentType insertNewMiscDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscDocumentType target = null;
            // Inserts an empty MiscDocument at i, shifting the later ones.
            target = (MiscDocumentType)get_store().insert_element_user(MISCDOCUMENT$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscDocument" element
     */
    public MiscDocumentType addNewMiscDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscDocumentType target = null;
            // Appends an empty MiscDocument as the last of its kind.
            target = (MiscDocumentType)get_store().add_element_user(MISCDOCUMENT$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscDocument" element
     */
    public void removeMiscDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th MiscDocument and closes the gap.
            get_store().remove_element(MISCDOCUMENT$46, i);
        }
    }
    
    /**
     * Gets array of all "FlownData" elements
     */
    public FlownDataType[] getFlownDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all FlownData children into the list in document order before converting it
            // to a typed array.
            get_store().find_all_element_users(FLOWNDATA$48, targetList);
            FlownDataType[] result = new FlownDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlownData" element
     */
    public FlownDataType getFlownDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlownDataType target = null;
            // A FlownData index at or past the count yields null here, which the check below turns
            // into an exception.
            target = (FlownDataType)get_store().find_element_user(FLOWNDATA$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlownData" element
     */
    public int sizeOfFlownDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read the count and the indexed entries under one monitor() hold so the FlownData
            // list cannot change in between.
            return get_store().count_elements(FLOWNDATA$48);
        }
    }
    
    /**
     * Sets array of all "FlownData" element
     */
    public void setFlownDataArray(FlownDataType[] flownDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the FlownData children in line with the array; surplus children past its
            // length are removed.
            arraySetterHelper(flownDataArray, FLOWNDATA$48);
        }
    }
    
    /**
     * Sets ith "FlownData" element
     */
    public void setFlownDataArray(int i, FlownDataType flownData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlownDataType target = null;
            // Writes into the i-th FlownData; the list length is unchanged.
            target = (FlownDataType)get_store().find_element_user(FLOWNDATA$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flownData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlownData" element
     */
    public FlownDataType insertNewFlownData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlownDataType target = null;
            // Index i after the call holds the new empty FlownData, and the old i-th entry moves
            // to i + 1.
            target = (FlownDataType)get_store().insert_element_user(FLOWNDATA$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlownData" element
     */
    public FlownDataType addNewFlownData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlownDataType target = null;
            // Appends an empty FlownData after the existing ones.
            target = (FlownDataType)get_store().add_element_user(FLOWNDATA$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlownData" element
     */
    public void removeFlownData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FlownData, and the entries after it renumber downward.
            get_store().remove_element(FLOWNDATA$48, i);
        }
    }
    
    /**
     * Gets array of all "ExchangeConjunctiveTicketData" elements
     */
    public ExchangeConjunctiveTicketDataType[] getExchangeConjunctiveTicketDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ExchangeConjunctiveTicketData children, independent of the single
            // ConjunctiveTicketEndorsement.
            get_store().find_all_element_users(EXCHANGECONJUNCTIVETICKETDATA$50, targetList);
            ExchangeConjunctiveTicketDataType[] result = new ExchangeConjunctiveTicketDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExchangeConjunctiveTicketData" element
     */
    public ExchangeConjunctiveTicketDataType getExchangeConjunctiveTicketDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeConjunctiveTicketDataType target = null;
            // Finds the i-th ExchangeConjunctiveTicketData among its own siblings.
            target = (ExchangeConjunctiveTicketDataType)get_store().find_element_user(EXCHANGECONJUNCTIVETICKETDATA$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExchangeConjunctiveTicketData" element
     */
    public int sizeOfExchangeConjunctiveTicketDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of ExchangeConjunctiveTicketData children currently in the store.
            return get_store().count_elements(EXCHANGECONJUNCTIVETICKETDATA$50);
        }
    }
    
    /**
     * Sets array of all "ExchangeConjunctiveTicketData" element
     */
    public void setExchangeConjunctiveTicketDataArray(ExchangeConjunctiveTicketDataType[] exchangeConjunctiveTicketDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ExchangeConjunctiveTicketData list; for example, a one-item array over
            // three children leaves one.
            arraySetterHelper(exchangeConjunctiveTicketDataArray, EXCHANGECONJUNCTIVETICKETDATA$50);
        }
    }
    
    /**
     * Sets ith "ExchangeConjunctiveTicketData" element
     */
    public void setExchangeConjunctiveTicketDataArray(int i, ExchangeConjunctiveTicketDataType exchangeConjunctiveTicketData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeConjunctiveTicketDataType target = null;
            // An absent index throws, so this setter is only for replacing an entry already there.
            target = (ExchangeConjunctiveTicketDataType)get_store().find_element_user(EXCHANGECONJUNCTIVETICKETDATA$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exchangeConjunctiveTicketData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExchangeConjunctiveTicketData" element
     */
    public ExchangeConjunctiveTicketDataType insertNewExchangeConjunctiveTicketData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeConjunctiveTicketDataType target = null;
            // Places a new empty ExchangeConjunctiveTicketData at i.
            target = (ExchangeConjunctiveTicketDataType)get_store().insert_element_user(EXCHANGECONJUNCTIVETICKETDATA$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeConjunctiveTicketData" element
     */
    public ExchangeConjunctiveTicketDataType addNewExchangeConjunctiveTicketData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeConjunctiveTicketDataType target = null;
            // Adds an empty ExchangeConjunctiveTicketData as the last entry.
            target = (ExchangeConjunctiveTicketDataType)get_store().add_element_user(EXCHANGECONJUNCTIVETICKETDATA$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExchangeConjunctiveTicketData" element
     */
    public void removeExchangeConjunctiveTicketData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th ExchangeConjunctiveTicketData; later entries shift down one.
            get_store().remove_element(EXCHANGECONJUNCTIVETICKETDATA$50, i);
        }
    }
    
    /**
     * Gets the "ExchangeTicketPFCItemization" element
     */
    public ExchangeTicketPFCItemizationType getExchangeTicketPFCItemization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeTicketPFCItemizationType target = null;
            // Returns the first ExchangeTicketPFCItemization, or null when the parent has none.
            target = (ExchangeTicketPFCItemizationType)get_store().find_element_user(EXCHANGETICKETPFCITEMIZATION$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExchangeTicketPFCItemization" element
     */
    public boolean isSetExchangeTicketPFCItemization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether an ExchangeTicketPFCItemization child exists.
            return get_store().count_elements(EXCHANGETICKETPFCITEMIZATION$52) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeTicketPFCItemization" element
     */
    public void setExchangeTicketPFCItemization(ExchangeTicketPFCItemizationType exchangeTicketPFCItemization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeTicketPFCItemizationType target = null;
            target = (ExchangeTicketPFCItemizationType)get_store().find_element_user(EXCHANGETICKETPFCITEMIZATION$52, 0);
            if (target == null)
            {
                // Appends the ExchangeTicketPFCItemization only when missing, so the copy always
                // has a target.
                target = (ExchangeTicketPFCItemizationType)get_store().add_element_user(EXCHANGETICKETPFCITEMIZATION$52);
            }
            target.set(exchangeTicketPFCItemization);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeTicketPFCItemization" element
     */
    public ExchangeTicketPFCItemizationType addNewExchangeTicketPFCItemization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeTicketPFCItemizationType target = null;
            // Appends another ExchangeTicketPFCItemization regardless of existing ones.
            target = (ExchangeTicketPFCItemizationType)get_store().add_element_user(EXCHANGETICKETPFCITEMIZATION$52);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangeTicketPFCItemization" element
     */
    public void unsetExchangeTicketPFCItemization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExchangeTicketPFCItemization.
            get_store().remove_element(EXCHANGETICKETPFCITEMIZATION$52, 0);
        }
    }
    
    /**
     * Gets the "ExchangeTax" element
     */
    public ExchangeTaxType getExchangeTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeTaxType target = null;
            // Returns the single ExchangeTax child, or null. It is independent of the DTITaxItem
            // list and TotalTaxAmount.
            target = (ExchangeTaxType)get_store().find_element_user(EXCHANGETAX$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExchangeTax" element
     */
    public boolean isSetExchangeTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an ExchangeTax child is present; other tax children do not affect it.
            return get_store().count_elements(EXCHANGETAX$54) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeTax" element
     */
    public void setExchangeTax(ExchangeTaxType exchangeTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeTaxType target = null;
            target = (ExchangeTaxType)get_store().find_element_user(EXCHANGETAX$54, 0);
            if (target == null)
            {
                // Creates ExchangeTax on first set, then copies the argument into it.
                target = (ExchangeTaxType)get_store().add_element_user(EXCHANGETAX$54);
            }
            target.set(exchangeTax);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeTax" element
     */
    public ExchangeTaxType addNewExchangeTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeTaxType target = null;
            // Returns a new empty ExchangeTax, leaving any existing one first in line for the
            // getter.
            target = (ExchangeTaxType)get_store().add_element_user(EXCHANGETAX$54);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangeTax" element
     */
    public void unsetExchangeTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExchangeTax child only.
            get_store().remove_element(EXCHANGETAX$54, 0);
        }
    }
    
    /**
     * Gets the "ExchangeDocument" element
     */
    public ExchangeDocumentType getExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeDocumentType target = null;
            // Returns the first ExchangeDocument as a live object or null.
            target = (ExchangeDocumentType)get_store().find_element_user(EXCHANGEDOCUMENT$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExchangeDocument" element
     */
    public boolean isSetExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for ExchangeDocument.
            return get_store().count_elements(EXCHANGEDOCUMENT$56) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeDocument" element
     */
    public void setExchangeDocument(ExchangeDocumentType exchangeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeDocumentType target = null;
            target = (ExchangeDocumentType)get_store().find_element_user(EXCHANGEDOCUMENT$56, 0);
            if (target == null)
            {
                // Adds ExchangeDocument only when absent, then copies the argument's content into
                // it.
                target = (ExchangeDocumentType)get_store().add_element_user(EXCHANGEDOCUMENT$56);
            }
            target.set(exchangeDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeDocument" element
     */
    public ExchangeDocumentType addNewExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeDocumentType target = null;
            // Appends an empty ExchangeDocument without checking for an existing one.
            target = (ExchangeDocumentType)get_store().add_element_user(EXCHANGEDOCUMENT$56);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangeDocument" element
     */
    public void unsetExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first ExchangeDocument from the document.
            get_store().remove_element(EXCHANGEDOCUMENT$56, 0);
        }
    }
    
    /**
     * Gets the "ExchangeResidualData" element
     */
    public ExchangeResidualDataType getExchangeResidualData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeResidualDataType target = null;
            // Returns the first ExchangeResidualData, separate from the ResidualValue child.
            target = (ExchangeResidualDataType)get_store().find_element_user(EXCHANGERESIDUALDATA$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExchangeResidualData" element
     */
    public boolean isSetExchangeResidualData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExchangeResidualData only; a ResidualValue child does not make this true.
            return get_store().count_elements(EXCHANGERESIDUALDATA$58) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeResidualData" element
     */
    public void setExchangeResidualData(ExchangeResidualDataType exchangeResidualData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeResidualDataType target = null;
            target = (ExchangeResidualDataType)get_store().find_element_user(EXCHANGERESIDUALDATA$58, 0);
            if (target == null)
            {
                // Appends ExchangeResidualData on first set so that the copy below has somewhere
                // to go.
                target = (ExchangeResidualDataType)get_store().add_element_user(EXCHANGERESIDUALDATA$58);
            }
            target.set(exchangeResidualData);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeResidualData" element
     */
    public ExchangeResidualDataType addNewExchangeResidualData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeResidualDataType target = null;
            // Adds an additional empty ExchangeResidualData; the getter keeps returning index 0.
            target = (ExchangeResidualDataType)get_store().add_element_user(EXCHANGERESIDUALDATA$58);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangeResidualData" element
     */
    public void unsetExchangeResidualData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExchangeResidualData; ResidualValue is untouched.
            get_store().remove_element(EXCHANGERESIDUALDATA$58, 0);
        }
    }
    
    /**
     * Gets the "ResidualDocTaxData" element
     */
    public ResidualDocTaxDataType getResidualDocTaxData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidualDocTaxDataType target = null;
            // Returns the first ResidualDocTaxData, looked up under its own key.
            target = (ResidualDocTaxDataType)get_store().find_element_user(RESIDUALDOCTAXDATA$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResidualDocTaxData" element
     */
    public boolean isSetResidualDocTaxData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when ResidualDocTaxData is present, independent of the other residual-named
            // children.
            return get_store().count_elements(RESIDUALDOCTAXDATA$60) != 0;
        }
    }
    
    /**
     * Sets the "ResidualDocTaxData" element
     */
    public void setResidualDocTaxData(ResidualDocTaxDataType residualDocTaxData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidualDocTaxDataType target = null;
            target = (ResidualDocTaxDataType)get_store().find_element_user(RESIDUALDOCTAXDATA$60, 0);
            if (target == null)
            {
                // The ResidualDocTaxData child is created once and reused by later set calls.
                target = (ResidualDocTaxDataType)get_store().add_element_user(RESIDUALDOCTAXDATA$60);
            }
            target.set(residualDocTaxData);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidualDocTaxData" element
     */
    public ResidualDocTaxDataType addNewResidualDocTaxData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidualDocTaxDataType target = null;
            // Returns a new empty ResidualDocTaxData for the caller to fill.
            target = (ResidualDocTaxDataType)get_store().add_element_user(RESIDUALDOCTAXDATA$60);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidualDocTaxData" element
     */
    public void unsetResidualDocTaxData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResidualDocTaxData.
            get_store().remove_element(RESIDUALDOCTAXDATA$60, 0);
        }
    }
    
    /**
     * Gets array of all "EtRemarks" elements
     */
    public EtRemarksType[] getEtRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every EtRemarks child in document order; with none, the result is a
            // zero-length array.
            get_store().find_all_element_users(ETREMARKS$62, targetList);
            EtRemarksType[] result = new EtRemarksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EtRemarks" element
     */
    public EtRemarksType getEtRemarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EtRemarksType target = null;
            // For example, with remarks [R0, R1, R2], i = 2 returns R2 and i = 3 throws.
            target = (EtRemarksType)get_store().find_element_user(ETREMARKS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EtRemarks" element
     */
    public int sizeOfEtRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of EtRemarks children. It equals the highest valid index plus one.
            return get_store().count_elements(ETREMARKS$62);
        }
    }
    
    /**
     * Sets array of all "EtRemarks" element
     */
    public void setEtRemarksArray(EtRemarksType[] etRemarksArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the EtRemarks list equal to the array: existing entries are overwritten first,
            // then extras are added or surplus ones removed.
            arraySetterHelper(etRemarksArray, ETREMARKS$62);
        }
    }
    
    /**
     * Sets ith "EtRemarks" element
     */
    public void setEtRemarksArray(int i, EtRemarksType etRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EtRemarksType target = null;
            // Overwrites the i-th remark in place; an index with no remark throws and adds
            // nothing.
            target = (EtRemarksType)get_store().find_element_user(ETREMARKS$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(etRemarks);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EtRemarks" element
     */
    public EtRemarksType insertNewEtRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EtRemarksType target = null;
            // After insertNewEtRemarks(0) on [R0, R1], the list reads [new, R0, R1].
            target = (EtRemarksType)get_store().insert_element_user(ETREMARKS$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EtRemarks" element
     */
    public EtRemarksType addNewEtRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EtRemarksType target = null;
            // Appends a new empty remark; with three remarks present it becomes index 3.
            target = (EtRemarksType)get_store().add_element_user(ETREMARKS$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "EtRemarks" element
     */
    public void removeEtRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of [R0, R1] leaves [R1], now at index 0.
            get_store().remove_element(ETREMARKS$62, i);
        }
    }
    
    /**
     * Gets array of all "AlternateCouponFltHistory" elements
     */
    public AlternateCouponFltHistoryType[] getAlternateCouponFltHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the AlternateCouponFltHistory children in document order.
            get_store().find_all_element_users(ALTERNATECOUPONFLTHISTORY$64, targetList);
            AlternateCouponFltHistoryType[] result = new AlternateCouponFltHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlternateCouponFltHistory" element
     */
    public AlternateCouponFltHistoryType getAlternateCouponFltHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateCouponFltHistoryType target = null;
            // Indexes count AlternateCouponFltHistory siblings; an index past the last throws.
            target = (AlternateCouponFltHistoryType)get_store().find_element_user(ALTERNATECOUPONFLTHISTORY$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlternateCouponFltHistory" element
     */
    public int sizeOfAlternateCouponFltHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AlternateCouponFltHistory children.
            return get_store().count_elements(ALTERNATECOUPONFLTHISTORY$64);
        }
    }
    
    /**
     * Sets array of all "AlternateCouponFltHistory" element
     */
    public void setAlternateCouponFltHistoryArray(AlternateCouponFltHistoryType[] alternateCouponFltHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AlternateCouponFltHistory list with copies of the array entries.
            arraySetterHelper(alternateCouponFltHistoryArray, ALTERNATECOUPONFLTHISTORY$64);
        }
    }
    
    /**
     * Sets ith "AlternateCouponFltHistory" element
     */
    public void setAlternateCouponFltHistoryArray(int i, AlternateCouponFltHistoryType alternateCouponFltHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateCouponFltHistoryType target = null;
            // Needs an existing entry at i; the list is never extended here.
            target = (AlternateCouponFltHistoryType)get_store().find_element_user(ALTERNATECOUPONFLTHISTORY$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternateCouponFltHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateCouponFltHistory" element
     */
    public AlternateCouponFltHistoryType insertNewAlternateCouponFltHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateCouponFltHistoryType target = null;
            // Inserts an empty AlternateCouponFltHistory at i, shifting the later entries up.
            target = (AlternateCouponFltHistoryType)get_store().insert_element_user(ALTERNATECOUPONFLTHISTORY$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateCouponFltHistory" element
     */
    public AlternateCouponFltHistoryType addNewAlternateCouponFltHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateCouponFltHistoryType target = null;
            // Appends an empty AlternateCouponFltHistory as the last entry.
            target = (AlternateCouponFltHistoryType)get_store().add_element_user(ALTERNATECOUPONFLTHISTORY$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlternateCouponFltHistory" element
     */
    public void removeAlternateCouponFltHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AlternateCouponFltHistory; later indexes decrease by one.
            get_store().remove_element(ALTERNATECOUPONFLTHISTORY$64, i);
        }
    }
    
    /**
     * Gets array of all "FeeDocumentIssued" elements
     */
    public FeeDocumentIssuedType[] getFeeDocumentIssuedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the FeeDocumentIssued children; the array is a snapshot, not a live list.
            get_store().find_all_element_users(FEEDOCUMENTISSUED$66, targetList);
            FeeDocumentIssuedType[] result = new FeeDocumentIssuedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeeDocumentIssued" element
     */
    public FeeDocumentIssuedType getFeeDocumentIssuedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDocumentIssuedType target = null;
            // Looks up the i-th FeeDocumentIssued among its own siblings.
            target = (FeeDocumentIssuedType)get_store().find_element_user(FEEDOCUMENTISSUED$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeeDocumentIssued" element
     */
    public int sizeOfFeeDocumentIssuedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FeeDocumentIssued children at the time of the call.
            return get_store().count_elements(FEEDOCUMENTISSUED$66);
        }
    }
    
    /**
     * Sets array of all "FeeDocumentIssued" element
     */
    public void setFeeDocumentIssuedArray(FeeDocumentIssuedType[] feeDocumentIssuedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the FeeDocumentIssued children to the array's length and content.
            arraySetterHelper(feeDocumentIssuedArray, FEEDOCUMENTISSUED$66);
        }
    }
    
    /**
     * Sets ith "FeeDocumentIssued" element
     */
    public void setFeeDocumentIssuedArray(int i, FeeDocumentIssuedType feeDocumentIssued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDocumentIssuedType target = null;
            // Throws for a missing index, so set the size first with addNewFeeDocumentIssued or
            // the array setter.
            target = (FeeDocumentIssuedType)get_store().find_element_user(FEEDOCUMENTISSUED$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(feeDocumentIssued);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeeDocumentIssued" element
     */
    public FeeDocumentIssuedType insertNewFeeDocumentIssued(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDocumentIssuedType target = null;
            // The new empty FeeDocumentIssued sits at index i once this returns.
            target = (FeeDocumentIssuedType)get_store().insert_element_user(FEEDOCUMENTISSUED$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeeDocumentIssued" element
     */
    public FeeDocumentIssuedType addNewFeeDocumentIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeDocumentIssuedType target = null;
            // Appends an empty FeeDocumentIssued at the end.
            target = (FeeDocumentIssuedType)get_store().add_element_user(FEEDOCUMENTISSUED$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeeDocumentIssued" element
     */
    public void removeFeeDocumentIssued(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FeeDocumentIssued; later entries shift down.
            get_store().remove_element(FEEDOCUMENTISSUED$66, i);
        }
    }
    
    /**
     * Gets the "TimeDayLogicalRecord" element
     */
    public TimeDayLogicalRecordType getTimeDayLogicalRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDayLogicalRecordType target = null;
            // Returns the first TimeDayLogicalRecord, or null when the parent has none.
            target = (TimeDayLogicalRecordType)get_store().find_element_user(TIMEDAYLOGICALRECORD$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeDayLogicalRecord" element
     */
    public boolean isSetTimeDayLogicalRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a TimeDayLogicalRecord child exists.
            return get_store().count_elements(TIMEDAYLOGICALRECORD$68) != 0;
        }
    }
    
    /**
     * Sets the "TimeDayLogicalRecord" element
     */
    public void setTimeDayLogicalRecord(TimeDayLogicalRecordType timeDayLogicalRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDayLogicalRecordType target = null;
            target = (TimeDayLogicalRecordType)get_store().find_element_user(TIMEDAYLOGICALRECORD$68, 0);
            if (target == null)
            {
                // Appends TimeDayLogicalRecord only when absent, then copies the argument into it.
                target = (TimeDayLogicalRecordType)get_store().add_element_user(TIMEDAYLOGICALRECORD$68);
            }
            target.set(timeDayLogicalRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeDayLogicalRecord" element
     */
    public TimeDayLogicalRecordType addNewTimeDayLogicalRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDayLogicalRecordType target = null;
            // Adds an empty TimeDayLogicalRecord even if one exists; the getter still returns the
            // first.
            target = (TimeDayLogicalRecordType)get_store().add_element_user(TIMEDAYLOGICALRECORD$68);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeDayLogicalRecord" element
     */
    public void unsetTimeDayLogicalRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeDayLogicalRecord.
            get_store().remove_element(TIMEDAYLOGICALRECORD$68, 0);
        }
    }
    
    /**
     * Gets array of all "CouponStatusHistory" elements
     */
    public CouponStatusHistoryType[] getCouponStatusHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the CouponStatusHistory children in document order into a new array.
            get_store().find_all_element_users(COUPONSTATUSHISTORY$70, targetList);
            CouponStatusHistoryType[] result = new CouponStatusHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CouponStatusHistory" element
     */
    public CouponStatusHistoryType getCouponStatusHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponStatusHistoryType target = null;
            // For example, with two history entries, i = 1 returns the second and i = 2 throws.
            target = (CouponStatusHistoryType)get_store().find_element_user(COUPONSTATUSHISTORY$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CouponStatusHistory" element
     */
    public int sizeOfCouponStatusHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CouponStatusHistory children.
            return get_store().count_elements(COUPONSTATUSHISTORY$70);
        }
    }
    
    /**
     * Sets array of all "CouponStatusHistory" element
     */
    public void setCouponStatusHistoryArray(CouponStatusHistoryType[] couponStatusHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CouponStatusHistory list. An array shorter than the current list
            // removes the trailing entries.
            arraySetterHelper(couponStatusHistoryArray, COUPONSTATUSHISTORY$70);
        }
    }
    
    /**
     * Sets ith "CouponStatusHistory" element
     */
    public void setCouponStatusHistoryArray(int i, CouponStatusHistoryType couponStatusHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponStatusHistoryType target = null;
            // Overwrites an existing CouponStatusHistory entry; a missing index throws.
            target = (CouponStatusHistoryType)get_store().find_element_user(COUPONSTATUSHISTORY$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(couponStatusHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CouponStatusHistory" element
     */
    public CouponStatusHistoryType insertNewCouponStatusHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponStatusHistoryType target = null;
            // Inserts an empty CouponStatusHistory so that it becomes index i.
            target = (CouponStatusHistoryType)get_store().insert_element_user(COUPONSTATUSHISTORY$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CouponStatusHistory" element
     */
    public CouponStatusHistoryType addNewCouponStatusHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponStatusHistoryType target = null;
            // Appends an empty CouponStatusHistory; its index equals the previous size.
            target = (CouponStatusHistoryType)get_store().add_element_user(COUPONSTATUSHISTORY$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "CouponStatusHistory" element
     */
    public void removeCouponStatusHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CouponStatusHistory and renumbers the rest.
            get_store().remove_element(COUPONSTATUSHISTORY$70, i);
        }
    }
    
    /**
     * Gets the "InfantCrossReference" element
     */
    public InfantCrossReferenceType getInfantCrossReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfantCrossReferenceType target = null;
            // Returns the first InfantCrossReference, or null. It is looked up independently of
            // InfantDOB.
            target = (InfantCrossReferenceType)get_store().find_element_user(INFANTCROSSREFERENCE$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InfantCrossReference" element
     */
    public boolean isSetInfantCrossReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an InfantCrossReference child exists, whatever the state of InfantDOB.
            return get_store().count_elements(INFANTCROSSREFERENCE$72) != 0;
        }
    }
    
    /**
     * Sets the "InfantCrossReference" element
     */
    public void setInfantCrossReference(InfantCrossReferenceType infantCrossReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfantCrossReferenceType target = null;
            target = (InfantCrossReferenceType)get_store().find_element_user(INFANTCROSSREFERENCE$72, 0);
            if (target == null)
            {
                // Creates the InfantCrossReference child on first set; later calls reuse it.
                target = (InfantCrossReferenceType)get_store().add_element_user(INFANTCROSSREFERENCE$72);
            }
            target.set(infantCrossReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InfantCrossReference" element
     */
    public InfantCrossReferenceType addNewInfantCrossReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfantCrossReferenceType target = null;
            // Returns a new empty InfantCrossReference, added even when one is already present.
            target = (InfantCrossReferenceType)get_store().add_element_user(INFANTCROSSREFERENCE$72);
            return target;
        }
    }
    
    /**
     * Unsets the "InfantCrossReference" element
     */
    public void unsetInfantCrossReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InfantCrossReference; InfantDOB stays as it is.
            get_store().remove_element(INFANTCROSSREFERENCE$72, 0);
        }
    }
}
