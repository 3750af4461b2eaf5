/*
 * Backs BusinessFaultType with the XmlBeans complex-content store, managing its FaultDetailedInfo
 * child as an optional element. Each method locks the object's monitor and checks that the object
 * is still attached before it touches the store. isSetFaultDetailedInfo and unsetFaultDetailedInfo
 * let callers test for and remove the child, while get returns null when it is absent.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.common.fault.v3.FaultDetailsType;
import com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessFaultType.
 *
 * This is a complex type.
 */
public class BusinessFaultTypeImpl extends XmlComplexContentImpl implements BusinessFaultType {
    /**
     * Initializes a new instance of the current type.
     */
    public BusinessFaultTypeImpl(SchemaType sType) {
        // The loader supplies the schema type, and the superclass keeps it and builds the store.
        super(sType);
    }

    /**
     * This child lives in the common fault namespace, not the miscellaneous document namespace, so
     * both parts of the name must match for lookups to succeed.
     */
    private static final QName FAULTDETAILEDINFO$0 = new QName("http://schemas.cynorix.com/common/fault/v3", "FaultDetailedInfo");

    /**
     * Gets the &quot;FaultDetailedInfo&quot; element.
     */
    public FaultDetailsType getFaultDetailedInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FaultDetailsType target = null;
            // Index 0 selects the first FaultDetailedInfo; with none present the null from the
            // store is returned as is.
            target = (FaultDetailsType) get_store().find_element_user(FAULTDETAILEDINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has &quot;FaultDetailedInfo&quot; element.
     */
    public boolean isSetFaultDetailedInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children and reports true for one or more, which tells an absent
            // element apart without fetching it.
            return get_store().count_elements(FAULTDETAILEDINFO$0) != 0;
        }
    }

    /**
     * Sets the &quot;FaultDetailedInfo&quot; element.
     */
    public void setFaultDetailedInfo(FaultDetailsType faultDetailedInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FaultDetailsType target = null;
            target = (FaultDetailsType) get_store().find_element_user(FAULTDETAILEDINFO$0, 0);
            // When the element is absent it is appended first, so after set the isSet check
            // returns true.
            if (target == null) {
                target = (FaultDetailsType) get_store().add_element_user(FAULTDETAILEDINFO$0);
            }
            target.set(faultDetailedInfo);
        }
    }

    /**
     * Appends and returns a new empty &quot;FaultDetailedInfo&quot; element.
     */
    public FaultDetailsType addNewFaultDetailedInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FaultDetailsType target = null;
            // Always appends a new empty element; with one already present this makes two, and get
            // still returns the first.
            target = (FaultDetailsType) get_store().add_element_user(FAULTDETAILEDINFO$0);
            return target;
        }
    }

    /**
     * Unsets the &quot;FaultDetailedInfo&quot; element.
     */
    public void unsetFaultDetailedInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FaultDetailedInfo; when exactly one was present, isSet then
            // returns false and get returns null.
            get_store().remove_element(FAULTDETAILEDINFO$0, 0);
        }
    }
}
