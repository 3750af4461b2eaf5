/*
 * Holds the XML document whose only child is the FlightInformation element in the v3 namespace,
 * and reads and writes that child through the store inherited from XMLBeans. Each accessor locks
 * the object's monitor, checks that the object is still attached, and then finds or adds the child
 * under the shared qualified name. The getter and setter act on the first matching child only,
 * while addNewFlightInformation always appends another one.
 */
package com.cynorix.schemas.common.flightinformation.v3.impl;

import com.cynorix.schemas.common.flightinformation.v3.FlightInformationDocument;
import com.cynorix.schemas.common.flightinformation.v3.FlightInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element whose
 * name is "FlightInformation".
 *
 * This is a complex type.
 */
public class FlightInformationDocumentImpl extends XmlComplexContentImpl implements FlightInformationDocument
{
    
    /**
     * Hands the schema type to the base class, which ties this instance to that type.
     */
    public FlightInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up the child by this name, so its namespace and local name must
     * match the element exactly.
     */
    private static final QName FLIGHT_INFORMATION_QNAME = new QName("http://schemas.cynorix.com/common/flightinformation/v3", "FlightInformation");
    
    
    /**
     * Gets the "FlightInformation" element
     */
    public FlightInformationType getFlightInformation()
    {
        // Locking the monitor keeps the find-and-read from interleaving with other threads that
        // change the same store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its store, so no stale data is read.
            check_orphaned();
            FlightInformationType target = null;
            // Index 0 selects the first FlightInformation child, and the result is null when there
            // is none.
            target = (FlightInformationType)get_store().find_element_user(FLIGHT_INFORMATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightInformation" element
     */
    public void setFlightInformation(FlightInformationType flightInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightInformationType target = null;
            // Reusing an existing child means repeated calls replace its content instead of adding
            // duplicate elements.
            target = (FlightInformationType)get_store().find_element_user(FLIGHT_INFORMATION_QNAME, 0);
            if (target == null)
            {
                target = (FlightInformationType)get_store().add_element_user(FLIGHT_INFORMATION_QNAME);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(flightInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightInformation" element
     */
    public FlightInformationType addNewFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightInformationType target = null;
            // Appends even if a child already exists, so calling this after setFlightInformation
            // leaves two FlightInformation elements.
            target = (FlightInformationType)get_store().add_element_user(FLIGHT_INFORMATION_QNAME);
            return target;
        }
    }
}
