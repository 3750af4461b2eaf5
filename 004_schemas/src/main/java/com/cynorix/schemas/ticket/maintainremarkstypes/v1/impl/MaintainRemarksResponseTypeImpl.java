/*
 * Implements the maintain-remarks response as an Apache XmlBeans object: every accessor reads or
 * writes child elements in the underlying XmlBeans store, and the class keeps no Java fields of
 * its own. Each child element is identified by one static QName constant, and every method follows
 * the same path: take the lock from monitor(), confirm with check_orphaned() that the object is
 * still attached, then call get_store() with that QName. Elements that occur at most once get get,
 * isSet, set, addNew and unset methods that work on index 0. Repeatable elements get array,
 * indexed, size, insert, add and remove methods that work by position. Element names sit in the
 * maintain-remarks namespace, except for four shared common ones, while most of the content types
 * come from the retrieve-ticket types package.
 */
package com.cynorix.schemas.ticket.maintainremarkstypes.v1.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksResponseType;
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
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so all state lives in the store returned by get_store(). Each
 * public method is a thin, lock-guarded call into that store, keyed by one of the QName constants
 * below; which QName a method passes is what decides which child element it touches.
 */
public class MaintainRemarksResponseTypeImpl extends XmlComplexContentImpl implements MaintainRemarksResponseType {
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl and kept there. Nothing else is
     * set up, so every child element this object exposes comes from the store the base class is
     * attached to.
     */
    public MaintainRemarksResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Key for the ResponseInfo child, which belongs to the common response-info namespace rather
     * than the maintain-remarks one. The store matches on both namespace URI and local name, so
     * changing either string would make every ResponseInfo accessor miss the element in parsed
     * documents.
     */
    private static final QName RESPONSEINFO$0 = new QName("http://schemas.cynorix.com/common/responseinfo/v1",
            "ResponseInfo");
    /**
     * From here on, most constants pair the maintain-remarks namespace with one element name. The
     * constant, not the Java type, decides which child a method reads, so DocumentResponse
     * accessors see only elements with exactly this name, even though the content type
     * DocumentResponseType comes from the retrieve-ticket package.
     */
    private static final QName DOCUMENTRESPONSE$2 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "DocumentResponse");
    /**
     * ListResponse is the first repeatable element. Its key drives the array, indexed, insert and
     * remove accessors, and position numbers count only the children that carry exactly this name.
     */
    private static final QName LISTRESPONSE$4 = new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1",
            "ListResponse");
    private static final QName RESIDUALVALUE$6 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ResidualValue");
    private static final QName PASSENGERINFORMATION$8 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "PassengerInformation");
    private static final QName INFANTDOB$10 = new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1",
            "InfantDOB");
    private static final QName PHONENUMBER$12 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "PhoneNumber");
    private static final QName TICKETINFORMATION$14 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "TicketInformation");
    private static final QName PRIMARYPASSRIDERDATA$16 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "PrimaryPassRiderData");
    private static final QName CONJUNCTIVETICKETENDORSEMENT$18 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ConjunctiveTicketEndorsement");
    private static final QName ADDITIONALTICKETLEVELDATA$20 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "AdditionalTicketLevelData");
    private static final QName LADDERDATA$22 = new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1",
            "LadderData");
    private static final QName DTITAXITEM$24 = new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1",
            "DTITaxItem");
    private static final QName ELECTRONICMISCELLANEOUSDOCUMENT$26 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ElectronicMiscellaneousDocument");
    private static final QName TOTALTAXAMOUNT$28 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "TotalTaxAmount");
    private static final QName NONDLEMPLOYEEZEDINFO$30 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "NonDLEmployeeZEDInfo");
    private static final QName FORMOFPAYMENT$32 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "FormOfPayment");
    private static final QName TICKETDATA$34 = new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1",
            "TicketData");
    private static final QName SKYMILESDATA$36 = new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1",
            "SkymilesData");
    private static final QName TICKETSTATUSREMARK$38 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "TicketStatusRemark");
    private static final QName AUTOREFUNDDOCUMENTINFO$40 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "AutoRefundDocumentInfo");
    private static final QName AUTOREFUNDINFORMATION$42 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "AutoRefundInformation");
    private static final QName EXTENDEDCOUPONASSOCIATEDDATA$44 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ExtendedCouponAssociatedData");
    private static final QName MISCDOCUMENT$46 = new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1",
            "MiscDocument");
    private static final QName FLOWNDATA$48 = new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1",
            "FlownData");
    private static final QName EXCHANGECONJUNCTIVETICKETDATA$50 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ExchangeConjunctiveTicketData");
    private static final QName EXCHANGETICKETPFCITEMIZATION$52 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ExchangeTicketPFCItemization");
    private static final QName EXCHANGETAX$54 = new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1",
            "ExchangeTax");
    private static final QName EXCHANGEDOCUMENT$56 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ExchangeDocument");
    private static final QName EXCHANGERESIDUALDATA$58 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ExchangeResidualData");
    private static final QName RESIDUALDOCTAXDATA$60 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "ResidualDocTaxData");
    private static final QName ETREMARKS$62 = new QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1",
            "EtRemarks");
    private static final QName ALTERNATECOUPONFLTHISTORY$64 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "AlternateCouponFltHistory");
    private static final QName FEEDOCUMENTISSUED$66 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "FeeDocumentIssued");
    private static final QName TIMEDAYLOGICALRECORD$68 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "TimeDayLogicalRecord");
    private static final QName COUPONSTATUSHISTORY$70 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "CouponStatusHistory");
    private static final QName INFANTCROSSREFERENCE$72 = new QName(
            "http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "InfantCrossReference");
    /**
     * AdvisoryMessage, like Error and DebugInfo below, uses a shared common namespace with its own
     * version segment. A document that places these elements in the maintain-remarks namespace
     * instead will not match these keys.
     */
    private static final QName ADVISORYMESSAGE$74 = new QName("http://schemas.cynorix.com/common/advisorymessage/v2",
            "AdvisoryMessage");
    /**
     * Error is handled as a single optional element: its accessors all work on index 0.
     */
    private static final QName ERROR$76 = new QName("http://schemas.cynorix.com/common/error/v4", "Error");
    /**
     * DebugInfo is the last key and is likewise single and optional, with each of its accessors
     * working on index 0.
     */
    private static final QName DEBUGINFO$78 = new QName("http://schemas.cynorix.com/common/debuginfo/v4","DebugInfo");

/**
 * Gets the "ResponseInfo" element
 */
    
    @Override
    public ResponseInfoType getResponseInfo() {
        // Every accessor takes this lock before touching the store, so the lookup below cannot
        // interleave with a store change made by another caller that holds the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after the
            // element it stands for was removed. This stops any read or write from going through a
            // stale reference before the store is reached.
            check_orphaned();
            ResponseInfoType target = null;
            // Index 0 means the first ResponseInfo child. If a document holds several, only the
            // first is visible here. The store returns null when there is none.
            target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO$0, 0);
            // An absent element is reported as null rather than as an exception. Callers that must
            // tell a missing element apart should check isSetResponseInfo or test for null before
            // dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "ResponseInfo" element
 */
    
    @Override
    public boolean isSetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: any count above zero reports true, including a document
            // with two ResponseInfo children.
            return get_store().count_elements(RESPONSEINFO$0) != 0;
        }
    }

/**
 * Sets the "ResponseInfo" element
 */
    
    @Override
    public void setResponseInfo(ResponseInfoType responseInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            // Looking up the existing element first means repeated calls update the same child
            // instead of appending a second ResponseInfo each time.
            target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null) {
                // Reached only when no ResponseInfo exists yet. It creates an empty child so that
                // the following set has something to write into; after the call the count is
                // exactly one.
                target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO$0);
            }
            // XmlObject.set writes a copy of the argument's content into the stored element. The
            // stored object stays distinct from the argument the caller passed in.
            target.set(responseInfo);
        }
    }

/**
 * Appends and returns a new empty "ResponseInfo" element
 */
    
    @Override
    public ResponseInfoType addNewResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            // Unlike setResponseInfo, this never checks for an existing child: each call appends
            // one more ResponseInfo, while getResponseInfo keeps returning the first. Check
            // isSetResponseInfo beforehand when a single element is wanted.
            target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO$0);
            return target;
        }
    }

/**
 * Unsets the "ResponseInfo" element
 */
    
    @Override
    public void unsetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ResponseInfo. If addNewResponseInfo had created a second one,
            // that one moves to index 0 and getResponseInfo returns it afterwards.
            get_store().remove_element(RESPONSEINFO$0, 0);
        }
    }

/**
 * Gets the "DocumentResponse" element
 */
    
    @Override
    public DocumentResponseType getDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponseType target = null;
            // Same first-occurrence lookup as for ResponseInfo, keyed by DOCUMENTRESPONSE$2. The
            // cast relies on the store creating children of the type registered for that element
            // name.
            target = (DocumentResponseType) get_store().find_element_user(DOCUMENTRESPONSE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "DocumentResponse" element
 */
    
    @Override
    public boolean isSetDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements gives the number of DocumentResponse children, and comparing it with
            // zero turns that number into a presence flag.
            return get_store().count_elements(DOCUMENTRESPONSE$2) != 0;
        }
    }

/**
 * Sets the "DocumentResponse" element
 */
    
    @Override
    public void setDocumentResponse(DocumentResponseType documentResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponseType target = null;
            target = (DocumentResponseType) get_store().find_element_user(DOCUMENTRESPONSE$2, 0);
            // With no DocumentResponse present, the setter creates one before writing. After
            // setDocumentResponse on a response that had none, isSetDocumentResponse is true and
            // the count is one.
            if (target == null) {
                target = (DocumentResponseType) get_store().add_element_user(DOCUMENTRESPONSE$2);
            }
            target.set(documentResponse);
        }
    }

/**
 * Appends and returns a new empty "DocumentResponse" element
 */
    
    @Override
    public DocumentResponseType addNewDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponseType target = null;
            // Returns the freshly appended element so the caller can fill it in place, whereas
            // setDocumentResponse copies a value that is already built.
            target = (DocumentResponseType) get_store().add_element_user(DOCUMENTRESPONSE$2);
            return target;
        }
    }

/**
 * Unsets the "DocumentResponse" element
 */
    
    @Override
    public void unsetDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // With exactly one DocumentResponse present, the getter returns null and
            // isSetDocumentResponse returns false after this call.
            get_store().remove_element(DOCUMENTRESPONSE$2, 0);
        }
    }

/**
 * Gets array of all "ListResponse" elements
 */
    
    @Override
    public ListResponseType[] getListResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw List with every ListResponse child in document order. The
            // list only serves to size and fill the typed array below.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LISTRESPONSE$4, targetList);
            // Allocating the array with the exact count lets toArray fill this same array, so the
            // result has the runtime type ListResponseType[]. With no ListResponse children the
            // result is a zero-length array, never null.
            ListResponseType[] result = new ListResponseType[targetList.size()];
            // The array is a new container: later addNew, insert or remove calls change the store
            // but not this array's length or order.
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "ListResponse" element
 */
    
    @Override
    public ListResponseType getListResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListResponseType target = null;
            // Lookup by position: with three ListResponse children, i = 0, 1 and 2 return them in
            // document order, and i = 3 finds nothing.
            target = (ListResponseType) get_store().find_element_user(LISTRESPONSE$4, i);
            // A missing position becomes an IndexOutOfBoundsException here, unlike the
            // single-element getters, which return null. For i = 3 with three children, this
            // branch is taken.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "ListResponse" element
 */
    
    @Override
    public int sizeOfListResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the bound for loops over getListResponseArray(int): valid indexes run from 0
            // to this value minus one.
            return get_store().count_elements(LISTRESPONSE$4);
        }
    }

