/*
 * Wraps a single PointOfSaleInfo element on top of the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor takes the store's monitor, checks that the object is still
 * attached, then looks up the child by its qualified name. The getter returns the first match or
 * null. The setter reuses the first match or creates one, then assigns the given value to it.
 * addNewPointOfSaleInfo always creates a new child.
 */
package com.cynorix.schemas.common.pointofsaleinfo.v1.impl;

/**
 * A document containing one PointOfSaleInfo element.
 *
 * This is a complex type.
 */
public class PointOfSaleInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument
{
    
    public PointOfSaleInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema, or lookups find nothing and the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName POINTOFSALEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pointofsaleinfo/v1", "PointOfSaleInfo");
    
    
    /**
     * Gets the "PointOfSaleInfo" element
     */
    public com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType getPointOfSaleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType target = null;
            target = (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType)get_store().find_element_user(POINTOFSALEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfSaleInfo" element
     */
    public void setPointOfSaleInfo(com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType pointOfSaleInfo)
    {
        // Holding the monitor makes the find-then-add below one atomic step, so two threads cannot
        // both add a child.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType target = null;
            target = (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType)get_store().find_element_user(POINTOFSALEINFO$0, 0);
            if (target == null)
            {
                // When the element is absent it is created first, so set never runs on null.
                target = (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType)get_store().add_element_user(POINTOFSALEINFO$0);
            }
            target.set(pointOfSaleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfSaleInfo" element
     */
    public com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType addNewPointOfSaleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType target = null;
            // This appends without checking for an existing child, so calling it twice leaves two
            // PointOfSaleInfo elements.
            target = (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType)get_store().add_element_user(POINTOFSALEINFO$0);
            return target;
        }
    }
}
