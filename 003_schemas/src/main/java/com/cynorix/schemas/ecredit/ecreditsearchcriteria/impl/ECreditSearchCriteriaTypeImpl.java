/*
 * Typed access to one search-criteria XML element, built on the XMLBeans store that the superclass
 * holds. The element has three kinds of child element and ten unqualified string attributes. The
 * ECreditSkyMilesSearch and ECreditIDNumberSearch children are read and written at position 0
 * only, while ECreditNumberSearch children form an indexed list. Every accessor method takes the
 * monitor() lock, calls check_orphaned(), and then reads or writes through get_store(), using one
 * of the static QName keys below. The class keeps no state of its own beyond those keys: getters
 * return null when a value is absent, and single-value setters reuse an existing node or create
 * one.
 */
package com.cynorix.schemas.ecredit.ecreditsearchcriteria.impl;

import com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType;
import com.cynorix.schemas.ecredit.ecreditnumbersearch.ECreditNumberSearchType;
import com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType;
import com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the generated interface purely by delegating to the inherited store. Adding a new
 * child or attribute means adding a QName key plus the same lock, check, find-or-add pattern used
 * by its siblings.
 */
public class ECreditSearchCriteriaTypeImpl extends XmlComplexContentImpl implements ECreditSearchCriteriaType {

