/*
 * Provides typed access to the PrintInflightVoucherResponse document element kept in the XMLBeans
 * store. Each method locks the tree-wide monitor and confirms this object is still attached before
 * touching the store. Reads and sets go to the first child carrying the element's qualified name,
 * with a set creating that child when none exists, while the add method appends a new empty child
 * and returns it for filling.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseType;
import com.cynorix.soa.miscellaneousdocument.v2.PrintInflightVoucherResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrintInflightVoucherResponse element.
 *
 * This is a complex type.
 */
public class PrintInflightVoucherResponseDocumentImpl extends XmlComplexContentImpl implements PrintInflightVoucherResponseDocument
{
    /**
     * Schema type used by the store to type the response child, which makes the casts below valid.
     */
    public PrintInflightVoucherResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must both match for the store to find the child.
     */
    private static final QName PRINTINFLIGHTVOUCHERRESPONSE$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "PrintInflightVoucherResponse");

    /**
     * Gets the "PrintInflightVoucherResponse" element
     */
    public PrintInflightVoucherResponseType getPrintInflightVoucherResponse()
    {
        // Shared with every object in the tree, so this excludes concurrent changes made through
        // any of them.
        synchronized (monitor())
        {
            // Raises an exception if this object is no longer part of a document.
            check_orphaned();
            PrintInflightVoucherResponseType target = null;
            target = (PrintInflightVoucherResponseType)get_store().find_element_user(PRINTINFLIGHTVOUCHERRESPONSE$0, 0);
            if (target == null)
            {
                // The caller gets null when the response element is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrintInflightVoucherResponse" element
     */
    public void setPrintInflightVoucherResponse(PrintInflightVoucherResponseType printInflightVoucherResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintInflightVoucherResponseType target = null;
            target = (PrintInflightVoucherResponseType)get_store().find_element_user(PRINTINFLIGHTVOUCHERRESPONSE$0, 0);
            if (target == null)
            {
                // A missing child is appended first, so set never fails for lack of a target.
                target = (PrintInflightVoucherResponseType)get_store().add_element_user(PRINTINFLIGHTVOUCHERRESPONSE$0);
            }
            // Replaces the first child's content with the argument's value.
            target.set(printInflightVoucherResponse);
        }
    }

    /**
     * Appends and returns a new empty "PrintInflightVoucherResponse" element
     */
    public PrintInflightVoucherResponseType addNewPrintInflightVoucherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintInflightVoucherResponseType target = null;
            // Appending does not check for an existing child, so duplicates can accumulate.
            target = (PrintInflightVoucherResponseType)get_store().add_element_user(PRINTINFLIGHTVOUCHERRESPONSE$0);
            return target;
        }
    }
}
