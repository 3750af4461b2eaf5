/*
 * Wraps a document whose root is the PrintResponse element in the ticket-types namespace, with
 * get, set and addNew access to it. get returns the first PrintResponse or null, set overwrites
 * that element or creates it when absent, and addNew appends another. Each call holds the base
 * monitor and calls check_orphaned before using the store.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrintResponseDocumentImpl extends XmlComplexContentImpl implements
        PrintResponseDocument
{
    public PrintResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRINTRESPONSE$0 = new QName(
            "http://schemas.cynorix.com/ticket/tickettypes/v3", "PrintResponse");
    
    @Override
    public PrintResponseType getPrintResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintResponseType target = null;
            target = (PrintResponseType)get_store().find_element_user(PRINTRESPONSE$0,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPrintResponse(PrintResponseType printResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintResponseType target = null;
            target = (PrintResponseType)get_store().find_element_user(PRINTRESPONSE$0,
                    0);
            // A set call after addNewPrintResponse overwrites that same first element instead of
            // adding a second; only addNew raises the count. No unset method exists, so this class
            // cannot remove the element once it is created.
            if (target == null)
            {
                target = (PrintResponseType)get_store()
                        .add_element_user(PRINTRESPONSE$0);
            }
            target.set(printResponse);
        }
    }
    
    @Override
    public PrintResponseType addNewPrintResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintResponseType target = null;
            target = (PrintResponseType)get_store().add_element_user(PRINTRESPONSE$0);
            return target;
        }
    }
}
