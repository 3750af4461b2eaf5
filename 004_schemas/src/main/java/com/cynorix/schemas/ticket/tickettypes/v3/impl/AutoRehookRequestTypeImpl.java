/*
 * XML Type:  AutoRehookRequestType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML AutoRehookRequestType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class AutoRehookRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookRequestType
{
    
    /**
     * Hands the schema type to the base class, whose store holds the child elements that every
     * accessor below looks up by the QName keys declared next.
     */
    public AutoRehookRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RequestInfo is qualified by a different namespace from this type's own elements, so a lookup
     * using a tickettypes name would not find it.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * Key for the repeating passenger entries; the array accessors below address them by position
     * in document order.
     */
    private static final javax.xml.namespace.QName REHOOKPASSENGERINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RehookPassengerInfo");
    /**
     * SetupContextRequest and TeardownContextRequest share the pnrcommontypes namespace, unlike
     * the other children of this type.
     */
    private static final javax.xml.namespace.QName SETUPCONTEXTREQUEST$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "SetupContextRequest");
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTREQUEST$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "TeardownContextRequest");
    /**
     * The element name is in the tickettypes namespace, but the getters below cast its value to a
     * type from the common stamping package.
     */
    private static final javax.xml.namespace.QName STAMPINGINFO$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Takes the tree's shared lock and checks the object is still attached, the same guard
        // every accessor here uses before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child; if there is none, the store gives null
            // and the method returns null.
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
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // The first set creates the element and later sets overwrite the same one, so calling
            // setRequestInfo twice still leaves one child.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the argument's content into the child in the tree; the argument object
            // itself is not attached, so editing it afterwards changes nothing here.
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
            // Appends without looking for an existing RequestInfo; if one is already there,
            // getRequestInfo and setRequestInfo keep working on the first one, at index 0.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RehookPassengerInfo" elements
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType[] getRehookPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a list that is then copied into
            // a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REHOOKPASSENGERINFO$2, targetList);
            com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType[] result = new com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place; with no passenger
            // entries the result is a length-0 array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RehookPassengerInfo" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType getRehookPassengerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType target = null;
            // The store gives null for any index past the last, e.g. i = 2 when there are two
            // entries; that case becomes IndexOutOfBoundsException, so this getter never returns
            // null.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType)get_store().find_element_user(REHOOKPASSENGERINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RehookPassengerInfo" element
     */
    public int sizeOfRehookPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RehookPassengerInfo children; with none present the result is 0, and
            // valid indexes for the positional methods run from 0 to this count minus one.
            return get_store().count_elements(REHOOKPASSENGERINFO$2);
        }
    }
    
    /**
     * Sets array of all "RehookPassengerInfo" element
     */
    public void setRehookPassengerInfoArray(com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType[] rehookPassengerInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RehookPassengerInfo children match the given array, so afterwards
            // sizeOfRehookPassengerInfoArray equals the array's length.
            arraySetterHelper(rehookPassengerInfoArray, REHOOKPASSENGERINFO$2);
        }
    }
    
    /**
     * Sets ith "RehookPassengerInfo" element
     */
    public void setRehookPassengerInfoArray(int i, com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType rehookPassengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType)get_store().find_element_user(REHOOKPASSENGERINFO$2, i);
            // Only replaces an entry that already exists; setting at i equal to the current count
            // throws, so use addNewRehookPassengerInfo or insertNewRehookPassengerInfo to grow the
            // list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child instead of attaching the
            // argument object to the tree.
            target.set(rehookPassengerInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RehookPassengerInfo" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType insertNewRehookPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType target = null;
            // Inserts before the current entry at i: with three entries, i = 1 places the new one
            // at index 1 and moves the old entries 1 and 2 to indexes 2 and 3.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType)get_store().insert_element_user(REHOOKPASSENGERINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RehookPassengerInfo" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType addNewRehookPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType target = null;
            // Appends after the last entry, so the returned object sits at index
            // sizeOfRehookPassengerInfoArray() minus one and is live in the tree.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType)get_store().add_element_user(REHOOKPASSENGERINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RehookPassengerInfo" element
     */
    public void removeRehookPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, e.g. removing index 0 of three leaves the old
            // entries 1 and 2 at indexes 0 and 1.
            get_store().remove_element(REHOOKPASSENGERINFO$2, i);
        }
    }
    
    /**
     * Gets the "SetupContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType getSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType target = null;
            // Returns the first SetupContextRequest child, or null when none is present.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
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
            // Presence is tested by counting children, unlike the attribute check in
            // AdvisoryMessageTypeImpl, which tests the lookup result for null.
            return get_store().count_elements(SETUPCONTEXTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "SetupContextRequest" element
     */
    public void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType setupContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
            // Creates the element on the first set and overwrites it afterwards, so repeated calls
            // keep one child.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$4);
            }
            target.set(setupContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType addNewSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType target = null;
            // Appends without checking for an existing child; the getter and setter only ever see
            // the one at index 0.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$4);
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
            // Removes only the first SetupContextRequest child, the same one that
            // getSetupContextRequest returns.
            get_store().remove_element(SETUPCONTEXTREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType getTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType target = null;
            // Returns the first TeardownContextRequest child, or null when none is present.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$6, 0);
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
            // True when at least one TeardownContextRequest child exists.
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "TeardownContextRequest" element
     */
    public void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType teardownContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType target = null;
            // Reuses the first child when one exists and creates one otherwise, then copies the
            // argument into it.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$6, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$6);
            }
            target.set(teardownContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType addNewTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType target = null;
            // Appends a fresh child even if one exists; the getter still returns the first.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$6);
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
            // Removes the child at index 0, the one that the getter and setter use.
            get_store().remove_element(TEARDOWNCONTEXTREQUEST$6, 0);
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
            // Returns the first StampingInfo child cast to the stamping type, or null when none is
            // present.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$8, 0);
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
            // True when at least one StampingInfo child exists.
            return get_store().count_elements(STAMPINGINFO$8) != 0;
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
            // Reuses the first child when one exists and creates one otherwise, then copies the
            // argument into it.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$8, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$8);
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
            // Appends a fresh child even if one exists; the getter still returns the first.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$8);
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
            // Removes the child at index 0, the one that the getter and setter use.
            get_store().remove_element(STAMPINGINFO$8, 0);
        }
    }
}
