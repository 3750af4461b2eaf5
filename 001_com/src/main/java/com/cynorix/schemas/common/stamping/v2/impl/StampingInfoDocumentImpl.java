/*
 * Wraps an XML document whose single root is the StampingInfo element. The content lives in the
 * XmlBeans store inherited from the base class. The getter, setter and adder each take the store's
 * monitor, reject a detached object, then find or append the root by the qualified name held in
 * the one static field. The setter reuses an existing root and appends one only when none exists,
 * while the adder always appends.
 */
package com.cynorix.schemas.common.stamping.v2.impl;

import com.cynorix.schemas.common.stamping.v2.StampingInfoDocument;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class StampingInfoDocumentImpl extends XmlComplexContentImpl implements StampingInfoDocument
{
    /**
     * Passes the schema type to the base class, which keeps it as this object's type for the store
     * to use.
     */
    public StampingInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both namespace and local name, so a different namespace here would make
     * every lookup miss.
     */
    private static final QName STAMPINGINFO$0 = 
        new QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    
    
    /**
     * Gets the "StampingInfo" element
     */
    @Override
    public StampingInfoType getStampingInfo()
    {
        // Holding the shared monitor keeps this lookup from interleaving with a concurrent change
        // to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            // Index 0 asks the store for the first matching child, and the store returns null when
            // there is none.
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO$0, 0);
            // An absent root therefore reads as null rather than raising an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StampingInfo" element
     */
    @Override
    public void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so a repeated set replaces the content
                // instead of adding a second root.
                target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself does not become the child.
            target.set(stampingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    @Override
    public StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            // This appends without checking, so calling it while a root already exists leaves two
            // StampingInfo elements.
            target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO$0);
            return target;
        }
    }
}
