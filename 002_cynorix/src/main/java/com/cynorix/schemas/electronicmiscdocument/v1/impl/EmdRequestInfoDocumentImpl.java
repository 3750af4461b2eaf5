/*
 * Wraps a document whose root is a namespaced EmdRequestInfo element and gives read, replace and
 * append access to it through the XmlBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before finding or adding the element by its qualified name.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;

import com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoDocument;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmdRequestInfoDocumentImpl extends XmlComplexContentImpl implements EmdRequestInfoDocument
{
    public EmdRequestInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This element name is namespace-qualified, so only an EmdRequestInfo in that namespace is
     * matched.
     */
    private static final QName EMDREQUESTINFO$0 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1", "EmdRequestInfo");

    /**
     * Gets the "EmdRequestInfo" element
     */
    public EmdRequestInfoType getEmdRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmdRequestInfoType target = null;
            // Index 0 selects the first matching element. The result is null when none exists.
            target = (EmdRequestInfoType) get_store().find_element_user(EMDREQUESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmdRequestInfo" element
     */
    public void setEmdRequestInfo(EmdRequestInfoType emdRequestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmdRequestInfoType target = null;
            target = (EmdRequestInfoType) get_store().find_element_user(EMDREQUESTINFO$0, 0);
            if (target == null)
            {
                target = (EmdRequestInfoType) get_store().add_element_user(EMDREQUESTINFO$0);
            }
            // Copies the given value into the existing or newly added element.
            target.set(emdRequestInfo);
        }
    }

    /**
     * Appends and returns a new empty "EmdRequestInfo" element
     */
    public EmdRequestInfoType addNewEmdRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmdRequestInfoType target = null;
            // Adds another element without first looking for an existing one, unlike
            // setEmdRequestInfo. The new element is returned empty for the caller to fill.
            target = (EmdRequestInfoType) get_store().add_element_user(EMDREQUESTINFO$0);
            return target;
        }
    }
}
