/*
 * Wraps a document whose root is one EndResponse element and lets callers read, replace or append
 * it through the XmlBeans store. Each call locks the document through monitor() and runs
 * check_orphaned() before it touches the store.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.EndResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v1.EndResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EndResponse element.
 *
 * This is a complex type.
 */
public class EndResponseDocumentImpl extends XmlComplexContentImpl
        implements EndResponseDocument {
    /**
     * Passes the document's schema type to the superclass.
     */
    public EndResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, the key for every lookup and addition here.
     */
    private static final QName ENDRESPONSE$0 = new QName(
            "http://schemas.cynorix.com/common/pnrcommontypes/v1", "EndResponse");

    /**
     * Gets the "EndResponse" element
     */
    @Override
    public EndResponseType getEndResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EndResponseType target = null;
            // Returns the first EndResponse child, or null when the document has no root element
            // yet.
            target = (EndResponseType) get_store().find_element_user(ENDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EndResponse" element
     */
    @Override
    public void setEndResponse(EndResponseType endResponse) {
        synchronized (monitor()) {
            check_orphaned();
            EndResponseType target = null;
            // Copies into the existing root when there is one, otherwise appends a root first, so
            // repeated sets keep one EndResponse.
            target = (EndResponseType) get_store().find_element_user(ENDRESPONSE$0, 0);
            if (target == null) {
                target = (EndResponseType) get_store().add_element_user(ENDRESPONSE$0);
            }
            target.set(endResponse);
        }
    }

    /**
     * Appends and returns a new empty "EndResponse" element
     */
    @Override
    public EndResponseType addNewEndResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EndResponseType target = null;
            // Appends without looking for an existing root, so on a filled document it adds a
            // second EndResponse.
            target = (EndResponseType) get_store().add_element_user(ENDRESPONSE$0);
            return target;
        }
    }
}
