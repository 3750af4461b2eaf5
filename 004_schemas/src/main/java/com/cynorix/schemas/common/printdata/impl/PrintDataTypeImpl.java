/*
 * Wraps an XML element of the print data schema type and exposes twelve string attributes, grouped
 * as amount, currency and decimal places for a document total, an equivalent document total, a tax
 * on the transaction and a used amount. Every attribute has the same six operations: plain and
 * typed reads, a presence test, plain and typed writes, and removal. Each operation takes the
 * shared monitor, checks that the object is still attached, then asks the inherited store to find,
 * add or remove the attribute by its qualified name. Writes look the attribute up first and add it
 * only when it is absent, so an element never holds two copies, and reads return null when it is
 * missing. No method checks one value against another, so an amount, its currency and its decimal
 * places can be set or removed independently.
 */
package com.cynorix.schemas.common.printdata.impl;

import com.cynorix.schemas.common.printdata.PrintDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PrintDataTypeImpl extends XmlComplexContentImpl
    implements PrintDataType {
  /**
   * Each key has an empty namespace URI, so the attribute is matched unqualified, by local name
   * alone. Every method for one attribute passes the same key to the store, so a typo in a local
   * name here would make that attribute unreachable through these methods.
   */
  private static final QName DOC_TOTAL_AMOUNT_QNAME = new QName("", "DocTotalAmount");

  private static final QName DOC_TOTAL_CURRENCY_QNAME = new QName("", "DocTotalCurrency");

  /**
   * The three keys of a group differ only in suffix; the store treats them as separate attributes
   * with nothing linking them.
   */
  private static final QName DOC_TOTAL_DECIMAL_PLACES_QNAME = new QName("",
      "DocTotalDecimalPlaces");

  private static final QName EQUIVALENT_DOC_TOTAL_AMOUNT_QNAME = new QName("",
      "EquivalentDocTotalAmount");

  private static final QName EQUIVALENT_DOC_TOTAL_CURRENCY_QNAME = new QName("",
      "EquivalentDocTotalCurrency");

  private static final QName EQUIVALENT_DOC_TOTAL_DECIMAL_PLACES_QNAME = new QName("",
      "EquivalentDocTotalDecimalPlaces");

  private static final QName TAX_ON_TRANSACTION_AMOUNT_QNAME = new QName("",
      "TaxOnTransactionAmount");

  private static final QName TAX_ON_TRANSACTION_AMOUNT_CURRENCY_QNAME = new QName("",
      "TaxOnTransactionAmountCurrency");

  private static final QName TAX_ON_TRANSACTION_AMOUNT_DECIMAL_PLACES_QNAME = new QName("",
      "TaxOnTransactionAmountDecimalPlaces");

  /**
   * Lookups compare both the namespace and the local part, so the local name must match the
   * schema's spelling exactly, including case.
   */
  private static final QName USED_AMOUNT_QNAME = new QName("", "UsedAmount");

  private static final QName USED_AMOUNT_CURRENCY_QNAME = new QName("", "UsedAmountCurrency");

  private static final QName USED_AMOUNT_DECIMAL_PLACES_QNAME = new QName("",
      "UsedAmountDecimalPlaces");

  /**
   * Hands the schema type to the base class. The attribute methods rely on that type when the
   * store creates a value object for an attribute, which is why their casts to SimpleValue and
   * XmlString hold.
   */
  public PrintDataTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "DocTotalAmount" attribute
   */
  @Override
  public String getDocTotalAmount() {
    // Every accessor locks the monitor the store supplies, so a read cannot interleave with
    // another thread adding or removing an attribute on the same element.
    synchronized (monitor()) {
      // Runs before the store is touched, so a call on an object that is no longer attached to its
      // document fails at once instead of reading stale data.
      check_orphaned();
      SimpleValue target = null;
      // The store returns null when the attribute is absent; otherwise it returns the attribute's
      // value object, read here through the SimpleValue view to get its text.
      target = (SimpleValue) get_store().find_attribute_user(DOC_TOTAL_AMOUNT_QNAME);
      // Absence maps to null, not to an empty string, so callers can tell a missing attribute
      // apart from one that is present: with no DocTotalAmount the method returns null, and after
      // setDocTotalAmount("12.50") it returns "12.50".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DocTotalAmount" attribute
   */
  @Override
  public XmlString xgetDocTotalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The typed read only looks the attribute up and never adds it, so calling it on an element
      // without the attribute returns null and leaves the element unchanged.
      target = (XmlString) get_store().find_attribute_user(DOC_TOTAL_AMOUNT_QNAME);
      return target;
    }
  }

  /**
   * True if has "DocTotalAmount" attribute
   */
  @Override
  public boolean isSetDocTotalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence comes from the same lookup the getters use, so isSet is true exactly when the
      // getters would return a non-null value.
      return get_store().find_attribute_user(DOC_TOTAL_AMOUNT_QNAME) != null;
    }
  }

  /**
   * Sets the "DocTotalAmount" attribute
   */
  @Override
  public void setDocTotalAmount(String docTotalAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps one attribute per name. For example, setDocTotalAmount("12.50") finds
      // nothing and adds the attribute; a later setDocTotalAmount("13.00") finds it and overwrites
      // it, leaving one attribute with value "13.00".
      target = (SimpleValue) get_store().find_attribute_user(DOC_TOTAL_AMOUNT_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DOC_TOTAL_AMOUNT_QNAME);
      }
      // The text is applied through the attribute's schema type, so the stored value is what the
      // later getters read back.
      target.setStringValue(docTotalAmount);
    }
  }

  /**
   * Sets (as xml) the "DocTotalAmount" attribute
   */
  @Override
  public void xsetDocTotalAmount(XmlString docTotalAmount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The typed write follows the same find-or-add steps as the plain write, so mixing the two
      // on one attribute never creates a duplicate.
      target = (XmlString) get_store().find_attribute_user(DOC_TOTAL_AMOUNT_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(DOC_TOTAL_AMOUNT_QNAME);
      }
      // The argument object is not attached to the element. Its value is set onto the attribute
      // object that the store owns, and that object is what stays in the document.
      target.set(docTotalAmount);
    }
  }

  /**
   * Unsets the "DocTotalAmount" attribute
   */
  @Override
  public void unsetDocTotalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the lookup in the getters finds nothing, so getDocTotalCurrency-style reads
      // for this name return null and isSetDocTotalAmount returns false until the next set.
      get_store().remove_attribute(DOC_TOTAL_AMOUNT_QNAME);
    }
  }

  /**
   * Gets the "DocTotalCurrency" attribute
   */
  @Override
  public String getDocTotalCurrency() {
    // The currency is stored apart from the amount. Reading it does not depend on DocTotalAmount
    // being present, and a currency can exist with no amount beside it.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing currency returns null here, even when DocTotalAmount is set.
      target = (SimpleValue) get_store().find_attribute_user(DOC_TOTAL_CURRENCY_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DocTotalCurrency" attribute
   */
  @Override
  public XmlString xgetDocTotalCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DOC_TOTAL_CURRENCY_QNAME);
      return target;
    }
  }

  /**
   * True if has "DocTotalCurrency" attribute
   */
  @Override
  public boolean isSetDocTotalCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      // The currency presence test stands alone. Callers that need an amount and its currency
      // together must check both, because nothing here enforces the pair.
      return get_store().find_attribute_user(DOC_TOTAL_CURRENCY_QNAME) != null;
    }
  }

  /**
   * Sets the "DocTotalCurrency" attribute
   */
  @Override
  public void setDocTotalCurrency(String docTotalCurrency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Setting a currency adds only the currency attribute; the amount and decimal places
      // attributes keep whatever state they had.
      target = (SimpleValue) get_store().find_attribute_user(DOC_TOTAL_CURRENCY_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DOC_TOTAL_CURRENCY_QNAME);
      }
      target.setStringValue(docTotalCurrency);
    }
  }

  /**
   * Sets (as xml) the "DocTotalCurrency" attribute
   */
  @Override
  public void xsetDocTotalCurrency(XmlString docTotalCurrency) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DOC_TOTAL_CURRENCY_QNAME);
      if (target == null) {
        // The attribute is added only on the first typed write; later writes reuse it, as in the
        // plain setter.
        target = (XmlString) get_store().add_attribute_user(DOC_TOTAL_CURRENCY_QNAME);
      }
      target.set(docTotalCurrency);
    }
  }

  /**
   * Unsets the "DocTotalCurrency" attribute
   */
  @Override
  public void unsetDocTotalCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the currency leaves DocTotalAmount and DocTotalDecimalPlaces in place; each
      // attribute has to be unset separately.
      get_store().remove_attribute(DOC_TOTAL_CURRENCY_QNAME);
    }
  }

  /**
   * Gets the "DocTotalDecimalPlaces" attribute
   */
  @Override
  public String getDocTotalDecimalPlaces() {
    // Decimal places are kept as text, not as a number, so reading "2" returns the string "2" and
    // any parsing is up to the caller.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // No default applies when the attribute is absent: this returns null, not zero.
      target = (SimpleValue) get_store().find_attribute_user(DOC_TOTAL_DECIMAL_PLACES_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DocTotalDecimalPlaces" attribute
   */
  @Override
  public XmlString xgetDocTotalDecimalPlaces() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DOC_TOTAL_DECIMAL_PLACES_QNAME);
      return target;
    }
  }

  /**
   * True if has "DocTotalDecimalPlaces" attribute
   */
  @Override
  public boolean isSetDocTotalDecimalPlaces() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence of the decimal places attribute says nothing about the amount's format; no
      // rounding or scale is applied from it anywhere in this class.
      return get_store().find_attribute_user(DOC_TOTAL_DECIMAL_PLACES_QNAME) != null;
    }
  }

  /**
   * Sets the "DocTotalDecimalPlaces" attribute
   */
  @Override
  public void setDocTotalDecimalPlaces(String docTotalDecimalPlaces) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The value is written as given. Nothing here compares it with the digits in DocTotalAmount,
      // so "3" and "12.50" can be stored side by side.
      target = (SimpleValue) get_store().find_attribute_user(DOC_TOTAL_DECIMAL_PLACES_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DOC_TOTAL_DECIMAL_PLACES_QNAME);
      }
      target.setStringValue(docTotalDecimalPlaces);
    }
  }

  /**
   * Sets (as xml) the "DocTotalDecimalPlaces" attribute
   */
  @Override
  public void xsetDocTotalDecimalPlaces(XmlString docTotalDecimalPlaces) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DOC_TOTAL_DECIMAL_PLACES_QNAME);
      if (target == null) {
        // On an element without the attribute, the typed write adds it first and then sets it; on
        // a second call only the set step runs.
        target = (XmlString) get_store().add_attribute_user(DOC_TOTAL_DECIMAL_PLACES_QNAME);
      }
      target.set(docTotalDecimalPlaces);
    }
  }

  /**
   * Unsets the "DocTotalDecimalPlaces" attribute
   */
  @Override
  public void unsetDocTotalDecimalPlaces() {
    synchronized (monitor()) {
      check_orphaned();
      // Unsetting decimal places does not alter the stored amount text.
      get_store().remove_attribute(DOC_TOTAL_DECIMAL_PLACES_QNAME);
    }
  }

  /**
   * Gets the "EquivalentDocTotalAmount" attribute
   */
  @Override
  public String getEquivalentDocTotalAmount() {
    // The equivalent total has its own three attributes, separate from the document total ones;
    // reading one group never consults the other.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing equivalent amount reads as null even when DocTotalAmount is present, because the
      // two are stored under different names.
      target = (SimpleValue) get_store().find_attribute_user(EQUIVALENT_DOC_TOTAL_AMOUNT_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EquivalentDocTotalAmount" attribute
   */
  @Override
  public XmlString xgetEquivalentDocTotalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(EQUIVALENT_DOC_TOTAL_AMOUNT_QNAME);
      return target;
    }
  }

  /**
   * True if has "EquivalentDocTotalAmount" attribute
   */
  @Override
  public boolean isSetEquivalentDocTotalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence here means only that EquivalentDocTotalAmount exists; it does not imply that its
      // currency or decimal places exist.
      return get_store().find_attribute_user(EQUIVALENT_DOC_TOTAL_AMOUNT_QNAME) != null;
    }
  }

  /**
   * Sets the "EquivalentDocTotalAmount" attribute
   */
  @Override
  public void setEquivalentDocTotalAmount(String equivalentDocTotalAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Setting the equivalent amount does not derive it from the document total or change it;
      // both values are exactly what callers wrote.
      target = (SimpleValue) get_store().find_attribute_user(EQUIVALENT_DOC_TOTAL_AMOUNT_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(EQUIVALENT_DOC_TOTAL_AMOUNT_QNAME);
      }
      target.setStringValue(equivalentDocTotalAmount);
    }
  }

  /**
   * Sets (as xml) the "EquivalentDocTotalAmount" attribute
   */
  @Override
  public void xsetEquivalentDocTotalAmount(XmlString equivalentDocTotalAmount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(EQUIVALENT_DOC_TOTAL_AMOUNT_QNAME);
      if (target == null) {
        // The typed write adds the attribute under the equivalent key only when the lookup misses,
        // keeping a single attribute per name.
        target = (XmlString) get_store().add_attribute_user(EQUIVALENT_DOC_TOTAL_AMOUNT_QNAME);
      }
      target.set(equivalentDocTotalAmount);
    }
  }

  /**
   * Unsets the "EquivalentDocTotalAmount" attribute
   */
  @Override
  public void unsetEquivalentDocTotalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the equivalent amount leaves the document total attributes untouched.
      get_store().remove_attribute(EQUIVALENT_DOC_TOTAL_AMOUNT_QNAME);
    }
  }

  /**
   * Gets the "EquivalentDocTotalCurrency" attribute
   */
  @Override
  public String getEquivalentDocTotalCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The equivalent currency is read independently of the document total currency; the two can
      // differ or either can be absent.
      target = (SimpleValue) get_store().find_attribute_user(EQUIVALENT_DOC_TOTAL_CURRENCY_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EquivalentDocTotalCurrency" attribute
   */
  @Override
  public XmlString xgetEquivalentDocTotalCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(EQUIVALENT_DOC_TOTAL_CURRENCY_QNAME);
      return target;
    }
  }

  /**
   * True if has "EquivalentDocTotalCurrency" attribute
   */
  @Override
  public boolean isSetEquivalentDocTotalCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns true as soon as the attribute exists, whatever text it holds.
      return get_store().find_attribute_user(EQUIVALENT_DOC_TOTAL_CURRENCY_QNAME) != null;
    }
  }

  /**
   * Sets the "EquivalentDocTotalCurrency" attribute
   */
  @Override
  public void setEquivalentDocTotalCurrency(String equivalentDocTotalCurrency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // On a first call the lookup misses and the attribute is added; on later calls the existing
      // one is overwritten in place.
      target = (SimpleValue) get_store().find_attribute_user(EQUIVALENT_DOC_TOTAL_CURRENCY_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(EQUIVALENT_DOC_TOTAL_CURRENCY_QNAME);
      }
      target.setStringValue(equivalentDocTotalCurrency);
    }
  }

  /**
   * Sets (as xml) the "EquivalentDocTotalCurrency" attribute
   */
  @Override
  public void xsetEquivalentDocTotalCurrency(XmlString equivalentDocTotalCurrency) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(EQUIVALENT_DOC_TOTAL_CURRENCY_QNAME);
      if (target == null) {
        // The same add-if-absent step as the plain setter, applied to the equivalent currency key.
        target = (XmlString) get_store().add_attribute_user(EQUIVALENT_DOC_TOTAL_CURRENCY_QNAME);
      }
      target.set(equivalentDocTotalCurrency);
    }
  }

  /**
   * Unsets the "EquivalentDocTotalCurrency" attribute
   */
  @Override
  public void unsetEquivalentDocTotalCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the equivalent currency is removed; the equivalent amount keeps its value.
      get_store().remove_attribute(EQUIVALENT_DOC_TOTAL_CURRENCY_QNAME);
    }
  }

  /**
   * Gets the "EquivalentDocTotalDecimalPlaces" attribute
   */
  @Override
  public String getEquivalentDocTotalDecimalPlaces() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Decimal places for the equivalent total are text as well; a missing attribute yields null
      // rather than a numeric default.
      target = (SimpleValue) get_store().find_attribute_user(EQUIVALENT_DOC_TOTAL_DECIMAL_PLACES_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EquivalentDocTotalDecimalPlaces" attribute
   */
  @Override
  public XmlString xgetEquivalentDocTotalDecimalPlaces() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(EQUIVALENT_DOC_TOTAL_DECIMAL_PLACES_QNAME);
      return target;
    }
  }

  /**
   * True if has "EquivalentDocTotalDecimalPlaces" attribute
   */
  @Override
  public boolean isSetEquivalentDocTotalDecimalPlaces() {
    synchronized (monitor()) {
      check_orphaned();
      // Like the other presence tests, this is one store lookup under the monitor and does not
      // create the attribute.
      return get_store().find_attribute_user(EQUIVALENT_DOC_TOTAL_DECIMAL_PLACES_QNAME) != null;
    }
  }

  /**
   * Sets the "EquivalentDocTotalDecimalPlaces" attribute
   */
  @Override
  public void setEquivalentDocTotalDecimalPlaces(String equivalentDocTotalDecimalPlaces) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The given text is stored unchanged; it is not checked against getEquivalentDocTotalAmount.
      target = (SimpleValue) get_store().find_attribute_user(EQUIVALENT_DOC_TOTAL_DECIMAL_PLACES_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(EQUIVALENT_DOC_TOTAL_DECIMAL_PLACES_QNAME);
      }
      target.setStringValue(equivalentDocTotalDecimalPlaces);
    }
  }

  /**
   * Sets (as xml) the "EquivalentDocTotalDecimalPlaces" attribute
   */
  @Override
  public void xsetEquivalentDocTotalDecimalPlaces(XmlString equivalentDocTotalDecimalPlaces) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(EQUIVALENT_DOC_TOTAL_DECIMAL_PLACES_QNAME);
      if (target == null) {
        // Adds the attribute only when absent, then sets the value from the argument onto the
        // store's object.
        target = (XmlString) get_store().add_attribute_user(EQUIVALENT_DOC_TOTAL_DECIMAL_PLACES_QNAME);
      }
      target.set(equivalentDocTotalDecimalPlaces);
    }
  }

  /**
   * Unsets the "EquivalentDocTotalDecimalPlaces" attribute
   */
  @Override
  public void unsetEquivalentDocTotalDecimalPlaces() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, xgetEquivalentDocTotalDecimalPlaces returns null until the attribute is
      // written again.
      get_store().remove_attribute(EQUIVALENT_DOC_TOTAL_DECIMAL_PLACES_QNAME);
    }
  }

  /**
   * Gets the "TaxOnTransactionAmount" attribute
   */
  @Override
  public String getTaxOnTransactionAmount() {
    // The tax amount group follows the same pattern under its own three keys and is independent of
    // the totals.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing tax amount reads as null; this is distinct from a tax amount of "0", which is
      // present and returned as that text.
      target = (SimpleValue) get_store().find_attribute_user(TAX_ON_TRANSACTION_AMOUNT_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TaxOnTransactionAmount" attribute
   */
  @Override
  public XmlString xgetTaxOnTransactionAmount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TAX_ON_TRANSACTION_AMOUNT_QNAME);
      return target;
    }
  }

  /**
   * True if has "TaxOnTransactionAmount" attribute
   */
  @Override
  public boolean isSetTaxOnTransactionAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence of the tax amount does not depend on either total being set.
      return get_store().find_attribute_user(TAX_ON_TRANSACTION_AMOUNT_QNAME) != null;
    }
  }

  /**
   * Sets the "TaxOnTransactionAmount" attribute
   */
  @Override
  public void setTaxOnTransactionAmount(String taxOnTransactionAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Setting the tax amount adds only that attribute, without touching the totals or the tax
      // currency.
      target = (SimpleValue) get_store().find_attribute_user(TAX_ON_TRANSACTION_AMOUNT_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TAX_ON_TRANSACTION_AMOUNT_QNAME);
      }
      target.setStringValue(taxOnTransactionAmount);
    }
  }

  /**
   * Sets (as xml) the "TaxOnTransactionAmount" attribute
   */
  @Override
  public void xsetTaxOnTransactionAmount(XmlString taxOnTransactionAmount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TAX_ON_TRANSACTION_AMOUNT_QNAME);
      if (target == null) {
        // The typed write reuses an existing attribute object when present, so repeated calls
        // overwrite one value.
        target = (XmlString) get_store().add_attribute_user(TAX_ON_TRANSACTION_AMOUNT_QNAME);
      }
      target.set(taxOnTransactionAmount);
    }
  }

  /**
   * Unsets the "TaxOnTransactionAmount" attribute
   */
  @Override
  public void unsetTaxOnTransactionAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the tax amount attribute; its currency and decimal places stay as they were.
      get_store().remove_attribute(TAX_ON_TRANSACTION_AMOUNT_QNAME);
    }
  }

  /**
   * Gets the "TaxOnTransactionAmountCurrency" attribute
   */
  @Override
  public String getTaxOnTransactionAmountCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The tax currency is read on its own; nothing ties it to the document total currency.
      target = (SimpleValue) get_store().find_attribute_user(TAX_ON_TRANSACTION_AMOUNT_CURRENCY_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TaxOnTransactionAmountCurrency" attribute
   */
  @Override
  public XmlString xgetTaxOnTransactionAmountCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TAX_ON_TRANSACTION_AMOUNT_CURRENCY_QNAME);
      return target;
    }
  }

  /**
   * True if has "TaxOnTransactionAmountCurrency" attribute
   */
  @Override
  public boolean isSetTaxOnTransactionAmountCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when the tax currency attribute itself exists.
      return get_store().find_attribute_user(TAX_ON_TRANSACTION_AMOUNT_CURRENCY_QNAME) != null;
    }
  }

  /**
   * Sets the "TaxOnTransactionAmountCurrency" attribute
   */
  @Override
  public void setTaxOnTransactionAmountCurrency(String taxOnTransactionAmountCurrency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first write adds the attribute and later writes replace its text, so calling it twice
      // with "EUR" and then "USD" leaves "USD".
      target = (SimpleValue) get_store().find_attribute_user(TAX_ON_TRANSACTION_AMOUNT_CURRENCY_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TAX_ON_TRANSACTION_AMOUNT_CURRENCY_QNAME);
      }
      target.setStringValue(taxOnTransactionAmountCurrency);
    }
  }

  /**
   * Sets (as xml) the "TaxOnTransactionAmountCurrency" attribute
   */
  @Override
  public void xsetTaxOnTransactionAmountCurrency(XmlString taxOnTransactionAmountCurrency) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TAX_ON_TRANSACTION_AMOUNT_CURRENCY_QNAME);
      if (target == null) {
        // Same add-if-absent rule for the typed write on the tax currency key.
        target = (XmlString) get_store().add_attribute_user(TAX_ON_TRANSACTION_AMOUNT_CURRENCY_QNAME);
      }
      target.set(taxOnTransactionAmountCurrency);
    }
  }

  /**
   * Unsets the "TaxOnTransactionAmountCurrency" attribute
   */
  @Override
  public void unsetTaxOnTransactionAmountCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      // Leaves the tax amount untouched, so an amount can remain with no currency after this call.
      get_store().remove_attribute(TAX_ON_TRANSACTION_AMOUNT_CURRENCY_QNAME);
    }
  }

  /**
   * Gets the "TaxOnTransactionAmountDecimalPlaces" attribute
   */
  @Override
  public String getTaxOnTransactionAmountDecimalPlaces() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The tax decimal places are returned as stored text; an absent attribute gives null.
      target = (SimpleValue) get_store().find_attribute_user(TAX_ON_TRANSACTION_AMOUNT_DECIMAL_PLACES_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TaxOnTransactionAmountDecimalPlaces" attribute
   */
  @Override
  public XmlString xgetTaxOnTransactionAmountDecimalPlaces() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TAX_ON_TRANSACTION_AMOUNT_DECIMAL_PLACES_QNAME);
      return target;
    }
  }

  /**
   * True if has "TaxOnTransactionAmountDecimalPlaces" attribute
   */
  @Override
  public boolean isSetTaxOnTransactionAmountDecimalPlaces() {
    synchronized (monitor()) {
      check_orphaned();
      // One lookup under the monitor, with no side effects on the element.
      return get_store().find_attribute_user(TAX_ON_TRANSACTION_AMOUNT_DECIMAL_PLACES_QNAME) != null;
    }
  }

  /**
   * Sets the "TaxOnTransactionAmountDecimalPlaces" attribute
   */
  @Override
  public void setTaxOnTransactionAmountDecimalPlaces(String taxOnTransactionAmountDecimalPlaces) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The given text is written as it stands; no number check or range limit is applied here.
      target = (SimpleValue) get_store().find_attribute_user(TAX_ON_TRANSACTION_AMOUNT_DECIMAL_PLACES_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TAX_ON_TRANSACTION_AMOUNT_DECIMAL_PLACES_QNAME);
      }
      target.setStringValue(taxOnTransactionAmountDecimalPlaces);
    }
  }

  /**
   * Sets (as xml) the "TaxOnTransactionAmountDecimalPlaces" attribute
   */
  @Override
  public void xsetTaxOnTransactionAmountDecimalPlaces(XmlString taxOnTransactionAmountDecimalPlaces) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TAX_ON_TRANSACTION_AMOUNT_DECIMAL_PLACES_QNAME);
      if (target == null) {
        // Adds the attribute only when the lookup misses, so no duplicate appears across mixed
        // plain and typed writes.
        target = (XmlString) get_store().add_attribute_user(TAX_ON_TRANSACTION_AMOUNT_DECIMAL_PLACES_QNAME);
      }
      target.set(taxOnTransactionAmountDecimalPlaces);
    }
  }

  /**
   * Unsets the "TaxOnTransactionAmountDecimalPlaces" attribute
   */
  @Override
  public void unsetTaxOnTransactionAmountDecimalPlaces() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetTaxOnTransactionAmountDecimalPlaces returns false.
      get_store().remove_attribute(TAX_ON_TRANSACTION_AMOUNT_DECIMAL_PLACES_QNAME);
    }
  }

  /**
   * Gets the "UsedAmount" attribute
   */
  @Override
  public String getUsedAmount() {
    // The used amount group repeats the same six operations under its own keys and shares no state
    // with the other groups beyond the element's store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The lookup is by the unqualified name UsedAmount; when it is absent the method returns
      // null.
      target = (SimpleValue) get_store().find_attribute_user(USED_AMOUNT_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "UsedAmount" attribute
   */
  @Override
  public XmlString xgetUsedAmount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(USED_AMOUNT_QNAME);
      return target;
    }
  }

  /**
   * True if has "UsedAmount" attribute
   */
  @Override
  public boolean isSetUsedAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence here is independent of all three totals and of the tax attributes.
      return get_store().find_attribute_user(USED_AMOUNT_QNAME) != null;
    }
  }

  /**
   * Sets the "UsedAmount" attribute
   */
  @Override
  public void setUsedAmount(String usedAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add: the first call adds UsedAmount, and later calls overwrite the same attribute.
      target = (SimpleValue) get_store().find_attribute_user(USED_AMOUNT_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(USED_AMOUNT_QNAME);
      }
      target.setStringValue(usedAmount);
    }
  }

  /**
   * Sets (as xml) the "UsedAmount" attribute
   */
  @Override
  public void xsetUsedAmount(XmlString usedAmount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(USED_AMOUNT_QNAME);
      if (target == null) {
        // The typed write follows the same rule and sets the argument's value onto the store-owned
        // object.
        target = (XmlString) get_store().add_attribute_user(USED_AMOUNT_QNAME);
      }
      target.set(usedAmount);
    }
  }

  /**
   * Unsets the "UsedAmount" attribute
   */
  @Override
  public void unsetUsedAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes UsedAmount alone; its currency and decimal places remain.
      get_store().remove_attribute(USED_AMOUNT_QNAME);
    }
  }

  /**
   * Gets the "UsedAmountCurrency" attribute
   */
  @Override
  public String getUsedAmountCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The used amount currency is read separately and may be present while UsedAmount is absent.
      target = (SimpleValue) get_store().find_attribute_user(USED_AMOUNT_CURRENCY_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "UsedAmountCurrency" attribute
   */
  @Override
  public XmlString xgetUsedAmountCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(USED_AMOUNT_CURRENCY_QNAME);
      return target;
    }
  }

  /**
   * True if has "UsedAmountCurrency" attribute
   */
  @Override
  public boolean isSetUsedAmountCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns true whenever the attribute exists, regardless of its text.
      return get_store().find_attribute_user(USED_AMOUNT_CURRENCY_QNAME) != null;
    }
  }

  /**
   * Sets the "UsedAmountCurrency" attribute
   */
  @Override
  public void setUsedAmountCurrency(String usedAmountCurrency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Adds the attribute on the first write only, keeping one currency per element.
      target = (SimpleValue) get_store().find_attribute_user(USED_AMOUNT_CURRENCY_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(USED_AMOUNT_CURRENCY_QNAME);
      }
      target.setStringValue(usedAmountCurrency);
    }
  }

  /**
   * Sets (as xml) the "UsedAmountCurrency" attribute
   */
  @Override
  public void xsetUsedAmountCurrency(XmlString usedAmountCurrency) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(USED_AMOUNT_CURRENCY_QNAME);
      if (target == null) {
        // Same find-or-add step for the typed write on this key.
        target = (XmlString) get_store().add_attribute_user(USED_AMOUNT_CURRENCY_QNAME);
      }
      target.set(usedAmountCurrency);
    }
  }

  /**
   * Unsets the "UsedAmountCurrency" attribute
   */
  @Override
  public void unsetUsedAmountCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal affects only this currency attribute.
      get_store().remove_attribute(USED_AMOUNT_CURRENCY_QNAME);
    }
  }

  /**
   * Gets the "UsedAmountDecimalPlaces" attribute
   */
  @Override
  public String getUsedAmountDecimalPlaces() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Decimal places for the used amount come back as text, or null when the attribute is
      // absent.
      target = (SimpleValue) get_store().find_attribute_user(USED_AMOUNT_DECIMAL_PLACES_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "UsedAmountDecimalPlaces" attribute
   */
  @Override
  public XmlString xgetUsedAmountDecimalPlaces() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(USED_AMOUNT_DECIMAL_PLACES_QNAME);
      return target;
    }
  }

  /**
   * True if has "UsedAmountDecimalPlaces" attribute
   */
  @Override
  public boolean isSetUsedAmountDecimalPlaces() {
    synchronized (monitor()) {
      check_orphaned();
      // A single presence lookup under the shared monitor, like every other isSet method here.
      return get_store().find_attribute_user(USED_AMOUNT_DECIMAL_PLACES_QNAME) != null;
    }
  }

  /**
   * Sets the "UsedAmountDecimalPlaces" attribute
   */
  @Override
  public void setUsedAmountDecimalPlaces(String usedAmountDecimalPlaces) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first write adds the attribute and later writes reuse it; the text is not checked
      // against UsedAmount.
      target = (SimpleValue) get_store().find_attribute_user(USED_AMOUNT_DECIMAL_PLACES_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(USED_AMOUNT_DECIMAL_PLACES_QNAME);
      }
      target.setStringValue(usedAmountDecimalPlaces);
    }
  }

  /**
   * Sets (as xml) the "UsedAmountDecimalPlaces" attribute
   */
  @Override
  public void xsetUsedAmountDecimalPlaces(XmlString usedAmountDecimalPlaces) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(USED_AMOUNT_DECIMAL_PLACES_QNAME);
      if (target == null) {
        // Adds the attribute only when missing, then sets its value from the argument.
        target = (XmlString) get_store().add_attribute_user(USED_AMOUNT_DECIMAL_PLACES_QNAME);
      }
      target.set(usedAmountDecimalPlaces);
    }
  }

  /**
   * Unsets the "UsedAmountDecimalPlaces" attribute
   */
  @Override
  public void unsetUsedAmountDecimalPlaces() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, both getUsedAmountDecimalPlaces and xgetUsedAmountDecimalPlaces return
      // null until the attribute is set again.
      get_store().remove_attribute(USED_AMOUNT_DECIMAL_PLACES_QNAME);
    }
  }
}
