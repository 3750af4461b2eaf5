/*
 * Exposes the RefundPointOfSaleInfo root element of a document as a RefundPointOfSaleInfoType
 * object stored in the XMLBeans tree. The three accessors share one pattern: lock the document
 * monitor, reject a detached object, then look up the first element with the name below or append
 * a new one.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1.impl;

import com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoDocument;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RefundPointOfSaleInfoDocumentImpl extends XmlComplexContentImpl implements RefundPointOfSaleInfoDocument {
    /**
     * Constructor.
     */
    public RefundPointOfSaleInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Matching is on namespace and local name together, so an element with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName REFUNDPOINTOFSALEINFO$0 = new javax.xml.namespace.QName(
            "http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundPointOfSaleInfo");

    /**
     * Gets the "RefundPointOfSaleInfo" element.
     */
    @Override
    public RefundPointOfSaleInfoType getRefundPointOfSaleInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RefundPointOfSaleInfoType target = null;
            // Returns the stored node itself, so attribute changes made through it go straight
            // into this document.
            target = (RefundPointOfSaleInfoType) get_store().find_element_user(REFUNDPOINTOFSALEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RefundPointOfSaleInfo" element.
     */
    @Override
    public void setRefundPointOfSaleInfo(final RefundPointOfSaleInfoType refundPointOfSaleInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RefundPointOfSaleInfoType target = null;
            // Find-or-add means this path creates at most one element; set then copies the given
            // value into it.
            target = (RefundPointOfSaleInfoType) get_store().find_element_user(REFUNDPOINTOFSALEINFO$0, 0);
            if (target == null) {
                target = (RefundPointOfSaleInfoType) get_store().add_element_user(REFUNDPOINTOFSALEINFO$0);
            }
            target.set(refundPointOfSaleInfo);
        }
    }

    /**
     * Appends and returns a new empty "RefundPointOfSaleInfo" element.
     */
    @Override
    public RefundPointOfSaleInfoType addNewRefundPointOfSaleInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RefundPointOfSaleInfoType target = null;
            // The appended element starts empty, with no attributes until its own setters are
            // called.
            target = (RefundPointOfSaleInfoType) get_store().add_element_user(REFUNDPOINTOFSALEINFO$0);
            return target;
        }
    }
}
