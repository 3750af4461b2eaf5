/*
 * Implements, on top of the XMLBeans complex-content base class, a document that wraps one
 * SecureFlightPassengerData element in the cynorix v2 namespace. Each accessor locks the store's
 * monitor, checks that the object is not orphaned, and then reads or writes the store's first
 * element under one fixed QName.
 */
package com.cynorix.schemas.common.secureflightpassengerdata.v2.impl;

import com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataType;

/**
 * A document containing one SecureFlightPassengerData element.
 *
 * This is a complex type.
 */
public class SecureFlightPassengerDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataDocument {
    public SecureFlightPassengerDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds or creates the element by this QName, so the namespace and local name
     * must match the schema or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SECUREFLIGHTPASSENGERDATA_QNAME = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/secureflightpassengerdata/v2", "SecureFlightPassengerData");

    /**
     * Gets the "SecureFlightPassengerData" element.
     */
    public SecureFlightPassengerDataType getSecureFlightPassengerData() {
        synchronized (monitor()) {
            check_orphaned();
            SecureFlightPassengerDataType target = null;
            // Index 0 picks the first matching child, and null means the element is absent.
            target = (SecureFlightPassengerDataType) get_store().find_element_user(SECUREFLIGHTPASSENGERDATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecureFlightPassengerData" element.
     */
    public void setSecureFlightPassengerData(SecureFlightPassengerDataType secureFlightPassengerData) {
        synchronized (monitor()) {
            check_orphaned();
            SecureFlightPassengerDataType target = null;
            target = (SecureFlightPassengerDataType) get_store().find_element_user(SECUREFLIGHTPASSENGERDATA_QNAME, 0);
            if (target == null) {
                // The element is created only when none exists, so repeated sets replace the
                // content instead of adding duplicates.
                target = (SecureFlightPassengerDataType) get_store().add_element_user(SECUREFLIGHTPASSENGERDATA_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // keeping the passed object.
            target.set(secureFlightPassengerData);
        }
    }

    /**
     * Appends and returns a new empty "SecureFlightPassengerData" element.
     */
    public SecureFlightPassengerDataType addNewSecureFlightPassengerData() {
        synchronized (monitor()) {
            check_orphaned();
            SecureFlightPassengerDataType target = null;
            // Unlike the setter, this appends a new element even when one already exists.
            target = (SecureFlightPassengerDataType) get_store().add_element_user(SECUREFLIGHTPASSENGERDATA_QNAME);
            return target;
        }
    }
}
