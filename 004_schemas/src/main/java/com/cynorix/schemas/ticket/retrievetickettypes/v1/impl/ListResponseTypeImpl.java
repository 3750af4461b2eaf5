/*
 * XML Type:  ListResponseType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML ListResponseType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class ListResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType
{
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this object to that type.
     * Every accessor below then reads and writes through the store that the superclass attaches.
     */
    public ListResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields are set here. All attribute values live in the backing store reached through
        // get_store(), not in Java fields, so this object holds no state of its own beyond what
        // the superclass keeps.
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so it matches only an unqualified attribute
     * with exactly this local name; a prefixed attribute with the same local name is a different
     * key and is not found. These constants are the only link between the accessors and the XML,
     * so editing one changes which attribute is read and written.
     */
    private static final javax.xml.namespace.QName DELTARECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("", "DeltaRecordLocator");
    private static final javax.xml.namespace.QName DEPARTUREDATE$2 = 
        new javax.xml.namespace.QName("", "DepartureDate");
    private static final javax.xml.namespace.QName DESTINATION$4 = 
        new javax.xml.namespace.QName("", "Destination");
    /**
     * The digit count under this key is handled as text by every accessor below, never as an int.
     */
    private static final javax.xml.namespace.QName DIGITSAFTERDECIMALFORDOCUMENTCURRENCY$6 = 
        new javax.xml.namespace.QName("", "DigitsAfterDecimalForDocumentCurrency");
    private static final javax.xml.namespace.QName DIGITSAFTERDECIMALFORREQUESTEDEMDRESIDUALVALUECURRENCY$8 = 
        new javax.xml.namespace.QName("", "DigitsAfterDecimalForRequestedEMDResidualValueCurrency");
    /**
     * The amount under this key is stored and returned as a plain string; nothing in this class
     * parses it, rounds it or relates it to a currency attribute.
     */
    private static final javax.xml.namespace.QName DOCUMENTAMOUNT$10 = 
        new javax.xml.namespace.QName("", "DocumentAmount");
    private static final javax.xml.namespace.QName DOCUMENTASSOCIATEDTOPNR$12 = 
        new javax.xml.namespace.QName("", "DocumentAssociatedToPNR");
    private static final javax.xml.namespace.QName DOCUMENTCURRENCYCODE$14 = 
        new javax.xml.namespace.QName("", "DocumentCurrencyCode");
    /**
     * Dates in this class, including this one, are plain strings; no accessor here parses or
     * checks a date format.
     */
    private static final javax.xml.namespace.QName DOCUMENTEXPIRATIONDATE$16 = 
        new javax.xml.namespace.QName("", "DocumentExpirationDate");
    private static final javax.xml.namespace.QName DOCUMENTGROUPCODE$18 = 
        new javax.xml.namespace.QName("", "DocumentGroupCode");
    private static final javax.xml.namespace.QName DOCUMENTISSUEDATE$20 = 
        new javax.xml.namespace.QName("", "DocumentIssueDate");
    private static final javax.xml.namespace.QName DOCUMENTNUMBER$22 = 
        new javax.xml.namespace.QName("", "DocumentNumber");
    private static final javax.xml.namespace.QName DOCUMENTSUBTYPECODE$24 = 
        new javax.xml.namespace.QName("", "DocumentSubTypeCode");
    private static final javax.xml.namespace.QName DOCUMENTSUSPENDED$26 = 
        new javax.xml.namespace.QName("", "DocumentSuspended");
    private static final javax.xml.namespace.QName DOCUMENTTYPECODE$28 = 
        new javax.xml.namespace.QName("", "DocumentTypeCode");
    private static final javax.xml.namespace.QName DOCUMENTVOIDED$30 = 
        new javax.xml.namespace.QName("", "DocumentVoided");
    private static final javax.xml.namespace.QName FREQUENTFLYERNUMBER$32 = 
        new javax.xml.namespace.QName("", "FrequentFlyerNumber");
    private static final javax.xml.namespace.QName OPENSTATUSCOUPONPRESENT$34 = 
        new javax.xml.namespace.QName("", "OpenStatusCouponPresent");
    private static final javax.xml.namespace.QName ORIGIN$36 = 
        new javax.xml.namespace.QName("", "Origin");
    /**
     * Name, phone and frequent flyer values are held as ordinary string attributes with the same
     * accessors as every other key.
     */
    private static final javax.xml.namespace.QName PASSENGERFIRSTNAME$38 = 
        new javax.xml.namespace.QName("", "PassengerFirstName");
    private static final javax.xml.namespace.QName PASSENGERLASTNAME$40 = 
        new javax.xml.namespace.QName("", "PassengerLastName");
    private static final javax.xml.namespace.QName PHONENUMBER$42 = 
        new javax.xml.namespace.QName("", "PhoneNumber");
    private static final javax.xml.namespace.QName REDEMPTIONCODEREQUIREDTODISPLAY$44 = 
        new javax.xml.namespace.QName("", "RedemptionCodeRequiredToDisplay");
    private static final javax.xml.namespace.QName REQUESTEDEMDRESIDUALVALUECURRENCY$46 = 
        new javax.xml.namespace.QName("", "RequestedEMDResidualValueCurrency");
    /**
     * This is the last key, and each of the 25 keys has the same six accessors: get, xget, isSet,
     * set, xset and unset.
     */
    private static final javax.xml.namespace.QName VALUEINREQUESTEDCURRENCY$48 = 
        new javax.xml.namespace.QName("", "ValueInRequestedCurrency");
    
    
    /**
     * Gets the "DeltaRecordLocator" attribute
     */
    public java.lang.String getDeltaRecordLocator()
    {
        // Every accessor takes the shared monitor() lock before touching the store, so access to
        // nodes of the same document is serialized and the lookup and the read that follows act as
        // one step.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the live value object for the unqualified
            // DeltaRecordLocator attribute, or null when the element has no such attribute. The
            // cast to SimpleValue lets the text be read without knowing the exact schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTARECORDLOCATOR$0);
            if (target == null)
            {
                // An absent attribute maps to null, so callers must either check for null or call
                // isSetDeltaRecordLocator first.
                return null;
            }
            // getStringValue returns the attribute's text as stored: an attribute written with the
            // text ABC123 comes back as the string "ABC123".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeltaRecordLocator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeltaRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup is the same as in the getter, but the result is cast to XmlString and
            // returned as is. It is the live attribute object, so calling set on it changes the
            // document, and it is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTARECORDLOCATOR$0);
            return target;
        }
    }
    
    /**
     * True if has "DeltaRecordLocator" attribute
     */
    public boolean isSetDeltaRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test. An attribute that exists with empty text still counts
            // as set, and this call is how a caller tells that case apart from a missing
            // attribute.
            return get_store().find_attribute_user(DELTARECORDLOCATOR$0) != null;
        }
    }
    
    /**
     * Sets the "DeltaRecordLocator" attribute
     */
    public void setDeltaRecordLocator(java.lang.String deltaRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up first and adds only when nothing is found, which keeps at most
            // one DeltaRecordLocator attribute on the element. Calling it with "A" and then "B"
            // leaves a single attribute holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTARECORDLOCATOR$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its value
                // object, which the next step fills. The lock is still held between the two calls,
                // and readers take the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELTARECORDLOCATOR$0);
            }
            target.setStringValue(deltaRecordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "DeltaRecordLocator" attribute
     */
    public void xsetDeltaRecordLocator(org.apache.xmlbeans.XmlString deltaRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTARECORDLOCATOR$0);
            if (target == null)
            {
                // This is the same find-or-create step as the string setter, so mixing set and
                // xset calls never produces two DeltaRecordLocator attributes.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELTARECORDLOCATOR$0);
            }
            // set() copies the value of the given XmlString into the attribute object owned by
            // this store; the argument itself is not attached to the document.
            target.set(deltaRecordLocator);
        }
    }
    
    /**
     * Unsets the "DeltaRecordLocator" attribute
     */
    public void unsetDeltaRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeltaRecordLocator and xgetDeltaRecordLocator return null and
            // isSetDeltaRecordLocator returns false until a setter adds the attribute again.
            get_store().remove_attribute(DELTARECORDLOCATOR$0);
        }
    }
    
    /**
     * Gets the "DepartureDate" attribute
     */
    public java.lang.String getDepartureDate()
    {
        // Holding monitor() means a setDepartureDate on another thread cannot run between the
        // lookup and the read below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is found by the unqualified name DepartureDate, and the result is read as
            // text. Neither this method nor the setter parses it as a date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$2);
            if (target == null)
            {
                // A missing DepartureDate gives null, never a default date, so code that formats
                // this value must handle that case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the store's own XmlString for DepartureDate, or null if it is absent.
            // It is not a snapshot: later setDepartureDate calls are visible through the same
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATE$2);
            return target;
        }
    }
    
    /**
     * True if has "DepartureDate" attribute
     */
    public boolean isSetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true as soon as the attribute exists, whatever its text;
            // unsetDepartureDate is the only method here that makes it false again.
            return get_store().find_attribute_user(DEPARTUREDATE$2) != null;
        }
    }
    
    /**
     * Sets the "DepartureDate" attribute
     */
    public void setDepartureDate(java.lang.String departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If DepartureDate is missing it is created below; otherwise the existing attribute is
            // reused and overwritten, so repeated calls never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATE$2);
            }
            // The text is written exactly as passed; this method does not trim or reformat it.
            target.setStringValue(departureDate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDate" attribute
     */
    public void xsetDepartureDate(org.apache.xmlbeans.XmlString departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATE$2);
            if (target == null)
            {
                // The attribute is created on demand here, just as the plain setter does, before
                // the value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREDATE$2);
            }
            // The value of the passed XmlString is copied onto the stored DepartureDate attribute.
            // Passing the object returned by xgetDepartureDate writes the value back onto itself
            // and changes nothing.
            target.set(departureDate);
        }
    }
    
    /**
     * Unsets the "DepartureDate" attribute
     */
    public void unsetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing under the lock keeps this from interleaving with a setter that is between
            // its find and add steps.
            get_store().remove_attribute(DEPARTUREDATE$2);
        }
    }
    
    /**
     * Gets the "Destination" attribute
     */
    public java.lang.String getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Destination is read like every other attribute in this class: a store lookup by
            // unqualified name, then the text of whatever object is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATION$4);
            if (target == null)
            {
                // Null means the Destination attribute is absent; it is never replaced by a
                // default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Destination" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the typed view of Destination. The returned XmlString is live in the
            // document, and null comes back when the attribute has not been written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATION$4);
            return target;
        }
    }
    
    /**
     * True if has "Destination" attribute
     */
    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the lookup result is compared with null and the text is never read, so this is
            // the cheaper call when only presence matters.
            return get_store().find_attribute_user(DESTINATION$4) != null;
        }
    }
    
    /**
     * Sets the "Destination" attribute
     */
    public void setDestination(java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add happen under one lock. If two threads both set Destination, the
            // second finds the attribute the first created and overwrites its value, so the
            // element still ends up with one Destination.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATION$4);
            }
            // The new text replaces any earlier Destination text completely; nothing is appended.
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "Destination" attribute
     */
    public void xsetDestination(org.apache.xmlbeans.XmlString destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATION$4);
            }
            // The attribute takes a copy of the argument's value, so editing the argument object
            // afterwards does not change the document.
            target.set(destination);
        }
    }
    
    /**
     * Unsets the "Destination" attribute
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting deletes the attribute itself rather than clearing its text, so a later
            // getDestination returns null instead of an empty string.
            get_store().remove_attribute(DESTINATION$4);
        }
    }
    
    /**
     * Gets the "DigitsAfterDecimalForDocumentCurrency" attribute
     */
    public java.lang.String getDigitsAfterDecimalForDocumentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although the name suggests a count, the attribute is read and returned as a String.
            // A stored "2" comes back as "2", and a caller that needs a number must parse it and
            // must handle null for a missing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSAFTERDECIMALFORDOCUMENTCURRENCY$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsAfterDecimalForDocumentCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsAfterDecimalForDocumentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString itself, or null, is returned; there is no conversion to a
            // numeric type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSAFTERDECIMALFORDOCUMENTCURRENCY$6);
            return target;
        }
    }
    
    /**
     * True if has "DigitsAfterDecimalForDocumentCurrency" attribute
     */
    public boolean isSetDigitsAfterDecimalForDocumentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, even if its text is not a digit.
            return get_store().find_attribute_user(DIGITSAFTERDECIMALFORDOCUMENTCURRENCY$6) != null;
        }
    }
    
    /**
     * Sets the "DigitsAfterDecimalForDocumentCurrency" attribute
     */
    public void setDigitsAfterDecimalForDocumentCurrency(java.lang.String digitsAfterDecimalForDocumentCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing DigitsAfterDecimalForDocumentCurrency
            // attribute is overwritten, never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSAFTERDECIMALFORDOCUMENTCURRENCY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSAFTERDECIMALFORDOCUMENTCURRENCY$6);
            }
            // The digit count is written as text, so passing "2" stores "2". This method does not
            // check that the text is numeric.
            target.setStringValue(digitsAfterDecimalForDocumentCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsAfterDecimalForDocumentCurrency" attribute
     */
    public void xsetDigitsAfterDecimalForDocumentCurrency(org.apache.xmlbeans.XmlString digitsAfterDecimalForDocumentCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSAFTERDECIMALFORDOCUMENTCURRENCY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSAFTERDECIMALFORDOCUMENTCURRENCY$6);
            }
            // The value is copied from the argument into the attribute owned by this element.
            target.set(digitsAfterDecimalForDocumentCurrency);
        }
    }
    
    /**
     * Unsets the "DigitsAfterDecimalForDocumentCurrency" attribute
     */
    public void unsetDigitsAfterDecimalForDocumentCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getter returns null; no default digit count takes its place.
            get_store().remove_attribute(DIGITSAFTERDECIMALFORDOCUMENTCURRENCY$6);
        }
    }
    
    /**
     * Gets the "DigitsAfterDecimalForRequestedEMDResidualValueCurrency" attribute
     */
    public java.lang.String getDigitsAfterDecimalForRequestedEMDResidualValueCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This attribute is read under its own key, separately from
            // DigitsAfterDecimalForDocumentCurrency; the two values are never combined or checked
            // against each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSAFTERDECIMALFORREQUESTEDEMDRESIDUALVALUECURRENCY$8);
            if (target == null)
            {
                // Absent gives null, the same as every other getter in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsAfterDecimalForRequestedEMDResidualValueCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsAfterDecimalForRequestedEMDResidualValueCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for this attribute is returned, or null. Setting a value on it
            // writes straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSAFTERDECIMALFORREQUESTEDEMDRESIDUALVALUECURRENCY$8);
            return target;
        }
    }
    
    /**
     * True if has "DigitsAfterDecimalForRequestedEMDResidualValueCurrency" attribute
     */
    public boolean isSetDigitsAfterDecimalForRequestedEMDResidualValueCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an attribute with empty text still returns true.
            return get_store().find_attribute_user(DIGITSAFTERDECIMALFORREQUESTEDEMDRESIDUALVALUECURRENCY$8) != null;
        }
    }
    
    /**
     * Sets the "DigitsAfterDecimalForRequestedEMDResidualValueCurrency" attribute
     */
    public void setDigitsAfterDecimalForRequestedEMDResidualValueCurrency(java.lang.String digitsAfterDecimalForRequestedEMDResidualValueCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single attribute under this key even after many set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSAFTERDECIMALFORREQUESTEDEMDRESIDUALVALUECURRENCY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSAFTERDECIMALFORREQUESTEDEMDRESIDUALVALUECURRENCY$8);
            }
            // The text is stored exactly as passed, so "3" stays "3" with no numeric handling.
            target.setStringValue(digitsAfterDecimalForRequestedEMDResidualValueCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsAfterDecimalForRequestedEMDResidualValueCurrency" attribute
     */
    public void xsetDigitsAfterDecimalForRequestedEMDResidualValueCurrency(org.apache.xmlbeans.XmlString digitsAfterDecimalForRequestedEMDResidualValueCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSAFTERDECIMALFORREQUESTEDEMDRESIDUALVALUECURRENCY$8);
            if (target == null)
            {
                // The attribute is created when missing so the copy on the next line always has a
                // target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSAFTERDECIMALFORREQUESTEDEMDRESIDUALVALUECURRENCY$8);
            }
            // The argument's value is copied in; the argument object is not placed into the
            // document.
            target.set(digitsAfterDecimalForRequestedEMDResidualValueCurrency);
        }
    }
    
    /**
     * Unsets the "DigitsAfterDecimalForRequestedEMDResidualValueCurrency" attribute
     */
    public void unsetDigitsAfterDecimalForRequestedEMDResidualValueCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed from the element entirely;
            // isSetDigitsAfterDecimalForRequestedEMDResidualValueCurrency then returns false.
            get_store().remove_attribute(DIGITSAFTERDECIMALFORREQUESTEDEMDRESIDUALVALUECURRENCY$8);
        }
    }
    
    /**
     * Gets the "DocumentAmount" attribute
     */
    public java.lang.String getDocumentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount comes back exactly as stored, for example "125.50" as "125.50". This
            // class does not relate it to DocumentCurrencyCode or to either digits attribute; each
            // is read on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTAMOUNT$10);
            if (target == null)
            {
                // A missing DocumentAmount gives null, never "0", so callers cannot treat null as
                // a zero amount without deciding to.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned here is the store's own object for DocumentAmount, or null,
            // and it is the same object that later setDocumentAmount calls update.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTAMOUNT$10);
            return target;
        }
    }
    
    /**
     * True if has "DocumentAmount" attribute
     */
    public boolean isSetDocumentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means the DocumentAmount attribute exists on the element, regardless of whether
            // its text is a valid number.
            return get_store().find_attribute_user(DOCUMENTAMOUNT$10) != null;
        }
    }
    
    /**
     * Sets the "DocumentAmount" attribute
     */
    public void setDocumentAmount(java.lang.String documentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first so that setting an amount twice replaces it instead of adding
            // a second DocumentAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTAMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTAMOUNT$10);
            }
            // The amount string is stored verbatim; no rounding, scaling or validation happens in
            // this method.
            target.setStringValue(documentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentAmount" attribute
     */
    public void xsetDocumentAmount(org.apache.xmlbeans.XmlString documentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTAMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTAMOUNT$10);
            }
            // The value of the passed XmlString is copied onto the DocumentAmount attribute.
            target.set(documentAmount);
        }
    }
    
    /**
     * Unsets the "DocumentAmount" attribute
     */
    public void unsetDocumentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes DocumentAmount from the element; getDocumentAmount returns null
            // afterwards.
            get_store().remove_attribute(DOCUMENTAMOUNT$10);
        }
    }
    
    /**
     * Gets the "DocumentAssociatedToPNR" attribute
     */
    public java.lang.String getDocumentAssociatedToPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DocumentAssociatedToPNR is read as text. This class never interprets it as a
            // boolean, so callers compare the string themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTASSOCIATEDTOPNR$12);
            if (target == null)
            {
                // Null stands for an absent attribute and is distinct from any text value the
                // attribute might hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentAssociatedToPNR" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentAssociatedToPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live attribute object, or null when DocumentAssociatedToPNR is not
            // present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTASSOCIATEDTOPNR$12);
            return target;
        }
    }
    
    /**
     * True if has "DocumentAssociatedToPNR" attribute
     */
    public boolean isSetDocumentAssociatedToPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only reports whether the attribute exists; it does not look at its value.
            return get_store().find_attribute_user(DOCUMENTASSOCIATEDTOPNR$12) != null;
        }
    }
    
    /**
     * Sets the "DocumentAssociatedToPNR" attribute
     */
    public void setDocumentAssociatedToPNR(java.lang.String documentAssociatedToPNR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only when missing: the element never carries two
            // DocumentAssociatedToPNR attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTASSOCIATEDTOPNR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTASSOCIATEDTOPNR$12);
            }
            // Whatever text is passed is written as the attribute's value, with no mapping to or
            // from boolean forms.
            target.setStringValue(documentAssociatedToPNR);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentAssociatedToPNR" attribute
     */
    public void xsetDocumentAssociatedToPNR(org.apache.xmlbeans.XmlString documentAssociatedToPNR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTASSOCIATEDTOPNR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTASSOCIATEDTOPNR$12);
            }
            // The argument's value is copied into the attribute owned by this store.
            target.set(documentAssociatedToPNR);
        }
    }
    
    /**
     * Unsets the "DocumentAssociatedToPNR" attribute
     */
    public void unsetDocumentAssociatedToPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed, so a later isSetDocumentAssociatedToPNR returns false.
            get_store().remove_attribute(DOCUMENTASSOCIATEDTOPNR$12);
        }
    }
    
    /**
     * Gets the "DocumentCurrencyCode" attribute
     */
    public java.lang.String getDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The currency code is looked up as an unqualified attribute and returned as text;
            // this class does not validate it against any list of codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTCURRENCYCODE$14);
            if (target == null)
            {
                // No attribute gives null, so a caller building a price from DocumentAmount and
                // this code must handle either being missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the store's XmlString for DocumentCurrencyCode, or null; changes made
            // through it go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTCURRENCYCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "DocumentCurrencyCode" attribute
     */
    public boolean isSetDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(DOCUMENTCURRENCYCODE$14) != null;
        }
    }
    
    /**
     * Sets the "DocumentCurrencyCode" attribute
     */
    public void setDocumentCurrencyCode(java.lang.String documentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so changing the currency code replaces the old code
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTCURRENCYCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTCURRENCYCODE$14);
            }
            // The code is stored exactly as given; no case folding or trimming happens.
            target.setStringValue(documentCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentCurrencyCode" attribute
     */
    public void xsetDocumentCurrencyCode(org.apache.xmlbeans.XmlString documentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTCURRENCYCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTCURRENCYCODE$14);
            }
            // The value of the supplied XmlString is copied onto the attribute created or found
            // above.
            target.set(documentCurrencyCode);
        }
    }
    
    /**
     * Unsets the "DocumentCurrencyCode" attribute
     */
    public void unsetDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetDocumentCurrencyCode returns false.
            get_store().remove_attribute(DOCUMENTCURRENCYCODE$14);
        }
    }
    
    /**
     * Gets the "DocumentExpirationDate" attribute
     */
    public java.lang.String getDocumentExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The expiration date is looked up and returned as a plain string; this class does no
            // date comparison or parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATE$16);
            if (target == null)
            {
                // Missing gives null, so null must not be read as "never expires" unless the
                // caller chooses that meaning.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentExpirationDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for DocumentExpirationDate, or null when absent, is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "DocumentExpirationDate" attribute
     */
    public boolean isSetDocumentExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the store lookup alone; the date text is never examined.
            return get_store().find_attribute_user(DOCUMENTEXPIRATIONDATE$16) != null;
        }
    }
    
    /**
     * Sets the "DocumentExpirationDate" attribute
     */
    public void setDocumentExpirationDate(java.lang.String documentExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused when found, so one element carries at most one
            // DocumentExpirationDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTEXPIRATIONDATE$16);
            }
            // The date string is written as given, in whatever format the caller passes.
            target.setStringValue(documentExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentExpirationDate" attribute
     */
    public void xsetDocumentExpirationDate(org.apache.xmlbeans.XmlString documentExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTEXPIRATIONDATE$16);
            }
            // The argument's value is copied in; later changes to the argument are not seen by the
            // document.
            target.set(documentExpirationDate);
        }
    }
    
    /**
     * Unsets the "DocumentExpirationDate" attribute
     */
    public void unsetDocumentExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DocumentExpirationDate is deleted from the element rather than set to empty text.
            get_store().remove_attribute(DOCUMENTEXPIRATIONDATE$16);
        }
    }
    
    /**
     * Gets the "DocumentGroupCode" attribute
     */
    public java.lang.String getDocumentGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DocumentGroupCode is read by its unqualified name and returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTGROUPCODE$18);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentGroupCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the stored object, not a copy, or null when no DocumentGroupCode
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTGROUPCODE$18);
            return target;
        }
    }
    
    /**
     * True if has "DocumentGroupCode" attribute
     */
    public boolean isSetDocumentGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence is tested here.
            return get_store().find_attribute_user(DOCUMENTGROUPCODE$18) != null;
        }
    }
    
    /**
     * Sets the "DocumentGroupCode" attribute
     */
    public void setDocumentGroupCode(java.lang.String documentGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step ensures that a second setDocumentGroupCode overwrites the first
            // value instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTGROUPCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTGROUPCODE$18);
            }
            // The group code text is stored unchanged.
            target.setStringValue(documentGroupCode);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentGroupCode" attribute
     */
    public void xsetDocumentGroupCode(org.apache.xmlbeans.XmlString documentGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTGROUPCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTGROUPCODE$18);
            }
            // The value is copied from the given XmlString into the attribute owned by the
            // element.
            target.set(documentGroupCode);
        }
    }
    
    /**
     * Unsets the "DocumentGroupCode" attribute
     */
    public void unsetDocumentGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed; the getter returns null afterwards.
            get_store().remove_attribute(DOCUMENTGROUPCODE$18);
        }
    }
    
    /**
     * Gets the "DocumentIssueDate" attribute
     */
    public java.lang.String getDocumentIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DocumentIssueDate is stored as a string, like every date in this class, and no
            // parsing is done on the way out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTISSUEDATE$20);
            if (target == null)
            {
                // A missing issue date gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentIssueDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for DocumentIssueDate is returned, or null when it has not been
            // written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTISSUEDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "DocumentIssueDate" attribute
     */
    public boolean isSetDocumentIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever date text it holds.
            return get_store().find_attribute_user(DOCUMENTISSUEDATE$20) != null;
        }
    }
    
    /**
     * Sets the "DocumentIssueDate" attribute
     */
    public void setDocumentIssueDate(java.lang.String documentIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps one DocumentIssueDate per element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTISSUEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTISSUEDATE$20);
            }
            // The date text is written as passed; the setter does not reformat it.
            target.setStringValue(documentIssueDate);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentIssueDate" attribute
     */
    public void xsetDocumentIssueDate(org.apache.xmlbeans.XmlString documentIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTISSUEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTISSUEDATE$20);
            }
            // The argument's value is copied onto the attribute created or found above.
            target.set(documentIssueDate);
        }
    }
    
    /**
     * Unsets the "DocumentIssueDate" attribute
     */
    public void unsetDocumentIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves isSetDocumentIssueDate false until a setter runs again.
            get_store().remove_attribute(DOCUMENTISSUEDATE$20);
        }
    }
    
    /**
     * Gets the "DocumentNumber" attribute
     */
    public java.lang.String getDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The document number is kept as text, so leading zeros survive: "0012" is returned as
            // "0012", not as 12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$22);
            if (target == null)
            {
                // If the element has no DocumentNumber attribute, null is returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned here is the one held by the store, or null; setting it
            // changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "DocumentNumber" attribute
     */
    public boolean isSetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup only.
            return get_store().find_attribute_user(DOCUMENTNUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "DocumentNumber" attribute
     */
    public void setDocumentNumber(java.lang.String documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first so that setting a new document number replaces the old one
            // instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$22);
            }
            // The number string is stored unchanged, which preserves any leading zeros or
            // separators the caller includes.
            target.setStringValue(documentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentNumber" attribute
     */
    public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$22);
            }
            // The value of the passed XmlString is copied into the DocumentNumber attribute.
            target.set(documentNumber);
        }
    }
    
    /**
     * Unsets the "DocumentNumber" attribute
     */
    public void unsetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes DocumentNumber; getDocumentNumber then returns null.
            get_store().remove_attribute(DOCUMENTNUMBER$22);
        }
    }
    
    /**
     * Gets the "DocumentSubTypeCode" attribute
     */
    public java.lang.String getDocumentSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The subtype code is found by its unqualified name and returned as stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTSUBTYPECODE$24);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentSubTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live attribute object for DocumentSubTypeCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTSUBTYPECODE$24);
            return target;
        }
    }
    
    /**
     * True if has "DocumentSubTypeCode" attribute
     */
    public boolean isSetDocumentSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check only; the code's text is not read.
            return get_store().find_attribute_user(DOCUMENTSUBTYPECODE$24) != null;
        }
    }
    
    /**
     * Sets the "DocumentSubTypeCode" attribute
     */
    public void setDocumentSubTypeCode(java.lang.String documentSubTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps DocumentSubTypeCode unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTSUBTYPECODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTSUBTYPECODE$24);
            }
            // The code is written exactly as passed.
            target.setStringValue(documentSubTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentSubTypeCode" attribute
     */
    public void xsetDocumentSubTypeCode(org.apache.xmlbeans.XmlString documentSubTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTSUBTYPECODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTSUBTYPECODE$24);
            }
            // The argument's value is copied onto the stored attribute.
            target.set(documentSubTypeCode);
        }
    }
    
    /**
     * Unsets the "DocumentSubTypeCode" attribute
     */
    public void unsetDocumentSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The subtype code attribute is removed entirely.
            get_store().remove_attribute(DOCUMENTSUBTYPECODE$24);
        }
    }
    
    /**
     * Gets the "DocumentSuspended" attribute
     */
    public java.lang.String getDocumentSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DocumentSuspended is read as raw text. This class does not turn it into a boolean,
            // so a caller checking for a particular flag value must compare strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTSUSPENDED$26);
            if (target == null)
            {
                // Null means the attribute is absent, which is not the same as any false-like text
                // value it could hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentSuspended" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the store's XmlString for DocumentSuspended, or null when the attribute
            // is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTSUSPENDED$26);
            return target;
        }
    }
    
    /**
     * True if has "DocumentSuspended" attribute
     */
    public boolean isSetDocumentSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if DocumentSuspended is present at all, even when its text reads as false.
            return get_store().find_attribute_user(DOCUMENTSUSPENDED$26) != null;
        }
    }
    
    /**
     * Sets the "DocumentSuspended" attribute
     */
    public void setDocumentSuspended(java.lang.String documentSuspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused if found, so toggling the flag never adds a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTSUSPENDED$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTSUSPENDED$26);
            }
            // The flag text is stored as given; no normalisation to a fixed true or false spelling
            // takes place.
            target.setStringValue(documentSuspended);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentSuspended" attribute
     */
    public void xsetDocumentSuspended(org.apache.xmlbeans.XmlString documentSuspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTSUSPENDED$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTSUSPENDED$26);
            }
            // The value of the given XmlString is copied into the attribute.
            target.set(documentSuspended);
        }
    }
    
    /**
     * Unsets the "DocumentSuspended" attribute
     */
    public void unsetDocumentSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the flag attribute rather than writing a false value.
            get_store().remove_attribute(DOCUMENTSUSPENDED$26);
        }
    }
    
    /**
     * Gets the "DocumentTypeCode" attribute
     */
    public java.lang.String getDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DocumentTypeCode is looked up and its text returned unchanged; no code list is
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPECODE$28);
            if (target == null)
            {
                // A missing type code gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for DocumentTypeCode, or null, is returned to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPECODE$28);
            return target;
        }
    }
    
    /**
     * True if has "DocumentTypeCode" attribute
     */
    public boolean isSetDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only.
            return get_store().find_attribute_user(DOCUMENTTYPECODE$28) != null;
        }
    }
    
    /**
     * Sets the "DocumentTypeCode" attribute
     */
    public void setDocumentTypeCode(java.lang.String documentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps a single DocumentTypeCode on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPECODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTTYPECODE$28);
            }
            // The type code text is written unchanged.
            target.setStringValue(documentTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentTypeCode" attribute
     */
    public void xsetDocumentTypeCode(org.apache.xmlbeans.XmlString documentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPECODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTTYPECODE$28);
            }
            // The argument's value is copied onto the attribute found or created above.
            target.set(documentTypeCode);
        }
    }
    
    /**
     * Unsets the "DocumentTypeCode" attribute
     */
    public void unsetDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is deleted; getDocumentTypeCode returns null afterwards.
            get_store().remove_attribute(DOCUMENTTYPECODE$28);
        }
    }
    
    /**
     * Gets the "DocumentVoided" attribute
     */
    public java.lang.String getDocumentVoided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DocumentVoided is treated as text like DocumentSuspended; interpreting its value is
            // left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTVOIDED$30);
            if (target == null)
            {
                // Absent gives null rather than a false-like value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentVoided" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentVoided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the stored XmlString for DocumentVoided, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTVOIDED$30);
            return target;
        }
    }
    
    /**
     * True if has "DocumentVoided" attribute
     */
    public boolean isSetDocumentVoided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its text reads as false.
            return get_store().find_attribute_user(DOCUMENTVOIDED$30) != null;
        }
    }
    
    /**
     * Sets the "DocumentVoided" attribute
     */
    public void setDocumentVoided(java.lang.String documentVoided)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create prevents two DocumentVoided attributes from appearing on the same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTVOIDED$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTVOIDED$30);
            }
            // The flag text is stored verbatim.
            target.setStringValue(documentVoided);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentVoided" attribute
     */
    public void xsetDocumentVoided(org.apache.xmlbeans.XmlString documentVoided)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTVOIDED$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTVOIDED$30);
            }
            // The argument's value is copied into the attribute owned by this element.
            target.set(documentVoided);
        }
    }
    
    /**
     * Unsets the "DocumentVoided" attribute
     */
    public void unsetDocumentVoided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The DocumentVoided attribute is removed rather than set to a false value.
            get_store().remove_attribute(DOCUMENTVOIDED$30);
        }
    }
    
    /**
     * Gets the "FrequentFlyerNumber" attribute
     */
    public java.lang.String getFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The frequent flyer number is read as text, so any letters or leading zeros in it are
            // kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$32);
            if (target == null)
            {
                // Null means no FrequentFlyerNumber attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString for FrequentFlyerNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$32);
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerNumber" attribute
     */
    public boolean isSetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(FREQUENTFLYERNUMBER$32) != null;
        }
    }
    
    /**
     * Sets the "FrequentFlyerNumber" attribute
     */
    public void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is overwritten when found, keeping one FrequentFlyerNumber
            // per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENTFLYERNUMBER$32);
            }
            // The number is written as given, with no formatting or masking.
            target.setStringValue(frequentFlyerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerNumber" attribute
     */
    public void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENTFLYERNUMBER$32);
            }
            // The argument's value is copied onto the attribute.
            target.set(frequentFlyerNumber);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerNumber" attribute
     */
    public void unsetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes FrequentFlyerNumber; the getter then returns null.
            get_store().remove_attribute(FREQUENTFLYERNUMBER$32);
        }
    }
    
    /**
     * Gets the "OpenStatusCouponPresent" attribute
     */
    public java.lang.String getOpenStatusCouponPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OpenStatusCouponPresent is another flag held as text; this class does not turn it
            // into a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPENSTATUSCOUPONPRESENT$34);
            if (target == null)
            {
                // A missing attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenStatusCouponPresent" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOpenStatusCouponPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the stored XmlString for OpenStatusCouponPresent, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPENSTATUSCOUPONPRESENT$34);
            return target;
        }
    }
    
    /**
     * True if has "OpenStatusCouponPresent" attribute
     */
    public boolean isSetOpenStatusCouponPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the attribute exists, whatever its flag text says.
            return get_store().find_attribute_user(OPENSTATUSCOUPONPRESENT$34) != null;
        }
    }
    
    /**
     * Sets the "OpenStatusCouponPresent" attribute
     */
    public void setOpenStatusCouponPresent(java.lang.String openStatusCouponPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that repeated calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPENSTATUSCOUPONPRESENT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPENSTATUSCOUPONPRESENT$34);
            }
            // The flag text is written as passed.
            target.setStringValue(openStatusCouponPresent);
        }
    }
    
    /**
     * Sets (as xml) the "OpenStatusCouponPresent" attribute
     */
    public void xsetOpenStatusCouponPresent(org.apache.xmlbeans.XmlString openStatusCouponPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPENSTATUSCOUPONPRESENT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPENSTATUSCOUPONPRESENT$34);
            }
            // The value of the given XmlString is copied into the attribute.
            target.set(openStatusCouponPresent);
        }
    }
    
    /**
     * Unsets the "OpenStatusCouponPresent" attribute
     */
    public void unsetOpenStatusCouponPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed, so isSetOpenStatusCouponPresent returns false afterwards.
            get_store().remove_attribute(OPENSTATUSCOUPONPRESENT$34);
        }
    }
    
    /**
     * Gets the "Origin" attribute
     */
    public java.lang.String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Origin is read in the same way as Destination, by its unqualified name, and returned
            // as text; the two are independent attributes with no link checked between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$36);
            if (target == null)
            {
                // Null means Origin is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Origin" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString for Origin, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGIN$36);
            return target;
        }
    }
    
    /**
     * True if has "Origin" attribute
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check; the text is not read.
            return get_store().find_attribute_user(ORIGIN$36) != null;
        }
    }
    
    /**
     * Sets the "Origin" attribute
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Origin attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN$36);
            }
            // The origin text is stored unchanged.
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "Origin" attribute
     */
    public void xsetOrigin(org.apache.xmlbeans.XmlString origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGIN$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGIN$36);
            }
            // The argument's value is copied onto the Origin attribute.
            target.set(origin);
        }
    }
    
    /**
     * Unsets the "Origin" attribute
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Origin is deleted from the element, not blanked.
            get_store().remove_attribute(ORIGIN$36);
        }
    }
    
    /**
     * Gets the "PassengerFirstName" attribute
     */
    public java.lang.String getPassengerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first name is returned exactly as stored, with its case and spacing intact.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERFIRSTNAME$38);
            if (target == null)
            {
                // A missing first name gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerFirstName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the stored XmlString for PassengerFirstName, or null; writes through it
            // change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERFIRSTNAME$38);
            return target;
        }
    }
    
    /**
     * True if has "PassengerFirstName" attribute
     */
    public boolean isSetPassengerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(PASSENGERFIRSTNAME$38) != null;
        }
    }
    
    /**
     * Sets the "PassengerFirstName" attribute
     */
    public void setPassengerFirstName(java.lang.String passengerFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add means that renaming replaces the old first name instead of
            // adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERFIRSTNAME$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERFIRSTNAME$38);
            }
            // The name text is written as given; no trimming or case change happens.
            target.setStringValue(passengerFirstName);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerFirstName" attribute
     */
    public void xsetPassengerFirstName(org.apache.xmlbeans.XmlString passengerFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERFIRSTNAME$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERFIRSTNAME$38);
            }
            // The argument's value is copied onto the attribute.
            target.set(passengerFirstName);
        }
    }
    
    /**
     * Unsets the "PassengerFirstName" attribute
     */
    public void unsetPassengerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes PassengerFirstName from the element.
            get_store().remove_attribute(PASSENGERFIRSTNAME$38);
        }
    }
    
    /**
     * Gets the "PassengerLastName" attribute
     */
    public java.lang.String getPassengerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The last name is read separately from the first name; this class never joins the two
            // into a single full name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERLASTNAME$40);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerLastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString for PassengerLastName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERLASTNAME$40);
            return target;
        }
    }
    
    /**
     * True if has "PassengerLastName" attribute
     */
    public boolean isSetPassengerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present.
            return get_store().find_attribute_user(PASSENGERLASTNAME$40) != null;
        }
    }
    
    /**
     * Sets the "PassengerLastName" attribute
     */
    public void setPassengerLastName(java.lang.String passengerLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing PassengerLastName is reused if found, so the element keeps one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERLASTNAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERLASTNAME$40);
            }
            // The name text is stored unchanged.
            target.setStringValue(passengerLastName);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerLastName" attribute
     */
    public void xsetPassengerLastName(org.apache.xmlbeans.XmlString passengerLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERLASTNAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERLASTNAME$40);
            }
            // The value of the passed XmlString is copied onto the attribute.
            target.set(passengerLastName);
        }
    }
    
    /**
     * Unsets the "PassengerLastName" attribute
     */
    public void unsetPassengerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes PassengerLastName; the getter returns null afterwards.
            get_store().remove_attribute(PASSENGERLASTNAME$40);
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
            // The phone number is text, so separators and a leading plus or zero are kept exactly
            // as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$42);
            if (target == null)
            {
                // Null means no PhoneNumber attribute is present.
                return null;
            }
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
            // This returns the stored XmlString for PhoneNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$42);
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
            // Presence check by lookup alone.
            return get_store().find_attribute_user(PHONENUMBER$42) != null;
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
            // Find-or-create keeps a single PhoneNumber on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$42);
            }
            // The number is written as given, with no formatting or validation.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENUMBER$42);
            }
            // The argument's value is copied onto the PhoneNumber attribute.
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
            // PhoneNumber is deleted from the element.
            get_store().remove_attribute(PHONENUMBER$42);
        }
    }
    
    /**
     * Gets the "RedemptionCodeRequiredToDisplay" attribute
     */
    public java.lang.String getRedemptionCodeRequiredToDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RedemptionCodeRequiredToDisplay is read as text; this class does not act on its
            // value in any way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONCODEREQUIREDTODISPLAY$44);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedemptionCodeRequiredToDisplay" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRedemptionCodeRequiredToDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString for this attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODEREQUIREDTODISPLAY$44);
            return target;
        }
    }
    
    /**
     * True if has "RedemptionCodeRequiredToDisplay" attribute
     */
    public boolean isSetRedemptionCodeRequiredToDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(REDEMPTIONCODEREQUIREDTODISPLAY$44) != null;
        }
    }
    
    /**
     * Sets the "RedemptionCodeRequiredToDisplay" attribute
     */
    public void setRedemptionCodeRequiredToDisplay(java.lang.String redemptionCodeRequiredToDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps the attribute unique across repeated set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONCODEREQUIREDTODISPLAY$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEMPTIONCODEREQUIREDTODISPLAY$44);
            }
            // The text is stored verbatim.
            target.setStringValue(redemptionCodeRequiredToDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "RedemptionCodeRequiredToDisplay" attribute
     */
    public void xsetRedemptionCodeRequiredToDisplay(org.apache.xmlbeans.XmlString redemptionCodeRequiredToDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEMPTIONCODEREQUIREDTODISPLAY$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEMPTIONCODEREQUIREDTODISPLAY$44);
            }
            // The value of the given XmlString is copied in.
            target.set(redemptionCodeRequiredToDisplay);
        }
    }
    
    /**
     * Unsets the "RedemptionCodeRequiredToDisplay" attribute
     */
    public void unsetRedemptionCodeRequiredToDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed, and isSetRedemptionCodeRequiredToDisplay then returns
            // false.
            get_store().remove_attribute(REDEMPTIONCODEREQUIREDTODISPLAY$44);
        }
    }
    
    /**
     * Gets the "RequestedEMDResidualValueCurrency" attribute
     */
    public java.lang.String getRequestedEMDResidualValueCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This currency is read under its own key, separately from DocumentCurrencyCode; no
            // conversion between the two happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDEMDRESIDUALVALUECURRENCY$46);
            if (target == null)
            {
                // A missing attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestedEMDResidualValueCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestedEMDResidualValueCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the stored XmlString for RequestedEMDResidualValueCurrency, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTEDEMDRESIDUALVALUECURRENCY$46);
            return target;
        }
    }
    
    /**
     * True if has "RequestedEMDResidualValueCurrency" attribute
     */
    public boolean isSetRequestedEMDResidualValueCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(REQUESTEDEMDRESIDUALVALUECURRENCY$46) != null;
        }
    }
    
    /**
     * Sets the "RequestedEMDResidualValueCurrency" attribute
     */
    public void setRequestedEMDResidualValueCurrency(java.lang.String requestedEMDResidualValueCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one attribute under this key however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDEMDRESIDUALVALUECURRENCY$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDEMDRESIDUALVALUECURRENCY$46);
            }
            // The currency text is written unchanged.
            target.setStringValue(requestedEMDResidualValueCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "RequestedEMDResidualValueCurrency" attribute
     */
    public void xsetRequestedEMDResidualValueCurrency(org.apache.xmlbeans.XmlString requestedEMDResidualValueCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTEDEMDRESIDUALVALUECURRENCY$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTEDEMDRESIDUALVALUECURRENCY$46);
            }
            // The argument's value is copied onto the attribute owned by this element.
            target.set(requestedEMDResidualValueCurrency);
        }
    }
    
    /**
     * Unsets the "RequestedEMDResidualValueCurrency" attribute
     */
    public void unsetRequestedEMDResidualValueCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is deleted; its getter returns null afterwards.
            get_store().remove_attribute(REQUESTEDEMDRESIDUALVALUECURRENCY$46);
        }
    }
    
    /**
     * Gets the "ValueInRequestedCurrency" attribute
     */
    public java.lang.String getValueInRequestedCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ValueInRequestedCurrency is returned as stored text. This class does not compute it
            // from DocumentAmount or any other attribute; it only holds whatever was written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEINREQUESTEDCURRENCY$48);
            if (target == null)
            {
                // Absent gives null rather than a zero value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueInRequestedCurrency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValueInRequestedCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString for ValueInRequestedCurrency, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUEINREQUESTEDCURRENCY$48);
            return target;
        }
    }
    
    /**
     * True if has "ValueInRequestedCurrency" attribute
     */
    public boolean isSetValueInRequestedCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the attribute exists, even when its text is not a number.
            return get_store().find_attribute_user(VALUEINREQUESTEDCURRENCY$48) != null;
        }
    }
    
    /**
     * Sets the "ValueInRequestedCurrency" attribute
     */
    public void setValueInRequestedCurrency(java.lang.String valueInRequestedCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that updating the value overwrites the existing attribute
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEINREQUESTEDCURRENCY$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEINREQUESTEDCURRENCY$48);
            }
            // The value is stored exactly as passed; no rounding or numeric check is done.
            target.setStringValue(valueInRequestedCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "ValueInRequestedCurrency" attribute
     */
    public void xsetValueInRequestedCurrency(org.apache.xmlbeans.XmlString valueInRequestedCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUEINREQUESTEDCURRENCY$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUEINREQUESTEDCURRENCY$48);
            }
            // The value of the passed XmlString is copied onto the attribute found or created
            // above.
            target.set(valueInRequestedCurrency);
        }
    }
    
    /**
     * Unsets the "ValueInRequestedCurrency" attribute
     */
    public void unsetValueInRequestedCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves the element without ValueInRequestedCurrency, and the getter returns
            // null until a setter writes it again.
            get_store().remove_attribute(VALUEINREQUESTEDCURRENCY$48);
        }
    }
}
