/*
 * Represents a document whose root is a single EcertRequest element, which is read, replaced or
 * appended through the XMLBeans store under the monitor() lock after a check_orphaned() attachment
 * check.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.EcertRequestDocument;
import com.cynorix.soa.miscellaneousdocument.v2.EcertRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EcertRequest element.
 *
 */
public class EcertRequestDocumentImpl extends XmlComplexContentImpl implements EcertRequestDocument
{
    
    /**
     * The schema type is supplied by the XMLBeans runtime when the document is created.
     */
    public EcertRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ECERTREQUEST$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "EcertRequest");
    
    
    /**
     * Gets the "EcertRequest" element
     */
    public EcertRequestType getEcertRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcertRequestType target = null;
            // Null when the document has no EcertRequest yet; otherwise the live first element,
            // whose edits change the document directly.
            target = (EcertRequestType)get_store().find_element_user(ECERTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EcertRequest" element
     */
    public void setEcertRequest(EcertRequestType ecertRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcertRequestType target = null;
            // Finds or creates the first EcertRequest, then copies the argument's content into it.
            target = (EcertRequestType)get_store().find_element_user(ECERTREQUEST$0, 0);
            if (target == null)
            {
                target = (EcertRequestType)get_store().add_element_user(ECERTREQUEST$0);
            }
            target.set(ecertRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "EcertRequest" element
     */
    public EcertRequestType addNewEcertRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcertRequestType target = null;
            // Each call adds another EcertRequest after any existing one and returns the new
            // element empty.
            target = (EcertRequestType)get_store().add_element_user(ECERTREQUEST$0);
            return target;
        }
    }
}
