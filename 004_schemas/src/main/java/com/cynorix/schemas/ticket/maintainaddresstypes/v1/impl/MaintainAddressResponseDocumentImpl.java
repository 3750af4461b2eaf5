/*
 * Wraps a response document whose single root child is MaintainAddressResponse, reaching it
 * through the same locked, orphan-checked store calls as the request wrapper. Reading returns the
 * first matching child or null, writing fills that child or creates it first, and addNew appends
 * an empty one for the caller to populate.
 */
package com.cynorix.schemas.ticket.maintainaddresstypes.v1.impl;

import com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseDocument;
import com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaintainAddressResponse.
 *
 * This is a complex type.
 */
public class MaintainAddressResponseDocumentImpl extends XmlComplexContentImpl
    implements MaintainAddressResponseDocument
{
    public MaintainAddressResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shares the request element's namespace, so only the local name tells the two root elements
     * apart.
     */
    private static final javax.xml.namespace.QName MAINTAINADDRESSRESPONSE$0 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/ticket/maintainaddresstypes/v1",
        "MaintainAddressResponse");

    /**
     * Gets the "MaintainAddressResponse" element
     */
    public MaintainAddressResponseType getMaintainAddressResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintainAddressResponseType target = null;
            target = (MaintainAddressResponseType)get_store()
                .find_element_user(MAINTAINADDRESSRESPONSE$0, 0);

            // A null here means the document holds no response element yet, so callers must check
            // before dereferencing.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "MaintainAddressResponse" element
     */
    public void setMaintainAddressResponse(MaintainAddressResponseType maintainAddressResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintainAddressResponseType target = null;
            target = (MaintainAddressResponseType)get_store()
                .find_element_user(MAINTAINADDRESSRESPONSE$0, 0);

            // Creating the child only when absent lets a freshly built document be filled by a
            // single call to this setter.
            if (target == null)
            {
                target = (MaintainAddressResponseType)get_store()
                    .add_element_user(MAINTAINADDRESSRESPONSE$0);
            }

            // Content is applied through set on the element held by the store rather than by
            // attaching the argument itself, so later gets return that stored element.
            target.set(maintainAddressResponse);
        }
    }

    /**
     * Appends and returns a new empty "MaintainAddressResponse" element
     */
    public MaintainAddressResponseType addNewMaintainAddressResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintainAddressResponseType target = null;
            // Each call adds another root child, so combining this with the setter can leave two
            // response elements.
            target = (MaintainAddressResponseType)get_store()
                .add_element_user(MAINTAINADDRESSRESPONSE$0);

            return target;
        }
    }
}
