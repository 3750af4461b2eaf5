/*
 * Gives typed read and write access to the children of a PNR complex XML element, on top of the
 * XMLBeans complex-content base class. The class keeps no data of its own: each accessor takes the
 * store's monitor, uses check_orphaned to confirm this object is still attached, then asks the
 * TypeStore from get_store() for child elements named by one of the static QName constants. A
 * repeated child is addressed by its zero-based position among siblings with the same name, so the
 * size, get, set, insert and remove methods for one name share one numbering. DebugInfo is the
 * exception: it is handled as a single optional child, read and written only at position 0.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

/**
 * An XML PnrType.
 *
 * This is a complex type.
 */
public class PnrTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v5.PnrType
{
    
    /**
     * Receives the schema type that describes this complex element and passes it to the base
     * class; the class adds no instance state, so that call is the whole of construction.
     */
    public PnrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys used for every store lookup. Each pairs a namespace URI with a local name, and a
     * child matches only when both agree. AdvisoryMessage sits in its own advisory-message
     * namespace rather than the PNR one, so an element of the same local name in the PNR namespace
     * would not be found here.
     */
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    /**
     * DebugInfo also comes from a separate debug-info namespace. It is the only name in this class
     * treated as a single optional child rather than a list.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    /**
     * From here on every name is in the PNR v5 namespace. Changing a URI or local name here
     * changes which XML elements all the accessors for that name see, with no compile-time error.
     */
    private static final javax.xml.namespace.QName APPROVALCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "ApprovalCode");
    private static final javax.xml.namespace.QName DTI$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "Dti");
    private static final javax.xml.namespace.QName DTISEGMENTINFO$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "DtiSegmentInfo");
    private static final javax.xml.namespace.QName DTITERMINATINGCITY$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "DtiTerminatingCity");
    private static final javax.xml.namespace.QName ELECTRONICTICKETINGDATA$12 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "ElectronicTicketingData");
    private static final javax.xml.namespace.QName FARECALC$14 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "FareCalc");
    private static final javax.xml.namespace.QName FORMOFPAYMENT$16 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "FormOfPayment");
    private static final javax.xml.namespace.QName FREQUENTFLYER$18 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "FrequentFlyer");
    private static final javax.xml.namespace.QName HISTORYACTIONITEM$20 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "HistoryActionItem");
    private static final javax.xml.namespace.QName HISTORYCREDITORSIGNATURE$22 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "HistoryCreditOrSignature");
    private static final javax.xml.namespace.QName HISTORYPNRCREATION$24 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "HistoryPnrCreation");
    private static final javax.xml.namespace.QName OTHERSERVICEINFORMATION$26 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "OtherServiceInformation");
    private static final javax.xml.namespace.QName PASSENGER$28 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "Passenger");
    private static final javax.xml.namespace.QName PASSENGERSPECIAL$30 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "PassengerSpecial");
    private static final javax.xml.namespace.QName PHONE$32 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "Phone");
    private static final javax.xml.namespace.QName PTC$34 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "Ptc");
    private static final javax.xml.namespace.QName RECORDLOCATOR$36 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "RecordLocator");
    private static final javax.xml.namespace.QName REMARK$38 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "Remark");
    private static final javax.xml.namespace.QName SEATDL$40 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "SeatDl");
    private static final javax.xml.namespace.QName SEATOA$42 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "SeatOa");
    private static final javax.xml.namespace.QName SEGMENTADDITIONALINFO$44 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "SegmentAdditionalInfo");
    private static final javax.xml.namespace.QName SEGMENTDL$46 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "SegmentDl");
    private static final javax.xml.namespace.QName SEGMENTOA$48 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "SegmentOa");
    private static final javax.xml.namespace.QName SPECIALSERVICEREQUEST$50 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "SpecialServiceRequest");
    private static final javax.xml.namespace.QName STANDBYLISTITIN$52 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "StandbyListItin");
    private static final javax.xml.namespace.QName STOREDFAREDATA$54 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "StoredFareData");
    private static final javax.xml.namespace.QName TICKETCOUPONINFO$56 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "TicketCouponInfo");
    private static final javax.xml.namespace.QName TICKETDATA$58 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "TicketData");
    private static final javax.xml.namespace.QName TICKETINFORMATION$60 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "TicketInformation");
    private static final javax.xml.namespace.QName TICKETINGFIELD$62 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "TicketingField");
    private static final javax.xml.namespace.QName TICKETINGINSTRUCTION$64 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "TicketingInstruction");
    private static final javax.xml.namespace.QName TICKETINGTIMELIMIT$66 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "TicketingTimeLimit");
    /**
     * Three distinct local names, each with its own full set of list accessors. Elements under one
     * of them are never counted or returned by the accessors of the other two.
     */
    private static final javax.xml.namespace.QName TICKETNUMBERDATA1$68 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "TicketNumberData1");
    private static final javax.xml.namespace.QName TICKETNUMBERDATA2$70 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "TicketNumberData2");
    private static final javax.xml.namespace.QName TICKETNUMBERDATA3$72 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "TicketNumberData3");
    private static final javax.xml.namespace.QName TICKETPASSENGERINFO$74 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v5", "TicketPassengerInfo");
    
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        // Every accessor locks the same monitor, so this read cannot interleave with an insert or
        // remove made through another accessor on the same store.
        synchronized (monitor())
        {
            // Runs inside the lock. It fails when this object has been detached from its document,
            // for example after the parent removed this element, instead of letting the store
            // calls act on a stale node.
            check_orphaned();
            // Raw list that the store fills with the live AdvisoryMessage objects for the matching
            // children.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child named ADVISORYMESSAGE$0 in document order and skips children
            // with other names, so the array holds only advisory messages.
            get_store().find_all_element_users(ADVISORYMESSAGE$0, targetList);
            // Sized exactly to the list, so toArray fills this array in place instead of
            // allocating a new one. With no matching children the result is a zero-length array,
            // never null.
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] result = new com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[targetList.size()];
            // If the store ever handed back an object that is not an AdvisoryMessageType, the
            // typed array would reject it here with an ArrayStoreException.
            targetList.toArray(result);
            // The array is a snapshot: adding or removing elements afterwards does not change its
            // length, but each entry stays a live view of its element.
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
            // Checked after the lock is taken, so no other thread using the same monitor can
            // detach this object between the check and the lookup.
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Position i counts only AdvisoryMessage children; children with other names in
            // between do not shift it. The store answers null when there is no element at that
            // position.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$0, i);
            // The null is turned into an exception so that a missing index cannot be mistaken for
            // an element. With two advisory messages, i = 0 and i = 1 succeed and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned object is the live element, so changes made through it change the
            // document directly.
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
            // Counts only elements with this exact namespace and local name. The result is the
            // exclusive upper bound for i in the indexed get, set and remove calls: a count of 3
            // makes 0 to 2 valid.
            return get_store().count_elements(ADVISORYMESSAGE$0);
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
            // The inherited helper makes the AdvisoryMessage children match the given array as a
            // whole, so existing entries beyond the array's length do not survive. To change one
            // entry, use the indexed setter instead.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$0);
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
            // Looks up the existing element first. Unlike the DebugInfo setter, this one never
            // creates a missing entry, so i must already be below sizeOfAdvisoryMessageArray().
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$0, i);
            if (target == null)
            {
                // When there is no element at i, the call fails before touching the document and
                // the list is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at position i. The
            // caller's object stays separate from the document, so later edits to it do not show
            // up here.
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
            // The new empty element takes position i among the AdvisoryMessage children, and the
            // one previously at i moves to i + 1. For example, inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE$0, i);
            // Returned so the caller can fill it in; it is already part of the document.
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
            // Placed after the existing AdvisoryMessage children, so its index equals the count
            // before the call: with two present, the new one is index 2.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$0);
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
            // Later elements of this name each move down one position. When deleting several by
            // index, working from the highest index down keeps the remaining indices valid. Any
            // object previously returned for the removed element becomes detached.
            get_store().remove_element(ADVISORYMESSAGE$0, i);
        }
    }
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            // A detached object fails here before the store is read.
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Only position 0 is consulted, since this class treats DebugInfo as a single optional
            // child.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, 0);
            // Absence is reported as null rather than an exception, unlike the list getters;
            // isSetDebugInfo() tests for it without fetching the element.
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
            // True when at least one DebugInfo child exists; a count of 0 gives false.
            return get_store().count_elements(DEBUGINFO$2) != 0;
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
            // Reuses the first DebugInfo when one is present, so repeated calls replace its
            // content instead of adding new elements.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, 0);
            // When none exists, a new one is appended first, so this setter also works on a PNR
            // that has no DebugInfo yet.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
            }
            // Copies the argument's content into the document element; the argument object itself
            // does not become attached.
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Appends a new empty DebugInfo without looking at what is already there. getDebugInfo
            // and setDebugInfo keep addressing whichever DebugInfo is at position 0.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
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
            // Removes the DebugInfo at position 0. Afterwards isSetDebugInfo() reports false
            // unless another DebugInfo followed it.
            get_store().remove_element(DEBUGINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "ApprovalCode" elements
     */
    public com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode[] getApprovalCodeArray()
    {
        synchronized (monitor())
        {
            // Checked under the lock, so a detached object fails here before any store call can
            // read or change a document it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ApprovalCode child into the list in document order; children with
            // other names, such as Dti, are not included.
            get_store().find_all_element_users(APPROVALCODE$4, targetList);
            // Allocated at the exact list size so toArray fills it in place. When the PNR has no
            // ApprovalCode, the caller gets an empty array, not null.
            com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode[] result = new com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApprovalCode" element
     */
    public com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode getApprovalCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode target = null;
            // The index is zero-based and counts only ApprovalCode siblings. The store returns
            // null instead of throwing when that position is empty.
            target = (com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode)get_store().find_element_user(APPROVALCODE$4, i);
            // With one ApprovalCode present, getApprovalCodeArray(0) returns it, and
            // getApprovalCodeArray(1) ends here with IndexOutOfBoundsException.
            if (target == null)
            {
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
            // This count bounds every indexed ApprovalCode call: a result of n allows positions 0
            // to n-1 for get, set and remove.
            return get_store().count_elements(APPROVALCODE$4);
        }
    }
    
    /**
     * Sets array of all "ApprovalCode" element
     */
    public void setApprovalCodeArray(com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode[] approvalCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ApprovalCode list to match the array in one step under the lock;
            // the per-index setter below touches only a single existing entry.
            arraySetterHelper(approvalCodeArray, APPROVALCODE$4);
        }
    }
    
    /**
     * Sets ith "ApprovalCode" element
     */
    public void setApprovalCodeArray(int i, com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode approvalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode target = null;
            target = (com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode)get_store().find_element_user(APPROVALCODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of approvalCode is copied into the existing element, so the element
            // keeps its place in the document and the argument stays unattached.
            target.set(approvalCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprovalCode" element
     */
    public com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode insertNewApprovalCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode target = null;
            // The new element takes index i, and the former entries at i and above each move up
            // one, so indices saved before the call are off by one after it.
            target = (com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode)get_store().insert_element_user(APPROVALCODE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApprovalCode" element
     */
    public com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode addNewApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode target = null;
            // Goes after the last existing ApprovalCode, so its index is the previous count: with
            // three already present, it becomes index 3.
            target = (com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument.ApprovalCode)get_store().add_element_user(APPROVALCODE$4);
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
            // Entries after i move down by one, and any object previously returned for the removed
            // entry no longer belongs to the document.
            get_store().remove_element(APPROVALCODE$4, i);
        }
    }
    
    /**
     * Gets array of all "Dti" elements
     */
    public com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti[] getDtiArray()
    {
        // Uses the same monitor as every other accessor here, so the snapshot cannot catch the Dti
        // list part-way through an insert or remove made through this store on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named DTI$6. DtiSegmentInfo and DtiTerminatingCity have their
            // own QNames and never appear in this array.
            get_store().find_all_element_users(DTI$6, targetList);
            com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti[] result = new com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti[targetList.size()];
            // toArray writes into the pre-sized array, which is what the caller receives; its
            // length is the Dti count at this moment.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dti" element
     */
    public com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti getDtiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti target = null;
            // Looks up only the i-th Dti; a null answer means i is not below sizeOfDtiArray().
            target = (com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti)get_store().find_element_user(DTI$6, i);
            if (target == null)
            {
                // With no Dti elements at all, even i = 0 lands here, so loops should be bounded
                // by sizeOfDtiArray().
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
            // Counted afresh from the store on each call, so it reflects inserts and removes made
            // after any earlier getDtiArray snapshot.
            return get_store().count_elements(DTI$6);
        }
    }
    
    /**
     * Sets array of all "Dti" element
     */
    public void setDtiArray(com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti[] dtiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement delegated to the inherited helper; afterwards the Dti
            // children follow the array rather than being merged with the old ones.
            arraySetterHelper(dtiArray, DTI$6);
        }
    }
    
    /**
     * Sets ith "Dti" element
     */
    public void setDtiArray(int i, com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti dti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti target = null;
            // This setter does not extend the list: i must already name an existing Dti, otherwise
            // the call throws below and nothing changes.
            target = (com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti)get_store().find_element_user(DTI$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dti);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dti" element
     */
    public com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti insertNewDti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti target = null;
            // Inserting at 2 into [D0, D1, D2] gives [D0, D1, new, D2]. The returned element is
            // empty and already attached.
            target = (com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti)get_store().insert_element_user(DTI$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dti" element
     */
    public com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti addNewDti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti target = null;
            // Appends an empty Dti and returns it for filling; no content is copied from anywhere.
            target = (com.cynorix.schemas.common.pnr.v5.DtiDocument.Dti)get_store().add_element_user(DTI$6);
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
            // Removing index 0 from three Dti elements leaves two, and the old index 1 becomes
            // index 0.
            get_store().remove_element(DTI$6, i);
        }
    }
    
    /**
     * Gets array of all "DtiSegmentInfo" elements
     */
    public com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo[] getDtiSegmentInfoArray()
    {
        synchronized (monitor())
        {
            // A detached object fails here with an exception from the base class before the list
            // is built.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DtiSegmentInfo child in the order the document holds them.
            get_store().find_all_element_users(DTISEGMENTINFO$8, targetList);
            // One slot per DtiSegmentInfo found, so a PNR with four of them gives an array of
            // length 4.
            com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo[] result = new com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo[targetList.size()];
            targetList.toArray(result);
            // The entries are live elements: editing result[0] edits the first DtiSegmentInfo in
            // the document, while the array's length stays fixed.
            return result;
        }
    }
    
    /**
     * Gets ith "DtiSegmentInfo" element
     */
    public com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo getDtiSegmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            // The cast relies on the store building DtiSegmentInfo objects for this name. i counts
            // only DtiSegmentInfo children.
            target = (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().find_element_user(DTISEGMENTINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned object is the element itself, so the caller can read or modify it in
            // place.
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
            // Zero when the PNR carries no DtiSegmentInfo; in that case every indexed get, set and
            // remove for this name fails.
            return get_store().count_elements(DTISEGMENTINFO$8);
        }
    }
    
    /**
     * Sets array of all "DtiSegmentInfo" element
     */
    public void setDtiSegmentInfoArray(com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo[] dtiSegmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of two entries over a list of five leaves exactly two
            // DtiSegmentInfo children afterwards.
            arraySetterHelper(dtiSegmentInfoArray, DTISEGMENTINFO$8);
        }
    }
    
    /**
     * Sets ith "DtiSegmentInfo" element
     */
    public void setDtiSegmentInfoArray(int i, com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo dtiSegmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            target = (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().find_element_user(DTISEGMENTINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The caller's object is only read; the element at i receives a copy of its content.
            target.set(dtiSegmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DtiSegmentInfo" element
     */
    public com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo insertNewDtiSegmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            // Position i is counted among DtiSegmentInfo siblings only, whatever other children
            // sit between them.
            target = (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().insert_element_user(DTISEGMENTINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DtiSegmentInfo" element
     */
    public com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo addNewDtiSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo target = null;
            // The new element's index is the count before the call, for example 0 when the PNR had
            // none.
            target = (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo)get_store().add_element_user(DTISEGMENTINFO$8);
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
            // Objects already obtained for later entries remain attached but now sit one index
            // lower.
            get_store().remove_element(DTISEGMENTINFO$8, i);
        }
    }
    
    /**
     * Gets array of all "DtiTerminatingCity" elements
     */
    public com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity[] getDtiTerminatingCityArray()
    {
        // The lock is taken before anything else so that the orphan check and the store query see
        // one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every DtiTerminatingCity child in document order.
            get_store().find_all_element_users(DTITERMINATINGCITY$10, targetList);
            com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity[] result = new com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity[targetList.size()];
            targetList.toArray(result);
            // The returned array is separate from the list but holds the same element objects, so
            // a later removeDtiTerminatingCity does not shrink it.
            return result;
        }
    }
    
    /**
     * Gets ith "DtiTerminatingCity" element
     */
    public com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity getDtiTerminatingCityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            // A null from the store marks an index past the end; it is turned into an exception
            // below.
            target = (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().find_element_user(DTITERMINATINGCITY$10, i);
            if (target == null)
            {
                // For example, with two DtiTerminatingCity elements, i = 2 throws here while i = 1
                // returns the last one.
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
            // Equals the length getDtiTerminatingCityArray() would return at the same moment.
            return get_store().count_elements(DTITERMINATINGCITY$10);
        }
    }
    
    /**
     * Sets array of all "DtiTerminatingCity" element
     */
    public void setDtiTerminatingCityArray(com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity[] dtiTerminatingCityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DtiTerminatingCity children in one call; the resulting list follows the
            // array rather than keeping old extras.
            arraySetterHelper(dtiTerminatingCityArray, DTITERMINATINGCITY$10);
        }
    }
    
    /**
     * Sets ith "DtiTerminatingCity" element
     */
    public void setDtiTerminatingCityArray(int i, com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity dtiTerminatingCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            target = (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().find_element_user(DTITERMINATINGCITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i rather than putting the argument
            // object itself in its place.
            target.set(dtiTerminatingCity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DtiTerminatingCity" element
     */
    public com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity insertNewDtiTerminatingCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            // After insertNewDtiTerminatingCity(0), the element that was first is found at index
            // 1.
            target = (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().insert_element_user(DTITERMINATINGCITY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DtiTerminatingCity" element
     */
    public com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity addNewDtiTerminatingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity target = null;
            // Unlike insertNew, this needs no index: the element goes after the current last
            // DtiTerminatingCity.
            target = (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity)get_store().add_element_user(DTITERMINATINGCITY$10);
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
            // The DtiTerminatingCity elements after i each move down by one position.
            get_store().remove_element(DTITERMINATINGCITY$10, i);
        }
    }
    
    /**
     * Gets array of all "ElectronicTicketingData" elements
     */
    public com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData[] getElectronicTicketingDataArray()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, so a caller holding an object whose element was
            // removed gets an exception rather than an empty array.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only ElectronicTicketingData children, in the order they appear in the
            // document.
            get_store().find_all_element_users(ELECTRONICTICKETINGDATA$12, targetList);
            // Sized from the list, so the array never contains unused null slots.
            com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData[] result = new com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ElectronicTicketingData" element
     */
    public com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData getElectronicTicketingDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // The store returns null rather than throwing when i is past the last
            // ElectronicTicketingData.
            target = (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().find_element_user(ELECTRONICTICKETINGDATA$12, i);
            if (target == null)
            {
                // With three elements, indices 0, 1 and 2 are valid, and index 3 fails here.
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
            // The number can change as soon as the lock is released, so if other threads edit the
            // same document, a later indexed call may still fail.
            return get_store().count_elements(ELECTRONICTICKETINGDATA$12);
        }
    }
    
    /**
     * Sets array of all "ElectronicTicketingData" element
     */
    public void setElectronicTicketingDataArray(com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData[] electronicTicketingDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list setter: it reshapes the ElectronicTicketingData children to match the
            // array rather than merging with them.
            arraySetterHelper(electronicTicketingDataArray, ELECTRONICTICKETINGDATA$12);
        }
    }
    
    /**
     * Sets ith "ElectronicTicketingData" element
     */
    public void setElectronicTicketingDataArray(int i, com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData electronicTicketingData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // Fetches the existing element at i; this setter has no path that creates a missing
            // one.
            target = (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().find_element_user(ELECTRONICTICKETINGDATA$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that element, which keeps its position among its
            // siblings.
            target.set(electronicTicketingData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicTicketingData" element
     */
    public com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData insertNewElectronicTicketingData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // The empty element lands at index i and later ones shift up, so a loop that inserts
            // at rising indices must allow for the shift.
            target = (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().insert_element_user(ELECTRONICTICKETINGDATA$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicTicketingData" element
     */
    public com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData addNewElectronicTicketingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData target = null;
            // The appended element gets an index equal to the earlier
            // sizeOfElectronicTicketingDataArray().
            target = (com.cynorix.schemas.common.pnr.v5.ElectronicTicketingDataDocument.ElectronicTicketingData)get_store().add_element_user(ELECTRONICTICKETINGDATA$12);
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
            // Once an element is removed, any object previously returned for it fails the orphan
            // check in its own accessors.
            get_store().remove_element(ELECTRONICTICKETINGDATA$12, i);
        }
    }
    
    /**
     * Gets array of all "FareCalc" elements
     */
    public com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc[] getFareCalcArray()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been detached; the check happens inside the
            // lock.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each FareCalc child is added to the list, which is dropped once the array is built.
            get_store().find_all_element_users(FARECALC$14, targetList);
            com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc[] result = new com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc[targetList.size()];
            targetList.toArray(result);
            // Zero-length when the PNR has no FareCalc, so callers can loop over the result
            // without a null check.
            return result;
        }
    }
    
    /**
     * Gets ith "FareCalc" element
     */
    public com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc getFareCalcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc target = null;
            // i is relative to FareCalc siblings: the first FareCalc is index 0 even when other
            // elements come before it.
            target = (com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc)get_store().find_element_user(FARECALC$14, i);
            if (target == null)
            {
                // An empty position becomes an IndexOutOfBoundsException instead of a null return,
                // unlike getDebugInfo.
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
            // The count of FareCalc children; valid indices for the indexed calls run from 0 to
            // this value minus one.
            return get_store().count_elements(FARECALC$14);
        }
    }
    
    /**
     * Sets array of all "FareCalc" element
     */
    public void setFareCalcArray(com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc[] fareCalcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the FareCalc children
            // follow it.
            arraySetterHelper(fareCalcArray, FARECALC$14);
        }
    }
    
    /**
     * Sets ith "FareCalc" element
     */
    public void setFareCalcArray(int i, com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc fareCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc target = null;
            target = (com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc)get_store().find_element_user(FARECALC$14, i);
            if (target == null)
            {
                // When i is not an existing position, the list is left as it was.
                throw new IndexOutOfBoundsException();
            }
            // Only the content is taken from fareCalc; that object does not become part of the
            // document.
            target.set(fareCalc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareCalc" element
     */
    public com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc insertNewFareCalc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc target = null;
            // With [F0, F1], insertNewFareCalc(1) puts the new element between F0 and F1, and
            // insertNewFareCalc(0) puts it before F0.
            target = (com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc)get_store().insert_element_user(FARECALC$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareCalc" element
     */
    public com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc addNewFareCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc target = null;
            // Returns the newly appended, empty FareCalc for the caller to fill in.
            target = (com.cynorix.schemas.common.pnr.v5.FareCalcDocument.FareCalc)get_store().add_element_user(FARECALC$14);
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
            // The later FareCalc elements move down one index.
            get_store().remove_element(FARECALC$14, i);
        }
    }
    
    /**
     * Gets array of all "FormOfPayment" elements
     */
    public com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment[] getFormOfPaymentArray()
    {
        synchronized (monitor())
        {
            // Checked after the lock is taken, so no other thread using the same monitor can
            // detach this object between the check and the lookup.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns FormOfPayment children in document order; each one's array position equals
            // its index for the indexed methods.
            get_store().find_all_element_users(FORMOFPAYMENT$16, targetList);
            com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment[] result = new com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment[targetList.size()];
            targetList.toArray(result);
            // The snapshot keeps its length even if FormOfPayment elements are added later.
            return result;
        }
    }
    
    /**
     * Gets ith "FormOfPayment" element
     */
    public com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment getFormOfPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment target = null;
            // A null result means no FormOfPayment exists at index i.
            target = (com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment)get_store().find_element_user(FORMOFPAYMENT$16, i);
            if (target == null)
            {
                // With two FormOfPayment entries, getFormOfPaymentArray(5) fails here.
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
            // Recounted on every call; this object caches nothing.
            return get_store().count_elements(FORMOFPAYMENT$16);
        }
    }
    
    /**
     * Sets array of all "FormOfPayment" element
     */
    public void setFormOfPaymentArray(com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment[] formOfPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the document's FormOfPayment list follows the array in length and
            // order.
            arraySetterHelper(formOfPaymentArray, FORMOFPAYMENT$16);
        }
    }
    
    /**
     * Sets ith "FormOfPayment" element
     */
    public void setFormOfPaymentArray(int i, com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment target = null;
            // The element must already exist. An index equal to the count is rejected, so use
            // addNewFormOfPayment to grow the list.
            target = (com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment)get_store().find_element_user(FORMOFPAYMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies formOfPayment into the stored element, replacing its previous content.
            target.set(formOfPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
     */
    public com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment insertNewFormOfPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment target = null;
            // The caller gets back an empty element at index i, and later FormOfPayment entries
            // are renumbered upward.
            target = (com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment)get_store().insert_element_user(FORMOFPAYMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
     */
    public com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment addNewFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment target = null;
            // Appends after the last FormOfPayment child and returns the new, empty element.
            target = (com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument.FormOfPayment)get_store().add_element_user(FORMOFPAYMENT$16);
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
            // Deleting index 1 from [P0, P1, P2] leaves [P0, P2], with P2 now at index 1.
            get_store().remove_element(FORMOFPAYMENT$16, i);
        }
    }
    
    /**
     * Gets array of all "FrequentFlyer" elements
     */
    public com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer[] getFrequentFlyerArray()
    {
        synchronized (monitor())
        {
            // Inside the lock, a detached object is stopped here before the list is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every FrequentFlyer child is added to the list in document order.
            get_store().find_all_element_users(FREQUENTFLYER$18, targetList);
            // The array length equals the number found; for a PNR without FrequentFlyer, it is 0.
            com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer[] result = new com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer[targetList.size()];
            targetList.toArray(result);
            // The entries are the live elements, so later edits made through them show up in the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "FrequentFlyer" element
     */
    public com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer getFrequentFlyerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer target = null;
            // i is matched against FrequentFlyer siblings only.
            target = (com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer)get_store().find_element_user(FREQUENTFLYER$18, i);
            if (target == null)
            {
                // A missing index throws here rather than returning null.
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
            // Use this as the bound when looping with the indexed getter: for n elements, indices
            // 0 to n-1.
            return get_store().count_elements(FREQUENTFLYER$18);
        }
    }
    
    /**
     * Sets array of all "FrequentFlyer" element
     */
    public void setFrequentFlyerArray(com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer[] frequentFlyerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the FrequentFlyer list as a whole through the inherited helper.
            arraySetterHelper(frequentFlyerArray, FREQUENTFLYER$18);
        }
    }
    
    /**
     * Sets ith "FrequentFlyer" element
     */
    public void setFrequentFlyerArray(int i, com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer frequentFlyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer target = null;
            // With no element at i there is nothing to overwrite, and the method throws instead of
            // appending.
            target = (com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer)get_store().find_element_user(FREQUENTFLYER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element already in the document; the argument itself
            // stays unattached.
            target.set(frequentFlyer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequentFlyer" element
     */
    public com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer insertNewFrequentFlyer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer target = null;
            // Inserting at i pushes the previous i-th FrequentFlyer, and every one after it, up by
            // one.
            target = (com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer)get_store().insert_element_user(FREQUENTFLYER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequentFlyer" element
     */
    public com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer addNewFrequentFlyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer target = null;
            // The appended element's index is the count before the call.
            target = (com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument.FrequentFlyer)get_store().add_element_user(FREQUENTFLYER$18);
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
            // Entries after i shift down, so calling this with index 0 until the count reaches 0
            // clears the list.
            get_store().remove_element(FREQUENTFLYER$18, i);
        }
    }
    
    /**
     * Gets array of all "HistoryActionItem" elements
     */
    public com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem[] getHistoryActionItemArray()
    {
        synchronized (monitor())
        {
            // Fails for a detached object before anything is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects HistoryActionItem children only; HistoryCreditOrSignature and
            // HistoryPnrCreation use other QNames and are left out.
            get_store().find_all_element_users(HISTORYACTIONITEM$20, targetList);
            // Pre-sized to the list, so toArray needs no second allocation.
            com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem[] result = new com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HistoryActionItem" element
     */
    public com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem getHistoryActionItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem target = null;
            // Fetches the i-th HistoryActionItem; the store gives null when i is past the end.
            target = (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem)get_store().find_element_user(HISTORYACTIONITEM$20, i);
            if (target == null)
            {
                // With no HistoryActionItem at all, any index fails here.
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
            // Counts only this element name, not the other history elements.
            return get_store().count_elements(HISTORYACTIONITEM$20);
        }
    }
    
    /**
     * Sets array of all "HistoryActionItem" element
     */
    public void setHistoryActionItemArray(com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem[] historyActionItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper applies the array as the complete new HistoryActionItem list.
            arraySetterHelper(historyActionItemArray, HISTORYACTIONITEM$20);
        }
    }
    
    /**
     * Sets ith "HistoryActionItem" element
     */
    public void setHistoryActionItemArray(int i, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem historyActionItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem target = null;
            // Looks up the existing i-th item; a missing one is not created.
            target = (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem)get_store().find_element_user(HISTORYACTIONITEM$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored item receives a copy of historyActionItem's content.
            target.set(historyActionItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryActionItem" element
     */
    public com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem insertNewHistoryActionItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem target = null;
            // A new empty item appears at index i; earlier items are unaffected and later ones
            // shift up.
            target = (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem)get_store().insert_element_user(HISTORYACTIONITEM$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryActionItem" element
     */
    public com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem addNewHistoryActionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem target = null;
            // Appended as the last HistoryActionItem and returned empty.
            target = (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem)get_store().add_element_user(HISTORYACTIONITEM$20);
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
            // Removal renumbers every later HistoryActionItem down by one.
            get_store().remove_element(HISTORYACTIONITEM$20, i);
        }
    }
    
    /**
     * Gets array of all "HistoryCreditOrSignature" elements
     */
    public com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] getHistoryCreditOrSignatureArray()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the store is touched, so a stale object never gets a
            // result.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all HistoryCreditOrSignature children, in the order the document holds
            // them.
            get_store().find_all_element_users(HISTORYCREDITORSIGNATURE$22, targetList);
            // One slot per element found; three HistoryCreditOrSignature children give an array of
            // length 3.
            com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] result = new com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[targetList.size()];
            targetList.toArray(result);
            // The array cannot grow or shrink afterwards, but its entries remain live elements of
            // the document.
            return result;
        }
    }
    
    /**
     * Gets ith "HistoryCreditOrSignature" element
     */
    public com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature getHistoryCreditOrSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            // Position i refers only to HistoryCreditOrSignature siblings; null means no element
            // there.
            target = (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().find_element_user(HISTORYCREDITORSIGNATURE$22, i);
            if (target == null)
            {
                // With a count of 3, index 3 reaches this throw while index 2 returns the last
                // entry.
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
            // Read from the store on each call, so it reflects earlier inserts and removes.
            return get_store().count_elements(HISTORYCREDITORSIGNATURE$22);
        }
    }
    
    /**
     * Sets array of all "HistoryCreditOrSignature" element
     */
    public void setHistoryCreditOrSignatureArray(com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] historyCreditOrSignatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list assignment: the HistoryCreditOrSignature children end up matching the
            // given array.
            arraySetterHelper(historyCreditOrSignatureArray, HISTORYCREDITORSIGNATURE$22);
        }
    }
    
    /**
     * Sets ith "HistoryCreditOrSignature" element
     */
    public void setHistoryCreditOrSignatureArray(int i, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature historyCreditOrSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            // The element must already exist at i; the setter never appends.
            target = (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().find_element_user(HISTORYCREDITORSIGNATURE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element with a copy of the argument's content.
            target.set(historyCreditOrSignature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryCreditOrSignature" element
     */
    public com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature insertNewHistoryCreditOrSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            // Later HistoryCreditOrSignature entries move up by one to make room at i.
            target = (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().insert_element_user(HISTORYCREDITORSIGNATURE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryCreditOrSignature" element
     */
    public com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature addNewHistoryCreditOrSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature target = null;
            // Appends an empty element after the existing ones; its index is the old count.
            target = (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature)get_store().add_element_user(HISTORYCREDITORSIGNATURE$22);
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
            // Removing shifts later entries down, and an object previously obtained for the
            // removed one becomes detached.
            get_store().remove_element(HISTORYCREDITORSIGNATURE$22, i);
        }
    }
    
    /**
     * Gets array of all "HistoryPnrCreation" elements
     */
    public com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation[] getHistoryPnrCreationArray()
    {
        synchronized (monitor())
        {
            // Inside the lock, a detached object is stopped before reaching the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the HistoryPnrCreation children in document order.
            get_store().find_all_element_users(HISTORYPNRCREATION$24, targetList);
            // Length comes from the list, so no element is dropped and no null slot is left.
            com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation[] result = new com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HistoryPnrCreation" element
     */
    public com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation getHistoryPnrCreationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            // The store returns the i-th HistoryPnrCreation or null; the cast assumes it builds
            // that type for this name.
            target = (com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().find_element_user(HISTORYPNRCREATION$24, i);
            if (target == null)
            {
                // Reached for any i that is not below the current count, for example i = 1 when
                // there is a single HistoryPnrCreation.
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
            // Number of HistoryPnrCreation children right now; 0 means every indexed call for this
            // name throws.
            return get_store().count_elements(HISTORYPNRCREATION$24);
        }
    }
    
    /**
     * Sets array of all "HistoryPnrCreation" element
     */
    public void setHistoryPnrCreationArray(com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation[] historyPnrCreationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole HistoryPnrCreation list with the contents of the array.
            arraySetterHelper(historyPnrCreationArray, HISTORYPNRCREATION$24);
        }
    }
    
    /**
     * Sets ith "HistoryPnrCreation" element
     */
    public void setHistoryPnrCreationArray(int i, com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation historyPnrCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            // Fetches the existing element; this call does not add a missing one.
            target = (com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().find_element_user(HISTORYPNRCREATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes on a copy of historyPnrCreation's content and keeps its
            // position.
            target.set(historyPnrCreation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryPnrCreation" element
     */
    public com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation insertNewHistoryPnrCreation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            // Inserting at 0 puts the new empty element first and moves every existing one up by
            // one.
            target = (com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().insert_element_user(HISTORYPNRCREATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryPnrCreation" element
     */
    public com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation addNewHistoryPnrCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation target = null;
            // Adds an empty HistoryPnrCreation at the end and returns it.
            target = (com.cynorix.schemas.common.pnr.v5.HistoryPnrCreationDocument.HistoryPnrCreation)get_store().add_element_user(HISTORYPNRCREATION$24);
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
            // The following HistoryPnrCreation elements move down one index.
            get_store().remove_element(HISTORYPNRCREATION$24, i);
        }
    }
    
    /**
     * Gets array of all "OtherServiceInformation" elements
     */
    public com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation[] getOtherServiceInformationArray()
    {
        synchronized (monitor())
        {
            // Lock first, then the orphan check, so the check cannot go stale before the store
            // call.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only OtherServiceInformation children are collected; SpecialServiceRequest and
            // others keep their own lists.
            get_store().find_all_element_users(OTHERSERVICEINFORMATION$26, targetList);
            // Allocated at the exact size found, so toArray fills it directly.
            com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation[] result = new com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherServiceInformation" element
     */
    public com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation getOtherServiceInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // i is a zero-based position among OtherServiceInformation children; null means
            // nothing there.
            target = (com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$26, i);
            if (target == null)
            {
                // For two entries, i = 0 and i = 1 are accepted and any higher i throws here.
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
            // Gives the exclusive upper bound for indices in the other OtherServiceInformation
            // calls.
            return get_store().count_elements(OTHERSERVICEINFORMATION$26);
        }
    }
    
    /**
     * Sets array of all "OtherServiceInformation" element
     */
    public void setOtherServiceInformationArray(com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation[] otherServiceInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole OtherServiceInformation list from the array in a single locked call.
            arraySetterHelper(otherServiceInformationArray, OTHERSERVICEINFORMATION$26);
        }
    }
    
    /**
     * Sets ith "OtherServiceInformation" element
     */
    public void setOtherServiceInformationArray(int i, com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation otherServiceInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // The target must exist; otherwise the exception below leaves the document untouched.
            target = (com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in; the argument object itself is not attached.
            target.set(otherServiceInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherServiceInformation" element
     */
    public com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation insertNewOtherServiceInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // The new empty element takes index i, and those previously at i and beyond move up by
            // one.
            target = (com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation)get_store().insert_element_user(OTHERSERVICEINFORMATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherServiceInformation" element
     */
    public com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation addNewOtherServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation target = null;
            // Appended after the last OtherServiceInformation; its index equals the count before
            // the call.
            target = (com.cynorix.schemas.common.pnr.v5.OtherServiceInformationDocument.OtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFORMATION$26);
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
            // Removing index i renumbers the following OtherServiceInformation entries down by
            // one.
            get_store().remove_element(OTHERSERVICEINFORMATION$26, i);
        }
    }
    
    /**
     * Gets array of all "Passenger" elements
     */
    public com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger[] getPassengerArray()
    {
        synchronized (monitor())
        {
            // A detached object fails here, before the Passenger list is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Passenger child is collected in document order; PassengerSpecial has its own
            // QName and is not included.
            get_store().find_all_element_users(PASSENGER$28, targetList);
            // Array length equals the number of Passenger children; no Passenger gives an empty
            // array.
            com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger[] result = new com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger[targetList.size()];
            targetList.toArray(result);
            // Entries are the live Passenger elements, so a change made through result[i] changes
            // the document.
            return result;
        }
    }
    
    /**
     * Gets ith "Passenger" element
     */
    public com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger getPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger target = null;
            // i counts Passenger siblings only; null from the store means no Passenger at that
            // position.
            target = (com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger)get_store().find_element_user(PASSENGER$28, i);
            if (target == null)
            {
                // With three passengers, getPassengerArray(3) throws here while
                // getPassengerArray(2) returns the third.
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
            // Recounted on each call; use it to bound loops over the indexed Passenger accessors.
            return get_store().count_elements(PASSENGER$28);
        }
    }
    
    /**
     * Sets array of all "Passenger" element
     */
    public void setPassengerArray(com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger[] passengerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Passenger list to match the array; existing passengers are not kept
            // alongside the new ones.
            arraySetterHelper(passengerArray, PASSENGER$28);
        }
    }
    
    /**
     * Sets ith "Passenger" element
     */
    public void setPassengerArray(int i, com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger passenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger target = null;
            // Only an existing Passenger can be overwritten; this setter does not append.
            target = (com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger)get_store().find_element_user(PASSENGER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies passenger's content into the stored element, which keeps its position in the
            // list.
            target.set(passenger);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
     */
    public com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger insertNewPassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger target = null;
            // The new empty Passenger sits at index i; former passengers at i and above move up
            // one.
            target = (com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger)get_store().insert_element_user(PASSENGER$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Passenger" element
     */
    public com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger addNewPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger target = null;
            // Appended after the last Passenger; with two present, it becomes index 2.
            target = (com.cynorix.schemas.common.pnr.v5.PassengerDocument.Passenger)get_store().add_element_user(PASSENGER$28);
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
            // Passengers after i move down by one, so indices saved earlier for them are off by
            // one.
            get_store().remove_element(PASSENGER$28, i);
        }
    }
    
    /**
     * Gets array of all "PassengerSpecial" elements
     */
    public com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial[] getPassengerSpecialArray()
    {
        synchronized (monitor())
        {
            // The orphan check runs under the lock, before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only PassengerSpecial children, in document order.
            get_store().find_all_element_users(PASSENGERSPECIAL$30, targetList);
            // Sized exactly to the list, so the caller never sees trailing null entries.
            com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial[] result = new com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerSpecial" element
     */
    public com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial getPassengerSpecialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial target = null;
            // Null from the store means i is past the last PassengerSpecial.
            target = (com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial)get_store().find_element_user(PASSENGERSPECIAL$30, i);
            if (target == null)
            {
                // For example, an empty PassengerSpecial list makes getPassengerSpecialArray(0)
                // fail here.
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
            // Current PassengerSpecial count; valid indices run from 0 to this value minus one.
            return get_store().count_elements(PASSENGERSPECIAL$30);
        }
    }
    
    /**
     * Sets array of all "PassengerSpecial" element
     */
    public void setPassengerSpecialArray(com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial[] passengerSpecialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PassengerSpecial children follow the array as a whole.
            arraySetterHelper(passengerSpecialArray, PASSENGERSPECIAL$30);
        }
    }
    
    /**
     * Sets ith "PassengerSpecial" element
     */
    public void setPassengerSpecialArray(int i, com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial passengerSpecial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial target = null;
            // Looks up the existing element at i, with no create-if-missing path.
            target = (com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial)get_store().find_element_user(PASSENGERSPECIAL$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element receives a copy of the argument's content.
            target.set(passengerSpecial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerSpecial" element
     */
    public com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial insertNewPassengerSpecial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial target = null;
            // Inserting at i moves the earlier occupant of i, and all after it, one place up.
            target = (com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial)get_store().insert_element_user(PASSENGERSPECIAL$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerSpecial" element
     */
    public com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial addNewPassengerSpecial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial target = null;
            // Appends an empty PassengerSpecial and returns it for filling.
            target = (com.cynorix.schemas.common.pnr.v5.PassengerSpecialDocument.PassengerSpecial)get_store().add_element_user(PASSENGERSPECIAL$30);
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
            // Following PassengerSpecial entries move down one place after the removal.
            get_store().remove_element(PASSENGERSPECIAL$30, i);
        }
    }
    
    /**
     * Gets array of all "Phone" elements
     */
    public com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone[] getPhoneArray()
    {
        synchronized (monitor())
        {
            // A detached object fails here before any Phone lookup.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Phone child is added to the list in document order.
            get_store().find_all_element_users(PHONE$32, targetList);
            // Array of exactly the found size; toArray writes into it in place.
            com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone[] result = new com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Phone" element
     */
    public com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone target = null;
            // i addresses Phone siblings only; null signals no Phone at that index.
            target = (com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone)get_store().find_element_user(PHONE$32, i);
            if (target == null)
            {
                // With one Phone, index 0 works and index 1 ends here.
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
            // Counted fresh from the store, so it reflects any add or remove made earlier.
            return get_store().count_elements(PHONE$32);
        }
    }
    
    /**
     * Sets array of all "Phone" element
     */
    public void setPhoneArray(com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Phone list with the given array.
            arraySetterHelper(phoneArray, PHONE$32);
        }
    }
    
    /**
     * Sets ith "Phone" element
     */
    public void setPhoneArray(int i, com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone target = null;
            // The Phone at i must already exist, since this setter never grows the list.
            target = (com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone)get_store().find_element_user(PHONE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of phone into the existing element.
            target.set(phone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    public com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone target = null;
            // Inserting at 1 into [P0, P1] gives [P0, new, P1].
            target = (com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone)get_store().insert_element_user(PHONE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    public com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone target = null;
            // Appends an empty Phone, whose index is the count before the call.
            target = (com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone)get_store().add_element_user(PHONE$32);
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
            // Phones after i move down one index.
            get_store().remove_element(PHONE$32, i);
        }
    }
    
    /**
     * Gets array of all "Ptc" elements
     */
    public com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc[] getPtcArray()
    {
        synchronized (monitor())
        {
            // Under the lock, a detached object is rejected before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Ptc children in document order.
            get_store().find_all_element_users(PTC$34, targetList);
            // The array's length is the Ptc count at this moment; zero gives an empty array.
            com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc[] result = new com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ptc" element
     */
    public com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc getPtcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc target = null;
            // Looks up the i-th Ptc; the store answers null past the end.
            target = (com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc)get_store().find_element_user(PTC$34, i);
            if (target == null)
            {
                // For example, with two Ptc elements, index 2 throws here.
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
            // Exclusive bound for Ptc indices in the get, set and remove calls.
            return get_store().count_elements(PTC$34);
        }
    }
    
    /**
     * Sets array of all "Ptc" element
     */
    public void setPtcArray(com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc[] ptcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the Ptc children follow this array.
            arraySetterHelper(ptcArray, PTC$34);
        }
    }
    
    /**
     * Sets ith "Ptc" element
     */
    public void setPtcArray(int i, com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc ptc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc target = null;
            // The setter only overwrites an existing Ptc; it never appends one.
            target = (com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc)get_store().find_element_user(PTC$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of ptc into the element at i, leaving ptc unattached.
            target.set(ptc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ptc" element
     */
    public com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc insertNewPtc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc target = null;
            // The new empty Ptc takes index i, and later ones shift up by one.
            target = (com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc)get_store().insert_element_user(PTC$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ptc" element
     */
    public com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc addNewPtc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc target = null;
            // Appended after the last Ptc and returned empty.
            target = (com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc)get_store().add_element_user(PTC$34);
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
            // Later Ptc entries move down by one after the removal.
            get_store().remove_element(PTC$34, i);
        }
    }
    
    /**
     * Gets array of all "RecordLocator" elements
     */
    public com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator[] getRecordLocatorArray()
    {
        synchronized (monitor())
        {
            // Runs the orphan check inside the lock, before the RecordLocator list is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the RecordLocator children, in the order they appear.
            get_store().find_all_element_users(RECORDLOCATOR$36, targetList);
            // Sized from the list, so a PNR with no RecordLocator yields an empty array.
            com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator[] result = new com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLocator" element
     */
    public com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator getRecordLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator target = null;
            // i counts only RecordLocator siblings; null means no element at that position.
            target = (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator)get_store().find_element_user(RECORDLOCATOR$36, i);
            if (target == null)
            {
                // With a single RecordLocator, any index above 0 ends here.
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
            // The number of RecordLocator children at this moment.
            return get_store().count_elements(RECORDLOCATOR$36);
        }
    }
    
    /**
     * Sets array of all "RecordLocator" element
     */
    public void setRecordLocatorArray(com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator[] recordLocatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RecordLocator children according to the array.
            arraySetterHelper(recordLocatorArray, RECORDLOCATOR$36);
        }
    }
    
    /**
     * Sets ith "RecordLocator" element
     */
    public void setRecordLocatorArray(int i, com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator target = null;
            // Requires an existing RecordLocator at i; a missing one is reported rather than
            // created.
            target = (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator)get_store().find_element_user(RECORDLOCATOR$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes a copy of recordLocator's content.
            target.set(recordLocator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLocator" element
     */
    public com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator insertNewRecordLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator target = null;
            // Inserting at 0 makes the new empty RecordLocator the first one and shifts the others
            // up.
            target = (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator)get_store().insert_element_user(RECORDLOCATOR$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLocator" element
     */
    public com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator addNewRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator target = null;
            // Adds an empty RecordLocator after the existing ones.
            target = (com.cynorix.schemas.common.pnr.v5.RecordLocatorDocument.RecordLocator)get_store().add_element_user(RECORDLOCATOR$36);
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
            // The RecordLocator entries after i are renumbered down by one.
            get_store().remove_element(RECORDLOCATOR$36, i);
        }
    }
    
    /**
     * Gets array of all "Remark" elements
     */
    public com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark[] getRemarkArray()
    {
        synchronized (monitor())
        {
            // A detached object stops here before any Remark lookup.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only Remark children, in document order.
            get_store().find_all_element_users(REMARK$38, targetList);
            // An exact-size array: five Remark children give a length of 5.
            com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark[] result = new com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Remark" element
     */
    public com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark getRemarkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark target = null;
            // Fetches the i-th Remark; the store gives null when i is past the end.
            target = (com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark)get_store().find_element_user(REMARK$38, i);
            if (target == null)
            {
                // With five remarks, index 5 reaches this throw and index 4 returns the last one.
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
            // Count of Remark children, read afresh under the lock.
            return get_store().count_elements(REMARK$38);
        }
    }
    
    /**
     * Sets array of all "Remark" element
     */
    public void setRemarkArray(com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark[] remarkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the complete Remark list from the array.
            arraySetterHelper(remarkArray, REMARK$38);
        }
    }
    
    /**
     * Sets ith "Remark" element
     */
    public void setRemarkArray(int i, com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark target = null;
            // Only an existing Remark at i can be overwritten.
            target = (com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark)get_store().find_element_user(REMARK$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored Remark's content is replaced by a copy of remark's content.
            target.set(remark);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remark" element
     */
    public com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark insertNewRemark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark target = null;
            // New empty Remark at index i; the former i-th and later remarks move up.
            target = (com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark)get_store().insert_element_user(REMARK$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remark" element
     */
    public com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark addNewRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark target = null;
            // Appended as the last Remark; its index is the earlier count.
            target = (com.cynorix.schemas.common.pnr.v5.RemarkDocument.Remark)get_store().add_element_user(REMARK$38);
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
            // Remarks after i shift down one index; a loop removing many should go from the
            // highest index down.
            get_store().remove_element(REMARK$38, i);
        }
    }
    
    /**
     * Gets array of all "SeatDl" elements
     */
    public com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl[] getSeatDlArray()
    {
        synchronized (monitor())
        {
            // Checked under the lock so no detach can slip in before the store call.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all SeatDl children; SeatOa uses a different QName and is not included.
            get_store().find_all_element_users(SEATDL$40, targetList);
            // Pre-sized to the list so toArray fills it directly.
            com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl[] result = new com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeatDl" element
     */
    public com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl getSeatDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl target = null;
            // i counts SeatDl siblings only; a null result means nothing is at that index.
            target = (com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl)get_store().find_element_user(SEATDL$40, i);
            if (target == null)
            {
                // An empty SeatDl list makes every index fail here, including 0.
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
            // Current SeatDl count, the bound for all indexed SeatDl calls.
            return get_store().count_elements(SEATDL$40);
        }
    }
    
    /**
     * Sets array of all "SeatDl" element
     */
    public void setSeatDlArray(com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl[] seatDlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SeatDl children with the array's contents.
            arraySetterHelper(seatDlArray, SEATDL$40);
        }
    }
    
    /**
     * Sets ith "SeatDl" element
     */
    public void setSeatDlArray(int i, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl seatDl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl target = null;
            // Requires an existing SeatDl at i; the list is never extended here.
            target = (com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl)get_store().find_element_user(SEATDL$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies seatDl's content into the stored element.
            target.set(seatDl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatDl" element
     */
    public com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl insertNewSeatDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl target = null;
            // The empty SeatDl is inserted at i; the ones previously at i and beyond move up by
            // one.
            target = (com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl)get_store().insert_element_user(SEATDL$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatDl" element
     */
    public com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl addNewSeatDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl target = null;
            // Appended after the last SeatDl and returned for filling.
            target = (com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl)get_store().add_element_user(SEATDL$40);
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
            // Later SeatDl elements move down one position.
            get_store().remove_element(SEATDL$40, i);
        }
    }
    
    /**
     * Gets array of all "SeatOa" elements
     */
    public com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa[] getSeatOaArray()
    {
        synchronized (monitor())
        {
            // A detached object fails here before the SeatOa list is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only SeatOa children, in document order.
            get_store().find_all_element_users(SEATOA$42, targetList);
            // Length equals the number of SeatOa children found.
            com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa[] result = new com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeatOa" element
     */
    public com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa getSeatOaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa target = null;
            // Looks up the i-th SeatOa among its own siblings; null when absent.
            target = (com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa)get_store().find_element_user(SEATOA$42, i);
            if (target == null)
            {
                // With two SeatOa elements, index 2 or higher ends here.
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
            // Counts SeatOa children only; SeatDl elements are not included.
            return get_store().count_elements(SEATOA$42);
        }
    }
    
    /**
     * Sets array of all "SeatOa" element
     */
    public void setSeatOaArray(com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa[] seatOaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement of the SeatOa children.
            arraySetterHelper(seatOaArray, SEATOA$42);
        }
    }
    
    /**
     * Sets ith "SeatOa" element
     */
    public void setSeatOaArray(int i, com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa seatOa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa target = null;
            // Only an existing SeatOa can be overwritten by this call.
            target = (com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa)get_store().find_element_user(SEATOA$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // seatOa's content is copied into the element already at i.
            target.set(seatOa);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatOa" element
     */
    public com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa insertNewSeatOa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa target = null;
            // Inserting at i pushes the existing SeatOa at i, and those after it, one place up.
            target = (com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa)get_store().insert_element_user(SEATOA$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatOa" element
     */
    public com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa addNewSeatOa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa target = null;
            // Adds an empty SeatOa after the existing ones; its index is the old count.
            target = (com.cynorix.schemas.common.pnr.v5.SeatOaDocument.SeatOa)get_store().add_element_user(SEATOA$42);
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
            // Later SeatOa elements are renumbered down by one.
            get_store().remove_element(SEATOA$42, i);
        }
    }
    
    /**
     * Gets array of all "SegmentAdditionalInfo" elements
     */
    public com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] getSegmentAdditionalInfoArray()
    {
        synchronized (monitor())
        {
            // Under the lock, a detached object is refused before the store is queried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SegmentAdditionalInfo children in document order.
            get_store().find_all_element_users(SEGMENTADDITIONALINFO$44, targetList);
            // Exact-size array, empty when there are no SegmentAdditionalInfo children.
            com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] result = new com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentAdditionalInfo" element
     */
    public com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo getSegmentAdditionalInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            // i is a zero-based position among SegmentAdditionalInfo siblings; null means nothing
            // there.
            target = (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().find_element_user(SEGMENTADDITIONALINFO$44, i);
            if (target == null)
            {
                // For three entries, index 3 throws here.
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
            // The current number of SegmentAdditionalInfo children.
            return get_store().count_elements(SEGMENTADDITIONALINFO$44);
        }
    }
    
    /**
     * Sets array of all "SegmentAdditionalInfo" element
     */
    public void setSegmentAdditionalInfoArray(com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] segmentAdditionalInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the array as the full new SegmentAdditionalInfo list.
            arraySetterHelper(segmentAdditionalInfoArray, SEGMENTADDITIONALINFO$44);
        }
    }
    
    /**
     * Sets ith "SegmentAdditionalInfo" element
     */
    public void setSegmentAdditionalInfoArray(int i, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo segmentAdditionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            // The element at i must already exist; this setter does not append.
            target = (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().find_element_user(SEGMENTADDITIONALINFO$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies segmentAdditionalInfo's content into the existing element.
            target.set(segmentAdditionalInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentAdditionalInfo" element
     */
    public com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo insertNewSegmentAdditionalInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            // A new empty SegmentAdditionalInfo appears at i, and later ones move up.
            target = (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().insert_element_user(SEGMENTADDITIONALINFO$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentAdditionalInfo" element
     */
    public com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo addNewSegmentAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo target = null;
            // Appends an empty SegmentAdditionalInfo and returns it.
            target = (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo)get_store().add_element_user(SEGMENTADDITIONALINFO$44);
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
            // Entries after i shift down one index.
            get_store().remove_element(SEGMENTADDITIONALINFO$44, i);
        }
    }
    
    /**
     * Gets array of all "SegmentDl" elements
     */
    public com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl[] getSegmentDlArray()
    {
        synchronized (monitor())
        {
            // A detached object is rejected here before the SegmentDl list is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers SegmentDl children only; SegmentOa and SegmentAdditionalInfo have their own
            // QNames.
            get_store().find_all_element_users(SEGMENTDL$46, targetList);
            // One slot per SegmentDl found.
            com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl[] result = new com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentDl" element
     */
    public com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl getSegmentDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl target = null;
            // i counts SegmentDl siblings; the store returns null past the end.
            target = (com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl)get_store().find_element_user(SEGMENTDL$46, i);
            if (target == null)
            {
                // With four SegmentDl elements, getSegmentDlArray(4) fails here.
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
            // The number of SegmentDl children, read fresh on each call.
            return get_store().count_elements(SEGMENTDL$46);
        }
    }
    
    /**
     * Sets array of all "SegmentDl" element
     */
    public void setSegmentDlArray(com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl[] segmentDlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SegmentDl list according to the array.
            arraySetterHelper(segmentDlArray, SEGMENTDL$46);
        }
    }
    
    /**
     * Sets ith "SegmentDl" element
     */
    public void setSegmentDlArray(int i, com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl segmentDl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl target = null;
            // The setter needs an existing SegmentDl at i and never adds one.
            target = (com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl)get_store().find_element_user(SEGMENTDL$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes a copy of segmentDl's content.
            target.set(segmentDl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentDl" element
     */
    public com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl insertNewSegmentDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl target = null;
            // Inserting at 1 into [S0, S1, S2] gives [S0, new, S1, S2].
            target = (com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl)get_store().insert_element_user(SEGMENTDL$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentDl" element
     */
    public com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl addNewSegmentDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl target = null;
            // Appended after the last SegmentDl; its index is the previous count.
            target = (com.cynorix.schemas.common.pnr.v5.SegmentDlDocument.SegmentDl)get_store().add_element_user(SEGMENTDL$46);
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
            // SegmentDl entries after i move down by one.
            get_store().remove_element(SEGMENTDL$46, i);
        }
    }
    
    /**
     * Gets array of all "SegmentOa" elements
     */
    public com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa[] getSegmentOaArray()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, before the SegmentOa lookup.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only SegmentOa children, in document order.
            get_store().find_all_element_users(SEGMENTOA$48, targetList);
            // Array length equals the SegmentOa count, possibly 0.
            com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa[] result = new com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentOa" element
     */
    public com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa getSegmentOaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa target = null;
            // Fetches the i-th SegmentOa; null when i is not below the count.
            target = (com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa)get_store().find_element_user(SEGMENTOA$48, i);
            if (target == null)
            {
                // A single SegmentOa makes index 1 and above throw here.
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
            // Exclusive upper bound for SegmentOa indices.
            return get_store().count_elements(SEGMENTOA$48);
        }
    }
    
    /**
     * Sets array of all "SegmentOa" element
     */
    public void setSegmentOaArray(com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa[] segmentOaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole SegmentOa list from the array in one locked call.
            arraySetterHelper(segmentOaArray, SEGMENTOA$48);
        }
    }
    
    /**
     * Sets ith "SegmentOa" element
     */
    public void setSegmentOaArray(int i, com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa segmentOa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa target = null;
            // Looks up the existing SegmentOa; a missing one is not created.
            target = (com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa)get_store().find_element_user(SEGMENTOA$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies segmentOa's content into the stored element, which keeps its position.
            target.set(segmentOa);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentOa" element
     */
    public com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa insertNewSegmentOa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa target = null;
            // The new empty SegmentOa takes index i, and later ones move up.
            target = (com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa)get_store().insert_element_user(SEGMENTOA$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentOa" element
     */
    public com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa addNewSegmentOa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa target = null;
            // Adds an empty SegmentOa at the end of that list.
            target = (com.cynorix.schemas.common.pnr.v5.SegmentOaDocument.SegmentOa)get_store().add_element_user(SEGMENTOA$48);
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
            // Following SegmentOa elements move down one index.
            get_store().remove_element(SEGMENTOA$48, i);
        }
    }
    
    /**
     * Gets array of all "SpecialServiceRequest" elements
     */
    public com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest[] getSpecialServiceRequestArray()
    {
        synchronized (monitor())
        {
            // A detached object fails here, so no result is built from a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SpecialServiceRequest children only; OtherServiceInformation is kept
            // separately.
            get_store().find_all_element_users(SPECIALSERVICEREQUEST$50, targetList);
            // Exact-size array; zero matches give an empty array.
            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest[] result = new com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialServiceRequest" element
     */
    public com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest getSpecialServiceRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            // i is relative to SpecialServiceRequest siblings; the store answers null when none is
            // there.
            target = (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$50, i);
            if (target == null)
            {
                // With two requests present, index 2 ends here and index 1 returns the second.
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
            // The count of SpecialServiceRequest children at this moment.
            return get_store().count_elements(SPECIALSERVICEREQUEST$50);
        }
    }
    
    /**
     * Sets array of all "SpecialServiceRequest" element
     */
    public void setSpecialServiceRequestArray(com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest[] specialServiceRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SpecialServiceRequest child according to the array.
            arraySetterHelper(specialServiceRequestArray, SPECIALSERVICEREQUEST$50);
        }
    }
    
    /**
     * Sets ith "SpecialServiceRequest" element
     */
    public void setSpecialServiceRequestArray(int i, com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest specialServiceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            // Only an existing request at i can be overwritten.
            target = (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies specialServiceRequest's content into the stored element.
            target.set(specialServiceRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialServiceRequest" element
     */
    public com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest insertNewSpecialServiceRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            // Inserting at i moves the former i-th request and all after it up by one.
            target = (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().insert_element_user(SPECIALSERVICEREQUEST$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialServiceRequest" element
     */
    public com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest addNewSpecialServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest target = null;
            // Appended after the last SpecialServiceRequest and returned empty.
            target = (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$50);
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
            // Later requests are renumbered down by one.
            get_store().remove_element(SPECIALSERVICEREQUEST$50, i);
        }
    }
    
    /**
     * Gets array of all "StandbyListItin" elements
     */
    public com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin[] getStandbyListItinArray()
    {
        synchronized (monitor())
        {
            // Under the lock, a detached object is refused before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the StandbyListItin children in document order.
            get_store().find_all_element_users(STANDBYLISTITIN$52, targetList);
            // Sized to the list; no StandbyListItin gives an empty array.
            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin[] result = new com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StandbyListItin" element
     */
    public com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin getStandbyListItinArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin target = null;
            // Fetches the i-th StandbyListItin; null marks a position past the end.
            target = (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin)get_store().find_element_user(STANDBYLISTITIN$52, i);
            if (target == null)
            {
                // With no StandbyListItin present, any index fails here.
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
            // Current StandbyListItin count, recomputed each call.
            return get_store().count_elements(STANDBYLISTITIN$52);
        }
    }
    
    /**
     * Sets array of all "StandbyListItin" element
     */
    public void setStandbyListItinArray(com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin[] standbyListItinArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the array as the complete StandbyListItin list.
            arraySetterHelper(standbyListItinArray, STANDBYLISTITIN$52);
        }
    }
    
    /**
     * Sets ith "StandbyListItin" element
     */
    public void setStandbyListItinArray(int i, com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin standbyListItin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin target = null;
            // The element at i must exist; the list is not grown here.
            target = (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin)get_store().find_element_user(STANDBYLISTITIN$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies standbyListItin's content into the existing element.
            target.set(standbyListItin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandbyListItin" element
     */
    public com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin insertNewStandbyListItin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin target = null;
            // New empty StandbyListItin at i; those at i and beyond shift up.
            target = (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin)get_store().insert_element_user(STANDBYLISTITIN$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StandbyListItin" element
     */
    public com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin addNewStandbyListItin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin target = null;
            // Appends an empty StandbyListItin; its index is the count before the call.
            target = (com.cynorix.schemas.common.pnr.v5.StandbyListItinDocument.StandbyListItin)get_store().add_element_user(STANDBYLISTITIN$52);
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
            // StandbyListItin entries after i shift down one index.
            get_store().remove_element(STANDBYLISTITIN$52, i);
        }
    }
    
    /**
     * Gets array of all "StoredFareData" elements
     */
    public com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData[] getStoredFareDataArray()
    {
        synchronized (monitor())
        {
            // The orphan check precedes the store lookup and runs inside the lock.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all StoredFareData children, in the order they appear.
            get_store().find_all_element_users(STOREDFAREDATA$54, targetList);
            // Array of exactly the found size, so its length is the StoredFareData count.
            com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData[] result = new com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StoredFareData" element
     */
    public com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData getStoredFareDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData target = null;
            // i counts StoredFareData siblings only; null means none at that position.
            target = (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData)get_store().find_element_user(STOREDFAREDATA$54, i);
            if (target == null)
            {
                // For two entries, index 2 throws here.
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
            // Exclusive bound for the indexed StoredFareData calls.
            return get_store().count_elements(STOREDFAREDATA$54);
        }
    }
    
    /**
     * Sets array of all "StoredFareData" element
     */
    public void setStoredFareDataArray(com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData[] storedFareDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the StoredFareData list to match the array.
            arraySetterHelper(storedFareDataArray, STOREDFAREDATA$54);
        }
    }
    
    /**
     * Sets ith "StoredFareData" element
     */
    public void setStoredFareDataArray(int i, com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData storedFareData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData target = null;
            // Requires an existing StoredFareData at i; this setter does not append.
            target = (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData)get_store().find_element_user(STOREDFAREDATA$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element receives a copy of storedFareData's content.
            target.set(storedFareData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredFareData" element
     */
    public com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData insertNewStoredFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData target = null;
            // Inserting at 0 makes the new empty element first and moves the rest up by one.
            target = (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData)get_store().insert_element_user(STOREDFAREDATA$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StoredFareData" element
     */
    public com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData addNewStoredFareData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData target = null;
            // Appended after the last StoredFareData and returned empty.
            target = (com.cynorix.schemas.common.pnr.v5.StoredFareDataDocument.StoredFareData)get_store().add_element_user(STOREDFAREDATA$54);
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
            // Later StoredFareData entries move down one place.
            get_store().remove_element(STOREDFAREDATA$54, i);
        }
    }
    
    /**
     * Gets array of all "TicketCouponInfo" elements
     */
    public com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo[] getTicketCouponInfoArray()
    {
        synchronized (monitor())
        {
            // A detached object is stopped here before the TicketCouponInfo lookup.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only TicketCouponInfo children, in document order.
            get_store().find_all_element_users(TICKETCOUPONINFO$56, targetList);
            // One slot per TicketCouponInfo found.
            com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo[] result = new com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketCouponInfo" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo getTicketCouponInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo target = null;
            // i is matched among TicketCouponInfo siblings; null signals no element at i.
            target = (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo)get_store().find_element_user(TICKETCOUPONINFO$56, i);
            if (target == null)
            {
                // With three coupons recorded, index 3 reaches this throw.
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
            // Number of TicketCouponInfo children right now.
            return get_store().count_elements(TICKETCOUPONINFO$56);
        }
    }
    
    /**
     * Sets array of all "TicketCouponInfo" element
     */
    public void setTicketCouponInfoArray(com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo[] ticketCouponInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list assignment of the TicketCouponInfo children.
            arraySetterHelper(ticketCouponInfoArray, TICKETCOUPONINFO$56);
        }
    }
    
    /**
     * Sets ith "TicketCouponInfo" element
     */
    public void setTicketCouponInfoArray(int i, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo ticketCouponInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo target = null;
            // The element at i must already exist; it is never created here.
            target = (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo)get_store().find_element_user(TICKETCOUPONINFO$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ticketCouponInfo's content into the element at i.
            target.set(ticketCouponInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketCouponInfo" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo insertNewTicketCouponInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo target = null;
            // A new empty TicketCouponInfo at i pushes later ones up by one.
            target = (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo)get_store().insert_element_user(TICKETCOUPONINFO$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketCouponInfo" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo addNewTicketCouponInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo target = null;
            // Appends an empty TicketCouponInfo after the existing ones.
            target = (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo)get_store().add_element_user(TICKETCOUPONINFO$56);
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
            // Entries after i move down one index.
            get_store().remove_element(TICKETCOUPONINFO$56, i);
        }
    }
    
    /**
     * Gets array of all "TicketData" elements
     */
    public com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData[] getTicketDataArray()
    {
        synchronized (monitor())
        {
            // Under the lock, a detached object fails before any TicketData read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects TicketData children only; TicketInformation, TicketingField and the other
            // ticket names have their own QNames.
            get_store().find_all_element_users(TICKETDATA$58, targetList);
            // Exact-size array; zero TicketData gives an empty one.
            com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData[] result = new com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketData" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData getTicketDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData target = null;
            // Fetches the i-th TicketData; the store gives null past the end.
            target = (com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData)get_store().find_element_user(TICKETDATA$58, i);
            if (target == null)
            {
                // A single TicketData makes every index above 0 fail here.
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
            // TicketData count, recounted on each call.
            return get_store().count_elements(TICKETDATA$58);
        }
    }
    
    /**
     * Sets array of all "TicketData" element
     */
    public void setTicketDataArray(com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData[] ticketDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TicketData children according to the array.
            arraySetterHelper(ticketDataArray, TICKETDATA$58);
        }
    }
    
    /**
     * Sets ith "TicketData" element
     */
    public void setTicketDataArray(int i, com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData ticketData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData target = null;
            // Needs an existing TicketData at i; a missing one is reported, not created.
            target = (com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData)get_store().find_element_user(TICKETDATA$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes a copy of ticketData's content.
            target.set(ticketData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketData" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData insertNewTicketData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData target = null;
            // Inserting at i shifts the former i-th TicketData and all after it up by one.
            target = (com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData)get_store().insert_element_user(TICKETDATA$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketData" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData addNewTicketData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData target = null;
            // Appended after the last TicketData; its index is the previous count.
            target = (com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData)get_store().add_element_user(TICKETDATA$58);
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
            // Later TicketData entries are renumbered down.
            get_store().remove_element(TICKETDATA$58, i);
        }
    }
    
    /**
     * Gets array of all "TicketInformation" elements
     */
    public com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation[] getTicketInformationArray()
    {
        synchronized (monitor())
        {
            // A detached object fails here before the store is queried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the TicketInformation children in document order.
            get_store().find_all_element_users(TICKETINFORMATION$60, targetList);
            // Sized to the list, so the caller never sees unused slots.
            com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation[] result = new com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketInformation" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation getTicketInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation target = null;
            // i counts TicketInformation siblings only; null when there is no element there.
            target = (com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation)get_store().find_element_user(TICKETINFORMATION$60, i);
            if (target == null)
            {
                // With two entries, getTicketInformationArray(2) throws here.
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
            // Current TicketInformation count, the bound for indexed calls.
            return get_store().count_elements(TICKETINFORMATION$60);
        }
    }
    
    /**
     * Sets array of all "TicketInformation" element
     */
    public void setTicketInformationArray(com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation[] ticketInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the array as the full TicketInformation list.
            arraySetterHelper(ticketInformationArray, TICKETINFORMATION$60);
        }
    }
    
    /**
     * Sets ith "TicketInformation" element
     */
    public void setTicketInformationArray(int i, com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation ticketInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation target = null;
            // Only an existing TicketInformation can be overwritten.
            target = (com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation)get_store().find_element_user(TICKETINFORMATION$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ticketInformation's content into the stored element.
            target.set(ticketInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketInformation" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation insertNewTicketInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation target = null;
            // New empty TicketInformation at index i; later entries shift up.
            target = (com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation)get_store().insert_element_user(TICKETINFORMATION$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketInformation" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation addNewTicketInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation target = null;
            // Adds an empty TicketInformation at the end of that list.
            target = (com.cynorix.schemas.common.pnr.v5.TicketInformationDocument.TicketInformation)get_store().add_element_user(TICKETINFORMATION$60);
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
            // The following TicketInformation entries move down by one.
            get_store().remove_element(TICKETINFORMATION$60, i);
        }
    }
    
    /**
     * Gets array of all "TicketingField" elements
     */
    public com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField[] getTicketingFieldArray()
    {
        synchronized (monitor())
        {
            // The orphan check runs under the lock before the TicketingField lookup.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only TicketingField children, in document order.
            get_store().find_all_element_users(TICKETINGFIELD$62, targetList);
            // Length equals the number of TicketingField children found.
            com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField[] result = new com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketingField" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField getTicketingFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField target = null;
            // i is a zero-based position among TicketingField siblings.
            target = (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField)get_store().find_element_user(TICKETINGFIELD$62, i);
            if (target == null)
            {
                // A null from the store, meaning i is not below the count, becomes this exception.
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
            // Number of TicketingField children at this moment.
            return get_store().count_elements(TICKETINGFIELD$62);
        }
    }
    
    /**
     * Sets array of all "TicketingField" element
     */
    public void setTicketingFieldArray(com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField[] ticketingFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TicketingField list with the array's entries.
            arraySetterHelper(ticketingFieldArray, TICKETINGFIELD$62);
        }
    }
    
    /**
     * Sets ith "TicketingField" element
     */
    public void setTicketingFieldArray(int i, com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField ticketingField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField target = null;
            // The target TicketingField must exist; the list is not extended.
            target = (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField)get_store().find_element_user(TICKETINGFIELD$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i receives a copy of ticketingField's content.
            target.set(ticketingField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingField" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField insertNewTicketingField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField target = null;
            // Inserting at 2 into [T0, T1, T2] gives [T0, T1, new, T2].
            target = (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField)get_store().insert_element_user(TICKETINGFIELD$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingField" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField addNewTicketingField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField target = null;
            // Appended after the last TicketingField and returned empty.
            target = (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField)get_store().add_element_user(TICKETINGFIELD$62);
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
            // TicketingField entries after i move down one index.
            get_store().remove_element(TICKETINGFIELD$62, i);
        }
    }
    
    /**
     * Gets array of all "TicketingInstruction" elements
     */
    public com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction[] getTicketingInstructionArray()
    {
        synchronized (monitor())
        {
            // Under the lock, a detached object is refused before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the TicketingInstruction children in document order.
            get_store().find_all_element_users(TICKETINGINSTRUCTION$64, targetList);
            // Exact-size array, empty when there are no TicketingInstruction children.
            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction[] result = new com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketingInstruction" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction getTicketingInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction target = null;
            // Fetches the i-th TicketingInstruction; null when none is at that index.
            target = (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction)get_store().find_element_user(TICKETINGINSTRUCTION$64, i);
            if (target == null)
            {
                // For a list of one, index 1 or higher ends here.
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
            // TicketingInstruction count, read afresh under the lock.
            return get_store().count_elements(TICKETINGINSTRUCTION$64);
        }
    }
    
    /**
     * Sets array of all "TicketingInstruction" element
     */
    public void setTicketingInstructionArray(com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction[] ticketingInstructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the complete TicketingInstruction list from the array.
            arraySetterHelper(ticketingInstructionArray, TICKETINGINSTRUCTION$64);
        }
    }
    
    /**
     * Sets ith "TicketingInstruction" element
     */
    public void setTicketingInstructionArray(int i, com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction ticketingInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction target = null;
            // Requires an existing TicketingInstruction at i.
            target = (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction)get_store().find_element_user(TICKETINGINSTRUCTION$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ticketingInstruction's content into the existing element.
            target.set(ticketingInstruction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingInstruction" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction insertNewTicketingInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction target = null;
            // The new empty TicketingInstruction takes index i; later ones move up.
            target = (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction)get_store().insert_element_user(TICKETINGINSTRUCTION$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingInstruction" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction addNewTicketingInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction target = null;
            // Appends an empty TicketingInstruction; its index is the old count.
            target = (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction)get_store().add_element_user(TICKETINGINSTRUCTION$64);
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
            // Later TicketingInstruction entries shift down by one.
            get_store().remove_element(TICKETINGINSTRUCTION$64, i);
        }
    }
    
    /**
     * Gets array of all "TicketingTimeLimit" elements
     */
    public com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit[] getTicketingTimeLimitArray()
    {
        synchronized (monitor())
        {
            // The orphan check comes first, inside the lock, before the TicketingTimeLimit lookup.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only TicketingTimeLimit children, in document order.
            get_store().find_all_element_users(TICKETINGTIMELIMIT$66, targetList);
            // One slot per TicketingTimeLimit found, possibly none.
            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit[] result = new com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketingTimeLimit" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit getTicketingTimeLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // i counts TicketingTimeLimit siblings only; null means no element there.
            target = (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().find_element_user(TICKETINGTIMELIMIT$66, i);
            if (target == null)
            {
                // With two time limits, index 2 throws here.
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
            // Current number of TicketingTimeLimit children.
            return get_store().count_elements(TICKETINGTIMELIMIT$66);
        }
    }
    
    /**
     * Sets array of all "TicketingTimeLimit" element
     */
    public void setTicketingTimeLimitArray(com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit[] ticketingTimeLimitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TicketingTimeLimit list according to the array.
            arraySetterHelper(ticketingTimeLimitArray, TICKETINGTIMELIMIT$66);
        }
    }
    
    /**
     * Sets ith "TicketingTimeLimit" element
     */
    public void setTicketingTimeLimitArray(int i, com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit ticketingTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // The setter needs an existing element at i and never appends.
            target = (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().find_element_user(TICKETINGTIMELIMIT$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes a copy of ticketingTimeLimit's content.
            target.set(ticketingTimeLimit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingTimeLimit" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit insertNewTicketingTimeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // Inserting at i moves the former i-th element and all after it up by one.
            target = (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().insert_element_user(TICKETINGTIMELIMIT$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingTimeLimit" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit addNewTicketingTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit target = null;
            // Appended after the last TicketingTimeLimit and returned empty.
            target = (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit)get_store().add_element_user(TICKETINGTIMELIMIT$66);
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
            // TicketingTimeLimit entries after i are renumbered down.
            get_store().remove_element(TICKETINGTIMELIMIT$66, i);
        }
    }
    
    /**
     * Gets array of all "TicketNumberData1" elements
     */
    public com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1[] getTicketNumberData1Array()
    {
        synchronized (monitor())
        {
            // A detached object fails here before the TicketNumberData1 list is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects TicketNumberData1 children only; TicketNumberData2 and TicketNumberData3
            // are separate names.
            get_store().find_all_element_users(TICKETNUMBERDATA1$68, targetList);
            // Array length equals the number of TicketNumberData1 children.
            com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1[] result = new com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketNumberData1" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1 getTicketNumberData1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1 target = null;
            // i is relative to TicketNumberData1 siblings; null when i is past the end.
            target = (com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1)get_store().find_element_user(TICKETNUMBERDATA1$68, i);
            if (target == null)
            {
                // With no TicketNumberData1 present, even index 0 throws here.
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
            // Counts only TicketNumberData1, never the 2 or 3 variants.
            return get_store().count_elements(TICKETNUMBERDATA1$68);
        }
    }
    
    /**
     * Sets array of all "TicketNumberData1" element
     */
    public void setTicketNumberData1Array(com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1[] ticketNumberData1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TicketNumberData1 list with the array's contents.
            arraySetterHelper(ticketNumberData1Array, TICKETNUMBERDATA1$68);
        }
    }
    
    /**
     * Sets ith "TicketNumberData1" element
     */
    public void setTicketNumberData1Array(int i, com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1 ticketNumberData1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1 target = null;
            // Only an existing TicketNumberData1 at i can be overwritten.
            target = (com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1)get_store().find_element_user(TICKETNUMBERDATA1$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ticketNumberData1's content into the stored element.
            target.set(ticketNumberData1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData1" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1 insertNewTicketNumberData1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1 target = null;
            // The new empty element takes index i; later TicketNumberData1 entries move up.
            target = (com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1)get_store().insert_element_user(TICKETNUMBERDATA1$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData1" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1 addNewTicketNumberData1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1 target = null;
            // Appends an empty TicketNumberData1 after the existing ones.
            target = (com.cynorix.schemas.common.pnr.v5.TicketNumberData1Document.TicketNumberData1)get_store().add_element_user(TICKETNUMBERDATA1$68);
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
            // Later TicketNumberData1 entries shift down one index.
            get_store().remove_element(TICKETNUMBERDATA1$68, i);
        }
    }
    
    /**
     * Gets array of all "TicketNumberData2" elements
     */
    public com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2[] getTicketNumberData2Array()
    {
        synchronized (monitor())
        {
            // Under the lock, a detached object is rejected before the lookup.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only TicketNumberData2 children, in document order.
            get_store().find_all_element_users(TICKETNUMBERDATA2$70, targetList);
            // Exact-size array for the TicketNumberData2 children found.
            com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2[] result = new com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketNumberData2" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2 getTicketNumberData2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2 target = null;
            // Fetches the i-th TicketNumberData2; the store answers null past the end.
            target = (com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2)get_store().find_element_user(TICKETNUMBERDATA2$70, i);
            if (target == null)
            {
                // With one TicketNumberData2, index 1 reaches this throw.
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
            // The TicketNumberData2 count; TicketNumberData1 and TicketNumberData3 are not
            // included.
            return get_store().count_elements(TICKETNUMBERDATA2$70);
        }
    }
    
    /**
     * Sets array of all "TicketNumberData2" element
     */
    public void setTicketNumberData2Array(com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2[] ticketNumberData2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement of the TicketNumberData2 children.
            arraySetterHelper(ticketNumberData2Array, TICKETNUMBERDATA2$70);
        }
    }
    
    /**
     * Sets ith "TicketNumberData2" element
     */
    public void setTicketNumberData2Array(int i, com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2 ticketNumberData2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2 target = null;
            // Requires an existing TicketNumberData2 at i; this setter does not append.
            target = (com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2)get_store().find_element_user(TICKETNUMBERDATA2$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i receives a copy of ticketNumberData2's content.
            target.set(ticketNumberData2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData2" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2 insertNewTicketNumberData2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2 target = null;
            // Inserting at 0 makes the new empty element the first TicketNumberData2.
            target = (com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2)get_store().insert_element_user(TICKETNUMBERDATA2$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData2" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2 addNewTicketNumberData2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2 target = null;
            // Appended after the last TicketNumberData2; its index is the earlier count.
            target = (com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document.TicketNumberData2)get_store().add_element_user(TICKETNUMBERDATA2$70);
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
            // The following TicketNumberData2 entries move down by one.
            get_store().remove_element(TICKETNUMBERDATA2$70, i);
        }
    }
    
    /**
     * Gets array of all "TicketNumberData3" elements
     */
    public com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3[] getTicketNumberData3Array()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock before the TicketNumberData3 lookup.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the TicketNumberData3 children in document order.
            get_store().find_all_element_users(TICKETNUMBERDATA3$72, targetList);
            // Sized exactly to the list; no matches give an empty array.
            com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3[] result = new com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketNumberData3" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3 getTicketNumberData3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3 target = null;
            // i counts TicketNumberData3 siblings only; null means no element at i.
            target = (com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3)get_store().find_element_user(TICKETNUMBERDATA3$72, i);
            if (target == null)
            {
                // For two entries, index 2 or above fails here.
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
            // Current TicketNumberData3 count, the bound for indexed calls.
            return get_store().count_elements(TICKETNUMBERDATA3$72);
        }
    }
    
    /**
     * Sets array of all "TicketNumberData3" element
     */
    public void setTicketNumberData3Array(com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3[] ticketNumberData3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the array as the complete TicketNumberData3 list.
            arraySetterHelper(ticketNumberData3Array, TICKETNUMBERDATA3$72);
        }
    }
    
    /**
     * Sets ith "TicketNumberData3" element
     */
    public void setTicketNumberData3Array(int i, com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3 ticketNumberData3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3 target = null;
            // The element at i must already exist; none is created here.
            target = (com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3)get_store().find_element_user(TICKETNUMBERDATA3$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ticketNumberData3's content into the existing element.
            target.set(ticketNumberData3);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData3" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3 insertNewTicketNumberData3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3 target = null;
            // A new empty TicketNumberData3 at i pushes the former i-th and later ones up.
            target = (com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3)get_store().insert_element_user(TICKETNUMBERDATA3$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData3" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3 addNewTicketNumberData3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3 target = null;
            // Adds an empty TicketNumberData3 at the end of that list.
            target = (com.cynorix.schemas.common.pnr.v5.TicketNumberData3Document.TicketNumberData3)get_store().add_element_user(TICKETNUMBERDATA3$72);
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
            // Later TicketNumberData3 entries are renumbered down by one.
            get_store().remove_element(TICKETNUMBERDATA3$72, i);
        }
    }
    
    /**
     * Gets array of all "TicketPassengerInfo" elements
     */
    public com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo[] getTicketPassengerInfoArray()
    {
        synchronized (monitor())
        {
            // A detached object fails here before the TicketPassengerInfo list is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects TicketPassengerInfo children only; Passenger elements have their own QName
            // and are not included.
            get_store().find_all_element_users(TICKETPASSENGERINFO$74, targetList);
            // Array length equals the number of TicketPassengerInfo children found.
            com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo[] result = new com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketPassengerInfo" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo getTicketPassengerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // Fetches the i-th TicketPassengerInfo; the store returns null when i is past the end.
            target = (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().find_element_user(TICKETPASSENGERINFO$74, i);
            if (target == null)
            {
                // With three entries, index 3 throws here while index 2 returns the last one.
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
            // TicketPassengerInfo count, recomputed under the lock on every call.
            return get_store().count_elements(TICKETPASSENGERINFO$74);
        }
    }
    
    /**
     * Sets array of all "TicketPassengerInfo" element
     */
    public void setTicketPassengerInfoArray(com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo[] ticketPassengerInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TicketPassengerInfo list to match the array as a whole.
            arraySetterHelper(ticketPassengerInfoArray, TICKETPASSENGERINFO$74);
        }
    }
    
    /**
     * Sets ith "TicketPassengerInfo" element
     */
    public void setTicketPassengerInfoArray(int i, com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo ticketPassengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // Only an existing TicketPassengerInfo at i can be overwritten; the list is not grown.
            target = (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().find_element_user(TICKETPASSENGERINFO$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element receives a copy of ticketPassengerInfo's content and keeps its
            // position.
            target.set(ticketPassengerInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketPassengerInfo" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo insertNewTicketPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // Inserting at 1 into [A, B] gives [A, new, B]; the returned element is empty and
            // attached.
            target = (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().insert_element_user(TICKETPASSENGERINFO$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketPassengerInfo" element
     */
    public com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo addNewTicketPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo target = null;
            // Appended after the last TicketPassengerInfo; its index is the count before the call.
            target = (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo)get_store().add_element_user(TICKETPASSENGERINFO$74);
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
            // Entries after i move down one index, and an object previously returned for the
            // removed entry becomes detached.
            get_store().remove_element(TICKETPASSENGERINFO$74, i);
        }
    }
}
