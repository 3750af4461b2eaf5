/*
 * An XML document type.
 * Localname: TravelRefundOk
 * Namespace: http://schemas.cynorix.com/common/travelrefundok
 * Java type: com.cynorix.schemas.common.travelrefundok.TravelRefundOkDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.travelrefundok.impl;
/**
 * A document containing one TravelRefundOk(@http://schemas.cynorix.com/common/travelrefundok) element.
 *
 * This is a complex type.
 */
public class TravelRefundOkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.travelrefundok.TravelRefundOkDocument
{
    
    /**
     * Takes the SchemaType describing the TravelRefundOk document and hands it to the superclass,
     * which keeps it as this object's type for schema checks.
     */
    public TravelRefundOkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or adds the child element by this exact namespace and local name, so a
     * change here makes existing TravelRefundOk elements invisible to find_element_user.
     */
    private static final javax.xml.namespace.QName TRAVELREFUNDOK$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/travelrefundok", "TravelRefundOk");
    
    
    /**
     * Gets the "TravelRefundOk" element
     */
    public com.cynorix.schemas.common.travelrefundok.TravelRefundOkType getTravelRefundOk()
    {
        // Each accessor takes monitor() before reading or changing the store, so concurrent get,
        // set and addNew calls on one document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.travelrefundok.TravelRefundOkType target = null;
            // Index 0 selects the first TravelRefundOk child; the store yields null when there is
            // none.
            target = (com.cynorix.schemas.common.travelrefundok.TravelRefundOkType)get_store().find_element_user(TRAVELREFUNDOK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelRefundOk" element
     */
    public void setTravelRefundOk(com.cynorix.schemas.common.travelrefundok.TravelRefundOkType travelRefundOk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.travelrefundok.TravelRefundOkType target = null;
            target = (com.cynorix.schemas.common.travelrefundok.TravelRefundOkType)get_store().find_element_user(TRAVELREFUNDOK$0, 0);
            // When the element is missing it is added first, so set works on an empty document
            // without an earlier addNew call.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.travelrefundok.TravelRefundOkType)get_store().add_element_user(TRAVELREFUNDOK$0);
            }
            // Writes the argument's contents into the found or newly added element, replacing what
            // it held.
            target.set(travelRefundOk);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelRefundOk" element
     */
    public com.cynorix.schemas.common.travelrefundok.TravelRefundOkType addNewTravelRefundOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.travelrefundok.TravelRefundOkType target = null;
            // add_element_user always appends, so calling this when the element already exists
            // gives a second TravelRefundOk child, while getTravelRefundOk still returns only the
            // first.
            target = (com.cynorix.schemas.common.travelrefundok.TravelRefundOkType)get_store().add_element_user(TRAVELREFUNDOK$0);
            return target;
        }
    }
}
