/*
 * Wraps one Refund2Detail element as the root of a document and gives get, set and addNew access
 * to it through the XmlBeans store, each under the object's monitor after check_orphaned. get and
 * set both work on the child at index 0, and there is no isSet or unset here.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Refund2Detail(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class Refund2DetailDocumentImpl extends XmlComplexContentImpl implements Refund2DetailDocument {
    /**
     * Hands the schema type to XmlComplexContentImpl; the only other data is the static element
     * name.
     */
    public Refund2DetailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REFUND2DETAIL =
            new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "Refund2Detail");

    /**
     * Gets the "Refund2Detail" element
     */
    @Override
    public Refund2DetailType getRefund2Detail() {
        synchronized (monitor()) {
            check_orphaned();
            Refund2DetailType target = null;
            // A null here means the document holds no Refund2Detail yet, and it is returned as it
            // is.
            target = (Refund2DetailType) get_store().find_element_user(REFUND2DETAIL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Refund2Detail" element
     */
    @Override
    public void setRefund2Detail(Refund2DetailType refund2Detail) {
        synchronized (monitor()) {
            check_orphaned();
            Refund2DetailType target = null;
            // Reuses the existing root child when present, so a set on a filled document
            // overwrites that child's content.
            target = (Refund2DetailType) get_store().find_element_user(REFUND2DETAIL, 0);
            if (target == null) {
                // Appends only for an empty document, so set never creates a second Refund2Detail.
                target = (Refund2DetailType) get_store().add_element_user(REFUND2DETAIL);
            }
            target.set(refund2Detail);
        }
    }

    /**
     * Appends and returns a new empty "Refund2Detail" element
     */
    @Override
    public Refund2DetailType addNewRefund2Detail() {
        synchronized (monitor()) {
            check_orphaned();
            Refund2DetailType target = null;
            // Appends without checking, so on a document that already holds Refund2Detail this
            // adds another child, while get and set keep using the first.
            target = (Refund2DetailType) get_store().add_element_user(REFUND2DETAIL);
            return target;
        }
    }
}
