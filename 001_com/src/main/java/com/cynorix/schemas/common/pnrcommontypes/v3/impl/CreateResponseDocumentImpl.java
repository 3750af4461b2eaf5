/*
 * Wraps a whole XML document whose root is one CreateResponse element and offers read, replace and
 * append access to it. Each accessor takes the instance monitor and calls check_orphaned before
 * touching the XMLBeans store, where the element lives under the CREATERESPONSE$0 key.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateResponse element.
 *
 * This is a complex type.
 */
public class CreateResponseDocumentImpl extends XmlComplexContentImpl
    implements CreateResponseDocument {

  /**
   * Binds this document instance to the given schema type via the base class.
   */
  public CreateResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Store key matching namespace and local name of the root element.
   */
  private static final QName CREATERESPONSE$0 =
      new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3",
      "CreateResponse");

  /**
   * Gets the "CreateResponse" element
   */
  public CreateResponseType getCreateResponse() {
    synchronized (monitor()) {
      check_orphaned();
      CreateResponseType target = null;
      target =
          (CreateResponseType) get_store().find_element_user(
          CREATERESPONSE$0, 0);
      // With no root element present, the getter returns null.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateResponse" element
   */
  public void setCreateResponse(CreateResponseType createResponse) {
    synchronized (monitor()) {
      check_orphaned();
      CreateResponseType target = null;
      target =
          (CreateResponseType) get_store().find_element_user(
          CREATERESPONSE$0, 0);
      // Reuses an existing root so that setting twice does not add a second one.
      if (target == null) {
        target =
            (CreateResponseType) get_store()
            .add_element_user(CREATERESPONSE$0);
      }
      target.set(createResponse);
    }
  }

  /**
   * Appends and returns a new empty "CreateResponse" element
   */
  public CreateResponseType addNewCreateResponse() {
    synchronized (monitor()) {
      check_orphaned();
      CreateResponseType target = null;
      // Appends even when a root already exists.
      target =
          (CreateResponseType) get_store().add_element_user(
          CREATERESPONSE$0);
      return target;
    }
  }
}
