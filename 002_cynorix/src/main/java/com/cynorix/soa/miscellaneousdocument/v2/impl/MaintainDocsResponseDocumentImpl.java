/*
 * Exposes the MaintainDocsResponse document element as a typed XMLBeans object whose content type
 * comes from the maintain schema package. Each accessor holds the tree's monitor, checks
 * attachment, and then works on the first child with this element's qualified name. Setting
 * creates that child when it is missing; adding always appends a new empty one and returns it.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType;
import com.cynorix.soa.miscellaneousdocument.v2.MaintainDocsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaintainDocsResponse element.
 *
 * This is a complex type.
 */
public class MaintainDocsResponseDocumentImpl extends XmlComplexContentImpl implements MaintainDocsResponseDocument
{
    /**
     * Schema type that decides how the store types the returned response child.
     */
    public MaintainDocsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together identify the child; a mismatch makes it look absent.
     */
    private static final QName MAINTAINDOCSRESPONSE$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "MaintainDocsResponse");

    /**
     * Gets the "MaintainDocsResponse" element
     */
    public MaintainDocsResponseType getMaintainDocsResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document.
            check_orphaned();
            MaintainDocsResponseType target = null;
            target = (MaintainDocsResponseType)get_store().find_element_user(MAINTAINDOCSRESPONSE$0, 0);
            if (target == null)
            {
                // Missing response child reads as null, not as an error.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaintainDocsResponse" element
     */
    public void setMaintainDocsResponse(MaintainDocsResponseType maintainDocsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintainDocsResponseType target = null;
            target = (MaintainDocsResponseType)get_store().find_element_user(MAINTAINDOCSRESPONSE$0, 0);
            if (target == null)
            {
                // The first set on an empty document appends the child before writing to it.
                target = (MaintainDocsResponseType)get_store().add_element_user(MAINTAINDOCSRESPONSE$0);
            }
            // Later sets overwrite that same first child rather than adding more.
            target.set(maintainDocsResponse);
        }
    }

    /**
     * Appends and returns a new empty "MaintainDocsResponse" element
     */
    public MaintainDocsResponseType addNewMaintainDocsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintainDocsResponseType target = null;
            // Always appends, so calling it twice leaves two response children.
            target = (MaintainDocsResponseType)get_store().add_element_user(MAINTAINDOCSRESPONSE$0);
            return target;
        }
    }
}
