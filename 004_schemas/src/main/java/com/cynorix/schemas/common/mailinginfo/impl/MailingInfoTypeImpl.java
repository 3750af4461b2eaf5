/*
 * XML Type:  MailingInfoType
 * Namespace: http://schemas.cynorix.com/common/mailinginfo
 * Java type: com.cynorix.schemas.common.mailinginfo.MailingInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.mailinginfo.impl;
/**
 * An XML MailingInfoType(@http://schemas.cynorix.com/common/mailinginfo).
 *
 * This is a complex type.
 */
public class MailingInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.mailinginfo.MailingInfoType
{
    
    /**
     * Passes the schema type to the XmlBeans base class; all attribute values live in the store
     * reached through get_store(), not in fields of this class.
     */
    public MailingInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes on
     * the element; each constant is the key that every accessor for that attribute passes to the
     * store.
     */
    private static final javax.xml.namespace.QName ADDITIONALDATA1$0 = 
        new javax.xml.namespace.QName("", "AdditionalData1");
    private static final javax.xml.namespace.QName ADDITIONALDATA2$2 = 
        new javax.xml.namespace.QName("", "AdditionalData2");
    private static final javax.xml.namespace.QName APARTMENTNUMBER$4 = 
        new javax.xml.namespace.QName("", "ApartmentNumber");
    private static final javax.xml.namespace.QName CITY$6 = 
        new javax.xml.namespace.QName("", "City");
    private static final javax.xml.namespace.QName COUNTRY$8 = 
        new javax.xml.namespace.QName("", "Country");
    private static final javax.xml.namespace.QName DATE$10 = 
        new javax.xml.namespace.QName("", "Date");
    private static final javax.xml.namespace.QName FFNUMSTOREDINPNR$12 = 
        new javax.xml.namespace.QName("", "FfNumStoredInPnr");
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName NUMBER$16 = 
        new javax.xml.namespace.QName("", "Number");
    private static final javax.xml.namespace.QName PHONENUMBER$18 = 
        new javax.xml.namespace.QName("", "PhoneNumber");
    private static final javax.xml.namespace.QName POBOX$20 = 
        new javax.xml.namespace.QName("", "PoBox");
    private static final javax.xml.namespace.QName ROUTE$22 = 
        new javax.xml.namespace.QName("", "Route");
    private static final javax.xml.namespace.QName STATE$24 = 
        new javax.xml.namespace.QName("", "State");
    private static final javax.xml.namespace.QName STREET$26 = 
        new javax.xml.namespace.QName("", "Street");
    /**
     * This is the last of the fifteen attribute keys; they are static and final, so all instances
     * share them and they are never reassigned.
     */
    private static final javax.xml.namespace.QName ZIP$28 = 
        new javax.xml.namespace.QName("", "Zip");
    
    
    /**
     * Gets the "AdditionalData1" attribute
     */
    public java.lang.String getAdditionalData1()
    {
        // Every accessor locks the store's monitor, so reads and writes from several threads on
        // the same document do not interleave.
        synchronized (monitor())
        {
            // Runs before any store access and fails when this object has been detached from its
            // document, for example after its element was removed from its parent, so stale data
            // is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store answers null when the attribute is absent; that case maps to a null
            // return, so null means unset, not an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALDATA1$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; no conversion takes place for a SimpleValue
            // read as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalData1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdditionalData1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant returns the store's own XmlString node, so later changes made
            // through it appear in this element; it is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALDATA1$0);
            return target;
        }
    }
    
