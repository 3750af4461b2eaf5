/*
 * Backs an XML complex type with four string attributes held in an XMLBeans store. Each attribute
 * is reachable as a String through get and set, as an XmlString through xget and xset, and through
 * isSet and unset. Every accessor locks monitor(), checks with check_orphaned() that the object is
 * still attached, and only then reads or edits the store. Setters look the attribute up and add it
 * only if missing, so a second set overwrites rather than adds. All values, counts and amounts
 * included, are stored and returned as text without parsing.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

import com.cynorix.schemas.ticket.retrievetickettypes.v2.TotalTaxAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalTaxAmountType(@).
 *
 * This is a complex type.
 */
public class TotalTaxAmountTypeImpl extends XmlComplexContentImpl implements TotalTaxAmountType {
    /**
     * Forwards the schema type to the superclass. Attribute values are kept in the store, not in
     * this object.
     */
    public TotalTaxAmountTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URIs mean these keys match only unqualified attributes. They are static
     * constants shared by every instance and are the class's only state.
     */
    private static final QName DIGITSTOTHERIGHTOFTHEDECIMAL = new QName("", "DigitsToTheRightOfTheDecimal");
    private static final QName NUMBEROFTAXITEMS = new QName("", "NumberOfTaxItems");
    private static final QName TOTALTAXAMOUNT = new QName("", "TotalTaxAmount");
    private static final QName TOTALTAXCURRENCYCODE = new QName("", "TotalTaxCurrencyCode");

