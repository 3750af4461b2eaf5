/*
 * Exposes the MaintainDocsRequest document element as a typed XMLBeans object, with the request's
 * own type drawn from a separate maintain schema package. Accessors lock the tree's monitor and
 * verify attachment, then read or overwrite the first child with this element's name, creating it
 * on set if needed. The add method appends a new empty child on every call.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType;
import com.cynorix.soa.miscellaneousdocument.v2.MaintainDocsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaintainDocsRequest element.
 *
 * This is a complex type.
 */
public class MaintainDocsRequestDocumentImpl extends XmlComplexContentImpl implements MaintainDocsRequestDocument
{
    /**
     * The schema type supplied decides the typing of the children returned by the store.
     */
    public MaintainDocsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element lives in this document's namespace even though its content type comes from the
     * maintain package.
     */
    private static final QName MAINTAINDOCSREQUEST$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "MaintainDocsRequest");

    /**
     * Gets the "MaintainDocsRequest" element
     */
    public MaintainDocsRequestType getMaintainDocsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintainDocsRequestType target = null;
            // Only the first matching child is looked at; later duplicates are ignored.
            target = (MaintainDocsRequestType)get_store().find_element_user(MAINTAINDOCSREQUEST$0, 0);
            if (target == null)
            {
                // A document without the request child reads as null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaintainDocsRequest" element
     */
    public void setMaintainDocsRequest(MaintainDocsRequestType maintainDocsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintainDocsRequestType target = null;
            target = (MaintainDocsRequestType)get_store().find_element_user(MAINTAINDOCSREQUEST$0, 0);
            if (target == null)
            {
                // Appending on demand means setting works even before any child exists.
                target = (MaintainDocsRequestType)get_store().add_element_user(MAINTAINDOCSREQUEST$0);
            }
            target.set(maintainDocsRequest);
        }
    }

    /**
     * Appends and returns a new empty "MaintainDocsRequest" element
     */
    public MaintainDocsRequestType addNewMaintainDocsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintainDocsRequestType target = null;
            // Adds another child regardless of existing ones, returning the new empty element.
            target = (MaintainDocsRequestType)get_store().add_element_user(MAINTAINDOCSREQUEST$0);
            return target;
        }
    }
}
