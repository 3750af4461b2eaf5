/*
 * Binds one XML complex element of a ticket-retrieval response to typed Java accessors and keeps
 * no instance data of its own: every read and write goes through the XmlBeans store behind the
 * object, keyed by the qualified element names held in the static QName constants. Each child
 * element kind has one of two shapes. An optional single child gets get, isSet, set, addNew and
 * unset; a repeating child gets whole-array and indexed get and set, sizeOf, insertNew, addNew and
 * remove. Every accessor first takes the store's monitor and checks that the object is still
 * attached to its document, so compound steps such as find-then-add cannot interleave with another
 * thread using these accessors on the same document. Values passed to set methods are copied into
 * the tree, while objects returned by get, addNew and insertNew are the tree's own nodes, so edits
 * through them change the document directly.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.AlternateCouponFltHistoryType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundInformationType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.DTITaxItemType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.DocumentResponseType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.EmailFaxDistributionType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.EtRemarksType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.ExchangeConjunctiveTicketDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.ExchangeDocumentType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.ExchangeResidualDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.ExchangeTaxType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.ExchangeTicketPFCItemizationType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.ExtendedCouponAssociatedDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.FBATRForgoneRevenueType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.FeeDocumentIssuedType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.FlownDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.FormOfPaymentType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.InfantCrossReferenceType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.InfantDOBType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.LadderDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.ListResponseType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.MiscDocumentType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.PrimaryPassRiderDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.RefundTaxRecordType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.ResidualDocTaxDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.ResidualValueType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.RevenueFareBasisAndTicketDesignatorType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.SkymilesDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.SurchargeFeeRecordType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketCouponType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketInformationType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketResponseType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketStatusRemarkType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl for the store plumbing (monitor, check_orphaned, get_store,
 * arraySetterHelper) and implements the TicketResponseType accessor contract that each method
 * below fulfils.
 */
