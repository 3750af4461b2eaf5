/*
 * Gives typed access to one XML element whose data sits entirely in 32 unqualified string
 * attributes. Each attribute has the same six operations: a plain-string get and set, an XmlString
 * get and set, a presence test and a removal. Every operation takes the store's monitor, checks
 * that this object is still attached, then looks the attribute up by its QName in the backing
 * store. Setters create the attribute on the first write; getters never do. No attribute depends
 * on another, so the calls may come in any order.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;

import com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields. Every value read or written lives in the store reached through
 * get_store(), and the static QName constants are the only keys used to find it.
 */
public class ExchangeConjunctiveTicketDataTypeImpl extends XmlComplexContentImpl implements ExchangeConjunctiveTicketDataType {

  /**
   * The SchemaType handed to the superclass fixes which schema type this object is bound to. The
   * constructor adds no state of its own, so a new instance starts with whatever attributes its
   * store already holds.
   */
  public ExchangeConjunctiveTicketDataTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName uses the empty namespace URI, so it matches only an attribute with no namespace. An
   * attribute written with a namespace prefix in a document would not be found by these lookups.
   */
  private static final QName AIRLINECODE$0 = new QName("", "AirlineCode");
  private static final QName BASEAMOUNT$2 = new QName("", "BaseAmount");
  private static final QName BASEAMOUNTISNEGATIVE$4 = new QName("", "BaseAmountIsNegative");
  private static final QName BASECURRENCYCODE$6 =
      new QName("", "BaseCurrencyCode");
  /**
   * The local name is matched character for character against the document. It must keep exactly
   * this spelling for existing XML to be read and written consistently.
   */
  private static final QName CONUNCTIVETICKETNBR$8 =
      new QName("", "ConunctiveTicketNbr");
  private static final QName CURRENCYISNONDECIMAL$10 =
      new QName("", "CurrencyIsNonDecimal");
  private static final QName DIGITSTORIGHTOFDECIMALFORBASEAMT$12 =
      new QName("", "DigitsToRightOfDecimalForBaseAmt");
  private static final QName DIGITSTORIGHTOFDECIMALFORTOTALAMT$14 =
      new QName("", "DigitsToRightOfDecimalForTotalAmt");
  private static final QName EXCHANGECONJUNCTIVETICKETNBR$16 =
      new QName("", "ExchangeConjunctiveTicketNbr");
  private static final QName EXCHANGEDOCUMENTISSUEDATE$18 =
      new QName("", "ExchangeDocumentIssueDate");
  /**
   * Local names are case-sensitive. ExchangeType here and exchangeType in a document are two
   * different attributes, and only the first is reached by the accessors below.
   */
  private static final QName EXCHANGETYPE$20 = new QName("", "ExchangeType");
  private static final QName FORMNUMBER$22 = new QName("", "FormNumber");
  private static final QName FORWARDREFERENCEDMISCDOCIND$24 =
      new QName("", "ForwardReferencedMiscDocInd");
  private static final QName FREETEXT$26 = new QName("", "FreeText");
  private static final QName LENGTHOFORIGINALISSUE$28 =
      new QName("", "LengthOfOriginalIssue");
  private static final QName ORIGISSUEAGENT$30 = new QName("", "OrigIssueAgent");
  private static final QName ORIGISSUEAGENTID$32 = new QName("", "OrigIssueAgentId");
  private static final QName ORIGISSUECITYCODE$34 =
      new QName("", "OrigIssueCityCode");
  private static final QName ORIGISSUEDATE$36 = new QName("", "OrigIssueDate");
  private static final QName ORIGISSUEFORMOFPAYMENT$38 =
      new QName("", "OrigIssueFormOfPayment");
  private static final QName ORIGISSUELOCATION$40 =
      new QName("", "OrigIssueLocation");
  private static final QName ORIGINALFORMOFPAYMENTCODE$42 =
      new QName("", "OriginalFormOfPaymentCode");
  private static final QName PRIMARYORSECONDARYEXCHANGEDOCIND$44 =
      new QName("", "PrimaryOrSecondaryExchangeDocInd");
  private static final QName SERIALNUMBER$46 = new QName("", "SerialNumber");
  private static final QName THISISADTV$48 = new QName("", "ThisIsADTV");
  private static final QName THISISAGIFT$50 = new QName("", "ThisIsAGift");
  private static final QName THISISAREFUND$52 = new QName("", "ThisIsARefund");
  private static final QName THISISANADDITIONALCOLLECTION$54 =
      new QName("", "ThisIsAnAdditionalCollection");
  private static final QName THISISANENC$56 = new QName("", "ThisIsAnENC");
  private static final QName THISISANMCO$58 = new QName("", "ThisIsAnMCO");
  private static final QName TOTALAMOUNT$60 = new QName("", "TotalAmount");
  /**
   * This is the last of the 32 keys. The suffixes run from $0 to $62 in steps of two; they are
   * part of the field names only and play no part in the XML name.
   */
  private static final QName TOTALCURRENCYCODE$62 = new QName("", "TotalCurrencyCode");

  /**
   * Returns the attribute text exactly as stored, or null when the attribute is absent. For
   * example, after setAirlineCode("X1") this returns "X1", and after unsetAirlineCode it returns
   * null again.
   */
  @Override
public String getAirlineCode() {
    // Taking the store's monitor keeps this read from seeing a half-finished change made by
    // another thread under the same lock.
    synchronized (monitor()) {
      // This must come before get_store(). It makes the call fail at once when this object has
      // been detached from its document, instead of reading a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user yields null when no attribute with this QName exists. The cast to
      // SimpleValue is what exposes getStringValue.
      target = (SimpleValue) get_store().find_attribute_user(AIRLINECODE$0);
      // Absent and present are told apart here. Callers that parse the text must handle this null
      // first.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Returns the store's XmlString for the attribute, or null when it is absent. Unlike
   * xsetAirlineCode, it never creates the attribute, so reading cannot change the document.
   */
  @Override
public XmlString xgetAirlineCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // This is the same lookup as in getAirlineCode, but the result is returned as the
      // schema-typed object rather than as its text.
      target = (XmlString) get_store().find_attribute_user(AIRLINECODE$0);
      return target;
    }
  }
  /**
   * Tests presence only. The attribute's value is never read, so getStringValue is skipped
   * entirely.
   */
  @Override
public boolean isSetAirlineCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(AIRLINECODE$0) != null;
    }
  }
  /**
   * Works as find-or-create. The first call adds the attribute and later calls overwrite it in
   * place, so the element never carries two AirlineCode attributes.
   */
  @Override
public void setAirlineCode(String airlineCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(AIRLINECODE$0);
      // Without this branch, a first write would dereference null. Creating the attribute only
      // here keeps reads from adding attributes.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(AIRLINECODE$0);
      }
      // No parsing or length check happens in this class. Whatever text is passed is what
      // getAirlineCode later returns.
      target.setStringValue(airlineCode);
    }
  }
  /**
   * This is the schema-typed counterpart of setAirlineCode. It finds or creates the attribute the
   * same way, then gives it the value held by the XmlString argument.
   */
  @Override
public void xsetAirlineCode(XmlString airlineCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(AIRLINECODE$0);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(AIRLINECODE$0);
      }
      // The argument is only read from here. The object that stays in the document is target, the
      // one the store found or created.
      target.set(airlineCode);
    }
  }
  /**
   * Removes the attribute through the store. Afterwards getAirlineCode and xgetAirlineCode return
   * null, and isSetAirlineCode returns false until a setter adds the attribute again.
   */
  @Override
public void unsetAirlineCode() {
    synchronized (monitor()) {
      check_orphaned();
      // remove_attribute is called without a prior lookup, so this method does not first check
      // whether the attribute exists.
      get_store().remove_attribute(AIRLINECODE$0);
    }
  }
  /**
   * Gets the "BaseAmount" attribute
   */
  @Override
public String getBaseAmount() {
    // Uses the same lock as every accessor here, so a concurrent setBaseAmount cannot interleave
    // with this read.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The amount is kept as text. After setBaseAmount("125.00") this returns "125.00" unchanged,
      // with no rounding, scaling or numeric conversion.
      target = (SimpleValue) get_store().find_attribute_user(BASEAMOUNT$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "BaseAmount" attribute
   */
  @Override
public XmlString xgetBaseAmount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(BASEAMOUNT$2);
      // Null here means no BaseAmount attribute exists. The lookup alone never adds one.
      return target;
    }
  }
  /**
   * True if has "BaseAmount" attribute
   */
  @Override
