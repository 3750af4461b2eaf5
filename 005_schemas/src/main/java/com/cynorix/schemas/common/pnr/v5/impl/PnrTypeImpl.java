/*
 * Gives typed, lock-guarded access to the child elements of an XML PnrType value whose content
 * lives in an Apache XmlBeans store. Each child element name is fixed as a static QName, and every
 * accessor follows one path: take monitor(), call check_orphaned() so a detached object stops
 * before touching the store, then ask get_store() to find, count, add, insert or remove children
 * carrying that QName. Repeating children get whole-array and indexed get and set, a size query,
 * insert-new, add-new and remove. DebugInfo is handled as one optional child with get, isSet, set,
 * addNew and unset. The class declares no instance fields, so every value returned here is an
 * object bound to the underlying document rather than a detached copy.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument;
import com.cynorix.schemas.common.pnr.v5.DtiDocument;
import com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument;
import com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument;
import com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument;
import com.cynorix.schemas.common.pnr.v5.FareCalcDocument;
import com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument;
import com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument;
import com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument;
import com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument;
import com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument;
import com.cynorix.schemas.common.pnr.v5.InfantInArmsDocument;
import com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument;
import com.cynorix.schemas.common.pnr.v5.PassengerDocument;
import com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument;
import com.cynorix.schemas.common.pnr.v5.PhoneDocument;
import com.cynorix.schemas.common.pnr.v5.PnrType;
import com.cynorix.schemas.common.pnr.v5.PtcDocument;
import com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument;
import com.cynorix.schemas.common.pnr.v5.RemarkDocument;
import com.cynorix.schemas.common.pnr.v5.SeatDlDocument;
import com.cynorix.schemas.common.pnr.v5.SeatOaDocument;
import com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument;
import com.cynorix.schemas.common.pnr.v5.SegmentDlDocument;
import com.cynorix.schemas.common.pnr.v5.SegmentOaDocument;
import com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument;
import com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument;
import com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument;
import com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument;
import com.cynorix.schemas.common.pnr.v5.TicketDataDocument;
import com.cynorix.schemas.common.pnr.v5.TicketInformationDocument;
import com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document;
import com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document;
import com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document;
import com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument;
import com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument;
import com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument;
import com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PnrType.
 *
 * This is a complex type.
 */
