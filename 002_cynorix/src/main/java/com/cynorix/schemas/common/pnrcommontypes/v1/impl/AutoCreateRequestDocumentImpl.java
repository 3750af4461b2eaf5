/*
 * Backs a document with a single AutoCreateRequest element in the pnrcommontypes namespace. Each
 * accessor locks the store's monitor, confirms the object is still attached to its store, and then
 * finds or adds the element.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestDocument;
import com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AutoCreateRequestDocumentImpl extends XmlComplexContentImpl
    implements AutoCreateRequestDocument
{
  public AutoCreateRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name used for every find and add below. It must match the schema's namespace and
   * local name exactly, or lookups will not find the element.
   */
  private static final QName AUTOCREATEREQUEST$0 = new QName(
      "http://schemas.cynorix.com/common/pnrcommontypes/v1", "AutoCreateRequest");

  public AutoCreateRequestType getAutoCreateRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AutoCreateRequestType target = null;
      target = (AutoCreateRequestType) get_store()
          .find_element_user(AUTOCREATEREQUEST$0, 0);
      // Returns null when the document has no AutoCreateRequest yet.
      if (target == null)
        return null;
      return target;
    }
  }

  public void setAutoCreateRequest(AutoCreateRequestType autoCreateRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AutoCreateRequestType target = null;
      target = (AutoCreateRequestType) get_store()
          .find_element_user(AUTOCREATEREQUEST$0, 0);
      // Setting on an empty document creates the element first, so the value is never lost for
      // lack of a target.
      if (target == null)
        target = (AutoCreateRequestType) get_store()
            .add_element_user(AUTOCREATEREQUEST$0);
      target.set(autoCreateRequest);
    }
  }

  public AutoCreateRequestType addNewAutoCreateRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AutoCreateRequestType target = null;
      // Appends a new element without checking for an existing one. getAutoCreateRequest still
      // reads only the first, at index 0.
      target = (AutoCreateRequestType) get_store()
          .add_element_user(AUTOCREATEREQUEST$0);
      return target;
    }
  }
}
