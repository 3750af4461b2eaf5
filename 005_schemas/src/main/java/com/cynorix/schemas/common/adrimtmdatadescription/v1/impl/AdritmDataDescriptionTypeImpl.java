/*
 * Reads and writes seven optional string attributes, each with no namespace, through the XmlBeans
 * store inherited from XmlComplexContentImpl. Every attribute has the same six operations. get and
 * xget return the value as a String or as a typed XmlString, and isSet tests whether the attribute
 * is present. set and xset create the attribute on first use and overwrite it afterwards, and
 * unset removes it. Each operation holds the monitor lock and checks that the element is still
 * attached to its document before it touches the store, so calls that share this monitor run one
 * at a time.
 */
package com.cynorix.schemas.common.adrimtmdatadescription.v1.impl;

import com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdritmDataDescriptionTypeImpl extends XmlComplexContentImpl implements AdritmDataDescriptionType {
	
	public AdritmDataDescriptionTypeImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * An empty namespace URI makes each name match an attribute written without a prefix on the
	 * element, not a namespaced one.
	 */
	private static final QName CITY = new QName("", "City");
	private static final QName COUNTRYOFADDRESS = new QName("", "CountryOfAddress");
	private static final QName PHONENUMBER = new QName("", "PhoneNumber");
	private static final QName RESIDENCECOUNTRY = new QName("", "ResidenceCountry");
	private static final QName STATE = new QName("", "State");
	private static final QName STREETADDRESS = new QName("", "StreetAddress");
	private static final QName ZIPCODE = new QName("", "ZipCode");

	@Override
	public String getCity() {
        synchronized (monitor())
        {
            // check_orphaned throws if this element has been removed from its document, so no
            // accessor reads from or writes to a detached store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the element
            // has no City attribute.
            target = (SimpleValue)get_store().find_attribute_user(CITY);
            
            // An absent attribute reads as null rather than as a default, so a caller can tell an
            // unset City from one that holds a value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }

	}

	/**
	 * Unlike getCity, this returns the typed XmlString from the store rather than its text, and it
	 * likewise yields null when City is absent.
	 */
	@Override
	public XmlString xgetCity() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CITY);
            return target;
        }

	}

	/**
	 * This tests presence only: any existing City attribute counts as set, and after unsetCity
	 * this returns false again.
	 */
	@Override
	public boolean isSetCity() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CITY) != null;
        }
	}

	/**
	 * The first call adds the City attribute and later calls reuse it, so setCity("Lyon") followed
	 * by setCity("Paris") leaves one City attribute, and getCity() returns "Paris".
	 */
	@Override
	public void setCity(String city) {

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CITY);
            
            // The attribute is added only when the lookup fails, so an existing City has its value
            // replaced and no second attribute is created beside it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CITY);
            }
            target.setStringValue(city);
        }

	}

	/**
	 * This is the typed counterpart of setCity: the same find-or-create step, after which set
	 * copies the content of the given XmlString into the stored attribute.
	 */
	@Override
	public void xsetCity(XmlString city) {

        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CITY);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CITY);
            }
            target.set(city);
        }

	}

	@Override
	public void unsetCity() {

        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getCity return null and isSetCity return false until a
            // set call creates it again.
            get_store().remove_attribute(CITY);
        }

	}

	/**
	 * The lock is held across both the find and the read, so an unset under the same monitor
	 * cannot remove the attribute between the two steps.
	 */
	@Override
	public String getCountryOfAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRYOFADDRESS);
            
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }

	}

	/**
	 * This returns null when CountryOfAddress is absent, so callers must check
	 * isSetCountryOfAddress or test for null before using the result.
	 */
	@Override
	public XmlString xgetCountryOfAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COUNTRYOFADDRESS);
            return target;
        }

	}

	@Override
	public boolean isSetCountryOfAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRYOFADDRESS) != null;
        }

	}

	/**
	 * The find-or-create runs under one lock, so two threads calling this on an element without
	 * CountryOfAddress cannot both find it missing and both add it.
	 */
	@Override
	public void setCountryOfAddress(String countryOfAddress) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRYOFADDRESS);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUNTRYOFADDRESS);
            }
            target.setStringValue(countryOfAddress);
        }

	}

	@Override
	public void xsetCountryOfAddress(XmlString countryOfAddress) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COUNTRYOFADDRESS);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COUNTRYOFADDRESS);
            }
            target.set(countryOfAddress);
        }

	}

	/**
	 * After this call, the next setCountryOfAddress or xsetCountryOfAddress creates the attribute
	 * again through add_attribute_user.
	 */
	@Override
	public void unsetCountryOfAddress() {

        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTRYOFADDRESS);
        }

	}

	/**
	 * The value comes back as the stored attribute text, with no parsing or reformatting of the
	 * number.
	 */
	@Override
	public String getPhoneNumber() {

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER);
            
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }

	}

	@Override
	public XmlString xgetPhoneNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PHONENUMBER);
            return target;
        }

	}

	@Override
	public boolean isSetPhoneNumber() {

        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PHONENUMBER) != null;
        }

	}

	/**
	 * For example, setPhoneNumber("555-0100") on an element without PhoneNumber adds the attribute
	 * and then writes the text; a second call only rewrites that text.
	 */
	@Override
	public void setPhoneNumber(String phoneNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PHONENUMBER);
            }
            target.setStringValue(phoneNumber);
        }

	}

	/**
	 * Because set copies a whole XmlString, a value read through another element's xgetPhoneNumber
	 * can be moved across in one call.
	 */
	@Override
	public void xsetPhoneNumber(XmlString phoneNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PHONENUMBER);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PHONENUMBER);
            }
            target.set(phoneNumber);
        }

	}

	/**
	 * This removes only PhoneNumber; the other six attributes stay as they were.
	 */
	@Override
	public void unsetPhoneNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PHONENUMBER);
        }

	}

	/**
	 * ResidenceCountry and CountryOfAddress map to separate attributes, so setting one never
	 * changes what the other returns.
	 */
	@Override
	public String getResidenceCountry() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESIDENCECOUNTRY);
            
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }

	}

	@Override
	public XmlString xgetResidenceCountry() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESIDENCECOUNTRY);
            return target;
        }

	}

	/**
	 * This returns true after setResidenceCountry or xsetResidenceCountry, and false again after
	 * unsetResidenceCountry.
	 */
	@Override
	public boolean isSetResidenceCountry() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESIDENCECOUNTRY) != null;
        }

	}

	/**
	 * This uses the same find-or-create order as the other setters; the lookup must run first so
	 * that an existing ResidenceCountry is updated rather than added a second time.
	 */
	@Override
	public void setResidenceCountry(String residenceCountry) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESIDENCECOUNTRY);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESIDENCECOUNTRY);
            }
            target.setStringValue(residenceCountry);
        }

	}

	@Override
	public void xsetResidenceCountry(XmlString residenceCountry) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESIDENCECOUNTRY);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESIDENCECOUNTRY);
            }
            target.set(residenceCountry);
        }

	}

	@Override
	public void unsetResidenceCountry() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESIDENCECOUNTRY);
        }

	}

	/**
	 * This returns null both before any setState call and after unsetState.
	 */
	@Override
	public String getState() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATE);
            
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }

	}

	@Override
	public XmlString xgetState() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATE);
            return target;
        }

	}

	@Override
	public boolean isSetState() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATE) != null;
        }

	}

	/**
	 * The text passed in is stored as given; no check against a list of allowed values happens
	 * here.
	 */
	@Override
	public void setState(String state) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATE);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATE);
            }
            target.setStringValue(state);
        }

	}

	@Override
	public void xsetState(XmlString state) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATE);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STATE);
            }
            target.set(state);
        }

	}

	@Override
	public void unsetState() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATE);
        }

	}

	/**
	 * The whole street address is one attribute string, and this accessor does no splitting or
	 * trimming of it.
	 */
	@Override
	public String getStreetAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STREETADDRESS);
            
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }

	}

	@Override
	public XmlString xgetStreetAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STREETADDRESS);
            return target;
        }

	}

	@Override
	public boolean isSetStreetAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STREETADDRESS) != null;
        }

	}

	/**
	 * Repeated calls rewrite the one StreetAddress attribute, so the last value written is the one
	 * getStreetAddress returns.
	 */
	@Override
	public void setStreetAddress(String streetAddress) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STREETADDRESS);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STREETADDRESS);
            }
            target.setStringValue(streetAddress);
        }

	}

	@Override
	public void xsetStreetAddress(XmlString streetAddress) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STREETADDRESS);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STREETADDRESS);
            }
            target.set(streetAddress);
        }

	}

	@Override
	public void unsetStreetAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STREETADDRESS);
        }

	}

	/**
	 * The value is read as text, not as a number, so a leading zero as in "01234" survives a
	 * setZipCode and getZipCode round trip.
	 */
	@Override
	public String getZipCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZIPCODE);
            
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }

	}

	/**
	 * Callers that need the schema-typed value, for example to validate it, use this rather than
	 * getZipCode.
	 */
	@Override
	public XmlString xgetZipCode() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ZIPCODE);
            return target;
        }

	}

	@Override
	public boolean isSetZipCode() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ZIPCODE) != null;
        }

	}

	/**
	 * This follows the same find-or-create sequence under the monitor: it adds ZipCode only when
	 * absent, then writes the string.
	 */
	@Override
	public void setZipCode(String zipCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZIPCODE);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ZIPCODE);
            }
            target.setStringValue(zipCode);
        }

	}

	/**
	 * set copies the given XmlString's content into the stored attribute; the argument itself does
	 * not become part of the element.
	 */
	@Override
	public void xsetZipCode(XmlString zipCode) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ZIPCODE);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ZIPCODE);
            }
            target.set(zipCode);
        }

	}

	/**
	 * Like the other unset methods, this removes only its own attribute and leaves the remaining
	 * six untouched.
	 */
	@Override
	public void unsetZipCode() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ZIPCODE);
        }

	}

}
