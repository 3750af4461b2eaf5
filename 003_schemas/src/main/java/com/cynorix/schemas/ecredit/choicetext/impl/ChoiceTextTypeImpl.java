/*
 * Implements the ChoiceTextType accessors on the XmlBeans store; the two attributes follow the
 * same pattern and differ only in the qualified name they use. Every method synchronises on the
 * object's monitor and calls check_orphaned before touching the store, so access to one tree is
 * serialised and an object that has been removed from its tree is rejected. The setters add an
 * attribute only when it is absent, so repeated calls overwrite the same attribute.
 */
package com.cynorix.schemas.ecredit.choicetext.impl;

import com.cynorix.schemas.ecredit.choicetext.ChoiceTextType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChoiceTextType.
 *
 * This is a complex type.
 */
public class ChoiceTextTypeImpl extends XmlComplexContentImpl implements ChoiceTextType
{
    public ChoiceTextTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so the attributes match only unprefixed forms such as
     * ChoiceData="x" on the element.
     */
    private static final javax.xml.namespace.QName CHOICEDATA_QNAME = new javax.xml.namespace.QName("", "ChoiceData");
    private static final javax.xml.namespace.QName CHOICETYPE_QNAME = new javax.xml.namespace.QName("", "ChoiceType");

    /**
     * Gets the "ChoiceData" attribute.
     */
    @Override
    public java.lang.String getChoiceData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null, while ChoiceData="" yields an empty string; call
            // isSetChoiceData when only presence matters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHOICEDATA_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChoiceData" attribute.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetChoiceData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as the store's XmlString object, or null when it is absent,
            // without converting it to a Java string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CHOICEDATA_QNAME);
            return target;
        }
    }

    /**
     * True if has "ChoiceData" attribute.
     */
    @Override
    public boolean isSetChoiceData() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(CHOICEDATA_QNAME) != null;
        }
    }

    /**
     * Sets the "ChoiceData" attribute.
     */
    @Override
    public void setChoiceData(java.lang.String choiceData) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHOICEDATA_QNAME);
            if (target == null) {
                // The attribute is added only when it is missing and the text is written
                // afterwards, so calling with "a" and then "b" leaves a single ChoiceData
                // attribute holding "b".
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHOICEDATA_QNAME);
            }
            target.setStringValue(choiceData);
        }
    }

    /**
     * Sets (as xml) the "ChoiceData" attribute.
     */
    @Override
    public void xsetChoiceData(org.apache.xmlbeans.XmlString choiceData) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CHOICEDATA_QNAME);
            if (target == null) {
                // Uses the same find-or-add step as setChoiceData, but set copies the value of the
                // given XmlString into the attribute instead of taking plain text.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CHOICEDATA_QNAME);
            }
            target.set(choiceData);
        }
    }

    /**
     * Unsets the "ChoiceData" attribute.
     */
    @Override
    public void unsetChoiceData() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getChoiceData returns null and isSetChoiceData returns false.
            get_store().remove_attribute(CHOICEDATA_QNAME);
        }
    }

    /**
     * Gets the "ChoiceType" attribute.
     */
    @Override
    public java.lang.String getChoiceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getChoiceData for ChoiceType: an absent attribute gives null and an empty
            // attribute gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHOICETYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChoiceType" attribute.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetChoiceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ChoiceType attribute as an XmlString object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CHOICETYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "ChoiceType" attribute.
     */
    @Override
    public boolean isSetChoiceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an empty ChoiceType value still counts as set.
            return get_store().find_attribute_user(CHOICETYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "ChoiceType" attribute.
     */
    @Override
    public void setChoiceType(java.lang.String choiceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHOICETYPE_QNAME);
            if (target == null) {
                // Find-or-add keeps a single ChoiceType attribute across repeated calls, and the
                // last value written wins.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHOICETYPE_QNAME);
            }
            target.setStringValue(choiceType);
        }
    }

    /**
     * Sets (as xml) the "ChoiceType" attribute.
     */
    @Override
    public void xsetChoiceType(org.apache.xmlbeans.XmlString choiceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CHOICETYPE_QNAME);
            if (target == null) {
                // Copies the given XmlString's value into the single ChoiceType attribute,
                // creating that attribute first if it is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CHOICETYPE_QNAME);
            }
            target.set(choiceType);
        }
    }

    /**
     * Unsets the "ChoiceType" attribute.
     */
    @Override
    public void unsetChoiceType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getChoiceType returns null and isSetChoiceType returns false.
            get_store().remove_attribute(CHOICETYPE_QNAME);
        }
    }
}