/**
 * Sets array of all "ListResponse" element
 */
    
    @Override
    public void setListResponseArray(ListResponseType[] listResponseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the XmlBeans base class, makes the run of ListResponse
            // children match the given array. The count afterwards equals the array length, so
            // passing two entries over five existing children leaves two.
            arraySetterHelper(listResponseArray, LISTRESPONSE$4);
        }
    }

/**
 * Sets ith "ListResponse" element
 */
    
    @Override
    public void setListResponseArray(int i, ListResponseType listResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ListResponseType target = null;
            // The indexed setter only overwrites a position that already exists and never grows
            // the list. To add an element, use addNewListResponse or insertNewListResponse.
            target = (ListResponseType) get_store().find_element_user(LISTRESPONSE$4, i);
            // With two children, setListResponseArray(2, x) lands here and throws. The store is
            // left unchanged because nothing has been written yet.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies x's content into the element at position i. The other ListResponse children
            // keep their positions.
            target.set(listResponse);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "ListResponse" element
 */
    
    @Override
    public ListResponseType insertNewListResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListResponseType target = null;
            // Inserts a new empty ListResponse so that it becomes index i. With children A, B and
            // C, insertNewListResponse(1) gives A, new, B, C, so B and C move to indexes 2 and 3.
            target = (ListResponseType) get_store().insert_element_user(LISTRESPONSE$4, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "ListResponse" element
 */
    
    @Override
    public ListResponseType addNewListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ListResponseType target = null;
            // Appends after the last ListResponse: with n children, the new one sits at index n
            // and sizeOfListResponseArray becomes n + 1.
            target = (ListResponseType) get_store().add_element_user(LISTRESPONSE$4);
            return target;
        }
    }

/**
 * Removes the ith "ListResponse" element
 */
    
    @Override
    public void removeListResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down: removing index 0 from A, B, C leaves B at 0 and C at 1. A
            // loop that removes by ascending index therefore skips every other element unless it
            // runs from the end.
            get_store().remove_element(LISTRESPONSE$4, i);
        }
    }

/**
 * Gets the "ResidualValue" element
 */
    
    @Override
    public ResidualValueType getResidualValue() {
        synchronized (monitor()) {
            check_orphaned();
            ResidualValueType target = null;
            target = (ResidualValueType) get_store().find_element_user(RESIDUALVALUE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "ResidualValue" element
 */
    
    @Override
    public boolean isSetResidualValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESIDUALVALUE$6) != 0;
        }
    }

/**
 * Sets the "ResidualValue" element
 */
    
    @Override
    public void setResidualValue(ResidualValueType residualValue) {
        synchronized (monitor()) {
            check_orphaned();
            ResidualValueType target = null;
            target = (ResidualValueType) get_store().find_element_user(RESIDUALVALUE$6, 0);
            if (target == null) {
                target = (ResidualValueType) get_store().add_element_user(RESIDUALVALUE$6);
            }
            target.set(residualValue);
        }
    }

/**
 * Appends and returns a new empty "ResidualValue" element
 */
    
    @Override
    public ResidualValueType addNewResidualValue() {
        synchronized (monitor()) {
            check_orphaned();
            ResidualValueType target = null;
            target = (ResidualValueType) get_store().add_element_user(RESIDUALVALUE$6);
            return target;
        }
    }

/**
 * Unsets the "ResidualValue" element
 */
    
    @Override
    public void unsetResidualValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESIDUALVALUE$6, 0);
        }
    }

/**
 * Gets the "PassengerInformation" element
 */
    
    @Override
    public PassengerInformationType getPassengerInformation() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInformationType target = null;
            target = (PassengerInformationType) get_store().find_element_user(PASSENGERINFORMATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "PassengerInformation" element
 */
    
    @Override
    public boolean isSetPassengerInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERINFORMATION$8) != 0;
        }
    }

/**
 * Sets the "PassengerInformation" element
 */
    
    @Override
    public void setPassengerInformation(PassengerInformationType passengerInformation) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInformationType target = null;
            target = (PassengerInformationType) get_store().find_element_user(PASSENGERINFORMATION$8, 0);
            if (target == null) {
                target = (PassengerInformationType) get_store().add_element_user(PASSENGERINFORMATION$8);
            }
            target.set(passengerInformation);
        }
    }

/**
 * Appends and returns a new empty "PassengerInformation" element
 */
    
    @Override
    public PassengerInformationType addNewPassengerInformation() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInformationType target = null;
            target = (PassengerInformationType) get_store().add_element_user(PASSENGERINFORMATION$8);
            return target;
        }
    }

/**
 * Unsets the "PassengerInformation" element
 */
    
    @Override
    public void unsetPassengerInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERINFORMATION$8, 0);
        }
    }

/**
 * Gets the "InfantDOB" element
 */
    
    @Override
    public InfantDOBType getInfantDOB() {
        synchronized (monitor()) {
            check_orphaned();
            InfantDOBType target = null;
            target = (InfantDOBType) get_store().find_element_user(INFANTDOB$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "InfantDOB" element
 */
    
    @Override
    public boolean isSetInfantDOB() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFANTDOB$10) != 0;
        }
    }

/**
 * Sets the "InfantDOB" element
 */
    
    @Override
    public void setInfantDOB(InfantDOBType infantDOB) {
        synchronized (monitor()) {
            check_orphaned();
            InfantDOBType target = null;
            target = (InfantDOBType) get_store().find_element_user(INFANTDOB$10, 0);
            if (target == null) {
                target = (InfantDOBType) get_store().add_element_user(INFANTDOB$10);
            }
            target.set(infantDOB);
        }
    }

/**
 * Appends and returns a new empty "InfantDOB" element
 */
    
    @Override
    public InfantDOBType addNewInfantDOB() {
        synchronized (monitor()) {
            check_orphaned();
            InfantDOBType target = null;
            target = (InfantDOBType) get_store().add_element_user(INFANTDOB$10);
            return target;
        }
    }

/**
 * Unsets the "InfantDOB" element
 */
    
    @Override
    public void unsetInfantDOB() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFANTDOB$10, 0);
        }
    }

/**
 * Gets array of all "PhoneNumber" elements
 */
    
    @Override
    public PhoneNumberType[] getPhoneNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every PhoneNumber child in document order, with no filtering or sorting.
            get_store().find_all_element_users(PHONENUMBER$12, targetList);
            // Sized from the list, so the returned PhoneNumberType[] has exactly as many entries
            // as there are PhoneNumber children, including zero.
            PhoneNumberType[] result = new PhoneNumberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "PhoneNumber" element
 */
    
    @Override
    public PhoneNumberType getPhoneNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberType target = null;
            // With one PhoneNumber stored, only i = 0 succeeds. For i = 1 the store returns null
            // and the exception below follows.
            target = (PhoneNumberType) get_store().find_element_user(PHONENUMBER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "PhoneNumber" element
 */
    
    @Override
    public int sizeOfPhoneNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONENUMBER$12);
        }
    }

/**
 * Sets array of all "PhoneNumber" element
 */
    
    @Override
    public void setPhoneNumberArray(PhoneNumberType[] phoneNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PhoneNumber run: an empty array leaves no PhoneNumber children,
            // and an array longer than the current count adds the extra positions.
            arraySetterHelper(phoneNumberArray, PHONENUMBER$12);
        }
    }

/**
 * Sets ith "PhoneNumber" element
 */
    
    @Override
    public void setPhoneNumberArray(int i, PhoneNumberType phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberType target = null;
            // The lookup comes before the write, so an out-of-range i fails before anything is
            // modified.
            target = (PhoneNumberType) get_store().find_element_user(PHONENUMBER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(phoneNumber);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "PhoneNumber" element
 */
    
    @Override
    public PhoneNumberType insertNewPhoneNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberType target = null;
            // Calling this with i = 0 puts the new PhoneNumber before all existing ones and shifts
            // each old index up by one.
            target = (PhoneNumberType) get_store().insert_element_user(PHONENUMBER$12, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "PhoneNumber" element
 */
    
    @Override
    public PhoneNumberType addNewPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType) get_store().add_element_user(PHONENUMBER$12);
            return target;
        }
    }

/**
 * Removes the ith "PhoneNumber" element
 */
    
    @Override
    public void removePhoneNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later phone numbers shift down by one, so indexes remembered from an earlier
            // getPhoneNumberArray call no longer line up afterwards.
            get_store().remove_element(PHONENUMBER$12, i);
        }
    }

/**
 * Gets the "TicketInformation" element
 */
    
    @Override
    public TicketInformationType getTicketInformation() {
        synchronized (monitor()) {
            check_orphaned();
            TicketInformationType target = null;
            // Returns the element held in the store, or null. Changes made through the returned
            // object are made to this response's content.
            target = (TicketInformationType) get_store().find_element_user(TICKETINFORMATION$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "TicketInformation" element
 */
    
    @Override
    public boolean isSetTicketInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKETINFORMATION$14) != 0;
        }
    }

/**
 * Sets the "TicketInformation" element
 */
    
    @Override
    public void setTicketInformation(TicketInformationType ticketInformation) {
        synchronized (monitor()) {
            check_orphaned();
            TicketInformationType target = null;
            // Find-or-create keeps a single TicketInformation when there were zero or one: after
            // setTicketInformation(x) on a response with none, the count is 1.
            target = (TicketInformationType) get_store().find_element_user(TICKETINFORMATION$14, 0);
            if (target == null) {
                target = (TicketInformationType) get_store().add_element_user(TICKETINFORMATION$14);
            }
            target.set(ticketInformation);
        }
    }

/**
 * Appends and returns a new empty "TicketInformation" element
 */
    
    @Override
    public TicketInformationType addNewTicketInformation() {
        synchronized (monitor()) {
            check_orphaned();
            TicketInformationType target = null;
            // Appends unconditionally. If a TicketInformation already exists, the response ends up
            // with two, and the getter still returns the first.
            target = (TicketInformationType) get_store().add_element_user(TICKETINFORMATION$14);
            return target;
        }
    }

/**
 * Unsets the "TicketInformation" element
 */
    
    @Override
    public void unsetTicketInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TICKETINFORMATION$14, 0);
        }
    }

/**
 * Gets the "PrimaryPassRiderData" element
 */
    
    @Override
    public PrimaryPassRiderDataType getPrimaryPassRiderData() {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryPassRiderDataType target = null;
            // Returns null when no PrimaryPassRiderData child exists. That null is the only sign
            // of absence this getter gives.
            target = (PrimaryPassRiderDataType) get_store().find_element_user(PRIMARYPASSRIDERDATA$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "PrimaryPassRiderData" element
 */
    
    @Override
    public boolean isSetPrimaryPassRiderData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARYPASSRIDERDATA$16) != 0;
        }
    }

/**
 * Sets the "PrimaryPassRiderData" element
 */
    
    @Override
    public void setPrimaryPassRiderData(PrimaryPassRiderDataType primaryPassRiderData) {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryPassRiderDataType target = null;
            target = (PrimaryPassRiderDataType) get_store().find_element_user(PRIMARYPASSRIDERDATA$16, 0);
            if (target == null) {
                // Creation happens inside the same synchronized block as the lookup, so two
                // callers using the same monitor cannot both see null and both append.
                target = (PrimaryPassRiderDataType) get_store().add_element_user(PRIMARYPASSRIDERDATA$16);
            }
            target.set(primaryPassRiderData);
        }
    }

/**
 * Appends and returns a new empty "PrimaryPassRiderData" element
 */
    
    @Override
    public PrimaryPassRiderDataType addNewPrimaryPassRiderData() {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryPassRiderDataType target = null;
            // Each call adds another PrimaryPassRiderData. Two calls leave two children, of which
            // only the first can be reached through the getter and the setter.
            target = (PrimaryPassRiderDataType) get_store().add_element_user(PRIMARYPASSRIDERDATA$16);
            return target;
        }
    }

