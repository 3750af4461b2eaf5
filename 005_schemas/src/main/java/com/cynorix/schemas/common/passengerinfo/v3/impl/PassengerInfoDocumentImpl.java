/*
 * Wraps an XmlBeans document whose root is a single PassengerInfo element in the v3 passenger-info
 * namespace. Every accessor holds the store's monitor, checks the object is still attached, then
 * looks up or creates that element through the backing store.
 */
package com.cynorix.schemas.common.passengerinfo.v3.impl;

import com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoDocument;
import com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PassengerInfoDocumentImpl extends XmlComplexContentImpl implements PassengerInfoDocument
{
    public PassengerInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace and the local name, so a PassengerInfo element in
     * another namespace is not found.
     */
    private static final QName PASSENGERINFO_QNAME = new QName("http://schemas.cynorix.com/common/passengerinfo/v3", "PassengerInfo");
    
    /**
     * Gets the "PassengerInfo" element
     */
    public PassengerInfoType getPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            // Index 0 picks the first matching child; when none exists the getter returns null
            // rather than creating one.
            target = (PassengerInfoType)get_store().find_element_user(PASSENGERINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerInfo" element
     */
    public void setPassengerInfo(PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType)get_store().find_element_user(PASSENGERINFO_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite the first
                // one instead of appending.
                target = (PassengerInfoType)get_store().add_element_user(PASSENGERINFO_QNAME);
            }
            target.set(passengerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    public PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInfoType target = null;
            // Appends without looking for an existing element, so calling this after a set leaves
            // two PassengerInfo children.
            target = (PassengerInfoType)get_store().add_element_user(PASSENGERINFO_QNAME);
            return target;
        }
    }
}