public class TicketResponseTypeImpl extends XmlComplexContentImpl implements TicketResponseType {
    /**
     * The SchemaType binds this instance to its schema definition, which the store consults for
     * element order and validation; this class adds no state beyond what the superclass keeps.
     */
    public TicketResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups match namespace and local name together. This name sits in the shared
     * debug-info namespace rather than the ticket-types namespace used by most constants here, so
     * it only finds DebugInfo children written with that namespace. Editing either part would make
     * the DebugInfo accessors see zero elements in existing documents.
     */
    private static final QName DEBUGINFO = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    /**
     * From here on, every constant except the last shares the ticket-types namespace, and
     * accessors built on the same constant address the same run of children.
     */
    private static final QName DOCUMENTRESPONSE = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "DocumentResponse");
    private static final QName LISTRESPONSE = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "ListResponse");
    private static final QName RESIDUALVALUE = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "ResidualValue");
    private static final QName PASSENGERINFORMATION = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "PassengerInformation");
    private static final QName INFANTDOB = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "InfantDOB");
    private static final QName PHONENUMBER = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "PhoneNumber");
    private static final QName TICKETINFORMATION = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "TicketInformation");
    private static final QName PRIMARYPASSRIDERDATA = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "PrimaryPassRiderData");
    private static final QName CONJUNCTIVETICKETENDORSEMENT = new QName(
            "http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "ConjunctiveTicketEndorsement");
    private static final QName ADDITIONALTICKETLEVELDATA = new QName(
            "http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "AdditionalTicketLevelData");
    private static final QName LADDERDATA = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "LadderData");
    private static final QName SURCHARGEFEERECORD = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "SurchargeFeeRecord");
    private static final QName DTITAXITEM = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "DTITaxItem");
    private static final QName ELECTRONICMISCELLANEOUSDOCUMENT = new QName(
            "http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "ElectronicMiscellaneousDocument");
    private static final QName TOTALTAXAMOUNT = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "TotalTaxAmount");
    private static final QName NONDLEMPLOYEEZEDINFO = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "NonDLEmployeeZEDInfo");
    private static final QName FBATRFORGONEREVENUE = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "FBATRForgoneRevenue");
    private static final QName FORMOFPAYMENT = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "FormOfPayment");
    private static final QName TICKETDATA = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "TicketData");
    private static final QName SKYMILESDATA = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "SkymilesData");
    private static final QName TICKETSTATUSREMARK = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "TicketStatusRemark");
    private static final QName AUTOREFUNDDOCUMENTINFO = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "AutoRefundDocumentInfo");
    private static final QName AUTOREFUNDINFORMATION = new QName(
            "http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "AutoRefundInformation");
    private static final QName REFUNDTAXRECORD = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "RefundTaxRecord");
    private static final QName TICKETCOUPON = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "TicketCoupon");
    private static final QName ADDITIONALCOUPONLEVEL = new QName(
            "http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "AdditionalCouponLevel");
    private static final QName EXTENDEDCOUPONASSOCIATEDDATA = new QName(
            "http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "ExtendedCouponAssociatedData");
    private static final QName REVENUEFAREBASISANDTICKETDESIGNATOR = new QName(
            "http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "RevenueFareBasisAndTicketDesignator");
    private static final QName MISCDOCUMENT = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "MiscDocument");
    private static final QName FLOWNDATA = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "FlownData");
    private static final QName EXCHANGECONJUNCTIVETICKETDATA = new QName(
            "http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "ExchangeConjunctiveTicketData");
    private static final QName EXCHANGETICKETPFCITEMIZATION = new QName(
            "http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "ExchangeTicketPFCItemization");
    private static final QName EXCHANGETAX = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "ExchangeTax");
    private static final QName EXCHANGEDOCUMENT = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "ExchangeDocument");
    private static final QName EXCHANGERESIDUALDATA = new QName(
            "http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "ExchangeResidualData");
    private static final QName RESIDUALDOCTAXDATA = new QName(
            "http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "ResidualDocTaxData");
    private static final QName ETREMARKS = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "EtRemarks");
    private static final QName ALTERNATECOUPONFLTHISTORY = new QName(
            "http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "AlternateCouponFltHistory");
    private static final QName FEEDOCUMENTISSUED = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "FeeDocumentIssued");
    private static final QName TIMEDAYLOGICALRECORD = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "TimeDayLogicalRecord");
    private static final QName COUPONSTATUSHISTORY = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "CouponStatusHistory");
    private static final QName INFANTCROSSREFERENCE = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "InfantCrossReference");
    private static final QName EMAILFAXDISTRIBUTION = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2",
            "EmailFaxDistribution");
    /**
     * Like DEBUGINFO, this name lives in a separate common namespace, so advisory messages are
     * found only when the document qualifies them with it.
     */
    private static final QName ADVISORYMESSAGE = new QName("http://schemas.cynorix.com/common/advisorymessage/v2",
            "AdvisoryMessage");

    /**
     * Returns the first DebugInfo child (index 0) as a live node of the tree, or null when there
     * is none; edits through the returned object change the document without any call to
     * setDebugInfo.
     */
    @Override
    public DebugInfoType getDebugInfo() {
        // The store's monitor is held for the whole body, so the lookup stays consistent with
        // writers on other threads that go through the same document.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException when this object no longer
            // belongs to a live document, for instance after its element was removed, so stale
            // references fail at once instead of reading detached data.
            check_orphaned();
            // The fully qualified type is the same DebugInfoType that is imported; the cast
            // narrows the store's generic user object to it.
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().find_element_user(DEBUGINFO, 0);
            // Both branches yield target, so this test only spells out that an absent element
            // comes back as null rather than raising an error.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one DebugInfo child exists; a document holding two, which addNewDebugInfo
     * can produce, also gives true.
     */
    @Override
    public boolean isSetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGINFO) != 0;
        }
    }

    /**
     * Copies debugInfo's content into the first DebugInfo child, creating that child first when
     * there is none; the caller's object is not linked into the tree, so later edits to it do not
     * show up here.
     */
    @Override
    public void setDebugInfo(DebugInfoType debugInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().find_element_user(DEBUGINFO, 0);
            // Without this fallback an empty document would leave target null and the set call
            // would fail; with it, a first call creates exactly one child and a second call
            // overwrites that same child.
            if (target == null) {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().add_element_user(DEBUGINFO);
            }
            // set replaces the child's content wholesale and touches only index 0, so if earlier
            // addNew calls left two DebugInfo children, the second keeps its old content.
            target.set(debugInfo);
        }
    }

    /**
     * Appends a fresh empty DebugInfo child even when one is already present: calling it twice on
     * an empty document leaves two children, and getDebugInfo returns the first of them.
     */
    @Override
    public DebugInfoType addNewDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().add_element_user(DEBUGINFO);
            return target;
        }
    }

    /**
     * Removes only the first DebugInfo child; with two present, one remains and isSetDebugInfo
     * stays true. Removing when none exists is left to the store, which rejects an index with no
     * matching element.
     */
    @Override
    public void unsetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGINFO, 0);
        }
    }

    /**
     * Gives the first DocumentResponse child or null; the result is the tree's node, so a later
     * unsetDocumentResponse disconnects it and further calls on it fail the orphan check.
     */
    @Override
    public DocumentResponseType getDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponseType target = null;
            target = (DocumentResponseType) get_store().find_element_user(DOCUMENTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts DocumentResponse children instead of fetching one, so it reports presence without
     * creating anything.
     */
    @Override
    public boolean isSetDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTRESPONSE) != 0;
        }
    }

    /**
     * Find-or-create on index 0 followed by a content copy. On a response with no
     * DocumentResponse, one is added and filled; on one that has it, the content is overwritten in
     * place and the child keeps its position among siblings.
     */
    @Override
    public void setDocumentResponse(DocumentResponseType documentResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponseType target = null;
            target = (DocumentResponseType) get_store().find_element_user(DOCUMENTRESPONSE, 0);
            if (target == null) {
                target = (DocumentResponseType) get_store().add_element_user(DOCUMENTRESPONSE);
            }
            target.set(documentResponse);
        }
    }

    /**
     * Returns the newly appended empty child for the caller to fill; setDocumentResponse is the
     * call to use when an existing child should be reused rather than a second one added.
     */
    @Override
    public DocumentResponseType addNewDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponseType target = null;
            target = (DocumentResponseType) get_store().add_element_user(DOCUMENTRESPONSE);
            return target;
        }
    }

    /**
     * After this, getDocumentResponse returns null only if no further DocumentResponse children
     * remain.
     */
    @Override
    public void unsetDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTRESPONSE, 0);
        }
    }

    /**
     * Builds a new array holding every ListResponse child in document order. The array is a
     * snapshot, so adding or removing children afterwards does not resize it, though its entries
     * are the tree's own nodes.
     */
    @Override
    public ListResponseType[] getListResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by the store. Because the typed array has exactly the list's
            // length, toArray fills that array in place, which makes returning result rather than
            // toArray's return value sound. With three children, result has length 3; with none, a
            // zero-length array comes back, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LISTRESPONSE, targetList);
            ListResponseType[] result = new ListResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read: with two ListResponse children, an i of 0 or 1 returns a node, while an i of 2
     * finds nothing.
     */
    @Override
    public ListResponseType getListResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListResponseType target = null;
            target = (ListResponseType) get_store().find_element_user(LISTRESPONSE, i);
            // A missing index becomes IndexOutOfBoundsException here, unlike the single-element
            // getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count of ListResponse children. An index equal to this count is already out of range
     * for the indexed get and set.
     */
    @Override
    public int sizeOfListResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTRESPONSE);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the ListResponse children match it
     * in number and content: surplus children are removed, missing ones are added, and each slot
     * receives a copy of the matching entry.
     */
    @Override
    public void setListResponseArray(ListResponseType[] listResponseArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(listResponseArray, LISTRESPONSE);
        }
    }

    /**
     * Overwrites the content of the i-th existing child. It never grows the sequence, so an i
     * equal to sizeOfListResponseArray throws instead of appending.
     */
    @Override
    public void setListResponseArray(int i, ListResponseType listResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ListResponseType target = null;
            target = (ListResponseType) get_store().find_element_user(LISTRESPONSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(listResponse);
        }
    }

    /**
     * Creates an empty ListResponse at position i among the ListResponse children and returns it;
     * with children [A, B], insertNewListResponse(1) yields [A, new, B], and B moves to index 2.
     */
    @Override
    public ListResponseType insertNewListResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListResponseType target = null;
            target = (ListResponseType) get_store().insert_element_user(LISTRESPONSE, i);
            return target;
        }
    }

    /**
     * Appends an empty ListResponse after the existing ones; with two already present, the new
     * node is reachable at index 2.
     */
    @Override
    public ListResponseType addNewListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ListResponseType target = null;
            target = (ListResponseType) get_store().add_element_user(LISTRESPONSE);
            return target;
        }
    }

    /**
     * Deletes the i-th ListResponse, and later ones shift down by one. Removing index 0 from [A,
     * B, C] leaves B at 0 and C at 1, so a loop that removes while counting upward skips entries.
     */
    @Override
    public void removeListResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTRESPONSE, i);
        }
    }

    /**
     * Returns null rather than throwing when no ResidualValue child exists, so callers need a null
     * test or a prior isSetResidualValue check.
     */
    @Override
    public ResidualValueType getResidualValue() {
        synchronized (monitor()) {
            check_orphaned();
            ResidualValueType target = null;
            target = (ResidualValueType) get_store().find_element_user(RESIDUALVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetResidualValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESIDUALVALUE) != 0;
        }
    }

    /**
     * A node taken from another document is accepted because set copies its content; the source
     * document is left unchanged.
     */
    @Override
    public void setResidualValue(ResidualValueType residualValue) {
        synchronized (monitor()) {
            check_orphaned();
            ResidualValueType target = null;
            target = (ResidualValueType) get_store().find_element_user(RESIDUALVALUE, 0);
            if (target == null) {
                target = (ResidualValueType) get_store().add_element_user(RESIDUALVALUE);
            }
            target.set(residualValue);
        }
    }

    /**
     * Unlike setResidualValue, this does not look for an existing child first, so it can leave
     * more than one ResidualValue behind.
     */
    @Override
    public ResidualValueType addNewResidualValue() {
        synchronized (monitor()) {
            check_orphaned();
            ResidualValueType target = null;
            target = (ResidualValueType) get_store().add_element_user(RESIDUALVALUE);
            return target;
        }
    }

    /**
     * Targets index 0 only; any further ResidualValue children stay in place.
     */
    @Override
    public void unsetResidualValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESIDUALVALUE, 0);
        }
    }

    /**
     * Same single-child pattern: returns the first PassengerInformation node, or null when there
     * is none.
     */
    @Override
    public PassengerInformationType getPassengerInformation() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInformationType target = null;
            target = (PassengerInformationType) get_store().find_element_user(PASSENGERINFORMATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * This check and a following getPassengerInformation call are two separately locked calls, so
     * a concurrent unset between them can still make the getter return null.
     */
    @Override
    public boolean isSetPassengerInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERINFORMATION) != 0;
        }
    }

    /**
     * Index 0 is looked up before anything is added, so repeated calls keep a single
     * PassengerInformation child instead of stacking new ones.
     */
    @Override
    public void setPassengerInformation(PassengerInformationType passengerInformation) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInformationType target = null;
            target = (PassengerInformationType) get_store().find_element_user(PASSENGERINFORMATION, 0);
            if (target == null) {
                target = (PassengerInformationType) get_store().add_element_user(PASSENGERINFORMATION);
            }
            target.set(passengerInformation);
        }
    }

    @Override
    public PassengerInformationType addNewPassengerInformation() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInformationType target = null;
            target = (PassengerInformationType) get_store().add_element_user(PASSENGERINFORMATION);
            return target;
        }
    }

    /**
     * With exactly one child present, isSetPassengerInformation turns false after this call.
     */
    @Override
    public void unsetPassengerInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERINFORMATION, 0);
        }
    }

    /**
     * Absent and empty are different cases here: an absent InfantDOB gives null, while an element
     * present without content still gives a node.
     */
    @Override
    public InfantDOBType getInfantDOB() {
        synchronized (monitor()) {
            check_orphaned();
            InfantDOBType target = null;
            target = (InfantDOBType) get_store().find_element_user(INFANTDOB, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetInfantDOB() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFANTDOB) != 0;
        }
    }

    /**
     * The lock spans both the lookup and the possible add, so two threads calling this on an empty
     * document end up with one InfantDOB child, not two.
     */
    @Override
    public void setInfantDOB(InfantDOBType infantDOB) {
        synchronized (monitor()) {
            check_orphaned();
            InfantDOBType target = null;
            target = (InfantDOBType) get_store().find_element_user(INFANTDOB, 0);
            if (target == null) {
                target = (InfantDOBType) get_store().add_element_user(INFANTDOB);
            }
            target.set(infantDOB);
        }
    }

    /**
     * Each call adds another InfantDOB child; three calls on an empty document give a count of
     * three, although the getter exposes only the first.
     */
    @Override
    public InfantDOBType addNewInfantDOB() {
        synchronized (monitor()) {
            check_orphaned();
            InfantDOBType target = null;
            target = (InfantDOBType) get_store().add_element_user(INFANTDOB);
            return target;
        }
    }

    /**
     * Once the first child is gone, the next InfantDOB, if any, moves to index 0 and becomes what
     * getInfantDOB returns.
     */
    @Override
    public void unsetInfantDOB() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFANTDOB, 0);
        }
    }

    /**
     * Collects all PhoneNumber children in document order into a fresh typed array; a response
     * without phone numbers gives length 0.
     */
    @Override
    public PhoneNumberType[] getPhoneNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONENUMBER, targetList);
            PhoneNumberType[] result = new PhoneNumberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th PhoneNumber, or throws IndexOutOfBoundsException when the store holds fewer
     * than i+1 of them.
     */
    @Override
    public PhoneNumberType getPhoneNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType) get_store().find_element_user(PHONENUMBER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Recomputed from the store on each call rather than cached, so it reflects adds and removes
     * made through any accessor.
     */
    @Override
    public int sizeOfPhoneNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONENUMBER);
        }
    }

    /**
     * Replaces the full PhoneNumber sequence with copies of the array entries; setting a
     * one-element array on a response with four numbers leaves exactly one.
     */
    @Override
    public void setPhoneNumberArray(PhoneNumberType[] phoneNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(phoneNumberArray, PHONENUMBER);
        }
    }

    /**
     * Copies phoneNumber over the existing i-th entry; the node keeps its place, and no entry is
     * created.
     */
    @Override
    public void setPhoneNumberArray(int i, PhoneNumberType phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType) get_store().find_element_user(PHONENUMBER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(phoneNumber);
        }
    }

    /**
     * Inserting at 0 puts the new empty PhoneNumber before all existing ones, so every previous
     * index rises by one.
     */
    @Override
    public PhoneNumberType insertNewPhoneNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType) get_store().insert_element_user(PHONENUMBER, i);
            return target;
        }
    }

    @Override
    public PhoneNumberType addNewPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType) get_store().add_element_user(PHONENUMBER);
            return target;
        }
    }

    /**
     * Indices above i drop by one after removal, so an index saved earlier for a later number must
     * be adjusted.
     */
    @Override
    public void removePhoneNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONENUMBER, i);
        }
    }

    @Override
    public TicketInformationType getTicketInformation() {
        synchronized (monitor()) {
            check_orphaned();
            TicketInformationType target = null;
            target = (TicketInformationType) get_store().find_element_user(TICKETINFORMATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTicketInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKETINFORMATION) != 0;
        }
    }

    @Override
    public void setTicketInformation(TicketInformationType ticketInformation) {
        synchronized (monitor()) {
            check_orphaned();
            TicketInformationType target = null;
            target = (TicketInformationType) get_store().find_element_user(TICKETINFORMATION, 0);
            if (target == null) {
                target = (TicketInformationType) get_store().add_element_user(TICKETINFORMATION);
            }
            target.set(ticketInformation);
        }
    }

    @Override
    public TicketInformationType addNewTicketInformation() {
        synchronized (monitor()) {
            check_orphaned();
            TicketInformationType target = null;
            target = (TicketInformationType) get_store().add_element_user(TICKETINFORMATION);
            return target;
        }
    }

    @Override
    public void unsetTicketInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TICKETINFORMATION, 0);
        }
    }

    @Override
    public PrimaryPassRiderDataType getPrimaryPassRiderData() {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryPassRiderDataType target = null;
            target = (PrimaryPassRiderDataType) get_store().find_element_user(PRIMARYPASSRIDERDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPrimaryPassRiderData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARYPASSRIDERDATA) != 0;
        }
    }

    @Override
    public void setPrimaryPassRiderData(PrimaryPassRiderDataType primaryPassRiderData) {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryPassRiderDataType target = null;
            target = (PrimaryPassRiderDataType) get_store().find_element_user(PRIMARYPASSRIDERDATA, 0);
            if (target == null) {
                target = (PrimaryPassRiderDataType) get_store().add_element_user(PRIMARYPASSRIDERDATA);
            }
            target.set(primaryPassRiderData);
        }
    }

    @Override
    public PrimaryPassRiderDataType addNewPrimaryPassRiderData() {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryPassRiderDataType target = null;
            target = (PrimaryPassRiderDataType) get_store().add_element_user(PRIMARYPASSRIDERDATA);
            return target;
        }
    }

    @Override
    public void unsetPrimaryPassRiderData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARYPASSRIDERDATA, 0);
        }
    }

    /**
     * Array read of ConjunctiveTicketEndorsement children. The entries are live nodes, so editing
     * result[0] edits the first endorsement in the document.
     */
    @Override
    public ConjunctiveTicketEndorsementType[] getConjunctiveTicketEndorsementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONJUNCTIVETICKETENDORSEMENT, targetList);
            ConjunctiveTicketEndorsementType[] result = new ConjunctiveTicketEndorsementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws rather than returning null when i has no matching child, so an out-of-range read
     * surfaces at the call itself.
     */
    @Override
    public ConjunctiveTicketEndorsementType getConjunctiveTicketEndorsementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConjunctiveTicketEndorsementType target = null;
            target = (ConjunctiveTicketEndorsementType) get_store().find_element_user(CONJUNCTIVETICKETENDORSEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConjunctiveTicketEndorsementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONJUNCTIVETICKETENDORSEMENT);
        }
    }

    /**
     * Runs arraySetterHelper under the store lock, so other threads reading through these
     * accessors never see a half-replaced endorsement list.
     */
    @Override
    public void setConjunctiveTicketEndorsementArray(ConjunctiveTicketEndorsementType[] conjunctiveTicketEndorsementArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conjunctiveTicketEndorsementArray, CONJUNCTIVETICKETENDORSEMENT);
        }
    }

    /**
     * Requires the endorsement at i to exist already; the call writes nothing when it throws.
     */
    @Override
    public void setConjunctiveTicketEndorsementArray(int i, ConjunctiveTicketEndorsementType conjunctiveTicketEndorsement) {
        synchronized (monitor()) {
            check_orphaned();
            ConjunctiveTicketEndorsementType target = null;
            target = (ConjunctiveTicketEndorsementType) get_store().find_element_user(CONJUNCTIVETICKETENDORSEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conjunctiveTicketEndorsement);
        }
    }

    /**
     * The new empty endorsement takes index i and pushes the one formerly at i to i+1.
     */
    @Override
    public ConjunctiveTicketEndorsementType insertNewConjunctiveTicketEndorsement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConjunctiveTicketEndorsementType target = null;
            target = (ConjunctiveTicketEndorsementType) get_store().insert_element_user(CONJUNCTIVETICKETENDORSEMENT, i);
            return target;
        }
    }

    @Override
    public ConjunctiveTicketEndorsementType addNewConjunctiveTicketEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            ConjunctiveTicketEndorsementType target = null;
            target = (ConjunctiveTicketEndorsementType) get_store().add_element_user(CONJUNCTIVETICKETENDORSEMENT);
            return target;
        }
    }

    /**
     * Removes the endorsement at i; the Java object that wrapped it becomes disconnected, so later
     * calls on it fail the orphan check.
     */
    @Override
    public void removeConjunctiveTicketEndorsement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONJUNCTIVETICKETENDORSEMENT, i);
        }
    }

    /**
     * Snapshot of all AdditionalTicketLevelData children; an entry removed later stays in this
     * array but becomes unusable.
     */
    @Override
    public AdditionalTicketLevelDataType[] getAdditionalTicketLevelDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALTICKETLEVELDATA, targetList);
            AdditionalTicketLevelDataType[] result = new AdditionalTicketLevelDataType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only AdditionalTicketLevelData children; other sibling kinds, such as
     * ticket coupons, do not count toward i.
     */
    @Override
    public AdditionalTicketLevelDataType getAdditionalTicketLevelDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalTicketLevelDataType target = null;
            target = (AdditionalTicketLevelDataType) get_store().find_element_user(
                    ADDITIONALTICKETLEVELDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAdditionalTicketLevelDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALTICKETLEVELDATA);
        }
    }

    /**
     * The array length fixes the final count of AdditionalTicketLevelData children; a zero-length
     * array removes them all.
     */
    @Override
    public void setAdditionalTicketLevelDataArray(AdditionalTicketLevelDataType[] additionalTicketLevelDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additionalTicketLevelDataArray, ADDITIONALTICKETLEVELDATA);
        }
    }

    /**
     * Set-by-index needs the child to exist already; to append, call
     * addNewAdditionalTicketLevelData and fill the returned node.
     */
    @Override
    public void setAdditionalTicketLevelDataArray(int i, AdditionalTicketLevelDataType additionalTicketLevelData) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalTicketLevelDataType target = null;
            target = (AdditionalTicketLevelDataType) get_store().find_element_user(
                    ADDITIONALTICKETLEVELDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalTicketLevelData);
        }
    }

    /**
     * Position i is counted among AdditionalTicketLevelData children only; the store decides where
     * the new element sits relative to siblings of other kinds.
     */
    @Override
    public AdditionalTicketLevelDataType insertNewAdditionalTicketLevelData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalTicketLevelDataType target = null;
            target = (AdditionalTicketLevelDataType) get_store().insert_element_user(
                    ADDITIONALTICKETLEVELDATA, i);
            return target;
        }
    }

    @Override
    public AdditionalTicketLevelDataType addNewAdditionalTicketLevelData() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalTicketLevelDataType target = null;
            target = (AdditionalTicketLevelDataType) get_store().add_element_user(ADDITIONALTICKETLEVELDATA);
            return target;
        }
    }

    /**
     * Removal by position; the counts of other element kinds are unaffected.
     */
    @Override
    public void removeAdditionalTicketLevelData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALTICKETLEVELDATA, i);
        }
    }

    /**
     * Document-order list of LadderData children, built anew on each call, so calling it inside a
     * loop repeats the store scan every time.
     */
    @Override
    public LadderDataType[] getLadderDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LADDERDATA, targetList);
            LadderDataType[] result = new LadderDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * For i below sizeOfLadderDataArray the child exists and is returned; an i at or above the
     * count throws IndexOutOfBoundsException.
     */
    @Override
    public LadderDataType getLadderDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LadderDataType target = null;
            target = (LadderDataType) get_store().find_element_user(LADDERDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLadderDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LADDERDATA);
        }
    }

    /**
     * Whole-array replacement; the entries are copied, so the caller's LadderDataType objects
     * remain separate from the tree.
     */
    @Override
    public void setLadderDataArray(LadderDataType[] ladderDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ladderDataArray, LADDERDATA);
        }
    }

    /**
     * Overwrites the content at i. To clear a slot instead, use removeLadderData, which also
     * shifts later indices.
     */
    @Override
    public void setLadderDataArray(int i, LadderDataType ladderData) {
        synchronized (monitor()) {
            check_orphaned();
            LadderDataType target = null;
            target = (LadderDataType) get_store().find_element_user(LADDERDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ladderData);
        }
    }

    /**
     * With one LadderData child, inserting at 0 returns the new first child, and the old one moves
     * to index 1.
     */
    @Override
    public LadderDataType insertNewLadderData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LadderDataType target = null;
            target = (LadderDataType) get_store().insert_element_user(LADDERDATA, i);
            return target;
        }
    }

    @Override
    public LadderDataType addNewLadderData() {
        synchronized (monitor()) {
            check_orphaned();
            LadderDataType target = null;
            target = (LadderDataType) get_store().add_element_user(LADDERDATA);
            return target;
        }
    }

    /**
     * The index refers to positions at the moment of the call, so removing several entries one by
     * one is safest from the highest index downward.
     */
    @Override
    public void removeLadderData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LADDERDATA, i);
        }
    }

    /**
     * Equivalent to calling getSurchargeFeeRecordArray(i) for each i from 0 to the count minus
     * one, but done in one locked pass, so the result is consistent even with concurrent writers.
     */
    @Override
    public SurchargeFeeRecordType[] getSurchargeFeeRecordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURCHARGEFEERECORD, targetList);
            SurchargeFeeRecordType[] result = new SurchargeFeeRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SurchargeFeeRecordType getSurchargeFeeRecordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurchargeFeeRecordType target = null;
            target = (SurchargeFeeRecordType) get_store().find_element_user(SURCHARGEFEERECORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Use this instead of getSurchargeFeeRecordArray().length to count without building an array.
     */
    @Override
    public int sizeOfSurchargeFeeRecordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURCHARGEFEERECORD);
        }
    }

    /**
     * After this call the surcharge records equal copies of the array entries, in the array's
     * order.
     */
    @Override
    public void setSurchargeFeeRecordArray(SurchargeFeeRecordType[] surchargeFeeRecordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(surchargeFeeRecordArray, SURCHARGEFEERECORD);
        }
    }

    /**
     * With three records present, an i from 0 to 2 is accepted; an i of 3 throws, and nothing is
     * written.
     */
    @Override
    public void setSurchargeFeeRecordArray(int i, SurchargeFeeRecordType surchargeFeeRecord) {
        synchronized (monitor()) {
            check_orphaned();
            SurchargeFeeRecordType target = null;
            target = (SurchargeFeeRecordType) get_store().find_element_user(SURCHARGEFEERECORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(surchargeFeeRecord);
        }
    }

    @Override
    public SurchargeFeeRecordType insertNewSurchargeFeeRecord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SurchargeFeeRecordType target = null;
            target = (SurchargeFeeRecordType) get_store().insert_element_user(SURCHARGEFEERECORD, i);
            return target;
        }
    }

    /**
     * Appends without searching, so the return value is a new, empty record every time.
     */
    @Override
    public SurchargeFeeRecordType addNewSurchargeFeeRecord() {
        synchronized (monitor()) {
            check_orphaned();
            SurchargeFeeRecordType target = null;
            target = (SurchargeFeeRecordType) get_store().add_element_user(SURCHARGEFEERECORD);
            return target;
        }
    }

    /**
     * The record at i is dropped, and each later record's index falls by one.
     */
    @Override
    public void removeSurchargeFeeRecord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURCHARGEFEERECORD, i);
        }
    }

    /**
     * Tax items in the order they appear in the document; reordering takes a remove and an insert,
     * since set-by-index keeps positions.
     */
    @Override
    public DTITaxItemType[] getDTITaxItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DTITAXITEM, targetList);
            DTITaxItemType[] result = new DTITaxItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DTITaxItemType getDTITaxItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DTITaxItemType target = null;
            target = (DTITaxItemType) get_store().find_element_user(DTITAXITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDTITaxItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTITAXITEM);
        }
    }

    /**
     * dtiTaxItemArray becomes the complete list of tax items; any existing item beyond its length
     * is removed.
     */
    @Override
    public void setDTITaxItemArray(DTITaxItemType[] dtiTaxItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dtiTaxItemArray, DTITAXITEM);
        }
    }

    /**
     * Only the content changes; the item at i keeps its position among its siblings.
     */
    @Override
    public void setDTITaxItemArray(int i, DTITaxItemType dtiTaxItem) {
        synchronized (monitor()) {
            check_orphaned();
            DTITaxItemType target = null;
            target = (DTITaxItemType) get_store().find_element_user(DTITAXITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dtiTaxItem);
        }
    }

    /**
     * The lock covers only the insertion; filling the returned node happens in later calls, which
     * lock separately.
     */
    @Override
    public DTITaxItemType insertNewDTITaxItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DTITaxItemType target = null;
            target = (DTITaxItemType) get_store().insert_element_user(DTITAXITEM, i);
            return target;
        }
    }

    @Override
    public DTITaxItemType addNewDTITaxItem() {
        synchronized (monitor()) {
            check_orphaned();
            DTITaxItemType target = null;
            target = (DTITaxItemType) get_store().add_element_user(DTITAXITEM);
            return target;
        }
    }

    /**
     * Passing an index taken before other removals can delete the wrong item, since indices shift
     * down after each removal.
     */
    @Override
    public void removeDTITaxItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTITAXITEM, i);
        }
    }

    /**
     * A fresh array per call, so the caller may reassign its slots without touching the tree,
     * while the nodes inside it remain live.
     */
    @Override
    public ElectronicMiscellaneousDocumentType[] getElectronicMiscellaneousDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELECTRONICMISCELLANEOUSDOCUMENT, targetList);
            ElectronicMiscellaneousDocumentType[] result = new ElectronicMiscellaneousDocumentType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based position within this element kind only; throws when nothing is at i.
     */
    @Override
    public ElectronicMiscellaneousDocumentType getElectronicMiscellaneousDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicMiscellaneousDocumentType target = null;
            target = (ElectronicMiscellaneousDocumentType) get_store().find_element_user(
                    ELECTRONICMISCELLANEOUSDOCUMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfElectronicMiscellaneousDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELECTRONICMISCELLANEOUSDOCUMENT);
        }
    }

    /**
     * Replaces the electronic miscellaneous document sequence in one locked step.
     */
    @Override
    public void setElectronicMiscellaneousDocumentArray(ElectronicMiscellaneousDocumentType[] electronicMiscellaneousDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(electronicMiscellaneousDocumentArray, ELECTRONICMISCELLANEOUSDOCUMENT);
        }
    }

    @Override
    public void setElectronicMiscellaneousDocumentArray(int i, ElectronicMiscellaneousDocumentType electronicMiscellaneousDocument) {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicMiscellaneousDocumentType target = null;
            target = (ElectronicMiscellaneousDocumentType) get_store().find_element_user(
                    ELECTRONICMISCELLANEOUSDOCUMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(electronicMiscellaneousDocument);
        }
    }

    /**
     * A new empty document goes in at i; entries previously at i and above move up one.
     */
    @Override
    public ElectronicMiscellaneousDocumentType insertNewElectronicMiscellaneousDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicMiscellaneousDocumentType target = null;
            target = (ElectronicMiscellaneousDocumentType) get_store().insert_element_user(
                    ELECTRONICMISCELLANEOUSDOCUMENT, i);
            return target;
        }
    }

    /**
     * Appending form of insertNewElectronicMiscellaneousDocument: the new node ends up after the
     * existing ones of this kind.
     */
    @Override
    public ElectronicMiscellaneousDocumentType addNewElectronicMiscellaneousDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicMiscellaneousDocumentType target = null;
            target = (ElectronicMiscellaneousDocumentType) get_store().add_element_user(
                    ELECTRONICMISCELLANEOUSDOCUMENT);
            return target;
        }
    }

    @Override
    public void removeElectronicMiscellaneousDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELECTRONICMISCELLANEOUSDOCUMENT, i);
        }
    }

    /**
     * Single optional total; null means no TotalTaxAmount child is present.
     */
    @Override
    public TotalTaxAmountType getTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalTaxAmountType target = null;
            target = (TotalTaxAmountType) get_store().find_element_user(TOTALTAXAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALTAXAMOUNT) != 0;
        }
    }

    /**
     * On a response without a total, this adds one child and copies totalTaxAmount into it; a
     * second call overwrites that same child, and the count stays at one.
     */
    @Override
    public void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            TotalTaxAmountType target = null;
            target = (TotalTaxAmountType) get_store().find_element_user(TOTALTAXAMOUNT, 0);
            if (target == null) {
                target = (TotalTaxAmountType) get_store().add_element_user(TOTALTAXAMOUNT);
            }
            target.set(totalTaxAmount);
        }
    }

    /**
     * Adds a second total if one already exists; the getter and setter then keep working on the
     * first.
     */
    @Override
    public TotalTaxAmountType addNewTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalTaxAmountType target = null;
            target = (TotalTaxAmountType) get_store().add_element_user(TOTALTAXAMOUNT);
            return target;
        }
    }

    /**
     * Removes the first total only; if addNew created more, the next one becomes the first.
     */
    @Override
    public void unsetTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALTAXAMOUNT, 0);
        }
    }

    /**
     * Single-child read by name; the namespace must match exactly, or this returns null even when
     * an element with the same local name exists under another namespace.
     */
    @Override
    public NonDLEmployeeZEDInfoType getNonDLEmployeeZEDInfo() {
        synchronized (monitor()) {
            check_orphaned();
            NonDLEmployeeZEDInfoType target = null;
            target = (NonDLEmployeeZEDInfoType) get_store().find_element_user(NONDLEMPLOYEEZEDINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNonDLEmployeeZEDInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NONDLEMPLOYEEZEDINFO) != 0;
        }
    }

    /**
     * Reuses the existing child when there is one, so its position in the document is preserved.
     */
    @Override
    public void setNonDLEmployeeZEDInfo(NonDLEmployeeZEDInfoType nonDLEmployeeZEDInfo) {
        synchronized (monitor()) {
            check_orphaned();
            NonDLEmployeeZEDInfoType target = null;
            target = (NonDLEmployeeZEDInfoType) get_store().find_element_user(NONDLEMPLOYEEZEDINFO, 0);
            if (target == null) {
                target = (NonDLEmployeeZEDInfoType) get_store().add_element_user(NONDLEMPLOYEEZEDINFO);
            }
            target.set(nonDLEmployeeZEDInfo);
        }
    }

    @Override
    public NonDLEmployeeZEDInfoType addNewNonDLEmployeeZEDInfo() {
        synchronized (monitor()) {
            check_orphaned();
            NonDLEmployeeZEDInfoType target = null;
            target = (NonDLEmployeeZEDInfoType) get_store().add_element_user(NONDLEMPLOYEEZEDINFO);
            return target;
        }
    }

    /**
     * Only the first NonDLEmployeeZEDInfo child is removed; other children are untouched.
     */
    @Override
    public void unsetNonDLEmployeeZEDInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NONDLEMPLOYEEZEDINFO, 0);
        }
    }

    /**
     * Returns the first FBATRForgoneRevenue child as a live node, or null when absent.
     */
    @Override
    public FBATRForgoneRevenueType getFBATRForgoneRevenue() {
        synchronized (monitor()) {
            check_orphaned();
            FBATRForgoneRevenueType target = null;
            target = (FBATRForgoneRevenueType) get_store().find_element_user(FBATRFORGONEREVENUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counting here creates nothing, unlike addNewFBATRForgoneRevenue.
     */
    @Override
    public boolean isSetFBATRForgoneRevenue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FBATRFORGONEREVENUE) != 0;
        }
    }

    /**
     * The tree receives a copy of fbatrForgoneRevenue; the argument is not attached to this
     * document.
     */
    @Override
    public void setFBATRForgoneRevenue(FBATRForgoneRevenueType fbatrForgoneRevenue) {
        synchronized (monitor()) {
            check_orphaned();
            FBATRForgoneRevenueType target = null;
            target = (FBATRForgoneRevenueType) get_store().find_element_user(FBATRFORGONEREVENUE, 0);
            if (target == null) {
                target = (FBATRForgoneRevenueType) get_store().add_element_user(FBATRFORGONEREVENUE);
            }
            target.set(fbatrForgoneRevenue);
        }
    }

    /**
     * Adds another child unconditionally; only the first is reachable through the single-value
     * getter.
     */
    @Override
    public FBATRForgoneRevenueType addNewFBATRForgoneRevenue() {
        synchronized (monitor()) {
            check_orphaned();
            FBATRForgoneRevenueType target = null;
            target = (FBATRForgoneRevenueType) get_store().add_element_user(FBATRFORGONEREVENUE);
            return target;
        }
    }

    @Override
    public void unsetFBATRForgoneRevenue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FBATRFORGONEREVENUE, 0);
        }
    }

    /**
     * Forms of payment in document order; with two FormOfPayment children, result[0] is the one
     * that appears first in the XML.
     */
    @Override
    public FormOfPaymentType[] getFormOfPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMOFPAYMENT, targetList);
            FormOfPaymentType[] result = new FormOfPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null when the index has no form of payment.
     */
    @Override
    public FormOfPaymentType getFormOfPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormOfPaymentType target = null;
            target = (FormOfPaymentType) get_store().find_element_user(FORMOFPAYMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFormOfPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMOFPAYMENT);
        }
    }

    /**
     * The array may hold fresh objects or objects from another document; the tree keeps copies of
     * them.
     */
    @Override
    public void setFormOfPaymentArray(FormOfPaymentType[] formOfPaymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(formOfPaymentArray, FORMOFPAYMENT);
        }
    }

    /**
     * In-place content overwrite at i; the number of forms of payment does not change.
     */
    @Override
    public void setFormOfPaymentArray(int i, FormOfPaymentType formOfPayment) {
        synchronized (monitor()) {
            check_orphaned();
            FormOfPaymentType target = null;
            target = (FormOfPaymentType) get_store().find_element_user(FORMOFPAYMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(formOfPayment);
        }
    }

    /**
     * Inserting in the middle keeps the relative order of all the others.
     */
    @Override
    public FormOfPaymentType insertNewFormOfPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormOfPaymentType target = null;
            target = (FormOfPaymentType) get_store().insert_element_user(FORMOFPAYMENT, i);
            return target;
        }
    }

    @Override
    public FormOfPaymentType addNewFormOfPayment() {
        synchronized (monitor()) {
            check_orphaned();
            FormOfPaymentType target = null;
            target = (FormOfPaymentType) get_store().add_element_user(FORMOFPAYMENT);
            return target;
        }
    }

    /**
     * Forms of payment after i move down one position.
     */
    @Override
    public void removeFormOfPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMOFPAYMENT, i);
        }
    }

    /**
     * Snapshot array of TicketData children; its length is the count at the time of the call.
     */
    @Override
    public TicketDataType[] getTicketDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETDATA, targetList);
            TicketDataType[] result = new TicketDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A non-null node or an IndexOutOfBoundsException, never null.
     */
    @Override
    public TicketDataType getTicketDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TicketDataType target = null;
            target = (TicketDataType) get_store().find_element_user(TICKETDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTicketDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKETDATA);
        }
    }

    /**
     * Makes the TicketData children mirror the given array in count and content.
     */
    @Override
    public void setTicketDataArray(TicketDataType[] ticketDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ticketDataArray, TICKETDATA);
        }
    }

    /**
     * Writes into an existing TicketData node; appending goes through addNewTicketData instead.
     */
    @Override
    public void setTicketDataArray(int i, TicketDataType ticketData) {
        synchronized (monitor()) {
            check_orphaned();
            TicketDataType target = null;
            target = (TicketDataType) get_store().find_element_user(TICKETDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketData);
        }
    }

    /**
     * Returns the empty TicketData now at index i, pushing the earlier occupant of i up by one.
     */
    @Override
    public TicketDataType insertNewTicketData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TicketDataType target = null;
            target = (TicketDataType) get_store().insert_element_user(TICKETDATA, i);
            return target;
        }
    }

    @Override
    public TicketDataType addNewTicketData() {
        synchronized (monitor()) {
            check_orphaned();
            TicketDataType target = null;
            target = (TicketDataType) get_store().add_element_user(TICKETDATA);
            return target;
        }
    }

    /**
     * Removes the TicketData at i, disconnecting any Java object that still refers to it.
     */
    @Override
    public void removeTicketData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TICKETDATA, i);
        }
    }

    /**
     * Single optional child; null when the response carries none, a live node otherwise.
     */
    @Override
    public SkymilesDataType getSkymilesData() {
        synchronized (monitor()) {
            check_orphaned();
            SkymilesDataType target = null;
            target = (SkymilesDataType) get_store().find_element_user(SKYMILESDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, with no side effects.
     */
    @Override
    public boolean isSetSkymilesData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SKYMILESDATA) != 0;
        }
    }

    /**
     * Find-or-add, then copy, all under one lock, so the child count stays at one no matter how
     * often it is called.
     */
    @Override
    public void setSkymilesData(SkymilesDataType skymilesData) {
        synchronized (monitor()) {
            check_orphaned();
            SkymilesDataType target = null;
            target = (SkymilesDataType) get_store().find_element_user(SKYMILESDATA, 0);
            if (target == null) {
                target = (SkymilesDataType) get_store().add_element_user(SKYMILESDATA);
            }
            target.set(skymilesData);
        }
    }

    /**
     * Appends regardless of an existing child; prefer the setter when one child is intended.
     */
    @Override
    public SkymilesDataType addNewSkymilesData() {
        synchronized (monitor()) {
            check_orphaned();
            SkymilesDataType target = null;
            target = (SkymilesDataType) get_store().add_element_user(SKYMILESDATA);
            return target;
        }
    }

    @Override
    public void unsetSkymilesData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SKYMILESDATA, 0);
        }
    }

    /**
     * Returns the first TicketStatusRemark node, or null.
     */
    @Override
    public TicketStatusRemarkType getTicketStatusRemark() {
        synchronized (monitor()) {
            check_orphaned();
            TicketStatusRemarkType target = null;
            target = (TicketStatusRemarkType) get_store().find_element_user(TICKETSTATUSREMARK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTicketStatusRemark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKETSTATUSREMARK) != 0;
        }
    }

    /**
     * set overwrites all of the existing remark's content; to change just part of it, edit the
     * node returned by getTicketStatusRemark instead.
     */
    @Override
    public void setTicketStatusRemark(TicketStatusRemarkType ticketStatusRemark) {
        synchronized (monitor()) {
            check_orphaned();
            TicketStatusRemarkType target = null;
            target = (TicketStatusRemarkType) get_store().find_element_user(TICKETSTATUSREMARK, 0);
            if (target == null) {
                target = (TicketStatusRemarkType) get_store().add_element_user(TICKETSTATUSREMARK);
            }
            target.set(ticketStatusRemark);
        }
    }

    @Override
    public TicketStatusRemarkType addNewTicketStatusRemark() {
        synchronized (monitor()) {
            check_orphaned();
            TicketStatusRemarkType target = null;
            target = (TicketStatusRemarkType) get_store().add_element_user(TICKETSTATUSREMARK);
            return target;
        }
    }

    /**
     * After this, isSetTicketStatusRemark is false unless more than one remark had been added.
     */
    @Override
    public void unsetTicketStatusRemark() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TICKETSTATUSREMARK, 0);
        }
    }

    /**
     * All AutoRefundDocumentInfo children in document order, gathered in one locked scan.
     */
    @Override
    public AutoRefundDocumentInfoType[] getAutoRefundDocumentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOREFUNDDOCUMENTINFO, targetList);
            AutoRefundDocumentInfoType[] result = new AutoRefundDocumentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read; for a response with no such children, every index throws.
     */
    @Override
    public AutoRefundDocumentInfoType getAutoRefundDocumentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AutoRefundDocumentInfoType target = null;
            target = (AutoRefundDocumentInfoType) get_store().find_element_user(AUTOREFUNDDOCUMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAutoRefundDocumentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOREFUNDDOCUMENTINFO);
        }
    }

    /**
     * Replaces every AutoRefundDocumentInfo child in one step; entries beyond the array's length
     * disappear.
     */
    @Override
    public void setAutoRefundDocumentInfoArray(AutoRefundDocumentInfoType[] autoRefundDocumentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(autoRefundDocumentInfoArray, AUTOREFUNDDOCUMENTINFO);
        }
    }

    /**
     * Copies into the existing node at i rather than swapping in the caller's object.
     */
    @Override
    public void setAutoRefundDocumentInfoArray(int i, AutoRefundDocumentInfoType autoRefundDocumentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AutoRefundDocumentInfoType target = null;
            target = (AutoRefundDocumentInfoType) get_store().find_element_user(AUTOREFUNDDOCUMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoRefundDocumentInfo);
        }
    }

    /**
     * The new empty entry takes index i.
     */
    @Override
    public AutoRefundDocumentInfoType insertNewAutoRefundDocumentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AutoRefundDocumentInfoType target = null;
            target = (AutoRefundDocumentInfoType) get_store().insert_element_user(AUTOREFUNDDOCUMENTINFO, i);
            return target;
        }
    }

    @Override
    public AutoRefundDocumentInfoType addNewAutoRefundDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AutoRefundDocumentInfoType target = null;
            target = (AutoRefundDocumentInfoType) get_store().add_element_user(AUTOREFUNDDOCUMENTINFO);
            return target;
        }
    }

    /**
     * Later entries shift down one after the removal.
     */
    @Override
    public void removeAutoRefundDocumentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOREFUNDDOCUMENTINFO, i);
        }
    }

    /**
     * First AutoRefundInformation child, or null when absent.
     */
    @Override
    public AutoRefundInformationType getAutoRefundInformation() {
        synchronized (monitor()) {
            check_orphaned();
            AutoRefundInformationType target = null;
            target = (AutoRefundInformationType) get_store().find_element_user(AUTOREFUNDINFORMATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAutoRefundInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOREFUNDINFORMATION) != 0;
        }
    }

    /**
     * Creates the child on first use and overwrites it afterwards, so calling it twice leaves one
     * child holding the second value.
     */
    @Override
    public void setAutoRefundInformation(AutoRefundInformationType autoRefundInformation) {
        synchronized (monitor()) {
            check_orphaned();
            AutoRefundInformationType target = null;
            target = (AutoRefundInformationType) get_store().find_element_user(AUTOREFUNDINFORMATION, 0);
            if (target == null) {
                target = (AutoRefundInformationType) get_store().add_element_user(AUTOREFUNDINFORMATION);
            }
            target.set(autoRefundInformation);
        }
    }

    /**
     * Unlike the setter, this can create a second AutoRefundInformation child.
     */
    @Override
    public AutoRefundInformationType addNewAutoRefundInformation() {
        synchronized (monitor()) {
            check_orphaned();
            AutoRefundInformationType target = null;
            target = (AutoRefundInformationType) get_store().add_element_user(AUTOREFUNDINFORMATION);
            return target;
        }
    }

    /**
     * Removes the first child; with none present, the store rejects the index.
     */
    @Override
    public void unsetAutoRefundInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOREFUNDINFORMATION, 0);
        }
    }

    /**
     * RefundTaxRecord children as a typed array; with none present the array is empty, not null.
     */
    @Override
    public RefundTaxRecordType[] getRefundTaxRecordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFUNDTAXRECORD, targetList);
            RefundTaxRecordType[] result = new RefundTaxRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Refund tax record at i, or IndexOutOfBoundsException when i is at or past the count.
     */
    @Override
    public RefundTaxRecordType getRefundTaxRecordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefundTaxRecordType target = null;
            target = (RefundTaxRecordType) get_store().find_element_user(REFUNDTAXRECORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRefundTaxRecordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFUNDTAXRECORD);
        }
    }

    /**
     * The count after the call equals the array's length.
     */
    @Override
    public void setRefundTaxRecordArray(RefundTaxRecordType[] refundTaxRecordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(refundTaxRecordArray, REFUNDTAXRECORD);
        }
    }

    /**
     * Overwrites an existing record; an index equal to the count throws instead of appending.
     */
    @Override
    public void setRefundTaxRecordArray(int i, RefundTaxRecordType refundTaxRecord) {
        synchronized (monitor()) {
            check_orphaned();
            RefundTaxRecordType target = null;
            target = (RefundTaxRecordType) get_store().find_element_user(REFUNDTAXRECORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(refundTaxRecord);
        }
    }

    /**
     * Inserting at 0 makes the new empty record the first refund tax record.
     */
    @Override
    public RefundTaxRecordType insertNewRefundTaxRecord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefundTaxRecordType target = null;
            target = (RefundTaxRecordType) get_store().insert_element_user(REFUNDTAXRECORD, i);
            return target;
        }
    }

    @Override
    public RefundTaxRecordType addNewRefundTaxRecord() {
        synchronized (monitor()) {
            check_orphaned();
            RefundTaxRecordType target = null;
            target = (RefundTaxRecordType) get_store().add_element_user(REFUNDTAXRECORD);
            return target;
        }
    }

    /**
     * Records after i move down one index.
     */
    @Override
    public void removeRefundTaxRecord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFUNDTAXRECORD, i);
        }
    }

    /**
     * All TicketCoupon children in the order they appear, so result[0] is the first coupon in the
     * XML.
     */
    @Override
    public TicketCouponType[] getTicketCouponArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETCOUPON, targetList);
            TicketCouponType[] result = new TicketCouponType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts coupons only, not other children of this element.
     */
    @Override
    public TicketCouponType getTicketCouponArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TicketCouponType target = null;
            target = (TicketCouponType) get_store().find_element_user(TICKETCOUPON, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live coupon count; adding a coupon through addNewTicketCoupon raises it by one.
     */
    @Override
    public int sizeOfTicketCouponArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKETCOUPON);
        }
    }

    /**
     * Coupon list replacement: the coupons afterwards are copies of the array entries in array
     * order.
     */
    @Override
    public void setTicketCouponArray(TicketCouponType[] ticketCouponArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ticketCouponArray, TICKETCOUPON);
        }
    }

    /**
     * Keeps the coupon's position and replaces its content with a copy of ticketCoupon.
     */
    @Override
    public void setTicketCouponArray(int i, TicketCouponType ticketCoupon) {
        synchronized (monitor()) {
            check_orphaned();
            TicketCouponType target = null;
            target = (TicketCouponType) get_store().find_element_user(TICKETCOUPON, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketCoupon);
        }
    }

    /**
     * With coupons [A, B, C], inserting at 3 is the only way past C besides addNewTicketCoupon,
     * and inserting at 1 gives [A, new, B, C].
     */
    @Override
    public TicketCouponType insertNewTicketCoupon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TicketCouponType target = null;
            target = (TicketCouponType) get_store().insert_element_user(TICKETCOUPON, i);
            return target;
        }
    }

    /**
     * Appends an empty coupon after the existing ones and returns it for filling.
     */
    @Override
    public TicketCouponType addNewTicketCoupon() {
        synchronized (monitor()) {
            check_orphaned();
            TicketCouponType target = null;
            target = (TicketCouponType) get_store().add_element_user(TICKETCOUPON);
            return target;
        }
    }

    /**
     * With coupons [A, B, C], removing 1 leaves [A, C], with C now at index 1.
     */
    @Override
    public void removeTicketCoupon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TICKETCOUPON, i);
        }
    }

    /**
     * AdditionalCouponLevel children in document order, as a new array per call.
     */
    @Override
    public AdditionalCouponLevelType[] getAdditionalCouponLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALCOUPONLEVEL, targetList);
            AdditionalCouponLevelType[] result = new AdditionalCouponLevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for an index with no matching child rather than returning null.
     */
    @Override
    public AdditionalCouponLevelType getAdditionalCouponLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalCouponLevelType target = null;
            target = (AdditionalCouponLevelType) get_store().find_element_user(ADDITIONALCOUPONLEVEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAdditionalCouponLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALCOUPONLEVEL);
        }
    }

    /**
     * Replaces all AdditionalCouponLevel children with copies of the array entries.
     */
    @Override
    public void setAdditionalCouponLevelArray(AdditionalCouponLevelType[] additionalCouponLevelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additionalCouponLevelArray, ADDITIONALCOUPONLEVEL);
        }
    }

    @Override
    public void setAdditionalCouponLevelArray(int i, AdditionalCouponLevelType additionalCouponLevel) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalCouponLevelType target = null;
            target = (AdditionalCouponLevelType) get_store().find_element_user(ADDITIONALCOUPONLEVEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalCouponLevel);
        }
    }

    /**
     * The new empty entry lands at i; earlier entries at i and above shift up.
     */
    @Override
    public AdditionalCouponLevelType insertNewAdditionalCouponLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalCouponLevelType target = null;
            target = (AdditionalCouponLevelType) get_store().insert_element_user(ADDITIONALCOUPONLEVEL, i);
            return target;
        }
    }

    @Override
    public AdditionalCouponLevelType addNewAdditionalCouponLevel() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalCouponLevelType target = null;
            target = (AdditionalCouponLevelType) get_store().add_element_user(ADDITIONALCOUPONLEVEL);
            return target;
        }
    }

    /**
     * Removal shifts later entries down by one.
     */
    @Override
    public void removeAdditionalCouponLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALCOUPONLEVEL, i);
        }
    }

    /**
     * Snapshot of ExtendedCouponAssociatedData children; calling it again after edits gives an
     * updated array.
     */
    @Override
    public ExtendedCouponAssociatedDataType[] getExtendedCouponAssociatedDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENDEDCOUPONASSOCIATEDDATA, targetList);
            ExtendedCouponAssociatedDataType[] result = new ExtendedCouponAssociatedDataType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read restricted to ExtendedCouponAssociatedData children.
     */
    @Override
    public ExtendedCouponAssociatedDataType getExtendedCouponAssociatedDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedCouponAssociatedDataType target = null;
            target = (ExtendedCouponAssociatedDataType) get_store().find_element_user(
                    EXTENDEDCOUPONASSOCIATEDDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtendedCouponAssociatedDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDEDCOUPONASSOCIATEDDATA);
        }
    }

    /**
     * Array replacement under the lock; entries are copied into the tree.
     */
    @Override
    public void setExtendedCouponAssociatedDataArray(ExtendedCouponAssociatedDataType[] extendedCouponAssociatedDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extendedCouponAssociatedDataArray, EXTENDEDCOUPONASSOCIATEDDATA);
        }
    }

    /**
     * Requires the entry at i to exist; nothing is created.
     */
    @Override
    public void setExtendedCouponAssociatedDataArray(int i, ExtendedCouponAssociatedDataType extendedCouponAssociatedData) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedCouponAssociatedDataType target = null;
            target = (ExtendedCouponAssociatedDataType) get_store().find_element_user(
                    EXTENDEDCOUPONASSOCIATEDDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extendedCouponAssociatedData);
        }
    }

    /**
     * Returns the empty node now at index i.
     */
    @Override
    public ExtendedCouponAssociatedDataType insertNewExtendedCouponAssociatedData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedCouponAssociatedDataType target = null;
            target = (ExtendedCouponAssociatedDataType) get_store().insert_element_user(
                    EXTENDEDCOUPONASSOCIATEDDATA, i);
            return target;
        }
    }

    @Override
    public ExtendedCouponAssociatedDataType addNewExtendedCouponAssociatedData() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedCouponAssociatedDataType target = null;
            target = (ExtendedCouponAssociatedDataType) get_store().add_element_user(EXTENDEDCOUPONASSOCIATEDDATA);
            return target;
        }
    }

    /**
     * Removes the entry at i and disconnects its Java wrapper.
     */
    @Override
    public void removeExtendedCouponAssociatedData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENDEDCOUPONASSOCIATEDDATA, i);
        }
    }

    /**
     * All RevenueFareBasisAndTicketDesignator children, in document order.
     */
    @Override
    public RevenueFareBasisAndTicketDesignatorType[] getRevenueFareBasisAndTicketDesignatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REVENUEFAREBASISANDTICKETDESIGNATOR, targetList);
            RevenueFareBasisAndTicketDesignatorType[] result = new RevenueFareBasisAndTicketDesignatorType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the index is past the last entry.
     */
    @Override
    public RevenueFareBasisAndTicketDesignatorType getRevenueFareBasisAndTicketDesignatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RevenueFareBasisAndTicketDesignatorType target = null;
            target = (RevenueFareBasisAndTicketDesignatorType) get_store().find_element_user(
                    REVENUEFAREBASISANDTICKETDESIGNATOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRevenueFareBasisAndTicketDesignatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVENUEFAREBASISANDTICKETDESIGNATOR);
        }
    }

    /**
     * After this call the entries are copies of the given array in the same order, and none of the
     * previous ones remain beyond the array's length.
     */
    @Override
    public void setRevenueFareBasisAndTicketDesignatorArray(RevenueFareBasisAndTicketDesignatorType[] revenueFareBasisAndTicketDesignatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(revenueFareBasisAndTicketDesignatorArray, REVENUEFAREBASISANDTICKETDESIGNATOR);
        }
    }

    /**
     * In-place overwrite of an existing entry's content.
     */
    @Override
    public void setRevenueFareBasisAndTicketDesignatorArray(int i,
            RevenueFareBasisAndTicketDesignatorType revenueFareBasisAndTicketDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            RevenueFareBasisAndTicketDesignatorType target = null;
            target = (RevenueFareBasisAndTicketDesignatorType) get_store().find_element_user(
                    REVENUEFAREBASISANDTICKETDESIGNATOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(revenueFareBasisAndTicketDesignator);
        }
    }

    /**
     * Inserts an empty entry at i and returns it for filling.
     */
    @Override
    public RevenueFareBasisAndTicketDesignatorType insertNewRevenueFareBasisAndTicketDesignator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RevenueFareBasisAndTicketDesignatorType target = null;
            target = (RevenueFareBasisAndTicketDesignatorType) get_store().insert_element_user(
                    REVENUEFAREBASISANDTICKETDESIGNATOR, i);
            return target;
        }
    }

    @Override
    public RevenueFareBasisAndTicketDesignatorType addNewRevenueFareBasisAndTicketDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            RevenueFareBasisAndTicketDesignatorType target = null;
            target = (RevenueFareBasisAndTicketDesignatorType) get_store().add_element_user(
                    REVENUEFAREBASISANDTICKETDESIGNATOR);
            return target;
        }
    }

    /**
     * Entries after i each move down one position.
     */
    @Override
    public void removeRevenueFareBasisAndTicketDesignator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REVENUEFAREBASISANDTICKETDESIGNATOR, i);
        }
    }

    /**
     * MiscDocument children in document order, returned as a new array.
     */
    @Override
    public MiscDocumentType[] getMiscDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCDOCUMENT, targetList);
            MiscDocumentType[] result = new MiscDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live node at i, or throws if there is none.
     */
    @Override
    public MiscDocumentType getMiscDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscDocumentType target = null;
            target = (MiscDocumentType) get_store().find_element_user(MISCDOCUMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMiscDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCDOCUMENT);
        }
    }

    /**
     * Replaces every MiscDocument child with copies of the array entries.
     */
    @Override
    public void setMiscDocumentArray(MiscDocumentType[] miscDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscDocumentArray, MISCDOCUMENT);
        }
    }

    /**
     * Overwrites content only; the count stays the same.
     */
    @Override
    public void setMiscDocumentArray(int i, MiscDocumentType miscDocument) {
        synchronized (monitor()) {
            check_orphaned();
            MiscDocumentType target = null;
            target = (MiscDocumentType) get_store().find_element_user(MISCDOCUMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscDocument);
        }
    }

    /**
     * With one MiscDocument present, inserting at 0 makes the new node first and moves the old one
     * to index 1.
     */
    @Override
    public MiscDocumentType insertNewMiscDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscDocumentType target = null;
            target = (MiscDocumentType) get_store().insert_element_user(MISCDOCUMENT, i);
            return target;
        }
    }

    @Override
    public MiscDocumentType addNewMiscDocument() {
        synchronized (monitor()) {
            check_orphaned();
            MiscDocumentType target = null;
            target = (MiscDocumentType) get_store().add_element_user(MISCDOCUMENT);
            return target;
        }
    }

    /**
     * Removing index 0 makes the former second document the first.
     */
    @Override
    public void removeMiscDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCDOCUMENT, i);
        }
    }

    /**
     * FlownData children in document order, snapshotted under the lock.
     */
    @Override
    public FlownDataType[] getFlownDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOWNDATA, targetList);
            FlownDataType[] result = new FlownDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that never returns null.
     */
    @Override
    public FlownDataType getFlownDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlownDataType target = null;
            target = (FlownDataType) get_store().find_element_user(FLOWNDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of FlownData children at the moment of the call.
     */
    @Override
    public int sizeOfFlownDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOWNDATA);
        }
    }

    /**
     * The array determines both the number and the content of the FlownData children afterwards.
     */
    @Override
    public void setFlownDataArray(FlownDataType[] flownDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(flownDataArray, FLOWNDATA);
        }
    }

    /**
     * Copies flownData into the existing entry at i.
     */
    @Override
    public void setFlownDataArray(int i, FlownDataType flownData) {
        synchronized (monitor()) {
            check_orphaned();
            FlownDataType target = null;
            target = (FlownDataType) get_store().find_element_user(FLOWNDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(flownData);
        }
    }

    @Override
    public FlownDataType insertNewFlownData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlownDataType target = null;
            target = (FlownDataType) get_store().insert_element_user(FLOWNDATA, i);
            return target;
        }
    }

    /**
     * Appends an empty FlownData entry and returns it.
     */
    @Override
    public FlownDataType addNewFlownData() {
        synchronized (monitor()) {
            check_orphaned();
            FlownDataType target = null;
            target = (FlownDataType) get_store().add_element_user(FLOWNDATA);
            return target;
        }
    }

    @Override
    public void removeFlownData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOWNDATA, i);
        }
    }

    /**
     * ExchangeConjunctiveTicketData children as a fresh typed array.
     */
    @Override
    public ExchangeConjunctiveTicketDataType[] getExchangeConjunctiveTicketDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCHANGECONJUNCTIVETICKETDATA, targetList);
            ExchangeConjunctiveTicketDataType[] result = new ExchangeConjunctiveTicketDataType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only this element kind; throws when there is nothing at i.
     */
    @Override
    public ExchangeConjunctiveTicketDataType getExchangeConjunctiveTicketDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeConjunctiveTicketDataType target = null;
            target = (ExchangeConjunctiveTicketDataType) get_store().find_element_user(
                    EXCHANGECONJUNCTIVETICKETDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExchangeConjunctiveTicketDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCHANGECONJUNCTIVETICKETDATA);
        }
    }

    /**
     * Whole-sequence replacement with copies, done in one locked call.
     */
    @Override
    public void setExchangeConjunctiveTicketDataArray(ExchangeConjunctiveTicketDataType[] exchangeConjunctiveTicketDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(exchangeConjunctiveTicketDataArray, EXCHANGECONJUNCTIVETICKETDATA);
        }
    }

    /**
     * Overwrites the existing entry's content; appending needs addNew or insertNew.
     */
    @Override
    public void setExchangeConjunctiveTicketDataArray(int i, ExchangeConjunctiveTicketDataType exchangeConjunctiveTicketData) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeConjunctiveTicketDataType target = null;
            target = (ExchangeConjunctiveTicketDataType) get_store().find_element_user(
                    EXCHANGECONJUNCTIVETICKETDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exchangeConjunctiveTicketData);
        }
    }

    /**
     * The new empty entry takes index i, and later ones shift up by one.
     */
    @Override
    public ExchangeConjunctiveTicketDataType insertNewExchangeConjunctiveTicketData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeConjunctiveTicketDataType target = null;
            target = (ExchangeConjunctiveTicketDataType) get_store().insert_element_user(
                    EXCHANGECONJUNCTIVETICKETDATA, i);
            return target;
        }
    }

    @Override
    public ExchangeConjunctiveTicketDataType addNewExchangeConjunctiveTicketData() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeConjunctiveTicketDataType target = null;
            target = (ExchangeConjunctiveTicketDataType) get_store().add_element_user(
                    EXCHANGECONJUNCTIVETICKETDATA);
            return target;
        }
    }

    /**
     * Later entries shift down by one after removal.
     */
    @Override
    public void removeExchangeConjunctiveTicketData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCHANGECONJUNCTIVETICKETDATA, i);
        }
    }

    /**
     * Single optional child: the first ExchangeTicketPFCItemization, or null when absent.
     */
    @Override
    public ExchangeTicketPFCItemizationType getExchangeTicketPFCItemization() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTicketPFCItemizationType target = null;
            target = (ExchangeTicketPFCItemizationType) get_store().find_element_user(
                    EXCHANGETICKETPFCITEMIZATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more such children are present.
     */
    @Override
    public boolean isSetExchangeTicketPFCItemization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCHANGETICKETPFCITEMIZATION) != 0;
        }
    }

    /**
     * Creates the child when missing, then copies the argument into it; repeated calls keep one
     * child.
     */
    @Override
    public void setExchangeTicketPFCItemization(ExchangeTicketPFCItemizationType exchangeTicketPFCItemization) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTicketPFCItemizationType target = null;
            target = (ExchangeTicketPFCItemizationType) get_store().find_element_user(
                    EXCHANGETICKETPFCITEMIZATION, 0);
            if (target == null) {
                target = (ExchangeTicketPFCItemizationType) get_store().add_element_user(
                        EXCHANGETICKETPFCITEMIZATION);
            }
            target.set(exchangeTicketPFCItemization);
        }
    }

    /**
     * Appends another child even if one exists; the getter still returns the first.
     */
    @Override
    public ExchangeTicketPFCItemizationType addNewExchangeTicketPFCItemization() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTicketPFCItemizationType target = null;
            target = (ExchangeTicketPFCItemizationType) get_store().add_element_user(
                    EXCHANGETICKETPFCITEMIZATION);
            return target;
        }
    }

    /**
     * Removes the first child only.
     */
    @Override
    public void unsetExchangeTicketPFCItemization() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCHANGETICKETPFCITEMIZATION, 0);
        }
    }

    /**
     * ExchangeTax children in document order; with none present, a zero-length array is returned.
     */
    @Override
    public ExchangeTaxType[] getExchangeTaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCHANGETAX, targetList);
            ExchangeTaxType[] result = new ExchangeTaxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Exchange tax at i, or IndexOutOfBoundsException.
     */
    @Override
    public ExchangeTaxType getExchangeTaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTaxType target = null;
            target = (ExchangeTaxType) get_store().find_element_user(EXCHANGETAX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExchangeTaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCHANGETAX);
        }
    }

    /**
     * Exchange taxes afterwards are copies of the array entries; extra existing ones are removed.
     */
    @Override
    public void setExchangeTaxArray(ExchangeTaxType[] exchangeTaxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(exchangeTaxArray, EXCHANGETAX);
        }
    }

    /**
     * Rewrites the tax at i without moving it.
     */
    @Override
    public void setExchangeTaxArray(int i, ExchangeTaxType exchangeTax) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTaxType target = null;
            target = (ExchangeTaxType) get_store().find_element_user(EXCHANGETAX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exchangeTax);
        }
    }

    /**
     * Inserting at i pushes the tax formerly at i to i+1.
     */
    @Override
    public ExchangeTaxType insertNewExchangeTax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTaxType target = null;
            target = (ExchangeTaxType) get_store().insert_element_user(EXCHANGETAX, i);
            return target;
        }
    }

    @Override
    public ExchangeTaxType addNewExchangeTax() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeTaxType target = null;
            target = (ExchangeTaxType) get_store().add_element_user(EXCHANGETAX);
            return target;
        }
    }

    /**
     * Removing shifts later taxes down one index.
     */
    @Override
    public void removeExchangeTax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCHANGETAX, i);
        }
    }

    /**
     * ExchangeDocument children as a new array; reassigning its slots does not alter the tree.
     */
    @Override
    public ExchangeDocumentType[] getExchangeDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCHANGEDOCUMENT, targetList);
            ExchangeDocumentType[] result = new ExchangeDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws rather than returning null for a missing index.
     */
    @Override
    public ExchangeDocumentType getExchangeDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeDocumentType target = null;
            target = (ExchangeDocumentType) get_store().find_element_user(EXCHANGEDOCUMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExchangeDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCHANGEDOCUMENT);
        }
    }

    /**
     * Replaces all exchange documents in one locked step.
     */
    @Override
    public void setExchangeDocumentArray(ExchangeDocumentType[] exchangeDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(exchangeDocumentArray, EXCHANGEDOCUMENT);
        }
    }

    /**
     * Overwrites the existing document at i; its index stays the same.
     */
    @Override
    public void setExchangeDocumentArray(int i, ExchangeDocumentType exchangeDocument) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeDocumentType target = null;
            target = (ExchangeDocumentType) get_store().find_element_user(EXCHANGEDOCUMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exchangeDocument);
        }
    }

    /**
     * New empty exchange document placed at i.
     */
    @Override
    public ExchangeDocumentType insertNewExchangeDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeDocumentType target = null;
            target = (ExchangeDocumentType) get_store().insert_element_user(EXCHANGEDOCUMENT, i);
            return target;
        }
    }

    @Override
    public ExchangeDocumentType addNewExchangeDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeDocumentType target = null;
            target = (ExchangeDocumentType) get_store().add_element_user(EXCHANGEDOCUMENT);
            return target;
        }
    }

    /**
     * Subsequent documents move down one position.
     */
    @Override
    public void removeExchangeDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCHANGEDOCUMENT, i);
        }
    }

    /**
     * ExchangeResidualData children in document order.
     */
    @Override
    public ExchangeResidualDataType[] getExchangeResidualDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCHANGERESIDUALDATA, targetList);
            ExchangeResidualDataType[] result = new ExchangeResidualDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read; an index equal to the count throws.
     */
    @Override
    public ExchangeResidualDataType getExchangeResidualDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeResidualDataType target = null;
            target = (ExchangeResidualDataType) get_store().find_element_user(EXCHANGERESIDUALDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExchangeResidualDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCHANGERESIDUALDATA);
        }
    }

    /**
     * Sets the full list of ExchangeResidualData children from copies of the array.
     */
    @Override
    public void setExchangeResidualDataArray(ExchangeResidualDataType[] exchangeResidualDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(exchangeResidualDataArray, EXCHANGERESIDUALDATA);
        }
    }

    /**
     * Copies the argument into the existing entry at i.
     */
    @Override
    public void setExchangeResidualDataArray(int i, ExchangeResidualDataType exchangeResidualData) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeResidualDataType target = null;
            target = (ExchangeResidualDataType) get_store().find_element_user(EXCHANGERESIDUALDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exchangeResidualData);
        }
    }

    /**
     * Returns the new empty entry now at i.
     */
    @Override
    public ExchangeResidualDataType insertNewExchangeResidualData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeResidualDataType target = null;
            target = (ExchangeResidualDataType) get_store().insert_element_user(EXCHANGERESIDUALDATA, i);
            return target;
        }
    }

    @Override
    public ExchangeResidualDataType addNewExchangeResidualData() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeResidualDataType target = null;
            target = (ExchangeResidualDataType) get_store().add_element_user(EXCHANGERESIDUALDATA);
            return target;
        }
    }

    /**
     * Entries after i shift down after removal.
     */
    @Override
    public void removeExchangeResidualData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCHANGERESIDUALDATA, i);
        }
    }

    /**
     * ResidualDocTaxData children in document order, as a fresh array.
     */
    @Override
    public ResidualDocTaxDataType[] getResidualDocTaxDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESIDUALDOCTAXDATA, targetList);
            ResidualDocTaxDataType[] result = new ResidualDocTaxDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the node at i, or throws when the index has no entry.
     */
    @Override
    public ResidualDocTaxDataType getResidualDocTaxDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResidualDocTaxDataType target = null;
            target = (ResidualDocTaxDataType) get_store().find_element_user(RESIDUALDOCTAXDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfResidualDocTaxDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESIDUALDOCTAXDATA);
        }
    }

    /**
     * Makes the ResidualDocTaxData children match the array in count and content.
     */
    @Override
    public void setResidualDocTaxDataArray(ResidualDocTaxDataType[] residualDocTaxDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(residualDocTaxDataArray, RESIDUALDOCTAXDATA);
        }
    }

    /**
     * In-place overwrite; nothing is added or removed.
     */
    @Override
    public void setResidualDocTaxDataArray(int i, ResidualDocTaxDataType residualDocTaxData) {
        synchronized (monitor()) {
            check_orphaned();
            ResidualDocTaxDataType target = null;
            target = (ResidualDocTaxDataType) get_store().find_element_user(RESIDUALDOCTAXDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(residualDocTaxData);
        }
    }

    /**
     * Inserts an empty entry at i, shifting later ones up.
     */
    @Override
    public ResidualDocTaxDataType insertNewResidualDocTaxData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResidualDocTaxDataType target = null;
            target = (ResidualDocTaxDataType) get_store().insert_element_user(RESIDUALDOCTAXDATA, i);
            return target;
        }
    }

    @Override
    public ResidualDocTaxDataType addNewResidualDocTaxData() {
        synchronized (monitor()) {
            check_orphaned();
            ResidualDocTaxDataType target = null;
            target = (ResidualDocTaxDataType) get_store().add_element_user(RESIDUALDOCTAXDATA);
            return target;
        }
    }

    /**
     * Removes the entry at i; later entries move down.
     */
    @Override
    public void removeResidualDocTaxData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESIDUALDOCTAXDATA, i);
        }
    }

    /**
     * EtRemarks children in document order; result[0] is the first remark in the XML.
     */
    @Override
    public EtRemarksType[] getEtRemarksArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ETREMARKS, targetList);
            EtRemarksType[] result = new EtRemarksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for an index with no remark.
     */
    @Override
    public EtRemarksType getEtRemarksArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EtRemarksType target = null;
            target = (EtRemarksType) get_store().find_element_user(ETREMARKS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEtRemarksArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ETREMARKS);
        }
    }

    /**
     * After this, the remarks are copies of the array entries and nothing else.
     */
    @Override
    public void setEtRemarksArray(EtRemarksType[] etRemarksArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(etRemarksArray, ETREMARKS);
        }
    }

    /**
     * Replaces the content of the remark at i.
     */
    @Override
    public void setEtRemarksArray(int i, EtRemarksType etRemarks) {
        synchronized (monitor()) {
            check_orphaned();
            EtRemarksType target = null;
            target = (EtRemarksType) get_store().find_element_user(ETREMARKS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(etRemarks);
        }
    }

    /**
     * With remarks [A, B], inserting at 2 is out of reach for the indexed setter, which would
     * throw at 2; insertNew and addNew are the only ways to grow the list.
     */
    @Override
    public EtRemarksType insertNewEtRemarks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EtRemarksType target = null;
            target = (EtRemarksType) get_store().insert_element_user(ETREMARKS, i);
            return target;
        }
    }

    @Override
    public EtRemarksType addNewEtRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            EtRemarksType target = null;
            target = (EtRemarksType) get_store().add_element_user(ETREMARKS);
            return target;
        }
    }

    /**
     * Removing index 1 from [A, B, C] leaves [A, C].
     */
    @Override
    public void removeEtRemarks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ETREMARKS, i);
        }
    }

    /**
     * AlternateCouponFltHistory children as a snapshot array.
     */
    @Override
    public AlternateCouponFltHistoryType[] getAlternateCouponFltHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTERNATECOUPONFLTHISTORY, targetList);
            AlternateCouponFltHistoryType[] result = new AlternateCouponFltHistoryType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read over this element kind only.
     */
    @Override
    public AlternateCouponFltHistoryType getAlternateCouponFltHistoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AlternateCouponFltHistoryType target = null;
            target = (AlternateCouponFltHistoryType) get_store().find_element_user(
                    ALTERNATECOUPONFLTHISTORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAlternateCouponFltHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTERNATECOUPONFLTHISTORY);
        }
    }

    /**
     * Replaces the whole history list with copies of the array entries.
     */
    @Override
    public void setAlternateCouponFltHistoryArray(AlternateCouponFltHistoryType[] alternateCouponFltHistoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(alternateCouponFltHistoryArray, ALTERNATECOUPONFLTHISTORY);
        }
    }

    /**
     * Overwrites the entry at i; the history keeps the same length.
     */
    @Override
    public void setAlternateCouponFltHistoryArray(int i, AlternateCouponFltHistoryType alternateCouponFltHistory) {
        synchronized (monitor()) {
            check_orphaned();
            AlternateCouponFltHistoryType target = null;
            target = (AlternateCouponFltHistoryType) get_store().find_element_user(
                    ALTERNATECOUPONFLTHISTORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternateCouponFltHistory);
        }
    }

    /**
     * The new empty history entry lands at position i.
     */
    @Override
    public AlternateCouponFltHistoryType insertNewAlternateCouponFltHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AlternateCouponFltHistoryType target = null;
            target = (AlternateCouponFltHistoryType) get_store().insert_element_user(
                    ALTERNATECOUPONFLTHISTORY, i);
            return target;
        }
    }

    @Override
    public AlternateCouponFltHistoryType addNewAlternateCouponFltHistory() {
        synchronized (monitor()) {
            check_orphaned();
            AlternateCouponFltHistoryType target = null;
            target = (AlternateCouponFltHistoryType) get_store().add_element_user(ALTERNATECOUPONFLTHISTORY);
            return target;
        }
    }

    /**
     * Removes one history entry; later entries shift down.
     */
    @Override
    public void removeAlternateCouponFltHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTERNATECOUPONFLTHISTORY, i);
        }
    }

    /**
     * FeeDocumentIssued children, in document order.
     */
    @Override
    public FeeDocumentIssuedType[] getFeeDocumentIssuedArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEEDOCUMENTISSUED, targetList);
            FeeDocumentIssuedType[] result = new FeeDocumentIssuedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read; throws when i is out of range.
     */
    @Override
    public FeeDocumentIssuedType getFeeDocumentIssuedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeeDocumentIssuedType target = null;
            target = (FeeDocumentIssuedType) get_store().find_element_user(FEEDOCUMENTISSUED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFeeDocumentIssuedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEEDOCUMENTISSUED);
        }
    }

    /**
     * The array becomes the complete set of issued fee documents.
     */
    @Override
    public void setFeeDocumentIssuedArray(FeeDocumentIssuedType[] feeDocumentIssuedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(feeDocumentIssuedArray, FEEDOCUMENTISSUED);
        }
    }

    /**
     * Copies the argument into the existing entry at i.
     */
    @Override
    public void setFeeDocumentIssuedArray(int i, FeeDocumentIssuedType feeDocumentIssued) {
        synchronized (monitor()) {
            check_orphaned();
            FeeDocumentIssuedType target = null;
            target = (FeeDocumentIssuedType) get_store().find_element_user(FEEDOCUMENTISSUED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(feeDocumentIssued);
        }
    }

    /**
     * Inserts an empty entry at i and returns it.
     */
    @Override
    public FeeDocumentIssuedType insertNewFeeDocumentIssued(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeeDocumentIssuedType target = null;
            target = (FeeDocumentIssuedType) get_store().insert_element_user(FEEDOCUMENTISSUED, i);
            return target;
        }
    }

    @Override
    public FeeDocumentIssuedType addNewFeeDocumentIssued() {
        synchronized (monitor()) {
            check_orphaned();
            FeeDocumentIssuedType target = null;
            target = (FeeDocumentIssuedType) get_store().add_element_user(FEEDOCUMENTISSUED);
            return target;
        }
    }

    /**
     * Removes the entry at i; indices above it fall by one.
     */
    @Override
    public void removeFeeDocumentIssued(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEEDOCUMENTISSUED, i);
        }
    }

    /**
     * First TimeDayLogicalRecord child, or null when the response has none.
     */
    @Override
    public TimeDayLogicalRecordType getTimeDayLogicalRecord() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDayLogicalRecordType target = null;
            target = (TimeDayLogicalRecordType) get_store().find_element_user(TIMEDAYLOGICALRECORD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count; it creates nothing.
     */
    @Override
    public boolean isSetTimeDayLogicalRecord() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEDAYLOGICALRECORD) != 0;
        }
    }

    /**
     * Find-or-add on index 0, then copy, so repeated calls leave a single record holding the
     * latest content.
     */
    @Override
    public void setTimeDayLogicalRecord(TimeDayLogicalRecordType timeDayLogicalRecord) {
        synchronized (monitor()) {
            check_orphaned();
            TimeDayLogicalRecordType target = null;
            target = (TimeDayLogicalRecordType) get_store().find_element_user(TIMEDAYLOGICALRECORD, 0);
            if (target == null) {
                target = (TimeDayLogicalRecordType) get_store().add_element_user(TIMEDAYLOGICALRECORD);
            }
            target.set(timeDayLogicalRecord);
        }
    }

    /**
     * Appends a new record even when one exists; the single-value accessors keep using the first.
     */
    @Override
    public TimeDayLogicalRecordType addNewTimeDayLogicalRecord() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDayLogicalRecordType target = null;
            target = (TimeDayLogicalRecordType) get_store().add_element_user(TIMEDAYLOGICALRECORD);
            return target;
        }
    }

    /**
     * Removes the first record only.
     */
    @Override
    public void unsetTimeDayLogicalRecord() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEDAYLOGICALRECORD, 0);
        }
    }

    /**
     * CouponStatusHistory children in document order, gathered in one locked pass.
     */
    @Override
    public CouponStatusHistoryType[] getCouponStatusHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUPONSTATUSHISTORY, targetList);
            CouponStatusHistoryType[] result = new CouponStatusHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the history entry at i, or throws.
     */
    @Override
    public CouponStatusHistoryType getCouponStatusHistoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CouponStatusHistoryType target = null;
            target = (CouponStatusHistoryType) get_store().find_element_user(COUPONSTATUSHISTORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCouponStatusHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUPONSTATUSHISTORY);
        }
    }

    /**
     * Replaces all coupon status history entries with copies of the array entries.
     */
    @Override
    public void setCouponStatusHistoryArray(CouponStatusHistoryType[] couponStatusHistoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(couponStatusHistoryArray, COUPONSTATUSHISTORY);
        }
    }

    /**
     * Overwrites the entry at i; the list length does not change.
     */
    @Override
    public void setCouponStatusHistoryArray(int i, CouponStatusHistoryType couponStatusHistory) {
        synchronized (monitor()) {
            check_orphaned();
            CouponStatusHistoryType target = null;
            target = (CouponStatusHistoryType) get_store().find_element_user(COUPONSTATUSHISTORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(couponStatusHistory);
        }
    }

    /**
     * Inserts an empty history entry at i; existing entries at i and above move up.
     */
    @Override
    public CouponStatusHistoryType insertNewCouponStatusHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CouponStatusHistoryType target = null;
            target = (CouponStatusHistoryType) get_store().insert_element_user(COUPONSTATUSHISTORY, i);
            return target;
        }
    }

    @Override
    public CouponStatusHistoryType addNewCouponStatusHistory() {
        synchronized (monitor()) {
            check_orphaned();
            CouponStatusHistoryType target = null;
            target = (CouponStatusHistoryType) get_store().add_element_user(COUPONSTATUSHISTORY);
            return target;
        }
    }

    /**
     * Removes the entry at i; later entries move down.
     */
    @Override
    public void removeCouponStatusHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUPONSTATUSHISTORY, i);
        }
    }

    /**
     * InfantCrossReference children as a fresh typed array.
     */
    @Override
    public InfantCrossReferenceType[] getInfantCrossReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFANTCROSSREFERENCE, targetList);
            InfantCrossReferenceType[] result = new InfantCrossReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no cross-reference exists at i.
     */
    @Override
    public InfantCrossReferenceType getInfantCrossReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InfantCrossReferenceType target = null;
            target = (InfantCrossReferenceType) get_store().find_element_user(INFANTCROSSREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInfantCrossReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFANTCROSSREFERENCE);
        }
    }

    /**
     * The cross-references afterwards equal copies of the array entries.
     */
    @Override
    public void setInfantCrossReferenceArray(InfantCrossReferenceType[] infantCrossReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(infantCrossReferenceArray, INFANTCROSSREFERENCE);
        }
    }

    /**
     * Overwrites the cross-reference at i in place.
     */
    @Override
    public void setInfantCrossReferenceArray(int i, InfantCrossReferenceType infantCrossReference) {
        synchronized (monitor()) {
            check_orphaned();
            InfantCrossReferenceType target = null;
            target = (InfantCrossReferenceType) get_store().find_element_user(INFANTCROSSREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(infantCrossReference);
        }
    }

    /**
     * Inserts an empty cross-reference at i.
     */
    @Override
    public InfantCrossReferenceType insertNewInfantCrossReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InfantCrossReferenceType target = null;
            target = (InfantCrossReferenceType) get_store().insert_element_user(INFANTCROSSREFERENCE, i);
            return target;
        }
    }

    @Override
    public InfantCrossReferenceType addNewInfantCrossReference() {
        synchronized (monitor()) {
            check_orphaned();
            InfantCrossReferenceType target = null;
            target = (InfantCrossReferenceType) get_store().add_element_user(INFANTCROSSREFERENCE);
            return target;
        }
    }

    /**
     * Later cross-references shift down after removal.
     */
    @Override
    public void removeInfantCrossReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFANTCROSSREFERENCE, i);
        }
    }

    /**
     * EmailFaxDistribution children in document order.
     */
    @Override
    public EmailFaxDistributionType[] getEmailFaxDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAILFAXDISTRIBUTION, targetList);
            EmailFaxDistributionType[] result = new EmailFaxDistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read; a response without such children throws for every i.
     */
    @Override
    public EmailFaxDistributionType getEmailFaxDistributionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmailFaxDistributionType target = null;
            target = (EmailFaxDistributionType) get_store().find_element_user(EMAILFAXDISTRIBUTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEmailFaxDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILFAXDISTRIBUTION);
        }
    }

    /**
     * Replaces every EmailFaxDistribution child with copies of the array entries.
     */
    @Override
    public void setEmailFaxDistributionArray(EmailFaxDistributionType[] emailFaxDistributionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emailFaxDistributionArray, EMAILFAXDISTRIBUTION);
        }
    }

    /**
     * Copies the argument into the existing entry at i.
     */
    @Override
    public void setEmailFaxDistributionArray(int i, EmailFaxDistributionType emailFaxDistribution) {
        synchronized (monitor()) {
            check_orphaned();
            EmailFaxDistributionType target = null;
            target = (EmailFaxDistributionType) get_store().find_element_user(EMAILFAXDISTRIBUTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(emailFaxDistribution);
        }
    }

    /**
     * The new empty entry goes in at i, shifting later ones up.
     */
    @Override
    public EmailFaxDistributionType insertNewEmailFaxDistribution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmailFaxDistributionType target = null;
            target = (EmailFaxDistributionType) get_store().insert_element_user(EMAILFAXDISTRIBUTION, i);
            return target;
        }
    }

    @Override
    public EmailFaxDistributionType addNewEmailFaxDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            EmailFaxDistributionType target = null;
            target = (EmailFaxDistributionType) get_store().add_element_user(EMAILFAXDISTRIBUTION);
            return target;
        }
    }

    /**
     * Entries after i move down one index.
     */
    @Override
    public void removeEmailFaxDistribution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAILFAXDISTRIBUTION, i);
        }
    }

    /**
     * AdvisoryMessage children, matched under their own common namespace, in document order.
     */
    @Override
    public AdvisoryMessageType[] getAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVISORYMESSAGE, targetList);
            AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the advisory message at i, or throws when there is none.
     */
    @Override
    public AdvisoryMessageType getAdvisoryMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only advisory messages in the common namespace given by ADVISORYMESSAGE.
     */
    @Override
    public int sizeOfAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADVISORYMESSAGE);
        }
    }

    /**
     * Replaces all advisory messages with copies of the array entries; a zero-length array clears
     * them.
     */
    @Override
    public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE);
        }
    }

    /**
     * Overwrites the message at i without changing the count.
     */
    @Override
    public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(advisoryMessage);
        }
    }

    /**
     * Inserts an empty advisory message at i and returns it.
     */
    @Override
    public AdvisoryMessageType insertNewAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().insert_element_user(ADVISORYMESSAGE, i);
            return target;
        }
    }

    /**
     * Appends an empty advisory message after the existing ones.
     */
    @Override
    public AdvisoryMessageType addNewAdvisoryMessage() {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().add_element_user(ADVISORYMESSAGE);
            return target;
        }
    }

    /**
     * Removes the message at i; later messages shift down one index.
     */
    @Override
    public void removeAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADVISORYMESSAGE, i);
        }
    }
}
