/*
 * Wraps a ChangePasswordResponse element from the hostcontext v1 namespace as an XML document
 * object backed by an XMLBeans store. Each accessor locks the store's monitor and verifies the
 * object is still attached. It then either looks up the first element with this qualified name or
 * adds one.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument;
import com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ChangePasswordResponse
 * Java type: com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument
 */
public class ChangePasswordResponseDocumentImpl extends XmlComplexContentImpl implements ChangePasswordResponseDocument
{
    
    
    public ChangePasswordResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the response element in every store call below.
     */
    private static final javax.xml.namespace.QName CHANGEPASSWORDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/hostcontext/v1", "ChangePasswordResponse");
    
    
    /**
     * Gets the "ChangePasswordResponse" element
     */
    public ChangePasswordResponseType getChangePasswordResponse()
    {
        // Serialises access so that concurrent readers and writers of the same tree never see a
        // half-finished find-and-add.
        synchronized (monitor())
        {
            check_orphaned();
            ChangePasswordResponseType target = null;
            // Looks only at the first matching child; an empty document yields null.
            target = (ChangePasswordResponseType)get_store().find_element_user(CHANGEPASSWORDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangePasswordResponse" element
     */
    public void setChangePasswordResponse(ChangePasswordResponseType changePasswordResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePasswordResponseType target = null;
            target = (ChangePasswordResponseType)get_store().find_element_user(CHANGEPASSWORDRESPONSE$0, 0);
            // Adds the element only if none exists, so setting twice updates one element instead
            // of creating two.
            if (target == null)
            {
                target = (ChangePasswordResponseType)get_store().add_element_user(CHANGEPASSWORDRESPONSE$0);
            }
            target.set(changePasswordResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangePasswordResponse" element
     */
    public ChangePasswordResponseType addNewChangePasswordResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePasswordResponseType target = null;
            // Always appends a fresh, empty element, even when one is already present; the getter
            // still returns the first.
            target = (ChangePasswordResponseType)get_store().add_element_user(CHANGEPASSWORDRESPONSE$0);
            return target;
        }
    }
}
