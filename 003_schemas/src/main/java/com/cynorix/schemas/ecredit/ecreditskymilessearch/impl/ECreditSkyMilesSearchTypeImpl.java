/*
 * Binds the ECreditSkyMilesSearchType complex type to the XmlBeans store. The type has two
 * repeating child elements, ECredit and Error, and five unqualified string attributes. Element
 * accessors work by index over the children that have the matching qualified name, so an ECredit
 * index counts only ECredit children and ignores Error children. Each attribute has two views that
 * reach the same attribute node: a plain String through SimpleValue and an XmlString through the
 * x-prefixed methods. Every method holds monitor() for its whole body and calls check_orphaned()
 * before it touches get_store().
 */
package com.cynorix.schemas.ecredit.ecreditskymilessearch.impl;

import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.ecredit.ecredit.ECreditType;
import com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECreditSkyMilesSearchType.
 *
 * This is a complex type.
 */
public class ECreditSkyMilesSearchTypeImpl extends XmlComplexContentImpl implements ECreditSkyMilesSearchType
{

    /**
     * The SchemaType is handed to the base class, which types this node and decides the classes of
     * the children the store creates.
     */
    public ECreditSkyMilesSearchTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * ECredit children sit in the ecredit namespace, not in this type's own namespace, so lookups
     * find them only when namespace and local name both match exactly.
     */
    private static final QName ECREDIT_QNAME =
        new QName("http://schemas.cynorix.com/ecredit/ecredit",
            "ECredit");
    /**
     * Error children come from the shared common error v4 namespace, so the same ErrorType can
     * appear under other types.
     */
    private static final QName ERROR_QNAME =
        new QName("http://schemas.cynorix.com/common/error/v4",
            "Error");
    /**
     * The empty namespace marks this and the next four names as unqualified attributes, matched by
     * local name alone.
     */
    private static final QName FIRST_NAME_QNAME =
        new QName("",
            "FirstName");
    private static final QName LAST_NAME_QNAME =
        new QName("",
            "LastName");
    private static final QName MAX_NUMBER_RESULTS_QNAME =
        new QName("",
            "MaxNumberResults");
    private static final QName SM_NUMBER_QNAME =
        new QName("",
            "SmNumber");
    private static final QName SUFFIX_QNAME =
        new QName("",
            "Suffix");

