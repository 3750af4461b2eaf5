/*
 * Maps one XML element of the ticket schema onto a Java object and reads and writes its content
 * directly in the XmlBeans document store. The element holds a repeating sequence of
 * namespace-qualified LegDetails child elements and eleven unqualified attributes; every attribute
 * is exposed as a string. Each attribute gets the same six operations: get, xget, isSet, set, xset
 * and unset. Every method first takes the store's monitor and then calls check_orphaned, so reads
 * and writes are serialized with other objects backed by the same store. Calls may come in any
 * order, but the element accessors that take an index need an element to already exist at that
 * index.
 */
package com.cynorix.schemas.ecredit.eticket.impl;

import com.cynorix.schemas.ecredit.eticket.ETicketType;
import com.cynorix.schemas.ecredit.legdetails.LegDetailsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ETicketType.
 *
 * This is a complex type.
 */
public class ETicketTypeImpl extends XmlComplexContentImpl implements ETicketType
{
    /**
     * Called by the XmlBeans type system with the schema type that this instance represents; the
     * object is attached to a store afterwards, and the accessors read and write through that
     * store.
     */
    public ETicketTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type, which the store uses when it builds and validates
        // child elements and attributes.
        super(sType);
    }
    
    /**
     * This is the only namespace-qualified name in the class, so LegDetails children must be in
     * the legdetails namespace to be found; a LegDetails element with no namespace would not be
     * counted or returned.
     */
    private static final QName LEG_DETAILS_QNAME = new QName("http://schemas.cynorix.com/ecredit/legdetails", "LegDetails");
    /**
     * Attribute names use the empty namespace URI, which matches unqualified attributes in the
     * instance XML. A prefixed attribute with the same local name would not match.
     */
    private static final QName ALT_CURRENCY_CODE_QNAME = new QName("", "AltCurrencyCode");
    private static final QName ALT_PARTIAL_VALUE_QNAME = new QName("", "AltPartialValue");
    private static final QName ALT_PENALTY_VALUE_QNAME = new QName("", "AltPenaltyValue");
    private static final QName ALT_USABLE_VALUE_QNAME = new QName("", "AltUsableValue");
    private static final QName CURRENCY_CODE_QNAME = new QName("", "CurrencyCode");
    private static final QName LAST_CONJ_DOC_NUMBER_QNAME = new QName("", "LastConjDocNumber");
    private static final QName NUM_CONJUCTIVE_QNAME = new QName("", "NumConjuctive");
    private static final QName PARTIAL_USE_QNAME = new QName("", "PartialUse");
    /**
     * QName matching is exact and case-sensitive, so this attribute is only found when the XML
     * spells it "Partialvalue", with a lowercase v.
     */
    private static final QName PARTIAL_VALUE_QNAME = new QName("", "Partialvalue");
    private static final QName PENALTY_VALUE_QNAME = new QName("", "PenaltyValue");
    private static final QName USABLE_VALUE_QNAME = new QName("", "UsableValue");
    
    /**
     * Gets array of all "LegDetails" elements
     */
    public LegDetailsType[] getLegDetailsArray()
    {
        // Holding the store's monitor for the whole call keeps the search and the copy into the
        // array consistent if another thread changes the same document at the same time.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read a tree it no longer belongs to.
            check_orphaned();
            // The store fills this raw list with every matching child in document order. With
            // three LegDetails children the list has size 3, and the array that is returned has
            // length 3, in the same order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LEG_DETAILS_QNAME, targetList);
            // The array is sized exactly to the list so toArray fills it in place and returns no
            // second array. With no children the result is an empty array, not null.
            LegDetailsType[] result = new LegDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LegDetails" element
     */
    public LegDetailsType getLegDetailsArray(int i)
    {
        // The index counts only LegDetails children, not every child element, so index 0 is the
        // first LegDetails element even if other content comes before it.
        synchronized (monitor())
        {
            check_orphaned();
            LegDetailsType target = null;
            // Returns null when no LegDetails element exists at position i. With two elements, i =
            // 2 gives null.
            target = (LegDetailsType)get_store().find_element_user(LEG_DETAILS_QNAME, i);
            // Turns a missing element into an exception instead of returning null, so callers can
            // tell that the index was out of range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LegDetails" element
     */
    public int sizeOfLegDetailsArray()
    {
        // Gives the upper bound for the indexed accessors: valid indexes for get and set run from
        // 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children that match the LegDetails name, the same set that
            // getLegDetailsArray returns.
            return get_store().count_elements(LEG_DETAILS_QNAME);
        }
    }
    
    /**
     * Sets array of all "LegDetails" element
     */
    public void setLegDetailsArray(LegDetailsType[] legDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the LegDetails children match the given array, replacing
            // the whole sequence instead of changing single positions.
            arraySetterHelper(legDetailsArray, LEG_DETAILS_QNAME);
        }
    }
    
    /**
     * Sets ith "LegDetails" element
     */
    public void setLegDetailsArray(int i, LegDetailsType legDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegDetailsType target = null;
            // Setting needs an element to already exist at i; this method does not grow the
            // sequence. To append, use addNewLegDetails, and to add at a position, use
            // insertNewLegDetails.
            target = (LegDetailsType)get_store().find_element_user(LEG_DETAILS_QNAME, i);
            if (target == null)
            {
                // With two elements, calling with i = 2 lands here and nothing in the document
                // changes.
                throw new IndexOutOfBoundsException();
            }
            // The existing element stays in the tree and has its value overwritten from the
            // argument; the argument object is not put in its place.
            target.set(legDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegDetails" element
     */
    public LegDetailsType insertNewLegDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegDetailsType target = null;
            // Adds a new, empty LegDetails element at position i among the LegDetails children.
            // With two existing elements, inserting at 0 moves the old ones to positions 1 and 2.
            // The returned object is the new element, ready to be filled in.
            target = (LegDetailsType)get_store().insert_element_user(LEG_DETAILS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegDetails" element
     */
    public LegDetailsType addNewLegDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegDetailsType target = null;
            // Adds the new empty element after the last LegDetails child, so after the call it
            // sits at index sizeOfLegDetailsArray() minus one.
            target = (LegDetailsType)get_store().add_element_user(LEG_DETAILS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegDetails" element
     */
    public void removeLegDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index has the same meaning as in the getter; removing index 0 from three
            // elements moves the other two to positions 0 and 1.
            get_store().remove_element(LEG_DETAILS_QNAME, i);
        }
    }
    
    /**
     * Gets the "AltCurrencyCode" attribute
     */
    public String getAltCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, and the getter passes that on as null. A
            // present but empty attribute gives an empty string, so null and empty stay different.
            target = (SimpleValue)get_store().find_attribute_user(ALT_CURRENCY_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The value is the attribute's lexical text. No number or currency parsing is done
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AltCurrencyCode" attribute
     */
    public XmlString xgetAltCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the store's attribute object itself, typed as XmlString, with no copy
            // made in this method. It is null when the attribute is absent, because this accessor,
            // unlike getAltCurrencyCode, has no null branch to convert.
            target = (XmlString)get_store().find_attribute_user(ALT_CURRENCY_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "AltCurrencyCode" attribute
     */
    public boolean isSetAltCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested only by looking the attribute up; an attribute that is present
            // but has an empty value still counts as set.
            return get_store().find_attribute_user(ALT_CURRENCY_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "AltCurrencyCode" attribute
     */
    public void setAltCurrencyCode(String altCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the attribute first so that setting it a second time overwrites the single
            // existing attribute rather than adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(ALT_CURRENCY_CODE_QNAME);
            if (target == null)
            {
                // Creates the attribute only when it is absent, which is what makes set act as
                // both create and update.
                target = (SimpleValue)get_store().add_attribute_user(ALT_CURRENCY_CODE_QNAME);
            }
            // Stores the string as the attribute's lexical value.
            target.setStringValue(altCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "AltCurrencyCode" attribute
     */
    public void xsetAltCurrencyCode(XmlString altCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Works like the string setter but copies from a typed XmlString, so the value comes
            // from the argument's own value and not from a plain string.
            target = (XmlString)get_store().find_attribute_user(ALT_CURRENCY_CODE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ALT_CURRENCY_CODE_QNAME);
            }
            // Overwrites the attribute that was found or just created with the argument's value;
            // the argument object is not attached to the document.
            target.set(altCurrencyCode);
        }
    }
    
    /**
     * Unsets the "AltCurrencyCode" attribute
     */
    public void unsetAltCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetAltCurrencyCode is false and
            // getAltCurrencyCode returns null.
            get_store().remove_attribute(ALT_CURRENCY_CODE_QNAME);
        }
    }
    
    /**
     * Gets the "AltPartialValue" attribute
     */
    public String getAltPartialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the other attributes; an absent AltPartialValue makes the
            // getter return null, not "0" or an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ALT_PARTIAL_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The value is returned as text exactly as stored; any numeric meaning has to be
            // parsed by the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AltPartialValue" attribute
     */
    public XmlString xgetAltPartialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent, so callers of this typed accessor need a
            // null check before using the result.
            target = (XmlString)get_store().find_attribute_user(ALT_PARTIAL_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "AltPartialValue" attribute
     */
    public boolean isSetAltPartialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALT_PARTIAL_VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "AltPartialValue" attribute
     */
    public void setAltPartialValue(String altPartialValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the attribute that was found keeps exactly one AltPartialValue attribute,
            // however many times this is called.
            target = (SimpleValue)get_store().find_attribute_user(ALT_PARTIAL_VALUE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALT_PARTIAL_VALUE_QNAME);
            }
            target.setStringValue(altPartialValue);
        }
    }
    
    /**
     * Sets (as xml) the "AltPartialValue" attribute
     */
    public void xsetAltPartialValue(XmlString altPartialValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup comes before create for the same reason as in the string setter, so calling
            // xset twice leaves one attribute.
            target = (XmlString)get_store().find_attribute_user(ALT_PARTIAL_VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ALT_PARTIAL_VALUE_QNAME);
            }
            target.set(altPartialValue);
        }
    }
    
    /**
     * Unsets the "AltPartialValue" attribute
     */
    public void unsetAltPartialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the typed and string getters both report the attribute as absent.
            get_store().remove_attribute(ALT_PARTIAL_VALUE_QNAME);
        }
    }
    
    /**
     * Gets the "AltPenaltyValue" attribute
     */
    public String getAltPenaltyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing AltPenaltyValue attribute gives null here, following the same rule as
            // every other attribute getter in this class.
            target = (SimpleValue)get_store().find_attribute_user(ALT_PENALTY_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AltPenaltyValue" attribute
     */
    public XmlString xgetAltPenaltyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALT_PENALTY_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "AltPenaltyValue" attribute
     */
    public boolean isSetAltPenaltyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true exactly when xgetAltPenaltyValue would return a non-null object.
            return get_store().find_attribute_user(ALT_PENALTY_VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "AltPenaltyValue" attribute
     */
    public void setAltPenaltyValue(String altPenaltyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, then create only if missing, so each call updates a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(ALT_PENALTY_VALUE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALT_PENALTY_VALUE_QNAME);
            }
            target.setStringValue(altPenaltyValue);
        }
    }
    
    /**
     * Sets (as xml) the "AltPenaltyValue" attribute
     */
    public void xsetAltPenaltyValue(XmlString altPenaltyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALT_PENALTY_VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ALT_PENALTY_VALUE_QNAME);
            }
            // The value is taken from the typed argument into the stored attribute; later changes
            // to the argument do not come through this call.
            target.set(altPenaltyValue);
        }
    }
    
    /**
     * Unsets the "AltPenaltyValue" attribute
     */
    public void unsetAltPenaltyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting an attribute that is already absent goes through the same store call.
            get_store().remove_attribute(ALT_PENALTY_VALUE_QNAME);
        }
    }
    
    /**
     * Gets the "AltUsableValue" attribute
     */
    public String getAltUsableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the unqualified AltUsableValue name, and a missing attribute is
            // reported as null.
            target = (SimpleValue)get_store().find_attribute_user(ALT_USABLE_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AltUsableValue" attribute
     */
    public XmlString xgetAltUsableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString directly, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(ALT_USABLE_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "AltUsableValue" attribute
     */
    public boolean isSetAltUsableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALT_USABLE_VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "AltUsableValue" attribute
     */
    public void setAltUsableValue(String altUsableValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only on first use, so later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(ALT_USABLE_VALUE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALT_USABLE_VALUE_QNAME);
            }
            target.setStringValue(altUsableValue);
        }
    }
    
    /**
     * Sets (as xml) the "AltUsableValue" attribute
     */
    public void xsetAltUsableValue(XmlString altUsableValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as the string setter, but the value comes from an
            // XmlString.
            target = (XmlString)get_store().find_attribute_user(ALT_USABLE_VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ALT_USABLE_VALUE_QNAME);
            }
            target.set(altUsableValue);
        }
    }
    
    /**
     * Unsets the "AltUsableValue" attribute
     */
    public void unsetAltUsableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed from the store; a later set will create it again through
            // add_attribute_user.
            get_store().remove_attribute(ALT_USABLE_VALUE_QNAME);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The CurrencyCode lookup is separate from AltCurrencyCode; each attribute is kept and
            // read under its own name.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; no currency code format is checked in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null means the attribute is absent, because the store returns null for a missing
            // attribute and nothing converts it here.
            target = (XmlString)get_store().find_attribute_user(CURRENCY_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add means setting CurrencyCode again updates it in place.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY_CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY_CODE_QNAME);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter follows the same find-or-create order, so there is never more than
            // one CurrencyCode attribute.
            target = (XmlString)get_store().find_attribute_user(CURRENCY_CODE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CURRENCY_CODE_QNAME);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetCurrencyCode false until one of the setters runs
            // again.
            get_store().remove_attribute(CURRENCY_CODE_QNAME);
        }
    }
    
    /**
     * Gets the "LastConjDocNumber" attribute
     */
    public String getLastConjDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The document number is handled as a string, so leading zeros in the attribute text
            // are kept when it is read.
            target = (SimpleValue)get_store().find_attribute_user(LAST_CONJ_DOC_NUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastConjDocNumber" attribute
     */
    public XmlString xgetLastConjDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LAST_CONJ_DOC_NUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "LastConjDocNumber" attribute
     */
    public boolean isSetLastConjDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present attribute with an empty value still counts as set here.
            return get_store().find_attribute_user(LAST_CONJ_DOC_NUMBER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "LastConjDocNumber" attribute
     */
    public void setLastConjDocNumber(String lastConjDocNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create only when absent, then write the text; a second call replaces the previous
            // document number.
            target = (SimpleValue)get_store().find_attribute_user(LAST_CONJ_DOC_NUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LAST_CONJ_DOC_NUMBER_QNAME);
            }
            target.setStringValue(lastConjDocNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LastConjDocNumber" attribute
     */
    public void xsetLastConjDocNumber(XmlString lastConjDocNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed variant of the setter above; it uses the same find-or-create order on the same
            // attribute name.
            target = (XmlString)get_store().find_attribute_user(LAST_CONJ_DOC_NUMBER_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LAST_CONJ_DOC_NUMBER_QNAME);
            }
            target.set(lastConjDocNumber);
        }
    }
    
    /**
     * Unsets the "LastConjDocNumber" attribute
     */
    public void unsetLastConjDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears LastConjDocNumber from the element, after which the string getter returns
            // null.
            get_store().remove_attribute(LAST_CONJ_DOC_NUMBER_QNAME);
        }
    }
    
    /**
     * Gets the "NumConjuctive" attribute
     */
    public String getNumConjuctive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Although the name suggests a count, the value is read and returned as plain text
            // with no integer conversion.
            target = (SimpleValue)get_store().find_attribute_user(NUM_CONJUCTIVE_QNAME);
            if (target == null)
            {
                return null;
            }
            // For an attribute whose text is "2", this returns the string "2", not a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumConjuctive" attribute
     */
    public XmlString xgetNumConjuctive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NUM_CONJUCTIVE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "NumConjuctive" attribute
     */
    public boolean isSetNumConjuctive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is there; it does not check that the text is
            // numeric.
            return get_store().find_attribute_user(NUM_CONJUCTIVE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NumConjuctive" attribute
     */
    public void setNumConjuctive(String numConjuctive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single NumConjuctive attribute however many times this is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(NUM_CONJUCTIVE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUM_CONJUCTIVE_QNAME);
            }
            target.setStringValue(numConjuctive);
        }
    }
    
    /**
     * Sets (as xml) the "NumConjuctive" attribute
     */
    public void xsetNumConjuctive(XmlString numConjuctive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter looks up the attribute the same way before copying in the XmlString
            // value.
            target = (XmlString)get_store().find_attribute_user(NUM_CONJUCTIVE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NUM_CONJUCTIVE_QNAME);
            }
            target.set(numConjuctive);
        }
    }
    
    /**
     * Unsets the "NumConjuctive" attribute
     */
    public void unsetNumConjuctive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NumConjuctive, after which xgetNumConjuctive returns null.
            get_store().remove_attribute(NUM_CONJUCTIVE_QNAME);
        }
    }
    
    /**
     * Gets the "PartialUse" attribute
     */
    public String getPartialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PartialUse is read as free text; no boolean or other interpretation is applied here.
            target = (SimpleValue)get_store().find_attribute_user(PARTIAL_USE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartialUse" attribute
     */
    public XmlString xgetPartialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for PartialUse, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(PARTIAL_USE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "PartialUse" attribute
     */
    public boolean isSetPartialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTIAL_USE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "PartialUse" attribute
     */
    public void setPartialUse(String partialUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this setter from adding a second PartialUse attribute.
            target = (SimpleValue)get_store().find_attribute_user(PARTIAL_USE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTIAL_USE_QNAME);
            }
            target.setStringValue(partialUse);
        }
    }
    
    /**
     * Sets (as xml) the "PartialUse" attribute
     */
    public void xsetPartialUse(XmlString partialUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter uses the same order, first a lookup and then an add only when
            // nothing was found.
            target = (XmlString)get_store().find_attribute_user(PARTIAL_USE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARTIAL_USE_QNAME);
            }
            target.set(partialUse);
        }
    }
    
    /**
     * Unsets the "PartialUse" attribute
     */
    public void unsetPartialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both the string and typed getters report PartialUse as absent.
            get_store().remove_attribute(PARTIAL_USE_QNAME);
        }
    }
    
    /**
     * Gets the "Partialvalue" attribute
     */
    public String getPartialvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the "Partialvalue" name, which is separate from AltPartialValue above, so the
            // two values are stored and read independently.
            target = (SimpleValue)get_store().find_attribute_user(PARTIAL_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Partialvalue" attribute
     */
    public XmlString xgetPartialvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here means no attribute spelled exactly "Partialvalue" is present on this
            // element.
            target = (XmlString)get_store().find_attribute_user(PARTIAL_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "Partialvalue" attribute
     */
    public boolean isSetPartialvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTIAL_VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "Partialvalue" attribute
     */
    public void setPartialvalue(String partialvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes through the exact-case name, so the value appears in the XML as an attribute
            // named "Partialvalue".
            target = (SimpleValue)get_store().find_attribute_user(PARTIAL_VALUE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTIAL_VALUE_QNAME);
            }
            target.setStringValue(partialvalue);
        }
    }
    
    /**
     * Sets (as xml) the "Partialvalue" attribute
     */
    public void xsetPartialvalue(XmlString partialvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARTIAL_VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARTIAL_VALUE_QNAME);
            }
            target.set(partialvalue);
        }
    }
    
    /**
     * Unsets the "Partialvalue" attribute
     */
    public void unsetPartialvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the "Partialvalue" attribute; AltPartialValue is left as it is.
            get_store().remove_attribute(PARTIAL_VALUE_QNAME);
        }
    }
    
    /**
     * Gets the "PenaltyValue" attribute
     */
    public String getPenaltyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PenaltyValue is separate from AltPenaltyValue; reading one never falls back to the
            // other when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(PENALTY_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PenaltyValue" attribute
     */
    public XmlString xgetPenaltyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to PenaltyValue; it gives null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(PENALTY_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "PenaltyValue" attribute
     */
    public boolean isSetPenaltyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTY_VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "PenaltyValue" attribute
     */
    public void setPenaltyValue(String penaltyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means each call replaces the single PenaltyValue attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(PENALTY_VALUE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PENALTY_VALUE_QNAME);
            }
            target.setStringValue(penaltyValue);
        }
    }
    
    /**
     * Sets (as xml) the "PenaltyValue" attribute
     */
    public void xsetPenaltyValue(XmlString penaltyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter follows the same lookup-then-add order on the PenaltyValue name.
            target = (XmlString)get_store().find_attribute_user(PENALTY_VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PENALTY_VALUE_QNAME);
            }
            target.set(penaltyValue);
        }
    }
    
    /**
     * Unsets the "PenaltyValue" attribute
     */
    public void unsetPenaltyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PenaltyValue, so isSetPenaltyValue becomes false.
            get_store().remove_attribute(PENALTY_VALUE_QNAME);
        }
    }
    
    /**
     * Gets the "UsableValue" attribute
     */
    public String getUsableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing UsableValue attribute gives null, the same as every other attribute getter
            // in this class.
            target = (SimpleValue)get_store().find_attribute_user(USABLE_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UsableValue" attribute
     */
    public XmlString xgetUsableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USABLE_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "UsableValue" attribute
     */
    public boolean isSetUsableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true exactly when the store holds a UsableValue attribute, whatever its
            // text.
            return get_store().find_attribute_user(USABLE_VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "UsableValue" attribute
     */
    public void setUsableValue(String usableValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first so that only one UsableValue attribute is ever created by this
            // setter.
            target = (SimpleValue)get_store().find_attribute_user(USABLE_VALUE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USABLE_VALUE_QNAME);
            }
            target.setStringValue(usableValue);
        }
    }
    
    /**
     * Sets (as xml) the "UsableValue" attribute
     */
    public void xsetUsableValue(XmlString usableValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter uses the same find-or-create order before copying the XmlString
            // value.
            target = (XmlString)get_store().find_attribute_user(USABLE_VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USABLE_VALUE_QNAME);
            }
            target.set(usableValue);
        }
    }
    
    /**
     * Unsets the "UsableValue" attribute
     */
    public void unsetUsableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes UsableValue, so a later getUsableValue call returns null until a setter runs
            // again.
            get_store().remove_attribute(USABLE_VALUE_QNAME);
        }
    }
}
