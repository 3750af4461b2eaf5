/*
 * Wraps a document whose single root is the UserAuthorizationData element, giving get, set and
 * add-new access to it through the XmlBeans store. Each accessor locks the shared monitor, checks
 * that the object is still attached, and then finds or appends the element by its qualified name.
 */
package com.cynorix.schemas.common.userauthdata.v2.impl;

import com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataDocument;
import com.cynorix.schemas.common.userauthdata.v2.UserAuthorizationDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserAuthorizationData element.
 *
 * This is a complex type.
 */
public class UserAuthorizationDataDocumentImpl extends XmlComplexContentImpl implements UserAuthorizationDataDocument {
  
  public UserAuthorizationDataDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace and local name used by every lookup and append here; if it differed from the
   * document's element, get would return null and set would add a second, differently named
   * element.
   */
  private static final QName USER_AUTHORIZATION_DATA = new QName("http://schemas.cynorix.com/common/userauthdata/v2",
  "UserAuthorizationData");
  
  /**
   * Gets the "UserAuthorizationData" element
   */
  public UserAuthorizationDataType getUserAuthorizationData() {
    synchronized (monitor()) {
      check_orphaned();
      UserAuthorizationDataType target = null;
      target = (UserAuthorizationDataType) get_store().find_element_user(USER_AUTHORIZATION_DATA, 0);
      // An absent element yields null rather than an empty object, so callers must check before
      // use.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "UserAuthorizationData" element
   */
  public void setUserAuthorizationData(UserAuthorizationDataType userAuthorizationData) {
    synchronized (monitor()) {
      check_orphaned();
      UserAuthorizationDataType target = null;
      target = (UserAuthorizationDataType) get_store().find_element_user(USER_AUTHORIZATION_DATA, 0);
      // Appended only when none exists, so repeated set calls keep one element and overwrite it.
      if (target == null) {
        target = (UserAuthorizationDataType) get_store().add_element_user(USER_AUTHORIZATION_DATA);
      }
      // Copies the given value's contents into the element held by the store.
      target.set(userAuthorizationData);
    }
  }
  
  /**
   * Appends and returns a new empty "UserAuthorizationData" element
   */
  public UserAuthorizationDataType addNewUserAuthorizationData() {
    synchronized (monitor()) {
      check_orphaned();
      UserAuthorizationDataType target = null;
      // Always appends, even when an element is already present, and returns the new empty element
      // for the caller to fill.
      target = (UserAuthorizationDataType) get_store().add_element_user(USER_AUTHORIZATION_DATA);
      return target;
    }
  }
}
