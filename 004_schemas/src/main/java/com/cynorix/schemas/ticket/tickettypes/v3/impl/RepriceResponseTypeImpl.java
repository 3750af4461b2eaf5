/*
 * Reads and edits the child elements of one XML complex type through an XMLBeans store. No Java
 * fields hold element data; each accessor works on the live children of this node. Children are
 * picked out by the nineteen static QName constants, each a namespace plus a local name.
 * ResponseInfo, DebugInfo and Error are handled as single optional elements found at index 0. The
 * other sixteen are repeating lists with whole-array and indexed get and set, plus count, insert,
 * append and remove. Each method takes the monitor() lock and calls check_orphaned() before
 * touching the store, so calls on one node run one at a time and fail once the node is detached.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * An XML RepriceResponseType.
 *
 * This is a complex type.
 */
public class RepriceResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RepriceResponseType
{
    
    /**
     * The schema type is passed straight to the base class, which keeps it as this node's type;
     * the class has no setup of its own.
     */
    public RepriceResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys the accessors use to find children. A child matches only if
     * both its namespace and its local name match, so a ResponseInfo element in any other
     * namespace is invisible to this class.
     */
    private static final javax.xml.namespace.QName RESPONSEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    /**
     * DebugInfo has its own namespace, separate from ResponseInfo's. Changing either part of a
     * QName here makes existing documents read as if that element were absent.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    /**
     * AdvisoryMessage and every constant after it except Error back repeating elements, reached
     * through the array-style accessors further down.
     */
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    /**
     * Error is the third single-valued child. Its Java type is the nested Error class of
     * ErrorDocument rather than a standalone interface.
     */
    private static final javax.xml.namespace.QName ERROR$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/errormsg", "Error");
    private static final javax.xml.namespace.QName ADDITIONALCOLLECTIONOPTIONS$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/additionalcollectionoptions/v1", "AdditionalCollectionOptions");
    private static final javax.xml.namespace.QName EXCHANGEDOCUMENT$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/exchangedocument/v2", "ExchangeDocument");
    /**
     * FareCalculation also maps to a nested class, FareCalculationDocument.FareCalculation, so its
     * accessors cast to that type rather than to a ...Type interface.
     */
    private static final javax.xml.namespace.QName FARECALCULATION$12 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "FareCalculation");
    private static final javax.xml.namespace.QName FAREDATA$14 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/faredata", "FareData");
    private static final javax.xml.namespace.QName MAILINGINFO$16 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/mailinginfo", "MailingInfo");
    private static final javax.xml.namespace.QName REFUNDACCEPTANCE$18 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/refundacceptance/v1", "RefundAcceptance");
    private static final javax.xml.namespace.QName REISSUEOPTIONS$20 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/reissueoptions", "ReissueOptions");
    private static final javax.xml.namespace.QName QUOTERESPONSE$22 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/quoteresponse", "QuoteResponse");
    private static final javax.xml.namespace.QName REPRICEOPTION$24 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/repriceoption", "RepriceOption");
    private static final javax.xml.namespace.QName REISSUETICKETINFO$26 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/reissueticketinfo", "ReissueTicketInfo");
    private static final javax.xml.namespace.QName PASSENGERINFO$28 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final javax.xml.namespace.QName TRAVELREFUNDOK$30 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/travelrefundok", "TravelRefundOk");
    private static final javax.xml.namespace.QName TAXBREAKDOWN$32 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/taxbreakdown/v2", "TaxBreakdown");
    private static final javax.xml.namespace.QName TAXITEMIZATIONINFO$34 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/taxitemization", "TaxItemizationInfo");
    /**
     * FlightInformation is the last constant; the accessors at the end of the class use it.
     */
    private static final javax.xml.namespace.QName FLIGHTINFORMATION$36 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/flightinformation", "FlightInformation");
    
    
    /**
     * Gets the "ResponseInfo" element
     */
    @Override
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo()
    {
        // The monitor is held for the whole lookup, so no other thread using the same lock can
        // remove or replace the element between the orphan check and the find.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so a stale reference cannot
            // read from a store it no longer belongs to.
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Asks for the first ResponseInfo child, at index 0. If several are present, this
            // getter only ever returns that first one.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            // Absence is reported as null, not as an exception, unlike the indexed list getters
            // further down. isSetResponseInfo gives the same answer as a boolean.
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
    @Override
    public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ResponseInfo child, so the result is true for one or more: a count of 2
            // still yields true.
            return get_store().count_elements(RESPONSEINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    @Override
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Reuses the first element if there is one, so repeated calls overwrite it in place
            // instead of stacking extra ResponseInfo children.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, to hold the value being set.
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            }
            // set copies the argument's content into the element of this document. Later changes
            // made through the responseInfo reference do not carry over.
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    @Override
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Always appends, without checking for an existing element. Calling this when
            // isSetResponseInfo is already true leaves two ResponseInfo children, and
            // getResponseInfo still returns the first.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            // The returned object is a live view of the new, empty element, so filling it in edits
            // the document directly.
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseInfo" element
     */
    @Override
    public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If more than one ResponseInfo child exists,
            // isSetResponseInfo stays true after this call.
            get_store().remove_element(RESPONSEINFO$0, 0);
        }
    }
    
    /**
     * Gets the "DebugInfo" element
     */
    @Override
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        // Uses the same lock-then-check pattern as the ResponseInfo accessors, so reads and writes
        // of DebugInfo are ordered with every other accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Index 0 selects the first DebugInfo child. The result is null when the element is
            // absent.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, 0);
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
            // Any nonzero count means present; the count itself is thrown away.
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
            // Find-or-create: the first DebugInfo child is overwritten if present, otherwise one
            // is appended. After this call isSetDebugInfo is true.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$2);
            }
            // Copies the passed object's content, not its reference, into the stored element.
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
            // Appends with no check for an existing element; test isSetDebugInfo first if the
            // element must stay single.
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
            // Removes the first DebugInfo child only. Any second one then becomes index 0 and is
            // what getDebugInfo returns.
            get_store().remove_element(DEBUGINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    @Override
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AdvisoryMessage child into a temporary list while the lock is held,
            // so the returned array reflects one consistent moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVISORYMESSAGE$4, targetList);
            // The array is sized to the list exactly, so toArray fills it in place. With no
            // AdvisoryMessage children the method returns a zero-length array, never null.
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] result = new com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[targetList.size()];
            // The array itself is a snapshot, but each entry is the same object the store
            // returned. Editing entry 0 edits the document, while adding a child later does not
            // grow the array.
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
            // Asks the store for the i-th AdvisoryMessage child, counting from 0 among elements
            // with this name only and ignoring siblings with other names.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$4, i);
            // A missing index becomes IndexOutOfBoundsException instead of null. With two
            // messages, for example, i = 1 returns the last one and i = 2 throws.
            if (target == null)
            {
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
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(ADVISORYMESSAGE$4);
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
            // Delegates to the base-class helper, which makes the stored AdvisoryMessage children
            // match the given array in number and content.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$4);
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
            // Only overwrites an element that already exists and never grows the list; adding one
            // takes addNewAdvisoryMessage or insertNewAdvisoryMessage.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$4, i);
            if (target == null)
            {
                // For example, when sizeOfAdvisoryMessageArray() is 1, setting index 1 throws here
                // rather than creating a second message.
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content is replaced by a copy of
            // advisoryMessage.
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
            // The new empty element becomes index i, and elements formerly at i and after move up
            // by one. Inserting at 0 into [A, B] gives [new, A, B].
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE$4, i);
            // The caller receives the live new element, which stays empty until filled in through
            // this reference.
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
            // Appends after the last AdvisoryMessage, so the new element's index equals the count
            // before the call, e.g. 3 when three already existed.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$4);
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
            // Later elements shift down after a removal: removing index 0 from [A, B, C] leaves B
            // at 0 and C at 1. To remove several, go from the highest index down so earlier
            // indexes stay valid.
            get_store().remove_element(ADVISORYMESSAGE$4, i);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    @Override
    public com.cynorix.schemas.common.errormsg.ErrorDocument.Error getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.errormsg.ErrorDocument.Error target = null;
            target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error)get_store().find_element_user(ERROR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error" element
     */
    @Override
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$6) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    @Override
    public void setError(com.cynorix.schemas.common.errormsg.ErrorDocument.Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.errormsg.ErrorDocument.Error target = null;
            target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error)get_store().find_element_user(ERROR$6, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error)get_store().add_element_user(ERROR$6);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    @Override
    public com.cynorix.schemas.common.errormsg.ErrorDocument.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.errormsg.ErrorDocument.Error target = null;
            target = (com.cynorix.schemas.common.errormsg.ErrorDocument.Error)get_store().add_element_user(ERROR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Error" element
     */
    @Override
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR$6, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalCollectionOptions" elements
     */
    @Override
    public com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType[] getAdditionalCollectionOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getAdvisoryMessageArray. The list is filled under the
            // lock, so a concurrent removal cannot leave a gap in the array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALCOLLECTIONOPTIONS$8, targetList);
            // The array is sized from the list, so zero children give an empty array that callers
            // can loop over without a null check.
            com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType[] result = new com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalCollectionOptions" element
     */
    @Override
    public com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType getAdditionalCollectionOptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType target = null;
            // Position counts only AdditionalCollectionOptions children; a sibling with another
            // name between them does not shift these indexes.
            target = (com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType)get_store().find_element_user(ADDITIONALCOLLECTIONOPTIONS$8, i);
            if (target == null)
            {
                // Any i with no matching element ends here, so callers should keep i below
                // sizeOfAdditionalCollectionOptionsArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalCollectionOptions" element
     */
    @Override
    public int sizeOfAdditionalCollectionOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call takes the lock separately, so a size read and a later indexed call are two
            // locked sections. Another thread editing the same document can change the count in
            // between.
            return get_store().count_elements(ADDITIONALCOLLECTIONOPTIONS$8);
        }
    }
    
    /**
     * Sets array of all "AdditionalCollectionOptions" element
     */
    @Override
    public void setAdditionalCollectionOptionsArray(com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType[] additionalCollectionOptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AdditionalCollectionOptions list in one call. An empty array
            // leaves the node with no such children.
            arraySetterHelper(additionalCollectionOptionsArray, ADDITIONALCOLLECTIONOPTIONS$8);
        }
    }
    
    /**
     * Sets ith "AdditionalCollectionOptions" element
     */
    @Override
    public void setAdditionalCollectionOptionsArray(int i, com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType additionalCollectionOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType target = null;
            // Overwrite only: the index must already exist before this setter can write to it.
            target = (com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType)get_store().find_element_user(ADDITIONALCOLLECTIONOPTIONS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of additionalCollectionOptions is copied into the existing element at i;
            // its position among siblings does not change.
            target.set(additionalCollectionOptions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalCollectionOptions" element
     */
    @Override
    public com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType insertNewAdditionalCollectionOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType target = null;
            // Elements from index i onward move up one place to make room. Indexes held from
            // before the call for those elements are then one too low.
            target = (com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType)get_store().insert_element_user(ADDITIONALCOLLECTIONOPTIONS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalCollectionOptions" element
     */
    @Override
    public com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType addNewAdditionalCollectionOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType target = null;
            // The new element starts empty; its content is filled in through the returned object.
            target = (com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType)get_store().add_element_user(ADDITIONALCOLLECTIONOPTIONS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalCollectionOptions" element
     */
    @Override
    public void removeAdditionalCollectionOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts only AdditionalCollectionOptions children. After removal, indexes
            // held for later ones are one too high.
            get_store().remove_element(ADDITIONALCOLLECTIONOPTIONS$8, i);
        }
    }
    
    /**
     * Gets array of all "ExchangeDocument" elements
     */
    @Override
    public com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[] getExchangeDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled as a raw List first, because find_all_element_users writes into a List;
            // copying it into the typed array lets callers use ExchangeDocumentType entries
            // without casts.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCHANGEDOCUMENT$10, targetList);
            // A length of exactly the list size makes toArray use this array rather than allocate
            // another; empty input yields a length-0 array.
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[] result = new com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExchangeDocument" element
     */
    @Override
    public com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType getExchangeDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType target = null;
            // Returns the live element at index i, so edits made through the returned object
            // change this document.
            target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().find_element_user(EXCHANGEDOCUMENT$10, i);
            if (target == null)
            {
                // With no ExchangeDocument children at all, every index, 0 included, reaches this
                // throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExchangeDocument" element
     */
    @Override
    public int sizeOfExchangeDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no ExchangeDocument child is present, which is also when
            // getExchangeDocumentArray returns an empty array.
            return get_store().count_elements(EXCHANGEDOCUMENT$10);
        }
    }
    
    /**
     * Sets array of all "ExchangeDocument" element
     */
    @Override
    public void setExchangeDocumentArray(com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[] exchangeDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the node holds exactly as many ExchangeDocument children as the
            // array has entries, in the array's order.
            arraySetterHelper(exchangeDocumentArray, EXCHANGEDOCUMENT$10);
        }
    }
    
    /**
     * Sets ith "ExchangeDocument" element
     */
    @Override
    public void setExchangeDocumentArray(int i, com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType exchangeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType target = null;
            // The lookup comes before the write, so a bad index throws without changing the
            // document.
            target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().find_element_user(EXCHANGEDOCUMENT$10, i);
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
    @Override
    public com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType insertNewExchangeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType target = null;
            // The new element takes index i and pushes any element already at i to i + 1.
            target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().insert_element_user(EXCHANGEDOCUMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeDocument" element
     */
    @Override
    public com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType addNewExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType target = null;
            // Appends as the last ExchangeDocument; the returned element's index is the previous
            // count, e.g. 2 when two already existed.
            target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().add_element_user(EXCHANGEDOCUMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExchangeDocument" element
     */
    @Override
    public void removeExchangeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position only. To drop a particular element object, its index has to
            // be found first, e.g. by scanning getExchangeDocumentArray.
            get_store().remove_element(EXCHANGEDOCUMENT$10, i);
        }
    }
    
    /**
     * Gets array of all "FareCalculation" elements
     */
    @Override
    public com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation[] getFareCalculationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed on FARECALCULATION$12, so only children whose namespace and local name both
            // match that constant are collected.
            get_store().find_all_element_users(FARECALCULATION$12, targetList);
            // Entries are FareCalculationDocument.FareCalculation objects. toArray stores each
            // list item into this typed array, which raises ArrayStoreException if any item is not
            // of that type.
            com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation[] result = new com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareCalculation" element
     */
    @Override
    public com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation getFareCalculationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation target = null;
            // Casts the store's result to the nested FareCalculation class, which relies on the
            // store returning that type for this element name.
            target = (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation)get_store().find_element_user(FARECALCULATION$12, i);
            if (target == null)
            {
                // A missing position throws rather than returning null, so a caller cannot confuse
                // an absent FareCalculation with an empty one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareCalculation" element
     */
    @Override
    public int sizeOfFareCalculationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FareCalculation children only; for example, two FareCalculation elements
            // alongside three FareData elements give 2 here.
            return get_store().count_elements(FARECALCULATION$12);
        }
    }
    
    /**
     * Sets array of all "FareCalculation" element
     */
    @Override
    public void setFareCalculationArray(com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation[] fareCalculationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement: the FareCalculation children end up matching
            // fareCalculationArray in length and order.
            arraySetterHelper(fareCalculationArray, FARECALCULATION$12);
        }
    }
    
    /**
     * Sets ith "FareCalculation" element
     */
    @Override
    public void setFareCalculationArray(int i, com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation fareCalculation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation target = null;
            // The existing element at i is found first; the setter cannot append, so i must be
            // below the current count.
            target = (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation)get_store().find_element_user(FARECALCULATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element, leaving the element object held by
            // other callers valid and showing the new content.
            target.set(fareCalculation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareCalculation" element
     */
    @Override
    public com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation insertNewFareCalculation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation target = null;
            // Inserting shifts later FareCalculation elements up by one: index 1 in [A, B] gives
            // [A, new, B].
            target = (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation)get_store().insert_element_user(FARECALCULATION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareCalculation" element
     */
    @Override
    public com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation addNewFareCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation target = null;
            // Returns the appended element so the caller can fill it at once; until then it is an
            // empty FareCalculation in the document.
            target = (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation)get_store().add_element_user(FARECALCULATION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareCalculation" element
     */
    @Override
    public void removeFareCalculation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FareCalculation elements move down one index after this removal.
            get_store().remove_element(FARECALCULATION$12, i);
        }
    }
    
    /**
     * Gets array of all "FareData" elements
     */
    @Override
    public com.cynorix.schemas.common.faredata.FareDataType[] getFareDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list for each call, so no state is shared between calls and the caller owns
            // the resulting array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAREDATA$14, targetList);
            // Sized to match the list, so an empty FareData list yields a zero-length array rather
            // than null.
            com.cynorix.schemas.common.faredata.FareDataType[] result = new com.cynorix.schemas.common.faredata.FareDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareData" element
     */
    @Override
    public com.cynorix.schemas.common.faredata.FareDataType getFareDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.faredata.FareDataType target = null;
            // Only FareData children are counted when locating index i.
            target = (com.cynorix.schemas.common.faredata.FareDataType)get_store().find_element_user(FAREDATA$14, i);
            if (target == null)
            {
                // Thrown when index i has no FareData element; with three elements, valid indexes
                // are 0, 1 and 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareData" element
     */
    @Override
    public int sizeOfFareDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of FareData children at the moment of the call, taken under the lock.
            return get_store().count_elements(FAREDATA$14);
        }
    }
    
    /**
     * Sets array of all "FareData" element
     */
    @Override
    public void setFareDataArray(com.cynorix.schemas.common.faredata.FareDataType[] fareDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every FareData child at once so the list matches fareDataArray; handy when
            // rebuilding the list from a filtered copy of getFareDataArray().
            arraySetterHelper(fareDataArray, FAREDATA$14);
        }
    }
    
    /**
     * Sets ith "FareData" element
     */
    @Override
    public void setFareDataArray(int i, com.cynorix.schemas.common.faredata.FareDataType fareData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.faredata.FareDataType target = null;
            // The position must already hold a FareData element; the setter never appends.
            target = (com.cynorix.schemas.common.faredata.FareDataType)get_store().find_element_user(FAREDATA$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its place; its content becomes a copy of fareData.
            target.set(fareData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareData" element
     */
    @Override
    public com.cynorix.schemas.common.faredata.FareDataType insertNewFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.faredata.FareDataType target = null;
            // Places a new empty FareData at index i and moves the elements from i onward up by
            // one.
            target = (com.cynorix.schemas.common.faredata.FareDataType)get_store().insert_element_user(FAREDATA$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareData" element
     */
    @Override
    public com.cynorix.schemas.common.faredata.FareDataType addNewFareData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.faredata.FareDataType target = null;
            // Appends a new empty FareData after the existing ones; the caller fills it through
            // the returned object.
            target = (com.cynorix.schemas.common.faredata.FareDataType)get_store().add_element_user(FAREDATA$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareData" element
     */
    @Override
    public void removeFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FareData; later ones move down by one, so loops that remove should
            // run from high indexes to low.
            get_store().remove_element(FAREDATA$14, i);
        }
    }
    
    /**
     * Gets array of all "MailingInfo" elements
     */
    @Override
    public com.cynorix.schemas.common.mailinginfo.MailingInfoType[] getMailingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is local to this call; only the resulting typed array is handed back.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILINGINFO$16, targetList);
            // An exact-size array lets toArray fill it in place; zero MailingInfo children give a
            // zero-length array.
            com.cynorix.schemas.common.mailinginfo.MailingInfoType[] result = new com.cynorix.schemas.common.mailinginfo.MailingInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MailingInfo" element
     */
    @Override
    public com.cynorix.schemas.common.mailinginfo.MailingInfoType getMailingInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.mailinginfo.MailingInfoType target = null;
            // The index counts MailingInfo children only, in the order the store keeps them.
            target = (com.cynorix.schemas.common.mailinginfo.MailingInfoType)get_store().find_element_user(MAILINGINFO$16, i);
            if (target == null)
            {
                // Out-of-range positions raise IndexOutOfBoundsException rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MailingInfo" element
     */
    @Override
    public int sizeOfMailingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds every indexed MailingInfo accessor: valid i runs from 0 to this
            // count minus 1.
            return get_store().count_elements(MAILINGINFO$16);
        }
    }
    
    /**
     * Sets array of all "MailingInfo" element
     */
    @Override
    public void setMailingInfoArray(com.cynorix.schemas.common.mailinginfo.MailingInfoType[] mailingInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full MailingInfo list; afterwards sizeOfMailingInfoArray() equals
            // mailingInfoArray.length.
            arraySetterHelper(mailingInfoArray, MAILINGINFO$16);
        }
    }
    
    /**
     * Sets ith "MailingInfo" element
     */
    @Override
    public void setMailingInfoArray(int i, com.cynorix.schemas.common.mailinginfo.MailingInfoType mailingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.mailinginfo.MailingInfoType target = null;
            // The lookup checks that index i exists before anything is written.
            target = (com.cynorix.schemas.common.mailinginfo.MailingInfoType)get_store().find_element_user(MAILINGINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element at i with a copy of mailingInfo.
            target.set(mailingInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MailingInfo" element
     */
    @Override
    public com.cynorix.schemas.common.mailinginfo.MailingInfoType insertNewMailingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.mailinginfo.MailingInfoType target = null;
            // The new element becomes index i; for example, inserting at 1 into [A, B] gives [A,
            // new, B].
            target = (com.cynorix.schemas.common.mailinginfo.MailingInfoType)get_store().insert_element_user(MAILINGINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MailingInfo" element
     */
    @Override
    public com.cynorix.schemas.common.mailinginfo.MailingInfoType addNewMailingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.mailinginfo.MailingInfoType target = null;
            // Appends an empty MailingInfo as the last of its kind and returns it for filling.
            target = (com.cynorix.schemas.common.mailinginfo.MailingInfoType)get_store().add_element_user(MAILINGINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MailingInfo" element
     */
    @Override
    public void removeMailingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfMailingInfoArray() is one less and later elements sit one index
            // lower.
            get_store().remove_element(MAILINGINFO$16, i);
        }
    }
    
    /**
     * Gets array of all "RefundAcceptance" elements
     */
    @Override
    public com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType[] getRefundAcceptanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The RefundAcceptance children are gathered under the lock so the array matches one
            // state of the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFUNDACCEPTANCE$18, targetList);
            // Length equals the number found, zero included; callers never receive null from this
            // method.
            com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType[] result = new com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RefundAcceptance" element
     */
    @Override
    public com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType getRefundAcceptanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType target = null;
            // Looks up the i-th RefundAcceptance child; siblings with other names are skipped when
            // counting.
            target = (com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType)get_store().find_element_user(REFUNDACCEPTANCE$18, i);
            if (target == null)
            {
                // No element at i means an exception here. Check i against
                // sizeOfRefundAcceptanceArray() first when it is not known to be in range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RefundAcceptance" element
     */
    @Override
    public int sizeOfRefundAcceptanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RefundAcceptance children; a result of 0 means every indexed accessor for
            // this name will throw.
            return get_store().count_elements(REFUNDACCEPTANCE$18);
        }
    }
    
    /**
     * Sets array of all "RefundAcceptance" element
     */
    @Override
    public void setRefundAcceptanceArray(com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType[] refundAcceptanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RefundAcceptance children match the given array in count and content, in
            // one locked step.
            arraySetterHelper(refundAcceptanceArray, REFUNDACCEPTANCE$18);
        }
    }
    
    /**
     * Sets ith "RefundAcceptance" element
     */
    @Override
    public void setRefundAcceptanceArray(int i, com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType refundAcceptance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType target = null;
            // The existing element is required; setting an index equal to the count throws rather
            // than appending.
            target = (com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType)get_store().find_element_user(REFUNDACCEPTANCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied; later edits through the refundAcceptance reference do not
            // reach the document.
            target.set(refundAcceptance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefundAcceptance" element
     */
    @Override
    public com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType insertNewRefundAcceptance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType target = null;
            // Inserts an empty RefundAcceptance at i; elements from i onward move up one index.
            target = (com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType)get_store().insert_element_user(REFUNDACCEPTANCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefundAcceptance" element
     */
    @Override
    public com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType addNewRefundAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType target = null;
            // The appended element's index equals the count before the call.
            target = (com.cynorix.schemas.common.refundacceptance.v1.RefundAcceptanceType)get_store().add_element_user(REFUNDACCEPTANCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "RefundAcceptance" element
     */
    @Override
    public void removeRefundAcceptance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later RefundAcceptance elements down by one index.
            get_store().remove_element(REFUNDACCEPTANCE$18, i);
        }
    }
    
    /**
     * Gets array of all "ReissueOptions" elements
     */
    @Override
    public com.cynorix.schemas.common.reissueoptions.ReissueOptionsType[] getReissueOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled under the lock, then copied into a typed array so the result stays fixed even
            // if the document changes afterwards.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REISSUEOPTIONS$20, targetList);
            // Exact sizing means toArray fills this array directly; zero ReissueOptions children
            // give an empty array.
            com.cynorix.schemas.common.reissueoptions.ReissueOptionsType[] result = new com.cynorix.schemas.common.reissueoptions.ReissueOptionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReissueOptions" element
     */
    @Override
    public com.cynorix.schemas.common.reissueoptions.ReissueOptionsType getReissueOptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueoptions.ReissueOptionsType target = null;
            // Position i is counted among ReissueOptions children only.
            target = (com.cynorix.schemas.common.reissueoptions.ReissueOptionsType)get_store().find_element_user(REISSUEOPTIONS$20, i);
            if (target == null)
            {
                // A ReissueOptions getter with an index past the end throws here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReissueOptions" element
     */
    @Override
    public int sizeOfReissueOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ReissueOptions children, which sets the upper bound for the indexed
            // accessors.
            return get_store().count_elements(REISSUEOPTIONS$20);
        }
    }
    
    /**
     * Sets array of all "ReissueOptions" element
     */
    @Override
    public void setReissueOptionsArray(com.cynorix.schemas.common.reissueoptions.ReissueOptionsType[] reissueOptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ReissueOptions list with the array's contents; an empty array clears
            // them all.
            arraySetterHelper(reissueOptionsArray, REISSUEOPTIONS$20);
        }
    }
    
    /**
     * Sets ith "ReissueOptions" element
     */
    @Override
    public void setReissueOptionsArray(int i, com.cynorix.schemas.common.reissueoptions.ReissueOptionsType reissueOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueoptions.ReissueOptionsType target = null;
            // The element at i must already exist before it can be overwritten.
            target = (com.cynorix.schemas.common.reissueoptions.ReissueOptionsType)get_store().find_element_user(REISSUEOPTIONS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its place and takes a copy of reissueOptions' content.
            target.set(reissueOptions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReissueOptions" element
     */
    @Override
    public com.cynorix.schemas.common.reissueoptions.ReissueOptionsType insertNewReissueOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueoptions.ReissueOptionsType target = null;
            // A new empty ReissueOptions becomes index i; those formerly at i and after move up by
            // one.
            target = (com.cynorix.schemas.common.reissueoptions.ReissueOptionsType)get_store().insert_element_user(REISSUEOPTIONS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReissueOptions" element
     */
    @Override
    public com.cynorix.schemas.common.reissueoptions.ReissueOptionsType addNewReissueOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueoptions.ReissueOptionsType target = null;
            // Appends an empty ReissueOptions after the existing ones and returns it live.
            target = (com.cynorix.schemas.common.reissueoptions.ReissueOptionsType)get_store().add_element_user(REISSUEOPTIONS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReissueOptions" element
     */
    @Override
    public void removeReissueOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReissueOptions elements move down one index; remove from the highest index
            // first when deleting several.
            get_store().remove_element(REISSUEOPTIONS$20, i);
        }
    }
    
    /**
     * Gets array of all "QuoteResponse" elements
     */
    @Override
    public com.cynorix.schemas.common.quoteresponse.QuoteResponseType[] getQuoteResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list for each call gathers all QuoteResponse children while the lock is held.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUOTERESPONSE$22, targetList);
            // Sized to the list, so the array is exactly filled; zero QuoteResponse children give
            // a length-0 array.
            com.cynorix.schemas.common.quoteresponse.QuoteResponseType[] result = new com.cynorix.schemas.common.quoteresponse.QuoteResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuoteResponse" element
     */
    @Override
    public com.cynorix.schemas.common.quoteresponse.QuoteResponseType getQuoteResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.quoteresponse.QuoteResponseType target = null;
            // Only QuoteResponse children count toward index i.
            target = (com.cynorix.schemas.common.quoteresponse.QuoteResponseType)get_store().find_element_user(QUOTERESPONSE$22, i);
            if (target == null)
            {
                // An index with no QuoteResponse ends in IndexOutOfBoundsException, e.g. i = 0
                // when the list is empty.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuoteResponse" element
     */
    @Override
    public int sizeOfQuoteResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can change between calls if another thread edits the document, since each
            // accessor locks separately.
            return get_store().count_elements(QUOTERESPONSE$22);
        }
    }
    
    /**
     * Sets array of all "QuoteResponse" element
     */
    @Override
    public void setQuoteResponseArray(com.cynorix.schemas.common.quoteresponse.QuoteResponseType[] quoteResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The QuoteResponse children are rebuilt to match quoteResponseArray in length and
            // order.
            arraySetterHelper(quoteResponseArray, QUOTERESPONSE$22);
        }
    }
    
    /**
     * Sets ith "QuoteResponse" element
     */
    @Override
    public void setQuoteResponseArray(int i, com.cynorix.schemas.common.quoteresponse.QuoteResponseType quoteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.quoteresponse.QuoteResponseType target = null;
            // Finds the existing element first; a missing index throws before any change is made.
            target = (com.cynorix.schemas.common.quoteresponse.QuoteResponseType)get_store().find_element_user(QUOTERESPONSE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies quoteResponse's content into the element already stored at i.
            target.set(quoteResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuoteResponse" element
     */
    @Override
    public com.cynorix.schemas.common.quoteresponse.QuoteResponseType insertNewQuoteResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.quoteresponse.QuoteResponseType target = null;
            // Insertion makes the new element index i, moving later QuoteResponse elements up by
            // one.
            target = (com.cynorix.schemas.common.quoteresponse.QuoteResponseType)get_store().insert_element_user(QUOTERESPONSE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuoteResponse" element
     */
    @Override
    public com.cynorix.schemas.common.quoteresponse.QuoteResponseType addNewQuoteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.quoteresponse.QuoteResponseType target = null;
            // Appends an empty QuoteResponse; its index is the count just before this call.
            target = (com.cynorix.schemas.common.quoteresponse.QuoteResponseType)get_store().add_element_user(QUOTERESPONSE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuoteResponse" element
     */
    @Override
    public void removeQuoteResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th QuoteResponse and shifts the rest down one.
            get_store().remove_element(QUOTERESPONSE$22, i);
        }
    }
    
    /**
     * Gets array of all "RepriceOption" elements
     */
    @Override
    public com.cynorix.schemas.common.repriceoption.RepriceOptionType[] getRepriceOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all RepriceOption children into a call-local list while the lock is held.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPRICEOPTION$24, targetList);
            // Exact sizing makes toArray fill this array; no RepriceOption children means an empty
            // array.
            com.cynorix.schemas.common.repriceoption.RepriceOptionType[] result = new com.cynorix.schemas.common.repriceoption.RepriceOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepriceOption" element
     */
    @Override
    public com.cynorix.schemas.common.repriceoption.RepriceOptionType getRepriceOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.repriceoption.RepriceOptionType target = null;
            // The index counts RepriceOption children only, from 0.
            target = (com.cynorix.schemas.common.repriceoption.RepriceOptionType)get_store().find_element_user(REPRICEOPTION$24, i);
            if (target == null)
            {
                // Thrown for any position the store has no RepriceOption for; with one option,
                // only i = 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepriceOption" element
     */
    @Override
    public int sizeOfRepriceOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of RepriceOption children at the moment of the call.
            return get_store().count_elements(REPRICEOPTION$24);
        }
    }
    
    /**
     * Sets array of all "RepriceOption" element
     */
    @Override
    public void setRepriceOptionArray(com.cynorix.schemas.common.repriceoption.RepriceOptionType[] repriceOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the RepriceOption children match repriceOptionArray in number and
            // order.
            arraySetterHelper(repriceOptionArray, REPRICEOPTION$24);
        }
    }
    
    /**
     * Sets ith "RepriceOption" element
     */
    @Override
    public void setRepriceOptionArray(int i, com.cynorix.schemas.common.repriceoption.RepriceOptionType repriceOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.repriceoption.RepriceOptionType target = null;
            // The setter overwrites and never appends, so index i must already exist.
            target = (com.cynorix.schemas.common.repriceoption.RepriceOptionType)get_store().find_element_user(REPRICEOPTION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content changes; the element stays at index i.
            target.set(repriceOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepriceOption" element
     */
    @Override
    public com.cynorix.schemas.common.repriceoption.RepriceOptionType insertNewRepriceOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.repriceoption.RepriceOptionType target = null;
            // Places a new empty RepriceOption at i; for example, inserting at 2 into [A, B, C]
            // gives [A, B, new, C].
            target = (com.cynorix.schemas.common.repriceoption.RepriceOptionType)get_store().insert_element_user(REPRICEOPTION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepriceOption" element
     */
    @Override
    public com.cynorix.schemas.common.repriceoption.RepriceOptionType addNewRepriceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.repriceoption.RepriceOptionType target = null;
            // The appended RepriceOption is empty until filled through the returned object.
            target = (com.cynorix.schemas.common.repriceoption.RepriceOptionType)get_store().add_element_user(REPRICEOPTION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepriceOption" element
     */
    @Override
    public void removeRepriceOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RepriceOption indexes drop by one after the removal.
            get_store().remove_element(REPRICEOPTION$24, i);
        }
    }
    
    /**
     * Gets array of all "ReissueTicketInfo" elements
     */
    @Override
    public com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType[] getReissueTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ReissueTicketInfo child under the lock into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REISSUETICKETINFO$26, targetList);
            // The typed array matches the list's size exactly, so an empty result is a zero-length
            // array, not null.
            com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType[] result = new com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReissueTicketInfo" element
     */
    @Override
    public com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType getReissueTicketInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType target = null;
            // Looks up the i-th ReissueTicketInfo child, skipping siblings with other names.
            target = (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType)get_store().find_element_user(REISSUETICKETINFO$26, i);
            if (target == null)
            {
                // Index past the end, or in an empty list, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReissueTicketInfo" element
     */
    @Override
    public int sizeOfReissueTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for ReissueTicketInfo run from 0 to this value minus 1.
            return get_store().count_elements(REISSUETICKETINFO$26);
        }
    }
    
    /**
     * Sets array of all "ReissueTicketInfo" element
     */
    @Override
    public void setReissueTicketInfoArray(com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType[] reissueTicketInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ReissueTicketInfo child to match the array; the resulting count
            // equals its length.
            arraySetterHelper(reissueTicketInfoArray, REISSUETICKETINFO$26);
        }
    }
    
    /**
     * Sets ith "ReissueTicketInfo" element
     */
    @Override
    public void setReissueTicketInfoArray(int i, com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType reissueTicketInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType target = null;
            // The existing element must be found before the write; a missing index changes nothing
            // and throws.
            target = (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType)get_store().find_element_user(REISSUETICKETINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies reissueTicketInfo's content into the stored element at i.
            target.set(reissueTicketInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReissueTicketInfo" element
     */
    @Override
    public com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType insertNewReissueTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType target = null;
            // The new element becomes index i; elements formerly at i and after move up by one.
            target = (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType)get_store().insert_element_user(REISSUETICKETINFO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReissueTicketInfo" element
     */
    @Override
    public com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType addNewReissueTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType target = null;
            // Appends a new empty ReissueTicketInfo as the last of its name.
            target = (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType)get_store().add_element_user(REISSUETICKETINFO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReissueTicketInfo" element
     */
    @Override
    public void removeReissueTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ReissueTicketInfo; later ones move down one index.
            get_store().remove_element(REISSUETICKETINFO$26, i);
        }
    }
    
    /**
     * Gets array of all "PassengerInfo" elements
     */
    @Override
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] getPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All PassengerInfo children are gathered while the lock is held, so the array
            // reflects one state of the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERINFO$28, targetList);
            // Sized exactly, so toArray fills it in place; with no PassengerInfo children it is
            // empty.
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] result = new com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerInfo" element
     */
    @Override
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType getPassengerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // The position counts PassengerInfo elements only.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$28, i);
            if (target == null)
            {
                // No PassengerInfo at index i means an exception rather than null; with four
                // passengers, i = 4 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerInfo" element
     */
    @Override
    public int sizeOfPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PassengerInfo children present when the call runs.
            return get_store().count_elements(PASSENGERINFO$28);
        }
    }
    
    /**
     * Sets array of all "PassengerInfo" element
     */
    @Override
    public void setPassengerInfoArray(com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] passengerInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PassengerInfo list; it ends up with the array's length and
            // contents.
            arraySetterHelper(passengerInfoArray, PASSENGERINFO$28);
        }
    }
    
    /**
     * Sets ith "PassengerInfo" element
     */
    @Override
    public void setPassengerInfoArray(int i, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // The PassengerInfo at i must already exist; this setter cannot add one.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of passengerInfo is copied into the existing element; its index does not
            // change.
            target.set(passengerInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    @Override
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType insertNewPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // Inserts an empty PassengerInfo at i and moves later ones up, so [A, B] with an
            // insert at 0 becomes [new, A, B].
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().insert_element_user(PASSENGERINFO$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    @Override
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // Appends after the last PassengerInfo; the new index is the previous count.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerInfo" element
     */
    @Override
    public void removePassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by index; remaining PassengerInfo elements after i each move down by one.
            get_store().remove_element(PASSENGERINFO$28, i);
        }
    }
    
    /**
     * Gets array of all "TravelRefundOk" elements
     */
    @Override
    public com.cynorix.schemas.common.travelrefundok.TravelRefundOkType[] getTravelRefundOkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds its own list of TravelRefundOk children under the lock.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAVELREFUNDOK$30, targetList);
            // Exactly sized from the list; zero TravelRefundOk children give an empty array.
            com.cynorix.schemas.common.travelrefundok.TravelRefundOkType[] result = new com.cynorix.schemas.common.travelrefundok.TravelRefundOkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelRefundOk" element
     */
    @Override
    public com.cynorix.schemas.common.travelrefundok.TravelRefundOkType getTravelRefundOkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.travelrefundok.TravelRefundOkType target = null;
            // Only TravelRefundOk children are counted when finding index i.
            target = (com.cynorix.schemas.common.travelrefundok.TravelRefundOkType)get_store().find_element_user(TRAVELREFUNDOK$30, i);
            if (target == null)
            {
                // A missing index throws IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelRefundOk" element
     */
    @Override
    public int sizeOfTravelRefundOkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of TravelRefundOk children, taken under the lock.
            return get_store().count_elements(TRAVELREFUNDOK$30);
        }
    }
    
    /**
     * Sets array of all "TravelRefundOk" element
     */
    @Override
    public void setTravelRefundOkArray(com.cynorix.schemas.common.travelrefundok.TravelRefundOkType[] travelRefundOkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TravelRefundOk children match travelRefundOkArray in count and content.
            arraySetterHelper(travelRefundOkArray, TRAVELREFUNDOK$30);
        }
    }
    
    /**
     * Sets ith "TravelRefundOk" element
     */
    @Override
    public void setTravelRefundOkArray(int i, com.cynorix.schemas.common.travelrefundok.TravelRefundOkType travelRefundOk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.travelrefundok.TravelRefundOkType target = null;
            // The target must already exist at i before it is overwritten.
            target = (com.cynorix.schemas.common.travelrefundok.TravelRefundOkType)get_store().find_element_user(TRAVELREFUNDOK$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position and receives a copy of travelRefundOk's content.
            target.set(travelRefundOk);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelRefundOk" element
     */
    @Override
    public com.cynorix.schemas.common.travelrefundok.TravelRefundOkType insertNewTravelRefundOk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.travelrefundok.TravelRefundOkType target = null;
            // Inserts an empty element at i; those formerly at i and later move up by one.
            target = (com.cynorix.schemas.common.travelrefundok.TravelRefundOkType)get_store().insert_element_user(TRAVELREFUNDOK$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelRefundOk" element
     */
    @Override
    public com.cynorix.schemas.common.travelrefundok.TravelRefundOkType addNewTravelRefundOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.travelrefundok.TravelRefundOkType target = null;
            // Appends an empty TravelRefundOk and returns it for the caller to fill.
            target = (com.cynorix.schemas.common.travelrefundok.TravelRefundOkType)get_store().add_element_user(TRAVELREFUNDOK$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelRefundOk" element
     */
    @Override
    public void removeTravelRefundOk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TravelRefundOk elements shift down one index after this.
            get_store().remove_element(TRAVELREFUNDOK$30, i);
        }
    }
    
    /**
     * Gets array of all "TaxBreakdown" elements
     */
    @Override
    public com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType[] getTaxBreakdownArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The TaxBreakdown children are collected under the lock into a list owned by this
            // call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXBREAKDOWN$32, targetList);
            // Sized to the list, so toArray fills it exactly; no TaxBreakdown children means a
            // zero-length array.
            com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType[] result = new com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxBreakdown" element
     */
    @Override
    public com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType getTaxBreakdownArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType target = null;
            // Index i is counted among TaxBreakdown elements alone.
            target = (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType)get_store().find_element_user(TAXBREAKDOWN$32, i);
            if (target == null)
            {
                // With two TaxBreakdown elements, i = 0 and i = 1 succeed and i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxBreakdown" element
     */
    @Override
    public int sizeOfTaxBreakdownArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of TaxBreakdown children, 0 when there are none.
            return get_store().count_elements(TAXBREAKDOWN$32);
        }
    }
    
    /**
     * Sets array of all "TaxBreakdown" element
     */
    @Override
    public void setTaxBreakdownArray(com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType[] taxBreakdownArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every TaxBreakdown child so the list matches taxBreakdownArray.
            arraySetterHelper(taxBreakdownArray, TAXBREAKDOWN$32);
        }
    }
    
    /**
     * Sets ith "TaxBreakdown" element
     */
    @Override
    public void setTaxBreakdownArray(int i, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType taxBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType target = null;
            // The element at i must already exist; indexes at or beyond the count throw.
            target = (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType)get_store().find_element_user(TAXBREAKDOWN$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the element at i changes, copied from taxBreakdown.
            target.set(taxBreakdown);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxBreakdown" element
     */
    @Override
    public com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType insertNewTaxBreakdown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType target = null;
            // The new empty TaxBreakdown becomes index i; later ones move up by one.
            target = (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType)get_store().insert_element_user(TAXBREAKDOWN$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxBreakdown" element
     */
    @Override
    public com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType addNewTaxBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType target = null;
            // Appends a new empty TaxBreakdown; its index equals the count before the call.
            target = (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType)get_store().add_element_user(TAXBREAKDOWN$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxBreakdown" element
     */
    @Override
    public void removeTaxBreakdown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index i, each later TaxBreakdown sits one index lower.
            get_store().remove_element(TAXBREAKDOWN$32, i);
        }
    }
    
    /**
     * Gets array of all "TaxItemizationInfo" elements
     */
    @Override
    public com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType[] getTaxItemizationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every TaxItemizationInfo child under the lock into a call-local list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXITEMIZATIONINFO$34, targetList);
            // Exact-size typed array, so the result is empty rather than null when no children
            // exist.
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType[] result = new com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxItemizationInfo" element
     */
    @Override
    public com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType getTaxItemizationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType target = null;
            // The index counts TaxItemizationInfo children only, starting at 0.
            target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().find_element_user(TAXITEMIZATIONINFO$34, i);
            if (target == null)
            {
                // Any index without a matching TaxItemizationInfo throws, including 0 on an empty
                // list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxItemizationInfo" element
     */
    @Override
    public int sizeOfTaxItemizationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of TaxItemizationInfo children at the time of the call.
            return get_store().count_elements(TAXITEMIZATIONINFO$34);
        }
    }
    
    /**
     * Sets array of all "TaxItemizationInfo" element
     */
    @Override
    public void setTaxItemizationInfoArray(com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType[] taxItemizationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The TaxItemizationInfo children end up matching the array in number and order.
            arraySetterHelper(taxItemizationInfoArray, TAXITEMIZATIONINFO$34);
        }
    }
    
    /**
     * Sets ith "TaxItemizationInfo" element
     */
    @Override
    public void setTaxItemizationInfoArray(int i, com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType taxItemizationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType target = null;
            // Finds the existing element before writing, so an invalid index leaves the document
            // unchanged.
            target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().find_element_user(TAXITEMIZATIONINFO$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies taxItemizationInfo's content into the element already at i.
            target.set(taxItemizationInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxItemizationInfo" element
     */
    @Override
    public com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType insertNewTaxItemizationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType target = null;
            // Inserts an empty TaxItemizationInfo at i and moves later ones up by one index.
            target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().insert_element_user(TAXITEMIZATIONINFO$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxItemizationInfo" element
     */
    @Override
    public com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType addNewTaxItemizationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType target = null;
            // Appends after the last TaxItemizationInfo and returns the empty element for filling.
            target = (com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType)get_store().add_element_user(TAXITEMIZATIONINFO$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxItemizationInfo" element
     */
    @Override
    public void removeTaxItemizationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TaxItemizationInfo; the ones after it move down by one.
            get_store().remove_element(TAXITEMIZATIONINFO$34, i);
        }
    }
    
    /**
     * Gets array of all "FlightInformation" elements
     */
    @Override
    public com.cynorix.schemas.common.flightinformation.FlightInformationType[] getFlightInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last repeating element, FlightInformation, is read the same way: all matching
            // children are collected under the lock.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLIGHTINFORMATION$36, targetList);
            // Exact sizing gives a zero-length array when there is no FlightInformation, never
            // null.
            com.cynorix.schemas.common.flightinformation.FlightInformationType[] result = new com.cynorix.schemas.common.flightinformation.FlightInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlightInformation" element
     */
    @Override
    public com.cynorix.schemas.common.flightinformation.FlightInformationType getFlightInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.flightinformation.FlightInformationType target = null;
            // Looks up the i-th FlightInformation child, ignoring siblings with other names.
            target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().find_element_user(FLIGHTINFORMATION$36, i);
            if (target == null)
            {
                // An out-of-range index throws; with three flights, valid indexes are 0 through 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlightInformation" element
     */
    @Override
    public int sizeOfFlightInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of FlightInformation children, which bounds every indexed accessor
            // below.
            return get_store().count_elements(FLIGHTINFORMATION$36);
        }
    }
    
    /**
     * Sets array of all "FlightInformation" element
     */
    @Override
    public void setFlightInformationArray(com.cynorix.schemas.common.flightinformation.FlightInformationType[] flightInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FlightInformation children so they match flightInformationArray in
            // length and order.
            arraySetterHelper(flightInformationArray, FLIGHTINFORMATION$36);
        }
    }
    
    /**
     * Sets ith "FlightInformation" element
     */
    @Override
    public void setFlightInformationArray(int i, com.cynorix.schemas.common.flightinformation.FlightInformationType flightInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.flightinformation.FlightInformationType target = null;
            // The setter needs an existing element at i and never appends one.
            target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().find_element_user(FLIGHTINFORMATION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its index and gets a copy of flightInformation's content.
            target.set(flightInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightInformation" element
     */
    @Override
    public com.cynorix.schemas.common.flightinformation.FlightInformationType insertNewFlightInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.flightinformation.FlightInformationType target = null;
            // The new empty element becomes index i; for example, inserting at 1 into [A, B] gives
            // [A, new, B].
            target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().insert_element_user(FLIGHTINFORMATION$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightInformation" element
     */
    @Override
    public com.cynorix.schemas.common.flightinformation.FlightInformationType addNewFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.flightinformation.FlightInformationType target = null;
            // Appends an empty FlightInformation; its index is the count before this call.
            target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().add_element_user(FLIGHTINFORMATION$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlightInformation" element
     */
    @Override
    public void removeFlightInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FlightInformation; later elements each move down one index, so
            // remove from high to low when deleting several.
            get_store().remove_element(FLIGHTINFORMATION$36, i);
        }
    }
}
