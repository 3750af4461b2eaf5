/*
 * Wraps the document root that holds a single namespace-qualified VerifyDTIRequest element, giving
 * get, set and addNew over it through the XMLBeans store. Each method locks monitor() and checks
 * for orphaning first, and every lookup reads the first matching child only.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VerifyDTIRequest(@http://schemas.cynorix.com/common/pnrcommontypes/v3) element.
 *
 * This is a complex type.
 */
public class VerifyDTIRequestDocumentImpl extends XmlComplexContentImpl implements VerifyDTIRequestDocument
{
    public VerifyDTIRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This element key carries a namespace URI, so a VerifyDTIRequest element in another namespace
     * or none does not match.
     */
    private static final QName VERIFY_DTI_REQUEST = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "VerifyDTIRequest");

    /**
     * Gets the "VerifyDTIRequest" element
     */
    public VerifyDTIRequestType getVerifyDTIRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyDTIRequestType target = null;
            // Index 0 reads only the first matching child; null means the document has no root
            // element yet.
            target = (VerifyDTIRequestType)get_store().find_element_user(VERIFY_DTI_REQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyDTIRequest" element
     */
    public void setVerifyDTIRequest(VerifyDTIRequestType verifyDTIRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyDTIRequestType target = null;
            target = (VerifyDTIRequestType)get_store().find_element_user(VERIFY_DTI_REQUEST, 0);
            if (target == null)
            {
                // A root element is appended only when none exists; set then copies the argument's
                // content into it.
                target = (VerifyDTIRequestType)get_store().add_element_user(VERIFY_DTI_REQUEST);
            }
            target.set(verifyDTIRequest);
        }
    }

    /**
     * Appends and returns a new empty "VerifyDTIRequest" element
     */
    public VerifyDTIRequestType addNewVerifyDTIRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyDTIRequestType target = null;
            // Appends whether or not a VerifyDTIRequest already exists, so callers build a new
            // document with this instead of set.
            target = (VerifyDTIRequestType)get_store().add_element_user(VERIFY_DTI_REQUEST);
            return target;
        }
    }
}
