/*
 * Wraps a document whose root is one EcertUsage element, offering get, set and add-new access
 * keyed on a single qualified name. Every call locks the store's monitor and checks that the
 * object is still attached first.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

/**
 * A document containing one EcertUsage element.
 */
public class EcertUsageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.EcertUsageDocument
{
    public EcertUsageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; all three accessors find or add elements by it.
     */
    private static final javax.xml.namespace.QName ECERTUSAGE$0 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "EcertUsage");
    
    
    /**
     * Gets the "EcertUsage" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType getEcertUsage()
    {
        // Returns the first EcertUsage element, or null when the document holds none yet, such as
        // right after creation.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType)get_store().find_element_user(ECERTUSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EcertUsage" element
     */
    public void setEcertUsage(com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType ecertUsage)
    {
        // Reuses the existing root or appends one when absent, then copies the content of
        // ecertUsage into it; the argument stays detached from this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType)get_store().find_element_user(ECERTUSAGE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType)get_store().add_element_user(ECERTUSAGE$0);
            }
            target.set(ecertUsage);
        }
    }
    
    /**
     * Appends and returns a new empty "EcertUsage" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType addNewEcertUsage()
    {
        // Appends without checking for an existing root, so calling it after setEcertUsage adds a
        // second element while getEcertUsage still reads the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType)get_store().add_element_user(ECERTUSAGE$0);
            return target;
        }
    }
}
