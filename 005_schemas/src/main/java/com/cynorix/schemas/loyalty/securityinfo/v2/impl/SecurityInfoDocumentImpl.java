/*
 * An XML document type.
 * Localname: SecurityInfo
 * Namespace: http://schemas.cynorix.com/loyalty/securityinfo/v2
 * Java type: com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.loyalty.securityinfo.v2.impl;
/**
 * A document containing one SecurityInfo(@http://schemas.cynorix.com/loyalty/securityinfo/v2) element.
 *
 * This is a complex type.
 */
public class SecurityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoDocument
{
    
    /**
     * Binds this document object to the given schema type through the base class; the SecurityInfo
     * child lives in the store, not in a field.
     */
    public SecurityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names inside SecurityInfoType, this element name is
     * namespace-qualified, so only a SecurityInfo element in that namespace is matched.
     */
    private static final javax.xml.namespace.QName SECURITYINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/loyalty/securityinfo/v2", "SecurityInfo");
    
    
    /**
     * Gets the "SecurityInfo" element
     */
    public com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType getSecurityInfo()
    {
        // Lock and detach check come first, as in every accessor here, so the lookup sees a
        // consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType target = null;
            // Index 0 picks the first SecurityInfo child; any later ones are ignored by this
            // getter.
            target = (com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType)get_store().find_element_user(SECURITYINFO$0, 0);
            // Null when the document has no SecurityInfo element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityInfo" element
     */
    public void setSecurityInfo(com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType securityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType target = null;
            target = (com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType)get_store().find_element_user(SECURITYINFO$0, 0);
            // An existing element is reused and overwritten, so setSecurityInfo never adds a
            // second SecurityInfo; one is created only when the document has none.
            if (target == null)
            {
                target = (com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType)get_store().add_element_user(SECURITYINFO$0);
            }
            // Copies the content of the argument into the document's own element.
            target.set(securityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityInfo" element
     */
    public com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType addNewSecurityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType target = null;
            // Appends without checking for an existing element, so calling this on a document that
            // already has one leaves two SecurityInfo children; the new one is empty for the
            // caller to fill.
            target = (com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType)get_store().add_element_user(SECURITYINFO$0);
            return target;
        }
    }
}
