/*
 * An XML document type.
 * Localname: UnaccompaniedMinorReq
 * Namespace: http://schemas.cynorix.com/common/unaccompaniedminor/v1
 * Java type: com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.unaccompaniedminor.v1.impl;
/**
 * A document containing one UnaccompaniedMinorReq(@http://schemas.cynorix.com/common/unaccompaniedminor/v1) element.
 *
 * This is a complex type.
 */
public class UnaccompaniedMinorReqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument
{
    
    /**
     * The SchemaType passed in goes straight to the XmlComplexContentImpl base; no other state is
     * kept here, because all content lives in the store reached through get_store().
     */
    public UnaccompaniedMinorReqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names of the request type, this element name carries the schema
     * namespace, so only a child element with both this namespace and this local name is matched.
     */
    private static final javax.xml.namespace.QName UNACCOMPANIEDMINORREQ$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/unaccompaniedminor/v1", "UnaccompaniedMinorReq");
    
    
    /**
     * Gets the "UnaccompaniedMinorReq" element
     */
    public com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType getUnaccompaniedMinorReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType target = null;
            // Index 0 picks the first matching child element; if the document holds more than one,
            // the later ones are never returned by this getter.
            target = (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType)get_store().find_element_user(UNACCOMPANIEDMINORREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnaccompaniedMinorReq" element
     */
    public void setUnaccompaniedMinorReq(com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType unaccompaniedMinorReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType target = null;
            target = (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType)get_store().find_element_user(UNACCOMPANIEDMINORREQ$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so repeated set calls reuse the
                // same element instead of adding siblings.
                target = (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType)get_store().add_element_user(UNACCOMPANIEDMINORREQ$0);
            }
            target.set(unaccompaniedMinorReq);
        }
    }
    
    /**
     * Appends and returns a new empty "UnaccompaniedMinorReq" element
     */
    public com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType addNewUnaccompaniedMinorReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType target = null;
            // Appends every time: calling this after setUnaccompaniedMinorReq, or twice, leaves
            // two elements, and getUnaccompaniedMinorReq still returns the first one.
            target = (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType)get_store().add_element_user(UNACCOMPANIEDMINORREQ$0);
            return target;
        }
    }
}
