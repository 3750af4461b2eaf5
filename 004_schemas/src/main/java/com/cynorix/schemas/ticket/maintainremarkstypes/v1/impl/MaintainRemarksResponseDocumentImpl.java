/*
 * Wraps an XML document whose root is a single MaintainRemarksResponse element and exposes that
 * root as a typed MaintainRemarksResponseType. Every accessor takes the store's monitor and
 * verifies that this object is still attached before touching the store. The store is keyed by one
 * qualified name in the remarks namespace. Reads return the first matching root or null, writes
 * reuse or create that root, and the add method appends unconditionally.
 */
package com.cynorix.schemas.ticket.maintainremarkstypes.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MaintainRemarksResponse
 * Java type: com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksResponseDocument
 */
public class MaintainRemarksResponseDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksResponseDocument {
    
    /**
     * The schema type passed by the XmlBeans runtime is kept by the base class for validation and
     * type queries.
     */
    public MaintainRemarksResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so the response root must use exactly this
     * pair to be found.
     */
    private static final javax.xml.namespace.QName MAINTAINREMARKSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "MaintainRemarksResponse");
    
    
    /**
     * Gets the "MaintainRemarksResponse" element
     */
    public com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksResponseType getMaintainRemarksResponse() {
        synchronized (monitor()) {
            // Fails fast when this document object has been detached from its tree, rather than
            // acting on a removed node.
            check_orphaned();
            com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksResponseType target = null;
            // Index 0 gives the first response root; null means the document has none yet.
            target = (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksResponseType)get_store().find_element_user(MAINTAINREMARKSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintainRemarksResponse" element
     */
    public void setMaintainRemarksResponse(com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksResponseType maintainRemarksResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksResponseType target = null;
            target = (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksResponseType)get_store().find_element_user(MAINTAINREMARKSRESPONSE$0, 0);
            if (target == null) {
                // Creates the root only when missing, so repeated sets keep a single response
                // element.
                target = (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksResponseType)get_store().add_element_user(MAINTAINREMARKSRESPONSE$0);
            }
            // The argument's content is copied into the stored element; the argument object is not
            // inserted into this document.
            target.set(maintainRemarksResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintainRemarksResponse" element
     */
    public com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksResponseType addNewMaintainRemarksResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksResponseType target = null;
            // Appends a new empty root each call; with two present, the getter still returns the
            // first.
            target = (com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksResponseType)get_store().add_element_user(MAINTAINREMARKSRESPONSE$0);
            return target;
        }
    }
}
