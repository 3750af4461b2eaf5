/*
 * Holds a single CreditCardResponse element in an XMLBeans store and gives access to it by its
 * qualified name at index 0. Each accessor locks the store's monitor and checks the object is
 * still attached before touching the store. The get method only reads, set reuses or creates the
 * element, and addNew always appends a new one.
 */
package com.cynorix.schemas.common.creditcardresponse.v1.impl;

/**
 * A document containing one CreditCardResponse element.
 *
 * This is a complex type.
 */
public class CreditCardResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument
{
    /**
     * Constructor
     */
    public CreditCardResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for every store call here; the namespace and local name must match the schema's
     * element exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName CREDITCARDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/creditcardresponse/v1", "CreditCardResponse");

    /**
     * Gets the "CreditCardResponse" element
     */
    public com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType getCreditCardResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType target = null;
            target = (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType)get_store().find_element_user(CREDITCARDRESPONSE$0, 0);
            // An absent element yields null; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreditCardResponse" element
     */
    public void setCreditCardResponse(com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType creditCardResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType target = null;
            target = (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType)get_store().find_element_user(CREDITCARDRESPONSE$0, 0);
            // Setting on an empty document first adds the element, so set works whether or not one
            // exists.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType)get_store().add_element_user(CREDITCARDRESPONSE$0);
            }
            // The argument's contents are copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(creditCardResponse);
        }
    }

    /**
     * Appends and returns a new empty "CreditCardResponse" element
     */
    public com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType addNewCreditCardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType target = null;
            // Appends even when an element already exists, unlike set, which reuses the one at
            // index 0.
            target = (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType)get_store().add_element_user(CREDITCARDRESPONSE$0);
            return target;
        }
    }
}
