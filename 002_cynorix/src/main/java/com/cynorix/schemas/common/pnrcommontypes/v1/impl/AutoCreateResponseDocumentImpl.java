/*
 * Wraps a document whose content is a single AutoCreateResponse element, giving typed access to
 * that root through an Apache XMLBeans store. Each method locks the store's monitor, checks that
 * this object is still attached, and then finds or adds the element by its QName.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoCreateResponse element.
 *
 * This is a complex type.
 */
public class AutoCreateResponseDocumentImpl extends XmlComplexContentImpl implements AutoCreateResponseDocument {
    public AutoCreateResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is matched by this namespace and local name; a root with any other name is
     * not returned by the accessors.
     */
    private static final QName AUTOCREATERESPONSE_QNAME =
        new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "AutoCreateResponse");

    /**
     * Gets the "AutoCreateResponse" element
     */
    @Override
    public AutoCreateResponseType getAutoCreateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AutoCreateResponseType target = null;
            // Takes the first matching child; null means the document has no AutoCreateResponse
            // yet.
            target = (AutoCreateResponseType) get_store().find_element_user(AUTOCREATERESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AutoCreateResponse" element
     */
    @Override
    public void setAutoCreateResponse(final AutoCreateResponseType autoCreateResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AutoCreateResponseType target = null;
            target = (AutoCreateResponseType) get_store().find_element_user(AUTOCREATERESPONSE_QNAME, 0);
            if (target == null) {
                // Appended only when absent, so repeated calls overwrite one element.
                target = (AutoCreateResponseType) get_store().add_element_user(AUTOCREATERESPONSE_QNAME);
            }
            target.set(autoCreateResponse);
        }
    }

    /**
     * Appends and returns a new empty "AutoCreateResponse" element
     */
    @Override
    public AutoCreateResponseType addNewAutoCreateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AutoCreateResponseType target = null;
            // Appends without checking, so calling this on a document that already has a root adds
            // a second element.
            target = (AutoCreateResponseType) get_store().add_element_user(AUTOCREATERESPONSE_QNAME);
            return target;
        }
    }
}
