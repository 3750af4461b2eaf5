/*
 * An XML document type.
 * Localname: AdditionalCollectionOptions
 * Namespace: http://schemas.cynorix.com/common/additionalcollectionoptions/v1
 * Java type: com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.additionalcollectionoptions.v1.impl;
/**
 * A document containing one AdditionalCollectionOptions(@http://schemas.cynorix.com/common/additionalcollectionoptions/v1) element.
 *
 * This is a complex type.
 */
public class AdditionalCollectionOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsDocument
{
    
    public AdditionalCollectionOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which binds this object to that type's content
        // model.
        super(sType);
    }
    
    /**
     * Every accessor finds or creates the root element by this qualified name, so the namespace
     * and local name must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ADDITIONALCOLLECTIONOPTIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/additionalcollectionoptions/v1", "AdditionalCollectionOptions");
    
    
    /**
     * Gets the "AdditionalCollectionOptions" element
     */
    public com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType getAdditionalCollectionOptions()
    {
        // Store access runs under the shared monitor so that concurrent reads and writes on the
        // same XML tree do not interleave.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its underlying store, rather
            // than reading stale data.
            check_orphaned();
            com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType target = null;
            // Looks up the first element with this name (index 0); the cast holds because the
            // schema types that element as AdditionalCollectionOptionsType.
            target = (com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType)get_store().find_element_user(ADDITIONALCOLLECTIONOPTIONS$0, 0);
            // A missing element yields null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalCollectionOptions" element
     */
    public void setAdditionalCollectionOptions(com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType additionalCollectionOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType target = null;
            target = (com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType)get_store().find_element_user(ADDITIONALCOLLECTIONOPTIONS$0, 0);
            // If no element exists yet, one is appended first, so the setter both creates and
            // replaces; a second call finds and overwrites that same element.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType)get_store().add_element_user(ADDITIONALCOLLECTIONOPTIONS$0);
            }
            // Replaces the stored element's contents with those of the argument.
            target.set(additionalCollectionOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalCollectionOptions" element
     */
    public com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType addNewAdditionalCollectionOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType target = null;
            // Unlike the setter, this does not look for an existing element first, so each call
            // appends another one.
            target = (com.cynorix.schemas.common.additionalcollectionoptions.v1.AdditionalCollectionOptionsType)get_store().add_element_user(ADDITIONALCOLLECTIONOPTIONS$0);
            return target;
        }
    }
}
