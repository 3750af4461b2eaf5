/*
 * Wraps a document whose root is one EcertUsageTransaction element. Reading, replacing and
 * creating that root all go through one qualified name, with each call holding the store's monitor
 * and checking that the object is still attached before the store is used.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

/**
 * A document containing one EcertUsageTransaction element.
 */
public class EcertUsageTransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionDocument
{
    public EcertUsageTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; every find and add below keys on it, so it must match the name the list
     * elements carry in the request value.
     */
    private static final javax.xml.namespace.QName ECERTUSAGETRANSACTION$0 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "EcertUsageTransaction");
    
    
    /**
     * Gets the "EcertUsageTransaction" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType getEcertUsageTransaction()
    {
        // Returns the first EcertUsageTransaction element, or null if the document is still empty.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType)get_store().find_element_user(ECERTUSAGETRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EcertUsageTransaction" element
     */
    public void setEcertUsageTransaction(com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType ecertUsageTransaction)
    {
        // Find-or-create: the existing root is reused and one is appended only when none exists,
        // after which the argument's content is copied in rather than the argument being attached.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType)get_store().find_element_user(ECERTUSAGETRANSACTION$0, 0);
            if (target == null)
            {
                target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType)get_store().add_element_user(ECERTUSAGETRANSACTION$0);
            }
            target.set(ecertUsageTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "EcertUsageTransaction" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType addNewEcertUsageTransaction()
    {
        // Appends unconditionally and returns the new empty element live; a second call would add
        // another one while getEcertUsageTransaction keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType)get_store().add_element_user(ECERTUSAGETRANSACTION$0);
            return target;
        }
    }
}
