/*
 * Holds one optional DateRange child element and three optional string attributes of one XML
 * element, all kept in the XMLBeans store inherited from XmlComplexContentImpl. Every accessor
 * locks on monitor() and calls check_orphaned() before reaching the store. The DateRange child is
 * handled by position: the getter, setter and unset work on the first DateRange child, the
 * presence test counts all of them, and addNewDateRange appends another. The three attributes
 * share one find-or-create pattern: getters return null when the attribute is absent, setters add
 * it on first write and overwrite it afterwards, and unset removes it.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;

import com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType;
import com.cynorix.schemas.common.archivedticket.v3.DateRangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditCardReqParamsType.
 *
 * This is a complex type.
 */
public class CreditCardReqParamsTypeImpl extends XmlComplexContentImpl implements
                CreditCardReqParamsType
{
    /**
     * Passes the schema type to XmlComplexContentImpl; every value is held in the superclass's
     * store, not in fields.
     */
    public CreditCardReqParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attribute names below, DateRange is qualified with the archived-ticket namespace,
     * so a DateRange child in no namespace, or in another one, is not found by these accessors.
     */
    private static final QName DATERANGE$0                 = new QName(    "http://schemas.cynorix.com/common/archivedticket/v3", "DateRange");
    private static final QName CREDITCARDNUMBER$2          = new QName(    "", "CreditCardNumber");
    private static final QName LASTNAME$4                  = new QName(    "", "LastName");
    private static final QName USEISSUEDATE$6              = new QName(    "", "UseIssueDate");

    /**
     * Gets the "DateRange" element
     */
    @Override
    public DateRangeType getDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRangeType target = null;
            // Index 0 selects the first DateRange child; later ones appended by addNewDateRange
            // are never returned here.
            target = (DateRangeType)get_store().find_element_user(DATERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DateRange" element
     */
    @Override
    public boolean isSetDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DateRange child, so this is true whenever at least one exists, even if
            // several were appended.
            return get_store().count_elements(DATERANGE$0) != 0;
        }
    }

    /**
     * Sets the "DateRange" element
     */
    @Override
    public void setDateRange(DateRangeType dateRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRangeType target = null;
            target = (DateRangeType)get_store().find_element_user(DATERANGE$0, 0);
            if (target == null)
            {
                // Reuses the first DateRange child if there is one and appends one only otherwise,
                // so repeated calls keep a single element; set() then writes the argument's
                // content into it.
                target = (DateRangeType)get_store().add_element_user(DATERANGE$0);
            }
            target.set(dateRange);
        }
    }

    /**
     * Appends and returns a new empty "DateRange" element
     */
    @Override
    public DateRangeType addNewDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRangeType target = null;
            // Appends without looking for an existing child, so calling this twice leaves two
            // DateRange elements. The returned object is the new empty child for the caller to
            // fill in.
            target = (DateRangeType)get_store().add_element_user(DATERANGE$0);
            return target;
        }
    }

    /**
     * Unsets the "DateRange" element
     */
    @Override
    public void unsetDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DateRange child; with two present, one remains and
            // isSetDateRange stays true.
            get_store().remove_element(DATERANGE$0, 0);
        }
    }

    /**
     * Gets the "CreditCardNumber" attribute
     */
    @Override
    public String getCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$2);
            // A null lookup means the attribute is absent and is reported as null, not as an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreditCardNumber" attribute
     */
    @Override
    public XmlString xgetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$2);
            // Null when CreditCardNumber is absent.
            return target;
        }
    }

    /**
     * True if has "CreditCardNumber" attribute
     */
    @Override
    public boolean isSetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the store holds the attribute, whatever its value.
            return get_store().find_attribute_user(CREDITCARDNUMBER$2) != null;
        }
    }

    /**
     * Sets the "CreditCardNumber" attribute
     */
    @Override
    public void setCreditCardNumber(String creditCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER$2);
            if (target == null)
            {
                // Runs only on the first write; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(CREDITCARDNUMBER$2);
            }
            target.setStringValue(creditCardNumber);
        }
    }

    /**
     * Sets (as xml) the "CreditCardNumber" attribute
     */
    @Override
    public void xsetCreditCardNumber(XmlString creditCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CREDITCARDNUMBER$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CREDITCARDNUMBER$2);
            }
            target.set(creditCardNumber);
        }
    }

    /**
     * Unsets the "CreditCardNumber" attribute
     */
    @Override
    public void unsetCreditCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed; DateRange and the other attributes are untouched.
            get_store().remove_attribute(CREDITCARDNUMBER$2);
        }
    }

    /**
     * Gets the "LastName" attribute
     */
    @Override
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup pattern as CreditCardNumber, keyed by LASTNAME$4.
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastName" attribute
     */
    @Override
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LASTNAME$4);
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
            return get_store().find_attribute_user(LASTNAME$4) != null;
        }
    }

    /**
     * Sets the "LastName" attribute
     */
    @Override
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LASTNAME$4);
            }
            // The string is written as given, with no checks on length or content here.
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "LastName" attribute
     */
    @Override
    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LASTNAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LASTNAME$4);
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
            // Afterwards getLastName and xgetLastName return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(LASTNAME$4);
        }
    }

    /**
     * Gets the "UseIssueDate" attribute
     */
    @Override
    public String getUseIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEISSUEDATE$6);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; nothing here parses or checks the value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UseIssueDate" attribute
     */
    @Override
    public XmlString xgetUseIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USEISSUEDATE$6);
            return target;
        }
    }

    /**
     * True if has "UseIssueDate" attribute
     */
    @Override
    public boolean isSetUseIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USEISSUEDATE$6) != null;
        }
    }

    /**
     * Sets the "UseIssueDate" attribute
     */
    @Override
    public void setUseIssueDate(String useIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEISSUEDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USEISSUEDATE$6);
            }
            // For example, setUseIssueDate("Y") on an element without the attribute creates it,
            // and getUseIssueDate then returns "Y".
            target.setStringValue(useIssueDate);
        }
    }

    /**
     * Sets (as xml) the "UseIssueDate" attribute
     */
    @Override
    public void xsetUseIssueDate(XmlString useIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USEISSUEDATE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USEISSUEDATE$6);
            }
            target.set(useIssueDate);
        }
    }

    /**
     * Unsets the "UseIssueDate" attribute
     */
    @Override
    public void unsetUseIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes UseIssueDate, after which isSetUseIssueDate returns false.
            get_store().remove_attribute(USEISSUEDATE$6);
        }
    }
}
