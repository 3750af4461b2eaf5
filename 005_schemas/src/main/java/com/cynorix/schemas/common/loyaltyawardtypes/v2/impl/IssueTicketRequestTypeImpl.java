/*
 * Gives typed Java access to the child elements of one XML complex type, keeping no data of its
 * own: every read and write goes through the XMLBeans store reached by get_store(). Each child is
 * identified by a static QName. Every accessor follows the same order: lock the document monitor,
 * call check_orphaned(), then ask the store to find, count, add, insert or remove elements under
 * that QName. Five children are single elements, always addressed at index 0 through get, isSet,
 * set, addNew and unset. Seven repeat and get array, indexed, size, insert and remove accessors
 * instead.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

/**
 * An XML IssueTicketRequestType(@http://schemas.cynorix.com/common/loyaltyawardtypes/v2).
 *
 * This is a complex type.
 */
public class IssueTicketRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.IssueTicketRequestType
{
    /**
     * Binds this instance to the schema type passed in. The class declares no instance fields, so
     * everything it reports comes from the store behind it.
     */
    public IssueTicketRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // monitor(), check_orphaned(), get_store() and arraySetterHelper(), used by every method
        // below, are inherited through this XMLBeans base class.
        super(sType);
    }

    /**
     * Each QName below is the key the store uses to match one child element. Namespace and local
     * name must both equal those in the XML; if either is changed, that child's accessors report
     * no elements. RequestInfo is matched in the requestinfo v4 namespace, not in this type's own
     * namespace.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName AWARDTICKETOPTIONS$2 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AwardTicketOptions");
    /**
     * PassengerInfo children are matched in the passengerinfo v2 namespace. An element with the
     * same local name in the loyaltyawardtypes namespace would not be counted or returned here.
     */
    private static final javax.xml.namespace.QName PASSENGERINFO$4 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final javax.xml.namespace.QName AWARDTICKETINFO$6 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AwardTicketInfo");
    private static final javax.xml.namespace.QName AWARDTICKETEXTRATAXESINFO$8 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AwardTicketExtraTaxesInfo");
    private static final javax.xml.namespace.QName AWARDTICKETFEESINFO$10 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AwardTicketFeesInfo");
    /**
     * CreditCardInfo is matched in the creditcardinfo v1 namespace. Its accessors use the nested
     * CreditCardInfo type of CreditCardInfoDocument rather than a standalone ...Type class.
     */
    private static final javax.xml.namespace.QName CREDITCARDINFO$12 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/creditcardinfo/v1", "CreditCardInfo");
    private static final javax.xml.namespace.QName REQUESTOPTIONS$14 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "RequestOptions");
    private static final javax.xml.namespace.QName ADDITIONALCOLLECTION$16 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AdditionalCollection");
    /**
     * ExchangeDocument is keyed in the exchangedocument v2 namespace. The remaining names below
     * share the loyaltyawardtypes v2 namespace, as do AwardTicketOptions, AwardTicketInfo, the
     * taxes and fees entries, RequestOptions and AdditionalCollection above.
     */
    private static final javax.xml.namespace.QName EXCHANGEDOCUMENT$18 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/exchangedocument/v2", "ExchangeDocument");
    private static final javax.xml.namespace.QName TICKETBYMAILDATA$20 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "TicketByMailData");
    private static final javax.xml.namespace.QName EMAIL$22 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "Email");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // The lock is the monitor of the whole document, not of this object. A lookup therefore
        // cannot interleave with another thread's edit anywhere in the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a store, so a stale wrapper never
            // reads a detached node.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 is the only position read. If two RequestInfo elements exist, for example
            // after addNewRequestInfo was called twice, only the first is returned.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // A missing element yields null, not an empty object. Callers must test for null or
            // call isSetRequestInfo before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestInfo" element
     */
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a plain count test: 0 matching elements gives false, and 1 or more gives
            // true.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Looks for an existing first RequestInfo so that it can be overwritten in place. The
            // element keeps its position among its siblings.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so repeated set calls never
                // produce a second RequestInfo.
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // The stored element takes on the argument's value. Because the target is the existing
            // stored element, a reference returned earlier by getRequestInfo sees the new content.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // add_element_user does not check for an existing RequestInfo. Calling this when one
            // is already set leaves two, and get, set and unset keep addressing only index 0.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. A second RequestInfo added through
            // addNewRequestInfo would stay and become the new index 0.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "AwardTicketOptions" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType getAwardTicketOptions()
    {
        synchronized (monitor())
        {
            // Any object obtained from this accessor is tied to the same store, so the attachment
            // check guards against reading after detachment.
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType target = null;
            // AwardTicketOptions is treated as at most one element, so the lookup always asks for
            // index 0.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType)get_store().find_element_user(AWARDTICKETOPTIONS$2, 0);
            // On a newly created instance with no AwardTicketOptions child, this branch returns
            // null until setAwardTicketOptions or addNewAwardTicketOptions runs.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AwardTicketOptions" element
     */
    public boolean isSetAwardTicketOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count above zero, including the two-element case that repeated
            // addNewAwardTicketOptions calls can create.
            return get_store().count_elements(AWARDTICKETOPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "AwardTicketOptions" element
     */
    public void setAwardTicketOptions(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType awardTicketOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType target = null;
            // Find-or-create sequence: reuse index 0 if present, otherwise append. Exactly one
            // element is touched.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType)get_store().find_element_user(AWARDTICKETOPTIONS$2, 0);
            if (target == null)
            {
                // Reached only when the count was 0. Afterwards isSetAwardTicketOptions returns
                // true.
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType)get_store().add_element_user(AWARDTICKETOPTIONS$2);
            }
            // The value is written into the stored element, not into the caller's object.
            target.set(awardTicketOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "AwardTicketOptions" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType addNewAwardTicketOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType target = null;
            // Appends unconditionally and returns the new, empty element. Callers fill it through
            // the returned reference, which stays attached to this document.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType)get_store().add_element_user(AWARDTICKETOPTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AwardTicketOptions" element
     */
    public void unsetAwardTicketOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only. After this, getAwardTicketOptions returns null unless a second
            // element existed.
            get_store().remove_element(AWARDTICKETOPTIONS$2, 0);
        }
    }
    
    /**
     * Gets array of all "PassengerInfo" elements
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] getPassengerInfoArray()
    {
        synchronized (monitor())
        {
            // Checked before building the result, so a detached wrapper throws instead of
            // returning an empty array.
            check_orphaned();
            // Untyped list that the store fills with every PassengerInfo child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERINFO$4, targetList);
            // The typed array is sized exactly to the list, so toArray fills it in place. With no
            // PassengerInfo children the result is an empty array, never null.
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] result = new com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[targetList.size()];
            targetList.toArray(result);
            // The array is created here, so resizing or reassigning its slots does not change the
            // document. Its entries are the element objects returned by the store.
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType getPassengerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // Asks the store for the i-th PassengerInfo among same-named siblings only; other
            // child elements do not shift the index.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$4, i);
            // With 2 PassengerInfo elements, valid indices are 0 and 1. For i = 2 the store finds
            // nothing and the method throws IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerInfo" element
     */
    public int sizeOfPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PassengerInfo children. Valid indices for the indexed accessors run from
            // 0 to this value minus 1.
            return get_store().count_elements(PASSENGERINFO$4);
        }
    }
    
    /**
     * Sets array of all "PassengerInfo" element
     */
    public void setPassengerInfoArray(com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] passengerInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of PassengerInfo elements is replaced by the array's entries, in array
            // order. Passing 3 entries where 5 elements existed leaves 3.
            arraySetterHelper(passengerInfoArray, PASSENGERINFO$4);
        }
    }
    
    /**
     * Sets ith "PassengerInfo" element
     */
    public void setPassengerInfoArray(int i, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // The indexed setter never creates an element, unlike the single-element setters. The
            // index must already exist.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$4, i);
            if (target == null)
            {
                // Setting index 4 when only 4 elements exist (indices 0 to 3) throws. Use
                // addNewPassengerInfo or insertNewPassengerInfo to grow the list first.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at i, so its position and its siblings are
            // unchanged.
            target.set(passengerInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType insertNewPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // The new empty element takes position i, and later PassengerInfo elements move up by
            // one. With 3 elements, inserting at 1 turns the old 1 and 2 into 2 and 3.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().insert_element_user(PASSENGERINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // The new element goes after the existing PassengerInfo elements, so its index equals
            // the count before the call.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerInfo" element
     */
    public void removePassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PassengerInfo elements shift down by one. Removing index 0 of 3 makes the old
            // index 1 the new index 0.
            get_store().remove_element(PASSENGERINFO$4, i);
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
            // Collected into a raw list first, because the store fills a caller-supplied List
            // rather than returning an array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AWARDTICKETINFO$6, targetList);
            // The result has exactly one slot per AwardTicketInfo element found; zero found gives
            // a zero-length array.
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] result = new com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[targetList.size()];
            targetList.toArray(result);
            // Returns a new array. Reordering it does not reorder the XML, but changing an entry's
            // content changes the stored element.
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
            // The store is searched by QName and position among AwardTicketInfo elements only.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType)get_store().find_element_user(AWARDTICKETINFO$6, i);
            if (target == null)
            {
                // A null from the store means i is at or past the element count. For example, i =
                // 0 on an empty list throws here.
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
            // Current number of AwardTicketInfo children. Any index passed to the indexed methods
            // must be below this, except for insertNewAwardTicketInfo.
            return get_store().count_elements(AWARDTICKETINFO$6);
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
            // Replaces all AwardTicketInfo elements at once. Afterwards sizeOfAwardTicketInfoArray
            // equals the array length.
            arraySetterHelper(awardTicketInfoArray, AWARDTICKETINFO$6);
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
            // The element must already exist; this method replaces content and never appends.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType)get_store().find_element_user(AWARDTICKETINFO$6, i);
            if (target == null)
            {
                // Thrown when the count is not above i. With 1 element, any i of 1 or more fails.
                throw new IndexOutOfBoundsException();
            }
            // The stored element at position i is updated in place with the given value.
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
            // Inserting at i shifts the AwardTicketInfo elements from i onward up by one index.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType)get_store().insert_element_user(AWARDTICKETINFO$6, i);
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
            // Appends a new empty AwardTicketInfo after the existing ones and returns it for the
            // caller to fill.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType)get_store().add_element_user(AWARDTICKETINFO$6);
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
            // Removes the i-th AwardTicketInfo. Any index held by the caller for later elements is
            // then one too high.
            get_store().remove_element(AWARDTICKETINFO$6, i);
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
            // Holds the elements found, before they are copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            // Every AwardTicketExtraTaxesInfo child is gathered, in the order it appears in the
            // XML.
            get_store().find_all_element_users(AWARDTICKETEXTRATAXESINFO$8, targetList);
            // Array length equals the number found. toArray then copies the list into this
            // exact-size array.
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
            // Looks up the i-th AwardTicketExtraTaxesInfo, counting only elements with this QName.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType)get_store().find_element_user(AWARDTICKETEXTRATAXESINFO$8, i);
            if (target == null)
            {
                // Out-of-range indices surface as IndexOutOfBoundsException. With 3 elements, i =
                // 3 throws.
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
            // Number of AwardTicketExtraTaxesInfo elements present. Returns 0 when there are none.
            return get_store().count_elements(AWARDTICKETEXTRATAXESINFO$8);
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
            // The array becomes the complete list of AwardTicketExtraTaxesInfo elements. Elements
            // beyond its length are dropped, and missing ones are added.
            arraySetterHelper(awardTicketExtraTaxesInfoArray, AWARDTICKETEXTRATAXESINFO$8);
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
            // Fetches the existing element at i, which must already be present before it can be
            // set.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType)get_store().find_element_user(AWARDTICKETEXTRATAXESINFO$8, i);
            if (target == null)
            {
                // A null lookup means no element at i. The method throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Content is replaced while the element keeps its place in sequence.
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
            // The new element lands at index i. With 2 existing, inserting at 0 moves them to
            // indices 1 and 2.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType)get_store().insert_element_user(AWARDTICKETEXTRATAXESINFO$8, i);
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
            // Appended as the last AwardTicketExtraTaxesInfo. Its index equals the prior value of
            // sizeOfAwardTicketExtraTaxesInfoArray.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketExtraTaxesInfoType)get_store().add_element_user(AWARDTICKETEXTRATAXESINFO$8);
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
            // Deletes one element by position. Indices above i each drop by one.
            get_store().remove_element(AWARDTICKETEXTRATAXESINFO$8, i);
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
            // Receives every matching element from the store.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AwardTicketFeesInfo children in document order.
            get_store().find_all_element_users(AWARDTICKETFEESINFO$10, targetList);
            // Sized from the list so that no extra array is allocated by toArray.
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
            // Position i counts only AwardTicketFeesInfo siblings.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType)get_store().find_element_user(AWARDTICKETFEESINFO$10, i);
            if (target == null)
            {
                // No element at position i. For example, any index on an empty list ends here.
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
            // Count of AwardTicketFeesInfo elements, used as the bound for the indexed accessors.
            return get_store().count_elements(AWARDTICKETFEESINFO$10);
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
            // The given array defines the full, ordered set of AwardTicketFeesInfo elements after
            // the call.
            arraySetterHelper(awardTicketFeesInfoArray, AWARDTICKETFEESINFO$10);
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
            // The element at i is fetched first, because this setter only overwrites existing
            // elements.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType)get_store().find_element_user(AWARDTICKETFEESINFO$10, i);
            if (target == null)
            {
                // Raised when i is not below the current count.
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the existing element at i.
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
            // Inserts an empty element at i and shifts the elements at i and above up by one.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType)get_store().insert_element_user(AWARDTICKETFEESINFO$10, i);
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
            // Adds an empty AwardTicketFeesInfo at the end and returns it.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType)get_store().add_element_user(AWARDTICKETFEESINFO$10);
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
            // Removes the element at i. Later ones move down to fill the gap.
            get_store().remove_element(AWARDTICKETFEESINFO$10, i);
        }
    }
    
    /**
     * Gets the "CreditCardInfo" element
     */
    public com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo getCreditCardInfo()
    {
        synchronized (monitor())
        {
            // Same attachment check as the other accessors; it applies to CreditCardInfo reads as
            // well.
            check_orphaned();
            com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
            // Single-element lookup at index 0, cast to the nested CreditCardInfo type.
            target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().find_element_user(CREDITCARDINFO$12, 0);
            // Returns null when no CreditCardInfo child exists, rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditCardInfo" element
     */
    public boolean isSetCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more CreditCardInfo elements are present.
            return get_store().count_elements(CREDITCARDINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "CreditCardInfo" element
     */
    public void setCreditCardInfo(com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo creditCardInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
            // Reuses an existing CreditCardInfo when there is one, so no second element is
            // created.
            target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().find_element_user(CREDITCARDINFO$12, 0);
            if (target == null)
            {
                // Creates the element only if the lookup found none.
                target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().add_element_user(CREDITCARDINFO$12);
            }
            // The stored CreditCardInfo takes on the argument's value.
            target.set(creditCardInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardInfo" element
     */
    public com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
            // Always appends. If CreditCardInfo is already set, this produces a second one, while
            // the getter still returns the first.
            target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().add_element_user(CREDITCARDINFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditCardInfo" element
     */
    public void unsetCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreditCardInfo, at index 0.
            get_store().remove_element(CREDITCARDINFO$12, 0);
        }
    }
    
    /**
     * Gets the "RequestOptions" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType getRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType target = null;
            // RequestOptions is read at index 0 as an optional single element.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType)get_store().find_element_user(REQUESTOPTIONS$14, 0);
            // No RequestOptions child means a null result, which callers should check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestOptions" element
     */
    public boolean isSetRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; any count above 0 returns true.
            return get_store().count_elements(REQUESTOPTIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "RequestOptions" element
     */
    public void setRequestOptions(com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType requestOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType target = null;
            // Checks for an existing RequestOptions before deciding whether to create one.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType)get_store().find_element_user(REQUESTOPTIONS$14, 0);
            if (target == null)
            {
                // First set on a request without RequestOptions adds the element here.
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType)get_store().add_element_user(REQUESTOPTIONS$14);
            }
            // The value is written into the stored element in place.
            target.set(requestOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestOptions" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType addNewRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType target = null;
            // Appends without checking presence. Use setRequestOptions to keep a single element.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType)get_store().add_element_user(REQUESTOPTIONS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestOptions" element
     */
    public void unsetRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestOptions element, if the store has one at index 0.
            get_store().remove_element(REQUESTOPTIONS$14, 0);
        }
    }
    
    /**
     * Gets the "AdditionalCollection" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType getAdditionalCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType target = null;
            // AdditionalCollection is also handled as a single optional element at index 0.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().find_element_user(ADDITIONALCOLLECTION$16, 0);
            // Null signals absence. isSetAdditionalCollection gives the same answer as a boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalCollection" element
     */
    public boolean isSetAdditionalCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for AdditionalCollection.
            return get_store().count_elements(ADDITIONALCOLLECTION$16) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalCollection" element
     */
    public void setAdditionalCollection(com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType additionalCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType target = null;
            // Finds the existing element so that set replaces it rather than adding another.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().find_element_user(ADDITIONALCOLLECTION$16, 0);
            if (target == null)
            {
                // Only runs when AdditionalCollection is absent; afterwards exactly one exists.
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().add_element_user(ADDITIONALCOLLECTION$16);
            }
            // Stores the argument's value in the found or newly created element.
            target.set(additionalCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalCollection" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType addNewAdditionalCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType target = null;
            // Adds a new empty AdditionalCollection regardless of whether one is already present.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().add_element_user(ADDITIONALCOLLECTION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalCollection" element
     */
    public void unsetAdditionalCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by removing the element at index 0.
            get_store().remove_element(ADDITIONALCOLLECTION$16, 0);
        }
    }
    
    /**
     * Gets array of all "ExchangeDocument" elements
     */
    public com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[] getExchangeDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store with all ExchangeDocument children.
            java.util.List targetList = new java.util.ArrayList();
            // Matches on the exchangedocument v2 QName only.
            get_store().find_all_element_users(EXCHANGEDOCUMENT$18, targetList);
            // Exact-size typed array; an empty array when there are no ExchangeDocument elements.
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[] result = new com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExchangeDocument" element
     */
    public com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType getExchangeDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType target = null;
            // Finds the i-th ExchangeDocument among its same-named siblings.
            target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().find_element_user(EXCHANGEDOCUMENT$18, i);
            if (target == null)
            {
                // An index past the end throws. With 1 element, only i = 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExchangeDocument" element
     */
    public int sizeOfExchangeDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ExchangeDocument elements currently in the request.
            return get_store().count_elements(EXCHANGEDOCUMENT$18);
        }
    }
    
    /**
     * Sets array of all "ExchangeDocument" element
     */
    public void setExchangeDocumentArray(com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[] exchangeDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ExchangeDocument with the array's entries, preserving their order.
            arraySetterHelper(exchangeDocumentArray, EXCHANGEDOCUMENT$18);
        }
    }
    
    /**
     * Sets ith "ExchangeDocument" element
     */
    public void setExchangeDocumentArray(int i, com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType exchangeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType target = null;
            // Looks up the existing element at i, which this setter requires.
            target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().find_element_user(EXCHANGEDOCUMENT$18, i);
            if (target == null)
            {
                // Missing element at i means an out-of-range index; nothing is added.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th ExchangeDocument.
            target.set(exchangeDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExchangeDocument" element
     */
    public com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType insertNewExchangeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType target = null;
            // Places an empty ExchangeDocument at i and moves the later ones up by one.
            target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().insert_element_user(EXCHANGEDOCUMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeDocument" element
     */
    public com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType addNewExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType target = null;
            // Appends an empty ExchangeDocument and returns it to be populated.
            target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().add_element_user(EXCHANGEDOCUMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExchangeDocument" element
     */
    public void removeExchangeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th ExchangeDocument. Those after it each shift down one index.
            get_store().remove_element(EXCHANGEDOCUMENT$18, i);
        }
    }
    
    /**
     * Gets array of all "TicketByMailData" elements
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType[] getTicketByMailDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TicketByMailData element found under this request.
            java.util.List targetList = new java.util.ArrayList();
            // Elements are gathered in their XML order, so array position matches the index used
            // by the indexed getter.
            get_store().find_all_element_users(TICKETBYMAILDATA$20, targetList);
            // The array is allocated to the exact count before the copy.
            com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType[] result = new com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketByMailData" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType getTicketByMailDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType target = null;
            // Indexed lookup among TicketByMailData siblings.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType)get_store().find_element_user(TICKETBYMAILDATA$20, i);
            if (target == null)
            {
                // Thrown when the store has no element at i, for example i = 1 with a single
                // element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketByMailData" element
     */
    public int sizeOfTicketByMailDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // How many TicketByMailData children exist right now.
            return get_store().count_elements(TICKETBYMAILDATA$20);
        }
    }
    
    /**
     * Sets array of all "TicketByMailData" element
     */
    public void setTicketByMailDataArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType[] ticketByMailDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the array the full list of TicketByMailData elements; a zero-length array
            // leaves none.
            arraySetterHelper(ticketByMailDataArray, TICKETBYMAILDATA$20);
        }
    }
    
    /**
     * Sets ith "TicketByMailData" element
     */
    public void setTicketByMailDataArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType ticketByMailData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType target = null;
            // Must find an existing element; this setter does not grow the list.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType)get_store().find_element_user(TICKETBYMAILDATA$20, i);
            if (target == null)
            {
                // Out-of-range index: i is at or above the current count.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element at position i.
            target.set(ticketByMailData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketByMailData" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType insertNewTicketByMailData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType target = null;
            // The inserted element becomes index i. With 2 existing, inserting at 2 behaves like
            // an append.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType)get_store().insert_element_user(TICKETBYMAILDATA$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketByMailData" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType addNewTicketByMailData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType target = null;
            // Appended last, so its index equals the count before the call.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType)get_store().add_element_user(TICKETBYMAILDATA$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketByMailData" element
     */
    public void removeTicketByMailData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and closes the gap.
            get_store().remove_element(TICKETBYMAILDATA$20, i);
        }
    }
    
    /**
     * Gets array of all "Email" elements
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Target list for the store to fill with Email elements.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Email children of this request in document order.
            get_store().find_all_element_users(EMAIL$22, targetList);
            // Length matches the number of Email elements; none found gives an empty array.
            com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType[] result = new com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Email" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType target = null;
            // Fetches the i-th Email, counting only Email siblings.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType)get_store().find_element_user(EMAIL$22, i);
            if (target == null)
            {
                // With 0 Email elements, every index throws. With n, indices 0 to n-1 are valid.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Email" element
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of Email elements, the upper bound for the indexed accessors.
            return get_store().count_elements(EMAIL$22);
        }
    }
    
    /**
     * Sets array of all "Email" element
     */
    public void setEmailArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Email elements with the array's entries, in the array's order.
            arraySetterHelper(emailArray, EMAIL$22);
        }
    }
    
    /**
     * Sets ith "Email" element
     */
    public void setEmailArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType target = null;
            // The existing Email at i is located first, because this setter only overwrites.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType)get_store().find_element_user(EMAIL$22, i);
            if (target == null)
            {
                // No Email at i; the method throws rather than appending one.
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the i-th Email in place.
            target.set(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType target = null;
            // Inserts an empty Email at i, shifting those at i and above up by one.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType)get_store().insert_element_user(EMAIL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType target = null;
            // Adds a new empty Email after the existing ones and returns it.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.EmailType)get_store().add_element_user(EMAIL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Email" element
     */
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Email. Later Email elements each move down one index.
            get_store().remove_element(EMAIL$22, i);
        }
    }
}
