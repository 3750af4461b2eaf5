/*
 * Gives typed access to the FaultDetailedInfo child of a system fault, stored in the XmlBeans
 * store inherited from XmlComplexContentImpl. Every method takes the monitor lock and checks that
 * the object is still attached before it touches the store. The getter and setter work on the
 * first child with the FAULTDETAILEDINFO$0 name, the setter creating that child on first use,
 * while the add method appends unconditionally.
 */
package com.cynorix.schemas.common.fault.v4.impl;

/**
 * An XML SystemFaultType.
 *
 * This is a complex type.
 */
public class SystemFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.fault.v4.SystemFaultType {
    
    public SystemFaultTypeImpl(org.apache.xmlbeans.SchemaType sType) {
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
            // The first FaultDetailedInfo child is returned, or null when the system fault has no
            // details yet.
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
            // A missing child is created here, so the first call adds the details element and
            // later calls overwrite its contents through set.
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
            // No existing child is checked for, so this can leave two FaultDetailedInfo elements,
            // and the getter reads only the first of them.
            target = (com.cynorix.schemas.common.fault.v4.FaultDetailsType)get_store().add_element_user(FAULTDETAILEDINFO$0);
            return target;
        }
    }
}
