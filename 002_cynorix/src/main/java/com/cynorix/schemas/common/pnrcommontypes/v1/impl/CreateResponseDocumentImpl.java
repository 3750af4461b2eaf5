/*
 * Holds a document whose content is one CreateResponse element in the pnrcommontypes v1 namespace,
 * kept in the XMLBeans store inherited from XmlComplexContentImpl. getCreateResponse returns null
 * while the element is absent, setCreateResponse fills the existing element or creates it first,
 * and addNewCreateResponse appends a fresh empty one on each call.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.CreateResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateResponse element.
 *
 * This is a complex type.
 */
public class CreateResponseDocumentImpl extends XmlComplexContentImpl implements CreateResponseDocument
{
    public CreateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CREATERESPONSE$0 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "CreateResponse");

    /**
     * Gets the "CreateResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.CreateResponseType getCreateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.CreateResponseType target = null;
            // Reads only the first CreateResponse child; the result is bound to the store.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.CreateResponseType) get_store().find_element_user(CREATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateResponse" element
     */
    public void setCreateResponse(com.cynorix.schemas.common.pnrcommontypes.v1.CreateResponseType createResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.CreateResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.CreateResponseType) get_store().find_element_user(CREATERESPONSE$0, 0);
            if (target == null)
            {
                // Created on the first set and reused afterwards, so repeated sets overwrite a
                // single element.
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.CreateResponseType) get_store().add_element_user(CREATERESPONSE$0);
            }
            target.set(createResponse);
        }
    }

    /**
     * Appends and returns a new empty "CreateResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.CreateResponseType addNewCreateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.CreateResponseType target = null;
            // Appends regardless of an existing CreateResponse; getCreateResponse keeps returning
            // the first.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.CreateResponseType) get_store().add_element_user(CREATERESPONSE$0);
            return target;
        }
    }
}
