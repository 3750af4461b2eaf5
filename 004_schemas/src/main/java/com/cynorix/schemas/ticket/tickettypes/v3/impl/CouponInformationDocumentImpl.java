/*
 * Models a document whose content is one CouponInformation element of complex type, reached
 * through the XMLBeans store while holding the monitor() lock and after check_orphaned(). The
 * getter returns the first such element or null. The setter copies a given value into that
 * element, creating it first if needed. addNewCouponInformation appends a fresh element for the
 * caller to fill.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CouponInformation element.
 */
public class CouponInformationDocumentImpl extends XmlComplexContentImpl implements CouponInformationDocument {
  public CouponInformationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName COUPON_INFORMATION_QNAME =
      new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "CouponInformation");

  @Override
  public CouponInformationType getCouponInformation() {
    synchronized (monitor()) {
      check_orphaned();
      CouponInformationType target = null;
      target = (CouponInformationType) get_store().find_element_user(COUPON_INFORMATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setCouponInformation(CouponInformationType couponInformation) {
    synchronized (monitor()) {
      check_orphaned();
      CouponInformationType target = null;
      target = (CouponInformationType) get_store().find_element_user(COUPON_INFORMATION_QNAME, 0);
      if (target == null) {
        // The element is created only when none exists, so repeated set calls overwrite one
        // element.
        target = (CouponInformationType) get_store().add_element_user(COUPON_INFORMATION_QNAME);
      }
      target.set(couponInformation);
    }
  }

  @Override
  public CouponInformationType addNewCouponInformation() {
    synchronized (monitor()) {
      check_orphaned();
      CouponInformationType target = null;
      // Appends even if one already exists, so calling this after setCouponInformation leaves two
      // elements, and the getter still returns the first.
      target = (CouponInformationType) get_store().add_element_user(COUPON_INFORMATION_QNAME);
      return target;
    }
  }
}
