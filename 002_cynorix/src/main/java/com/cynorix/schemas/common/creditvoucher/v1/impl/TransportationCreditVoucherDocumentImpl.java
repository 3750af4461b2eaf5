/*
 * An XML document type.
 * Localname: TransportationCreditVoucher
 * Namespace: http://schemas.cynorix.com/common/creditvoucher/v1
 * Java type: com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.creditvoucher.v1.impl;
/**
 * A document containing one TransportationCreditVoucher(@http://schemas.cynorix.com/common/creditvoucher/v1) element.
 *
 * This is a complex type.
 */
public class TransportationCreditVoucherDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherDocument
{
    
    /**
     * The XmlBeans runtime calls this with the schema type of the document being built. The
     * superclass keeps that type together with the backing XML store, which the accessors below
     * reach through get_store().
     */
    public TransportationCreditVoucherDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one qualified name that all three accessors pass to the store. Its namespace and
     * local name must match the schema exactly, or finds return nothing and appends create an
     * element of the wrong name.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONCREDITVOUCHER$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/creditvoucher/v1", "TransportationCreditVoucher");
    
    
    /**
     * Gets the "TransportationCreditVoucher" element
     */
    public com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType getTransportationCreditVoucher()
    {
        // Locking on monitor() stops this lookup from interleaving with other threads that use the
        // same XML store.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its store, so a stale handle fails
            // here before any lookup is tried.
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType target = null;
            // Index 0 picks the first matching child. If the store holds several such elements,
            // which addNewTransportationCreditVoucher can cause, only the first one is ever seen
            // here.
            target = (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType)get_store().find_element_user(TRANSPORTATIONCREDITVOUCHER$0, 0);
            if (target == null)
            {
                // When the document has no such element, the method returns null and does not
                // create one; only set or addNew create the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportationCreditVoucher" element
     */
    public void setTransportationCreditVoucher(com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType transportationCreditVoucher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType target = null;
            // Looking up the first existing child first means repeated calls overwrite one element
            // instead of adding more.
            target = (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType)get_store().find_element_user(TRANSPORTATIONCREDITVOUCHER$0, 0);
            if (target == null)
            {
                // This branch runs only when the element is absent, for example on a freshly
                // created document, and it appends the single child that later calls will reuse.
                target = (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType)get_store().add_element_user(TRANSPORTATIONCREDITVOUCHER$0);
            }
            // The argument's content is written into the child that lives in this document's
            // store, so the document holds its own element rather than the caller's object.
            target.set(transportationCreditVoucher);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationCreditVoucher" element
     */
    public com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType addNewTransportationCreditVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType target = null;
            // This always appends, even when an element already exists. Calling it twice leaves
            // two children, and the getter and setter then work only on the first.
            target = (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType)get_store().add_element_user(TRANSPORTATIONCREDITVOUCHER$0);
            return target;
        }
    }
}
