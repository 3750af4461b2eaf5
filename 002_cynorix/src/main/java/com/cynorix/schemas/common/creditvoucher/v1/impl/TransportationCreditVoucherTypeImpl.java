/*
 * Exposes twenty-one string-valued XML attributes of one schema complex type as typed accessors
 * over the XmlBeans store behind a single element. Every accessor takes the document's monitor and
 * checks that the object is still attached to its document. It then looks up its attribute by an
 * unqualified QName constant, so each read and write goes straight to the XML tree and never to a
 * Java field. Each attribute has six methods: a plain-string getter and setter, an XmlString
 * getter and setter, a presence test and a remover. Setters create the attribute on first use and
 * reuse it afterwards, and getters report an absent attribute as null.
 */
package com.cynorix.schemas.common.creditvoucher.v1.impl;

import com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportationCreditVoucherType.
 *
 * This is a complex type.
 */
public class TransportationCreditVoucherTypeImpl extends XmlComplexContentImpl implements TransportationCreditVoucherType
{
    /**
     * Only passes the schema type on to the superclass, which records it as this object's type.
     * The class keeps no state of its own: every value below lives in the store, so two wrappers
     * over the same element see the same attributes.
     */
    public TransportationCreditVoucherTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant has an empty namespace URI, so it matches only an unqualified attribute with
     * that local name; a namespaced attribute with the same local name is never found. All six
     * accessors of an attribute share one constant, so changing it moves lookup, creation and
     * removal together.
     */
    private static final QName ADDRESSLINE1$0 = new QName("", "AddressLine1");
    private static final QName ADDRESSLINE2$2 = new QName("", "AddressLine2");
    private static final QName BOARDPOINT$4 = new QName("", "BoardPoint");
    private static final QName CITY$6 = new QName("", "City");
    private static final QName COUNTRY$8 = new QName("", "Country");
    private static final QName DATEOFTRAVEL$10 = new QName("", "DateOfTravel");
    private static final QName DOCUMENTNUMBER$12 = new QName("", "DocumentNumber");
    private static final QName FAULTCARRIER$14 = new QName("", "FaultCarrier");
    private static final QName FAULTFLIGHTNUMBER$16 = new QName("", "FaultFlightNumber");
    private static final QName FREQUENTFLYERMILES$18 = new QName("", "FrequentFlyerMiles");
    private static final QName FREQUENTFLYERNUMBER$20 = new QName("", "FrequentFlyerNumber");
    private static final QName PHONENUMBER$22 = new QName("", "PhoneNumber");
    private static final QName REASONFORCOMPENSATION$24 = new QName("", "ReasonForCompensation");
    private static final QName RECIPIENTNAME$26 = new QName("", "RecipientName");
    private static final QName SEQUENCENUMBER$28 = new QName("", "SequenceNumber");
    private static final QName STATE$30 = new QName("", "State");
    /**
     * Like every other attribute here, the amount is kept as text and never converted to a number
     * in this class; "12.50" is stored and returned exactly as written.
     */
    private static final QName TCVAMOUNT$32 = new QName("", "TCVAmount");
    private static final QName USERID$34 = new QName("", "UserId");
    private static final QName WORKSTATIONCITYCODE$36 = new QName("", "WorkstationCityCode");
    private static final QName WORKSTATIONWSINE$38 = new QName("", "WorkstationWsine");
    private static final QName ZIPCODE$40 = new QName("", "ZipCode");
    
