/*
 * Implements the PassengerInfo document, which wraps one PassengerInfo element kept in the
 * XmlBeans store under a single qualified name. Each accessor locks the shared monitor and checks
 * that the object is still attached. It then finds the first matching element in the store or
 * appends a new one.
 */
package com.cynorix.schemas.common.passengerinfo.v2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PassengerInfo element.
 *
 * This is a complex type.
 */
public class PassengerInfoDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoDocument
{
    
    public PassengerInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and append uses this name, so it must match the schema's namespace and
     * local name exactly.
     */
    private static final QName PASSENGERINFO$0 = 
        new QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    
    
    /**
     * Gets the "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType getPassengerInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
        // Index 0 selects the first PassengerInfo child. When the document has none yet, the
        // caller gets null.
        target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$0, 0);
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
    public void setPassengerInfo(com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType passengerInfo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
        target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$0, 0);
        // An existing first element is reused, so calling set repeatedly overwrites that element
        // instead of adding more.
        if (target == null)
        {
          target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$0);
        }
        // The argument's content is copied into the stored element; the caller's own object is not
        // placed in the tree.
        target.set(passengerInfo);
      }
    }
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType addNewPassengerInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType target = null;
        // This appends even when an element already exists, so calling it after setPassengerInfo
        // leaves two elements, and getPassengerInfo still returns the first.
        target = (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$0);
        return target;
      }
    }
}
