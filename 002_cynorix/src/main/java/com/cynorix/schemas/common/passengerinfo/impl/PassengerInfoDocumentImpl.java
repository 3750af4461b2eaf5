/*
 * Wraps an XMLBeans document whose only accessed child is the PassengerInfo element, located by
 * the qualified name held in PASSENGERINFO$0. Each accessor holds the store's monitor and calls
 * check_orphaned before reading or changing that element in the backing store.
 */
package com.cynorix.schemas.common.passengerinfo.impl;

/**
 * An XML PassengerInfo document.
 *
 * This is a complex type.
 */
public class PassengerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.passengerinfo.PassengerInfoDocument
{
    
    public PassengerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema, or lookups find nothing and additions
     * produce a differently named element.
     */
    private static final javax.xml.namespace.QName PASSENGERINFO$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/passengerinfo", "PassengerInfo");
    
    
    /**
     * Gets the "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.PassengerInfoType getPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.PassengerInfoType target = null;
            // Index 0 selects the first PassengerInfo child; null means the document has none yet.
            target = (com.cynorix.schemas.common.passengerinfo.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$0, 0);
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
    public void setPassengerInfo(com.cynorix.schemas.common.passengerinfo.PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.PassengerInfoType target = null;
            target = (com.cynorix.schemas.common.passengerinfo.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$0, 0);
            // When no element exists, an empty one is appended first, so set always has a target
            // to copy into.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.passengerinfo.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$0);
            }
            target.set(passengerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.PassengerInfoType target = null;
            // Appends without checking for an existing PassengerInfo, so calling this twice leaves
            // two such children.
            target = (com.cynorix.schemas.common.passengerinfo.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$0);
            return target;
        }
    }
}