/**
 * Unsets the "PrimaryPassRiderData" element
 */
    
    @Override
    public void unsetPrimaryPassRiderData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARYPASSRIDERDATA$16, 0);
        }
    }

/**
 * Gets array of all "ConjunctiveTicketEndorsement" elements
 */
    
    @Override
    public ConjunctiveTicketEndorsementType[] getConjunctiveTicketEndorsementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in the order the ConjunctiveTicketEndorsement elements
            // appear inside this response element.
            get_store().find_all_element_users(CONJUNCTIVETICKETENDORSEMENT$18, targetList);
            ConjunctiveTicketEndorsementType[] result = new ConjunctiveTicketEndorsementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "ConjunctiveTicketEndorsement" element
 */
    
    @Override
    public ConjunctiveTicketEndorsementType getConjunctiveTicketEndorsementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConjunctiveTicketEndorsementType target = null;
            // An index equal to sizeOfConjunctiveTicketEndorsementArray() is past the end and ends
            // in the exception below.
            target = (ConjunctiveTicketEndorsementType) get_store().find_element_user(CONJUNCTIVETICKETENDORSEMENT$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "ConjunctiveTicketEndorsement" element
 */
    
    @Override
    public int sizeOfConjunctiveTicketEndorsementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONJUNCTIVETICKETENDORSEMENT$18);
        }
    }

/**
 * Sets array of all "ConjunctiveTicketEndorsement" element
 */
    
    @Override
    public void setConjunctiveTicketEndorsementArray(ConjunctiveTicketEndorsementType[] conjunctiveTicketEndorsementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole array: entry i of the argument ends up as child i among the
            // ConjunctiveTicketEndorsement elements.
            arraySetterHelper(conjunctiveTicketEndorsementArray, CONJUNCTIVETICKETENDORSEMENT$18);
        }
    }

/**
 * Sets ith "ConjunctiveTicketEndorsement" element
 */
    
    @Override
    public void setConjunctiveTicketEndorsementArray(int i, ConjunctiveTicketEndorsementType conjunctiveTicketEndorsement) {
        synchronized (monitor()) {
            check_orphaned();
            ConjunctiveTicketEndorsementType target = null;
            target = (ConjunctiveTicketEndorsementType) get_store().find_element_user(CONJUNCTIVETICKETENDORSEMENT$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conjunctiveTicketEndorsement);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "ConjunctiveTicketEndorsement" element
 */
    
    @Override
    public ConjunctiveTicketEndorsementType insertNewConjunctiveTicketEndorsement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConjunctiveTicketEndorsementType target = null;
            // Insertion position i counts only ConjunctiveTicketEndorsement siblings, not other
            // child elements, because the store indexes by QName.
            target = (ConjunctiveTicketEndorsementType) get_store().insert_element_user(CONJUNCTIVETICKETENDORSEMENT$18, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "ConjunctiveTicketEndorsement" element
 */
    
    @Override
    public ConjunctiveTicketEndorsementType addNewConjunctiveTicketEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            ConjunctiveTicketEndorsementType target = null;
            target = (ConjunctiveTicketEndorsementType) get_store().add_element_user(CONJUNCTIVETICKETENDORSEMENT$18);
            return target;
        }
    }

/**
 * Removes the ith "ConjunctiveTicketEndorsement" element
 */
    
    @Override
    public void removeConjunctiveTicketEndorsement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONJUNCTIVETICKETENDORSEMENT$18, i);
        }
    }

/**
 * Gets array of all "AdditionalTicketLevelData" elements
 */
    
    @Override
    public AdditionalTicketLevelDataType[] getAdditionalTicketLevelDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALTICKETLEVELDATA$20, targetList);
            AdditionalTicketLevelDataType[] result = new AdditionalTicketLevelDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "AdditionalTicketLevelData" element
 */
    
    @Override
    public AdditionalTicketLevelDataType getAdditionalTicketLevelDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalTicketLevelDataType target = null;
            // After two addNewAdditionalTicketLevelData calls on a response that had none, index 1
            // returns the second element and index 2 throws.
            target = (AdditionalTicketLevelDataType) get_store().find_element_user(ADDITIONALTICKETLEVELDATA$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "AdditionalTicketLevelData" element
 */
    
    @Override
    public int sizeOfAdditionalTicketLevelDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named AdditionalTicketLevelData in the maintain-remarks
            // namespace.
            return get_store().count_elements(ADDITIONALTICKETLEVELDATA$20);
        }
    }

/**
 * Sets array of all "AdditionalTicketLevelData" element
 */
    
    @Override
    public void setAdditionalTicketLevelDataArray(AdditionalTicketLevelDataType[] additionalTicketLevelDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additionalTicketLevelDataArray, ADDITIONALTICKETLEVELDATA$20);
        }
    }

/**
 * Sets ith "AdditionalTicketLevelData" element
 */
    
    @Override
    public void setAdditionalTicketLevelDataArray(int i, AdditionalTicketLevelDataType additionalTicketLevelData) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalTicketLevelDataType target = null;
            target = (AdditionalTicketLevelDataType) get_store().find_element_user(ADDITIONALTICKETLEVELDATA$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalTicketLevelData);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "AdditionalTicketLevelData" element
 */
    
    @Override
    public AdditionalTicketLevelDataType insertNewAdditionalTicketLevelData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalTicketLevelDataType target = null;
            target = (AdditionalTicketLevelDataType) get_store().insert_element_user(ADDITIONALTICKETLEVELDATA$20, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "AdditionalTicketLevelData" element
 */
    
    @Override
    public AdditionalTicketLevelDataType addNewAdditionalTicketLevelData() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalTicketLevelDataType target = null;
            target = (AdditionalTicketLevelDataType) get_store().add_element_user(ADDITIONALTICKETLEVELDATA$20);
            return target;
        }
    }

/**
 * Removes the ith "AdditionalTicketLevelData" element
 */
    
    @Override
    public void removeAdditionalTicketLevelData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 1 of three leaves the element formerly at index 2 at index 1, and the
            // count drops to two.
            get_store().remove_element(ADDITIONALTICKETLEVELDATA$20, i);
        }
    }

/**
 * Gets array of all "LadderData" elements
 */
    
    @Override
    public LadderDataType[] getLadderDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LADDERDATA$22, targetList);
            LadderDataType[] result = new LadderDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "LadderData" element
 */
    
    @Override
    public LadderDataType getLadderDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LadderDataType target = null;
            // Positional read: the store returns the LadderData at position i, or null when i is
            // not below the current count.
            target = (LadderDataType) get_store().find_element_user(LADDERDATA$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "LadderData" element
 */
    
    @Override
    public int sizeOfLadderDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LADDERDATA$22);
        }
    }

/**
 * Sets array of all "LadderData" element
 */
    
    @Override
    public void setLadderDataArray(LadderDataType[] ladderDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // A zero-length array clears every LadderData child, and an array of length k leaves
            // exactly k.
            arraySetterHelper(ladderDataArray, LADDERDATA$22);
        }
    }

/**
 * Sets ith "LadderData" element
 */
    
    @Override
    public void setLadderDataArray(int i, LadderDataType ladderData) {
        synchronized (monitor()) {
            check_orphaned();
            LadderDataType target = null;
            target = (LadderDataType) get_store().find_element_user(LADDERDATA$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ladderData);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "LadderData" element
 */
    
    @Override
    public LadderDataType insertNewLadderData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LadderDataType target = null;
            // The new LadderData takes position i, and the one previously at i moves to i + 1.
            target = (LadderDataType) get_store().insert_element_user(LADDERDATA$22, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "LadderData" element
 */
    
    @Override
    public LadderDataType addNewLadderData() {
        synchronized (monitor()) {
            check_orphaned();
            LadderDataType target = null;
            target = (LadderDataType) get_store().add_element_user(LADDERDATA$22);
            return target;
        }
    }

/**
 * Removes the ith "LadderData" element
 */
    
    @Override
    public void removeLadderData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LADDERDATA$22, i);
        }
    }

/**
 * Gets array of all "DTITaxItem" elements
 */
    
    @Override
    public DTITaxItemType[] getDTITaxItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DTITAXITEM$24, targetList);
            DTITaxItemType[] result = new DTITaxItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "DTITaxItem" element
 */
    
    @Override
    public DTITaxItemType getDTITaxItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DTITaxItemType target = null;
            // Out-of-range i turns the store's null into IndexOutOfBoundsException rather than
            // returning null.
            target = (DTITaxItemType) get_store().find_element_user(DTITAXITEM$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "DTITaxItem" element
 */
    
    @Override
    public int sizeOfDTITaxItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTITAXITEM$24);
        }
    }

/**
 * Sets array of all "DTITaxItem" element
 */
    
    @Override
    public void setDTITaxItemArray(DTITaxItemType[] dtiTaxItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With three DTITaxItem children stored and an array of one, two children are dropped
            // and the remaining one takes the array's content.
            arraySetterHelper(dtiTaxItemArray, DTITAXITEM$24);
        }
    }

/**
 * Sets ith "DTITaxItem" element
 */
    
    @Override
    public void setDTITaxItemArray(int i, DTITaxItemType dtiTaxItem) {
        synchronized (monitor()) {
            check_orphaned();
            DTITaxItemType target = null;
            target = (DTITaxItemType) get_store().find_element_user(DTITAXITEM$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dtiTaxItem);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "DTITaxItem" element
 */
    
    @Override
    public DTITaxItemType insertNewDTITaxItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DTITaxItemType target = null;
            target = (DTITaxItemType) get_store().insert_element_user(DTITAXITEM$24, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "DTITaxItem" element
 */
    
    @Override
    public DTITaxItemType addNewDTITaxItem() {
        synchronized (monitor()) {
            check_orphaned();
            DTITaxItemType target = null;
            // Returns the new, empty DTITaxItem so the caller can populate it directly. It is at
            // index sizeOfDTITaxItemArray() - 1 once this returns.
            target = (DTITaxItemType) get_store().add_element_user(DTITAXITEM$24);
            return target;
        }
    }

/**
 * Removes the ith "DTITaxItem" element
 */
    
    @Override
    public void removeDTITaxItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTITAXITEM$24, i);
        }
    }

/**
 * Gets array of all "ElectronicMiscellaneousDocument" elements
 */
    
    @Override
    public ElectronicMiscellaneousDocumentType[] getElectronicMiscellaneousDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELECTRONICMISCELLANEOUSDOCUMENT$26, targetList);
            ElectronicMiscellaneousDocumentType[] result = new ElectronicMiscellaneousDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "ElectronicMiscellaneousDocument" element
 */
    
    @Override
    public ElectronicMiscellaneousDocumentType getElectronicMiscellaneousDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicMiscellaneousDocumentType target = null;
            // Position i here is independent of MiscDocument positions: the two element names are
            // separate keys with separate indexes.
            target = (ElectronicMiscellaneousDocumentType) get_store().find_element_user(ELECTRONICMISCELLANEOUSDOCUMENT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "ElectronicMiscellaneousDocument" element
 */
    
    @Override
    public int sizeOfElectronicMiscellaneousDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELECTRONICMISCELLANEOUSDOCUMENT$26);
        }
    }

/**
 * Sets array of all "ElectronicMiscellaneousDocument" element
 */
    
    @Override
    public void setElectronicMiscellaneousDocumentArray(ElectronicMiscellaneousDocumentType[] electronicMiscellaneousDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(electronicMiscellaneousDocumentArray, ELECTRONICMISCELLANEOUSDOCUMENT$26);
        }
    }

