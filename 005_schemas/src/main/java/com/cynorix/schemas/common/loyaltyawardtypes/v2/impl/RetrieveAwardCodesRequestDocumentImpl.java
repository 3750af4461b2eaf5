/*
 * Holds an XML document whose root element is a RetrieveAwardCodesRequest, and reads, replaces or
 * creates that element in the XmlBeans store. Each accessor first locks the object's monitor and
 * calls check_orphaned, and only then reaches get_store(), so calls on one instance run one at a
 * time and a detached object fails instead of reading stale content.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestDocument;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RetrieveAwardCodesRequestDocumentImpl extends XmlComplexContentImpl
        implements RetrieveAwardCodesRequestDocument {
    public RetrieveAwardCodesRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name behind every store lookup in this class; the namespace and local part must
     * match the schema exactly, or find_element_user returns null.
     */
    private static final javax.xml.namespace.QName RETRIEVEAWARDCODESREQUEST$0 = new javax.xml.namespace.QName(
            "http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "RetrieveAwardCodesRequest");

    public RetrieveAwardCodesRequestType getRetrieveAwardCodesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveAwardCodesRequestType target = null;
            // Index 0 picks the first child with this name, and a document without the root
            // element gives null rather than an exception.
            target = (RetrieveAwardCodesRequestType) get_store().find_element_user(RETRIEVEAWARDCODESREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRetrieveAwardCodesRequest(RetrieveAwardCodesRequestType retrieveAwardCodesRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveAwardCodesRequestType target = null;
            target = (RetrieveAwardCodesRequestType) get_store().find_element_user(RETRIEVEAWARDCODESREQUEST$0, 0);
            if (target == null) {
                // The root element is created only when none exists, so repeated calls reuse one
                // element; set then overwrites its content with the argument's.
                target = (RetrieveAwardCodesRequestType) get_store().add_element_user(RETRIEVEAWARDCODESREQUEST$0);
            }
            target.set(retrieveAwardCodesRequest);
        }
    }

    public RetrieveAwardCodesRequestType addNewRetrieveAwardCodesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveAwardCodesRequestType target = null;
            // This always appends, unlike the setter, so calling it when a root element already
            // exists adds a second one.
            target = (RetrieveAwardCodesRequestType) get_store().add_element_user(RETRIEVEAWARDCODESREQUEST$0);
            return target;
        }
    }
}
