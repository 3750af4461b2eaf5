/*
 * Lets callers read, replace or append the namespaced RecordLocator element of an Apache XMLBeans
 * document as a RecordLocatorType. Each accessor holds the store's monitor and checks that this
 * object is still attached to its document. Only then does it look up or add the child element by
 * its qualified name, so all three methods work on the same XML under one lock.
 */
package com.cynorix.schemas.common.recordlocator.impl;

import com.cynorix.schemas.common.recordlocator.RecordLocatorDocument;
import com.cynorix.schemas.common.recordlocator.RecordLocatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RecordLocator
 * Java type: com.cynorix.schemas.common.recordlocator.RecordLocatorDocument
 */
public class RecordLocatorDocumentImpl extends XmlComplexContentImpl implements RecordLocatorDocument
{
    public RecordLocatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name. The unqualified RecordLocator attribute in RecordLocatorTypeImpl
     * shares only the local name, so the two never match.
     */
    private static final QName RECORD_LOCATOR_QNAME = new QName( "http://schemas.cynorix.com/common/recordlocator", "RecordLocator");
    
    
    /**
     * Gets the "RecordLocator" element
     */
    public RecordLocatorType getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocatorType target = null;
            // Index 0 picks the first RecordLocator child, so elements appended later by
            // addNewRecordLocator are not reached here.
            target = (RecordLocatorType)get_store().find_element_user( RECORD_LOCATOR_QNAME, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(RecordLocatorType recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocatorType target = null;
            target = (RecordLocatorType)get_store().find_element_user( RECORD_LOCATOR_QNAME, 0 );
            if ( target == null )
            {
                // The element is created only when none exists, so repeated calls overwrite the
                // same element instead of adding siblings.
                target = (RecordLocatorType)get_store().add_element_user( RECORD_LOCATOR_QNAME );
            }
            
            target.set(recordLocator);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLocator" element
     */
    public RecordLocatorType addNewRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocatorType target = null;
            // Appends without looking for an existing element, unlike setRecordLocator, so two
            // calls leave two RecordLocator children.
            target = (RecordLocatorType)get_store().add_element_user( RECORD_LOCATOR_QNAME );
            return target;
        }
    }
}