/**
 * Sets ith "ElectronicMiscellaneousDocument" element
 */
    
    @Override
    public void setElectronicMiscellaneousDocumentArray(int i, ElectronicMiscellaneousDocumentType electronicMiscellaneousDocument) {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicMiscellaneousDocumentType target = null;
            // Overwrites only an existing ElectronicMiscellaneousDocument; i must be below
            // sizeOfElectronicMiscellaneousDocumentArray().
            target = (ElectronicMiscellaneousDocumentType) get_store().find_element_user(ELECTRONICMISCELLANEOUSDOCUMENT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(electronicMiscellaneousDocument);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "ElectronicMiscellaneousDocument" element
 */
    
    @Override
    public ElectronicMiscellaneousDocumentType insertNewElectronicMiscellaneousDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicMiscellaneousDocumentType target = null;
            target = (ElectronicMiscellaneousDocumentType) get_store().insert_element_user(ELECTRONICMISCELLANEOUSDOCUMENT$26, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "ElectronicMiscellaneousDocument" element
 */
    
    @Override
    public ElectronicMiscellaneousDocumentType addNewElectronicMiscellaneousDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicMiscellaneousDocumentType target = null;
            target = (ElectronicMiscellaneousDocumentType) get_store().add_element_user(ELECTRONICMISCELLANEOUSDOCUMENT$26);
            return target;
        }
    }

/**
 * Removes the ith "ElectronicMiscellaneousDocument" element
 */
    
    @Override
    public void removeElectronicMiscellaneousDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The count of ElectronicMiscellaneousDocument children drops by one, and each child
            // after position i moves one place forward.
            get_store().remove_element(ELECTRONICMISCELLANEOUSDOCUMENT$26, i);
        }
    }

/**
 * Gets the "TotalTaxAmount" element
 */
    
    @Override
    public TotalTaxAmountType getTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalTaxAmountType target = null;
            // Returns the stored TotalTaxAmount or null. The getter never creates one, so reading
            // a response does not change it.
            target = (TotalTaxAmountType) get_store().find_element_user(TOTALTAXAMOUNT$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "TotalTaxAmount" element
 */
    
    @Override
    public boolean isSetTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALTAXAMOUNT$28) != 0;
        }
    }

/**
 * Sets the "TotalTaxAmount" element
 */
    
    @Override
    public void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            TotalTaxAmountType target = null;
            // A second call to setTotalTaxAmount finds the element created by the first and
            // overwrites its content; no second TotalTaxAmount is added.
            target = (TotalTaxAmountType) get_store().find_element_user(TOTALTAXAMOUNT$28, 0);
            if (target == null) {
                target = (TotalTaxAmountType) get_store().add_element_user(TOTALTAXAMOUNT$28);
            }
            target.set(totalTaxAmount);
        }
    }

/**
 * Appends and returns a new empty "TotalTaxAmount" element
 */
    
    @Override
    public TotalTaxAmountType addNewTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalTaxAmountType target = null;
            target = (TotalTaxAmountType) get_store().add_element_user(TOTALTAXAMOUNT$28);
            return target;
        }
    }

/**
 * Unsets the "TotalTaxAmount" element
 */
    
    @Override
    public void unsetTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TotalTaxAmount, after which getTotalTaxAmount returns null unless
            // another occurrence was present.
            get_store().remove_element(TOTALTAXAMOUNT$28, 0);
        }
    }

/**
 * Gets the "NonDLEmployeeZEDInfo" element
 */
    
    @Override
    public NonDLEmployeeZEDInfoType getNonDLEmployeeZEDInfo() {
        synchronized (monitor()) {
            check_orphaned();
            NonDLEmployeeZEDInfoType target = null;
            target = (NonDLEmployeeZEDInfoType) get_store().find_element_user(NONDLEMPLOYEEZEDINFO$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "NonDLEmployeeZEDInfo" element
 */
    
    @Override
    public boolean isSetNonDLEmployeeZEDInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NonDLEmployeeZEDInfo child exists.
            return get_store().count_elements(NONDLEMPLOYEEZEDINFO$30) != 0;
        }
    }

/**
 * Sets the "NonDLEmployeeZEDInfo" element
 */
    
    @Override
    public void setNonDLEmployeeZEDInfo(NonDLEmployeeZEDInfoType nonDLEmployeeZEDInfo) {
        synchronized (monitor()) {
            check_orphaned();
            NonDLEmployeeZEDInfoType target = null;
            target = (NonDLEmployeeZEDInfoType) get_store().find_element_user(NONDLEMPLOYEEZEDINFO$30, 0);
            if (target == null) {
                target = (NonDLEmployeeZEDInfoType) get_store().add_element_user(NONDLEMPLOYEEZEDINFO$30);
            }
            // Copies the argument's content into the single stored NonDLEmployeeZEDInfo, which was
            // either found or just created above.
            target.set(nonDLEmployeeZEDInfo);
        }
    }

/**
 * Appends and returns a new empty "NonDLEmployeeZEDInfo" element
 */
    
    @Override
    public NonDLEmployeeZEDInfoType addNewNonDLEmployeeZEDInfo() {
        synchronized (monitor()) {
            check_orphaned();
            NonDLEmployeeZEDInfoType target = null;
            target = (NonDLEmployeeZEDInfoType) get_store().add_element_user(NONDLEMPLOYEEZEDINFO$30);
            return target;
        }
    }

/**
 * Unsets the "NonDLEmployeeZEDInfo" element
 */
    
    @Override
    public void unsetNonDLEmployeeZEDInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NONDLEMPLOYEEZEDINFO$30, 0);
        }
    }

/**
 * Gets array of all "FormOfPayment" elements
 */
    
    @Override
    public FormOfPaymentType[] getFormOfPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the FormOfPayment children in document order, so index k in the returned
            // array matches getFormOfPaymentArray(k) at the time of the call.
            get_store().find_all_element_users(FORMOFPAYMENT$32, targetList);
            FormOfPaymentType[] result = new FormOfPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "FormOfPayment" element
 */
    
    @Override
    public FormOfPaymentType getFormOfPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormOfPaymentType target = null;
            // For i at or beyond the count, find_element_user yields null and the method throws
            // instead of handing back null.
            target = (FormOfPaymentType) get_store().find_element_user(FORMOFPAYMENT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "FormOfPayment" element
 */
    
    @Override
    public int sizeOfFormOfPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMOFPAYMENT$32);
        }
    }

/**
 * Sets array of all "FormOfPayment" element
 */
    
    @Override
    public void setFormOfPaymentArray(FormOfPaymentType[] formOfPaymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all FormOfPayment children at once. Use this instead of a remove loop when
            // the whole list changes, which avoids the index shifting that repeated
            // removeFormOfPayment calls cause.
            arraySetterHelper(formOfPaymentArray, FORMOFPAYMENT$32);
        }
    }

/**
 * Sets ith "FormOfPayment" element
 */
    
    @Override
    public void setFormOfPaymentArray(int i, FormOfPaymentType formOfPayment) {
        synchronized (monitor()) {
            check_orphaned();
            FormOfPaymentType target = null;
            target = (FormOfPaymentType) get_store().find_element_user(FORMOFPAYMENT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(formOfPayment);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
 */
    
    @Override
    public FormOfPaymentType insertNewFormOfPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormOfPaymentType target = null;
            // Each insertion raises sizeOfFormOfPaymentArray by one and shifts the children at
            // positions i and beyond.
            target = (FormOfPaymentType) get_store().insert_element_user(FORMOFPAYMENT$32, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
 */
    
    @Override
    public FormOfPaymentType addNewFormOfPayment() {
        synchronized (monitor()) {
            check_orphaned();
            FormOfPaymentType target = null;
            target = (FormOfPaymentType) get_store().add_element_user(FORMOFPAYMENT$32);
            return target;
        }
    }

/**
 * Removes the ith "FormOfPayment" element
 */
    
    @Override
    public void removeFormOfPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMOFPAYMENT$32, i);
        }
    }

/**
 * Gets array of all "TicketData" elements
 */
    
    @Override
    public TicketDataType[] getTicketDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the TicketData children: the array does not grow or shrink when
            // TicketData elements are later added or removed.
            get_store().find_all_element_users(TICKETDATA$34, targetList);
            TicketDataType[] result = new TicketDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "TicketData" element
 */
    
    @Override
    public TicketDataType getTicketDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TicketDataType target = null;
            // With no TicketData children, every i fails here, including 0.
            target = (TicketDataType) get_store().find_element_user(TICKETDATA$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "TicketData" element
 */
    
    @Override
    public int sizeOfTicketDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKETDATA$34);
        }
    }

/**
 * Sets array of all "TicketData" element
 */
    
    @Override
    public void setTicketDataArray(TicketDataType[] ticketDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ticketDataArray, TICKETDATA$34);
        }
    }

/**
 * Sets ith "TicketData" element
 */
    
    @Override
    public void setTicketDataArray(int i, TicketDataType ticketData) {
        synchronized (monitor()) {
            check_orphaned();
            TicketDataType target = null;
            // Overwrites the TicketData at index i in place, leaving the count and the other
            // positions unchanged.
            target = (TicketDataType) get_store().find_element_user(TICKETDATA$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketData);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "TicketData" element
 */
    
    @Override
    public TicketDataType insertNewTicketData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TicketDataType target = null;
            target = (TicketDataType) get_store().insert_element_user(TICKETDATA$34, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "TicketData" element
 */
    
    @Override
    public TicketDataType addNewTicketData() {
        synchronized (monitor()) {
            check_orphaned();
            TicketDataType target = null;
            target = (TicketDataType) get_store().add_element_user(TICKETDATA$34);
            return target;
        }
    }

/**
 * Removes the ith "TicketData" element
 */
    
    @Override
    public void removeTicketData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each removal shortens the TicketData run by one. To clear it entirely, passing an
            // empty array to setTicketDataArray avoids repeated index bookkeeping.
            get_store().remove_element(TICKETDATA$34, i);
        }
    }

/**
 * Gets the "SkymilesData" element
 */
    
    @Override
    public SkymilesDataType getSkymilesData() {
        synchronized (monitor()) {
            check_orphaned();
            SkymilesDataType target = null;
            // Looks up the first SkymilesData child and returns null when there is none.
            target = (SkymilesDataType) get_store().find_element_user(SKYMILESDATA$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "SkymilesData" element
 */
    
    @Override
    public boolean isSetSkymilesData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SKYMILESDATA$36) != 0;
        }
    }

/**
 * Sets the "SkymilesData" element
 */
    
    @Override
    public void setSkymilesData(SkymilesDataType skymilesData) {
        synchronized (monitor()) {
            check_orphaned();
            SkymilesDataType target = null;
            target = (SkymilesDataType) get_store().find_element_user(SKYMILESDATA$36, 0);
            // Creates the SkymilesData element only if it is missing, so the set that follows
            // always has a target.
            if (target == null) {
                target = (SkymilesDataType) get_store().add_element_user(SKYMILESDATA$36);
            }
            target.set(skymilesData);
        }
    }

/**
 * Appends and returns a new empty "SkymilesData" element
 */
    
    @Override
    public SkymilesDataType addNewSkymilesData() {
        synchronized (monitor()) {
            check_orphaned();
            SkymilesDataType target = null;
            // Appends without checking: calling this when SkymilesData is already set leaves two
            // occurrences.
            target = (SkymilesDataType) get_store().add_element_user(SKYMILESDATA$36);
            return target;
        }
    }

/**
 * Unsets the "SkymilesData" element
 */
    
    @Override
    public void unsetSkymilesData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SKYMILESDATA$36, 0);
        }
    }

/**
 * Gets the "TicketStatusRemark" element
 */
    
    @Override
    public TicketStatusRemarkType getTicketStatusRemark() {
        synchronized (monitor()) {
            check_orphaned();
            TicketStatusRemarkType target = null;
            // First TicketStatusRemark, or null when the response has none.
            target = (TicketStatusRemarkType) get_store().find_element_user(TICKETSTATUSREMARK$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "TicketStatusRemark" element
 */
    
    @Override
    public boolean isSetTicketStatusRemark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKETSTATUSREMARK$38) != 0;
        }
    }

