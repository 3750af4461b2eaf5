/*
 * Wraps an XML document whose single root is an AutoDivideRequest element, giving typed access to
 * that root through the XmlBeans store. Each method locks monitor(), checks that the value is
 * still attached, then finds or adds the root by its qualified name.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type.
 * A document containing one AutoDivideRequest element.
 * 
 * This is a complex type.
 */
public class AutoDivideRequestDocumentImpl extends XmlComplexContentImpl implements
        com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument
{
    
    public AutoDivideRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this namespace and local name together; a root with the same local
     * name in another namespace is not returned.
     */
    private static final QName AUTODIVIDEREQUEST_QNAME = new QName(
            "http://schemas.cynorix.com/common/pnrcommontypes/v1", "AutoDivideRequest");
    
    /**
     * Gets the "AutoDivideRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType getAutoDivideRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) get_store()
                    .find_element_user(AUTODIVIDEREQUEST_QNAME, 0);
            // null when the document holds no AutoDivideRequest root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoDivideRequest" element
     */
    public void setAutoDivideRequest(
            com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType autoDivideRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) get_store()
                    .find_element_user(AUTODIVIDEREQUEST_QNAME, 0);
            // Reuses the existing root when present so the document keeps one root; only a
            // document without one gets a root added before set writes the value.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) get_store()
                        .add_element_user(AUTODIVIDEREQUEST_QNAME);
            }
            target.set(autoDivideRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoDivideRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType addNewAutoDivideRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType target = null;
            // Adds without checking for an existing root; on a document that already has one, a
            // second follows and getAutoDivideRequest keeps returning the first.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) get_store()
                    .add_element_user(AUTODIVIDEREQUEST_QNAME);
            return target;
        }
    }
}
