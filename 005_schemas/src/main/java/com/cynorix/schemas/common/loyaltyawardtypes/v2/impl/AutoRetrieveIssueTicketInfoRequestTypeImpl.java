/*
 * Binds one XML complex type for a request, exposing its child elements and one attribute as typed
 * Java accessors over an XmlBeans store. Each accessor locks the object's monitor, checks that the
 * object is still attached, and then reads or edits the store reached through get_store(), using
 * one of the qualified names held in the static fields. The single-valued children RequestInfo,
 * AwardTicketOptions and RequestOptions are always handled at the first matching element. The
 * repeating PassengerInfo and AdditionalCollection children are addressed by zero-based index in
 * document order, and RecLocator is an attribute. Setters copy the given value into a store node,
 * while getters return the store's own node objects, so editing a returned object changes this
 * document.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

/**
 * An XML AutoRetrieveIssueTicketInfoRequestType.
 *
 * This is a complex type.
 */
public class AutoRetrieveIssueTicketInfoRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType
{
    
    /**
     * Passes the schema type describing this complex type to the base class, which holds the store
     * that every accessor below reaches through get_store().
     */
    public AutoRetrieveIssueTicketInfoRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up children in the store; matching needs both namespace and
     * local name, and RequestInfo and PassengerInfo are in different namespaces from the other
     * three elements, so a child with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName AWARDTICKETOPTIONS$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AwardTicketOptions");
    private static final javax.xml.namespace.QName PASSENGERINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final javax.xml.namespace.QName REQUESTOPTIONS$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "RequestOptions");
    private static final javax.xml.namespace.QName ADDITIONALCOLLECTION$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "AdditionalCollection");
    /**
     * The empty namespace URI means RecLocator is matched only as an attribute with no namespace,
     * not as a prefixed one.
     */
    private static final javax.xml.namespace.QName RECLOCATOR$10 = 
        new javax.xml.namespace.QName("", "RecLocator");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Every accessor takes this same monitor before touching the store, so the find-then-add
        // steps in the setters cannot interleave with another accessor working on the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document, for
            // example after its element was removed, fails at once instead of reading or writing
            // stale nodes.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 means only the first RequestInfo child is ever seen here; when there is none
            // the lookup yields null and null is returned.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Looks for an existing first element so that repeated sets overwrite it in place; a
            // new element is added only when none exists yet.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself, so later edits to the caller's object do not reach this document.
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
            // Appends without checking for an existing child, so calling this when a RequestInfo
            // already exists produces a second one, while the getter and setter keep working on
            // the first.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "AwardTicketOptions" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType getAwardTicketOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType target = null;
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType)get_store().find_element_user(AWARDTICKETOPTIONS$2, 0);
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
            // Presence is a count test, so this is true whether one or several AwardTicketOptions
            // children exist.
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
            // Same create-if-absent rule as setRequestInfo: the first existing element is
            // overwritten, otherwise a new one is appended and then filled.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType)get_store().find_element_user(AWARDTICKETOPTIONS$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType)get_store().add_element_user(AWARDTICKETOPTIONS$2);
            }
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
            // Appends even if an AwardTicketOptions child already exists; only the first one is
            // seen by the getter, setter and unset.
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
            // Removes only the element at index 0; any further AwardTicketOptions children stay in
            // place.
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
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every PassengerInfo child in document order into the new list.
            get_store().find_all_element_users(PASSENGERINFO$4, targetList);
            // Sizing the array from the list means no matches give a zero-length array, never
            // null; the array is built on each call, so later adds or removes do not change its
            // length.
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] result = new com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[targetList.size()];
            targetList.toArray(result);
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
            // Index-based lookup; with two passengers, index 2 finds nothing and the null leads to
            // the exception below.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$4, i);
            if (target == null)
            {
                // A missing ith element is reported as IndexOutOfBoundsException, unlike the
                // single-element getters, which return null.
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
            // Replaces the whole PassengerInfo sequence so that afterwards the count equals the
            // array length; an empty array leaves no PassengerInfo children.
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
            // Only overwrites an element that already exists at position i and never appends; to
            // grow the sequence use addNewPassengerInfo or insertNewPassengerInfo.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element takes position i and later ones shift up by one: with three
            // passengers, inserting at 1 moves the old index 1 to index 2 and the old index 2 to
            // index 3.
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
            // Appends after the last PassengerInfo, so afterwards its index is
            // sizeOfPassengerInfoArray() minus one.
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
            // Later elements shift down by one, so any index a caller holds beyond i now points
            // one element further on.
            get_store().remove_element(PASSENGERINFO$4, i);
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
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType)get_store().find_element_user(REQUESTOPTIONS$6, 0);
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
            // Count test as for AwardTicketOptions: true if at least one RequestOptions child
            // exists.
            return get_store().count_elements(REQUESTOPTIONS$6) != 0;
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
            // Reuses the first RequestOptions child if present and otherwise appends one before
            // copying the value in.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType)get_store().find_element_user(REQUESTOPTIONS$6, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType)get_store().add_element_user(REQUESTOPTIONS$6);
            }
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
            // Appends unconditionally, so a second call leaves two RequestOptions children, of
            // which only the first is read, set or unset.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType)get_store().add_element_user(REQUESTOPTIONS$6);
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
            // Removes only the first RequestOptions child.
            get_store().remove_element(REQUESTOPTIONS$6, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalCollection" elements
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType[] getAdditionalCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same rules as the PassengerInfo accessors: zero-based, document order, and a
            // zero-length array when nothing matches.
            get_store().find_all_element_users(ADDITIONALCOLLECTION$8, targetList);
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType[] result = new com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalCollection" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType getAdditionalCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType target = null;
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().find_element_user(ADDITIONALCOLLECTION$8, i);
            if (target == null)
            {
                // Thrown when fewer than i+1 AdditionalCollection children exist, for example
                // index 0 on an empty sequence.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalCollection" element
     */
    public int sizeOfAdditionalCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALCOLLECTION$8);
        }
    }
    
    /**
     * Sets array of all "AdditionalCollection" element
     */
    public void setAdditionalCollectionArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType[] additionalCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AdditionalCollection child so the count afterwards matches the array
            // length.
            arraySetterHelper(additionalCollectionArray, ADDITIONALCOLLECTION$8);
        }
    }
    
    /**
     * Sets ith "AdditionalCollection" element
     */
    public void setAdditionalCollectionArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType additionalCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType target = null;
            // Overwrites an existing position only; out-of-range indexes raise the exception below
            // rather than appending.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().find_element_user(ADDITIONALCOLLECTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalCollection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalCollection" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType insertNewAdditionalCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType target = null;
            // Inserts before the current ith AdditionalCollection element, shifting it and all
            // later ones up by one.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().insert_element_user(ADDITIONALCOLLECTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalCollection" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType addNewAdditionalCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType target = null;
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().add_element_user(ADDITIONALCOLLECTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalCollection" element
     */
    public void removeAdditionalCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one position, as in removePassengerInfo.
            get_store().remove_element(ADDITIONALCOLLECTION$8, i);
        }
    }
    
    /**
     * Gets the "RecLocator" attribute
     */
    public java.lang.String getRecLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by name; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECLOCATOR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text converted to a Java string; null is returned only when
            // the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecLocator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, so callers can inspect
            // or validate it as XML instead of getting converted text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECLOCATOR$10);
            return target;
        }
    }
    
    /**
     * True if has "RecLocator" attribute
     */
    public boolean isSetRecLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an XML element carries at
            // most one attribute with a given name.
            return get_store().find_attribute_user(RECLOCATOR$10) != null;
        }
    }
    
    /**
     * Sets the "RecLocator" attribute
     */
    public void setRecLocator(java.lang.String recLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first set; later calls find it and overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECLOCATOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECLOCATOR$10);
            }
            // Stores the string as the attribute's text value.
            target.setStringValue(recLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecLocator" attribute
     */
    public void xsetRecLocator(org.apache.xmlbeans.XmlString recLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-if-absent rule as setRecLocator, but the value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECLOCATOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECLOCATOR$10);
            }
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // the argument.
            target.set(recLocator);
        }
    }
    
    /**
     * Unsets the "RecLocator" attribute
     */
    public void unsetRecLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRecLocator and xgetRecLocator return null and isSetRecLocator returns
            // false until the attribute is set again.
            get_store().remove_attribute(RECLOCATOR$10);
        }
    }
}
