/*
 * Wraps a document whose top-level element is the namespaced AccountingDetails element, and lets
 * callers read it, replace its contents or append a new one through the XmlBeans type store. Every
 * accessor first locks the monitor, then calls check_orphaned, then works on get_store(). Calls on
 * one document from several threads are therefore serialized, and an object no longer attached to
 * its document fails before reading or writing anything.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;

/**
 * An XML AccountingDetails document.
 *
 * This is a complex type.
 */
public class AccountingDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
        com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument {

    public AccountingDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the schema namespace URI, unlike the unqualified attribute names in
     * AccountingDetailsTypeImpl, so only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName ACCOUNTINGDETAILS$0 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/electronicmiscdocument/v1", "AccountingDetails");


    /** Gets the "AccountingDetails" element */
    @Override
    public com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType getAccountingDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which is passed straight back to the caller.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) get_store().find_element_user(
                    ACCOUNTINGDETAILS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** Sets the "AccountingDetails" element */
    @Override
    public void setAccountingDetails(com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType accountingDetails) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType target = null;
            target = (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) get_store().find_element_user(
                    ACCOUNTINGDETAILS$0, 0);
            // Creating the element here lets a set work on an empty document; later calls find and
            // overwrite the existing element instead of adding another.
            if (target == null) {
                target =
                        (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) get_store().add_element_user(
                                ACCOUNTINGDETAILS$0);
            }
            // Copies the contents of the given value into the stored element rather than storing
            // the argument itself.
            target.set(accountingDetails);
        }
    }

    /** Appends and returns a new empty "AccountingDetails" element */
    @Override
    public com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType addNewAccountingDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType target = null;
            // Appends even when an AccountingDetails element already exists, so a second call
            // leaves two children and the get and set methods only ever reach the first.
            target = (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) get_store().add_element_user(
                    ACCOUNTINGDETAILS$0);
            return target;
        }
    }
}
