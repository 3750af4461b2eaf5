/*
 * Maps three string attributes, ApplicationName, SvcTrackingId and TransactionId, onto the
 * XmlBeans attribute store. Each attribute has a plain String getter and setter plus x-variants
 * that work with XmlString. Getters return null when the attribute is absent and setters add it on
 * first use, so no call order is required. Only SvcTrackingId and TransactionId can be tested for
 * presence and removed through this class. Every method locks the object's monitor and calls
 * check_orphaned first.
 */
package com.cynorix.schemas.common.baseresponseinfo.v2.impl;

import com.cynorix.schemas.common.baseresponseinfo.v2.BaseResponseInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseResponseInfoType.
 *
 * This is a complex type.
 */
public class BaseResponseInfoTypeImpl extends XmlComplexContentImpl implements BaseResponseInfoType
{

  public BaseResponseInfoTypeImpl(SchemaType sType){
    super(sType);
  }

  /**
   * The empty namespace URI means these keys match unqualified attributes only, so an attribute
   * with the same local name under a prefix would not be found.
   */
  private static final QName APPLICATIONNAME$0 = new QName("", "ApplicationName");
  private static final QName SVCTRACKINGID$2 = new QName("", "SvcTrackingId");
  private static final QName TRANSACTIONID$4 = new QName("", "TransactionId");

  /**
   * Gets the "ApplicationName" attribute
   */
  @Override
  public String getApplicationName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(APPLICATIONNAME$0);
      // An absent attribute gives null instead of text, so callers can tell a missing attribute
      // apart from one that is present but empty.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ApplicationName" attribute
   */
  @Override
  public XmlString xgetApplicationName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed attribute, or null when it is absent; unlike the setters, it never adds
      // the attribute.
      target = (XmlString) get_store().find_attribute_user(APPLICATIONNAME$0);
      return target;
    }
  }

  /**
   * Sets the "ApplicationName" attribute
   */
  @Override
  public void setApplicationName(String applicationName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(APPLICATIONNAME$0);
      // Find-then-add means the first call creates the attribute and later calls overwrite its
      // text, so setting "A" and then "B" leaves only "B".
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(APPLICATIONNAME$0);
      }
      target.setStringValue(applicationName);
    }
  }

  /**
   * Sets (as xml) the "ApplicationName" attribute
   */
  @Override
  public void xsetApplicationName(XmlString applicationName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(APPLICATIONNAME$0);
      // Uses the same find-or-add step as the String setter, but takes the value from another
      // XmlString through set.
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(APPLICATIONNAME$0);
      }
      target.set(applicationName);
    }
  }

  /**
   * Gets the "SvcTrackingId" attribute
   */
  @Override
  public String getSvcTrackingId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the value the same way as ApplicationName; SvcTrackingId differs only in also having
      // isSet and unset methods.
      target = (SimpleValue) get_store().find_attribute_user(SVCTRACKINGID$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SvcTrackingId" attribute
   */
  @Override
  public XmlString xgetSvcTrackingId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SVCTRACKINGID$2);
      return target;
    }
  }

  /**
   * True if has "SvcTrackingId" attribute
   */
  @Override
  public boolean isSetSvcTrackingId() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks presence only, so an attribute that is present with empty text still counts as set.
      return get_store().find_attribute_user(SVCTRACKINGID$2) != null;
    }
  }

  /**
   * Sets the "SvcTrackingId" attribute
   */
  @Override
  public void setSvcTrackingId(String svcTrackingId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SVCTRACKINGID$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SVCTRACKINGID$2);
      }
      target.setStringValue(svcTrackingId);
    }
  }

  /**
   * Sets (as xml) the "SvcTrackingId" attribute
   */
  @Override
  public void xsetSvcTrackingId(XmlString svcTrackingId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SVCTRACKINGID$2);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(SVCTRACKINGID$2);
      }
      target.set(svcTrackingId);
    }
  }

  /**
   * Unsets the "SvcTrackingId" attribute
   */
  @Override
  public void unsetSvcTrackingId() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, both getters return null and isSetSvcTrackingId returns false until a
      // setter adds the attribute again.
      get_store().remove_attribute(SVCTRACKINGID$2);
    }
  }

  /**
   * Gets the "TransactionId" attribute
   */
  @Override
  public String getTransactionId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID$4);
      // TransactionId follows the same pattern: it is null when absent, created on the first set
      // and removable with unsetTransactionId.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TransactionId" attribute
   */
  @Override
  public XmlString xgetTransactionId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TRANSACTIONID$4);
      return target;
    }
  }

  /**
   * True if has "TransactionId" attribute
   */
  @Override
  public boolean isSetTransactionId() {
    synchronized (monitor()) {
      check_orphaned();
      // Does the same lookup as the getter but discards the value, so it is true even when the
      // attribute's text is empty.
      return get_store().find_attribute_user(TRANSACTIONID$4) != null;
    }
  }

  /**
   * Sets the "TransactionId" attribute
   */
  @Override
  public void setTransactionId(String transactionId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID$4);
      // Adds the attribute only if it is missing, so a second setTransactionId replaces the
      // earlier value rather than adding another.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONID$4);
      }
      target.setStringValue(transactionId);
    }
  }

  /**
   * Sets (as xml) the "TransactionId" attribute
   */
  @Override
  public void xsetTransactionId(XmlString transactionId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TRANSACTIONID$4);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(TRANSACTIONID$4);
      }
      target.set(transactionId);
    }
  }

  /**
   * Unsets the "TransactionId" attribute
   */
  @Override
  public void unsetTransactionId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes TransactionId from the store; isSetTransactionId then returns false and both
      // getters return null.
      get_store().remove_attribute(TRANSACTIONID$4);
    }
  }
}
