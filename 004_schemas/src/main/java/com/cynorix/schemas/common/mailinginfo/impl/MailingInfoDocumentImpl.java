/*
 * An XML document type.
 * Localname: MailingInfo
 * Namespace: http://schemas.cynorix.com/common/mailinginfo
 * Java type: com.cynorix.schemas.common.mailinginfo.MailingInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.mailinginfo.impl;
/**
 * A document containing one MailingInfo(@http://schemas.cynorix.com/common/mailinginfo) element.
 *
 * This is a complex type.
 */
public class MailingInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.mailinginfo.MailingInfoDocument
{
    
    /**
     * Hands the schema type to the XmlBeans base class, which keeps it and supplies the store,
     * monitor and orphan check that every accessor below relies on.
     */
    public MailingInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root element includes the namespace URI, so a MailingInfo element
     * without that namespace is a different name and the lookups below will not find it.
     */
    private static final javax.xml.namespace.QName MAILINGINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/mailinginfo", "MailingInfo");
    
    
    /**
     * Gets the "MailingInfo" element
     */
    public com.cynorix.schemas.common.mailinginfo.MailingInfoType getMailingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.mailinginfo.MailingInfoType target = null;
            // Index 0 selects the first MailingInfo child; a null result means the document has no
            // such element yet, and the caller then gets null.
            target = (com.cynorix.schemas.common.mailinginfo.MailingInfoType)get_store().find_element_user(MAILINGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MailingInfo" element
     */
    public void setMailingInfo(com.cynorix.schemas.common.mailinginfo.MailingInfoType mailingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.mailinginfo.MailingInfoType target = null;
            // The existing element is reused when there is one, so repeated calls keep a single
            // child instead of adding more.
            target = (com.cynorix.schemas.common.mailinginfo.MailingInfoType)get_store().find_element_user(MAILINGINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.mailinginfo.MailingInfoType)get_store().add_element_user(MAILINGINFO$0);
            }
            target.set(mailingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MailingInfo" element
     */
    public com.cynorix.schemas.common.mailinginfo.MailingInfoType addNewMailingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.mailinginfo.MailingInfoType target = null;
            // This appends without looking for an existing element, so calling it twice gives the
            // document two MailingInfo children; setMailingInfo instead reuses the child at index
            // 0.
            target = (com.cynorix.schemas.common.mailinginfo.MailingInfoType)get_store().add_element_user(MAILINGINFO$0);
            return target;
        }
    }
}
