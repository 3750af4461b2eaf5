package com.cynorix.schemas.common.requestinfo.v3.impl;

import com.cynorix.schemas.common.requestinfo.v3.RequestInfoDocument;
import com.cynorix.schemas.common.requestinfo.v3.RequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type.
 *
 * @generated
 */
public class RequestInfoDocumentImpl extends XmlComplexContentImpl implements RequestInfoDocument
  {
  
  public RequestInfoDocumentImpl(SchemaType sType)
    {
    super(sType);
    }
  
  private static final QName REQUESTINFO$0 = 
    new QName("http://schemas.cynorix.com/common/requestinfo/v3", "RequestInfo");
  
  
  /**
   * Gets the "RequestInfo" element
   *
   * @generated
   */
  public RequestInfoType getRequestInfo()
    {
    synchronized (monitor())
      {
      check_orphaned();
      RequestInfoType target = null;
      target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
      if (target == null)
        {
        return null;
        }
      return target;
      }
    }
  
  /**
   * Sets the "RequestInfo" element
   *
   * @generated
   */
  public void setRequestInfo(RequestInfoType requestInfo)
    {
    synchronized (monitor())
      {
      check_orphaned();
      RequestInfoType target = null;
      target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
      if (target == null)
        {
        target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
        }
      target.set(requestInfo);
      }
    }
  
  /**
   * Appends and returns a new empty "RequestInfo" element
   *
   * @generated
   */
  public RequestInfoType addNewRequestInfo()
    {
    synchronized (monitor())
      {
      check_orphaned();
      RequestInfoType target = null;
      target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
      return target;
      }
    }
  }
