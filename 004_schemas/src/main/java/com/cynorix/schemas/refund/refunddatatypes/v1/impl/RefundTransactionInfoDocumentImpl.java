/*
 * Holds one RefundTransactionInfo element as the root of a document and gives typed access to it
 * over the XMLBeans store. Each method first locks the document-wide monitor and then calls
 * check_orphaned(), which must come before get_store() so that a detached object fails instead of
 * touching a store it no longer belongs to.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1.impl;

import com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoDocument;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RefundTransactionInfoDocumentImpl extends XmlComplexContentImpl implements RefundTransactionInfoDocument {
    /**
     * Constructor.
     */
    public RefundTransactionInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every store call in this class.
     */
    private static final javax.xml.namespace.QName REFUNDTRANSACTIONINFO$0 = new javax.xml.namespace.QName(
            "http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundTransactionInfo");

    /**
     * Gets the "RefundTransactionInfo" element.
     */
    @Override
    public RefundTransactionInfoType getRefundTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RefundTransactionInfoType target = null;
            // A document with no element yet gives null rather than an empty placeholder.
            target = (RefundTransactionInfoType) get_store().find_element_user(REFUNDTRANSACTIONINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RefundTransactionInfo" element.
     */
    @Override
    public void setRefundTransactionInfo(final RefundTransactionInfoType refundTransactionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RefundTransactionInfoType target = null;
            // Example: on an empty document the lookup gives null, so one element is appended and
            // filled; a second call finds that element and overwrites it.
            target = (RefundTransactionInfoType) get_store().find_element_user(REFUNDTRANSACTIONINFO$0, 0);
            if (target == null) {
                target = (RefundTransactionInfoType) get_store().add_element_user(REFUNDTRANSACTIONINFO$0);
            }
            target.set(refundTransactionInfo);
        }
    }

    /**
     * Appends and returns a new empty "RefundTransactionInfo" element.
     */
    @Override
    public RefundTransactionInfoType addNewRefundTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RefundTransactionInfoType target = null;
            // Each call appends, so two calls leave two elements and getRefundTransactionInfo
            // returns only the first.
            target = (RefundTransactionInfoType) get_store().add_element_user(REFUNDTRANSACTIONINFO$0);
            return target;
        }
    }
}
