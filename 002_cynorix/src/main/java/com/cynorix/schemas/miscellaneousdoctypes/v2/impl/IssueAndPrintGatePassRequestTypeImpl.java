/*
 * XML Type:  IssueAndPrintGatePassRequestType
 * Namespace: http://schemas.cynorix.com/miscellaneousdoctypes/v2
 * Java type: com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;
/**
 * An XML IssueAndPrintGatePassRequestType(@http://schemas.cynorix.com/miscellaneousdoctypes/v2).
 *
 * This is a complex type.
 */
public class IssueAndPrintGatePassRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestType
{
    
    /**
     * The runtime constructs this object for the request type. It holds four optional child
     * elements, each reached through a get, isSet, set, addNew and unset group of methods.
     */
    public IssueAndPrintGatePassRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType and supplies the store and monitor shared by all the methods
        // below.
        super(sType);
    }
    
    /**
     * Each of the four names sits in its own namespace, distinct from the document's. A child must
     * carry exactly that namespace, or find and count calls will not see it.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * Name of the stamping child, used by all five stamping methods.
     */
    private static final javax.xml.namespace.QName STAMPINGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    /**
     * Name of the gate pass child, used by all five gate pass methods.
     */
    private static final javax.xml.namespace.QName GATEPASSINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/gatepassinfo/v1", "GatePassInfo");
    /**
     * Name of the secure flight passenger data child, used by all five methods for that element.
     */
    private static final javax.xml.namespace.QName SECUREFLIGHTPASSENGERDATA$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/secureflightpassengerdata/v2", "SecureFlightPassengerData");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Locks the monitor so that the lookup sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Takes the first RequestInfo child. Any further ones added through addNewRequestInfo
            // are not reachable through this getter.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // A missing element gives null, and the store is left unchanged.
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
            // Counts the matching children and reports true for any count above zero. A store
            // holding two RequestInfo elements also gives true.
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
            // Looks for an existing element first, so a set on a filled object overwrites it
            // instead of adding another.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // Reached only on the first set. For example, setRequestInfo on an empty object
                // appends one element, and a second call overwrites that same element, so the
                // count stays at 1.
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // Replaces the element's content with that of the argument.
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
            // Appends a fresh empty element on every call, whether or not one already exists. The
            // caller fills in the returned live element.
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
            // Removes only the first matching child. If that was the only one, isSetRequestInfo
            // then returns false and getRequestInfo returns null.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo()
    {
        // Same locking and orphan check as the RequestInfo getter, applied to the stamping child.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Reads only index 0 of the stamping children.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            // Absent stamping data gives null instead of an empty element.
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
            // True as soon as at least one stamping element exists.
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
            // Finding the existing element first keeps the count at one across repeated sets.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so the set below always has a target.
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
            }
            // Overwrites the content of the single stamping element.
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
            // Always appends, so calling this after setStampingInfo leaves two stamping elements,
            // and the getter still returns the first.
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
            // Drops the first stamping element and leaves any later ones in place.
            get_store().remove_element(STAMPINGINFO$2, 0);
        }
    }
    
    /**
     * Gets the "GatePassInfo" element
     */
    public com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType getGatePassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType target = null;
            // Looks up the first gate pass child by its own namespace-qualified name.
            target = (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType)get_store().find_element_user(GATEPASSINFO$4, 0);
            // Null means no gate pass element is present, and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GatePassInfo" element
     */
    public boolean isSetGatePassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, not by content, so an empty gate pass element still
            // counts as set.
            return get_store().count_elements(GATEPASSINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "GatePassInfo" element
     */
    public void setGatePassInfo(com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType gatePassInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType target = null;
            // Reuses an existing gate pass element before falling back to appending one.
            target = (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType)get_store().find_element_user(GATEPASSINFO$4, 0);
            if (target == null)
            {
                // Reached only when the element is missing, so exactly one exists before the
                // content is written.
                target = (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType)get_store().add_element_user(GATEPASSINFO$4);
            }
            // Writes the argument's content into the stored gate pass element.
            target.set(gatePassInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GatePassInfo" element
     */
    public com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType addNewGatePassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType target = null;
            // Appends an empty gate pass element for the caller to populate through the returned
            // reference.
            target = (com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType)get_store().add_element_user(GATEPASSINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GatePassInfo" element
     */
    public void unsetGatePassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gate pass element, so isSetGatePassInfo turns false when it was
            // the only one.
            get_store().remove_element(GATEPASSINFO$4, 0);
        }
    }
    
    /**
     * Gets the "SecureFlightPassengerData" element
     */
    public com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataType getSecureFlightPassengerData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataType target = null;
            // Returns the first passenger data child, or null below when there is none.
            target = (com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataType)get_store().find_element_user(SECUREFLIGHTPASSENGERDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecureFlightPassengerData" element
     */
    public boolean isSetSecureFlightPassengerData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means unset, and any other count means set.
            return get_store().count_elements(SECUREFLIGHTPASSENGERDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "SecureFlightPassengerData" element
     */
    public void setSecureFlightPassengerData(com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataType secureFlightPassengerData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataType target = null;
            // Lookup before append keeps setSecureFlightPassengerData idempotent in element count.
            target = (com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataType)get_store().find_element_user(SECUREFLIGHTPASSENGERDATA$6, 0);
            if (target == null)
            {
                // Appends only for the first set on this object.
                target = (com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataType)get_store().add_element_user(SECUREFLIGHTPASSENGERDATA$6);
            }
            // Replaces the passenger data content of the one stored element.
            target.set(secureFlightPassengerData);
        }
    }
    
    /**
     * Appends and returns a new empty "SecureFlightPassengerData" element
     */
    public com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataType addNewSecureFlightPassengerData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataType target = null;
            // Appends unconditionally, unlike the setter, and hands back the new empty element.
            target = (com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataType)get_store().add_element_user(SECUREFLIGHTPASSENGERDATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SecureFlightPassengerData" element
     */
    public void unsetSecureFlightPassengerData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first passenger data element, while later duplicates, if any, remain.
            get_store().remove_element(SECUREFLIGHTPASSENGERDATA$6, 0);
        }
    }
}
