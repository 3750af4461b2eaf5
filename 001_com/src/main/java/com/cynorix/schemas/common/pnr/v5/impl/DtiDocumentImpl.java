/*
 * Maps a DtiDocument XML document onto Java accessors through Apache XMLBeans, where each object
 * reads and writes a shared backing store instead of holding fields of its own. The outer class
 * finds, replaces or appends the namespaced Dti child element. The nested DtiImpl reads, writes,
 * tests and removes each unqualified attribute of that element. Every accessor follows the same
 * order: take the store's monitor lock, call check_orphaned so a detached object fails early, then
 * act on get_store(). The store owns the data, so objects that share a document see each other's
 * changes.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.DtiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class is for DTI
 */
public class DtiDocumentImpl extends XmlComplexContentImpl
    implements DtiDocument {
  /**
   * This method constructs DtiDocumentImpl
   *
   * @param sType schema type
   */
  public DtiDocumentImpl(SchemaType sType) {
    // The schema type is handed to XmlComplexContentImpl, which binds this object to its content
    // model; this class adds no instance fields, so everything it reports comes from the store.
    super(sType);
  }

  /**
   * Element lookups match both namespace URI and local name, so a Dti element with no namespace,
   * or spelled "DTI", is not found by these accessors.
   */
  private static final QName DTI = new QName(
      "http://schemas.cynorix.com/common/pnr/v5", "Dti");

  /**
   * Gets the "DTI" element
   *
   * @return the "DTI" element
   */
  public Dti getDti() {
    // monitor() is the lock shared by the objects over one document store, so holding it keeps the
    // find-then-read steps below from interleaving with writes from another thread on the same
    // document.
    synchronized (monitor()) {
      // check_orphaned throws when this object no longer belongs to a document, for example after
      // its element was removed, so get_store() is never reached on a disconnected object.
      check_orphaned();
      Dti target = null;
      // Index 0 selects the first Dti child only; if the document holds several, later ones are
      // never returned here.
      target = (Dti) get_store().find_element_user(DTI, 0);

      // A null from the store means there is no Dti child yet, and the caller receives null rather
      // than a new element; use addNewDti or setDti to create one.
      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * Sets the "DTI" element
   *
   * @param dti dti object
   */
  public void setDti(Dti dti) {
    // The same lock is held across the find, the optional add and the set, so two threads calling
    // setDti cannot both see no element and each append one.
    synchronized (monitor()) {
      check_orphaned();
      Dti target = null;
      // setDti reuses the first existing Dti child instead of appending, so repeated calls keep
      // the element count unchanged once one exists.
      target = (Dti) get_store().find_element_user(DTI, 0);

      if (target == null) {
        // An element is added only when none exists, so a document with no Dti child gains exactly
        // one.
        target = (Dti) get_store().add_element_user(DTI);
      }

      // XmlObject.set gives the store's element the value of the argument, so the element object
      // held by the document stays the same instance whether it was just found or just added.
      target.set(dti);
    }
  }

  /**
   * Appends and returns a new empty "DTI" element
   *
   * @return returns dti object
   */
  public Dti addNewDti() {
    // Unlike setDti, this path never looks for an existing child, so the lock here only guards the
    // single append.
    synchronized (monitor()) {
      check_orphaned();

      Dti target = null;
      // Each call appends another Dti element even when one exists. Calling addNewDti twice gives
      // two children; getDti and setDti then still see only the first, at index 0, and the second
      // is reachable only through the returned object.
      target = (Dti) get_store().add_element_user(DTI);

      return target;
    }
  }

  /**
   * An XML DTI element.
   *
   * This is a complex type.
   */
  public static class DtiImpl extends XmlComplexContentImpl implements Dti {
    public DtiImpl(SchemaType sType) {
      // The schema type links this object to the Dti complex type; like the outer class it keeps
      // no attribute values itself and reads them all from the store.
      super(sType);
    }

    /**
     * These attribute names use an empty namespace URI, so they match unqualified attributes only.
     * Local names must match the XML exactly, including case: "DTIType" and "DtiCount" differ in
     * capitalisation and a change to either breaks lookups for that attribute.
     */
    private static final QName ADVISORYMESSAGE = new QName("", "AdvisoryMessage");
    private static final QName BASEAMOUNT = new QName("", "BaseAmount");
    private static final QName BASECURRENCY = new QName("", "BaseCurrency");
    private static final QName BOOKSCOUNT = new QName("", "BooksCount");
    private static final QName DTITYPE = new QName("", "DTIType");
    private static final QName DTICOUNT = new QName("", "DtiCount");
    private static final QName EQUIVALENTFAREPAIDAMOUNT = new QName("",
        "EquivalentFarePaidAmount");
    private static final QName EQUIVALENTFAREPAIDCURRENCY = new QName("",
        "EquivalentFarePaidCurrency");
    private static final QName EQUIVALENTFAREPAIDMINIMUMFLAG = new QName("",
        "EquivalentFarePaidMinimumFlag");
    private static final QName EXPANDEDPASSENGERTYPECODE = new QName("",
        "ExpandedPassengerTypeCode");
    private static final QName FARECALCTYPE = new QName("", "FarecalcType");
    private static final QName FIRSTNAMENUMBER = new QName("", "FirstNameNumber");
    private static final QName INTERNATIONALFLAG = new QName("",
        "InternationalFlag");
    private static final QName INTERNATIONALSALESCODE = new QName("",
        "InternationalSalesCode");
    private static final QName LASTNAMENUMBER = new QName("", "LastNameNumber");
    private static final QName OVERALLMILEAGETABLEVALUE = new QName("",
        "OverallMileageTableValue");
    private static final QName PASSENGERTYPECODE = new QName("",
        "PassengerTypeCode");
    private static final QName RECORDNAME = new QName("", "RecordName");
    private static final QName SEGMENTNUMBER = new QName("", "SegmentNumber");
    private static final QName TAX1AMOUNT = new QName("", "Tax1Amount");
    private static final QName TAX1TYPE = new QName("", "Tax1Type");
    private static final QName TAX2AMOUNT = new QName("", "Tax2Amount");
    private static final QName TAX2TYPE = new QName("", "Tax2Type");
    private static final QName TAX3AMOUNT = new QName("", "Tax3Amount");
    private static final QName TAX3TYPE = new QName("", "Tax3Type");
    private static final QName TAXITEMCOUNT = new QName("", "TaxItemCount");
    private static final QName TOTALFAREAMOUNT = new QName("", "TotalFareAmount");
    private static final QName TOTALFARECURRENCY = new QName("",
        "TotalFareCurrency");
    private static final QName TOTALFARETYPE = new QName("", "TotalFareType");
    private static final QName TOTALTAX = new QName("", "TotalTax");

    /**
     * Gets the "AdvisoryMessage" attribute
     */
    public String getAdvisoryMessage() {
      synchronized (monitor()) {
        // Every accessor in this nested class calls check_orphaned before touching the store, so
        // reading an attribute of a removed Dti element throws instead of returning stale data.
        check_orphaned();

        SimpleValue target = null;
        // find_attribute_user returns null when the attribute is absent; casting to SimpleValue
        // lets the text be read without knowing the attribute's exact schema type.
        target = (SimpleValue) get_store().find_attribute_user(ADVISORYMESSAGE);

          // Null means the attribute is absent, while an attribute present with no text yields an
          // empty string, so callers can tell the two apart without calling isSetAdvisoryMessage.
          if (target == null) {
              return null;
          }

        // The text is returned as stored in the document, with no trimming or conversion in this
        // method.
        return target.getStringValue();
      }
    }

    /**
     *  gets xml specific object
     */
    public XmlString xgetAdvisoryMessage() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // The returned XmlString is the object the store holds for this attribute, so it follows
        // later changes to the document. When the attribute is absent this returns null, and
        // callers must check before use.
        target = (XmlString) get_store().find_attribute_user(ADVISORYMESSAGE);

        return target;
      }
    }

    /**
     * is set advisory message
     */
    public boolean isSetAdvisoryMessage() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence only: an AdvisoryMessage attribute whose value is the empty string still makes
        // this return true.
        return get_store().find_attribute_user(ADVISORYMESSAGE) != null;

      }
    }

    /**
     * Sets the "AdvisoryMessage" attribute
     */
    public void setAdvisoryMessage(String advisoryMessage) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // The find-then-add sequence keeps at most one AdvisoryMessage attribute. A first call on
        // an element without it finds null, adds the attribute and writes the text; a second call
        // finds that attribute and overwrites it.
        target = (SimpleValue) get_store().find_attribute_user(ADVISORYMESSAGE);

          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(ADVISORYMESSAGE);
          }

        // setStringValue writes the text form of the value into the attribute found or created
        // above.
        target.setStringValue(advisoryMessage);
      }
    }

    /**
     * set xml specific object
     */
    public void xsetAdvisoryMessage(XmlString advisoryMessage) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // The XmlString form follows the same create-if-missing rule as the String setter, so
        // mixing setAdvisoryMessage and xsetAdvisoryMessage still leaves one attribute.
        target = (XmlString) get_store().find_attribute_user(ADVISORYMESSAGE);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(ADVISORYMESSAGE);
          }

        // XmlObject.set gives the store's attribute the value of the argument, so the argument
        // itself is not attached to the document.
        target.set(advisoryMessage);
      }
    }

    /**
     * unset advisory message
     */
    public void unsetAdvisoryMessage() {
      synchronized (monitor()) {
        check_orphaned();

        // After removal, getAdvisoryMessage and xgetAdvisoryMessage return null and
        // isSetAdvisoryMessage returns false until a setter adds the attribute again.
        get_store().remove_attribute(ADVISORYMESSAGE);

      }
    }

    /**
     * Gets the "BaseAmount" attribute
     */
    public String getBaseAmount() {
      // BaseAmount is read under the same lock as its setters, so a reader never sees the
      // attribute between being added and receiving its text.
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // The amount stays a String here: nothing parses it as a number, so malformed text in the
        // document is returned as is.
        target = (SimpleValue) get_store().find_attribute_user(BASEAMOUNT);

          // An element without BaseAmount gives null, not "0" or an empty string; treat null as
          // "no base amount recorded".
          if (target == null) {
              return null;
          }

        // Text is returned exactly as stored, so "125.0" and "125.00" stay distinct strings.
        return target.getStringValue();

      }
    }

    /**
     * gets the xml specific object
     */
    public XmlString xgetBaseAmount() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // This gives access to the schema-typed XmlString behind BaseAmount, for callers that need
        // XMLBeans operations rather than plain text; it is null when the attribute is absent.
        target = (XmlString) get_store().find_attribute_user(BASEAMOUNT);

        return target;

      }
    }

    /**
     * is set base amount
     */
    public boolean isSetBaseAmount() {
      synchronized (monitor()) {
        check_orphaned();

        // True only when a BaseAmount attribute exists; it says nothing about whether the text is
        // a valid amount.
        return get_store().find_attribute_user(BASEAMOUNT) != null;

      }
    }

    /**
     * Sets the "BaseAmount" attribute
     */
    public void setBaseAmount(String baseAmount) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Reusing an existing attribute matters because adding a second attribute with the same
        // name on one element would not be well-formed XML.
        target = (SimpleValue) get_store().find_attribute_user(BASEAMOUNT);

          if (target == null) {
              // A new BaseAmount attribute is created only on the first write. For example,
              // setBaseAmount("125.00") on a fresh element adds the attribute, and a later
              // setBaseAmount("130.00") replaces its text.
              target = (SimpleValue) get_store().add_attribute_user(BASEAMOUNT);
          }

        // The string is stored exactly as passed; no rounding or number formatting happens, so the
        // caller decides the amount's format.
        target.setStringValue(baseAmount);
      }
    }

    /**
     * xml specific set base amount
     */
    public void xsetBaseAmount(XmlString baseAmount) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // The typed setter shares the lookup rule with setBaseAmount, so either one updates the
        // same single attribute.
        target = (XmlString) get_store().find_attribute_user(BASEAMOUNT);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(BASEAMOUNT);
          }

        // Only the value of the passed XmlString is taken, so the caller's object does not become
        // the stored attribute.
        target.set(baseAmount);
      }
    }

    /**
     * Unsets the "baseAmount" attribute
     */
    public void unsetBaseAmount() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes BaseAmount entirely rather than blanking it, so getBaseAmount then returns null
        // instead of an empty string.
        get_store().remove_attribute(BASEAMOUNT);
      }
    }

    /**
     * Gets the "BaseCurrency" attribute
     */
    public String getBaseCurrency() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // BaseCurrency is a separate attribute from BaseAmount. The two are never set or checked
        // together, so one can be present without the other.
        target = (SimpleValue) get_store().find_attribute_user(BASECURRENCY);

          // Absent currency returns null; nothing fills in a default currency.
          if (target == null) {
              return null;
          }

        // The stored code is returned without case change or validation.
        return target.getStringValue();
      }
    }

    /**
     * gets xml specific object
     *
     * @return targeted object
     */
    public XmlString xgetBaseCurrency() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the live typed value of BaseCurrency, or null when it is absent, without
        // creating it.
        target = (XmlString) get_store().find_attribute_user(BASECURRENCY);

        return target;
      }
    }

    /**
     * is set base currency
     */
    public boolean isSetBaseCurrency() {
      synchronized (monitor()) {
        check_orphaned();

        // Reports presence only; an empty BaseCurrency attribute still counts as set.
        return get_store().find_attribute_user(BASECURRENCY) != null;
      }
    }

    /**
     * Sets the "BaseCurrency" attribute
     */
    public void setBaseCurrency(String baseCurrency) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Setting BaseCurrency never touches BaseAmount, so updating a price requires calling both
        // setters.
        target = (SimpleValue) get_store().find_attribute_user(BASECURRENCY);

          if (target == null) {
              // Only the first write creates the attribute; later writes replace its text in
              // place.
              target = (SimpleValue) get_store().add_attribute_user(BASECURRENCY);
          }

        // The currency text is stored exactly as passed, including any case or spacing.
        target.setStringValue(baseCurrency);
      }
    }

    /**
     * xml specific base currency
     */
    public void xsetBaseCurrency(XmlString baseCurrency) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // As with the String setter, an existing BaseCurrency is reused, keeping a single
        // attribute.
        target = (XmlString) get_store().find_attribute_user(BASECURRENCY);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(BASECURRENCY);
          }

        // The value of the passed XmlString is given to the stored attribute.
        target.set(baseCurrency);
      }
    }

    /**
     * Unsets the "baseCurrency" attribute
     */
    public void unsetBaseCurrency() {
      synchronized (monitor()) {
        check_orphaned();

        // After this, isSetBaseCurrency is false and both getters return null.
        get_store().remove_attribute(BASECURRENCY);
      }
    }

    /**
     * Gets the "BooksCount" attribute
     * @return returns target.getStringValue
     */
    public String getBooksCount() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // BooksCount is kept as text, not as an integer, so no number conversion is performed
        // here.
        target = (SimpleValue) get_store().find_attribute_user(BOOKSCOUNT);

          // Null means no BooksCount attribute; a count of zero would come back as the text "0",
          // not null.
          if (target == null) {
              return null;
          }

        // Text such as "02" is returned with its leading zero, since nothing parses it.
        return target.getStringValue();
      }
    }

    /**
     * gets the xml specific object
     * @return targeted object
     */
    public XmlString xgetBooksCount() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the store's XmlString for BooksCount, or null when it is absent.
        target = (XmlString) get_store().find_attribute_user(BOOKSCOUNT);

        return target;
      }
    }

    /**
     * is set books count
     */
    public boolean isSetBooksCount() {
      synchronized (monitor()) {
        check_orphaned();

        // True whenever the attribute exists, regardless of whether its text is numeric.
        return get_store().find_attribute_user(BOOKSCOUNT) != null;
      }
    }

    /**
     * Sets the "BooksCount" attribute
     */
    public void setBooksCount(String booksCount) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // The count is a String, so callers must format numbers themselves before calling, for
        // example String.valueOf(2) to store "2".
        target = (SimpleValue) get_store().find_attribute_user(BOOKSCOUNT);

          if (target == null) {
              // Adds BooksCount only if it is missing, keeping one attribute per element.
              target = (SimpleValue) get_store().add_attribute_user(BOOKSCOUNT);
          }

        // The text replaces any previous count entirely; nothing is incremented or added to the
        // old value.
        target.setStringValue(booksCount);
      }
    }

    /**
     * xml specific set books count
     */
    public void xsetBooksCount(XmlString booksCount) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // The typed setter updates the same single BooksCount attribute as setBooksCount.
        target = (XmlString) get_store().find_attribute_user(BOOKSCOUNT);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(BOOKSCOUNT);
          }

        // The value of the passed XmlString becomes the attribute's value.
        target.set(booksCount);
      }
    }

    /**
     * Unsets the "booksCount" attribute
     */
    public void unsetBooksCount() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes BooksCount, so getBooksCount returns null rather than "0" afterwards.
        get_store().remove_attribute(BOOKSCOUNT);
      }
    }

    /**
     * Gets the "DTIType" attribute
     *
     * @return the attribute value
     */
    public String getDTIType() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // The local name looked up is "DTIType", with that exact capitalisation.
        target = (SimpleValue) get_store().find_attribute_user(DTITYPE);

          // No DTIType attribute gives null.
          if (target == null) {
              return null;
          }

        // The type code is returned as stored text; nothing here checks it against a list of
        // codes.
        return target.getStringValue();
      }
    }

    /**
     * xml specific gets dti type
     */
    public XmlString xgetDTIType() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the live XmlString for DTIType, or null when the attribute is missing.
        target = (XmlString) get_store().find_attribute_user(DTITYPE);

        return target;
      }
    }

    /**
     * is set dti type
     */
    public boolean isSetDTIType() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence test for DTIType only.
        return get_store().find_attribute_user(DTITYPE) != null;
      }
    }

    /**
     * Sets the "DTIType" attribute
     */
    public void setDTIType(String dtiType) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // The find-then-add pattern means a DTIType attribute is never duplicated by repeated
        // calls.
        target = (SimpleValue) get_store().find_attribute_user(DTITYPE);

          if (target == null) {
              // A missing DTIType attribute is created on the first write.
              target = (SimpleValue) get_store().add_attribute_user(DTITYPE);
          }

        // Any string is accepted and stored as given.
        target.setStringValue(dtiType);
      }
    }

    /**
     * xml specific set dti type
     */
    public void xsetDTIType(XmlString dtiType) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Shares the single-attribute rule with setDTIType.
        target = (XmlString) get_store().find_attribute_user(DTITYPE);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(DTITYPE);
          }

        // Takes the value of the passed XmlString into the stored attribute.
        target.set(dtiType);
      }
    }

    /**
     * Unsets the "DTIType" attribute
     */
    public void unsetDTIType() {
      synchronized (monitor()) {
        check_orphaned();

        // After removal, getDTIType returns null and isSetDTIType is false.
        get_store().remove_attribute(DTITYPE);
      }
    }

    /**
     * Gets the "DtiCount" attribute
     */
    public String getDtiCount() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // The local name here is "DtiCount", capitalised differently from "DTIType"; the two
        // attributes are independent.
        target = (SimpleValue) get_store().find_attribute_user(DTICOUNT);

          // Absent DtiCount gives null, which differs from a stored "0".
          if (target == null) {
              return null;
          }

        // Returned as text; a value like "03" keeps its leading zero.
        return target.getStringValue();
      }
    }

    /**
     * gets xml specific dti count
     */
    public XmlString xgetDtiCount() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Gives the typed DtiCount value, or null without creating the attribute.
        target = (XmlString) get_store().find_attribute_user(DTICOUNT);

        return target;
      }
    }

    /**
     * is set dti count
     */
    public boolean isSetDtiCount() {
      synchronized (monitor()) {
        check_orphaned();

        // True only when DtiCount exists on this element.
        return get_store().find_attribute_user(DTICOUNT) != null;
      }
    }

    /**
     * Sets the "DtiCount" attribute
     */
    public void setDtiCount(String dtiCount) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // The count is stored as a String, so no range or sign check happens; "-1" would be stored
        // as given.
        target = (SimpleValue) get_store().find_attribute_user(DTICOUNT);

          if (target == null) {
              // A missing DtiCount attribute is created only here, on the first write.
              target = (SimpleValue) get_store().add_attribute_user(DTICOUNT);
          }

        // Replaces the previous count text wholesale.
        target.setStringValue(dtiCount);
      }
    }

    /**
     * xml specific set dti count
     */
    public void xsetDtiCount(XmlString dtiCount) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Updates the same DtiCount attribute that setDtiCount writes.
        target = (XmlString) get_store().find_attribute_user(DTICOUNT);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(DTICOUNT);
          }

        // Gives the stored attribute the value of the passed XmlString.
        target.set(dtiCount);
      }
    }

    /**
     * Unsets the "dtiCount" attribute
     */
    public void unsetDtiCount() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes DtiCount; later reads return null.
        get_store().remove_attribute(DTICOUNT);
      }
    }

    /**
     * Gets the "EquivalentFarePaidAmount" attribute
     *
     * @return the attribute value
     */
    public String getEquivalentFarePaidAmount() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // EquivalentFarePaidAmount is read independently of BaseAmount and TotalFareAmount; this
        // class never derives one from another.
        target = (SimpleValue) get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT);

          // Null signals that no equivalent fare amount was recorded.
          if (target == null) {
              return null;
          }

        // Amount text is returned unparsed.
        return target.getStringValue();
      }
    }

    /**
     * xml specific get equivalent fare paid
     */
    public XmlString xgetEquivalentFarePaidAmount() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the store's XmlString for this amount, or null when absent.
        target = (XmlString) get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT);

        return target;
      }
    }

    /**
     * is set equivalent fare paid amount
     */
    public boolean isSetEquivalentFarePaidAmount() {
      synchronized (monitor()) {
        check_orphaned();

        // Reports presence; an empty amount string still counts as set.
        return get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT) != null;

      }
    }

    /**
     * Sets the "EquivalentFarePaidAmount" attribute
     *
     * @param equivalentFarePaidAmount equivalent fare paid amount
     */
    public void setEquivalentFarePaidAmount(String equivalentFarePaidAmount) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Looks up the existing attribute first so a repeat call overwrites rather than
        // duplicates.
        target = (SimpleValue) get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT);

          if (target == null) {
              // Created on the first write only.
              target = (SimpleValue) get_store().add_attribute_user(EQUIVALENTFAREPAIDAMOUNT);
          }

        // The amount is stored as given, with no numeric formatting.
        target.setStringValue(equivalentFarePaidAmount);
      }
    }

    /**
     * xml specific set equivalent fare amount
     *
     * @param equivalentFarePaidAmount targeted object
     */
    public void xsetEquivalentFarePaidAmount(XmlString equivalentFarePaidAmount) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same single-attribute rule as the String setter.
        target = (XmlString) get_store().find_attribute_user(EQUIVALENTFAREPAIDAMOUNT);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(EQUIVALENTFAREPAIDAMOUNT);
          }

        // The passed XmlString's value is given to the stored attribute.
        target.set(equivalentFarePaidAmount);
      }
    }

    /**
     * Unsets the "equivalentFarePaidAmount" attribute
     */
    public void unsetEquivalentFarePaidAmount() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes the amount entirely; EquivalentFarePaidCurrency, if present, is left untouched.
        get_store().remove_attribute(EQUIVALENTFAREPAIDAMOUNT);
      }
    }

    /**
     * Gets the "EquivalentFarePaidCurrency" attribute
     *
     * @return the attribute value
     */
    public String getEquivalentFarePaidCurrency() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // The currency for the equivalent fare is a separate attribute, read without reference to
        // BaseCurrency.
        target = (SimpleValue) get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCY);

          // Absent currency returns null.
          if (target == null) {
              return null;
          }

        // Returned as stored text.
        return target.getStringValue();
      }
    }

    /**
     * xml specific get equivalent fare currency
     */
    public XmlString xgetEquivalentFarePaidCurrency() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the live typed value, or null when the attribute is missing.
        target = (XmlString) get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCY);

        return target;
      }
    }

    /**
     * is set equivalent fare currency
     *
     * @return whether the attribute is set
     */
    public boolean isSetEquivalentFarePaidCurrency() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence test only.
        return get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCY) != null;

      }
    }

    /**
     * Sets the "EquivalentFarePaidCurrency" attribute
     *
     * @param equivalentFarePaidCurrency equivalent fare paid currency
     */
    public void setEquivalentFarePaidCurrency(
        String equivalentFarePaidCurrency) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Reuses the existing currency attribute if there is one.
        target = (SimpleValue) get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCY);

          if (target == null) {
              // Adds the attribute only when the lookup found none.
              target = (SimpleValue) get_store().add_attribute_user(EQUIVALENTFAREPAIDCURRENCY);
          }

        // Writing the currency never changes EquivalentFarePaidAmount.
        target.setStringValue(equivalentFarePaidCurrency);
      }
    }

    /**
     * Xml specific set equivalent fare paid currency
     */
    public void xsetEquivalentFarePaidCurrency(
        XmlString equivalentFarePaidCurrency) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Shares the lookup-then-add rule with setEquivalentFarePaidCurrency.
        target = (XmlString) get_store().find_attribute_user(EQUIVALENTFAREPAIDCURRENCY);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(EQUIVALENTFAREPAIDCURRENCY);
          }

        // Gives the stored attribute the passed XmlString's value.
        target.set(equivalentFarePaidCurrency);
      }
    }

    /**
     * Unsets the "equivalentFarePaidCurrency" attribute
     */
    public void unsetEquivalentFarePaidCurrency() {
      synchronized (monitor()) {
        check_orphaned();

        // Removing the currency leaves EquivalentFarePaidAmount in place.
        get_store().remove_attribute(EQUIVALENTFAREPAIDCURRENCY);
      }
    }

    /**
     * Gets the "EquivalentFarePaidMinimumFlag" attribute
     */
    public String getEquivalentFarePaidMinimumFlag() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // The minimum flag is stored as text, not as a boolean, so this method never converts it.
        target = (SimpleValue) get_store().find_attribute_user(EQUIVALENTFAREPAIDMINIMUMFLAG);

          // Null means the flag attribute is absent, which is not the same as a stored "false" or
          // "N".
          if (target == null) {
              return null;
          }

        // Callers compare the returned text themselves; no boolean meaning is applied here.
        return target.getStringValue();
      }
    }

    /**
     * xml specific equivalent fare paid minimum flag
     */
    public XmlString xgetEquivalentFarePaidMinimumFlag() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the typed flag value, or null when absent.
        target = (XmlString) get_store().find_attribute_user(EQUIVALENTFAREPAIDMINIMUMFLAG);

        return target;
      }
    }

    /**
     * Is set equivalent fare paid minimum flag
     */
    public boolean isSetEquivalentFarePaidMinimumFlag() {
      synchronized (monitor()) {
        check_orphaned();

        // True when the flag attribute exists, whatever its text.
        return get_store().find_attribute_user(EQUIVALENTFAREPAIDMINIMUMFLAG) != null;

      }
    }

    /**
     * Sets the "EquivalentFarePaidMinimumFlag" attribute
     */
    public void setEquivalentFarePaidMinimumFlag(
        String equivalentFarePaidMinimumFlag) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Any string is accepted because the parameter is text; no check restricts it to a set of
        // flag values.
        target = (SimpleValue) get_store().find_attribute_user(EQUIVALENTFAREPAIDMINIMUMFLAG);

          if (target == null) {
              // The flag attribute is created only on the first write.
              target = (SimpleValue) get_store().add_attribute_user(EQUIVALENTFAREPAIDMINIMUMFLAG);
          }

        // The given text replaces any earlier flag value.
        target.setStringValue(equivalentFarePaidMinimumFlag);
      }
    }

    /**
     * xml specific set minimum flag
     *
     * @param equivalentFarePaidMinimumFlag object
     */
    public void xsetEquivalentFarePaidMinimumFlag(
        XmlString equivalentFarePaidMinimumFlag) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Updates the same single flag attribute as the String setter.
        target = (XmlString) get_store().find_attribute_user(EQUIVALENTFAREPAIDMINIMUMFLAG);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(EQUIVALENTFAREPAIDMINIMUMFLAG);
          }

        // Takes the passed XmlString's value into the store.
        target.set(equivalentFarePaidMinimumFlag);
      }
    }

    /**
     * Unsets the "equivalentFarePaidMinimumFlag" attribute
     */
    public void unsetEquivalentFarePaidMinimumFlag() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes the flag, so both getters return null afterwards.
        get_store().remove_attribute(EQUIVALENTFAREPAIDMINIMUMFLAG);
      }
    }

    /**
     * Gets the "ExpandedPassengerTypeCode" attribute
     */
    public String getExpandedPassengerTypeCode() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // ExpandedPassengerTypeCode and PassengerTypeCode are separate attributes; neither is
        // filled from the other.
        target = (SimpleValue) get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE);

          // Absent code returns null.
          if (target == null) {
              return null;
          }

        // Code text is returned unchanged.
        return target.getStringValue();
      }
    }

    /**
     * xml specific expanded passenger code type
     */
    public XmlString xgetExpandedPassengerTypeCode() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the live XmlString, or null if the attribute is missing.
        target = (XmlString) get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE);

        return target;
      }
    }

    /**
     * is set expanded passenger type code
     */
    public boolean isSetExpandedPassengerTypeCode() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence test only.
        return get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE) != null;

      }
    }

    /**
     * Sets the "ExpandedPassengerTypeCode" attribute
     */
    public void setExpandedPassengerTypeCode(String expandedPassengerTypeCode) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Finds the existing attribute so repeated writes replace its text.
        target = (SimpleValue) get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE);

          if (target == null) {
              // A new attribute is added only when none is present.
              target = (SimpleValue) get_store().add_attribute_user(EXPANDEDPASSENGERTYPECODE);
          }

        // Stored exactly as given.
        target.setStringValue(expandedPassengerTypeCode);
      }
    }

    /**
     * xml specific set expanded passenger type code attribute
     */
    public void xsetExpandedPassengerTypeCode(
        XmlString expandedPassengerTypeCode) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Follows the same single-attribute rule as setExpandedPassengerTypeCode.
        target = (XmlString) get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(EXPANDEDPASSENGERTYPECODE);
          }

        // Gives the stored attribute the value of the passed XmlString.
        target.set(expandedPassengerTypeCode);
      }
    }

    /**
     * Unsets the "expandedPassengerTypeCode" attribute
     */
    public void unsetExpandedPassengerTypeCode() {
      synchronized (monitor()) {
        check_orphaned();

        // Removing it does not affect PassengerTypeCode.
        get_store().remove_attribute(EXPANDEDPASSENGERTYPECODE);
      }
    }

    /**
     * Gets the "FarecalcType" attribute
     */
    public String getFarecalcType() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // The local name is "FarecalcType", with a lowercase "c" in "calc".
        target = (SimpleValue) get_store().find_attribute_user(FARECALCTYPE);

          // Null when FarecalcType is absent.
          if (target == null) {
              return null;
          }

        // Returned as stored.
        return target.getStringValue();
      }
    }

    /**
     * xml specific fare calculation type
     */
    public XmlString xgetFarecalcType() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the typed value, or null when absent.
        target = (XmlString) get_store().find_attribute_user(FARECALCTYPE);

        return target;
      }
    }

    /**
     * is set fare calculation type
     */
    public boolean isSetFarecalcType() {
      synchronized (monitor()) {
        check_orphaned();

        // True only if the FarecalcType attribute exists.
        return get_store().find_attribute_user(FARECALCTYPE) != null;

      }
    }

    /**
     * Sets the "FarecalcType" attribute
     */
    public void setFarecalcType(String farecalcType) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Lookup first, so at most one FarecalcType attribute exists.
        target = (SimpleValue) get_store().find_attribute_user(FARECALCTYPE);

          if (target == null) {
              // Created on first write.
              target = (SimpleValue) get_store().add_attribute_user(FARECALCTYPE);
          }

        // Replaces any earlier value.
        target.setStringValue(farecalcType);
      }
    }

    /**
     * xml specific set fare calculation type
     *
     * @param farecalcType targeted object
     */
    public void xsetFarecalcType(XmlString farecalcType) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Shares the lookup-then-add path with the String setter.
        target = (XmlString) get_store().find_attribute_user(FARECALCTYPE);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(FARECALCTYPE);
          }

        // Takes the passed XmlString's value.
        target.set(farecalcType);
      }
    }

    /**
     * Unsets the "farecalcType" attribute
     */
    public void unsetFarecalcType() {
      synchronized (monitor()) {
        check_orphaned();

        // After removal, isSetFarecalcType is false.
        get_store().remove_attribute(FARECALCTYPE);
      }
    }

    /**
     * Gets the "FirstNameNumber" attribute
     */
    public String getFirstNameNumber() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // FirstNameNumber is text; nothing parses it or compares it with LastNameNumber.
        target = (SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER);

          // Null when the attribute is absent.
          if (target == null) {
              return null;
          }

        // Returned unparsed, so "01" stays "01".
        return target.getStringValue();
      }
    }

    /**
     * xml specific first name number
     */
    public XmlString xgetFirstNameNumber() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the store's XmlString, or null when absent.
        target = (XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER);

        return target;
      }
    }

    /**
     * is set first name number
     */
    public boolean isSetFirstNameNumber() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence test only.
        return get_store().find_attribute_user(FIRSTNAMENUMBER) != null;

      }
    }

    /**
     * Sets the "FirstNameNumber" attribute
     */
    public void setFirstNameNumber(String firstNameNumber) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // An existing FirstNameNumber is reused so the element keeps one.
        target = (SimpleValue) get_store().find_attribute_user(FIRSTNAMENUMBER);

          if (target == null) {
              // Added only if missing.
              target = (SimpleValue) get_store().add_attribute_user(FIRSTNAMENUMBER);
          }

        // Setting FirstNameNumber never touches LastNameNumber; keeping the two consistent is up
        // to the caller.
        target.setStringValue(firstNameNumber);
      }
    }

    /**
     * xml specific set first name number
     */
    public void xsetFirstNameNumber(XmlString firstNameNumber) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same single-attribute rule as setFirstNameNumber.
        target = (XmlString) get_store().find_attribute_user(FIRSTNAMENUMBER);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(FIRSTNAMENUMBER);
          }

        // Gives the stored attribute the passed XmlString's value.
        target.set(firstNameNumber);
      }
    }

    /**
     * Unsets the "firstNameNumber" attribute
     */
    public void unsetFirstNameNumber() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes FirstNameNumber only.
        get_store().remove_attribute(FIRSTNAMENUMBER);
      }
    }

    /**
     * Gets the "InternationalFlag" attribute
     */
    public String getInternationalFlag() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // InternationalFlag is stored as text rather than a boolean.
        target = (SimpleValue) get_store().find_attribute_user(INTERNATIONALFLAG);

          // Null means absent, which differs from any stored flag text.
          if (target == null) {
              return null;
          }

        // Returned as stored; callers interpret the text.
        return target.getStringValue();
      }
    }

    /**
     * gets the xml specific international flag
     */
    public XmlString xgetInternationalFlag() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the live typed flag value, or null when missing.
        target = (XmlString) get_store().find_attribute_user(INTERNATIONALFLAG);

        return target;
      }
    }

    /**
     * is set international flag
     */
    public boolean isSetInternationalFlag() {
      synchronized (monitor()) {
        check_orphaned();

        // True when the flag attribute exists, regardless of its value.
        return get_store().find_attribute_user(INTERNATIONALFLAG) != null;

      }
    }

    /**
     * Sets the "InternationalFlag" attribute
     */
    public void setInternationalFlag(String internationalFlag) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Finds the current flag attribute before writing so repeated calls overwrite it.
        target = (SimpleValue) get_store().find_attribute_user(INTERNATIONALFLAG);

          if (target == null) {
              // Created only on the first write.
              target = (SimpleValue) get_store().add_attribute_user(INTERNATIONALFLAG);
          }

        // Any text is accepted; setInternationalFlag("true") stores the four characters "true",
        // not a boolean.
        target.setStringValue(internationalFlag);
      }
    }

    /**
     * xml specific set international flag
     */
    public void xsetInternationalFlag(XmlString internationalFlag) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Updates the same InternationalFlag attribute as the String setter.
        target = (XmlString) get_store().find_attribute_user(INTERNATIONALFLAG);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(INTERNATIONALFLAG);
          }

        // Gives the stored attribute the passed XmlString's value.
        target.set(internationalFlag);
      }
    }

    /**
     * Unsets the "internationalFlag" attribute
     */
    public void unsetInternationalFlag() {
      synchronized (monitor()) {
        check_orphaned();

        // Removing the flag makes both getters return null.
        get_store().remove_attribute(INTERNATIONALFLAG);
      }
    }

    /**
     * Gets the "InternationalSalesCode" attribute
     */
    public String getInternationalSalesCode() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // InternationalSalesCode is independent of InternationalFlag; neither is derived from the
        // other here.
        target = (SimpleValue) get_store().find_attribute_user(INTERNATIONALSALESCODE);

          // Absent code returns null.
          if (target == null) {
              return null;
          }

        // Returned unchanged.
        return target.getStringValue();
      }
    }

    /**
     * xml specific get international sales code
     */
    public XmlString xgetInternationalSalesCode() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the typed value, or null without creating the attribute.
        target = (XmlString) get_store().find_attribute_user(INTERNATIONALSALESCODE);

        return target;
      }
    }

    /**
     * is set international sales code
     */
    public boolean isSetInternationalSalesCode() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence test only.
        return get_store().find_attribute_user(INTERNATIONALSALESCODE) != null;

      }
    }

    /**
     * Sets the "InternationalSalesCode" attribute
     */
    public void setInternationalSalesCode(String internationalSalesCode) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Reuses the existing attribute if present.
        target = (SimpleValue) get_store().find_attribute_user(INTERNATIONALSALESCODE);

          if (target == null) {
              // Added on first write.
              target = (SimpleValue) get_store().add_attribute_user(INTERNATIONALSALESCODE);
          }

        // Stored exactly as passed.
        target.setStringValue(internationalSalesCode);
      }
    }

    /**
     * xml specific set international sales code
     *
     * @param internationalSalesCode targeted object
     */
    public void xsetInternationalSalesCode(XmlString internationalSalesCode) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same lookup-then-add rule as the String setter.
        target = (XmlString) get_store().find_attribute_user(INTERNATIONALSALESCODE);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(INTERNATIONALSALESCODE);
          }

        // Takes the passed XmlString's value.
        target.set(internationalSalesCode);
      }
    }

    /**
     * Unsets the "internationalSalesCode" attribute
     */
    public void unsetInternationalSalesCode() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes the sales code only.
        get_store().remove_attribute(INTERNATIONALSALESCODE);
      }
    }

    /**
     * Gets the "LastNameNumber" attribute
     */
    public String getLastNameNumber() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // LastNameNumber is kept as text, separate from FirstNameNumber.
        target = (SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER);

          // Null when absent.
          if (target == null) {
              return null;
          }

        // Returned unparsed.
        return target.getStringValue();
      }
    }

    /**
     * xml specific last name number
     */
    public XmlString xgetLastNameNumber() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the live XmlString, or null when missing.
        target = (XmlString) get_store().find_attribute_user(LASTNAMENUMBER);

        return target;
      }
    }

    /**
     * is set last name number
     */
    public boolean isSetLastNameNumber() {
      synchronized (monitor()) {
        check_orphaned();

        // True only when LastNameNumber is present.
        return get_store().find_attribute_user(LASTNAMENUMBER) != null;

      }
    }

    /**
     * Sets the "LastNameNumber" attribute
     */
    public void setLastNameNumber(String lastNameNumber) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // An existing attribute is overwritten rather than duplicated.
        target = (SimpleValue) get_store().find_attribute_user(LASTNAMENUMBER);

          if (target == null) {
              // Created only if the lookup returned null.
              target = (SimpleValue) get_store().add_attribute_user(LASTNAMENUMBER);
          }

        // The given text replaces the old value.
        target.setStringValue(lastNameNumber);
      }
    }

    /**
     * set xml specific last name number
     *
     * @param lastNameNumber targeted object
     */
    public void xsetLastNameNumber(XmlString lastNameNumber) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Shares the single-attribute rule with setLastNameNumber.
        target = (XmlString) get_store().find_attribute_user(LASTNAMENUMBER);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(LASTNAMENUMBER);
          }

        // Gives the stored attribute the passed XmlString's value.
        target.set(lastNameNumber);
      }
    }

    /**
     * Unsets the "lastNameNumber" attribute
     */
    public void unsetLastNameNumber() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes LastNameNumber; FirstNameNumber stays.
        get_store().remove_attribute(LASTNAMENUMBER);
      }
    }

    /**
     * Gets the "OverallMileageTableValue" attribute
     */
    public String getOverallMileageTableValue() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // OverallMileageTableValue is text; no number conversion is done here.
        target = (SimpleValue) get_store().find_attribute_user(OVERALLMILEAGETABLEVALUE);

          // Null when absent.
          if (target == null) {
              return null;
          }

        // Returned as stored.
        return target.getStringValue();
      }
    }

    /**
     * xml specific overall mileage table value
     */
    public XmlString xgetOverallMileageTableValue() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the typed value, or null if the attribute is missing.
        target = (XmlString) get_store().find_attribute_user(OVERALLMILEAGETABLEVALUE);

        return target;
      }
    }

    /**
     * is set overall mileage table value
     */
    public boolean isSetOverallMileageTableValue() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence test only.
        return get_store().find_attribute_user(OVERALLMILEAGETABLEVALUE) != null;

      }
    }

    /**
     * Sets the "OverallMileageTableValue" attribute
     */
    public void setOverallMileageTableValue(String overallMileageTableValue) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Finds the attribute first so repeat calls update it in place.
        target = (SimpleValue) get_store().find_attribute_user(OVERALLMILEAGETABLEVALUE);

          if (target == null) {
              // Created on the first write.
              target = (SimpleValue) get_store().add_attribute_user(OVERALLMILEAGETABLEVALUE);
          }

        // Stored unformatted.
        target.setStringValue(overallMileageTableValue);
      }
    }

    /**
     * xml specific set overall mileage table value
     */
    public void xsetOverallMileageTableValue(XmlString overallMileageTableValue) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same path as the String setter for a single attribute.
        target = (XmlString) get_store().find_attribute_user(OVERALLMILEAGETABLEVALUE);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(OVERALLMILEAGETABLEVALUE);
          }

        // Takes the passed XmlString's value.
        target.set(overallMileageTableValue);
      }
    }

    /**
     * Unsets the "overallMileageTableValue" attribute
     */
    public void unsetOverallMileageTableValue() {
      synchronized (monitor()) {
        check_orphaned();

        // After removal, both getters return null.
        get_store().remove_attribute(OVERALLMILEAGETABLEVALUE);
      }
    }

    /**
     * Gets the "PassengerTypeCode" attribute
     */
    public String getPassengerTypeCode() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // PassengerTypeCode is looked up on its own, separately from ExpandedPassengerTypeCode.
        target = (SimpleValue) get_store().find_attribute_user(PASSENGERTYPECODE);

        // Null when absent.
        if (target == null) {
            return null;
        }

        // Returned unchanged.
        return target.getStringValue();
      }
    }

    /**
     * xml specific passenger type code
     */
    public XmlString xgetPassengerTypeCode() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the live typed value, or null.
        target = (XmlString) get_store().find_attribute_user(PASSENGERTYPECODE);

        return target;
      }
    }

    /**
     * is set passenger type code
     */
    public boolean isSetPassengerTypeCode() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence only.
        return get_store().find_attribute_user(PASSENGERTYPECODE) != null;
      }
    }

    /**
     * Sets the "PassengerTypeCode" attribute
     */
    public void setPassengerTypeCode(String passengerTypeCode) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Reuses the existing attribute so the element keeps one PassengerTypeCode.
        target = (SimpleValue) get_store().find_attribute_user(PASSENGERTYPECODE);

          if (target == null) {
              // Added only if missing.
              target = (SimpleValue) get_store().add_attribute_user(PASSENGERTYPECODE);
          }

        // Writing this code leaves ExpandedPassengerTypeCode as it was.
        target.setStringValue(passengerTypeCode);
      }
    }

    /**
     * xml specific set passenger type code
     */
    public void xsetPassengerTypeCode(XmlString passengerTypeCode) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same single-attribute rule as setPassengerTypeCode.
        target = (XmlString) get_store().find_attribute_user(PASSENGERTYPECODE);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(PASSENGERTYPECODE);
          }

        // Gives the stored attribute the passed XmlString's value.
        target.set(passengerTypeCode);
      }
    }

    /**
     * Unsets the "passengerTypeCode" attribute
     */
    public void unsetPassengerTypeCode() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes PassengerTypeCode only.
        get_store().remove_attribute(PASSENGERTYPECODE);
      }
    }

    /**
     * Gets the "RecordName" attribute
     */
    public String getRecordName() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // RecordName is an attribute of the Dti element, not a child element.
        target = (SimpleValue) get_store().find_attribute_user(RECORDNAME);

          // Null when absent.
          if (target == null) {
              return null;
          }

        // Returned as stored.
        return target.getStringValue();
      }
    }

    /**
     * xml specific record name
     */
    public XmlString xgetRecordName() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the typed value, or null when absent.
        target = (XmlString) get_store().find_attribute_user(RECORDNAME);

        return target;
      }
    }

    /**
     * is set record name
     */
    public boolean isSetRecordName() {
      synchronized (monitor()) {
        check_orphaned();

        // True only when RecordName exists.
        return get_store().find_attribute_user(RECORDNAME) != null;

      }
    }

    /**
     * Sets the "RecordName" attribute
     */
    public void setRecordName(String recordName) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Lookup before add keeps one RecordName attribute.
        target = (SimpleValue) get_store().find_attribute_user(RECORDNAME);

          if (target == null) {
              // Created on the first write.
              target = (SimpleValue) get_store().add_attribute_user(RECORDNAME);
          }

        // Replaces any earlier name.
        target.setStringValue(recordName);
      }
    }

    /**
     * xml specific set record name
     *
     * @param recordName Object
     */
    public void xsetRecordName(XmlString recordName) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Follows the same rule as setRecordName.
        target = (XmlString) get_store().find_attribute_user(RECORDNAME);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(RECORDNAME);
          }

        // Takes the passed XmlString's value.
        target.set(recordName);
      }
    }

    /**
     * Unsets the "recordName" attribute
     */
    public void unsetRecordName() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes RecordName; the getters return null afterwards.
        get_store().remove_attribute(RECORDNAME);
      }
    }

    /**
     * Gets the "SegmentNumber" attribute
     *
     * @return the attribute value
     */
    public String getSegmentNumber() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // SegmentNumber is text; nothing checks it against segments elsewhere in the document.
        target = (SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER);

          // Null when absent.
          if (target == null) {
              return null;
          }

        // Returned unparsed.
        return target.getStringValue();
      }
    }

    /**
     * xml specific segment number
     *
     * @return targeted object
     */
    public XmlString xgetSegmentNumber() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the live XmlString, or null.
        target = (XmlString) get_store().find_attribute_user(SEGMENTNUMBER);

        return target;
      }
    }

    /**
     * is set segment number
     *
     * @return whether the attribute is set
     */
    public boolean isSetSegmentNumber() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence test only.
        return get_store().find_attribute_user(SEGMENTNUMBER) != null;

      }
    }

    /**
     * Sets the "SegmentNumber" attribute
     * @param segmentNumber segment number
     */
    public void setSegmentNumber(String segmentNumber) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Reuses an existing SegmentNumber attribute.
        target = (SimpleValue) get_store().find_attribute_user(SEGMENTNUMBER);

          if (target == null) {
              // Added only if missing.
              target = (SimpleValue) get_store().add_attribute_user(SEGMENTNUMBER);
          }

        // Stored as passed.
        target.setStringValue(segmentNumber);
      }
    }

    /**
     * xml specific set segment number
     *
     * @param segmentNumber seg no.
     */
    public void xsetSegmentNumber(XmlString segmentNumber) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same single-attribute rule as the String setter.
        target = (XmlString) get_store().find_attribute_user(SEGMENTNUMBER);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(SEGMENTNUMBER);
          }

        // Gives the stored attribute the passed XmlString's value.
        target.set(segmentNumber);
      }
    }

    /**
     * Unsets the "segmentNumber" attribute
     */
    public void unsetSegmentNumber() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes SegmentNumber.
        get_store().remove_attribute(SEGMENTNUMBER);
      }
    }

    /**
     * Gets the "Tax1Amount" attribute
     *
     * @return the attribute value
     */
    public String getTax1Amount() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Tax1Amount, Tax2Amount and Tax3Amount are three distinct attributes, each read on its
        // own; nothing here treats them as a list.
        target = (SimpleValue) get_store().find_attribute_user(TAX1AMOUNT);

          // Null when no first tax amount is stored.
          if (target == null) {
              return null;
          }

        // Returned as text, unparsed.
        return target.getStringValue();
      }
    }

    /**
     * Xml specific Gets the "Tax1Amount" attribute
     *
     * @return targeted object
     */
    public XmlString xgetTax1Amount() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the typed value, or null without creating the attribute.
        target = (XmlString) get_store().find_attribute_user(TAX1AMOUNT);

        return target;
      }
    }

    /**
     * is set tax1 amount
     *
     * @return whether the attribute is set
     */
    public boolean isSetTax1Amount() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence test only.
        return get_store().find_attribute_user(TAX1AMOUNT) != null;

      }
    }

    /**
     * Sets the "Tax1Amount" attribute
     */
    public void setTax1Amount(String tax1Amount) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // An existing Tax1Amount is reused, so there is one per element.
        target = (SimpleValue) get_store().find_attribute_user(TAX1AMOUNT);

          if (target == null) {
              // Created on first write.
              target = (SimpleValue) get_store().add_attribute_user(TAX1AMOUNT);
          }

        // The amount is stored as given; TotalTax is not recomputed when this changes.
        target.setStringValue(tax1Amount);
      }
    }

    /**
     * xml specific Sets the "Tax1Amount" attribute
     *
     * @param tax1Amount targeted object
     */
    public void xsetTax1Amount(XmlString tax1Amount) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same lookup-then-add rule as setTax1Amount.
        target = (XmlString) get_store().find_attribute_user(TAX1AMOUNT);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(TAX1AMOUNT);
          }

        // Takes the passed XmlString's value.
        target.set(tax1Amount);
      }
    }

    /**
     * Unsets the "tax1Amount" attribute
     */
    public void unsetTax1Amount() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes Tax1Amount; Tax1Type is left in place.
        get_store().remove_attribute(TAX1AMOUNT);
      }
    }

    /**
     * Gets the "Tax1Type" attribute
     *
     * @return the attribute value
     */
    public String getTax1Type() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Tax1Type pairs by name with Tax1Amount, but the code reads it separately.
        target = (SimpleValue) get_store().find_attribute_user(TAX1TYPE);

          // Null when absent.
          if (target == null) {
              return null;
          }

        // Returned unchanged.
        return target.getStringValue();
      }
    }

    /**
     *  xml specific Gets the "Tax1Type" attribute
     *
     * @return targeted object
     */
    public XmlString xgetTax1Type() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the live typed value, or null.
        target = (XmlString) get_store().find_attribute_user(TAX1TYPE);

        return target;
      }
    }

    /**
     * is set tax1 type
     *
     * @return whether the attribute is set
     */
    public boolean isSetTax1Type() {
      synchronized (monitor()) {
        check_orphaned();

        // True only when Tax1Type exists.
        return get_store().find_attribute_user(TAX1TYPE) != null;

      }
    }

    /**
     * Sets the "Tax1Type" attribute
     *
     * @param tax1Type targeted object
     */
    public void setTax1Type(String tax1Type) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Reuses the existing attribute if present.
        target = (SimpleValue) get_store().find_attribute_user(TAX1TYPE);

          if (target == null) {
              // Added only when missing.
              target = (SimpleValue) get_store().add_attribute_user(TAX1TYPE);
          }

        // Setting the type never touches Tax1Amount.
        target.setStringValue(tax1Type);
      }
    }

    /**
     *  xml specific Sets the "Tax1Type" attribute
     *
     * @param tax1Type targeted object
     */
    public void xsetTax1Type(XmlString tax1Type) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Shares the single-attribute rule with setTax1Type.
        target = (XmlString) get_store().find_attribute_user(TAX1TYPE);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(TAX1TYPE);
          }

        // Gives the stored attribute the passed XmlString's value.
        target.set(tax1Type);
      }
    }

    /**
     * Unsets the "tax1Type" attribute
     */
    public void unsetTax1Type() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes Tax1Type only.
        get_store().remove_attribute(TAX1TYPE);
      }
    }

    /**
     * Gets the "Tax2Amount" attribute
     *
     * @return the attribute value
     */
    public String getTax2Amount() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Second tax amount, held in its own attribute.
        target = (SimpleValue) get_store().find_attribute_user(TAX2AMOUNT);

          // Null when absent, even if Tax1Amount or Tax3Amount is set.
          if (target == null) {
              return null;
          }

        // Returned as stored.
        return target.getStringValue();
      }
    }

    /**
     * xml specific amount of tax2
     */
    public XmlString xgetTax2Amount() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the typed value, or null.
        target = (XmlString) get_store().find_attribute_user(TAX2AMOUNT);

        return target;
      }
    }

    /**
     * is set tax2 amount
     */
    public boolean isSetTax2Amount() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence test for Tax2Amount only.
        return get_store().find_attribute_user(TAX2AMOUNT) != null;

      }
    }

    /**
     * Sets the "Tax2Amount" attribute
     */
    public void setTax2Amount(String tax2Amount) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Lookup first, so one Tax2Amount per element.
        target = (SimpleValue) get_store().find_attribute_user(TAX2AMOUNT);

          if (target == null) {
              // Created on first write.
              target = (SimpleValue) get_store().add_attribute_user(TAX2AMOUNT);
          }

        // Stored unformatted; no sum with the other tax amounts happens here.
        target.setStringValue(tax2Amount);
      }
    }

    /**
     * xml specific set tax2 amount
     */
    public void xsetTax2Amount(XmlString tax2Amount) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same rule as setTax2Amount.
        target = (XmlString) get_store().find_attribute_user(TAX2AMOUNT);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(TAX2AMOUNT);
          }

        // Takes the passed XmlString's value.
        target.set(tax2Amount);
      }
    }

    /**
     * Unsets the "tax2Amount" attribute
     */
    public void unsetTax2Amount() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes Tax2Amount; the other tax slots are unaffected.
        get_store().remove_attribute(TAX2AMOUNT);
      }
    }

    /**
     * Gets the "Tax2Type" attribute
     *
     * @return the attribute value
     */
    public String getTax2Type() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Tax2Type is read independently of Tax2Amount.
        target = (SimpleValue) get_store().find_attribute_user(TAX2TYPE);

          // Null when absent.
          if (target == null) {
              return null;
          }

        // Returned unchanged.
        return target.getStringValue();
      }
    }

    /**
     * Gets the "Tax2Type" attribute
     *
     * @return target targeted object
     */
    public XmlString xgetTax2Type() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the live XmlString, or null.
        target = (XmlString) get_store().find_attribute_user(TAX2TYPE);

        return target;
      }
    }

    /**
     * is set tax2 type
     */
    public boolean isSetTax2Type() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence only.
        return get_store().find_attribute_user(TAX2TYPE) != null;

      }
    }

    /**
     * Sets the "Tax2Type" attribute
     */
    public void setTax2Type(String tax2Type) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Reuses the existing attribute.
        target = (SimpleValue) get_store().find_attribute_user(TAX2TYPE);

          if (target == null) {
              // Added only if missing.
              target = (SimpleValue) get_store().add_attribute_user(TAX2TYPE);
          }

        // Replaces any earlier type.
        target.setStringValue(tax2Type);
      }
    }

    /**
     * xml specific set tax2 type
     */
    public void xsetTax2Type(XmlString tax2Type) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same single-attribute rule as setTax2Type.
        target = (XmlString) get_store().find_attribute_user(TAX2TYPE);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(TAX2TYPE);
          }

        // Gives the stored attribute the passed XmlString's value.
        target.set(tax2Type);
      }
    }

    /**
     * Unsets the "tax2Type" attribute
     */
    public void unsetTax2Type() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes Tax2Type only.
        get_store().remove_attribute(TAX2TYPE);
      }
    }

    /**
     * Gets the "Tax3Amount" attribute
     *
     * @return the attribute value
     */
    public String getTax3Amount() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Third tax amount, in its own attribute.
        target = (SimpleValue) get_store().find_attribute_user(TAX3AMOUNT);

          // Null when absent.
          if (target == null) {
              return null;
          }

        // Returned as text.
        return target.getStringValue();
      }
    }

    /**
     * Gets the "Tax3Amount" attribute
     *
     * @return target object
     */
    public XmlString xgetTax3Amount() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the typed value, or null.
        target = (XmlString) get_store().find_attribute_user(TAX3AMOUNT);

        return target;
      }
    }

    /**
     * is set tax3 amount
     *
     * @return whether the attribute is set
     */
    public boolean isSetTax3Amount() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence test for Tax3Amount.
        return get_store().find_attribute_user(TAX3AMOUNT) != null;

      }
    }

    /**
     *  Sets the "Tax3Amount" attribute
     *
     * @param tax3Amount targeted object
     */
    public void setTax3Amount(String tax3Amount) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Lookup before add keeps one Tax3Amount attribute.
        target = (SimpleValue) get_store().find_attribute_user(TAX3AMOUNT);

          if (target == null) {
              // Created on first write.
              target = (SimpleValue) get_store().add_attribute_user(TAX3AMOUNT);
          }

        // Stored as given. With Tax1Amount "10", Tax2Amount "5" and Tax3Amount "2", TotalTax stays
        // whatever was last written to it, since no setter adds these up.
        target.setStringValue(tax3Amount);
      }
    }

    /**
     * Sets the "Tax3Amount" attribute
     *
     * @param tax3Amount targeted object
     */
    public void xsetTax3Amount(XmlString tax3Amount) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same rule as setTax3Amount.
        target = (XmlString) get_store().find_attribute_user(TAX3AMOUNT);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(TAX3AMOUNT);
          }

        // Takes the passed XmlString's value.
        target.set(tax3Amount);
      }
    }

    /**
     * Unsets the "tax3Amount" attribute
     */
    public void unsetTax3Amount() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes Tax3Amount only.
        get_store().remove_attribute(TAX3AMOUNT);
      }
    }

    /**
     * Gets the "Tax3Type" attribute
     *
     * @return the attribute value
     */
    public String getTax3Type() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Tax3Type is read separately from Tax3Amount.
        target = (SimpleValue) get_store().find_attribute_user(TAX3TYPE);

          // Null when absent.
          if (target == null) {
              return null;
          }

        // Returned unchanged.
        return target.getStringValue();
      }
    }

    /**
     * Gets the "Tax3Type" attribute
     *
     * @return target object
     */
    public XmlString xgetTax3Type() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the live typed value, or null.
        target = (XmlString) get_store().find_attribute_user(TAX3TYPE);

        return target;
      }
    }

    /**
     * is set tax3 type
     *
     * @return whether the attribute is set
     */
    public boolean isSetTax3Type() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence only.
        return get_store().find_attribute_user(TAX3TYPE) != null;

      }
    }

    /**
     * Sets the "Tax3Type" attribute
     *
     * @param tax3Type targeted object
     */
    public void setTax3Type(String tax3Type) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Reuses the existing attribute.
        target = (SimpleValue) get_store().find_attribute_user(TAX3TYPE);

          if (target == null) {
              // Added only if missing.
              target = (SimpleValue) get_store().add_attribute_user(TAX3TYPE);
          }

        // Replaces any earlier value.
        target.setStringValue(tax3Type);
      }
    }

    /**
     * Sets the "Tax3Type" attribute
     *
     * @param tax3Type targeted object
     */
    public void xsetTax3Type(XmlString tax3Type) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same single-attribute rule as setTax3Type.
        target = (XmlString) get_store().find_attribute_user(TAX3TYPE);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(TAX3TYPE);
          }

        // Gives the stored attribute the passed XmlString's value.
        target.set(tax3Type);
      }
    }

    /**
     * Unsets the "tax3Type" attribute
     */
    public void unsetTax3Type() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes Tax3Type.
        get_store().remove_attribute(TAX3TYPE);
      }
    }

    /**
     * Gets the "TaxItemCount" attribute
     *
     * @return the attribute value
     */
    public String getTaxItemCount() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // TaxItemCount is text and is not compared with how many TaxN attributes are present.
        target = (SimpleValue) get_store().find_attribute_user(TAXITEMCOUNT);

          // Null when absent.
          if (target == null) {
              return null;
          }

        // Returned unparsed.
        return target.getStringValue();
      }
    }

    /**
     * gets the xml specific tax item count
     */
    public XmlString xgetTaxItemCount() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the typed value, or null.
        target = (XmlString) get_store().find_attribute_user(TAXITEMCOUNT);

        return target;
      }
    }

    /**
     * is set tax item count
     */
    public boolean isSetTaxItemCount() {
      synchronized (monitor()) {
        check_orphaned();

        // True only when TaxItemCount exists.
        return get_store().find_attribute_user(TAXITEMCOUNT) != null;

      }
    }

    /**
     * Sets the "TaxItemCount" attribute
     */
    public void setTaxItemCount(String taxItemCount) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Lookup first so the count attribute is never duplicated.
        target = (SimpleValue) get_store().find_attribute_user(TAXITEMCOUNT);

          if (target == null) {
              // Created on first write.
              target = (SimpleValue) get_store().add_attribute_user(TAXITEMCOUNT);
          }

        // Stored as given. Setting "3" while only Tax1Amount exists is accepted, since no
        // cross-check is made.
        target.setStringValue(taxItemCount);
      }
    }

    /**
     * xml specific set tax item count
     */
    public void xsetTaxItemCount(XmlString taxItemCount) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same rule as setTaxItemCount.
        target = (XmlString) get_store().find_attribute_user(TAXITEMCOUNT);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(TAXITEMCOUNT);
          }

        // Takes the passed XmlString's value.
        target.set(taxItemCount);
      }
    }

    /**
     * Unsets the "taxItemCount" attribute
     */
    public void unsetTaxItemCount() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes TaxItemCount.
        get_store().remove_attribute(TAXITEMCOUNT);
      }
    }

    /**
     * Gets the "TotalFareAmount" attribute
     *
     * @return target string value
     */
    public String getTotalFareAmount() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // TotalFareAmount is read from its own attribute, not computed from BaseAmount and the
        // taxes.
        target = (SimpleValue) get_store().find_attribute_user(TOTALFAREAMOUNT);

          // Null when absent.
          if (target == null) {
              return null;
          }

        // Returned as stored text.
        return target.getStringValue();
      }
    }

    /**
     * gets the xml specific total fare amount
     *
     * @return target object
     */
    public XmlString xgetTotalFareAmount() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the live XmlString, or null.
        target = (XmlString) get_store().find_attribute_user(TOTALFAREAMOUNT);

        return target;
      }
    }

    /**
     * is set total fare amount
     */
    public boolean isSetTotalFareAmount() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence test only.
        return get_store().find_attribute_user(TOTALFAREAMOUNT) != null;

      }
    }

    /**
     * Sets the "TotalFareAmount" attribute
     */
    public void setTotalFareAmount(String totalFareAmount) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Reuses the existing attribute so there is one total per element.
        target = (SimpleValue) get_store().find_attribute_user(TOTALFAREAMOUNT);

          if (target == null) {
              // Added only if missing.
              target = (SimpleValue) get_store().add_attribute_user(TOTALFAREAMOUNT);
          }

        // Stored unchanged. Changing BaseAmount or a tax later leaves this total as written.
        target.setStringValue(totalFareAmount);
      }
    }

    /**
     * xml specific set total fare amount
     *
     * @param totalFareAmount targeted amount
     */
    public void xsetTotalFareAmount(XmlString totalFareAmount) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same single-attribute rule as setTotalFareAmount.
        target = (XmlString) get_store().find_attribute_user(TOTALFAREAMOUNT);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(TOTALFAREAMOUNT);
          }

        // Gives the stored attribute the passed XmlString's value.
        target.set(totalFareAmount);
      }
    }

    /**
     * Unsets the "totalFareAmount" attribute
     */
    public void unsetTotalFareAmount() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes TotalFareAmount; TotalFareCurrency and TotalFareType remain.
        get_store().remove_attribute(TOTALFAREAMOUNT);
      }
    }

    /**
     * Gets the "TotalFareCurrency" attribute
     *
     * @return the attribute value
     */
    public String getTotalFareCurrency() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // TotalFareCurrency is independent of BaseCurrency and EquivalentFarePaidCurrency.
        target = (SimpleValue) get_store().find_attribute_user(TOTALFARECURRENCY);

          // Null when absent.
          if (target == null) {
              return null;
          }

        // Returned unchanged.
        return target.getStringValue();
      }
    }

    /**
     * Gets the "TotalFareCurrency" attribute
     *
     * @return target object
     */
    public XmlString xgetTotalFareCurrency() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the typed value, or null.
        target = (XmlString) get_store().find_attribute_user(TOTALFARECURRENCY);

        return target;
      }
    }

    /**
     * is set total fare currency
     */
    public boolean isSetTotalFareCurrency() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence only.
        return get_store().find_attribute_user(TOTALFARECURRENCY) != null;

      }
    }

    /**
     * Sets the "TotalFareCurrency" attribute
     */
    public void setTotalFareCurrency(String totalFareCurrency) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Lookup first, so one currency attribute per element.
        target = (SimpleValue) get_store().find_attribute_user(TOTALFARECURRENCY);

          if (target == null) {
              // Created on first write.
              target = (SimpleValue) get_store().add_attribute_user(TOTALFARECURRENCY);
          }

        // Replaces any earlier currency text.
        target.setStringValue(totalFareCurrency);
      }
    }

    /**
     * Sets the "TotalFareCurrency" attribute
     *
     * @param totalFareCurrency targeted object
     */
    public void xsetTotalFareCurrency(XmlString totalFareCurrency) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same rule as setTotalFareCurrency.
        target = (XmlString) get_store().find_attribute_user(TOTALFARECURRENCY);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(TOTALFARECURRENCY);
          }

        // Takes the passed XmlString's value.
        target.set(totalFareCurrency);
      }
    }

    /**
     * Unsets the "totalFareCurrency" attribute
     */
    public void unsetTotalFareCurrency() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes TotalFareCurrency only.
        get_store().remove_attribute(TOTALFARECURRENCY);
      }
    }

    /**
     * Gets the "TotalFareType" attribute
     *
     * @return the attribute value
     */
    public String getTotalFareType() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // TotalFareType is another separate text attribute.
        target = (SimpleValue) get_store().find_attribute_user(TOTALFARETYPE);

        // Null when absent.
        if (target == null) {
              return null;
          }

        // Returned as stored.
        return target.getStringValue();
      }
    }

    /**
     * Gets the "TotalFareType" attribute
     *
     * @return target targeted object
     */
    public XmlString xgetTotalFareType() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the live XmlString, or null.
        target = (XmlString) get_store().find_attribute_user(TOTALFARETYPE);

        return target;
      }
    }

    /**
     * is set total fare type
     */
    public boolean isSetTotalFareType() {
      synchronized (monitor()) {
        check_orphaned();

        // True only when TotalFareType exists.
        return get_store().find_attribute_user(TOTALFARETYPE) != null;

      }
    }

    /**
     * Sets the "TotalFareType" attribute
     *
     * @param totalFareType targeted object
     */
    public void setTotalFareType(String totalFareType) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Reuses the existing attribute.
        target = (SimpleValue) get_store().find_attribute_user(TOTALFARETYPE);

          if (target == null) {
              // Added only if missing.
              target = (SimpleValue) get_store().add_attribute_user(TOTALFARETYPE);
          }

        // Stored as passed.
        target.setStringValue(totalFareType);
      }
    }

    /**
     * Sets the "TotalFareType" attribute
     *
     * @param totalFareType targeted object
     */
    public void xsetTotalFareType(XmlString totalFareType) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same single-attribute rule as setTotalFareType.
        target = (XmlString) get_store().find_attribute_user(TOTALFARETYPE);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(TOTALFARETYPE);
          }

        // Gives the stored attribute the passed XmlString's value.
        target.set(totalFareType);
      }
    }

    /**
     * Unsets the "totalFareType" attribute
     */
    public void unsetTotalFareType() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes TotalFareType.
        get_store().remove_attribute(TOTALFARETYPE);
      }
    }

    /**
     * Gets the "TotalTax" attribute
     *
     * @return the attribute value
     */
    public String getTotalTax() {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // TotalTax is its own attribute; nothing derives it from Tax1Amount, Tax2Amount or
        // Tax3Amount.
        target = (SimpleValue) get_store().find_attribute_user(TOTALTAX);

        // Null when absent, even if individual tax amounts are present.
        if (target == null) {
              return null;
          }

        // Returned unparsed.
        return target.getStringValue();
      }
    }

    /**
     * Gets the "TotalTax" attribute
     *
     * @return target Object
     */
    public XmlString xgetTotalTax() {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Returns the typed value, or null without creating the attribute.
        target = (XmlString) get_store().find_attribute_user(TOTALTAX);

        return target;
      }
    }

    /**
     * is set total tax
     */
    public boolean isSetTotalTax() {
      synchronized (monitor()) {
        check_orphaned();

        // Presence test only.
        return get_store().find_attribute_user(TOTALTAX) != null;

      }
    }

    /**
     * Sets the "TotalTax" attribute
     *
     * @param totalTax targeted object
     */
    public void setTotalTax(String totalTax) {
      synchronized (monitor()) {
        check_orphaned();

        SimpleValue target = null;
        // Lookup first so TotalTax is never duplicated.
        target = (SimpleValue) get_store().find_attribute_user(TOTALTAX);

          if (target == null) {
              // Created on the first write.
              target = (SimpleValue) get_store().add_attribute_user(TOTALTAX);
          }

        // The caller supplies the total; this setter stores it as given and changes no other
        // attribute.
        target.setStringValue(totalTax);
      }
    }

    /**
     * Sets the "TotalTax" attribute
     *
     * @param totalTax targeted object
     */
    public void xsetTotalTax(XmlString totalTax) {
      synchronized (monitor()) {
        check_orphaned();

        XmlString target = null;
        // Same lookup-then-add rule as setTotalTax.
        target = (XmlString) get_store().find_attribute_user(TOTALTAX);

          if (target == null) {
              target = (XmlString) get_store().add_attribute_user(TOTALTAX);
          }

        // Takes the passed XmlString's value into the stored attribute.
        target.set(totalTax);
      }
    }

    /**
     * Unsets the "totalTax" attribute
     */
    public void unsetTotalTax() {
      synchronized (monitor()) {
        check_orphaned();

        // Removes TotalTax; the individual tax attributes are left as they are.
        get_store().remove_attribute(TOTALTAX);
      }
    }
  }
}
