/*
 * Implements the document wrapper that holds the SegmentInfo element, keeping that element in the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the shared monitor,
 * checks that the object is still attached, and then finds or adds the child by the qualified name
 * in SEGMENTINFO$0.
 */
package com.cynorix.schemas.common.segmentinfo.v4.impl;

/**
 * A document containing one SegmentInfo element.
 */
public class SegmentInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument
{
    
    public SegmentInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for both lookup and creation; if they differ from the schema,
     * no existing element is found.
     */
    private static final javax.xml.namespace.QName SEGMENTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/segmentinfo/v4", "SegmentInfo");
    
    
    /**
     * Gets the "SegmentInfo" element
     */
    public com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType getSegmentInfo()
    {
        // Locking on monitor() keeps the lookup and return consistent with other threads using the
        // same store; check_orphaned then refuses an object whose node has been removed.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType target = null;
            target = (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType)get_store().find_element_user(SEGMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SegmentInfo" element
     */
    public void setSegmentInfo(com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType segmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType target = null;
            target = (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType)get_store().find_element_user(SEGMENTINFO$0, 0);
            if (target == null)
            {
                // The element is only added when none exists, so calling set again overwrites the
                // first SegmentInfo instead of adding another.
                target = (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType)get_store().add_element_user(SEGMENTINFO$0);
            }
            target.set(segmentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SegmentInfo" element
     */
    public com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType addNewSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType target = null;
            // Appends without checking what is already there, so calling this twice leaves two
            // elements, and getSegmentInfo still returns the one at index 0.
            target = (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType)get_store().add_element_user(SEGMENTINFO$0);
            return target;
        }
    }
}
