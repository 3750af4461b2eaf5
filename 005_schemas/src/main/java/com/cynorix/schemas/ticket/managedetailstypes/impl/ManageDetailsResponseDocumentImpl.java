/*
 * Wraps an XML document whose single root is the ManageDetailsResponse element, mirroring the
 * request document with read, replace and append access. Each accessor locks the object's monitor
 * and calls check_orphaned, so a detached object fails before the store is touched. It then works
 * on the element named by the one static QName. The getter and setter use the first matching
 * element, at index 0, while the add method appends a new one.
 */
package com.cynorix.schemas.ticket.managedetailstypes.impl;

import com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseDocument;
import com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManageDetailsResponse element.
 *
 * This is a complex type.
 */
public class ManageDetailsResponseDocumentImpl extends XmlComplexContentImpl implements ManageDetailsResponseDocument {
    public ManageDetailsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The response root shares the request root's namespace URI and differs only in its local
     * name, so each lookup finds only its own root.
     */
    private static final QName MANAGEDETAILSRESPONSE_QNAME = new QName("http://schemas.cynorix.com/ticket/managedetailstypes", "ManageDetailsResponse");

    /**
     * Gets the "ManageDetailsResponse" element
     */
    public ManageDetailsResponseType getManageDetailsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ManageDetailsResponseType target = null;
            // Index 0 picks the first ManageDetailsResponse child; a document without one gives
            // null, which the caller receives.
            target = (ManageDetailsResponseType) get_store().find_element_user(MANAGEDETAILSRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManageDetailsResponse" element
     */
    public void setManageDetailsResponse(ManageDetailsResponseType manageDetailsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ManageDetailsResponseType target = null;
            target = (ManageDetailsResponseType) get_store().find_element_user(MANAGEDETAILSRESPONSE_QNAME, 0);
            // The element is added only when absent, so repeated set calls keep one root and
            // overwrite its content.
            if (target == null) {
                target = (ManageDetailsResponseType) get_store().add_element_user(MANAGEDETAILSRESPONSE_QNAME);
            }
            target.set(manageDetailsResponse);
        }
    }

    /**
     * Appends and returns a new empty "ManageDetailsResponse" element
     */
    public ManageDetailsResponseType addNewManageDetailsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ManageDetailsResponseType target = null;
            // This appends without checking for an existing element; after an earlier set,
            // getManageDetailsResponse still returns the first element.
            target = (ManageDetailsResponseType) get_store().add_element_user(MANAGEDETAILSRESPONSE_QNAME);
            return target;
        }
    }
}
