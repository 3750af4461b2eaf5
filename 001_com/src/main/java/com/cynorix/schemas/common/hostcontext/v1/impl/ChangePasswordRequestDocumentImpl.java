/*
 * Wraps a ChangePasswordRequest element from the hostcontext v1 namespace as an XML document
 * object backed by an XMLBeans store. The getter, setter and appender share one pattern. Each one
 * locks the store's monitor and confirms the object is still attached. It then finds or adds the
 * element by its qualified name.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument;
import com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ChangePasswordRequest
 * Java type: com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument
 */
public class ChangePasswordRequestDocumentImpl extends XmlComplexContentImpl implements ChangePasswordRequestDocument
{
    
    
    public ChangePasswordRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-plus-local-name key that every lookup and insertion in this class matches against.
     */
    private static final javax.xml.namespace.QName CHANGEPASSWORDREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/hostcontext/v1", "ChangePasswordRequest");
    
    
    /**
     * Gets the "ChangePasswordRequest" element
     */
    public ChangePasswordRequestType getChangePasswordRequest()
    {
        // The lock is held across the whole find-and-modify sequence, so another thread on the
        // same tree cannot add or remove the element midway.
        synchronized (monitor())
        {
            check_orphaned();
            ChangePasswordRequestType target = null;
            // Index 0 picks the first matching child; when none exists the store yields null,
            // which is passed straight back.
            target = (ChangePasswordRequestType)get_store().find_element_user(CHANGEPASSWORDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangePasswordRequest" element
     */
    public void setChangePasswordRequest(ChangePasswordRequestType changePasswordRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePasswordRequestType target = null;
            target = (ChangePasswordRequestType)get_store().find_element_user(CHANGEPASSWORDREQUEST$0, 0);
            // Find-then-add keeps one element: repeated set calls overwrite the same child rather
            // than appending new ones.
            if (target == null)
            {
                target = (ChangePasswordRequestType)get_store().add_element_user(CHANGEPASSWORDREQUEST$0);
            }
            target.set(changePasswordRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangePasswordRequest" element
     */
    public ChangePasswordRequestType addNewChangePasswordRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePasswordRequestType target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // children, and the getter keeps returning the first.
            target = (ChangePasswordRequestType)get_store().add_element_user(CHANGEPASSWORDREQUEST$0);
            return target;
        }
    }
}