public boolean isSetBaseAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns true from the first setBaseAmount or xsetBaseAmount call until unsetBaseAmount
      // removes the attribute.
      return get_store().find_attribute_user(BASEAMOUNT$2) != null;
    }
  }
  /**
   * Sets the "BaseAmount" attribute
   */
  @Override
public void setBaseAmount(String baseAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BASEAMOUNT$2);
      if (target == null) {
        // Reached only on the first write. A second call such as setBaseAmount("90.50") finds the
        // existing attribute and replaces "125.00" in place.
        target = (SimpleValue) get_store().add_attribute_user(BASEAMOUNT$2);
      }
      target.setStringValue(baseAmount);
    }
  }
  /**
   * Sets (as xml) the "BaseAmount" attribute
   */
  @Override
public void xsetBaseAmount(XmlString baseAmount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(BASEAMOUNT$2);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(BASEAMOUNT$2);
      }
      // Writes into the attribute found or created above, so BaseAmount stays a single attribute
      // however often this runs.
      target.set(baseAmount);
    }
  }
  /**
   * Unsets the "BaseAmount" attribute
   */
  @Override
public void unsetBaseAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getBaseAmount returns null rather than any default such as zero.
      get_store().remove_attribute(BASEAMOUNT$2);
    }
  }
  /**
   * Gets the "BaseAmountIsNegative" attribute
   */
  @Override
public String getBaseAmountIsNegative() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The sign flag is a separate string attribute. This class never applies it to BaseAmount,
      // so "125.00" is returned as "125.00" whatever this flag holds.
      target = (SimpleValue) get_store().find_attribute_user(BASEAMOUNTISNEGATIVE$4);
      // An absent flag gives null, which is distinct from any stored text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "BaseAmountIsNegative" attribute
   */
  @Override
public XmlString xgetBaseAmountIsNegative() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed object without creating it, leaving the document unchanged when the flag
      // is missing.
      target = (XmlString) get_store().find_attribute_user(BASEAMOUNTISNEGATIVE$4);
      return target;
    }
  }
  /**
   * True if has "BaseAmountIsNegative" attribute
   */
  @Override
public boolean isSetBaseAmountIsNegative() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks presence alone; the flag's text is not inspected.
      return get_store().find_attribute_user(BASEAMOUNTISNEGATIVE$4) != null;
    }
  }
  /**
   * Sets the "BaseAmountIsNegative" attribute
   */
  @Override
public void setBaseAmountIsNegative(String baseAmountIsNegative) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BASEAMOUNTISNEGATIVE$4);
      if (target == null) {
        // Created only when missing. Repeated calls keep one BaseAmountIsNegative attribute and
        // overwrite its text.
        target = (SimpleValue) get_store().add_attribute_user(BASEAMOUNTISNEGATIVE$4);
      }
      // The text is stored verbatim. This method applies no check that limits it to particular
      // flag values.
      target.setStringValue(baseAmountIsNegative);
    }
  }
  /**
   * Sets (as xml) the "BaseAmountIsNegative" attribute
   */
  @Override
public void xsetBaseAmountIsNegative(XmlString baseAmountIsNegative) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(BASEAMOUNTISNEGATIVE$4);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(BASEAMOUNTISNEGATIVE$4);
      }
      // The value lands in the store's attribute object found or created just above, not in the
      // argument.
      target.set(baseAmountIsNegative);
    }
  }
  /**
   * Unsets the "BaseAmountIsNegative" attribute
   */
  @Override
public void unsetBaseAmountIsNegative() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal leaves BaseAmount untouched, since the two attributes are stored under separate
      // keys.
      get_store().remove_attribute(BASEAMOUNTISNEGATIVE$4);
    }
  }
  /**
   * Gets the "BaseCurrencyCode" attribute
   */
  @Override
public String getBaseCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A code set earlier, for example "EUR", comes back exactly as written.
      target = (SimpleValue) get_store().find_attribute_user(BASECURRENCYCODE$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "BaseCurrencyCode" attribute
   */
  @Override
public XmlString xgetBaseCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(BASECURRENCYCODE$6);
      // Returns null when the currency code is absent. A caller that dereferences the result must
      // test isSetBaseCurrencyCode or null first.
      return target;
    }
  }
  /**
   * True if has "BaseCurrencyCode" attribute
   */
  @Override
public boolean isSetBaseCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Compares the lookup result with null without reading the code.
      return get_store().find_attribute_user(BASECURRENCYCODE$6) != null;
    }
  }
  /**
   * Sets the "BaseCurrencyCode" attribute
   */
  @Override
public void setBaseCurrencyCode(String baseCurrencyCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BASECURRENCYCODE$6);
      if (target == null) {
        // Runs only when the lookup above came back empty, which is why the lookup must precede
        // it.
        target = (SimpleValue) get_store().add_attribute_user(BASECURRENCYCODE$6);
      }
      // No case folding or length check is done here, so "eur" and "EUR" are stored as given.
      target.setStringValue(baseCurrencyCode);
    }
  }
  /**
   * Sets (as xml) the "BaseCurrencyCode" attribute
   */
  @Override
public void xsetBaseCurrencyCode(XmlString baseCurrencyCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(BASECURRENCYCODE$6);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(BASECURRENCYCODE$6);
      }
      // The value comes from the XmlString argument. The object kept in the document is the target
      // found or created above.
      target.set(baseCurrencyCode);
    }
  }
  /**
   * Unsets the "BaseCurrencyCode" attribute
   */
  @Override
public void unsetBaseCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      // BaseCurrencyCode is independent of TotalCurrencyCode; removing one code leaves the other
      // in place.
      get_store().remove_attribute(BASECURRENCYCODE$6);
    }
  }
  /**
   * Gets the "ConunctiveTicketNbr" attribute
   */
  @Override
public String getConunctiveTicketNbr() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Ticket numbers stay strings, so leading zeros survive. A stored "0012345678" is returned
      // as "0012345678", not as a number.
      target = (SimpleValue) get_store().find_attribute_user(CONUNCTIVETICKETNBR$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "ConunctiveTicketNbr" attribute
   */
  @Override
public XmlString xgetConunctiveTicketNbr() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // A typed read with no side effect; a missing attribute yields null.
      target = (XmlString) get_store().find_attribute_user(CONUNCTIVETICKETNBR$8);
      return target;
    }
  }
  /**
   * True if has "ConunctiveTicketNbr" attribute
   */
  @Override
public boolean isSetConunctiveTicketNbr() {
    synchronized (monitor()) {
      check_orphaned();
      // Becomes true after either setter runs and is cleared only by unsetConunctiveTicketNbr.
      return get_store().find_attribute_user(CONUNCTIVETICKETNBR$8) != null;
    }
  }
  /**
   * Sets the "ConunctiveTicketNbr" attribute
   */
  @Override
public void setConunctiveTicketNbr(String conunctiveTicketNbr) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CONUNCTIVETICKETNBR$8);
      if (target == null) {
        // Creation happens under the same lock as the lookup, so two threads using these accessors
        // cannot both reach this add for one element.
        target = (SimpleValue) get_store().add_attribute_user(CONUNCTIVETICKETNBR$8);
      }
      // The text is stored as given; no digit or length check is made.
      target.setStringValue(conunctiveTicketNbr);
    }
  }
  /**
   * Sets (as xml) the "ConunctiveTicketNbr" attribute
   */
  @Override
public void xsetConunctiveTicketNbr(XmlString conunctiveTicketNbr) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(CONUNCTIVETICKETNBR$8);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(CONUNCTIVETICKETNBR$8);
      }
      // Shares the find-or-create path with the plain setter. Mixing setConunctiveTicketNbr and
      // this method still leaves one attribute.
      target.set(conunctiveTicketNbr);
    }
  }
  /**
   * Unsets the "ConunctiveTicketNbr" attribute
   */
  @Override
public void unsetConunctiveTicketNbr() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only this attribute. ExchangeConjunctiveTicketNbr uses a separate key and stays
      // set.
      get_store().remove_attribute(CONUNCTIVETICKETNBR$8);
    }
  }
  /**
   * Gets the "CurrencyIsNonDecimal" attribute
   */
  @Override
