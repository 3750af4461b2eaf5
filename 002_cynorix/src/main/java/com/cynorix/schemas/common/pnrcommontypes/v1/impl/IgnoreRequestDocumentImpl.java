/*
 * Wraps a document whose root is one IgnoreRequest element, reading, replacing or appending it
 * through the XmlBeans store. Each call holds the document lock from monitor() and runs
 * check_orphaned() first, which fails if the node has been removed from its document.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestDocument;
import com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IgnoreRequest element.
 *
 * This is a complex type.
 */
public class IgnoreRequestDocumentImpl extends XmlComplexContentImpl
        implements IgnoreRequestDocument {
    /**
     * Passes the document's schema type to the superclass.
     */
    public IgnoreRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, the only key this class uses with the store.
     */
    private static final QName IGNOREREQUEST$0 = new QName(
            "http://schemas.cynorix.com/common/pnrcommontypes/v1", "IgnoreRequest");

    /**
     * Gets the "IgnoreRequest" element
     */
    @Override
    public IgnoreRequestType getIgnoreRequest() {
        synchronized (monitor()) {
            check_orphaned();
            IgnoreRequestType target = null;
            // Returns the first IgnoreRequest child, or null while the document has none.
            target = (IgnoreRequestType) get_store().find_element_user(IGNOREREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IgnoreRequest" element
     */
    @Override
    public void setIgnoreRequest(IgnoreRequestType ignoreRequest) {
        synchronized (monitor()) {
            check_orphaned();
            IgnoreRequestType target = null;
            // Copies into the existing root when present, otherwise appends one first, so repeated
            // sets keep a single IgnoreRequest.
            target = (IgnoreRequestType) get_store().find_element_user(IGNOREREQUEST$0, 0);
            if (target == null) {
                target = (IgnoreRequestType) get_store().add_element_user(IGNOREREQUEST$0);
            }
            target.set(ignoreRequest);
        }
    }

    /**
     * Appends and returns a new empty "IgnoreRequest" element
     */
    @Override
    public IgnoreRequestType addNewIgnoreRequest() {
        synchronized (monitor()) {
            check_orphaned();
            IgnoreRequestType target = null;
            // Appends unconditionally, so on a document that already has a root it adds a second
            // IgnoreRequest.
            target = (IgnoreRequestType) get_store().add_element_user(IGNOREREQUEST$0);
            return target;
        }
    }
}
