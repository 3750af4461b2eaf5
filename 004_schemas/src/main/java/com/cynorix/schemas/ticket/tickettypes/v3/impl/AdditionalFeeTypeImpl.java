/*
 * Models an element that has two optional unqualified string attributes, CurrencyCode and
 * FeeAmount, which live in the XMLBeans store and are never cached in fields. Each attribute has a
 * plain-text get and set through SimpleValue, an x-prefixed get and set on the XmlString node, a
 * presence test and an unset. Every call locks monitor() and runs check_orphaned before touching
 * the store.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class AdditionalFeeTypeImpl extends XmlComplexContentImpl implements AdditionalFeeType {
    public AdditionalFeeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means these names match only attributes written without a prefix.
     */
    private static final QName CURRENCYCODE$0 = new QName("", "CurrencyCode");
    /**
     * FeeAmount is handled as text with no number parsing here, so a stored value of 12.50 comes
     * back as the string 12.50.
     */
    private static final QName FEEAMOUNT$2 = new QName("", "FeeAmount");

    /**
     * Returns the attribute's text, or null when CurrencyCode is absent.
     */
    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node itself, or null when absent; changing the node's value edits the document.
     */
    public XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CURRENCYCODE$0);
            return target;
        }
    }

    /**
     * Checks presence by lookup, so an attribute that is present but has empty text still counts
     * as set.
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE$0) != null;
        }
    }

    /**
     * Find-or-create, then writes the text, so repeated calls overwrite the single attribute.
     */
    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE$0);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Same find-or-create path, but takes the value from an XmlString through set.
     */
    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CURRENCYCODE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CURRENCYCODE$0);
            }
            target.set(currencyCode);
        }
    }

    /**
     * After this call, isSetCurrencyCode is false and getCurrencyCode returns null.
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CURRENCYCODE$0);
        }
    }

    /**
     * Returns the fee as stored text, or null when FeeAmount is absent.
     */
    public String getFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FEEAMOUNT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the FeeAmount node, or null when the attribute is missing.
     */
    public XmlString xgetFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FEEAMOUNT$2);
            return target;
        }
    }

    public boolean isSetFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FEEAMOUNT$2) != null;
        }
    }

    /**
     * Creates FeeAmount if missing and then overwrites its text.
     */
    public void setFeeAmount(String feeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FEEAMOUNT$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FEEAMOUNT$2);
            }
            target.setStringValue(feeAmount);
        }
    }

    public void xsetFeeAmount(XmlString feeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FEEAMOUNT$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FEEAMOUNT$2);
            }
            target.set(feeAmount);
        }
    }

    /**
     * Removing the attribute makes getFeeAmount return null.
     */
    public void unsetFeeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FEEAMOUNT$2);
        }
    }
}
