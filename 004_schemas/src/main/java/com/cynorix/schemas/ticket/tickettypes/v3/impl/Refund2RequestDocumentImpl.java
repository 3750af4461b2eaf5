/*
 * Wraps one Refund2Request element as the root of a document and gives get, set and addNew access
 * to it through the XmlBeans store, each under the object's monitor after check_orphaned. get and
 * set both work on the child at index 0, and there is no isSet or unset here.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.Refund2RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Refund2Request(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class Refund2RequestDocumentImpl extends XmlComplexContentImpl implements Refund2RequestDocument {
    /**
     * Hands the schema type to XmlComplexContentImpl; the only other data is the static element
     * name.
     */
    public Refund2RequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REFUND2REQUEST =
            new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "Refund2Request");

    /**
     * Gets the "Refund2Request" element
     */
    @Override
    public Refund2RequestType getRefund2Request() {
        synchronized (monitor()) {
            check_orphaned();
            Refund2RequestType target = null;
            // A null here means the document holds no Refund2Request yet, and the caller gets that
            // null.
            target = (Refund2RequestType) get_store().find_element_user(REFUND2REQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Refund2Request" element
     */
    @Override
    public void setRefund2Request(Refund2RequestType refund2Request) {
        synchronized (monitor()) {
            check_orphaned();
            Refund2RequestType target = null;
            // Reuses the existing root child when present, so set overwrites its content.
            target = (Refund2RequestType) get_store().find_element_user(REFUND2REQUEST, 0);
            if (target == null) {
                // Appends only when the document is empty, so set never produces a second
                // Refund2Request.
                target = (Refund2RequestType) get_store().add_element_user(REFUND2REQUEST);
            }
            target.set(refund2Request);
        }
    }

    /**
     * Appends and returns a new empty "Refund2Request" element
     */
    @Override
    public Refund2RequestType addNewRefund2Request() {
        synchronized (monitor()) {
            check_orphaned();
            Refund2RequestType target = null;
            // Appends without checking, so on a filled document this adds a second Refund2Request,
            // while get and set keep using the first.
            target = (Refund2RequestType) get_store().add_element_user(REFUND2REQUEST);
            return target;
        }
    }
}
