/*
 * XML Type:  CouponStatusHistoryType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML CouponStatusHistoryType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class CouponStatusHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.CouponStatusHistoryType
{
    
    /**
     * Builds the binding for the schema type that the XMLBeans runtime passes in. The class
     * declares no instance fields, so no attribute value lives in this object; every accessor
     * below reads and writes through get_store() while holding monitor().
     */
    public CouponStatusHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the base class, which keeps it as this object's type.
        // Nothing else is set up here, so an attribute exists only once the backing document or a
        // setter supplies it.
        super(sType);
    }
    
    /**
     * Attribute keys are QNames with an empty namespace URI, so each one matches only an
     * unqualified attribute with exactly that local name. This key serves all six AirCarrier
     * accessors. Because it is static and final, every instance shares it and no lookup builds a
     * new name.
     */
    private static final javax.xml.namespace.QName AIRCARRIER$0 = 
        new javax.xml.namespace.QName("", "AirCarrier");
    /**
     * Key shared by every AlternateFlight accessor. Find, add and remove all receive this one
     * QName, so changing its local name moves all six methods to a different attribute together.
     */
    private static final javax.xml.namespace.QName ALTERNATEFLIGHT$2 = 
        new javax.xml.namespace.QName("", "AlternateFlight");
    /**
     * Names the BookingAgentInHouseIdCode attribute for the store lookups. Local names are
     * compared exactly, including case, so "bookingAgentInHouseIdCode" in a document would not be
     * found.
     */
    private static final javax.xml.namespace.QName BOOKINGAGENTINHOUSEIDCODE$4 = 
        new javax.xml.namespace.QName("", "BookingAgentInHouseIdCode");
    /**
     * Key for the CarrierForControl accessors, with no namespace. An attribute with the same local
     * name but a namespace prefix is a different QName and stays invisible to these methods.
     */
    private static final javax.xml.namespace.QName CARRIERFORCONTROL$6 = 
        new javax.xml.namespace.QName("", "CarrierForControl");
    /**
     * The store compares local names exactly, so the spelling ChangeOfGuage must match what
     * documents carry. Any change in spelling here stops matching attributes already written under
     * this name.
     */
    private static final javax.xml.namespace.QName CHANGEOFGUAGE$8 = 
        new javax.xml.namespace.QName("", "ChangeOfGuage");
    /**
     * Key for the ClassOfService accessors. It is used unchanged for reading, adding and removing,
     * which keeps the get, isSet and unset methods for this attribute consistent with one another.
     */
    private static final javax.xml.namespace.QName CLASSOFSERVICE$10 = 
        new javax.xml.namespace.QName("", "ClassOfService");
    /**
     * Key for the CodeShareOrRegionalCarrierFlightInd accessors. Like every other name here, it
     * lives in the empty namespace, so only unqualified attributes match it.
     */
    private static final javax.xml.namespace.QName CODESHAREORREGIONALCARRIERFLIGHTIND$12 = 
        new javax.xml.namespace.QName("", "CodeShareOrRegionalCarrierFlightInd");
    /**
     * Key for the CouponCheckDigit accessors. The value behind it is handled purely as text in
     * this class; no digit or check computation takes place in these methods.
     */
    private static final javax.xml.namespace.QName COUPONCHECKDIGIT$14 = 
        new javax.xml.namespace.QName("", "CouponCheckDigit");
    /**
     * Key for the CouponSequenceNumber accessors. Despite the name, the value is read and written
     * as a String, and this class does no numeric parsing.
     */
    private static final javax.xml.namespace.QName COUPONSEQUENCENUMBER$16 = 
        new javax.xml.namespace.QName("", "CouponSequenceNumber");
    /**
     * Key for the CouponStatus accessors. It is distinct from EXPANDEDCOUPONSTATUS$34: the two
     * QNames address two separate attributes that are set and unset independently.
     */
    private static final javax.xml.namespace.QName COUPONSTATUS$18 = 
        new javax.xml.namespace.QName("", "CouponStatus");
    /**
     * Key for the CrtLiniata accessors, used exactly as spelled. Every lookup in this class
     * resolves by this QName alone.
     */
    private static final javax.xml.namespace.QName CRTLINIATA$20 = 
        new javax.xml.namespace.QName("", "CrtLiniata");
    /**
     * Key for the Date accessors. Its local name is "Date", which is different from the
     * "DepartureDate" key, so the two attributes never overwrite each other.
     */
    private static final javax.xml.namespace.QName DATE$22 = 
        new javax.xml.namespace.QName("", "Date");
    /**
     * Key for the DepartureDate accessors. The value behind it is kept as plain text; this class
     * performs no date parsing or formatting.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATE$24 = 
        new javax.xml.namespace.QName("", "DepartureDate");
    /**
     * Key for the DepartureTime accessors. It is separate from TIME$62, so changing one attribute
     * has no effect on the other.
     */
    private static final javax.xml.namespace.QName DEPARTURETIME$26 = 
        new javax.xml.namespace.QName("", "DepartureTime");
    /**
     * Key for the DestinationCode accessors. It is paired in the element with
     * ORIGINSTATIONCODE$50, but nothing in this class links or checks the two values.
     */
    private static final javax.xml.namespace.QName DESTINATIONCODE$28 = 
        new javax.xml.namespace.QName("", "DestinationCode");
    /**
     * Key for the DirectConectTransaction accessors. The local name is matched exactly as spelled,
     * so it must stay identical to the attribute name that documents use.
     */
    private static final javax.xml.namespace.QName DIRECTCONECTTRANSACTION$30 = 
        new javax.xml.namespace.QName("", "DirectConectTransaction");
    /**
     * Key for the DirectConnectAgent accessors. Its spelling differs from the
     * DirectConectTransaction key, and each name is matched exactly as written.
     */
    private static final javax.xml.namespace.QName DIRECTCONNECTAGENT$32 = 
        new javax.xml.namespace.QName("", "DirectConnectAgent");
    /**
     * Key for the ExpandedCouponStatus accessors. This attribute is independent of CouponStatus;
     * setting one never touches the other.
     */
    private static final javax.xml.namespace.QName EXPANDEDCOUPONSTATUS$34 = 
        new javax.xml.namespace.QName("", "ExpandedCouponStatus");
    /**
     * Key for the ExtendedClassType accessors. It is independent of the ClassOfService attribute,
     * and each has its own key and its own accessors.
     */
    private static final javax.xml.namespace.QName EXTENDEDCLASSTYPE$36 = 
        new javax.xml.namespace.QName("", "ExtendedClassType");
    /**
     * Key for the Field1 accessors. It is used as the literal local name "Field1" in every store
     * call.
     */
    private static final javax.xml.namespace.QName FIELD1$38 = 
        new javax.xml.namespace.QName("", "Field1");
    /**
     * Key for the FlightNumber accessors. The attribute is exposed only as text, so any leading
     * zeros in the stored value are returned as written.
     */
    private static final javax.xml.namespace.QName FLIGHTNUMBER$40 = 
        new javax.xml.namespace.QName("", "FlightNumber");
    /**
     * Key for the HistoricalAgencyOrDirectConnectNumber accessors. This long local name must match
     * the document attribute character for character.
     */
    private static final javax.xml.namespace.QName HISTORICALAGENCYORDIRECTCONNECTNUMBER$42 = 
        new javax.xml.namespace.QName("", "HistoricalAgencyOrDirectConnectNumber");
    /**
     * Key for the HistoricalAgentId accessors. Its lookups run independently of those for the
     * other Historical attributes.
     */
    private static final javax.xml.namespace.QName HISTORICALAGENTID$44 = 
        new javax.xml.namespace.QName("", "HistoricalAgentId");
    /**
     * Key for the HistoricalPseudoCityCode accessors, an unqualified attribute in the empty
     * namespace.
     */
    private static final javax.xml.namespace.QName HISTORICALPSEUDOCITYCODE$46 = 
        new javax.xml.namespace.QName("", "HistoricalPseudoCityCode");
    /**
     * Key for the HistoricalSettlementAuthCodeCouponLevel accessors. Its local name is matched
     * exactly in find, add and remove.
     */
    private static final javax.xml.namespace.QName HISTORICALSETTLEMENTAUTHCODECOUPONLEVEL$48 = 
        new javax.xml.namespace.QName("", "HistoricalSettlementAuthCodeCouponLevel");
    /**
     * Key for the OriginStationCode accessors. Nothing in this class requires it to be set
     * together with DestinationCode.
     */
    private static final javax.xml.namespace.QName ORIGINSTATIONCODE$50 = 
        new javax.xml.namespace.QName("", "OriginStationCode");
    /**
     * Key for the PCouponReissue accessors. The leading capital P is part of the exact local name
     * that is matched.
     */
    private static final javax.xml.namespace.QName PCOUPONREISSUE$52 = 
        new javax.xml.namespace.QName("", "PCouponReissue");
    /**
     * Key for the Partition accessors. This attribute is read and written only as a String.
     */
    private static final javax.xml.namespace.QName PARTITION$54 = 
        new javax.xml.namespace.QName("", "Partition");
    /**
     * Key for the PnrUpdate accessors. Its case must match the document exactly for a lookup to
     * succeed.
     */
    private static final javax.xml.namespace.QName PNRUPDATE$56 = 
        new javax.xml.namespace.QName("", "PnrUpdate");
    /**
     * Key for the StatusChangedByYstem accessors. The local name is used exactly as spelled, and a
     * name spelled differently in a document would not be found.
     */
    private static final javax.xml.namespace.QName STATUSCHANGEDBYYSTEM$58 = 
        new javax.xml.namespace.QName("", "StatusChangedByYstem");
    /**
     * Key for the TenCharsOfTheInputMsg accessors. This class enforces no length on the value; it
     * stores whatever string a setter is given.
     */
    private static final javax.xml.namespace.QName TENCHARSOFTHEINPUTMSG$60 = 
        new javax.xml.namespace.QName("", "TenCharsOfTheInputMsg");
    /**
     * Key for the Time accessors. It is kept apart from DEPARTURETIME$26, and each attribute keeps
     * its own text.
     */
    private static final javax.xml.namespace.QName TIME$62 = 
        new javax.xml.namespace.QName("", "Time");
    /**
     * Key for the TransactionAction accessors, an unqualified attribute of this element.
     */
    private static final javax.xml.namespace.QName TRANSACTIONACTION$64 = 
        new javax.xml.namespace.QName("", "TransactionAction");
    /**
     * Key for the TypeOfCodeShareInd accessors. This attribute is separate from
     * CodeShareOrRegionalCarrierFlightInd.
     */
    private static final javax.xml.namespace.QName TYPEOFCODESHAREIND$66 = 
        new javax.xml.namespace.QName("", "TypeOfCodeShareInd");
    /**
     * Key for the ValidateAgencyTransactionNumericReasonCode accessors. It is the last of the
     * thirty-five attribute keys, and each key drives its own six-method group.
     */
    private static final javax.xml.namespace.QName VALIDATEAGENCYTRANSACTIONNUMERICREASONCODE$68 = 
        new javax.xml.namespace.QName("", "ValidateAgencyTransactionNumericReasonCode");
    
    
    /**
     * Gets the "AirCarrier" attribute
     */
    public java.lang.String getAirCarrier()
    {
        // Every accessor in this class locks the same monitor() object. A reader therefore never
        // sees an attribute half-way through being added or removed by another thread working on
        // the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document, for instance after its element was removed. Without this check the lookup
            // would run against a store that no longer backs this object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's value object for the attribute, or null when
            // the element carries no AirCarrier attribute. It never creates one, so a read leaves
            // the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRCARRIER$0);
            // Null here means the attribute is absent, and the getter reports that as null rather
            // than as an empty string. An attribute written as AirCarrier="" is present and yields
            // "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirCarrier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAirCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the object the store itself keeps for the attribute, so a later set on the
            // result changes the document. When the attribute is absent the result is null, and
            // nothing is added.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRCARRIER$0);
            return target;
        }
    }
    
    /**
     * True if has "AirCarrier" attribute
     */
    public boolean isSetAirCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: it is true for any value including "", and false if the
            // attribute was never written or after unsetAirCarrier has run.
            return get_store().find_attribute_user(AIRCARRIER$0) != null;
        }
    }
    
    /**
     * Sets the "AirCarrier" attribute
     */
    public void setAirCarrier(java.lang.String airCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRCARRIER$0);
            // The find-then-add step keeps a single AirCarrier attribute: if one exists only its
            // value is replaced, otherwise add_attribute_user creates it. Both steps run under the
            // lock, so two concurrent setters cannot both add the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRCARRIER$0);
            }
            // Worked case: on an element without the attribute, setAirCarrier("XY") adds it and
            // stores "XY". Afterwards isSetAirCarrier() is true and getAirCarrier() returns "XY".
            target.setStringValue(airCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "AirCarrier" attribute
     */
    public void xsetAirCarrier(org.apache.xmlbeans.XmlString airCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRCARRIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRCARRIER$0);
            }
            // set copies the value of the passed XmlString into the attribute the store holds, so
            // the argument object itself is not attached to this element.
            target.set(airCarrier);
        }
    }
    
    /**
     * Unsets the "AirCarrier" attribute
     */
    public void unsetAirCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element. Afterwards getAirCarrier() and
            // xgetAirCarrier() both return null, and isSetAirCarrier() is false until a setter
            // adds the attribute again.
            get_store().remove_attribute(AIRCARRIER$0);
        }
    }
    
    /**
     * Gets the "AlternateFlight" attribute
     */
    public java.lang.String getAlternateFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is what gives access to getStringValue. The same lookup key
            // is used by the setter, so a value written there is the one found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEFLIGHT$2);
            if (target == null)
            {
                // Returns null for an element that has no AlternateFlight attribute. Callers need
                // isSetAlternateFlight or a null check to tell "missing" from any real value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternateFlight" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlternateFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // When the attribute is missing this returns null and does not create it. That differs
            // from xsetAlternateFlight, which adds the attribute first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTERNATEFLIGHT$2);
            return target;
        }
    }
    
    /**
     * True if has "AlternateFlight" attribute
     */
    public boolean isSetAlternateFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEFLIGHT$2) != null;
        }
    }
    
    /**
     * Sets the "AlternateFlight" attribute
     */
    public void setAlternateFlight(java.lang.String alternateFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEFLIGHT$2);
            if (target == null)
            {
                // Reached only when the attribute is missing. It creates an empty attribute, which
                // the next line then fills, so after this method the attribute always exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEFLIGHT$2);
            }
            target.setStringValue(alternateFlight);
        }
    }
    
    /**
     * Sets (as xml) the "AlternateFlight" attribute
     */
    public void xsetAlternateFlight(org.apache.xmlbeans.XmlString alternateFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTERNATEFLIGHT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTERNATEFLIGHT$2);
            }
            // Writes the XML value rather than a Java String. Use this path when the caller
            // already holds an XmlString, for example one taken from another document.
            target.set(alternateFlight);
        }
    }
    
    /**
     * Unsets the "AlternateFlight" attribute
     */
    public void unsetAlternateFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing is keyed only by the QName. The value previously held is discarded, and the
            // next getAlternateFlight() returns null.
            get_store().remove_attribute(ALTERNATEFLIGHT$2);
        }
    }
    
    /**
     * Gets the "BookingAgentInHouseIdCode" attribute
     */
    public java.lang.String getBookingAgentInHouseIdCode()
    {
        // Holding the monitor keeps this read consistent with a concurrent
        // setBookingAgentInHouseIdCode on the same document: the reader sees either the old value
        // or the new one, never a partly added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGAGENTINHOUSEIDCODE$4);
            // No attribute means null comes back. The getter never supplies a default value of its
            // own.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingAgentInHouseIdCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBookingAgentInHouseIdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGAGENTINHOUSEIDCODE$4);
            // The returned XmlString stays tied to this element, so calling its set method later
            // rewrites BookingAgentInHouseIdCode in place.
            return target;
        }
    }
    
    /**
     * True if has "BookingAgentInHouseIdCode" attribute
     */
    public boolean isSetBookingAgentInHouseIdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOOKINGAGENTINHOUSEIDCODE$4) != null;
        }
    }
    
    /**
     * Sets the "BookingAgentInHouseIdCode" attribute
     */
    public void setBookingAgentInHouseIdCode(java.lang.String bookingAgentInHouseIdCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGAGENTINHOUSEIDCODE$4);
            if (target == null)
            {
                // Creates the attribute on first write. A second call with a new value finds this
                // attribute and only replaces its text, so repeated sets never pile up duplicate
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGAGENTINHOUSEIDCODE$4);
            }
            // Example: setBookingAgentInHouseIdCode("A1") followed by
            // setBookingAgentInHouseIdCode("B2") leaves one attribute whose value is "B2".
            target.setStringValue(bookingAgentInHouseIdCode);
        }
    }
    
    /**
     * Sets (as xml) the "BookingAgentInHouseIdCode" attribute
     */
    public void xsetBookingAgentInHouseIdCode(org.apache.xmlbeans.XmlString bookingAgentInHouseIdCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGAGENTINHOUSEIDCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGAGENTINHOUSEIDCODE$4);
            }
            target.set(bookingAgentInHouseIdCode);
        }
    }
    
    /**
     * Unsets the "BookingAgentInHouseIdCode" attribute
     */
    public void unsetBookingAgentInHouseIdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute is gone, not emptied; isSetBookingAgentInHouseIdCode()
            // turns false rather than reporting an empty value.
            get_store().remove_attribute(BOOKINGAGENTINHOUSEIDCODE$4);
        }
    }
    
    /**
     * Gets the "CarrierForControl" attribute
     */
    public java.lang.String getCarrierForControl()
    {
        synchronized (monitor())
        {
            // Rejects the call up front if the object is detached from its document, so no stale
            // value is ever returned from a store that has been cut off.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERFORCONTROL$6);
            if (target == null)
            {
                // Absent CarrierForControl gives null. A present but empty attribute gives "", and
                // the two cases are not merged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierForControl" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCarrierForControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERFORCONTROL$6);
            return target;
        }
    }
    
    /**
     * True if has "CarrierForControl" attribute
     */
    public boolean isSetCarrierForControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is true exactly when find_attribute_user sees the attribute, which is the
            // same condition under which getCarrierForControl returns non-null.
            return get_store().find_attribute_user(CARRIERFORCONTROL$6) != null;
        }
    }
    
    /**
     * Sets the "CarrierForControl" attribute
     */
    public void setCarrierForControl(java.lang.String carrierForControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERFORCONTROL$6);
            // Null here means the attribute does not exist yet. The branch below adds it so that
            // the value write that follows always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARRIERFORCONTROL$6);
            }
            target.setStringValue(carrierForControl);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierForControl" attribute
     */
    public void xsetCarrierForControl(org.apache.xmlbeans.XmlString carrierForControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERFORCONTROL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARRIERFORCONTROL$6);
            }
            // The copy runs inside the lock, so a concurrent reader of CarrierForControl sees
            // either the old value or the copied one.
            target.set(carrierForControl);
        }
    }
    
    /**
     * Unsets the "CarrierForControl" attribute
     */
    public void unsetCarrierForControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CARRIERFORCONTROL$6);
        }
    }
    
    /**
     * Gets the "ChangeOfGuage" attribute
     */
    public java.lang.String getChangeOfGuage()
    {
        synchronized (monitor())
        {
            // The same orphan check guards every accessor, so a detached object fails on reads as
            // well as on writes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGUAGE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text exactly as held by the store; this class performs no
            // trimming or other conversion on it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeOfGuage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChangeOfGuage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGEOFGUAGE$8);
            // A null return means ChangeOfGuage is absent. Callers that want to write through the
            // result must first call setChangeOfGuage or xsetChangeOfGuage to create it.
            return target;
        }
    }
    
    /**
     * True if has "ChangeOfGuage" attribute
     */
    public boolean isSetChangeOfGuage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGEOFGUAGE$8) != null;
        }
    }
    
    /**
     * Sets the "ChangeOfGuage" attribute
     */
    public void setChangeOfGuage(java.lang.String changeOfGuage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGUAGE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEOFGUAGE$8);
            }
            // Example: with no attribute present, setChangeOfGuage("Y") runs the add branch and
            // then stores "Y"; calling it again with "N" skips the add and replaces "Y" with "N".
            target.setStringValue(changeOfGuage);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeOfGuage" attribute
     */
    public void xsetChangeOfGuage(org.apache.xmlbeans.XmlString changeOfGuage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGEOFGUAGE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANGEOFGUAGE$8);
            }
            target.set(changeOfGuage);
        }
    }
    
    /**
     * Unsets the "ChangeOfGuage" attribute
     */
    public void unsetChangeOfGuage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetChangeOfGuage: after this call the presence test returns false,
            // while setting the attribute again restores true.
            get_store().remove_attribute(CHANGEOFGUAGE$8);
        }
    }
    
    /**
     * Gets the "ClassOfService" attribute
     */
    public java.lang.String getClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup never creates ClassOfService. A get on an element without the attribute
            // leaves the serialised XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfService" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$10);
            // Returns the stored attribute object, or null. Unlike the setters, this getter never
            // adds the attribute.
            return target;
        }
    }
    
    /**
     * True if has "ClassOfService" attribute
     */
    public boolean isSetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getClassOfService() with "" when an explicitly empty
            // attribute must count as present.
            return get_store().find_attribute_user(CLASSOFSERVICE$10) != null;
        }
    }
    
    /**
     * Sets the "ClassOfService" attribute
     */
    public void setClassOfService(java.lang.String classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$10);
            if (target == null)
            {
                // Adding happens while the monitor is still held from the find above, which
                // prevents a second thread from adding the same attribute between the check and
                // the add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFSERVICE$10);
            }
            target.setStringValue(classOfService);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfService" attribute
     */
    public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$10);
            if (target == null)
            {
                // The add branch mirrors setClassOfService, so both setters produce the same
                // single attribute and differ only in the form of the value they accept.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSOFSERVICE$10);
            }
            target.set(classOfService);
        }
    }
    
    /**
     * Unsets the "ClassOfService" attribute
     */
    public void unsetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same lock as the readers, so a concurrent getClassOfService sees the
            // attribute either before or after its removal, never in between.
            get_store().remove_attribute(CLASSOFSERVICE$10);
        }
    }
    
    /**
     * Gets the "CodeShareOrRegionalCarrierFlightInd" attribute
     */
    public java.lang.String getCodeShareOrRegionalCarrierFlightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast assumes the attribute's value object is a SimpleValue, which is how
            // string-typed attributes are bound.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESHAREORREGIONALCARRIERFLIGHTIND$12);
            if (target == null)
            {
                // Reports an absent CodeShareOrRegionalCarrierFlightInd as null. No default value
                // is substituted in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeShareOrRegionalCarrierFlightInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeShareOrRegionalCarrierFlightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESHAREORREGIONALCARRIERFLIGHTIND$12);
            return target;
        }
    }
    
    /**
     * True if has "CodeShareOrRegionalCarrierFlightInd" attribute
     */
    public boolean isSetCodeShareOrRegionalCarrierFlightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; the text of the value is never read here.
            return get_store().find_attribute_user(CODESHAREORREGIONALCARRIERFLIGHTIND$12) != null;
        }
    }
    
    /**
     * Sets the "CodeShareOrRegionalCarrierFlightInd" attribute
     */
    public void setCodeShareOrRegionalCarrierFlightInd(java.lang.String codeShareOrRegionalCarrierFlightInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESHAREORREGIONALCARRIERFLIGHTIND$12);
            if (target == null)
            {
                // Creates the attribute only if find_attribute_user returned nothing, so one
                // element never holds two CodeShareOrRegionalCarrierFlightInd attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESHAREORREGIONALCARRIERFLIGHTIND$12);
            }
            target.setStringValue(codeShareOrRegionalCarrierFlightInd);
        }
    }
    
    /**
     * Sets (as xml) the "CodeShareOrRegionalCarrierFlightInd" attribute
     */
    public void xsetCodeShareOrRegionalCarrierFlightInd(org.apache.xmlbeans.XmlString codeShareOrRegionalCarrierFlightInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESHAREORREGIONALCARRIERFLIGHTIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODESHAREORREGIONALCARRIERFLIGHTIND$12);
            }
            // Copies the value of the passed XmlString onto the attribute; the argument's own
            // place in any other document is left as it was.
            target.set(codeShareOrRegionalCarrierFlightInd);
        }
    }
    
    /**
     * Unsets the "CodeShareOrRegionalCarrierFlightInd" attribute
     */
    public void unsetCodeShareOrRegionalCarrierFlightInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODESHAREORREGIONALCARRIERFLIGHTIND$12);
        }
    }
    
    /**
     * Gets the "CouponCheckDigit" attribute
     */
    public java.lang.String getCouponCheckDigit()
    {
        synchronized (monitor())
        {
            // Guards against a detached object. Reading CouponCheckDigit from an element that has
            // since been removed fails here instead of returning a stale value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONCHECKDIGIT$14);
            if (target == null)
            {
                return null;
            }
            // The check digit is returned as text only; nothing here computes or verifies it
            // against any other attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCouponCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONCHECKDIGIT$14);
            // Live handle or null. Code that writes through this result must handle the null
            // returned while the attribute is unset.
            return target;
        }
    }
    
    /**
     * True if has "CouponCheckDigit" attribute
     */
    public boolean isSetCouponCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUPONCHECKDIGIT$14) != null;
        }
    }
    
    /**
     * Sets the "CouponCheckDigit" attribute
     */
    public void setCouponCheckDigit(java.lang.String couponCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONCHECKDIGIT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONCHECKDIGIT$14);
            }
            // Stores the given text unchanged. Example: setCouponCheckDigit("7") followed by
            // getCouponCheckDigit() returns "7".
            target.setStringValue(couponCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "CouponCheckDigit" attribute
     */
    public void xsetCouponCheckDigit(org.apache.xmlbeans.XmlString couponCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONCHECKDIGIT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONCHECKDIGIT$14);
            }
            target.set(couponCheckDigit);
        }
    }
    
    /**
     * Unsets the "CouponCheckDigit" attribute
     */
    public void unsetCouponCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only CouponCheckDigit; CouponSequenceNumber and the other attributes of the
            // element are left as they were.
            get_store().remove_attribute(COUPONCHECKDIGIT$14);
        }
    }
    
    /**
     * Gets the "CouponSequenceNumber" attribute
     */
    public java.lang.String getCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup path as the other getters: the attribute is found by its QName and then
            // read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSEQUENCENUMBER$16);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a String with no numeric conversion, so a stored "01" is
            // returned as "01", not as 1.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponSequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSEQUENCENUMBER$16);
            return target;
        }
    }
    
    /**
     * True if has "CouponSequenceNumber" attribute
     */
    public boolean isSetCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever the attribute node exists, whatever text it holds.
            return get_store().find_attribute_user(COUPONSEQUENCENUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "CouponSequenceNumber" attribute
     */
    public void setCouponSequenceNumber(java.lang.String couponSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSEQUENCENUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONSEQUENCENUMBER$16);
            }
            // Example: setCouponSequenceNumber("3") stores the text "3". Because the value stays a
            // String, no integer overflow or range check applies in this class.
            target.setStringValue(couponSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CouponSequenceNumber" attribute
     */
    public void xsetCouponSequenceNumber(org.apache.xmlbeans.XmlString couponSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSEQUENCENUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONSEQUENCENUMBER$16);
            }
            // Takes an XmlString rather than a String, which lets a caller pass a value object
            // taken from another document; its value is copied here.
            target.set(couponSequenceNumber);
        }
    }
    
    /**
     * Unsets the "CouponSequenceNumber" attribute
     */
    public void unsetCouponSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUPONSEQUENCENUMBER$16);
        }
    }
    
    /**
     * Gets the "CouponStatus" attribute
     */
    public java.lang.String getCouponStatus()
    {
        synchronized (monitor())
        {
            // Checked first, so a detached object never reaches get_store() in this getter.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUS$18);
            if (target == null)
            {
                return null;
            }
            // CouponStatus and ExpandedCouponStatus are read separately. This returns only the
            // attribute keyed by COUPONSTATUS$18.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUS$18);
            // Returns null when CouponStatus is missing. The attribute is not created as a side
            // effect of asking for it.
            return target;
        }
    }
    
    /**
     * True if has "CouponStatus" attribute
     */
    public boolean isSetCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUPONSTATUS$18) != null;
        }
    }
    
    /**
     * Sets the "CouponStatus" attribute
     */
    public void setCouponStatus(java.lang.String couponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUS$18);
            if (target == null)
            {
                // First-time path: the attribute is created empty, and the next line writes the
                // status text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONSTATUS$18);
            }
            target.setStringValue(couponStatus);
        }
    }
    
    /**
     * Sets (as xml) the "CouponStatus" attribute
     */
    public void xsetCouponStatus(org.apache.xmlbeans.XmlString couponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONSTATUS$18);
            }
            target.set(couponStatus);
        }
    }
    
    /**
     * Unsets the "CouponStatus" attribute
     */
    public void unsetCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCouponStatus() is false, while ExpandedCouponStatus, if present, is
            // unaffected.
            get_store().remove_attribute(COUPONSTATUS$18);
        }
    }
    
    /**
     * Gets the "CrtLiniata" attribute
     */
    public java.lang.String getCrtLiniata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up CrtLiniata by exact name; a lookup that misses leaves target null and leads
            // to the early return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRTLINIATA$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrtLiniata" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCrtLiniata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRTLINIATA$20);
            // The object returned belongs to this element's store and reflects later changes made
            // through setCrtLiniata.
            return target;
        }
    }
    
    /**
     * True if has "CrtLiniata" attribute
     */
    public boolean isSetCrtLiniata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists; unsetCrtLiniata makes it false again.
            return get_store().find_attribute_user(CRTLINIATA$20) != null;
        }
    }
    
    /**
     * Sets the "CrtLiniata" attribute
     */
    public void setCrtLiniata(java.lang.String crtLiniata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRTLINIATA$20);
            if (target == null)
            {
                // Needed because setStringValue requires an existing target. Without this add,
                // writing to an element that lacks CrtLiniata would have nothing to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRTLINIATA$20);
            }
            target.setStringValue(crtLiniata);
        }
    }
    
    /**
     * Sets (as xml) the "CrtLiniata" attribute
     */
    public void xsetCrtLiniata(org.apache.xmlbeans.XmlString crtLiniata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRTLINIATA$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CRTLINIATA$20);
            }
            target.set(crtLiniata);
        }
    }
    
    /**
     * Unsets the "CrtLiniata" attribute
     */
    public void unsetCrtLiniata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole attribute is dropped, not set to an empty string.
            get_store().remove_attribute(CRTLINIATA$20);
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
            // Reads the Date attribute only; DepartureDate is a separate attribute with its own
            // key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$22);
            if (target == null)
            {
                return null;
            }
            // The date is returned as stored text, and this class does no date parsing or
            // validation on it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$22);
            // Returns the XmlString node or null. A caller can tell an absent Date from an empty
            // one by checking for null here.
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
            return get_store().find_attribute_user(DATE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$22);
            }
            // Example: setDate("2") stores exactly "2", because the text is passed through with no
            // date formatting applied in this method.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATE$22);
            }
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
            // Removes Date while leaving DepartureDate and Time untouched.
            get_store().remove_attribute(DATE$22);
        }
    }
    
    /**
     * Gets the "DepartureDate" attribute
     */
    public java.lang.String getDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Holding the monitor from the line above, the lookup and the read that follows see
            // one consistent attribute state.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$24);
            if (target == null)
            {
                return null;
            }
            // Plain text comes back; this class does not interpret the departure date in any
            // calendar form.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATE$24);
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
            // The presence test for DepartureDate uses the same key as the getter, so
            // isSetDepartureDate() is true exactly when getDepartureDate() is non-null.
            return get_store().find_attribute_user(DEPARTUREDATE$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$24);
            if (target == null)
            {
                // Adds the attribute on first write only; later calls reuse it and replace its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATE$24);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREDATE$24);
            }
            // Copies the XmlString's value while the lock is held, so readers see the complete new
            // value or the old one.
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
            get_store().remove_attribute(DEPARTUREDATE$24);
        }
    }
    
    /**
     * Gets the "DepartureTime" attribute
     */
    public java.lang.String getDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up DepartureTime, which is distinct from the Time attribute keyed by TIME$62.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$26);
            if (target == null)
            {
                return null;
            }
            // Returns the time exactly as stored text, with no parsing or normalisation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$26);
            // Null means the attribute is absent. The caller must set it first before writing
            // through the returned object.
            return target;
        }
    }
    
    /**
     * True if has "DepartureTime" attribute
     */
    public boolean isSetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTURETIME$26) != null;
        }
    }
    
    /**
     * Sets the "DepartureTime" attribute
     */
    public void setDepartureTime(java.lang.String departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTURETIME$26);
            }
            // Example: setDepartureTime("0930") on an element without the attribute adds it and
            // stores "0930"; getDepartureTime() then returns "0930".
            target.setStringValue(departureTime);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureTime" attribute
     */
    public void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTURETIME$26);
            }
            target.set(departureTime);
        }
    }
    
    /**
     * Unsets the "DepartureTime" attribute
     */
    public void unsetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops DepartureTime from the element; Time remains if it is set.
            get_store().remove_attribute(DEPARTURETIME$26);
        }
    }
    
    /**
     * Gets the "DestinationCode" attribute
     */
    public java.lang.String getDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds DestinationCode by its unqualified name. No value object is created if the
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCODE$28);
            if (target == null)
            {
                return null;
            }
            // Nothing here checks DestinationCode against OriginStationCode; each attribute is
            // returned on its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONCODE$28);
            return target;
        }
    }
    
    /**
     * True if has "DestinationCode" attribute
     */
    public boolean isSetDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. An empty DestinationCode attribute still counts as set.
            return get_store().find_attribute_user(DESTINATIONCODE$28) != null;
        }
    }
    
    /**
     * Sets the "DestinationCode" attribute
     */
    public void setDestinationCode(java.lang.String destinationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCODE$28);
            if (target == null)
            {
                // Creates DestinationCode when it is missing, so the value assignment below always
                // has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONCODE$28);
            }
            target.setStringValue(destinationCode);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationCode" attribute
     */
    public void xsetDestinationCode(org.apache.xmlbeans.XmlString destinationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATIONCODE$28);
            }
            target.set(destinationCode);
        }
    }
    
    /**
     * Unsets the "DestinationCode" attribute
     */
    public void unsetDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; a later xgetDestinationCode() returns null.
            get_store().remove_attribute(DESTINATIONCODE$28);
        }
    }
    
    /**
     * Gets the "DirectConectTransaction" attribute
     */
    public java.lang.String getDirectConectTransaction()
    {
        synchronized (monitor())
        {
            // The same disconnected-object guard as everywhere else runs before
            // DirectConectTransaction is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTCONECTTRANSACTION$30);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or null from the branch above when
            // DirectConectTransaction is not present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectConectTransaction" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDirectConectTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTCONECTTRANSACTION$30);
            // Gives the store's node for DirectConectTransaction, so writes through it show up in
            // the serialised document.
            return target;
        }
    }
    
    /**
     * True if has "DirectConectTransaction" attribute
     */
    public boolean isSetDirectConectTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTCONECTTRANSACTION$30) != null;
        }
    }
    
    /**
     * Sets the "DirectConectTransaction" attribute
     */
    public void setDirectConectTransaction(java.lang.String directConectTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTCONECTTRANSACTION$30);
            if (target == null)
            {
                // The add happens only when the attribute is absent, and while the monitor is
                // held, so concurrent setters cannot produce two copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTCONECTTRANSACTION$30);
            }
            target.setStringValue(directConectTransaction);
        }
    }
    
    /**
     * Sets (as xml) the "DirectConectTransaction" attribute
     */
    public void xsetDirectConectTransaction(org.apache.xmlbeans.XmlString directConectTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTCONECTTRANSACTION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIRECTCONECTTRANSACTION$30);
            }
            target.set(directConectTransaction);
        }
    }
    
    /**
     * Unsets the "DirectConectTransaction" attribute
     */
    public void unsetDirectConectTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call DirectConectTransaction is absent, and its isSet method reports
            // false.
            get_store().remove_attribute(DIRECTCONECTTRANSACTION$30);
        }
    }
    
    /**
     * Gets the "DirectConnectAgent" attribute
     */
    public java.lang.String getDirectConnectAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads DirectConnectAgent by its own key, which is spelled differently from the
            // DirectConectTransaction key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTCONNECTAGENT$32);
            if (target == null)
            {
                return null;
            }
            // Returns the agent value as text. A missing attribute was already turned into null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectConnectAgent" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDirectConnectAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTCONNECTAGENT$32);
            return target;
        }
    }
    
    /**
     * True if has "DirectConnectAgent" attribute
     */
    public boolean isSetDirectConnectAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a DirectConnectAgent attribute on this element.
            return get_store().find_attribute_user(DIRECTCONNECTAGENT$32) != null;
        }
    }
    
    /**
     * Sets the "DirectConnectAgent" attribute
     */
    public void setDirectConnectAgent(java.lang.String directConnectAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTCONNECTAGENT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTCONNECTAGENT$32);
            }
            // Example: a first call setDirectConnectAgent("AG1") adds the attribute; a second call
            // setDirectConnectAgent("AG2") replaces its value, and getDirectConnectAgent() returns
            // "AG2".
            target.setStringValue(directConnectAgent);
        }
    }
    
    /**
     * Sets (as xml) the "DirectConnectAgent" attribute
     */
    public void xsetDirectConnectAgent(org.apache.xmlbeans.XmlString directConnectAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTCONNECTAGENT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIRECTCONNECTAGENT$32);
            }
            // Copies the value from the supplied XmlString onto the attribute; the source object
            // keeps its own document position.
            target.set(directConnectAgent);
        }
    }
    
    /**
     * Unsets the "DirectConnectAgent" attribute
     */
    public void unsetDirectConnectAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIRECTCONNECTAGENT$32);
        }
    }
    
    /**
     * Gets the "ExpandedCouponStatus" attribute
     */
    public java.lang.String getExpandedCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ExpandedCouponStatus only; CouponStatus is never consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPANDEDCOUPONSTATUS$34);
            if (target == null)
            {
                return null;
            }
            // Text of the attribute, or null from the branch above when it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpandedCouponStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpandedCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPANDEDCOUPONSTATUS$34);
            return target;
        }
    }
    
    /**
     * True if has "ExpandedCouponStatus" attribute
     */
    public boolean isSetExpandedCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetCouponStatus: either attribute may be present without the other.
            return get_store().find_attribute_user(EXPANDEDCOUPONSTATUS$34) != null;
        }
    }
    
    /**
     * Sets the "ExpandedCouponStatus" attribute
     */
    public void setExpandedCouponStatus(java.lang.String expandedCouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPANDEDCOUPONSTATUS$34);
            if (target == null)
            {
                // Creates the attribute on first use so that setStringValue always has a node to
                // write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPANDEDCOUPONSTATUS$34);
            }
            target.setStringValue(expandedCouponStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ExpandedCouponStatus" attribute
     */
    public void xsetExpandedCouponStatus(org.apache.xmlbeans.XmlString expandedCouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPANDEDCOUPONSTATUS$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPANDEDCOUPONSTATUS$34);
            }
            target.set(expandedCouponStatus);
        }
    }
    
    /**
     * Unsets the "ExpandedCouponStatus" attribute
     */
    public void unsetExpandedCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ExpandedCouponStatus and leaves CouponStatus as it was.
            get_store().remove_attribute(EXPANDEDCOUPONSTATUS$34);
        }
    }
    
    /**
     * Gets the "ExtendedClassType" attribute
     */
    public java.lang.String getExtendedClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds ExtendedClassType under the monitor taken above, so a concurrent unset cannot
            // remove the attribute between this lookup and the read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDCLASSTYPE$36);
            if (target == null)
            {
                return null;
            }
            // Returns the class-type text with no mapping to or from ClassOfService.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendedClassType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtendedClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDCLASSTYPE$36);
            // Null for an absent attribute. The method never creates ExtendedClassType.
            return target;
        }
    }
    
    /**
     * True if has "ExtendedClassType" attribute
     */
    public boolean isSetExtendedClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENDEDCLASSTYPE$36) != null;
        }
    }
    
    /**
     * Sets the "ExtendedClassType" attribute
     */
    public void setExtendedClassType(java.lang.String extendedClassType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDCLASSTYPE$36);
            if (target == null)
            {
                // Reached only on first write; afterwards the existing attribute is reused, so the
                // element keeps one ExtendedClassType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDCLASSTYPE$36);
            }
            target.setStringValue(extendedClassType);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendedClassType" attribute
     */
    public void xsetExtendedClassType(org.apache.xmlbeans.XmlString extendedClassType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDCLASSTYPE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENDEDCLASSTYPE$36);
            }
            target.set(extendedClassType);
        }
    }
    
    /**
     * Unsets the "ExtendedClassType" attribute
     */
    public void unsetExtendedClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getExtendedClassType() returns null until the attribute is set
            // again.
            get_store().remove_attribute(EXTENDEDCLASSTYPE$36);
        }
    }
    
    /**
     * Gets the "Field1" attribute
     */
    public java.lang.String getField1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute named literally Field1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD1$38);
            if (target == null)
            {
                return null;
            }
            // Returns Field1 as stored text, or null via the branch above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Field1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetField1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELD1$38);
            return target;
        }
    }
    
    /**
     * True if has "Field1" attribute
     */
    public boolean isSetField1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Field1 that does not read its text.
            return get_store().find_attribute_user(FIELD1$38) != null;
        }
    }
    
    /**
     * Sets the "Field1" attribute
     */
    public void setField1(java.lang.String field1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD1$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD1$38);
            }
            // Example: setField1("") creates Field1 with an empty value; isSetField1() then
            // reports true even though getField1() returns "".
            target.setStringValue(field1);
        }
    }
    
    /**
     * Sets (as xml) the "Field1" attribute
     */
    public void xsetField1(org.apache.xmlbeans.XmlString field1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELD1$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELD1$38);
            }
            target.set(field1);
        }
    }
    
    /**
     * Unsets the "Field1" attribute
     */
    public void unsetField1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Field1 entirely, which is different from setting it to "".
            get_store().remove_attribute(FIELD1$38);
        }
    }
    
    /**
     * Gets the "FlightNumber" attribute
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up FlightNumber by exact name under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$40);
            if (target == null)
            {
                return null;
            }
            // Returns the flight number as text, so a value such as "0012" keeps its leading
            // zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$40);
            // Returns the live node or null. Writing through it requires the attribute to exist
            // already.
            return target;
        }
    }
    
    /**
     * True if has "FlightNumber" attribute
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLIGHTNUMBER$40) != null;
        }
    }
    
    /**
     * Sets the "FlightNumber" attribute
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$40);
            if (target == null)
            {
                // Creates FlightNumber when absent; repeated setFlightNumber calls change only its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$40);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" attribute
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$40);
            }
            // Copies the XmlString's value into FlightNumber under the lock.
            target.set(flightNumber);
        }
    }
    
    /**
     * Unsets the "FlightNumber" attribute
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLIGHTNUMBER$40);
        }
    }
    
    /**
     * Gets the "HistoricalAgencyOrDirectConnectNumber" attribute
     */
    public java.lang.String getHistoricalAgencyOrDirectConnectNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads HistoricalAgencyOrDirectConnectNumber by its full local name; a mismatch in
            // any character makes the lookup return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORICALAGENCYORDIRECTCONNECTNUMBER$42);
            if (target == null)
            {
                return null;
            }
            // Returns the number as stored text, with no numeric conversion applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistoricalAgencyOrDirectConnectNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHistoricalAgencyOrDirectConnectNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORICALAGENCYORDIRECTCONNECTNUMBER$42);
            return target;
        }
    }
    
    /**
     * True if has "HistoricalAgencyOrDirectConnectNumber" attribute
     */
    public boolean isSetHistoricalAgencyOrDirectConnectNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists, even with an empty value.
            return get_store().find_attribute_user(HISTORICALAGENCYORDIRECTCONNECTNUMBER$42) != null;
        }
    }
    
    /**
     * Sets the "HistoricalAgencyOrDirectConnectNumber" attribute
     */
    public void setHistoricalAgencyOrDirectConnectNumber(java.lang.String historicalAgencyOrDirectConnectNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORICALAGENCYORDIRECTCONNECTNUMBER$42);
            if (target == null)
            {
                // Adds the attribute only when the lookup above found none, which keeps a single
                // attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HISTORICALAGENCYORDIRECTCONNECTNUMBER$42);
            }
            target.setStringValue(historicalAgencyOrDirectConnectNumber);
        }
    }
    
    /**
     * Sets (as xml) the "HistoricalAgencyOrDirectConnectNumber" attribute
     */
    public void xsetHistoricalAgencyOrDirectConnectNumber(org.apache.xmlbeans.XmlString historicalAgencyOrDirectConnectNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORICALAGENCYORDIRECTCONNECTNUMBER$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HISTORICALAGENCYORDIRECTCONNECTNUMBER$42);
            }
            target.set(historicalAgencyOrDirectConnectNumber);
        }
    }
    
    /**
     * Unsets the "HistoricalAgencyOrDirectConnectNumber" attribute
     */
    public void unsetHistoricalAgencyOrDirectConnectNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the other Historical attributes are left as they were.
            get_store().remove_attribute(HISTORICALAGENCYORDIRECTCONNECTNUMBER$42);
        }
    }
    
    /**
     * Gets the "HistoricalAgentId" attribute
     */
    public java.lang.String getHistoricalAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each Historical attribute has its own key, so this lookup sees HistoricalAgentId
            // only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORICALAGENTID$44);
            if (target == null)
            {
                return null;
            }
            // Returns the agent id text. An element without the attribute gets null from the early
            // return above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistoricalAgentId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHistoricalAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORICALAGENTID$44);
            // Returns the store's node, or null when HistoricalAgentId is not set.
            return target;
        }
    }
    
    /**
     * True if has "HistoricalAgentId" attribute
     */
    public boolean isSetHistoricalAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HISTORICALAGENTID$44) != null;
        }
    }
    
    /**
     * Sets the "HistoricalAgentId" attribute
     */
    public void setHistoricalAgentId(java.lang.String historicalAgentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORICALAGENTID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HISTORICALAGENTID$44);
            }
            // Example: setHistoricalAgentId("X9") on a fresh element adds the attribute and stores
            // "X9"; isSetHistoricalAgentId() then returns true.
            target.setStringValue(historicalAgentId);
        }
    }
    
    /**
     * Sets (as xml) the "HistoricalAgentId" attribute
     */
    public void xsetHistoricalAgentId(org.apache.xmlbeans.XmlString historicalAgentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORICALAGENTID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HISTORICALAGENTID$44);
            }
            target.set(historicalAgentId);
        }
    }
    
    /**
     * Unsets the "HistoricalAgentId" attribute
     */
    public void unsetHistoricalAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetHistoricalAgentId() returns null and no longer refers to the
            // element.
            get_store().remove_attribute(HISTORICALAGENTID$44);
        }
    }
    
    /**
     * Gets the "HistoricalPseudoCityCode" attribute
     */
    public java.lang.String getHistoricalPseudoCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up HistoricalPseudoCityCode while holding the monitor, together with the read
            // that follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORICALPSEUDOCITYCODE$46);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, or null from the branch above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistoricalPseudoCityCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHistoricalPseudoCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORICALPSEUDOCITYCODE$46);
            return target;
        }
    }
    
    /**
     * True if has "HistoricalPseudoCityCode" attribute
     */
    public boolean isSetHistoricalPseudoCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by the same QName as the getter and setters.
            return get_store().find_attribute_user(HISTORICALPSEUDOCITYCODE$46) != null;
        }
    }
    
    /**
     * Sets the "HistoricalPseudoCityCode" attribute
     */
    public void setHistoricalPseudoCityCode(java.lang.String historicalPseudoCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORICALPSEUDOCITYCODE$46);
            if (target == null)
            {
                // First-write path: the attribute is created empty and filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HISTORICALPSEUDOCITYCODE$46);
            }
            target.setStringValue(historicalPseudoCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "HistoricalPseudoCityCode" attribute
     */
    public void xsetHistoricalPseudoCityCode(org.apache.xmlbeans.XmlString historicalPseudoCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORICALPSEUDOCITYCODE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HISTORICALPSEUDOCITYCODE$46);
            }
            // Copies the XmlString's value onto HistoricalPseudoCityCode.
            target.set(historicalPseudoCityCode);
        }
    }
    
    /**
     * Unsets the "HistoricalPseudoCityCode" attribute
     */
    public void unsetHistoricalPseudoCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HISTORICALPSEUDOCITYCODE$46);
        }
    }
    
    /**
     * Gets the "HistoricalSettlementAuthCodeCouponLevel" attribute
     */
    public java.lang.String getHistoricalSettlementAuthCodeCouponLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute under its long exact local name; the cast that follows
            // exposes the value as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORICALSETTLEMENTAUTHCODECOUPONLEVEL$48);
            if (target == null)
            {
                return null;
            }
            // Returns the text of HistoricalSettlementAuthCodeCouponLevel, or null through the
            // branch above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistoricalSettlementAuthCodeCouponLevel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHistoricalSettlementAuthCodeCouponLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORICALSETTLEMENTAUTHCODECOUPONLEVEL$48);
            // Returns the node the store keeps for this attribute, or null without creating it.
            return target;
        }
    }
    
    /**
     * True if has "HistoricalSettlementAuthCodeCouponLevel" attribute
     */
    public boolean isSetHistoricalSettlementAuthCodeCouponLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HISTORICALSETTLEMENTAUTHCODECOUPONLEVEL$48) != null;
        }
    }
    
    /**
     * Sets the "HistoricalSettlementAuthCodeCouponLevel" attribute
     */
    public void setHistoricalSettlementAuthCodeCouponLevel(java.lang.String historicalSettlementAuthCodeCouponLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORICALSETTLEMENTAUTHCODECOUPONLEVEL$48);
            if (target == null)
            {
                // Runs only when the attribute is missing; later writes reuse the node created
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HISTORICALSETTLEMENTAUTHCODECOUPONLEVEL$48);
            }
            target.setStringValue(historicalSettlementAuthCodeCouponLevel);
        }
    }
    
    /**
     * Sets (as xml) the "HistoricalSettlementAuthCodeCouponLevel" attribute
     */
    public void xsetHistoricalSettlementAuthCodeCouponLevel(org.apache.xmlbeans.XmlString historicalSettlementAuthCodeCouponLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HISTORICALSETTLEMENTAUTHCODECOUPONLEVEL$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HISTORICALSETTLEMENTAUTHCODECOUPONLEVEL$48);
            }
            target.set(historicalSettlementAuthCodeCouponLevel);
        }
    }
    
    /**
     * Unsets the "HistoricalSettlementAuthCodeCouponLevel" attribute
     */
    public void unsetHistoricalSettlementAuthCodeCouponLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute under the lock, so readers see it either present or gone.
            get_store().remove_attribute(HISTORICALSETTLEMENTAUTHCODECOUPONLEVEL$48);
        }
    }
    
    /**
     * Gets the "OriginStationCode" attribute
     */
    public java.lang.String getOriginStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up OriginStationCode independently of DestinationCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINSTATIONCODE$50);
            if (target == null)
            {
                return null;
            }
            // Returns the origin code as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginStationCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINSTATIONCODE$50);
            return target;
        }
    }
    
    /**
     * True if has "OriginStationCode" attribute
     */
    public boolean isSetOriginStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly while OriginStationCode exists on this element.
            return get_store().find_attribute_user(ORIGINSTATIONCODE$50) != null;
        }
    }
    
    /**
     * Sets the "OriginStationCode" attribute
     */
    public void setOriginStationCode(java.lang.String originStationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINSTATIONCODE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINSTATIONCODE$50);
            }
            // Example: setOriginStationCode("ABC") stores "ABC", and a following
            // getOriginStationCode() returns "ABC" unchanged.
            target.setStringValue(originStationCode);
        }
    }
    
    /**
     * Sets (as xml) the "OriginStationCode" attribute
     */
    public void xsetOriginStationCode(org.apache.xmlbeans.XmlString originStationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINSTATIONCODE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINSTATIONCODE$50);
            }
            target.set(originStationCode);
        }
    }
    
    /**
     * Unsets the "OriginStationCode" attribute
     */
    public void unsetOriginStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OriginStationCode without touching DestinationCode.
            get_store().remove_attribute(ORIGINSTATIONCODE$50);
        }
    }
    
    /**
     * Gets the "PCouponReissue" attribute
     */
    public java.lang.String getPCouponReissue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up PCouponReissue; only the exact name with a leading capital P matches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCOUPONREISSUE$52);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or null when the branch above found no attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PCouponReissue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPCouponReissue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PCOUPONREISSUE$52);
            // The node returned is tied to this element. Null comes back when PCouponReissue has
            // not been set.
            return target;
        }
    }
    
    /**
     * True if has "PCouponReissue" attribute
     */
    public boolean isSetPCouponReissue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PCOUPONREISSUE$52) != null;
        }
    }
    
    /**
     * Sets the "PCouponReissue" attribute
     */
    public void setPCouponReissue(java.lang.String pCouponReissue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCOUPONREISSUE$52);
            if (target == null)
            {
                // Adds PCouponReissue the first time a value is set, so the element carries at
                // most one of it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PCOUPONREISSUE$52);
            }
            target.setStringValue(pCouponReissue);
        }
    }
    
    /**
     * Sets (as xml) the "PCouponReissue" attribute
     */
    public void xsetPCouponReissue(org.apache.xmlbeans.XmlString pCouponReissue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PCOUPONREISSUE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PCOUPONREISSUE$52);
            }
            target.set(pCouponReissue);
        }
    }
    
    /**
     * Unsets the "PCouponReissue" attribute
     */
    public void unsetPCouponReissue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PCouponReissue; isSetPCouponReissue() is false afterwards.
            get_store().remove_attribute(PCOUPONREISSUE$52);
        }
    }
    
    /**
     * Gets the "Partition" attribute
     */
    public java.lang.String getPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the Partition attribute under the shared monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTITION$54);
            if (target == null)
            {
                return null;
            }
            // Returns the Partition text, or null from the branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Partition" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTITION$54);
            return target;
        }
    }
    
    /**
     * True if has "Partition" attribute
     */
    public boolean isSetPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read the Partition value.
            return get_store().find_attribute_user(PARTITION$54) != null;
        }
    }
    
    /**
     * Sets the "Partition" attribute
     */
    public void setPartition(java.lang.String partition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTITION$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTITION$54);
            }
            // Example: setPartition("2") followed by setPartition("3") leaves one Partition
            // attribute holding "3".
            target.setStringValue(partition);
        }
    }
    
    /**
     * Sets (as xml) the "Partition" attribute
     */
    public void xsetPartition(org.apache.xmlbeans.XmlString partition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTITION$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTITION$54);
            }
            target.set(partition);
        }
    }
    
    /**
     * Unsets the "Partition" attribute
     */
    public void unsetPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Partition entirely; it is not blanked.
            get_store().remove_attribute(PARTITION$54);
        }
    }
    
    /**
     * Gets the "PnrUpdate" attribute
     */
    public java.lang.String getPnrUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up PnrUpdate by exact, case-sensitive name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRUPDATE$56);
            if (target == null)
            {
                return null;
            }
            // Returns the PnrUpdate text, or null through the branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PnrUpdate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPnrUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRUPDATE$56);
            // Returns the store's node, or null, with no side effect on the element.
            return target;
        }
    }
    
    /**
     * True if has "PnrUpdate" attribute
     */
    public boolean isSetPnrUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PNRUPDATE$56) != null;
        }
    }
    
    /**
     * Sets the "PnrUpdate" attribute
     */
    public void setPnrUpdate(java.lang.String pnrUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRUPDATE$56);
            if (target == null)
            {
                // Creates PnrUpdate when absent, before its value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PNRUPDATE$56);
            }
            target.setStringValue(pnrUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "PnrUpdate" attribute
     */
    public void xsetPnrUpdate(org.apache.xmlbeans.XmlString pnrUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRUPDATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNRUPDATE$56);
            }
            // Copies the given XmlString's value onto PnrUpdate.
            target.set(pnrUpdate);
        }
    }
    
    /**
     * Unsets the "PnrUpdate" attribute
     */
    public void unsetPnrUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PNRUPDATE$56);
        }
    }
    
    /**
     * Gets the "StatusChangedByYstem" attribute
     */
    public java.lang.String getStatusChangedByYstem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up StatusChangedByYstem exactly as spelled in its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCHANGEDBYYSTEM$58);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or null when it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusChangedByYstem" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatusChangedByYstem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCHANGEDBYYSTEM$58);
            return target;
        }
    }
    
    /**
     * True if has "StatusChangedByYstem" attribute
     */
    public boolean isSetStatusChangedByYstem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while StatusChangedByYstem exists, whatever its text.
            return get_store().find_attribute_user(STATUSCHANGEDBYYSTEM$58) != null;
        }
    }
    
    /**
     * Sets the "StatusChangedByYstem" attribute
     */
    public void setStatusChangedByYstem(java.lang.String statusChangedByYstem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCHANGEDBYYSTEM$58);
            if (target == null)
            {
                // First-write path for StatusChangedByYstem; later calls find it and only replace
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCHANGEDBYYSTEM$58);
            }
            target.setStringValue(statusChangedByYstem);
        }
    }
    
    /**
     * Sets (as xml) the "StatusChangedByYstem" attribute
     */
    public void xsetStatusChangedByYstem(org.apache.xmlbeans.XmlString statusChangedByYstem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCHANGEDBYYSTEM$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUSCHANGEDBYYSTEM$58);
            }
            target.set(statusChangedByYstem);
        }
    }
    
    /**
     * Unsets the "StatusChangedByYstem" attribute
     */
    public void unsetStatusChangedByYstem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; getStatusChangedByYstem() then returns null.
            get_store().remove_attribute(STATUSCHANGEDBYYSTEM$58);
        }
    }
    
    /**
     * Gets the "TenCharsOfTheInputMsg" attribute
     */
    public java.lang.String getTenCharsOfTheInputMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TenCharsOfTheInputMsg by its full local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TENCHARSOFTHEINPUTMSG$60);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; no truncation or length check happens in this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TenCharsOfTheInputMsg" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTenCharsOfTheInputMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TENCHARSOFTHEINPUTMSG$60);
            // Returns the node, or null when the attribute has not been set.
            return target;
        }
    }
    
    /**
     * True if has "TenCharsOfTheInputMsg" attribute
     */
    public boolean isSetTenCharsOfTheInputMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TENCHARSOFTHEINPUTMSG$60) != null;
        }
    }
    
    /**
     * Sets the "TenCharsOfTheInputMsg" attribute
     */
    public void setTenCharsOfTheInputMsg(java.lang.String tenCharsOfTheInputMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TENCHARSOFTHEINPUTMSG$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TENCHARSOFTHEINPUTMSG$60);
            }
            // Stores the string as given. Example: setTenCharsOfTheInputMsg("ABCDEFGHIJKL") keeps
            // all twelve characters, because this method cuts nothing off.
            target.setStringValue(tenCharsOfTheInputMsg);
        }
    }
    
    /**
     * Sets (as xml) the "TenCharsOfTheInputMsg" attribute
     */
    public void xsetTenCharsOfTheInputMsg(org.apache.xmlbeans.XmlString tenCharsOfTheInputMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TENCHARSOFTHEINPUTMSG$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TENCHARSOFTHEINPUTMSG$60);
            }
            target.set(tenCharsOfTheInputMsg);
        }
    }
    
    /**
     * Unsets the "TenCharsOfTheInputMsg" attribute
     */
    public void unsetTenCharsOfTheInputMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TenCharsOfTheInputMsg from the element.
            get_store().remove_attribute(TENCHARSOFTHEINPUTMSG$60);
        }
    }
    
    /**
     * Gets the "Time" attribute
     */
    public java.lang.String getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up Time, which is a separate attribute from DepartureTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$62);
            if (target == null)
            {
                return null;
            }
            // Returns the time as plain text, with no parsing into a time type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Time" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIME$62);
            return target;
        }
    }
    
    /**
     * True if has "Time" attribute
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Time only; DepartureTime has its own.
            return get_store().find_attribute_user(TIME$62) != null;
        }
    }
    
    /**
     * Sets the "Time" attribute
     */
    public void setTime(java.lang.String time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$62);
            if (target == null)
            {
                // Creates Time on first write so the value below has a node to land in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$62);
            }
            target.setStringValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "Time" attribute
     */
    public void xsetTime(org.apache.xmlbeans.XmlString time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIME$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIME$62);
            }
            target.set(time);
        }
    }
    
    /**
     * Unsets the "Time" attribute
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Time; DepartureTime is unaffected.
            get_store().remove_attribute(TIME$62);
        }
    }
    
    /**
     * Gets the "TransactionAction" attribute
     */
    public java.lang.String getTransactionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TransactionAction under the monitor shared by all accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONACTION$64);
            if (target == null)
            {
                return null;
            }
            // Returns the action text, or null via the branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionAction" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransactionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONACTION$64);
            return target;
        }
    }
    
    /**
     * True if has "TransactionAction" attribute
     */
    public boolean isSetTransactionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly while the element carries TransactionAction.
            return get_store().find_attribute_user(TRANSACTIONACTION$64) != null;
        }
    }
    
    /**
     * Sets the "TransactionAction" attribute
     */
    public void setTransactionAction(java.lang.String transactionAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONACTION$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONACTION$64);
            }
            // Example: setTransactionAction("A") on an element lacking the attribute adds it with
            // value "A"; a later unsetTransactionAction() removes it again.
            target.setStringValue(transactionAction);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionAction" attribute
     */
    public void xsetTransactionAction(org.apache.xmlbeans.XmlString transactionAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONACTION$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONACTION$64);
            }
            // Copies the XmlString's value into TransactionAction while the lock is held.
            target.set(transactionAction);
        }
    }
    
    /**
     * Unsets the "TransactionAction" attribute
     */
    public void unsetTransactionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONACTION$64);
        }
    }
    
    /**
     * Gets the "TypeOfCodeShareInd" attribute
     */
    public java.lang.String getTypeOfCodeShareInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TypeOfCodeShareInd, which is separate from
            // CodeShareOrRegionalCarrierFlightInd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFCODESHAREIND$66);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator text, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfCodeShareInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTypeOfCodeShareInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFCODESHAREIND$66);
            return target;
        }
    }
    
    /**
     * True if has "TypeOfCodeShareInd" attribute
     */
    public boolean isSetTypeOfCodeShareInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the other code-share attribute.
            return get_store().find_attribute_user(TYPEOFCODESHAREIND$66) != null;
        }
    }
    
    /**
     * Sets the "TypeOfCodeShareInd" attribute
     */
    public void setTypeOfCodeShareInd(java.lang.String typeOfCodeShareInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFCODESHAREIND$66);
            if (target == null)
            {
                // Adds TypeOfCodeShareInd only when the lookup above found no such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFCODESHAREIND$66);
            }
            target.setStringValue(typeOfCodeShareInd);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfCodeShareInd" attribute
     */
    public void xsetTypeOfCodeShareInd(org.apache.xmlbeans.XmlString typeOfCodeShareInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFCODESHAREIND$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPEOFCODESHAREIND$66);
            }
            target.set(typeOfCodeShareInd);
        }
    }
    
    /**
     * Unsets the "TypeOfCodeShareInd" attribute
     */
    public void unsetTypeOfCodeShareInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TypeOfCodeShareInd and leaves CodeShareOrRegionalCarrierFlightInd as it was.
            get_store().remove_attribute(TYPEOFCODESHAREIND$66);
        }
    }
    
    /**
     * Gets the "ValidateAgencyTransactionNumericReasonCode" attribute
     */
    public java.lang.String getValidateAgencyTransactionNumericReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ValidateAgencyTransactionNumericReasonCode by its exact local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATEAGENCYTRANSACTIONNUMERICREASONCODE$68);
            if (target == null)
            {
                return null;
            }
            // Returns the reason code as text, with no numeric conversion despite the name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidateAgencyTransactionNumericReasonCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValidateAgencyTransactionNumericReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDATEAGENCYTRANSACTIONNUMERICREASONCODE$68);
            // Returns the store's node, or null without adding the attribute.
            return target;
        }
    }
    
    /**
     * True if has "ValidateAgencyTransactionNumericReasonCode" attribute
     */
    public boolean isSetValidateAgencyTransactionNumericReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATEAGENCYTRANSACTIONNUMERICREASONCODE$68) != null;
        }
    }
    
    /**
     * Sets the "ValidateAgencyTransactionNumericReasonCode" attribute
     */
    public void setValidateAgencyTransactionNumericReasonCode(java.lang.String validateAgencyTransactionNumericReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATEAGENCYTRANSACTIONNUMERICREASONCODE$68);
            if (target == null)
            {
                // First-write path: the attribute is created here and filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATEAGENCYTRANSACTIONNUMERICREASONCODE$68);
            }
            target.setStringValue(validateAgencyTransactionNumericReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "ValidateAgencyTransactionNumericReasonCode" attribute
     */
    public void xsetValidateAgencyTransactionNumericReasonCode(org.apache.xmlbeans.XmlString validateAgencyTransactionNumericReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDATEAGENCYTRANSACTIONNUMERICREASONCODE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALIDATEAGENCYTRANSACTIONNUMERICREASONCODE$68);
            }
            // Copies the XmlString's value onto the attribute, completing the same find-or-add
            // pattern that every setter in this class follows.
            target.set(validateAgencyTransactionNumericReasonCode);
        }
    }
    
    /**
     * Unsets the "ValidateAgencyTransactionNumericReasonCode" attribute
     */
    public void unsetValidateAgencyTransactionNumericReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards all three readers for it report it as absent.
            get_store().remove_attribute(VALIDATEAGENCYTRANSACTIONNUMERICREASONCODE$68);
        }
    }
}