/**
 * Sets the "TicketStatusRemark" element
 */
    
    @Override
    public void setTicketStatusRemark(TicketStatusRemarkType ticketStatusRemark) {
        synchronized (monitor()) {
            check_orphaned();
            TicketStatusRemarkType target = null;
            // When a TicketStatusRemark already exists it is reused, so its position among the
            // other children does not change.
            target = (TicketStatusRemarkType) get_store().find_element_user(TICKETSTATUSREMARK$38, 0);
            if (target == null) {
                target = (TicketStatusRemarkType) get_store().add_element_user(TICKETSTATUSREMARK$38);
            }
            target.set(ticketStatusRemark);
        }
    }

/**
 * Appends and returns a new empty "TicketStatusRemark" element
 */
    
    @Override
    public TicketStatusRemarkType addNewTicketStatusRemark() {
        synchronized (monitor()) {
            check_orphaned();
            TicketStatusRemarkType target = null;
            target = (TicketStatusRemarkType) get_store().add_element_user(TICKETSTATUSREMARK$38);
            return target;
        }
    }

/**
 * Unsets the "TicketStatusRemark" element
 */
    
    @Override
    public void unsetTicketStatusRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetTicketStatusRemark returns false if there had been exactly one.
            get_store().remove_element(TICKETSTATUSREMARK$38, 0);
        }
    }

/**
 * Gets array of all "AutoRefundDocumentInfo" elements
 */
    
    @Override
    public AutoRefundDocumentInfoType[] getAutoRefundDocumentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All AutoRefundDocumentInfo children in document order. An empty result means none
            // are present, never null.
            get_store().find_all_element_users(AUTOREFUNDDOCUMENTINFO$40, targetList);
            AutoRefundDocumentInfoType[] result = new AutoRefundDocumentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "AutoRefundDocumentInfo" element
 */
    
    @Override
    public AutoRefundDocumentInfoType getAutoRefundDocumentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AutoRefundDocumentInfoType target = null;
            // With two AutoRefundDocumentInfo entries, i = 0 and i = 1 succeed and any larger i
            // throws.
            target = (AutoRefundDocumentInfoType) get_store().find_element_user(AUTOREFUNDDOCUMENTINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "AutoRefundDocumentInfo" element
 */
    
    @Override
    public int sizeOfAutoRefundDocumentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOREFUNDDOCUMENTINFO$40);
        }
    }

/**
 * Sets array of all "AutoRefundDocumentInfo" element
 */
    
    @Override
    public void setAutoRefundDocumentInfoArray(AutoRefundDocumentInfoType[] autoRefundDocumentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the AutoRefundDocumentInfo children match the argument one for one; the count
            // afterwards equals the argument's length.
            arraySetterHelper(autoRefundDocumentInfoArray, AUTOREFUNDDOCUMENTINFO$40);
        }
    }

/**
 * Sets ith "AutoRefundDocumentInfo" element
 */
    
    @Override
    public void setAutoRefundDocumentInfoArray(int i, AutoRefundDocumentInfoType autoRefundDocumentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AutoRefundDocumentInfoType target = null;
            target = (AutoRefundDocumentInfoType) get_store().find_element_user(AUTOREFUNDDOCUMENTINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoRefundDocumentInfo);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "AutoRefundDocumentInfo" element
 */
    
    @Override
    public AutoRefundDocumentInfoType insertNewAutoRefundDocumentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AutoRefundDocumentInfoType target = null;
            // Inserting at i pushes the entry formerly at i to i + 1. For example, with entries R0
            // and R1, insertNewAutoRefundDocumentInfo(0) makes R0 index 1 and R1 index 2.
            target = (AutoRefundDocumentInfoType) get_store().insert_element_user(AUTOREFUNDDOCUMENTINFO$40, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "AutoRefundDocumentInfo" element
 */
    
    @Override
    public AutoRefundDocumentInfoType addNewAutoRefundDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AutoRefundDocumentInfoType target = null;
            target = (AutoRefundDocumentInfoType) get_store().add_element_user(AUTOREFUNDDOCUMENTINFO$40);
            return target;
        }
    }

/**
 * Removes the ith "AutoRefundDocumentInfo" element
 */
    
    @Override
    public void removeAutoRefundDocumentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOREFUNDDOCUMENTINFO$40, i);
        }
    }

/**
 * Gets the "AutoRefundInformation" element
 */
    
    @Override
    public AutoRefundInformationType getAutoRefundInformation() {
        synchronized (monitor()) {
            check_orphaned();
            AutoRefundInformationType target = null;
            // Single-element read for AutoRefundInformation: the first occurrence, or null.
            target = (AutoRefundInformationType) get_store().find_element_user(AUTOREFUNDINFORMATION$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "AutoRefundInformation" element
 */
    
    @Override
    public boolean isSetAutoRefundInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOREFUNDINFORMATION$42) != 0;
        }
    }

/**
 * Sets the "AutoRefundInformation" element
 */
    
    @Override
    public void setAutoRefundInformation(AutoRefundInformationType autoRefundInformation) {
        synchronized (monitor()) {
            check_orphaned();
            AutoRefundInformationType target = null;
            // Find-or-create: the first call on an empty response adds the element, and later
            // calls overwrite its content.
            target = (AutoRefundInformationType) get_store().find_element_user(AUTOREFUNDINFORMATION$42, 0);
            if (target == null) {
                target = (AutoRefundInformationType) get_store().add_element_user(AUTOREFUNDINFORMATION$42);
            }
            target.set(autoRefundInformation);
        }
    }

/**
 * Appends and returns a new empty "AutoRefundInformation" element
 */
    
    @Override
    public AutoRefundInformationType addNewAutoRefundInformation() {
        synchronized (monitor()) {
            check_orphaned();
            AutoRefundInformationType target = null;
            // Returns an empty AutoRefundInformation for the caller to fill. Unlike the setter, it
            // does not reuse an existing one.
            target = (AutoRefundInformationType) get_store().add_element_user(AUTOREFUNDINFORMATION$42);
            return target;
        }
    }

/**
 * Unsets the "AutoRefundInformation" element
 */
    
    @Override
    public void unsetAutoRefundInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOREFUNDINFORMATION$42, 0);
        }
    }

/**
 * Gets array of all "ExtendedCouponAssociatedData" elements
 */
    
    @Override
    public ExtendedCouponAssociatedDataType[] getExtendedCouponAssociatedDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every ExtendedCouponAssociatedData child, in the order it appears in the document.
            get_store().find_all_element_users(EXTENDEDCOUPONASSOCIATEDDATA$44, targetList);
            ExtendedCouponAssociatedDataType[] result = new ExtendedCouponAssociatedDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "ExtendedCouponAssociatedData" element
 */
    
    @Override
    public ExtendedCouponAssociatedDataType getExtendedCouponAssociatedDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedCouponAssociatedDataType target = null;
            // Throws rather than returning null for a missing index, so callers iterate up to
            // sizeOfExtendedCouponAssociatedDataArray() instead of probing until null.
            target = (ExtendedCouponAssociatedDataType) get_store().find_element_user(EXTENDEDCOUPONASSOCIATEDDATA$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "ExtendedCouponAssociatedData" element
 */
    
    @Override
    public int sizeOfExtendedCouponAssociatedDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDEDCOUPONASSOCIATEDDATA$44);
        }
    }

/**
 * Sets array of all "ExtendedCouponAssociatedData" element
 */
    
    @Override
    public void setExtendedCouponAssociatedDataArray(ExtendedCouponAssociatedDataType[] extendedCouponAssociatedDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ExtendedCouponAssociatedData run with the array's entries; entries
            // beyond the array's length are removed.
            arraySetterHelper(extendedCouponAssociatedDataArray, EXTENDEDCOUPONASSOCIATEDDATA$44);
        }
    }

/**
 * Sets ith "ExtendedCouponAssociatedData" element
 */
    
    @Override
    public void setExtendedCouponAssociatedDataArray(int i, ExtendedCouponAssociatedDataType extendedCouponAssociatedData) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedCouponAssociatedDataType target = null;
            target = (ExtendedCouponAssociatedDataType) get_store().find_element_user(EXTENDEDCOUPONASSOCIATEDDATA$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extendedCouponAssociatedData);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "ExtendedCouponAssociatedData" element
 */
    
    @Override
    public ExtendedCouponAssociatedDataType insertNewExtendedCouponAssociatedData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedCouponAssociatedDataType target = null;
            target = (ExtendedCouponAssociatedDataType) get_store().insert_element_user(EXTENDEDCOUPONASSOCIATEDDATA$44, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "ExtendedCouponAssociatedData" element
 */
    
    @Override
    public ExtendedCouponAssociatedDataType addNewExtendedCouponAssociatedData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedCouponAssociatedDataType target = null;
            target = (ExtendedCouponAssociatedDataType) get_store().add_element_user(EXTENDEDCOUPONASSOCIATEDDATA$44);
            return target;
        }
    }

/**
 * Removes the ith "ExtendedCouponAssociatedData" element
 */
    
    @Override
    public void removeExtendedCouponAssociatedData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after position i each move one index lower once this returns.
            get_store().remove_element(EXTENDEDCOUPONASSOCIATEDDATA$44, i);
        }
    }

/**
 * Gets array of all "MiscDocument" elements
 */
    
    @Override
    public MiscDocumentType[] getMiscDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every MiscDocument child in document order; these are counted separately from
            // ElectronicMiscellaneousDocument children.
            get_store().find_all_element_users(MISCDOCUMENT$46, targetList);
            MiscDocumentType[] result = new MiscDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "MiscDocument" element
 */
    
    @Override
    public MiscDocumentType getMiscDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscDocumentType target = null;
            // Index i counts only MiscDocument elements, so with one MiscDocument and several
            // other children, only i = 0 succeeds.
            target = (MiscDocumentType) get_store().find_element_user(MISCDOCUMENT$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "MiscDocument" element
 */
    
    @Override
    public int sizeOfMiscDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCDOCUMENT$46);
        }
    }

/**
 * Sets array of all "MiscDocument" element
 */
    
    @Override
    public void setMiscDocumentArray(MiscDocumentType[] miscDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscDocumentArray, MISCDOCUMENT$46);
        }
    }

/**
 * Sets ith "MiscDocument" element
 */
    
    @Override
    public void setMiscDocumentArray(int i, MiscDocumentType miscDocument) {
        synchronized (monitor()) {
            check_orphaned();
            MiscDocumentType target = null;
            // Overwrite only: this cannot append, and an index equal to the count throws.
            target = (MiscDocumentType) get_store().find_element_user(MISCDOCUMENT$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscDocument);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "MiscDocument" element
 */
    
    @Override
    public MiscDocumentType insertNewMiscDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscDocumentType target = null;
            // The new empty MiscDocument sits at index i, and the count rises by one.
            target = (MiscDocumentType) get_store().insert_element_user(MISCDOCUMENT$46, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "MiscDocument" element
 */
    
    @Override
    public MiscDocumentType addNewMiscDocument() {
        synchronized (monitor()) {
            check_orphaned();
            MiscDocumentType target = null;
            target = (MiscDocumentType) get_store().add_element_user(MISCDOCUMENT$46);
            return target;
        }
    }

/**
 * Removes the ith "MiscDocument" element
 */
    
    @Override
    public void removeMiscDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCDOCUMENT$46, i);
        }
    }

