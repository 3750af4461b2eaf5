/*
 * Represents a document whose root is one ValidateLogonResponse element in the hostcontext
 * namespace, backed by an XmlBeans store. Each accessor locks the store's monitor, checks the
 * object is still attached, and finds or adds the root child under the single QName key. There is
 * no unset method, so the root can be read, replaced or appended but not removed through this
 * class.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.ValidateLogonResponseDocument;
import com.cynorix.schemas.common.hostcontext.v1.ValidateLogonResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidateLogonResponse(@http://schemas.cynorix.com/common/hostcontext/v1).
 *
 * This is a complex type.
 */
public class ValidateLogonResponseDocumentImpl extends XmlComplexContentImpl implements ValidateLogonResponseDocument
{
    public ValidateLogonResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name are matched together when looking up the root element.
     */
    private static final QName VALIDATELOGONRESPONSE$0 = new QName("http://schemas.cynorix.com/common/hostcontext/v1", "ValidateLogonResponse");
    
    
    /**
     * Gets the "ValidateLogonResponse" element
     */
    @Override
	public ValidateLogonResponseType getValidateLogonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateLogonResponseType target = null;
            // Null when the document has no root element yet, as with a freshly created empty
            // instance.
            target = (ValidateLogonResponseType)get_store().find_element_user(VALIDATELOGONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidateLogonResponse" element
     */
    @Override
	public void setValidateLogonResponse(ValidateLogonResponseType validateLogonResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateLogonResponseType target = null;
            // Overwrites the existing root's content, or creates the root when it is missing, so
            // the document keeps a single root.
            target = (ValidateLogonResponseType)get_store().find_element_user(VALIDATELOGONRESPONSE$0, 0);
            if (target == null)
            {
                target = (ValidateLogonResponseType)get_store().add_element_user(VALIDATELOGONRESPONSE$0);
            }
            target.set(validateLogonResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidateLogonResponse" element
     */
    @Override
	public ValidateLogonResponseType addNewValidateLogonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateLogonResponseType target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one leaves two.
            target = (ValidateLogonResponseType)get_store().add_element_user(VALIDATELOGONRESPONSE$0);
            return target;
        }
    }
}
