/*
 * Backs BusinessFaultDocument with the XmlBeans complex-content store and holds one BusinessFault
 * child, typed by BusinessFaultType. Each accessor locks the object's monitor and checks it is
 * still attached, then finds, replaces or appends the child under one shared QName.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument;
import com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BusinessFault element.
 *
 * This is a complex type.
 */
public class BusinessFaultDocumentImpl extends XmlComplexContentImpl implements BusinessFaultDocument {
    /**
     * Initializes a new instance of the current document.
     */
    public BusinessFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child is matched by namespace and local name together.
     */
    private static final QName BUSINESSFAULT$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "BusinessFault");

    /**
     * Gets the &quot;BusinessFault&quot; element.
     */
    public BusinessFaultType getBusinessFault() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessFaultType target = null;
            // Returns the first BusinessFault child or null when the document has none.
            target = (BusinessFaultType) get_store().find_element_user(BUSINESSFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;BusinessFault&quot; element.
     */
    public void setBusinessFault(BusinessFaultType businessFault) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessFaultType target = null;
            target = (BusinessFaultType) get_store().find_element_user(BUSINESSFAULT$0, 0);
            // Appends a child only when none exists, so set either fills an empty document or
            // overwrites its existing fault.
            if (target == null) {
                target = (BusinessFaultType) get_store().add_element_user(BUSINESSFAULT$0);
            }
            target.set(businessFault);
        }
    }

    /**
     * Appends and returns a new empty &quot;BusinessFault&quot; element.
     */
    public BusinessFaultType addNewBusinessFault() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessFaultType target = null;
            // Appends unconditionally; after two calls the document holds two BusinessFault
            // children and get returns the first one.
            target = (BusinessFaultType) get_store().add_element_user(BUSINESSFAULT$0);
            return target;
        }
    }
}