    /**
     * Gets the "DigitsToTheRightOfTheDecimal" attribute
     */
    @Override
    public String getDigitsToTheRightOfTheDecimal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The digit count comes back as text, not an int: "2" stays "2". A caller wanting a
            // number must parse it and also handle null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DigitsToTheRightOfTheDecimal" attribute
     */
    @Override
    public XmlString xgetDigitsToTheRightOfTheDecimal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL);
            // Returns null both when the attribute is absent and, as a cast result, never anything
            // but an XmlString; any other store type throws ClassCastException.
            return target;
        }
    }

    /**
     * True if has "DigitsToTheRightOfTheDecimal" attribute
     */
    @Override
    public boolean isSetDigitsToTheRightOfTheDecimal() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the lookup finds DigitsToTheRightOfTheDecimal, whatever its text.
            return get_store().find_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL) != null;
        }
    }

    /**
     * Sets the "DigitsToTheRightOfTheDecimal" attribute
     */
    @Override
    public void setDigitsToTheRightOfTheDecimal(String digitsToTheRightOfTheDecimal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL);
            if (target == null) {
                // Runs only when the attribute is missing, so repeated calls keep a single
                // DigitsToTheRightOfTheDecimal attribute.
                target = (SimpleValue) get_store().add_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL);
            }
            target.setStringValue(digitsToTheRightOfTheDecimal);
        }
    }

    /**
     * Sets (as xml) the "DigitsToTheRightOfTheDecimal" attribute
     */
    @Override
    public void xsetDigitsToTheRightOfTheDecimal(XmlString digitsToTheRightOfTheDecimal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DIGITSTOTHERIGHTOFTHEDECIMAL);
            }
            // Replaces the attribute's value from the XmlString argument rather than from plain
            // text.
            target.set(digitsToTheRightOfTheDecimal);
        }
    }

    /**
     * Unsets the "DigitsToTheRightOfTheDecimal" attribute
     */
    @Override
    public void unsetDigitsToTheRightOfTheDecimal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIGITSTOTHERIGHTOFTHEDECIMAL);
        }
    }

    /**
     * Gets the "NumberOfTaxItems" attribute
     */
    @Override
    public String getNumberOfTaxItems() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBEROFTAXITEMS);
            if (target == null) {
                return null;
            }
            // NumberOfTaxItems is likewise returned as text. This class does not compare it with
            // anything else stored here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfTaxItems" attribute
     */
    @Override
    public XmlString xgetNumberOfTaxItems() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NUMBEROFTAXITEMS);
            return target;
        }
    }

    /**
     * True if has "NumberOfTaxItems" attribute
     */
    @Override
    public boolean isSetNumberOfTaxItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets a caller test for NumberOfTaxItems before parsing it, avoiding a null from the
            // getter.
            return get_store().find_attribute_user(NUMBEROFTAXITEMS) != null;
        }
    }

    /**
     * Sets the "NumberOfTaxItems" attribute
     */
    @Override
    public void setNumberOfTaxItems(String numberOfTaxItems) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBEROFTAXITEMS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMBEROFTAXITEMS);
            }
            // Stores whatever text is passed; no check that it is a count.
            target.setStringValue(numberOfTaxItems);
        }
    }

    /**
     * Sets (as xml) the "NumberOfTaxItems" attribute
     */
    @Override
    public void xsetNumberOfTaxItems(XmlString numberOfTaxItems) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NUMBEROFTAXITEMS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NUMBEROFTAXITEMS);
            }
            target.set(numberOfTaxItems);
        }
    }

    /**
     * Unsets the "NumberOfTaxItems" attribute
     */
    @Override
    public void unsetNumberOfTaxItems() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNumberOfTaxItems returns null and isSetNumberOfTaxItems returns
            // false.
            get_store().remove_attribute(NUMBEROFTAXITEMS);
        }
    }

    /**
     * Gets the "TotalTaxAmount" attribute
     */
    @Override
    public String getTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads TotalTaxAmount with no link to DigitsToTheRightOfTheDecimal: the stored text,
            // for example "1250", is returned unchanged whatever the digits attribute holds.
            // Combining the two is left to the caller.
            target = (SimpleValue) get_store().find_attribute_user(TOTALTAXAMOUNT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TotalTaxAmount" attribute
     */
    @Override
    public XmlString xgetTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TOTALTAXAMOUNT);
            return target;
        }
    }

    /**
     * True if has "TotalTaxAmount" attribute
     */
    @Override
    public boolean isSetTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an empty TotalTaxAmount still counts as set.
            return get_store().find_attribute_user(TOTALTAXAMOUNT) != null;
        }
    }

    /**
     * Sets the "TotalTaxAmount" attribute
     */
    @Override
    public void setTotalTaxAmount(String totalTaxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOTALTAXAMOUNT);
            if (target == null) {
                // Adds TotalTaxAmount on the first set only; under the held lock, no other
                // accessor can add it between the lookup and this line.
                target = (SimpleValue) get_store().add_attribute_user(TOTALTAXAMOUNT);
            }
            target.setStringValue(totalTaxAmount);
        }
    }

    /**
     * Sets (as xml) the "TotalTaxAmount" attribute
     */
    @Override
    public void xsetTotalTaxAmount(XmlString totalTaxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TOTALTAXAMOUNT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TOTALTAXAMOUNT);
            }
            // Copies the XmlString argument's value into the found or newly added attribute.
            target.set(totalTaxAmount);
        }
    }

    /**
     * Unsets the "TotalTaxAmount" attribute
     */
    @Override
    public void unsetTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TOTALTAXAMOUNT);
        }
    }

    /**
     * Gets the "TotalTaxCurrencyCode" attribute
     */
    @Override
    public String getTotalTaxCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the currency code as plain text, null when absent.
            target = (SimpleValue) get_store().find_attribute_user(TOTALTAXCURRENCYCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TotalTaxCurrencyCode" attribute
     */
    @Override
    public XmlString xgetTotalTaxCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TOTALTAXCURRENCYCODE);
            return target;
        }
    }

    /**
     * True if has "TotalTaxCurrencyCode" attribute
     */
    @Override
    public boolean isSetTotalTaxCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TOTALTAXCURRENCYCODE) != null;
        }
    }

    /**
     * Sets the "TotalTaxCurrencyCode" attribute
     */
    @Override
    public void setTotalTaxCurrencyCode(String totalTaxCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOTALTAXCURRENCYCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOTALTAXCURRENCYCODE);
            }
            // Sets the currency code text with no format check in this class.
            target.setStringValue(totalTaxCurrencyCode);
        }
    }

    /**
     * Sets (as xml) the "TotalTaxCurrencyCode" attribute
     */
    @Override
    public void xsetTotalTaxCurrencyCode(XmlString totalTaxCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TOTALTAXCURRENCYCODE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TOTALTAXCURRENCYCODE);
            }
            target.set(totalTaxCurrencyCode);
        }
    }

    /**
     * Unsets the "TotalTaxCurrencyCode" attribute
     */
    @Override
    public void unsetTotalTaxCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TotalTaxCurrencyCode from the store; the other three attributes are
            // untouched.
            get_store().remove_attribute(TOTALTAXCURRENCYCODE);
        }
    }
}
