/*
 * Holds one remarks-maintenance request made of four child elements. RequestInfo comes from a
 * shared common namespace, while TicketRequest, EtRemarks and StampingInfo come from the remarks
 * namespace; their Java types come from the ticket-retrieval and stamping packages. Every accessor
 * locks the store's monitor, checks the object is still attached, then finds, adds, counts or
 * removes a child keyed by one of the four qualified names. Getters return the first match or
 * null, setters overwrite the first match or append one, and addNew always appends. RequestInfo
 * has no isSet or unset accessor here, so once present it can be replaced but not removed through
 * this class.
 */
package com.cynorix.schemas.ticket.maintainremarkstypes.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaintainRemarksRequestType.
 *
 * This is a complex type.
 */
public class MaintainRemarksRequestTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.ticket.maintainremarkstypes.v1.MaintainRemarksRequestType {
    
    /**
     * Receives the schema type from the XmlBeans runtime; the base class keeps it for validation
     * and type queries on this instance.
     */
    public MaintainRemarksRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * RequestInfo sits in a different namespace from the other three elements, so this QName must
     * keep that namespace or every RequestInfo lookup returns nothing.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * TicketRequest and EtRemarks share the remarks namespace even though their Java types belong
     * to the ticket-retrieval package.
     */
    private static final javax.xml.namespace.QName TICKETREQUEST$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "TicketRequest");
    private static final javax.xml.namespace.QName ETREMARKS$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "EtRemarks");
    private static final javax.xml.namespace.QName STAMPINGINFO$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/maintainremarkstypes/v1", "StampingInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo() {
        // Locking the store's monitor keeps this read from interleaving with writes made through
        // other objects that share the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child; a request parsed without one yields
            // null.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // Find-then-add keeps at most one RequestInfo after any number of set calls.
            if (target == null) {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Two calls leave two RequestInfo children, and getRequestInfo then returns the
            // earlier one.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "TicketRequest" element
     */
    public com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType getTicketRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType target = null;
            target = (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType)get_store().find_element_user(TICKETREQUEST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketRequest" element
     */
    public boolean isSetTicketRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children without fetching one; any count above zero, such as 2 after
            // two addNewTicketRequest calls, reports true.
            return get_store().count_elements(TICKETREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "TicketRequest" element
     */
    public void setTicketRequest(com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType ticketRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType target = null;
            target = (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType)get_store().find_element_user(TICKETREQUEST$2, 0);
            if (target == null) {
                // Creates the TicketRequest child only when none exists, so the setter never adds
                // a second one.
                target = (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType)get_store().add_element_user(TICKETREQUEST$2);
            }
            target.set(ticketRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketRequest" element
     */
    public com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType addNewTicketRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType target = null;
            // Returns an empty element for the caller to fill in place; nothing is copied later.
            target = (com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType)get_store().add_element_user(TICKETREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketRequest" element
     */
    public void unsetTicketRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TicketRequest; after two addNewTicketRequest calls one
            // remains and isSetTicketRequest still returns true.
            get_store().remove_element(TICKETREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "EtRemarks" element
     */
    public com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType getEtRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType target = null;
            // Null when the request carries no EtRemarks; callers can use isSetEtRemarks to test
            // presence without fetching.
            target = (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType)get_store().find_element_user(ETREMARKS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EtRemarks" element
     */
    public boolean isSetEtRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ETREMARKS$4) != 0;
        }
    }
    
    /**
     * Sets the "EtRemarks" element
     */
    public void setEtRemarks(com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType etRemarks) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType target = null;
            target = (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType)get_store().find_element_user(ETREMARKS$4, 0);
            if (target == null) {
                // The same find-then-add pattern as the other setters, so the EtRemarks child
                // stays single under repeated sets.
                target = (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType)get_store().add_element_user(ETREMARKS$4);
            }
            target.set(etRemarks);
        }
    }
    
    /**
     * Appends and returns a new empty "EtRemarks" element
     */
    public com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType addNewEtRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType target = null;
            // Appends even when an EtRemarks already exists, which makes this the only accessor in
            // the class that can produce duplicates of this element.
            target = (com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType)get_store().add_element_user(ETREMARKS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EtRemarks" element
     */
    public void unsetEtRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first EtRemarks child only, leaving any later duplicates in place.
            get_store().remove_element(ETREMARKS$4, 0);
        }
    }
    
    /**
     * Gets the "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Index 0 returns the first StampingInfo or null when the element is absent.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StampingInfo" element
     */
    public boolean isSetStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more StampingInfo children, false only when the count is zero.
            return get_store().count_elements(STAMPINGINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$6, 0);
            if (target == null) {
                // Adds the StampingInfo child only on first set; later sets reuse it.
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$6);
            }
            target.set(stampingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // New StampingInfo is empty until the caller populates the returned object.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StampingInfo" element
     */
    public void unsetStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StampingInfo child; call order with addNewStampingInfo decides
            // which of several copies is removed.
            get_store().remove_element(STAMPINGINFO$6, 0);
        }
    }
}
