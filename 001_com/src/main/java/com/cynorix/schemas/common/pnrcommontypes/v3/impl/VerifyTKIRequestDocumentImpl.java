/*
 * Gives access to VerifyTKIRequest, the single root element of its document. Each method
 * synchronizes on the shared store monitor and calls check_orphaned, so it fails early when this
 * object has been cut loose from its document. It then works on the first element with that
 * qualified name.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "VerifyTKIRequest" element.
 */
public class VerifyTKIRequestDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestDocument {

    public VerifyTKIRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name together identify the root child in the store.
     */
    private static final QName VERIFYTKIREQUEST$0 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "VerifyTKIRequest");

    /**
     * Gets the "VerifyTKIRequest" element
     */
    @Override
    public com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType getVerifyTKIRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType target = null;
            // A missing root child yields null, as on a freshly created empty document.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) get_store().find_element_user(VERIFYTKIREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyTKIRequest" element
     */
    @Override
    public void setVerifyTKIRequest(com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType verifyTKIRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) get_store().find_element_user(VERIFYTKIREQUEST$0, 0);
            if (target == null) {
                // Added only when none exists, so setting twice leaves one element holding the
                // second value.
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) get_store().add_element_user(VERIFYTKIREQUEST$0);
            }
            target.set(verifyTKIRequest);
        }
    }

    /**
     * Appends and returns a new empty "VerifyTKIRequest" element
     */
    @Override
    public com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType addNewVerifyTKIRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType target = null;
            // Each call appends, so two calls give two root children, and getVerifyTKIRequest
            // returns the first of them.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) get_store().add_element_user(VERIFYTKIREQUEST$0);
            return target;
        }
    }
}
