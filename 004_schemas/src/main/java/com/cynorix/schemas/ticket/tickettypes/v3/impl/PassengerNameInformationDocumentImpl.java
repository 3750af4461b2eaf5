/*
 * An XML document type.
 * Localname: PassengerNameInformation
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * A document containing one PassengerNameInformation(@http://schemas.cynorix.com/ticket/tickettypes/v3) element.
 *
 * This is a complex type.
 */
public class PassengerNameInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument
{
    
    /**
     * Takes the schema type for the wrapper; no fields are kept here, and all content lives in the
     * store that the accessors reach through get_store().
     */
    public PassengerNameInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified by the ticket-types v3 namespace; an unqualified
     * PassengerNameInformation element, or one in another namespace, is not matched by these
     * lookups.
     */
    private static final javax.xml.namespace.QName PASSENGERNAMEINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "PassengerNameInformation");
    
    
    /**
     * Gets the "PassengerNameInformation" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType getPassengerNameInformation()
    {
        // Lookup runs under monitor() so it cannot interleave with a setter's find-or-add on the
        // same monitor, and check_orphaned stops a detached wrapper first.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType)get_store().find_element_user(PASSENGERNAMEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerNameInformation" element
     */
    public void setPassengerNameInformation(com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType passengerNameInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType)get_store().find_element_user(PASSENGERNAMEINFORMATION$0, 0);
            // Overwrites the first existing element when present; only when the document has none
            // is one added, so two calls in a row still leave a single element.
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType)get_store().add_element_user(PASSENGERNAMEINFORMATION$0);
            }
            target.set(passengerNameInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerNameInformation" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType addNewPassengerNameInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType target = null;
            // Adds unconditionally, so using this after a set, or calling it twice, leaves more
            // than one element, while get and set keep using index 0.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType)get_store().add_element_user(PASSENGERNAMEINFORMATION$0);
            return target;
        }
    }
}
