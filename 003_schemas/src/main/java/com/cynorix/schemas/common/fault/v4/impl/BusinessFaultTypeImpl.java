/*
 * Gives typed access to the single FaultDetailedInfo child of a business fault, stored in the
 * XmlBeans store inherited from XmlComplexContentImpl. Every accessor takes the monitor lock and
 * checks that the object is still attached before it touches the store. Reads and writes go
 * through the first child with the FAULTDETAILEDINFO$0 name, and the add method appends a new
 * child without checking what is already there.
 */
package com.cynorix.schemas.common.fault.v4.impl;

/**
 * An XML BusinessFaultType.
 *
 * This is a complex type.
 */
public class BusinessFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.fault.v4.BusinessFaultType {
    
    public BusinessFaultTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAULTDETAILEDINFO$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/fault/v4", "FaultDetailedInfo");
    
    
    /**
     * Gets the "FaultDetailedInfo" element
     */
    @Override
    public com.cynorix.schemas.common.fault.v4.FaultDetailsType getFaultDetailedInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.fault.v4.FaultDetailsType target = null;
            // The store returns the first FaultDetailedInfo child, or null when the business fault
            // has none yet.
            target = (com.cynorix.schemas.common.fault.v4.FaultDetailsType)get_store().find_element_user(FAULTDETAILEDINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FaultDetailedInfo" element
     */
    @Override
    public void setFaultDetailedInfo(com.cynorix.schemas.common.fault.v4.FaultDetailsType faultDetailedInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.fault.v4.FaultDetailsType target = null;
            target = (com.cynorix.schemas.common.fault.v4.FaultDetailsType)get_store().find_element_user(FAULTDETAILEDINFO$0, 0);
            // Find-then-add keeps this setter from creating a duplicate; on a fault with no
            // details, the first call adds the child and later calls overwrite it.
            if (target == null) {
                target = (com.cynorix.schemas.common.fault.v4.FaultDetailsType)get_store().add_element_user(FAULTDETAILEDINFO$0);
            }
            target.set(faultDetailedInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FaultDetailedInfo" element
     */
    @Override
    public com.cynorix.schemas.common.fault.v4.FaultDetailsType addNewFaultDetailedInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.fault.v4.FaultDetailsType target = null;
            // This always appends, so after setFaultDetailedInfo a call here gives a second child,
            // which getFaultDetailedInfo never returns because it reads index 0.
            target = (com.cynorix.schemas.common.fault.v4.FaultDetailsType)get_store().add_element_user(FAULTDETAILEDINFO$0);
            return target;
        }
    }
}