	/**
	 * Passes the schema type to the superclass, which binds this object to that type. No child
	 * elements or attributes are created here, so a fresh instance reports every isSet method as
	 * false.
	 */
	public ECreditSearchCriteriaTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Child element keys carry each child's own namespace, so the store matches an element only
	 * when both namespace and local name agree. A child written in a different namespace would not
	 * be found by any getter here.
	 */
	private static final QName ECREDITSKYMILESSEARCH = new QName("http://schemas.cynorix.com/ecredit/ecreditskymilessearch","ECreditSkyMilesSearch");
    private static final QName ECREDITNUMBERSEARCH = new QName("http://schemas.cynorix.com/ecredit/ecreditnumbersearch","ECreditNumberSearch");
    private static final QName ECREDITIDNUMBERSEARCH = new QName("http://schemas.cynorix.com/ecredit/ecreditidnumbersearch","ECreditIDNumberSearch");
    /**
     * Attribute keys use the empty namespace, which means the attributes are unqualified. Changing
     * the namespace part would make existing documents read as if every attribute were absent.
     */
    private static final QName CURRENCYCODE = new QName("","CurrencyCode");
    private static final QName ECERTIFICATENUMBER = new QName("","ECertificateNumber");
    private static final QName FIRSTNAME = new QName("","FirstName");
    private static final QName IATACODE = new QName("","IataCode");
    private static final QName INCLUDEPAYWITHMILES = new QName("","IncludePayWithMiles");
    private static final QName INTERNATIONAL = new QName("","International");
    private static final QName LASTNAME = new QName("","LastName");
    private static final QName RESULTSTYPE = new QName("","ResultsType");
    private static final QName STATUS = new QName("","Status");
    private static final QName SUFFIX = new QName("","Suffix");
    
    
	@Override
	public ECreditSkyMilesSearchType getECreditSkyMilesSearch() {
		// Store access stays inside monitor() so that the find-then-add steps in the setters
		// cannot interleave with another thread's change to the same document.
		synchronized (monitor())
	    {
	      // Fails before any store access if this object has been detached from its document, so a
	      // stale reference cannot read or write a store it no longer belongs to.
	      check_orphaned();
	      ECreditSkyMilesSearchType target = null;
	      // Looks only at position 0, so any later ECreditSkyMilesSearch siblings, for example
	      // ones made by repeated addNew calls, are never returned by this getter.
	      target = (ECreditSkyMilesSearchType)get_store().find_element_user(ECREDITSKYMILESSEARCH, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	@Override
	public boolean isSetECreditSkyMilesSearch() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // Presence is tested by counting matching children. A count of 1 or more means set, so
	      // two stray occurrences still report true.
	      return get_store().count_elements(ECREDITSKYMILESSEARCH) != 0;
	    }
	}

	@Override
	public void setECreditSkyMilesSearch(ECreditSkyMilesSearchType eCreditSkyMilesSearch) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      ECreditSkyMilesSearchType target = null;
	      // Reuses the first existing child if there is one and appends one only when none exists,
	      // so repeated calls to this setter never grow the element count past one.
	      target = (ECreditSkyMilesSearchType)get_store().find_element_user(ECREDITSKYMILESSEARCH, 0);
	      if (target == null)
	      {
	        target = (ECreditSkyMilesSearchType)get_store().add_element_user(ECREDITSKYMILESSEARCH);
	      }
	      // Copies the argument's content into the stored child rather than inserting the argument
	      // object itself into the tree.
	      target.set(eCreditSkyMilesSearch);
	    }
	}

	@Override
	public ECreditSkyMilesSearchType addNewECreditSkyMilesSearch() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      ECreditSkyMilesSearchType target = null;
	      // Appends unconditionally, even when a child already exists. Calling it twice gives two
	      // children, and the getter and setter above then see only the first.
	      target = (ECreditSkyMilesSearchType)get_store().add_element_user(ECREDITSKYMILESSEARCH);
	      return target;
	    }
	}

	@Override
	public void unsetECreditSkyMilesSearch() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // Removes only the child at position 0; if more than one exists, the next one moves up
	      // and isSet stays true.
	      get_store().remove_element(ECREDITSKYMILESSEARCH, 0);
	    }
	}

	@Override
	public ECreditNumberSearchType[] getECreditNumberSearchArray() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // The store fills a raw List in document order, which is then copied into a typed array.
	      // With no matching children the result is an empty array, not null.
	      List targetList = new ArrayList();
	      get_store().find_all_element_users(ECREDITNUMBERSEARCH, targetList);
	      ECreditNumberSearchType[] result = new ECreditNumberSearchType[targetList.size()];
	      targetList.toArray(result);
	      return result;
	    }
	}

	@Override
	public ECreditNumberSearchType getECreditNumberSearchArray(int index) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      ECreditNumberSearchType target = null;
	      // The index is zero-based and counts only ECreditNumberSearch children. A null from the
	      // store becomes IndexOutOfBoundsException; for example, with two children, index 2
	      // throws.
	      target = (ECreditNumberSearchType)get_store().find_element_user(ECREDITNUMBERSEARCH, index);
	      if (target == null)
	      {
	        throw new IndexOutOfBoundsException();
	      }
	      return target;
	    }
	}

	@Override
	public int sizeOfECreditNumberSearchArray() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // Returns the number of ECreditNumberSearch children, which is the valid index range for
	      // the get, set and remove methods at 0 through size minus 1.
	      return get_store().count_elements(ECREDITNUMBERSEARCH);
	    }
	}

	@Override
	public void setECreditNumberSearchArray(ECreditNumberSearchType[] eCreditNumberSearchArray) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // Delegates to the superclass helper, which makes the ECreditNumberSearch children match
	      // the given array as a whole rather than merging it with the existing list.
	      arraySetterHelper(eCreditNumberSearchArray, ECREDITNUMBERSEARCH);
	    }
	}

	@Override
	public void setECreditNumberSearchArray(int index, ECreditNumberSearchType eCreditNumberSearch) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      ECreditNumberSearchType target = null;
	      // Overwrites an existing entry in place and never grows the list. To add entries, use
	      // insertNewECreditNumberSearch or addNewECreditNumberSearch instead.
	      target = (ECreditNumberSearchType)get_store().find_element_user(ECREDITNUMBERSEARCH, index);
	      if (target == null)
	      {
	        throw new IndexOutOfBoundsException();
	      }
	      // Copies the argument's content into the child at that index; its position among
	      // siblings is unchanged.
	      target.set(eCreditNumberSearch);
	    }
	}

	@Override
	public ECreditNumberSearchType insertNewECreditNumberSearch(int index) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      ECreditNumberSearchType target = null;
	      // Creates an empty child at the given position and shifts later ones up by one. The
	      // caller fills in the returned object.
	      target = (ECreditNumberSearchType)get_store().insert_element_user(ECREDITNUMBERSEARCH, index);
	      return target;
	    }
	}

	@Override
	public ECreditNumberSearchType addNewECreditNumberSearch() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      ECreditNumberSearchType target = null;
	      // Appends an empty child after the last ECreditNumberSearch and returns it for the
	      // caller to fill in.
	      target = (ECreditNumberSearchType)get_store().add_element_user(ECREDITNUMBERSEARCH);
	      return target;
	    }
	}

	@Override
	public void removeECreditNumberSearch(int index) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // Later entries shift down after removal. Removing index 0 from the list [a, b] leaves b
	      // at index 0, so loops that remove entries should run from the highest index down.
	      get_store().remove_element(ECREDITNUMBERSEARCH, index);
	    }
	}

	@Override
	public ECreditIDNumberSearchType getECreditIDNumberSearch() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      ECreditIDNumberSearchType target = null;
	      // Same single-child rule as the SkyMiles child: only position 0 is consulted, and null
	      // means no ECreditIDNumberSearch child exists.
	      target = (ECreditIDNumberSearchType)get_store().find_element_user(ECREDITIDNUMBERSEARCH, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	@Override
	public boolean isSetECreditIDNumberSearch() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      return get_store().count_elements(ECREDITIDNUMBERSEARCH) != 0;
	    }
	}

	@Override
	public void setECreditIDNumberSearch(ECreditIDNumberSearchType eCreditIDNumberSearch) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      ECreditIDNumberSearchType target = null;
	      // Find-or-add keeps at most one ECreditIDNumberSearch child through this setter, and the
	      // argument's content is then copied into it.
	      target = (ECreditIDNumberSearchType)get_store().find_element_user(ECREDITIDNUMBERSEARCH, 0);
	      if (target == null)
	      {
	        target = (ECreditIDNumberSearchType)get_store().add_element_user(ECREDITIDNUMBERSEARCH);
	      }
	      target.set(eCreditIDNumberSearch);
	    }
	}

	@Override
	public ECreditIDNumberSearchType addNewECreditIDNumberSearch() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      ECreditIDNumberSearchType target = null;
	      // Appends without checking for an existing child, so mixing it with the setter can leave
	      // extras that only the position-0 accessors ignore.
	      target = (ECreditIDNumberSearchType)get_store().add_element_user(ECREDITIDNUMBERSEARCH);
	      return target;
	    }
	}

	@Override
	public void unsetECreditIDNumberSearch() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // Removes the first ECreditIDNumberSearch only, matching the position-0 getter.
	      get_store().remove_element(ECREDITIDNUMBERSEARCH, 0);
	    }
	}

	@Override
	public String getCurrencyCode() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // Attributes occur at most once, so there is no index. A null lookup result is passed on
	      // as null, which is how callers tell an absent CurrencyCode from a present one.
	      target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
	      if (target == null)
	      {
	        return null;
	      }
	      return target.getStringValue();
	    }
	}

	@Override
	public XmlString xgetCurrencyCode() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      // Returns the typed XmlString node itself, or null when the attribute is absent, without
	      // converting it to a Java String.
	      target = (XmlString)get_store().find_attribute_user(CURRENCYCODE);
	      return target;
	    }
	}

	@Override
	public boolean isSetCurrencyCode() {
        synchronized (monitor())
	    {
	      check_orphaned();
	      // Uses a lookup rather than a count, because the store holds at most one attribute per
	      // name.
	      return get_store().find_attribute_user(CURRENCYCODE) != null;
	    }
	}

	@Override
	public void setCurrencyCode(String currencyCode) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // Find-or-add: an absent attribute is created first, so after this call
	      // isSetCurrencyCode returns true.
	      target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
	      if (target == null)
	      {
	        target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE);
	      }
	      // Writes the lexical text as given; this method does no format or length check of its
	      // own.
	      target.setStringValue(currencyCode);
	    }
	}

	@Override
	public void xsetCurrencyCode(XmlString currencyCode) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(CURRENCYCODE);
	      if (target == null)
	      {
	        // Same find-or-add as the String setter, but copies the value from another XmlString
	        // node.
	        target = (XmlString)get_store().add_attribute_user(CURRENCYCODE);
	      }
	      target.set(currencyCode);
	    }
	}

	@Override
	public void unsetCurrencyCode() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // Drops the attribute entirely, so getCurrencyCode then returns null and
	      // xgetCurrencyCode returns null.
	      get_store().remove_attribute(CURRENCYCODE);
	    }
	}

	@Override
	public String getECertificateNumber() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // Same absent-means-null contract as CurrencyCode, keyed by the ECertificateNumber
	      // attribute.
	      target = (SimpleValue)get_store().find_attribute_user(ECERTIFICATENUMBER);
	      if (target == null)
	      {
	        return null;
	      }
	      return target.getStringValue();
	    }
	}

	@Override
	public XmlString xgetECertificateNumber() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(ECERTIFICATENUMBER);
	      return target;
	    }
	}

	@Override
	public boolean isSetECertificateNumber() {
        synchronized (monitor())
	    {
	      check_orphaned();
	      return get_store().find_attribute_user(ECERTIFICATENUMBER) != null;
	    }
	}

	@Override
	public void setECertificateNumber(String eCertificateNumber) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // Creates the attribute on first use, then sets its text.
	      target = (SimpleValue)get_store().find_attribute_user(ECERTIFICATENUMBER);
	      if (target == null)
	      {
	        target = (SimpleValue)get_store().add_attribute_user(ECERTIFICATENUMBER);
	      }
	      target.setStringValue(eCertificateNumber);
	    }
	}

	@Override
	public void xsetECertificateNumber(XmlString eCertificateNumber) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(ECERTIFICATENUMBER);
	      if (target == null)
	      {
	        target = (XmlString)get_store().add_attribute_user(ECERTIFICATENUMBER);
	      }
	      target.set(eCertificateNumber);
	    }
	}

	@Override
	public void unsetECertificateNumber() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // After removal the attribute no longer appears in serialized output, and
	      // isSetECertificateNumber reports false.
	      get_store().remove_attribute(ECERTIFICATENUMBER);
	    }
	}

	@Override
	public String getFirstName() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // FirstName follows the same attribute pattern: it is read as text, with null when the
	      // attribute is missing.
	      target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME);
	      if (target == null)
	      {
	        return null;
	      }
	      return target.getStringValue();
	    }
	}

	@Override
	public XmlString xgetFirstName() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(FIRSTNAME);
	      return target;
	    }
	}

	@Override
	public boolean isSetFirstName() {
        synchronized (monitor())
	    {
	      check_orphaned();
	      return get_store().find_attribute_user(FIRSTNAME) != null;
	    }
	}

	@Override
	public void setFirstName(String firstName) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // Find-or-add ensures a single FirstName attribute, whose text is then replaced.
	      target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME);
	      if (target == null)
	      {
	        target = (SimpleValue)get_store().add_attribute_user(FIRSTNAME);
	      }
	      target.setStringValue(firstName);
	    }
	}

	@Override
	public void xsetFirstName(XmlString firstName) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(FIRSTNAME);
	      if (target == null)
	      {
	        target = (XmlString)get_store().add_attribute_user(FIRSTNAME);
	      }
	      target.set(firstName);
	    }
	}

	@Override
	public void unsetFirstName() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // Removes the FirstName attribute; getFirstName returns null afterwards.
	      get_store().remove_attribute(FIRSTNAME);
	    }
	}

	@Override
	public String getIataCode() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // IataCode is stored and returned as plain text, with null when absent.
	      target = (SimpleValue)get_store().find_attribute_user(IATACODE);
	      if (target == null)
	      {
	        return null;
	      }
	      return target.getStringValue();
	    }
	}

	@Override
	public XmlString xgetIataCode() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(IATACODE);
	      return target;
	    }
	}

	@Override
	public boolean isSetIataCode() {
        synchronized (monitor())
	    {
	      check_orphaned();
	      return get_store().find_attribute_user(IATACODE) != null;
	    }
	}

	@Override
	public void setIataCode(String iataCode) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // Creates IataCode if missing, then replaces its text.
	      target = (SimpleValue)get_store().find_attribute_user(IATACODE);
	      if (target == null)
	      {
	        target = (SimpleValue)get_store().add_attribute_user(IATACODE);
	      }
	      target.setStringValue(iataCode);
	    }
	}

	@Override
	public void xsetIataCode(XmlString iataCode) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(IATACODE);
	      if (target == null)
	      {
	        target = (XmlString)get_store().add_attribute_user(IATACODE);
	      }
	      target.set(iataCode);
	    }
	}

	@Override
	public void unsetIataCode() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // Clearing IataCode makes isSetIataCode false.
	      get_store().remove_attribute(IATACODE);
	    }
	}

	@Override
	public String getIncludePayWithMiles() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // Although the name reads like a flag, the value comes back as raw text rather than a
	      // boolean, so callers must interpret it themselves.
	      target = (SimpleValue)get_store().find_attribute_user(INCLUDEPAYWITHMILES);
	      if (target == null)
	      {
	        return null;
	      }
	      return target.getStringValue();
	    }
	}

	@Override
	public XmlString xgetIncludePayWithMiles() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(INCLUDEPAYWITHMILES);
	      return target;
	    }
	}

	@Override
	public boolean isSetIncludePayWithMiles() {
        synchronized (monitor())
	    {
	      check_orphaned();
	      return get_store().find_attribute_user(INCLUDEPAYWITHMILES) != null;
	    }
	}

	@Override
	public void setIncludePayWithMiles(String includePayWithMiles) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // Stores the given text unchanged; no boolean parsing or normalisation happens here.
	      target = (SimpleValue)get_store().find_attribute_user(INCLUDEPAYWITHMILES);
	      if (target == null)
	      {
	        target = (SimpleValue)get_store().add_attribute_user(INCLUDEPAYWITHMILES);
	      }
	      target.setStringValue(includePayWithMiles);
	    }
	}

	@Override
	public void xsetIncludePayWithMiles(XmlString includePayWithMiles) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(INCLUDEPAYWITHMILES);
	      if (target == null)
	      {
	        target = (XmlString)get_store().add_attribute_user(INCLUDEPAYWITHMILES);
	      }
	      target.set(includePayWithMiles);
	    }
	}

	@Override
	public void unsetIncludePayWithMiles() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // Removing the attribute makes getIncludePayWithMiles return null, not a false-like
	      // value.
	      get_store().remove_attribute(INCLUDEPAYWITHMILES);
	    }
	}

	@Override
	public String getInternational() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // International is also exposed as raw text, with null when absent, and any
	      // interpretation is left to callers.
	      target = (SimpleValue)get_store().find_attribute_user(INTERNATIONAL);
	      if (target == null)
	      {
	        return null;
	      }
	      return target.getStringValue();
	    }
	}

	@Override
	public XmlString xgetInternational() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(INTERNATIONAL);
	      return target;
	    }
	}

	@Override
	public boolean isSetInternational() {
        synchronized (monitor())
	    {
	      check_orphaned();
	      return get_store().find_attribute_user(INTERNATIONAL) != null;
	    }
	}

	@Override
	public void setInternational(String international) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // Find-or-add, then set text, the same as every other attribute setter.
	      target = (SimpleValue)get_store().find_attribute_user(INTERNATIONAL);
	      if (target == null)
	      {
	        target = (SimpleValue)get_store().add_attribute_user(INTERNATIONAL);
	      }
	      target.setStringValue(international);
	    }
	}

	@Override
	public void xsetInternational(XmlString international) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(INTERNATIONAL);
	      if (target == null)
	      {
	        target = (XmlString)get_store().add_attribute_user(INTERNATIONAL);
	      }
	      target.set(international);
	    }
	}

	@Override
	public void unsetInternational() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // After removal, isSetInternational is false and both getters return null.
	      get_store().remove_attribute(INTERNATIONAL);
	    }
	}

	@Override
	public String getLastName() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // LastName text, with null when the attribute is missing.
	      target = (SimpleValue)get_store().find_attribute_user(LASTNAME);
	      if (target == null)
	      {
	        return null;
	      }
	      return target.getStringValue();
	    }
	}

	@Override
	public XmlString xgetLastName() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(LASTNAME);
	      return target;
	    }
	}

	@Override
	public boolean isSetLastName() {
        synchronized (monitor())
	    {
	      check_orphaned();
	      return get_store().find_attribute_user(LASTNAME) != null;
	    }
	}

	@Override
	public void setLastName(String lastName) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // Creates LastName on first use so that later calls only replace its text.
	      target = (SimpleValue)get_store().find_attribute_user(LASTNAME);
	      if (target == null)
	      {
	        target = (SimpleValue)get_store().add_attribute_user(LASTNAME);
	      }
	      target.setStringValue(lastName);
	    }
	}

	@Override
	public void xsetLastName(XmlString lastName) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(LASTNAME);
	      if (target == null)
	      {
	        target = (XmlString)get_store().add_attribute_user(LASTNAME);
	      }
	      target.set(lastName);
	    }
	}

	@Override
	public void unsetLastName() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // Drops LastName from the element.
	      get_store().remove_attribute(LASTNAME);
	    }
	}

	@Override
	public String getResultsType() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // ResultsType is returned as raw text; this class checks no allowed set of values.
	      target = (SimpleValue)get_store().find_attribute_user(RESULTSTYPE);
	      if (target == null)
	      {
	        return null;
	      }
	      return target.getStringValue();
	    }
	}

	@Override
	public XmlString xgetResultsType() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(RESULTSTYPE);
	      return target;
	    }
	}

	@Override
	public boolean isSetResultsType() {
        synchronized (monitor())
	    {
	      check_orphaned();
	      return get_store().find_attribute_user(RESULTSTYPE) != null;
	    }
	}

	@Override
	public void setResultsType(String resultsType) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // Any string is accepted and stored as given.
	      target = (SimpleValue)get_store().find_attribute_user(RESULTSTYPE);
	      if (target == null)
	      {
	        target = (SimpleValue)get_store().add_attribute_user(RESULTSTYPE);
	      }
	      target.setStringValue(resultsType);
	    }
	}

	@Override
	public void xsetResultsType(XmlString resultsType) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(RESULTSTYPE);
	      if (target == null)
	      {
	        target = (XmlString)get_store().add_attribute_user(RESULTSTYPE);
	      }
	      target.set(resultsType);
	    }
	}

	@Override
	public void unsetResultsType() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // Removes ResultsType; getResultsType returns null afterwards.
	      get_store().remove_attribute(RESULTSTYPE);
	    }
	}

	@Override
	public String getStatus() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // Status is read as text, with null when the attribute is missing.
	      target = (SimpleValue)get_store().find_attribute_user(STATUS);
	      if (target == null)
	      {
	        return null;
	      }
	      return target.getStringValue();
	    }
	}

	@Override
	public XmlString xgetStatus() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(STATUS);
	      return target;
	    }
	}

	@Override
	public boolean isSetStatus() {
        synchronized (monitor())
	    {
	      check_orphaned();
	      return get_store().find_attribute_user(STATUS) != null;
	    }
	}

	@Override
	public void setStatus(String status) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // Find-or-add keeps a single Status attribute.
	      target = (SimpleValue)get_store().find_attribute_user(STATUS);
	      if (target == null)
	      {
	        target = (SimpleValue)get_store().add_attribute_user(STATUS);
	      }
	      target.setStringValue(status);
	    }
	}

	@Override
	public void xsetStatus(XmlString status) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(STATUS);
	      if (target == null)
	      {
	        target = (XmlString)get_store().add_attribute_user(STATUS);
	      }
	      target.set(status);
	    }
	}

	@Override
	public void unsetStatus() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // Removing Status makes isSetStatus false.
	      get_store().remove_attribute(STATUS);
	    }
	}

	@Override
	public String getSuffix() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // Suffix is read the same way as the other attributes: text, or null when absent.
	      target = (SimpleValue)get_store().find_attribute_user(SUFFIX);
	      if (target == null)
	      {
	        return null;
	      }
	      return target.getStringValue();
	    }
	}

	@Override
	public XmlString xgetSuffix() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(SUFFIX);
	      return target;
	    }
	}

	@Override
	public boolean isSetSuffix() {
        synchronized (monitor())
	    {
	      check_orphaned();
	      return get_store().find_attribute_user(SUFFIX) != null;
	    }
	}

	@Override
	public void setSuffix(String suffix) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      // Creates Suffix if needed, then sets its text.
	      target = (SimpleValue)get_store().find_attribute_user(SUFFIX);
	      if (target == null)
	      {
	        target = (SimpleValue)get_store().add_attribute_user(SUFFIX);
	      }
	      target.setStringValue(suffix);
	    }
	}

	@Override
	public void xsetSuffix(XmlString suffix) {
		synchronized (monitor())
	    {
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(SUFFIX);
	      if (target == null)
	      {
	        target = (XmlString)get_store().add_attribute_user(SUFFIX);
	      }
	      target.set(suffix);
	    }
	}

	@Override
	public void unsetSuffix() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      // Drops Suffix, so both getSuffix and xgetSuffix then return null.
	      get_store().remove_attribute(SUFFIX);
	    }
	}

}
