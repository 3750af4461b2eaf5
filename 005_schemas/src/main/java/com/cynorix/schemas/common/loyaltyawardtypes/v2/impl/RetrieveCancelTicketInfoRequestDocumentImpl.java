/*
 * Holds an XML document whose root element is a RetrieveCancelTicketInfoRequest, and reads,
 * replaces or creates that element in the XmlBeans store. Each accessor locks the object's monitor
 * and calls check_orphaned before reaching get_store(), so calls on one instance are serialised
 * and a detached object fails instead of being read. The getter returns null when the root is
 * absent, the setter creates it on demand, and addNew always appends.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RetrieveCancelTicketInfoRequestDocumentImpl extends XmlComplexContentImpl
        implements RetrieveCancelTicketInfoRequestDocument {
    public RetrieveCancelTicketInfoRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single qualified name for the root element; every accessor in this class finds, adds or
     * replaces children by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName RETRIEVECANCELTICKETINFOREQUEST$0 = new javax.xml.namespace.QName(
            "http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "RetrieveCancelTicketInfoRequest");

    public RetrieveCancelTicketInfoRequestType getRetrieveCancelTicketInfoRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveCancelTicketInfoRequestType target = null;
            // Index 0 selects the first matching root element, and the getter returns null when
            // the document has none.
            target = (RetrieveCancelTicketInfoRequestType) get_store()
                    .find_element_user(RETRIEVECANCELTICKETINFOREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRetrieveCancelTicketInfoRequest(RetrieveCancelTicketInfoRequestType retrieveCancelTicketInfoRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveCancelTicketInfoRequestType target = null;
            target = (RetrieveCancelTicketInfoRequestType) get_store()
                    .find_element_user(RETRIEVECANCELTICKETINFOREQUEST$0, 0);
            if (target == null) {
                // The root is created only when missing, so repeated set calls reuse the same
                // element; set then replaces its content with the argument's.
                target = (RetrieveCancelTicketInfoRequestType) get_store()
                        .add_element_user(RETRIEVECANCELTICKETINFOREQUEST$0);
            }
            target.set(retrieveCancelTicketInfoRequest);
        }
    }

    public RetrieveCancelTicketInfoRequestType addNewRetrieveCancelTicketInfoRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveCancelTicketInfoRequestType target = null;
            // Appends without looking for an existing root, so a document that already has one
            // ends up with two.
            target = (RetrieveCancelTicketInfoRequestType) get_store()
                    .add_element_user(RETRIEVECANCELTICKETINFOREQUEST$0);
            return target;
        }
    }
}
