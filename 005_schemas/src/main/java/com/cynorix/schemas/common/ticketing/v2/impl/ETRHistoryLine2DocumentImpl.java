/*
 * An XML document type.
 * Localname: ETRHistoryLine2
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine2Document
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one ETRHistoryLine2(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class ETRHistoryLine2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine2Document
{
    
    /**
     * The schema type passed in tells the inherited complex-content base how to name and check the
     * content of the backing store.
     */
    public ETRHistoryLine2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child in the ticketing v2 namespace. The getter, setter and adder
     * all look the element up by this name, so changing it would cut them off from existing
     * documents.
     */
    private static final javax.xml.namespace.QName ETRHISTORYLINE2$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "ETRHistoryLine2");
    
    
    /**
     * Gets the "ETRHistoryLine2" element
     */
    public com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine2Document.ETRHistoryLine2 getETRHistoryLine2()
    {
        // Every store access runs while holding the monitor shared by the whole document tree.
        // This keeps a concurrent writer from changing the child list during the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call is
            // made.
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine2Document.ETRHistoryLine2 target = null;
            // Index 0 takes the first matching child. When there is none, the store yields null
            // and the method passes that on without creating anything.
            target = (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine2Document.ETRHistoryLine2)get_store().find_element_user(ETRHISTORYLINE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ETRHistoryLine2" element
     */
    public void setETRHistoryLine2(com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine2Document.ETRHistoryLine2 etrHistoryLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine2Document.ETRHistoryLine2 target = null;
            // Looking up first means repeated calls rewrite one child instead of adding another.
            target = (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine2Document.ETRHistoryLine2)get_store().find_element_user(ETRHISTORYLINE2$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine2Document.ETRHistoryLine2)get_store().add_element_user(ETRHISTORYLINE2$0);
            }
            // set copies the content of the argument into the stored element, so the argument
            // itself is not attached to this tree.
            target.set(etrHistoryLine2);
        }
    }
    
    /**
     * Appends and returns a new empty "ETRHistoryLine2" element
     */
    public com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine2Document.ETRHistoryLine2 addNewETRHistoryLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine2Document.ETRHistoryLine2 target = null;
            // No lookup is done here. If an ETRHistoryLine2 child already exists, this leaves two,
            // and the getter keeps returning the first one.
            target = (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine2Document.ETRHistoryLine2)get_store().add_element_user(ETRHISTORYLINE2$0);
            return target;
        }
    }
    /**
     * An XML ETRHistoryLine2(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class ETRHistoryLine2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine2Document.ETRHistoryLine2
    {
        
        /**
         * Holds the element's own content. It declares no accessors, so everything it exposes
         * comes from the inherited base.
         */
        public ETRHistoryLine2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
