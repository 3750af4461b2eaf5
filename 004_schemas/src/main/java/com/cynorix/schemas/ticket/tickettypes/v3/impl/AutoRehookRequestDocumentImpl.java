/*
 * Wraps the single AutoRehookRequest root element of an XML document through the XmlBeans store.
 * Access is locked on monitor() and checked with check_orphaned(). The getter and setter use the
 * first matching child, while addNew always appends another.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookRequestDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.AutoRehookRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoRehookRequest element.
 *
 * This is a complex type.
 */
public class AutoRehookRequestDocumentImpl extends XmlComplexContentImpl implements AutoRehookRequestDocument
{

    public AutoRehookRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching requires both this ticket namespace and the AutoRehookRequest local name.
     */
    private static final QName AUTOREHOOKREQUEST = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "AutoRehookRequest");


    /**
     * Gets the "AutoRehookRequest" element
     */
    public AutoRehookRequestType getAutoRehookRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRehookRequestType target = null;
            // Reads index 0 and gives null when the document has no AutoRehookRequest root yet.
            target = (AutoRehookRequestType) get_store().find_element_user(AUTOREHOOKREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AutoRehookRequest" element
     */
    public void setAutoRehookRequest(AutoRehookRequestType autoRehookRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRehookRequestType target = null;
            target = (AutoRehookRequestType) get_store().find_element_user(AUTOREHOOKREQUEST, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated set calls still leave one root.
                target = (AutoRehookRequestType) get_store().add_element_user(AUTOREHOOKREQUEST);
            }
            target.set(autoRehookRequest);
        }
    }

    /**
     * Appends and returns a new empty "AutoRehookRequest" element
     */
    public AutoRehookRequestType addNewAutoRehookRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRehookRequestType target = null;
            // No check for an existing root: after set, a call here gives two, and the getter
            // keeps returning the first.
            target = (AutoRehookRequestType) get_store().add_element_user(AUTOREHOOKREQUEST);
            return target;
        }
    }
}
