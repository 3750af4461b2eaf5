/*
 * Backs the TicketManifestDocument interface with an XML store. Each accessor takes the store's
 * monitor, checks that this object is still attached, and then finds or appends the TicketManifest
 * child by its qualified name. The getter and setter only ever touch the first such child.
 */
package com.cynorix.schemas.common.ticketmanifest.impl;

import com.cynorix.schemas.common.ticketmanifest.TicketManifestDocument;
import com.cynorix.schemas.common.ticketmanifest.TicketManifestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TicketManifestDocumentImpl extends XmlComplexContentImpl implements TicketManifestDocument
{
    public TicketManifestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the namespace-qualified name of the root element. All three accessors look children
     * up by this name.
     */
    private static final QName TICKETMANIFEST$0 = 
        new QName("http://schemas.cynorix.com/common/ticketmanifest", "TicketManifest");

    /**
     * Gets the "TicketManifest" element
     */
    public TicketManifestType getTicketManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketManifestType target = null;
            // Index 0 selects the first matching child. With none present the getter returns null
            // rather than creating one.
            target = (TicketManifestType)get_store().find_element_user(TICKETMANIFEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TicketManifest" element
     */
    public void setTicketManifest(TicketManifestType ticketManifest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketManifestType target = null;
            target = (TicketManifestType)get_store().find_element_user(TICKETMANIFEST$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so repeated sets overwrite one element
                // instead of adding more.
                target = (TicketManifestType)get_store().add_element_user(TICKETMANIFEST$0);
            }
            target.set(ticketManifest);
        }
    }

    /**
     * Appends and returns a new empty "TicketManifest" element
     */
    public TicketManifestType addNewTicketManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketManifestType target = null;
            // This appends unconditionally. If the document already has a root, a second
            // TicketManifest child is added, while the getter and setter keep working on the
            // first.
            target = (TicketManifestType)get_store().add_element_user(TICKETMANIFEST$0);
            return target;
        }
    }
}
