/*
 * Reads and writes VerifyTKIResponse, the one root element of its document, through the XMLBeans
 * store. Each accessor holds the store monitor for its whole body, so a find and the add that
 * follows it cannot interleave with another caller using that monitor. check_orphaned stops any
 * use of an object that has been detached from its document.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "VerifyTKIResponse" element.
 */
public class VerifyTKIResponseDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseDocument {

    public VerifyTKIResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor uses this qualified name, so all three always address the same element.
     */
    private static final QName VERIFYTKIRESPONSE$0 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "VerifyTKIResponse");

    /**
     * Gets the "VerifyTKIResponse" element
     */
    @Override
    public com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType getVerifyTKIResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType target = null;
            // A non-null result is a live view of the stored element, not a snapshot.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) get_store().find_element_user(VERIFYTKIRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyTKIResponse" element
     */
    @Override
    public void setVerifyTKIResponse(com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType verifyTKIResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) get_store().find_element_user(VERIFYTKIRESPONSE$0, 0);
            if (target == null) {
                // Runs only on a document that has no root child yet; otherwise the existing one
                // is reused.
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) get_store().add_element_user(VERIFYTKIRESPONSE$0);
            }
            // The argument's contents are copied into the existing element, so the caller's object
            // stays separate from this document.
            target.set(verifyTKIResponse);
        }
    }

    /**
     * Appends and returns a new empty "VerifyTKIResponse" element
     */
    @Override
    public com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType addNewVerifyTKIResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType target = null;
            // Unlike the setter, this skips the lookup and always appends, so calling it after a
            // set leaves the getter returning the older element.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) get_store().add_element_user(VERIFYTKIRESPONSE$0);
            return target;
        }
    }
}
