/*
 * Gives typed access to a document whose content is one BusinessFault element, kept in the
 * XmlBeans store inherited from XmlComplexContentImpl. Each method locks the store's monitor,
 * checks that this object is still attached to its document, and then finds or creates the child
 * named by BUSINESSFAULT$0. The getter and setter work on the first such child, while the add
 * method always appends another.
 */
package com.cynorix.schemas.common.fault.v4.impl;

/**
 * An XML BusinessFault.
 *
 * This is a complex type.
 */
public class BusinessFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.fault.v4.BusinessFaultDocument {
    
    public BusinessFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUSINESSFAULT$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/fault/v4", "BusinessFault");
    
    
    /**
     * Gets the "BusinessFault" element
     */
    @Override
    public com.cynorix.schemas.common.fault.v4.BusinessFaultType getBusinessFault() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.fault.v4.BusinessFaultType target = null;
            // Index 0 picks the first BusinessFault child; when there is none, the store yields
            // null, which reaches the caller unchanged.
            target = (com.cynorix.schemas.common.fault.v4.BusinessFaultType)get_store().find_element_user(BUSINESSFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessFault" element
     */
    @Override
    public void setBusinessFault(com.cynorix.schemas.common.fault.v4.BusinessFaultType businessFault) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.fault.v4.BusinessFaultType target = null;
            target = (com.cynorix.schemas.common.fault.v4.BusinessFaultType)get_store().find_element_user(BUSINESSFAULT$0, 0);
            // The child is created only when it is missing, so repeated setter calls reuse one
            // BusinessFault; set then copies the given value's contents into it.
            if (target == null) {
                target = (com.cynorix.schemas.common.fault.v4.BusinessFaultType)get_store().add_element_user(BUSINESSFAULT$0);
            }
            target.set(businessFault);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessFault" element
     */
    @Override
    public com.cynorix.schemas.common.fault.v4.BusinessFaultType addNewBusinessFault() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.fault.v4.BusinessFaultType target = null;
            // No lookup happens first, so calling this after the setter leaves two BusinessFault
            // children, and the getter still returns the first.
            target = (com.cynorix.schemas.common.fault.v4.BusinessFaultType)get_store().add_element_user(BUSINESSFAULT$0);
            return target;
        }
    }
}