public String getCurrencyIsNonDecimal() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returned as raw text. Nothing here turns the flag into a boolean or uses it to format an
      // amount.
      target = (SimpleValue) get_store().find_attribute_user(CURRENCYISNONDECIMAL$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "CurrencyIsNonDecimal" attribute
   */
  @Override
public XmlString xgetCurrencyIsNonDecimal() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Gives the typed object or null; it never adds the attribute.
      target = (XmlString) get_store().find_attribute_user(CURRENCYISNONDECIMAL$10);
      return target;
    }
  }
  /**
   * True if has "CurrencyIsNonDecimal" attribute
   */
  @Override
public boolean isSetCurrencyIsNonDecimal() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks presence only, so the flag counts as set whatever text it holds.
      return get_store().find_attribute_user(CURRENCYISNONDECIMAL$10) != null;
    }
  }
  /**
   * Sets the "CurrencyIsNonDecimal" attribute
   */
  @Override
public void setCurrencyIsNonDecimal(String currencyIsNonDecimal) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CURRENCYISNONDECIMAL$10);
      if (target == null) {
        // The first write adds the flag; later writes reuse it.
        target = (SimpleValue) get_store().add_attribute_user(CURRENCYISNONDECIMAL$10);
      }
      target.setStringValue(currencyIsNonDecimal);
    }
  }
  /**
   * Sets (as xml) the "CurrencyIsNonDecimal" attribute
   */
  @Override
public void xsetCurrencyIsNonDecimal(XmlString currencyIsNonDecimal) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(CURRENCYISNONDECIMAL$10);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(CURRENCYISNONDECIMAL$10);
      }
      // The value is taken from the given XmlString and placed in the store's own attribute
      // object.
      target.set(currencyIsNonDecimal);
    }
  }
  /**
   * Unsets the "CurrencyIsNonDecimal" attribute
   */
  @Override
public void unsetCurrencyIsNonDecimal() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the getter reports null, so a removed flag reads the same as one never
      // written.
      get_store().remove_attribute(CURRENCYISNONDECIMAL$10);
    }
  }
  /**
   * Gets the "DigitsToRightOfDecimalForBaseAmt" attribute
   */
  @Override
public String getDigitsToRightOfDecimalForBaseAmt() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The digit count is a string such as "2". This class never uses it to scale BaseAmount, so
      // "12500" with "2" is still returned as "12500".
      target = (SimpleValue) get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORBASEAMT$12);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "DigitsToRightOfDecimalForBaseAmt" attribute
   */
  @Override
public XmlString xgetDigitsToRightOfDecimalForBaseAmt() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns null when absent; reading does not create the typed object.
      target = (XmlString) get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORBASEAMT$12);
      return target;
    }
  }
  /**
   * True if has "DigitsToRightOfDecimalForBaseAmt" attribute
   */
  @Override
public boolean isSetDigitsToRightOfDecimalForBaseAmt() {
    synchronized (monitor()) {
      check_orphaned();
      // Becomes true once any value is written, whether or not it is a valid count.
      return get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORBASEAMT$12) != null;
    }
  }
  /**
   * Sets the "DigitsToRightOfDecimalForBaseAmt" attribute
   */
  @Override
public void setDigitsToRightOfDecimalForBaseAmt(String digitsToRightOfDecimalForBaseAmt) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORBASEAMT$12);
      if (target == null) {
        // Added only when the lookup found nothing. A later write of "3" replaces "2" in place.
        target = (SimpleValue) get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALFORBASEAMT$12);
      }
      // This method makes no numeric check of its own before storing the text.
      target.setStringValue(digitsToRightOfDecimalForBaseAmt);
    }
  }
  /**
   * Sets (as xml) the "DigitsToRightOfDecimalForBaseAmt" attribute
   */
  @Override
public void xsetDigitsToRightOfDecimalForBaseAmt(XmlString digitsToRightOfDecimalForBaseAmt) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORBASEAMT$12);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALFORBASEAMT$12);
      }
      // Fills the found-or-created attribute from the argument's value.
      target.set(digitsToRightOfDecimalForBaseAmt);
    }
  }
  /**
   * Unsets the "DigitsToRightOfDecimalForBaseAmt" attribute
   */
  @Override
public void unsetDigitsToRightOfDecimalForBaseAmt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the count leaves BaseAmount and its text as they were.
      get_store().remove_attribute(DIGITSTORIGHTOFDECIMALFORBASEAMT$12);
    }
  }
  /**
   * Gets the "DigitsToRightOfDecimalForTotalAmt" attribute
   */
  @Override
public String getDigitsToRightOfDecimalForTotalAmt() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Pairs by name with TotalAmount but is read on its own. A value of "3" here does not change
      // what getTotalAmount returns.
      target = (SimpleValue) get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "DigitsToRightOfDecimalForTotalAmt" attribute
   */
  @Override
public XmlString xgetDigitsToRightOfDecimalForTotalAmt() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Looks up without creating; a missing attribute yields null.
      target = (XmlString) get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14);
      return target;
    }
  }
  /**
   * True if has "DigitsToRightOfDecimalForTotalAmt" attribute
   */
  @Override
public boolean isSetDigitsToRightOfDecimalForTotalAmt() {
    synchronized (monitor()) {
      check_orphaned();
      // Null-checks the lookup result; the count itself is not read.
      return get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14) != null;
    }
  }
  /**
   * Sets the "DigitsToRightOfDecimalForTotalAmt" attribute
   */
  @Override
public void setDigitsToRightOfDecimalForTotalAmt(String digitsToRightOfDecimalForTotalAmt) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14);
      if (target == null) {
        // Created on the first write only, keeping a single attribute per element.
        target = (SimpleValue) get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14);
      }
      target.setStringValue(digitsToRightOfDecimalForTotalAmt);
    }
  }
  /**
   * Sets (as xml) the "DigitsToRightOfDecimalForTotalAmt" attribute
   */
  @Override
public void xsetDigitsToRightOfDecimalForTotalAmt(XmlString digitsToRightOfDecimalForTotalAmt) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14);
      }
      // The value comes from the argument. The store's attribute object is what remains in the
      // document.
      target.set(digitsToRightOfDecimalForTotalAmt);
    }
  }
  /**
   * Unsets the "DigitsToRightOfDecimalForTotalAmt" attribute
   */
  @Override
public void unsetDigitsToRightOfDecimalForTotalAmt() {
    synchronized (monitor()) {
      check_orphaned();
      // Clears only the total's digit count. The base amount's count has its own key.
      get_store().remove_attribute(DIGITSTORIGHTOFDECIMALFORTOTALAMT$14);
    }
  }
  /**
   * Gets the "ExchangeConjunctiveTicketNbr" attribute
   */
  @Override
public String getExchangeConjunctiveTicketNbr() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Kept under its own key, separate from ConunctiveTicketNbr; setting one never fills the
      // other.
      target = (SimpleValue) get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETNBR$16);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "ExchangeConjunctiveTicketNbr" attribute
   */
  @Override
public XmlString xgetExchangeConjunctiveTicketNbr() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed object or null, with no write to the store.
      target = (XmlString) get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETNBR$16);
      return target;
    }
  }
  /**
   * True if has "ExchangeConjunctiveTicketNbr" attribute
   */
  @Override
public boolean isSetExchangeConjunctiveTicketNbr() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns true after either setter and false after unsetExchangeConjunctiveTicketNbr.
      return get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETNBR$16) != null;
    }
  }
  /**
   * Sets the "ExchangeConjunctiveTicketNbr" attribute
   */
  @Override
public void setExchangeConjunctiveTicketNbr(String exchangeConjunctiveTicketNbr) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETNBR$16);
      if (target == null) {
        // Reached only when the lookup returned null, so setting the value again does not add a
        // duplicate.
        target = (SimpleValue) get_store().add_attribute_user(EXCHANGECONJUNCTIVETICKETNBR$16);
      }
      // Stored verbatim, so a value with leading zeros keeps them.
      target.setStringValue(exchangeConjunctiveTicketNbr);
    }
  }
  /**
   * Sets (as xml) the "ExchangeConjunctiveTicketNbr" attribute
   */
  @Override
public void xsetExchangeConjunctiveTicketNbr(XmlString exchangeConjunctiveTicketNbr) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(EXCHANGECONJUNCTIVETICKETNBR$16);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(EXCHANGECONJUNCTIVETICKETNBR$16);
      }
      // A typed write through the same find-or-create path as the plain setter.
      target.set(exchangeConjunctiveTicketNbr);
    }
  }
  /**
   * Unsets the "ExchangeConjunctiveTicketNbr" attribute
   */
  @Override
