/*
 * Exposes two unqualified attributes of one XML element, ApplyToAllFlag and PassengerTypeCode, as
 * Java strings or as XmlString values. Every method locks monitor(), calls check_orphaned(), then
 * finds, adds or removes the attribute in the inherited store by its QName. Getters return null
 * while an attribute is absent. Setters create the attribute on the first write and overwrite it
 * afterwards. Unset deletes it, so the matching isSet method then reports false. The two
 * attributes follow the same pattern and share nothing but the store.
 */
package com.cynorix.schemas.common.passengertypecode.impl;

import com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: PassengerTypeCodeType
 */
public class PassengerTypeCodeTypeImpl extends XmlComplexContentImpl implements PassengerTypeCodeType {
    
    public PassengerTypeCodeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means both attributes are matched unqualified; a prefixed attribute
     * with the same local name would not be found.
     */
    private static final QName APPLYTOALLFLAG$0 = new QName("", "ApplyToAllFlag");
    private static final QName PASSENGERTYPECODE$2 = new QName("", "PassengerTypeCode");
    
    /**
     * Gets the "ApplyToAllFlag" attribute
     */
    public String getApplyToAllFlag() {
        // Holding the monitor keeps the lookup and the read from interleaving with writes made
        // through other objects that share the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPLYTOALLFLAG$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "not present" from "present but blank".
            if (target == null) {
                return null;
            }
            // For ApplyToAllFlag="Y" this returns "Y".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplyToAllFlag" attribute
     */
    public XmlString xgetApplyToAllFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(APPLYTOALLFLAG$0);
            // Returns the store's own attribute object, or null when it is missing, instead of a
            // string copy of its text.
            return target;
        }
    }
    
    /**
     * True if has "ApplyToAllFlag" attribute
     */
    public boolean isSetApplyToAllFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(APPLYTOALLFLAG$0) != null;
        }
    }
    
    /**
     * Sets the "ApplyToAllFlag" attribute
     */
    public void setApplyToAllFlag(String applyToAllFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPLYTOALLFLAG$0);
            // XML allows one attribute per name, so the setter reuses an existing attribute and
            // adds one only when none exists. Repeated sets therefore overwrite the value instead
            // of duplicating it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APPLYTOALLFLAG$0);
            }
            // After setApplyToAllFlag("Y"), getApplyToAllFlag() returns "Y" and
            // isSetApplyToAllFlag() returns true.
            target.setStringValue(applyToAllFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ApplyToAllFlag" attribute
     */
    public void xsetApplyToAllFlag(XmlString applyToAllFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(APPLYTOALLFLAG$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(APPLYTOALLFLAG$0);
            }
            // Writes the value of the given XmlString into the attribute held by the store.
            target.set(applyToAllFlag);
        }
    }
    
    /**
     * Unsets the "ApplyToAllFlag" attribute
     */
    public void unsetApplyToAllFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getApplyToAllFlag() and xgetApplyToAllFlag() return null and
            // isSetApplyToAllFlag() returns false.
            get_store().remove_attribute(APPLYTOALLFLAG$0);
        }
    }
    
    /**
     * Gets the "PassengerTypeCode" attribute
     */
    public String getPassengerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This lookup is keyed by PASSENGERTYPECODE$2, so it reads and writes independently of
            // ApplyToAllFlag.
            target = (SimpleValue) get_store().find_attribute_user(PASSENGERTYPECODE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerTypeCode" attribute
     */
    public XmlString xgetPassengerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PASSENGERTYPECODE$2);
            return target;
        }
    }
    
    /**
     * True if has "PassengerTypeCode" attribute
     */
    public boolean isSetPassengerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PASSENGERTYPECODE$2) != null;
        }
    }
    
    /**
     * Sets the "PassengerTypeCode" attribute
     */
    public void setPassengerTypeCode(String passengerTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASSENGERTYPECODE$2);
            // Creating the attribute on first write and reusing it afterwards keeps the element at
            // one PassengerTypeCode attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PASSENGERTYPECODE$2);
            }
            target.setStringValue(passengerTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerTypeCode" attribute
     */
    public void xsetPassengerTypeCode(XmlString passengerTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PASSENGERTYPECODE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PASSENGERTYPECODE$2);
            }
            target.set(passengerTypeCode);
        }
    }
    
    /**
     * Unsets the "PassengerTypeCode" attribute
     */
    public void unsetPassengerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getPassengerTypeCode() returns null until a setter adds the attribute
            // again.
            get_store().remove_attribute(PASSENGERTYPECODE$2);
        }
    }
}