    /**
     * Reads the attribute's text through SimpleValue. An absent attribute gives null, while a
     * present attribute with empty text gives "", so a caller can tell "never set" from "set to
     * nothing" without calling isSetAddressLine1.
     */
    public String getAddressLine1()
    {
        // The lock is the document-wide monitor rather than this object, so accessors on different
        // objects of the same document run one at a time and the store never sees two changes
        // interleave.
        synchronized(monitor())
        {
            // Must come before get_store: a detached object fails here with an exception instead
            // of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the store's object for the attribute, or null when the
            // element lacks it. The cast to SimpleValue holds because the attribute has a simple
            // string type.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString node itself, not its text, so null means the attribute is
     * absent. A caller holding a non-null result is working on this element's attribute.
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE1$0);
            // No null check here: absence passes straight through as null, unlike the setters,
            // which create the attribute instead.
            return target;
        }
    }
    
    /**
     * This is a presence test only. After setAddressLine1(""), isSetAddressLine1() still returns
     * true, because the attribute exists even though its text is empty.
     */
    public boolean isSetAddressLine1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reuses the same lookup as the getters and only compares the result with null, so the
            // stored text is never read or converted.
            return get_store().find_attribute_user(ADDRESSLINE1$0) != null;
        }
    }
    
    /**
     * Find-or-add: the first call adds the attribute and later calls reuse it, so
     * setAddressLine1("a") then setAddressLine1("b") leaves one AddressLine1 attribute holding
     * "b". Holding the monitor across both steps keeps two threads from each finding nothing and
     * each adding one.
     */
    public void setAddressLine1(String addressLine1)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$0);
            if (target == null)
            {
                // This line is reached only when the attribute is absent. add_attribute_user
                // creates it, and the next line gives it its text.
                target = (SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$0);
            }
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Uses the same find-or-add as setAddressLine1, but assigns from another XmlString through
     * XmlObject.set instead of from a Java string. This suits callers that already hold an XML
     * value, such as one taken from another element's xgetAddressLine1.
     */
    public void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSLINE1$0);
            }
            // set on the existing or new attribute node writes the argument's value into this
            // element; the node stays the one found or added above.
            target.set(addressLine1);
        }
    }
    
    /**
     * Removes the attribute. Afterwards getAddressLine1 and xgetAddressLine1 return null and
     * isSetAddressLine1 returns false, until a setter adds the attribute again.
     */
    public void unsetAddressLine1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDRESSLINE1$0);
        }
    }
    
    /**
     * Follows the getAddressLine1 pattern keyed by ADDRESSLINE2$2. The two address lines are
     * independent attributes, so an absent second line returns null here even when the first line
     * is set.
     */
    public String getAddressLine2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetAddressLine2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE2$2);
            return target;
        }
    }
    
    /**
     * This checks only AddressLine2; nothing in the class ties its presence to AddressLine1, so
     * each line must be tested on its own.
     */
    public boolean isSetAddressLine2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESSLINE2$2) != null;
        }
    }
    
    /**
     * Nothing here looks at AddressLine1, so an element may carry a second address line with no
     * first line. Any rule pairing them would have to live outside this method.
     */
    public void setAddressLine2(String addressLine2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$2);
            }
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Assigns from an XmlString the same way as xsetAddressLine1, adding the attribute first when
     * it is missing.
     */
    public void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSLINE2$2);
            }
            target.set(addressLine2);
        }
    }
    
    /**
     * Removes only AddressLine2; AddressLine1 and every other attribute are left as they were.
     */
    public void unsetAddressLine2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDRESSLINE2$2);
        }
    }
    
    /**
     * Worked trace: with no BoardPoint present this returns null. After setBoardPoint("X") it
     * returns "X", and after unsetBoardPoint() it returns null again.
     */
    public String getBoardPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOARDPOINT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The result is null whenever BoardPoint is absent, so a caller must test it before calling
     * methods such as getStringValue on it.
     */
    public org.apache.xmlbeans.XmlString xgetBoardPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDPOINT$4);
            return target;
        }
    }
    
    /**
     * Returns true as soon as setBoardPoint or xsetBoardPoint has run, whatever text was written,
     * until unsetBoardPoint removes the attribute.
     */
    public boolean isSetBoardPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOARDPOINT$4) != null;
        }
    }
    
    /**
     * Overwrites any existing BoardPoint text rather than appending, because the found attribute
     * is reused and its whole value replaced.
     */
    public void setBoardPoint(String boardPoint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOARDPOINT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BOARDPOINT$4);
            }
            target.setStringValue(boardPoint);
        }
    }
    
    /**
     * Useful for copying BoardPoint between elements: xsetBoardPoint(other.xgetBoardPoint()) needs
     * a non-null argument, so it depends on the source attribute being set.
     */
    public void xsetBoardPoint(org.apache.xmlbeans.XmlString boardPoint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDPOINT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOARDPOINT$4);
            }
            target.set(boardPoint);
        }
    }
    
    /**
     * After this call, a following setBoardPoint takes the add branch again, because the lookup
     * finds nothing.
     */
    public void unsetBoardPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BOARDPOINT$4);
        }
    }
    
    /**
     * Returns the City text as written. No trimming or case change happens in this class, so " a "
     * comes back with its spaces.
     */
    public String getCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CITY$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives typed access to City for callers that want XmlString methods, such as validation
     * through the schema type, rather than a bare String.
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$6);
            return target;
        }
    }
    
    /**
     * Lets a caller separate an absent City from an empty one without comparing getCity() to null
     * and "" separately.
     */
    public boolean isSetCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CITY$6) != null;
        }
    }
    
    /**
     * Worked trace: on an element without City, setCity("A") finds null, adds the attribute and
     * writes "A". A later setCity("B") finds that attribute and overwrites it, so the element
     * still has exactly one City.
     */
    public void setCity(String city)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CITY$6);
            if (target == null)
            {
                // The add step runs once per attribute lifetime, on the first set after creation
                // or after unsetCity.
                target = (SimpleValue)get_store().add_attribute_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Same find-or-add as setCity; the attribute exists after this call whether or not it did
     * before.
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITY$6);
            }
            target.set(city);
        }
    }
    
    /**
     * Removing City leaves the other address attributes, such as State, Country and ZipCode, in
     * place.
     */
    public void unsetCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CITY$6);
        }
    }
    
    /**
     * The class checks no format or length on Country; whatever text a setter wrote is what this
     * returns.
     */
    public String getCountry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live Country attribute node or null; the lookup uses the same COUNTRY$8 constant
     * as the other five Country accessors.
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$8);
            return target;
        }
    }
    
    public boolean isSetCountry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRY$8) != null;
        }
    }
    
    /**
     * Writes any string given, with no check of length, case or allowed values in this class.
     */
    public void setCountry(String country)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUNTRY$8);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Assigns Country from an existing XmlString, adding the attribute first when absent.
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRY$8);
            }
            target.set(country);
        }
    }
    
    /**
     * Afterwards isSetCountry returns false and getCountry returns null.
     */
    public void unsetCountry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTRY$8);
        }
    }
    
    /**
     * Returns the travel date as raw text and does not parse it into a date here. Callers that
     * compare or order dates must parse the text themselves.
     */
    public String getDateOfTravel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEOFTRAVEL$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The XmlString form carries the same text as getDateOfTravel. Absence shows up as null in
     * both forms.
     */
    public org.apache.xmlbeans.XmlString xgetDateOfTravel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFTRAVEL$10);
            return target;
        }
    }
    
    public boolean isSetDateOfTravel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEOFTRAVEL$10) != null;
        }
    }
    
    /**
     * Stores the text as given, with no date validation in this class. A malformed date is written
     * just like a well-formed one.
     */
    public void setDateOfTravel(String dateOfTravel)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEOFTRAVEL$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEOFTRAVEL$10);
            }
            target.setStringValue(dateOfTravel);
        }
    }
    
    /**
     * Copies a date value in XmlString form into this element's DateOfTravel, creating the
     * attribute when it is missing.
     */
    public void xsetDateOfTravel(org.apache.xmlbeans.XmlString dateOfTravel)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFTRAVEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATEOFTRAVEL$10);
            }
            target.set(dateOfTravel);
        }
    }
    
    /**
     * Removes DateOfTravel only; the other attributes are unaffected.
     */
    public void unsetDateOfTravel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEOFTRAVEL$10);
        }
    }
    
    /**
     * Because the value is text, leading zeros survive: after setDocumentNumber("007"), this
     * returns "007", not "7".
     */
    public String getDocumentNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the DocumentNumber node or null; no default value is supplied for an absent
     * attribute.
     */
    public org.apache.xmlbeans.XmlString xgetDocumentNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$12);
            return target;
        }
    }
    
    public boolean isSetDocumentNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCUMENTNUMBER$12) != null;
        }
    }
    
    /**
     * Any string is accepted, including "", which makes isSetDocumentNumber true while the value
     * is empty.
     */
    public void setDocumentNumber(String documentNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$12);
            }
            target.setStringValue(documentNumber);
        }
    }
    
    /**
     * Same find-or-add as setDocumentNumber, but assigns from an XmlString.
     */
    public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$12);
            }
            target.set(documentNumber);
        }
    }
    
    /**
     * After removal, getDocumentNumber returns null rather than "".
     */
    public void unsetDocumentNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOCUMENTNUMBER$12);
        }
    }
    
    /**
     * FaultCarrier and FaultFlightNumber are separate attributes. Reading one never consults the
     * other, so either can be null while the other is set.
     */
    public String getFaultCarrier()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTCARRIER$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the FaultCarrier node or null, looked up by FAULTCARRIER$14.
     */
    public org.apache.xmlbeans.XmlString xgetFaultCarrier()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAULTCARRIER$14);
            return target;
        }
    }
    
    /**
     * Tests FaultCarrier alone; a set FaultFlightNumber does not make this true.
     */
    public boolean isSetFaultCarrier()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAULTCARRIER$14) != null;
        }
    }
    
    /**
     * Setting the carrier leaves FaultFlightNumber untouched; callers that want both must call
     * both setters.
     */
    public void setFaultCarrier(String faultCarrier)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTCARRIER$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAULTCARRIER$14);
            }
            target.setStringValue(faultCarrier);
        }
    }
    
    /**
     * Uses the XmlString form of the carrier setter, adding the attribute if it is missing.
     */
    public void xsetFaultCarrier(org.apache.xmlbeans.XmlString faultCarrier)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAULTCARRIER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAULTCARRIER$14);
            }
            target.set(faultCarrier);
        }
    }
    
    /**
     * Removes the carrier but leaves FaultFlightNumber, so an element can end up with a flight
     * number and no carrier.
     */
    public void unsetFaultCarrier()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAULTCARRIER$14);
        }
    }
    
    /**
     * Returns the flight number as text, so a value such as "0123" keeps its leading zero.
     */
    public String getFaultFlightNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTFLIGHTNUMBER$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the FaultFlightNumber node or null, keyed by FAULTFLIGHTNUMBER$16.
     */
    public org.apache.xmlbeans.XmlString xgetFaultFlightNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAULTFLIGHTNUMBER$16);
            return target;
        }
    }
    
    /**
     * True only while the FaultFlightNumber attribute is present, whatever its text.
     */
    public boolean isSetFaultFlightNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAULTFLIGHTNUMBER$16) != null;
        }
    }
    
    /**
     * The existing attribute is reused when found, so repeated calls replace the value rather than
     * adding a second attribute.
     */
    public void setFaultFlightNumber(String faultFlightNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTFLIGHTNUMBER$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAULTFLIGHTNUMBER$16);
            }
            target.setStringValue(faultFlightNumber);
        }
    }

    /**
     * Assigns the flight number from an XmlString, creating the attribute on first use.
     */
    public void xsetFaultFlightNumber(org.apache.xmlbeans.XmlString faultFlightNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAULTFLIGHTNUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAULTFLIGHTNUMBER$16);
            }
            target.set(faultFlightNumber);
        }
    }
    
    /**
     * Removes FaultFlightNumber only; FaultCarrier stays as it was.
     */
    public void unsetFaultFlightNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAULTFLIGHTNUMBER$16);
        }
    }
    
    /**
     * Mileage comes back as text, not a number. Integer.parseInt(getFrequentFlyerMiles()) works
     * for "1500" but throws NumberFormatException when the attribute is absent and this returns
     * null.
     */
    public String getFrequentFlyerMiles()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FREQUENTFLYERMILES$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The XmlString form of the miles value is also text-typed, so numeric conversion is the
     * caller's job in both forms.
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerMiles()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERMILES$18);
            return target;
        }
    }
    
    /**
     * Check this before parsing getFrequentFlyerMiles, so that a missing attribute is not mistaken
     * for bad input.
     */
    public boolean isSetFrequentFlyerMiles()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREQUENTFLYERMILES$18) != null;
        }
    }
    
    /**
     * Takes the miles as a String. A caller holding a number must convert it first, for example
     * with String.valueOf(1500) giving "1500".
     */
    public void setFrequentFlyerMiles(String frequentFlyerMiles)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FREQUENTFLYERMILES$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FREQUENTFLYERMILES$18);
            }
            target.setStringValue(frequentFlyerMiles);
        }
    }
    
    /**
     * Assigns the miles from an XmlString, adding the attribute if it is absent.
     */
    public void xsetFrequentFlyerMiles(org.apache.xmlbeans.XmlString frequentFlyerMiles)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERMILES$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERMILES$18);
            }
            target.set(frequentFlyerMiles);
        }
    }
    
    /**
     * Afterwards getFrequentFlyerMiles returns null, so a parse of its result would fail until the
     * attribute is set again.
     */
    public void unsetFrequentFlyerMiles()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FREQUENTFLYERMILES$18);
        }
    }
    
    /**
     * Returns the frequent flyer number exactly as stored; nothing here normalizes spaces or case.
     */
    public String getFrequentFlyerNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the FrequentFlyerNumber node, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$20);
            return target;
        }
    }
    
    /**
     * Presence of FrequentFlyerNumber is tested independently of FrequentFlyerMiles.
     */
    public boolean isSetFrequentFlyerNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREQUENTFLYERNUMBER$20) != null;
        }
    }
    
    /**
     * Setting the number does not create FrequentFlyerMiles; each attribute is added only by its
     * own setters.
     */
    public void setFrequentFlyerNumber(String frequentFlyerNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FREQUENTFLYERNUMBER$20);
            }
            target.setStringValue(frequentFlyerNumber);
        }
    }
    
    /**
     * Assigns FrequentFlyerNumber from an XmlString, creating it if needed.
     */
    public void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERNUMBER$20);
            }
            target.set(frequentFlyerNumber);
        }
    }
    
    /**
     * Removes FrequentFlyerNumber; FrequentFlyerMiles is left in place.
     */
    public void unsetFrequentFlyerNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FREQUENTFLYERNUMBER$20);
        }
    }
    
    /**
     * Kept as text, so characters such as "+" or "-" and leading zeros come back unchanged.
     */
    public String getPhoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the PhoneNumber node or null, found by PHONENUMBER$22.
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$22);
            return target;
        }
    }
    
    /**
     * True after any phone setter has run, even with empty text.
     */
    public boolean isSetPhoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PHONENUMBER$22) != null;
        }
    }
    
    /**
     * No format check is made here; whatever string is passed becomes the attribute value.
     */
    public void setPhoneNumber(String phoneNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PHONENUMBER$22);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Copies a phone value given as XmlString, adding the attribute on first use.
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENUMBER$22);
            }
            target.set(phoneNumber);
        }
    }
    
    /**
     * Removes PhoneNumber from the element.
     */
    public void unsetPhoneNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PHONENUMBER$22);
        }
    }
    
    /**
     * Returns the reason text unchanged, or null when no reason attribute is present.
     */
    public String getReasonForCompensation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASONFORCOMPENSATION$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the ReasonForCompensation node or null.
     */
    public org.apache.xmlbeans.XmlString xgetReasonForCompensation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORCOMPENSATION$24);
            return target;
        }
    }
    
    /**
     * Distinguishes an element with no reason from one whose reason is an empty string.
     */
    public boolean isSetReasonForCompensation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REASONFORCOMPENSATION$24) != null;
        }
    }
    
    /**
     * Overwrites any earlier reason; there is no appending or history of previous values.
     */
    public void setReasonForCompensation(String reasonForCompensation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASONFORCOMPENSATION$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REASONFORCOMPENSATION$24);
            }
            target.setStringValue(reasonForCompensation);
        }
    }
    
    /**
     * Assigns the reason from an XmlString, creating the attribute when absent.
     */
    public void xsetReasonForCompensation(org.apache.xmlbeans.XmlString reasonForCompensation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONFORCOMPENSATION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONFORCOMPENSATION$24);
            }
            target.set(reasonForCompensation);
        }
    }
    
    /**
     * Afterwards getReasonForCompensation returns null.
     */
    public void unsetReasonForCompensation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REASONFORCOMPENSATION$24);
        }
    }
    
    /**
     * Returns the recipient name as one string; this class does not split it into parts.
     */
    public String getRecipientName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECIPIENTNAME$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the RecipientName node, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetRecipientName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECIPIENTNAME$26);
            return target;
        }
    }
    
    /**
     * True only while the RecipientName attribute exists on this element.
     */
    public boolean isSetRecipientName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECIPIENTNAME$26) != null;
        }
    }
    
    /**
     * Replaces the whole name on each call, because the existing attribute is reused and its value
     * rewritten.
     */
    public void setRecipientName(String recipientName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECIPIENTNAME$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RECIPIENTNAME$26);
            }
            target.setStringValue(recipientName);
        }
    }
    
    /**
     * Assigns RecipientName from an XmlString, adding the attribute first if needed.
     */
    public void xsetRecipientName(org.apache.xmlbeans.XmlString recipientName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECIPIENTNAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECIPIENTNAME$26);
            }
            target.set(recipientName);
        }
    }
    
    /**
     * Removes RecipientName only.
     */
    public void unsetRecipientName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECIPIENTNAME$26);
        }
    }
    
    /**
     * Returned as text, so string order is not numeric order: "10" sorts before "9". Parse the
     * value before comparing sequence numbers.
     */
    public String getSequenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the SequenceNumber node or null, using the SEQUENCENUMBER$28 constant.
     */
    public org.apache.xmlbeans.XmlString xgetSequenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBER$28);
            return target;
        }
    }
    
    /**
     * Tests only whether SequenceNumber is present; its text is never inspected.
     */
    public boolean isSetSequenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEQUENCENUMBER$28) != null;
        }
    }
    
    /**
     * Stores the sequence number as given. Nothing here checks that it is numeric, unique or
     * increasing.
     */
    public void setSequenceNumber(String sequenceNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$28);
            }
            target.setStringValue(sequenceNumber);
        }
    }
    
    /**
     * Assigns SequenceNumber from an XmlString, creating the attribute on first use.
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBER$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQUENCENUMBER$28);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * After removal, a later setSequenceNumber adds the attribute afresh.
     */
    public void unsetSequenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEQUENCENUMBER$28);
        }
    }
    
    /**
     * Reads the attribute whose local name is State, through the STATE$30 constant. It reflects no
     * condition of this Java object.
     */
    public String getState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the State attribute node, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$30);
            return target;
        }
    }
    
    /**
     * True while the State attribute is present on the element.
     */
    public boolean isSetState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATE$30) != null;
        }
    }
    
    /**
     * Writes the State attribute text, adding the attribute when it is missing.
     */
    public void setState(String state)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATE$30);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Assigns State from an XmlString, using the same find-or-add as setState.
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATE$30);
            }
            target.set(state);
        }
    }
    
    /**
     * Removes the State attribute and leaves City, Country and ZipCode as they are.
     */
    public void unsetState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATE$30);
        }
    }
    
    /**
     * Returned as text. new BigDecimal(getTCVAmount()) keeps "12.50" with two decimal places, but
     * throws NullPointerException when the attribute is absent and this returns null.
     */
    public String getTCVAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TCVAMOUNT$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the TCVAmount node or null. Its value is text-typed, just as in getTCVAmount.
     */
    public org.apache.xmlbeans.XmlString xgetTCVAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TCVAMOUNT$32);
            return target;
        }
    }
    
    /**
     * Test this before converting the amount, so an absent attribute is handled apart from a
     * malformed one.
     */
    public boolean isSetTCVAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TCVAMOUNT$32) != null;
        }
    }
    
    /**
     * Takes the amount as text. No range or sign check happens here, so "-1" is stored like any
     * other string.
     */
    public void setTCVAmount(String tcvAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TCVAMOUNT$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TCVAMOUNT$32);
            }
            target.setStringValue(tcvAmount);
        }
    }
    
    /**
     * Assigns TCVAmount from an XmlString, adding the attribute if missing.
     */
    public void xsetTCVAmount(org.apache.xmlbeans.XmlString tcvAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TCVAMOUNT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TCVAMOUNT$32);
            }
            target.set(tcvAmount);
        }
    }
    
    /**
     * Afterwards getTCVAmount returns null.
     */
    public void unsetTCVAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TCVAMOUNT$32);
        }
    }
    
    /**
     * Returns the UserId text as stored, or null when absent.
     */
    public String getUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERID$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the UserId node or null, keyed by USERID$34.
     */
    public org.apache.xmlbeans.XmlString xgetUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID$34);
            return target;
        }
    }
    
    /**
     * True while UserId is present, even if it holds empty text.
     */
    public boolean isSetUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERID$34) != null;
        }
    }
    
    /**
     * Replaces any earlier UserId; the element only ever holds one UserId attribute, because the
     * setter reuses it.
     */
    public void setUserId(String userId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERID$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USERID$34);
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * Assigns UserId from an XmlString, creating the attribute when absent.
     */
    public void xsetUserId(org.apache.xmlbeans.XmlString userId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERID$34);
            }
            target.set(userId);
        }
    }
    
    /**
     * Removes UserId only.
     */
    public void unsetUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERID$34);
        }
    }
    
    /**
     * Returns WorkstationCityCode as text, with no case folding in this class.
     */
    public String getWorkstationCityCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKSTATIONCITYCODE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the WorkstationCityCode node, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetWorkstationCityCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSTATIONCITYCODE$36);
            return target;
        }
    }
    
    /**
     * Tests WorkstationCityCode independently of WorkstationWsine.
     */
    public boolean isSetWorkstationCityCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WORKSTATIONCITYCODE$36) != null;
        }
    }
    
    /**
     * Setting the city code does not add WorkstationWsine; each attribute is created only by its
     * own setters.
     */
    public void setWorkstationCityCode(String workstationCityCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKSTATIONCITYCODE$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WORKSTATIONCITYCODE$36);
            }
            target.setStringValue(workstationCityCode);
        }
    }
    
    /**
     * Assigns WorkstationCityCode from an XmlString, adding it on first use.
     */
    public void xsetWorkstationCityCode(org.apache.xmlbeans.XmlString workstationCityCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSTATIONCITYCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORKSTATIONCITYCODE$36);
            }
            target.set(workstationCityCode);
        }
    }
    
    /**
     * Removes WorkstationCityCode and leaves WorkstationWsine in place.
     */
    public void unsetWorkstationCityCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WORKSTATIONCITYCODE$36);
        }
    }
    
    /**
     * Returns the WorkstationWsine text, or null when absent.
     */
    public String getWorkstationWsine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKSTATIONWSINE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the WorkstationWsine node or null, found by WORKSTATIONWSINE$38.
     */
    public org.apache.xmlbeans.XmlString xgetWorkstationWsine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSTATIONWSINE$38);
            return target;
        }
    }
    
    /**
     * True while WorkstationWsine is present on the element.
     */
    public boolean isSetWorkstationWsine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WORKSTATIONWSINE$38) != null;
        }
    }
    
    /**
     * Writes WorkstationWsine, creating it if the lookup finds nothing.
     */
    public void setWorkstationWsine(String workstationWsine)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKSTATIONWSINE$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WORKSTATIONWSINE$38);
            }
            target.setStringValue(workstationWsine);
        }
    }
    
    /**
     * Assigns WorkstationWsine from an XmlString through the same find-or-add.
     */
    public void xsetWorkstationWsine(org.apache.xmlbeans.XmlString workstationWsine)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSTATIONWSINE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORKSTATIONWSINE$38);
            }
            target.set(workstationWsine);
        }
    }
    
    /**
     * Removes WorkstationWsine only.
     */
    public void unsetWorkstationWsine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WORKSTATIONWSINE$38);
        }
    }
    
    /**
     * Kept as text, so a postal code with leading zeros such as "01234" is returned intact rather
     * than as 1234.
     */
    public String getZipCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZIPCODE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the ZipCode node, or null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlString xgetZipCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPCODE$40);
            return target;
        }
    }
    
    /**
     * True after any ZipCode setter has run, until unsetZipCode removes the attribute.
     */
    public boolean isSetZipCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ZIPCODE$40) != null;
        }
    }
    
    /**
     * Stores the code as given, with no length or character check in this class.
     */
    public void setZipCode(String zipCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZIPCODE$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ZIPCODE$40);
            }
            target.setStringValue(zipCode);
        }
    }

    /**
     * Assigns ZipCode from an XmlString, adding the attribute when absent.
     */
    public void xsetZipCode(org.apache.xmlbeans.XmlString zipCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPCODE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZIPCODE$40);
            }
            target.set(zipCode);
        }
    }

    /**
     * Removes ZipCode. Like every remover here, it runs under the document monitor after the
     * orphan check, so it cannot interleave with another accessor on the same document.
     */
    public void unsetZipCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ZIPCODE$40);
        }
    }
}
