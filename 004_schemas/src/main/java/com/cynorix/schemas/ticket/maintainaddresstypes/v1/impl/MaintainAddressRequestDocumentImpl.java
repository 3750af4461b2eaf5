/*
 * Backs a document wrapper whose content is a single MaintainAddressRequest element, reading and
 * writing that child through the XmlBeans store inherited from XmlComplexContentImpl. Every
 * accessor first takes the lock returned by monitor() and calls check_orphaned() before touching
 * get_store(), so calls on the same tree from several threads are serialized. The getter and
 * setter both work on the first matching child at index 0; the setter creates it when missing,
 * while addNew always appends another.
 */
package com.cynorix.schemas.ticket.maintainaddresstypes.v1.impl;

import com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestDocument;
import com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaintainAddressRequest.
 *
 * This is a complex type.
 */
public class MaintainAddressRequestDocumentImpl extends XmlComplexContentImpl implements MaintainAddressRequestDocument
{
    /**
     * The XmlBeans type loader supplies the schema type when it builds an instance, and the
     * superclass binds this object to it.
     */
    public MaintainAddressRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together identify the child; an element with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName MAINTAINADDRESSREQUEST$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/maintainaddresstypes/v1", "MaintainAddressRequest");

    /**
     * Gets the "MaintainAddressRequest" element
     */
    public MaintainAddressRequestType getMaintainAddressRequest()
    {
        synchronized (monitor()) {
            check_orphaned();
            MaintainAddressRequestType target = null;
            // Index 0 selects the first matching child; when none exists the store gives null,
            // which is passed straight back to the caller.
            target = (MaintainAddressRequestType) get_store().find_element_user (MAINTAINADDRESSREQUEST$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "MaintainAddressRequest" element
     */
    public void setMaintainAddressRequest(MaintainAddressRequestType maintainAddressRequest)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaintainAddressRequestType target = null;
            target = (MaintainAddressRequestType) get_store().find_element_user (MAINTAINADDRESSREQUEST$0, 0);
            // Creating the child only when it is absent keeps a single element, so repeated calls
            // replace its content instead of adding siblings.
            if (target == null) target = (MaintainAddressRequestType) get_store().add_element_user (MAINTAINADDRESSREQUEST$0);
            target.set (maintainAddressRequest);
        }
    }

    /**
     * Appends and returns a new empty "MaintainAddressRequest" element
     */
    public MaintainAddressRequestType addNewMaintainAddressRequest()
    {
        synchronized (monitor()) {
            check_orphaned();
            MaintainAddressRequestType target = null;
            // Appends without looking for an existing child, so calling this after
            // setMaintainAddressRequest leaves two request elements.
            target = (MaintainAddressRequestType) get_store().add_element_user (MAINTAINADDRESSREQUEST$0);
            return target;
        }
    }
}
