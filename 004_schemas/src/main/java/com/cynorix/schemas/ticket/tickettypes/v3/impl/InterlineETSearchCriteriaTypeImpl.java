/*
 * XML Type:  InterlineETSearchCriteriaType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.InterlineETSearchCriteriaType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML InterlineETSearchCriteriaType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class InterlineETSearchCriteriaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.InterlineETSearchCriteriaType
{
    
    /**
     * XmlBeans calls this when it builds an instance; application code does not. sType is the
     * schema type the new object represents, and every accessor below depends on the store that
     * the parent sets up from it.
     */
    public InterlineETSearchCriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType must be passed up because XmlComplexContentImpl keeps the schema type. Without it,
        // type queries and validation could not resolve this object as
        // InterlineETSearchCriteriaType.
        super(sType);
    }
    
    /**
     * Each property of this type is an XML attribute, and every name here uses an empty namespace
     * URI. A name therefore matches only an unqualified attribute, so a prefixed attribute with
     * the same local part is not found by find_attribute_user.
     */
    private static final javax.xml.namespace.QName AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$0 = 
        new javax.xml.namespace.QName("", "AirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator");
    /**
     * Accept and request indicators come in pairs for each search key. Each constant is the one
     * lookup key shared by the six accessors of its attribute, so changing the string changes
     * which XML attribute they all read and write.
     */
    private static final javax.xml.namespace.QName AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$2 = 
        new javax.xml.namespace.QName("", "AirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator");
    /**
     * The constants are static and final, so all instances share a single QName per attribute.
     * QName equality compares namespace URI and local part, so the store matches attributes by
     * name, not by object identity.
     */
    private static final javax.xml.namespace.QName CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLACCEPTINDICATOR$4 = 
        new javax.xml.namespace.QName("", "CreditCardNumberPassengerNameFlightDateDLAcceptIndicator");
    private static final javax.xml.namespace.QName CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLREQUESTINDICATOR$6 = 
        new javax.xml.namespace.QName("", "CreditCardNumberPassengerNameFlightDateDLRequestIndicator");
    /**
     * The local part must match the attribute name in the XML exactly, including case. A document
     * spelled differently leaves this property unset, and its getter returns null.
     */
    private static final javax.xml.namespace.QName FLIGHTDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$8 = 
        new javax.xml.namespace.QName("", "FlightDateOAndDPassengerNameDLAcceptIndicator");
    private static final javax.xml.namespace.QName FLIGHTDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$10 = 
        new javax.xml.namespace.QName("", "FlightDateOAndDPassengerNameDLRequestIndicator");
    /**
     * No two constants share a local name. Attribute lookups are keyed by name alone, so a
     * repeated name would make two properties read and write the same XML attribute.
     */
    private static final javax.xml.namespace.QName FREQUENTFLYERNUMBERFLIGHTDATEDLACCEPTINDICATOR$12 = 
        new javax.xml.namespace.QName("", "FrequentFlyerNumberFlightDateDLAcceptIndicator");
    private static final javax.xml.namespace.QName FREQUENTFLYERNUMBERFLIGHTDATEDLREQUESTINDICATOR$14 = 
        new javax.xml.namespace.QName("", "FrequentFlyerNumberFlightDateDLRequestIndicator");
    private static final javax.xml.namespace.QName PASSENGERPHONENAMEFLIGHTDATEDLACCEPTINDICATOR$16 = 
        new javax.xml.namespace.QName("", "PassengerPhoneNameFlightDateDLAcceptIndicator");
    private static final javax.xml.namespace.QName PASSENGERPHONENAMEFLIGHTDATEDLREQUESTINDICATOR$18 = 
        new javax.xml.namespace.QName("", "PassengerPhoneNameFlightDateDLRequestIndicator");
    /**
     * These last two names follow the same accept/request pattern as the pairs above. Any new
     * attribute needs a new constant plus its own six accessors, because every method names its
     * constant directly.
     */
    private static final javax.xml.namespace.QName TICKETDOCUMENTNUMBERDLACCEPTINDICATOR$20 = 
        new javax.xml.namespace.QName("", "TicketDocumentNumberDLAcceptIndicator");
    /**
     * The $ suffix is part of the Java identifier only and never reaches the XML; only the string
     * "TicketDocumentNumberDLRequestIndicator" does.
     */
    private static final javax.xml.namespace.QName TICKETDOCUMENTNUMBERDLREQUESTINDICATOR$22 = 
        new javax.xml.namespace.QName("", "TicketDocumentNumberDLRequestIndicator");
    
    
    /**
     * Gets the "AirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator" attribute
     */
    public java.lang.String getAirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator()
    {
        // monitor() gives the lock used for this object's document, so this read cannot interleave
        // with another thread that holds the same lock partway through a find-then-add in a
        // setter.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object no longer attached to
            // a document fails at once instead of reading from a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is absent. The cast to SimpleValue lets the method read the value as text without
            // knowing its concrete XmlString class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$0);
            if (target == null)
            {
                // Null means the attribute is absent. An attribute present with an empty value
                // does not take this branch and returns "", so callers must test for null, not
                // emptiness, to learn whether the attribute was sent.
                return null;
            }
            // Example: with AirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator="X" on the
            // element, the lookup finds the attribute and this returns "X".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator()
    {
        // The lock is held for the whole lookup, so the returned object reflects the attribute as
        // it stood while no other thread using this lock could change it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString form is useful when the caller needs schema-aware operations
            // instead of a plain String. It uses the same constant as the getter, so both always
            // refer to the same attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$0);
            // There is no null branch, so the lookup result is returned as is. When the attribute
            // is absent the caller receives null and must check before calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "AirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator" attribute
     */
    public boolean isSetAirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator()
    {
        // This takes the same lock as the setters, so a true result cannot come from an attribute
        // half-created by another thread using this lock.
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same null test the getter uses, so isSet is true exactly when the getter
            // returns non-null. That includes an attribute present with an empty value.
            return get_store().find_attribute_user(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$0) != null;
        }
    }
    
    /**
     * Sets the "AirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator" attribute
     */
    public void setAirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator(java.lang.String airlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator)
    {
        // The lock covers both the lookup and the add below. Without it, two threads could each
        // see null and each add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated calls reuse the existing attribute and overwrite its
            // value instead of adding another attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$0);
            if (target == null)
            {
                // add_attribute_user runs only on the first set, or after an unset. It creates the
                // attribute in the store, so the line after it always has a target to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$0);
            }
            // Example: set("X") on an element without this attribute adds it with value "X". A
            // later set("Z") finds it, skips the add, and leaves one attribute whose value is "Z".
            target.setStringValue(airlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator" attribute
     */
    public void xsetAirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator(org.apache.xmlbeans.XmlString airlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator)
    {
        // This is the XmlString counterpart of the setter. It follows the same find-or-add
        // sequence under the same lock, so the two kinds of setter can be mixed freely on one
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$0);
            if (target == null)
            {
                // The new attribute is created empty here and receives its value on the next line,
                // so the add must come before set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$0);
            }
            // set moves the argument's value into the attribute object owned by this document. The
            // argument itself is not inserted into the store.
            target.set(airlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator);
        }
    }
    
    /**
     * Unsets the "AirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator" attribute
     */
    public void unsetAirlineFlightNumberDateOAndDPassengerNameDLAcceptIndicator()
    {
        // Removal takes the same lock, so a concurrent getter under this lock sees the attribute
        // either fully present or fully gone.
        synchronized (monitor())
        {
            check_orphaned();
            // After this runs, the matching getter and xget return null and isSet returns false.
            // Example: set("X"), then unset, then get gives null.
            get_store().remove_attribute(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$0);
        }
    }
    
    /**
     * Gets the "AirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator" attribute
     */
    public java.lang.String getAirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator()
    {
        // The request-indicator getter mirrors the accept-indicator getter above but reads a
        // separate attribute. Setting one of the pair never changes the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup uses the $2 constant, which differs only by "Request" from the $0
            // constant. Mixing up the two constants would read the wrong attribute of the pair.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$2);
            if (target == null)
            {
                // An absent attribute is reported as null and never as a default value, so callers
                // choose the default themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when the attribute is missing, so every use of the returned
            // XmlString needs a null check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$2);
            return target;
        }
    }
    
    /**
     * True if has "AirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator" attribute
     */
    public boolean isSetAirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$2) != null;
        }
    }
    
    /**
     * Sets the "AirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator" attribute
     */
    public void setAirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator(java.lang.String airlineFlightNumberDateOAndDPassengerNameDLRequestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each setter finds its attribute again on every call and keeps no cached reference.
            // That lets it work after another method or another object on the same document has
            // removed the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$2);
            if (target == null)
            {
                // The attribute is recreated if it was removed earlier, so set after unset behaves
                // like a first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$2);
            }
            // The argument is stored as the attribute's text. A later get returns that text, and
            // the XML written from this document carries it.
            target.setStringValue(airlineFlightNumberDateOAndDPassengerNameDLRequestIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator" attribute
     */
    public void xsetAirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator(org.apache.xmlbeans.XmlString airlineFlightNumberDateOAndDPassengerNameDLRequestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$2);
            if (target == null)
            {
                // The XmlString path creates the attribute the same way as the String path, so
                // both setters produce the same XML for the same value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$2);
            }
            target.set(airlineFlightNumberDateOAndDPassengerNameDLRequestIndicator);
        }
    }
    
    /**
     * Unsets the "AirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator" attribute
     */
    public void unsetAirlineFlightNumberDateOAndDPassengerNameDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the request attribute is removed; its accept partner, if present, stays.
            get_store().remove_attribute(AIRLINEFLIGHTNUMBERDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$2);
        }
    }
    
    /**
     * Gets the "CreditCardNumberPassengerNameFlightDateDLAcceptIndicator" attribute
     */
    public java.lang.String getCreditCardNumberPassengerNameFlightDateDLAcceptIndicator()
    {
        // This pair of accessors works on the
        // CreditCardNumberPassengerNameFlightDateDLAcceptIndicator attribute, using the same lock,
        // orphan check and lookup sequence as every other getter here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLACCEPTINDICATOR$4);
            if (target == null)
            {
                // Returning null rather than throwing lets callers probe optional attributes
                // without catching exceptions.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardNumberPassengerNameFlightDateDLAcceptIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardNumberPassengerNameFlightDateDLAcceptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString relies on the store returning an XmlString-compatible object
            // for this attribute. The String getter casts the same lookup result to SimpleValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLACCEPTINDICATOR$4);
            return target;
        }
    }
    
    /**
     * True if has "CreditCardNumberPassengerNameFlightDateDLAcceptIndicator" attribute
     */
    public boolean isSetCreditCardNumberPassengerNameFlightDateDLAcceptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A quick way to test for the attribute without converting its value to a String.
            return get_store().find_attribute_user(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLACCEPTINDICATOR$4) != null;
        }
    }
    
    /**
     * Sets the "CreditCardNumberPassengerNameFlightDateDLAcceptIndicator" attribute
     */
    public void setCreditCardNumberPassengerNameFlightDateDLAcceptIndicator(java.lang.String creditCardNumberPassengerNameFlightDateDLAcceptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLACCEPTINDICATOR$4);
            if (target == null)
            {
                // When the attribute is missing, this adds it with no value yet, and the next line
                // assigns one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLACCEPTINDICATOR$4);
            }
            // Example: set("X") on an element that has TicketDocumentNumber attributes but no
            // credit-card accept attribute adds only this one, leaving the others as they were.
            target.setStringValue(creditCardNumberPassengerNameFlightDateDLAcceptIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardNumberPassengerNameFlightDateDLAcceptIndicator" attribute
     */
    public void xsetCreditCardNumberPassengerNameFlightDateDLAcceptIndicator(org.apache.xmlbeans.XmlString creditCardNumberPassengerNameFlightDateDLAcceptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLACCEPTINDICATOR$4);
            if (target == null)
            {
                // The XmlString form creates the attribute here if it is absent, the same as the
                // String setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLACCEPTINDICATOR$4);
            }
            // The incoming XmlString's value is written into the document's attribute object.
            target.set(creditCardNumberPassengerNameFlightDateDLAcceptIndicator);
        }
    }
    
    /**
     * Unsets the "CreditCardNumberPassengerNameFlightDateDLAcceptIndicator" attribute
     */
    public void unsetCreditCardNumberPassengerNameFlightDateDLAcceptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only CreditCardNumberPassengerNameFlightDateDLAcceptIndicator; the other
            // eleven attributes stay unchanged.
            get_store().remove_attribute(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLACCEPTINDICATOR$4);
        }
    }
    
    /**
     * Gets the "CreditCardNumberPassengerNameFlightDateDLRequestIndicator" attribute
     */
    public java.lang.String getCreditCardNumberPassengerNameFlightDateDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by the $6 constant, the request partner of $4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLREQUESTINDICATOR$6);
            if (target == null)
            {
                // Null here means this request indicator is not on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardNumberPassengerNameFlightDateDLRequestIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardNumberPassengerNameFlightDateDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result comes straight from the store lookup, with null for an absent attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLREQUESTINDICATOR$6);
            return target;
        }
    }
    
    /**
     * True if has "CreditCardNumberPassengerNameFlightDateDLRequestIndicator" attribute
     */
    public boolean isSetCreditCardNumberPassengerNameFlightDateDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, even when its value is empty.
            return get_store().find_attribute_user(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLREQUESTINDICATOR$6) != null;
        }
    }
    
    /**
     * Sets the "CreditCardNumberPassengerNameFlightDateDLRequestIndicator" attribute
     */
    public void setCreditCardNumberPassengerNameFlightDateDLRequestIndicator(java.lang.String creditCardNumberPassengerNameFlightDateDLRequestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLREQUESTINDICATOR$6);
            if (target == null)
            {
                // The add runs only when the lookup found nothing, so the element never ends up
                // with two copies of this attribute from this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLREQUESTINDICATOR$6);
            }
            // This overwrites any earlier value; no old value is returned.
            target.setStringValue(creditCardNumberPassengerNameFlightDateDLRequestIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardNumberPassengerNameFlightDateDLRequestIndicator" attribute
     */
    public void xsetCreditCardNumberPassengerNameFlightDateDLRequestIndicator(org.apache.xmlbeans.XmlString creditCardNumberPassengerNameFlightDateDLRequestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLREQUESTINDICATOR$6);
            if (target == null)
            {
                // This creates the attribute on the first XmlString set, under the same lock as
                // the lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLREQUESTINDICATOR$6);
            }
            // This copies the given XmlString's value into the attribute that the store owns.
            target.set(creditCardNumberPassengerNameFlightDateDLRequestIndicator);
        }
    }
    
    /**
     * Unsets the "CreditCardNumberPassengerNameFlightDateDLRequestIndicator" attribute
     */
    public void unsetCreditCardNumberPassengerNameFlightDateDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCreditCardNumberPassengerNameFlightDateDLRequestIndicator returns
            // false until a setter runs again.
            get_store().remove_attribute(CREDITCARDNUMBERPASSENGERNAMEFLIGHTDATEDLREQUESTINDICATOR$6);
        }
    }
    
    /**
     * Gets the "FlightDateOAndDPassengerNameDLAcceptIndicator" attribute
     */
    public java.lang.String getFlightDateOAndDPassengerNameDLAcceptIndicator()
    {
        // This accessor group covers FlightDateOAndDPassengerNameDLAcceptIndicator and is built
        // the same way as the groups above it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The $8 constant selects the attribute. Its namespace is empty like all the others,
            // so only an unqualified attribute matches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$8);
            if (target == null)
            {
                // Absent and present-but-empty are told apart: absent gives null, empty gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDateOAndDPassengerNameDLAcceptIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightDateOAndDPassengerNameDLAcceptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed value without converting it to a String, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$8);
            return target;
        }
    }
    
    /**
     * True if has "FlightDateOAndDPassengerNameDLAcceptIndicator" attribute
     */
    public boolean isSetFlightDateOAndDPassengerNameDLAcceptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This test agrees with the getter: true here means the getter returns non-null.
            return get_store().find_attribute_user(FLIGHTDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$8) != null;
        }
    }
    
    /**
     * Sets the "FlightDateOAndDPassengerNameDLAcceptIndicator" attribute
     */
    public void setFlightDateOAndDPassengerNameDLAcceptIndicator(java.lang.String flightDateOAndDPassengerNameDLAcceptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$8);
            if (target == null)
            {
                // The attribute is created on demand, so an element starts without it until a
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$8);
            }
            // Example: set("X") followed by get returns "X", and isSet now returns true.
            target.setStringValue(flightDateOAndDPassengerNameDLAcceptIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDateOAndDPassengerNameDLAcceptIndicator" attribute
     */
    public void xsetFlightDateOAndDPassengerNameDLAcceptIndicator(org.apache.xmlbeans.XmlString flightDateOAndDPassengerNameDLAcceptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$8);
            if (target == null)
            {
                // This creates the attribute for the XmlString setter under the same lock.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$8);
            }
            // The value is taken from the argument and written into the store's own attribute.
            target.set(flightDateOAndDPassengerNameDLAcceptIndicator);
        }
    }
    
    /**
     * Unsets the "FlightDateOAndDPassengerNameDLAcceptIndicator" attribute
     */
    public void unsetFlightDateOAndDPassengerNameDLAcceptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the flight-date accept attribute is removed; its request partner stays.
            get_store().remove_attribute(FLIGHTDATEOANDDPASSENGERNAMEDLACCEPTINDICATOR$8);
        }
    }
    
    /**
     * Gets the "FlightDateOAndDPassengerNameDLRequestIndicator" attribute
     */
    public java.lang.String getFlightDateOAndDPassengerNameDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The $10 constant is the request partner of $8 for the flight-date search key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$10);
            if (target == null)
            {
                // Null when this request attribute is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDateOAndDPassengerNameDLRequestIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightDateOAndDPassengerNameDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Callers must handle null when this attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$10);
            return target;
        }
    }
    
    /**
     * True if has "FlightDateOAndDPassengerNameDLRequestIndicator" attribute
     */
    public boolean isSetFlightDateOAndDPassengerNameDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any value, including an empty one.
            return get_store().find_attribute_user(FLIGHTDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$10) != null;
        }
    }
    
    /**
     * Sets the "FlightDateOAndDPassengerNameDLRequestIndicator" attribute
     */
    public void setFlightDateOAndDPassengerNameDLRequestIndicator(java.lang.String flightDateOAndDPassengerNameDLRequestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$10);
            if (target == null)
            {
                // This adds the attribute only when it is missing, which keeps a single attribute
                // per name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$10);
            }
            // The new text replaces any earlier value of this attribute.
            target.setStringValue(flightDateOAndDPassengerNameDLRequestIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDateOAndDPassengerNameDLRequestIndicator" attribute
     */
    public void xsetFlightDateOAndDPassengerNameDLRequestIndicator(org.apache.xmlbeans.XmlString flightDateOAndDPassengerNameDLRequestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$10);
            if (target == null)
            {
                // This creates the attribute before the value is copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$10);
            }
            target.set(flightDateOAndDPassengerNameDLRequestIndicator);
        }
    }
    
    /**
     * Unsets the "FlightDateOAndDPassengerNameDLRequestIndicator" attribute
     */
    public void unsetFlightDateOAndDPassengerNameDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, get and xget for this attribute return null.
            get_store().remove_attribute(FLIGHTDATEOANDDPASSENGERNAMEDLREQUESTINDICATOR$10);
        }
    }
    
    /**
     * Gets the "FrequentFlyerNumberFlightDateDLAcceptIndicator" attribute
     */
    public java.lang.String getFrequentFlyerNumberFlightDateDLAcceptIndicator()
    {
        // This accessor group handles FrequentFlyerNumberFlightDateDLAcceptIndicator with the same
        // structure as the groups above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by the $12 constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBERFLIGHTDATEDLACCEPTINDICATOR$12);
            if (target == null)
            {
                // Null is returned for a missing attribute; no default value is supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerNumberFlightDateDLAcceptIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerNumberFlightDateDLAcceptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's typed object for the attribute is returned, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBERFLIGHTDATEDLACCEPTINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerNumberFlightDateDLAcceptIndicator" attribute
     */
    public boolean isSetFrequentFlyerNumberFlightDateDLAcceptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true exactly when the string getter returns non-null.
            return get_store().find_attribute_user(FREQUENTFLYERNUMBERFLIGHTDATEDLACCEPTINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "FrequentFlyerNumberFlightDateDLAcceptIndicator" attribute
     */
    public void setFrequentFlyerNumberFlightDateDLAcceptIndicator(java.lang.String frequentFlyerNumberFlightDateDLAcceptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBERFLIGHTDATEDLACCEPTINDICATOR$12);
            if (target == null)
            {
                // The add runs only when the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENTFLYERNUMBERFLIGHTDATEDLACCEPTINDICATOR$12);
            }
            // Example: set("X") then set("Z") gives one attribute with value "Z".
            target.setStringValue(frequentFlyerNumberFlightDateDLAcceptIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerNumberFlightDateDLAcceptIndicator" attribute
     */
    public void xsetFrequentFlyerNumberFlightDateDLAcceptIndicator(org.apache.xmlbeans.XmlString frequentFlyerNumberFlightDateDLAcceptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBERFLIGHTDATEDLACCEPTINDICATOR$12);
            if (target == null)
            {
                // This creates the attribute for the typed setter when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERNUMBERFLIGHTDATEDLACCEPTINDICATOR$12);
            }
            target.set(frequentFlyerNumberFlightDateDLAcceptIndicator);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerNumberFlightDateDLAcceptIndicator" attribute
     */
    public void unsetFrequentFlyerNumberFlightDateDLAcceptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed; the element's other attributes stay as they were.
            get_store().remove_attribute(FREQUENTFLYERNUMBERFLIGHTDATEDLACCEPTINDICATOR$12);
        }
    }
    
    /**
     * Gets the "FrequentFlyerNumberFlightDateDLRequestIndicator" attribute
     */
    public java.lang.String getFrequentFlyerNumberFlightDateDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The $14 constant selects the frequent-flyer request indicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBERFLIGHTDATEDLREQUESTINDICATOR$14);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerNumberFlightDateDLRequestIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerNumberFlightDateDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller must null-check the result before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBERFLIGHTDATEDLREQUESTINDICATOR$14);
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerNumberFlightDateDLRequestIndicator" attribute
     */
    public boolean isSetFrequentFlyerNumberFlightDateDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This compares the lookup result with null and does not inspect the value.
            return get_store().find_attribute_user(FREQUENTFLYERNUMBERFLIGHTDATEDLREQUESTINDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "FrequentFlyerNumberFlightDateDLRequestIndicator" attribute
     */
    public void setFrequentFlyerNumberFlightDateDLRequestIndicator(java.lang.String frequentFlyerNumberFlightDateDLRequestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBERFLIGHTDATEDLREQUESTINDICATOR$14);
            if (target == null)
            {
                // This reuses the find-or-add sequence, so repeated calls never stack extra
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENTFLYERNUMBERFLIGHTDATEDLREQUESTINDICATOR$14);
            }
            // The given text becomes this attribute's value.
            target.setStringValue(frequentFlyerNumberFlightDateDLRequestIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerNumberFlightDateDLRequestIndicator" attribute
     */
    public void xsetFrequentFlyerNumberFlightDateDLRequestIndicator(org.apache.xmlbeans.XmlString frequentFlyerNumberFlightDateDLRequestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBERFLIGHTDATEDLREQUESTINDICATOR$14);
            if (target == null)
            {
                // This creates the attribute on the first typed set, while the lock is held.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERNUMBERFLIGHTDATEDLREQUESTINDICATOR$14);
            }
            target.set(frequentFlyerNumberFlightDateDLRequestIndicator);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerNumberFlightDateDLRequestIndicator" attribute
     */
    public void unsetFrequentFlyerNumberFlightDateDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads of this attribute return null.
            get_store().remove_attribute(FREQUENTFLYERNUMBERFLIGHTDATEDLREQUESTINDICATOR$14);
        }
    }
    
    /**
     * Gets the "PassengerPhoneNameFlightDateDLAcceptIndicator" attribute
     */
    public java.lang.String getPassengerPhoneNameFlightDateDLAcceptIndicator()
    {
        // This accessor group handles PassengerPhoneNameFlightDateDLAcceptIndicator using the same
        // lock and orphan check as every other accessor in the class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by the $16 constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERPHONENAMEFLIGHTDATEDLACCEPTINDICATOR$16);
            if (target == null)
            {
                // A missing attribute yields null, not "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerPhoneNameFlightDateDLAcceptIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerPhoneNameFlightDateDLAcceptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERPHONENAMEFLIGHTDATEDLACCEPTINDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "PassengerPhoneNameFlightDateDLAcceptIndicator" attribute
     */
    public boolean isSetPassengerPhoneNameFlightDateDLAcceptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute is present.
            return get_store().find_attribute_user(PASSENGERPHONENAMEFLIGHTDATEDLACCEPTINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "PassengerPhoneNameFlightDateDLAcceptIndicator" attribute
     */
    public void setPassengerPhoneNameFlightDateDLAcceptIndicator(java.lang.String passengerPhoneNameFlightDateDLAcceptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERPHONENAMEFLIGHTDATEDLACCEPTINDICATOR$16);
            if (target == null)
            {
                // This creates the attribute only if the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERPHONENAMEFLIGHTDATEDLACCEPTINDICATOR$16);
            }
            // Example: set("X") makes getPassengerPhoneNameFlightDateDLAcceptIndicator return "X".
            target.setStringValue(passengerPhoneNameFlightDateDLAcceptIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerPhoneNameFlightDateDLAcceptIndicator" attribute
     */
    public void xsetPassengerPhoneNameFlightDateDLAcceptIndicator(org.apache.xmlbeans.XmlString passengerPhoneNameFlightDateDLAcceptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERPHONENAMEFLIGHTDATEDLACCEPTINDICATOR$16);
            if (target == null)
            {
                // The typed setter adds a missing attribute before copying the value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERPHONENAMEFLIGHTDATEDLACCEPTINDICATOR$16);
            }
            target.set(passengerPhoneNameFlightDateDLAcceptIndicator);
        }
    }
    
    /**
     * Unsets the "PassengerPhoneNameFlightDateDLAcceptIndicator" attribute
     */
    public void unsetPassengerPhoneNameFlightDateDLAcceptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the phone-based accept attribute.
            get_store().remove_attribute(PASSENGERPHONENAMEFLIGHTDATEDLACCEPTINDICATOR$16);
        }
    }
    
    /**
     * Gets the "PassengerPhoneNameFlightDateDLRequestIndicator" attribute
     */
    public java.lang.String getPassengerPhoneNameFlightDateDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The $18 constant selects the phone-based request indicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERPHONENAMEFLIGHTDATEDLREQUESTINDICATOR$18);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerPhoneNameFlightDateDLRequestIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerPhoneNameFlightDateDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed lookup result is returned unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERPHONENAMEFLIGHTDATEDLREQUESTINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "PassengerPhoneNameFlightDateDLRequestIndicator" attribute
     */
    public boolean isSetPassengerPhoneNameFlightDateDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same null test as the getter above it.
            return get_store().find_attribute_user(PASSENGERPHONENAMEFLIGHTDATEDLREQUESTINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "PassengerPhoneNameFlightDateDLRequestIndicator" attribute
     */
    public void setPassengerPhoneNameFlightDateDLRequestIndicator(java.lang.String passengerPhoneNameFlightDateDLRequestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERPHONENAMEFLIGHTDATEDLREQUESTINDICATOR$18);
            if (target == null)
            {
                // The attribute is added on demand, or again after an unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERPHONENAMEFLIGHTDATEDLREQUESTINDICATOR$18);
            }
            // This replaces the existing value, if there was one.
            target.setStringValue(passengerPhoneNameFlightDateDLRequestIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerPhoneNameFlightDateDLRequestIndicator" attribute
     */
    public void xsetPassengerPhoneNameFlightDateDLRequestIndicator(org.apache.xmlbeans.XmlString passengerPhoneNameFlightDateDLRequestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERPHONENAMEFLIGHTDATEDLREQUESTINDICATOR$18);
            if (target == null)
            {
                // This creates the attribute when missing, inside the same locked block as the
                // lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERPHONENAMEFLIGHTDATEDLREQUESTINDICATOR$18);
            }
            target.set(passengerPhoneNameFlightDateDLRequestIndicator);
        }
    }
    
    /**
     * Unsets the "PassengerPhoneNameFlightDateDLRequestIndicator" attribute
     */
    public void unsetPassengerPhoneNameFlightDateDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSet for this attribute returns false.
            get_store().remove_attribute(PASSENGERPHONENAMEFLIGHTDATEDLREQUESTINDICATOR$18);
        }
    }
    
    /**
     * Gets the "TicketDocumentNumberDLAcceptIndicator" attribute
     */
    public java.lang.String getTicketDocumentNumberDLAcceptIndicator()
    {
        // This accessor group handles TicketDocumentNumberDLAcceptIndicator and follows the same
        // lock, orphan check and find pattern as the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by the $20 constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCUMENTNUMBERDLACCEPTINDICATOR$20);
            if (target == null)
            {
                // Null means the ticket-document accept attribute is not on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDocumentNumberDLAcceptIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketDocumentNumberDLAcceptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the store object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDOCUMENTNUMBERDLACCEPTINDICATOR$20);
            return target;
        }
    }
    
    /**
     * True if has "TicketDocumentNumberDLAcceptIndicator" attribute
     */
    public boolean isSetTicketDocumentNumberDLAcceptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for a present attribute, even one with an empty value.
            return get_store().find_attribute_user(TICKETDOCUMENTNUMBERDLACCEPTINDICATOR$20) != null;
        }
    }
    
    /**
     * Sets the "TicketDocumentNumberDLAcceptIndicator" attribute
     */
    public void setTicketDocumentNumberDLAcceptIndicator(java.lang.String ticketDocumentNumberDLAcceptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCUMENTNUMBERDLACCEPTINDICATOR$20);
            if (target == null)
            {
                // This adds the attribute only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDOCUMENTNUMBERDLACCEPTINDICATOR$20);
            }
            // Example: set("X") then unset then get gives null, and set("X") again recreates the
            // attribute.
            target.setStringValue(ticketDocumentNumberDLAcceptIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDocumentNumberDLAcceptIndicator" attribute
     */
    public void xsetTicketDocumentNumberDLAcceptIndicator(org.apache.xmlbeans.XmlString ticketDocumentNumberDLAcceptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDOCUMENTNUMBERDLACCEPTINDICATOR$20);
            if (target == null)
            {
                // This creates the attribute for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETDOCUMENTNUMBERDLACCEPTINDICATOR$20);
            }
            target.set(ticketDocumentNumberDLAcceptIndicator);
        }
    }
    
    /**
     * Unsets the "TicketDocumentNumberDLAcceptIndicator" attribute
     */
    public void unsetTicketDocumentNumberDLAcceptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this attribute alone.
            get_store().remove_attribute(TICKETDOCUMENTNUMBERDLACCEPTINDICATOR$20);
        }
    }
    
    /**
     * Gets the "TicketDocumentNumberDLRequestIndicator" attribute
     */
    public java.lang.String getTicketDocumentNumberDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The $22 constant selects the last attribute, the ticket-document request indicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCUMENTNUMBERDLREQUESTINDICATOR$22);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDocumentNumberDLRequestIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketDocumentNumberDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller must handle a null result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDOCUMENTNUMBERDLREQUESTINDICATOR$22);
            return target;
        }
    }
    
    /**
     * True if has "TicketDocumentNumberDLRequestIndicator" attribute
     */
    public boolean isSetTicketDocumentNumberDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true exactly when the string getter would return non-null.
            return get_store().find_attribute_user(TICKETDOCUMENTNUMBERDLREQUESTINDICATOR$22) != null;
        }
    }
    
    /**
     * Sets the "TicketDocumentNumberDLRequestIndicator" attribute
     */
    public void setTicketDocumentNumberDLRequestIndicator(java.lang.String ticketDocumentNumberDLRequestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCUMENTNUMBERDLREQUESTINDICATOR$22);
            if (target == null)
            {
                // This creates the attribute when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDOCUMENTNUMBERDLREQUESTINDICATOR$22);
            }
            // The given text replaces any earlier value.
            target.setStringValue(ticketDocumentNumberDLRequestIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDocumentNumberDLRequestIndicator" attribute
     */
    public void xsetTicketDocumentNumberDLRequestIndicator(org.apache.xmlbeans.XmlString ticketDocumentNumberDLRequestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDOCUMENTNUMBERDLREQUESTINDICATOR$22);
            if (target == null)
            {
                // This adds the attribute before the value is copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETDOCUMENTNUMBERDLREQUESTINDICATOR$22);
            }
            // This copies the argument's value into the document's attribute.
            target.set(ticketDocumentNumberDLRequestIndicator);
        }
    }
    
    /**
     * Unsets the "TicketDocumentNumberDLRequestIndicator" attribute
     */
    public void unsetTicketDocumentNumberDLRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, every read of TicketDocumentNumberDLRequestIndicator returns null until
            // a setter runs again.
            get_store().remove_attribute(TICKETDOCUMENTNUMBERDLREQUESTINDICATOR$22);
        }
    }
}