/**
 * Gets array of all "FlownData" elements
 */
    
    @Override
    public FlownDataType[] getFlownDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the FlownData children into a fresh typed array sized to their count.
            get_store().find_all_element_users(FLOWNDATA$48, targetList);
            FlownDataType[] result = new FlownDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "FlownData" element
 */
    
    @Override
    public FlownDataType getFlownDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlownDataType target = null;
            // The FlownData at position i, or IndexOutOfBoundsException when fewer than i + 1
            // exist.
            target = (FlownDataType) get_store().find_element_user(FLOWNDATA$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "FlownData" element
 */
    
    @Override
    public int sizeOfFlownDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOWNDATA$48);
        }
    }

/**
 * Sets array of all "FlownData" element
 */
    
    @Override
    public void setFlownDataArray(FlownDataType[] flownDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An array of three FlownData values leaves exactly three FlownData children, whatever
            // the count was before.
            arraySetterHelper(flownDataArray, FLOWNDATA$48);
        }
    }

/**
 * Sets ith "FlownData" element
 */
    
    @Override
    public void setFlownDataArray(int i, FlownDataType flownData) {
        synchronized (monitor()) {
            check_orphaned();
            FlownDataType target = null;
            target = (FlownDataType) get_store().find_element_user(FLOWNDATA$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(flownData);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "FlownData" element
 */
    
    @Override
    public FlownDataType insertNewFlownData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlownDataType target = null;
            target = (FlownDataType) get_store().insert_element_user(FLOWNDATA$48, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "FlownData" element
 */
    
    @Override
    public FlownDataType addNewFlownData() {
        synchronized (monitor()) {
            check_orphaned();
            FlownDataType target = null;
            // With n FlownData children, the new one gets index n.
            target = (FlownDataType) get_store().add_element_user(FLOWNDATA$48);
            return target;
        }
    }

/**
 * Removes the ith "FlownData" element
 */
    
    @Override
    public void removeFlownData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOWNDATA$48, i);
        }
    }

/**
 * Gets array of all "ExchangeConjunctiveTicketData" elements
 */
    
    @Override
    public ExchangeConjunctiveTicketDataType[] getExchangeConjunctiveTicketDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every ExchangeConjunctiveTicketData child; a zero-length array when none exist.
            get_store().find_all_element_users(EXCHANGECONJUNCTIVETICKETDATA$50, targetList);
            ExchangeConjunctiveTicketDataType[] result = new ExchangeConjunctiveTicketDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "ExchangeConjunctiveTicketData" element
 */
    
    @Override
    public ExchangeConjunctiveTicketDataType getExchangeConjunctiveTicketDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeConjunctiveTicketDataType target = null;
            // Indexed read of ExchangeConjunctiveTicketData, bounded by
            // sizeOfExchangeConjunctiveTicketDataArray().
            target = (ExchangeConjunctiveTicketDataType) get_store().find_element_user(EXCHANGECONJUNCTIVETICKETDATA$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "ExchangeConjunctiveTicketData" element
 */
    
    @Override
    public int sizeOfExchangeConjunctiveTicketDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCHANGECONJUNCTIVETICKETDATA$50);
        }
    }

/**
 * Sets array of all "ExchangeConjunctiveTicketData" element
 */
    
    @Override
    public void setExchangeConjunctiveTicketDataArray(ExchangeConjunctiveTicketDataType[] exchangeConjunctiveTicketDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(exchangeConjunctiveTicketDataArray, EXCHANGECONJUNCTIVETICKETDATA$50);
        }
    }

/**
 * Sets ith "ExchangeConjunctiveTicketData" element
 */
    
    @Override
    public void setExchangeConjunctiveTicketDataArray(int i, ExchangeConjunctiveTicketDataType exchangeConjunctiveTicketData) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeConjunctiveTicketDataType target = null;
            // The lookup must succeed before anything is written. An index at or past the end
            // throws, leaving the children unchanged.
            target = (ExchangeConjunctiveTicketDataType) get_store().find_element_user(EXCHANGECONJUNCTIVETICKETDATA$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exchangeConjunctiveTicketData);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "ExchangeConjunctiveTicketData" element
 */
    
    @Override
    public ExchangeConjunctiveTicketDataType insertNewExchangeConjunctiveTicketData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeConjunctiveTicketDataType target = null;
            target = (ExchangeConjunctiveTicketDataType) get_store().insert_element_user(EXCHANGECONJUNCTIVETICKETDATA$50, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "ExchangeConjunctiveTicketData" element
 */
    
    @Override
    public ExchangeConjunctiveTicketDataType addNewExchangeConjunctiveTicketData() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeConjunctiveTicketDataType target = null;
            target = (ExchangeConjunctiveTicketDataType) get_store().add_element_user(EXCHANGECONJUNCTIVETICKETDATA$50);
            return target;
        }
    }

/**
 * Removes the ith "ExchangeConjunctiveTicketData" element
 */
    
    @Override
    public void removeExchangeConjunctiveTicketData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one ExchangeConjunctiveTicketData, and later indexes fall by one.
            get_store().remove_element(EXCHANGECONJUNCTIVETICKETDATA$50, i);
        }
    }

/**
 * Gets the "ExchangeTicketPFCItemization" element
 */
    
    @Override
    public ExchangeTicketPFCItemizationType getExchangeTicketPFCItemization() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTicketPFCItemizationType target = null;
            // ExchangeTicketPFCItemization is handled as a single element: the first occurrence,
            // or null.
            target = (ExchangeTicketPFCItemizationType) get_store().find_element_user(EXCHANGETICKETPFCITEMIZATION$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "ExchangeTicketPFCItemization" element
 */
    
    @Override
    public boolean isSetExchangeTicketPFCItemization() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence as count greater than zero.
            return get_store().count_elements(EXCHANGETICKETPFCITEMIZATION$52) != 0;
        }
    }

/**
 * Sets the "ExchangeTicketPFCItemization" element
 */
    
    @Override
    public void setExchangeTicketPFCItemization(ExchangeTicketPFCItemizationType exchangeTicketPFCItemization) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTicketPFCItemizationType target = null;
            // Reuses an existing ExchangeTicketPFCItemization or creates one, then copies the
            // argument's content into it.
            target = (ExchangeTicketPFCItemizationType) get_store().find_element_user(EXCHANGETICKETPFCITEMIZATION$52, 0);
            if (target == null) {
                target = (ExchangeTicketPFCItemizationType) get_store().add_element_user(EXCHANGETICKETPFCITEMIZATION$52);
            }
            target.set(exchangeTicketPFCItemization);
        }
    }

/**
 * Appends and returns a new empty "ExchangeTicketPFCItemization" element
 */
    
    @Override
    public ExchangeTicketPFCItemizationType addNewExchangeTicketPFCItemization() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTicketPFCItemizationType target = null;
            target = (ExchangeTicketPFCItemizationType) get_store().add_element_user(EXCHANGETICKETPFCITEMIZATION$52);
            return target;
        }
    }

/**
 * Unsets the "ExchangeTicketPFCItemization" element
 */
    
    @Override
    public void unsetExchangeTicketPFCItemization() {
        synchronized (monitor()) {
            check_orphaned();
            // After the first ExchangeTicketPFCItemization is removed,
            // getExchangeTicketPFCItemization returns null if it was the only one.
            get_store().remove_element(EXCHANGETICKETPFCITEMIZATION$52, 0);
        }
    }

/**
 * Gets array of all "ExchangeTax" elements
 */
    
    @Override
    public ExchangeTaxType[] getExchangeTaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // ExchangeTax children, gathered in document order.
            get_store().find_all_element_users(EXCHANGETAX$54, targetList);
            ExchangeTaxType[] result = new ExchangeTaxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "ExchangeTax" element
 */
    
    @Override
    public ExchangeTaxType getExchangeTaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTaxType target = null;
            // An exception rather than null for an out-of-range position, as with every repeatable
            // element here.
            target = (ExchangeTaxType) get_store().find_element_user(EXCHANGETAX$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "ExchangeTax" element
 */
    
    @Override
    public int sizeOfExchangeTaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCHANGETAX$54);
        }
    }

/**
 * Sets array of all "ExchangeTax" element
 */
    
    @Override
    public void setExchangeTaxArray(ExchangeTaxType[] exchangeTaxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ExchangeTax children with the given ones in the given order.
            arraySetterHelper(exchangeTaxArray, EXCHANGETAX$54);
        }
    }

/**
 * Sets ith "ExchangeTax" element
 */
    
    @Override
    public void setExchangeTaxArray(int i, ExchangeTaxType exchangeTax) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTaxType target = null;
            target = (ExchangeTaxType) get_store().find_element_user(EXCHANGETAX$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exchangeTax);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "ExchangeTax" element
 */
    
    @Override
    public ExchangeTaxType insertNewExchangeTax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTaxType target = null;
            // Inserts a fresh ExchangeTax at i, for example ahead of all existing ones when i = 0.
            target = (ExchangeTaxType) get_store().insert_element_user(EXCHANGETAX$54, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "ExchangeTax" element
 */
    
    @Override
    public ExchangeTaxType addNewExchangeTax() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTaxType target = null;
            target = (ExchangeTaxType) get_store().add_element_user(EXCHANGETAX$54);
            return target;
        }
    }

/**
 * Removes the ith "ExchangeTax" element
 */
    
    @Override
    public void removeExchangeTax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCHANGETAX$54, i);
        }
    }

/**
 * Gets array of all "ExchangeDocument" elements
 */
    
    @Override
    public ExchangeDocumentType[] getExchangeDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All ExchangeDocument children in one array whose length equals
            // sizeOfExchangeDocumentArray() at the time of the call.
            get_store().find_all_element_users(EXCHANGEDOCUMENT$56, targetList);
            ExchangeDocumentType[] result = new ExchangeDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "ExchangeDocument" element
 */
    
    @Override
    public ExchangeDocumentType getExchangeDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeDocumentType target = null;
            // With ExchangeDocument entries D0, D1 and D2, i = 2 returns D2 and i = 3 throws.
            target = (ExchangeDocumentType) get_store().find_element_user(EXCHANGEDOCUMENT$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "ExchangeDocument" element
 */
    
    @Override
    public int sizeOfExchangeDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCHANGEDOCUMENT$56);
        }
    }

/**
 * Sets array of all "ExchangeDocument" element
 */
    
    @Override
    public void setExchangeDocumentArray(ExchangeDocumentType[] exchangeDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(exchangeDocumentArray, EXCHANGEDOCUMENT$56);
        }
    }

/**
 * Sets ith "ExchangeDocument" element
 */
    
    @Override
    public void setExchangeDocumentArray(int i, ExchangeDocumentType exchangeDocument) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeDocumentType target = null;
            target = (ExchangeDocumentType) get_store().find_element_user(EXCHANGEDOCUMENT$56, i);
            // Only existing positions can be set; new ExchangeDocument entries come from
            // addNewExchangeDocument or insertNewExchangeDocument.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exchangeDocument);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "ExchangeDocument" element
 */
    
    @Override
    public ExchangeDocumentType insertNewExchangeDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeDocumentType target = null;
            target = (ExchangeDocumentType) get_store().insert_element_user(EXCHANGEDOCUMENT$56, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "ExchangeDocument" element
 */
    
    @Override
    public ExchangeDocumentType addNewExchangeDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeDocumentType target = null;
            target = (ExchangeDocumentType) get_store().add_element_user(EXCHANGEDOCUMENT$56);
            return target;
        }
    }

/**
 * Removes the ith "ExchangeDocument" element
 */
    
    @Override
    public void removeExchangeDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing D1 from D0, D1, D2 leaves D0 at 0 and D2 at 1.
            get_store().remove_element(EXCHANGEDOCUMENT$56, i);
        }
    }

