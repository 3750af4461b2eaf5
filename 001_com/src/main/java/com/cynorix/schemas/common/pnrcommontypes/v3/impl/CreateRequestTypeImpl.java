/*
 * Typed access to the child elements of an XML complex type through the XMLBeans element store.
 * Five children are handled as single values, each with get, isSet, set, addNew and unset. Five
 * are repeating lists, each with whole-array and per-index get and set, plus insert, append,
 * remove and a count. Every accessor takes the instance monitor, calls check_orphaned, and then
 * reads or edits the store by one of the static QName keys. Because all state lives in the store,
 * the accessors can be called in any order.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 * An XML CreateRequestType.
 *
 * This is a complex type.
 */
public class CreateRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType
{
    /**
     * The schema type passed in goes to the XMLBeans base class. That type, not this class,
     * decides which child elements the store accepts for this instance.
     */
    public CreateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on both namespace and local name. This child, along with StampingInfo
     * and RequestOptions, lives in a namespace of its own, so an element with the same local name
     * under this type's namespace would not be found by this key.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName STAMPINGINFO$2 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    /**
     * SetupContextRequest and the keys below it share one namespace. Only the local name tells
     * them apart in store calls.
     */
    private static final javax.xml.namespace.QName SETUPCONTEXTREQUEST$4 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "SetupContextRequest");
    /**
     * Used by each FlightInfo accessor; the int index those methods take counts only FlightInfo
     * children, not all children.
     */
    private static final javax.xml.namespace.QName FLIGHTINFO$6 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "FlightInfo");
    private static final javax.xml.namespace.QName PHONE$8 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "Phone");
    private static final javax.xml.namespace.QName PNRNAMEDATATYPE$10 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "PnrNameDataType");
    private static final javax.xml.namespace.QName REMARKTYPE$12 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "RemarkType");
    private static final javax.xml.namespace.QName REQUESTOPTIONS$14 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "RequestOptions");
    private static final javax.xml.namespace.QName TICKETINGTIMELIMITTYPE$16 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TicketingTimeLimitType");
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTREQUEST$18 = 
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextRequest");


    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // All methods lock the same monitor, so a read-modify step such as find-then-add in the
        // setters cannot interleave with another thread's edit of this store.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an instance no longer attached to its
            // document fails here instead of reading a detached store.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 picks the first RequestInfo child. The single-value accessors never look
            // past that one.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // An absent element yields null here, while the indexed array getters below throw
            // IndexOutOfBoundsException instead.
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
            // Counting is used instead of a null check on the find. Any count above zero,
            // including a duplicate added by addNewRequestInfo, reports true.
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
            // Looks up an existing first element so that repeated calls overwrite it rather than
            // adding more children.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // Only when no RequestInfo exists is a new child appended. A later set then reuses
                // it, so two sets in a row leave exactly one element.
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // The argument's content is written into the element held by this store. The caller's
            // object is not itself inserted into the tree.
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
            // This appends unconditionally with no find first. Calling it when a RequestInfo
            // already exists leaves two, and the getter and setter still act on the first of them.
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
            // Removes only the first occurrence, matching the index 0 that the getter and setter
            // use.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }

    /**
     * Gets the "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Same first-element lookup as RequestInfo, but keyed by the stamping namespace, so
            // the cast is to that schema's type.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StampingInfo" element
     */
    public boolean isSetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one StampingInfo child exists; false on an empty store.
            return get_store().count_elements(STAMPINGINFO$2) != 0;
        }
    }

    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null)
            {
                // Creates the child on first set only; the next line then copies the argument's
                // content into it.
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
            }
            target.set(stampingInfo);
        }
    }

    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // New element is empty; the caller fills it through the returned object, which stays
            // attached to this store.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "StampingInfo" element
     */
    public void unsetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStampingInfo returns null and isSetStampingInfo returns false, unless
            // a second copy had been appended earlier.
            get_store().remove_element(STAMPINGINFO$2, 0);
        }
    }

    /**
     * Gets the "SetupContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType getSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            // Returns the first SetupContextRequest child or null; no element is created by
            // reading.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SetupContextRequest" element
     */
    public boolean isSetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without building or casting an element object.
            return get_store().count_elements(SETUPCONTEXTREQUEST$4) != 0;
        }
    }

    /**
     * Sets the "SetupContextRequest" element
     */
    public void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType setupContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
            if (target == null)
            {
                // Find-or-create keeps the setter from growing the element count. Repeated sets
                // edit one child in place.
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$4);
            }
            target.set(setupContextRequest);
        }
    }

    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType addNewSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            // Appends at the end of the SetupContextRequest run and returns the live empty element
            // for the caller to fill.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$4);
            return target;
        }
    }

    /**
     * Unsets the "SetupContextRequest" element
     */
    public void unsetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, so with two copies present the second moves up to become the one
            // getSetupContextRequest returns.
            get_store().remove_element(SETUPCONTEXTREQUEST$4, 0);
        }
    }

    /**
     * Gets array of all "FlightInfo" elements
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType[] getFlightInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a caller-supplied list, so a fresh one is built on each call.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FlightInfo child in document order; with none present the list stays
            // empty.
            get_store().find_all_element_users(FLIGHTINFO$6, targetList);
            // Sizing the array to the list length means the result is exactly as long as the
            // element count, and zero-length, not null, when there are none.
            com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType[] result = new com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType[targetList.size()];
            // Copies references into the new array. Reassigning or reordering its slots does not
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FlightInfo" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType getFlightInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType)get_store().find_element_user(FLIGHTINFO$6, i);
            if (target == null)
            {
                // find_element_user returns null past the end. For example, with two FlightInfo
                // children, index 2 finds nothing and this throws, as does any index on an empty
                // list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FlightInfo" element
     */
    public int sizeOfFlightInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count. Valid indexes for the per-index getter and setter run from 0
            // to this value minus one.
            return get_store().count_elements(FLIGHTINFO$6);
        }
    }

    /**
     * Sets array of all "FlightInfo" element
     */
    public void setFlightInfoArray(com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType[] flightInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which replaces the existing
            // FlightInfo children with the array's entries instead of appending them.
            arraySetterHelper(flightInfoArray, FLIGHTINFO$6);
        }
    }

    /**
     * Sets ith "FlightInfo" element
     */
    public void setFlightInfoArray(int i, com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType flightInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType target = null;
            // Unlike the single-value setters, this never creates an element. The index must
            // already exist.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType)get_store().find_element_user(FLIGHTINFO$6, i);
            if (target == null)
            {
                // Without this check, the following set call would run on null. The explicit
                // exception gives the caller an index error instead.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the content of the element at position i; the other FlightInfo
            // children and their order are untouched.
            target.set(flightInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightInfo" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType insertNewFlightInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType target = null;
            // Inserts before the element now at i. For example, with three children, inserting at
            // 1 makes the old index 1 become index 2 and the count become four.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType)get_store().insert_element_user(FLIGHTINFO$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FlightInfo" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType addNewFlightInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType target = null;
            // Appends after the last FlightInfo. The new element's index is the previous
            // sizeOfFlightInfoArray value.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.FlightInfoType)get_store().add_element_user(FLIGHTINFO$6);
            return target;
        }
    }

    /**
     * Removes the ith "FlightInfo" element
     */
    public void removeFlightInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FlightInfo children shift down by one. For example, after removing index 0
            // from three, the old index 2 is now index 1.
            get_store().remove_element(FLIGHTINFO$6, i);
        }
    }

    /**
     * Gets array of all "Phone" elements
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children keyed by the Phone QName, in document order, into the fresh
            // list.
            get_store().find_all_element_users(PHONE$8, targetList);
            // The typed array has the list's exact size, so toArray fills it rather than
            // allocating another array.
            com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType[] result = new com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Phone" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType target = null;
            // Position i counts only Phone children, whatever other elements sit between them.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType)get_store().find_element_user(PHONE$8, i);
            if (target == null)
            {
                // Reached for any i with no Phone at that position. Reading never grows the list.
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
            // Zero on a store with no Phone children; callers can use this to bound loops over
            // getPhoneArray(int).
            return get_store().count_elements(PHONE$8);
        }
    }

    /**
     * Sets array of all "Phone" element
     */
    public void setPhoneArray(com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement goes through the shared base-class helper keyed by the Phone
            // name.
            arraySetterHelper(phoneArray, PHONE$8);
        }
    }

    /**
     * Sets ith "Phone" element
     */
    public void setPhoneArray(int i, com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType)get_store().find_element_user(PHONE$8, i);
            if (target == null)
            {
                // Setting one past the end throws rather than appending; use addNewPhone or
                // insertNewPhone to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(phone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType target = null;
            // Returns the new, empty element already placed at index i, so filling it needs no
            // further set call.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType)get_store().insert_element_user(PHONE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType target = null;
            // Adds one Phone at the end; the count rises by one on each call.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.PhoneType)get_store().add_element_user(PHONE$8);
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
            // Removes the Phone at position i; elements after it move up one index.
            get_store().remove_element(PHONE$8, i);
        }
    }

    /**
     * Gets array of all "PnrNameDataType" elements
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType[] getPnrNameDataTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every PnrNameDataType child in store order; an empty store yields an empty
            // list.
            get_store().find_all_element_users(PNRNAMEDATATYPE$10, targetList);
            com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType[] result = new com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType[targetList.size()];
            // The returned array is a snapshot taken under the lock. Elements added later do not
            // appear in it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PnrNameDataType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType getPnrNameDataTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType target = null;
            // The index is zero-based over PnrNameDataType children only.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType)get_store().find_element_user(PNRNAMEDATATYPE$10, i);
            if (target == null)
            {
                // A missing position throws here, where the single-value getters would return
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PnrNameDataType" element
     */
    public int sizeOfPnrNameDataTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count taken under the same lock as the edits, so it matches the list at the moment
            // of the call.
            return get_store().count_elements(PNRNAMEDATATYPE$10);
        }
    }

    /**
     * Sets array of all "PnrNameDataType" element
     */
    public void setPnrNameDataTypeArray(com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType[] pnrNameDataTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing run of PnrNameDataType children with the given array's entries
            // through the base-class helper.
            arraySetterHelper(pnrNameDataTypeArray, PNRNAMEDATATYPE$10);
        }
    }

    /**
     * Sets ith "PnrNameDataType" element
     */
    public void setPnrNameDataTypeArray(int i, com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType pnrNameDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType)get_store().find_element_user(PNRNAMEDATATYPE$10, i);
            if (target == null)
            {
                // The element must already exist at i; this setter does not add one.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element at i, so the caller's object is not
            // attached to the tree.
            target.set(pnrNameDataType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PnrNameDataType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType insertNewPnrNameDataType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType target = null;
            // Inserts at i and shifts later PnrNameDataType children up by one index.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType)get_store().insert_element_user(PNRNAMEDATATYPE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PnrNameDataType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType addNewPnrNameDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType target = null;
            // Appended element lands at index sizeOfPnrNameDataTypeArray() as it was before the
            // call.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType)get_store().add_element_user(PNRNAMEDATATYPE$10);
            return target;
        }
    }

    /**
     * Removes the ith "PnrNameDataType" element
     */
    public void removePnrNameDataType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinks the list by one; later indexes drop by one.
            get_store().remove_element(PNRNAMEDATATYPE$10, i);
        }
    }

    /**
     * Gets array of all "RemarkType" elements
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType[] getRemarkTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the RemarkType snapshot in document order; only children under the RemarkType
            // key are collected.
            get_store().find_all_element_users(REMARKTYPE$12, targetList);
            com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType[] result = new com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType getRemarkTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType)get_store().find_element_user(REMARKTYPE$12, i);
            if (target == null)
            {
                // For example, with one RemarkType, getRemarkTypeArray(1) finds null and throws;
                // only index 0 is valid.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkType" element
     */
    public int sizeOfRemarkTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many RemarkType children exist now, zero when there are none.
            return get_store().count_elements(REMARKTYPE$12);
        }
    }

    /**
     * Sets array of all "RemarkType" element
     */
    public void setRemarkTypeArray(com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType[] remarkTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array set for remarks uses the same helper as the other repeating children,
            // keyed by the RemarkType name.
            arraySetterHelper(remarkTypeArray, REMARKTYPE$12);
        }
    }

    /**
     * Sets ith "RemarkType" element
     */
    public void setRemarkTypeArray(int i, com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType remarkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType)get_store().find_element_user(REMARKTYPE$12, i);
            if (target == null)
            {
                // Throws before any change, so a bad index leaves the store as it was.
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType insertNewRemarkType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType target = null;
            // New empty RemarkType placed at position i, with those after it moved up.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType)get_store().insert_element_user(REMARKTYPE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType addNewRemarkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType target = null;
            // Appends a blank RemarkType at the end of the run and returns it for filling.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.RemarkType)get_store().add_element_user(REMARKTYPE$12);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkType" element
     */
    public void removeRemarkType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one remark by position; other remarks keep their relative order.
            get_store().remove_element(REMARKTYPE$12, i);
        }
    }

    /**
     * Gets the "RequestOptions" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Reads the first RequestOptions child, from its own namespace, or null when absent.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTIONS$14, 0);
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
            // False when the store holds no RequestOptions child.
            return get_store().count_elements(REQUESTOPTIONS$14) != 0;
        }
    }

    /**
     * Sets the "RequestOptions" element
     */
    public void setRequestOptions(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTIONS$14, 0);
            if (target == null)
            {
                // Created only when missing, so RequestOptions stays at one element however often
                // it is set.
                target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTIONS$14);
            }
            target.set(requestOptions);
        }
    }

    /**
     * Appends and returns a new empty "RequestOptions" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Appends even when a RequestOptions already exists. The getter keeps returning the
            // first one.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTIONS$14);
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
            // Drops the first RequestOptions child only.
            get_store().remove_element(REQUESTOPTIONS$14, 0);
        }
    }

    /**
     * Gets array of all "TicketingTimeLimitType" elements
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType[] getTicketingTimeLimitTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TicketingTimeLimitType child into the new list in document order.
            get_store().find_all_element_users(TICKETINGTIMELIMITTYPE$16, targetList);
            com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType[] result = new com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TicketingTimeLimitType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType getTicketingTimeLimitTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType)get_store().find_element_user(TICKETINGTIMELIMITTYPE$16, i);
            if (target == null)
            {
                // Any index at or past the current count throws; a negative index likewise finds
                // nothing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TicketingTimeLimitType" element
     */
    public int sizeOfTicketingTimeLimitTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of TicketingTimeLimitType children; it changes with each insert, add or
            // remove.
            return get_store().count_elements(TICKETINGTIMELIMITTYPE$16);
        }
    }

    /**
     * Sets array of all "TicketingTimeLimitType" element
     */
    public void setTicketingTimeLimitTypeArray(com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType[] ticketingTimeLimitTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TicketingTimeLimitType run through the base-class helper rather
            // than adding to it.
            arraySetterHelper(ticketingTimeLimitTypeArray, TICKETINGTIMELIMITTYPE$16);
        }
    }

    /**
     * Sets ith "TicketingTimeLimitType" element
     */
    public void setTicketingTimeLimitTypeArray(int i, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType ticketingTimeLimitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType)get_store().find_element_user(TICKETINGTIMELIMITTYPE$16, i);
            if (target == null)
            {
                // Unlike setTeardownContextRequest, a missing element here is an error, not a cue
                // to create one.
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketingTimeLimitType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingTimeLimitType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType insertNewTicketingTimeLimitType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType target = null;
            // The result is at index i, and the former occupant of i and all after it move up one.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType)get_store().insert_element_user(TICKETINGTIMELIMITTYPE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingTimeLimitType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType addNewTicketingTimeLimitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType target = null;
            // Always adds; to change an existing entry use the indexed setter instead.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType)get_store().add_element_user(TICKETINGTIMELIMITTYPE$16);
            return target;
        }
    }

    /**
     * Removes the ith "TicketingTimeLimitType" element
     */
    public void removeTicketingTimeLimitType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i, and the remaining entries close the gap.
            get_store().remove_element(TICKETINGTIMELIMITTYPE$16, i);
        }
    }

    /**
     * Gets the "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType getTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            // First TeardownContextRequest child or null; reading never creates the element.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TeardownContextRequest" element
     */
    public boolean isSetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; true once at least one child exists.
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST$18) != 0;
        }
    }

    /**
     * Sets the "TeardownContextRequest" element
     */
    public void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType teardownContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$18, 0);
            if (target == null)
            {
                // Appended only if absent, so the next line always has an element to write into.
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$18);
            }
            target.set(teardownContextRequest);
        }
    }

    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType addNewTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            // Unconditional append of an empty element, independent of whether one is already
            // present.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$18);
            return target;
        }
    }

    /**
     * Unsets the "TeardownContextRequest" element
     */
    public void unsetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with none present, later reads return null.
            get_store().remove_element(TEARDOWNCONTEXTREQUEST$18, 0);
        }
    }
}
