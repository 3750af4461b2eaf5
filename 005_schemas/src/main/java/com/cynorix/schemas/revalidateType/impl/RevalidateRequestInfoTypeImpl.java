/*
 * Implements the typed request body for revalidation. It holds optional single children
 * RequestInfo, PassengerInfo, StampingInfo, SetupContextRequest and TeardownContextRequest, plus a
 * repeating Revalidate list. Every accessor follows the same pattern: lock on the shared monitor,
 * check that the object is still attached, then ask the backing store to find, count, add, insert
 * or remove children by qualified name. Single-element setters reuse index 0 or create it, while
 * the addNew methods always append. The list accessors translate a missing index into
 * IndexOutOfBoundsException, so callers should check sizeOfRevalidateArray first.
 */
package com.cynorix.schemas.revalidateType.impl;

/**
 * An XML RevalidateRequestInfoType(@http://schemas.cynorix.com/RevalidateType).
 *
 * This is a complex type.
 */
public class RevalidateRequestInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.revalidateType.RevalidateRequestInfoType
{
    
    /**
     * The schema type is supplied by the XMLBeans runtime when it creates or parses instances;
     * this constructor only passes it to the base class.
     */
    public RevalidateRequestInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child lives in its own namespace, so the store matches both parts of these names. A
     * RequestInfo element in any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName REVALIDATE$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/revalidate", "Revalidate");
    private static final javax.xml.namespace.QName PASSENGERINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final javax.xml.namespace.QName STAMPINGINFO$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    private static final javax.xml.namespace.QName SETUPCONTEXTREQUEST$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "SetupContextRequest");
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTREQUEST$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextRequest");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // monitor() is the lock shared by everything in the same XML store. Holding it keeps the
        // find-then-add or find-then-set steps below atomic with respect to other threads that use
        // this tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its backing store, for example
            // after its element was removed, instead of reading stale data.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // The cast relies on the store producing objects of the schema's declared child type
            // for this name; a missing element gives null rather than an exception.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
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
            // Presence is a count test, so this returns true even if the element exists but is
            // empty.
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
            // find-or-add means at most one RequestInfo is created by this setter. Starting from
            // none gives one; starting from one updates that same element in place.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the given value's content into the child held by the store; the object
            // passed in is not attached to this tree.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Appends unconditionally: with one RequestInfo already present, this yields two, and
            // getRequestInfo keeps returning the first. Callers usually pair this with
            // isSetRequestInfo.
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
            // Only the first RequestInfo is removed, matching the single element the getter and
            // setter work with.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "Revalidate" elements
     */
    public com.cynorix.schemas.common.revalidate.RevalidateType[] getRevalidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Revalidate child, in document order, into a fresh typed array. With no
            // children the result is a zero-length array, never null, and replacing entries in the
            // array does not change the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REVALIDATE$2, targetList);
            com.cynorix.schemas.common.revalidate.RevalidateType[] result = new com.cynorix.schemas.common.revalidate.RevalidateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Revalidate" element
     */
    public com.cynorix.schemas.common.revalidate.RevalidateType getRevalidateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.revalidate.RevalidateType target = null;
            // Positions are zero-based among Revalidate elements only. With two present, i = 1
            // returns the second, and i = 2 finds nothing and throws.
            target = (com.cynorix.schemas.common.revalidate.RevalidateType)get_store().find_element_user(REVALIDATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Revalidate" element
     */
    public int sizeOfRevalidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count the index-based methods check against; valid indices run from 0 to
            // this value minus 1.
            return get_store().count_elements(REVALIDATE$2);
        }
    }
    
    /**
     * Sets array of all "Revalidate" element
     */
    public void setRevalidateArray(com.cynorix.schemas.common.revalidate.RevalidateType[] revalidateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Revalidate sequence so that it matches the given array in count
            // and content; children beyond the new length are dropped.
            arraySetterHelper(revalidateArray, REVALIDATE$2);
        }
    }
    
    /**
     * Sets ith "Revalidate" element
     */
    public void setRevalidateArray(int i, com.cynorix.schemas.common.revalidate.RevalidateType revalidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.revalidate.RevalidateType target = null;
            // Unlike the single-element setters, this never creates an element; the index must
            // already exist, or IndexOutOfBoundsException is thrown.
            target = (com.cynorix.schemas.common.revalidate.RevalidateType)get_store().find_element_user(REVALIDATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing child at index i, and that child keeps its
            // position.
            target.set(revalidate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Revalidate" element
     */
    public com.cynorix.schemas.common.revalidate.RevalidateType insertNewRevalidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.revalidate.RevalidateType target = null;
            // Inserts before the current element at i, shifting later ones up. With three present,
            // inserting at 1 leaves the old second element at index 2. The returned empty element
            // is live, so filling it edits the tree directly.
            target = (com.cynorix.schemas.common.revalidate.RevalidateType)get_store().insert_element_user(REVALIDATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Revalidate" element
     */
    public com.cynorix.schemas.common.revalidate.RevalidateType addNewRevalidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.revalidate.RevalidateType target = null;
            // Appends after the last Revalidate; for three elements the new one gets index 3.
            target = (com.cynorix.schemas.common.revalidate.RevalidateType)get_store().add_element_user(REVALIDATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Revalidate" element
     */
    public void removeRevalidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the later Revalidate elements down by one, so a loop that
            // removes by ascending index skips elements.
            get_store().remove_element(REVALIDATE$2, i);
        }
    }
    
    /**
     * Gets the "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType getPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            // Returns null when PassengerInfo is absent, so callers check before dereferencing or
            // use isSetPassengerInfo.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerInfo" element
     */
    public boolean isSetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one PassengerInfo element exists, whatever its content.
            return get_store().count_elements(PASSENGERINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "PassengerInfo" element
     */
    public void setPassengerInfo(com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$4, 0);
            // Reuses the first PassengerInfo if there is one; otherwise it creates the element
            // that the copied content then fills.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$4);
            }
            target.set(passengerInfo);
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
            // Always appends, even when a PassengerInfo already exists; the getter only ever sees
            // index 0.
            target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerInfo" element
     */
    public void unsetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PassengerInfo element.
            get_store().remove_element(PASSENGERINFO$4, 0);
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
            // Null means there is no StampingInfo child; an empty StampingInfo still returns a
            // non-null object.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$6, 0);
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
            // Counts StampingInfo children by qualified name and reports any non-zero count as
            // present.
            return get_store().count_elements(STAMPINGINFO$6) != 0;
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
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$6, 0);
            // One StampingInfo is kept: the setter either updates the existing one or creates it
            // before copying.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$6);
            }
            target.set(stampingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // The new empty StampingInfo is returned live for the caller to fill in place.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$6);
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
            // After this call the getter returns null unless a second StampingInfo had been
            // appended earlier, in which case that one becomes the first.
            get_store().remove_element(STAMPINGINFO$6, 0);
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
            // The lookup uses the pnrcommontypes namespace, shared with TeardownContextRequest but
            // with a different local name.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$8, 0);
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
            // Lets callers tell an absent SetupContextRequest apart from one that is present but
            // empty.
            return get_store().count_elements(SETUPCONTEXTREQUEST$8) != 0;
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
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$8, 0);
            if (target == null)
            {
                // Created only on demand, so calling the setter twice leaves one
                // SetupContextRequest holding the second value.
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$8);
            }
            target.set(setupContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SetupContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType addNewSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            // Appends a fresh, empty SetupContextRequest and hands it back for in-place filling.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$8);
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
            // Removes the first SetupContextRequest; later ones, if any, move down.
            get_store().remove_element(SETUPCONTEXTREQUEST$8, 0);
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
            // Null when there is no TeardownContextRequest; no exception is thrown for absence.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$10, 0);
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
            // A non-zero count of TeardownContextRequest children means present.
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST$10) != 0;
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
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$10, 0);
            if (target == null)
            {
                // The same find-or-create rule applies as for the other single children, so at
                // most one element results from this setter.
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$10);
            }
            target.set(teardownContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType addNewTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            // Always adds a new TeardownContextRequest at the end, without checking for an
            // existing one.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$10);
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
            // Removes only the first TeardownContextRequest, the one that the getter and setter
            // work with.
            get_store().remove_element(TEARDOWNCONTEXTREQUEST$10, 0);
        }
    }
}
