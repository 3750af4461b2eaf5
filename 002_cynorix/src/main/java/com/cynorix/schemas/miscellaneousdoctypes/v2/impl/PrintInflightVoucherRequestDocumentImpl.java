/*
 * Wraps a whole XML document whose single root element is PrintInflightVoucherRequest, exposing it
 * through get, set and add-new operations that lock the shared tree monitor and check attachment
 * before touching the store. There is no isSet or unset for the root, so once it exists this class
 * can only replace its content or append another.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;

/**
 * A document containing one PrintInflightVoucherRequest element.
 *
 * This is a complex type.
 */
public class PrintInflightVoucherRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherRequestDocument
{
    
    public PrintInflightVoucherRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is looked up by namespace and local name together, so a document whose root has
     * this local name in a different namespace reads as having no root.
     */
    private static final javax.xml.namespace.QName PRINTINFLIGHTVOUCHERREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/miscellaneousdoctypes/v2", "PrintInflightVoucherRequest");
    
    
    /**
     * Gets the "PrintInflightVoucherRequest" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherRequestType getPrintInflightVoucherRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherRequestType target = null;
            // A null result means the document has no root element yet, as with a new empty
            // document before addNew or set is called.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherRequestType)get_store().find_element_user(PRINTINFLIGHTVOUCHERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrintInflightVoucherRequest" element
     */
    public void setPrintInflightVoucherRequest(com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherRequestType printInflightVoucherRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherRequestType target = null;
            // Reuses the existing root and adds one only when it is absent, so setting twice keeps
            // one root whose content is copied from the argument.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherRequestType)get_store().find_element_user(PRINTINFLIGHTVOUCHERREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherRequestType)get_store().add_element_user(PRINTINFLIGHTVOUCHERREQUEST$0);
            }
            target.set(printInflightVoucherRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PrintInflightVoucherRequest" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherRequestType addNewPrintInflightVoucherRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherRequestType target = null;
            // Appends with no check for an existing root; the returned empty element is filled in
            // place to build a request.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherRequestType)get_store().add_element_user(PRINTINFLIGHTVOUCHERREQUEST$0);
            return target;
        }
    }
}
