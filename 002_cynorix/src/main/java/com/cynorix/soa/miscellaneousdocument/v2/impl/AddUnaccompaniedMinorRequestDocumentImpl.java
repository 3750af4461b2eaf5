/*
 * Backs AddUnaccompaniedMinorRequestDocument with the XmlBeans complex-content store, exposing its
 * one AddUnaccompaniedMinorRequest child through get, set and addNew. Each method locks the
 * object's monitor and checks that the object is still attached before touching the store. All
 * three find or create the child by the same qualified name, so that name must match the schema
 * for data to round-trip.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.unaccompaniedmirortypes.v1.AddUnaccompaniedMinorRequestType;
import com.cynorix.soa.miscellaneousdocument.v2.AddUnaccompaniedMinorRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddUnaccompaniedMinorRequest element.
 *
 * This is a complex type.
 */
public class AddUnaccompaniedMinorRequestDocumentImpl extends XmlComplexContentImpl implements AddUnaccompaniedMinorRequestDocument {
    /**
     * Initializes a new instance of the current document.
     */
    public AddUnaccompaniedMinorRequestDocumentImpl(SchemaType sType) {
        // The loader supplies the schema type, and the superclass keeps it and sets up the backing
        // store.
        super(sType);
    }

    /**
     * The namespace and local name together identify the child; parsed XML whose element differs
     * in either part is not found by get.
     */
    private static final QName ADDUNACCOMPANIEDMINORREQUEST$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "AddUnaccompaniedMinorRequest");

    /**
     * Gets the &quot;AddUnaccompaniedMinorRequest&quot; element.
     */
    public AddUnaccompaniedMinorRequestType getAddUnaccompaniedMinorRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AddUnaccompaniedMinorRequestType target = null;
            // Index 0 picks the first matching child; with none present the store yields null,
            // which is passed straight back.
            target = (AddUnaccompaniedMinorRequestType) get_store().find_element_user(ADDUNACCOMPANIEDMINORREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;AddUnaccompaniedMinorRequest&quot; element.
     */
    public void setAddUnaccompaniedMinorRequest(AddUnaccompaniedMinorRequestType addUnaccompaniedMinorRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AddUnaccompaniedMinorRequestType target = null;
            target = (AddUnaccompaniedMinorRequestType) get_store().find_element_user(ADDUNACCOMPANIEDMINORREQUEST$0, 0);
            // Set reuses an existing first child and appends one only when none exists, so
            // repeated set calls keep a single element.
            if (target == null) {
                target = (AddUnaccompaniedMinorRequestType) get_store().add_element_user(ADDUNACCOMPANIEDMINORREQUEST$0);
            }
            // Copies the argument's content into the element held in this store.
            target.set(addUnaccompaniedMinorRequest);
        }
    }

    /**
     * Appends and returns a new empty &quot;AddUnaccompaniedMinorRequest&quot; element.
     */
    public AddUnaccompaniedMinorRequestType addNewAddUnaccompaniedMinorRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AddUnaccompaniedMinorRequestType target = null;
            // Always appends, even when a child already exists; after set and then addNew there
            // are two, and get still returns the first.
            target = (AddUnaccompaniedMinorRequestType) get_store().add_element_user(ADDUNACCOMPANIEDMINORREQUEST$0);
            return target;
        }
    }
}
