/*
 * Wraps a document whose root is one EcertStatus element and exposes it through get, set and
 * add-new calls that share one qualified name. Each call locks the store's monitor and checks that
 * the object is still attached before touching the store.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

/**
 * A document containing one EcertStatus element.
 */
public class EcertStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.EcertStatusDocument
{
    public EcertStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; every lookup and addition below is keyed on it.
     */
    private static final javax.xml.namespace.QName ECERTSTATUS$0 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "EcertStatus");
    
    
    /**
     * Gets the "EcertStatus" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.EcertStatusType getEcertStatus()
    {
        // Returns the first EcertStatus element, or null when the document has none yet, as for a
        // freshly created document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertStatusType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertStatusType)get_store().find_element_user(ECERTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EcertStatus" element
     */
    public void setEcertStatus(com.cynorix.soa.miscellaneousdocument.v2.EcertStatusType ecertStatus)
    {
        // Reuses the existing root when present and appends only when absent, then copies the
        // content of ecertStatus into it rather than attaching the argument.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertStatusType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertStatusType)get_store().find_element_user(ECERTSTATUS$0, 0);
            if (target == null)
            {
                target = (com.cynorix.soa.miscellaneousdocument.v2.EcertStatusType)get_store().add_element_user(ECERTSTATUS$0);
            }
            target.set(ecertStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "EcertStatus" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.EcertStatusType addNewEcertStatus()
    {
        // Appends unconditionally, so a second call adds another EcertStatus element while
        // getEcertStatus keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertStatusType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertStatusType)get_store().add_element_user(ECERTSTATUS$0);
            return target;
        }
    }
}
