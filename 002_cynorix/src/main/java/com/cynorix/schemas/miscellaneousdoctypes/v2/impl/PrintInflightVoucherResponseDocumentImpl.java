/*
 * Wraps a whole XML document whose single root element is PrintInflightVoucherResponse, reading,
 * replacing or appending that root under the tree's shared monitor after checking attachment.
 * There is no isSet or unset here, so a null from the getter is the only sign that the root is
 * missing.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;

/**
 * A document containing one PrintInflightVoucherResponse element.
 *
 * This is a complex type.
 */
public class PrintInflightVoucherResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseDocument
{
    
    public PrintInflightVoucherResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is recognised only by this exact namespace and local name, so a root with another
     * name or namespace reads as absent.
     */
    private static final javax.xml.namespace.QName PRINTINFLIGHTVOUCHERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/miscellaneousdoctypes/v2", "PrintInflightVoucherResponse");
    
    
    /**
     * Gets the "PrintInflightVoucherResponse" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseType getPrintInflightVoucherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseType target = null;
            // Index 0 is the only root this document can hold; null means the document has no
            // PrintInflightVoucherResponse root yet.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseType)get_store().find_element_user(PRINTINFLIGHTVOUCHERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrintInflightVoucherResponse" element
     */
    public void setPrintInflightVoucherResponse(com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseType printInflightVoucherResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseType target = null;
            // Overwrites the existing root in place or creates one when missing, then copies the
            // argument's content in, so the caller's object does not become the root.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseType)get_store().find_element_user(PRINTINFLIGHTVOUCHERRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseType)get_store().add_element_user(PRINTINFLIGHTVOUCHERRESPONSE$0);
            }
            target.set(printInflightVoucherResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PrintInflightVoucherResponse" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseType addNewPrintInflightVoucherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseType target = null;
            // Appends a new empty root without checking for an existing one; the returned object
            // is live in the document and is filled in place.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseType)get_store().add_element_user(PRINTINFLIGHTVOUCHERRESPONSE$0);
            return target;
        }
    }
}
