/*
 * Wraps a document whose content is one FaultDetailedInfo element and exposes it as a
 * FaultDetailsType through the inherited XmlBeans store. All three methods lock on the store's
 * monitor and confirm that the object is still attached before they read or change children.
 * Lookups use the FAULTDETAILEDINFO$0 name at position 0, so only the first matching child is read
 * or replaced, while the add method appends unconditionally.
 */
package com.cynorix.schemas.common.fault.v4.impl;

/**
 * An XML FaultDetailedInfo.
 *
 * This is a complex type.
 */
public class FaultDetailedInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.fault.v4.FaultDetailedInfoDocument {
    
    public FaultDetailedInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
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
            // Position 0 means the first FaultDetailedInfo child; an empty document yields null
            // rather than an exception.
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
            // The child is added only on the first write, so a document set twice still holds one
            // FaultDetailedInfo element carrying the second value's contents.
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
            // Appending without a lookup means this can create a second root-level child beside
            // one made by the setter; the getter keeps returning the first.
            target = (com.cynorix.schemas.common.fault.v4.FaultDetailsType)get_store().add_element_user(FAULTDETAILEDINFO$0);
            return target;
        }
    }
}
