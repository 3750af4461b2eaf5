/*
 * Reads, replaces or appends the PassengerInfo child element of an XML document through the
 * XmlBeans store. Each accessor holds the monitor() lock and runs check_orphaned first, so calls
 * on one document do not interleave with each other.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;

import com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoDocument;
import com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassengerInfoDocumentImpl extends XmlComplexContentImpl
    implements PassengerInfoDocument
{
  public PassengerInfoDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PASSENGER_INFO_QNAME = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1", "PassengerInfo");

  /**
   * Searches for the child at index 0 only; when there is no PassengerInfo element the result is
   * null.
   */
  public PassengerInfoType getPassengerInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PassengerInfoType target = null;
      target = (PassengerInfoType)get_store().find_element_user(PASSENGER_INFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setPassengerInfo(PassengerInfoType passengerInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PassengerInfoType target = null;
      target = (PassengerInfoType)get_store().find_element_user(PASSENGER_INFO_QNAME, 0);
      // Falls back to adding the element only when lookup finds nothing, so setting twice replaces
      // the content of a single child.
      if (target == null)
        target = (PassengerInfoType)get_store().add_element_user(PASSENGER_INFO_QNAME);
      target.set(passengerInfo);
    }
  }

  public PassengerInfoType addNewPassengerInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PassengerInfoType target = null;
      // Always appends, even if a PassengerInfo element is already present, which yields more than
      // one child.
      target = (PassengerInfoType)get_store().add_element_user(PASSENGER_INFO_QNAME);
      return target;
    }
  }
}
