/*
 * Holds six optional string attributes of a refund point-of-sale element and reads or writes them
 * in the XMLBeans store rather than in Java fields. Each attribute has the same six accessors: a
 * String getter and setter that go through SimpleValue text, xget and xset variants that work with
 * the XmlString node itself, an isSet presence test and an unset that deletes the attribute. Every
 * call locks the document monitor and checks that this object is still attached before touching
 * the store, so calls from several threads on one document run one at a time.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1.impl;

import com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RefundPointOfSaleInfoType.
 *
 * This is a complex type.
 */
public class RefundPointOfSaleInfoTypeImpl extends XmlComplexContentImpl implements RefundPointOfSaleInfoType {
    /**
     * Constructor.
     */
    public RefundPointOfSaleInfoTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes every attribute unqualified; the numeric suffixes are only part of
     * the Java field names and play no part in lookup.
     */
    private static final javax.xml.namespace.QName BARTSLOCATION$0 = new javax.xml.namespace.QName("", "BartsLocation");
    private static final javax.xml.namespace.QName CITYCODE$2 = new javax.xml.namespace.QName("", "CityCode");
    private static final javax.xml.namespace.QName COUNTRYCODE$4 = new javax.xml.namespace.QName("", "CountryCode");
    private static final javax.xml.namespace.QName IATACODE$6 = new javax.xml.namespace.QName("", "IATACode");
    private static final javax.xml.namespace.QName SECURITYUSERID$8 = new javax.xml.namespace.QName(
            "", "SecurityUserId");
    private static final javax.xml.namespace.QName WSINE$10 = new javax.xml.namespace.QName("", "Wsine");

