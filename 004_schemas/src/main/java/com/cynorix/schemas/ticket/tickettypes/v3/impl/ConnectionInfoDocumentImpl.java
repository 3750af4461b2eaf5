/*
 * Models a document whose content is one ConnectionInfo element carrying text, read and written
 * through the XMLBeans store under the monitor() lock after check_orphaned(). The plain accessors
 * work with Java strings through SimpleValue. The x-prefixed pair works with the XmlString view of
 * the same element. Both setters reuse the first ConnectionInfo element, or create it when it is
 * absent.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.ConnectionInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConnectionInfo element.
 */
public class ConnectionInfoDocumentImpl extends XmlComplexContentImpl implements ConnectionInfoDocument {
  public ConnectionInfoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName CONNECTION_INFO_QNAME =
      new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "ConnectionInfo");

  @Override
  public String getConnectionInfo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null means the element is missing, not that it holds empty text.
      target = (SimpleValue) get_store().find_element_user(CONNECTION_INFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetConnectionInfo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed element itself, or null when it is absent.
      target = (XmlString) get_store().find_element_user(CONNECTION_INFO_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setConnectionInfo(String connectionInfo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CONNECTION_INFO_QNAME, 0);
      if (target == null) {
        // The element is created lazily, so a document that has never been set has no
        // ConnectionInfo element.
        target = (SimpleValue) get_store().add_element_user(CONNECTION_INFO_QNAME);
      }
      target.setStringValue(connectionInfo);
    }
  }

  @Override
  public void xsetConnectionInfo(XmlString connectionInfo) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CONNECTION_INFO_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CONNECTION_INFO_QNAME);
      }
      target.set(connectionInfo);
    }
  }
}
