/*
 * XML Type:  PnrType
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.PnrType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3.impl;
/**
 * An XML PnrType(@http://schemas.cynorix.com/common/pnr/v3).
 *
 * This is a complex type.
 */
public class PnrTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v3.PnrType
{
    
    public PnrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups are keyed by these QNames, matched on namespace and local name together.
     * DebugInfo and AdvisoryMessage use their own namespaces, while every key below them shares
     * the pnr v3 namespace. An element with the right local name in a different namespace is
     * therefore never found.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    /**
     * AdvisoryMessage is keyed outside the pnr namespace, so its children must carry the
     * advisorymessage v2 namespace to be counted, indexed or returned.
     */
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    private static final javax.xml.namespace.QName PTC$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "Ptc");
    /**
     * SeatOa and SeatDl are separate keys and form separate lists, so an index into one says
     * nothing about the other.
     */
    private static final javax.xml.namespace.QName SEATOA$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "SeatOa");
    private static final javax.xml.namespace.QName RECORDLOCATOR$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "RecordLocator");
    private static final javax.xml.namespace.QName HISTORYCREDITORSIGNATURE$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "HistoryCreditOrSignature");
    /**
     * TicketNumberData3 has its own key, separate from TicketNumberData1 and TicketNumberData2.
     * Each forms an independent list, and no accessor here merges them.
     */
    private static final javax.xml.namespace.QName TICKETNUMBERDATA3$12 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "TicketNumberData3");
    private static final javax.xml.namespace.QName APPROVALCODE$14 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "ApprovalCode");
    private static final javax.xml.namespace.QName OTHERSERVICEINFORMATION$16 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "OtherServiceInformation");
    /**
     * Dti, DtiSegmentInfo and DtiTerminatingCity are three separate keys. Adding or removing in
     * one list never renumbers the others.
     */
    private static final javax.xml.namespace.QName DTI$18 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "Dti");
    /**
     * SegmentDl, SegmentOa and SegmentAdditionalInfo are distinct keys, so their children are
     * counted, indexed and replaced independently.
     */
    private static final javax.xml.namespace.QName SEGMENTDL$20 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "SegmentDl");
    private static final javax.xml.namespace.QName TICKETNUMBERDATA1$22 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "TicketNumberData1");
    private static final javax.xml.namespace.QName HISTORYPNRCREATION$24 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "HistoryPnrCreation");
    private static final javax.xml.namespace.QName TICKETPASSENGERINFO$26 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "TicketPassengerInfo");
    private static final javax.xml.namespace.QName TICKETINGTIMELIMIT$28 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "TicketingTimeLimit");
    private static final javax.xml.namespace.QName PHONE$30 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "Phone");
    private static final javax.xml.namespace.QName PASSENGERSPECIAL$32 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "PassengerSpecial");
    private static final javax.xml.namespace.QName TICKETINFORMATION$34 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "TicketInformation");
    private static final javax.xml.namespace.QName SEGMENTOA$36 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "SegmentOa");
    private static final javax.xml.namespace.QName TICKETINGFIELD$38 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "TicketingField");
    private static final javax.xml.namespace.QName TICKETCOUPONINFO$40 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "TicketCouponInfo");
    private static final javax.xml.namespace.QName TICKETINGINSTRUCTION$42 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "TicketingInstruction");
    private static final javax.xml.namespace.QName DTISEGMENTINFO$44 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "DtiSegmentInfo");
    private static final javax.xml.namespace.QName FARECALC$46 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "FareCalc");
    private static final javax.xml.namespace.QName SEATDL$48 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "SeatDl");
    private static final javax.xml.namespace.QName REMARK$50 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "Remark");
    private static final javax.xml.namespace.QName SPECIALSERVICEREQUEST$52 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "SpecialServiceRequest");
    private static final javax.xml.namespace.QName STOREDFAREDATA$54 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "StoredFareData");
    /**
     * Passenger children form their own list. PassengerSpecial and TicketPassengerInfo are keyed
     * separately and are never reached through it.
     */
    private static final javax.xml.namespace.QName PASSENGER$56 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "Passenger");
    private static final javax.xml.namespace.QName FORMOFPAYMENT$58 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "FormOfPayment");
    private static final javax.xml.namespace.QName SEGMENTADDITIONALINFO$60 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "SegmentAdditionalInfo");
    private static final javax.xml.namespace.QName TICKETDATA$62 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "TicketData");
    private static final javax.xml.namespace.QName TICKETNUMBERDATA2$64 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "TicketNumberData2");
    private static final javax.xml.namespace.QName DTITERMINATINGCITY$66 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "DtiTerminatingCity");
    private static final javax.xml.namespace.QName FREQUENTFLYER$68 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "FrequentFlyer");
    private static final javax.xml.namespace.QName HISTORYACTIONITEM$70 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "HistoryActionItem");
    private static final javax.xml.namespace.QName ELECTRONICTICKETINGDATA$72 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "ElectronicTicketingData");
    private static final javax.xml.namespace.QName STANDBYLISTITIN$74 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v3", "StandbyListItin");
    
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        // Every accessor locks the document-wide monitor before it touches the store. A reader
        // therefore never sees a child list half-changed by another thread that is working on the
        // same document.
        synchronized (monitor())
        {
            // The check runs inside the lock, so a concurrent removal cannot detach this object
            // between the check and the store access below.
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Only the first DebugInfo child is read. Index 0 is used because this element is
            // handled as a single optional child rather than as a list.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception. Callers that must tell
                // absent from present can use isSetDebugInfo instead.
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
            // Counts rather than fetches, so it answers presence without building a wrapper
            // object. Any count above zero, even two, reads as set.
            return get_store().count_elements(DEBUGINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Looks for an existing child first, so setting twice overwrites in place instead of
            // adding a second DebugInfo.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                // Reached only when no DebugInfo exists yet. The new empty child is then filled by
                // the set call that follows.
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            }
            // Writes the argument's content into the stored child, which keeps its position among
            // its siblings.
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Always appends, even when a DebugInfo is already present. Calling it twice leaves
            // two DebugInfo children, and getDebugInfo still returns the first.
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
            // Removes only the first DebugInfo child. If more than one had been appended, the rest
            // remain and isSetDebugInfo stays true.
            get_store().remove_element(DEBUGINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            // Fails fast if this PnrType has been detached from its document, so a stale reference
            // cannot read a tree it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches on the advisorymessage namespace plus the local name. Only AdvisoryMessage
            // children are gathered, in document order, whatever siblings sit between them.
            get_store().find_all_element_users(ADVISORYMESSAGE$2, targetList);
            // The array is sized from the collected list, so toArray fills it exactly. With no
            // AdvisoryMessage children the method returns a zero-length array, never null.
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] result = new com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[targetList.size()];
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
            // Index i counts AdvisoryMessage children only, starting from zero. Other child
            // elements do not affect the position.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$2, i);
            if (target == null)
            {
                // A null lookup means position i holds no AdvisoryMessage, for example i = 3 when
                // three exist. The caller gets an exception instead of a null.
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
            // Asks the store for the count directly. This avoids allocating the wrappers and the
            // array that getAdvisoryMessageArray would build just to read its length.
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
            // arraySetterHelper reshapes the AdvisoryMessage children to match the array's length
            // and order, adding or removing children as needed. It acts only on elements keyed by
            // ADVISORYMESSAGE$2.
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
            // Finds the existing child at position i. Unlike the single-element setters, this
            // indexed form never creates a missing element.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$2, i);
            if (target == null)
            {
                // Thrown when i is not an existing position, for example any i on an empty list.
                // Use addNewAdvisoryMessage or insertNewAdvisoryMessage to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // The child at i is overwritten in place, so its index and the order of its siblings
            // are unchanged.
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
            // The new empty child takes position i, and the former i-th and later AdvisoryMessage
            // children each move up one. With [a, b], inserting at 1 gives [a, new, b].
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
            // Appends after the last AdvisoryMessage, so the returned child's index equals the
            // count before the call, for example 2 when two existed.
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
            // Later AdvisoryMessage children shift down one index, so removing index 0 from [a, b,
            // c] leaves [b, c]. When deleting several by index, go from the highest index down so
            // the remaining indexes stay valid.
            get_store().remove_element(ADVISORYMESSAGE$2, i);
        }
    }
    
    /**
     * Gets array of all "Ptc" elements
     */
    public com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc[] getPtcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Ptc child under the pnr v3 key, keeping the order in which they appear
            // in the document.
            get_store().find_all_element_users(PTC$4, targetList);
            // The array length is fixed from the list size before copying, so an empty Ptc list
            // yields a zero-length array rather than null.
            com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc[] result = new com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ptc" element
     */
    public com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc getPtcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc target = null;
            // Position i is counted among Ptc children alone, starting at zero, whatever other
            // elements are interleaved between them.
            target = (com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc)get_store().find_element_user(PTC$4, i);
            if (target == null)
            {
                // With two Ptc children, i = 2 finds nothing and ends here, so out-of-range reads
                // fail loudly instead of returning null.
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
            // Returns the store's element count for the Ptc key. This is cheaper than
            // getPtcArray().length because no wrappers are created.
            return get_store().count_elements(PTC$4);
        }
    }
    
    /**
     * Sets array of all "Ptc" element
     */
    public void setPtcArray(com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc[] ptcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Ptc list in one step. Afterwards the Ptc children match ptcArray
            // in number and order, while children under other keys stay as they were.
            arraySetterHelper(ptcArray, PTC$4);
        }
    }
    
    /**
     * Sets ith "Ptc" element
     */
    public void setPtcArray(int i, com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc ptc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc target = null;
            // Requires an existing Ptc at position i. This method overwrites and never extends the
            // list.
            target = (com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc)get_store().find_element_user(PTC$4, i);
            if (target == null)
            {
                // Reached for an index at or beyond sizeOfPtcArray(), for example 0 on a record
                // with no Ptc children.
                throw new IndexOutOfBoundsException();
            }
            // The content is written into the existing child, which stays at index i.
            target.set(ptc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ptc" element
     */
    public com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc insertNewPtc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc target = null;
            // Opens a gap at i for a new empty Ptc. With three Ptc children, inserting at 0 moves
            // the old first child to index 1.
            target = (com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc)get_store().insert_element_user(PTC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ptc" element
     */
    public com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc addNewPtc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc target = null;
            // Adds an empty Ptc at the end. The returned object is already attached to the
            // document, so fill it in place.
            target = (com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc)get_store().add_element_user(PTC$4);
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
            // Drops the i-th Ptc and renumbers the rest. An index saved before the call may point
            // one element further along afterwards.
            get_store().remove_element(PTC$4, i);
        }
    }
    
    /**
     * Gets array of all "SeatOa" elements
     */
    public com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa[] getSeatOaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each SeatOa child, in document order, into the scratch list. SeatDl
            // children have a different key and are left out.
            get_store().find_all_element_users(SEATOA$6, targetList);
            // The array is allocated at exactly the list size, so a record without SeatOa children
            // returns an empty array.
            com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa[] result = new com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeatOa" element
     */
    public com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa getSeatOaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa target = null;
            // Looks up the i-th SeatOa, counting from zero among SeatOa children only.
            target = (com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa)get_store().find_element_user(SEATOA$6, i);
            if (target == null)
            {
                // No SeatOa exists at position i, for example i = 1 when just one exists, so the
                // read fails instead of returning null.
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
            // Reads the count directly from the store. Use it to check bounds before calling the
            // indexed accessors.
            return get_store().count_elements(SEATOA$6);
        }
    }
    
    /**
     * Sets array of all "SeatOa" element
     */
    public void setSeatOaArray(com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa[] seatOaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SeatOa children an ordered match for seatOaArray, trimming or growing that
            // list as needed.
            arraySetterHelper(seatOaArray, SEATOA$6);
        }
    }
    
    /**
     * Sets ith "SeatOa" element
     */
    public void setSeatOaArray(int i, com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa seatOa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa target = null;
            // The indexed setter works only on a SeatOa that already exists at position i.
            target = (com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa)get_store().find_element_user(SEATOA$6, i);
            if (target == null)
            {
                // Raised when i does not name an existing SeatOa, for example i = 4 when four are
                // present.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content. Its position among the SeatOa children
            // stays i.
            target.set(seatOa);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatOa" element
     */
    public com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa insertNewSeatOa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa target = null;
            // Inserts an empty SeatOa at i. With [x, y, z], inserting at 2 gives [x, y, new, z].
            target = (com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa)get_store().insert_element_user(SEATOA$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatOa" element
     */
    public com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa addNewSeatOa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa target = null;
            // Appends an empty SeatOa after the current last one and returns the attached child so
            // it can be filled.
            target = (com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa)get_store().add_element_user(SEATOA$6);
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
            // Deletes the i-th SeatOa. With [x, y, z], removing index 1 leaves [x, z], and z moves
            // to index 1.
            get_store().remove_element(SEATOA$6, i);
        }
    }
    
    /**
     * Gets array of all "RecordLocator" elements
     */
    public com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator[] getRecordLocatorArray()
    {
        synchronized (monitor())
        {
            // Checked inside the lock, so this object cannot be detached between the check and the
            // read that follows.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all RecordLocator children under the pnr v3 key, keeping document order.
            get_store().find_all_element_users(RECORDLOCATOR$8, targetList);
            // Allocated from the list size so the copy fits exactly. Zero RecordLocator children
            // produce a zero-length array.
            com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator[] result = new com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLocator" element
     */
    public com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator getRecordLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator target = null;
            // Index i is zero-based and counts RecordLocator children only.
            target = (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator)get_store().find_element_user(RECORDLOCATOR$8, i);
            if (target == null)
            {
                // A missing RecordLocator at i, such as i = 1 on a record that holds one, surfaces
                // as an exception rather than null.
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
            // Reports how many RecordLocator children exist without building any of them into an
            // array.
            return get_store().count_elements(RECORDLOCATOR$8);
        }
    }
    
    /**
     * Sets array of all "RecordLocator" element
     */
    public void setRecordLocatorArray(com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator[] recordLocatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire RecordLocator list. Its new length and order come from
            // recordLocatorArray.
            arraySetterHelper(recordLocatorArray, RECORDLOCATOR$8);
        }
    }
    
    /**
     * Sets ith "RecordLocator" element
     */
    public void setRecordLocatorArray(int i, com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator target = null;
            // Only an existing RecordLocator can be overwritten here, and the list is never
            // extended by this method.
            target = (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator)get_store().find_element_user(RECORDLOCATOR$8, i);
            if (target == null)
            {
                // Reached when i is outside the current range, for example 0 when no RecordLocator
                // is present.
                throw new IndexOutOfBoundsException();
            }
            // The child keeps index i while its content is replaced by the argument's content.
            target.set(recordLocator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLocator" element
     */
    public com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator insertNewRecordLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator target = null;
            // Creates an empty RecordLocator at i, pushing the previous occupant of i and every
            // later one up by one.
            target = (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator)get_store().insert_element_user(RECORDLOCATOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLocator" element
     */
    public com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator addNewRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator target = null;
            // Appends to the end of the RecordLocator list. The new child's index is the size
            // before the call.
            target = (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator)get_store().add_element_user(RECORDLOCATOR$8);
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
            // Removes one RecordLocator and closes the gap, so each later RecordLocator's index
            // drops by one.
            get_store().remove_element(RECORDLOCATOR$8, i);
        }
    }
    
    /**
     * Gets array of all "HistoryCreditOrSignature" elements
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] getHistoryCreditOrSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every HistoryCreditOrSignature child, in document order.
            get_store().find_all_element_users(HISTORYCREDITORSIGNATURE$10, targetList);
            // Sized to the collected count, so it returns an empty array, not null, when none
            // exist.
            com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] result = new com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HistoryCreditOrSignature" element
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature getHistoryCreditOrSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            // Looks up the i-th HistoryCreditOrSignature by zero-based position within that list
            // alone.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().find_element_user(HISTORYCREDITORSIGNATURE$10, i);
            if (target == null)
            {
                // An index past the last HistoryCreditOrSignature ends here, for example 5 when
                // five exist.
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
            // Counts HistoryCreditOrSignature children directly in the store, without building
            // wrappers.
            return get_store().count_elements(HISTORYCREDITORSIGNATURE$10);
        }
    }
    
    /**
     * Sets array of all "HistoryCreditOrSignature" element
     */
    public void setHistoryCreditOrSignatureArray(com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] historyCreditOrSignatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all HistoryCreditOrSignature children so they mirror the given array in
            // count and order. Siblings under other keys are not touched.
            arraySetterHelper(historyCreditOrSignatureArray, HISTORYCREDITORSIGNATURE$10);
        }
    }
    
    /**
     * Sets ith "HistoryCreditOrSignature" element
     */
    public void setHistoryCreditOrSignatureArray(int i, com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature historyCreditOrSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            // Fetches the child to overwrite. No new HistoryCreditOrSignature is added if position
            // i is empty.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().find_element_user(HISTORYCREDITORSIGNATURE$10, i);
            if (target == null)
            {
                // On an empty list every i fails here, so grow the list with
                // addNewHistoryCreditOrSignature first.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces what the child at i held, without moving the child.
            target.set(historyCreditOrSignature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryCreditOrSignature" element
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature insertNewHistoryCreditOrSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            // Places a new empty HistoryCreditOrSignature at i. The ones formerly at i and beyond
            // shift to i+1 and onward.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().insert_element_user(HISTORYCREDITORSIGNATURE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryCreditOrSignature" element
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature addNewHistoryCreditOrSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            // Adds an empty HistoryCreditOrSignature after the existing ones. With two present, it
            // becomes index 2.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().add_element_user(HISTORYCREDITORSIGNATURE$10);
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
            // Deletes the i-th HistoryCreditOrSignature. The one at i+1, if any, becomes the new
            // i-th.
            get_store().remove_element(HISTORYCREDITORSIGNATURE$10, i);
        }
    }
    
    /**
     * Gets array of all "TicketNumberData3" elements
     */
    public com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3[] getTicketNumberData3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only TicketNumberData3 children. TicketNumberData1 and TicketNumberData2
            // have their own keys and lists.
            get_store().find_all_element_users(TICKETNUMBERDATA3$12, targetList);
            // An exact-size array is built from the list, so no matches gives an empty array.
            com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3[] result = new com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketNumberData3" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3 getTicketNumberData3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3 target = null;
            // Zero-based lookup among TicketNumberData3 children. The other TicketNumberData lists
            // do not shift this index.
            target = (com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3)get_store().find_element_user(TICKETNUMBERDATA3$12, i);
            if (target == null)
            {
                // Thrown when the list is shorter than i + 1, for instance i = 0 with no
                // TicketNumberData3 present.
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
            // The current number of TicketNumberData3 children. Valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(TICKETNUMBERDATA3$12);
        }
    }
    
    /**
     * Sets array of all "TicketNumberData3" element
     */
    public void setTicketNumberData3Array(com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3[] ticketNumberData3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the TicketNumberData3 list has exactly the array's length, with
            // children in the array's order.
            arraySetterHelper(ticketNumberData3Array, TICKETNUMBERDATA3$12);
        }
    }
    
    /**
     * Sets ith "TicketNumberData3" element
     */
    public void setTicketNumberData3Array(int i, com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3 ticketNumberData3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3 target = null;
            // Locates the TicketNumberData3 to overwrite. An empty position at i is not filled.
            target = (com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3)get_store().find_element_user(TICKETNUMBERDATA3$12, i);
            if (target == null)
            {
                // Position i holds no TicketNumberData3, for example i = 2 when two are present.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the located child, which keeps index i.
            target.set(ticketNumberData3);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData3" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3 insertNewTicketNumberData3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3 target = null;
            // Creates a new empty TicketNumberData3 at i. With [p, q], inserting at 0 gives [new,
            // p, q].
            target = (com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3)get_store().insert_element_user(TICKETNUMBERDATA3$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData3" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3 addNewTicketNumberData3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3 target = null;
            // Appends an empty TicketNumberData3 and returns the attached child so it can be
            // filled in place.
            target = (com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3)get_store().add_element_user(TICKETNUMBERDATA3$12);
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
            // Removes the i-th TicketNumberData3 and shifts later ones down one position.
            get_store().remove_element(TICKETNUMBERDATA3$12, i);
        }
    }
    
    /**
     * Gets array of all "ApprovalCode" elements
     */
    public com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode[] getApprovalCodeArray()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so the detached check and the read below see the same state of
            // the document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ApprovalCode child, in the order they occur.
            get_store().find_all_element_users(APPROVALCODE$14, targetList);
            // The array length equals the number found, so an absent ApprovalCode list reads as
            // length 0.
            com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode[] result = new com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApprovalCode" element
     */
    public com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode getApprovalCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode target = null;
            // Fetches the ApprovalCode at zero-based position i among the ApprovalCode children.
            target = (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode)get_store().find_element_user(APPROVALCODE$14, i);
            if (target == null)
            {
                // With one ApprovalCode present, any i of 1 or higher reaches this exception.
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
            // The number of ApprovalCode children, counted by the store without building wrappers.
            return get_store().count_elements(APPROVALCODE$14);
        }
    }
    
    /**
     * Sets array of all "ApprovalCode" element
     */
    public void setApprovalCodeArray(com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode[] approvalCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets the ApprovalCode list to match approvalCodeArray element by element, adding
            // or dropping children to fit.
            arraySetterHelper(approvalCodeArray, APPROVALCODE$14);
        }
    }
    
    /**
     * Sets ith "ApprovalCode" element
     */
    public void setApprovalCodeArray(int i, com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode approvalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode target = null;
            // Needs an ApprovalCode already present at i, because this setter does not append.
            target = (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode)get_store().find_element_user(APPROVALCODE$14, i);
            if (target == null)
            {
                // Triggered by an index outside the range 0 to sizeOfApprovalCodeArray() minus
                // one.
                throw new IndexOutOfBoundsException();
            }
            // Updates the child at i in place, leaving every other ApprovalCode where it was.
            target.set(approvalCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprovalCode" element
     */
    public com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode insertNewApprovalCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode target = null;
            // Inserts an empty ApprovalCode before the current i-th one, which then becomes index
            // i+1.
            target = (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode)get_store().insert_element_user(APPROVALCODE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApprovalCode" element
     */
    public com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode addNewApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode target = null;
            // Appends an empty ApprovalCode. Its index is the count before the call.
            target = (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode)get_store().add_element_user(APPROVALCODE$14);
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
            // With [a, b], removing index 0 leaves b at index 0. Every later ApprovalCode drops
            // one position.
            get_store().remove_element(APPROVALCODE$14, i);
        }
    }
    
    /**
     * Gets array of all "OtherServiceInformation" elements
     */
    public com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation[] getOtherServiceInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds all OtherServiceInformation children and adds them to the list in document
            // order.
            get_store().find_all_element_users(OTHERSERVICEINFORMATION$16, targetList);
            // Builds an exact-size array, so an empty list gives an empty result rather than null.
            com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation[] result = new com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherServiceInformation" element
     */
    public com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation getOtherServiceInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // Looks up position i, counting OtherServiceInformation children from zero.
            target = (com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$16, i);
            if (target == null)
            {
                // No OtherServiceInformation exists at i, for example i = 3 with three present, so
                // the lookup fails with an exception.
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
            // The store-level count of OtherServiceInformation children.
            return get_store().count_elements(OTHERSERVICEINFORMATION$16);
        }
    }
    
    /**
     * Sets array of all "OtherServiceInformation" element
     */
    public void setOtherServiceInformationArray(com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation[] otherServiceInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the OtherServiceInformation children into line with the given array, both in
            // how many there are and in their order.
            arraySetterHelper(otherServiceInformationArray, OTHERSERVICEINFORMATION$16);
        }
    }
    
    /**
     * Sets ith "OtherServiceInformation" element
     */
    public void setOtherServiceInformationArray(int i, com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation otherServiceInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // Overwrites only an existing OtherServiceInformation. A missing position is an error,
            // not an append.
            target = (com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$16, i);
            if (target == null)
            {
                // Raised for any i when the OtherServiceInformation list is empty.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th child while its position stays fixed.
            target.set(otherServiceInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherServiceInformation" element
     */
    public com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation insertNewOtherServiceInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // Inserts an empty OtherServiceInformation at i, moving the former i-th and later ones
            // up by one.
            target = (com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation)get_store().insert_element_user(OTHERSERVICEINFORMATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherServiceInformation" element
     */
    public com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation addNewOtherServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // Appends an empty OtherServiceInformation at the end of that list and returns the
            // attached child.
            target = (com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFORMATION$16);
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
            // Later OtherServiceInformation entries move down to fill the gap, so their indexes
            // drop by one.
            get_store().remove_element(OTHERSERVICEINFORMATION$16, i);
        }
    }
    
    /**
     * Gets array of all "Dti" elements
     */
    public com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti[] getDtiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Dti children only. DtiSegmentInfo and DtiTerminatingCity have separate keys
            // and are not included.
            get_store().find_all_element_users(DTI$18, targetList);
            // The array is sized to the found count, so zero Dti children yield a zero-length
            // array.
            com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti[] result = new com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dti" element
     */
    public com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti getDtiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti target = null;
            // Zero-based lookup within the Dti list alone.
            target = (com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti)get_store().find_element_user(DTI$18, i);
            if (target == null)
            {
                // Position i lies beyond the Dti list, for example i = 1 when only one Dti exists.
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
            // Counts Dti children without including DtiSegmentInfo or DtiTerminatingCity.
            return get_store().count_elements(DTI$18);
        }
    }
    
    /**
     * Sets array of all "Dti" element
     */
    public void setDtiArray(com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti[] dtiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Dti list match dtiArray in size and sequence. The other Dti-prefixed lists
            // are unaffected.
            arraySetterHelper(dtiArray, DTI$18);
        }
    }
    
    /**
     * Sets ith "Dti" element
     */
    public void setDtiArray(int i, com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti dti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti target = null;
            // Finds the Dti to overwrite, which must already exist.
            target = (com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti)get_store().find_element_user(DTI$18, i);
            if (target == null)
            {
                // Thrown when i is at or past sizeOfDtiArray().
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing Dti at i.
            target.set(dti);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dti" element
     */
    public com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti insertNewDti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti target = null;
            // Creates an empty Dti at i and shifts the previous i-th and later Dti children up by
            // one.
            target = (com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti)get_store().insert_element_user(DTI$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dti" element
     */
    public com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti addNewDti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti target = null;
            // Adds an empty Dti after the last one and returns the attached child.
            target = (com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti)get_store().add_element_user(DTI$18);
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
            // Deletes the i-th Dti and closes the gap. The DtiSegmentInfo list keeps its own
            // numbering.
            get_store().remove_element(DTI$18, i);
        }
    }
    
    /**
     * Gets array of all "SegmentDl" elements
     */
    public com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl[] getSegmentDlArray()
    {
        synchronized (monitor())
        {
            // Throws if this PnrType no longer belongs to a document, so operations on a removed
            // record fail immediately.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SegmentDl children in document order. SegmentOa children sit under a
            // different key and are excluded.
            get_store().find_all_element_users(SEGMENTDL$20, targetList);
            // The array is fixed to the found count so toArray fills every slot. No SegmentDl
            // gives an empty array.
            com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl[] result = new com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentDl" element
     */
    public com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl getSegmentDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl target = null;
            // Finds the i-th SegmentDl, counting only SegmentDl children, from zero.
            target = (com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl)get_store().find_element_user(SEGMENTDL$20, i);
            if (target == null)
            {
                // An index with no SegmentDl behind it, such as 2 when two exist, reaches this
                // throw.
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
            // Counts SegmentDl children only. SegmentOa children are not included in this number.
            return get_store().count_elements(SEGMENTDL$20);
        }
    }
    
    /**
     * Sets array of all "SegmentDl" element
     */
    public void setSegmentDlArray(com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl[] segmentDlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SegmentDl child with the array's contents, in order, growing or
            // shrinking that list to the array's length.
            arraySetterHelper(segmentDlArray, SEGMENTDL$20);
        }
    }
    
    /**
     * Sets ith "SegmentDl" element
     */
    public void setSegmentDlArray(int i, com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl segmentDl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl target = null;
            // Looks up the existing SegmentDl to overwrite.
            target = (com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl)get_store().find_element_user(SEGMENTDL$20, i);
            if (target == null)
            {
                // Thrown when i does not address an existing SegmentDl, and nothing is created.
                throw new IndexOutOfBoundsException();
            }
            // The SegmentDl at i receives the argument's content and keeps its place.
            target.set(segmentDl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentDl" element
     */
    public com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl insertNewSegmentDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl target = null;
            // Inserts an empty SegmentDl at i. With [s1, s2], inserting at 1 gives [s1, new, s2].
            target = (com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl)get_store().insert_element_user(SEGMENTDL$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentDl" element
     */
    public com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl addNewSegmentDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl target = null;
            // Appends an empty SegmentDl after the current last one and returns it for filling.
            target = (com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl)get_store().add_element_user(SEGMENTDL$20);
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
            // With [s1, s2, s3], removing index 2 leaves [s1, s2]. Removing a middle entry shifts
            // the later ones down.
            get_store().remove_element(SEGMENTDL$20, i);
        }
    }
    
    /**
     * Gets array of all "TicketNumberData1" elements
     */
    public com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1[] getTicketNumberData1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only TicketNumberData1 children, ordered as in the document.
            get_store().find_all_element_users(TICKETNUMBERDATA1$22, targetList);
            // Sized from the list, so an empty TicketNumberData1 list returns an empty array.
            com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1[] result = new com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketNumberData1" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 getTicketNumberData1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 target = null;
            // Zero-based position among TicketNumberData1 children.
            target = (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1)get_store().find_element_user(TICKETNUMBERDATA1$22, i);
            if (target == null)
            {
                // No TicketNumberData1 exists at i, for example i = 0 on an empty list.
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
            // The store count of TicketNumberData1 children, kept separate from the counts for
            // TicketNumberData2 and TicketNumberData3.
            return get_store().count_elements(TICKETNUMBERDATA1$22);
        }
    }
    
    /**
     * Sets array of all "TicketNumberData1" element
     */
    public void setTicketNumberData1Array(com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1[] ticketNumberData1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TicketNumberData1 list wholesale, so it matches the array in length and
            // order.
            arraySetterHelper(ticketNumberData1Array, TICKETNUMBERDATA1$22);
        }
    }
    
    /**
     * Sets ith "TicketNumberData1" element
     */
    public void setTicketNumberData1Array(int i, com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 ticketNumberData1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 target = null;
            // The target must already exist. There is no create-on-missing path here.
            target = (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1)get_store().find_element_user(TICKETNUMBERDATA1$22, i);
            if (target == null)
            {
                // An out-of-range index for the TicketNumberData1 list ends here.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th TicketNumberData1 in place.
            target.set(ticketNumberData1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData1" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 insertNewTicketNumberData1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 target = null;
            // Puts a new empty TicketNumberData1 at i. The old i-th and later ones move up one.
            target = (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1)get_store().insert_element_user(TICKETNUMBERDATA1$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData1" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 addNewTicketNumberData1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 target = null;
            // Appends an empty TicketNumberData1. Its index is the size before the call.
            target = (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1)get_store().add_element_user(TICKETNUMBERDATA1$22);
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
            // Each TicketNumberData1 after position i moves down one index.
            get_store().remove_element(TICKETNUMBERDATA1$22, i);
        }
    }
    
    /**
     * Gets array of all "HistoryPnrCreation" elements
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation[] getHistoryPnrCreationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all HistoryPnrCreation children in document order.
            get_store().find_all_element_users(HISTORYPNRCREATION$24, targetList);
            // Builds an exact-size array, so no HistoryPnrCreation children means length 0.
            com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation[] result = new com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HistoryPnrCreation" element
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation getHistoryPnrCreationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            // Looks up the HistoryPnrCreation at zero-based index i.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().find_element_user(HISTORYPNRCREATION$24, i);
            if (target == null)
            {
                // With a single HistoryPnrCreation present, any i of 1 or more fails here.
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
            // The count of HistoryPnrCreation children, read directly from the store.
            return get_store().count_elements(HISTORYPNRCREATION$24);
        }
    }
    
    /**
     * Sets array of all "HistoryPnrCreation" element
     */
    public void setHistoryPnrCreationArray(com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation[] historyPnrCreationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the HistoryPnrCreation list so it matches historyPnrCreationArray exactly
            // in count and order.
            arraySetterHelper(historyPnrCreationArray, HISTORYPNRCREATION$24);
        }
    }
    
    /**
     * Sets ith "HistoryPnrCreation" element
     */
    public void setHistoryPnrCreationArray(int i, com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation historyPnrCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            // Gets the existing HistoryPnrCreation to overwrite.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().find_element_user(HISTORYPNRCREATION$24, i);
            if (target == null)
            {
                // Index i is not an existing HistoryPnrCreation position, so nothing is written.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child at i without moving it.
            target.set(historyPnrCreation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryPnrCreation" element
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation insertNewHistoryPnrCreation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            // Inserts an empty HistoryPnrCreation at i, shifting the rest of that list up by one.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().insert_element_user(HISTORYPNRCREATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryPnrCreation" element
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation addNewHistoryPnrCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            // Adds an empty HistoryPnrCreation at the end, even if one or more already exist.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().add_element_user(HISTORYPNRCREATION$24);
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
            // Removes the i-th HistoryPnrCreation and renumbers the later ones down by one.
            get_store().remove_element(HISTORYPNRCREATION$24, i);
        }
    }
    
    /**
     * Gets array of all "TicketPassengerInfo" elements
     */
    public com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo[] getTicketPassengerInfoArray()
    {
        synchronized (monitor())
        {
            // A detached object is rejected before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers each TicketPassengerInfo child, in document order.
            get_store().find_all_element_users(TICKETPASSENGERINFO$26, targetList);
            // Allocated at the found count, so it returns an empty array when none exist.
            com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo[] result = new com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketPassengerInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo getTicketPassengerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // Fetches the i-th TicketPassengerInfo, counting from zero within that list.
            target = (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().find_element_user(TICKETPASSENGERINFO$26, i);
            if (target == null)
            {
                // Thrown for i = 4 when four TicketPassengerInfo children exist, since the valid
                // indexes are 0 to 3.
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
            // The number of TicketPassengerInfo children, without building them into an array.
            return get_store().count_elements(TICKETPASSENGERINFO$26);
        }
    }
    
    /**
     * Sets array of all "TicketPassengerInfo" element
     */
    public void setTicketPassengerInfoArray(com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo[] ticketPassengerInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TicketPassengerInfo children mirror the given array. Extra children are
            // removed and missing ones are added.
            arraySetterHelper(ticketPassengerInfoArray, TICKETPASSENGERINFO$26);
        }
    }
    
    /**
     * Sets ith "TicketPassengerInfo" element
     */
    public void setTicketPassengerInfoArray(int i, com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo ticketPassengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // Finds the TicketPassengerInfo to overwrite. None is created if it is absent.
            target = (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().find_element_user(TICKETPASSENGERINFO$26, i);
            if (target == null)
            {
                // Reached when i falls outside the current TicketPassengerInfo list.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the child at i.
            target.set(ticketPassengerInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketPassengerInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo insertNewTicketPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // Inserts an empty TicketPassengerInfo at i. The former i-th and later ones shift up.
            target = (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().insert_element_user(TICKETPASSENGERINFO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketPassengerInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo addNewTicketPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // Appends an empty TicketPassengerInfo and returns the child, which is already
            // attached.
            target = (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().add_element_user(TICKETPASSENGERINFO$26);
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
            // Deleting the i-th TicketPassengerInfo shifts the later ones down one index.
            get_store().remove_element(TICKETPASSENGERINFO$26, i);
        }
    }
    
    /**
     * Gets array of all "TicketingTimeLimit" elements
     */
    public com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit[] getTicketingTimeLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all TicketingTimeLimit children, in document order.
            get_store().find_all_element_users(TICKETINGTIMELIMIT$28, targetList);
            // Sized from the list, so an empty list returns a zero-length array.
            com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit[] result = new com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketingTimeLimit" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit getTicketingTimeLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // Zero-based lookup among TicketingTimeLimit children.
            target = (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().find_element_user(TICKETINGTIMELIMIT$28, i);
            if (target == null)
            {
                // No TicketingTimeLimit exists at i, for example i = 1 when only one exists.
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
            // The store count of TicketingTimeLimit children, usable as the exclusive upper bound
            // for i.
            return get_store().count_elements(TICKETINGTIMELIMIT$28);
        }
    }
    
    /**
     * Sets array of all "TicketingTimeLimit" element
     */
    public void setTicketingTimeLimitArray(com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit[] ticketingTimeLimitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full TicketingTimeLimit list with the array's contents, in order.
            arraySetterHelper(ticketingTimeLimitArray, TICKETINGTIMELIMIT$28);
        }
    }
    
    /**
     * Sets ith "TicketingTimeLimit" element
     */
    public void setTicketingTimeLimitArray(int i, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit ticketingTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // Locates the existing TicketingTimeLimit at i.
            target = (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().find_element_user(TICKETINGTIMELIMIT$28, i);
            if (target == null)
            {
                // Reached when i is at or past the size of the list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the located child's content while keeping its index.
            target.set(ticketingTimeLimit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingTimeLimit" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit insertNewTicketingTimeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // Inserts an empty TicketingTimeLimit at i. With [t0, t1], inserting at 0 gives [new,
            // t0, t1].
            target = (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().insert_element_user(TICKETINGTIMELIMIT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingTimeLimit" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit addNewTicketingTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // Appends an empty TicketingTimeLimit at the end of that list.
            target = (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().add_element_user(TICKETINGTIMELIMIT$28);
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
            // With [t0, t1], removing index 0 leaves t1 at index 0.
            get_store().remove_element(TICKETINGTIMELIMIT$28, i);
        }
    }
    
    /**
     * Gets array of all "Phone" elements
     */
    public com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Phone child in document order.
            get_store().find_all_element_users(PHONE$30, targetList);
            // Builds an exact-size array, so a record with no Phone children returns an empty one.
            com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone[] result = new com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Phone" element
     */
    public com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone target = null;
            // Looks up the Phone at zero-based position i among Phone children.
            target = (com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone)get_store().find_element_user(PHONE$30, i);
            if (target == null)
            {
                // Thrown for an index past the last Phone, for example 3 when there are three
                // Phone children.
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
            // The current number of Phone children.
            return get_store().count_elements(PHONE$30);
        }
    }
    
    /**
     * Sets array of all "Phone" element
     */
    public void setPhoneArray(com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Phone children so their number and order match phoneArray.
            arraySetterHelper(phoneArray, PHONE$30);
        }
    }
    
    /**
     * Sets ith "Phone" element
     */
    public void setPhoneArray(int i, com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone target = null;
            // Finds the existing Phone at i to overwrite. This method never appends.
            target = (com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone)get_store().find_element_user(PHONE$30, i);
            if (target == null)
            {
                // No Phone exists at i, so nothing is overwritten and the call fails.
                throw new IndexOutOfBoundsException();
            }
            // The Phone at i takes on the argument's content and stays at index i.
            target.set(phone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    public com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone target = null;
            // Inserts an empty Phone at i. With [h, m], inserting at 1 gives [h, new, m].
            target = (com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone)get_store().insert_element_user(PHONE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    public com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone target = null;
            // Appends an empty Phone. With two present, the new one becomes index 2.
            target = (com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone)get_store().add_element_user(PHONE$30);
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
            // Each later Phone child moves down one index, so removing index 0 from [h, m] leaves
            // m at 0.
            get_store().remove_element(PHONE$30, i);
        }
    }
    
    /**
     * Gets array of all "PassengerSpecial" elements
     */
    public com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial[] getPassengerSpecialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects PassengerSpecial children only. Passenger children use a different key.
            get_store().find_all_element_users(PASSENGERSPECIAL$32, targetList);
            // Allocated at the found size, so zero children give an empty array.
            com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial[] result = new com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerSpecial" element
     */
    public com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial getPassengerSpecialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial target = null;
            // Zero-based position among PassengerSpecial children.
            target = (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial)get_store().find_element_user(PASSENGERSPECIAL$32, i);
            if (target == null)
            {
                // An index with no PassengerSpecial behind it lands here.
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
            // The count of PassengerSpecial children, independent of the Passenger count.
            return get_store().count_elements(PASSENGERSPECIAL$32);
        }
    }
    
    /**
     * Sets array of all "PassengerSpecial" element
     */
    public void setPassengerSpecialArray(com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial[] passengerSpecialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets the PassengerSpecial list to the array's contents, matching its length and
            // order.
            arraySetterHelper(passengerSpecialArray, PASSENGERSPECIAL$32);
        }
    }
    
    /**
     * Sets ith "PassengerSpecial" element
     */
    public void setPassengerSpecialArray(int i, com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial passengerSpecial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial target = null;
            // Finds the existing PassengerSpecial to overwrite.
            target = (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial)get_store().find_element_user(PASSENGERSPECIAL$32, i);
            if (target == null)
            {
                // Thrown when i is not a current PassengerSpecial index, for example 0 on an empty
                // list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child's content in place.
            target.set(passengerSpecial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerSpecial" element
     */
    public com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial insertNewPassengerSpecial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial target = null;
            // Puts a new empty PassengerSpecial at i. The previous i-th and later ones move up
            // one.
            target = (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial)get_store().insert_element_user(PASSENGERSPECIAL$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerSpecial" element
     */
    public com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial addNewPassengerSpecial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial target = null;
            // Appends an empty PassengerSpecial at the end and returns it.
            target = (com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial)get_store().add_element_user(PASSENGERSPECIAL$32);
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
            // Renumbers only later PassengerSpecial children. Removing Passenger children never
            // renumbers this list.
            get_store().remove_element(PASSENGERSPECIAL$32, i);
        }
    }
    
    /**
     * Gets array of all "TicketInformation" elements
     */
    public com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation[] getTicketInformationArray()
    {
        synchronized (monitor())
        {
            // Checked under the lock, so the object cannot be detached between this check and the
            // store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all TicketInformation children, keeping document order.
            get_store().find_all_element_users(TICKETINFORMATION$34, targetList);
            // Builds an exact-size array, which is empty when no TicketInformation exists.
            com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation[] result = new com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketInformation" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation getTicketInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation target = null;
            // Fetches the i-th TicketInformation by zero-based index.
            target = (com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation)get_store().find_element_user(TICKETINFORMATION$34, i);
            if (target == null)
            {
                // No TicketInformation exists at i, for example i = 2 when two are present.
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
            // The number of TicketInformation children, taken from the store.
            return get_store().count_elements(TICKETINFORMATION$34);
        }
    }
    
    /**
     * Sets array of all "TicketInformation" element
     */
    public void setTicketInformationArray(com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation[] ticketInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TicketInformation list with the array's elements, in order.
            arraySetterHelper(ticketInformationArray, TICKETINFORMATION$34);
        }
    }
    
    /**
     * Sets ith "TicketInformation" element
     */
    public void setTicketInformationArray(int i, com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation ticketInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation target = null;
            // Gets the TicketInformation to overwrite, which must already exist.
            target = (com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation)get_store().find_element_user(TICKETINFORMATION$34, i);
            if (target == null)
            {
                // Raised for indexes outside the TicketInformation list.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th TicketInformation in place.
            target.set(ticketInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketInformation" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation insertNewTicketInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation target = null;
            // Inserts an empty TicketInformation at i, shifting the prior i-th and later ones up
            // by one.
            target = (com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation)get_store().insert_element_user(TICKETINFORMATION$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketInformation" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation addNewTicketInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation target = null;
            // Appends an empty TicketInformation after the last one.
            target = (com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation)get_store().add_element_user(TICKETINFORMATION$34);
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
            // Closes the gap, so each later TicketInformation index drops by one.
            get_store().remove_element(TICKETINFORMATION$34, i);
        }
    }
    
    /**
     * Gets array of all "SegmentOa" elements
     */
    public com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa[] getSegmentOaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SegmentOa children only, in document order. SegmentDl is a separate list.
            get_store().find_all_element_users(SEGMENTOA$36, targetList);
            // Sized to the match count, so finding none yields an empty array.
            com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa[] result = new com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentOa" element
     */
    public com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa getSegmentOaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa target = null;
            // Zero-based lookup within SegmentOa children.
            target = (com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa)get_store().find_element_user(SEGMENTOA$36, i);
            if (target == null)
            {
                // No SegmentOa exists at i. An index that is valid for the SegmentDl list may
                // still fail here.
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
            // The count of SegmentOa children only.
            return get_store().count_elements(SEGMENTOA$36);
        }
    }
    
    /**
     * Sets array of all "SegmentOa" element
     */
    public void setSegmentOaArray(com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa[] segmentOaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SegmentOa list equal to the array in count and order, leaving SegmentDl as
            // it was.
            arraySetterHelper(segmentOaArray, SEGMENTOA$36);
        }
    }
    
    /**
     * Sets ith "SegmentOa" element
     */
    public void setSegmentOaArray(int i, com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa segmentOa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa target = null;
            // Finds the existing SegmentOa at i.
            target = (com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa)get_store().find_element_user(SEGMENTOA$36, i);
            if (target == null)
            {
                // Thrown when i is at or beyond sizeOfSegmentOaArray().
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that SegmentOa's content while keeping its index.
            target.set(segmentOa);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentOa" element
     */
    public com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa insertNewSegmentOa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa target = null;
            // Inserts an empty SegmentOa at i. Those at i and after shift up.
            target = (com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa)get_store().insert_element_user(SEGMENTOA$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentOa" element
     */
    public com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa addNewSegmentOa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa target = null;
            // Appends an empty SegmentOa. Its index equals the earlier count.
            target = (com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa)get_store().add_element_user(SEGMENTOA$36);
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
            // Renumbers the SegmentOa children after i down by one.
            get_store().remove_element(SEGMENTOA$36, i);
        }
    }
    
    /**
     * Gets array of all "TicketingField" elements
     */
    public com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField[] getTicketingFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TicketingField child in document order.
            get_store().find_all_element_users(TICKETINGFIELD$38, targetList);
            // Allocated to the found count, so the array is empty when there are none.
            com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField[] result = new com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketingField" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField getTicketingFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField target = null;
            // Looks up the i-th TicketingField, counting from zero.
            target = (com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField)get_store().find_element_user(TICKETINGFIELD$38, i);
            if (target == null)
            {
                // An index beyond the TicketingField list ends here, for example 1 when one is
                // present.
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
            // The store count of TicketingField children.
            return get_store().count_elements(TICKETINGFIELD$38);
        }
    }
    
    /**
     * Sets array of all "TicketingField" element
     */
    public void setTicketingFieldArray(com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField[] ticketingFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TicketingField children with the array's contents, in order, adjusting
            // the list length to match.
            arraySetterHelper(ticketingFieldArray, TICKETINGFIELD$38);
        }
    }
    
    /**
     * Sets ith "TicketingField" element
     */
    public void setTicketingFieldArray(int i, com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField ticketingField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField target = null;
            // Fetches the existing TicketingField to overwrite.
            target = (com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField)get_store().find_element_user(TICKETINGFIELD$38, i);
            if (target == null)
            {
                // No TicketingField exists at i, so the write is refused.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the i-th TicketingField.
            target.set(ticketingField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingField" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField insertNewTicketingField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField target = null;
            // Inserts an empty TicketingField at i, pushing the former i-th and later ones back by
            // one.
            target = (com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField)get_store().insert_element_user(TICKETINGFIELD$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingField" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField addNewTicketingField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField target = null;
            // Appends an empty TicketingField at the end of that list.
            target = (com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField)get_store().add_element_user(TICKETINGFIELD$38);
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
            // With [f0, f1, f2], removing index 1 leaves [f0, f2].
            get_store().remove_element(TICKETINGFIELD$38, i);
        }
    }
    
    /**
     * Gets array of all "TicketCouponInfo" elements
     */
    public com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo[] getTicketCouponInfoArray()
    {
        synchronized (monitor())
        {
            // A detached object throws here rather than returning stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all TicketCouponInfo children in document order.
            get_store().find_all_element_users(TICKETCOUPONINFO$40, targetList);
            // Builds an exact-size array, so an empty list returns length 0.
            com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo[] result = new com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketCouponInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo getTicketCouponInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo target = null;
            // Zero-based lookup among TicketCouponInfo children.
            target = (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo)get_store().find_element_user(TICKETCOUPONINFO$40, i);
            if (target == null)
            {
                // An out-of-range index reaches this exception, for example i = 6 when six are
                // present.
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
            // The number of TicketCouponInfo children.
            return get_store().count_elements(TICKETCOUPONINFO$40);
        }
    }
    
    /**
     * Sets array of all "TicketCouponInfo" element
     */
    public void setTicketCouponInfoArray(com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo[] ticketCouponInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TicketCouponInfo list so it matches the array in length and order.
            arraySetterHelper(ticketCouponInfoArray, TICKETCOUPONINFO$40);
        }
    }
    
    /**
     * Sets ith "TicketCouponInfo" element
     */
    public void setTicketCouponInfoArray(int i, com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo ticketCouponInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo target = null;
            // Finds the TicketCouponInfo at i for overwriting.
            target = (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo)get_store().find_element_user(TICKETCOUPONINFO$40, i);
            if (target == null)
            {
                // Thrown when position i holds no TicketCouponInfo.
                throw new IndexOutOfBoundsException();
            }
            // Updates the i-th child's content without moving it.
            target.set(ticketCouponInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketCouponInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo insertNewTicketCouponInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo target = null;
            // Inserts an empty TicketCouponInfo at i. The previous occupant becomes i+1.
            target = (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo)get_store().insert_element_user(TICKETCOUPONINFO$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketCouponInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo addNewTicketCouponInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo target = null;
            // Appends an empty TicketCouponInfo and returns the attached child.
            target = (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo)get_store().add_element_user(TICKETCOUPONINFO$40);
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
            // Later TicketCouponInfo children shift down by one.
            get_store().remove_element(TICKETCOUPONINFO$40, i);
        }
    }
    
    /**
     * Gets array of all "TicketingInstruction" elements
     */
    public com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction[] getTicketingInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all TicketingInstruction children in the order they appear.
            get_store().find_all_element_users(TICKETINGINSTRUCTION$42, targetList);
            // Builds an exact-size array from the list, which is empty when none exist.
            com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction[] result = new com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketingInstruction" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction getTicketingInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction target = null;
            // Fetches the i-th TicketingInstruction, zero-based.
            target = (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction)get_store().find_element_user(TICKETINGINSTRUCTION$42, i);
            if (target == null)
            {
                // No TicketingInstruction exists at i, such as i = 0 on an empty list.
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
            // The count of TicketingInstruction children.
            return get_store().count_elements(TICKETINGINSTRUCTION$42);
        }
    }
    
    /**
     * Sets array of all "TicketingInstruction" element
     */
    public void setTicketingInstructionArray(com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction[] ticketingInstructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the TicketingInstruction list to mirror the given array in count and order.
            arraySetterHelper(ticketingInstructionArray, TICKETINGINSTRUCTION$42);
        }
    }
    
    /**
     * Sets ith "TicketingInstruction" element
     */
    public void setTicketingInstructionArray(int i, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction ticketingInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction target = null;
            // Looks up the TicketingInstruction to overwrite. Its absence is an error.
            target = (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction)get_store().find_element_user(TICKETINGINSTRUCTION$42, i);
            if (target == null)
            {
                // The index lies outside the current TicketingInstruction list.
                throw new IndexOutOfBoundsException();
            }
            // The child at i takes on the argument's content.
            target.set(ticketingInstruction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingInstruction" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction insertNewTicketingInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction target = null;
            // Inserts an empty TicketingInstruction at i. With [a, b], inserting at 0 gives [new,
            // a, b].
            target = (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction)get_store().insert_element_user(TICKETINGINSTRUCTION$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingInstruction" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction addNewTicketingInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction target = null;
            // Appends an empty TicketingInstruction after the last one.
            target = (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction)get_store().add_element_user(TICKETINGINSTRUCTION$42);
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
            // The following TicketingInstruction children are renumbered down by one.
            get_store().remove_element(TICKETINGINSTRUCTION$42, i);
        }
    }
    
    /**
     * Gets array of all "DtiSegmentInfo" elements
     */
    public com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo[] getDtiSegmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects DtiSegmentInfo children only. Dti and DtiTerminatingCity are keyed
            // separately.
            get_store().find_all_element_users(DTISEGMENTINFO$44, targetList);
            // The array is sized from the list and is empty if no DtiSegmentInfo exists.
            com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo[] result = new com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DtiSegmentInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo getDtiSegmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            // Zero-based lookup within DtiSegmentInfo children.
            target = (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().find_element_user(DTISEGMENTINFO$44, i);
            if (target == null)
            {
                // No DtiSegmentInfo exists at i, for example i = 2 when two are present.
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
            // The count of DtiSegmentInfo children, separate from the Dti count.
            return get_store().count_elements(DTISEGMENTINFO$44);
        }
    }
    
    /**
     * Sets array of all "DtiSegmentInfo" element
     */
    public void setDtiSegmentInfoArray(com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo[] dtiSegmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DtiSegmentInfo list with the array's elements in order. Dti and
            // DtiTerminatingCity children are untouched.
            arraySetterHelper(dtiSegmentInfoArray, DTISEGMENTINFO$44);
        }
    }
    
    /**
     * Sets ith "DtiSegmentInfo" element
     */
    public void setDtiSegmentInfoArray(int i, com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo dtiSegmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            // Finds the existing DtiSegmentInfo at i.
            target = (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().find_element_user(DTISEGMENTINFO$44, i);
            if (target == null)
            {
                // Thrown for an index at or beyond the size of the list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child's content in place.
            target.set(dtiSegmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DtiSegmentInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo insertNewDtiSegmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            // Inserts an empty DtiSegmentInfo at i and shifts the later ones up.
            target = (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().insert_element_user(DTISEGMENTINFO$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DtiSegmentInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo addNewDtiSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            // Appends an empty DtiSegmentInfo to the end.
            target = (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().add_element_user(DTISEGMENTINFO$44);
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
            // Each later DtiSegmentInfo drops one index.
            get_store().remove_element(DTISEGMENTINFO$44, i);
        }
    }
    
    /**
     * Gets array of all "FareCalc" elements
     */
    public com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc[] getFareCalcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FareCalc child in document order.
            get_store().find_all_element_users(FARECALC$46, targetList);
            // Builds an exact-size array, so no FareCalc children yield an empty array.
            com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc[] result = new com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareCalc" element
     */
    public com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc getFareCalcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc target = null;
            // Zero-based lookup among FareCalc children.
            target = (com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc)get_store().find_element_user(FARECALC$46, i);
            if (target == null)
            {
                // No FareCalc exists at i, for example 1 when only one exists.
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
            // The store count of FareCalc children.
            return get_store().count_elements(FARECALC$46);
        }
    }
    
    /**
     * Sets array of all "FareCalc" element
     */
    public void setFareCalcArray(com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc[] fareCalcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FareCalc children to match fareCalcArray in number and order.
            arraySetterHelper(fareCalcArray, FARECALC$46);
        }
    }
    
    /**
     * Sets ith "FareCalc" element
     */
    public void setFareCalcArray(int i, com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc fareCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc target = null;
            // Finds the FareCalc at i to overwrite.
            target = (com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc)get_store().find_element_user(FARECALC$46, i);
            if (target == null)
            {
                // Raised when i does not name an existing FareCalc.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the FareCalc at i.
            target.set(fareCalc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareCalc" element
     */
    public com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc insertNewFareCalc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc target = null;
            // Inserts an empty FareCalc at i. The former i-th and later ones move up one.
            target = (com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc)get_store().insert_element_user(FARECALC$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareCalc" element
     */
    public com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc addNewFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc target = null;
            // Appends an empty FareCalc. Its index equals the previous count.
            target = (com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc)get_store().add_element_user(FARECALC$46);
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
            // Later FareCalc children shift down by one.
            get_store().remove_element(FARECALC$46, i);
        }
    }
    
    /**
     * Gets array of all "SeatDl" elements
     */
    public com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl[] getSeatDlArray()
    {
        synchronized (monitor())
        {
            // Throws first if this PnrType is detached, before any child is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SeatDl children only, in document order. SeatOa children are not included.
            get_store().find_all_element_users(SEATDL$48, targetList);
            // Allocated from the list size, so the array is empty when no SeatDl exists.
            com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl[] result = new com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeatDl" element
     */
    public com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl getSeatDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl target = null;
            // Zero-based lookup within the SeatDl list.
            target = (com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl)get_store().find_element_user(SEATDL$48, i);
            if (target == null)
            {
                // No SeatDl exists at i, for example i = 3 when three are present.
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
            // The count of SeatDl children, independent of the SeatOa count.
            return get_store().count_elements(SEATDL$48);
        }
    }
    
    /**
     * Sets array of all "SeatDl" element
     */
    public void setSeatDlArray(com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl[] seatDlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SeatDl list match seatDlArray in length and order.
            arraySetterHelper(seatDlArray, SEATDL$48);
        }
    }
    
    /**
     * Sets ith "SeatDl" element
     */
    public void setSeatDlArray(int i, com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl seatDl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl target = null;
            // Finds the existing SeatDl at i.
            target = (com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl)get_store().find_element_user(SEATDL$48, i);
            if (target == null)
            {
                // Thrown for an index outside the SeatDl list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the SeatDl's content while keeping index i.
            target.set(seatDl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatDl" element
     */
    public com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl insertNewSeatDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl target = null;
            // Inserts an empty SeatDl at i, shifting the rest up by one.
            target = (com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl)get_store().insert_element_user(SEATDL$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatDl" element
     */
    public com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl addNewSeatDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl target = null;
            // Appends an empty SeatDl after the current last one.
            target = (com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl)get_store().add_element_user(SEATDL$48);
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
            // Renumbers only later SeatDl children. The SeatOa list is not renumbered.
            get_store().remove_element(SEATDL$48, i);
        }
    }
    
    /**
     * Gets array of all "Remark" elements
     */
    public com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark[] getRemarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Remark children in document order.
            get_store().find_all_element_users(REMARK$50, targetList);
            // Builds an exact-size array, so an empty Remark list returns length 0.
            com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark[] result = new com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Remark" element
     */
    public com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark getRemarkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark target = null;
            // Zero-based lookup among Remark children.
            target = (com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark)get_store().find_element_user(REMARK$50, i);
            if (target == null)
            {
                // With [r0, r1], i = 2 finds nothing and throws here.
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
            // The number of Remark children.
            return get_store().count_elements(REMARK$50);
        }
    }
    
    /**
     * Sets array of all "Remark" element
     */
    public void setRemarkArray(com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark[] remarkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Remark child with remarkArray's contents, in order, adjusting the
            // count to match.
            arraySetterHelper(remarkArray, REMARK$50);
        }
    }
    
    /**
     * Sets ith "Remark" element
     */
    public void setRemarkArray(int i, com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark target = null;
            // Finds the existing Remark to overwrite.
            target = (com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark)get_store().find_element_user(REMARK$50, i);
            if (target == null)
            {
                // No Remark exists at i, and the list is not extended.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the i-th Remark.
            target.set(remark);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remark" element
     */
    public com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark insertNewRemark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark target = null;
            // Inserts an empty Remark at i. With [r0, r1], inserting at 1 gives [r0, new, r1].
            target = (com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark)get_store().insert_element_user(REMARK$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remark" element
     */
    public com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark addNewRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark target = null;
            // Appends an empty Remark at the end of the Remark list.
            target = (com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark)get_store().add_element_user(REMARK$50);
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
            // With [r0, r1, r2], removing index 0 leaves [r1, r2].
            get_store().remove_element(REMARK$50, i);
        }
    }
    
    /**
     * Gets array of all "SpecialServiceRequest" elements
     */
    public com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest[] getSpecialServiceRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SpecialServiceRequest child in document order.
            get_store().find_all_element_users(SPECIALSERVICEREQUEST$52, targetList);
            // Sized from the list, so the array is empty when there are none.
            com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest[] result = new com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialServiceRequest" element
     */
    public com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest getSpecialServiceRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            // Zero-based lookup among SpecialServiceRequest children.
            target = (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$52, i);
            if (target == null)
            {
                // The index lies beyond the list, for example i = 1 when one is present.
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
            // The store count of SpecialServiceRequest children.
            return get_store().count_elements(SPECIALSERVICEREQUEST$52);
        }
    }
    
    /**
     * Sets array of all "SpecialServiceRequest" element
     */
    public void setSpecialServiceRequestArray(com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest[] specialServiceRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SpecialServiceRequest list to match the array in count and order.
            arraySetterHelper(specialServiceRequestArray, SPECIALSERVICEREQUEST$52);
        }
    }
    
    /**
     * Sets ith "SpecialServiceRequest" element
     */
    public void setSpecialServiceRequestArray(int i, com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest specialServiceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            // Finds the SpecialServiceRequest at i to overwrite.
            target = (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$52, i);
            if (target == null)
            {
                // Thrown when no SpecialServiceRequest exists at i.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at i in place.
            target.set(specialServiceRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialServiceRequest" element
     */
    public com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest insertNewSpecialServiceRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            // Inserts an empty SpecialServiceRequest at i. Later entries shift up.
            target = (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().insert_element_user(SPECIALSERVICEREQUEST$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialServiceRequest" element
     */
    public com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest addNewSpecialServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            // Appends an empty SpecialServiceRequest and returns the attached child.
            target = (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$52);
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
            // Those after i are renumbered down by one.
            get_store().remove_element(SPECIALSERVICEREQUEST$52, i);
        }
    }
    
    /**
     * Gets array of all "StoredFareData" elements
     */
    public com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData[] getStoredFareDataArray()
    {
        synchronized (monitor())
        {
            // A detached object is rejected before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all StoredFareData children in document order.
            get_store().find_all_element_users(STOREDFAREDATA$54, targetList);
            // Builds an exact-size array, which is empty when none exist.
            com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData[] result = new com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StoredFareData" element
     */
    public com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData getStoredFareDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData target = null;
            // Zero-based lookup among StoredFareData children.
            target = (com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData)get_store().find_element_user(STOREDFAREDATA$54, i);
            if (target == null)
            {
                // No StoredFareData exists at i, for example 0 on an empty list.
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
            // The count of StoredFareData children.
            return get_store().count_elements(STOREDFAREDATA$54);
        }
    }
    
    /**
     * Sets array of all "StoredFareData" element
     */
    public void setStoredFareDataArray(com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData[] storedFareDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all StoredFareData children with the array's contents, in order.
            arraySetterHelper(storedFareDataArray, STOREDFAREDATA$54);
        }
    }
    
    /**
     * Sets ith "StoredFareData" element
     */
    public void setStoredFareDataArray(int i, com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData storedFareData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData target = null;
            // Finds the StoredFareData at i for overwriting.
            target = (com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData)get_store().find_element_user(STOREDFAREDATA$54, i);
            if (target == null)
            {
                // Thrown for an index outside the StoredFareData list.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the i-th StoredFareData.
            target.set(storedFareData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredFareData" element
     */
    public com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData insertNewStoredFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData target = null;
            // Inserts an empty StoredFareData at i, shifting the later ones up.
            target = (com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData)get_store().insert_element_user(STOREDFAREDATA$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StoredFareData" element
     */
    public com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData addNewStoredFareData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData target = null;
            // Appends an empty StoredFareData after the last one.
            target = (com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData)get_store().add_element_user(STOREDFAREDATA$54);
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
            // Subsequent StoredFareData children move down one index.
            get_store().remove_element(STOREDFAREDATA$54, i);
        }
    }
    
    /**
     * Gets array of all "Passenger" elements
     */
    public com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger[] getPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Passenger children only, in document order. PassengerSpecial and
            // TicketPassengerInfo use other keys.
            get_store().find_all_element_users(PASSENGER$56, targetList);
            // Allocated from the list size, so no Passenger children give an empty array.
            com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger[] result = new com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Passenger" element
     */
    public com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger getPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger target = null;
            // Zero-based lookup among Passenger children.
            target = (com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger)get_store().find_element_user(PASSENGER$56, i);
            if (target == null)
            {
                // With three Passenger children, i = 3 lands here.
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
            // The count of Passenger children only.
            return get_store().count_elements(PASSENGER$56);
        }
    }
    
    /**
     * Sets array of all "Passenger" element
     */
    public void setPassengerArray(com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger[] passengerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Passenger list to match passengerArray in number and order.
            arraySetterHelper(passengerArray, PASSENGER$56);
        }
    }
    
    /**
     * Sets ith "Passenger" element
     */
    public void setPassengerArray(int i, com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger passenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger target = null;
            // Finds the Passenger at i to overwrite.
            target = (com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger)get_store().find_element_user(PASSENGER$56, i);
            if (target == null)
            {
                // No Passenger exists at i, and nothing is created.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Passenger's content, keeping it at index i.
            target.set(passenger);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
     */
    public com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger insertNewPassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger target = null;
            // Inserts an empty Passenger at i. With [p0, p1], inserting at 0 moves p0 to index 1.
            target = (com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger)get_store().insert_element_user(PASSENGER$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Passenger" element
     */
    public com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger addNewPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger target = null;
            // Appends an empty Passenger at the end.
            target = (com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger)get_store().add_element_user(PASSENGER$56);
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
            // Only later Passenger children shift. Other lists, such as PassengerSpecial, keep
            // their own indexes.
            get_store().remove_element(PASSENGER$56, i);
        }
    }
    
    /**
     * Gets array of all "FormOfPayment" elements
     */
    public com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment[] getFormOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all FormOfPayment children in document order.
            get_store().find_all_element_users(FORMOFPAYMENT$58, targetList);
            // Builds an exact-size array, which is empty when no FormOfPayment exists.
            com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment[] result = new com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FormOfPayment" element
     */
    public com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment getFormOfPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment target = null;
            // Zero-based lookup within FormOfPayment children.
            target = (com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment)get_store().find_element_user(FORMOFPAYMENT$58, i);
            if (target == null)
            {
                // Thrown when i is at or past the FormOfPayment count.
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
            // The store count of FormOfPayment children.
            return get_store().count_elements(FORMOFPAYMENT$58);
        }
    }
    
    /**
     * Sets array of all "FormOfPayment" element
     */
    public void setFormOfPaymentArray(com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment[] formOfPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the FormOfPayment list with formOfPaymentArray's contents, in order.
            arraySetterHelper(formOfPaymentArray, FORMOFPAYMENT$58);
        }
    }
    
    /**
     * Sets ith "FormOfPayment" element
     */
    public void setFormOfPaymentArray(int i, com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment target = null;
            // Finds the FormOfPayment at i.
            target = (com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment)get_store().find_element_user(FORMOFPAYMENT$58, i);
            if (target == null)
            {
                // No FormOfPayment exists at i, for example i = 1 when one is present.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into that FormOfPayment.
            target.set(formOfPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
     */
    public com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment insertNewFormOfPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment target = null;
            // Inserts an empty FormOfPayment at i. Later ones shift up.
            target = (com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment)get_store().insert_element_user(FORMOFPAYMENT$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
     */
    public com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment addNewFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment target = null;
            // Appends an empty FormOfPayment. Its index is the previous count.
            target = (com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment)get_store().add_element_user(FORMOFPAYMENT$58);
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
            // Later FormOfPayment children close the gap, each dropping one index.
            get_store().remove_element(FORMOFPAYMENT$58, i);
        }
    }
    
    /**
     * Gets array of all "SegmentAdditionalInfo" elements
     */
    public com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] getSegmentAdditionalInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SegmentAdditionalInfo child in document order. SegmentDl and
            // SegmentOa are separate lists.
            get_store().find_all_element_users(SEGMENTADDITIONALINFO$60, targetList);
            // Sized from the list, so the array is empty if none exist.
            com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] result = new com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentAdditionalInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo getSegmentAdditionalInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            // Zero-based lookup among SegmentAdditionalInfo children.
            target = (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().find_element_user(SEGMENTADDITIONALINFO$60, i);
            if (target == null)
            {
                // No SegmentAdditionalInfo exists at i, so the read fails.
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
            // The count of SegmentAdditionalInfo children.
            return get_store().count_elements(SEGMENTADDITIONALINFO$60);
        }
    }
    
    /**
     * Sets array of all "SegmentAdditionalInfo" element
     */
    public void setSegmentAdditionalInfoArray(com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] segmentAdditionalInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SegmentAdditionalInfo list to mirror the array in count and order.
            arraySetterHelper(segmentAdditionalInfoArray, SEGMENTADDITIONALINFO$60);
        }
    }
    
    /**
     * Sets ith "SegmentAdditionalInfo" element
     */
    public void setSegmentAdditionalInfoArray(int i, com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo segmentAdditionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            // Finds the existing SegmentAdditionalInfo at i.
            target = (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().find_element_user(SEGMENTADDITIONALINFO$60, i);
            if (target == null)
            {
                // Thrown for any i when the list is empty.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th child's content in place.
            target.set(segmentAdditionalInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentAdditionalInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo insertNewSegmentAdditionalInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            // Inserts an empty SegmentAdditionalInfo at i, shifting the later ones up.
            target = (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().insert_element_user(SEGMENTADDITIONALINFO$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentAdditionalInfo" element
     */
    public com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo addNewSegmentAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            // Appends an empty SegmentAdditionalInfo after the last one.
            target = (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().add_element_user(SEGMENTADDITIONALINFO$60);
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
            // Later SegmentAdditionalInfo children move down one index.
            get_store().remove_element(SEGMENTADDITIONALINFO$60, i);
        }
    }
    
    /**
     * Gets array of all "TicketData" elements
     */
    public com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData[] getTicketDataArray()
    {
        synchronized (monitor())
        {
            // A detached object is refused before the lookup.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects TicketData children only, in document order. The TicketNumberData and other
            // Ticket-prefixed keys are separate.
            get_store().find_all_element_users(TICKETDATA$62, targetList);
            // Builds an exact-size array, which is empty when no TicketData exists.
            com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData[] result = new com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketData" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData getTicketDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData target = null;
            // Zero-based lookup among TicketData children.
            target = (com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData)get_store().find_element_user(TICKETDATA$62, i);
            if (target == null)
            {
                // No TicketData exists at i, for example i = 2 when two are present.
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
            // The count of TicketData children.
            return get_store().count_elements(TICKETDATA$62);
        }
    }
    
    /**
     * Sets array of all "TicketData" element
     */
    public void setTicketDataArray(com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData[] ticketDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TicketData list with the array's elements, in order.
            arraySetterHelper(ticketDataArray, TICKETDATA$62);
        }
    }
    
    /**
     * Sets ith "TicketData" element
     */
    public void setTicketDataArray(int i, com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData ticketData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData target = null;
            // Finds the TicketData at i to overwrite.
            target = (com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData)get_store().find_element_user(TICKETDATA$62, i);
            if (target == null)
            {
                // The index lies outside the TicketData list.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the i-th TicketData.
            target.set(ticketData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketData" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData insertNewTicketData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData target = null;
            // Inserts an empty TicketData at i. The former i-th and later ones move up.
            target = (com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData)get_store().insert_element_user(TICKETDATA$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketData" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData addNewTicketData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData target = null;
            // Appends an empty TicketData at the end.
            target = (com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData)get_store().add_element_user(TICKETDATA$62);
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
            // The rest of the TicketData list is renumbered down by one.
            get_store().remove_element(TICKETDATA$62, i);
        }
    }
    
    /**
     * Gets array of all "TicketNumberData2" elements
     */
    public com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2[] getTicketNumberData2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects TicketNumberData2 children only, in document order.
            get_store().find_all_element_users(TICKETNUMBERDATA2$64, targetList);
            // Allocated from the list size, so the array is empty if none exist.
            com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2[] result = new com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketNumberData2" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2 getTicketNumberData2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2 target = null;
            // Zero-based lookup within TicketNumberData2 children.
            target = (com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2)get_store().find_element_user(TICKETNUMBERDATA2$64, i);
            if (target == null)
            {
                // No TicketNumberData2 exists at i. An index valid for TicketNumberData1 or
                // TicketNumberData3 may still fail here.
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
            // The count of TicketNumberData2 children only.
            return get_store().count_elements(TICKETNUMBERDATA2$64);
        }
    }
    
    /**
     * Sets array of all "TicketNumberData2" element
     */
    public void setTicketNumberData2Array(com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2[] ticketNumberData2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TicketNumberData2 list to match the array. The other two
            // TicketNumberData lists stay as they were.
            arraySetterHelper(ticketNumberData2Array, TICKETNUMBERDATA2$64);
        }
    }
    
    /**
     * Sets ith "TicketNumberData2" element
     */
    public void setTicketNumberData2Array(int i, com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2 ticketNumberData2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2 target = null;
            // Finds the TicketNumberData2 at i to overwrite.
            target = (com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2)get_store().find_element_user(TICKETNUMBERDATA2$64, i);
            if (target == null)
            {
                // Thrown when i is at or beyond the count.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that child's content in place.
            target.set(ticketNumberData2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData2" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2 insertNewTicketNumberData2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2 target = null;
            // Inserts an empty TicketNumberData2 at i. Later ones shift up.
            target = (com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2)get_store().insert_element_user(TICKETNUMBERDATA2$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData2" element
     */
    public com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2 addNewTicketNumberData2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2 target = null;
            // Appends an empty TicketNumberData2 after the last one.
            target = (com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2)get_store().add_element_user(TICKETNUMBERDATA2$64);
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
            // Later TicketNumberData2 children move down one index.
            get_store().remove_element(TICKETNUMBERDATA2$64, i);
        }
    }
    
    /**
     * Gets array of all "DtiTerminatingCity" elements
     */
    public com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity[] getDtiTerminatingCityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects DtiTerminatingCity children only, in document order.
            get_store().find_all_element_users(DTITERMINATINGCITY$66, targetList);
            // Builds an exact-size array, which is empty when none exist.
            com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity[] result = new com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DtiTerminatingCity" element
     */
    public com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity getDtiTerminatingCityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            // Zero-based lookup among DtiTerminatingCity children.
            target = (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().find_element_user(DTITERMINATINGCITY$66, i);
            if (target == null)
            {
                // No DtiTerminatingCity exists at i, for example i = 1 when one is present.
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
            // The count of DtiTerminatingCity children.
            return get_store().count_elements(DTITERMINATINGCITY$66);
        }
    }
    
    /**
     * Sets array of all "DtiTerminatingCity" element
     */
    public void setDtiTerminatingCityArray(com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity[] dtiTerminatingCityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DtiTerminatingCity list to mirror dtiTerminatingCityArray in count and
            // order.
            arraySetterHelper(dtiTerminatingCityArray, DTITERMINATINGCITY$66);
        }
    }
    
    /**
     * Sets ith "DtiTerminatingCity" element
     */
    public void setDtiTerminatingCityArray(int i, com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity dtiTerminatingCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            // Finds the DtiTerminatingCity at i.
            target = (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().find_element_user(DTITERMINATINGCITY$66, i);
            if (target == null)
            {
                // Thrown for an index outside that list.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into that child.
            target.set(dtiTerminatingCity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DtiTerminatingCity" element
     */
    public com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity insertNewDtiTerminatingCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            // Inserts an empty DtiTerminatingCity at i. Later ones shift up.
            target = (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().insert_element_user(DTITERMINATINGCITY$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DtiTerminatingCity" element
     */
    public com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity addNewDtiTerminatingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            // Appends an empty DtiTerminatingCity and returns the attached child.
            target = (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().add_element_user(DTITERMINATINGCITY$66);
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
            // Only later DtiTerminatingCity children shift down. The Dti list is not renumbered.
            get_store().remove_element(DTITERMINATINGCITY$66, i);
        }
    }
    
    /**
     * Gets array of all "FrequentFlyer" elements
     */
    public com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer[] getFrequentFlyerArray()
    {
        synchronized (monitor())
        {
            // Checked under the lock, so a concurrent removal cannot slip in before the read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all FrequentFlyer children in document order.
            get_store().find_all_element_users(FREQUENTFLYER$68, targetList);
            // Sized from the list, so the array is empty when none exist.
            com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer[] result = new com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FrequentFlyer" element
     */
    public com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer getFrequentFlyerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer target = null;
            // Zero-based lookup among FrequentFlyer children.
            target = (com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer)get_store().find_element_user(FREQUENTFLYER$68, i);
            if (target == null)
            {
                // No FrequentFlyer exists at i, for example i = 0 on an empty list.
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
            // The count of FrequentFlyer children.
            return get_store().count_elements(FREQUENTFLYER$68);
        }
    }
    
    /**
     * Sets array of all "FrequentFlyer" element
     */
    public void setFrequentFlyerArray(com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer[] frequentFlyerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the FrequentFlyer list to match frequentFlyerArray in number and order.
            arraySetterHelper(frequentFlyerArray, FREQUENTFLYER$68);
        }
    }
    
    /**
     * Sets ith "FrequentFlyer" element
     */
    public void setFrequentFlyerArray(int i, com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer frequentFlyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer target = null;
            // Finds the FrequentFlyer at i to overwrite.
            target = (com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer)get_store().find_element_user(FREQUENTFLYER$68, i);
            if (target == null)
            {
                // Thrown when i does not name an existing FrequentFlyer.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child's content in place.
            target.set(frequentFlyer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequentFlyer" element
     */
    public com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer insertNewFrequentFlyer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer target = null;
            // Inserts an empty FrequentFlyer at i. With [f0], inserting at 0 gives [new, f0].
            target = (com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer)get_store().insert_element_user(FREQUENTFLYER$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequentFlyer" element
     */
    public com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer addNewFrequentFlyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer target = null;
            // Appends an empty FrequentFlyer. Its index equals the count before the call.
            target = (com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer)get_store().add_element_user(FREQUENTFLYER$68);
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
            // Later FrequentFlyer children shift down by one.
            get_store().remove_element(FREQUENTFLYER$68, i);
        }
    }
    
    /**
     * Gets array of all "HistoryActionItem" elements
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem[] getHistoryActionItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every HistoryActionItem child in document order. The other History-prefixed
            // keys are separate.
            get_store().find_all_element_users(HISTORYACTIONITEM$70, targetList);
            // Builds an exact-size array, which is empty when none exist.
            com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem[] result = new com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HistoryActionItem" element
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem getHistoryActionItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem target = null;
            // Zero-based lookup among HistoryActionItem children.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem)get_store().find_element_user(HISTORYACTIONITEM$70, i);
            if (target == null)
            {
                // No HistoryActionItem exists at i, for example 4 when four are present.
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
            // The count of HistoryActionItem children.
            return get_store().count_elements(HISTORYACTIONITEM$70);
        }
    }
    
    /**
     * Sets array of all "HistoryActionItem" element
     */
    public void setHistoryActionItemArray(com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem[] historyActionItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the HistoryActionItem list with the array's elements, in order.
            arraySetterHelper(historyActionItemArray, HISTORYACTIONITEM$70);
        }
    }
    
    /**
     * Sets ith "HistoryActionItem" element
     */
    public void setHistoryActionItemArray(int i, com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem historyActionItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem target = null;
            // Finds the HistoryActionItem at i.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem)get_store().find_element_user(HISTORYACTIONITEM$70, i);
            if (target == null)
            {
                // The index lies outside the HistoryActionItem list.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the i-th HistoryActionItem.
            target.set(historyActionItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryActionItem" element
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem insertNewHistoryActionItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem target = null;
            // Inserts an empty HistoryActionItem at i. Later ones shift up.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem)get_store().insert_element_user(HISTORYACTIONITEM$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryActionItem" element
     */
    public com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem addNewHistoryActionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem target = null;
            // Appends an empty HistoryActionItem after the last one.
            target = (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem)get_store().add_element_user(HISTORYACTIONITEM$70);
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
            // Those after i are renumbered down by one.
            get_store().remove_element(HISTORYACTIONITEM$70, i);
        }
    }
    
    /**
     * Gets array of all "ElectronicTicketingData" elements
     */
    public com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData[] getElectronicTicketingDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ElectronicTicketingData children in document order.
            get_store().find_all_element_users(ELECTRONICTICKETINGDATA$72, targetList);
            // Sized from the list, so the array is empty when none exist.
            com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData[] result = new com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ElectronicTicketingData" element
     */
    public com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData getElectronicTicketingDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // Zero-based lookup within ElectronicTicketingData children.
            target = (com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().find_element_user(ELECTRONICTICKETINGDATA$72, i);
            if (target == null)
            {
                // No ElectronicTicketingData exists at position i, so the read fails instead of
                // returning null.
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
            // The count of ElectronicTicketingData children.
            return get_store().count_elements(ELECTRONICTICKETINGDATA$72);
        }
    }
    
    /**
     * Sets array of all "ElectronicTicketingData" element
     */
    public void setElectronicTicketingDataArray(com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData[] electronicTicketingDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ElectronicTicketingData list to match the array in count and order.
            arraySetterHelper(electronicTicketingDataArray, ELECTRONICTICKETINGDATA$72);
        }
    }
    
    /**
     * Sets ith "ElectronicTicketingData" element
     */
    public void setElectronicTicketingDataArray(int i, com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData electronicTicketingData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // Finds the ElectronicTicketingData at i to overwrite.
            target = (com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().find_element_user(ELECTRONICTICKETINGDATA$72, i);
            if (target == null)
            {
                // Thrown for an i at or past the count, for example 1 when one is present.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child's content, keeping index i.
            target.set(electronicTicketingData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicTicketingData" element
     */
    public com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData insertNewElectronicTicketingData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // Inserts an empty ElectronicTicketingData at i. Later ones shift up.
            target = (com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().insert_element_user(ELECTRONICTICKETINGDATA$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicTicketingData" element
     */
    public com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData addNewElectronicTicketingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // Appends an empty ElectronicTicketingData and returns the attached child.
            target = (com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().add_element_user(ELECTRONICTICKETINGDATA$72);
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
            // Later ElectronicTicketingData children move down one index.
            get_store().remove_element(ELECTRONICTICKETINGDATA$72, i);
        }
    }
    
    /**
     * Gets array of all "StandbyListItin" elements
     */
    public com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin[] getStandbyListItinArray()
    {
        synchronized (monitor())
        {
            // A detached object is rejected before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all StandbyListItin children in document order.
            get_store().find_all_element_users(STANDBYLISTITIN$74, targetList);
            // Builds an exact-size array, which is empty when none exist.
            com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin[] result = new com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StandbyListItin" element
     */
    public com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin getStandbyListItinArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin target = null;
            // Zero-based lookup among StandbyListItin children.
            target = (com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin)get_store().find_element_user(STANDBYLISTITIN$74, i);
            if (target == null)
            {
                // No StandbyListItin exists at i, for example 2 when two are present.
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
            // The count of StandbyListItin children.
            return get_store().count_elements(STANDBYLISTITIN$74);
        }
    }
    
    /**
     * Sets array of all "StandbyListItin" element
     */
    public void setStandbyListItinArray(com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin[] standbyListItinArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the StandbyListItin list with standbyListItinArray's contents, in order.
            arraySetterHelper(standbyListItinArray, STANDBYLISTITIN$74);
        }
    }
    
    /**
     * Sets ith "StandbyListItin" element
     */
    public void setStandbyListItinArray(int i, com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin standbyListItin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin target = null;
            // Finds the StandbyListItin at i.
            target = (com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin)get_store().find_element_user(STANDBYLISTITIN$74, i);
            if (target == null)
            {
                // The index lies outside the StandbyListItin list.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into that child.
            target.set(standbyListItin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandbyListItin" element
     */
    public com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin insertNewStandbyListItin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin target = null;
            // Inserts an empty StandbyListItin at i, shifting the later ones up.
            target = (com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin)get_store().insert_element_user(STANDBYLISTITIN$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StandbyListItin" element
     */
    public com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin addNewStandbyListItin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin target = null;
            // Appends an empty StandbyListItin at the end.
            target = (com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin)get_store().add_element_user(STANDBYLISTITIN$74);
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
            // With [s0, s1], removing index 1 leaves [s0].
            get_store().remove_element(STANDBYLISTITIN$74, i);
        }
    }
}
