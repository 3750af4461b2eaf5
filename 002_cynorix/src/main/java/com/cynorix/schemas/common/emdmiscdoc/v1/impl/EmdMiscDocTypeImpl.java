/*
 * Exposes eight unqualified string attributes of an EmdMiscDocType element, each through the same
 * six accessors. Plain get and set work on the text, xget and xset work on the XmlString node,
 * isSet tests presence and unset removes the attribute. Every accessor locks the document-wide
 * monitor and fails if this bean has been detached from its document. It then looks the attribute
 * up in the XMLBeans store by its QName. Setters create the attribute on first use and afterwards
 * overwrite the same node, so one attribute never gets two copies. An absent attribute reads as
 * null from get and xget, which is how callers tell it apart from an empty value.
 */
package com.cynorix.schemas.common.emdmiscdoc.v1.impl;

import com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmdMiscDocType.
 *
 * This is a complex type.
 */
public class EmdMiscDocTypeImpl extends XmlComplexContentImpl implements EmdMiscDocType {
  public EmdMiscDocTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each name uses the empty namespace, so only unprefixed attributes in the XML match. Giving
   * these names a namespace would stop existing documents from matching.
   */
  private static final QName AMOUNT_QNAME = new QName("", "Amount");

  private static final QName ASSOCIATEETKTCOUPON_QNAME = new QName("", "AssociateEtktCoupon");

  private static final QName ASSOCIATEORDISASSOCIATE_QNAME =
      new QName("", "AssociateOrDisassociate");

  private static final QName CURRENCY_QNAME = new QName("", "Currency");

  private static final QName ETNUMBER_QNAME = new QName("", "ETNumber");

  private static final QName MISCDOCCOUPON_QNAME = new QName("", "MiscDocCoupon");

  private static final QName MISCDOCNUMBER_QNAME = new QName("", "MiscDocNumber");

  /**
   * These QName constants are the only link between the accessors and the XML. Changing a string
   * here changes which attribute is read and written, while the Java method names stay the same.
   */
  private static final QName MISCDOCTYPE_QNAME = new QName("", "MiscDocType");

  /**
   * Gets the "Amount" attribute
   */
  public String getAmount() {
    // The monitor is held for the whole lookup, so another thread using the same document cannot
    // remove the attribute between the find and the read.
    synchronized (monitor()) {
      // check_orphaned fails immediately when this bean has been detached from its document,
      // rather than reading from a store that no longer belongs to it.
      check_orphaned();
      SimpleValue target = null;
      // The store node is viewed as SimpleValue here and as XmlString in xgetAmount, and both
      // casts address the same attribute object.
      target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
      if (target == null) {
        return null;
      }
      // The text comes back as stored, with no numeric conversion: after setAmount("12.50") this
      // returns "12.50".
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Amount" attribute
   */
  public XmlString xgetAmount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(AMOUNT_QNAME);
      // The returned node is the live attribute in the store, so changing it changes the document.
      // A null return means the attribute is absent.
      return target;
    }
  }

