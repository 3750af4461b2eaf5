/*
 * Holds the content of one XML complex-type instance with a single child, TeardownContextResponse,
 * and reads and writes that child through the XMLBeans store with get, isSet, set, addNew and
 * unset. Every method locks monitor() and checks that the object is still attached before using
 * the store. All of them address the child at index 0.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 * An XML DeleteDTIResponseType.
 *
 * This is a complex type.
 */
public class DeleteDTIResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIResponseType
{
    public DeleteDTIResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by the pnrcommontypes v3 namespace plus local name; this is the only name this
     * type's accessors look up.
     */
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextResponse");

    /**
     * Gets the "TeardownContextResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType getTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType target = null;
            // Gives the first TeardownContextResponse child, or null when there is none; the
            // result is a live view, so edits to it change this response.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType)get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TeardownContextResponse" element
     */
    public boolean isSetTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so it agrees with the getter returning non-null.
            return get_store().count_elements(TEARDOWNCONTEXTRESPONSE$0) != 0;
        }
    }

    /**
     * Sets the "TeardownContextResponse" element
     */
    public void setTeardownContextResponse(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType teardownContextResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType)get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            if (target == null)
            {
                // An element is appended only when missing, so calling the setter twice writes
                // into the same element rather than creating a second one.
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType)get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            }
            target.set(teardownContextResponse);
        }
    }

    /**
     * Appends and returns a new empty "TeardownContextResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType addNewTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType target = null;
            // Appends even if one already exists; the other methods then keep acting on the first
            // of the two.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType)get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            return target;
        }
    }

    /**
     * Unsets the "TeardownContextResponse" element
     */
    public void unsetTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name only, after which isSetTeardownContextResponse
            // is false unless a second one had been appended.
            get_store().remove_element(TEARDOWNCONTEXTRESPONSE$0, 0);
        }
    }
}
