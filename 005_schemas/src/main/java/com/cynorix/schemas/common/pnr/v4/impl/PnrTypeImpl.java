/*
 * Gives typed read and write access to the child elements of a PnrType XML value, stored in an
 * XMLBeans element store. Every method locks the object's monitor, calls check_orphaned, and then
 * works through get_store(), keyed by one of the static QName constants, so all the accessors of
 * one element name reach the same children. DebugInfo is handled as a single optional child at
 * index 0. Every other name is a repeating child, addressed by a zero-based position counted only
 * among children of that name. Indexed reads and sets throw IndexOutOfBoundsException for a
 * missing position, and whole-array setters delegate to arraySetterHelper.
 */
package com.cynorix.schemas.common.pnr.v4.impl;

/**
 * An XML PnrType.
 *
 * This is a complex type.
 */
public class PnrTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.PnrType
{
    
    /**
     * Passes the schema type to the base class, which keeps it as this value's type; this class
     * adds no instance state of its own, so every accessor reads or writes the store directly.
     */
    public PnrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These static keys select children in the store; each QName pairs a namespace with a local
     * name, and a child is matched only when both parts are equal.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    /**
     * AdvisoryMessage is matched in its own namespace, which differs from the DebugInfo namespace
     * and from the one shared by the remaining keys, so a child with the same local name in
     * another namespace is not counted here.
     */
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    /**
     * Ptc and every key after it share one namespace, so only their local names tell them apart in
     * the store.
     */
    private static final javax.xml.namespace.QName PTC$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "Ptc");
    private static final javax.xml.namespace.QName SEATOA$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "SeatOa");
    private static final javax.xml.namespace.QName RECORDLOCATOR$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "RecordLocator");
    private static final javax.xml.namespace.QName HISTORYCREDITORSIGNATURE$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "HistoryCreditOrSignature");
    /**
     * TicketNumberData3, TicketNumberData1 and TicketNumberData2 are three separate names with
     * separate counts, and an element stored under one is never returned by the accessors of
     * another.
     */
    private static final javax.xml.namespace.QName TICKETNUMBERDATA3$12 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketNumberData3");
    private static final javax.xml.namespace.QName APPROVALCODE$14 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "ApprovalCode");
    private static final javax.xml.namespace.QName OTHERSERVICEINFORMATION$16 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "OtherServiceInformation");
    private static final javax.xml.namespace.QName DTI$18 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "Dti");
    /**
     * SegmentDl and SegmentOa are distinct keys, as are SeatDl and SeatOa, so each pair keeps its
     * own independent sequence of children.
     */
    private static final javax.xml.namespace.QName SEGMENTDL$20 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "SegmentDl");
    private static final javax.xml.namespace.QName TICKETNUMBERDATA1$22 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketNumberData1");
    private static final javax.xml.namespace.QName HISTORYPNRCREATION$24 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "HistoryPnrCreation");
    private static final javax.xml.namespace.QName TICKETPASSENGERINFO$26 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketPassengerInfo");
    private static final javax.xml.namespace.QName TICKETINGTIMELIMIT$28 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketingTimeLimit");
    private static final javax.xml.namespace.QName PHONE$30 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "Phone");
    private static final javax.xml.namespace.QName PASSENGERSPECIAL$32 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "PassengerSpecial");
    private static final javax.xml.namespace.QName TICKETINFORMATION$34 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketInformation");
    private static final javax.xml.namespace.QName SEGMENTOA$36 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "SegmentOa");
    private static final javax.xml.namespace.QName TICKETINGFIELD$38 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketingField");
    private static final javax.xml.namespace.QName TICKETCOUPONINFO$40 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketCouponInfo");
    private static final javax.xml.namespace.QName TICKETINGINSTRUCTION$42 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketingInstruction");
    private static final javax.xml.namespace.QName DTISEGMENTINFO$44 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "DtiSegmentInfo");
    private static final javax.xml.namespace.QName FARECALC$46 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "FareCalc");
    private static final javax.xml.namespace.QName SEATDL$48 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "SeatDl");
    private static final javax.xml.namespace.QName REMARK$50 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "Remark");
    private static final javax.xml.namespace.QName SPECIALSERVICEREQUEST$52 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "SpecialServiceRequest");
    private static final javax.xml.namespace.QName STOREDFAREDATA$54 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "StoredFareData");
    private static final javax.xml.namespace.QName PASSENGER$56 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "Passenger");
    private static final javax.xml.namespace.QName FORMOFPAYMENT$58 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "FormOfPayment");
    private static final javax.xml.namespace.QName SEGMENTADDITIONALINFO$60 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "SegmentAdditionalInfo");
    private static final javax.xml.namespace.QName TICKETDATA$62 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketData");
    private static final javax.xml.namespace.QName TICKETNUMBERDATA2$64 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "TicketNumberData2");
    private static final javax.xml.namespace.QName DTITERMINATINGCITY$66 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "DtiTerminatingCity");
    private static final javax.xml.namespace.QName FREQUENTFLYER$68 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "FrequentFlyer");
    private static final javax.xml.namespace.QName HISTORYACTIONITEM$70 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "HistoryActionItem");
    private static final javax.xml.namespace.QName ELECTRONICTICKETINGDATA$72 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "ElectronicTicketingData");
    /**
     * This is the last key; the numeric suffixes on these constant names only keep the identifiers
     * distinct and play no part in matching.
     */
    private static final javax.xml.namespace.QName STANDBYLISTITIN$74 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "StandbyListItin");
    
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        // Returns the first DebugInfo child, or null when there is none; find_element_user gives
        // null for a missing position, and the check below passes that null straight back instead
        // of throwing as the indexed getters do.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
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
            // True when at least one DebugInfo child exists, so a count of 1 or 2 both give true,
            // and only 0 gives false.
            return get_store().count_elements(DEBUGINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo)
    {
        // Updates the DebugInfo at index 0 if one exists and creates one only when none does, so
        // repeated calls keep reusing the same element.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                // Reached only when no DebugInfo exists yet, so the element created here becomes
                // index 0, and getDebugInfo returns it afterwards.
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            }
            // XmlObject.set copies the content of debugInfo into the stored element; the argument
            // stays a separate object, and later edits to it do not reach this document.
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        // Appends a fresh empty DebugInfo on every call without checking the count, and returns it
        // so the caller can fill it in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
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
            // Removes the DebugInfo at index 0; if it was the only one, isSetDebugInfo then
            // reports false and getDebugInfo returns null.
            get_store().remove_element(DEBUGINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        // Takes a snapshot of every AdvisoryMessage child in document order: the store fills a
        // temporary list, then a typed array of exactly that size is returned, so zero children
        // give an empty array rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVISORYMESSAGE$2, targetList);
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] result = new com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[targetList.size()];
            // Because result already has targetList.size() slots, toArray fills it in place; the
            // array is new on each call, but its entries are the element objects held by the
            // store, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$2, i);
            if (target == null)
            {
              // A null from the store means no AdvisoryMessage sits at position i; with three
              // children, an i of 3 reaches this throw rather than returning null as getDebugInfo
              // would.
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
            // Counts only AdvisoryMessage children, so DebugInfo or Ptc children beside them do
            // not change this number.
            return get_store().count_elements(ADVISORYMESSAGE$2);
        }
    }
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AdvisoryMessage children match the given array, one
            // child per entry, so passing two entries when four children exist leaves two.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$2);
        }
    }
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$2, i);
            if (target == null)
            {
                // The indexed set only overwrites an existing position and never grows the
                // sequence; to fill index 3 of a three-element sequence, call
                // addNewAdvisoryMessage first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i, so that
            // element keeps its place among its siblings.
            target.set(advisoryMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // The new empty element takes position i, and the ones at i and above move up by one;
            // inserting at 1 among indexes 0 to 2 moves the old 1 and 2 to 2 and 3.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Appends after the last AdvisoryMessage, so the new element's index equals the count
            // before the call, for example 0 on an empty value.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$2);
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
            // Later AdvisoryMessage children shift down by one after a removal, so deleting
            // several in a forward loop skips entries; removing from the highest index down avoids
            // that.
            get_store().remove_element(ADVISORYMESSAGE$2, i);
        }
    }
    
    /**
     * Gets array of all "Ptc" elements
     */
    public com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc[] getPtcArray()
    {
        // Collects all Ptc children into a fresh array in document order; with no Ptc children the
        // result has length 0.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on a PnrType that has been
            // detached from its document fails here instead of reading a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTC$4, targetList);
            com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc[] result = new com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc[targetList.size()];
            // The array is sized from the list before copying, so toArray writes into it directly
            // and its length always equals the number of Ptc children found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ptc" element
     */
    public com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc getPtcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc target = null;
            target = (com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc)get_store().find_element_user(PTC$4, i);
            if (target == null)
            {
              // With two Ptc children, getPtcArray(2) finds nothing and throws here; callers who
              // need a null-tolerant read should compare against sizeOfPtcArray first.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ptc" element
     */
    public int sizeOfPtcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call takes the lock on its own, so another thread can change this count between
            // a sizeOfPtcArray call and a later indexed get.
            return get_store().count_elements(PTC$4);
        }
    }
    
    /**
     * Sets array of all "Ptc" element
     */
    public void setPtcArray(com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc[] ptcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Ptc sequence with the array's entries; an empty array leaves no
            // Ptc children.
            arraySetterHelper(ptcArray, PTC$4);
        }
    }
    
    /**
     * Sets ith "Ptc" element
     */
    public void setPtcArray(int i, com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc ptc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc target = null;
            target = (com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc)get_store().find_element_user(PTC$4, i);
            if (target == null)
            {
                // An index equal to the current count is out of range here, even though
                // insertNewPtc accepts it as the append position.
                throw new IndexOutOfBoundsException();
            }
            target.set(ptc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ptc" element
     */
    public com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc insertNewPtc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc target = null;
            // Inserting at i leaves the element previously at i at i + 1; with Ptc children at 0
            // and 1, insertNewPtc(0) puts the new one first and the old ones at 1 and 2.
            target = (com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc)get_store().insert_element_user(PTC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ptc" element
     */
    public com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc addNewPtc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc target = null;
            // The returned element is already attached to the store, so values set on it
            // afterwards show up in getPtcArray without a further set call.
            target = (com.cynorix.schemas.common.pnr.v4.PtcDocument.Ptc)get_store().add_element_user(PTC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ptc" element
     */
    public void removePtc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal reindexes the later Ptc children, so an index obtained before the call may
            // now point to a different element.
            get_store().remove_element(PTC$4, i);
        }
    }
    
    /**
     * Gets array of all "SeatOa" elements
     */
    public com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa[] getSeatOaArray()
    {
        // Returns every SeatOa child as a new array, in the order they appear in the document; an
        // empty sequence gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEATOA$6, targetList);
            com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa[] result = new com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa[targetList.size()];
            // The typed array is filled from the list in one step; it is a new array on each call,
            // so resizing it has no effect on the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeatOa" element
     */
    public com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa getSeatOaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa target = null;
            target = (com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa)get_store().find_element_user(SEATOA$6, i);
            if (target == null)
            {
              // For four SeatOa children, valid positions are 0 to 3; a position of 4 or more
              // lands here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeatOa" element
     */
    public int sizeOfSeatOaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children whose namespace and local name both match SEATOA$6.
            return get_store().count_elements(SEATOA$6);
        }
    }
    
    /**
     * Sets array of all "SeatOa" element
     */
    public void setSeatOaArray(com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa[] seatOaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfSeatOaArray returns the length of seatOaArray, and the
            // children follow the array's order.
            arraySetterHelper(seatOaArray, SEATOA$6);
        }
    }
    
    /**
     * Sets ith "SeatOa" element
     */
    public void setSeatOaArray(int i, com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa seatOa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa target = null;
            target = (com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa)get_store().find_element_user(SEATOA$6, i);
            if (target == null)
            {
                // Throws rather than appending, so this setter keeps the number of SeatOa children
                // unchanged.
                throw new IndexOutOfBoundsException();
            }
            // The stored element at position i takes on the content of seatOa, while the object
            // passed in is not itself attached to the document.
            target.set(seatOa);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatOa" element
     */
    public com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa insertNewSeatOa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa target = null;
            // The new SeatOa is empty until the caller fills the returned object.
            target = (com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa)get_store().insert_element_user(SEATOA$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatOa" element
     */
    public com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa addNewSeatOa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa target = null;
            // Always appends, whatever the current count; three calls on an empty value produce
            // positions 0, 1 and 2.
            target = (com.cynorix.schemas.common.pnr.v4.SeatOaDocument.SeatOa)get_store().add_element_user(SEATOA$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeatOa" element
     */
    public void removeSeatOa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th SeatOa; children of other names keep their places.
            get_store().remove_element(SEATOA$6, i);
        }
    }
    
    /**
     * Gets array of all "RecordLocator" elements
     */
    public com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator[] getRecordLocatorArray()
    {
        // Builds the full list of RecordLocator children as a typed array, freshly allocated, with
        // length 0 when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDLOCATOR$8, targetList);
            com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator[] result = new com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator[targetList.size()];
            // Copying into a pre-sized array means the returned length matches the count taken in
            // the same locked section, with no gap for another thread to change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLocator" element
     */
    public com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator getRecordLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator target = null;
            target = (com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator)get_store().find_element_user(RECORDLOCATOR$8, i);
            if (target == null)
            {
              // A missing RecordLocator at position i is reported as IndexOutOfBoundsException, so
              // callers can tell an absent position from a present element.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLocator" element
     */
    public int sizeOfRecordLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length that getRecordLocatorArray would return at the same moment, since
            // both read the same children under the same key.
            return get_store().count_elements(RECORDLOCATOR$8);
        }
    }
    
    /**
     * Sets array of all "RecordLocator" element
     */
    public void setRecordLocatorArray(com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator[] recordLocatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to arraySetterHelper, which brings the number and content of RecordLocator
            // children in line with recordLocatorArray.
            arraySetterHelper(recordLocatorArray, RECORDLOCATOR$8);
        }
    }
    
    /**
     * Sets ith "RecordLocator" element
     */
    public void setRecordLocatorArray(int i, com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator target = null;
            target = (com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator)get_store().find_element_user(RECORDLOCATOR$8, i);
            if (target == null)
            {
                // Setting position 0 on a value with no RecordLocator children throws here; use
                // addNewRecordLocator to create the first one.
                throw new IndexOutOfBoundsException();
            }
            // Only the content changes; the element keeps its position, so other RecordLocator
            // indexes stay valid.
            target.set(recordLocator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLocator" element
     */
    public com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator insertNewRecordLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator target = null;
            // Places a new empty RecordLocator before the one now at i; an i equal to the current
            // count puts it at the end.
            target = (com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator)get_store().insert_element_user(RECORDLOCATOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLocator" element
     */
    public com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator addNewRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator target = null;
            // Returns the new element so the caller can populate it in place; the store already
            // holds it when this returns.
            target = (com.cynorix.schemas.common.pnr.v4.RecordLocatorDocument.RecordLocator)get_store().add_element_user(RECORDLOCATOR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLocator" element
     */
    public void removeRecordLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing position 0 from a three-element sequence, the former 1 and 2 become 0
            // and 1.
            get_store().remove_element(RECORDLOCATOR$8, i);
        }
    }
    
    /**
     * Gets array of all "HistoryCreditOrSignature" elements
     */
    public com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] getHistoryCreditOrSignatureArray()
    {
        // Returns all HistoryCreditOrSignature children in document order as a fresh array; an
        // empty value yields a zero-length array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HISTORYCREDITORSIGNATURE$10, targetList);
            com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] result = new com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[targetList.size()];
            // The list is collected and copied under one lock, so the array reflects a single
            // consistent moment of the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HistoryCreditOrSignature" element
     */
    public com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature getHistoryCreditOrSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            target = (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().find_element_user(HISTORYCREDITORSIGNATURE$10, i);
            if (target == null)
            {
              // Reached when fewer than i + 1 HistoryCreditOrSignature children exist; for example
              // i of 5 with five children throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HistoryCreditOrSignature" element
     */
    public int sizeOfHistoryCreditOrSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HistoryCreditOrSignature children only; the other history keys,
            // HistoryPnrCreation and HistoryActionItem, are counted by their own methods.
            return get_store().count_elements(HISTORYCREDITORSIGNATURE$10);
        }
    }
    
    /**
     * Sets array of all "HistoryCreditOrSignature" element
     */
    public void setHistoryCreditOrSignatureArray(com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] historyCreditOrSignatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The HistoryCreditOrSignature children afterwards correspond one for one with the
            // entries of the array passed in.
            arraySetterHelper(historyCreditOrSignatureArray, HISTORYCREDITORSIGNATURE$10);
        }
    }
    
    /**
     * Sets ith "HistoryCreditOrSignature" element
     */
    public void setHistoryCreditOrSignatureArray(int i, com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature historyCreditOrSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            target = (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().find_element_user(HISTORYCREDITORSIGNATURE$10, i);
            if (target == null)
            {
                // Guards the set below: a missing element is not created here, unlike the
                // DebugInfo setter, which appends one when absent.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at position i.
            target.set(historyCreditOrSignature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryCreditOrSignature" element
     */
    public com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature insertNewHistoryCreditOrSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            // Positions at and after i move up by one to make room for the new empty element.
            target = (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().insert_element_user(HISTORYCREDITORSIGNATURE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryCreditOrSignature" element
     */
    public com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature addNewHistoryCreditOrSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            // Appends a new empty HistoryCreditOrSignature after the existing ones; its index
            // equals the previous count.
            target = (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().add_element_user(HISTORYCREDITORSIGNATURE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "HistoryCreditOrSignature" element
     */
    public void removeHistoryCreditOrSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later HistoryCreditOrSignature children move down one position after this removal.
            get_store().remove_element(HISTORYCREDITORSIGNATURE$10, i);
        }
    }
    
    /**
     * Gets array of all "TicketNumberData3" elements
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3[] getTicketNumberData3Array()
    {
        // Snapshot of every TicketNumberData3 child, in document order, as a fresh typed array; it
        // is empty when no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETNUMBERDATA3$12, targetList);
            com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3[] result = new com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3[targetList.size()];
            // toArray writes into the pre-sized result, so the returned array holds exactly the
            // children found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketNumberData3" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 getTicketNumberData3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3)get_store().find_element_user(TICKETNUMBERDATA3$12, i);
            if (target == null)
            {
              // With no TicketNumberData3 children at all, any index lands here, including 0.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketNumberData3" element
     */
    public int sizeOfTicketNumberData3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TicketNumberData1 and TicketNumberData2 children do not count toward this total;
            // only the TicketNumberData3 key is matched.
            return get_store().count_elements(TICKETNUMBERDATA3$12);
        }
    }
    
    /**
     * Sets array of all "TicketNumberData3" element
     */
    public void setTicketNumberData3Array(com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3[] ticketNumberData3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the TicketNumberData3 sequence to the array's entries; shorter arrays shrink
            // the sequence and longer ones extend it.
            arraySetterHelper(ticketNumberData3Array, TICKETNUMBERDATA3$12);
        }
    }
    
    /**
     * Sets ith "TicketNumberData3" element
     */
    public void setTicketNumberData3Array(int i, com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 ticketNumberData3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3)get_store().find_element_user(TICKETNUMBERDATA3$12, i);
            if (target == null)
            {
                // Indexes from the current count upward are rejected here, so this setter never
                // creates an element.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the located element, leaving its position among the
            // TicketNumberData3 children unchanged.
            target.set(ticketNumberData3);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData3" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 insertNewTicketNumberData3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 target = null;
            // The empty element becomes index i; the one that was at i is now at i + 1.
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3)get_store().insert_element_user(TICKETNUMBERDATA3$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData3" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 addNewTicketNumberData3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3 target = null;
            // Each call adds one more TicketNumberData3, so the count after n calls on an empty
            // value is n.
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData3Document.TicketNumberData3)get_store().add_element_user(TICKETNUMBERDATA3$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketNumberData3" element
     */
    public void removeTicketNumberData3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following TicketNumberData3 children down by one index.
            get_store().remove_element(TICKETNUMBERDATA3$12, i);
        }
    }
    
    /**
     * Gets array of all "ApprovalCode" elements
     */
    public com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode[] getApprovalCodeArray()
    {
        // Gathers every ApprovalCode child into a newly allocated array; the caller may keep or
        // change the array freely without touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPROVALCODE$14, targetList);
            com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode[] result = new com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode[targetList.size()];
            // The result array and the list have the same length by construction, so no slot is
            // left null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApprovalCode" element
     */
    public com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode getApprovalCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode target = null;
            target = (com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode)get_store().find_element_user(APPROVALCODE$14, i);
            if (target == null)
            {
              // A position beyond the last ApprovalCode, such as 2 when two exist, throws here
              // instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApprovalCode" element
     */
    public int sizeOfApprovalCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ApprovalCode children under the same lock as the other accessors, but each
            // call locks separately.
            return get_store().count_elements(APPROVALCODE$14);
        }
    }
    
    /**
     * Sets array of all "ApprovalCode" element
     */
    public void setApprovalCodeArray(com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode[] approvalCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper turns the ApprovalCode sequence into one child per array entry, in
            // array order.
            arraySetterHelper(approvalCodeArray, APPROVALCODE$14);
        }
    }
    
    /**
     * Sets ith "ApprovalCode" element
     */
    public void setApprovalCodeArray(int i, com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode approvalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode target = null;
            target = (com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode)get_store().find_element_user(APPROVALCODE$14, i);
            if (target == null)
            {
                // The indexed setter works only on an existing ApprovalCode; append or insert
                // first to create one.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of approvalCode into the stored element; the caller's object
            // stays detached.
            target.set(approvalCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprovalCode" element
     */
    public com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode insertNewApprovalCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode target = null;
            // Inserting at 0 makes the new ApprovalCode the first one and pushes every existing
            // one up one index.
            target = (com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode)get_store().insert_element_user(APPROVALCODE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApprovalCode" element
     */
    public com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode addNewApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode target = null;
            // The new ApprovalCode goes after the existing ones and is returned empty for the
            // caller to fill.
            target = (com.cynorix.schemas.common.pnr.v4.ApprovalCodeDocument.ApprovalCode)get_store().add_element_user(APPROVALCODE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApprovalCode" element
     */
    public void removeApprovalCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed position is filled by the next ApprovalCode, if any, so indexes above i
            // all drop by one.
            get_store().remove_element(APPROVALCODE$14, i);
        }
    }
    
    /**
     * Gets array of all "OtherServiceInformation" elements
     */
    public com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation[] getOtherServiceInformationArray()
    {
        // Returns every OtherServiceInformation child in document order; the array is empty, not
        // null, when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERSERVICEINFORMATION$16, targetList);
            com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation[] result = new com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation[targetList.size()];
            // Because the array was sized from the list, the copy is exact and the length equals
            // the number of matches.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherServiceInformation" element
     */
    public com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation getOtherServiceInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation target = null;
            target = (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$16, i);
            if (target == null)
            {
              // With one OtherServiceInformation child, only index 0 succeeds; index 1 throws
              // here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherServiceInformation" element
     */
    public int sizeOfOtherServiceInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches only the OTHERSERVICEINFORMATION$16 key, so the count ignores every other
            // child name.
            return get_store().count_elements(OTHERSERVICEINFORMATION$16);
        }
    }
    
    /**
     * Sets array of all "OtherServiceInformation" element
     */
    public void setOtherServiceInformationArray(com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation[] otherServiceInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the number of OtherServiceInformation children equal the array length, with
            // content taken from the entries in order.
            arraySetterHelper(otherServiceInformationArray, OTHERSERVICEINFORMATION$16);
        }
    }
    
    /**
     * Sets ith "OtherServiceInformation" element
     */
    public void setOtherServiceInformationArray(int i, com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation otherServiceInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation target = null;
            target = (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$16, i);
            if (target == null)
            {
                // Rejects positions that hold no OtherServiceInformation, so this setter never
                // changes the count.
                throw new IndexOutOfBoundsException();
            }
            // The located element receives a copy of the argument's content and keeps its index.
            target.set(otherServiceInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherServiceInformation" element
     */
    public com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation insertNewOtherServiceInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // The new element takes position i and the ones after it move up, so indexes saved
            // earlier may now refer to other elements.
            target = (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation)get_store().insert_element_user(OTHERSERVICEINFORMATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherServiceInformation" element
     */
    public com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation addNewOtherServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // Adds to the end of the OtherServiceInformation sequence; if three exist, the new one
            // is index 3.
            target = (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFORMATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherServiceInformation" element
     */
    public void removeOtherServiceInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later OtherServiceInformation one position lower.
            get_store().remove_element(OTHERSERVICEINFORMATION$16, i);
        }
    }
    
    /**
     * Gets array of all "Dti" elements
     */
    public com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti[] getDtiArray()
    {
        // Builds a fresh array of all Dti children in document order; DtiSegmentInfo and
        // DtiTerminatingCity children are not included, as they use other keys.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DTI$18, targetList);
            com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti[] result = new com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti[targetList.size()];
            // The copy fills the pre-sized array exactly, so every slot holds a Dti element from
            // the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dti" element
     */
    public com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti getDtiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti target = null;
            target = (com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti)get_store().find_element_user(DTI$18, i);
            if (target == null)
            {
              // With three Dti children, indexes 0 to 2 succeed and an index of 3 or more lands
              // here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dti" element
     */
    public int sizeOfDtiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children matched by DTI$18, whatever other names are present.
            return get_store().count_elements(DTI$18);
        }
    }
    
    /**
     * Sets array of all "Dti" element
     */
    public void setDtiArray(com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti[] dtiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Dti sequence has as many children as dtiArray has entries, in
            // the same order.
            arraySetterHelper(dtiArray, DTI$18);
        }
    }
    
    /**
     * Sets ith "Dti" element
     */
    public void setDtiArray(int i, com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti dti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti target = null;
            target = (com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti)get_store().find_element_user(DTI$18, i);
            if (target == null)
            {
                // The setter needs an existing Dti at i and throws rather than creating one.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of dti into the element already at position i.
            target.set(dti);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dti" element
     */
    public com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti insertNewDti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti target = null;
            // The new empty Dti becomes index i; with Dti children at 0 and 1, inserting at 2
            // behaves like an append.
            target = (com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti)get_store().insert_element_user(DTI$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dti" element
     */
    public com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti addNewDti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti target = null;
            // Appends a new Dti after any existing ones and returns it for filling.
            target = (com.cynorix.schemas.common.pnr.v4.DtiDocument.Dti)get_store().add_element_user(DTI$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dti" element
     */
    public void removeDti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Dti children move down one index after the removal.
            get_store().remove_element(DTI$18, i);
        }
    }
    
    /**
     * Gets array of all "SegmentDl" elements
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl[] getSegmentDlArray()
    {
        // Returns all SegmentDl children in document order as a new array; SegmentOa children are
        // not included.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENTDL$20, targetList);
            com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl[] result = new com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl[targetList.size()];
            // The result was sized from the list, so toArray fills it without allocating another
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentDl" element
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl getSegmentDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl target = null;
            target = (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl)get_store().find_element_user(SEGMENTDL$20, i);
            if (target == null)
            {
              // Reached when no SegmentDl exists at i; for example, with none at all, even index 0
              // throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentDl" element
     */
    public int sizeOfSegmentDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SegmentDl count is independent of the SegmentOa count, since each uses its own
            // key.
            return get_store().count_elements(SEGMENTDL$20);
        }
    }
    
    /**
     * Sets array of all "SegmentDl" element
     */
    public void setSegmentDlArray(com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl[] segmentDlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the SegmentDl children in line with the array: one child per entry, in array
            // order.
            arraySetterHelper(segmentDlArray, SEGMENTDL$20);
        }
    }
    
    /**
     * Sets ith "SegmentDl" element
     */
    public void setSegmentDlArray(int i, com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl segmentDl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl target = null;
            target = (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl)get_store().find_element_user(SEGMENTDL$20, i);
            if (target == null)
            {
                // Only existing positions can be set; this keeps the number of SegmentDl children
                // unchanged.
                throw new IndexOutOfBoundsException();
            }
            // The element at i receives the content of segmentDl, and its position among its
            // siblings does not change.
            target.set(segmentDl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentDl" element
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl insertNewSegmentDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl target = null;
            // Inserting at i pushes the SegmentDl previously at i, and every later one, up by one.
            target = (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl)get_store().insert_element_user(SEGMENTDL$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentDl" element
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl addNewSegmentDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl target = null;
            // Appends a new SegmentDl; its index equals the count of SegmentDl children before the
            // call.
            target = (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl)get_store().add_element_user(SEGMENTDL$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentDl" element
     */
    public void removeSegmentDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 1 from SegmentDl children at 0, 1 and 2, the old index 2
            // becomes index 1.
            get_store().remove_element(SEGMENTDL$20, i);
        }
    }
    
    /**
     * Gets array of all "TicketNumberData1" elements
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1[] getTicketNumberData1Array()
    {
        // Returns every TicketNumberData1 child as a new array, in document order, and an empty
        // array when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETNUMBERDATA1$22, targetList);
            com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1[] result = new com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1[targetList.size()];
            // toArray fills the exactly sized result, so the length equals the number of
            // TicketNumberData1 children found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketNumberData1" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1 getTicketNumberData1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1 target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1)get_store().find_element_user(TICKETNUMBERDATA1$22, i);
            if (target == null)
            {
              // An index past the last TicketNumberData1 throws here; for two children, index 2 is
              // the first invalid one.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketNumberData1" element
     */
    public int sizeOfTicketNumberData1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketNumberData1 children only; the 2 and 3 variants have their own
            // counters.
            return get_store().count_elements(TICKETNUMBERDATA1$22);
        }
    }
    
    /**
     * Sets array of all "TicketNumberData1" element
     */
    public void setTicketNumberData1Array(com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1[] ticketNumberData1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the TicketNumberData1 children to the given array, adding or removing
            // children as the length requires.
            arraySetterHelper(ticketNumberData1Array, TICKETNUMBERDATA1$22);
        }
    }
    
    /**
     * Sets ith "TicketNumberData1" element
     */
    public void setTicketNumberData1Array(int i, com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1 ticketNumberData1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1 target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1)get_store().find_element_user(TICKETNUMBERDATA1$22, i);
            if (target == null)
            {
                // The setter only updates an existing TicketNumberData1, so an index equal to the
                // count throws here.
                throw new IndexOutOfBoundsException();
            }
            // The stored element takes a copy of the argument's content.
            target.set(ticketNumberData1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData1" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1 insertNewTicketNumberData1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1 target = null;
            // Positions from i upward shift by one to make room for the new empty
            // TicketNumberData1.
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1)get_store().insert_element_user(TICKETNUMBERDATA1$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData1" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1 addNewTicketNumberData1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1 target = null;
            // The returned TicketNumberData1 is empty and already part of the store, so the caller
            // fills it in place.
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData1Document.TicketNumberData1)get_store().add_element_user(TICKETNUMBERDATA1$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketNumberData1" element
     */
    public void removeTicketNumberData1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following TicketNumberData1 children each move down one index.
            get_store().remove_element(TICKETNUMBERDATA1$22, i);
        }
    }
    
    /**
     * Gets array of all "HistoryPnrCreation" elements
     */
    public com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation[] getHistoryPnrCreationArray()
    {
        // Gathers all HistoryPnrCreation children into a new array in document order; none present
        // gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HISTORYPNRCREATION$24, targetList);
            com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation[] result = new com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation[targetList.size()];
            // The array length equals the list size, so the copy leaves no empty slots.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HistoryPnrCreation" element
     */
    public com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation getHistoryPnrCreationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            target = (com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().find_element_user(HISTORYPNRCREATION$24, i);
            if (target == null)
            {
              // A null lookup result becomes IndexOutOfBoundsException, so this getter never
              // returns null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HistoryPnrCreation" element
     */
    public int sizeOfHistoryPnrCreationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of HistoryPnrCreation children, taken under the object's lock.
            return get_store().count_elements(HISTORYPNRCREATION$24);
        }
    }
    
    /**
     * Sets array of all "HistoryPnrCreation" element
     */
    public void setHistoryPnrCreationArray(com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation[] historyPnrCreationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the HistoryPnrCreation sequence so that it mirrors historyPnrCreationArray
            // entry for entry.
            arraySetterHelper(historyPnrCreationArray, HISTORYPNRCREATION$24);
        }
    }
    
    /**
     * Sets ith "HistoryPnrCreation" element
     */
    public void setHistoryPnrCreationArray(int i, com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation historyPnrCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            target = (com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().find_element_user(HISTORYPNRCREATION$24, i);
            if (target == null)
            {
                // Throws when position i holds no HistoryPnrCreation; new elements come only from
                // the insert or append methods.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element, which keeps its index.
            target.set(historyPnrCreation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryPnrCreation" element
     */
    public com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation insertNewHistoryPnrCreation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            // With HistoryPnrCreation children at 0 and 1, inserting at 1 leaves the old index 1
            // at index 2.
            target = (com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().insert_element_user(HISTORYPNRCREATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryPnrCreation" element
     */
    public com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation addNewHistoryPnrCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            // Appends after the last HistoryPnrCreation; on an empty value the new one is index 0.
            target = (com.cynorix.schemas.common.pnr.v4.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().add_element_user(HISTORYPNRCREATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "HistoryPnrCreation" element
     */
    public void removeHistoryPnrCreation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i each drop by one once the element is removed.
            get_store().remove_element(HISTORYPNRCREATION$24, i);
        }
    }
    
    /**
     * Gets array of all "TicketPassengerInfo" elements
     */
    public com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo[] getTicketPassengerInfoArray()
    {
        // Fresh array of every TicketPassengerInfo child in document order, empty when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETPASSENGERINFO$26, targetList);
            com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo[] result = new com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo[targetList.size()];
            // The array was created with the list's size, so toArray fills it exactly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketPassengerInfo" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo getTicketPassengerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().find_element_user(TICKETPASSENGERINFO$26, i);
            if (target == null)
            {
              // For a value with one TicketPassengerInfo, any index other than 0 ends here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketPassengerInfo" element
     */
    public int sizeOfTicketPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children matched by TICKETPASSENGERINFO$26 alone.
            return get_store().count_elements(TICKETPASSENGERINFO$26);
        }
    }
    
    /**
     * Sets array of all "TicketPassengerInfo" element
     */
    public void setTicketPassengerInfoArray(com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo[] ticketPassengerInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting TicketPassengerInfo children correspond in number and order to the
            // array's entries.
            arraySetterHelper(ticketPassengerInfoArray, TICKETPASSENGERINFO$26);
        }
    }
    
    /**
     * Sets ith "TicketPassengerInfo" element
     */
    public void setTicketPassengerInfoArray(int i, com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo ticketPassengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().find_element_user(TICKETPASSENGERINFO$26, i);
            if (target == null)
            {
                // The indexed setter does not append; a missing position throws here.
                throw new IndexOutOfBoundsException();
            }
            // The element at i receives the content of ticketPassengerInfo.
            target.set(ticketPassengerInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketPassengerInfo" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo insertNewTicketPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // The new empty element is placed at index i, and the former occupants of i and later
            // shift up.
            target = (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().insert_element_user(TICKETPASSENGERINFO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketPassengerInfo" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo addNewTicketPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // Each append adds one TicketPassengerInfo at the end and returns it.
            target = (com.cynorix.schemas.common.pnr.v4.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().add_element_user(TICKETPASSENGERINFO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketPassengerInfo" element
     */
    public void removeTicketPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts the later TicketPassengerInfo children down by one.
            get_store().remove_element(TICKETPASSENGERINFO$26, i);
        }
    }
    
    /**
     * Gets array of all "TicketingTimeLimit" elements
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit[] getTicketingTimeLimitArray()
    {
        // Returns all TicketingTimeLimit children as a newly allocated array, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETINGTIMELIMIT$28, targetList);
            com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit[] result = new com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit[targetList.size()];
            // The typed array is filled directly because its length already matches the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketingTimeLimit" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit getTicketingTimeLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().find_element_user(TICKETINGTIMELIMIT$28, i);
            if (target == null)
            {
              // Missing TicketingTimeLimit positions are reported as IndexOutOfBoundsException
              // instead of null; with two children, index 2 throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketingTimeLimit" element
     */
    public int sizeOfTicketingTimeLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only TicketingTimeLimit children are counted, not other children whose names begin
            // with Ticketing.
            return get_store().count_elements(TICKETINGTIMELIMIT$28);
        }
    }
    
    /**
     * Sets array of all "TicketingTimeLimit" element
     */
    public void setTicketingTimeLimitArray(com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit[] ticketingTimeLimitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the number of TicketingTimeLimit children equals the length of the
            // given array.
            arraySetterHelper(ticketingTimeLimitArray, TICKETINGTIMELIMIT$28);
        }
    }
    
    /**
     * Sets ith "TicketingTimeLimit" element
     */
    public void setTicketingTimeLimitArray(int i, com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit ticketingTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().find_element_user(TICKETINGTIMELIMIT$28, i);
            if (target == null)
            {
                // Only positions below sizeOfTicketingTimeLimitArray can be set; others throw
                // here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied value into the existing TicketingTimeLimit element.
            target.set(ticketingTimeLimit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingTimeLimit" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit insertNewTicketingTimeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // Inserts an empty TicketingTimeLimit at i; an i equal to the count places it last.
            target = (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().insert_element_user(TICKETINGTIMELIMIT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingTimeLimit" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit addNewTicketingTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // The new TicketingTimeLimit is appended and handed back empty.
            target = (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().add_element_user(TICKETINGTIMELIMIT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketingTimeLimit" element
     */
    public void removeTicketingTimeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The TicketingTimeLimit at i is removed, and the ones after it move down an index.
            get_store().remove_element(TICKETINGTIMELIMIT$28, i);
        }
    }
    
    /**
     * Gets array of all "Phone" elements
     */
    public com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone[] getPhoneArray()
    {
        // Snapshot of all Phone children in document order; with none present the array has length
        // 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONE$30, targetList);
            com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone[] result = new com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone[targetList.size()];
            // Exact-size copy: the returned array has one slot for each Phone found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Phone" element
     */
    public com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone target = null;
            target = (com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone)get_store().find_element_user(PHONE$30, i);
            if (target == null)
            {
              // With three Phone children, getPhoneArray(3) reaches this throw.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Phone" element
     */
    public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Phone children only, matched by both namespace and local name.
            return get_store().count_elements(PHONE$30);
        }
    }
    
    /**
     * Sets array of all "Phone" element
     */
    public void setPhoneArray(com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Phone sequence becomes one child per entry of phoneArray, in that order.
            arraySetterHelper(phoneArray, PHONE$30);
        }
    }
    
    /**
     * Sets ith "Phone" element
     */
    public void setPhoneArray(int i, com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone target = null;
            target = (com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone)get_store().find_element_user(PHONE$30, i);
            if (target == null)
            {
                // The setter refuses positions that hold no Phone; use addNewPhone or
                // insertNewPhone to create one.
                throw new IndexOutOfBoundsException();
            }
            // The existing Phone at i takes a copy of the given content.
            target.set(phone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    public com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone target = null;
            // Inserting at 0 places the new Phone first and moves the existing ones up one index
            // each.
            target = (com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone)get_store().insert_element_user(PHONE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    public com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone target = null;
            // Appended Phones follow the existing ones; two calls on an empty value give indexes 0
            // and 1.
            target = (com.cynorix.schemas.common.pnr.v4.PhoneDocument.Phone)get_store().add_element_user(PHONE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "Phone" element
     */
    public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a Phone reindexes those after it, so cached indexes above i become off by
            // one.
            get_store().remove_element(PHONE$30, i);
        }
    }
    
    /**
     * Gets array of all "PassengerSpecial" elements
     */
    public com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial[] getPassengerSpecialArray()
    {
        // Returns every PassengerSpecial child as a new array; Passenger children use another key
        // and are not included.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERSPECIAL$32, targetList);
            com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial[] result = new com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial[targetList.size()];
            // toArray copies into the pre-sized array, so the result length is exactly the match
            // count.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerSpecial" element
     */
    public com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial getPassengerSpecialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial target = null;
            target = (com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial)get_store().find_element_user(PASSENGERSPECIAL$32, i);
            if (target == null)
            {
              // When position i has no PassengerSpecial, the lookup returns null and this throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerSpecial" element
     */
    public int sizeOfPassengerSpecialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The PassengerSpecial count is separate from the Passenger count, since each name has
            // its own key.
            return get_store().count_elements(PASSENGERSPECIAL$32);
        }
    }
    
    /**
     * Sets array of all "PassengerSpecial" element
     */
    public void setPassengerSpecialArray(com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial[] passengerSpecialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the PassengerSpecial sequence to match passengerSpecialArray one for one.
            arraySetterHelper(passengerSpecialArray, PASSENGERSPECIAL$32);
        }
    }
    
    /**
     * Sets ith "PassengerSpecial" element
     */
    public void setPassengerSpecialArray(int i, com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial passengerSpecial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial target = null;
            target = (com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial)get_store().find_element_user(PASSENGERSPECIAL$32, i);
            if (target == null)
            {
                // Throws for missing positions, so setting never creates a PassengerSpecial.
                throw new IndexOutOfBoundsException();
            }
            // The element at i receives the content of passengerSpecial and keeps its position.
            target.set(passengerSpecial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerSpecial" element
     */
    public com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial insertNewPassengerSpecial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial target = null;
            // The new empty PassengerSpecial takes index i, and later ones move up by one.
            target = (com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial)get_store().insert_element_user(PASSENGERSPECIAL$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerSpecial" element
     */
    public com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial addNewPassengerSpecial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial target = null;
            // Appends a PassengerSpecial after the existing ones; its index is the previous count.
            target = (com.cynorix.schemas.common.pnr.v4.PassengerSpecialDocument.PassengerSpecial)get_store().add_element_user(PASSENGERSPECIAL$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerSpecial" element
     */
    public void removePassengerSpecial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed PassengerSpecial's successors each move one index lower.
            get_store().remove_element(PASSENGERSPECIAL$32, i);
        }
    }
    
    /**
     * Gets array of all "TicketInformation" elements
     */
    public com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation[] getTicketInformationArray()
    {
        // Builds a fresh array of every TicketInformation child in document order, empty when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETINFORMATION$34, targetList);
            com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation[] result = new com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation[targetList.size()];
            // Since the array matches the list's size, toArray fills it without creating another
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketInformation" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation getTicketInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation)get_store().find_element_user(TICKETINFORMATION$34, i);
            if (target == null)
            {
              // A position with no TicketInformation throws here; with four children, indexes 4
              // and above are rejected.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketInformation" element
     */
    public int sizeOfTicketInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the TicketInformation children only.
            return get_store().count_elements(TICKETINFORMATION$34);
        }
    }
    
    /**
     * Sets array of all "TicketInformation" element
     */
    public void setTicketInformationArray(com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation[] ticketInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the TicketInformation children mirror the given array in count and
            // order.
            arraySetterHelper(ticketInformationArray, TICKETINFORMATION$34);
        }
    }
    
    /**
     * Sets ith "TicketInformation" element
     */
    public void setTicketInformationArray(int i, com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation ticketInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation)get_store().find_element_user(TICKETINFORMATION$34, i);
            if (target == null)
            {
                // An index at or beyond the count is rejected here instead of extending the
                // sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies ticketInformation into the element already stored at position i.
            target.set(ticketInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketInformation" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation insertNewTicketInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation target = null;
            // Inserting at i pushes the existing TicketInformation at i, and all after it, up one
            // place.
            target = (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation)get_store().insert_element_user(TICKETINFORMATION$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketInformation" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation addNewTicketInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation target = null;
            // The new TicketInformation goes at the end and is returned empty.
            target = (com.cynorix.schemas.common.pnr.v4.TicketInformationDocument.TicketInformation)get_store().add_element_user(TICKETINFORMATION$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketInformation" element
     */
    public void removeTicketInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TicketInformation children shift down by one after this removal.
            get_store().remove_element(TICKETINFORMATION$34, i);
        }
    }
    
    /**
     * Gets array of all "SegmentOa" elements
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa[] getSegmentOaArray()
    {
        // Returns all SegmentOa children in document order as a fresh array; SegmentDl children
        // are kept separately.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENTOA$36, targetList);
            com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa[] result = new com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa[targetList.size()];
            // The copy fills the exactly sized array, so every slot holds a SegmentOa from the
            // store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentOa" element
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa getSegmentOaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa target = null;
            target = (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa)get_store().find_element_user(SEGMENTOA$36, i);
            if (target == null)
            {
              // No SegmentOa at i means a null lookup, turned here into IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentOa" element
     */
    public int sizeOfSegmentOaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children under the SEGMENTOA$36 key.
            return get_store().count_elements(SEGMENTOA$36);
        }
    }
    
    /**
     * Sets array of all "SegmentOa" element
     */
    public void setSegmentOaArray(com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa[] segmentOaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SegmentOa sequence is replaced so that its length and content follow
            // segmentOaArray.
            arraySetterHelper(segmentOaArray, SEGMENTOA$36);
        }
    }
    
    /**
     * Sets ith "SegmentOa" element
     */
    public void setSegmentOaArray(int i, com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa segmentOa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa target = null;
            target = (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa)get_store().find_element_user(SEGMENTOA$36, i);
            if (target == null)
            {
                // Only an existing SegmentOa can be overwritten; a missing position throws.
                throw new IndexOutOfBoundsException();
            }
            // The stored SegmentOa takes a copy of the argument's content.
            target.set(segmentOa);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentOa" element
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa insertNewSegmentOa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa target = null;
            // With SegmentOa children at 0 and 1, inserting at 0 moves them to 1 and 2.
            target = (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa)get_store().insert_element_user(SEGMENTOA$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentOa" element
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa addNewSegmentOa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa target = null;
            // Appends an empty SegmentOa after the current last one.
            target = (com.cynorix.schemas.common.pnr.v4.SegmentOaDocument.SegmentOa)get_store().add_element_user(SEGMENTOA$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentOa" element
     */
    public void removeSegmentOa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the SegmentOa at i lowers the index of every later SegmentOa by one.
            get_store().remove_element(SEGMENTOA$36, i);
        }
    }
    
    /**
     * Gets array of all "TicketingField" elements
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField[] getTicketingFieldArray()
    {
        // Collects every TicketingField child into a newly allocated array in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETINGFIELD$38, targetList);
            com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField[] result = new com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField[targetList.size()];
            // The array's size was taken from the list, so the copy is complete and exact.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketingField" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField getTicketingFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField)get_store().find_element_user(TICKETINGFIELD$38, i);
            if (target == null)
            {
              // An index equal to or above the TicketingField count throws here; with none
              // present, index 0 throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketingField" element
     */
    public int sizeOfTicketingFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketingField children alone, apart from the other Ticketing names.
            return get_store().count_elements(TICKETINGFIELD$38);
        }
    }
    
    /**
     * Sets array of all "TicketingField" element
     */
    public void setTicketingFieldArray(com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField[] ticketingFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the TicketingField children to the array: extra children are dropped, and
            // missing ones are added.
            arraySetterHelper(ticketingFieldArray, TICKETINGFIELD$38);
        }
    }
    
    /**
     * Sets ith "TicketingField" element
     */
    public void setTicketingFieldArray(int i, com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField ticketingField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField)get_store().find_element_user(TICKETINGFIELD$38, i);
            if (target == null)
            {
                // Indexes without a TicketingField are refused, so the count never changes here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of ticketingField into the element at position i.
            target.set(ticketingField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingField" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField insertNewTicketingField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField target = null;
            // The new empty TicketingField occupies index i, and the earlier occupants move up.
            target = (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField)get_store().insert_element_user(TICKETINGFIELD$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingField" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField addNewTicketingField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField target = null;
            // Returns a TicketingField appended at the end, ready to be filled.
            target = (com.cynorix.schemas.common.pnr.v4.TicketingFieldDocument.TicketingField)get_store().add_element_user(TICKETINGFIELD$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketingField" element
     */
    public void removeTicketingField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TicketingField children after i each shift down one position.
            get_store().remove_element(TICKETINGFIELD$38, i);
        }
    }
    
    /**
     * Gets array of all "TicketCouponInfo" elements
     */
    public com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo[] getTicketCouponInfoArray()
    {
        // Returns a fresh array holding every TicketCouponInfo child in document order; it is
        // empty when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETCOUPONINFO$40, targetList);
            com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo[] result = new com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo[targetList.size()];
            // The copy goes into the array already sized to the list, so no slot stays empty.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketCouponInfo" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo getTicketCouponInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo)get_store().find_element_user(TICKETCOUPONINFO$40, i);
            if (target == null)
            {
              // A request for position 2 when only two TicketCouponInfo children exist ends here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketCouponInfo" element
     */
    public int sizeOfTicketCouponInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketCouponInfo children only.
            return get_store().count_elements(TICKETCOUPONINFO$40);
        }
    }
    
    /**
     * Sets array of all "TicketCouponInfo" element
     */
    public void setTicketCouponInfoArray(com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo[] ticketCouponInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the TicketCouponInfo children equal the given array in number and
            // order.
            arraySetterHelper(ticketCouponInfoArray, TICKETCOUPONINFO$40);
        }
    }
    
    /**
     * Sets ith "TicketCouponInfo" element
     */
    public void setTicketCouponInfoArray(int i, com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo ticketCouponInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo)get_store().find_element_user(TICKETCOUPONINFO$40, i);
            if (target == null)
            {
                // The indexed set needs an existing TicketCouponInfo and throws otherwise.
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes a copy of ticketCouponInfo; the argument itself is not
            // attached.
            target.set(ticketCouponInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketCouponInfo" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo insertNewTicketCouponInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo target = null;
            // Inserting shifts the TicketCouponInfo children at i and above up by one index.
            target = (com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo)get_store().insert_element_user(TICKETCOUPONINFO$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketCouponInfo" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo addNewTicketCouponInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo target = null;
            // Appends after the last TicketCouponInfo and returns the new, empty element.
            target = (com.cynorix.schemas.common.pnr.v4.TicketCouponInfoDocument.TicketCouponInfo)get_store().add_element_user(TICKETCOUPONINFO$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketCouponInfo" element
     */
    public void removeTicketCouponInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element at i is dropped, and the later ones move down by one.
            get_store().remove_element(TICKETCOUPONINFO$40, i);
        }
    }
    
    /**
     * Gets array of all "TicketingInstruction" elements
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction[] getTicketingInstructionArray()
    {
        // Builds a fresh array of all TicketingInstruction children in document order; with none,
        // the array is empty.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETINGINSTRUCTION$42, targetList);
            com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction[] result = new com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction[targetList.size()];
            // toArray fills the pre-sized array, so the result length matches the number found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketingInstruction" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction getTicketingInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction)get_store().find_element_user(TICKETINGINSTRUCTION$42, i);
            if (target == null)
            {
              // Missing TicketingInstruction positions throw rather than returning null; with one
              // child, index 1 throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketingInstruction" element
     */
    public int sizeOfTicketingInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the TicketingInstruction children under TICKETINGINSTRUCTION$42.
            return get_store().count_elements(TICKETINGINSTRUCTION$42);
        }
    }
    
    /**
     * Sets array of all "TicketingInstruction" element
     */
    public void setTicketingInstructionArray(com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction[] ticketingInstructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TicketingInstruction sequence with one child per array entry.
            arraySetterHelper(ticketingInstructionArray, TICKETINGINSTRUCTION$42);
        }
    }
    
    /**
     * Sets ith "TicketingInstruction" element
     */
    public void setTicketingInstructionArray(int i, com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction ticketingInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction)get_store().find_element_user(TICKETINGINSTRUCTION$42, i);
            if (target == null)
            {
                // Positions that do not exist yet cannot be set here; create them with the append
                // or insert methods.
                throw new IndexOutOfBoundsException();
            }
            // Copies ticketingInstruction into the existing element at position i.
            target.set(ticketingInstruction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingInstruction" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction insertNewTicketingInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction target = null;
            // The new empty TicketingInstruction becomes index i, and the ones that were at i and
            // above move up.
            target = (com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction)get_store().insert_element_user(TICKETINGINSTRUCTION$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingInstruction" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction addNewTicketingInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction target = null;
            // The appended TicketingInstruction's index equals the count before this call.
            target = (com.cynorix.schemas.common.pnr.v4.TicketingInstructionDocument.TicketingInstruction)get_store().add_element_user(TICKETINGINSTRUCTION$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketingInstruction" element
     */
    public void removeTicketingInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one TicketingInstruction moves each following one down an index.
            get_store().remove_element(TICKETINGINSTRUCTION$42, i);
        }
    }
    
    /**
     * Gets array of all "DtiSegmentInfo" elements
     */
    public com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo[] getDtiSegmentInfoArray()
    {
        // Returns every DtiSegmentInfo child in a new array, in document order; Dti and
        // DtiTerminatingCity children are not included.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DTISEGMENTINFO$44, targetList);
            com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo[] result = new com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo[targetList.size()];
            // Exact-size copy from the list, so the array has no empty slots.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DtiSegmentInfo" element
     */
    public com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo getDtiSegmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            target = (com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().find_element_user(DTISEGMENTINFO$44, i);
            if (target == null)
            {
              // With DtiSegmentInfo children at 0 and 1, an index of 2 or more throws here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DtiSegmentInfo" element
     */
    public int sizeOfDtiSegmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DtiSegmentInfo children only, separate from the Dti count.
            return get_store().count_elements(DTISEGMENTINFO$44);
        }
    }
    
    /**
     * Sets array of all "DtiSegmentInfo" element
     */
    public void setDtiSegmentInfoArray(com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo[] dtiSegmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The DtiSegmentInfo children afterwards match dtiSegmentInfoArray in number and
            // order.
            arraySetterHelper(dtiSegmentInfoArray, DTISEGMENTINFO$44);
        }
    }
    
    /**
     * Sets ith "DtiSegmentInfo" element
     */
    public void setDtiSegmentInfoArray(int i, com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo dtiSegmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            target = (com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().find_element_user(DTISEGMENTINFO$44, i);
            if (target == null)
            {
                // Throws for positions that hold no DtiSegmentInfo; this setter never appends.
                throw new IndexOutOfBoundsException();
            }
            // The located element receives a copy of the argument's content.
            target.set(dtiSegmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DtiSegmentInfo" element
     */
    public com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo insertNewDtiSegmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            // Inserting at i makes room by moving the DtiSegmentInfo at i and later up one index.
            target = (com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().insert_element_user(DTISEGMENTINFO$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DtiSegmentInfo" element
     */
    public com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo addNewDtiSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            // A new DtiSegmentInfo is appended after the existing ones and returned empty.
            target = (com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().add_element_user(DTISEGMENTINFO$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "DtiSegmentInfo" element
     */
    public void removeDtiSegmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DtiSegmentInfo children move down one index after removal.
            get_store().remove_element(DTISEGMENTINFO$44, i);
        }
    }
    
    /**
     * Gets array of all "FareCalc" elements
     */
    public com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc[] getFareCalcArray()
    {
        // Returns every FareCalc child as a fresh array in document order, of length 0 if there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARECALC$46, targetList);
            com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc[] result = new com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc[targetList.size()];
            // The typed array already has the list's length, so toArray fills it directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareCalc" element
     */
    public com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc getFareCalcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc target = null;
            target = (com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc)get_store().find_element_user(FARECALC$46, i);
            if (target == null)
            {
              // For three FareCalc children, index 3 is the first that reaches this throw.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareCalc" element
     */
    public int sizeOfFareCalcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FareCalc children alone.
            return get_store().count_elements(FARECALC$46);
        }
    }
    
    /**
     * Sets array of all "FareCalc" element
     */
    public void setFareCalcArray(com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc[] fareCalcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the FareCalc sequence to exactly the array's entries, adding or removing
            // children to match its length.
            arraySetterHelper(fareCalcArray, FARECALC$46);
        }
    }
    
    /**
     * Sets ith "FareCalc" element
     */
    public void setFareCalcArray(int i, com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc fareCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc target = null;
            target = (com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc)get_store().find_element_user(FARECALC$46, i);
            if (target == null)
            {
                // The indexed setter works only where a FareCalc already exists.
                throw new IndexOutOfBoundsException();
            }
            // Copies fareCalc into the element at position i, leaving other FareCalc children
            // untouched.
            target.set(fareCalc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareCalc" element
     */
    public com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc insertNewFareCalc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc target = null;
            // The new FareCalc takes index i, and the others from i onward move up one.
            target = (com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc)get_store().insert_element_user(FARECALC$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareCalc" element
     */
    public com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc addNewFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc target = null;
            // Appends a FareCalc at the end of the sequence and returns it.
            target = (com.cynorix.schemas.common.pnr.v4.FareCalcDocument.FareCalc)get_store().add_element_user(FARECALC$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareCalc" element
     */
    public void removeFareCalc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal lowers the index of every FareCalc that came after position i.
            get_store().remove_element(FARECALC$46, i);
        }
    }
    
    /**
     * Gets array of all "SeatDl" elements
     */
    public com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl[] getSeatDlArray()
    {
        // Builds a new array of every SeatDl child in document order; SeatOa children are not
        // included.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEATDL$48, targetList);
            com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl[] result = new com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl[targetList.size()];
            // The array was sized from the list, so the copy is exact.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeatDl" element
     */
    public com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl getSeatDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl target = null;
            target = (com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl)get_store().find_element_user(SEATDL$48, i);
            if (target == null)
            {
              // When no SeatDl sits at i, the null lookup becomes IndexOutOfBoundsException here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeatDl" element
     */
    public int sizeOfSeatDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SeatDl count is kept apart from the SeatOa count by their different keys.
            return get_store().count_elements(SEATDL$48);
        }
    }
    
    /**
     * Sets array of all "SeatDl" element
     */
    public void setSeatDlArray(com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl[] seatDlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the SeatDl children match seatDlArray one for one.
            arraySetterHelper(seatDlArray, SEATDL$48);
        }
    }
    
    /**
     * Sets ith "SeatDl" element
     */
    public void setSeatDlArray(int i, com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl seatDl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl target = null;
            target = (com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl)get_store().find_element_user(SEATDL$48, i);
            if (target == null)
            {
                // Only existing SeatDl positions can be set; others throw.
                throw new IndexOutOfBoundsException();
            }
            // The SeatDl at i receives a copy of the given content.
            target.set(seatDl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatDl" element
     */
    public com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl insertNewSeatDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl target = null;
            // With SeatDl children at 0, 1 and 2, inserting at 2 moves the old index 2 to index 3.
            target = (com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl)get_store().insert_element_user(SEATDL$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatDl" element
     */
    public com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl addNewSeatDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl target = null;
            // Appends an empty SeatDl; on a value holding one SeatDl, the new one is index 1.
            target = (com.cynorix.schemas.common.pnr.v4.SeatDlDocument.SeatDl)get_store().add_element_user(SEATDL$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeatDl" element
     */
    public void removeSeatDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SeatDl children shift down by one once position i is removed.
            get_store().remove_element(SEATDL$48, i);
        }
    }
    
    /**
     * Gets array of all "Remark" elements
     */
    public com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark[] getRemarkArray()
    {
        // Returns all Remark children in document order as a freshly allocated array, empty when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARK$50, targetList);
            com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark[] result = new com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark[targetList.size()];
            // The copy fills the pre-sized array, so its length equals the number of Remark
            // children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Remark" element
     */
    public com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark getRemarkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark target = null;
            target = (com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark)get_store().find_element_user(REMARK$50, i);
            if (target == null)
            {
              // A Remark index past the end throws here; with zero remarks, every index is
              // rejected.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Remark" element
     */
    public int sizeOfRemarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Remark children only.
            return get_store().count_elements(REMARK$50);
        }
    }
    
    /**
     * Sets array of all "Remark" element
     */
    public void setRemarkArray(com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark[] remarkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the Remark sequence so it holds one child per entry of remarkArray, in order.
            arraySetterHelper(remarkArray, REMARK$50);
        }
    }
    
    /**
     * Sets ith "Remark" element
     */
    public void setRemarkArray(int i, com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark target = null;
            target = (com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark)get_store().find_element_user(REMARK$50, i);
            if (target == null)
            {
                // Indexes without an existing Remark throw instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of remark into the stored element at position i.
            target.set(remark);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remark" element
     */
    public com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark insertNewRemark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark target = null;
            // The inserted Remark becomes index i, and every Remark that was at i or later moves
            // up one.
            target = (com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark)get_store().insert_element_user(REMARK$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remark" element
     */
    public com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark addNewRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark target = null;
            // New Remarks go after the existing ones; three calls on an empty value give indexes
            // 0, 1 and 2.
            target = (com.cynorix.schemas.common.pnr.v4.RemarkDocument.Remark)get_store().add_element_user(REMARK$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "Remark" element
     */
    public void removeRemark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the Remark at i shifts the ones after it down one place.
            get_store().remove_element(REMARK$50, i);
        }
    }
    
    /**
     * Gets array of all "SpecialServiceRequest" elements
     */
    public com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest[] getSpecialServiceRequestArray()
    {
        // Builds a fresh array of every SpecialServiceRequest child in document order, with length
        // 0 when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALSERVICEREQUEST$52, targetList);
            com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest[] result = new com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest[targetList.size()];
            // toArray copies into the exactly sized array, so no slot is left unused.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialServiceRequest" element
     */
    public com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest getSpecialServiceRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            target = (com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$52, i);
            if (target == null)
            {
              // A missing SpecialServiceRequest at position i throws here instead of returning
              // null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialServiceRequest" element
     */
    public int sizeOfSpecialServiceRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children under SPECIALSERVICEREQUEST$52.
            return get_store().count_elements(SPECIALSERVICEREQUEST$52);
        }
    }
    
    /**
     * Sets array of all "SpecialServiceRequest" element
     */
    public void setSpecialServiceRequestArray(com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest[] specialServiceRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the SpecialServiceRequest children follow the given array in count
            // and order.
            arraySetterHelper(specialServiceRequestArray, SPECIALSERVICEREQUEST$52);
        }
    }
    
    /**
     * Sets ith "SpecialServiceRequest" element
     */
    public void setSpecialServiceRequestArray(int i, com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest specialServiceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            target = (com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$52, i);
            if (target == null)
            {
                // Setting a position beyond the last SpecialServiceRequest throws here; append
                // first to extend.
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes a copy of specialServiceRequest.
            target.set(specialServiceRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialServiceRequest" element
     */
    public com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest insertNewSpecialServiceRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            // Inserting at i moves the SpecialServiceRequest at i, and every later one, up an
            // index.
            target = (com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().insert_element_user(SPECIALSERVICEREQUEST$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialServiceRequest" element
     */
    public com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest addNewSpecialServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            // Appends an empty SpecialServiceRequest at the end and returns it.
            target = (com.cynorix.schemas.common.pnr.v4.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialServiceRequest" element
     */
    public void removeSpecialServiceRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SpecialServiceRequest children each drop one index after removal.
            get_store().remove_element(SPECIALSERVICEREQUEST$52, i);
        }
    }
    
    /**
     * Gets array of all "StoredFareData" elements
     */
    public com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData[] getStoredFareDataArray()
    {
        // Returns all StoredFareData children in document order in a new array, empty when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STOREDFAREDATA$54, targetList);
            com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData[] result = new com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData[targetList.size()];
            // The array matches the list in size, so toArray fills it exactly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StoredFareData" element
     */
    public com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData getStoredFareDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData target = null;
            target = (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData)get_store().find_element_user(STOREDFAREDATA$54, i);
            if (target == null)
            {
              // With two StoredFareData children, index 2 or above ends here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StoredFareData" element
     */
    public int sizeOfStoredFareDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StoredFareData children only.
            return get_store().count_elements(STOREDFAREDATA$54);
        }
    }
    
    /**
     * Sets array of all "StoredFareData" element
     */
    public void setStoredFareDataArray(com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData[] storedFareDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the StoredFareData sequence with one child per array entry.
            arraySetterHelper(storedFareDataArray, STOREDFAREDATA$54);
        }
    }
    
    /**
     * Sets ith "StoredFareData" element
     */
    public void setStoredFareDataArray(int i, com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData storedFareData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData target = null;
            target = (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData)get_store().find_element_user(STOREDFAREDATA$54, i);
            if (target == null)
            {
                // The setter cannot create a StoredFareData; a missing position throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies storedFareData into the element already at position i.
            target.set(storedFareData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredFareData" element
     */
    public com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData insertNewStoredFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData target = null;
            // The new empty StoredFareData goes to index i, and the ones after it move up.
            target = (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData)get_store().insert_element_user(STOREDFAREDATA$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StoredFareData" element
     */
    public com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData addNewStoredFareData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData target = null;
            // The StoredFareData appended here gets the index equal to the previous count.
            target = (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData)get_store().add_element_user(STOREDFAREDATA$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "StoredFareData" element
     */
    public void removeStoredFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i lowers the later StoredFareData indexes by one.
            get_store().remove_element(STOREDFAREDATA$54, i);
        }
    }
    
    /**
     * Gets array of all "Passenger" elements
     */
    public com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger[] getPassengerArray()
    {
        // Returns every Passenger child in document order as a fresh array; PassengerSpecial
        // children are not included.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGER$56, targetList);
            com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger[] result = new com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger[targetList.size()];
            // The copy fills the array sized from the list, so each slot holds one Passenger.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Passenger" element
     */
    public com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger getPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger target = null;
            target = (com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger)get_store().find_element_user(PASSENGER$56, i);
            if (target == null)
            {
              // Passenger positions at or past the count throw here; with none present, index 0
              // throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Passenger" element
     */
    public int sizeOfPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Passenger children only, apart from PassengerSpecial.
            return get_store().count_elements(PASSENGER$56);
        }
    }
    
    /**
     * Sets array of all "Passenger" element
     */
    public void setPassengerArray(com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger[] passengerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Passenger children afterwards match passengerArray in number and order.
            arraySetterHelper(passengerArray, PASSENGER$56);
        }
    }
    
    /**
     * Sets ith "Passenger" element
     */
    public void setPassengerArray(int i, com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger passenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger target = null;
            target = (com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger)get_store().find_element_user(PASSENGER$56, i);
            if (target == null)
            {
                // Only an existing Passenger can be overwritten; this setter does not append.
                throw new IndexOutOfBoundsException();
            }
            // The Passenger at i receives a copy of the argument's content.
            target.set(passenger);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
     */
    public com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger insertNewPassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger target = null;
            // Inserting a Passenger at 0 makes it first and moves each existing Passenger up one
            // index.
            target = (com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger)get_store().insert_element_user(PASSENGER$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Passenger" element
     */
    public com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger addNewPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger target = null;
            // Appends an empty Passenger after the existing ones and returns it.
            target = (com.cynorix.schemas.common.pnr.v4.PassengerDocument.Passenger)get_store().add_element_user(PASSENGER$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "Passenger" element
     */
    public void removePassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passengers after position i move down one index once it is removed.
            get_store().remove_element(PASSENGER$56, i);
        }
    }
    
    /**
     * Gets array of all "FormOfPayment" elements
     */
    public com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment[] getFormOfPaymentArray()
    {
        // Returns all FormOfPayment children in document order as a new array, with length 0 if
        // there is none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMOFPAYMENT$58, targetList);
            com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment[] result = new com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment[targetList.size()];
            // The pre-sized array receives the whole list, so its length is exactly the match
            // count.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FormOfPayment" element
     */
    public com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment getFormOfPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment target = null;
            target = (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment)get_store().find_element_user(FORMOFPAYMENT$58, i);
            if (target == null)
            {
              // With one FormOfPayment, any index above 0 throws here.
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
            // Counts FormOfPayment children only.
            return get_store().count_elements(FORMOFPAYMENT$58);
        }
    }
    
    /**
     * Sets array of all "FormOfPayment" element
     */
    public void setFormOfPaymentArray(com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment[] formOfPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the FormOfPayment children are one per entry of formOfPaymentArray.
            arraySetterHelper(formOfPaymentArray, FORMOFPAYMENT$58);
        }
    }
    
    /**
     * Sets ith "FormOfPayment" element
     */
    public void setFormOfPaymentArray(int i, com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment target = null;
            target = (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment)get_store().find_element_user(FORMOFPAYMENT$58, i);
            if (target == null)
            {
                // The indexed setter throws for a missing FormOfPayment instead of creating one.
                throw new IndexOutOfBoundsException();
            }
            // Copies formOfPayment into the element at position i.
            target.set(formOfPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
     */
    public com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment insertNewFormOfPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment target = null;
            // The new FormOfPayment takes index i, and the ones at i and above move up.
            target = (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment)get_store().insert_element_user(FORMOFPAYMENT$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
     */
    public com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment addNewFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment target = null;
            // Appends an empty FormOfPayment at the end and returns it.
            target = (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment)get_store().add_element_user(FORMOFPAYMENT$58);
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
            // The FormOfPayment children after i each shift down by one.
            get_store().remove_element(FORMOFPAYMENT$58, i);
        }
    }
    
    /**
     * Gets array of all "SegmentAdditionalInfo" elements
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] getSegmentAdditionalInfoArray()
    {
        // Builds a fresh array of every SegmentAdditionalInfo child in document order; none
        // present gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENTADDITIONALINFO$60, targetList);
            com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] result = new com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo[targetList.size()];
            // The array has the list's size, so toArray fills it without creating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentAdditionalInfo" element
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo getSegmentAdditionalInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            target = (com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().find_element_user(SEGMENTADDITIONALINFO$60, i);
            if (target == null)
            {
              // A SegmentAdditionalInfo index at or past the count throws here; with three
              // children, index 3 is rejected.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentAdditionalInfo" element
     */
    public int sizeOfSegmentAdditionalInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SegmentAdditionalInfo children only, not SegmentDl or SegmentOa.
            return get_store().count_elements(SEGMENTADDITIONALINFO$60);
        }
    }
    
    /**
     * Sets array of all "SegmentAdditionalInfo" element
     */
    public void setSegmentAdditionalInfoArray(com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] segmentAdditionalInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the SegmentAdditionalInfo sequence to the array, one child per entry.
            arraySetterHelper(segmentAdditionalInfoArray, SEGMENTADDITIONALINFO$60);
        }
    }
    
    /**
     * Sets ith "SegmentAdditionalInfo" element
     */
    public void setSegmentAdditionalInfoArray(int i, com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo segmentAdditionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            target = (com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().find_element_user(SEGMENTADDITIONALINFO$60, i);
            if (target == null)
            {
                // Positions without a SegmentAdditionalInfo are refused, so this call never grows
                // the sequence.
                throw new IndexOutOfBoundsException();
            }
            // The element at position i takes a copy of segmentAdditionalInfo.
            target.set(segmentAdditionalInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentAdditionalInfo" element
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo insertNewSegmentAdditionalInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            // The new empty SegmentAdditionalInfo becomes index i, and later ones move up by one.
            target = (com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().insert_element_user(SEGMENTADDITIONALINFO$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentAdditionalInfo" element
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo addNewSegmentAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            // Appends after the last SegmentAdditionalInfo; the returned element's index equals
            // the prior count.
            target = (com.cynorix.schemas.common.pnr.v4.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().add_element_user(SEGMENTADDITIONALINFO$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentAdditionalInfo" element
     */
    public void removeSegmentAdditionalInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later SegmentAdditionalInfo down one index.
            get_store().remove_element(SEGMENTADDITIONALINFO$60, i);
        }
    }
    
    /**
     * Gets array of all "TicketData" elements
     */
    public com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData[] getTicketDataArray()
    {
        // Returns every TicketData child in document order as a fresh array, empty when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETDATA$62, targetList);
            com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData[] result = new com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData[targetList.size()];
            // toArray writes into the exactly sized array, so the length equals the number of
            // TicketData children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketData" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData getTicketDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData)get_store().find_element_user(TICKETDATA$62, i);
            if (target == null)
            {
              // Missing TicketData positions throw here; with two children, index 2 is the first
              // to fail.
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
            // Counts TicketData children only, not the TicketNumberData variants.
            return get_store().count_elements(TICKETDATA$62);
        }
    }
    
    /**
     * Sets array of all "TicketData" element
     */
    public void setTicketDataArray(com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData[] ticketDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The TicketData children afterwards correspond one for one to ticketDataArray.
            arraySetterHelper(ticketDataArray, TICKETDATA$62);
        }
    }
    
    /**
     * Sets ith "TicketData" element
     */
    public void setTicketDataArray(int i, com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData ticketData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData)get_store().find_element_user(TICKETDATA$62, i);
            if (target == null)
            {
                // Only existing TicketData positions may be set; others throw.
                throw new IndexOutOfBoundsException();
            }
            // The stored TicketData takes a copy of the argument's content.
            target.set(ticketData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketData" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData insertNewTicketData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData target = null;
            // Inserting at i moves the TicketData there and after it up by one index.
            target = (com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData)get_store().insert_element_user(TICKETDATA$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketData" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData addNewTicketData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData target = null;
            // Appends an empty TicketData after the existing ones.
            target = (com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData)get_store().add_element_user(TICKETDATA$62);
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
            // Later TicketData children move down one index after the removal.
            get_store().remove_element(TICKETDATA$62, i);
        }
    }
    
    /**
     * Gets array of all "TicketNumberData2" elements
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2[] getTicketNumberData2Array()
    {
        // Returns all TicketNumberData2 children in document order as a newly allocated array,
        // empty when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETNUMBERDATA2$64, targetList);
            com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2[] result = new com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2[targetList.size()];
            // The copy fills the pre-sized array exactly, one slot per child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketNumberData2" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2 getTicketNumberData2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2 target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2)get_store().find_element_user(TICKETNUMBERDATA2$64, i);
            if (target == null)
            {
              // With no TicketNumberData2 present, every index throws here, even when
              // TicketNumberData1 or TicketNumberData3 children exist.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketNumberData2" element
     */
    public int sizeOfTicketNumberData2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketNumberData2 children only.
            return get_store().count_elements(TICKETNUMBERDATA2$64);
        }
    }
    
    /**
     * Sets array of all "TicketNumberData2" element
     */
    public void setTicketNumberData2Array(com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2[] ticketNumberData2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the TicketNumberData2 children mirror ticketNumberData2Array in
            // count and order.
            arraySetterHelper(ticketNumberData2Array, TICKETNUMBERDATA2$64);
        }
    }
    
    /**
     * Sets ith "TicketNumberData2" element
     */
    public void setTicketNumberData2Array(int i, com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2 ticketNumberData2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2 target = null;
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2)get_store().find_element_user(TICKETNUMBERDATA2$64, i);
            if (target == null)
            {
                // The setter needs an existing TicketNumberData2 at i and otherwise throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of ticketNumberData2 into the located element.
            target.set(ticketNumberData2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData2" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2 insertNewTicketNumberData2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2 target = null;
            // The inserted TicketNumberData2 takes index i, and the later ones shift up one.
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2)get_store().insert_element_user(TICKETNUMBERDATA2$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData2" element
     */
    public com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2 addNewTicketNumberData2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2 target = null;
            // Appends a new TicketNumberData2; its index equals the count before the call.
            target = (com.cynorix.schemas.common.pnr.v4.TicketNumberData2Document.TicketNumberData2)get_store().add_element_user(TICKETNUMBERDATA2$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketNumberData2" element
     */
    public void removeTicketNumberData2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves each following TicketNumberData2 down an index.
            get_store().remove_element(TICKETNUMBERDATA2$64, i);
        }
    }
    
    /**
     * Gets array of all "DtiTerminatingCity" elements
     */
    public com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity[] getDtiTerminatingCityArray()
    {
        // Returns every DtiTerminatingCity child in document order as a new array; Dti children
        // are not included.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DTITERMINATINGCITY$66, targetList);
            com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity[] result = new com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity[targetList.size()];
            // The exactly sized array receives the whole list in one copy.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DtiTerminatingCity" element
     */
    public com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity getDtiTerminatingCityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            target = (com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().find_element_user(DTITERMINATINGCITY$66, i);
            if (target == null)
            {
              // A DtiTerminatingCity index past the last one throws here; with one child, index 1
              // fails.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DtiTerminatingCity" element
     */
    public int sizeOfDtiTerminatingCityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DtiTerminatingCity children only.
            return get_store().count_elements(DTITERMINATINGCITY$66);
        }
    }
    
    /**
     * Sets array of all "DtiTerminatingCity" element
     */
    public void setDtiTerminatingCityArray(com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity[] dtiTerminatingCityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DtiTerminatingCity sequence so it holds one child per array entry.
            arraySetterHelper(dtiTerminatingCityArray, DTITERMINATINGCITY$66);
        }
    }
    
    /**
     * Sets ith "DtiTerminatingCity" element
     */
    public void setDtiTerminatingCityArray(int i, com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity dtiTerminatingCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            target = (com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().find_element_user(DTITERMINATINGCITY$66, i);
            if (target == null)
            {
                // Throws for a missing DtiTerminatingCity, so this setter never changes the count.
                throw new IndexOutOfBoundsException();
            }
            // Copies dtiTerminatingCity into the element at position i.
            target.set(dtiTerminatingCity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DtiTerminatingCity" element
     */
    public com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity insertNewDtiTerminatingCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            // The new empty DtiTerminatingCity is placed at index i, and the ones from i onward
            // move up.
            target = (com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().insert_element_user(DTITERMINATINGCITY$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DtiTerminatingCity" element
     */
    public com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity addNewDtiTerminatingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            // Appends a DtiTerminatingCity after the existing ones and returns it.
            target = (com.cynorix.schemas.common.pnr.v4.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().add_element_user(DTITERMINATINGCITY$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "DtiTerminatingCity" element
     */
    public void removeDtiTerminatingCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The DtiTerminatingCity children after i each move down one index.
            get_store().remove_element(DTITERMINATINGCITY$66, i);
        }
    }
    
    /**
     * Gets array of all "FrequentFlyer" elements
     */
    public com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer[] getFrequentFlyerArray()
    {
        // Returns all FrequentFlyer children in document order as a fresh array, with length 0
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FREQUENTFLYER$68, targetList);
            com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer[] result = new com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer[targetList.size()];
            // Since the array was sized from the list, toArray fills it exactly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FrequentFlyer" element
     */
    public com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer getFrequentFlyerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer target = null;
            target = (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer)get_store().find_element_user(FREQUENTFLYER$68, i);
            if (target == null)
            {
              // With FrequentFlyer children at 0 and 1, index 2 reaches this throw.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FrequentFlyer" element
     */
    public int sizeOfFrequentFlyerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FrequentFlyer children only.
            return get_store().count_elements(FREQUENTFLYER$68);
        }
    }
    
    /**
     * Sets array of all "FrequentFlyer" element
     */
    public void setFrequentFlyerArray(com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer[] frequentFlyerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the FrequentFlyer children match frequentFlyerArray one for one.
            arraySetterHelper(frequentFlyerArray, FREQUENTFLYER$68);
        }
    }
    
    /**
     * Sets ith "FrequentFlyer" element
     */
    public void setFrequentFlyerArray(int i, com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer frequentFlyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer target = null;
            target = (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer)get_store().find_element_user(FREQUENTFLYER$68, i);
            if (target == null)
            {
                // Only an existing FrequentFlyer position can be set; this call does not append.
                throw new IndexOutOfBoundsException();
            }
            // The FrequentFlyer at i receives a copy of the argument's content.
            target.set(frequentFlyer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequentFlyer" element
     */
    public com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer insertNewFrequentFlyer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer target = null;
            // Inserting at i shifts the FrequentFlyer at i and all later ones up by one.
            target = (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer)get_store().insert_element_user(FREQUENTFLYER$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequentFlyer" element
     */
    public com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer addNewFrequentFlyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer target = null;
            // Appends an empty FrequentFlyer at the end and returns it for filling.
            target = (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer)get_store().add_element_user(FREQUENTFLYER$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "FrequentFlyer" element
     */
    public void removeFrequentFlyer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FrequentFlyer children move down one index after this removal.
            get_store().remove_element(FREQUENTFLYER$68, i);
        }
    }
    
    /**
     * Gets array of all "HistoryActionItem" elements
     */
    public com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem[] getHistoryActionItemArray()
    {
        // Returns every HistoryActionItem child in document order as a new array, empty when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HISTORYACTIONITEM$70, targetList);
            com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem[] result = new com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem[targetList.size()];
            // The pre-sized array is filled completely from the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HistoryActionItem" element
     */
    public com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem getHistoryActionItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem target = null;
            target = (com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem)get_store().find_element_user(HISTORYACTIONITEM$70, i);
            if (target == null)
            {
              // Missing HistoryActionItem positions throw here rather than returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HistoryActionItem" element
     */
    public int sizeOfHistoryActionItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HistoryActionItem children only, apart from the other history names.
            return get_store().count_elements(HISTORYACTIONITEM$70);
        }
    }
    
    /**
     * Sets array of all "HistoryActionItem" element
     */
    public void setHistoryActionItemArray(com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem[] historyActionItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The HistoryActionItem sequence is set to one child per array entry, in array order.
            arraySetterHelper(historyActionItemArray, HISTORYACTIONITEM$70);
        }
    }
    
    /**
     * Sets ith "HistoryActionItem" element
     */
    public void setHistoryActionItemArray(int i, com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem historyActionItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem target = null;
            target = (com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem)get_store().find_element_user(HISTORYACTIONITEM$70, i);
            if (target == null)
            {
                // An index without an existing HistoryActionItem throws here.
                throw new IndexOutOfBoundsException();
            }
            // Copies historyActionItem into the element already stored at position i.
            target.set(historyActionItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryActionItem" element
     */
    public com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem insertNewHistoryActionItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem target = null;
            // The new empty HistoryActionItem takes index i, and the others from i upward move up
            // one.
            target = (com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem)get_store().insert_element_user(HISTORYACTIONITEM$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryActionItem" element
     */
    public com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem addNewHistoryActionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem target = null;
            // The appended HistoryActionItem's index equals the count before the call.
            target = (com.cynorix.schemas.common.pnr.v4.HistoryActionItemDocument.HistoryActionItem)get_store().add_element_user(HISTORYACTIONITEM$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "HistoryActionItem" element
     */
    public void removeHistoryActionItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i lowers the index of each later HistoryActionItem by one.
            get_store().remove_element(HISTORYACTIONITEM$70, i);
        }
    }
    
    /**
     * Gets array of all "ElectronicTicketingData" elements
     */
    public com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData[] getElectronicTicketingDataArray()
    {
        // Returns all ElectronicTicketingData children in document order as a fresh array, with
        // length 0 when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELECTRONICTICKETINGDATA$72, targetList);
            com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData[] result = new com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData[targetList.size()];
            // toArray fills the exactly sized array, so each slot holds one
            // ElectronicTicketingData.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ElectronicTicketingData" element
     */
    public com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData getElectronicTicketingDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            target = (com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().find_element_user(ELECTRONICTICKETINGDATA$72, i);
            if (target == null)
            {
              // With three ElectronicTicketingData children, indexes 3 and above throw here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ElectronicTicketingData" element
     */
    public int sizeOfElectronicTicketingDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ElectronicTicketingData children only.
            return get_store().count_elements(ELECTRONICTICKETINGDATA$72);
        }
    }
    
    /**
     * Sets array of all "ElectronicTicketingData" element
     */
    public void setElectronicTicketingDataArray(com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData[] electronicTicketingDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the ElectronicTicketingData children to the array, adding or removing as the
            // length requires.
            arraySetterHelper(electronicTicketingDataArray, ELECTRONICTICKETINGDATA$72);
        }
    }
    
    /**
     * Sets ith "ElectronicTicketingData" element
     */
    public void setElectronicTicketingDataArray(int i, com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData electronicTicketingData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            target = (com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().find_element_user(ELECTRONICTICKETINGDATA$72, i);
            if (target == null)
            {
                // The indexed setter refuses positions that hold no ElectronicTicketingData.
                throw new IndexOutOfBoundsException();
            }
            // The element at position i takes a copy of electronicTicketingData.
            target.set(electronicTicketingData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicTicketingData" element
     */
    public com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData insertNewElectronicTicketingData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // Inserting at i moves the ElectronicTicketingData at i, and every later one, up one
            // index.
            target = (com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().insert_element_user(ELECTRONICTICKETINGDATA$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicTicketingData" element
     */
    public com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData addNewElectronicTicketingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // Appends an empty ElectronicTicketingData after the existing ones and returns it.
            target = (com.cynorix.schemas.common.pnr.v4.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().add_element_user(ELECTRONICTICKETINGDATA$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "ElectronicTicketingData" element
     */
    public void removeElectronicTicketingData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ElectronicTicketingData children after i each shift down one position.
            get_store().remove_element(ELECTRONICTICKETINGDATA$72, i);
        }
    }
    
    /**
     * Gets array of all "StandbyListItin" elements
     */
    public com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin[] getStandbyListItinArray()
    {
        // Returns every StandbyListItin child in document order as a newly allocated array, empty
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STANDBYLISTITIN$74, targetList);
            com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin[] result = new com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin[targetList.size()];
            // The array's length comes from the list, so toArray fills it exactly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StandbyListItin" element
     */
    public com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin getStandbyListItinArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin target = null;
            target = (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin)get_store().find_element_user(STANDBYLISTITIN$74, i);
            if (target == null)
            {
              // A StandbyListItin index at or past the count throws here; with none present, index
              // 0 is rejected.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StandbyListItin" element
     */
    public int sizeOfStandbyListItinArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StandbyListItin children only.
            return get_store().count_elements(STANDBYLISTITIN$74);
        }
    }
    
    /**
     * Sets array of all "StandbyListItin" element
     */
    public void setStandbyListItinArray(com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin[] standbyListItinArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the StandbyListItin children follow standbyListItinArray in number
            // and order.
            arraySetterHelper(standbyListItinArray, STANDBYLISTITIN$74);
        }
    }
    
    /**
     * Sets ith "StandbyListItin" element
     */
    public void setStandbyListItinArray(int i, com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin standbyListItin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin target = null;
            target = (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin)get_store().find_element_user(STANDBYLISTITIN$74, i);
            if (target == null)
            {
                // Only an existing StandbyListItin can be overwritten; a missing position throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies standbyListItin into the element at position i, which keeps its place.
            target.set(standbyListItin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandbyListItin" element
     */
    public com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin insertNewStandbyListItin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin target = null;
            // The new empty StandbyListItin becomes index i, and the former occupants of i and
            // later shift up.
            target = (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin)get_store().insert_element_user(STANDBYLISTITIN$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StandbyListItin" element
     */
    public com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin addNewStandbyListItin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin target = null;
            // Appends a StandbyListItin after the last one; on an empty value it becomes index 0.
            target = (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin)get_store().add_element_user(STANDBYLISTITIN$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "StandbyListItin" element
     */
    public void removeStandbyListItin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the StandbyListItin at i moves each later one down an index, so a forward
            // removal loop skips elements.
            get_store().remove_element(STANDBYLISTITIN$74, i);
        }
    }
}