  /**
   * True if has "Amount" attribute
   */
  public boolean isSetAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // This tests presence only. An attribute set to the empty string still counts as set, while
      // after unsetAmount this returns false.
      return get_store().find_attribute_user(AMOUNT_QNAME) != null;
    }
  }

  /**
   * Sets the "Amount" attribute
   */
  public void setAmount(String amount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
      // The first call adds the attribute and later calls reuse it, so repeated calls overwrite a
      // single value.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(AMOUNT_QNAME);
      }
      target.setStringValue(amount);
    }
  }

  /**
   * Sets (as xml) the "Amount" attribute
   */
  public void xsetAmount(XmlString amount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(AMOUNT_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(AMOUNT_QNAME);
      }
      // set copies the argument's content into the store's own node, so the XmlString passed in
      // does not become part of this document.
      target.set(amount);
    }
  }

  /**
   * Unsets the "Amount" attribute
   */
  public void unsetAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getAmount and xgetAmount return null and isSetAmount returns false, until a
      // setter recreates the attribute.
      get_store().remove_attribute(AMOUNT_QNAME);
    }
  }

  /**
   * Gets the "AssociateEtktCoupon" attribute
   */
  public String getAssociateEtktCoupon() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ASSOCIATEETKTCOUPON_QNAME);
      if (target == null) {
        // Null signals absence. An attribute that is present with empty text returns "" instead,
        // which is why isSetAssociateEtktCoupon is needed to tell the two apart.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "AssociateEtktCoupon" attribute
   */
  public XmlString xgetAssociateEtktCoupon() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ASSOCIATEETKTCOUPON_QNAME);
      return target;
    }
  }

  /**
   * True if has "AssociateEtktCoupon" attribute
   */
  public boolean isSetAssociateEtktCoupon() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ASSOCIATEETKTCOUPON_QNAME) != null;
    }
  }

  /**
   * Sets the "AssociateEtktCoupon" attribute
   */
  public void setAssociateEtktCoupon(String associateEtktCoupon) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ASSOCIATEETKTCOUPON_QNAME);
      // The lookup comes first so that, when the attribute already exists, the value is
      // overwritten in place rather than a new node being requested from the store.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ASSOCIATEETKTCOUPON_QNAME);
      }
      target.setStringValue(associateEtktCoupon);
    }
  }

  /**
   * Sets (as xml) the "AssociateEtktCoupon" attribute
   */
  public void xsetAssociateEtktCoupon(XmlString associateEtktCoupon) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ASSOCIATEETKTCOUPON_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ASSOCIATEETKTCOUPON_QNAME);
      }
      // Unlike setAssociateEtktCoupon, which takes plain text, this takes its value from another
      // XmlString. A node read with xget from a different document can therefore be copied across
      // directly.
      target.set(associateEtktCoupon);
    }
  }

  /**
   * Unsets the "AssociateEtktCoupon" attribute
   */
  public void unsetAssociateEtktCoupon() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ASSOCIATEETKTCOUPON_QNAME);
    }
  }

  /**
   * Gets the "AssociateOrDisassociate" attribute
   */
  public String getAssociateOrDisassociate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The lookup by ASSOCIATEORDISASSOCIATE_QNAME is exact. An attribute with different case or
      // a namespace in the XML is not found, and this returns null.
      target = (SimpleValue) get_store().find_attribute_user(ASSOCIATEORDISASSOCIATE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "AssociateOrDisassociate" attribute
   */
  public XmlString xgetAssociateOrDisassociate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ASSOCIATEORDISASSOCIATE_QNAME);
      return target;
    }
  }

  /**
   * True if has "AssociateOrDisassociate" attribute
   */
  public boolean isSetAssociateOrDisassociate() {
    synchronized (monitor()) {
      check_orphaned();
      // This queries the store directly rather than calling getAssociateOrDisassociate, so it
      // answers without converting the value to text.
      return get_store().find_attribute_user(ASSOCIATEORDISASSOCIATE_QNAME) != null;
    }
  }

  /**
   * Sets the "AssociateOrDisassociate" attribute
   */
  public void setAssociateOrDisassociate(String associateOrDisassociate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ASSOCIATEORDISASSOCIATE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ASSOCIATEORDISASSOCIATE_QNAME);
      }
      target.setStringValue(associateOrDisassociate);
    }
  }

  /**
   * Sets (as xml) the "AssociateOrDisassociate" attribute
   */
  public void xsetAssociateOrDisassociate(XmlString associateOrDisassociate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ASSOCIATEORDISASSOCIATE_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ASSOCIATEORDISASSOCIATE_QNAME);
      }
      target.set(associateOrDisassociate);
    }
  }

  /**
   * Unsets the "AssociateOrDisassociate" attribute
   */
  public void unsetAssociateOrDisassociate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal runs under the same monitor as the setters, so a concurrent
      // setAssociateOrDisassociate on this document sees either the old attribute or none at all.
      get_store().remove_attribute(ASSOCIATEORDISASSOCIATE_QNAME);
    }
  }

  /**
   * Gets the "Currency" attribute
   */
  public String getCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CURRENCY_QNAME);
      if (target == null) {
        return null;
      }
      // For example, setCurrency("EUR") followed by getCurrency() returns "EUR". A later
      // setCurrency("USD") replaces the text in the same node, so the element still carries one
      // Currency attribute.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Currency" attribute
   */
  public XmlString xgetCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The cast assumes that the store's node for this QName implements XmlString. A null lookup
      // passes through the cast unchanged.
      target = (XmlString) get_store().find_attribute_user(CURRENCY_QNAME);
      return target;
    }
  }

  /**
   * True if has "Currency" attribute
   */
  public boolean isSetCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CURRENCY_QNAME) != null;
    }
  }

  /**
   * Sets the "Currency" attribute
   */
  public void setCurrency(String currency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CURRENCY_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CURRENCY_QNAME);
      }
      target.setStringValue(currency);
    }
  }

  /**
   * Sets (as xml) the "Currency" attribute
   */
  public void xsetCurrency(XmlString currency) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(CURRENCY_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(CURRENCY_QNAME);
      }
      target.set(currency);
    }
  }

  /**
   * Unsets the "Currency" attribute
   */
  public void unsetCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CURRENCY_QNAME);
    }
  }

  /**
   * Gets the "ETNumber" attribute
   */
  public String getETNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ETNUMBER_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ETNumber" attribute
   */
  public XmlString xgetETNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ETNUMBER_QNAME);
      return target;
    }
  }

  /**
   * True if has "ETNumber" attribute
   */
  public boolean isSetETNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ETNUMBER_QNAME) != null;
    }
  }

  /**
   * Sets the "ETNumber" attribute
   */
  public void setETNumber(String etNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ETNUMBER_QNAME);
      if (target == null) {
        // Creation happens under the same lock as the lookup, so two threads setting ETNumber on
        // one document cannot both add the attribute.
        target = (SimpleValue) get_store().add_attribute_user(ETNUMBER_QNAME);
      }
      target.setStringValue(etNumber);
    }
  }

  /**
   * Sets (as xml) the "ETNumber" attribute
   */
  public void xsetETNumber(XmlString etNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ETNUMBER_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ETNUMBER_QNAME);
      }
      target.set(etNumber);
    }
  }

  /**
   * Unsets the "ETNumber" attribute
   */
  public void unsetETNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ETNUMBER_QNAME);
    }
  }

  /**
   * Gets the "MiscDocCoupon" attribute
   */
  public String getMiscDocCoupon() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MISCDOCCOUPON_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "MiscDocCoupon" attribute
   */
  public XmlString xgetMiscDocCoupon() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(MISCDOCCOUPON_QNAME);
      return target;
    }
  }

  /**
   * True if has "MiscDocCoupon" attribute
   */
  public boolean isSetMiscDocCoupon() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MISCDOCCOUPON_QNAME) != null;
    }
  }

  /**
   * Sets the "MiscDocCoupon" attribute
   */
  public void setMiscDocCoupon(String miscDocCoupon) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MISCDOCCOUPON_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MISCDOCCOUPON_QNAME);
      }
      // Only the text changes and the node found above remains the same object, so an XmlString
      // obtained earlier from xgetMiscDocCoupon sees the new value.
      target.setStringValue(miscDocCoupon);
    }
  }

  /**
   * Sets (as xml) the "MiscDocCoupon" attribute
   */
  public void xsetMiscDocCoupon(XmlString miscDocCoupon) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(MISCDOCCOUPON_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(MISCDOCCOUPON_QNAME);
      }
      target.set(miscDocCoupon);
    }
  }

  /**
   * Unsets the "MiscDocCoupon" attribute
   */
  public void unsetMiscDocCoupon() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, xgetMiscDocCoupon returns null and the next setMiscDocCoupon builds a fresh
      // node. XmlString references obtained before the removal no longer belong to the document.
      get_store().remove_attribute(MISCDOCCOUPON_QNAME);
    }
  }

  /**
   * Gets the "MiscDocNumber" attribute
   */
  public String getMiscDocNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MISCDOCNUMBER_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "MiscDocNumber" attribute
   */
  public XmlString xgetMiscDocNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(MISCDOCNUMBER_QNAME);
      // Returning the node lets callers treat it as an XmlObject, for example to copy it into
      // another bean through xsetMiscDocNumber.
      return target;
    }
  }

  /**
   * True if has "MiscDocNumber" attribute
   */
  public boolean isSetMiscDocNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MISCDOCNUMBER_QNAME) != null;
    }
  }

  /**
   * Sets the "MiscDocNumber" attribute
   */
  public void setMiscDocNumber(String miscDocNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MISCDOCNUMBER_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MISCDOCNUMBER_QNAME);
      }
      target.setStringValue(miscDocNumber);
    }
  }

  /**
   * Sets (as xml) the "MiscDocNumber" attribute
   */
  public void xsetMiscDocNumber(XmlString miscDocNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // When the attribute is missing, add_attribute_user creates an empty node and set then fills
      // it. Both steps happen inside the monitor, so another thread never sees the new attribute
      // without its value.
      target = (XmlString) get_store().find_attribute_user(MISCDOCNUMBER_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(MISCDOCNUMBER_QNAME);
      }
      target.set(miscDocNumber);
    }
  }

  /**
   * Unsets the "MiscDocNumber" attribute
   */
  public void unsetMiscDocNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MISCDOCNUMBER_QNAME);
    }
  }

  /**
   * Gets the "MiscDocType" attribute
   */
  public String getMiscDocType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MISCDOCTYPE_QNAME);
      if (target == null) {
        return null;
      }
      // After unsetMiscDocType this returns null. After setMiscDocType("") it returns "", and
      // isSetMiscDocType reports true.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "MiscDocType" attribute
   */
  public XmlString xgetMiscDocType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(MISCDOCTYPE_QNAME);
      return target;
    }
  }

  /**
   * True if has "MiscDocType" attribute
   */
  public boolean isSetMiscDocType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MISCDOCTYPE_QNAME) != null;
    }
  }

  /**
   * Sets the "MiscDocType" attribute
   */
  public void setMiscDocType(String miscDocType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MISCDOCTYPE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MISCDOCTYPE_QNAME);
      }
      target.setStringValue(miscDocType);
    }
  }

  /**
   * Sets (as xml) the "MiscDocType" attribute
   */
  public void xsetMiscDocType(XmlString miscDocType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(MISCDOCTYPE_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(MISCDOCTYPE_QNAME);
      }
      target.set(miscDocType);
    }
  }

  /**
   * Unsets the "MiscDocType" attribute
   */
  public void unsetMiscDocType() {
    synchronized (monitor()) {
      check_orphaned();
      // Like every unset in this class, this removes only its own attribute and leaves the other
      // seven as they were.
      get_store().remove_attribute(MISCDOCTYPE_QNAME);
    }
  }
}