public void unsetExchangeConjunctiveTicketNbr() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes without a lookup; both getters return null afterwards.
      get_store().remove_attribute(EXCHANGECONJUNCTIVETICKETNBR$16);
    }
  }
  /**
   * Gets the "ExchangeDocumentIssueDate" attribute
   */
  @Override
public String getExchangeDocumentIssueDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The date is plain text here. No date parsing or format check happens, so callers get back
      // exactly the string that was set.
      target = (SimpleValue) get_store().find_attribute_user(EXCHANGEDOCUMENTISSUEDATE$18);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "ExchangeDocumentIssueDate" attribute
   */
  @Override
public XmlString xgetExchangeDocumentIssueDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Typed as XmlString, not as a date type, so any date handling is left to the caller.
      target = (XmlString) get_store().find_attribute_user(EXCHANGEDOCUMENTISSUEDATE$18);
      return target;
    }
  }
  /**
   * True if has "ExchangeDocumentIssueDate" attribute
   */
  @Override
public boolean isSetExchangeDocumentIssueDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks presence only; the date string is not examined.
      return get_store().find_attribute_user(EXCHANGEDOCUMENTISSUEDATE$18) != null;
    }
  }
  /**
   * Sets the "ExchangeDocumentIssueDate" attribute
   */
  @Override
public void setExchangeDocumentIssueDate(String exchangeDocumentIssueDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXCHANGEDOCUMENTISSUEDATE$18);
      if (target == null) {
        // The first write creates the attribute; later writes overwrite its text.
        target = (SimpleValue) get_store().add_attribute_user(EXCHANGEDOCUMENTISSUEDATE$18);
      }
      // No format check is made, so an ill-formed date is stored just as a well-formed one is.
      target.setStringValue(exchangeDocumentIssueDate);
    }
  }
  /**
   * Sets (as xml) the "ExchangeDocumentIssueDate" attribute
   */
  @Override
public void xsetExchangeDocumentIssueDate(XmlString exchangeDocumentIssueDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(EXCHANGEDOCUMENTISSUEDATE$18);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(EXCHANGEDOCUMENTISSUEDATE$18);
      }
      // The argument's value lands in the store's attribute object found or created above.
      target.set(exchangeDocumentIssueDate);
    }
  }
  /**
   * Unsets the "ExchangeDocumentIssueDate" attribute
   */
  @Override
public void unsetExchangeDocumentIssueDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Independent of OrigIssueDate; removing one date leaves the other.
      get_store().remove_attribute(EXCHANGEDOCUMENTISSUEDATE$18);
    }
  }
  /**
   * Gets the "ExchangeType" attribute
   */
  @Override
public String getExchangeType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns the type text or null. No mapping to a fixed set of values happens here.
      target = (SimpleValue) get_store().find_attribute_user(EXCHANGETYPE$20);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "ExchangeType" attribute
   */
  @Override
public XmlString xgetExchangeType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Read-only typed access; returns null when absent.
      target = (XmlString) get_store().find_attribute_user(EXCHANGETYPE$20);
      return target;
    }
  }
  /**
   * True if has "ExchangeType" attribute
   */
  @Override
public boolean isSetExchangeType() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns true whenever the attribute exists, whatever its text.
      return get_store().find_attribute_user(EXCHANGETYPE$20) != null;
    }
  }
  /**
   * Sets the "ExchangeType" attribute
   */
  @Override
public void setExchangeType(String exchangeType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXCHANGETYPE$20);
      if (target == null) {
        // Creation is guarded by the null test, so repeated writes keep one ExchangeType
        // attribute.
        target = (SimpleValue) get_store().add_attribute_user(EXCHANGETYPE$20);
      }
      // No check restricts the text to particular codes.
      target.setStringValue(exchangeType);
    }
  }
  /**
   * Sets (as xml) the "ExchangeType" attribute
   */
  @Override
public void xsetExchangeType(XmlString exchangeType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(EXCHANGETYPE$20);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(EXCHANGETYPE$20);
      }
      // Writes the argument's value into the attribute this method found or created.
      target.set(exchangeType);
    }
  }
  /**
   * Unsets the "ExchangeType" attribute
   */
  @Override
public void unsetExchangeType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, both getters return null until the next set.
      get_store().remove_attribute(EXCHANGETYPE$20);
    }
  }
  /**
   * Gets the "FormNumber" attribute
   */
  @Override
public String getFormNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A number-like value kept as text, so "007" is returned as "007" rather than 7.
      target = (SimpleValue) get_store().find_attribute_user(FORMNUMBER$22);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "FormNumber" attribute
   */
  @Override
public XmlString xgetFormNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed object or null; reading never adds the attribute.
      target = (XmlString) get_store().find_attribute_user(FORMNUMBER$22);
      return target;
    }
  }
  /**
   * True if has "FormNumber" attribute
   */
  @Override
public boolean isSetFormNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Compares the lookup with null; the form number itself is not fetched.
      return get_store().find_attribute_user(FORMNUMBER$22) != null;
    }
  }
  /**
   * Sets the "FormNumber" attribute
   */
  @Override
public void setFormNumber(String formNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FORMNUMBER$22);
      if (target == null) {
        // Runs only on the first write for this element.
        target = (SimpleValue) get_store().add_attribute_user(FORMNUMBER$22);
      }
      // Stored as given, with no digit check.
      target.setStringValue(formNumber);
    }
  }
  /**
   * Sets (as xml) the "FormNumber" attribute
   */
  @Override
public void xsetFormNumber(XmlString formNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(FORMNUMBER$22);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(FORMNUMBER$22);
      }
      // Uses the same find-or-create path; the argument supplies only the value.
      target.set(formNumber);
    }
  }
  /**
   * Unsets the "FormNumber" attribute
   */
  @Override
public void unsetFormNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute; isSetFormNumber returns false afterwards.
      get_store().remove_attribute(FORMNUMBER$22);
    }
  }
  /**
   * Gets the "ForwardReferencedMiscDocInd" attribute
   */
  @Override
public String getForwardReferencedMiscDocInd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The indicator is returned as its stored text; nothing here reads it as a boolean.
      target = (SimpleValue) get_store().find_attribute_user(FORWARDREFERENCEDMISCDOCIND$24);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "ForwardReferencedMiscDocInd" attribute
   */
  @Override
public XmlString xgetForwardReferencedMiscDocInd() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns null when absent; typed access with no side effect.
      target = (XmlString) get_store().find_attribute_user(FORWARDREFERENCEDMISCDOCIND$24);
      return target;
    }
  }
  /**
   * True if has "ForwardReferencedMiscDocInd" attribute
   */
  @Override
public boolean isSetForwardReferencedMiscDocInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only, regardless of the indicator's text.
      return get_store().find_attribute_user(FORWARDREFERENCEDMISCDOCIND$24) != null;
    }
  }
  /**
   * Sets the "ForwardReferencedMiscDocInd" attribute
   */
  @Override
public void setForwardReferencedMiscDocInd(String forwardReferencedMiscDocInd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FORWARDREFERENCEDMISCDOCIND$24);
      if (target == null) {
        // Added only if missing, so changing the indicator by repeated sets rewrites one
        // attribute.
        target = (SimpleValue) get_store().add_attribute_user(FORWARDREFERENCEDMISCDOCIND$24);
      }
      // No restriction on the indicator text is applied here.
      target.setStringValue(forwardReferencedMiscDocInd);
    }
  }
  /**
   * Sets (as xml) the "ForwardReferencedMiscDocInd" attribute
   */
  @Override
public void xsetForwardReferencedMiscDocInd(XmlString forwardReferencedMiscDocInd) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(FORWARDREFERENCEDMISCDOCIND$24);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(FORWARDREFERENCEDMISCDOCIND$24);
      }
      // The value from the argument goes into the store's attribute object.
      target.set(forwardReferencedMiscDocInd);
    }
  }
  /**
   * Unsets the "ForwardReferencedMiscDocInd" attribute
   */
  @Override
public void unsetForwardReferencedMiscDocInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Clears the indicator entirely rather than storing some other value in it.
      get_store().remove_attribute(FORWARDREFERENCEDMISCDOCIND$24);
    }
  }
  /**
   * Gets the "FreeText" attribute
   */
  @Override
public String getFreeText() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns the text as the store holds it, or null when absent.
      target = (SimpleValue) get_store().find_attribute_user(FREETEXT$26);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "FreeText" attribute
   */
  @Override
