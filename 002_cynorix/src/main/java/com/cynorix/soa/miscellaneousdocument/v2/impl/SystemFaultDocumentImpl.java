/*
 * Models a document whose single root is a SystemFault element, found by the namespace and name in
 * the QName constant. The getter returns that root or null. The setter fills the existing root or
 * creates one first. addNewSystemFault appends a root without checking. Each call holds the
 * monitor() lock and runs check_orphaned() before touching the store.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

/**
 * A document containing one SystemFault element.
 *
 * This is a complex type.
 */
public class SystemFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.SystemFaultDocument
{
    
    public SystemFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the root to be found.
     */
    private static final javax.xml.namespace.QName SYSTEMFAULT$0 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "SystemFault");
    
    
    /**
     * Gets the "SystemFault" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.SystemFaultType getSystemFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.SystemFaultType target = null;
            // The document root is child 0 of the store, so an empty document gives null here.
            target = (com.cynorix.soa.miscellaneousdocument.v2.SystemFaultType)get_store().find_element_user(SYSTEMFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemFault" element
     */
    public void setSystemFault(com.cynorix.soa.miscellaneousdocument.v2.SystemFaultType systemFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.SystemFaultType target = null;
            // Creates the root on an empty document, so set works whether or not a fault was
            // already present.
            target = (com.cynorix.soa.miscellaneousdocument.v2.SystemFaultType)get_store().find_element_user(SYSTEMFAULT$0, 0);
            if (target == null)
            {
                target = (com.cynorix.soa.miscellaneousdocument.v2.SystemFaultType)get_store().add_element_user(SYSTEMFAULT$0);
            }
            target.set(systemFault);
        }
    }
    
    /**
     * Appends and returns a new empty "SystemFault" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.SystemFaultType addNewSystemFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.SystemFaultType target = null;
            // Meant for an empty document: if a root already exists, this adds another and
            // getSystemFault still returns the first.
            target = (com.cynorix.soa.miscellaneousdocument.v2.SystemFaultType)get_store().add_element_user(SYSTEMFAULT$0);
            return target;
        }
    }
}
