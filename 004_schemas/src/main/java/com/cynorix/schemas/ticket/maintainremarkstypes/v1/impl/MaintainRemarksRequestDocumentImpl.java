/*
 * Wraps an XML document whose root is a single MaintainRemarksRequest element and exposes that
 * root as a typed MaintainRemarksRequestType. Each accessor locks the store's monitor and checks
 * that the object is still attached to its tree. It then reads or edits the child held in the
 * XmlBeans store under one fixed qualified name. Getting never creates the element, setting
 * creates it on demand, and adding always appends a fresh one.
 */
package com.cynorix.schemas.ticket.maintainremarkstypes.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MaintainRemarksRequest
 * Java type: com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksRequestDocument
 */
public class MaintainRemarksRequestDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksRequestDocument {
    
    public MaintainRemarksRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the key for every store lookup in this class; changing
     * either string makes the accessors miss elements in XML parsed from outside.
     */
    private static final javax.xml.namespace.QName MAINTAINREMARKSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "MaintainRemarksRequest");
    
    
    /**
     * Gets the "MaintainRemarksRequest" element
     */
    public com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksRequestType getMaintainRemarksRequest() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of editing a removed subtree.
            check_orphaned();
            com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksRequestType target = null;
            // Index 0 picks the first matching child; null here means the root element is absent.
            target = (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksRequestType)get_store().find_element_user(MAINTAINREMARKSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintainRemarksRequest" element
     */
    public void setMaintainRemarksRequest(com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksRequestType maintainRemarksRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksRequestType target = null;
            target = (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksRequestType)get_store().find_element_user(MAINTAINREMARKSREQUEST$0, 0);
            if (target == null) {
                // The element is created only when missing, so repeated sets overwrite one element
                // instead of adding duplicates.
                target = (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksRequestType)get_store().add_element_user(MAINTAINREMARKSREQUEST$0);
            }
            // Copies the argument's content into the stored element; the passed object itself does
            // not become part of this document.
            target.set(maintainRemarksRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintainRemarksRequest" element
     */
    public com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksRequestType addNewMaintainRemarksRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksRequestType target = null;
            // Appends unconditionally; if a root element already exists the getter still returns
            // the first one, not this new one.
            target = (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksRequestType)get_store().add_element_user(MAINTAINREMARKSREQUEST$0);
            return target;
        }
    }
}
