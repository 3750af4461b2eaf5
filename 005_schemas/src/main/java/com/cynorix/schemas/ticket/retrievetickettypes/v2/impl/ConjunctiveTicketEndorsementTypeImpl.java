/*
 * Maps four optional, unqualified XML attributes of a ticket-endorsement element onto string
 * getters and setters backed by an XmlBeans store. Each attribute has the same six accessors. A
 * plain get and a typed xget read the attribute, and isSet tests whether it is present. The set
 * and xset methods find the attribute or create it before writing, and unset removes it. Every
 * accessor locks the object's monitor and calls check_orphaned before touching the store, so calls
 * from different threads on the same object are serialized, and an absent attribute reads back as
 * null rather than as empty text.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

import com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class keeps no state of its own beyond the shared attribute names; every value lives in the
 * store returned by get_store().
 */
public class ConjunctiveTicketEndorsementTypeImpl extends XmlComplexContentImpl
    implements ConjunctiveTicketEndorsementType {
  /**
   * The schema type given here decides how the store types these attributes; this constructor only
   * hands it to the XmlBeans base class.
   */
  public ConjunctiveTicketEndorsementTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * An empty namespace URI matches an attribute written without a prefix, such as
   * DescriptionInTLO3="x"; a prefixed attribute with the same local name would not match.
   */
  private static final QName DESCRIPTIONINTLO3_QNAME = new QName("", "DescriptionInTLO3");

  private static final QName ENDORSEMENT_QNAME = new QName("", "Endorsement");

  /**
   * Although the name suggests a number, this attribute is only read and written as text, so "64"
   * comes back as the string "64" and this class does no range check.
   */
  private static final QName ENDORSEMENTLINELENGTH_QNAME = new QName("", "EndorsementLineLength");

  private static final QName INDICATORS_QNAME = new QName("", "Indicators");

  /**
   * Gets the "DescriptionInTLO3" attribute
   */
  public String getDescriptionInTLO3() {
    // Holding the monitor across the lookup and the read keeps another thread from removing or
    // replacing the attribute between the two steps.
    synchronized (monitor()) {
      // Runs before any store access so that an object no longer attached to its document is
      // caught here instead of reading through a stale store.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DESCRIPTIONINTLO3_QNAME);
      // Returning null for a missing attribute lets callers tell "not present" apart from an
      // attribute that is present with empty text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DescriptionInTLO3" attribute
   */
  public org.apache.xmlbeans.XmlString xgetDescriptionInTLO3() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Hands back the store's own typed attribute object instead of its text, or null when the
      // attribute is absent.
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_attribute_user(DESCRIPTIONINTLO3_QNAME);
      return target;
    }
  }

  /**
   * True if has "DescriptionInTLO3" attribute
   */
  public boolean isSetDescriptionInTLO3() {
    synchronized (monitor()) {
      check_orphaned();
      // Only presence decides the result, so an attribute holding empty text still counts as set.
      return get_store().find_attribute_user(DESCRIPTIONINTLO3_QNAME) != null;
    }
  }

  /**
   * Sets the "DescriptionInTLO3" attribute
   */
  public void setDescriptionInTLO3(String descriptionInTLO3) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up first makes repeated set calls overwrite the one existing attribute;
      // add_attribute_user runs only when this lookup returns null.
      target = (SimpleValue) get_store().find_attribute_user(DESCRIPTIONINTLO3_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DESCRIPTIONINTLO3_QNAME);
      }
      target.setStringValue(descriptionInTLO3);
    }
  }

  /**
   * Sets (as xml) the "DescriptionInTLO3" attribute
   */
  public void xsetDescriptionInTLO3(org.apache.xmlbeans.XmlString descriptionInTLO3) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_attribute_user(DESCRIPTIONINTLO3_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_attribute_user(DESCRIPTIONINTLO3_QNAME);
      }
      // Uses the same find-or-add order as setDescriptionInTLO3; only this final write differs,
      // taking a typed value instead of a String.
      target.set(descriptionInTLO3);
    }
  }

  /**
   * Unsets the "DescriptionInTLO3" attribute
   */
  public void unsetDescriptionInTLO3() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards the get and xget methods return null and isSetDescriptionInTLO3 returns false
      // until a set or xset call adds the attribute again.
      get_store().remove_attribute(DESCRIPTIONINTLO3_QNAME);
    }
  }

  /**
   * Gets the "Endorsement" attribute
   */
  public String getEndorsement() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The lookup pattern is the same as for DescriptionInTLO3; the QName constant is the only
      // thing that ties these accessors to the Endorsement attribute.
      target = (SimpleValue) get_store().find_attribute_user(ENDORSEMENT_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Endorsement" attribute
   */
  public org.apache.xmlbeans.XmlString xgetEndorsement() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENDORSEMENT_QNAME);
      return target;
    }
  }

  /**
   * True if has "Endorsement" attribute
   */
  public boolean isSetEndorsement() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ENDORSEMENT_QNAME) != null;
    }
  }

  /**
   * Sets the "Endorsement" attribute
   */
  public void setEndorsement(String endorsement) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ENDORSEMENT_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ENDORSEMENT_QNAME);
      }
      target.setStringValue(endorsement);
    }
  }

  /**
   * Sets (as xml) the "Endorsement" attribute
   */
  public void xsetEndorsement(org.apache.xmlbeans.XmlString endorsement) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENDORSEMENT_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ENDORSEMENT_QNAME);
      }
      target.set(endorsement);
    }
  }

  /**
   * Unsets the "Endorsement" attribute
   */
  public void unsetEndorsement() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ENDORSEMENT_QNAME);
    }
  }

  /**
   * Gets the "EndorsementLineLength" attribute
   */
  public String getEndorsementLineLength() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // For example, after setEndorsementLineLength("64") this lookup finds the attribute and the
      // method returns "64"; after unsetEndorsementLineLength it returns null.
      target = (SimpleValue) get_store().find_attribute_user(ENDORSEMENTLINELENGTH_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EndorsementLineLength" attribute
   */
  public org.apache.xmlbeans.XmlString xgetEndorsementLineLength() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_attribute_user(ENDORSEMENTLINELENGTH_QNAME);
      return target;
    }
  }

  /**
   * True if has "EndorsementLineLength" attribute
   */
  public boolean isSetEndorsementLineLength() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ENDORSEMENTLINELENGTH_QNAME) != null;
    }
  }

  /**
   * Sets the "EndorsementLineLength" attribute
   */
  public void setEndorsementLineLength(String endorsementLineLength) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ENDORSEMENTLINELENGTH_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ENDORSEMENTLINELENGTH_QNAME);
      }
      target.setStringValue(endorsementLineLength);
    }
  }

  /**
   * Sets (as xml) the "EndorsementLineLength" attribute
   */
  public void xsetEndorsementLineLength(org.apache.xmlbeans.XmlString endorsementLineLength) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_attribute_user(ENDORSEMENTLINELENGTH_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_attribute_user(ENDORSEMENTLINELENGTH_QNAME);
      }
      target.set(endorsementLineLength);
    }
  }

  /**
   * Unsets the "EndorsementLineLength" attribute
   */
  public void unsetEndorsementLineLength() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ENDORSEMENTLINELENGTH_QNAME);
    }
  }

  /**
   * Gets the "Indicators" attribute
   */
  public String getIndicators() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Indicators is read as one string, so any structure inside the value is left to callers to
      // parse.
      target = (SimpleValue) get_store().find_attribute_user(INDICATORS_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Indicators" attribute
   */
  public org.apache.xmlbeans.XmlString xgetIndicators() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INDICATORS_QNAME);
      return target;
    }
  }

  /**
   * True if has "Indicators" attribute
   */
  public boolean isSetIndicators() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(INDICATORS_QNAME) != null;
    }
  }

  /**
   * Sets the "Indicators" attribute
   */
  public void setIndicators(String indicators) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(INDICATORS_QNAME);
      if (target == null) {
        // Only the first set call on an element without Indicators creates the attribute; later
        // calls reach setStringValue with the existing one.
        target = (SimpleValue) get_store().add_attribute_user(INDICATORS_QNAME);
      }
      target.setStringValue(indicators);
    }
  }

  /**
   * Sets (as xml) the "Indicators" attribute
   */
  public void xsetIndicators(org.apache.xmlbeans.XmlString indicators) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INDICATORS_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(INDICATORS_QNAME);
      }
      target.set(indicators);
    }
  }

  /**
   * Unsets the "Indicators" attribute
   */
  public void unsetIndicators() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only Indicators; the other three attributes stay as they are.
      get_store().remove_attribute(INDICATORS_QNAME);
    }
  }
}
