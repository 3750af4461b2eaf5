/*
 * Holds the TeardownContextResponse child of a VerifyDTIResponseType element, which may be absent,
 * and lets callers read, test, set, add and remove it. Every method takes the store's monitor lock
 * and checks that this object is still attached before touching the store. Presence is judged by
 * counting children of that name, while reads, writes and removal act only on the first such
 * child.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerifyDTIResponseType.
 *
 * This is a complex type.
 */
public class VerifyDTIResponseTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIResponseType {

    public VerifyDTIResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must both match, so a TeardownContextResponse in another
     * namespace is invisible to these accessors.
     */
    private static final QName TEARDOWNCONTEXTRESPONSE$0 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextResponse");

    /**
     * Gets the "TeardownContextResponse" element
     */
    @Override
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType getTeardownContextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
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
            // Counting answers the question without fetching or creating a child; any count above
            // zero means present.
            return get_store().count_elements(TEARDOWNCONTEXTRESPONSE$0) != 0;
        }
    }

    /**
     * Sets the "TeardownContextResponse" element
     */
    @Override
    public void setTeardownContextResponse(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType teardownContextResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            if (target == null) {
                // When the child is absent it is appended first, so the copy below has somewhere
                // to land; a present child is overwritten in place.
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            }
            // set copies the argument's contents into the stored child, so the argument itself
            // does not become part of this element.
            target.set(teardownContextResponse);
        }
    }

    /**
     * Appends and returns a new empty "TeardownContextResponse" element
     */
    @Override
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType addNewTeardownContextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType) get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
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
            // Removes the child at index 0 only; if addNew was used twice, the second child
            // remains and isSetTeardownContextResponse still returns true.
            get_store().remove_element(TEARDOWNCONTEXTRESPONSE$0, 0);
        }
    }
}