/**
 * Gets array of all "ExchangeResidualData" elements
 */
    
    @Override
    public ExchangeResidualDataType[] getExchangeResidualDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // ExchangeResidualData children in document order.
            get_store().find_all_element_users(EXCHANGERESIDUALDATA$58, targetList);
            ExchangeResidualDataType[] result = new ExchangeResidualDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "ExchangeResidualData" element
 */
    
    @Override
    public ExchangeResidualDataType getExchangeResidualDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeResidualDataType target = null;
            // The indexed getter fails loudly for a missing position instead of returning null.
            target = (ExchangeResidualDataType) get_store().find_element_user(EXCHANGERESIDUALDATA$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "ExchangeResidualData" element
 */
    
    @Override
    public int sizeOfExchangeResidualDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCHANGERESIDUALDATA$58);
        }
    }

/**
 * Sets array of all "ExchangeResidualData" element
 */
    
    @Override
    public void setExchangeResidualDataArray(ExchangeResidualDataType[] exchangeResidualDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ExchangeResidualData children match the argument array, both in count and
            // in content.
            arraySetterHelper(exchangeResidualDataArray, EXCHANGERESIDUALDATA$58);
        }
    }

/**
 * Sets ith "ExchangeResidualData" element
 */
    
    @Override
    public void setExchangeResidualDataArray(int i, ExchangeResidualDataType exchangeResidualData) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeResidualDataType target = null;
            target = (ExchangeResidualDataType) get_store().find_element_user(EXCHANGERESIDUALDATA$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exchangeResidualData);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "ExchangeResidualData" element
 */
    
    @Override
    public ExchangeResidualDataType insertNewExchangeResidualData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeResidualDataType target = null;
            target = (ExchangeResidualDataType) get_store().insert_element_user(EXCHANGERESIDUALDATA$58, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "ExchangeResidualData" element
 */
    
    @Override
    public ExchangeResidualDataType addNewExchangeResidualData() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeResidualDataType target = null;
            // Appends an empty ExchangeResidualData at the end and returns it for filling.
            target = (ExchangeResidualDataType) get_store().add_element_user(EXCHANGERESIDUALDATA$58);
            return target;
        }
    }

/**
 * Removes the ith "ExchangeResidualData" element
 */
    
    @Override
    public void removeExchangeResidualData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCHANGERESIDUALDATA$58, i);
        }
    }

/**
 * Gets array of all "ResidualDocTaxData" elements
 */
    
    @Override
    public ResidualDocTaxDataType[] getResidualDocTaxDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // ResidualDocTaxData children, collected into a fresh array of exactly their count.
            get_store().find_all_element_users(RESIDUALDOCTAXDATA$60, targetList);
            ResidualDocTaxDataType[] result = new ResidualDocTaxDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "ResidualDocTaxData" element
 */
    
    @Override
    public ResidualDocTaxDataType getResidualDocTaxDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResidualDocTaxDataType target = null;
            // The ResidualDocTaxData at index i, or an exception when i is not below the count.
            target = (ResidualDocTaxDataType) get_store().find_element_user(RESIDUALDOCTAXDATA$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "ResidualDocTaxData" element
 */
    
    @Override
    public int sizeOfResidualDocTaxDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESIDUALDOCTAXDATA$60);
        }
    }

/**
 * Sets array of all "ResidualDocTaxData" element
 */
    
    @Override
    public void setResidualDocTaxDataArray(ResidualDocTaxDataType[] residualDocTaxDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(residualDocTaxDataArray, RESIDUALDOCTAXDATA$60);
        }
    }

/**
 * Sets ith "ResidualDocTaxData" element
 */
    
    @Override
    public void setResidualDocTaxDataArray(int i, ResidualDocTaxDataType residualDocTaxData) {
        synchronized (monitor()) {
            check_orphaned();
            ResidualDocTaxDataType target = null;
            // Lookup before the write: an invalid i changes nothing.
            target = (ResidualDocTaxDataType) get_store().find_element_user(RESIDUALDOCTAXDATA$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(residualDocTaxData);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "ResidualDocTaxData" element
 */
    
    @Override
    public ResidualDocTaxDataType insertNewResidualDocTaxData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResidualDocTaxDataType target = null;
            target = (ResidualDocTaxDataType) get_store().insert_element_user(RESIDUALDOCTAXDATA$60, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "ResidualDocTaxData" element
 */
    
    @Override
    public ResidualDocTaxDataType addNewResidualDocTaxData() {
        synchronized (monitor()) {
            check_orphaned();
            ResidualDocTaxDataType target = null;
            target = (ResidualDocTaxDataType) get_store().add_element_user(RESIDUALDOCTAXDATA$60);
            return target;
        }
    }

/**
 * Removes the ith "ResidualDocTaxData" element
 */
    
    @Override
    public void removeResidualDocTaxData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shrinks the ResidualDocTaxData run by one and closes the gap left at i.
            get_store().remove_element(RESIDUALDOCTAXDATA$60, i);
        }
    }

/**
 * Gets array of all "EtRemarks" elements
 */
    
    @Override
    public EtRemarksType[] getEtRemarksArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All EtRemarks children, in the order they appear under this response.
            get_store().find_all_element_users(ETREMARKS$62, targetList);
            EtRemarksType[] result = new EtRemarksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "EtRemarks" element
 */
    
    @Override
    public EtRemarksType getEtRemarksArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EtRemarksType target = null;
            // EtRemarks at position i. Two stored remarks allow i = 0 and i = 1 only.
            target = (EtRemarksType) get_store().find_element_user(ETREMARKS$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "EtRemarks" element
 */
    
    @Override
    public int sizeOfEtRemarksArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ETREMARKS$62);
        }
    }

/**
 * Sets array of all "EtRemarks" element
 */
    
    @Override
    public void setEtRemarksArray(EtRemarksType[] etRemarksArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the EtRemarks run: the array's order becomes the document order of the
            // EtRemarks children.
            arraySetterHelper(etRemarksArray, ETREMARKS$62);
        }
    }

/**
 * Sets ith "EtRemarks" element
 */
    
    @Override
    public void setEtRemarksArray(int i, EtRemarksType etRemarks) {
        synchronized (monitor()) {
            check_orphaned();
            EtRemarksType target = null;
            target = (EtRemarksType) get_store().find_element_user(ETREMARKS$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(etRemarks);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "EtRemarks" element
 */
    
    @Override
    public EtRemarksType insertNewEtRemarks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EtRemarksType target = null;
            // With remarks E0 and E1, insertNewEtRemarks(1) places the new one between them, so E1
            // moves to index 2.
            target = (EtRemarksType) get_store().insert_element_user(ETREMARKS$62, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "EtRemarks" element
 */
    
    @Override
    public EtRemarksType addNewEtRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            EtRemarksType target = null;
            // The appended EtRemarks is empty until the caller fills the returned object.
            target = (EtRemarksType) get_store().add_element_user(ETREMARKS$62);
            return target;
        }
    }

/**
 * Removes the ith "EtRemarks" element
 */
    
    @Override
    public void removeEtRemarks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index 0, what was E1 becomes index 0; iterate from the highest index
            // down when removing several.
            get_store().remove_element(ETREMARKS$62, i);
        }
    }

/**
 * Gets array of all "AlternateCouponFltHistory" elements
 */
    
    @Override
    public AlternateCouponFltHistoryType[] getAlternateCouponFltHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All AlternateCouponFltHistory children as a freshly sized array.
            get_store().find_all_element_users(ALTERNATECOUPONFLTHISTORY$64, targetList);
            AlternateCouponFltHistoryType[] result = new AlternateCouponFltHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "AlternateCouponFltHistory" element
 */
    
    @Override
    public AlternateCouponFltHistoryType getAlternateCouponFltHistoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AlternateCouponFltHistoryType target = null;
            // Throws for a missing index; the bound is sizeOfAlternateCouponFltHistoryArray().
            target = (AlternateCouponFltHistoryType) get_store().find_element_user(ALTERNATECOUPONFLTHISTORY$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "AlternateCouponFltHistory" element
 */
    
    @Override
    public int sizeOfAlternateCouponFltHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTERNATECOUPONFLTHISTORY$64);
        }
    }

/**
 * Sets array of all "AlternateCouponFltHistory" element
 */
    
    @Override
    public void setAlternateCouponFltHistoryArray(AlternateCouponFltHistoryType[] alternateCouponFltHistoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count of AlternateCouponFltHistory children becomes the argument's length.
            arraySetterHelper(alternateCouponFltHistoryArray, ALTERNATECOUPONFLTHISTORY$64);
        }
    }

/**
 * Sets ith "AlternateCouponFltHistory" element
 */
    
    @Override
    public void setAlternateCouponFltHistoryArray(int i, AlternateCouponFltHistoryType alternateCouponFltHistory) {
        synchronized (monitor()) {
            check_orphaned();
            AlternateCouponFltHistoryType target = null;
            target = (AlternateCouponFltHistoryType) get_store().find_element_user(ALTERNATECOUPONFLTHISTORY$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternateCouponFltHistory);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "AlternateCouponFltHistory" element
 */
    
    @Override
    public AlternateCouponFltHistoryType insertNewAlternateCouponFltHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AlternateCouponFltHistoryType target = null;
            target = (AlternateCouponFltHistoryType) get_store().insert_element_user(ALTERNATECOUPONFLTHISTORY$64, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "AlternateCouponFltHistory" element
 */
    
    @Override
    public AlternateCouponFltHistoryType addNewAlternateCouponFltHistory() {
        synchronized (monitor()) {
            check_orphaned();
            AlternateCouponFltHistoryType target = null;
            target = (AlternateCouponFltHistoryType) get_store().add_element_user(ALTERNATECOUPONFLTHISTORY$64);
            return target;
        }
    }

/**
 * Removes the ith "AlternateCouponFltHistory" element
 */
    
    @Override
    public void removeAlternateCouponFltHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AlternateCouponFltHistory entries move one index lower.
            get_store().remove_element(ALTERNATECOUPONFLTHISTORY$64, i);
        }
    }

/**
 * Gets array of all "FeeDocumentIssued" elements
 */
    
    @Override
    public FeeDocumentIssuedType[] getFeeDocumentIssuedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // FeeDocumentIssued children, in document order.
            get_store().find_all_element_users(FEEDOCUMENTISSUED$66, targetList);
            FeeDocumentIssuedType[] result = new FeeDocumentIssuedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "FeeDocumentIssued" element
 */
    
    @Override
    public FeeDocumentIssuedType getFeeDocumentIssuedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeeDocumentIssuedType target = null;
            // For i equal to the count there is no FeeDocumentIssued, so the store returns null
            // and the method throws.
            target = (FeeDocumentIssuedType) get_store().find_element_user(FEEDOCUMENTISSUED$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "FeeDocumentIssued" element
 */
    
    @Override
    public int sizeOfFeeDocumentIssuedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEEDOCUMENTISSUED$66);
        }
    }

/**
 * Sets array of all "FeeDocumentIssued" element
 */
    
    @Override
    public void setFeeDocumentIssuedArray(FeeDocumentIssuedType[] feeDocumentIssuedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(feeDocumentIssuedArray, FEEDOCUMENTISSUED$66);
        }
    }

