/*
 * Holds an optional TeardownContextResponse child for a complex XML type, keeping it in the
 * XMLBeans backing store rather than in Java fields. Each accessor first takes the document lock
 * from monitor() and calls check_orphaned() so that a detached object fails early. It then reads
 * or changes the store by qualified name at index 0. The getter returns null when the element is
 * absent, and the setter reuses the first element or creates it. addNew always appends a new
 * element, and unset removes the first one.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType;
import com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerifyTKIResponseType.
 * 
 * This is a complex type.
 */
public class VerifyTKIResponseTypeImpl extends XmlComplexContentImpl implements VerifyTKIResponseType {

/**
 * Passes the schema type to the base class, which binds this instance to its store; instances are
 * made by the type loader rather than built directly.
 */
public VerifyTKIResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup below; the namespace and local name must match the schema
     * exactly, or finds return nothing and counts return 0.
     */
    private static final QName TEARDOWNCONTEXTRESPONSE$0 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3",
            "TeardownContextResponse");


    /**
     * Gets the "TeardownContextResponse" element
     */
    @Override
    public TeardownContextResponseType getTeardownContextResponse() {
        // Locking on monitor() rather than on this shares one lock across the whole XML document,
        // so a read cannot interleave with a write from another thread.
        synchronized (monitor()) {
            check_orphaned();
            TeardownContextResponseType target = null;
            target = (TeardownContextResponseType) get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            // find_element_user gives null when there is no element at index 0, and that null is
            // what the caller receives.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TeardownContextResponse" element
     */
    @Override
    public boolean isSetTeardownContextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child; any count above 0, including a duplicate left by
            // addNew, reports the element as set.
            return get_store().count_elements(TEARDOWNCONTEXTRESPONSE$0) != 0;
        }
    }

    /**
     * Sets the "TeardownContextResponse" element
     */
    @Override
    public void setTeardownContextResponse(TeardownContextResponseType teardownContextResponse) {
        synchronized (monitor()) {
            check_orphaned();
            TeardownContextResponseType target = null;
            target = (TeardownContextResponseType) get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            // Creates the element only when absent, so repeated sets overwrite the first element
            // instead of adding more.
            if (target == null) {
                target = (TeardownContextResponseType) get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            }
            // set copies the given object's content into the stored element, so later changes to
            // the argument do not reach this tree.
            target.set(teardownContextResponse);
        }
    }

    /**
     * Appends and returns a new empty "TeardownContextResponse" element
     */
    @Override
    public TeardownContextResponseType addNewTeardownContextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TeardownContextResponseType target = null;
            // Appends even if an element already exists; after set plus addNew there are two, and
            // getter, setter and unset still touch only the first.
            target = (TeardownContextResponseType) get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            return target;
        }
    }

    /**
     * Unsets the "TeardownContextResponse" element
     */
    @Override
    public void unsetTeardownContextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; with duplicates present, later ones shift down and isSet stays
            // true.
            get_store().remove_element(TEARDOWNCONTEXTRESPONSE$0, 0);
        }
    }
}
