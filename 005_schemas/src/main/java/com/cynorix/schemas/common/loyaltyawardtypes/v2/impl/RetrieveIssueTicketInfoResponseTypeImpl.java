/*
 * Maps one XML complex type onto typed Java accessors: an optional single DebugInfo child,
 * repeated AdvisoryMessage, AwardTicketInfo, AwardTicketExtraTaxesInfo and AwardTicketFeesInfo
 * children, and an optional single ResponseInfo child. Every accessor takes the object's monitor
 * and calls check_orphaned, then reads or edits children through the XMLBeans type store from
 * get_store(), keyed by the qualified names held in the static fields. The Java object keeps no
 * child data of its own, so each get, set, insert and remove acts directly on the underlying XML
 * tree. Single children use index 0 with a find-or-add setter, while repeated children are indexed
 * from zero and raise IndexOutOfBoundsException for an index with no element.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

/**
 * An XML RetrieveIssueTicketInfoResponseType.
 *
 * This is a complex type.
 */
public class RetrieveIssueTicketInfoResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveIssueTicketInfoResponseType
{
    /**
     * Receives the schema type that this value represents and hands it to the base class.
     */
    public RetrieveIssueTicketInfoResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class stores the type; this class adds no instance fields, so all content lives
        // in the store behind get_store().
        super(sType);
    }
    
    /**
     * Qualified element names used by every lookup below; the namespace and local part must both
     * match the document exactly, or finds return nothing and setters create elements under the
     * wrong name.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    /**
     * AdvisoryMessage is qualified by its own namespace, distinct from the one shared by the three
     * award ticket names that follow.
     */
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    /**
     * These three award ticket names share one namespace and each backs a repeated child handled
     * by the array accessors further down.
     */
    private static final javax.xml.namespace.QName AWARDTICKETINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AwardTicketInfo");
    private static final javax.xml.namespace.QName AWARDTICKETEXTRATAXESINFO$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AwardTicketExtraTaxesInfo");
    private static final javax.xml.namespace.QName AWARDTICKETFEESINFO$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AwardTicketFeesInfo");
    /**
     * ResponseInfo is single-valued like DebugInfo, so its accessors always work on index 0.
     */
    private static final javax.xml.namespace.QName RESPONSEINFO$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        // Holding the document's monitor keeps the find and cast below from seeing the tree change
        // halfway when several threads share the document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // stale reference fails at once instead of quietly reading nothing.
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Index 0 asks the store for the first DebugInfo child; the store yields null when
            // there is none.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            // An absent DebugInfo therefore comes back as null, not as an exception, so callers
            // should test isSetDebugInfo or check for null.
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
            // Any count above zero reports true, so one DebugInfo and two both read as set.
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
            // Looks for the existing first DebugInfo so the setter overwrites it instead of adding
            // a sibling.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                // Only when none exists is a new element appended, so repeated calls to this
                // setter never leave more than one DebugInfo behind.
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            }
            // set overwrites the stored element's content with the argument's, so the argument
            // itself does not become part of the document.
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
            // Appends without checking: if a DebugInfo already exists a second one follows it, and
            // getDebugInfo keeps returning the first. The returned object is live, so filling it
            // in edits the document directly.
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
            // Removes only the element at index 0; a second DebugInfo added through
            // addNewDebugInfo would then move up and become the one the getter returns.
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
            check_orphaned();
            // The store fills this list with every AdvisoryMessage child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVISORYMESSAGE$2, targetList);
            // Sizing the array from the list gives an exact fit: three messages produce a length-3
            // array, none produce an empty array rather than null.
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] result = new com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[targetList.size()];
            // The array is new, so reordering or clearing it leaves the document alone, yet its
            // elements are live and editing one changes the XML.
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
            // Index i counts only AdvisoryMessage children, from zero, ignoring other element
            // kinds.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$2, i);
            if (target == null)
            {
                // A null from the store means no child at that index; with three messages, i = 2
                // returns the last one and i = 3 lands here.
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
            // Gives the upper bound for the indexed accessors: valid indexes run from 0 to this
            // count minus one.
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
            // arraySetterHelper makes the AdvisoryMessage children match the given array, adding
            // or removing elements as needed, so passing two items where four exist leaves exactly
            // two.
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
            // Looks up the existing message at i; this setter never appends, so growing the list
            // requires addNewAdvisoryMessage or insertNewAdvisoryMessage first.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The message already at position i takes on the argument's content, leaving its
            // neighbours and the count unchanged.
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
            // The new empty element takes position i and those from i onward move up by one;
            // inserting at 1 among three messages turns the old index 1 into index 2.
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
            // The appended element becomes index sizeOfAdvisoryMessageArray() minus one and starts
            // empty, so the caller must fill it through the returned live object.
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
            // Later messages move down by one after each removal, so removing several by index in
            // one pass should start from the highest index.
            get_store().remove_element(ADVISORYMESSAGE$2, i);
        }
    }
    
    /**
     * Gets array of all "AwardTicketInfo" elements
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] getAwardTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every AwardTicketInfo child in document order, the same order
            // getAwardTicketInfoArray(int) indexes.
            get_store().find_all_element_users(AWARDTICKETINFO$4, targetList);
            // With no AwardTicketInfo children the result is a zero-length array, so callers can
            // loop without a null check.
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] result = new com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AwardTicketInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType getAwardTicketInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType target = null;
            // Only AwardTicketInfo children are counted toward i, whatever other elements lie
            // between them.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType)get_store().find_element_user(AWARDTICKETINFO$4, i);
            if (target == null)
            {
                // An index equal to or beyond sizeOfAwardTicketInfoArray() ends here, for example
                // i = 1 when only one AwardTicketInfo exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AwardTicketInfo" element
     */
    public int sizeOfAwardTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARDTICKETINFO$4);
        }
    }
    
    /**
     * Sets array of all "AwardTicketInfo" element
     */
    public void setAwardTicketInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] awardTicketInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire AwardTicketInfo sequence with the array's contents; an empty
            // array leaves no AwardTicketInfo children.
            arraySetterHelper(awardTicketInfoArray, AWARDTICKETINFO$4);
        }
    }
    
    /**
     * Sets ith "AwardTicketInfo" element
     */
    public void setAwardTicketInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType awardTicketInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType target = null;
            // Requires an existing element at i; the setter overwrites content in place and never
            // changes the count.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType)get_store().find_element_user(AWARDTICKETINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(awardTicketInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardTicketInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType insertNewAwardTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType target = null;
            // With two AwardTicketInfo children, inserting at 0 puts the new empty one first and
            // shifts the others to indexes 1 and 2.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType)get_store().insert_element_user(AWARDTICKETINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AwardTicketInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType addNewAwardTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType target = null;
            // Appends after any existing AwardTicketInfo children; the returned element starts
            // empty and is edited in place.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType)get_store().add_element_user(AWARDTICKETINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AwardTicketInfo" element
     */
    public void removeAwardTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the remaining AwardTicketInfo children close the gap, so an index held
            // from before may now point at a different element.
            get_store().remove_element(AWARDTICKETINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "AwardTicketExtraTaxesInfo" elements
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[] getAwardTicketExtraTaxesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AwardTicketExtraTaxesInfo child in document order into the list.
            get_store().find_all_element_users(AWARDTICKETEXTRATAXESINFO$6, targetList);
            // The typed array matches the list size exactly, so no null slots remain after the
            // copy below.
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[] result = new com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AwardTicketExtraTaxesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType getAwardTicketExtraTaxesInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType target = null;
            // Indexing counts only AwardTicketExtraTaxesInfo children, starting from zero.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType)get_store().find_element_user(AWARDTICKETEXTRATAXESINFO$6, i);
            if (target == null)
            {
                // Raised when i has no matching child, for example i = 0 when there are no
                // AwardTicketExtraTaxesInfo elements at all.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AwardTicketExtraTaxesInfo" element
     */
    public int sizeOfAwardTicketExtraTaxesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARDTICKETEXTRATAXESINFO$6);
        }
    }
    
    /**
     * Sets array of all "AwardTicketExtraTaxesInfo" element
     */
    public void setAwardTicketExtraTaxesInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType[] awardTicketExtraTaxesInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the number of AwardTicketExtraTaxesInfo children in line with the
            // array length and copies each item's content in.
            arraySetterHelper(awardTicketExtraTaxesInfoArray, AWARDTICKETEXTRATAXESINFO$6);
        }
    }
    
    /**
     * Sets ith "AwardTicketExtraTaxesInfo" element
     */
    public void setAwardTicketExtraTaxesInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType awardTicketExtraTaxesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType target = null;
            // Fetches the existing element at i so its content can be overwritten; this path never
            // creates an element.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType)get_store().find_element_user(AWARDTICKETEXTRATAXESINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(awardTicketExtraTaxesInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardTicketExtraTaxesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType insertNewAwardTicketExtraTaxesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType target = null;
            // The new empty element lands at position i and pushes later AwardTicketExtraTaxesInfo
            // children back by one index.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType)get_store().insert_element_user(AWARDTICKETEXTRATAXESINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AwardTicketExtraTaxesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType addNewAwardTicketExtraTaxesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType target = null;
            // Appends a new empty AwardTicketExtraTaxesInfo after the existing ones and returns it
            // for the caller to fill in.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType)get_store().add_element_user(AWARDTICKETEXTRATAXESINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AwardTicketExtraTaxesInfo" element
     */
    public void removeAwardTicketExtraTaxesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining AwardTicketExtraTaxesInfo children shift down one index to close the gap.
            get_store().remove_element(AWARDTICKETEXTRATAXESINFO$6, i);
        }
    }
    
    /**
     * Gets array of all "AwardTicketFeesInfo" elements
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] getAwardTicketFeesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AwardTicketFeesInfo child in document order.
            get_store().find_all_element_users(AWARDTICKETFEESINFO$8, targetList);
            // Sized from the list, so two fee elements produce an array of length 2 and none
            // produce an empty one.
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] result = new com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AwardTicketFeesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType getAwardTicketFeesInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType target = null;
            // Only AwardTicketFeesInfo children count toward i, starting from zero.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType)get_store().find_element_user(AWARDTICKETFEESINFO$8, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException instead of a null return,
                // unlike the single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AwardTicketFeesInfo" element
     */
    public int sizeOfAwardTicketFeesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARDTICKETFEESINFO$8);
        }
    }
    
    /**
     * Sets array of all "AwardTicketFeesInfo" element
     */
    public void setAwardTicketFeesInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] awardTicketFeesInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AwardTicketFeesInfo sequence, so the count afterwards equals the
            // array length.
            arraySetterHelper(awardTicketFeesInfoArray, AWARDTICKETFEESINFO$8);
        }
    }
    
    /**
     * Sets ith "AwardTicketFeesInfo" element
     */
    public void setAwardTicketFeesInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType awardTicketFeesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType target = null;
            // Requires an existing element at i; use addNewAwardTicketFeesInfo or
            // insertNewAwardTicketFeesInfo to grow the list.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType)get_store().find_element_user(AWARDTICKETFEESINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(awardTicketFeesInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardTicketFeesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType insertNewAwardTicketFeesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType target = null;
            // With one AwardTicketFeesInfo child, inserting at 0 puts the new empty element first
            // and moves the old one to index 1.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType)get_store().insert_element_user(AWARDTICKETFEESINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AwardTicketFeesInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType addNewAwardTicketFeesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType target = null;
            // Appends a new empty AwardTicketFeesInfo after the existing ones and returns it live
            // for filling in.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType)get_store().add_element_user(AWARDTICKETFEESINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AwardTicketFeesInfo" element
     */
    public void removeAwardTicketFeesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining AwardTicketFeesInfo children move down one index once this one is removed.
            get_store().remove_element(AWARDTICKETFEESINFO$8, i);
        }
    }
    
    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Only the first ResponseInfo child at index 0 is read; the store yields null when
            // none is present.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$10, 0);
            if (target == null)
            {
                // An absent ResponseInfo comes back as null, so callers should guard with
                // isSetResponseInfo or a null check.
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
            // Reports true for any nonzero count, so the result does not tell whether one or
            // several ResponseInfo elements exist.
            return get_store().count_elements(RESPONSEINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Reuses the first ResponseInfo if one exists, so repeated setter calls keep a single
            // element.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$10, 0);
            if (target == null)
            {
                // Appends a ResponseInfo only when none exists, placing it after any existing
                // children.
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$10);
            }
            // Overwrites the stored ResponseInfo's content with the argument's; the argument
            // itself is not attached to the document.
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Appends without checking for an existing ResponseInfo, so calling it when one is
            // present leaves two, with the getter still returning the first.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$10);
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
            // Removes only the ResponseInfo at index 0; any later one then moves up to index 0.
            get_store().remove_element(RESPONSEINFO$10, 0);
        }
    }
}