public XmlString xgetFreeText() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed handle or null; it never creates the attribute.
      target = (XmlString) get_store().find_attribute_user(FREETEXT$26);
      return target;
    }
  }
  /**
   * True if has "FreeText" attribute
   */
  @Override
public boolean isSetFreeText() {
    synchronized (monitor()) {
      check_orphaned();
      // Becomes true once any text is set.
      return get_store().find_attribute_user(FREETEXT$26) != null;
    }
  }
  /**
   * Sets the "FreeText" attribute
   */
  @Override
public void setFreeText(String freeText) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FREETEXT$26);
      if (target == null) {
        // The first write adds the attribute. Later text replaces the earlier text rather than
        // being appended to it.
        target = (SimpleValue) get_store().add_attribute_user(FREETEXT$26);
      }
      // No length limit is applied here; long text is stored whole.
      target.setStringValue(freeText);
    }
  }
  /**
   * Sets (as xml) the "FreeText" attribute
   */
  @Override
  public void xsetFreeText(XmlString freeText) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(FREETEXT$26);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(FREETEXT$26);
      }
      // Replaces the attribute's value with the argument's value.
      target.set(freeText);
    }
  }
  /**
   * Unsets the "FreeText" attribute
   */
  @Override
  public void unsetFreeText() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the text; the getter then returns null.
      get_store().remove_attribute(FREETEXT$26);
    }
  }
  /**
   * Gets the "LengthOfOriginalIssue" attribute
   */
  @Override
  public String getLengthOfOriginalIssue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A length kept as text. "15" comes back as "15", never as an int, so callers parse it
      // themselves.
      target = (SimpleValue) get_store().find_attribute_user(LENGTHOFORIGINALISSUE$28);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "LengthOfOriginalIssue" attribute
   */
  @Override
  public XmlString xgetLengthOfOriginalIssue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns null when absent; reading has no side effect.
      target = (XmlString) get_store().find_attribute_user(LENGTHOFORIGINALISSUE$28);
      return target;
    }
  }
  /**
   * True if has "LengthOfOriginalIssue" attribute
   */
  @Override
  public boolean isSetLengthOfOriginalIssue() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only; the value is not parsed.
      return get_store().find_attribute_user(LENGTHOFORIGINALISSUE$28) != null;
    }
  }
  /**
   * Sets the "LengthOfOriginalIssue" attribute
   */
  @Override
  public void setLengthOfOriginalIssue(String lengthOfOriginalIssue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(LENGTHOFORIGINALISSUE$28);
      if (target == null) {
        // Added only when absent; repeated writes overwrite it.
        target = (SimpleValue) get_store().add_attribute_user(LENGTHOFORIGINALISSUE$28);
      }
      // This method makes no numeric or range check of its own.
      target.setStringValue(lengthOfOriginalIssue);
    }
  }
  /**
   * Sets (as xml) the "LengthOfOriginalIssue" attribute
   */
  @Override
  public void xsetLengthOfOriginalIssue(XmlString lengthOfOriginalIssue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(LENGTHOFORIGINALISSUE$28);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(LENGTHOFORIGINALISSUE$28);
      }
      // The argument's value is written into the attribute found or created above.
      target.set(lengthOfOriginalIssue);
    }
  }
  /**
   * Unsets the "LengthOfOriginalIssue" attribute
   */
  @Override
  public void unsetLengthOfOriginalIssue() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes this attribute only; no other attribute is touched.
      get_store().remove_attribute(LENGTHOFORIGINALISSUE$28);
    }
  }
  /**
   * Gets the "OrigIssueAgent" attribute
   */
  @Override
  public String getOrigIssueAgent() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Uses a separate key from OrigIssueAgentId, so this returns only the OrigIssueAgent text.
      target = (SimpleValue) get_store().find_attribute_user(ORIGISSUEAGENT$30);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "OrigIssueAgent" attribute
   */
  @Override
  public XmlString xgetOrigIssueAgent() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed handle or null, with no creation.
      target = (XmlString) get_store().find_attribute_user(ORIGISSUEAGENT$30);
      return target;
    }
  }
  /**
   * True if has "OrigIssueAgent" attribute
   */
  @Override
  public boolean isSetOrigIssueAgent() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence without reading the agent text.
      return get_store().find_attribute_user(ORIGISSUEAGENT$30) != null;
    }
  }
  /**
   * Sets the "OrigIssueAgent" attribute
   */
  @Override
  public void setOrigIssueAgent(String origIssueAgent) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ORIGISSUEAGENT$30);
      if (target == null) {
        // Created on the first write only.
        target = (SimpleValue) get_store().add_attribute_user(ORIGISSUEAGENT$30);
      }
      // The text is stored unchanged.
      target.setStringValue(origIssueAgent);
    }
  }
  /**
   * Sets (as xml) the "OrigIssueAgent" attribute
   */
  @Override
  public void xsetOrigIssueAgent(XmlString origIssueAgent) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ORIGISSUEAGENT$30);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ORIGISSUEAGENT$30);
      }
      // The value is taken from the argument and placed in the attribute object.
      target.set(origIssueAgent);
    }
  }
  /**
   * Unsets the "OrigIssueAgent" attribute
   */
  @Override
  public void unsetOrigIssueAgent() {
    synchronized (monitor()) {
      check_orphaned();
      // Leaves OrigIssueAgentId as it is.
      get_store().remove_attribute(ORIGISSUEAGENT$30);
    }
  }
  /**
   * Gets the "OrigIssueAgentId" attribute
   */
  @Override
  public String getOrigIssueAgentId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns the id text or null. Ids with leading zeros keep them, since no numeric conversion
      // happens.
      target = (SimpleValue) get_store().find_attribute_user(ORIGISSUEAGENTID$32);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "OrigIssueAgentId" attribute
   */
  @Override
  public XmlString xgetOrigIssueAgentId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ORIGISSUEAGENTID$32);
      // Returns null when the id is absent.
      return target;
    }
  }
  /**
   * True if has "OrigIssueAgentId" attribute
   */
  @Override
  public boolean isSetOrigIssueAgentId() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns true from the first write until unsetOrigIssueAgentId.
      return get_store().find_attribute_user(ORIGISSUEAGENTID$32) != null;
    }
  }
  /**
   * Sets the "OrigIssueAgentId" attribute
   */
  @Override
  public void setOrigIssueAgentId(String origIssueAgentId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ORIGISSUEAGENTID$32);
      if (target == null) {
        // Added once; later writes reuse the attribute.
        target = (SimpleValue) get_store().add_attribute_user(ORIGISSUEAGENTID$32);
      }
      target.setStringValue(origIssueAgentId);
    }
  }
  /**
   * Sets (as xml) the "OrigIssueAgentId" attribute
   */
  @Override
  public void xsetOrigIssueAgentId(XmlString origIssueAgentId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ORIGISSUEAGENTID$32);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ORIGISSUEAGENTID$32);
      }
      // The argument supplies the value; target stays the attribute in the document.
      target.set(origIssueAgentId);
    }
  }
  /**
   * Unsets the "OrigIssueAgentId" attribute
   */
  @Override
  public void unsetOrigIssueAgentId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the id only; OrigIssueAgent is unaffected.
      get_store().remove_attribute(ORIGISSUEAGENTID$32);
    }
  }
  /**
   * Gets the "OrigIssueCityCode" attribute
   */
  @Override
  public String getOrigIssueCityCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The code is returned exactly as written, case included.
      target = (SimpleValue) get_store().find_attribute_user(ORIGISSUECITYCODE$34);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "OrigIssueCityCode" attribute
   */
  @Override
  public XmlString xgetOrigIssueCityCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ORIGISSUECITYCODE$34);
      // A typed read; null means the attribute is absent.
      return target;
    }
  }
  /**
   * True if has "OrigIssueCityCode" attribute
   */
  @Override
  public boolean isSetOrigIssueCityCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence without reading the code.
      return get_store().find_attribute_user(ORIGISSUECITYCODE$34) != null;
    }
  }
  /**
   * Sets the "OrigIssueCityCode" attribute
   */
  @Override
  public void setOrigIssueCityCode(String origIssueCityCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ORIGISSUECITYCODE$34);
      if (target == null) {
        // The create-on-first-write path; later calls skip it.
        target = (SimpleValue) get_store().add_attribute_user(ORIGISSUECITYCODE$34);
      }
      // No case folding or length check is applied.
      target.setStringValue(origIssueCityCode);
    }
  }
  /**
   * Sets (as xml) the "OrigIssueCityCode" attribute
   */
  @Override
  public void xsetOrigIssueCityCode(XmlString origIssueCityCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ORIGISSUECITYCODE$34);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ORIGISSUECITYCODE$34);
      }
      target.set(origIssueCityCode);
    }
  }
  /**
   * Unsets the "OrigIssueCityCode" attribute
   */
  @Override
  public void unsetOrigIssueCityCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the city code. OrigIssueLocation has its own key.
      get_store().remove_attribute(ORIGISSUECITYCODE$34);
    }
  }
  /**
   * Gets the "OrigIssueDate" attribute
   */
  @Override
  public String getOrigIssueDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The date is kept as plain text, so its format is whatever the writer supplied.
      target = (SimpleValue) get_store().find_attribute_user(ORIGISSUEDATE$36);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "OrigIssueDate" attribute
   */
  @Override
  public XmlString xgetOrigIssueDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ORIGISSUEDATE$36);
      // Returns null when absent; no date type is involved.
      return target;
    }
  }
  /**
   * True if has "OrigIssueDate" attribute
   */
  @Override
  public boolean isSetOrigIssueDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only.
      return get_store().find_attribute_user(ORIGISSUEDATE$36) != null;
    }
  }
  /**
   * Sets the "OrigIssueDate" attribute
   */
  @Override
  public void setOrigIssueDate(String origIssueDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ORIGISSUEDATE$36);
      if (target == null) {
        // The first write adds the attribute.
        target = (SimpleValue) get_store().add_attribute_user(ORIGISSUEDATE$36);
      }
      // Any text is accepted here; this method does no date validation.
      target.setStringValue(origIssueDate);
    }
  }
  /**
   * Sets (as xml) the "OrigIssueDate" attribute
   */
  @Override
  public void xsetOrigIssueDate(XmlString origIssueDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ORIGISSUEDATE$36);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ORIGISSUEDATE$36);
      }
      // The argument's value is written into the stored attribute.
      target.set(origIssueDate);
    }
  }
  /**
   * Unsets the "OrigIssueDate" attribute
   */
  @Override
  public void unsetOrigIssueDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Independent of ExchangeDocumentIssueDate; that attribute stays as it is.
      get_store().remove_attribute(ORIGISSUEDATE$36);
    }
  }
  /**
   * Gets the "OrigIssueFormOfPayment" attribute
   */
  @Override
  public String getOrigIssueFormOfPayment() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Separate from OriginalFormOfPaymentCode. Each has its own key, and this class never keeps
      // the two in step.
      target = (SimpleValue) get_store().find_attribute_user(ORIGISSUEFORMOFPAYMENT$38);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "OrigIssueFormOfPayment" attribute
   */
  @Override
  public XmlString xgetOrigIssueFormOfPayment() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed handle or null.
      target = (XmlString) get_store().find_attribute_user(ORIGISSUEFORMOFPAYMENT$38);
      return target;
    }
  }
  /**
   * True if has "OrigIssueFormOfPayment" attribute
   */
  @Override
  public boolean isSetOrigIssueFormOfPayment() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only.
      return get_store().find_attribute_user(ORIGISSUEFORMOFPAYMENT$38) != null;
    }
  }
  /**
   * Sets the "OrigIssueFormOfPayment" attribute
   */
  @Override
  public void setOrigIssueFormOfPayment(String origIssueFormOfPayment) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ORIGISSUEFORMOFPAYMENT$38);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_attribute_user(ORIGISSUEFORMOFPAYMENT$38);
      }
      target.setStringValue(origIssueFormOfPayment);
    }
  }
  /**
   * Sets (as xml) the "OrigIssueFormOfPayment" attribute
   */
  @Override
  public void xsetOrigIssueFormOfPayment(XmlString origIssueFormOfPayment) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ORIGISSUEFORMOFPAYMENT$38);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ORIGISSUEFORMOFPAYMENT$38);
      }
      // The argument's value is written into target.
      target.set(origIssueFormOfPayment);
    }
  }
  /**
   * Unsets the "OrigIssueFormOfPayment" attribute
   */
  @Override
  public void unsetOrigIssueFormOfPayment() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes this attribute alone.
      get_store().remove_attribute(ORIGISSUEFORMOFPAYMENT$38);
    }
  }
  /**
   * Gets the "OrigIssueLocation" attribute
   */
  @Override
  public String getOrigIssueLocation() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns the stored text or null.
      target = (SimpleValue) get_store().find_attribute_user(ORIGISSUELOCATION$40);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "OrigIssueLocation" attribute
   */
  @Override
  public XmlString xgetOrigIssueLocation() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ORIGISSUELOCATION$40);
      // A null result means the attribute is absent; no attribute is created.
      return target;
    }
  }
  /**
   * True if has "OrigIssueLocation" attribute
   */
  @Override
  public boolean isSetOrigIssueLocation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ORIGISSUELOCATION$40) != null;
    }
  }
  /**
   * Sets the "OrigIssueLocation" attribute
   */
  @Override
  public void setOrigIssueLocation(String origIssueLocation) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ORIGISSUELOCATION$40);
      if (target == null) {
        // The first write creates the attribute; later writes overwrite it.
        target = (SimpleValue) get_store().add_attribute_user(ORIGISSUELOCATION$40);
      }
      // Stored as given.
      target.setStringValue(origIssueLocation);
    }
  }
  /**
   * Sets (as xml) the "OrigIssueLocation" attribute
   */
  @Override
  public void xsetOrigIssueLocation(XmlString origIssueLocation) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ORIGISSUELOCATION$40);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ORIGISSUELOCATION$40);
      }
      target.set(origIssueLocation);
    }
  }
  /**
   * Unsets the "OrigIssueLocation" attribute
   */
  @Override
  public void unsetOrigIssueLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal leaves the city code and agent attributes intact.
      get_store().remove_attribute(ORIGISSUELOCATION$40);
    }
  }
  /**
   * Gets the "OriginalFormOfPaymentCode" attribute
   */
  @Override
  public String getOriginalFormOfPaymentCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The code is returned as text; no lookup against a list of known codes happens.
      target = (SimpleValue) get_store().find_attribute_user(ORIGINALFORMOFPAYMENTCODE$42);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "OriginalFormOfPaymentCode" attribute
   */
  @Override
  public XmlString xgetOriginalFormOfPaymentCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ORIGINALFORMOFPAYMENTCODE$42);
      // A typed read without side effects.
      return target;
    }
  }
  /**
   * True if has "OriginalFormOfPaymentCode" attribute
   */
  @Override
  public boolean isSetOriginalFormOfPaymentCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only.
      return get_store().find_attribute_user(ORIGINALFORMOFPAYMENTCODE$42) != null;
    }
  }
  /**
   * Sets the "OriginalFormOfPaymentCode" attribute
   */
  @Override
  public void setOriginalFormOfPaymentCode(String originalFormOfPaymentCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ORIGINALFORMOFPAYMENTCODE$42);
      if (target == null) {
        // Created on the first write, under the same lock as the lookup.
        target = (SimpleValue) get_store().add_attribute_user(ORIGINALFORMOFPAYMENTCODE$42);
      }
      target.setStringValue(originalFormOfPaymentCode);
    }
  }
  /**
   * Sets (as xml) the "OriginalFormOfPaymentCode" attribute
   */
  @Override
  public void xsetOriginalFormOfPaymentCode(XmlString originalFormOfPaymentCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ORIGINALFORMOFPAYMENTCODE$42);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ORIGINALFORMOFPAYMENTCODE$42);
      }
      // The value comes from the argument.
      target.set(originalFormOfPaymentCode);
    }
  }
  /**
   * Unsets the "OriginalFormOfPaymentCode" attribute
   */
  @Override
  public void unsetOriginalFormOfPaymentCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the code; OrigIssueFormOfPayment stays.
      get_store().remove_attribute(ORIGINALFORMOFPAYMENTCODE$42);
    }
  }
  /**
   * Gets the "PrimaryOrSecondaryExchangeDocInd" attribute
   */
  @Override
  public String getPrimaryOrSecondaryExchangeDocInd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The indicator comes back as its stored text; no check limits which values it may hold.
      target = (SimpleValue) get_store().find_attribute_user(PRIMARYORSECONDARYEXCHANGEDOCIND$44);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "PrimaryOrSecondaryExchangeDocInd" attribute
   */
  @Override
  public XmlString xgetPrimaryOrSecondaryExchangeDocInd() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(PRIMARYORSECONDARYEXCHANGEDOCIND$44);
      // Returns null when absent.
      return target;
    }
  }
  /**
   * True if has "PrimaryOrSecondaryExchangeDocInd" attribute
   */
  @Override
  public boolean isSetPrimaryOrSecondaryExchangeDocInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only.
      return get_store().find_attribute_user(PRIMARYORSECONDARYEXCHANGEDOCIND$44) != null;
    }
  }
  /**
   * Sets the "PrimaryOrSecondaryExchangeDocInd" attribute
   */
  @Override
  public void setPrimaryOrSecondaryExchangeDocInd(String primaryOrSecondaryExchangeDocInd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PRIMARYORSECONDARYEXCHANGEDOCIND$44);
      if (target == null) {
        // Added only when absent.
        target = (SimpleValue) get_store().add_attribute_user(PRIMARYORSECONDARYEXCHANGEDOCIND$44);
      }
      target.setStringValue(primaryOrSecondaryExchangeDocInd);
    }
  }
  /**
   * Sets (as xml) the "PrimaryOrSecondaryExchangeDocInd" attribute
   */
  @Override
  public void xsetPrimaryOrSecondaryExchangeDocInd(XmlString primaryOrSecondaryExchangeDocInd) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(PRIMARYORSECONDARYEXCHANGEDOCIND$44);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(PRIMARYORSECONDARYEXCHANGEDOCIND$44);
      }
      // The argument supplies the value.
      target.set(primaryOrSecondaryExchangeDocInd);
    }
  }
  /**
   * Unsets the "PrimaryOrSecondaryExchangeDocInd" attribute
   */
  @Override
  public void unsetPrimaryOrSecondaryExchangeDocInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Clears the indicator.
      get_store().remove_attribute(PRIMARYORSECONDARYEXCHANGEDOCIND$44);
    }
  }
  /**
   * Gets the "SerialNumber" attribute
   */
  @Override
  public String getSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The serial number is kept as text, so "000123" stays "000123".
      target = (SimpleValue) get_store().find_attribute_user(SERIALNUMBER$46);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "SerialNumber" attribute
   */
  @Override
  public XmlString xgetSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SERIALNUMBER$46);
      // Returns the typed handle or null.
      return target;
    }
  }
  /**
   * True if has "SerialNumber" attribute
   */
  @Override
  public boolean isSetSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only.
      return get_store().find_attribute_user(SERIALNUMBER$46) != null;
    }
  }
  /**
   * Sets the "SerialNumber" attribute
   */
  @Override
  public void setSerialNumber(String serialNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SERIALNUMBER$46);
      if (target == null) {
        // The first write adds the attribute.
        target = (SimpleValue) get_store().add_attribute_user(SERIALNUMBER$46);
      }
      // No digit check is made here.
      target.setStringValue(serialNumber);
    }
  }
  /**
   * Sets (as xml) the "SerialNumber" attribute
   */
  @Override
  public void xsetSerialNumber(XmlString serialNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SERIALNUMBER$46);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(SERIALNUMBER$46);
      }
      target.set(serialNumber);
    }
  }
  /**
   * Unsets the "SerialNumber" attribute
   */
  @Override
  public void unsetSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute only.
      get_store().remove_attribute(SERIALNUMBER$46);
    }
  }
  /**
   * Gets the "ThisIsADTV" attribute
   */
  @Override
  public String getThisIsADTV() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // One of six ThisIs... flags. The class applies no rule between them, so any combination may
      // be present at once.
      target = (SimpleValue) get_store().find_attribute_user(THISISADTV$48);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "ThisIsADTV" attribute
   */
  @Override
  public XmlString xgetThisIsADTV() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns null when absent.
      target = (XmlString) get_store().find_attribute_user(THISISADTV$48);
      return target;
    }
  }
  /**
   * True if has "ThisIsADTV" attribute
   */
  @Override
  public boolean isSetThisIsADTV() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only.
      return get_store().find_attribute_user(THISISADTV$48) != null;
    }
  }
  /**
   * Sets the "ThisIsADTV" attribute
   */
  @Override
  public void setThisIsADTV(String thisIsADTV) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(THISISADTV$48);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_attribute_user(THISISADTV$48);
      }
      // The flag text is stored as given; it is not converted to a boolean.
      target.setStringValue(thisIsADTV);
    }
  }
  /**
   * Sets (as xml) the "ThisIsADTV" attribute
   */
  @Override
  public void xsetThisIsADTV(XmlString thisIsADTV) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(THISISADTV$48);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(THISISADTV$48);
      }
      // The argument's value is written into target.
      target.set(thisIsADTV);
    }
  }
  /**
   * Unsets the "ThisIsADTV" attribute
   */
  @Override
  public void unsetThisIsADTV() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the flag instead of storing another value in it.
      get_store().remove_attribute(THISISADTV$48);
    }
  }
  /**
   * Gets the "ThisIsAGift" attribute
   */
  @Override
  public String getThisIsAGift() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Setting this flag does not clear or change any other ThisIs... flag.
      target = (SimpleValue) get_store().find_attribute_user(THISISAGIFT$50);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "ThisIsAGift" attribute
   */
  @Override
  public XmlString xgetThisIsAGift() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns null when absent; no creation.
      target = (XmlString) get_store().find_attribute_user(THISISAGIFT$50);
      return target;
    }
  }
  /**
   * True if has "ThisIsAGift" attribute
   */
  @Override
  public boolean isSetThisIsAGift() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only.
      return get_store().find_attribute_user(THISISAGIFT$50) != null;
    }
  }
  /**
   * Sets the "ThisIsAGift" attribute
   */
  @Override
  public void setThisIsAGift(String thisIsAGift) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(THISISAGIFT$50);
      if (target == null) {
        // The first write adds the flag.
        target = (SimpleValue) get_store().add_attribute_user(THISISAGIFT$50);
      }
      // The text is stored verbatim.
      target.setStringValue(thisIsAGift);
    }
  }
  /**
   * Sets (as xml) the "ThisIsAGift" attribute
   */
  @Override
  public void xsetThisIsAGift(XmlString thisIsAGift) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(THISISAGIFT$50);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(THISISAGIFT$50);
      }
      // The value comes from the argument.
      target.set(thisIsAGift);
    }
  }
  /**
   * Unsets the "ThisIsAGift" attribute
   */
  @Override
  public void unsetThisIsAGift() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only this flag.
      get_store().remove_attribute(THISISAGIFT$50);
    }
  }
  /**
   * Gets the "ThisIsARefund" attribute
   */
  @Override
  public String getThisIsARefund() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Independent of BaseAmountIsNegative. Reading or setting this flag touches no amount or
      // sign attribute.
      target = (SimpleValue) get_store().find_attribute_user(THISISAREFUND$52);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "ThisIsARefund" attribute
   */
  @Override
  public XmlString xgetThisIsARefund() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed handle or null.
      target = (XmlString) get_store().find_attribute_user(THISISAREFUND$52);
      return target;
    }
  }
  /**
   * True if has "ThisIsARefund" attribute
   */
  @Override
  public boolean isSetThisIsARefund() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only.
      return get_store().find_attribute_user(THISISAREFUND$52) != null;
    }
  }
  /**
   * Sets the "ThisIsARefund" attribute
   */
  @Override
  public void setThisIsARefund(String thisIsARefund) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(THISISAREFUND$52);
      if (target == null) {
        // Added only when absent.
        target = (SimpleValue) get_store().add_attribute_user(THISISAREFUND$52);
      }
      // No boolean conversion is done.
      target.setStringValue(thisIsARefund);
    }
  }
  /**
   * Sets (as xml) the "ThisIsARefund" attribute
   */
  @Override
  public void xsetThisIsARefund(XmlString thisIsARefund) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(THISISAREFUND$52);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(THISISAREFUND$52);
      }
      // The argument's value is written into the stored attribute.
      target.set(thisIsARefund);
    }
  }
  /**
   * Unsets the "ThisIsARefund" attribute
   */
  @Override
  public void unsetThisIsARefund() {
    synchronized (monitor()) {
      check_orphaned();
      // Leaves the amount attributes as they are.
      get_store().remove_attribute(THISISAREFUND$52);
    }
  }
  /**
   * Gets the "ThisIsAnAdditionalCollection" attribute
   */
  @Override
  public String getThisIsAnAdditionalCollection() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returned as raw text, like the other ThisIs... flags.
      target = (SimpleValue) get_store().find_attribute_user(THISISANADDITIONALCOLLECTION$54);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "ThisIsAnAdditionalCollection" attribute
   */
  @Override
  public XmlString xgetThisIsAnAdditionalCollection() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns null when absent.
      target = (XmlString) get_store().find_attribute_user(THISISANADDITIONALCOLLECTION$54);
      return target;
    }
  }
  /**
   * True if has "ThisIsAnAdditionalCollection" attribute
   */
  @Override
  public boolean isSetThisIsAnAdditionalCollection() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only.
      return get_store().find_attribute_user(THISISANADDITIONALCOLLECTION$54) != null;
    }
  }
  /**
   * Sets the "ThisIsAnAdditionalCollection" attribute
   */
  @Override
  public void setThisIsAnAdditionalCollection(String thisIsAnAdditionalCollection) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(THISISANADDITIONALCOLLECTION$54);
      if (target == null) {
        // Created on the first write only.
        target = (SimpleValue) get_store().add_attribute_user(THISISANADDITIONALCOLLECTION$54);
      }
      target.setStringValue(thisIsAnAdditionalCollection);
    }
  }
  /**
   * Sets (as xml) the "ThisIsAnAdditionalCollection" attribute
   */
  @Override
  public void xsetThisIsAnAdditionalCollection(XmlString thisIsAnAdditionalCollection) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(THISISANADDITIONALCOLLECTION$54);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(THISISANADDITIONALCOLLECTION$54);
      }
      // The value comes from the argument.
      target.set(thisIsAnAdditionalCollection);
    }
  }
  /**
   * Unsets the "ThisIsAnAdditionalCollection" attribute
   */
  @Override
  public void unsetThisIsAnAdditionalCollection() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only this flag.
      get_store().remove_attribute(THISISANADDITIONALCOLLECTION$54);
    }
  }
  /**
   * Gets the "ThisIsAnENC" attribute
   */
  @Override
  public String getThisIsAnENC() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returned as stored text or null; this flag excludes none of the others.
      target = (SimpleValue) get_store().find_attribute_user(THISISANENC$56);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "ThisIsAnENC" attribute
   */
  @Override
  public XmlString xgetThisIsAnENC() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed handle or null.
      target = (XmlString) get_store().find_attribute_user(THISISANENC$56);
      return target;
    }
  }
  /**
   * True if has "ThisIsAnENC" attribute
   */
  @Override
  public boolean isSetThisIsAnENC() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only.
      return get_store().find_attribute_user(THISISANENC$56) != null;
    }
  }
  /**
   * Sets the "ThisIsAnENC" attribute
   */
  @Override
  public void setThisIsAnENC(String thisIsAnENC) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(THISISANENC$56);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_attribute_user(THISISANENC$56);
      }
      target.setStringValue(thisIsAnENC);
    }
  }
  /**
   * Sets (as xml) the "ThisIsAnENC" attribute
   */
  @Override
  public void xsetThisIsAnENC(XmlString thisIsAnENC) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(THISISANENC$56);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(THISISANENC$56);
      }
      // The argument's value is written into target.
      target.set(thisIsAnENC);
    }
  }
  /**
   * Unsets the "ThisIsAnENC" attribute
   */
  @Override
  public void unsetThisIsAnENC() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the flag.
      get_store().remove_attribute(THISISANENC$56);
    }
  }
  /**
   * Gets the "ThisIsAnMCO" attribute
   */
  @Override
  public String getThisIsAnMCO() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returned as stored text or null; no cross-check is made against the other ThisIs... flags.
      target = (SimpleValue) get_store().find_attribute_user(THISISANMCO$58);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "ThisIsAnMCO" attribute
   */
  @Override
  public XmlString xgetThisIsAnMCO() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns null when absent.
      target = (XmlString) get_store().find_attribute_user(THISISANMCO$58);
      return target;
    }
  }
  /**
   * True if has "ThisIsAnMCO" attribute
   */
  @Override
  public boolean isSetThisIsAnMCO() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only.
      return get_store().find_attribute_user(THISISANMCO$58) != null;
    }
  }
  /**
   * Sets the "ThisIsAnMCO" attribute
   */
  @Override
  public void setThisIsAnMCO(String thisIsAnMCO) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(THISISANMCO$58);
      if (target == null) {
        // The first write adds the attribute.
        target = (SimpleValue) get_store().add_attribute_user(THISISANMCO$58);
      }
      target.setStringValue(thisIsAnMCO);
    }
  }
  /**
   * Sets (as xml) the "ThisIsAnMCO" attribute
   */
  @Override
  public void xsetThisIsAnMCO(XmlString thisIsAnMCO) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(THISISANMCO$58);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(THISISANMCO$58);
      }
      // The value comes from the argument.
      target.set(thisIsAnMCO);
    }
  }
  /**
   * Unsets the "ThisIsAnMCO" attribute
   */
  @Override
  public void unsetThisIsAnMCO() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only this flag.
      get_store().remove_attribute(THISISANMCO$58);
    }
  }
  /**
   * Gets the "TotalAmount" attribute
   */
  @Override
  public String getTotalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The total is kept as text and is not computed from BaseAmount, so the two values can
      // differ freely.
      target = (SimpleValue) get_store().find_attribute_user(TOTALAMOUNT$60);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "TotalAmount" attribute
   */
  @Override
  public XmlString xgetTotalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed handle or null.
      target = (XmlString) get_store().find_attribute_user(TOTALAMOUNT$60);
      return target;
    }
  }
  /**
   * True if has "TotalAmount" attribute
   */
  @Override
  public boolean isSetTotalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only.
      return get_store().find_attribute_user(TOTALAMOUNT$60) != null;
    }
  }
  /**
   * Sets the "TotalAmount" attribute
   */
  @Override
  public void setTotalAmount(String totalAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TOTALAMOUNT$60);
      if (target == null) {
        // Reached only on the first write. After setTotalAmount("140.00"), a call with "150.00"
        // replaces the value in place.
        target = (SimpleValue) get_store().add_attribute_user(TOTALAMOUNT$60);
      }
      // No numeric conversion happens; the text is stored as given.
      target.setStringValue(totalAmount);
    }
  }
  /**
   * Sets (as xml) the "TotalAmount" attribute
   */
  @Override
  public void xsetTotalAmount(XmlString totalAmount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TOTALAMOUNT$60);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(TOTALAMOUNT$60);
      }
      // The argument's value is written into the stored attribute.
      target.set(totalAmount);
    }
  }
  /**
   * Unsets the "TotalAmount" attribute
   */
  @Override
  public void unsetTotalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getTotalAmount returns null rather than zero.
      get_store().remove_attribute(TOTALAMOUNT$60);
    }
  }
  /**
   * Gets the "TotalCurrencyCode" attribute
   */
  @Override
  public String getTotalCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Read independently of BaseCurrencyCode; nothing here requires the two codes to match.
      target = (SimpleValue) get_store().find_attribute_user(TOTALCURRENCYCODE$62);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  /**
   * Gets (as xml) the "TotalCurrencyCode" attribute
   */
  @Override
  public XmlString xgetTotalCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns null when absent.
      target = (XmlString) get_store().find_attribute_user(TOTALCURRENCYCODE$62);
      return target;
    }
  }
  /**
   * True if has "TotalCurrencyCode" attribute
   */
  @Override
  public boolean isSetTotalCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only.
      return get_store().find_attribute_user(TOTALCURRENCYCODE$62) != null;
    }
  }
  /**
   * Sets the "TotalCurrencyCode" attribute
   */
  @Override
  public void setTotalCurrencyCode(String totalCurrencyCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TOTALCURRENCYCODE$62);
      if (target == null) {
        // Added only when missing.
        target = (SimpleValue) get_store().add_attribute_user(TOTALCURRENCYCODE$62);
      }
      // Stored as given, case included.
      target.setStringValue(totalCurrencyCode);
    }
  }
  /**
   * Sets (as xml) the "TotalCurrencyCode" attribute
   */
  @Override
  public void xsetTotalCurrencyCode(XmlString totalCurrencyCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TOTALCURRENCYCODE$62);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(TOTALCURRENCYCODE$62);
      }
      // The value comes from the argument.
      target.set(totalCurrencyCode);
    }
  }
  /**
   * Unsets the "TotalCurrencyCode" attribute
   */
  @Override
  public void unsetTotalCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes this code only; BaseCurrencyCode stays set.
      get_store().remove_attribute(TOTALCURRENCYCODE$62);
    }
  }
}
