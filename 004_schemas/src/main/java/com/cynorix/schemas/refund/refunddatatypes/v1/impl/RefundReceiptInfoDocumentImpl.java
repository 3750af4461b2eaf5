/*
 * Reads and writes the RefundReceiptInfo root element of a document through the XMLBeans store
 * rather than Java fields. Getter, setter and addNew each run under monitor(), which is shared
 * across the document, after check_orphaned() confirms this object is still attached; only
 * setRefundReceiptInfo and addNewRefundReceiptInfo can create the element.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1.impl;

import com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoDocument;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RefundReceiptInfoDocumentImpl extends XmlComplexContentImpl implements RefundReceiptInfoDocument {
    /**
     * Constructor.
     */
    public RefundReceiptInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName REFUNDRECEIPTINFO$0 = new javax.xml.namespace.QName(
            "http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundReceiptInfo");

    /**
     * Gets the "RefundReceiptInfo" element.
     */
    @Override
    public RefundReceiptInfoType getRefundReceiptInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RefundReceiptInfoType target = null;
            // Only the first matching element is read; any later ones appended by
            // addNewRefundReceiptInfo are ignored here.
            target = (RefundReceiptInfoType) get_store().find_element_user(REFUNDRECEIPTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RefundReceiptInfo" element.
     */
    @Override
    public void setRefundReceiptInfo(final RefundReceiptInfoType refundReceiptInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RefundReceiptInfoType target = null;
            target = (RefundReceiptInfoType) get_store().find_element_user(REFUNDRECEIPTINFO$0, 0);
            if (target == null) {
                // Creating the element on demand lets set work on an empty document, which
                // afterwards holds one RefundReceiptInfo.
                target = (RefundReceiptInfoType) get_store().add_element_user(REFUNDRECEIPTINFO$0);
            }
            target.set(refundReceiptInfo);
        }
    }

    /**
     * Appends and returns a new empty "RefundReceiptInfo" element.
     */
    @Override
    public RefundReceiptInfoType addNewRefundReceiptInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RefundReceiptInfoType target = null;
            // The cast relies on the schema type system building a RefundReceiptInfoType for this
            // element name.
            target = (RefundReceiptInfoType) get_store().add_element_user(REFUNDRECEIPTINFO$0);
            return target;
        }
    }
}