    /**
     * Gets the "BartsLocation" attribute.
     */
    @Override
    public String getBartsLocation() {
        // Holding monitor() orders this read against writes made through any other object in the
        // same document.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, before the store
            // is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BARTSLOCATION$0);
            // Null here means the attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BartsLocation" attribute.
     */
    @Override
    public XmlString xgetBartsLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute node, or null when absent; writes made through it
            // change the document directly.
            target = (XmlString) get_store().find_attribute_user(BARTSLOCATION$0);
            return target;
        }
    }

    /**
     * True if has "BartsLocation" attribute.
     */
    @Override
    public boolean isSetBartsLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute holding empty text still counts
            // as set.
            return get_store().find_attribute_user(BARTSLOCATION$0) != null;
        }
    }

    /**
     * Sets the "BartsLocation" attribute.
     */
    @Override
    public void setBartsLocation(final String bartsLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes repeated sets overwrite one attribute rather than try
            // to add a second with the same name.
            target = (SimpleValue) get_store().find_attribute_user(BARTSLOCATION$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BARTSLOCATION$0);
            }
            target.setStringValue(bartsLocation);
        }
    }

    /**
     * Sets (as xml) the "BartsLocation" attribute.
     */
    @Override
    public void xsetBartsLocation(final XmlString bartsLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create path as setBartsLocation, but set copies the value of the given
            // XmlString node instead of converting from text.
            target = (XmlString) get_store().find_attribute_user(BARTSLOCATION$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BARTSLOCATION$0);
            }
            target.set(bartsLocation);
        }
    }

    /**
     * Unsets the "BartsLocation" attribute.
     */
    @Override
    public void unsetBartsLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent attribute leaves the element unchanged, so unset may be called
            // without checking isSetBartsLocation first.
            get_store().remove_attribute(BARTSLOCATION$0);
        }
    }

    /**
     * Gets the "CityCode" attribute.
     */
    @Override
    public String getCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text is read from the attribute on each call; nothing is cached, so a change
            // made through xgetCityCode is seen at once.
            target = (SimpleValue) get_store().find_attribute_user(CITYCODE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CityCode" attribute.
     */
    @Override
    public XmlString xgetCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CITYCODE$2);
            return target;
        }
    }

    /**
     * True if has "CityCode" attribute.
     */
    @Override
    public boolean isSetCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getCityCode would return non-null.
            return get_store().find_attribute_user(CITYCODE$2) != null;
        }
    }

    /**
     * Sets the "CityCode" attribute.
     */
    @Override
    public void setCityCode(final String cityCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Calling setCityCode twice leaves one CityCode attribute holding the second value,
            // because the lookup finds the one added by the first call.
            target = (SimpleValue) get_store().find_attribute_user(CITYCODE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CITYCODE$2);
            }
            target.setStringValue(cityCode);
        }
    }

    /**
     * Sets (as xml) the "CityCode" attribute.
     */
    @Override
    public void xsetCityCode(final XmlString cityCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CITYCODE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CITYCODE$2);
            }
            target.set(cityCode);
        }
    }

    /**
     * Unsets the "CityCode" attribute.
     */
    @Override
    public void unsetCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After setCityCode then unsetCityCode, isSetCityCode returns false and both getters
            // return null.
            get_store().remove_attribute(CITYCODE$2);
        }
    }

    /**
     * Gets the "CountryCode" attribute.
     */
    @Override
    public String getCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only attributes of this element are searched, not those of child elements.
            target = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CountryCode" attribute.
     */
    @Override
    public XmlString xgetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getCountryCode, the node is returned without converting it to text; null
            // still means absent.
            target = (XmlString) get_store().find_attribute_user(COUNTRYCODE$4);
            return target;
        }
    }

    /**
     * True if has "CountryCode" attribute.
     */
    @Override
    public boolean isSetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Runs under the same lock as the setters, so the answer reflects a finished set or
            // unset on this document.
            return get_store().find_attribute_user(COUNTRYCODE$4) != null;
        }
    }

    /**
     * Sets the "CountryCode" attribute.
     */
    @Override
    public void setCountryCode(final String countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // setCountryCode("A") then setCountryCode("B") leaves one attribute whose text is B.
            target = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COUNTRYCODE$4);
            }
            target.setStringValue(countryCode);
        }
    }

    /**
     * Sets (as xml) the "CountryCode" attribute.
     */
    @Override
    public void xsetCountryCode(final XmlString countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COUNTRYCODE$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(COUNTRYCODE$4);
            }
            target.set(countryCode);
        }
    }

    /**
     * Unsets the "CountryCode" attribute.
     */
    @Override
    public void unsetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by name; the next set recreates the attribute through add_attribute_user.
            get_store().remove_attribute(COUNTRYCODE$4);
        }
    }

    /**
     * Gets the "IATACode" attribute.
     */
    @Override
    public String getIATACode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup is by the exact local name IATACode, case included.
            target = (SimpleValue) get_store().find_attribute_user(IATACODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IATACode" attribute.
     */
    @Override
    public XmlString xgetIATACode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // After unsetIATACode the node returned here is detached from the document, so later
            // calls on it fail their own orphan check.
            target = (XmlString) get_store().find_attribute_user(IATACODE$6);
            return target;
        }
    }

    /**
     * True if has "IATACode" attribute.
     */
    @Override
    public boolean isSetIATACode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IATACODE$6) != null;
        }
    }

    /**
     * Sets the "IATACode" attribute.
     */
    @Override
    public void setIATACode(final String iataCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when absent, so this method never leaves two IATACode
            // attributes in the store.
            target = (SimpleValue) get_store().find_attribute_user(IATACODE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IATACODE$6);
            }
            target.setStringValue(iataCode);
        }
    }

    /**
     * Sets (as xml) the "IATACode" attribute.
     */
    @Override
    public void xsetIATACode(final XmlString iataCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Passing a node from another document copies its value; the source node stays where
            // it was.
            target = (XmlString) get_store().find_attribute_user(IATACODE$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(IATACODE$6);
            }
            target.set(iataCode);
        }
    }

    /**
     * Unsets the "IATACode" attribute.
     */
    @Override
    public void unsetIATACode() {
        synchronized (monitor()) {
            check_orphaned();
            // Both getters return null after this call until a setter adds the attribute again.
            get_store().remove_attribute(IATACODE$6);
        }
    }

    /**
     * Gets the "SecurityUserId" attribute.
     */
    @Override
    public String getSecurityUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text comes straight from the stored attribute; this object keeps no copy of it.
            target = (SimpleValue) get_store().find_attribute_user(SECURITYUSERID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SecurityUserId" attribute.
     */
    @Override
    public XmlString xgetSecurityUserId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SECURITYUSERID$8);
            return target;
        }
    }

    /**
     * True if has "SecurityUserId" attribute.
     */
    @Override
    public boolean isSetSecurityUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true exactly when getSecurityUserId would return non-null.
            return get_store().find_attribute_user(SECURITYUSERID$8) != null;
        }
    }

    /**
     * Sets the "SecurityUserId" attribute.
     */
    @Override
    public void setSecurityUserId(final String securityUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // On an element without the attribute, the first set appends it and later sets
            // overwrite that same attribute.
            target = (SimpleValue) get_store().find_attribute_user(SECURITYUSERID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SECURITYUSERID$8);
            }
            target.setStringValue(securityUserId);
        }
    }

    /**
     * Sets (as xml) the "SecurityUserId" attribute.
     */
    @Override
    public void xsetSecurityUserId(final XmlString securityUserId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SECURITYUSERID$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SECURITYUSERID$8);
            }
            // set copies the XmlString's value into the stored attribute rather than attaching the
            // passed node.
            target.set(securityUserId);
        }
    }

    /**
     * Unsets the "SecurityUserId" attribute.
     */
    @Override
    public void unsetSecurityUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // setSecurityUserId then unsetSecurityUserId leaves isSetSecurityUserId false and both
            // getters null.
            get_store().remove_attribute(SECURITYUSERID$8);
        }
    }

    /**
     * Gets the "Wsine" attribute.
     */
    @Override
    public String getWsine() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means only that Wsine is absent.
            target = (SimpleValue) get_store().find_attribute_user(WSINE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Wsine" attribute.
     */
    @Override
    public XmlString xgetWsine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned node is the stored attribute and not a copy, so writes through it
            // change the document directly.
            target = (XmlString) get_store().find_attribute_user(WSINE$10);
            return target;
        }
    }

    /**
     * True if has "Wsine" attribute.
     */
    @Override
    public boolean isSetWsine() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test alone; an attribute holding empty text still counts as set.
            return get_store().find_attribute_user(WSINE$10) != null;
        }
    }

    /**
     * Sets the "Wsine" attribute.
     */
    @Override
    public void setWsine(final String wsine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WSINE$10);
            // Find-or-add keeps a single Wsine attribute however often this is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WSINE$10);
            }
            target.setStringValue(wsine);
        }
    }

    /**
     * Sets (as xml) the "Wsine" attribute.
     */
    @Override
    public void xsetWsine(final XmlString wsine) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WSINE$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(WSINE$10);
            }
            target.set(wsine);
        }
    }

    /**
     * Unsets the "Wsine" attribute.
     */
    @Override
    public void unsetWsine() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetWsine is false until setWsine or xsetWsine adds the attribute
            // again.
            get_store().remove_attribute(WSINE$10);
        }
    }
}
