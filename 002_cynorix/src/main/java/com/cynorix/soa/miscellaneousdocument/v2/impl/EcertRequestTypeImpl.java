/*
 * Binds one complex XML value to typed getters and setters. The value holds one EcertNumber text
 * element, one EcertUsage child and a repeating list of EcertUsageTransaction children, all in one
 * namespace. Every accessor takes the store's monitor and checks that this object is still
 * attached to its document. It then reads or edits the underlying XMLBeans store by element name,
 * so no field here caches content. Single-valued accessors look only at the first matching element
 * (index 0), while list accessors address elements by position among same-named siblings.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

/**
 * An XML EcertRequestType.
 *
 * This is a complex type.
 */
public class EcertRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.EcertRequestType
{
    /**
     * Receives the schema type this value is bound to; the superclass keeps it and supplies the
     * monitor, store and orphan check that every method below relies on.
     */
    public EcertRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key each child in the store; every find, add, count and remove below
     * passes one of these, so changing a namespace or local name here changes which elements all
     * the accessors see.
     */
    private static final javax.xml.namespace.QName ECERTNUMBER$0 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "EcertNumber");
    private static final javax.xml.namespace.QName ECERTUSAGE$2 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "EcertUsage");
    private static final javax.xml.namespace.QName ECERTUSAGETRANSACTION$4 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "EcertUsageTransaction");
    
    
    /**
     * Gets the "EcertNumber" element
     */
    public java.lang.String getEcertNumber()
    {
        // Yields the text of the first EcertNumber element, or null only when no such element
        // exists at all.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after a parent removed it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECERTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EcertNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetEcertNumber()
    {
        // Returns the typed XmlString itself rather than its text, so edits made through it change
        // this document; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECERTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EcertNumber" element
     */
    public void setEcertNumber(java.lang.String ecertNumber)
    {
        // Find-or-create: the first EcertNumber element is reused and one is appended only when
        // none exists, so repeated calls keep a single element instead of adding copies.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECERTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECERTNUMBER$0);
            }
            target.setStringValue(ecertNumber);
        }
    }
    
    /**
     * Sets (as xml) the "EcertNumber" element
     */
    public void xsetEcertNumber(org.apache.xmlbeans.XmlString ecertNumber)
    {
        // Same find-or-create rule as setEcertNumber, but the value is copied from the given
        // XmlString instead of a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECERTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ECERTNUMBER$0);
            }
            target.set(ecertNumber);
        }
    }
    
    /**
     * Gets the "EcertUsage" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType getEcertUsage()
    {
        // Hands back the first EcertUsage child, or null when the value has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType)get_store().find_element_user(ECERTUSAGE$2, 0);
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
        // Copies the content of ecertUsage into the existing first element or a newly appended
        // one; the argument itself is not attached, so later changes to it do not reach this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType)get_store().find_element_user(ECERTUSAGE$2, 0);
            if (target == null)
            {
                target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType)get_store().add_element_user(ECERTUSAGE$2);
            }
            target.set(ecertUsage);
        }
    }
    
    /**
     * Appends and returns a new empty "EcertUsage" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType addNewEcertUsage()
    {
        // Appends without checking for an existing EcertUsage, so after setEcertUsage has run this
        // yields a second element while getEcertUsage keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageType)get_store().add_element_user(ECERTUSAGE$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "EcertUsageTransaction" elements
     */
    public com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType[] getEcertUsageTransactionArray()
    {
        // Gathers every EcertUsageTransaction child in document order, then copies them into a
        // typed array sized to that count; with no such children the array is empty, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ECERTUSAGETRANSACTION$4, targetList);
            com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType[] result = new com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EcertUsageTransaction" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType getEcertUsageTransactionArray(int i)
    {
        // Index i counts only EcertUsageTransaction siblings; past the end the store yields null,
        // which becomes IndexOutOfBoundsException, e.g. i = 2 when two elements exist.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType)get_store().find_element_user(ECERTUSAGETRANSACTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EcertUsageTransaction" element
     */
    public int sizeOfEcertUsageTransactionArray()
    {
        // Counts the EcertUsageTransaction children currently in the store; valid indexes for the
        // positional methods run from zero to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECERTUSAGETRANSACTION$4);
        }
    }
    
    /**
     * Sets array of all "EcertUsageTransaction" element
     */
    public void setEcertUsageTransactionArray(com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType[] ecertUsageTransactionArray)
    {
        // The superclass helper makes the EcertUsageTransaction children match the given array,
        // replacing the whole list rather than merging with what was there.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ecertUsageTransactionArray, ECERTUSAGETRANSACTION$4);
        }
    }
    
    /**
     * Sets ith "EcertUsageTransaction" element
     */
    public void setEcertUsageTransactionArray(int i, com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType ecertUsageTransaction)
    {
        // Overwrites the ith element in place by copying the argument and never appends, so i must
        // be below sizeOfEcertUsageTransactionArray() or IndexOutOfBoundsException is thrown.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType)get_store().find_element_user(ECERTUSAGETRANSACTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ecertUsageTransaction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EcertUsageTransaction" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType insertNewEcertUsageTransaction(int i)
    {
        // The new empty element takes position i and later ones shift up: inserting at 0 with two
        // present leaves the new one at 0 and the old ones at 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType)get_store().insert_element_user(ECERTUSAGETRANSACTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EcertUsageTransaction" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType addNewEcertUsageTransaction()
    {
        // Appends an empty element after the existing ones and returns it live, so callers fill it
        // through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.EcertUsageTransactionType)get_store().add_element_user(ECERTUSAGETRANSACTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EcertUsageTransaction" element
     */
    public void removeEcertUsageTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EcertUsageTransaction elements shift down by one, so indexes taken from an
            // earlier array read are stale after this call.
            get_store().remove_element(ECERTUSAGETRANSACTION$4, i);
        }
    }
}
