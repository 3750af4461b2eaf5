package com.cynorix.schemas.ticket.paywithmilestypes.impl;

import com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesResponseDocument;
import com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PayWithMilesResponse element.
 *
 * This is a complex type.
 */
public class PayWithMilesResponseDocumentImpl extends XmlComplexContentImpl implements PayWithMilesResponseDocument {
    /**
     * Constructor.
     */
    public PayWithMilesResponseDocumentImpl(SchemaType sType) {
        // The schema type goes to the base class unchanged; the response element itself is held in
        // the store.
        super(sType);
    }

    /**
     * the fully qualified name of the payWithMilesResponse element.
     */
    private static final QName PAY_WITH_MILES_RESPONSE_QNAME = new QName("http://schemas.cynorix.com/ticket/paywithmilestypes",
            "PayWithMilesResponse");

    /**
     * Gets the PayWithMilesResponse element.
     *
     * @see com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesResponseType
     *
     * @return the payWithMilesResponse.
     */
    public PayWithMilesResponseType getPayWithMilesResponse() {
        // The monitor is held for the whole lookup so a concurrent set or addNew on the same store
        // cannot interleave with it.
        synchronized (this.monitor()) {
            // Fails fast when this object no longer belongs to a document.
            this.check_orphaned();
            PayWithMilesResponseType target = null;
            // Reads only the first PayWithMilesResponse child; returns null rather than creating
            // one when it is absent.
            target = (PayWithMilesResponseType) this.get_store().find_element_user(
                    PAY_WITH_MILES_RESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the PayWithMilesResponse element.
     *
     * See {@link #getPayWithMilesResponse()} for more information.
     *
     * @param payWithMilesResponse the payWithMilesResponse.
     */
    public void setPayWithMilesResponse(PayWithMilesResponseType payWithMilesResponse) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PayWithMilesResponseType target = null;
            target = (PayWithMilesResponseType) this.get_store().find_element_user(
                    PAY_WITH_MILES_RESPONSE_QNAME, 0);
            // Appends the element only when missing, so setting twice overwrites one child instead
            // of adding a second.
            if (target == null) {
                target = (PayWithMilesResponseType) this.get_store().add_element_user(
                        PAY_WITH_MILES_RESPONSE_QNAME);
            }
            target.set(payWithMilesResponse);
        }
    }

    /**
     * Appends and returns a new empty PayWithMilesResponse element.
     *
     * @return the payWithMilesResponse.
     */
    public PayWithMilesResponseType addNewPayWithMilesResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PayWithMilesResponseType target = null;
            // Always appends; calling this on a document that already has a response gives two
            // children, and getPayWithMilesResponse keeps returning the first.
            target = (PayWithMilesResponseType) this.get_store().add_element_user(
                    PAY_WITH_MILES_RESPONSE_QNAME);
            return target;
        }
    }
}
