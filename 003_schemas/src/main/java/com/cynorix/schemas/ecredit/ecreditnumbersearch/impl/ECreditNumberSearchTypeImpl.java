/*
 * Maps an XML complex type onto typed Java accessors backed by the XMLBeans store: a repeated
 * ECredit element, a repeated Error element from a shared error schema, and seven optional string
 * attributes. Each repeated element gets a whole-array get and set, an indexed get and set that
 * throw IndexOutOfBoundsException when no element sits at the index, plus insert, append, remove
 * and count. Each attribute gets a plain String get and set, an XmlString get and set, an isSet
 * test and an unset. Every method locks monitor() and checks that the object is still attached
 * before it calls get_store(), so the steps of one call are not interleaved with another thread's
 * call on the same document.
 */
package com.cynorix.schemas.ecredit.ecreditnumbersearch.impl;

import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.ecredit.ecredit.ECreditType;
import com.cynorix.schemas.ecredit.ecreditnumbersearch.ECreditNumberSearchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECreditNumberSearchType.
 *
 * This is a complex type.
 */
public class ECreditNumberSearchTypeImpl extends XmlComplexContentImpl
                                         implements ECreditNumberSearchType {
    public ECreditNumberSearchTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by namespace-qualified name, and ECredit and Error come from two
     * different schema namespaces, so each name carries its own URI.
     */
    private static final javax.xml.namespace.QName ECREDIT_QNAME$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/ecredit/ecredit","ECredit");
    private static final javax.xml.namespace.QName ERROR_QNAME$2 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4","Error");
    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes on
     * the element.
     */
    private static final javax.xml.namespace.QName FIRSTNAME_QNAME = new QName("", "FirstName");
    private static final javax.xml.namespace.QName LASTNAME_QNAME = new QName("", "LastName");
    /**
     * MaxNumberResults is held as a plain string like the other attributes, so any numeric limit
     * is neither parsed nor range-checked in this class.
     */
    private static final javax.xml.namespace.QName MAXNUMBERRESULTS_QNAME = new QName("", "MaxNumberResults");
    private static final javax.xml.namespace.QName REDEMPTIONCODE_QNAME = new QName("", "RedemptionCode");
    private static final javax.xml.namespace.QName SUFFIX_QNAME = new QName("", "Suffix");
    private static final javax.xml.namespace.QName UIDOCUMENTNUMBER_QNAME = new QName("", "UIDocumentNumber");
    private static final javax.xml.namespace.QName VALIDATELEVEL_QNAME = new QName("", "ValidateLevel");

    /**
     * Gets array of all "ECredit" elements
     */
    public ECreditType[] getECreditArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every matching child is collected in document order into a fresh list and then
            // copied into an array of exactly that size; with no ECredit children the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ECREDIT_QNAME$0, targetList);
            ECreditType[] result = new ECreditType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ECredit" element
     */
    public ECreditType getECreditArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ECreditType target = null;
            target = (ECreditType)get_store().find_element_user(ECREDIT_QNAME$0, i);
            // A missing index is an error here, whereas the attribute getters return null: with
            // two ECredit children, getECreditArray(2) finds null and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ECredit" element
     */
    public int sizeOfECreditArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only ECredit children are counted; Error children under the same parent are not
            // included.
            return get_store().count_elements(ECREDIT_QNAME$0);
        }
    }

    /**
     * Sets array of all "ECredit" element
     */
    public void setECreditArray(ECreditType[] eCreditArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ECredit children match the given array, adding or
            // removing elements as needed, so an empty array leaves no ECredit elements.
            arraySetterHelper(eCreditArray, ECREDIT_QNAME$0);
        }
    }

    /**
     * Sets ith "ECredit" element
     */
    public void setECreditArray(int i, ECreditType eCredit) {
        synchronized (monitor()) {
            check_orphaned();
            ECreditType target = null;
            target = (ECreditType)get_store().find_element_user(ECREDIT_QNAME$0, i);
            // The indexed setter only overwrites an element that already exists and never appends;
            // to grow the list, call addNewECredit or insertNewECredit first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found element keeps its place in the document and takes on the content of the
            // argument.
            target.set(eCredit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECredit" element
     */
    public ECreditType insertNewECredit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ECreditType target = null;
            // The new empty element goes to position i, and the children from i onward move up by
            // one; inserting at 0 with two existing children makes the old first child index 1.
            target = (ECreditType)get_store().insert_element_user(ECREDIT_QNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ECredit" element
     */
    public ECreditType addNewECredit() {
        synchronized (monitor()) {
            check_orphaned();
            ECreditType target = null;
            // The live new element is appended after the last ECredit child and returned, so the
            // caller fills it in place.
            target = (ECreditType)get_store().add_element_user(ECREDIT_QNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "ECredit" element
     */
    public void removeECredit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ECredit children shift down one index after a removal, so a forward loop that
            // removes by increasing index skips every other element.
            get_store().remove_element(ECREDIT_QNAME$0, i);
        }
    }

    /**
     * Gets array of all "Error" elements
     */
    public ErrorType[] getErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This gathers children the same way as for ECredit but by the error namespace name;
            // an empty result means there are no Error children, not a failure.
            get_store().find_all_element_users(ERROR_QNAME$2, targetList);
            ErrorType[] result = new ErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Error" element
     */
    public ErrorType getErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType)get_store().find_element_user(ERROR_QNAME$2, i);
            // For example, after two addNewError calls sizeOfErrorArray returns 2,
            // getErrorArray(1) returns the second, and getErrorArray(2) throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Error" element
     */
    public int sizeOfErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR_QNAME$2);
        }
    }

    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(ErrorType[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Existing Error children are made to match the given array in count and content, and
            // the ECredit children are left alone.
            arraySetterHelper(errorArray, ERROR_QNAME$2);
        }
    }

    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, ErrorType error) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType)get_store().find_element_user(ERROR_QNAME$2, i);
            // As with ECredit, an index past the last Error child throws rather than adding a new
            // element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public ErrorType insertNewError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            // Positions count Error children only, so index 0 means the first Error element
            // whatever other children sit before it.
            target = (ErrorType)get_store().insert_element_user(ERROR_QNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public ErrorType addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            // Each call adds one more Error element, so calling this twice leaves two entries even
            // if they are left empty.
            target = (ErrorType)get_store().add_element_user(ERROR_QNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "Error" element
     */
    public void removeError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The Error children after index i shift down one place, and sizeOfErrorArray drops by
            // one.
            get_store().remove_element(ERROR_QNAME$2, i);
        }
    }

    /**
     * Gets the "FirstName" attribute
     */
    public java.lang.String getFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME_QNAME);
            // An absent attribute gives null, which callers can tell apart from a present
            // attribute whose text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live attribute object, or null when it is absent, so changes made
            // through the returned XmlString change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "FirstName" attribute
     */
    public boolean isSetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only; a present attribute counts as set whatever its text.
            return get_store().find_attribute_user(FIRSTNAME_QNAME) != null;
        }
    }

    /**
     * Sets the "FirstName" attribute
     */
    public void setFirstName(java.lang.String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME_QNAME);
            if (target == null) {
                // The attribute is created on the first set, and later sets reuse it, so there is
                // at most one FirstName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME_QNAME);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" attribute
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME_QNAME);
            }
            // The attribute node stays the one this element owns, and it takes on the content of
            // the given XmlString.
            target.set(firstName);
        }
    }

    /**
     * Unsets the "FirstName" attribute
     */
    public void unsetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetFirstName returns false and getFirstName returns null until the
            // attribute is set again.
            get_store().remove_attribute(FIRSTNAME_QNAME);
        }
    }

    /**
     * Gets the "LastName" attribute
     */
    public java.lang.String getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastName uses the same find, create-if-missing and remove steps as FirstName, keyed
            // on its own unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the other XmlString getters, this returns null when the attribute is absent, so
            // callers must check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "LastName" attribute
     */
    public boolean isSetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LASTNAME_QNAME) != null;
        }
    }

    /**
     * Sets the "LastName" attribute
     */
    public void setLastName(java.lang.String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME_QNAME);
            }
            // The text is stored exactly as passed; no joining or ordering with FirstName or
            // Suffix happens here.
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "LastName" attribute
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME_QNAME);
            }
            target.set(lastName);
        }
    }

    /**
     * Unsets the "LastName" attribute
     */
    public void unsetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent attribute is passed straight to the store, with no presence check
            // first.
            get_store().remove_attribute(LASTNAME_QNAME);
        }
    }

    /**
     * Gets the "MaxNumberResults" attribute
     */
    public java.lang.String getMaxNumberResults() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXNUMBERRESULTS_QNAME);
            if (target == null) {
                return null;
            }
            // The limit comes back as text: an attribute of 25 is returned as the String "25", and
            // the caller must parse it and handle text that is not numeric.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MaxNumberResults" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxNumberResults() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXNUMBERRESULTS_QNAME);
            return target;
        }
    }

    /**
     * True if has "MaxNumberResults" attribute
     */
    public boolean isSetMaxNumberResults() {
        synchronized (monitor()) {
            check_orphaned();
            // Callers can use this to tell whether a limit was given before they parse one.
            return get_store().find_attribute_user(MAXNUMBERRESULTS_QNAME) != null;
        }
    }

    /**
     * Sets the "MaxNumberResults" attribute
     */
    public void setMaxNumberResults(java.lang.String maxNumberResults) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXNUMBERRESULTS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXNUMBERRESULTS_QNAME);
            }
            // No check that the text is numeric or positive is made before it is stored.
            target.setStringValue(maxNumberResults);
        }
    }

    /**
     * Sets (as xml) the "MaxNumberResults" attribute
     */
    public void xsetMaxNumberResults(org.apache.xmlbeans.XmlString maxNumberResults) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXNUMBERRESULTS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXNUMBERRESULTS_QNAME);
            }
            // Setting through XmlString follows the same create-if-missing step as the String
            // setter, so either form leaves exactly one attribute.
            target.set(maxNumberResults);
        }
    }

    /**
     * Unsets the "MaxNumberResults" attribute
     */
    public void unsetMaxNumberResults() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXNUMBERRESULTS_QNAME);
        }
    }

    /**
     * Gets the "RedemptionCode" attribute
     */
    public java.lang.String getRedemptionCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent and present RedemptionCode attributes are told apart only by the null check
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONCODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RedemptionCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRedemptionCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "RedemptionCode" attribute
     */
    public boolean isSetRedemptionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The test reads the store directly and does not build a value, so it does not create
            // the attribute.
            return get_store().find_attribute_user(REDEMPTIONCODE_QNAME) != null;
        }
    }

    /**
     * Sets the "RedemptionCode" attribute
     */
    public void setRedemptionCode(java.lang.String redemptionCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONCODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEMPTIONCODE_QNAME);
            }
            // The first call adds the attribute, and later calls replace its text in place.
            target.setStringValue(redemptionCode);
        }
    }

    /**
     * Sets (as xml) the "RedemptionCode" attribute
     */
    public void xsetRedemptionCode(org.apache.xmlbeans.XmlString redemptionCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEMPTIONCODE_QNAME);
            }
            target.set(redemptionCode);
        }
    }

    /**
     * Unsets the "RedemptionCode" attribute
     */
    public void unsetRedemptionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REDEMPTIONCODE_QNAME);
        }
    }

    /**
     * Gets the "Suffix" attribute
     */
    public java.lang.String getSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Suffix follows the same optional-attribute rules: null when absent, created on the
            // first set, removed by unsetSuffix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIX_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Suffix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIX_QNAME);
            return target;
        }
    }

    /**
     * True if has "Suffix" attribute
     */
    public boolean isSetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUFFIX_QNAME) != null;
        }
    }

    /**
     * Sets the "Suffix" attribute
     */
    public void setSuffix(java.lang.String suffix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIX_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUFFIX_QNAME);
            }
            // The suffix text is stored as given, with no joining to the name attributes in this
            // class.
            target.setStringValue(suffix);
        }
    }

    /**
     * Sets (as xml) the "Suffix" attribute
     */
    public void xsetSuffix(org.apache.xmlbeans.XmlString suffix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIX_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUFFIX_QNAME);
            }
            target.set(suffix);
        }
    }

    /**
     * Unsets the "Suffix" attribute
     */
    public void unsetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUFFIX_QNAME);
        }
    }

    /**
     * Gets the "UIDocumentNumber" attribute
     */
    public java.lang.String getUIDocumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UIDocumentNumber is kept as a string, so any leading zeros stay as written rather
            // than being lost to a numeric type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDOCUMENTNUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UIDocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUIDocumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UIDOCUMENTNUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "UIDocumentNumber" attribute
     */
    public boolean isSetUIDocumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UIDOCUMENTNUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "UIDocumentNumber" attribute
     */
    public void setUIDocumentNumber(java.lang.String uiDocumentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDOCUMENTNUMBER_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UIDOCUMENTNUMBER_QNAME);
            }
            // The value is stored as plain text with no format check in this class.
            target.setStringValue(uiDocumentNumber);
        }
    }

    /**
     * Sets (as xml) the "UIDocumentNumber" attribute
     */
    public void xsetUIDocumentNumber(org.apache.xmlbeans.XmlString uiDocumentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UIDOCUMENTNUMBER_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UIDOCUMENTNUMBER_QNAME);
            }
            target.set(uiDocumentNumber);
        }
    }

    /**
     * Unsets the "UIDocumentNumber" attribute
     */
    public void unsetUIDocumentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UIDOCUMENTNUMBER_QNAME);
        }
    }

    /**
     * Gets the "ValidateLevel" attribute
     */
    public java.lang.String getValidateLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ValidateLevel is free text here; no list of allowed levels is enforced in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATELEVEL_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValidateLevel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValidateLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDATELEVEL_QNAME);
            return target;
        }
    }

    /**
     * True if has "ValidateLevel" attribute
     */
    public boolean isSetValidateLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATELEVEL_QNAME) != null;
        }
    }

    /**
     * Sets the "ValidateLevel" attribute
     */
    public void setValidateLevel(java.lang.String validateLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATELEVEL_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATELEVEL_QNAME);
            }
            // Any string is accepted and written to the attribute without checking it against a
            // set of levels.
            target.setStringValue(validateLevel);
        }
    }

    /**
     * Sets (as xml) the "ValidateLevel" attribute
     */
    public void xsetValidateLevel(org.apache.xmlbeans.XmlString validateLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDATELEVEL_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALIDATELEVEL_QNAME);
            }
            // The existing attribute node is reused when present, so repeated xset calls never add
            // a second ValidateLevel attribute.
            target.set(validateLevel);
        }
    }

    /**
     * Unsets the "ValidateLevel" attribute
     */
    public void unsetValidateLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getValidateLevel and xgetValidateLevel return null and
            // isSetValidateLevel returns false.
            get_store().remove_attribute(VALIDATELEVEL_QNAME);
        }
    }
}