    /**
     * True if has "AdditionalData1" attribute
     */
    public boolean isSetAdditionalData1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute holding an empty string still counts as
            // set, and unsetAdditionalData1 is the method here that makes this false again.
            return get_store().find_attribute_user(ADDITIONALDATA1$0) != null;
        }
    }
    
    /**
     * Sets the "AdditionalData1" attribute
     */
    public void setAdditionalData1(java.lang.String additionalData1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the lookup runs first, so a second call overwrites the existing
            // attribute instead of creating a duplicate; for example, setAdditionalData1("A")
            // followed by setAdditionalData1("B") leaves one attribute with value B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALDATA1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALDATA1$0);
            }
            // The node is created before its value is written, so the value is always applied to a
            // node that is already in the store.
            target.setStringValue(additionalData1);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalData1" attribute
     */
    public void xsetAdditionalData1(org.apache.xmlbeans.XmlString additionalData1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same find-or-add path as the string setter, but writes a whole
            // XmlString through the XmlObject set operation instead of raw text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALDATA1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDITIONALDATA1$0);
            }
            target.set(additionalData1);
        }
    }
    
    /**
     * Unsets the "AdditionalData1" attribute
     */
    public void unsetAdditionalData1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAdditionalData1 and xgetAdditionalData1 return null and
            // isSetAdditionalData1 returns false.
            get_store().remove_attribute(ADDITIONALDATA1$0);
        }
    }
    
    /**
     * Gets the "AdditionalData2" attribute
     */
    public java.lang.String getAdditionalData2()
    {
        // The lock is taken before the orphan check, so no other accessor can detach or change the
        // store between the check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified AdditionalData2 attribute on this element only; an
            // attribute with the same local name in another namespace has a different QName and is
            // not found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALDATA2$2);
            if (target == null)
            {
                return null;
            }
            // A present attribute always yields a String here, so a caller that must tell absent
            // from present should test for null or call isSetAdditionalData2.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalData2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdditionalData2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALDATA2$2);
            // No separate null branch is needed, because for the typed result null already means
            // the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "AdditionalData2" attribute
     */
    public boolean isSetAdditionalData2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getAdditionalData2() != null, but it answers from the lookup alone and
            // never reads the text.
            return get_store().find_attribute_user(ADDITIONALDATA2$2) != null;
        }
    }
    
    /**
     * Sets the "AdditionalData2" attribute
     */
    public void setAdditionalData2(java.lang.String additionalData2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALDATA2$2);
            if (target == null)
            {
                // Reached only on the first write of AdditionalData2; later calls skip creation
                // and overwrite the existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALDATA2$2);
            }
            target.setStringValue(additionalData2);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalData2" attribute
     */
    public void xsetAdditionalData2(org.apache.xmlbeans.XmlString additionalData2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALDATA2$2);
            if (target == null)
            {
                // The attribute is created empty here and filled by the next step while the same
                // lock is held, so no other accessor of this class sees it between creation and
                // filling.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDITIONALDATA2$2);
            }
            target.set(additionalData2);
        }
    }
    
    /**
     * Unsets the "AdditionalData2" attribute
     */
    public void unsetAdditionalData2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the AdditionalData2 entry is removed from the store; the other attributes are
            // left as they were.
            get_store().remove_attribute(ADDITIONALDATA2$2);
        }
    }
    
    /**
     * Gets the "ApartmentNumber" attribute
     */
    public java.lang.String getApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: for an element carrying ApartmentNumber="4B" the lookup returns the node
            // and the method returns 4B; for an element without it the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APARTMENTNUMBER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApartmentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APARTMENTNUMBER$4);
            // The node is returned typed as XmlString, the same cast every accessor in this class
            // uses, so xget and get read the same stored value.
            return target;
        }
    }
    
    /**
     * True if has "ApartmentNumber" attribute
     */
    public boolean isSetApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check runs inside the monitor, so the answer reflects one consistent store state
            // at the moment of the call, though it can change once the lock is released.
            return get_store().find_attribute_user(APARTMENTNUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "ApartmentNumber" attribute
     */
    public void setApartmentNumber(java.lang.String apartmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before creation keeps ApartmentNumber unique on the element, because XML
            // allows each attribute name at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APARTMENTNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APARTMENTNUMBER$4);
            }
            // Example: setApartmentNumber("12") followed by getApartmentNumber() returns 12, and
            // isSetApartmentNumber() becomes true.
            target.setStringValue(apartmentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ApartmentNumber" attribute
     */
    public void xsetApartmentNumber(org.apache.xmlbeans.XmlString apartmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APARTMENTNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APARTMENTNUMBER$4);
            }
            // Taking an XmlString instead of a String lets a value built or read elsewhere be
            // written as an XmlBeans object.
            target.set(apartmentNumber);
        }
    }
    
    /**
     * Unsets the "ApartmentNumber" attribute
     */
    public void unsetApartmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the inverse of both setters; after it, the next set creates the attribute
            // again through the add branch.
            get_store().remove_attribute(APARTMENTNUMBER$4);
        }
    }
    
    /**
     * Gets the "City" attribute
     */
    public java.lang.String getCity()
    {
        // Every getter here reads in the same order: lock, orphan check, lookup, then null or
        // text; the lookup must not run on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$6);
            if (target == null)
            {
                return null;
            }
            // Example: after setCity("Springfield") this returns Springfield; after unsetCity() it
            // returns null again.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$6);
            // Useful when a caller needs the XmlBeans node itself, for instance to pass it to
            // xsetCity on another element.
            return target;
        }
    }
    
    /**
     * True if has "City" attribute
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a City attribute on this element.
            return get_store().find_attribute_user(CITY$6) != null;
        }
    }
    
    /**
     * Sets the "City" attribute
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$6);
            if (target == null)
            {
                // The attribute is added only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" attribute
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITY$6);
            }
            // Writes the XmlString's value into the City node owned by this element, overwriting
            // any earlier value.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "City" attribute
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes City by name; the element's other attributes stay as they were.
            get_store().remove_attribute(CITY$6);
        }
    }
    
    /**
     * Gets the "Country" attribute
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Country attribute and an element with no attributes at all both give null
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$8);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned without any case change or trimming done by this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$8);
            // The cast is to XmlString, matching the type xsetCountry accepts, so the node read
            // here can be written back through it.
            return target;
        }
    }
    
    /**
     * True if has "Country" attribute
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this before setCountry returns false; after setCountry with a non-null
            // string it returns true.
            return get_store().find_attribute_user(COUNTRY$8) != null;
        }
    }
    
    /**
     * Sets the "Country" attribute
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$8);
            if (target == null)
            {
                // The first setCountry call creates the attribute; later calls go straight to the
                // overwrite below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$8);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" attribute
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRY$8);
            }
            // Overwrites through the typed node, so a following getCountry returns the text of the
            // given XmlString.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "Country" attribute
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetCountry returns false and xgetCountry returns null.
            get_store().remove_attribute(COUNTRY$8);
        }
    }
    
    /**
     * Gets the "Date" attribute
     */
    public java.lang.String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue, so getDate returns plain text and does not
            // parse a date; any format check is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
            if (target == null)
            {
                return null;
            }
            // Whatever text the Date attribute holds is returned unchanged as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$10);
            // Even the typed form is XmlString, not a date type, so this accessor offers no
            // calendar conversion.
            return target;
        }
    }
    
    /**
     * True if has "Date" attribute
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not validity: a Date attribute holding any text counts as set.
            return get_store().find_attribute_user(DATE$10) != null;
        }
    }
    
    /**
     * Sets the "Date" attribute
     */
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
            if (target == null)
            {
                // Created only when missing, so repeated setDate calls keep a single Date
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$10);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" attribute
     */
    public void xsetDate(org.apache.xmlbeans.XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATE$10);
            }
            // Uses the same find-or-add order as setDate, so mixing setDate and xsetDate never
            // yields two Date attributes.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "Date" attribute
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Date attribute; calling setDate afterwards recreates it through the add
            // branch.
            get_store().remove_attribute(DATE$10);
        }
    }
    
    /**
     * Gets the "FfNumStoredInPnr" attribute
     */
    public java.lang.String getFfNumStoredInPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute name is matched exactly as FfNumStoredInPnr, since XML names are
            // case-sensitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFNUMSTOREDINPNR$12);
            if (target == null)
            {
                return null;
            }
            // Returns text only; no numeric or boolean conversion is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FfNumStoredInPnr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFfNumStoredInPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFNUMSTOREDINPNR$12);
            // Gives the stored XmlString node for FfNumStoredInPnr, or null when the element lacks
            // that attribute.
            return target;
        }
    }
    
    /**
     * True if has "FfNumStoredInPnr" attribute
     */
    public boolean isSetFfNumStoredInPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as xgetFfNumStoredInPnr() != null, under a single lock
            // acquisition.
            return get_store().find_attribute_user(FFNUMSTOREDINPNR$12) != null;
        }
    }
    
    /**
     * Sets the "FfNumStoredInPnr" attribute
     */
    public void setFfNumStoredInPnr(java.lang.String ffNumStoredInPnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFNUMSTOREDINPNR$12);
            if (target == null)
            {
                // Reached only on the first write of FfNumStoredInPnr to this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FFNUMSTOREDINPNR$12);
            }
            // Example: setFfNumStoredInPnr("Y") on an element without the attribute first adds it
            // and then writes Y; a second call with N just overwrites Y.
            target.setStringValue(ffNumStoredInPnr);
        }
    }
    
    /**
     * Sets (as xml) the "FfNumStoredInPnr" attribute
     */
    public void xsetFfNumStoredInPnr(org.apache.xmlbeans.XmlString ffNumStoredInPnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFNUMSTOREDINPNR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FFNUMSTOREDINPNR$12);
            }
            target.set(ffNumStoredInPnr);
        }
    }
    
    /**
     * Unsets the "FfNumStoredInPnr" attribute
     */
    public void unsetFfNumStoredInPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears FfNumStoredInPnr only; sibling attributes such as Name or Number keep their
            // values.
            get_store().remove_attribute(FFNUMSTOREDINPNR$12);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name here is the unqualified attribute called Name, not the element's own tag name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                return null;
            }
            // Example: after setName("Front desk") this returns Front desk.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            // Callers must check for null before using the node, since an element without a Name
            // attribute yields null.
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup alone decides the answer; the stored text is never read.
            return get_store().find_attribute_user(NAME$14) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                // Adds the Name attribute when the lookup found none, so the write below always
                // has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$14);
            }
            // Typed write into the existing or newly added Name node; the lock is held from the
            // lookup through the write.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Name under the same monitor the other accessors use, so a concurrent getName
            // sees either the old value or null.
            get_store().remove_attribute(NAME$14);
        }
    }
    
    /**
     * Gets the "Number" attribute
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified QName Number; the result is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$16);
            if (target == null)
            {
                return null;
            }
            // The value is returned as text, so leading zeros, as in 007, are kept exactly as
            // stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Number" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$16);
            // Returns the stored Number node typed as XmlString; no integer conversion is offered.
            return target;
        }
    }
    
    /**
     * True if has "Number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only; a Number attribute holding non-numeric text still counts as
            // set.
            return get_store().find_attribute_user(NUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "Number" attribute
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$16);
            if (target == null)
            {
                // The first write creates the attribute; later writes only overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$16);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "Number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBER$16);
            }
            // Writes the given XmlString's value into the Number node found or added above.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "Number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Number attribute; getNumber returns null afterwards.
            get_store().remove_attribute(NUMBER$16);
        }
    }
    
    /**
     * Gets the "PhoneNumber" attribute
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same lock, orphan check and lookup sequence as the other getters,
            // applied to PhoneNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$18);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, so spaces, dashes or a leading plus sign are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$18);
            // Null when the element has no PhoneNumber attribute; otherwise the stored XmlString
            // node.
            return target;
        }
    }
    
    /**
     * True if has "PhoneNumber" attribute
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after any setPhoneNumber or xsetPhoneNumber call that completes, until
            // unsetPhoneNumber runs.
            return get_store().find_attribute_user(PHONENUMBER$18) != null;
        }
    }
    
    /**
     * Sets the "PhoneNumber" attribute
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$18);
            if (target == null)
            {
                // Creates PhoneNumber on demand and keeps it single, because the lookup above runs
                // first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$18);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" attribute
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENUMBER$18);
            }
            // Overwrites the PhoneNumber value through the XmlObject set path instead of as raw
            // text.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "PhoneNumber" attribute
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PhoneNumber; the next setter call adds it again.
            get_store().remove_attribute(PHONENUMBER$18);
        }
    }
    
    /**
     * Gets the "PoBox" attribute
     */
    public java.lang.String getPoBox()
    {
        // Locking first means the PoBox lookup cannot run while another accessor is adding or
        // removing attributes on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the PoBox attribute of this element only, not of any parent or child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBOX$20);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text for PoBox unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoBox" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPoBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBOX$20);
            // The cast mirrors the type xsetPoBox accepts, so a node read here can be passed
            // straight to xsetPoBox on another element.
            return target;
        }
    }
    
    /**
     * True if has "PoBox" attribute
     */
    public boolean isSetPoBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check for PoBox that does not build a String.
            return get_store().find_attribute_user(POBOX$20) != null;
        }
    }
    
    /**
     * Sets the "PoBox" attribute
     */
    public void setPoBox(java.lang.String poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBOX$20);
            if (target == null)
            {
                // Added only when absent, so each element carries at most one PoBox attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBOX$20);
            }
            target.setStringValue(poBox);
        }
    }
    
    /**
     * Sets (as xml) the "PoBox" attribute
     */
    public void xsetPoBox(org.apache.xmlbeans.XmlString poBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBOX$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POBOX$20);
            }
            // Writes the XmlString's value into the PoBox node while the monitor is still held.
            target.set(poBox);
        }
    }
    
    /**
     * Unsets the "PoBox" attribute
     */
    public void unsetPoBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops PoBox from the store; isSetPoBox then returns false.
            get_store().remove_attribute(POBOX$20);
        }
    }
    
    /**
     * Gets the "Route" attribute
     */
    public java.lang.String getRoute()
    {
        // The orphan check runs on every call, because this object can be detached from its
        // document between two calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means there is no Route attribute on this element, which the
            // method reports as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTE$22);
            if (target == null)
            {
                return null;
            }
            // Example: after setRoute("RR 2") this returns RR 2.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Route" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTE$22);
            // Returns the Route node typed as XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "Route" attribute
     */
    public boolean isSetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for Route without reading its text.
            return get_store().find_attribute_user(ROUTE$22) != null;
        }
    }
    
    /**
     * Sets the "Route" attribute
     */
    public void setRoute(java.lang.String route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTE$22);
            if (target == null)
            {
                // Only the first setRoute on an element reaches this add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTE$22);
            }
            target.setStringValue(route);
        }
    }
    
    /**
     * Sets (as xml) the "Route" attribute
     */
    public void xsetRoute(org.apache.xmlbeans.XmlString route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROUTE$22);
            }
            // Typed overwrite of Route; the find-or-add above keeps the attribute unique.
            target.set(route);
        }
    }
    
    /**
     * Unsets the "Route" attribute
     */
    public void unsetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Route; the other address attributes are unaffected.
            get_store().remove_attribute(ROUTE$22);
        }
    }
    
    /**
     * Gets the "State" attribute
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified attribute named State; this refers to stored XML data, not
            // to any status of this object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$24);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, so CA stays CA; no lookup or normalisation happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" attribute
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$24);
            // Gives direct access to the stored State node, or null if it is absent.
            return target;
        }
    }
    
    /**
     * True if has "State" attribute
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a State attribute exists on this element.
            return get_store().find_attribute_user(STATE$24) != null;
        }
    }
    
    /**
     * Sets the "State" attribute
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$24);
            if (target == null)
            {
                // State is added on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$24);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" attribute
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATE$24);
            }
            // Writes the given XmlString's value into the State node while the lock is held.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "State" attribute
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes State; getState and xgetState return null afterwards.
            get_store().remove_attribute(STATE$24);
        }
    }
    
    /**
     * Gets the "Street" attribute
     */
    public java.lang.String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up Street on this element; null means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET$26);
            if (target == null)
            {
                return null;
            }
            // Street comes back as a single text value; splitting a house number from a street
            // name is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Street" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREET$26);
            // Returns the stored Street node typed as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "Street" attribute
     */
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether Street exists without fetching its text.
            return get_store().find_attribute_user(STREET$26) != null;
        }
    }
    
    /**
     * Sets the "Street" attribute
     */
    public void setStreet(java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET$26);
            if (target == null)
            {
                // Creates Street when absent, so the value below always has a node to land in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREET$26);
            }
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) the "Street" attribute
     */
    public void xsetStreet(org.apache.xmlbeans.XmlString street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREET$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STREET$26);
            }
            // Overwrites Street through the typed setter on the node that was found or added.
            target.set(street);
        }
    }
    
    /**
     * Unsets the "Street" attribute
     */
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Street from this element only.
            get_store().remove_attribute(STREET$26);
        }
    }
    
    /**
     * Gets the "Zip" attribute
     */
    public java.lang.String getZip()
    {
        // Like every accessor here, the monitor is held for the whole read, so a concurrent setZip
        // cannot change the value halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zip is looked up like every other attribute in this class, by its unqualified QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$28);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so a value like 02134 keeps its leading zero and 12345-6789 keeps
            // its dash.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Zip" attribute
     */
    public org.apache.xmlbeans.XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIP$28);
            // Returns the Zip node typed as XmlString, or null when the element has no Zip.
            return target;
        }
    }
    
    /**
     * True if has "Zip" attribute
     */
    public boolean isSetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Zip is present, whatever its text.
            return get_store().find_attribute_user(ZIP$28) != null;
        }
    }
    
    /**
     * Sets the "Zip" attribute
     */
    public void setZip(java.lang.String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$28);
            if (target == null)
            {
                // Example: setZip("12345") on an element without Zip adds the attribute here and
                // then writes 12345; a later setZip("54321") skips this line and overwrites the
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIP$28);
            }
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "Zip" attribute
     */
    public void xsetZip(org.apache.xmlbeans.XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIP$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZIP$28);
            }
            // Typed overwrite of Zip on the node that was found or added.
            target.set(zip);
        }
    }
    
    /**
     * Unsets the "Zip" attribute
     */
    public void unsetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Zip leaves the element's other fourteen attributes as they were.
            get_store().remove_attribute(ZIP$28);
        }
    }
}
