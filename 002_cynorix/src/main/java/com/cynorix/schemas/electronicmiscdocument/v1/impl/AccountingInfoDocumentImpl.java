/*
 * Wraps a document whose top-level element is the namespaced AccountingInfo element, and follows
 * the same pattern as the AccountingDetails document. Callers read the first such element, replace
 * its contents, or append a new one. Each accessor takes the monitor, then calls check_orphaned,
 * then uses get_store(), so store access is serialized and a detached object fails before anything
 * changes.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;

/**
 * An XML AccountingInfo document.
 *
 * This is a complex type.
 */
public class AccountingInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
        com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument {

    public AccountingInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified, so only AccountingInfo elements in this schema namespace are found or
     * created.
     */
    private static final javax.xml.namespace.QName ACCOUNTINGINFO$0 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/electronicmiscdocument/v1", "AccountingInfo");


    /** Gets the "AccountingInfo" element */
    @Override
    public com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType getAccountingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType target = null;
            // Looks only at the first matching child, index 0; null comes back when the document
            // has no AccountingInfo element yet.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) get_store().find_element_user(
                    ACCOUNTINGINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** Sets the "AccountingInfo" element */
    @Override
    public void setAccountingInfo(com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType accountingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType target = null;
            target = (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) get_store().find_element_user(
                    ACCOUNTINGINFO$0, 0);
            // Creating the element when it is missing lets set work on a fresh document, while
            // later calls overwrite the one that already exists.
            if (target == null) {
                target =
                        (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) get_store().add_element_user(
                                ACCOUNTINGINFO$0);
            }
            // Copies the argument's contents into the stored element instead of keeping the
            // argument itself.
            target.set(accountingInfo);
        }
    }

    /** Appends and returns a new empty "AccountingInfo" element */
    @Override
    public com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType addNewAccountingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType target = null;
            // Appends every time, so calling this when an element already exists adds a second
            // AccountingInfo that the get and set methods never reach.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) get_store().add_element_user(
                    ACCOUNTINGINFO$0);
            return target;
        }
    }
}
