/*
 * Gives access to the single optional FaultDetailedInfo child of a system fault, matched by the
 * namespace and name in the QName constant. Get, isSet, set, addNew and unset all work on the
 * first such child. Each holds the monitor() lock and calls check_orphaned() before reading or
 * editing the store.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

/**
 * An XML SystemFaultType.
 *
 * This is a complex type.
 */
public class SystemFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.SystemFaultType
{
    
    /**
     * The schema type is passed directly to the XMLBeans base class.
     */
    public SystemFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A detail element in another namespace with the same local name is not matched.
     */
    private static final javax.xml.namespace.QName FAULTDETAILEDINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/fault/v3", "FaultDetailedInfo");
    
    
    /**
     * Gets the "FaultDetailedInfo" element
     */
    public com.cynorix.schemas.common.fault.v3.FaultDetailsType getFaultDetailedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.fault.v3.FaultDetailsType target = null;
            // Reads the first FaultDetailedInfo. A fault without details gives null, not an
            // exception.
            target = (com.cynorix.schemas.common.fault.v3.FaultDetailsType)get_store().find_element_user(FAULTDETAILEDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FaultDetailedInfo" element
     */
    public boolean isSetFaultDetailedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FaultDetailedInfo child exists, false only at a count of
            // zero.
            return get_store().count_elements(FAULTDETAILEDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "FaultDetailedInfo" element
     */
    public void setFaultDetailedInfo(com.cynorix.schemas.common.fault.v3.FaultDetailsType faultDetailedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.fault.v3.FaultDetailsType target = null;
            // Find-or-create: the first detail element is reused, and one is appended only when
            // none exists, so this path never makes a second.
            target = (com.cynorix.schemas.common.fault.v3.FaultDetailsType)get_store().find_element_user(FAULTDETAILEDINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.fault.v3.FaultDetailsType)get_store().add_element_user(FAULTDETAILEDINFO$0);
            }
            target.set(faultDetailedInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FaultDetailedInfo" element
     */
    public com.cynorix.schemas.common.fault.v3.FaultDetailsType addNewFaultDetailedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.fault.v3.FaultDetailsType target = null;
            // Appends without checking. Calling it twice leaves two detail children, and
            // getFaultDetailedInfo sees only the first.
            target = (com.cynorix.schemas.common.fault.v3.FaultDetailsType)get_store().add_element_user(FAULTDETAILEDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FaultDetailedInfo" element
     */
    public void unsetFaultDetailedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first detail child. Any later one becomes index 0.
            get_store().remove_element(FAULTDETAILEDINFO$0, 0);
        }
    }
}