/**
 * Sets ith "FeeDocumentIssued" element
 */
    
    @Override
    public void setFeeDocumentIssuedArray(int i, FeeDocumentIssuedType feeDocumentIssued) {
        synchronized (monitor()) {
            check_orphaned();
            FeeDocumentIssuedType target = null;
            // Overwrites an existing FeeDocumentIssued only; it never appends.
            target = (FeeDocumentIssuedType) get_store().find_element_user(FEEDOCUMENTISSUED$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(feeDocumentIssued);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "FeeDocumentIssued" element
 */
    
    @Override
    public FeeDocumentIssuedType insertNewFeeDocumentIssued(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeeDocumentIssuedType target = null;
            target = (FeeDocumentIssuedType) get_store().insert_element_user(FEEDOCUMENTISSUED$66, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "FeeDocumentIssued" element
 */
    
    @Override
    public FeeDocumentIssuedType addNewFeeDocumentIssued() {
        synchronized (monitor()) {
            check_orphaned();
            FeeDocumentIssuedType target = null;
            // The new FeeDocumentIssued goes at the end, at index sizeOfFeeDocumentIssuedArray() -
            // 1 after the call.
            target = (FeeDocumentIssuedType) get_store().add_element_user(FEEDOCUMENTISSUED$66);
            return target;
        }
    }

/**
 * Removes the ith "FeeDocumentIssued" element
 */
    
    @Override
    public void removeFeeDocumentIssued(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEEDOCUMENTISSUED$66, i);
        }
    }

/**
 * Gets the "TimeDayLogicalRecord" element
 */
    
    @Override
    public TimeDayLogicalRecordType getTimeDayLogicalRecord() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDayLogicalRecordType target = null;
            // TimeDayLogicalRecord is handled as a single element: the first occurrence, or null.
            target = (TimeDayLogicalRecordType) get_store().find_element_user(TIMEDAYLOGICALRECORD$68, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "TimeDayLogicalRecord" element
 */
    
    @Override
    public boolean isSetTimeDayLogicalRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more.
            return get_store().count_elements(TIMEDAYLOGICALRECORD$68) != 0;
        }
    }

/**
 * Sets the "TimeDayLogicalRecord" element
 */
    
    @Override
    public void setTimeDayLogicalRecord(TimeDayLogicalRecordType timeDayLogicalRecord) {
        synchronized (monitor()) {
            check_orphaned();
            TimeDayLogicalRecordType target = null;
            // Find-or-create, so a second setTimeDayLogicalRecord overwrites rather than
            // duplicates.
            target = (TimeDayLogicalRecordType) get_store().find_element_user(TIMEDAYLOGICALRECORD$68, 0);
            if (target == null) {
                target = (TimeDayLogicalRecordType) get_store().add_element_user(TIMEDAYLOGICALRECORD$68);
            }
            target.set(timeDayLogicalRecord);
        }
    }

/**
 * Appends and returns a new empty "TimeDayLogicalRecord" element
 */
    
    @Override
    public TimeDayLogicalRecordType addNewTimeDayLogicalRecord() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDayLogicalRecordType target = null;
            target = (TimeDayLogicalRecordType) get_store().add_element_user(TIMEDAYLOGICALRECORD$68);
            return target;
        }
    }

/**
 * Unsets the "TimeDayLogicalRecord" element
 */
    
    @Override
    public void unsetTimeDayLogicalRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TimeDayLogicalRecord; the getter then returns null if it was the
            // only one.
            get_store().remove_element(TIMEDAYLOGICALRECORD$68, 0);
        }
    }

/**
 * Gets array of all "CouponStatusHistory" elements
 */
    
    @Override
    public CouponStatusHistoryType[] getCouponStatusHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // CouponStatusHistory children gathered in document order, which is the only ordering
            // this method gives.
            get_store().find_all_element_users(COUPONSTATUSHISTORY$70, targetList);
            CouponStatusHistoryType[] result = new CouponStatusHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "CouponStatusHistory" element
 */
    
    @Override
    public CouponStatusHistoryType getCouponStatusHistoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CouponStatusHistoryType target = null;
            // Positional read of CouponStatusHistory; with four entries, i = 4 throws.
            target = (CouponStatusHistoryType) get_store().find_element_user(COUPONSTATUSHISTORY$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "CouponStatusHistory" element
 */
    
    @Override
    public int sizeOfCouponStatusHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUPONSTATUSHISTORY$70);
        }
    }

/**
 * Sets array of all "CouponStatusHistory" element
 */
    
    @Override
    public void setCouponStatusHistoryArray(CouponStatusHistoryType[] couponStatusHistoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array removes all CouponStatusHistory children.
            arraySetterHelper(couponStatusHistoryArray, COUPONSTATUSHISTORY$70);
        }
    }

/**
 * Sets ith "CouponStatusHistory" element
 */
    
    @Override
    public void setCouponStatusHistoryArray(int i, CouponStatusHistoryType couponStatusHistory) {
        synchronized (monitor()) {
            check_orphaned();
            CouponStatusHistoryType target = null;
            target = (CouponStatusHistoryType) get_store().find_element_user(COUPONSTATUSHISTORY$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(couponStatusHistory);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "CouponStatusHistory" element
 */
    
    @Override
    public CouponStatusHistoryType insertNewCouponStatusHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CouponStatusHistoryType target = null;
            // The inserted CouponStatusHistory takes index i; the entries from i onward move up by
            // one.
            target = (CouponStatusHistoryType) get_store().insert_element_user(COUPONSTATUSHISTORY$70, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "CouponStatusHistory" element
 */
    
    @Override
    public CouponStatusHistoryType addNewCouponStatusHistory() {
        synchronized (monitor()) {
            check_orphaned();
            CouponStatusHistoryType target = null;
            target = (CouponStatusHistoryType) get_store().add_element_user(COUPONSTATUSHISTORY$70);
            return target;
        }
    }

/**
 * Removes the ith "CouponStatusHistory" element
 */
    
    @Override
    public void removeCouponStatusHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUPONSTATUSHISTORY$70, i);
        }
    }

/**
 * Gets array of all "InfantCrossReference" elements
 */
    
    @Override
    public InfantCrossReferenceType[] getInfantCrossReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All InfantCrossReference children as a new typed array.
            get_store().find_all_element_users(INFANTCROSSREFERENCE$72, targetList);
            InfantCrossReferenceType[] result = new InfantCrossReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "InfantCrossReference" element
 */
    
    @Override
    public InfantCrossReferenceType getInfantCrossReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InfantCrossReferenceType target = null;
            // Throws when fewer than i + 1 InfantCrossReference children exist.
            target = (InfantCrossReferenceType) get_store().find_element_user(INFANTCROSSREFERENCE$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "InfantCrossReference" element
 */
    
    @Override
    public int sizeOfInfantCrossReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFANTCROSSREFERENCE$72);
        }
    }

/**
 * Sets array of all "InfantCrossReference" element
 */
    
    @Override
    public void setInfantCrossReferenceArray(InfantCrossReferenceType[] infantCrossReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the InfantCrossReference run so that it matches the argument.
            arraySetterHelper(infantCrossReferenceArray, INFANTCROSSREFERENCE$72);
        }
    }

/**
 * Sets ith "InfantCrossReference" element
 */
    
    @Override
    public void setInfantCrossReferenceArray(int i, InfantCrossReferenceType infantCrossReference) {
        synchronized (monitor()) {
            check_orphaned();
            InfantCrossReferenceType target = null;
            target = (InfantCrossReferenceType) get_store().find_element_user(INFANTCROSSREFERENCE$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(infantCrossReference);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "InfantCrossReference" element
 */
    
    @Override
    public InfantCrossReferenceType insertNewInfantCrossReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InfantCrossReferenceType target = null;
            target = (InfantCrossReferenceType) get_store().insert_element_user(INFANTCROSSREFERENCE$72, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "InfantCrossReference" element
 */
    
    @Override
    public InfantCrossReferenceType addNewInfantCrossReference() {
        synchronized (monitor()) {
            check_orphaned();
            InfantCrossReferenceType target = null;
            target = (InfantCrossReferenceType) get_store().add_element_user(INFANTCROSSREFERENCE$72);
            return target;
        }
    }

/**
 * Removes the ith "InfantCrossReference" element
 */
    
    @Override
    public void removeInfantCrossReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of two InfantCrossReference entries leaves one, at index 0.
            get_store().remove_element(INFANTCROSSREFERENCE$72, i);
        }
    }

/**
 * Gets array of all "AdvisoryMessage" elements
 */
    
    @Override
    public AdvisoryMessageType[] getAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // AdvisoryMessage children from the common advisory namespace, in document order.
            get_store().find_all_element_users(ADVISORYMESSAGE$74, targetList);
            AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "AdvisoryMessage" element
 */
    
    @Override
    public AdvisoryMessageType getAdvisoryMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Indexed AdvisoryMessage read; the key is ADVISORYMESSAGE$74, so messages in another
            // namespace are not counted.
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "AdvisoryMessage" element
 */
    
    @Override
    public int sizeOfAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADVISORYMESSAGE$74);
        }
    }

/**
 * Sets array of all "AdvisoryMessage" element
 */
    
    @Override
    public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every AdvisoryMessage at once; a zero-length array removes them all.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$74);
        }
    }

/**
 * Sets ith "AdvisoryMessage" element
 */
    
    @Override
    public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(advisoryMessage);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
 */
    
    @Override
    public AdvisoryMessageType insertNewAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            // The new AdvisoryMessage becomes index i, and existing messages at i and beyond move
            // up.
            target = (AdvisoryMessageType) get_store().insert_element_user(ADVISORYMESSAGE$74, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
 */
    
    @Override
    public AdvisoryMessageType addNewAdvisoryMessage() {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Appends one empty AdvisoryMessage after the existing ones and returns it for
            // filling.
            target = (AdvisoryMessageType) get_store().add_element_user(ADVISORYMESSAGE$74);
            return target;
        }
    }

/**
 * Removes the ith "AdvisoryMessage" element
 */
    
    @Override
    public void removeAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AdvisoryMessage entries shift down by one index.
            get_store().remove_element(ADVISORYMESSAGE$74, i);
        }
    }

/**
 * Gets the "Error" element
 */
    
    @Override
    public ErrorType getError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            // First Error element from the common error namespace, or null when the response
            // carries none.
            target = (ErrorType) get_store().find_element_user(ERROR$76, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "Error" element
 */
    
    @Override
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Error: a count of one or more reports true.
            return get_store().count_elements(ERROR$76) != 0;
        }
    }

/**
 * Sets the "Error" element
 */
    
    @Override
    public void setError(ErrorType error) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            // Reuses an existing Error if present; otherwise the branch below creates one before
            // its content is copied in.
            target = (ErrorType) get_store().find_element_user(ERROR$76, 0);
            if (target == null) {
                target = (ErrorType) get_store().add_element_user(ERROR$76);
            }
            target.set(error);
        }
    }

/**
 * Appends and returns a new empty "Error" element
 */
    
    @Override
    public ErrorType addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            // Each call appends another Error, so calling it on a response that already has one
            // leaves two.
            target = (ErrorType) get_store().add_element_user(ERROR$76);
            return target;
        }
    }

/**
 * Unsets the "Error" element
 */
    
    @Override
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Error; if it was the only one, isSetError then returns false.
            get_store().remove_element(ERROR$76, 0);
        }
    }

/**
 * Gets the "DebugInfo" element
 */
    
    @Override
    public DebugInfoType getDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // First DebugInfo element from the common debug namespace, or null.
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO$78, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "DebugInfo" element
 */
    
    @Override
    public boolean isSetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DebugInfo child is present.
            return get_store().count_elements(DEBUGINFO$78) != 0;
        }
    }

/**
 * Sets the "DebugInfo" element
 */
    
    @Override
    public void setDebugInfo(DebugInfoType debugInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // Find-or-create for DebugInfo, so repeated setDebugInfo calls keep one element and
            // overwrite its content.
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO$78, 0);
            if (target == null) {
                target = (DebugInfoType) get_store().add_element_user(DEBUGINFO$78);
            }
            target.set(debugInfo);
        }
    }

/**
 * Appends and returns a new empty "DebugInfo" element
 */
    
    @Override
    public DebugInfoType addNewDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // Appends an empty DebugInfo without checking for an existing one.
            target = (DebugInfoType) get_store().add_element_user(DEBUGINFO$78);
            return target;
        }
    }

/**
 * Unsets the "DebugInfo" element
 */
    
    @Override
    public void unsetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DebugInfo element, after which getDebugInfo returns null if it was
            // the only one.
            get_store().remove_element(DEBUGINFO$78, 0);
        }
    }
}
