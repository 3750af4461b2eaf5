/*
 * Holds the request body, made of an ECertificateRequest element in the miscellaneousdocument v2
 * namespace and a BaseRequestInfo element from the common baserequestinfo v2 namespace. Every
 * accessor locks the monitor, runs check_orphaned and addresses its child in the store by QName.
 * The getters read the first match, the setters reuse that match or append one, and the addNew
 * methods always append.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.common.baserequestinfo.v2.BaseRequestInfoType;
import com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType;
import com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveECertificateRequest(@http://soa.cynorix.com/miscellaneousdocument/v2).
 * This is a complex type.
 */
public class RetrieveECertificateRequestTypeImpl extends XmlComplexContentImpl
        implements RetrieveECertificateRequestType
{

    /**
     * Passes the schema type through; both children live in the store rather than in fields.
     */
    public RetrieveECertificateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two literals join into one namespace URI; a mismatch in either the URI or the local name
     * would make every ECertificateRequest lookup miss.
     */
    private static final QName ECERTIFICATE_REQUEST = new QName("http://soa.cynorix.com/misce" +
            "llaneousdocument/v2", "ECertificateRequest");
    /**
     * BaseRequestInfo uses a different namespace from ECertificateRequest, so the two children are
     * told apart by namespace as well as by local name.
     */
    private static final QName BASE_REQUEST_INFO = new QName("http://schemas.cynor" +
            "ix.com/common/baserequestinfo/v2", "BaseRequestInfo");

    /**
     * Gets the "ECertificateRequest" element
     */
    public ECertificateRequestType getECertificateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECertificateRequestType target = null;
            // Returns the first ECertificateRequest child, at index 0, or null when there is none.
            target = (ECertificateRequestType) get_store().find_element_user(ECERTIFICATE_REQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ECertificateRequest" element
     */
    public void setECertificateRequest(ECertificateRequestType eCertificateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECertificateRequestType target = null;
            target = (ECertificateRequestType) get_store().find_element_user(ECERTIFICATE_REQUEST, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so a set call on an empty request creates
                // exactly one ECertificateRequest.
                target = (ECertificateRequestType) get_store().add_element_user(ECERTIFICATE_REQUEST);
            }
            // Writes the supplied value's content into the child found or appended above.
            target.set(eCertificateRequest);
        }
    }

    /**
     * Appends and returns a new empty "ECertificateRequest" element
     */
    public ECertificateRequestType addNewECertificateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECertificateRequestType target = null;
            // Appends without looking for an existing child; calling this twice leaves two
            // ECertificateRequest elements, and the getter sees only the first.
            target = (ECertificateRequestType) get_store().add_element_user(ECERTIFICATE_REQUEST);
            return target;
        }
    }

    /**
     * Gets the "BaseRequestInfo" element
     */
    public BaseRequestInfoType getBaseRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRequestInfoType target = null;
            // Same index-0 lookup for BaseRequestInfo, with null when the element is absent.
            target = (BaseRequestInfoType) get_store().find_element_user(BASE_REQUEST_INFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseRequestInfo" element
     */
    public void setBaseRequestInfo(BaseRequestInfoType baseRequestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRequestInfoType target = null;
            target = (BaseRequestInfoType) get_store().find_element_user(BASE_REQUEST_INFO, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets keep a single BaseRequestInfo element.
                target = (BaseRequestInfoType) get_store().add_element_user(BASE_REQUEST_INFO);
            }
            target.set(baseRequestInfo);
        }
    }

    /**
     * Appends and returns a new empty "BaseRequestInfo" element
     */
    public BaseRequestInfoType addNewBaseRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRequestInfoType target = null;
            // Always appends a new empty BaseRequestInfo, even if one is already present.
            target = (BaseRequestInfoType) get_store().add_element_user(BASE_REQUEST_INFO);
            return target;
        }
    }
}
