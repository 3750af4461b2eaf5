/*
 * Wraps one root element as an XML document object, and reads, replaces or appends its child
 * element through the XmlBeans backing store. Each accessor holds the store's monitor lock and
 * checks that the object is still attached before touching the store. The getter and the setter
 * act only on the first matching child, at index 0.
 */
package com.cynorix.schemas.common.creditcarddatadescription.v1.impl;

/**
 * An XML document type.
 * Localname: CreditCardDataDescription
 * Java type: com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument
 */
public class CreditCardDataDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument
{
    /**
     * The schema type goes to the superclass, which binds this instance to it.
     */
    public CreditCardDataDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup and append in this class matches the child element by this
     * namespace-qualified name.
     */
    private static final javax.xml.namespace.QName CREDITCARDDATADESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/creditcarddatadescription/v1", "CreditCardDataDescription");
    
    
    /**
     * Gets the "CreditCardDataDescription" element
     */
    public com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType getCreditCardDataDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType target = null;
            // Finds the first child with this name, or null when there is none; the caller gets
            // that null back unchanged.
            target = (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType)get_store().find_element_user(CREDITCARDDATADESCRIPTION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditCardDataDescription" element
     */
    public void setCreditCardDataDescription(com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType creditCardDataDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType target = null;
            target = (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType)get_store().find_element_user(CREDITCARDDATADESCRIPTION$0, 0);
            // Reuses the first child if there is one and appends a new one only if not, so
            // repeated calls replace the child instead of adding more.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType)get_store().add_element_user(CREDITCARDDATADESCRIPTION$0);
            }
            // Copies the content of the given value into the stored child.
            target.set(creditCardDataDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardDataDescription" element
     */
    public com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType addNewCreditCardDataDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType target = null;
            // Appends even when a child already exists, so calling this after the setter leaves
            // two children and the getter still returns the first.
            target = (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType)get_store().add_element_user(CREDITCARDDATADESCRIPTION$0);
            return target;
        }
    }
}
