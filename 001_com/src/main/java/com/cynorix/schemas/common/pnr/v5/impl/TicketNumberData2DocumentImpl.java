package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.TicketNumberData2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TicketNumberData2 element.
 *
 * This is a complex type.
 */
public class TicketNumberData2DocumentImpl extends XmlComplexContentImpl
    implements TicketNumberData2Document {
  /**
   * Constructor.
   *
   * @param sType the schema type.
   */
  public TicketNumberData2DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The element name is qualified by the schema namespace, so a QName with any other namespace
   * finds nothing.
   */
  private static final QName TICKETNUMBERDATA2 =
      new QName("http://schemas.cynorix.com/common/pnr/v5", "TicketNumberData2");

  /**
   * Gets the "TicketNumberData2" element.
   *
   * @return the element value.
   */
  @Override
  public TicketNumberData2Document.TicketNumberData2 getTicketNumberData2() {
    // All objects of one document share a single store, so every accessor locks the store's
    // monitor before reading or changing it. Without the lock, concurrent callers could interleave
    // inside a find-then-add sequence.
    synchronized (monitor()) {
      // Fails if this object has been cut off from its document, so a stale reference cannot read
      // from or write to a detached tree.
      check_orphaned();
      TicketNumberData2Document.TicketNumberData2 target = null;
      // Index 0 selects only the first matching element. Any later ones, for example from repeated
      // addNewTicketNumberData2 calls, are never returned here.
      target = (TicketNumberData2Document.TicketNumberData2) 
          get_store().find_element_user(TICKETNUMBERDATA2, 0);
      // When the element is absent this returns null rather than creating one, so callers must
      // check before use.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TicketNumberData2" element.
   *
   * @param ticketNumberData2 the element value.
   */
  @Override
  public void setTicketNumberData2(TicketNumberData2Document.TicketNumberData2 ticketNumberData2) {
    synchronized (monitor()) {
      check_orphaned();
      TicketNumberData2Document.TicketNumberData2 target = null;
      // Looking up first and adding only when missing means a second call overwrites the same
      // element instead of appending another.
      target = (TicketNumberData2Document.TicketNumberData2) 
          get_store().find_element_user(TICKETNUMBERDATA2, 0);
      if (target == null) {
        target = (TicketNumberData2Document.TicketNumberData2) 
            get_store().add_element_user(TICKETNUMBERDATA2);
      }
      // Overwrites the content of the element found or added above with that of the argument.
      target.set(ticketNumberData2);
    }
  }

  /**
   * Appends and returns a new empty "TicketNumberData2" element.
   *
   * @return the element.
   */
  @Override
  public TicketNumberData2Document.TicketNumberData2 addNewTicketNumberData2() {
    synchronized (monitor()) {
      check_orphaned();
      TicketNumberData2Document.TicketNumberData2 target = null;
      // Always appends, even when a TicketNumberData2 element already exists. After that, the
      // getter and setter still act on the first one only.
      target = (TicketNumberData2Document.TicketNumberData2) get_store()
          .add_element_user(TICKETNUMBERDATA2);
      return target;
    }
  }

  /**
   * An XML TicketNumberData2 element.
   *
   * This is a complex type.
   */
  public static class TicketNumberData2Impl extends XmlComplexContentImpl
      implements TicketNumberData2Document.TicketNumberData2 {
    /**
     * Constructor.
     *
     * @param sType the schema type.
     */
    public TicketNumberData2Impl(SchemaType sType) {
      super(sType);
    }

    /**
     * The attributes use the empty namespace, unlike the element above, so they match attributes
     * written without a prefix. Giving them the element's namespace would make every lookup miss.
     * Each attribute has the same six accessors: get, xget, isSet, set, xset and unset.
     */
    private static final QName EXCHANGECOUPONNUMBER = new QName("", "ExchangeCouponNumber");
    private static final QName EXCHANGEDOCUMENTNUMBER = new QName("", "ExchangeDocumentNumber");
    /**
     * ExchangeTicketAmount is held as text like every other attribute here, and no numeric
     * parsing, scale or range check happens in these accessors.
     */
    private static final QName EXCHANGETICKETAMOUNT = new QName("", "ExchangeTicketAmount");
    private static final QName FIRSTNAMENUMBER = new QName("", "FirstNameNumber");
    private static final QName LASTNAMENUMBER = new QName("", "LastNameNumber");
    private static final QName RECORDNAME = new QName("", "RecordName");
    private static final QName SEGMENTNUMBER = new QName("", "SegmentNumber");

    /**
     * Gets the "ExchangeCouponNumber" attribute.
     *
     * @return the attribute value.
     */
    @Override
    public String getExchangeCouponNumber() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A missing attribute yields null, while a present but empty one yields an empty string.
        // Use isSetExchangeCouponNumber to tell the two apart.
        target = (SimpleValue) get_store().find_attribute_user(EXCHANGECOUPONNUMBER);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ExchangeCouponNumber" attribute.
     *
     * @return the attribute value.
     */
    @Override
    public XmlString xgetExchangeCouponNumber() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the store's own value object for the attribute, or null when it is absent.
        // Writing through that object changes the document.
        target = (XmlString) get_store().find_attribute_user(EXCHANGECOUPONNUMBER);
        return target;
      }
    }

    /**
     * Tests whether the "ExchangeCouponNumber" attribute is present.
     *
     * @return true if the attribute exists, otherwise false.
     */
    @Override
    public boolean isSetExchangeCouponNumber() {
      synchronized (monitor()) {
        check_orphaned();
        // This is a presence test only. An attribute that is present with an empty value still
        // counts as set.
        return get_store().find_attribute_user(EXCHANGECOUPONNUMBER) != null;
      }
    }

    /**
     * Sets the "ExchangeCouponNumber" attribute.
     *
     * @param exchangeCouponNumber the attribute value.
     */
    @Override
    public void setExchangeCouponNumber(String exchangeCouponNumber) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Finding before adding keeps at most one ExchangeCouponNumber attribute on the element.
        target = (SimpleValue) get_store().find_attribute_user(EXCHANGECOUPONNUMBER);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(EXCHANGECOUPONNUMBER);
        }
        target.setStringValue(exchangeCouponNumber);
      }
    }

    /**
     * Sets (as xml) the "ExchangeCouponNumber" attribute.
     *
     * @param exchangeCouponNumber the attribute value.
     */
    @Override
    public void xsetExchangeCouponNumber(XmlString exchangeCouponNumber) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Uses the same find-or-add as the string setter, but the new value comes from an
        // XmlString instead of plain text.
        target = (XmlString) get_store().find_attribute_user(EXCHANGECOUPONNUMBER);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(EXCHANGECOUPONNUMBER);
        }
        target.set(exchangeCouponNumber);
      }
    }

    /**
     * Unsets the "ExchangeCouponNumber" attribute.
     */
    @Override
    public void unsetExchangeCouponNumber() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, the getter and xget return null and isSet returns false.
        get_store().remove_attribute(EXCHANGECOUPONNUMBER);
      }
    }

    /**
     * Gets the "ExchangeDocumentNumber" attribute.
     *
     * @return the attribute value.
     */
    @Override
    public String getExchangeDocumentNumber() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // As with ExchangeCouponNumber, an absent attribute gives null and an empty one gives an
        // empty string.
        target = (SimpleValue) get_store().find_attribute_user(EXCHANGEDOCUMENTNUMBER);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ExchangeDocumentNumber" attribute.
     *
     * @return the attribute value.
     */
    @Override
    public XmlString xgetExchangeDocumentNumber() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(EXCHANGEDOCUMENTNUMBER);
        return target;
      }
    }

    /**
     * Tests whether the "ExchangeDocumentNumber" attribute is present.
     *
     * @return true if the attribute exists, otherwise false.
     */
    @Override
    public boolean isSetExchangeDocumentNumber() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(EXCHANGEDOCUMENTNUMBER) != null;
      }
    }

    /**
     * Sets the "ExchangeDocumentNumber" attribute.
     *
     * @param exchangeDocumentNumber the attribute value.
     */
    @Override
    public void setExchangeDocumentNumber(String exchangeDocumentNumber) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find before add, so at most one ExchangeDocumentNumber attribute exists.
        target = (SimpleValue) get_store().find_attribute_user(EXCHANGEDOCUMENTNUMBER);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(EXCHANGEDOCUMENTNUMBER);
        }
        target.setStringValue(exchangeDocumentNumber);
      }
    }

    /**
     * Sets (as xml) the "ExchangeDocumentNumber" attribute.
     *
     * @param exchangeDocumentNumber the attribute value.
     */
    @Override
    public void xsetExchangeDocumentNumber(XmlString exchangeDocumentNumber) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(EXCHANGEDOCUMENTNUMBER);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(EXCHANGEDOCUMENTNUMBER);
        }
        target.set(exchangeDocumentNumber);
      }
    }

    /**
     * Unsets the "ExchangeDocumentNumber" attribute.
     */
    @Override
    public void unsetExchangeDocumentNumber() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(EXCHANGEDOCUMENTNUMBER);
      }
    }

    /**
     * Gets the "ExchangeTicketAmount" attribute.
     *
     * @return the attribute value.
     */
    @Override
    public String getExchangeTicketAmount() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // An absent amount gives null. The text is returned as stored, without conversion to a
        // number.
        target = (SimpleValue) get_store().find_attribute_user(EXCHANGETICKETAMOUNT);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ExchangeTicketAmount" attribute.
     *
     * @return the attribute value.
     */
    @Override
    public XmlString xgetExchangeTicketAmount() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(EXCHANGETICKETAMOUNT);
        return target;
      }
    }

    /**
     * Tests whether the "ExchangeTicketAmount" attribute is present.
     *
     * @return true if the attribute exists, otherwise false.
     */
    @Override
    public boolean isSetExchangeTicketAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(EXCHANGETICKETAMOUNT) != null;
      }
    }

    /**
     * Sets the "ExchangeTicketAmount" attribute.
     *
     * @param exchangeTicketAmount the attribute value.
     */
    @Override
    public void setExchangeTicketAmount(String exchangeTicketAmount) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find before add, so at most one ExchangeTicketAmount attribute exists. The string is
        // stored without numeric checks.
        target = (SimpleValue) get_store().find_attribute_user(EXCHANGETICKETAMOUNT);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(EXCHANGETICKETAMOUNT);
        }
        target.setStringValue(exchangeTicketAmount);
      }
    }

    /**
     * Sets (as xml) the "ExchangeTicketAmount" attribute.
     *
     * @param exchangeTicketAmount the attribute value.
     */
    @Override
    public void xsetExchangeTicketAmount(XmlString exchangeTicketAmount) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(EXCHANGETICKETAMOUNT);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(EXCHANGETICKETAMOUNT);
        }
        target.set(exchangeTicketAmount);
      }
    }

    /**
     * Unsets the "ExchangeTicketAmount" attribute.
     */
    @Override
    public void unsetExchangeTicketAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(EXCHANGETICKETAMOUNT);
      }
    }

    /**
     * Gets the "FirstNameNumber" attribute.
     *
     * @return the attribute value.
     */
    @Override
    public String getFirstNameNumber() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returned as text even though the name suggests a number, and null when absent.
        target = (SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "FirstNameNumber" attribute.
     *
     * @return the attribute value.
     */
    @Override
    public XmlString xgetFirstNameNumber() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER);
        return target;
      }
    }

    /**
     * Tests whether the "FirstNameNumber" attribute is present.
     *
     * @return true if the attribute exists, otherwise false.
     */
    @Override
    public boolean isSetFirstNameNumber() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(FIRSTNAMENUMBER) != null;
      }
    }

    /**
     * Sets the "FirstNameNumber" attribute.
     *
     * @param firstNameNumber the attribute value.
     */
    @Override
    public void setFirstNameNumber(String firstNameNumber) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find before add, so at most one FirstNameNumber attribute exists.
        target = (SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(FIRSTNAMENUMBER);
        }
        target.setStringValue(firstNameNumber);
      }
    }

    /**
     * Sets (as xml) the "FirstNameNumber" attribute.
     *
     * @param firstNameNumber the attribute value.
     */
    @Override
    public void xsetFirstNameNumber(XmlString firstNameNumber) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(FIRSTNAMENUMBER);
        }
        target.set(firstNameNumber);
      }
    }

    /**
     * Unsets the "FirstNameNumber" attribute.
     */
    @Override
    public void unsetFirstNameNumber() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(FIRSTNAMENUMBER);
      }
    }

    /**
     * Gets the "LastNameNumber" attribute.
     *
     * @return the attribute value.
     */
    @Override
    public String getLastNameNumber() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returned as text and null when absent, like FirstNameNumber.
        target = (SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "LastNameNumber" attribute.
     *
     * @return the attribute value.
     */
    @Override
    public XmlString xgetLastNameNumber() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(LASTNAMENUMBER);
        return target;
      }
    }

    /**
     * Tests whether the "LastNameNumber" attribute is present.
     *
     * @return true if the attribute exists, otherwise false.
     */
    @Override
    public boolean isSetLastNameNumber() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(LASTNAMENUMBER) != null;
      }
    }

    /**
     * Sets the "LastNameNumber" attribute.
     *
     * @param lastNameNumber the attribute value.
     */
    @Override
    public void setLastNameNumber(String lastNameNumber) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find before add, so at most one LastNameNumber attribute exists.
        target = (SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(LASTNAMENUMBER);
        }
        target.setStringValue(lastNameNumber);
      }
    }

    /**
     * Sets (as xml) the "LastNameNumber" attribute.
     *
     * @param lastNameNumber the attribute value.
     */
    @Override
    public void xsetLastNameNumber(XmlString lastNameNumber) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(LASTNAMENUMBER);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(LASTNAMENUMBER);
        }
        target.set(lastNameNumber);
      }
    }

    /**
     * Unsets the "LastNameNumber" attribute.
     */
    @Override
    public void unsetLastNameNumber() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(LASTNAMENUMBER);
      }
    }

    /**
     * Gets the "RecordName" attribute.
     *
     * @return the attribute value.
     */
    @Override
    public String getRecordName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returns null when the attribute is absent and an empty string when it is present but
        // empty.
        target = (SimpleValue) get_store().find_attribute_user(RECORDNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "RecordName" attribute.
     *
     * @return the attribute value.
     */
    @Override
    public XmlString xgetRecordName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(RECORDNAME);
        return target;
      }
    }

    /**
     * Tests whether the "RecordName" attribute is present.
     *
     * @return true if the attribute exists, otherwise false.
     */
    @Override
    public boolean isSetRecordName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RECORDNAME) != null;
      }
    }

    /**
     * Sets the "RecordName" attribute.
     *
     * @param recordName the attribute value.
     */
    @Override
    public void setRecordName(String recordName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find before add, so at most one RecordName attribute exists.
        target = (SimpleValue) get_store().find_attribute_user(RECORDNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RECORDNAME);
        }
        target.setStringValue(recordName);
      }
    }

    /**
     * Sets (as xml) the "RecordName" attribute.
     *
     * @param recordName the attribute value.
     */
    @Override
    public void xsetRecordName(XmlString recordName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(RECORDNAME);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(RECORDNAME);
        }
        target.set(recordName);
      }
    }

    /**
     * Unsets the "RecordName" attribute.
     */
    @Override
    public void unsetRecordName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RECORDNAME);
      }
    }

    /**
     * Gets the "SegmentNumber" attribute.
     *
     * @return the attribute value.
     */
    @Override
    public String getSegmentNumber() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returned as text and null when absent, so callers that need a number must parse it
        // themselves.
        target = (SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "SegmentNumber" attribute.
     *
     * @return the attribute value.
     */
    @Override
    public XmlString xgetSegmentNumber() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(SEGMENTNUMBER);
        return target;
      }
    }

    /**
     * Tests whether the "SegmentNumber" attribute is present.
     *
     * @return true if the attribute exists, otherwise false.
     */
    @Override
    public boolean isSetSegmentNumber() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SEGMENTNUMBER) != null;
      }
    }

    /**
     * Sets the "SegmentNumber" attribute.
     *
     * @param segmentNumber the attribute value.
     */
    @Override
    public void setSegmentNumber(String segmentNumber) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find before add, so at most one SegmentNumber attribute exists.
        target = (SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(SEGMENTNUMBER);
        }
        target.setStringValue(segmentNumber);
      }
    }

    /**
     * Sets (as xml) the "SegmentNumber" attribute.
     *
     * @param segmentNumber the attribute value.
     */
    @Override
    public void xsetSegmentNumber(XmlString segmentNumber) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(SEGMENTNUMBER);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(SEGMENTNUMBER);
        }
        target.set(segmentNumber);
      }
    }

    /**
     * Unsets the "SegmentNumber" attribute.
     */
    @Override
    public void unsetSegmentNumber() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SEGMENTNUMBER);
      }
    }
  }
}
