/*
 * Wraps a document whose only content is one BaseResponseInfo element, storing and fetching it
 * through the XmlBeans store under the qualified name BASERESPONSEINFO$0. Each accessor holds the
 * object's monitor and calls check_orphaned before touching the store, so calls on one object do
 * not interleave.
 */
package com.cynorix.schemas.common.baseresponseinfo.v2.impl;

import com.cynorix.schemas.common.baseresponseinfo.v2.BaseResponseInfoDocument;
import com.cynorix.schemas.common.baseresponseinfo.v2.BaseResponseInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseResponseInfo element.
 *
 * This is a complex type.
 */
public class BaseResponseInfoDocumentImpl extends XmlComplexContentImpl implements BaseResponseInfoDocument
{

  public BaseResponseInfoDocumentImpl(SchemaType sType){
    super(sType);
  }

  /**
   * The namespace URI is part of the key, so an element with the same local name in another
   * namespace is not matched.
   */
  private static final QName BASERESPONSEINFO$0 = new QName("http://schemas.cynorix.com/common/baseresponseinfo/v2", "BaseResponseInfo");

  /**
   * Gets the "BaseResponseInfo" element
   */
  @Override
  public BaseResponseInfoType getBaseResponseInfo() {
    synchronized (monitor()) {
      check_orphaned();
      BaseResponseInfoType target = null;
      target = (BaseResponseInfoType) get_store().find_element_user(BASERESPONSEINFO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "BaseResponseInfo" element
   */
  @Override
  public void setBaseResponseInfo(BaseResponseInfoType baseResponseInfo) {
    synchronized (monitor()) {
      check_orphaned();
      BaseResponseInfoType target = null;
      target = (BaseResponseInfoType) get_store().find_element_user(BASERESPONSEINFO$0, 0);
      // Reuses the first existing element and adds one only when none exists, so repeated sets
      // overwrite it instead of piling up.
      if (target == null) {
        target = (BaseResponseInfoType) get_store().add_element_user(BASERESPONSEINFO$0);
      }
      target.set(baseResponseInfo);
    }
  }

  /**
   * Appends and returns a new empty "BaseResponseInfo" element
   */
  @Override
  public BaseResponseInfoType addNewBaseResponseInfo() {
    synchronized (monitor()) {
      check_orphaned();
      BaseResponseInfoType target = null;
      // Adds without looking for an existing element, so a second call leaves two siblings while
      // the getter still sees only index 0.
      target = (BaseResponseInfoType) get_store().add_element_user(BASERESPONSEINFO$0);
      return target;
    }
  }
}
