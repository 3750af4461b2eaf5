/*
 * An XML document type.
 * Localname: FlightInformation
 * Namespace: http://schemas.cynorix.com/common/flightinformation
 * Java type: com.cynorix.schemas.common.flightinformation.FlightInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.flightinformation.impl;
/**
 * A document containing one FlightInformation(@http://schemas.cynorix.com/common/flightinformation) element.
 *
 * This is a complex type.
 */
public class FlightInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.flightinformation.FlightInformationDocument
{
    
    /**
     * Called by the XmlBeans runtime with the resolved document type, which the superclass keeps
     * as this object's schema type.
     */
    public FlightInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the schema namespace, unlike the unprefixed attributes
     * of FlightInformationType. A lookup by local name alone would therefore not match.
     */
    private static final javax.xml.namespace.QName FLIGHTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/flightinformation", "FlightInformation");
    
    
    /**
     * Gets the "FlightInformation" element
     */
    public com.cynorix.schemas.common.flightinformation.FlightInformationType getFlightInformation()
    {
        // monitor() is the lock shared by the whole XML store. Readers and writers of the same
        // document therefore take turns.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its store, instead of reading state
            // that no longer belongs to a document.
            check_orphaned();
            com.cynorix.schemas.common.flightinformation.FlightInformationType target = null;
            // Index 0 selects the first FlightInformation child; the result is null when there is
            // none.
            target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().find_element_user(FLIGHTINFORMATION$0, 0);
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
    public void setFlightInformation(com.cynorix.schemas.common.flightinformation.FlightInformationType flightInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.flightinformation.FlightInformationType target = null;
            target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().find_element_user(FLIGHTINFORMATION$0, 0);
            if (target == null)
            {
                // The element is added only when it is absent, so repeated calls replace the
                // content of one element instead of appending more.
                target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().add_element_user(FLIGHTINFORMATION$0);
            }
            target.set(flightInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightInformation" element
     */
    public com.cynorix.schemas.common.flightinformation.FlightInformationType addNewFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.flightinformation.FlightInformationType target = null;
            // Always appends, even when an element already exists; getFlightInformation still
            // returns the first one.
            target = (com.cynorix.schemas.common.flightinformation.FlightInformationType)get_store().add_element_user(FLIGHTINFORMATION$0);
            return target;
        }
    }
}
