/*
 * Wraps an XML document whose one root element is TransportationCreditVoucher, with typed get,
 * replace and append access to it. Each accessor takes the store's monitor lock and checks that
 * the object is still attached to its document. It then finds or creates the child element in the
 * backing store by one shared qualified name.
 */
package com.cynorix.schemas.common.creditvoucher.v2.impl;

import com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherDocument;
import com.cynorix.schemas.common.creditvoucher.v2.TransportationCreditVoucherType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document bean.
 */
public class TransportationCreditVoucherDocumentImpl extends XmlComplexContentImpl implements TransportationCreditVoucherDocument {

    /**
     * The type loader calls this with the document's schema type, and the base class binds the
     * bean to it.
     */
    public TransportationCreditVoucherDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on both namespace and local name, so both must agree with the schema.
     */
    private static final QName TRANSPORTATIONCREDITVOUCHER = new QName("http://schemas.cynorix.com/common/creditvoucher/v2", "TransportationCreditVoucher");

    /**
     * Gets the "TransportationCreditVoucher" element
     */
    public TransportationCreditVoucherType getTransportationCreditVoucher() {
        synchronized (monitor()) {
            check_orphaned();
            TransportationCreditVoucherType target = null;
            // Index 0 picks the first matching child, so the method returns null when the element
            // is absent.
            target = (TransportationCreditVoucherType) get_store().find_element_user(TRANSPORTATIONCREDITVOUCHER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "TransportationCreditVoucher" element
     */
    public void setTransportationCreditVoucher(TransportationCreditVoucherType transportationCreditVoucher) {
        synchronized (monitor()) {
            check_orphaned();
            TransportationCreditVoucherType target = null;
            target = (TransportationCreditVoucherType) get_store().find_element_user(TRANSPORTATIONCREDITVOUCHER, 0);
            if (target == null) {
                // The element is created only when none exists, so repeated calls overwrite one
                // element rather than adding more.
                target = (TransportationCreditVoucherType) get_store().add_element_user(TRANSPORTATIONCREDITVOUCHER);
            }
            // The value is copied from the argument into the stored element rather than storing
            // the argument object itself.
            target.set(transportationCreditVoucher);
        }
    }


    /**
     * Appends and returns a new empty "TransportationCreditVoucher" element
     */
    public TransportationCreditVoucherType addNewTransportationCreditVoucher() {
        synchronized (monitor()) {
            check_orphaned();
            TransportationCreditVoucherType target = null;
            // Unlike the setter, this appends even when the element already exists, which can
            // leave two root children.
            target = (TransportationCreditVoucherType) get_store().add_element_user(TRANSPORTATIONCREDITVOUCHER);
            return target;
        }
    }
}
