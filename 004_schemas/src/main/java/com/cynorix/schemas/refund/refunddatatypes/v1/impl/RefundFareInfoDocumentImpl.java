/*
 * Gives typed access to the single RefundFareInfo root element of a document, kept in the XMLBeans
 * store that XmlComplexContentImpl manages. Every method locks monitor() and calls
 * check_orphaned() before touching get_store(), so work on a detached object fails before reaching
 * the store and calls on one document run one at a time.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1.impl;

import com.cynorix.schemas.refund.refunddatatypes.v1.RefundFareInfoDocument;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundFareInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RefundFareInfoDocumentImpl extends XmlComplexContentImpl implements RefundFareInfoDocument {
    /**
     * Constructor.
     */
    public RefundFareInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName REFUNDFAREINFO$0 = new javax.xml.namespace.QName(
            "http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundFareInfo");

    /**
     * Gets the "RefundFareInfo" element.
     */
    @Override
    public RefundFareInfoType getRefundFareInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RefundFareInfoType target = null;
            // A null result means the element is absent, so callers must check before using it.
            target = (RefundFareInfoType) get_store().find_element_user(REFUNDFAREINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RefundFareInfo" element.
     */
    @Override
    public void setRefundFareInfo(final RefundFareInfoType refundFareInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RefundFareInfoType target = null;
            target = (RefundFareInfoType) get_store().find_element_user(REFUNDFAREINFO$0, 0);
            if (target == null) {
                target = (RefundFareInfoType) get_store().add_element_user(REFUNDFAREINFO$0);
            }
            // set copies the content of the given value into the stored element rather than
            // linking the passed object into the tree.
            target.set(refundFareInfo);
        }
    }

    /**
     * Appends and returns a new empty "RefundFareInfo" element.
     */
    @Override
    public RefundFareInfoType addNewRefundFareInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RefundFareInfoType target = null;
            // Unlike setRefundFareInfo, no lookup is done first, so each call adds another
            // element.
            target = (RefundFareInfoType) get_store().add_element_user(REFUNDFAREINFO$0);
            return target;
        }
    }
}
