/*
 * Holds an XML document whose root element is a RetrieveAwardCodesResponse, and reads, replaces or
 * creates that element in the XmlBeans store. Each accessor locks the object's monitor and calls
 * check_orphaned before using get_store(), so calls on one instance are serialised and a detached
 * object fails instead of returning stale content.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesResponseDocument;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RetrieveAwardCodesResponseDocumentImpl extends XmlComplexContentImpl
        implements RetrieveAwardCodesResponseDocument {
    public RetrieveAwardCodesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element; if it does not match the schema,
     * the getter returns null.
     */
    private static final javax.xml.namespace.QName RETRIEVEAWARDCODESRESPONSE$0 = new javax.xml.namespace.QName(
            "http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "RetrieveAwardCodesResponse");

    public RetrieveAwardCodesResponseType getRetrieveAwardCodesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveAwardCodesResponseType target = null;
            // Only the first matching child (index 0) is read, and a document without it yields
            // null.
            target = (RetrieveAwardCodesResponseType) get_store()
                .find_element_user(RETRIEVEAWARDCODESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRetrieveAwardCodesResponse(RetrieveAwardCodesResponseType retrieveAwardCodesResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveAwardCodesResponseType target = null;
            target = (RetrieveAwardCodesResponseType) get_store()
                .find_element_user(RETRIEVEAWARDCODESRESPONSE$0, 0);
            if (target == null) {
                // The root element is added only when absent, so repeated set calls reuse one
                // element; set then replaces its content with the argument's.
                target = (RetrieveAwardCodesResponseType) get_store()
                    .add_element_user(RETRIEVEAWARDCODESRESPONSE$0);
            }
            target.set(retrieveAwardCodesResponse);
        }
    }

    public RetrieveAwardCodesResponseType addNewRetrieveAwardCodesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveAwardCodesResponseType target = null;
            // This appends without checking, so calling it after the setter or after a parse that
            // found the root leaves two root elements.
            target = (RetrieveAwardCodesResponseType) get_store()
                .add_element_user(RETRIEVEAWARDCODESRESPONSE$0);
            return target;
        }
    }
}
