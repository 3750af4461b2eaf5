/*
 * Wraps an XML complex type holding a single TicketingResponse child, reaching it through XMLBeans
 * store calls made under the monitor() lock after check_orphaned(). The getter reads the first
 * such child or returns null. The setter copies a value into that child, creating it first if
 * needed. addNewTicketingResponse appends without checking, so calling it twice leaves two
 * children while the getter still sees the first.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.ticketing.v2.TicketingType;
import com.cynorix.schemas.ticket.tickettypes.v3.AutoRetrieveResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoRetrieveResponseType.
 *
 * This is a complex type.
 */
public class AutoRetrieveResponseTypeImpl extends XmlComplexContentImpl implements AutoRetrieveResponseType {
  public AutoRetrieveResponseTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName TICKETING_RESPONSE_QNAME =
      new QName("http://schemas.cynorix.com/common/ticketing/v2", "TicketingResponse");

  @Override
  public TicketingType getTicketingResponse() {
    synchronized (monitor()) {
      check_orphaned();
      TicketingType target = null;
      target = (TicketingType) get_store().find_element_user(TICKETING_RESPONSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTicketingResponse(TicketingType ticketingResponse) {
    synchronized (monitor()) {
      check_orphaned();
      TicketingType target = null;
      target = (TicketingType) get_store().find_element_user(TICKETING_RESPONSE_QNAME, 0);
      if (target == null) {
        // The element is created only when missing, so repeated set calls keep exactly one
        // TicketingResponse.
        target = (TicketingType) get_store().add_element_user(TICKETING_RESPONSE_QNAME);
      }
      target.set(ticketingResponse);
    }
  }

  @Override
  public TicketingType addNewTicketingResponse() {
    synchronized (monitor()) {
      check_orphaned();
      TicketingType target = null;
      target = (TicketingType) get_store().add_element_user(TICKETING_RESPONSE_QNAME);
      return target;
    }
  }
}
