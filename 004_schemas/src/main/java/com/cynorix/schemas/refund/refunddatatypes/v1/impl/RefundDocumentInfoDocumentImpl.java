/*
 * Wraps a document whose root is a single RefundDocumentInfo element, reading and writing that
 * element in the XMLBeans store inherited from XmlComplexContentImpl rather than in Java fields.
 * Each accessor takes the document-wide monitor, checks that this object is still attached, then
 * finds or appends the element by its qualified name, so get, set and addNew all work on the same
 * tree.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1.impl;

import com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoDocument;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RefundDocumentInfoDocumentImpl extends XmlComplexContentImpl implements RefundDocumentInfoDocument {
    /**
     * Constructor.
     */
    public RefundDocumentInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name shared by all three accessors; it decides which child they
     * read and write.
     */
    private static final javax.xml.namespace.QName REFUNDDOCUMENTINFO$0 = new javax.xml.namespace.QName(
            "http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundDocumentInfo");

    /**
     * Gets the "RefundDocumentInfo" element.
     */
    @Override
    public RefundDocumentInfoType getRefundDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RefundDocumentInfoType target = null;
            // Index 0 picks the first matching child; when there is none the lookup gives null and
            // that is returned as is.
            target = (RefundDocumentInfoType) get_store().find_element_user(REFUNDDOCUMENTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RefundDocumentInfo" element.
     */
    @Override
    public void setRefundDocumentInfo(final RefundDocumentInfoType refundDocumentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RefundDocumentInfoType target = null;
            target = (RefundDocumentInfoType) get_store().find_element_user(REFUNDDOCUMENTINFO$0, 0);
            if (target == null) {
                // An element is appended only when none exists, so repeated calls overwrite one
                // element instead of adding siblings.
                target = (RefundDocumentInfoType) get_store().add_element_user(REFUNDDOCUMENTINFO$0);
            }
            target.set(refundDocumentInfo);
        }
    }

    /**
     * Appends and returns a new empty "RefundDocumentInfo" element.
     */
    @Override
    public RefundDocumentInfoType addNewRefundDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RefundDocumentInfoType target = null;
            // Appends even when one already exists: set then addNew leaves two elements, and get
            // still returns the first.
            target = (RefundDocumentInfoType) get_store().add_element_user(REFUNDDOCUMENTINFO$0);
            return target;
        }
    }
}
