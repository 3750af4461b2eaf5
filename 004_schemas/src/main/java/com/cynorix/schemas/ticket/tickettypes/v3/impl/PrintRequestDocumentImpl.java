/*
 * Wraps a document whose root is the PrintRequest element in the ticket-types namespace, with get,
 * set and addNew access to it. get returns the first PrintRequest or null, set overwrites that
 * element or creates it when absent, and addNew appends another. Each call holds the base monitor
 * and calls check_orphaned before using the store.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrintRequestDocumentImpl extends XmlComplexContentImpl implements
        PrintRequestDocument
{
    public PrintRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRINTREQUEST$0 = new QName(
            "http://schemas.cynorix.com/ticket/tickettypes/v3", "PrintRequest");
    
    @Override
    public PrintRequestType getPrintRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintRequestType target = null;
            target = (PrintRequestType)get_store().find_element_user(PRINTREQUEST$0,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPrintRequest(PrintRequestType printRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintRequestType target = null;
            target = (PrintRequestType)get_store().find_element_user(PRINTREQUEST$0,
                    0);
            // There is no unset method here, so once a PrintRequest exists this class offers no
            // way to remove it. A null from this lookup means none has been added yet, and the
            // setter then creates it.
            if (target == null)
            {
                target = (PrintRequestType)get_store()
                        .add_element_user(PRINTREQUEST$0);
            }
            target.set(printRequest);
        }
    }
    
    @Override
    public PrintRequestType addNewPrintRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintRequestType target = null;
            target = (PrintRequestType)get_store().add_element_user(PRINTREQUEST$0);
            return target;
        }
    }
}
