/*
 * Wraps an XML document whose root is a single IgnoreResponse element of type IgnoreResponseType.
 * It provides a getter, a setter and an appender for that root, which is kept in the XmlBeans
 * store. Each of them locks on monitor() and calls check_orphaned() before using get_store().
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * @exclude
 */
public class IgnoreResponseDocumentImpl extends XmlComplexContentImpl implements IgnoreResponseDocument {

  public IgnoreResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Root element <code>IgnoreResponse</code> of this XML document.
   */
  private static final QName IGNORERESPONSE = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "IgnoreResponse");

  /**
   *
   * Gets the <code>IgnoreResponse</code> document root element.
   *
   */
  public IgnoreResponseType getIgnoreResponse() {
    synchronized (monitor()) {
      check_orphaned();
      IgnoreResponseType target = null;
      // Returns the first IgnoreResponse child, or null when the document has no root element yet.
      target = (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreResponseType)get_store().find_element_user(IGNORERESPONSE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   *
   * Sets the <code>IgnoreResponse</code> document root element.
   *
   */
  public void setIgnoreResponse(IgnoreResponseType ignoreResponse) {
    synchronized (monitor()) {
      check_orphaned();
      IgnoreResponseType target = null;
      target = (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreResponseType)get_store().find_element_user(IGNORERESPONSE, 0);
      if (target == null) {
        // A missing root is created first, so set() below always has an element to copy the
        // argument's content into.
        target = (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreResponseType)get_store().add_element_user(IGNORERESPONSE);
      }
      target.set(ignoreResponse);
    }
  }

  /**
   * Appends and returns a new empty <code>IgnoreResponse</code> element.
   */
  public IgnoreResponseType addNewIgnoreResponse() {
    synchronized (monitor()) {
      check_orphaned();
      IgnoreResponseType target = null;
      // Appends without checking for an existing root, so a second call leaves two IgnoreResponse
      // elements, and the getter and setter see only the first.
      target = (com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreResponseType)get_store().add_element_user(IGNORERESPONSE);
      return target;
    }
  }
}
