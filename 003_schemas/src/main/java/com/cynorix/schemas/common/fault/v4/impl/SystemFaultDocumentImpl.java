/*
 * Gives typed access to a document whose content is one SystemFault element, held in the XmlBeans
 * store inherited from XmlComplexContentImpl. Each call locks the store's monitor and checks that
 * the object is still attached to its document before it looks up or adds the child named by
 * SYSTEMFAULT$0. Reads and writes use the first such child, while the add method always appends
 * another.
 */
package com.cynorix.schemas.common.fault.v4.impl;

/**
 * An XML SystemFault.
 *
 * This is a complex type.
 */
public class SystemFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.fault.v4.SystemFaultDocument {
    
    public SystemFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYSTEMFAULT$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/fault/v4", "SystemFault");
    
    
    /**
     * Gets the "SystemFault" element
     */
    @Override
    public com.cynorix.schemas.common.fault.v4.SystemFaultType getSystemFault() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.fault.v4.SystemFaultType target = null;
            // Position 0 is the first SystemFault child; an empty document gives null instead of
            // an exception.
            target = (com.cynorix.schemas.common.fault.v4.SystemFaultType)get_store().find_element_user(SYSTEMFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemFault" element
     */
    @Override
    public void setSystemFault(com.cynorix.schemas.common.fault.v4.SystemFaultType systemFault) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.fault.v4.SystemFaultType target = null;
            target = (com.cynorix.schemas.common.fault.v4.SystemFaultType)get_store().find_element_user(SYSTEMFAULT$0, 0);
            // The child is added only when none exists, so set then copies the given value into
            // one SystemFault whether or not it was there before.
            if (target == null) {
                target = (com.cynorix.schemas.common.fault.v4.SystemFaultType)get_store().add_element_user(SYSTEMFAULT$0);
            }
            target.set(systemFault);
        }
    }
    
    /**
     * Appends and returns a new empty "SystemFault" element
     */
    @Override
    public com.cynorix.schemas.common.fault.v4.SystemFaultType addNewSystemFault() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.fault.v4.SystemFaultType target = null;
            // Appending without a lookup means a call after the setter gives two SystemFault
            // children, and the getter keeps returning the first.
            target = (com.cynorix.schemas.common.fault.v4.SystemFaultType)get_store().add_element_user(SYSTEMFAULT$0);
            return target;
        }
    }
}
