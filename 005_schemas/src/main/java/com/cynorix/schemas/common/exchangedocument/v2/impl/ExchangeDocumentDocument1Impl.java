/*
 * An XML document type.
 * Localname: ExchangeDocument
 * Namespace: http://schemas.cynorix.com/common/exchangedocument/v2
 * Java type: com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentDocument1
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.exchangedocument.v2.impl;
/**
 * A document containing one ExchangeDocument(@http://schemas.cynorix.com/common/exchangedocument/v2) element.
 *
 * This is a complex type.
 */
public class ExchangeDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentDocument1
{
    
    /**
     * Called with the schema type of the document being built. No state is held in fields of this
     * class: everything lives in the store reached through get_store().
     */
    public ExchangeDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, in the schema's namespace. Every accessor below
     * finds, adds or appends that child by this name.
     */
    private static final javax.xml.namespace.QName EXCHANGEDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/exchangedocument/v2", "ExchangeDocument");
    
    
    /**
     * Gets the "ExchangeDocument" element
     */
    public com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType getExchangeDocument()
    {
        // Returns the first ExchangeDocument child, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType target = null;
            target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().find_element_user(EXCHANGEDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExchangeDocument" element
     */
    public void setExchangeDocument(com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType exchangeDocument)
    {
        // Reuses the first existing child if there is one and creates it otherwise. It then copies
        // the argument's content into that child rather than attaching the argument object itself.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType target = null;
            target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().find_element_user(EXCHANGEDOCUMENT$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().add_element_user(EXCHANGEDOCUMENT$0);
            }
            target.set(exchangeDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeDocument" element
     */
    public com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType addNewExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType target = null;
            // Always appends a new empty child, even when one already exists. Since
            // getExchangeDocument keeps reading index 0, an extra appended child is not the one it
            // returns.
            target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().add_element_user(EXCHANGEDOCUMENT$0);
            return target;
        }
    }
}