public class PnrTypeImpl extends XmlComplexContentImpl implements PnrType
{
    /**
     * Passes the schema type that describes this instance to XmlComplexContentImpl; since this
     * class adds no fields, that type and the store behind get_store() are the only per-object
     * state the accessors use.
     */
    public PnrTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the AdvisoryMessage child, in a namespace of its own rather than the one the pnr
     * children below share; the store matches both namespace and local part, so an element with
     * the right local name in another namespace is never seen by the AdvisoryMessage methods.
     */
    private static final QName ADVISORYMESSAGE$0 = 
        new QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    /**
     * Name of the DebugInfo child, also in a separate namespace; it backs a single-element API
     * that only ever reads, writes or removes index 0.
     */
    private static final QName DEBUGINFO$2 = 
        new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    /**
     * Key for ApprovalCode children; this and every following name share one namespace, so only
     * the local part tells them apart in the store.
     */
    private static final QName APPROVALCODE$4 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "ApprovalCode");
    /**
     * Key for Dti children; QName matching is exact, so Dti elements are never confused with
     * DtiSegmentInfo or DtiTerminatingCity even though those names begin with the same letters.
     */
    private static final QName DTI$6 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "Dti");
    /**
     * Key for DtiSegmentInfo children, matched as a whole local name by each DtiSegmentInfo
     * accessor.
     */
    private static final QName DTISEGMENTINFO$8 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "DtiSegmentInfo");
    /**
     * Key for DtiTerminatingCity children; changing it would make existing elements of that name
     * invisible to every accessor that passes this constant.
     */
    private static final QName DTITERMINATINGCITY$10 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "DtiTerminatingCity");
    /**
     * Key for ElectronicTicketingData children, used by the get, size, set, insert, add and remove
     * calls for that element.
     */
    private static final QName ELECTRONICTICKETINGDATA$12 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "ElectronicTicketingData");
    /**
     * Key for FareCalc children; counts and indices reported for FareCalc cover only elements with
     * exactly this name.
     */
    private static final QName FARECALC$14 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "FareCalc");
    /**
     * Key for FormOfPayment children, the sole link between the FormOfPayment methods and the
     * elements in the store.
     */
    private static final QName FORMOFPAYMENT$16 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "FormOfPayment");
    /**
     * Key for FrequentFlyer children; the store filters on it, so other siblings never shift
     * FrequentFlyer indices.
     */
    private static final QName FREQUENTFLYER$18 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "FrequentFlyer");
    /**
     * Key for HistoryActionItem children, one of three names sharing the History prefix but
     * matched separately.
     */
    private static final QName HISTORYACTIONITEM$20 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "HistoryActionItem");
    /**
     * Key for HistoryCreditOrSignature children; its index space is independent of the other
     * History elements.
     */
    private static final QName HISTORYCREDITORSIGNATURE$22 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "HistoryCreditOrSignature");
    /**
     * Key for HistoryPnrCreation children, counted and indexed apart from every other child name.
     */
    private static final QName HISTORYPNRCREATION$24 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "HistoryPnrCreation");
    /**
     * Key for InfantInArms children, passed unchanged to each store call in the InfantInArms
     * methods.
     */
    private static final QName INFANTINARMS$26 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "InfantInArms");
    /**
     * Key for OtherServiceInformation children, matched on the full local name by the store.
     */
    private static final QName OTHERSERVICEINFORMATION$28 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "OtherServiceInformation");
    /**
     * Key for Passenger children; PassengerSpecial and TicketPassengerInfo have their own keys, so
     * they are never returned as passengers.
     */
    private static final QName PASSENGER$30 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "Passenger");
    /**
     * Key for PassengerSpecial children, kept distinct from Passenger by exact QName comparison.
     */
    private static final QName PASSENGERSPECIAL$32 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "PassengerSpecial");
    /**
     * Key for Phone children used by every Phone accessor to find, count and edit them.
     */
    private static final QName PHONE$34 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "Phone");
    /**
     * Key for Ptc children; the local name is used as it stands by each Ptc method.
     */
    private static final QName PTC$36 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "Ptc");
    /**
     * Key for RecordLocator children, the only value the store needs to locate them among
     * siblings.
     */
    private static final QName RECORDLOCATOR$38 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "RecordLocator");
    /**
     * Key for Remark children; index i in the Remark methods means the i-th element with this
     * name.
     */
    private static final QName REMARK$40 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "Remark");
    /**
     * Key for SeatDl children, matched separately from SeatOa even though both describe seat
     * elements by name.
     */
    private static final QName SEATDL$42 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "SeatDl");
    /**
     * Key for SeatOa children, with its own index sequence independent of SeatDl.
     */
    private static final QName SEATOA$44 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "SeatOa");
    /**
     * Key for SegmentAdditionalInfo children, matched apart from SegmentDl and SegmentOa.
     */
    private static final QName SEGMENTADDITIONALINFO$46 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "SegmentAdditionalInfo");
    /**
     * Key for SegmentDl children; counts returned for it exclude SegmentOa and
     * SegmentAdditionalInfo elements.
     */
    private static final QName SEGMENTDL$48 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "SegmentDl");
    /**
     * Key for SegmentOa children, used by each SegmentOa accessor when calling the store.
     */
    private static final QName SEGMENTOA$50 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "SegmentOa");
    /**
     * Key for SpecialServiceRequest children, the lookup value for all SpecialServiceRequest reads
     * and writes.
     */
    private static final QName SPECIALSERVICEREQUEST$52 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "SpecialServiceRequest");
    /**
     * Key for StandbyListItin children, passed to every store call for that element.
     */
    private static final QName STANDBYLISTITIN$54 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "StandbyListItin");
    /**
     * Key for StoredFareData children; only elements with exactly this name are counted as stored
     * fare data.
     */
    private static final QName STOREDFAREDATA$56 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "StoredFareData");
    /**
     * Key for TicketCouponInfo children, one of several Ticket-prefixed names that each get their
     * own index range.
     */
    private static final QName TICKETCOUPONINFO$58 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "TicketCouponInfo");
    /**
     * Key for TicketData children, kept apart from TicketInformation and the numbered ticket data
     * names.
     */
    private static final QName TICKETDATA$60 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "TicketData");
    /**
     * Key for TicketInformation children used by each TicketInformation accessor.
     */
    private static final QName TICKETINFORMATION$62 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "TicketInformation");
    /**
     * Key for TicketingField children, matched separately from TicketingInstruction and
     * TicketingTimeLimit.
     */
    private static final QName TICKETINGFIELD$64 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "TicketingField");
    /**
     * Key for TicketingInstruction children, the value each TicketingInstruction method passes to
     * the store.
     */
    private static final QName TICKETINGINSTRUCTION$66 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "TicketingInstruction");
    /**
     * Key for TicketingTimeLimit children, matched on the exact local name.
     */
    private static final QName TICKETINGTIMELIMIT$68 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "TicketingTimeLimit");
    /**
     * Key for TicketNumberData1 children; the numeric suffix is part of the name, so 1, 2 and 3
     * are three unrelated element lists.
     */
    private static final QName TICKETNUMBERDATA1$70 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "TicketNumberData1");
    /**
     * Key for TicketNumberData2 children, indexed independently of the other numbered names.
     */
    private static final QName TICKETNUMBERDATA2$72 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "TicketNumberData2");
    /**
     * Key for TicketNumberData3 children, indexed independently of the other numbered names.
     */
    private static final QName TICKETNUMBERDATA3$74 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "TicketNumberData3");
    /**
     * Key for TicketPassengerInfo children, the last name this type reads or writes.
     */
    private static final QName TICKETPASSENGERINFO$76 = 
        new QName("http://schemas.cynorix.com/common/pnr/v5", "TicketPassengerInfo");
    
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    @Override
	public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        // Holding monitor() for the whole body keeps the list the store fills and the array sized
        // from it consistent while other threads use the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store(), so an object no longer attached to its
            // document stops here instead of reading a store it does not belong to.
            check_orphaned();
            List targetList = new ArrayList();
            // The store adds each AdvisoryMessage child to targetList in the order it holds them;
            // children with other names are skipped because the match is on the full QName.
            get_store().find_all_element_users(ADVISORYMESSAGE$0, targetList);
            // The array is sized from the list, so a PnrType with no AdvisoryMessage children
            // yields a zero-length array, never null.
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] result = new com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[targetList.size()];
            // Because result's length equals the list size exactly, toArray fills it in place and
            // the same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    @Override
	public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // find_element_user counts only AdvisoryMessage children, so i indexes within that
            // run, not among all children of the PnrType.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$0, i);
            if (target == null)
            {
                // The store gives null for an index past the end; with two messages, i = 2 finds
                // nothing and throws here, while i = 1 returns the second.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdvisoryMessage" element
     */
    @Override
	public int sizeOfAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AdvisoryMessage children; the result is the exclusive upper bound for
            // the indexed getter, setter and remove.
            return get_store().count_elements(ADVISORYMESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    @Override
	public void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of AdvisoryMessage children match the array item by
            // item, so afterwards the count equals its length and other child names are untouched.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$0);
        }
    }
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    @Override
	public void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // The existing element is looked up first because this setter only overwrites in
            // place; it never creates one, so growing the list needs insertNew or addNew.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies advisoryMessage's content into the element already in the tree, so its
            // position among siblings is kept and the argument stays a separate object.
            target.set(advisoryMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    @Override
	public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // The new empty element takes index i among AdvisoryMessage children and the former
            // i-th and later ones shift up by one; inserting at 0 into two messages moves them to
            // 1 and 2.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE$0, i);
            // The returned object is bound to this document, so filling it in changes this PnrType
            // directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    @Override
	public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // The new element follows the existing AdvisoryMessage children, so with n already
            // present it is reached afterwards as getAdvisoryMessageArray(n).
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    @Override
	public void removeAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No bounds check happens here, so a bad index is handled entirely by remove_element;
            // after a removal, later messages move down one index.
            get_store().remove_element(ADVISORYMESSAGE$0, i);
        }
    }
    
    /**
     * Gets the "DebugInfo" element
     */
    @Override
	public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        // Reads index 0 only, since DebugInfo is treated as a single optional child; any further
        // DebugInfo elements in the store are not reachable through this getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, 0);
            // A missing element yields null here rather than the IndexOutOfBoundsException the
            // repeating getters throw, so callers check for null or call isSetDebugInfo first.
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
    @Override
	public boolean isSetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count instead of fetching the element, so the result is true
            // for one or more DebugInfo children and false only for none.
            return get_store().count_elements(DEBUGINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    @Override
	public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // An existing DebugInfo is sought first so repeated calls overwrite the same element
            // instead of adding another.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, 0);
            if (target == null)
            {
                // Only when none exists is a new empty element appended; the next line then gives
                // it the argument's content.
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
            }
            // set replaces the stored element's content with debugInfo's, so the argument object
            // itself does not become part of this document.
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    @Override
	public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Appends without looking for an existing DebugInfo, unlike setDebugInfo; the returned
            // empty element is bound to the document, so values set on it show up in this PnrType.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DebugInfo" element
     */
    @Override
	public void unsetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 with no count taken first, so what happens when no
            // DebugInfo exists is decided by remove_element.
            get_store().remove_element(DEBUGINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "ApprovalCode" elements
     */
    @Override
	public ApprovalCodeDocument.ApprovalCode[] getApprovalCodeArray()
    {
        // The same monitor guards every accessor in this class, so this read never interleaves
        // with a write on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPROVALCODE$4, targetList);
            // Sized from the filled list, so no ApprovalCode children means an empty array rather
            // than null.
            ApprovalCodeDocument.ApprovalCode[] result = new ApprovalCodeDocument.ApprovalCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApprovalCode" element
     */
    @Override
	public ApprovalCodeDocument.ApprovalCode getApprovalCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalCodeDocument.ApprovalCode target = null;
            target = (ApprovalCodeDocument.ApprovalCode)get_store().find_element_user(APPROVALCODE$4, i);
            if (target == null)
            {
                // Raised when the store has no ApprovalCode at index i; with three codes, valid
                // indices are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApprovalCode" element
     */
    @Override
	public int sizeOfApprovalCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns only the ApprovalCode count; use it to bound loops over the indexed getter.
            return get_store().count_elements(APPROVALCODE$4);
        }
    }
    
    /**
     * Sets array of all "ApprovalCode" element
     */
    @Override
	public void setApprovalCodeArray(ApprovalCodeDocument.ApprovalCode[] approvalCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ApprovalCode run with the array's items in array order, leaving
            // all other children as they were.
            arraySetterHelper(approvalCodeArray, APPROVALCODE$4);
        }
    }
    
    /**
     * Sets ith "ApprovalCode" element
     */
    @Override
	public void setApprovalCodeArray(int i, ApprovalCodeDocument.ApprovalCode approvalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalCodeDocument.ApprovalCode target = null;
            // Fetches the i-th ApprovalCode so its content can be overwritten; a missing one leads
            // to the exception below rather than an append.
            target = (ApprovalCodeDocument.ApprovalCode)get_store().find_element_user(APPROVALCODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies approvalCode's content into the existing element, keeping its place among
            // siblings.
            target.set(approvalCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprovalCode" element
     */
    @Override
	public ApprovalCodeDocument.ApprovalCode insertNewApprovalCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalCodeDocument.ApprovalCode target = null;
            // Places an empty ApprovalCode at index i, pushing the previous i-th and later ones
            // one index higher.
            target = (ApprovalCodeDocument.ApprovalCode)get_store().insert_element_user(APPROVALCODE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApprovalCode" element
     */
    @Override
	public ApprovalCodeDocument.ApprovalCode addNewApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalCodeDocument.ApprovalCode target = null;
            // Appends after the current ApprovalCode children and returns the new element for the
            // caller to fill.
            target = (ApprovalCodeDocument.ApprovalCode)get_store().add_element_user(APPROVALCODE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApprovalCode" element
     */
    @Override
	public void removeApprovalCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index validation is left to the store; later ApprovalCode indices drop by one once
            // this succeeds.
            get_store().remove_element(APPROVALCODE$4, i);
        }
    }
    
    /**
     * Gets array of all "Dti" elements
     */
    @Override
	public DtiDocument.Dti[] getDtiArray()
    {
        synchronized (monitor())
        {
            // Confirms this object is still attached before the store is read, so a detached
            // PnrType does not return a stale Dti list.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DTI$6, targetList);
            // An empty Dti run gives a zero-length array; callers need no null check on the
            // result.
            DtiDocument.Dti[] result = new DtiDocument.Dti[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dti" element
     */
    @Override
	public DtiDocument.Dti getDtiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtiDocument.Dti target = null;
            target = (DtiDocument.Dti)get_store().find_element_user(DTI$6, i);
            if (target == null)
            {
                // Any index outside 0 to sizeOfDtiArray() - 1 ends here, because the store returns
                // null for it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dti" element
     */
    @Override
	public int sizeOfDtiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Dti elements by exact name, so DtiSegmentInfo and DtiTerminatingCity children
            // are not included.
            return get_store().count_elements(DTI$6);
        }
    }
    
    /**
     * Sets array of all "Dti" element
     */
    @Override
	public void setDtiArray(DtiDocument.Dti[] dtiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfDtiArray() equals the length of dtiArray, with the items in
            // array order.
            arraySetterHelper(dtiArray, DTI$6);
        }
    }
    
    /**
     * Sets ith "Dti" element
     */
    @Override
	public void setDtiArray(int i, DtiDocument.Dti dti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtiDocument.Dti target = null;
            target = (DtiDocument.Dti)get_store().find_element_user(DTI$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th Dti; sibling order and the other Dti
            // elements stay unchanged.
            target.set(dti);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dti" element
     */
    @Override
	public DtiDocument.Dti insertNewDti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtiDocument.Dti target = null;
            // With two Dti elements, insertNewDti(1) puts the new one second and moves the old
            // second to index 2.
            target = (DtiDocument.Dti)get_store().insert_element_user(DTI$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dti" element
     */
    @Override
	public DtiDocument.Dti addNewDti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtiDocument.Dti target = null;
            // The appended Dti becomes the last of its name and is returned empty for the caller
            // to populate.
            target = (DtiDocument.Dti)get_store().add_element_user(DTI$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dti" element
     */
    @Override
	public void removeDti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Dti without a local bounds check; any index error comes from the
            // store.
            get_store().remove_element(DTI$6, i);
        }
    }
    
    /**
     * Gets array of all "DtiSegmentInfo" elements
     */
    @Override
	public DtiSegmentInfoDocument.DtiSegmentInfo[] getDtiSegmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only DtiSegmentInfo children are collected; the list keeps the order the store holds
            // them in.
            get_store().find_all_element_users(DTISEGMENTINFO$8, targetList);
            // Sizing from the list guarantees a non-null array, empty when no DtiSegmentInfo
            // exists.
            DtiSegmentInfoDocument.DtiSegmentInfo[] result = new DtiSegmentInfoDocument.DtiSegmentInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DtiSegmentInfo" element
     */
    @Override
	public DtiSegmentInfoDocument.DtiSegmentInfo getDtiSegmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            target = (DtiSegmentInfoDocument.DtiSegmentInfo)get_store().find_element_user(DTISEGMENTINFO$8, i);
            if (target == null)
            {
                // Turns the store's null for a missing index into an exception; with one entry,
                // any i other than 0 reaches this line.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DtiSegmentInfo" element
     */
    @Override
	public int sizeOfDtiSegmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DtiSegmentInfo children only, giving the bound for the indexed methods.
            return get_store().count_elements(DTISEGMENTINFO$8);
        }
    }
    
    /**
     * Sets array of all "DtiSegmentInfo" element
     */
    @Override
	public void setDtiSegmentInfoArray(DtiSegmentInfoDocument.DtiSegmentInfo[] dtiSegmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the DtiSegmentInfo run with the given array: existing elements are reused,
            // extra ones added or surplus removed as needed.
            arraySetterHelper(dtiSegmentInfoArray, DTISEGMENTINFO$8);
        }
    }
    
    /**
     * Sets ith "DtiSegmentInfo" element
     */
    @Override
	public void setDtiSegmentInfoArray(int i, DtiSegmentInfoDocument.DtiSegmentInfo dtiSegmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            target = (DtiSegmentInfoDocument.DtiSegmentInfo)get_store().find_element_user(DTISEGMENTINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at index i rather than
            // inserting the argument itself.
            target.set(dtiSegmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DtiSegmentInfo" element
     */
    @Override
	public DtiSegmentInfoDocument.DtiSegmentInfo insertNewDtiSegmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            // The new empty DtiSegmentInfo occupies index i, and the former elements from i onward
            // shift up by one.
            target = (DtiSegmentInfoDocument.DtiSegmentInfo)get_store().insert_element_user(DTISEGMENTINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DtiSegmentInfo" element
     */
    @Override
	public DtiSegmentInfoDocument.DtiSegmentInfo addNewDtiSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            // Appends a DtiSegmentInfo after the existing ones; it is then reachable at the old
            // size as its index.
            target = (DtiSegmentInfoDocument.DtiSegmentInfo)get_store().add_element_user(DTISEGMENTINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "DtiSegmentInfo" element
     */
    @Override
	public void removeDtiSegmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DtiSegmentInfo entries move down one index after a removal, so loops that
            // remove while counting up skip elements.
            get_store().remove_element(DTISEGMENTINFO$8, i);
        }
    }
    
    /**
     * Gets array of all "DtiTerminatingCity" elements
     */
    @Override
	public DtiTerminatingCityDocument.DtiTerminatingCity[] getDtiTerminatingCityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every DtiTerminatingCity child the store holds, in its order.
            get_store().find_all_element_users(DTITERMINATINGCITY$10, targetList);
            // A PnrType without DtiTerminatingCity children returns a zero-length array here.
            DtiTerminatingCityDocument.DtiTerminatingCity[] result = new DtiTerminatingCityDocument.DtiTerminatingCity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DtiTerminatingCity" element
     */
    @Override
	public DtiTerminatingCityDocument.DtiTerminatingCity getDtiTerminatingCityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            target = (DtiTerminatingCityDocument.DtiTerminatingCity)get_store().find_element_user(DTITERMINATINGCITY$10, i);
            if (target == null)
            {
                // Thrown for any i the store cannot resolve, including negative values and values
                // equal to the count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DtiTerminatingCity" element
     */
    @Override
	public int sizeOfDtiTerminatingCityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers DtiTerminatingCity elements only, not the other Dti-prefixed names.
            return get_store().count_elements(DTITERMINATINGCITY$10);
        }
    }
    
    /**
     * Sets array of all "DtiTerminatingCity" element
     */
    @Override
	public void setDtiTerminatingCityArray(DtiTerminatingCityDocument.DtiTerminatingCity[] dtiTerminatingCityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the entire DtiTerminatingCity run from the array, so elements not in it are
            // gone afterwards.
            arraySetterHelper(dtiTerminatingCityArray, DTITERMINATINGCITY$10);
        }
    }
    
    /**
     * Sets ith "DtiTerminatingCity" element
     */
    @Override
	public void setDtiTerminatingCityArray(int i, DtiTerminatingCityDocument.DtiTerminatingCity dtiTerminatingCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            // Locates the existing element first; this setter never grows the list, so index i
            // must already exist.
            target = (DtiTerminatingCityDocument.DtiTerminatingCity)get_store().find_element_user(DTITERMINATINGCITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element's position while replacing its content with dtiTerminatingCity's.
            target.set(dtiTerminatingCity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DtiTerminatingCity" element
     */
    @Override
	public DtiTerminatingCityDocument.DtiTerminatingCity insertNewDtiTerminatingCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            // Inserts an empty DtiTerminatingCity at index i; the returned object is bound to this
            // document.
            target = (DtiTerminatingCityDocument.DtiTerminatingCity)get_store().insert_element_user(DTITERMINATINGCITY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DtiTerminatingCity" element
     */
    @Override
	public DtiTerminatingCityDocument.DtiTerminatingCity addNewDtiTerminatingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            // Adds the new element after all current DtiTerminatingCity children.
            target = (DtiTerminatingCityDocument.DtiTerminatingCity)get_store().add_element_user(DTITERMINATINGCITY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "DtiTerminatingCity" element
     */
    @Override
	public void removeDtiTerminatingCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates removal and index checking to the store for index i.
            get_store().remove_element(DTITERMINATINGCITY$10, i);
        }
    }
    
    /**
     * Gets array of all "ElectronicTicketingData" elements
     */
    @Override
	public ElectronicTicketingDataDocument.ElectronicTicketingData[] getElectronicTicketingDataArray()
    {
        synchronized (monitor())
        {
            // Attachment is checked before any store call so a detached object fails fast.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELECTRONICTICKETINGDATA$12, targetList);
            // The typed array matches the list length exactly, so it holds no trailing nulls.
            ElectronicTicketingDataDocument.ElectronicTicketingData[] result = new ElectronicTicketingDataDocument.ElectronicTicketingData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ElectronicTicketingData" element
     */
    @Override
	public ElectronicTicketingDataDocument.ElectronicTicketingData getElectronicTicketingDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            target = (ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().find_element_user(ELECTRONICTICKETINGDATA$12, i);
            if (target == null)
            {
                // Reached when the store has fewer than i + 1 ElectronicTicketingData elements;
                // with two present, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ElectronicTicketingData" element
     */
    @Override
	public int sizeOfElectronicTicketingDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ElectronicTicketingData children, the bound for its indexed access.
            return get_store().count_elements(ELECTRONICTICKETINGDATA$12);
        }
    }
    
    /**
     * Sets array of all "ElectronicTicketingData" element
     */
    @Override
	public void setElectronicTicketingDataArray(ElectronicTicketingDataDocument.ElectronicTicketingData[] electronicTicketingDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The run of ElectronicTicketingData children is made to match the array; other
            // children keep their content.
            arraySetterHelper(electronicTicketingDataArray, ELECTRONICTICKETINGDATA$12);
        }
    }
    
    /**
     * Sets ith "ElectronicTicketingData" element
     */
    @Override
	public void setElectronicTicketingDataArray(int i, ElectronicTicketingDataDocument.ElectronicTicketingData electronicTicketingData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            target = (ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().find_element_user(ELECTRONICTICKETINGDATA$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies new content into the existing element at index i, leaving its siblings
            // untouched.
            target.set(electronicTicketingData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicTicketingData" element
     */
    @Override
	public ElectronicTicketingDataDocument.ElectronicTicketingData insertNewElectronicTicketingData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // Shifts elements at index i and above up by one and returns the empty new element.
            target = (ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().insert_element_user(ELECTRONICTICKETINGDATA$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicTicketingData" element
     */
    @Override
	public ElectronicTicketingDataDocument.ElectronicTicketingData addNewElectronicTicketingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // The appended element is returned empty and bound to this document.
            target = (ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().add_element_user(ELECTRONICTICKETINGDATA$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ElectronicTicketingData" element
     */
    @Override
	public void removeElectronicTicketingData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index i; validation of i is left to the store.
            get_store().remove_element(ELECTRONICTICKETINGDATA$12, i);
        }
    }
    
    /**
     * Gets array of all "FareCalc" elements
     */
    @Override
	public FareCalcDocument.FareCalc[] getFareCalcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every FareCalc child; other child names are filtered out by the QName.
            get_store().find_all_element_users(FARECALC$14, targetList);
            // Zero FareCalc children give an empty array, so callers can loop over the result
            // without a null check.
            FareCalcDocument.FareCalc[] result = new FareCalcDocument.FareCalc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareCalc" element
     */
    @Override
	public FareCalcDocument.FareCalc getFareCalcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalcDocument.FareCalc target = null;
            target = (FareCalcDocument.FareCalc)get_store().find_element_user(FARECALC$14, i);
            if (target == null)
            {
                // With two FareCalc elements, index 1 returns the second and index 2 reaches this
                // throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareCalc" element
     */
    @Override
	public int sizeOfFareCalcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the FareCalc count only; indices 0 to count - 1 are valid for get, set and
            // remove.
            return get_store().count_elements(FARECALC$14);
        }
    }
    
    /**
     * Sets array of all "FareCalc" element
     */
    @Override
	public void setFareCalcArray(FareCalcDocument.FareCalc[] fareCalcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FareCalc run mirror fareCalcArray, adding or removing elements so the
            // counts agree.
            arraySetterHelper(fareCalcArray, FARECALC$14);
        }
    }
    
    /**
     * Sets ith "FareCalc" element
     */
    @Override
	public void setFareCalcArray(int i, FareCalcDocument.FareCalc fareCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalcDocument.FareCalc target = null;
            // Fetched before writing because the indexed setter works only on an existing
            // FareCalc.
            target = (FareCalcDocument.FareCalc)get_store().find_element_user(FARECALC$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored FareCalc takes fareCalc's content while keeping its place in the
            // sequence.
            target.set(fareCalc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareCalc" element
     */
    @Override
	public FareCalcDocument.FareCalc insertNewFareCalc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalcDocument.FareCalc target = null;
            // Inserting at index 0 makes the new FareCalc the first and moves every existing one
            // up by one.
            target = (FareCalcDocument.FareCalc)get_store().insert_element_user(FARECALC$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareCalc" element
     */
    @Override
	public FareCalcDocument.FareCalc addNewFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalcDocument.FareCalc target = null;
            // Appends after the last FareCalc; the returned element is empty until the caller
            // fills it.
            target = (FareCalcDocument.FareCalc)get_store().add_element_user(FARECALC$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareCalc" element
     */
    @Override
	public void removeFareCalc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FareCalc; any bounds error is raised by the store, not here.
            get_store().remove_element(FARECALC$14, i);
        }
    }
    
    /**
     * Gets array of all "FormOfPayment" elements
     */
    @Override
	public FormOfPaymentDocument.FormOfPayment[] getFormOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every FormOfPayment child in the store's order.
            get_store().find_all_element_users(FORMOFPAYMENT$16, targetList);
            // An empty array, never null, is returned when no FormOfPayment exists.
            FormOfPaymentDocument.FormOfPayment[] result = new FormOfPaymentDocument.FormOfPayment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FormOfPayment" element
     */
    @Override
	public FormOfPaymentDocument.FormOfPayment getFormOfPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormOfPaymentDocument.FormOfPayment target = null;
            target = (FormOfPaymentDocument.FormOfPayment)get_store().find_element_user(FORMOFPAYMENT$16, i);
            if (target == null)
            {
                // Signals an index past the last FormOfPayment, because the store returns null
                // there.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FormOfPayment" element
     */
    @Override
	public int sizeOfFormOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FormOfPayment elements, not children of other names.
            return get_store().count_elements(FORMOFPAYMENT$16);
        }
    }
    
    /**
     * Sets array of all "FormOfPayment" element
     */
    @Override
	public void setFormOfPaymentArray(FormOfPaymentDocument.FormOfPayment[] formOfPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the FormOfPayment children are exactly the array's items in its
            // order.
            arraySetterHelper(formOfPaymentArray, FORMOFPAYMENT$16);
        }
    }
    
    /**
     * Sets ith "FormOfPayment" element
     */
    @Override
	public void setFormOfPaymentArray(int i, FormOfPaymentDocument.FormOfPayment formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormOfPaymentDocument.FormOfPayment target = null;
            target = (FormOfPaymentDocument.FormOfPayment)get_store().find_element_user(FORMOFPAYMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th FormOfPayment; no new element is
            // created.
            target.set(formOfPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
     */
    @Override
	public FormOfPaymentDocument.FormOfPayment insertNewFormOfPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormOfPaymentDocument.FormOfPayment target = null;
            // New empty FormOfPayment at index i; prior elements from i onward move up one.
            target = (FormOfPaymentDocument.FormOfPayment)get_store().insert_element_user(FORMOFPAYMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
     */
    @Override
	public FormOfPaymentDocument.FormOfPayment addNewFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormOfPaymentDocument.FormOfPayment target = null;
            // The new FormOfPayment is placed after the existing ones and returned for filling.
            target = (FormOfPaymentDocument.FormOfPayment)get_store().add_element_user(FORMOFPAYMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "FormOfPayment" element
     */
    @Override
	public void removeFormOfPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Store-level removal at index i; later FormOfPayment indices decrease by one.
            get_store().remove_element(FORMOFPAYMENT$16, i);
        }
    }
    
    /**
     * Gets array of all "FrequentFlyer" elements
     */
    @Override
	public FrequentFlyerDocument.FrequentFlyer[] getFrequentFlyerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only FrequentFlyer children are added to the list.
            get_store().find_all_element_users(FREQUENTFLYER$18, targetList);
            // Array size equals the FrequentFlyer count, so an empty PnrType gives length 0.
            FrequentFlyerDocument.FrequentFlyer[] result = new FrequentFlyerDocument.FrequentFlyer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FrequentFlyer" element
     */
    @Override
	public FrequentFlyerDocument.FrequentFlyer getFrequentFlyerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequentFlyerDocument.FrequentFlyer target = null;
            target = (FrequentFlyerDocument.FrequentFlyer)get_store().find_element_user(FREQUENTFLYER$18, i);
            if (target == null)
            {
                // With no FrequentFlyer present, even index 0 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FrequentFlyer" element
     */
    @Override
	public int sizeOfFrequentFlyerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many FrequentFlyer elements exist, bounding the indexed methods.
            return get_store().count_elements(FREQUENTFLYER$18);
        }
    }
    
    /**
     * Sets array of all "FrequentFlyer" element
     */
    @Override
	public void setFrequentFlyerArray(FrequentFlyerDocument.FrequentFlyer[] frequentFlyerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets the FrequentFlyer run to match the array, keeping other children as they are.
            arraySetterHelper(frequentFlyerArray, FREQUENTFLYER$18);
        }
    }
    
    /**
     * Sets ith "FrequentFlyer" element
     */
    @Override
	public void setFrequentFlyerArray(int i, FrequentFlyerDocument.FrequentFlyer frequentFlyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequentFlyerDocument.FrequentFlyer target = null;
            target = (FrequentFlyerDocument.FrequentFlyer)get_store().find_element_user(FREQUENTFLYER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the i-th FrequentFlyer's content in place, so its index stays i.
            target.set(frequentFlyer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequentFlyer" element
     */
    @Override
	public FrequentFlyerDocument.FrequentFlyer insertNewFrequentFlyer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequentFlyerDocument.FrequentFlyer target = null;
            // Inserted at index i; the returned FrequentFlyer is bound to this PnrType.
            target = (FrequentFlyerDocument.FrequentFlyer)get_store().insert_element_user(FREQUENTFLYER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequentFlyer" element
     */
    @Override
	public FrequentFlyerDocument.FrequentFlyer addNewFrequentFlyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequentFlyerDocument.FrequentFlyer target = null;
            // Appended as the last FrequentFlyer and returned empty.
            target = (FrequentFlyerDocument.FrequentFlyer)get_store().add_element_user(FREQUENTFLYER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "FrequentFlyer" element
     */
    @Override
	public void removeFrequentFlyer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FrequentFlyer; index checking happens in the store.
            get_store().remove_element(FREQUENTFLYER$18, i);
        }
    }
    
    /**
     * Gets array of all "HistoryActionItem" elements
     */
    @Override
	public HistoryActionItemDocument.HistoryActionItem[] getHistoryActionItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Lists HistoryActionItem children only, not the other History-prefixed elements.
            get_store().find_all_element_users(HISTORYACTIONITEM$20, targetList);
            // No HistoryActionItem children means a zero-length array here.
            HistoryActionItemDocument.HistoryActionItem[] result = new HistoryActionItemDocument.HistoryActionItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HistoryActionItem" element
     */
    @Override
	public HistoryActionItemDocument.HistoryActionItem getHistoryActionItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryActionItemDocument.HistoryActionItem target = null;
            target = (HistoryActionItemDocument.HistoryActionItem)get_store().find_element_user(HISTORYACTIONITEM$20, i);
            if (target == null)
            {
                // An index the store cannot resolve to a HistoryActionItem ends in this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HistoryActionItem" element
     */
    @Override
	public int sizeOfHistoryActionItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is limited to HistoryActionItem elements.
            return get_store().count_elements(HISTORYACTIONITEM$20);
        }
    }
    
    /**
     * Sets array of all "HistoryActionItem" element
     */
    @Override
	public void setHistoryActionItemArray(HistoryActionItemDocument.HistoryActionItem[] historyActionItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the HistoryActionItem children match the array, one element per item.
            arraySetterHelper(historyActionItemArray, HISTORYACTIONITEM$20);
        }
    }
    
    /**
     * Sets ith "HistoryActionItem" element
     */
    @Override
	public void setHistoryActionItemArray(int i, HistoryActionItemDocument.HistoryActionItem historyActionItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryActionItemDocument.HistoryActionItem target = null;
            target = (HistoryActionItemDocument.HistoryActionItem)get_store().find_element_user(HISTORYACTIONITEM$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies historyActionItem into the existing element, leaving its neighbours
            // unchanged.
            target.set(historyActionItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryActionItem" element
     */
    @Override
	public HistoryActionItemDocument.HistoryActionItem insertNewHistoryActionItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryActionItemDocument.HistoryActionItem target = null;
            // Existing HistoryActionItem elements from index i onward shift up one to make room.
            target = (HistoryActionItemDocument.HistoryActionItem)get_store().insert_element_user(HISTORYACTIONITEM$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryActionItem" element
     */
    @Override
	public HistoryActionItemDocument.HistoryActionItem addNewHistoryActionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryActionItemDocument.HistoryActionItem target = null;
            // Adds an empty HistoryActionItem after the current ones.
            target = (HistoryActionItemDocument.HistoryActionItem)get_store().add_element_user(HISTORYACTIONITEM$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "HistoryActionItem" element
     */
    @Override
	public void removeHistoryActionItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index validity for the removal is decided by the store.
            get_store().remove_element(HISTORYACTIONITEM$20, i);
        }
    }
    
    /**
     * Gets array of all "HistoryCreditOrSignature" elements
     */
    @Override
	public HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] getHistoryCreditOrSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects HistoryCreditOrSignature children; the History-prefixed siblings are
            // excluded.
            get_store().find_all_element_users(HISTORYCREDITORSIGNATURE$22, targetList);
            // A zero-length array, not null, when none exist.
            HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] result = new HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HistoryCreditOrSignature" element
     */
    @Override
	public HistoryCreditOrSignatureDocument.HistoryCreditOrSignature getHistoryCreditOrSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            target = (HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().find_element_user(HISTORYCREDITORSIGNATURE$22, i);
            if (target == null)
            {
                // With one HistoryCreditOrSignature, any index other than 0 leads here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HistoryCreditOrSignature" element
     */
    @Override
	public int sizeOfHistoryCreditOrSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HistoryCreditOrSignature children, giving the upper bound for their indices.
            return get_store().count_elements(HISTORYCREDITORSIGNATURE$22);
        }
    }
    
    /**
     * Sets array of all "HistoryCreditOrSignature" element
     */
    @Override
	public void setHistoryCreditOrSignatureArray(HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] historyCreditOrSignatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The HistoryCreditOrSignature run is rebuilt to match the array's length and items.
            arraySetterHelper(historyCreditOrSignatureArray, HISTORYCREDITORSIGNATURE$22);
        }
    }
    
    /**
     * Sets ith "HistoryCreditOrSignature" element
     */
    @Override
	public void setHistoryCreditOrSignatureArray(int i, HistoryCreditOrSignatureDocument.HistoryCreditOrSignature historyCreditOrSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            target = (HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().find_element_user(HISTORYCREDITORSIGNATURE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element at index i without changing its
            // position.
            target.set(historyCreditOrSignature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryCreditOrSignature" element
     */
    @Override
	public HistoryCreditOrSignatureDocument.HistoryCreditOrSignature insertNewHistoryCreditOrSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            // The new element is inserted at index i; elements formerly at i and beyond move up
            // one.
            target = (HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().insert_element_user(HISTORYCREDITORSIGNATURE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryCreditOrSignature" element
     */
    @Override
	public HistoryCreditOrSignatureDocument.HistoryCreditOrSignature addNewHistoryCreditOrSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            // Appended after the existing HistoryCreditOrSignature children.
            target = (HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().add_element_user(HISTORYCREDITORSIGNATURE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "HistoryCreditOrSignature" element
     */
    @Override
	public void removeHistoryCreditOrSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th HistoryCreditOrSignature; later ones shift down one index.
            get_store().remove_element(HISTORYCREDITORSIGNATURE$22, i);
        }
    }
    
    /**
     * Gets array of all "HistoryPnrCreation" elements
     */
    @Override
	public HistoryPnrCreationDocument.HistoryPnrCreation[] getHistoryPnrCreationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers HistoryPnrCreation children in the order the store keeps them.
            get_store().find_all_element_users(HISTORYPNRCREATION$24, targetList);
            // Length matches the HistoryPnrCreation count, so no creation entries gives an empty
            // array.
            HistoryPnrCreationDocument.HistoryPnrCreation[] result = new HistoryPnrCreationDocument.HistoryPnrCreation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HistoryPnrCreation" element
     */
    @Override
	public HistoryPnrCreationDocument.HistoryPnrCreation getHistoryPnrCreationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            target = (HistoryPnrCreationDocument.HistoryPnrCreation)get_store().find_element_user(HISTORYPNRCREATION$24, i);
            if (target == null)
            {
                // Thrown when index i lies beyond the last HistoryPnrCreation.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HistoryPnrCreation" element
     */
    @Override
	public int sizeOfHistoryPnrCreationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns only the HistoryPnrCreation count.
            return get_store().count_elements(HISTORYPNRCREATION$24);
        }
    }
    
    /**
     * Sets array of all "HistoryPnrCreation" element
     */
    @Override
	public void setHistoryPnrCreationArray(HistoryPnrCreationDocument.HistoryPnrCreation[] historyPnrCreationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children of this name become exactly the array's items, in order.
            arraySetterHelper(historyPnrCreationArray, HISTORYPNRCREATION$24);
        }
    }
    
    /**
     * Sets ith "HistoryPnrCreation" element
     */
    @Override
	public void setHistoryPnrCreationArray(int i, HistoryPnrCreationDocument.HistoryPnrCreation historyPnrCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            target = (HistoryPnrCreationDocument.HistoryPnrCreation)get_store().find_element_user(HISTORYPNRCREATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the existing element's content; the element itself stays where it was.
            target.set(historyPnrCreation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryPnrCreation" element
     */
    @Override
	public HistoryPnrCreationDocument.HistoryPnrCreation insertNewHistoryPnrCreation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            // Creates an empty HistoryPnrCreation at index i and returns it bound to this
            // document.
            target = (HistoryPnrCreationDocument.HistoryPnrCreation)get_store().insert_element_user(HISTORYPNRCREATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryPnrCreation" element
     */
    @Override
	public HistoryPnrCreationDocument.HistoryPnrCreation addNewHistoryPnrCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            // Adds the new HistoryPnrCreation after all existing ones.
            target = (HistoryPnrCreationDocument.HistoryPnrCreation)get_store().add_element_user(HISTORYPNRCREATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "HistoryPnrCreation" element
     */
    @Override
	public void removeHistoryPnrCreation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store handles both the removal and any out-of-range index.
            get_store().remove_element(HISTORYPNRCREATION$24, i);
        }
    }
    
    /**
     * Gets array of all "InfantInArms" elements
     */
    @Override
	public InfantInArmsDocument.InfantInArms[] getInfantInArmsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every InfantInArms child into the list.
            get_store().find_all_element_users(INFANTINARMS$26, targetList);
            // Zero InfantInArms children yields an empty array, never null.
            InfantInArmsDocument.InfantInArms[] result = new InfantInArmsDocument.InfantInArms[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InfantInArms" element
     */
    @Override
	public InfantInArmsDocument.InfantInArms getInfantInArmsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfantInArmsDocument.InfantInArms target = null;
            target = (InfantInArmsDocument.InfantInArms)get_store().find_element_user(INFANTINARMS$26, i);
            if (target == null)
            {
                // With two InfantInArms entries, i = 2 or i = -1 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InfantInArms" element
     */
    @Override
	public int sizeOfInfantInArmsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InfantInArms elements only.
            return get_store().count_elements(INFANTINARMS$26);
        }
    }
    
    /**
     * Sets array of all "InfantInArms" element
     */
    @Override
	public void setInfantInArmsArray(InfantInArmsDocument.InfantInArms[] infantInArmsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the InfantInArms children match infantInArmsArray item for item.
            arraySetterHelper(infantInArmsArray, INFANTINARMS$26);
        }
    }
    
    /**
     * Sets ith "InfantInArms" element
     */
    @Override
	public void setInfantInArmsArray(int i, InfantInArmsDocument.InfantInArms infantInArms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfantInArmsDocument.InfantInArms target = null;
            target = (InfantInArmsDocument.InfantInArms)get_store().find_element_user(INFANTINARMS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies new content into the i-th InfantInArms; index and siblings are preserved.
            target.set(infantInArms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InfantInArms" element
     */
    @Override
	public InfantInArmsDocument.InfantInArms insertNewInfantInArms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfantInArmsDocument.InfantInArms target = null;
            // Inserts at index i, moving previous occupants from i upward by one.
            target = (InfantInArmsDocument.InfantInArms)get_store().insert_element_user(INFANTINARMS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InfantInArms" element
     */
    @Override
	public InfantInArmsDocument.InfantInArms addNewInfantInArms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfantInArmsDocument.InfantInArms target = null;
            // Appended as the last InfantInArms and returned empty.
            target = (InfantInArmsDocument.InfantInArms)get_store().add_element_user(INFANTINARMS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "InfantInArms" element
     */
    @Override
	public void removeInfantInArms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; the remaining InfantInArms close the gap.
            get_store().remove_element(INFANTINARMS$26, i);
        }
    }
    
    /**
     * Gets array of all "OtherServiceInformation" elements
     */
    @Override
	public OtherServiceInformationDocument.OtherServiceInformation[] getOtherServiceInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only OtherServiceInformation children are collected.
            get_store().find_all_element_users(OTHERSERVICEINFORMATION$28, targetList);
            // The array always exists, empty when the PnrType has no OtherServiceInformation.
            OtherServiceInformationDocument.OtherServiceInformation[] result = new OtherServiceInformationDocument.OtherServiceInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherServiceInformation" element
     */
    @Override
	public OtherServiceInformationDocument.OtherServiceInformation getOtherServiceInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherServiceInformationDocument.OtherServiceInformation target = null;
            target = (OtherServiceInformationDocument.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$28, i);
            if (target == null)
            {
                // Index past the end of the OtherServiceInformation run; the store returned null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherServiceInformation" element
     */
    @Override
	public int sizeOfOtherServiceInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of OtherServiceInformation elements bounds indexed access.
            return get_store().count_elements(OTHERSERVICEINFORMATION$28);
        }
    }
    
    /**
     * Sets array of all "OtherServiceInformation" element
     */
    @Override
	public void setOtherServiceInformationArray(OtherServiceInformationDocument.OtherServiceInformation[] otherServiceInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the OtherServiceInformation run from the array; unrelated children stay as
            // they are.
            arraySetterHelper(otherServiceInformationArray, OTHERSERVICEINFORMATION$28);
        }
    }
    
    /**
     * Sets ith "OtherServiceInformation" element
     */
    @Override
	public void setOtherServiceInformationArray(int i, OtherServiceInformationDocument.OtherServiceInformation otherServiceInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherServiceInformationDocument.OtherServiceInformation target = null;
            target = (OtherServiceInformationDocument.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces content of the existing i-th element; it never appends.
            target.set(otherServiceInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherServiceInformation" element
     */
    @Override
	public OtherServiceInformationDocument.OtherServiceInformation insertNewOtherServiceInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherServiceInformationDocument.OtherServiceInformation target = null;
            // The fresh element takes index i and the former i-th moves to i + 1.
            target = (OtherServiceInformationDocument.OtherServiceInformation)get_store().insert_element_user(OTHERSERVICEINFORMATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherServiceInformation" element
     */
    @Override
	public OtherServiceInformationDocument.OtherServiceInformation addNewOtherServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherServiceInformationDocument.OtherServiceInformation target = null;
            // Adds an OtherServiceInformation after the existing ones and returns it.
            target = (OtherServiceInformationDocument.OtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFORMATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherServiceInformation" element
     */
    @Override
	public void removeOtherServiceInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index i with bounds checking left to the store.
            get_store().remove_element(OTHERSERVICEINFORMATION$28, i);
        }
    }
    
    /**
     * Gets array of all "Passenger" elements
     */
    @Override
	public PassengerDocument.Passenger[] getPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers Passenger children only; PassengerSpecial and TicketPassengerInfo have their
            // own keys and are excluded.
            get_store().find_all_element_users(PASSENGER$30, targetList);
            // A PnrType with no passengers returns a zero-length array.
            PassengerDocument.Passenger[] result = new PassengerDocument.Passenger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Passenger" element
     */
    @Override
	public PassengerDocument.Passenger getPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerDocument.Passenger target = null;
            target = (PassengerDocument.Passenger)get_store().find_element_user(PASSENGER$30, i);
            if (target == null)
            {
                // With three passengers, indices 0 to 2 are valid and 3 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Passenger" element
     */
    @Override
	public int sizeOfPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Passenger elements; PassengerSpecial entries are counted separately.
            return get_store().count_elements(PASSENGER$30);
        }
    }
    
    /**
     * Sets array of all "Passenger" element
     */
    @Override
	public void setPassengerArray(PassengerDocument.Passenger[] passengerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the Passenger children are exactly the array's items, in order.
            arraySetterHelper(passengerArray, PASSENGER$30);
        }
    }
    
    /**
     * Sets ith "Passenger" element
     */
    @Override
	public void setPassengerArray(int i, PassengerDocument.Passenger passenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerDocument.Passenger target = null;
            // Looked up first, because the indexed setter requires an existing Passenger at i.
            target = (PassengerDocument.Passenger)get_store().find_element_user(PASSENGER$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies passenger's content into the stored element, keeping its index.
            target.set(passenger);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
     */
    @Override
	public PassengerDocument.Passenger insertNewPassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerDocument.Passenger target = null;
            // Inserting at index 1 among three passengers moves the old second and third to
            // indices 2 and 3.
            target = (PassengerDocument.Passenger)get_store().insert_element_user(PASSENGER$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Passenger" element
     */
    @Override
	public PassengerDocument.Passenger addNewPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerDocument.Passenger target = null;
            // Appends an empty Passenger; with n present, it becomes index n.
            target = (PassengerDocument.Passenger)get_store().add_element_user(PASSENGER$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "Passenger" element
     */
    @Override
	public void removePassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Passenger; later passengers move down one index.
            get_store().remove_element(PASSENGER$30, i);
        }
    }
    
    /**
     * Gets array of all "PassengerSpecial" elements
     */
    @Override
	public PassengerSpecialDocument.PassengerSpecial[] getPassengerSpecialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects PassengerSpecial children only, separate from Passenger.
            get_store().find_all_element_users(PASSENGERSPECIAL$32, targetList);
            // Empty array when no PassengerSpecial exists.
            PassengerSpecialDocument.PassengerSpecial[] result = new PassengerSpecialDocument.PassengerSpecial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerSpecial" element
     */
    @Override
	public PassengerSpecialDocument.PassengerSpecial getPassengerSpecialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerSpecialDocument.PassengerSpecial target = null;
            target = (PassengerSpecialDocument.PassengerSpecial)get_store().find_element_user(PASSENGERSPECIAL$32, i);
            if (target == null)
            {
                // Thrown for an index the store cannot resolve to a PassengerSpecial.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerSpecial" element
     */
    @Override
	public int sizeOfPassengerSpecialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the PassengerSpecial count alone.
            return get_store().count_elements(PASSENGERSPECIAL$32);
        }
    }
    
    /**
     * Sets array of all "PassengerSpecial" element
     */
    @Override
	public void setPassengerSpecialArray(PassengerSpecialDocument.PassengerSpecial[] passengerSpecialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The run of PassengerSpecial children is made to match the array.
            arraySetterHelper(passengerSpecialArray, PASSENGERSPECIAL$32);
        }
    }
    
    /**
     * Sets ith "PassengerSpecial" element
     */
    @Override
	public void setPassengerSpecialArray(int i, PassengerSpecialDocument.PassengerSpecial passengerSpecial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerSpecialDocument.PassengerSpecial target = null;
            target = (PassengerSpecialDocument.PassengerSpecial)get_store().find_element_user(PASSENGERSPECIAL$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th PassengerSpecial's content without moving it.
            target.set(passengerSpecial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerSpecial" element
     */
    @Override
	public PassengerSpecialDocument.PassengerSpecial insertNewPassengerSpecial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerSpecialDocument.PassengerSpecial target = null;
            // New empty PassengerSpecial at index i; those after it shift up one.
            target = (PassengerSpecialDocument.PassengerSpecial)get_store().insert_element_user(PASSENGERSPECIAL$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerSpecial" element
     */
    @Override
	public PassengerSpecialDocument.PassengerSpecial addNewPassengerSpecial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerSpecialDocument.PassengerSpecial target = null;
            // Appended after the existing PassengerSpecial children.
            target = (PassengerSpecialDocument.PassengerSpecial)get_store().add_element_user(PASSENGERSPECIAL$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerSpecial" element
     */
    @Override
	public void removePassengerSpecial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Store-level removal of the i-th PassengerSpecial.
            get_store().remove_element(PASSENGERSPECIAL$32, i);
        }
    }
    
    /**
     * Gets array of all "Phone" elements
     */
    @Override
	public PhoneDocument.Phone[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every Phone child into the list.
            get_store().find_all_element_users(PHONE$34, targetList);
            // The array length equals the number of Phone elements, zero included.
            PhoneDocument.Phone[] result = new PhoneDocument.Phone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Phone" element
     */
    @Override
	public PhoneDocument.Phone getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneDocument.Phone target = null;
            target = (PhoneDocument.Phone)get_store().find_element_user(PHONE$34, i);
            if (target == null)
            {
                // With no Phone elements, even getPhoneArray(0) throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Phone" element
     */
    @Override
	public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Phone children; bounds the indexed getter, setter and remove.
            return get_store().count_elements(PHONE$34);
        }
    }
    
    /**
     * Sets array of all "Phone" element
     */
    @Override
	public void setPhoneArray(PhoneDocument.Phone[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Phone children with the array's items in order.
            arraySetterHelper(phoneArray, PHONE$34);
        }
    }
    
    /**
     * Sets ith "Phone" element
     */
    @Override
	public void setPhoneArray(int i, PhoneDocument.Phone phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneDocument.Phone target = null;
            target = (PhoneDocument.Phone)get_store().find_element_user(PHONE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th Phone receives phone's content and stays at index i.
            target.set(phone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    @Override
	public PhoneDocument.Phone insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneDocument.Phone target = null;
            // Inserts an empty Phone at index i, moving existing ones up.
            target = (PhoneDocument.Phone)get_store().insert_element_user(PHONE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    @Override
	public PhoneDocument.Phone addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneDocument.Phone target = null;
            // Appends an empty Phone after the existing ones.
            target = (PhoneDocument.Phone)get_store().add_element_user(PHONE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "Phone" element
     */
    @Override
	public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Phone; index checking is done by the store.
            get_store().remove_element(PHONE$34, i);
        }
    }
    
    /**
     * Gets array of all "Ptc" elements
     */
    @Override
	public PtcDocument.Ptc[] getPtcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects Ptc children in the store's order.
            get_store().find_all_element_users(PTC$36, targetList);
            // No Ptc children gives a zero-length array.
            PtcDocument.Ptc[] result = new PtcDocument.Ptc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ptc" element
     */
    @Override
	public PtcDocument.Ptc getPtcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtcDocument.Ptc target = null;
            target = (PtcDocument.Ptc)get_store().find_element_user(PTC$36, i);
            if (target == null)
            {
                // Index past the last Ptc; the store returned null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ptc" element
     */
    @Override
	public int sizeOfPtcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count of Ptc elements only.
            return get_store().count_elements(PTC$36);
        }
    }
    
    /**
     * Sets array of all "Ptc" element
     */
    @Override
	public void setPtcArray(PtcDocument.Ptc[] ptcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Ptc run is reset to match ptcArray.
            arraySetterHelper(ptcArray, PTC$36);
        }
    }
    
    /**
     * Sets ith "Ptc" element
     */
    @Override
	public void setPtcArray(int i, PtcDocument.Ptc ptc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtcDocument.Ptc target = null;
            target = (PtcDocument.Ptc)get_store().find_element_user(PTC$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ptc's content into the existing i-th element.
            target.set(ptc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ptc" element
     */
    @Override
	public PtcDocument.Ptc insertNewPtc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtcDocument.Ptc target = null;
            // Inserted at index i; prior Ptc elements from i onward shift up one.
            target = (PtcDocument.Ptc)get_store().insert_element_user(PTC$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ptc" element
     */
    @Override
	public PtcDocument.Ptc addNewPtc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtcDocument.Ptc target = null;
            // Appended as the last Ptc.
            target = (PtcDocument.Ptc)get_store().add_element_user(PTC$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ptc" element
     */
    @Override
	public void removePtc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; remaining Ptc elements renumber downward.
            get_store().remove_element(PTC$36, i);
        }
    }
    
    /**
     * Gets array of all "RecordLocator" elements
     */
    @Override
	public RecordLocatorDocument.RecordLocator[] getRecordLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects RecordLocator children only.
            get_store().find_all_element_users(RECORDLOCATOR$38, targetList);
            // An empty array when no RecordLocator is present.
            RecordLocatorDocument.RecordLocator[] result = new RecordLocatorDocument.RecordLocator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLocator" element
     */
    @Override
	public RecordLocatorDocument.RecordLocator getRecordLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocatorDocument.RecordLocator target = null;
            target = (RecordLocatorDocument.RecordLocator)get_store().find_element_user(RECORDLOCATOR$38, i);
            if (target == null)
            {
                // Reached for any index outside 0 to count - 1 of RecordLocator.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLocator" element
     */
    @Override
	public int sizeOfRecordLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RecordLocator elements.
            return get_store().count_elements(RECORDLOCATOR$38);
        }
    }
    
    /**
     * Sets array of all "RecordLocator" element
     */
    @Override
	public void setRecordLocatorArray(RecordLocatorDocument.RecordLocator[] recordLocatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RecordLocator children equal the array's items, in order.
            arraySetterHelper(recordLocatorArray, RECORDLOCATOR$38);
        }
    }
    
    /**
     * Sets ith "RecordLocator" element
     */
    @Override
	public void setRecordLocatorArray(int i, RecordLocatorDocument.RecordLocator recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocatorDocument.RecordLocator target = null;
            target = (RecordLocatorDocument.RecordLocator)get_store().find_element_user(RECORDLOCATOR$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the i-th RecordLocator's content, keeping its place.
            target.set(recordLocator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLocator" element
     */
    @Override
	public RecordLocatorDocument.RecordLocator insertNewRecordLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocatorDocument.RecordLocator target = null;
            // New RecordLocator at index i; the rest move up by one.
            target = (RecordLocatorDocument.RecordLocator)get_store().insert_element_user(RECORDLOCATOR$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLocator" element
     */
    @Override
	public RecordLocatorDocument.RecordLocator addNewRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocatorDocument.RecordLocator target = null;
            // Adds an empty RecordLocator after existing ones.
            target = (RecordLocatorDocument.RecordLocator)get_store().add_element_user(RECORDLOCATOR$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLocator" element
     */
    @Override
	public void removeRecordLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Store-handled removal at index i.
            get_store().remove_element(RECORDLOCATOR$38, i);
        }
    }
    
    /**
     * Gets array of all "Remark" elements
     */
    @Override
	public RemarkDocument.Remark[] getRemarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers Remark children in the store's order.
            get_store().find_all_element_users(REMARK$40, targetList);
            // Zero remarks produce a zero-length array.
            RemarkDocument.Remark[] result = new RemarkDocument.Remark[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Remark" element
     */
    @Override
	public RemarkDocument.Remark getRemarkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkDocument.Remark target = null;
            target = (RemarkDocument.Remark)get_store().find_element_user(REMARK$40, i);
            if (target == null)
            {
                // With four remarks, index 4 is the first that throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Remark" element
     */
    @Override
	public int sizeOfRemarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Remark count, the bound for its indexed methods.
            return get_store().count_elements(REMARK$40);
        }
    }
    
    /**
     * Sets array of all "Remark" element
     */
    @Override
	public void setRemarkArray(RemarkDocument.Remark[] remarkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remark children are replaced by the array's items, in array order.
            arraySetterHelper(remarkArray, REMARK$40);
        }
    }
    
    /**
     * Sets ith "Remark" element
     */
    @Override
	public void setRemarkArray(int i, RemarkDocument.Remark remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkDocument.Remark target = null;
            // Looks up the existing Remark first; an absent index is reported, not appended.
            target = (RemarkDocument.Remark)get_store().find_element_user(REMARK$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies remark's content into the stored element at index i.
            target.set(remark);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remark" element
     */
    @Override
	public RemarkDocument.Remark insertNewRemark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkDocument.Remark target = null;
            // Inserting at index 0 puts the new Remark first and shifts all others up one.
            target = (RemarkDocument.Remark)get_store().insert_element_user(REMARK$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remark" element
     */
    @Override
	public RemarkDocument.Remark addNewRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkDocument.Remark target = null;
            // Appends a Remark after the current last one.
            target = (RemarkDocument.Remark)get_store().add_element_user(REMARK$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "Remark" element
     */
    @Override
	public void removeRemark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Remark; later remarks move down one index.
            get_store().remove_element(REMARK$40, i);
        }
    }
    
    /**
     * Gets array of all "SeatDl" elements
     */
    @Override
	public SeatDlDocument.SeatDl[] getSeatDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects SeatDl children only; SeatOa is matched separately.
            get_store().find_all_element_users(SEATDL$42, targetList);
            // No SeatDl children yields an empty array.
            SeatDlDocument.SeatDl[] result = new SeatDlDocument.SeatDl[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeatDl" element
     */
    @Override
	public SeatDlDocument.SeatDl getSeatDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatDlDocument.SeatDl target = null;
            target = (SeatDlDocument.SeatDl)get_store().find_element_user(SEATDL$42, i);
            if (target == null)
            {
                // Thrown when i does not name an existing SeatDl.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeatDl" element
     */
    @Override
	public int sizeOfSeatDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SeatDl elements, excluding SeatOa.
            return get_store().count_elements(SEATDL$42);
        }
    }
    
    /**
     * Sets array of all "SeatDl" element
     */
    @Override
	public void setSeatDlArray(SeatDlDocument.SeatDl[] seatDlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SeatDl run match seatDlArray.
            arraySetterHelper(seatDlArray, SEATDL$42);
        }
    }
    
    /**
     * Sets ith "SeatDl" element
     */
    @Override
	public void setSeatDlArray(int i, SeatDlDocument.SeatDl seatDl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatDlDocument.SeatDl target = null;
            target = (SeatDlDocument.SeatDl)get_store().find_element_user(SEATDL$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content of the i-th SeatDl without moving it.
            target.set(seatDl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatDl" element
     */
    @Override
	public SeatDlDocument.SeatDl insertNewSeatDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatDlDocument.SeatDl target = null;
            // Empty SeatDl inserted at index i; later ones shift up.
            target = (SeatDlDocument.SeatDl)get_store().insert_element_user(SEATDL$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatDl" element
     */
    @Override
	public SeatDlDocument.SeatDl addNewSeatDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatDlDocument.SeatDl target = null;
            // Appended as the last SeatDl.
            target = (SeatDlDocument.SeatDl)get_store().add_element_user(SEATDL$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeatDl" element
     */
    @Override
	public void removeSeatDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SeatDl via the store.
            get_store().remove_element(SEATDL$42, i);
        }
    }
    
    /**
     * Gets array of all "SeatOa" elements
     */
    @Override
	public SeatOaDocument.SeatOa[] getSeatOaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects SeatOa children only; SeatDl is matched separately.
            get_store().find_all_element_users(SEATOA$44, targetList);
            // No SeatOa children yields an empty array.
            SeatOaDocument.SeatOa[] result = new SeatOaDocument.SeatOa[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeatOa" element
     */
    @Override
	public SeatOaDocument.SeatOa getSeatOaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatOaDocument.SeatOa target = null;
            target = (SeatOaDocument.SeatOa)get_store().find_element_user(SEATOA$44, i);
            if (target == null)
            {
                // Thrown when i does not name an existing SeatOa.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeatOa" element
     */
    @Override
	public int sizeOfSeatOaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SeatOa elements, excluding SeatDl.
            return get_store().count_elements(SEATOA$44);
        }
    }
    
    /**
     * Sets array of all "SeatOa" element
     */
    @Override
	public void setSeatOaArray(SeatOaDocument.SeatOa[] seatOaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SeatOa run match seatOaArray.
            arraySetterHelper(seatOaArray, SEATOA$44);
        }
    }
    
    /**
     * Sets ith "SeatOa" element
     */
    @Override
	public void setSeatOaArray(int i, SeatOaDocument.SeatOa seatOa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatOaDocument.SeatOa target = null;
            target = (SeatOaDocument.SeatOa)get_store().find_element_user(SEATOA$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content of the i-th SeatOa in place.
            target.set(seatOa);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatOa" element
     */
    @Override
	public SeatOaDocument.SeatOa insertNewSeatOa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatOaDocument.SeatOa target = null;
            // Empty SeatOa inserted at index i; later ones shift up.
            target = (SeatOaDocument.SeatOa)get_store().insert_element_user(SEATOA$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatOa" element
     */
    @Override
	public SeatOaDocument.SeatOa addNewSeatOa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatOaDocument.SeatOa target = null;
            // Appended as the last SeatOa.
            target = (SeatOaDocument.SeatOa)get_store().add_element_user(SEATOA$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeatOa" element
     */
    @Override
	public void removeSeatOa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SeatOa via the store.
            get_store().remove_element(SEATOA$44, i);
        }
    }
    
    /**
     * Gets array of all "SegmentAdditionalInfo" elements
     */
    @Override
	public SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] getSegmentAdditionalInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects SegmentAdditionalInfo children, apart from SegmentDl and SegmentOa.
            get_store().find_all_element_users(SEGMENTADDITIONALINFO$46, targetList);
            // An empty array when none exist.
            SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] result = new SegmentAdditionalInfoDocument.SegmentAdditionalInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentAdditionalInfo" element
     */
    @Override
	public SegmentAdditionalInfoDocument.SegmentAdditionalInfo getSegmentAdditionalInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            target = (SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().find_element_user(SEGMENTADDITIONALINFO$46, i);
            if (target == null)
            {
                // An index past the last SegmentAdditionalInfo ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentAdditionalInfo" element
     */
    @Override
	public int sizeOfSegmentAdditionalInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SegmentAdditionalInfo elements alone.
            return get_store().count_elements(SEGMENTADDITIONALINFO$46);
        }
    }
    
    /**
     * Sets array of all "SegmentAdditionalInfo" element
     */
    @Override
	public void setSegmentAdditionalInfoArray(SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] segmentAdditionalInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the SegmentAdditionalInfo run from the array.
            arraySetterHelper(segmentAdditionalInfoArray, SEGMENTADDITIONALINFO$46);
        }
    }
    
    /**
     * Sets ith "SegmentAdditionalInfo" element
     */
    @Override
	public void setSegmentAdditionalInfoArray(int i, SegmentAdditionalInfoDocument.SegmentAdditionalInfo segmentAdditionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            target = (SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().find_element_user(SEGMENTADDITIONALINFO$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies new content into the existing i-th element.
            target.set(segmentAdditionalInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentAdditionalInfo" element
     */
    @Override
	public SegmentAdditionalInfoDocument.SegmentAdditionalInfo insertNewSegmentAdditionalInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            // Inserted at index i, shifting existing elements from i up one.
            target = (SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().insert_element_user(SEGMENTADDITIONALINFO$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentAdditionalInfo" element
     */
    @Override
	public SegmentAdditionalInfoDocument.SegmentAdditionalInfo addNewSegmentAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            // Appends a SegmentAdditionalInfo after the others.
            target = (SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().add_element_user(SEGMENTADDITIONALINFO$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentAdditionalInfo" element
     */
    @Override
	public void removeSegmentAdditionalInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index i; bounds are checked by the store.
            get_store().remove_element(SEGMENTADDITIONALINFO$46, i);
        }
    }
    
    /**
     * Gets array of all "SegmentDl" elements
     */
    @Override
	public SegmentDlDocument.SegmentDl[] getSegmentDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects SegmentDl children only.
            get_store().find_all_element_users(SEGMENTDL$48, targetList);
            // Empty array when no SegmentDl exists.
            SegmentDlDocument.SegmentDl[] result = new SegmentDlDocument.SegmentDl[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentDl" element
     */
    @Override
	public SegmentDlDocument.SegmentDl getSegmentDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentDlDocument.SegmentDl target = null;
            target = (SegmentDlDocument.SegmentDl)get_store().find_element_user(SEGMENTDL$48, i);
            if (target == null)
            {
                // With two SegmentDl entries, i = 2 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentDl" element
     */
    @Override
	public int sizeOfSegmentDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SegmentDl elements, not SegmentOa.
            return get_store().count_elements(SEGMENTDL$48);
        }
    }
    
    /**
     * Sets array of all "SegmentDl" element
     */
    @Override
	public void setSegmentDlArray(SegmentDlDocument.SegmentDl[] segmentDlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the SegmentDl children to exactly the array's items.
            arraySetterHelper(segmentDlArray, SEGMENTDL$48);
        }
    }
    
    /**
     * Sets ith "SegmentDl" element
     */
    @Override
	public void setSegmentDlArray(int i, SegmentDlDocument.SegmentDl segmentDl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentDlDocument.SegmentDl target = null;
            target = (SegmentDlDocument.SegmentDl)get_store().find_element_user(SEGMENTDL$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces content of the i-th SegmentDl, keeping its position.
            target.set(segmentDl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentDl" element
     */
    @Override
	public SegmentDlDocument.SegmentDl insertNewSegmentDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentDlDocument.SegmentDl target = null;
            // New SegmentDl at index i; elements from i onward move up.
            target = (SegmentDlDocument.SegmentDl)get_store().insert_element_user(SEGMENTDL$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentDl" element
     */
    @Override
	public SegmentDlDocument.SegmentDl addNewSegmentDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentDlDocument.SegmentDl target = null;
            // Appended as the last SegmentDl and returned empty.
            target = (SegmentDlDocument.SegmentDl)get_store().add_element_user(SEGMENTDL$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentDl" element
     */
    @Override
	public void removeSegmentDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; later SegmentDl entries move down one.
            get_store().remove_element(SEGMENTDL$48, i);
        }
    }
    
    /**
     * Gets array of all "SegmentOa" elements
     */
    @Override
	public SegmentOaDocument.SegmentOa[] getSegmentOaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects SegmentOa children only.
            get_store().find_all_element_users(SEGMENTOA$50, targetList);
            // Empty array when no SegmentOa exists.
            SegmentOaDocument.SegmentOa[] result = new SegmentOaDocument.SegmentOa[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentOa" element
     */
    @Override
	public SegmentOaDocument.SegmentOa getSegmentOaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentOaDocument.SegmentOa target = null;
            target = (SegmentOaDocument.SegmentOa)get_store().find_element_user(SEGMENTOA$50, i);
            if (target == null)
            {
                // With two SegmentOa entries, i = 2 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentOa" element
     */
    @Override
	public int sizeOfSegmentOaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SegmentOa elements, not SegmentDl.
            return get_store().count_elements(SEGMENTOA$50);
        }
    }
    
    /**
     * Sets array of all "SegmentOa" element
     */
    @Override
	public void setSegmentOaArray(SegmentOaDocument.SegmentOa[] segmentOaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the SegmentOa children to exactly the array's items.
            arraySetterHelper(segmentOaArray, SEGMENTOA$50);
        }
    }
    
    /**
     * Sets ith "SegmentOa" element
     */
    @Override
	public void setSegmentOaArray(int i, SegmentOaDocument.SegmentOa segmentOa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentOaDocument.SegmentOa target = null;
            target = (SegmentOaDocument.SegmentOa)get_store().find_element_user(SEGMENTOA$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces content of the i-th SegmentOa, keeping its position.
            target.set(segmentOa);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentOa" element
     */
    @Override
	public SegmentOaDocument.SegmentOa insertNewSegmentOa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentOaDocument.SegmentOa target = null;
            // New SegmentOa at index i; elements from i onward move up.
            target = (SegmentOaDocument.SegmentOa)get_store().insert_element_user(SEGMENTOA$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentOa" element
     */
    @Override
	public SegmentOaDocument.SegmentOa addNewSegmentOa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentOaDocument.SegmentOa target = null;
            // Appended as the last SegmentOa and returned empty.
            target = (SegmentOaDocument.SegmentOa)get_store().add_element_user(SEGMENTOA$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentOa" element
     */
    @Override
	public void removeSegmentOa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; later SegmentOa entries move down one.
            get_store().remove_element(SEGMENTOA$50, i);
        }
    }
    
    /**
     * Gets array of all "SpecialServiceRequest" elements
     */
    @Override
	public SpecialServiceRequestDocument.SpecialServiceRequest[] getSpecialServiceRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every SpecialServiceRequest child.
            get_store().find_all_element_users(SPECIALSERVICEREQUEST$52, targetList);
            // A zero-length array when there are none.
            SpecialServiceRequestDocument.SpecialServiceRequest[] result = new SpecialServiceRequestDocument.SpecialServiceRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialServiceRequest" element
     */
    @Override
	public SpecialServiceRequestDocument.SpecialServiceRequest getSpecialServiceRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            target = (SpecialServiceRequestDocument.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$52, i);
            if (target == null)
            {
                // Thrown when the store finds no SpecialServiceRequest at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialServiceRequest" element
     */
    @Override
	public int sizeOfSpecialServiceRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the SpecialServiceRequest count.
            return get_store().count_elements(SPECIALSERVICEREQUEST$52);
        }
    }
    
    /**
     * Sets array of all "SpecialServiceRequest" element
     */
    @Override
	public void setSpecialServiceRequestArray(SpecialServiceRequestDocument.SpecialServiceRequest[] specialServiceRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SpecialServiceRequest children match the array, item by item.
            arraySetterHelper(specialServiceRequestArray, SPECIALSERVICEREQUEST$52);
        }
    }
    
    /**
     * Sets ith "SpecialServiceRequest" element
     */
    @Override
	public void setSpecialServiceRequestArray(int i, SpecialServiceRequestDocument.SpecialServiceRequest specialServiceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            target = (SpecialServiceRequestDocument.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th element.
            target.set(specialServiceRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialServiceRequest" element
     */
    @Override
	public SpecialServiceRequestDocument.SpecialServiceRequest insertNewSpecialServiceRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            // Inserts an empty SpecialServiceRequest at i; others shift up one.
            target = (SpecialServiceRequestDocument.SpecialServiceRequest)get_store().insert_element_user(SPECIALSERVICEREQUEST$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialServiceRequest" element
     */
    @Override
	public SpecialServiceRequestDocument.SpecialServiceRequest addNewSpecialServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            // Adds one after the existing SpecialServiceRequest children.
            target = (SpecialServiceRequestDocument.SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialServiceRequest" element
     */
    @Override
	public void removeSpecialServiceRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SpecialServiceRequest through the store.
            get_store().remove_element(SPECIALSERVICEREQUEST$52, i);
        }
    }
    
    /**
     * Gets array of all "StandbyListItin" elements
     */
    @Override
	public StandbyListItinDocument.StandbyListItin[] getStandbyListItinArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects StandbyListItin children only.
            get_store().find_all_element_users(STANDBYLISTITIN$54, targetList);
            // Empty array when none exist.
            StandbyListItinDocument.StandbyListItin[] result = new StandbyListItinDocument.StandbyListItin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StandbyListItin" element
     */
    @Override
	public StandbyListItinDocument.StandbyListItin getStandbyListItinArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandbyListItinDocument.StandbyListItin target = null;
            target = (StandbyListItinDocument.StandbyListItin)get_store().find_element_user(STANDBYLISTITIN$54, i);
            if (target == null)
            {
                // Index beyond the last StandbyListItin; the store returned null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StandbyListItin" element
     */
    @Override
	public int sizeOfStandbyListItinArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StandbyListItin elements.
            return get_store().count_elements(STANDBYLISTITIN$54);
        }
    }
    
    /**
     * Sets array of all "StandbyListItin" element
     */
    @Override
	public void setStandbyListItinArray(StandbyListItinDocument.StandbyListItin[] standbyListItinArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the StandbyListItin run from the array.
            arraySetterHelper(standbyListItinArray, STANDBYLISTITIN$54);
        }
    }
    
    /**
     * Sets ith "StandbyListItin" element
     */
    @Override
	public void setStandbyListItinArray(int i, StandbyListItinDocument.StandbyListItin standbyListItin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandbyListItinDocument.StandbyListItin target = null;
            target = (StandbyListItinDocument.StandbyListItin)get_store().find_element_user(STANDBYLISTITIN$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th element's content in place.
            target.set(standbyListItin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandbyListItin" element
     */
    @Override
	public StandbyListItinDocument.StandbyListItin insertNewStandbyListItin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandbyListItinDocument.StandbyListItin target = null;
            // New empty StandbyListItin at index i.
            target = (StandbyListItinDocument.StandbyListItin)get_store().insert_element_user(STANDBYLISTITIN$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StandbyListItin" element
     */
    @Override
	public StandbyListItinDocument.StandbyListItin addNewStandbyListItin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandbyListItinDocument.StandbyListItin target = null;
            // Appended after the current StandbyListItin children.
            target = (StandbyListItinDocument.StandbyListItin)get_store().add_element_user(STANDBYLISTITIN$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "StandbyListItin" element
     */
    @Override
	public void removeStandbyListItin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index i, checked by the store.
            get_store().remove_element(STANDBYLISTITIN$54, i);
        }
    }
    
    /**
     * Gets array of all "StoredFareData" elements
     */
    @Override
	public StoredFareDataDocument.StoredFareData[] getStoredFareDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers StoredFareData children.
            get_store().find_all_element_users(STOREDFAREDATA$56, targetList);
            // Zero StoredFareData gives an empty array.
            StoredFareDataDocument.StoredFareData[] result = new StoredFareDataDocument.StoredFareData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StoredFareData" element
     */
    @Override
	public StoredFareDataDocument.StoredFareData getStoredFareDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredFareDataDocument.StoredFareData target = null;
            target = (StoredFareDataDocument.StoredFareData)get_store().find_element_user(STOREDFAREDATA$56, i);
            if (target == null)
            {
                // With one StoredFareData, any i other than 0 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StoredFareData" element
     */
    @Override
	public int sizeOfStoredFareDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StoredFareData elements.
            return get_store().count_elements(STOREDFAREDATA$56);
        }
    }
    
    /**
     * Sets array of all "StoredFareData" element
     */
    @Override
	public void setStoredFareDataArray(StoredFareDataDocument.StoredFareData[] storedFareDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the StoredFareData children with the array's items.
            arraySetterHelper(storedFareDataArray, STOREDFAREDATA$56);
        }
    }
    
    /**
     * Sets ith "StoredFareData" element
     */
    @Override
	public void setStoredFareDataArray(int i, StoredFareDataDocument.StoredFareData storedFareData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredFareDataDocument.StoredFareData target = null;
            target = (StoredFareDataDocument.StoredFareData)get_store().find_element_user(STOREDFAREDATA$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies storedFareData's content into the i-th element.
            target.set(storedFareData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredFareData" element
     */
    @Override
	public StoredFareDataDocument.StoredFareData insertNewStoredFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredFareDataDocument.StoredFareData target = null;
            // Inserts at index i; earlier occupants from i move up one.
            target = (StoredFareDataDocument.StoredFareData)get_store().insert_element_user(STOREDFAREDATA$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StoredFareData" element
     */
    @Override
	public StoredFareDataDocument.StoredFareData addNewStoredFareData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredFareDataDocument.StoredFareData target = null;
            // Appends an empty StoredFareData.
            target = (StoredFareDataDocument.StoredFareData)get_store().add_element_user(STOREDFAREDATA$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "StoredFareData" element
     */
    @Override
	public void removeStoredFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th StoredFareData; later ones renumber downward.
            get_store().remove_element(STOREDFAREDATA$56, i);
        }
    }
    
    /**
     * Gets array of all "TicketCouponInfo" elements
     */
    @Override
	public TicketCouponInfoDocument.TicketCouponInfo[] getTicketCouponInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects TicketCouponInfo children only.
            get_store().find_all_element_users(TICKETCOUPONINFO$58, targetList);
            // Empty array when none exist.
            TicketCouponInfoDocument.TicketCouponInfo[] result = new TicketCouponInfoDocument.TicketCouponInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketCouponInfo" element
     */
    @Override
	public TicketCouponInfoDocument.TicketCouponInfo getTicketCouponInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketCouponInfoDocument.TicketCouponInfo target = null;
            target = (TicketCouponInfoDocument.TicketCouponInfo)get_store().find_element_user(TICKETCOUPONINFO$58, i);
            if (target == null)
            {
                // Thrown for an index with no TicketCouponInfo.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketCouponInfo" element
     */
    @Override
	public int sizeOfTicketCouponInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketCouponInfo elements.
            return get_store().count_elements(TICKETCOUPONINFO$58);
        }
    }
    
    /**
     * Sets array of all "TicketCouponInfo" element
     */
    @Override
	public void setTicketCouponInfoArray(TicketCouponInfoDocument.TicketCouponInfo[] ticketCouponInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TicketCouponInfo run match the array.
            arraySetterHelper(ticketCouponInfoArray, TICKETCOUPONINFO$58);
        }
    }
    
    /**
     * Sets ith "TicketCouponInfo" element
     */
    @Override
	public void setTicketCouponInfoArray(int i, TicketCouponInfoDocument.TicketCouponInfo ticketCouponInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketCouponInfoDocument.TicketCouponInfo target = null;
            target = (TicketCouponInfoDocument.TicketCouponInfo)get_store().find_element_user(TICKETCOUPONINFO$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces content of the i-th TicketCouponInfo in place.
            target.set(ticketCouponInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketCouponInfo" element
     */
    @Override
	public TicketCouponInfoDocument.TicketCouponInfo insertNewTicketCouponInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketCouponInfoDocument.TicketCouponInfo target = null;
            // New element at index i, shifting later ones up.
            target = (TicketCouponInfoDocument.TicketCouponInfo)get_store().insert_element_user(TICKETCOUPONINFO$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketCouponInfo" element
     */
    @Override
	public TicketCouponInfoDocument.TicketCouponInfo addNewTicketCouponInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketCouponInfoDocument.TicketCouponInfo target = null;
            // Appended as the last TicketCouponInfo.
            target = (TicketCouponInfoDocument.TicketCouponInfo)get_store().add_element_user(TICKETCOUPONINFO$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketCouponInfo" element
     */
    @Override
	public void removeTicketCouponInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i through the store.
            get_store().remove_element(TICKETCOUPONINFO$58, i);
        }
    }
    
    /**
     * Gets array of all "TicketData" elements
     */
    @Override
	public TicketDataDocument.TicketData[] getTicketDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects TicketData children, not TicketInformation or the numbered names.
            get_store().find_all_element_users(TICKETDATA$60, targetList);
            // Empty array when no TicketData exists.
            TicketDataDocument.TicketData[] result = new TicketDataDocument.TicketData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketData" element
     */
    @Override
	public TicketDataDocument.TicketData getTicketDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDataDocument.TicketData target = null;
            target = (TicketDataDocument.TicketData)get_store().find_element_user(TICKETDATA$60, i);
            if (target == null)
            {
                // An unresolvable TicketData index ends in this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketData" element
     */
    @Override
	public int sizeOfTicketDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketData elements.
            return get_store().count_elements(TICKETDATA$60);
        }
    }
    
    /**
     * Sets array of all "TicketData" element
     */
    @Override
	public void setTicketDataArray(TicketDataDocument.TicketData[] ticketDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TicketData children become the array's items in order.
            arraySetterHelper(ticketDataArray, TICKETDATA$60);
        }
    }
    
    /**
     * Sets ith "TicketData" element
     */
    @Override
	public void setTicketDataArray(int i, TicketDataDocument.TicketData ticketData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDataDocument.TicketData target = null;
            target = (TicketDataDocument.TicketData)get_store().find_element_user(TICKETDATA$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ticketData's content into the existing element at i.
            target.set(ticketData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketData" element
     */
    @Override
	public TicketDataDocument.TicketData insertNewTicketData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDataDocument.TicketData target = null;
            // Inserts an empty TicketData at index i.
            target = (TicketDataDocument.TicketData)get_store().insert_element_user(TICKETDATA$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketData" element
     */
    @Override
	public TicketDataDocument.TicketData addNewTicketData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDataDocument.TicketData target = null;
            // Appends a TicketData after existing ones.
            target = (TicketDataDocument.TicketData)get_store().add_element_user(TICKETDATA$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketData" element
     */
    @Override
	public void removeTicketData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TicketData; later ones shift down.
            get_store().remove_element(TICKETDATA$60, i);
        }
    }
    
    /**
     * Gets array of all "TicketInformation" elements
     */
    @Override
	public TicketInformationDocument.TicketInformation[] getTicketInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects TicketInformation children.
            get_store().find_all_element_users(TICKETINFORMATION$62, targetList);
            // Zero-length array when none are present.
            TicketInformationDocument.TicketInformation[] result = new TicketInformationDocument.TicketInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketInformation" element
     */
    @Override
	public TicketInformationDocument.TicketInformation getTicketInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketInformationDocument.TicketInformation target = null;
            target = (TicketInformationDocument.TicketInformation)get_store().find_element_user(TICKETINFORMATION$62, i);
            if (target == null)
            {
                // Index past the last TicketInformation; the store returned null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketInformation" element
     */
    @Override
	public int sizeOfTicketInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketInformation elements.
            return get_store().count_elements(TICKETINFORMATION$62);
        }
    }
    
    /**
     * Sets array of all "TicketInformation" element
     */
    @Override
	public void setTicketInformationArray(TicketInformationDocument.TicketInformation[] ticketInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the TicketInformation run from the array.
            arraySetterHelper(ticketInformationArray, TICKETINFORMATION$62);
        }
    }
    
    /**
     * Sets ith "TicketInformation" element
     */
    @Override
	public void setTicketInformationArray(int i, TicketInformationDocument.TicketInformation ticketInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketInformationDocument.TicketInformation target = null;
            target = (TicketInformationDocument.TicketInformation)get_store().find_element_user(TICKETINFORMATION$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th TicketInformation's content in place.
            target.set(ticketInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketInformation" element
     */
    @Override
	public TicketInformationDocument.TicketInformation insertNewTicketInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketInformationDocument.TicketInformation target = null;
            // New TicketInformation at index i; later ones move up one.
            target = (TicketInformationDocument.TicketInformation)get_store().insert_element_user(TICKETINFORMATION$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketInformation" element
     */
    @Override
	public TicketInformationDocument.TicketInformation addNewTicketInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketInformationDocument.TicketInformation target = null;
            // Appended as the last TicketInformation.
            target = (TicketInformationDocument.TicketInformation)get_store().add_element_user(TICKETINFORMATION$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketInformation" element
     */
    @Override
	public void removeTicketInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index i via the store.
            get_store().remove_element(TICKETINFORMATION$62, i);
        }
    }
    
    /**
     * Gets array of all "TicketingField" elements
     */
    @Override
	public TicketingFieldDocument.TicketingField[] getTicketingFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects TicketingField children only.
            get_store().find_all_element_users(TICKETINGFIELD$64, targetList);
            // Empty array when none exist.
            TicketingFieldDocument.TicketingField[] result = new TicketingFieldDocument.TicketingField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketingField" element
     */
    @Override
	public TicketingFieldDocument.TicketingField getTicketingFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingFieldDocument.TicketingField target = null;
            target = (TicketingFieldDocument.TicketingField)get_store().find_element_user(TICKETINGFIELD$64, i);
            if (target == null)
            {
                // Thrown when i exceeds the last TicketingField index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketingField" element
     */
    @Override
	public int sizeOfTicketingFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketingField elements.
            return get_store().count_elements(TICKETINGFIELD$64);
        }
    }
    
    /**
     * Sets array of all "TicketingField" element
     */
    @Override
	public void setTicketingFieldArray(TicketingFieldDocument.TicketingField[] ticketingFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TicketingField children match the array.
            arraySetterHelper(ticketingFieldArray, TICKETINGFIELD$64);
        }
    }
    
    /**
     * Sets ith "TicketingField" element
     */
    @Override
	public void setTicketingFieldArray(int i, TicketingFieldDocument.TicketingField ticketingField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingFieldDocument.TicketingField target = null;
            target = (TicketingFieldDocument.TicketingField)get_store().find_element_user(TICKETINGFIELD$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies new content into the existing i-th TicketingField.
            target.set(ticketingField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingField" element
     */
    @Override
	public TicketingFieldDocument.TicketingField insertNewTicketingField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingFieldDocument.TicketingField target = null;
            // Inserts at index i, shifting later TicketingField elements up.
            target = (TicketingFieldDocument.TicketingField)get_store().insert_element_user(TICKETINGFIELD$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingField" element
     */
    @Override
	public TicketingFieldDocument.TicketingField addNewTicketingField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingFieldDocument.TicketingField target = null;
            // Appends a TicketingField after the others.
            target = (TicketingFieldDocument.TicketingField)get_store().add_element_user(TICKETINGFIELD$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketingField" element
     */
    @Override
	public void removeTicketingField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TicketingField through the store.
            get_store().remove_element(TICKETINGFIELD$64, i);
        }
    }
    
    /**
     * Gets array of all "TicketingInstruction" elements
     */
    @Override
	public TicketingInstructionDocument.TicketingInstruction[] getTicketingInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects TicketingInstruction children only.
            get_store().find_all_element_users(TICKETINGINSTRUCTION$66, targetList);
            // Empty array when none exist.
            TicketingInstructionDocument.TicketingInstruction[] result = new TicketingInstructionDocument.TicketingInstruction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketingInstruction" element
     */
    @Override
	public TicketingInstructionDocument.TicketingInstruction getTicketingInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingInstructionDocument.TicketingInstruction target = null;
            target = (TicketingInstructionDocument.TicketingInstruction)get_store().find_element_user(TICKETINGINSTRUCTION$66, i);
            if (target == null)
            {
                // Thrown for an index without a TicketingInstruction.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketingInstruction" element
     */
    @Override
	public int sizeOfTicketingInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketingInstruction elements.
            return get_store().count_elements(TICKETINGINSTRUCTION$66);
        }
    }
    
    /**
     * Sets array of all "TicketingInstruction" element
     */
    @Override
	public void setTicketingInstructionArray(TicketingInstructionDocument.TicketingInstruction[] ticketingInstructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TicketingInstruction run with the array's items.
            arraySetterHelper(ticketingInstructionArray, TICKETINGINSTRUCTION$66);
        }
    }
    
    /**
     * Sets ith "TicketingInstruction" element
     */
    @Override
	public void setTicketingInstructionArray(int i, TicketingInstructionDocument.TicketingInstruction ticketingInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingInstructionDocument.TicketingInstruction target = null;
            target = (TicketingInstructionDocument.TicketingInstruction)get_store().find_element_user(TICKETINGINSTRUCTION$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content of the i-th TicketingInstruction.
            target.set(ticketingInstruction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingInstruction" element
     */
    @Override
	public TicketingInstructionDocument.TicketingInstruction insertNewTicketingInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingInstructionDocument.TicketingInstruction target = null;
            // New TicketingInstruction at index i; later ones shift up.
            target = (TicketingInstructionDocument.TicketingInstruction)get_store().insert_element_user(TICKETINGINSTRUCTION$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingInstruction" element
     */
    @Override
	public TicketingInstructionDocument.TicketingInstruction addNewTicketingInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingInstructionDocument.TicketingInstruction target = null;
            // Appended as the last TicketingInstruction.
            target = (TicketingInstructionDocument.TicketingInstruction)get_store().add_element_user(TICKETINGINSTRUCTION$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketingInstruction" element
     */
    @Override
	public void removeTicketingInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; the store checks its range.
            get_store().remove_element(TICKETINGINSTRUCTION$66, i);
        }
    }
    
    /**
     * Gets array of all "TicketingTimeLimit" elements
     */
    @Override
	public TicketingTimeLimitDocument.TicketingTimeLimit[] getTicketingTimeLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects TicketingTimeLimit children only.
            get_store().find_all_element_users(TICKETINGTIMELIMIT$68, targetList);
            // Empty array when none exist.
            TicketingTimeLimitDocument.TicketingTimeLimit[] result = new TicketingTimeLimitDocument.TicketingTimeLimit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketingTimeLimit" element
     */
    @Override
	public TicketingTimeLimitDocument.TicketingTimeLimit getTicketingTimeLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            target = (TicketingTimeLimitDocument.TicketingTimeLimit)get_store().find_element_user(TICKETINGTIMELIMIT$68, i);
            if (target == null)
            {
                // With one TicketingTimeLimit, i = 1 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketingTimeLimit" element
     */
    @Override
	public int sizeOfTicketingTimeLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketingTimeLimit elements.
            return get_store().count_elements(TICKETINGTIMELIMIT$68);
        }
    }
    
    /**
     * Sets array of all "TicketingTimeLimit" element
     */
    @Override
	public void setTicketingTimeLimitArray(TicketingTimeLimitDocument.TicketingTimeLimit[] ticketingTimeLimitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TicketingTimeLimit run match the array.
            arraySetterHelper(ticketingTimeLimitArray, TICKETINGTIMELIMIT$68);
        }
    }
    
    /**
     * Sets ith "TicketingTimeLimit" element
     */
    @Override
	public void setTicketingTimeLimitArray(int i, TicketingTimeLimitDocument.TicketingTimeLimit ticketingTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            target = (TicketingTimeLimitDocument.TicketingTimeLimit)get_store().find_element_user(TICKETINGTIMELIMIT$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing i-th TicketingTimeLimit.
            target.set(ticketingTimeLimit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingTimeLimit" element
     */
    @Override
	public TicketingTimeLimitDocument.TicketingTimeLimit insertNewTicketingTimeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // Inserts an empty TicketingTimeLimit at index i.
            target = (TicketingTimeLimitDocument.TicketingTimeLimit)get_store().insert_element_user(TICKETINGTIMELIMIT$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingTimeLimit" element
     */
    @Override
	public TicketingTimeLimitDocument.TicketingTimeLimit addNewTicketingTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // Appended after existing TicketingTimeLimit children.
            target = (TicketingTimeLimitDocument.TicketingTimeLimit)get_store().add_element_user(TICKETINGTIMELIMIT$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketingTimeLimit" element
     */
    @Override
	public void removeTicketingTimeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TicketingTimeLimit.
            get_store().remove_element(TICKETINGTIMELIMIT$68, i);
        }
    }
    
    /**
     * Gets array of all "TicketNumberData1" elements
     */
    @Override
	public TicketNumberData1Document.TicketNumberData1[] getTicketNumberData1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects TicketNumberData1 children; the 2 and 3 variants are separate lists.
            get_store().find_all_element_users(TICKETNUMBERDATA1$70, targetList);
            // Empty array when none exist.
            TicketNumberData1Document.TicketNumberData1[] result = new TicketNumberData1Document.TicketNumberData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketNumberData1" element
     */
    @Override
	public TicketNumberData1Document.TicketNumberData1 getTicketNumberData1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData1Document.TicketNumberData1 target = null;
            target = (TicketNumberData1Document.TicketNumberData1)get_store().find_element_user(TICKETNUMBERDATA1$70, i);
            if (target == null)
            {
                // Thrown for an index past the last TicketNumberData1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketNumberData1" element
     */
    @Override
	public int sizeOfTicketNumberData1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketNumberData1 elements only.
            return get_store().count_elements(TICKETNUMBERDATA1$70);
        }
    }
    
    /**
     * Sets array of all "TicketNumberData1" element
     */
    @Override
	public void setTicketNumberData1Array(TicketNumberData1Document.TicketNumberData1[] ticketNumberData1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TicketNumberData1 children become the array's items.
            arraySetterHelper(ticketNumberData1Array, TICKETNUMBERDATA1$70);
        }
    }
    
    /**
     * Sets ith "TicketNumberData1" element
     */
    @Override
	public void setTicketNumberData1Array(int i, TicketNumberData1Document.TicketNumberData1 ticketNumberData1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData1Document.TicketNumberData1 target = null;
            target = (TicketNumberData1Document.TicketNumberData1)get_store().find_element_user(TICKETNUMBERDATA1$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the i-th TicketNumberData1's content in place.
            target.set(ticketNumberData1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData1" element
     */
    @Override
	public TicketNumberData1Document.TicketNumberData1 insertNewTicketNumberData1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData1Document.TicketNumberData1 target = null;
            // New TicketNumberData1 at index i; later ones shift up.
            target = (TicketNumberData1Document.TicketNumberData1)get_store().insert_element_user(TICKETNUMBERDATA1$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData1" element
     */
    @Override
	public TicketNumberData1Document.TicketNumberData1 addNewTicketNumberData1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData1Document.TicketNumberData1 target = null;
            // Appended as the last TicketNumberData1.
            target = (TicketNumberData1Document.TicketNumberData1)get_store().add_element_user(TICKETNUMBERDATA1$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketNumberData1" element
     */
    @Override
	public void removeTicketNumberData1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i through the store.
            get_store().remove_element(TICKETNUMBERDATA1$70, i);
        }
    }
    
    /**
     * Gets array of all "TicketNumberData2" elements
     */
    @Override
	public TicketNumberData2Document.TicketNumberData2[] getTicketNumberData2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects TicketNumberData2 children, separate from 1 and 3.
            get_store().find_all_element_users(TICKETNUMBERDATA2$72, targetList);
            // Empty array when none exist.
            TicketNumberData2Document.TicketNumberData2[] result = new TicketNumberData2Document.TicketNumberData2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketNumberData2" element
     */
    @Override
	public TicketNumberData2Document.TicketNumberData2 getTicketNumberData2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData2Document.TicketNumberData2 target = null;
            target = (TicketNumberData2Document.TicketNumberData2)get_store().find_element_user(TICKETNUMBERDATA2$72, i);
            if (target == null)
            {
                // Thrown for an index past the last TicketNumberData2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketNumberData2" element
     */
    @Override
	public int sizeOfTicketNumberData2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketNumberData2 elements only.
            return get_store().count_elements(TICKETNUMBERDATA2$72);
        }
    }
    
    /**
     * Sets array of all "TicketNumberData2" element
     */
    @Override
	public void setTicketNumberData2Array(TicketNumberData2Document.TicketNumberData2[] ticketNumberData2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TicketNumberData2 children become the array's items.
            arraySetterHelper(ticketNumberData2Array, TICKETNUMBERDATA2$72);
        }
    }
    
    /**
     * Sets ith "TicketNumberData2" element
     */
    @Override
	public void setTicketNumberData2Array(int i, TicketNumberData2Document.TicketNumberData2 ticketNumberData2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData2Document.TicketNumberData2 target = null;
            target = (TicketNumberData2Document.TicketNumberData2)get_store().find_element_user(TICKETNUMBERDATA2$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the i-th TicketNumberData2's content in place.
            target.set(ticketNumberData2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData2" element
     */
    @Override
	public TicketNumberData2Document.TicketNumberData2 insertNewTicketNumberData2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData2Document.TicketNumberData2 target = null;
            // New TicketNumberData2 at index i; later ones shift up.
            target = (TicketNumberData2Document.TicketNumberData2)get_store().insert_element_user(TICKETNUMBERDATA2$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData2" element
     */
    @Override
	public TicketNumberData2Document.TicketNumberData2 addNewTicketNumberData2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData2Document.TicketNumberData2 target = null;
            // Appended as the last TicketNumberData2.
            target = (TicketNumberData2Document.TicketNumberData2)get_store().add_element_user(TICKETNUMBERDATA2$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketNumberData2" element
     */
    @Override
	public void removeTicketNumberData2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i through the store.
            get_store().remove_element(TICKETNUMBERDATA2$72, i);
        }
    }
    
    /**
     * Gets array of all "TicketNumberData3" elements
     */
    @Override
	public TicketNumberData3Document.TicketNumberData3[] getTicketNumberData3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects TicketNumberData3 children, separate from 1 and 2.
            get_store().find_all_element_users(TICKETNUMBERDATA3$74, targetList);
            // Empty array when none exist.
            TicketNumberData3Document.TicketNumberData3[] result = new TicketNumberData3Document.TicketNumberData3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketNumberData3" element
     */
    @Override
	public TicketNumberData3Document.TicketNumberData3 getTicketNumberData3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData3Document.TicketNumberData3 target = null;
            target = (TicketNumberData3Document.TicketNumberData3)get_store().find_element_user(TICKETNUMBERDATA3$74, i);
            if (target == null)
            {
                // Thrown for an index past the last TicketNumberData3.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketNumberData3" element
     */
    @Override
	public int sizeOfTicketNumberData3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketNumberData3 elements only.
            return get_store().count_elements(TICKETNUMBERDATA3$74);
        }
    }
    
    /**
     * Sets array of all "TicketNumberData3" element
     */
    @Override
	public void setTicketNumberData3Array(TicketNumberData3Document.TicketNumberData3[] ticketNumberData3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TicketNumberData3 children become the array's items.
            arraySetterHelper(ticketNumberData3Array, TICKETNUMBERDATA3$74);
        }
    }
    
    /**
     * Sets ith "TicketNumberData3" element
     */
    @Override
	public void setTicketNumberData3Array(int i, TicketNumberData3Document.TicketNumberData3 ticketNumberData3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData3Document.TicketNumberData3 target = null;
            target = (TicketNumberData3Document.TicketNumberData3)get_store().find_element_user(TICKETNUMBERDATA3$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the i-th TicketNumberData3's content in place.
            target.set(ticketNumberData3);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData3" element
     */
    @Override
	public TicketNumberData3Document.TicketNumberData3 insertNewTicketNumberData3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData3Document.TicketNumberData3 target = null;
            // New TicketNumberData3 at index i; later ones shift up.
            target = (TicketNumberData3Document.TicketNumberData3)get_store().insert_element_user(TICKETNUMBERDATA3$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData3" element
     */
    @Override
	public TicketNumberData3Document.TicketNumberData3 addNewTicketNumberData3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketNumberData3Document.TicketNumberData3 target = null;
            // Appended as the last TicketNumberData3.
            target = (TicketNumberData3Document.TicketNumberData3)get_store().add_element_user(TICKETNUMBERDATA3$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketNumberData3" element
     */
    @Override
	public void removeTicketNumberData3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i through the store.
            get_store().remove_element(TICKETNUMBERDATA3$74, i);
        }
    }
    
    /**
     * Gets array of all "TicketPassengerInfo" elements
     */
    @Override
	public TicketPassengerInfoDocument.TicketPassengerInfo[] getTicketPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects TicketPassengerInfo children, kept apart from Passenger by its own QName.
            get_store().find_all_element_users(TICKETPASSENGERINFO$76, targetList);
            // Empty array when no TicketPassengerInfo exists.
            TicketPassengerInfoDocument.TicketPassengerInfo[] result = new TicketPassengerInfoDocument.TicketPassengerInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketPassengerInfo" element
     */
    @Override
	public TicketPassengerInfoDocument.TicketPassengerInfo getTicketPassengerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            target = (TicketPassengerInfoDocument.TicketPassengerInfo)get_store().find_element_user(TICKETPASSENGERINFO$76, i);
            if (target == null)
            {
                // With two entries, i = 2 reaches this throw because the store returned null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketPassengerInfo" element
     */
    @Override
	public int sizeOfTicketPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketPassengerInfo elements only.
            return get_store().count_elements(TICKETPASSENGERINFO$76);
        }
    }
    
    /**
     * Sets array of all "TicketPassengerInfo" element
     */
    @Override
	public void setTicketPassengerInfoArray(TicketPassengerInfoDocument.TicketPassengerInfo[] ticketPassengerInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TicketPassengerInfo run match the array, item by item.
            arraySetterHelper(ticketPassengerInfoArray, TICKETPASSENGERINFO$76);
        }
    }
    
    /**
     * Sets ith "TicketPassengerInfo" element
     */
    @Override
	public void setTicketPassengerInfoArray(int i, TicketPassengerInfoDocument.TicketPassengerInfo ticketPassengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            target = (TicketPassengerInfoDocument.TicketPassengerInfo)get_store().find_element_user(TICKETPASSENGERINFO$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ticketPassengerInfo's content into the existing element, keeping its index.
            target.set(ticketPassengerInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketPassengerInfo" element
     */
    @Override
	public TicketPassengerInfoDocument.TicketPassengerInfo insertNewTicketPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // Inserts an empty TicketPassengerInfo at index i, shifting later ones up one.
            target = (TicketPassengerInfoDocument.TicketPassengerInfo)get_store().insert_element_user(TICKETPASSENGERINFO$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketPassengerInfo" element
     */
    @Override
	public TicketPassengerInfoDocument.TicketPassengerInfo addNewTicketPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // Appended after all existing TicketPassengerInfo children and returned empty.
            target = (TicketPassengerInfoDocument.TicketPassengerInfo)get_store().add_element_user(TICKETPASSENGERINFO$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketPassengerInfo" element
     */
    @Override
	public void removeTicketPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TicketPassengerInfo; later entries move down one index.
            get_store().remove_element(TICKETPASSENGERINFO$76, i);
        }
    }
}
