/*
 * Backs a DivideResponse element holding an optional TeardownContextResponse child, with get,
 * isSet, set, addNew and unset accessors over the XMLBeans store. Each of the five locks the
 * store's monitor and calls check_orphaned first, then addresses the child by the single QName at
 * index 0, so no state is kept outside the store.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType;
import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DivideResponseType.
 *
 * This is a complex type.
 */
public class DivideResponseTypeImpl extends XmlComplexContentImpl implements DivideResponseType {
    /**
     * Namespace and local name must both match for the store to find the child.
     */
    private static final QName TEARDOWNCONTEXTRESPONSE$0 =
            new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextResponse");

    public DivideResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TeardownContextResponse" element
     */
    public TeardownContextResponseType getTeardownContextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TeardownContextResponseType target = null;
            // Null when the child is absent, matching isSetTeardownContextResponse returning
            // false.
            target = (TeardownContextResponseType) get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TeardownContextResponse" element
     */
    public boolean isSetTeardownContextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including duplicates made through addNew.
            return get_store().count_elements(TEARDOWNCONTEXTRESPONSE$0) != 0;
        }
    }

    /**
     * Sets the "TeardownContextResponse" element
     */
    public void setTeardownContextResponse(final TeardownContextResponseType teardownContextResponse) {
        synchronized (monitor()) {
            check_orphaned();
            TeardownContextResponseType target = null;
            target = (TeardownContextResponseType) get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            if (target == null) {
                // Appended only when absent, so repeated set calls keep one child whose content is
                // copied from the argument.
                target = (TeardownContextResponseType) get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            }
            target.set(teardownContextResponse);
        }
    }

    /**
     * Appends and returns a new empty "TeardownContextResponse" element
     */
    public TeardownContextResponseType addNewTeardownContextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TeardownContextResponseType target = null;
            // Appends unconditionally; a second call leaves two children and the getter reads the
            // first.
            target = (TeardownContextResponseType) get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            return target;
        }
    }

    /**
     * Unsets the "TeardownContextResponse" element
     */
    public void unsetTeardownContextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child.
            get_store().remove_element(TEARDOWNCONTEXTRESPONSE$0, 0);
        }
    }
}
