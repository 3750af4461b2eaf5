/*
 * Wraps a document whose single root child is the VerifyDTIResponse element, reading and writing
 * it through the XMLBeans store that the base class holds. Each accessor takes the store's monitor
 * lock and calls check_orphaned, which fails if this object has been detached from its document,
 * before it looks up or adds the child by qualified name. The getter and setter touch only the
 * first child of that name, at index 0, while addNew always appends another.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "VerifyDTIResponse" element.
 */
public class VerifyDTIResponseDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIResponseDocument {

    /**
     * The schema type passes straight to the base class, which binds this instance to it.
     */
    public VerifyDTIResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName VERIFYDTIRESPONSE$0 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "VerifyDTIResponse");

    /**
     * Gets the "VerifyDTIResponse" element
     */
    @Override
    public com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIResponseType getVerifyDTIResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIResponseType target = null;
            // Index 0 selects the first matching child; when there is none, the store's null is
            // returned to the caller.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIResponseType) get_store().find_element_user(VERIFYDTIRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyDTIResponse" element
     */
    @Override
    public void setVerifyDTIResponse(com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIResponseType verifyDTIResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIResponseType) get_store().find_element_user(VERIFYDTIRESPONSE$0, 0);
            if (target == null) {
                // Find-or-create: a child is appended only when none exists, so calling the setter
                // twice leaves one element holding the second value.
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIResponseType) get_store().add_element_user(VERIFYDTIRESPONSE$0);
            }
            target.set(verifyDTIResponse);
        }
    }

    /**
     * Appends and returns a new empty "VerifyDTIResponse" element
     */
    @Override
    public com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIResponseType addNewVerifyDTIResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIResponseType target = null;
            // No lookup happens here; calling this after setVerifyDTIResponse adds a second
            // element that the getter will not return.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIResponseType) get_store().add_element_user(VERIFYDTIRESPONSE$0);
            return target;
        }
    }
}
