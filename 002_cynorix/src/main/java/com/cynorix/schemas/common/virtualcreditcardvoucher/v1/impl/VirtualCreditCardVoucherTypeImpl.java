/*
 * Maps the attributes of one XML element onto Java accessors through the XmlBeans store that backs
 * this object. Each of the twenty-three attribute names held in the static QName constants gets
 * the same six operations: a string getter, a typed XmlString getter, a presence test, a string
 * setter, a typed setter and a remover. Every accessor takes the shared monitor lock, checks that
 * the object is still attached to its document, and then finds, adds or removes the named
 * attribute in the store. No field of this class holds attribute data, so the store is the only
 * state, and a value written through one accessor is seen at once by the others.
 */
package com.cynorix.schemas.common.virtualcreditcardvoucher.v1.impl;

import com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XmlBeans complex-content base, which supplies monitor(), check_orphaned() and
 * get_store(); the methods below use only these and the store's attribute calls, so attribute text
 * lives in the store and not in Java fields of this class.
 */
public class VirtualCreditCardVoucherTypeImpl extends XmlComplexContentImpl
    implements VirtualCreditCardVoucherType {
  /**
   * Passes the schema type describing this element to the base class, which uses it to type the
   * attribute objects the store creates; the constructor adds no attributes itself.
   */
  public VirtualCreditCardVoucherTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs an empty namespace URI with a local name, so a lookup matches only an
   * attribute written without a namespace prefix, and QName comparison is case-sensitive, so the
   * local part must match the document's spelling exactly.
   */
  private static final QName CREDITVOUCHERCODE = new QName("", "CreditVoucherCode");
  /**
   * Matched exactly against the store, so an attribute spelled customerId in a document would not
   * be found by the CustomerID accessors.
   */
  private static final QName CUSTOMERID = new QName("", "CustomerID");
  private static final QName DATEOFTRAVEL = new QName("", "DateOfTravel");
  private static final QName FAULTFLIGHTCARRIER = new QName("", "FaultFlightCarrier");
  private static final QName FAULTFLIGHTNUMBER = new QName("", "FaultFlightNumber");
  private static final QName FLIGHTSTATION = new QName("", "FlightStation");
  private static final QName ISSUINGAGENTID = new QName("", "IssuingAgentID");
  private static final QName ISSUINGAGENTSTATION = new QName("", "IssuingAgentStation");
  private static final QName MCUNIQUEID = new QName("", "MCUniqueID");
  private static final QName REASONFORCOMPENSATION = new QName("", "ReasonForCompensation");
  private static final QName RECIPIENTNAME = new QName("", "RecipientName");
  private static final QName SPENDTYPE = new QName("", "SpendType");
  /**
   * Although its accessors treat it like the other names, every value under this name moves as a
   * String, so no number is parsed or rounded in this class.
   */
  private static final QName VCAAMOUNT = new QName("", "VCAAmount");
  private static final QName VCACURRENCY = new QName("", "VCACurrency");
  private static final QName VCAEXPIRATIONDATE = new QName("", "VCAExpirationDate");
  private static final QName VCANUMBER = new QName("", "VCANumber");
  private static final QName VCAVALIDITYENDDATE = new QName("", "VCAValidityEndDate");
  private static final QName VCAVALIDITYENDTIME = new QName("", "VCAValidityEndTime");
  private static final QName VCAVALIDITYENDTIMEZONE = new QName("", "VCAValidityEndTimeZone");
  private static final QName VCAVALIDITYSTARTDATE = new QName("", "VCAValidityStartDate");
  private static final QName VCAVALIDITYSTARTTIME = new QName("", "VCAValidityStartTime");
  /**
   * Split over two lines only for length; it builds the same kind of unqualified name as the
   * constants above.
   */
  private static final QName VCAVALIDITYSTARTTIMEZONE =
      new QName("", "VCAValidityStartTimeZone");
  private static final QName WORKSTATIONWSINE = new QName("", "WorkstationWsine");

  /**
   * Returns the attribute's text, or null when the attribute is absent; for example, after
   * unsetCreditVoucherCode() this returns null and isSetCreditVoucherCode() returns false.
   */
  @Override
  public String getCreditVoucherCode() {
    // Holding the store's monitor keeps the lookup and the read from interleaving with another
    // thread's set or unset on the same document.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so the store calls below never
      // run for an object that no longer belongs to it.
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user returns the store's object for the attribute, or null; the cast to
      // SimpleValue relies on the store building attribute objects from the schema type given to
      // the constructor.
      target = (SimpleValue) get_store().find_attribute_user(CREDITVOUCHERCODE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the store's own XmlString object rather than its text, so schema-aware calls on it act
   * on the attribute itself; null means absent, and reading never creates the attribute.
   */
  @Override
  public XmlString xgetCreditVoucherCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(CREDITVOUCHERCODE);
      return target;
    }
  }

  /**
   * Tests presence only, without reading any text, so it is true even for an attribute whose value
   * is empty.
   */
  @Override
  public boolean isSetCreditVoucherCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CREDITVOUCHERCODE) != null;
    }
  }

  /**
   * Looks the attribute up first and adds it only when absent, so repeated calls rewrite one
   * attribute; setting A1 and then B2 leaves one attribute whose getter returns B2.
   */
  @Override
  public void setCreditVoucherCode(String creditVoucherCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CREDITVOUCHERCODE);
      // This branch runs only on the first set after construction or after an unset; later calls
      // reuse the attribute found by the lookup.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CREDITVOUCHERCODE);
      }
      // The text is written into the store's attribute object, so the change is visible at once to
      // every accessor on this object.
      target.setStringValue(creditVoucherCode);
    }
  }

  /**
   * Same find-then-add sequence as the string setter, but the value comes from a typed XmlString
   * through set(), so a value read with an x-getter can be passed here directly.
   */
  @Override
  public void xsetCreditVoucherCode(XmlString creditVoucherCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(CREDITVOUCHERCODE);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(CREDITVOUCHERCODE);
      }
      target.set(creditVoucherCode);
    }
  }

  /**
   * Removes the attribute from the store; afterwards both getters return null and the presence
   * test returns false until a setter adds it again.
   */
  @Override
  public void unsetCreditVoucherCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CREDITVOUCHERCODE);
    }
  }

  /**
   * Reads CustomerID through the same lock, attachment check and lookup as the other getters; null
   * is how absence is reported, so callers needing text must check for null first.
   */
  @Override
  public String getCustomerID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CUSTOMERID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Hands back the store's XmlString for CustomerID, or null if absent; unlike setCustomerID, this
   * never adds the attribute.
   */
  @Override
  public XmlString xgetCustomerID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(CUSTOMERID);
      return target;
    }
  }

  @Override
  public boolean isSetCustomerID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CUSTOMERID) != null;
    }
  }

  /**
   * Calling this twice with the same text still leaves exactly one CustomerID attribute, because
   * the second call finds the attribute the first call added and only rewrites its text.
   */
  @Override
  public void setCustomerID(String customerID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CUSTOMERID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CUSTOMERID);
      }
      target.setStringValue(customerID);
    }
  }

  /**
   * The cast to XmlString matches what xgetCustomerID returns, so a value read from one instance
   * can be handed straight to this method on another.
   */
  @Override
  public void xsetCustomerID(XmlString customerID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(CUSTOMERID);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(CUSTOMERID);
      }
      target.set(customerID);
    }
  }

  /**
   * remove_attribute is keyed by the CUSTOMERID name alone, so the other attributes on the element
   * keep their values.
   */
  @Override
  public void unsetCustomerID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CUSTOMERID);
    }
  }

  /**
   * The travel date comes back as the exact text stored; this class applies no date type or format
   * check, so whatever string was set is returned unchanged.
   */
  @Override
  public String getDateOfTravel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DATEOFTRAVEL);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetDateOfTravel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DATEOFTRAVEL);
      return target;
    }
  }

  /**
   * This is the way to tell an absent travel date from one set to empty text, because
   * getDateOfTravel returns null only in the absent case.
   */
  @Override
  public boolean isSetDateOfTravel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DATEOFTRAVEL) != null;
    }
  }

  /**
   * Any string is accepted here, including one that is not a valid date, since the value is
   * written as plain text without parsing.
   */
  @Override
  public void setDateOfTravel(String dateOfTravel) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DATEOFTRAVEL);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DATEOFTRAVEL);
      }
      target.setStringValue(dateOfTravel);
    }
  }

  @Override
  public void xsetDateOfTravel(XmlString dateOfTravel) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DATEOFTRAVEL);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(DATEOFTRAVEL);
      }
      target.set(dateOfTravel);
    }
  }

  /**
   * After this call a following setDateOfTravel takes the add branch again, because the lookup no
   * longer finds the attribute.
   */
  @Override
  public void unsetDateOfTravel() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DATEOFTRAVEL);
    }
  }

  /**
   * Lookup and read both happen inside the synchronized block, so a concurrent
   * unsetFaultFlightCarrier cannot remove the attribute between the null check and getStringValue.
   */
  @Override
  public String getFaultFlightCarrier() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FAULTFLIGHTCARRIER);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetFaultFlightCarrier() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(FAULTFLIGHTCARRIER);
      return target;
    }
  }

  @Override
  public boolean isSetFaultFlightCarrier() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FAULTFLIGHTCARRIER) != null;
    }
  }

  /**
   * The null check before add_attribute_user is what limits the add to the case where the
   * attribute is missing; without it, add_attribute_user would be called even when the attribute
   * already exists.
   */
  @Override
  public void setFaultFlightCarrier(String faultFlightCarrier) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FAULTFLIGHTCARRIER);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(FAULTFLIGHTCARRIER);
      }
      target.setStringValue(faultFlightCarrier);
    }
  }

  /**
   * Both the find and the add are cast to XmlString, so the object that receives set() has the
   * same type whether it existed before or was just created.
   */
  @Override
  public void xsetFaultFlightCarrier(XmlString faultFlightCarrier) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(FAULTFLIGHTCARRIER);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(FAULTFLIGHTCARRIER);
      }
      target.set(faultFlightCarrier);
    }
  }

  /**
   * Holds the monitor while removing, so a getter on another thread sees either the old value or
   * null, never a half-removed attribute.
   */
  @Override
  public void unsetFaultFlightCarrier() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FAULTFLIGHTCARRIER);
    }
  }

  /**
   * The flight number is kept as text, so a value such as 0042 keeps its leading zeros through a
   * set and get; no numeric conversion happens here.
   */
  @Override
  public String getFaultFlightNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FAULTFLIGHTNUMBER);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetFaultFlightNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(FAULTFLIGHTNUMBER);
      return target;
    }
  }

  @Override
  public boolean isSetFaultFlightNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FAULTFLIGHTNUMBER) != null;
    }
  }

  /**
   * Because the parameter is a String, numbers with different spellings, such as 42 and 042, are
   * stored as different text.
   */
  @Override
  public void setFaultFlightNumber(String faultFlightNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FAULTFLIGHTNUMBER);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(FAULTFLIGHTNUMBER);
      }
      target.setStringValue(faultFlightNumber);
    }
  }

  /**
   * Same single-attribute rule as setFaultFlightNumber: the typed value overwrites the existing
   * attribute rather than adding another.
   */
  @Override
  public void xsetFaultFlightNumber(XmlString faultFlightNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(FAULTFLIGHTNUMBER);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(FAULTFLIGHTNUMBER);
      }
      target.set(faultFlightNumber);
    }
  }

  /**
   * Removes only FaultFlightNumber; FaultFlightCarrier is a separate attribute and stays set
   * unless its own unset method is called.
   */
  @Override
  public void unsetFaultFlightNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FAULTFLIGHTNUMBER);
    }
  }

  /**
   * Returns the station text or null; the attachment check runs before get_store so a detached
   * object fails at once instead of reading a store it no longer belongs to.
   */
  @Override
  public String getFlightStation() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FLIGHTSTATION);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetFlightStation() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(FLIGHTSTATION);
      return target;
    }
  }

  /**
   * Presence is decided by the lookup alone, so this answer matches whether getFlightStation would
   * return null.
   */
  @Override
  public boolean isSetFlightStation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FLIGHTSTATION) != null;
    }
  }

  /**
   * Rewrites the existing station attribute when present and adds it otherwise, so one call is
   * enough whether or not the attribute was parsed from the document.
   */
  @Override
  public void setFlightStation(String flightStation) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FLIGHTSTATION);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(FLIGHTSTATION);
      }
      target.setStringValue(flightStation);
    }
  }

  @Override
  public void xsetFlightStation(XmlString flightStation) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(FLIGHTSTATION);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(FLIGHTSTATION);
      }
      target.set(flightStation);
    }
  }

  /**
   * A later xgetFlightStation returns null rather than an empty object, since nothing remains in
   * the store under this name.
   */
  @Override
  public void unsetFlightStation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FLIGHTSTATION);
    }
  }

  /**
   * Reads IssuingAgentID under the monitor; the value is whatever text the store holds, with no
   * trimming or case change in this class.
   */
  @Override
  public String getIssuingAgentID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISSUINGAGENTID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetIssuingAgentID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ISSUINGAGENTID);
      return target;
    }
  }

  @Override
  public boolean isSetIssuingAgentID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ISSUINGAGENTID) != null;
    }
  }

  /**
   * Setting IssuingAgentID does not touch IssuingAgentStation; the two are separate attributes
   * with separate QNames.
   */
  @Override
  public void setIssuingAgentID(String issuingAgentID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISSUINGAGENTID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ISSUINGAGENTID);
      }
      target.setStringValue(issuingAgentID);
    }
  }

  /**
   * Reuses the existing attribute when found, so the typed value replaces the old one in place.
   */
  @Override
  public void xsetIssuingAgentID(XmlString issuingAgentID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ISSUINGAGENTID);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ISSUINGAGENTID);
      }
      target.set(issuingAgentID);
    }
  }

  @Override
  public void unsetIssuingAgentID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ISSUINGAGENTID);
    }
  }

  /**
   * Returns the issuing station text, or null when the attribute is absent; no default value is
   * supplied here.
   */
  @Override
  public String getIssuingAgentStation() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISSUINGAGENTSTATION);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetIssuingAgentStation() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ISSUINGAGENTSTATION);
      return target;
    }
  }

  @Override
  public boolean isSetIssuingAgentStation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ISSUINGAGENTSTATION) != null;
    }
  }

  /**
   * The add branch creates the attribute in the store only when the lookup finds nothing, so the
   * attribute count for this name stays at one.
   */
  @Override
  public void setIssuingAgentStation(String issuingAgentStation) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISSUINGAGENTSTATION);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ISSUINGAGENTSTATION);
      }
      target.setStringValue(issuingAgentStation);
    }
  }

  @Override
  public void xsetIssuingAgentStation(XmlString issuingAgentStation) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ISSUINGAGENTSTATION);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ISSUINGAGENTSTATION);
      }
      target.set(issuingAgentStation);
    }
  }

  /**
   * Removing the station leaves the agent ID in place; each unset method acts on its own name
   * only.
   */
  @Override
  public void unsetIssuingAgentStation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ISSUINGAGENTSTATION);
    }
  }

  /**
   * Reads MCUniqueID as stored text; this class does nothing to check that the value is unique
   * across elements.
   */
  @Override
  public String getMCUniqueID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MCUNIQUEID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetMCUniqueID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(MCUNIQUEID);
      return target;
    }
  }

  @Override
  public boolean isSetMCUniqueID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MCUNIQUEID) != null;
    }
  }

  /**
   * A second call with a different value replaces the first rather than keeping both, since the
   * lookup finds the attribute the first call added.
   */
  @Override
  public void setMCUniqueID(String mcUniqueID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MCUNIQUEID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MCUNIQUEID);
      }
      target.setStringValue(mcUniqueID);
    }
  }

  @Override
  public void xsetMCUniqueID(XmlString mcUniqueID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(MCUNIQUEID);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(MCUNIQUEID);
      }
      target.set(mcUniqueID);
    }
  }

  /**
   * After this call isSetMCUniqueID returns false, and the next setter call goes through
   * add_attribute_user again.
   */
  @Override
  public void unsetMCUniqueID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MCUNIQUEID);
    }
  }

  /**
   * The reason text is returned whole, with no splitting or mapping to codes in this class, or
   * null when absent.
   */
  @Override
  public String getReasonForCompensation() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REASONFORCOMPENSATION);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetReasonForCompensation() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(REASONFORCOMPENSATION);
      return target;
    }
  }

  @Override
  public boolean isSetReasonForCompensation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REASONFORCOMPENSATION) != null;
    }
  }

  /**
   * Free text of any length is written as given; the schema type passed to the constructor, not
   * this method, governs what the store accepts.
   */
  @Override
  public void setReasonForCompensation(String reasonForCompensation) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REASONFORCOMPENSATION);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REASONFORCOMPENSATION);
      }
      target.setStringValue(reasonForCompensation);
    }
  }

  @Override
  public void xsetReasonForCompensation(XmlString reasonForCompensation) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(REASONFORCOMPENSATION);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(REASONFORCOMPENSATION);
      }
      target.set(reasonForCompensation);
    }
  }

  /**
   * Holds the monitor and checks attachment before removing, like the other removers, so it cannot
   * run against a detached object.
   */
  @Override
  public void unsetReasonForCompensation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REASONFORCOMPENSATION);
    }
  }

  /**
   * Returns the recipient name exactly as stored, so spacing and case set earlier come back
   * unchanged.
   */
  @Override
  public String getRecipientName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(RECIPIENTNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetRecipientName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(RECIPIENTNAME);
      return target;
    }
  }

  @Override
  public boolean isSetRecipientName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(RECIPIENTNAME) != null;
    }
  }

  /**
   * Find-then-add keeps one RecipientName attribute; calling with a new name overwrites the
   * previous one.
   */
  @Override
  public void setRecipientName(String recipientName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(RECIPIENTNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(RECIPIENTNAME);
      }
      target.setStringValue(recipientName);
    }
  }

  @Override
  public void xsetRecipientName(XmlString recipientName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(RECIPIENTNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(RECIPIENTNAME);
      }
      target.set(recipientName);
    }
  }

  @Override
  public void unsetRecipientName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(RECIPIENTNAME);
    }
  }

  /**
   * Returns the spend type text or null; nothing here restricts it to a fixed set of values.
   */
  @Override
  public String getSpendType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SPENDTYPE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetSpendType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SPENDTYPE);
      return target;
    }
  }

  @Override
  public boolean isSetSpendType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SPENDTYPE) != null;
    }
  }

  /**
   * Any string is accepted, since the parameter is a plain String and the method does no lookup
   * against allowed values.
   */
  @Override
  public void setSpendType(String spendType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SPENDTYPE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SPENDTYPE);
      }
      target.setStringValue(spendType);
    }
  }

  @Override
  public void xsetSpendType(XmlString spendType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SPENDTYPE);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(SPENDTYPE);
      }
      target.set(spendType);
    }
  }

  /**
   * Leaves the element without a SpendType attribute, so getSpendType returns null afterwards.
   */
  @Override
  public void unsetSpendType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SPENDTYPE);
    }
  }

  /**
   * Amount text such as 12.50 is returned exactly as stored, with no rounding or currency
   * handling; arithmetic needs an explicit parse by the caller.
   */
  @Override
  public String getVCAAmount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAAMOUNT);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetVCAAmount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAAMOUNT);
      return target;
    }
  }

  @Override
  public boolean isSetVCAAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VCAAMOUNT) != null;
    }
  }

  /**
   * setVCAAmount with 12.5 and with 12.50 stores different text even though both denote the same
   * number, because no numeric normalisation takes place.
   */
  @Override
  public void setVCAAmount(String vcaAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAAMOUNT);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VCAAMOUNT);
      }
      target.setStringValue(vcaAmount);
    }
  }

  /**
   * The typed setter also stores text, since XmlString carries a string value, so it gives no
   * numeric check either.
   */
  @Override
  public void xsetVCAAmount(XmlString vcaAmount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAAMOUNT);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VCAAMOUNT);
      }
      target.set(vcaAmount);
    }
  }

  @Override
  public void unsetVCAAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VCAAMOUNT);
    }
  }

  /**
   * Reads the currency independently of VCAAmount; nothing in this class requires both to be
   * present together.
   */
  @Override
  public String getVCACurrency() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCACURRENCY);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetVCACurrency() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCACURRENCY);
      return target;
    }
  }

  @Override
  public boolean isSetVCACurrency() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VCACURRENCY) != null;
    }
  }

  /**
   * Can be called before or after setVCAAmount; the order of setter calls does not matter, because
   * each writes its own attribute.
   */
  @Override
  public void setVCACurrency(String vcaCurrency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCACURRENCY);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VCACURRENCY);
      }
      target.setStringValue(vcaCurrency);
    }
  }

  @Override
  public void xsetVCACurrency(XmlString vcaCurrency) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCACURRENCY);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VCACURRENCY);
      }
      target.set(vcaCurrency);
    }
  }

  @Override
  public void unsetVCACurrency() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VCACURRENCY);
    }
  }

  /**
   * Returns the expiration date text as stored; no comparison with the validity dates is made
   * here.
   */
  @Override
  public String getVCAExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAEXPIRATIONDATE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetVCAExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAEXPIRATIONDATE);
      return target;
    }
  }

  @Override
  public boolean isSetVCAExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VCAEXPIRATIONDATE) != null;
    }
  }

  /**
   * Written without parsing, so the expiration text is not checked against any date format in this
   * method.
   */
  @Override
  public void setVCAExpirationDate(String vcaExpirationDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAEXPIRATIONDATE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VCAEXPIRATIONDATE);
      }
      target.setStringValue(vcaExpirationDate);
    }
  }

  @Override
  public void xsetVCAExpirationDate(XmlString vcaExpirationDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAEXPIRATIONDATE);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VCAEXPIRATIONDATE);
      }
      target.set(vcaExpirationDate);
    }
  }

  /**
   * Removes only the expiration date; the validity start and end attributes are untouched.
   */
  @Override
  public void unsetVCAExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VCAEXPIRATIONDATE);
    }
  }

  /**
   * Returns the stored number text unchanged, with no masking or formatting applied in this class.
   */
  @Override
  public String getVCANumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCANUMBER);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetVCANumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCANUMBER);
      return target;
    }
  }

  @Override
  public boolean isSetVCANumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VCANUMBER) != null;
    }
  }

  /**
   * Digits and separators are stored exactly as passed, so a number written with spaces is read
   * back with spaces.
   */
  @Override
  public void setVCANumber(String vcaNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCANUMBER);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VCANUMBER);
      }
      target.setStringValue(vcaNumber);
    }
  }

  @Override
  public void xsetVCANumber(XmlString vcaNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCANUMBER);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VCANUMBER);
      }
      target.set(vcaNumber);
    }
  }

  /**
   * After removal the number is gone from the store, and both getters return null until it is set
   * again.
   */
  @Override
  public void unsetVCANumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VCANUMBER);
    }
  }

  /**
   * Start and end date, time and time zone are six separate attributes; this class never combines
   * or compares them, so a start later than the end is accepted.
   */
  @Override
  public String getVCAValidityEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAVALIDITYENDDATE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetVCAValidityEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAVALIDITYENDDATE);
      return target;
    }
  }

  @Override
  public boolean isSetVCAValidityEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VCAVALIDITYENDDATE) != null;
    }
  }

  /**
   * Writes only the end date; the end time and end time zone stay as they were.
   */
  @Override
  public void setVCAValidityEndDate(String vcaValidityEndDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAVALIDITYENDDATE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VCAVALIDITYENDDATE);
      }
      target.setStringValue(vcaValidityEndDate);
    }
  }

  @Override
  public void xsetVCAValidityEndDate(XmlString vcaValidityEndDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAVALIDITYENDDATE);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VCAVALIDITYENDDATE);
      }
      target.set(vcaValidityEndDate);
    }
  }

  @Override
  public void unsetVCAValidityEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VCAVALIDITYENDDATE);
    }
  }

  /**
   * Returns the end time text as stored, independent of the end date and time zone attributes.
   */
  @Override
  public String getVCAValidityEndTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAVALIDITYENDTIME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetVCAValidityEndTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAVALIDITYENDTIME);
      return target;
    }
  }

  @Override
  public boolean isSetVCAValidityEndTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VCAVALIDITYENDTIME) != null;
    }
  }

  /**
   * Sets only the time part; a caller changing a whole end moment must also call the date and
   * time-zone setters.
   */
  @Override
  public void setVCAValidityEndTime(String vcaValidityEndTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAVALIDITYENDTIME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VCAVALIDITYENDTIME);
      }
      target.setStringValue(vcaValidityEndTime);
    }
  }

  @Override
  public void xsetVCAValidityEndTime(XmlString vcaValidityEndTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAVALIDITYENDTIME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VCAVALIDITYENDTIME);
      }
      target.set(vcaValidityEndTime);
    }
  }

  @Override
  public void unsetVCAValidityEndTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VCAVALIDITYENDTIME);
    }
  }

  /**
   * Returns the end time zone text, or null when absent; the zone is not applied to the end time
   * here.
   */
  @Override
  public String getVCAValidityEndTimeZone() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAVALIDITYENDTIMEZONE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetVCAValidityEndTimeZone() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAVALIDITYENDTIMEZONE);
      return target;
    }
  }

  @Override
  public boolean isSetVCAValidityEndTimeZone() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VCAVALIDITYENDTIMEZONE) != null;
    }
  }

  /**
   * Stored as plain text with no check that it names a real time zone.
   */
  @Override
  public void setVCAValidityEndTimeZone(String vcaValidityEndTimeZone) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAVALIDITYENDTIMEZONE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VCAVALIDITYENDTIMEZONE);
      }
      target.setStringValue(vcaValidityEndTimeZone);
    }
  }

  @Override
  public void xsetVCAValidityEndTimeZone(XmlString vcaValidityEndTimeZone) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAVALIDITYENDTIMEZONE);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VCAVALIDITYENDTIMEZONE);
      }
      target.set(vcaValidityEndTimeZone);
    }
  }

  /**
   * Clearing VCAValidityEndTime with its own unset method leaves this attribute in place; removing
   * a whole end moment takes all three unset calls.
   */
  @Override
  public void unsetVCAValidityEndTimeZone() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VCAVALIDITYENDTIMEZONE);
    }
  }

  /**
   * Returns the start date text as stored; it is not checked against VCAValidityEndDate or
   * VCAExpirationDate.
   */
  @Override
  public String getVCAValidityStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAVALIDITYSTARTDATE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetVCAValidityStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAVALIDITYSTARTDATE);
      return target;
    }
  }

  @Override
  public boolean isSetVCAValidityStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VCAVALIDITYSTARTDATE) != null;
    }
  }

  /**
   * Writes only the start date; the start time and start time zone are separate attributes.
   */
  @Override
  public void setVCAValidityStartDate(String vcaValidityStartDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAVALIDITYSTARTDATE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VCAVALIDITYSTARTDATE);
      }
      target.setStringValue(vcaValidityStartDate);
    }
  }

  @Override
  public void xsetVCAValidityStartDate(XmlString vcaValidityStartDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAVALIDITYSTARTDATE);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VCAVALIDITYSTARTDATE);
      }
      target.set(vcaValidityStartDate);
    }
  }

  @Override
  public void unsetVCAValidityStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VCAVALIDITYSTARTDATE);
    }
  }

  /**
   * Returns the start time text, or null when the attribute is absent.
   */
  @Override
  public String getVCAValidityStartTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAVALIDITYSTARTTIME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetVCAValidityStartTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAVALIDITYSTARTTIME);
      return target;
    }
  }

  @Override
  public boolean isSetVCAValidityStartTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VCAVALIDITYSTARTTIME) != null;
    }
  }

  /**
   * Rewrites the start time in place when it exists, so the attribute is never duplicated by
   * repeated calls.
   */
  @Override
  public void setVCAValidityStartTime(String vcaValidityStartTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAVALIDITYSTARTTIME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VCAVALIDITYSTARTTIME);
      }
      target.setStringValue(vcaValidityStartTime);
    }
  }

  @Override
  public void xsetVCAValidityStartTime(XmlString vcaValidityStartTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAVALIDITYSTARTTIME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VCAVALIDITYSTARTTIME);
      }
      target.set(vcaValidityStartTime);
    }
  }

  @Override
  public void unsetVCAValidityStartTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VCAVALIDITYSTARTTIME);
    }
  }

  /**
   * Returns the start time zone text unchanged; pairing it with the start time is left to the
   * caller.
   */
  @Override
  public String getVCAValidityStartTimeZone() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAVALIDITYSTARTTIMEZONE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetVCAValidityStartTimeZone() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAVALIDITYSTARTTIMEZONE);
      return target;
    }
  }

  @Override
  public boolean isSetVCAValidityStartTimeZone() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VCAVALIDITYSTARTTIMEZONE) != null;
    }
  }

  /**
   * Any string is stored, since there is no validation of time-zone text in this method.
   */
  @Override
  public void setVCAValidityStartTimeZone(String vcaValidityStartTimeZone) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VCAVALIDITYSTARTTIMEZONE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VCAVALIDITYSTARTTIMEZONE);
      }
      target.setStringValue(vcaValidityStartTimeZone);
    }
  }

  @Override
  public void xsetVCAValidityStartTimeZone(XmlString vcaValidityStartTimeZone) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VCAVALIDITYSTARTTIMEZONE);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VCAVALIDITYSTARTTIMEZONE);
      }
      target.set(vcaValidityStartTimeZone);
    }
  }

  /**
   * Removes only the start time zone; the start date and time keep their values.
   */
  @Override
  public void unsetVCAValidityStartTimeZone() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VCAVALIDITYSTARTTIMEZONE);
    }
  }

  /**
   * Returns WorkstationWsine text or null, through the same lock, attachment check and lookup as
   * every other getter.
   */
  @Override
  public String getWorkstationWsine() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(WORKSTATIONWSINE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetWorkstationWsine() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(WORKSTATIONWSINE);
      return target;
    }
  }

  @Override
  public boolean isSetWorkstationWsine() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(WORKSTATIONWSINE) != null;
    }
  }

  /**
   * Adds the attribute on first use and rewrites it afterwards, so one attribute exists under this
   * name however many times it is set.
   */
  @Override
  public void setWorkstationWsine(String workstationWsine) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(WORKSTATIONWSINE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(WORKSTATIONWSINE);
      }
      target.setStringValue(workstationWsine);
    }
  }

  /**
   * The typed value passes through set() on the store's own XmlString, found or newly added under
   * this name.
   */
  @Override
  public void xsetWorkstationWsine(XmlString workstationWsine) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(WORKSTATIONWSINE);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(WORKSTATIONWSINE);
      }
      target.set(workstationWsine);
    }
  }

  /**
   * Last of the twenty-three removers; like the others it checks attachment first, so an unset on
   * a detached object throws rather than doing nothing.
   */
  @Override
  public void unsetWorkstationWsine() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(WORKSTATIONWSINE);
    }
  }
}
