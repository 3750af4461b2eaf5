/*
 * Wraps an XML document whose single root is the ManageDetailsRequest element, and gives read,
 * replace and append access to it through the XMLBeans store. Each accessor takes the object's
 * monitor and calls check_orphaned, so a detached object fails before the store is touched. It
 * then finds the element by the namespaced QName held in the one static field. The getter and
 * setter work on the first matching element, at index 0, while the add method appends a fresh one.
 */
package com.cynorix.schemas.ticket.managedetailstypes.impl;

import com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsRequestDocument;
import com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManageDetailsRequest element.
 *
 * This is a complex type.
 */
public class ManageDetailsRequestDocumentImpl extends XmlComplexContentImpl implements ManageDetailsRequestDocument {
    public ManageDetailsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match the root element, so an element written
     * in any other namespace is not found and the getter returns null.
     */
    private static final QName MANAGEDETAILSREQUEST_QNAME = new QName("http://schemas.cynorix.com/ticket/managedetailstypes", "ManageDetailsRequest");

    /**
     * Gets the "ManageDetailsRequest" element
     */
    public ManageDetailsRequestType getManageDetailsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ManageDetailsRequestType target = null;
            // Index 0 selects the first ManageDetailsRequest child; when the document has none
            // yet, the store returns null and that null is passed on to the caller.
            target = (ManageDetailsRequestType) get_store().find_element_user(MANAGEDETAILSREQUEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManageDetailsRequest" element
     */
    public void setManageDetailsRequest(ManageDetailsRequestType manageDetailsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ManageDetailsRequestType target = null;
            target = (ManageDetailsRequestType) get_store().find_element_user(MANAGEDETAILSREQUEST_QNAME, 0);
            // The element is created only when missing, so repeated set calls overwrite the same
            // root rather than appending more of them.
            if (target == null) {
                target = (ManageDetailsRequestType) get_store().add_element_user(MANAGEDETAILSREQUEST_QNAME);
            }
            target.set(manageDetailsRequest);
        }
    }

    /**
     * Appends and returns a new empty "ManageDetailsRequest" element
     */
    public ManageDetailsRequestType addNewManageDetailsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ManageDetailsRequestType target = null;
            // This appends without checking for an existing element; after an earlier set,
            // getManageDetailsRequest still returns the first, older element.
            target = (ManageDetailsRequestType) get_store().add_element_user(MANAGEDETAILSREQUEST_QNAME);
            return target;
        }
    }
}
