package com.cynorix.schemas.ticket.paywithmilestypes.impl;

import com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestDocument;
import com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PayWithMilesRequest element.
 *
 * This is a complex type.
 */
public class PayWithMilesRequestDocumentImpl extends XmlComplexContentImpl implements PayWithMilesRequestDocument {
    /**
     * Constructor.
     */
    public PayWithMilesRequestDocumentImpl(SchemaType sType) {
        // The schema type goes straight to the base class; this class keeps no fields, and the
        // element below lives in the underlying store.
        super(sType);
    }

    /**
     * the fully qualified name of the payWithMilesRequest element.
     */
    private static final QName PAY_WITH_MILES_REQUEST_QNAME = new QName("http://schemas.cynorix.com/ticket/paywithmilestypes",
            "PayWithMilesRequest");

    /**
     * Gets the PayWithMilesRequest element.
     *
     * @see com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType
     *
     * @return the payWithMilesRequest.
     */
    public PayWithMilesRequestType getPayWithMilesRequest() {
        // Holding the store's monitor keeps this lookup from interleaving with writes made through
        // other objects on the same store.
        synchronized (this.monitor()) {
            // Fails before any store access if this object has been detached from its document.
            this.check_orphaned();
            PayWithMilesRequestType target = null;
            // Only the first PayWithMilesRequest child is read; when none exists, null is returned
            // and nothing is created.
            target = (PayWithMilesRequestType) this.get_store().find_element_user(
                    PAY_WITH_MILES_REQUEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the PayWithMilesRequest element.
     *
     * See {@link #getPayWithMilesRequest()} for more information.
     *
     * @param payWithMilesRequest the payWithMilesRequest.
     */
    public void setPayWithMilesRequest(PayWithMilesRequestType payWithMilesRequest) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PayWithMilesRequestType target = null;
            target = (PayWithMilesRequestType) this.get_store().find_element_user(
                    PAY_WITH_MILES_REQUEST_QNAME, 0);
            // A missing element is appended before the value is applied, so set works on an empty
            // document and repeated calls reuse the same child.
            if (target == null) {
                target = (PayWithMilesRequestType) this.get_store().add_element_user(
                        PAY_WITH_MILES_REQUEST_QNAME);
            }
            target.set(payWithMilesRequest);
        }
    }

    /**
     * Appends and returns a new empty PayWithMilesRequest element.
     *
     * @return the payWithMilesRequest.
     */
    public PayWithMilesRequestType addNewPayWithMilesRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PayWithMilesRequestType target = null;
            // Appends even when the element already exists, leaving two children of which get and
            // set only ever see the first.
            target = (PayWithMilesRequestType) this.get_store().add_element_user(
                    PAY_WITH_MILES_REQUEST_QNAME);
            return target;
        }
    }
}
