/*
 * An XML document type.
 * Localname: RepriceOption
 * Namespace: http://schemas.cynorix.com/common/repriceoption
 * Java type: com.cynorix.schemas.common.repriceoption.RepriceOptionDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.repriceoption.impl;
/**
 * A document containing one RepriceOption(@http://schemas.cynorix.com/common/repriceoption) element.
 *
 * This is a complex type.
 */
public class RepriceOptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.repriceoption.RepriceOptionDocument
{
    
    public RepriceOptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type through to the XMLBeans base class unchanged. This class keeps no
        // instance fields, so the element it exposes lives only in the backing store reached
        // through get_store().
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, in the document's own namespace; every accessor
     * below looks the child up by this exact name and namespace.
     */
    private static final javax.xml.namespace.QName REPRICEOPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/repriceoption", "RepriceOption");
    
    
    /**
     * Gets the "RepriceOption" element
     */
    public com.cynorix.schemas.common.repriceoption.RepriceOptionType getRepriceOption()
    {
        // Store access happens under the monitor shared with the rest of the XML store, and
        // check_orphaned first rejects a document object that has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.repriceoption.RepriceOptionType target = null;
            // Index 0 selects the first RepriceOption child; when there is none the lookup yields
            // null, which is handed straight back to the caller.
            target = (com.cynorix.schemas.common.repriceoption.RepriceOptionType)get_store().find_element_user(REPRICEOPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepriceOption" element
     */
    public void setRepriceOption(com.cynorix.schemas.common.repriceoption.RepriceOptionType repriceOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.repriceoption.RepriceOptionType target = null;
            // Reuses an existing element and appends only on a miss, so repeated calls keep one
            // root element; lookup and append run under one lock, so concurrent setters on the
            // same monitor cannot both append.
            target = (com.cynorix.schemas.common.repriceoption.RepriceOptionType)get_store().find_element_user(REPRICEOPTION$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.repriceoption.RepriceOptionType)get_store().add_element_user(REPRICEOPTION$0);
            }
            target.set(repriceOption);
        }
    }
    
    /**
     * Appends and returns a new empty "RepriceOption" element
     */
    public com.cynorix.schemas.common.repriceoption.RepriceOptionType addNewRepriceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.repriceoption.RepriceOptionType target = null;
            // Appends without checking for an existing element, so two calls leave two
            // RepriceOption children while getRepriceOption still returns only the one at index 0.
            target = (com.cynorix.schemas.common.repriceoption.RepriceOptionType)get_store().add_element_user(REPRICEOPTION$0);
            return target;
        }
    }
}
