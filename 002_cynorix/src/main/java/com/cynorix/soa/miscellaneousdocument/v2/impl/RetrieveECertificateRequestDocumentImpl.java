/*
 * Wraps a document whose root element, RetrieveECertificateRequest in the miscellaneousdocument v2
 * namespace, is held in an XMLBeans store. The get, set and addNew methods each lock the monitor,
 * run check_orphaned and then address that element by its QName.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateRequestDocument;
import com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveECertificateRequest(@http://soa.cynorix.com/miscellaneousdocument/v2) element.
 * This is a complex type.
 */
public class RetrieveECertificateRequestDocumentImpl extends XmlComplexContentImpl
        implements RetrieveECertificateRequestDocument
{

    public RetrieveECertificateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two literals join into one namespace URI; the element is matched on both that URI and
     * its local name.
     */
    private static final QName RETRIEVE_ECERTIFICATE_REQUEST = new QName("http://soa.cynorix.com/misc" +
            "ellaneousdocument/v2", "RetrieveECertificateRequest");

    /**
     * Gets the "RetrieveECertificateRequest" element
     */
    public RetrieveECertificateRequestType getRetrieveECertificateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveECertificateRequestType target = null;
            // Only the first occurrence, at index 0, is looked up; a missing element yields null.
            target = (RetrieveECertificateRequestType) get_store().find_element_user(RETRIEVE_ECERTIFICATE_REQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetrieveECertificateRequest" element
     */
    public void setRetrieveECertificateRequest(RetrieveECertificateRequestType retrieveECertificateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveECertificateRequestType target = null;
            // Reuses the first existing element or appends one, so repeated calls update the same
            // element instead of adding more.
            target = (RetrieveECertificateRequestType) get_store().find_element_user(RETRIEVE_ECERTIFICATE_REQUEST, 0);
            if (target == null)
            {
                target = (RetrieveECertificateRequestType) get_store().add_element_user(RETRIEVE_ECERTIFICATE_REQUEST);
            }
            // Writes the supplied object's content into the element that was located or created
            // above.
            target.set(retrieveECertificateRequest);
        }
    }

    /**
     * Appends and returns a new empty "RetrieveECertificateRequest" element
     */
    public RetrieveECertificateRequestType addNewRetrieveECertificateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveECertificateRequestType target = null;
            // Appends unconditionally, so if an element already exists a second one is added,
            // while getRetrieveECertificateRequest keeps returning the first.
            target = (RetrieveECertificateRequestType) get_store().add_element_user(RETRIEVE_ECERTIFICATE_REQUEST);
            return target;
        }
    }
}