    /**
     * Gets array of all "ECredit" elements
     */
    @Override
    public ECreditType[] getECreditArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. With no ECredit children
            // the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ECREDIT_QNAME, targetList);
            ECreditType[] result = new ECreditType[targetList.size()];
            // The array is pre-sized and typed, so toArray fills it in place and no Object[] cast
            // is needed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ECredit" element
     */
    @Override
    public ECreditType getECreditArray(int indexed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditType target = null;
            // An index past the last child makes the store return null, which becomes an
            // IndexOutOfBoundsException. For example, index 3 with three children (valid indices 0
            // to 2) throws.
            target = (ECreditType) get_store().find_element_user(ECREDIT_QNAME, indexed);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ECredit" element
     */
    @Override
    public int sizeOfECreditArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers ECredit children only, so it is the exclusive upper bound for the
            // indexed ECredit methods.
            return get_store().count_elements(ECREDIT_QNAME);
        }
    }

    /**
     * Sets array of all "ECredit" element
     */
    @Override
    public void setECreditArray(ECreditType[] eCreditArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ECredit children match the given array in count and
            // order, adding or removing nodes as needed.
            arraySetterHelper(eCreditArray, ECREDIT_QNAME);
        }
    }

    /**
     * Sets ith "ECredit" element
     */
    @Override
    public void setECreditArray(int indexed, ECreditType eCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditType target = null;
            // Unlike the single-root setter, the indexed setter never creates a node, so the index
            // must already name an existing child.
            target = (ECreditType) get_store().find_element_user(ECREDIT_QNAME, indexed);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the child found above and leaves its position
            // unchanged.
            target.set(eCredit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECredit" element
     */
    @Override
    public ECreditType insertNewECredit(int indexed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditType target = null;
            // The new child goes in at the given position and later ECredit children move up by
            // one. For example, inserting at 0 with two existing children turns the old 0 and 1
            // into 1 and 2.
            target = (ECreditType) get_store().insert_element_user(ECREDIT_QNAME, indexed);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ECredit" element
     */
    @Override
    public ECreditType addNewECredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditType target = null;
            // The new child is appended after the last ECredit child and comes back empty for the
            // caller to fill.
            target = (ECreditType) get_store().add_element_user(ECREDIT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ECredit" element
     */
    @Override
    public void removeECredit(int indexed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, the ECredit children that followed shift down by one, so saved
            // indices past this point become stale.
            get_store().remove_element(ECREDIT_QNAME, indexed);
        }
    }

    /**
     * Gets array of all "Error" elements
     */
    @Override
    public ErrorType[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Error children are collected here, in document order. With none present, the
            // result is an empty array.
            get_store().find_all_element_users(ERROR_QNAME, targetList);
            ErrorType[] result = new ErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Error" element
     */
    @Override
    public ErrorType getErrorArray(int indexed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // This uses the same bounds rule as the ECredit getter: an index at or beyond
            // sizeOfErrorArray() yields null from the store and then this exception.
            target = (ErrorType) get_store().find_element_user(ERROR_QNAME, indexed);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Error" element
     */
    @Override
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR_QNAME);
        }
    }

    /**
     * Sets array of all "Error" element
     */
    @Override
    public void setErrorArray(ErrorType[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Error children are replaced as a group to match the given array, independently
            // of any ECredit children.
            arraySetterHelper(errorArray, ERROR_QNAME);
        }
    }

    /**
     * Sets ith "Error" element
     */
    @Override
    public void setErrorArray(int indexed, ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().find_element_user(ERROR_QNAME, indexed);
            if (target == null)
            {
                // No Error node is created here, so callers wanting a new one must use
                // insertNewError or addNewError.
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    @Override
    public ErrorType insertNewError(int indexed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // This shifts the Error children at and after the given index up by one before
            // returning the new empty node.
            target = (ErrorType) get_store().insert_element_user(ERROR_QNAME, indexed);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    @Override
    public ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().add_element_user(ERROR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Error" element
     */
    @Override
    public void removeError(int indexed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining Error children close the gap, so their indices drop by one.
            get_store().remove_element(ERROR_QNAME, indexed);
        }
    }

    /**
     * Gets the "FirstName" attribute
     */
    @Override
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue exposes the attribute's lexical text. An absent attribute is reported as
            // null rather than as an empty string, which lets callers tell an unset value from a
            // blank one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIRST_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the text as stored in the attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's own typed node is returned, or null when the attribute is absent, so
            // changes made through it affect this document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FIRST_NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "FirstName" attribute
     */
    @Override
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only whether the attribute is present. An attribute holding empty text
            // still counts as set.
            return get_store().find_attribute_user(FIRST_NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "FirstName" attribute
     */
    @Override
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first so that a repeated set overwrites the one attribute instead of
            // adding a second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIRST_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIRST_NAME_QNAME);
            }
            // The string goes in as the attribute's text, and the setter does no format checking
            // of its own.
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" attribute
     */
    @Override
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FIRST_NAME_QNAME);
            if (target == null)
            {
                // This uses the same find-or-create step as the String setter, but it yields the
                // XmlString view of the node.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FIRST_NAME_QNAME);
            }
            // set copies the argument's value into the attribute node found or created above.
            target.set(firstName);
        }
    }

    /**
     * Unsets the "FirstName" attribute
     */
    @Override
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFirstName returns false and getFirstName returns null until a
            // setter runs again.
            get_store().remove_attribute(FIRST_NAME_QNAME);
        }
    }

    /**
     * Gets the "LastName" attribute
     */
    @Override
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LAST_NAME_QNAME);
            if (target == null)
            {
                // As with FirstName, null here means the attribute is missing, not that it is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LAST_NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "LastName" attribute
     */
    @Override
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // LastName presence is checked separately from FirstName, so either attribute may be
            // present without the other.
            return get_store().find_attribute_user(LAST_NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "LastName" attribute
     */
    @Override
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LAST_NAME_QNAME);
            if (target == null)
            {
                // The LastName attribute is created on the first set and reused on every later
                // set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LAST_NAME_QNAME);
            }
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "LastName" attribute
     */
    @Override
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LAST_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LAST_NAME_QNAME);
            }
            target.set(lastName);
        }
    }

    /**
     * Unsets the "LastName" attribute
     */
    @Override
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing LastName leaves the other attributes and all child elements untouched.
            get_store().remove_attribute(LAST_NAME_QNAME);
        }
    }

    /**
     * Gets the "MaxNumberResults" attribute
     */
    @Override
    public java.lang.String getMaxNumberResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The result limit is read back as text. This method does no numeric parsing, so
            // callers must convert it themselves.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAX_NUMBER_RESULTS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MaxNumberResults" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMaxNumberResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view gives the raw node for MaxNumberResults, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAX_NUMBER_RESULTS_QNAME);
            return target;
        }
    }

    /**
     * True if has "MaxNumberResults" attribute
     */
    @Override
    public boolean isSetMaxNumberResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAX_NUMBER_RESULTS_QNAME) != null;
        }
    }

    /**
     * Sets the "MaxNumberResults" attribute
     */
    @Override
    public void setMaxNumberResults(java.lang.String maxNumberResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAX_NUMBER_RESULTS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAX_NUMBER_RESULTS_QNAME);
            }
            // Any text is stored as given, and no range or number check happens here.
            target.setStringValue(maxNumberResults);
        }
    }

    /**
     * Sets (as xml) the "MaxNumberResults" attribute
     */
    @Override
    public void xsetMaxNumberResults(org.apache.xmlbeans.XmlString maxNumberResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAX_NUMBER_RESULTS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MAX_NUMBER_RESULTS_QNAME);
            }
            target.set(maxNumberResults);
        }
    }

    /**
     * Unsets the "MaxNumberResults" attribute
     */
    @Override
    public void unsetMaxNumberResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getMaxNumberResults returns null, so callers reading it need a
            // fallback.
            get_store().remove_attribute(MAX_NUMBER_RESULTS_QNAME);
        }
    }

    /**
     * Gets the "SmNumber" attribute
     */
    @Override
    public java.lang.String getSmNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SmNumber is held as a string attribute and read through the same null-when-absent
            // path as the other attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SM_NUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SmNumber" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSmNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SM_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "SmNumber" attribute
     */
    @Override
    public boolean isSetSmNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence, not content, so an empty SmNumber still returns true.
            return get_store().find_attribute_user(SM_NUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "SmNumber" attribute
     */
    @Override
    public void setSmNumber(java.lang.String smNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SM_NUMBER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SM_NUMBER_QNAME);
            }
            // The value replaces any earlier SmNumber text rather than being added beside it.
            target.setStringValue(smNumber);
        }
    }

    /**
     * Sets (as xml) the "SmNumber" attribute
     */
    @Override
    public void xsetSmNumber(org.apache.xmlbeans.XmlString smNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SM_NUMBER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SM_NUMBER_QNAME);
            }
            // The XmlString argument's value is copied into the SmNumber node, which is created on
            // first use.
            target.set(smNumber);
        }
    }

    /**
     * Unsets the "SmNumber" attribute
     */
    @Override
    public void unsetSmNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SM_NUMBER_QNAME);
        }
    }

    /**
     * Gets the "Suffix" attribute
     */
    @Override
    public java.lang.String getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUFFIX_QNAME);
            if (target == null)
            {
                // A missing Suffix gives null. Because the attributes are independent, this can
                // happen even when both name attributes are set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Suffix" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUFFIX_QNAME);
            return target;
        }
    }

    /**
     * True if has "Suffix" attribute
     */
    @Override
    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUFFIX_QNAME) != null;
        }
    }

    /**
     * Sets the "Suffix" attribute
     */
    @Override
    public void setSuffix(java.lang.String suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUFFIX_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUFFIX_QNAME);
            }
            // The Suffix attribute is created on demand and its text is overwritten on each later
            // call.
            target.setStringValue(suffix);
        }
    }

    /**
     * Sets (as xml) the "Suffix" attribute
     */
    @Override
    public void xsetSuffix(org.apache.xmlbeans.XmlString suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUFFIX_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SUFFIX_QNAME);
            }
            // This writes through the typed node in the same way as the other x-prefixed setters.
            target.set(suffix);
        }
    }

    /**
     * Unsets the "Suffix" attribute
     */
    @Override
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Suffix attribute is removed, and the other four attributes and both child
            // lists stay as they were.
            get_store().remove_attribute(SUFFIX_QNAME);
        }
    }
}
