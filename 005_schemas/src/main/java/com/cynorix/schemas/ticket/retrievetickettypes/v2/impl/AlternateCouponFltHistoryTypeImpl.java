/*
 * XML Type:  AlternateCouponFltHistoryType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.AlternateCouponFltHistoryType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML AlternateCouponFltHistoryType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class AlternateCouponFltHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.AlternateCouponFltHistoryType
{
    
    /**
     * Builds the bean for the given schema type, which XmlComplexContentImpl keeps as this
     * object's type. The class holds no attribute values in fields of its own: each of the 52
     * attribute accessors below reads and writes through get_store(), always under monitor() and
     * always after check_orphaned().
     */
    public AlternateCouponFltHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType must reach the base class, because the schema type it records is what the
        // XmlString casts in the accessors and any validation of this element rely on.
        super(sType);
    }
    
    /**
     * Each key uses the empty namespace URI, so lookups match only unqualified attributes. An
     * AirlineNameForCarrierCode attribute written with a prefix bound to the schema namespace
     * would not be found, and the getter would return null. These shared constants are the only
     * link between an accessor group and its XML attribute name, so changing a local part here
     * changes which attribute is read and written.
     */
    private static final javax.xml.namespace.QName AIRLINENAMEFORCARRIERCODE$0 = 
        new javax.xml.namespace.QName("", "AirlineNameForCarrierCode");
    private static final javax.xml.namespace.QName CARRIERCODE$2 = 
        new javax.xml.namespace.QName("", "CarrierCode");
    private static final javax.xml.namespace.QName CHANGEOFGAUGE$4 = 
        new javax.xml.namespace.QName("", "ChangeOfGauge");
    private static final javax.xml.namespace.QName CITYCODE$6 = 
        new javax.xml.namespace.QName("", "CityCode");
    private static final javax.xml.namespace.QName CLASSOFSERVICEOPERATEDAS$8 = 
        new javax.xml.namespace.QName("", "ClassOfServiceOperatedAs");
    private static final javax.xml.namespace.QName CLASSOFSERVICEOPERATEDBY$10 = 
        new javax.xml.namespace.QName("", "ClassOfServiceOperatedBy");
    private static final javax.xml.namespace.QName CODESHAREREGIONAL$12 = 
        new javax.xml.namespace.QName("", "CodeShareRegional");
    private static final javax.xml.namespace.QName CODETOQUALIFYQUANTITY$14 = 
        new javax.xml.namespace.QName("", "CodeToQualifyQuantity");
    private static final javax.xml.namespace.QName COMPARTMENTCODE$16 = 
        new javax.xml.namespace.QName("", "CompartmentCode");
    private static final javax.xml.namespace.QName CONTROLLINGAIRLINENAMEFORCONTROLLINGCARRIERCODE$18 = 
        new javax.xml.namespace.QName("", "ControllingAirlineNameForControllingCarrierCode");
    private static final javax.xml.namespace.QName CONTROLLINGCARRIERCODE$20 = 
        new javax.xml.namespace.QName("", "ControllingCarrierCode");
    /**
     * The value is kept as text. CouponSequenceNumber="07" comes back from the getter as "07" with
     * its leading zero, because nothing in this class parses it into a number.
     */
    private static final javax.xml.namespace.QName COUPONSEQUENCENUMBER$22 = 
        new javax.xml.namespace.QName("", "CouponSequenceNumber");
    private static final javax.xml.namespace.QName COUPONSTATUS$24 = 
        new javax.xml.namespace.QName("", "CouponStatus");
    private static final javax.xml.namespace.QName DLSETTHEINVOLINDICATION$26 = 
        new javax.xml.namespace.QName("", "DLSetTheInvolIndication");
    private static final javax.xml.namespace.QName DCSORPNLINDICATION$28 = 
        new javax.xml.namespace.QName("", "DcsOrPnlIndication");
    private static final javax.xml.namespace.QName ETLOCKINDFOROATICKETS$30 = 
        new javax.xml.namespace.QName("", "EtLockIndForOATickets");
    private static final javax.xml.namespace.QName EXTENDEDCLASSCODE$32 = 
        new javax.xml.namespace.QName("", "ExtendedClassCode");
    private static final javax.xml.namespace.QName FBATRMILEAGETABLEID$34 = 
        new javax.xml.namespace.QName("", "FBATRMileageTableID");
    private static final javax.xml.namespace.QName FAREBASISCODE$36 = 
        new javax.xml.namespace.QName("", "FarebasisCode");
    /**
     * The accessors do no date parsing or formatting; whatever text is given to
     * setFlightDepartureDate is stored and read back unchanged.
     */
    private static final javax.xml.namespace.QName FLIGHTDEPARTUREDATE$38 = 
        new javax.xml.namespace.QName("", "FlightDepartureDate");
    private static final javax.xml.namespace.QName FLIGHTDEPARTURETIME$40 = 
        new javax.xml.namespace.QName("", "FlightDepartureTime");
    private static final javax.xml.namespace.QName FLIGHTDESTINATIONAIRPORT$42 = 
        new javax.xml.namespace.QName("", "FlightDestinationAirport");
    private static final javax.xml.namespace.QName MARKETEDBYAIRLINENAMEFORMARKETINGCARRIERCODE$44 = 
        new javax.xml.namespace.QName("", "MarketedByAirlineNameForMarketingCarrierCode");
    private static final javax.xml.namespace.QName MARKETEDBYFLIGHTNUMBER$46 = 
        new javax.xml.namespace.QName("", "MarketedByFlightNumber");
    private static final javax.xml.namespace.QName MARKETEDCLASSOFSERVICE$48 = 
        new javax.xml.namespace.QName("", "MarketedClassOfService");
    private static final javax.xml.namespace.QName MARKETINGCARRIERCODE$50 = 
        new javax.xml.namespace.QName("", "MarketingCarrierCode");
    private static final javax.xml.namespace.QName MARKETINGCARRIERSEQUENCENBR$52 = 
        new javax.xml.namespace.QName("", "MarketingCarrierSequenceNbr");
    private static final javax.xml.namespace.QName MUSTSHOWCREDITCARD$54 = 
        new javax.xml.namespace.QName("", "MustShowCreditCard");
    private static final javax.xml.namespace.QName NONENDORSABLE$56 = 
        new javax.xml.namespace.QName("", "NonEndorsable");
    private static final javax.xml.namespace.QName NONREFUNABLE$58 = 
        new javax.xml.namespace.QName("", "NonRefunable");
    /**
     * Counts are strings as well. A caller that needs arithmetic must parse
     * getNumberOfFreeBaggage() itself, and should check for null first, since an absent attribute
     * yields null rather than 0.
     */
    private static final javax.xml.namespace.QName NUMBEROFFREEBAGGAGE$60 = 
        new javax.xml.namespace.QName("", "NumberOfFreeBaggage");
    private static final javax.xml.namespace.QName OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$62 = 
        new javax.xml.namespace.QName("", "OperatedAsAirlineNameForOperatedAsCarrierCode");
    private static final javax.xml.namespace.QName OPERATEDASCARRIERCODE$64 = 
        new javax.xml.namespace.QName("", "OperatedAsCarrierCode");
    private static final javax.xml.namespace.QName OPERATEDASFLIGHTNUMBER$66 = 
        new javax.xml.namespace.QName("", "OperatedAsFlightNumber");
    private static final javax.xml.namespace.QName OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$68 = 
        new javax.xml.namespace.QName("", "OperatedByAirlineNameForOperatedByCarrierCode");
    private static final javax.xml.namespace.QName OPERATEDBYCARRIERCODE$70 = 
        new javax.xml.namespace.QName("", "OperatedByCarrierCode");
    private static final javax.xml.namespace.QName OPERATEDBYFLIGHTNUMBER$72 = 
        new javax.xml.namespace.QName("", "OperatedByFlightNumber");
    private static final javax.xml.namespace.QName PNRMARKETINGCARRIERNAMEFORPNRMARKETINGCARRIER$74 = 
        new javax.xml.namespace.QName("", "PNRMarketingCarrierNameForPNRMarketingCarrier");
    private static final javax.xml.namespace.QName PENALTYAPPLIES$76 = 
        new javax.xml.namespace.QName("", "PenaltyApplies");
    private static final javax.xml.namespace.QName PNRMARKETINGCARRIER$78 = 
        new javax.xml.namespace.QName("", "PnrMarketingCarrier");
    private static final javax.xml.namespace.QName SAC$80 = 
        new javax.xml.namespace.QName("", "Sac");
    private static final javax.xml.namespace.QName SECONDARYSEQUENCENUMBER$82 = 
        new javax.xml.namespace.QName("", "SecondarySequenceNumber");
    private static final javax.xml.namespace.QName SEGMENTIFNEEDED$84 = 
        new javax.xml.namespace.QName("", "SegmentIfNeeded");
    private static final javax.xml.namespace.QName SINCROSSREFERENCESEQNBR$86 = 
        new javax.xml.namespace.QName("", "SinCrossReferenceSeqNbr");
    private static final javax.xml.namespace.QName STATUSCHANGEDBYSYSTEM$88 = 
        new javax.xml.namespace.QName("", "StatusChangedBySystem");
    private static final javax.xml.namespace.QName STATUSCODE$90 = 
        new javax.xml.namespace.QName("", "StatusCode");
    private static final javax.xml.namespace.QName STOPOVERCODE$92 = 
        new javax.xml.namespace.QName("", "StopoverCode");
    private static final javax.xml.namespace.QName TICKETNUMBERANDCOUPONNBR$94 = 
        new javax.xml.namespace.QName("", "TicketNumberAndCouponNbr");
    private static final javax.xml.namespace.QName TKNEOSIEXISTS$96 = 
        new javax.xml.namespace.QName("", "TkneOSIExists");
    private static final javax.xml.namespace.QName TYPEOFCODESHAREIND$98 = 
        new javax.xml.namespace.QName("", "TypeOfCodeshareInd");
    private static final javax.xml.namespace.QName VOLUNTARYORINVOLUNTARYIND$100 = 
        new javax.xml.namespace.QName("", "VoluntaryOrInvoluntaryInd");
    /**
     * Last of the 52 keys. The $0 to $102 suffixes step by two; nothing in this class reads them,
     * and they only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName WEIGHTOFFREEBAGGAGE$102 = 
        new javax.xml.namespace.QName("", "WeightOfFreeBaggage");
    
    
    /**
     * Gets the "AirlineNameForCarrierCode" attribute
     */
    public java.lang.String getAirlineNameForCarrierCode()
    {
        // Every accessor takes the monitor() lock before touching the store. A get on one thread
        // therefore cannot interleave with a set or unset of the same attribute on another thread.
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor. A bean whose XML has been detached from
            // its document is then rejected before any attribute is read or created.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no AirlineNameForCarrierCode. The cast to SimpleValue is there only to reach
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINENAMEFORCARRIERCODE$0);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string. Callers can therefore tell
                // an absent attribute apart from AirlineNameForCarrierCode="", which returns "".
                return null;
            }
            // Returns the attribute text exactly as stored. This method does no trimming, case
            // folding or default substitution.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineNameForCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAirlineNameForCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same lookup as the String getter, but the object is returned typed as XmlString
            // rather than converted to text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINENAMEFORCARRIERCODE$0);
            // There is no null check, so the result is null whenever
            // isSetAirlineNameForCarrierCode() would be false. Unlike the String getter, the
            // returned object can be validated or handed to an xset method.
            return target;
        }
    }
    
    /**
     * True if has "AirlineNameForCarrierCode" attribute
     */
    public boolean isSetAirlineNameForCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute holding an empty string still counts as
            // set, so use it when "" and missing must be told apart.
            return get_store().find_attribute_user(AIRLINENAMEFORCARRIERCODE$0) != null;
        }
    }
    
    /**
     * Sets the "AirlineNameForCarrierCode" attribute
     */
    public void setAirlineNameForCarrierCode(java.lang.String airlineNameForCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps the element to one AirlineNameForCarrierCode attribute.
            // For example, setting "A" and then "B" creates the attribute on the first call and
            // reuses it on the second, leaving a single attribute with the value "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINENAMEFORCARRIERCODE$0);
            if (target == null)
            {
                // This is reached only when the find above returned null, so add_attribute_user
                // runs at most once per element until the attribute is unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINENAMEFORCARRIERCODE$0);
            }
            // The text goes in with no length or content check in this method.
            target.setStringValue(airlineNameForCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineNameForCarrierCode" attribute
     */
    public void xsetAirlineNameForCarrierCode(org.apache.xmlbeans.XmlString airlineNameForCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add order as the String setter, so mixing set and xset calls
            // on one element still leaves one attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINENAMEFORCARRIERCODE$0);
            if (target == null)
            {
                // The attribute is created here only if it is absent; the cast to XmlString relies
                // on the attribute's schema type being a string type.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINENAMEFORCARRIERCODE$0);
            }
            // set() gives the stored attribute the argument's value; the attribute may have been
            // found or just created above.
            target.set(airlineNameForCarrierCode);
        }
    }
    
    /**
     * Unsets the "AirlineNameForCarrierCode" attribute
     */
    public void unsetAirlineNameForCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute by its unqualified name. Afterwards, get and xget return null
            // and isSet returns false, until a setter creates the attribute again.
            get_store().remove_attribute(AIRLINENAMEFORCARRIERCODE$0);
        }
    }
    
    /**
     * Gets the "CarrierCode" attribute
     */
    public java.lang.String getCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading never creates the attribute. An element without CarrierCode is left
            // unchanged by this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE$2);
            if (target == null)
            {
                return null;
            }
            // For CarrierCode="XY" this returns "XY"; the text passes through without
            // modification.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERCODE$2);
            // This may be null. A chained call such as xgetCarrierCode().getStringValue() needs an
            // isSetCarrierCode() check first, or it throws a NullPointerException on elements
            // without the attribute.
            return target;
        }
    }
    
    /**
     * True if has "CarrierCode" attribute
     */
    public boolean isSetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CARRIERCODE$2) != null;
        }
    }
    
    /**
     * Sets the "CarrierCode" attribute
     */
    public void setCarrierCode(java.lang.String carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE$2);
            if (target == null)
            {
                // Only the first set on an element gets here. After that the find returns the same
                // attribute, so repeated setCarrierCode calls overwrite the value rather than
                // append a new attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARRIERCODE$2);
            }
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" attribute
     */
    public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARRIERCODE$2);
            }
            // Assigns the XmlString argument's value to this element's CarrierCode attribute,
            // which was found or created just above.
            target.set(carrierCode);
        }
    }
    
    /**
     * Unsets the "CarrierCode" attribute
     */
    public void unsetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CarrierCode from this element only; other elements of the same type keep
            // their own CarrierCode attributes.
            get_store().remove_attribute(CARRIERCODE$2);
        }
    }
    
    /**
     * Gets the "ChangeOfGauge" attribute
     */
    public java.lang.String getChangeOfGauge()
    {
        // Holding the lock across the find and the read means a concurrent unsetChangeOfGauge
        // cannot remove the attribute between the null check and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGE$4);
            if (target == null)
            {
                // An element without ChangeOfGauge yields null; this method supplies no default
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeOfGauge" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChangeOfGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGEOFGAUGE$4);
            return target;
        }
    }
    
    /**
     * True if has "ChangeOfGauge" attribute
     */
    public boolean isSetChangeOfGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as the attribute exists, whatever its text. After
            // setChangeOfGauge(""), it is true while the getter returns "".
            return get_store().find_attribute_user(CHANGEOFGAUGE$4) != null;
        }
    }
    
    /**
     * Sets the "ChangeOfGauge" attribute
     */
    public void setChangeOfGauge(java.lang.String changeOfGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGE$4);
            if (target == null)
            {
                // The attribute is created the first time only. Because the find runs under the
                // same lock, two threads setting ChangeOfGauge at once still leave one attribute,
                // holding the value written last.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEOFGAUGE$4);
            }
            target.setStringValue(changeOfGauge);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeOfGauge" attribute
     */
    public void xsetChangeOfGauge(org.apache.xmlbeans.XmlString changeOfGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGEOFGAUGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANGEOFGAUGE$4);
            }
            // The stored ChangeOfGauge attribute takes the XmlString argument's value.
            target.set(changeOfGauge);
        }
    }
    
    /**
     * Unsets the "ChangeOfGauge" attribute
     */
    public void unsetChangeOfGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChangeOfGauge() returns null, not the value it held before.
            get_store().remove_attribute(CHANGEOFGAUGE$4);
        }
    }
    
    /**
     * Gets the "CityCode" attribute
     */
    public java.lang.String getCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by CITYCODE$6. XML names are case-sensitive, so an attribute
            // spelled cityCode would not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODE$6);
            if (target == null)
            {
                return null;
            }
            // For CityCode="" the result is "" rather than null; only a missing attribute produces
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODE$6);
            // Gives the caller the typed XmlString, for example to validate it or to pass it to
            // xsetCityCode on another bean; null when CityCode is absent.
            return target;
        }
    }
    
    /**
     * True if has "CityCode" attribute
     */
    public boolean isSetCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CITYCODE$6) != null;
        }
    }
    
    /**
     * Sets the "CityCode" attribute
     */
    public void setCityCode(java.lang.String cityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODE$6);
            if (target == null)
            {
                // setCityCode("ABC") on an element without the attribute creates it here and then
                // writes "ABC". A later setCityCode("DEF") skips this branch and replaces the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYCODE$6);
            }
            target.setStringValue(cityCode);
        }
    }
    
    /**
     * Sets (as xml) the "CityCode" attribute
     */
    public void xsetCityCode(org.apache.xmlbeans.XmlString cityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITYCODE$6);
            }
            target.set(cityCode);
        }
    }
    
    /**
     * Unsets the "CityCode" attribute
     */
    public void unsetCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getCityCode() returns null and isSetCityCode() returns false.
            get_store().remove_attribute(CITYCODE$6);
        }
    }
    
    /**
     * Gets the "ClassOfServiceOperatedAs" attribute
     */
    public java.lang.String getClassOfServiceOperatedAs()
    {
        synchronized (monitor())
        {
            // The check happens before get_store(), so a bean no longer attached to a document is
            // rejected before any lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICEOPERATEDAS$8);
            if (target == null)
            {
                // Null is the only signal that ClassOfServiceOperatedAs is absent. Put the literal
                // first when comparing with equals, or test isSetClassOfServiceOperatedAs()
                // beforehand.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfServiceOperatedAs" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassOfServiceOperatedAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICEOPERATEDAS$8);
            return target;
        }
    }
    
    /**
     * True if has "ClassOfServiceOperatedAs" attribute
     */
    public boolean isSetClassOfServiceOperatedAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This stops at the lookup and never reads the attribute text. It answers whether the
            // attribute exists, not whether its value is non-empty.
            return get_store().find_attribute_user(CLASSOFSERVICEOPERATEDAS$8) != null;
        }
    }
    
    /**
     * Sets the "ClassOfServiceOperatedAs" attribute
     */
    public void setClassOfServiceOperatedAs(java.lang.String classOfServiceOperatedAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICEOPERATEDAS$8);
            if (target == null)
            {
                // This branch runs only when the attribute is missing; every later set reuses the
                // attribute created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFSERVICEOPERATEDAS$8);
            }
            target.setStringValue(classOfServiceOperatedAs);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfServiceOperatedAs" attribute
     */
    public void xsetClassOfServiceOperatedAs(org.apache.xmlbeans.XmlString classOfServiceOperatedAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICEOPERATEDAS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSOFSERVICEOPERATEDAS$8);
            }
            // Both setters go through the same find-or-add step, so calling set and then xset on
            // one element leaves a single ClassOfServiceOperatedAs attribute.
            target.set(classOfServiceOperatedAs);
        }
    }
    
    /**
     * Unsets the "ClassOfServiceOperatedAs" attribute
     */
    public void unsetClassOfServiceOperatedAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing ClassOfServiceOperatedAs does not touch ClassOfServiceOperatedBy; each key
            // in this class names one independent attribute.
            get_store().remove_attribute(CLASSOFSERVICEOPERATEDAS$8);
        }
    }
    
    /**
     * Gets the "ClassOfServiceOperatedBy" attribute
     */
    public java.lang.String getClassOfServiceOperatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CLASSOFSERVICEOPERATEDBY$10. The As and By variants differ only in the
            // local name of their keys.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICEOPERATEDBY$10);
            if (target == null)
            {
                return null;
            }
            // The text is returned verbatim; whitespace inside the attribute is not trimmed here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfServiceOperatedBy" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassOfServiceOperatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICEOPERATEDBY$10);
            // The result is null when the attribute is absent, which is the same condition under
            // which getClassOfServiceOperatedBy() returns null.
            return target;
        }
    }
    
    /**
     * True if has "ClassOfServiceOperatedBy" attribute
     */
    public boolean isSetClassOfServiceOperatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a boolean and never throws for an absent attribute. It is the
            // null-safe way to test before calling xgetClassOfServiceOperatedBy().
            return get_store().find_attribute_user(CLASSOFSERVICEOPERATEDBY$10) != null;
        }
    }
    
    /**
     * Sets the "ClassOfServiceOperatedBy" attribute
     */
    public void setClassOfServiceOperatedBy(java.lang.String classOfServiceOperatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICEOPERATEDBY$10);
            if (target == null)
            {
                // Adding only after a failed find keeps the element to one
                // ClassOfServiceOperatedBy attribute no matter how often the setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFSERVICEOPERATEDBY$10);
            }
            target.setStringValue(classOfServiceOperatedBy);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfServiceOperatedBy" attribute
     */
    public void xsetClassOfServiceOperatedBy(org.apache.xmlbeans.XmlString classOfServiceOperatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICEOPERATEDBY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSOFSERVICEOPERATEDBY$10);
            }
            // The attribute, found or newly created, takes the value of the XmlString argument.
            target.set(classOfServiceOperatedBy);
        }
    }
    
    /**
     * Unsets the "ClassOfServiceOperatedBy" attribute
     */
    public void unsetClassOfServiceOperatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A no-value state is reached only by this call. Every setter call leaves the
            // attribute present, even with an empty string.
            get_store().remove_attribute(CLASSOFSERVICEOPERATEDBY$10);
        }
    }
    
    /**
     * Gets the "CodeShareRegional" attribute
     */
    public java.lang.String getCodeShareRegional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found through the store, never through a cached field, so a value
            // changed through another path on the same store is seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESHAREREGIONAL$12);
            if (target == null)
            {
                // Elements without CodeShareRegional return null here; the String form cannot
                // express absence any other way.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeShareRegional" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeShareRegional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESHAREREGIONAL$12);
            // The XmlString is returned as the store holds it, or null when the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "CodeShareRegional" attribute
     */
    public boolean isSetCodeShareRegional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: CodeShareRegional="" makes this true.
            return get_store().find_attribute_user(CODESHAREREGIONAL$12) != null;
        }
    }
    
    /**
     * Sets the "CodeShareRegional" attribute
     */
    public void setCodeShareRegional(java.lang.String codeShareRegional)
    {
        // The whole find-then-write sequence runs under one lock, so another thread cannot add a
        // second CodeShareRegional between the find and the add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESHAREREGIONAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESHAREREGIONAL$12);
            }
            target.setStringValue(codeShareRegional);
        }
    }
    
    /**
     * Sets (as xml) the "CodeShareRegional" attribute
     */
    public void xsetCodeShareRegional(org.apache.xmlbeans.XmlString codeShareRegional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESHAREREGIONAL$12);
            if (target == null)
            {
                // The add runs only when the lookup above found nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODESHAREREGIONAL$12);
            }
            target.set(codeShareRegional);
        }
    }
    
    /**
     * Unsets the "CodeShareRegional" attribute
     */
    public void unsetCodeShareRegional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, a get returns null until setCodeShareRegional or xsetCodeShareRegional
            // recreates the attribute.
            get_store().remove_attribute(CODESHAREREGIONAL$12);
        }
    }
    
    /**
     * Gets the "CodeToQualifyQuantity" attribute
     */
    public java.lang.String getCodeToQualifyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by its unqualified local name, matching how the key was
            // built with an empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODETOQUALIFYQUANTITY$14);
            if (target == null)
            {
                return null;
            }
            // A quantity qualifier here is plain text: "2" is returned as the String "2", not as a
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeToQualifyQuantity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeToQualifyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODETOQUALIFYQUANTITY$14);
            // Returns null when CodeToQualifyQuantity is absent, so the caller should guard before
            // calling methods on the result.
            return target;
        }
    }
    
    /**
     * True if has "CodeToQualifyQuantity" attribute
     */
    public boolean isSetCodeToQualifyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any present value, including "".
            return get_store().find_attribute_user(CODETOQUALIFYQUANTITY$14) != null;
        }
    }
    
    /**
     * Sets the "CodeToQualifyQuantity" attribute
     */
    public void setCodeToQualifyQuantity(java.lang.String codeToQualifyQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODETOQUALIFYQUANTITY$14);
            if (target == null)
            {
                // On the first setCodeToQualifyQuantity call the attribute is created here; later
                // calls find it and only change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODETOQUALIFYQUANTITY$14);
            }
            target.setStringValue(codeToQualifyQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "CodeToQualifyQuantity" attribute
     */
    public void xsetCodeToQualifyQuantity(org.apache.xmlbeans.XmlString codeToQualifyQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODETOQUALIFYQUANTITY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODETOQUALIFYQUANTITY$14);
            }
            // Assigns the argument's value to the single stored CodeToQualifyQuantity attribute.
            target.set(codeToQualifyQuantity);
        }
    }
    
    /**
     * Unsets the "CodeToQualifyQuantity" attribute
     */
    public void unsetCodeToQualifyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, isSetCodeToQualifyQuantity() is false.
            get_store().remove_attribute(CODETOQUALIFYQUANTITY$14);
        }
    }
    
    /**
     * Gets the "CompartmentCode" attribute
     */
    public java.lang.String getCompartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses COMPARTMENTCODE$16, which is an unqualified name, so only a
            // CompartmentCode attribute with no namespace is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTCODE$16);
            if (target == null)
            {
                // This returns null rather than an empty string when CompartmentCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompartmentCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCompartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPARTMENTCODE$16);
            // A missing attribute gives null here, just as the String getter does; neither getter
            // creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "CompartmentCode" attribute
     */
    public boolean isSetCompartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor for CompartmentCode that returns a primitive, so it never
            // yields null.
            return get_store().find_attribute_user(COMPARTMENTCODE$16) != null;
        }
    }
    
    /**
     * Sets the "CompartmentCode" attribute
     */
    public void setCompartmentCode(java.lang.String compartmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTCODE$16);
            if (target == null)
            {
                // The add happens only on an element that lacks CompartmentCode; it never runs
                // twice for the same element between unsets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPARTMENTCODE$16);
            }
            target.setStringValue(compartmentCode);
        }
    }
    
    /**
     * Sets (as xml) the "CompartmentCode" attribute
     */
    public void xsetCompartmentCode(org.apache.xmlbeans.XmlString compartmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPARTMENTCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPARTMENTCODE$16);
            }
            // The XmlString argument's value replaces whatever CompartmentCode held before.
            target.set(compartmentCode);
        }
    }
    
    /**
     * Unsets the "CompartmentCode" attribute
     */
    public void unsetCompartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that another thread is reading waits for the monitor, so the
            // reader sees either the old value or null, never a half-removed state.
            get_store().remove_attribute(COMPARTMENTCODE$16);
        }
    }
    
    /**
     * Gets the "ControllingAirlineNameForControllingCarrierCode" attribute
     */
    public java.lang.String getControllingAirlineNameForControllingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Long local names are matched exactly.
            // ControllingAirlineNameForControllingCarrierCode must appear in the XML with that
            // spelling and case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLLINGAIRLINENAMEFORCONTROLLINGCARRIERCODE$18);
            if (target == null)
            {
                // No attribute means null; the String getter cannot express absence any other way.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ControllingAirlineNameForControllingCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetControllingAirlineNameForControllingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLLINGAIRLINENAMEFORCONTROLLINGCARRIERCODE$18);
            // The XmlString form is returned for callers that need schema-typed access; null if
            // the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "ControllingAirlineNameForControllingCarrierCode" attribute
     */
    public boolean isSetControllingAirlineNameForControllingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, regardless of whether its text is empty.
            return get_store().find_attribute_user(CONTROLLINGAIRLINENAMEFORCONTROLLINGCARRIERCODE$18) != null;
        }
    }
    
    /**
     * Sets the "ControllingAirlineNameForControllingCarrierCode" attribute
     */
    public void setControllingAirlineNameForControllingCarrierCode(java.lang.String controllingAirlineNameForControllingCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLLINGAIRLINENAMEFORCONTROLLINGCARRIERCODE$18);
            if (target == null)
            {
                // Creating the attribute lazily here means an element gains
                // ControllingAirlineNameForControllingCarrierCode only after a setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTROLLINGAIRLINENAMEFORCONTROLLINGCARRIERCODE$18);
            }
            target.setStringValue(controllingAirlineNameForControllingCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "ControllingAirlineNameForControllingCarrierCode" attribute
     */
    public void xsetControllingAirlineNameForControllingCarrierCode(org.apache.xmlbeans.XmlString controllingAirlineNameForControllingCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLLINGAIRLINENAMEFORCONTROLLINGCARRIERCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTROLLINGAIRLINENAMEFORCONTROLLINGCARRIERCODE$18);
            }
            // The attribute found or added above receives the XmlString argument's value.
            target.set(controllingAirlineNameForControllingCarrierCode);
        }
    }
    
    /**
     * Unsets the "ControllingAirlineNameForControllingCarrierCode" attribute
     */
    public void unsetControllingAirlineNameForControllingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only this long-named attribute; ControllingCarrierCode is a separate
            // attribute under CONTROLLINGCARRIERCODE$20 and keeps its value.
            get_store().remove_attribute(CONTROLLINGAIRLINENAMEFORCONTROLLINGCARRIERCODE$18);
        }
    }
    
    /**
     * Gets the "ControllingCarrierCode" attribute
     */
    public java.lang.String getControllingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup is independent of ControllingAirlineNameForControllingCarrierCode;
            // setting one never sets the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLLINGCARRIERCODE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the carrier code text as written in the XML.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ControllingCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetControllingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLLINGCARRIERCODE$20);
            // Null when ControllingCarrierCode is absent.
            return target;
        }
    }
    
    /**
     * True if has "ControllingCarrierCode" attribute
     */
    public boolean isSetControllingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before xgetControllingCarrierCode() to avoid handling a null XmlString.
            return get_store().find_attribute_user(CONTROLLINGCARRIERCODE$20) != null;
        }
    }
    
    /**
     * Sets the "ControllingCarrierCode" attribute
     */
    public void setControllingCarrierCode(java.lang.String controllingCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLLINGCARRIERCODE$20);
            if (target == null)
            {
                // Reached once per element; the next setControllingCarrierCode call finds this
                // attribute and overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTROLLINGCARRIERCODE$20);
            }
            target.setStringValue(controllingCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "ControllingCarrierCode" attribute
     */
    public void xsetControllingCarrierCode(org.apache.xmlbeans.XmlString controllingCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLLINGCARRIERCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTROLLINGCARRIERCODE$20);
            }
            // Assigns the XmlString argument's value to the one ControllingCarrierCode attribute.
            target.set(controllingCarrierCode);
        }
    }
    
    /**
     * Unsets the "ControllingCarrierCode" attribute
     */
    public void unsetControllingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the element has no ControllingCarrierCode, and all three getters
            // report absence.
            get_store().remove_attribute(CONTROLLINGCARRIERCODE$20);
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
            // Reading CouponSequenceNumber never converts it; the store is asked for the attribute
            // and nothing else.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSEQUENCENUMBER$22);
            if (target == null)
            {
                // Absence gives null, so callers wanting an integer must handle null before
                // Integer.parseInt.
                return null;
            }
            // For CouponSequenceNumber="3" this returns "3". A non-numeric value such as "A" comes
            // back equally unchanged, because this method does no range or digit check.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSEQUENCENUMBER$22);
            // The XmlString is null when the attribute is missing.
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
            // True even for CouponSequenceNumber="", which getCouponSequenceNumber() would return
            // as "".
            return get_store().find_attribute_user(COUPONSEQUENCENUMBER$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSEQUENCENUMBER$22);
            if (target == null)
            {
                // The attribute is created only when absent, so a sequence number set twice keeps
                // one attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONSEQUENCENUMBER$22);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSEQUENCENUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONSEQUENCENUMBER$22);
            }
            // The XmlString argument's value is assigned to the found or newly added
            // CouponSequenceNumber attribute.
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
            // After this, getCouponSequenceNumber() returns null instead of the old number.
            get_store().remove_attribute(COUPONSEQUENCENUMBER$22);
        }
    }
    
    /**
     * Gets the "CouponStatus" attribute
     */
    public java.lang.String getCouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CouponStatus is looked up fresh on every call, so the value returned reflects the
            // latest write by any thread that held the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUS$24);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored; status text is not mapped to any enum here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUS$24);
            // Null when the element carries no CouponStatus.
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
            // Presence test for CouponStatus; an empty value still counts.
            return get_store().find_attribute_user(COUPONSTATUS$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUS$24);
            if (target == null)
            {
                // On an element without CouponStatus, setCouponStatus creates it here and then
                // writes the given text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONSTATUS$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONSTATUS$24);
            }
            // The single CouponStatus attribute takes the XmlString argument's value.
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
            // Only the CouponStatus attribute is removed; StatusCode and StatusChangedBySystem are
            // separate keys and stay as they are.
            get_store().remove_attribute(COUPONSTATUS$24);
        }
    }
    
    /**
     * Gets the "DLSetTheInvolIndication" attribute
     */
    public java.lang.String getDLSetTheInvolIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key's local name starts with uppercase DL, and the match is exact;
            // "DlSetTheInvolIndication" would not be found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DLSETTHEINVOLINDICATION$26);
            if (target == null)
            {
                return null;
            }
            // The text is returned unchanged. An indicator such as "Y" stays the String "Y" and is
            // not turned into a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DLSetTheInvolIndication" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDLSetTheInvolIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DLSETTHEINVOLINDICATION$26);
            // Returns null when DLSetTheInvolIndication is missing.
            return target;
        }
    }
    
    /**
     * True if has "DLSetTheInvolIndication" attribute
     */
    public boolean isSetDLSetTheInvolIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value, including one that reads as a negative indicator; this
            // checks existence only.
            return get_store().find_attribute_user(DLSETTHEINVOLINDICATION$26) != null;
        }
    }
    
    /**
     * Sets the "DLSetTheInvolIndication" attribute
     */
    public void setDLSetTheInvolIndication(java.lang.String dlSetTheInvolIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DLSETTHEINVOLINDICATION$26);
            if (target == null)
            {
                // The attribute is added only if the find above missed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DLSETTHEINVOLINDICATION$26);
            }
            target.setStringValue(dlSetTheInvolIndication);
        }
    }
    
    /**
     * Sets (as xml) the "DLSetTheInvolIndication" attribute
     */
    public void xsetDLSetTheInvolIndication(org.apache.xmlbeans.XmlString dlSetTheInvolIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DLSETTHEINVOLINDICATION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DLSETTHEINVOLINDICATION$26);
            }
            // The XmlString argument sets the value of the single stored DLSetTheInvolIndication
            // attribute.
            target.set(dlSetTheInvolIndication);
        }
    }
    
    /**
     * Unsets the "DLSetTheInvolIndication" attribute
     */
    public void unsetDLSetTheInvolIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the indicator is absent rather than false; getters return null.
            get_store().remove_attribute(DLSETTHEINVOLINDICATION$26);
        }
    }
    
    /**
     * Gets the "DcsOrPnlIndication" attribute
     */
    public java.lang.String getDcsOrPnlIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DCSORPNLINDICATION$28, whose local name DcsOrPnlIndication mixes case and
            // must match exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DCSORPNLINDICATION$28);
            if (target == null)
            {
                // Null here means the element has no DcsOrPnlIndication at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DcsOrPnlIndication" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDcsOrPnlIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DCSORPNLINDICATION$28);
            // The typed XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "DcsOrPnlIndication" attribute
     */
    public boolean isSetDcsOrPnlIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does not inspect the value; it reports only whether DcsOrPnlIndication is present.
            return get_store().find_attribute_user(DCSORPNLINDICATION$28) != null;
        }
    }
    
    /**
     * Sets the "DcsOrPnlIndication" attribute
     */
    public void setDcsOrPnlIndication(java.lang.String dcsOrPnlIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DCSORPNLINDICATION$28);
            if (target == null)
            {
                // Adding after a failed find keeps at most one DcsOrPnlIndication on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DCSORPNLINDICATION$28);
            }
            target.setStringValue(dcsOrPnlIndication);
        }
    }
    
    /**
     * Sets (as xml) the "DcsOrPnlIndication" attribute
     */
    public void xsetDcsOrPnlIndication(org.apache.xmlbeans.XmlString dcsOrPnlIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DCSORPNLINDICATION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DCSORPNLINDICATION$28);
            }
            // Assigns the argument's value to the existing or just-created attribute.
            target.set(dcsOrPnlIndication);
        }
    }
    
    /**
     * Unsets the "DcsOrPnlIndication" attribute
     */
    public void unsetDcsOrPnlIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, isSetDcsOrPnlIndication() returns false.
            get_store().remove_attribute(DCSORPNLINDICATION$28);
        }
    }
    
    /**
     * Gets the "EtLockIndForOATickets" attribute
     */
    public java.lang.String getEtLockIndForOATickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is under the same lock as the setters, so it never sees an attribute that
            // is only half written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETLOCKINDFOROATICKETS$30);
            if (target == null)
            {
                return null;
            }
            // Returns the EtLockIndForOATickets text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EtLockIndForOATickets" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEtLockIndForOATickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETLOCKINDFOROATICKETS$30);
            // Null if EtLockIndForOATickets is absent.
            return target;
        }
    }
    
    /**
     * True if has "EtLockIndForOATickets" attribute
     */
    public boolean isSetEtLockIndForOATickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever the attribute exists, even with an empty value.
            return get_store().find_attribute_user(ETLOCKINDFOROATICKETS$30) != null;
        }
    }
    
    /**
     * Sets the "EtLockIndForOATickets" attribute
     */
    public void setEtLockIndForOATickets(java.lang.String etLockIndForOATickets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETLOCKINDFOROATICKETS$30);
            if (target == null)
            {
                // Runs once for an element that lacks the attribute; later sets overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETLOCKINDFOROATICKETS$30);
            }
            target.setStringValue(etLockIndForOATickets);
        }
    }
    
    /**
     * Sets (as xml) the "EtLockIndForOATickets" attribute
     */
    public void xsetEtLockIndForOATickets(org.apache.xmlbeans.XmlString etLockIndForOATickets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETLOCKINDFOROATICKETS$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETLOCKINDFOROATICKETS$30);
            }
            // The stored attribute takes the XmlString argument's value.
            target.set(etLockIndForOATickets);
        }
    }
    
    /**
     * Unsets the "EtLockIndForOATickets" attribute
     */
    public void unsetEtLockIndForOATickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is per element; other coupon elements keep their EtLockIndForOATickets.
            get_store().remove_attribute(ETLOCKINDFOROATICKETS$30);
        }
    }
    
    /**
     * Gets the "ExtendedClassCode" attribute
     */
    public java.lang.String getExtendedClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExtendedClassCode is found by its unqualified local name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDCLASSCODE$32);
            if (target == null)
            {
                // Null signals that ExtendedClassCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendedClassCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtendedClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDCLASSCODE$32);
            // Callers get the XmlString, or null when nothing is set.
            return target;
        }
    }
    
    /**
     * True if has "ExtendedClassCode" attribute
     */
    public boolean isSetExtendedClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell ExtendedClassCode="" apart from a missing attribute; the first
            // gives true, the second false.
            return get_store().find_attribute_user(EXTENDEDCLASSCODE$32) != null;
        }
    }
    
    /**
     * Sets the "ExtendedClassCode" attribute
     */
    public void setExtendedClassCode(java.lang.String extendedClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDCLASSCODE$32);
            if (target == null)
            {
                // The attribute is created only on the first set after it was absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDCLASSCODE$32);
            }
            target.setStringValue(extendedClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendedClassCode" attribute
     */
    public void xsetExtendedClassCode(org.apache.xmlbeans.XmlString extendedClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDEDCLASSCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENDEDCLASSCODE$32);
            }
            // The argument's value replaces the previous ExtendedClassCode text.
            target.set(extendedClassCode);
        }
    }
    
    /**
     * Unsets the "ExtendedClassCode" attribute
     */
    public void unsetExtendedClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getter returns null until the attribute is set again.
            get_store().remove_attribute(EXTENDEDCLASSCODE$32);
        }
    }
    
    /**
     * Gets the "FBATRMileageTableID" attribute
     */
    public java.lang.String getFBATRMileageTableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The local name keeps its leading capitals as written in the key; a different
            // capitalisation would not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FBATRMILEAGETABLEID$34);
            if (target == null)
            {
                return null;
            }
            // An identifier such as "12" is returned as the String "12"; no parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FBATRMileageTableID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFBATRMileageTableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FBATRMILEAGETABLEID$34);
            // Null when FBATRMileageTableID is absent.
            return target;
        }
    }
    
    /**
     * True if has "FBATRMileageTableID" attribute
     */
    public boolean isSetFBATRMileageTableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value still counts as set.
            return get_store().find_attribute_user(FBATRMILEAGETABLEID$34) != null;
        }
    }
    
    /**
     * Sets the "FBATRMileageTableID" attribute
     */
    public void setFBATRMileageTableID(java.lang.String fbatrMileageTableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FBATRMILEAGETABLEID$34);
            if (target == null)
            {
                // The branch runs only when the attribute is missing, so the element never gets
                // two FBATRMileageTableID attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FBATRMILEAGETABLEID$34);
            }
            target.setStringValue(fbatrMileageTableID);
        }
    }
    
    /**
     * Sets (as xml) the "FBATRMileageTableID" attribute
     */
    public void xsetFBATRMileageTableID(org.apache.xmlbeans.XmlString fbatrMileageTableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FBATRMILEAGETABLEID$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FBATRMILEAGETABLEID$34);
            }
            // The XmlString argument's value is written to the found or created attribute.
            target.set(fbatrMileageTableID);
        }
    }
    
    /**
     * Unsets the "FBATRMileageTableID" attribute
     */
    public void unsetFBATRMileageTableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, all three getters report the attribute as absent.
            get_store().remove_attribute(FBATRMILEAGETABLEID$34);
        }
    }
    
    /**
     * Gets the "FarebasisCode" attribute
     */
    public java.lang.String getFarebasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup key FAREBASISCODE$36 uses the local name FarebasisCode, with a lowercase
            // b, and only that spelling matches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$36);
            if (target == null)
            {
                // An element without FarebasisCode returns null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FarebasisCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFarebasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISCODE$36);
            // Returns null when FarebasisCode is absent; otherwise the stored XmlString.
            return target;
        }
    }
    
    /**
     * True if has "FarebasisCode" attribute
     */
    public boolean isSetFarebasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if FarebasisCode exists, whatever its text.
            return get_store().find_attribute_user(FAREBASISCODE$36) != null;
        }
    }
    
    /**
     * Sets the "FarebasisCode" attribute
     */
    public void setFarebasisCode(java.lang.String farebasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$36);
            if (target == null)
            {
                // Creates FarebasisCode on the first set only; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBASISCODE$36);
            }
            target.setStringValue(farebasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "FarebasisCode" attribute
     */
    public void xsetFarebasisCode(org.apache.xmlbeans.XmlString farebasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREBASISCODE$36);
            }
            // The one FarebasisCode attribute takes the argument's value.
            target.set(farebasisCode);
        }
    }
    
    /**
     * Unsets the "FarebasisCode" attribute
     */
    public void unsetFarebasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getFarebasisCode() yields null rather than an empty string.
            get_store().remove_attribute(FAREBASISCODE$36);
        }
    }
    
    /**
     * Gets the "FlightDepartureDate" attribute
     */
    public java.lang.String getFlightDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is read as text; any format the XML holds passes through untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$38);
            if (target == null)
            {
                return null;
            }
            // Returns the FlightDepartureDate string with no conversion to a date type, so a value
            // that is not a valid date comes back just as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDepartureDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$38);
            // Null when FlightDepartureDate is missing.
            return target;
        }
    }
    
    /**
     * True if has "FlightDepartureDate" attribute
     */
    public boolean isSetFlightDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as the attribute exists, even if its text is empty or not a date.
            return get_store().find_attribute_user(FLIGHTDEPARTUREDATE$38) != null;
        }
    }
    
    /**
     * Sets the "FlightDepartureDate" attribute
     */
    public void setFlightDepartureDate(java.lang.String flightDepartureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$38);
            if (target == null)
            {
                // Added only if absent, so repeated setFlightDepartureDate calls keep one
                // attribute holding the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDEPARTUREDATE$38);
            }
            target.setStringValue(flightDepartureDate);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDepartureDate" attribute
     */
    public void xsetFlightDepartureDate(org.apache.xmlbeans.XmlString flightDepartureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDEPARTUREDATE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDEPARTUREDATE$38);
            }
            // The stored FlightDepartureDate attribute takes the XmlString argument's value.
            target.set(flightDepartureDate);
        }
    }
    
    /**
     * Unsets the "FlightDepartureDate" attribute
     */
    public void unsetFlightDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the date leaves FlightDepartureTime untouched; the two keys are
            // independent.
            get_store().remove_attribute(FLIGHTDEPARTUREDATE$38);
        }
    }
    
    /**
     * Gets the "FlightDepartureTime" attribute
     */
    public java.lang.String getFlightDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightDepartureTime is found separately from the date; each has its own key and
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTURETIME$40);
            if (target == null)
            {
                // Null when the element has no FlightDepartureTime.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDepartureTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDEPARTURETIME$40);
            // The result is null whenever isSetFlightDepartureTime() is false.
            return target;
        }
    }
    
    /**
     * True if has "FlightDepartureTime" attribute
     */
    public boolean isSetFlightDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only and does not judge whether the text is a valid time.
            return get_store().find_attribute_user(FLIGHTDEPARTURETIME$40) != null;
        }
    }
    
    /**
     * Sets the "FlightDepartureTime" attribute
     */
    public void setFlightDepartureTime(java.lang.String flightDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDEPARTURETIME$40);
            if (target == null)
            {
                // Reached once per element until the attribute is unset; after that, the find
                // returns this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDEPARTURETIME$40);
            }
            target.setStringValue(flightDepartureTime);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDepartureTime" attribute
     */
    public void xsetFlightDepartureTime(org.apache.xmlbeans.XmlString flightDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDEPARTURETIME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDEPARTURETIME$40);
            }
            // The time attribute takes the value of the XmlString argument.
            target.set(flightDepartureTime);
        }
    }
    
    /**
     * Unsets the "FlightDepartureTime" attribute
     */
    public void unsetFlightDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFlightDepartureTime() returns null.
            get_store().remove_attribute(FLIGHTDEPARTURETIME$40);
        }
    }
    
    /**
     * Gets the "FlightDestinationAirport" attribute
     */
    public java.lang.String getFlightDestinationAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by FLIGHTDESTINATIONAIRPORT$42, with an empty namespace like every key in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDESTINATIONAIRPORT$42);
            if (target == null)
            {
                return null;
            }
            // The airport text is returned exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDestinationAirport" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightDestinationAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDESTINATIONAIRPORT$42);
            // Null when FlightDestinationAirport is absent.
            return target;
        }
    }
    
    /**
     * True if has "FlightDestinationAirport" attribute
     */
    public boolean isSetFlightDestinationAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any present value, including "".
            return get_store().find_attribute_user(FLIGHTDESTINATIONAIRPORT$42) != null;
        }
    }
    
    /**
     * Sets the "FlightDestinationAirport" attribute
     */
    public void setFlightDestinationAirport(java.lang.String flightDestinationAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDESTINATIONAIRPORT$42);
            if (target == null)
            {
                // The attribute is created here only when the element lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDESTINATIONAIRPORT$42);
            }
            target.setStringValue(flightDestinationAirport);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDestinationAirport" attribute
     */
    public void xsetFlightDestinationAirport(org.apache.xmlbeans.XmlString flightDestinationAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDESTINATIONAIRPORT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDESTINATIONAIRPORT$42);
            }
            // The XmlString argument's value is assigned to the one FlightDestinationAirport
            // attribute.
            target.set(flightDestinationAirport);
        }
    }
    
    /**
     * Unsets the "FlightDestinationAirport" attribute
     */
    public void unsetFlightDestinationAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFlightDestinationAirport() is false.
            get_store().remove_attribute(FLIGHTDESTINATIONAIRPORT$42);
        }
    }
    
    /**
     * Gets the "MarketedByAirlineNameForMarketingCarrierCode" attribute
     */
    public java.lang.String getMarketedByAirlineNameForMarketingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup matches only the full MarketedByAirlineNameForMarketingCarrierCode name,
            // not MarketingCarrierCode, which has its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGCARRIERCODE$44);
            if (target == null)
            {
                // Null means the attribute is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketedByAirlineNameForMarketingCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketedByAirlineNameForMarketingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGCARRIERCODE$44);
            // Null whenever the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "MarketedByAirlineNameForMarketingCarrierCode" attribute
     */
    public boolean isSetMarketedByAirlineNameForMarketingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, independent of MarketingCarrierCode being set.
            return get_store().find_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGCARRIERCODE$44) != null;
        }
    }
    
    /**
     * Sets the "MarketedByAirlineNameForMarketingCarrierCode" attribute
     */
    public void setMarketedByAirlineNameForMarketingCarrierCode(java.lang.String marketedByAirlineNameForMarketingCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGCARRIERCODE$44);
            if (target == null)
            {
                // Setting this name never creates MarketingCarrierCode; each attribute is added
                // only by its own setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGCARRIERCODE$44);
            }
            target.setStringValue(marketedByAirlineNameForMarketingCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketedByAirlineNameForMarketingCarrierCode" attribute
     */
    public void xsetMarketedByAirlineNameForMarketingCarrierCode(org.apache.xmlbeans.XmlString marketedByAirlineNameForMarketingCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGCARRIERCODE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETEDBYAIRLINENAMEFORMARKETINGCARRIERCODE$44);
            }
            // The argument's value becomes the value of the found or created attribute.
            target.set(marketedByAirlineNameForMarketingCarrierCode);
        }
    }
    
    /**
     * Unsets the "MarketedByAirlineNameForMarketingCarrierCode" attribute
     */
    public void unsetMarketedByAirlineNameForMarketingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this name attribute; MarketingCarrierCode keeps its value.
            get_store().remove_attribute(MARKETEDBYAIRLINENAMEFORMARKETINGCARRIERCODE$44);
        }
    }
    
    /**
     * Gets the "MarketedByFlightNumber" attribute
     */
    public java.lang.String getMarketedByFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MarketedByFlightNumber is read as text, so a value with leading zeros keeps them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDBYFLIGHTNUMBER$46);
            if (target == null)
            {
                return null;
            }
            // For MarketedByFlightNumber="0123" this returns "0123", not 123.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketedByFlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketedByFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDBYFLIGHTNUMBER$46);
            // Null when MarketedByFlightNumber is absent.
            return target;
        }
    }
    
    /**
     * True if has "MarketedByFlightNumber" attribute
     */
    public boolean isSetMarketedByFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its content.
            return get_store().find_attribute_user(MARKETEDBYFLIGHTNUMBER$46) != null;
        }
    }
    
    /**
     * Sets the "MarketedByFlightNumber" attribute
     */
    public void setMarketedByFlightNumber(java.lang.String marketedByFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDBYFLIGHTNUMBER$46);
            if (target == null)
            {
                // Created on first set only, so the element holds at most one
                // MarketedByFlightNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETEDBYFLIGHTNUMBER$46);
            }
            target.setStringValue(marketedByFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MarketedByFlightNumber" attribute
     */
    public void xsetMarketedByFlightNumber(org.apache.xmlbeans.XmlString marketedByFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDBYFLIGHTNUMBER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETEDBYFLIGHTNUMBER$46);
            }
            // The XmlString argument's value replaces the stored flight number text.
            target.set(marketedByFlightNumber);
        }
    }
    
    /**
     * Unsets the "MarketedByFlightNumber" attribute
     */
    public void unsetMarketedByFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MarketedByFlightNumber; OperatedAsFlightNumber and OperatedByFlightNumber
            // are separate attributes and stay as they are.
            get_store().remove_attribute(MARKETEDBYFLIGHTNUMBER$46);
        }
    }
    
    /**
     * Gets the "MarketedClassOfService" attribute
     */
    public java.lang.String getMarketedClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up MarketedClassOfService by its exact unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDCLASSOFSERVICE$48);
            if (target == null)
            {
                // Absent attribute, null result; no fallback to the ClassOfServiceOperated
                // attributes happens here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketedClassOfService" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketedClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDCLASSOFSERVICE$48);
            // The XmlString, or null if MarketedClassOfService is missing.
            return target;
        }
    }
    
    /**
     * True if has "MarketedClassOfService" attribute
     */
    public boolean isSetMarketedClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an empty value counts as set.
            return get_store().find_attribute_user(MARKETEDCLASSOFSERVICE$48) != null;
        }
    }
    
    /**
     * Sets the "MarketedClassOfService" attribute
     */
    public void setMarketedClassOfService(java.lang.String marketedClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETEDCLASSOFSERVICE$48);
            if (target == null)
            {
                // The add runs only when the find returned null, which keeps a single attribute
                // per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETEDCLASSOFSERVICE$48);
            }
            target.setStringValue(marketedClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "MarketedClassOfService" attribute
     */
    public void xsetMarketedClassOfService(org.apache.xmlbeans.XmlString marketedClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETEDCLASSOFSERVICE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETEDCLASSOFSERVICE$48);
            }
            // The stored attribute receives the argument's value.
            target.set(marketedClassOfService);
        }
    }
    
    /**
     * Unsets the "MarketedClassOfService" attribute
     */
    public void unsetMarketedClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMarketedClassOfService() returns null.
            get_store().remove_attribute(MARKETEDCLASSOFSERVICE$48);
        }
    }
    
    /**
     * Gets the "MarketingCarrierCode" attribute
     */
    public java.lang.String getMarketingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MARKETINGCARRIERCODE$50 and PNRMARKETINGCARRIER$78 are different keys, so this
            // lookup never returns PnrMarketingCarrier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGCARRIERCODE$50);
            if (target == null)
            {
                return null;
            }
            // The carrier code text is returned verbatim.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGCARRIERCODE$50);
            // Null when MarketingCarrierCode is absent.
            return target;
        }
    }
    
    /**
     * True if has "MarketingCarrierCode" attribute
     */
    public boolean isSetMarketingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present MarketingCarrierCode.
            return get_store().find_attribute_user(MARKETINGCARRIERCODE$50) != null;
        }
    }
    
    /**
     * Sets the "MarketingCarrierCode" attribute
     */
    public void setMarketingCarrierCode(java.lang.String marketingCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGCARRIERCODE$50);
            if (target == null)
            {
                // Lazily creates MarketingCarrierCode the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETINGCARRIERCODE$50);
            }
            target.setStringValue(marketingCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingCarrierCode" attribute
     */
    public void xsetMarketingCarrierCode(org.apache.xmlbeans.XmlString marketingCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGCARRIERCODE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETINGCARRIERCODE$50);
            }
            // The XmlString argument's value is assigned to the attribute.
            target.set(marketingCarrierCode);
        }
    }
    
    /**
     * Unsets the "MarketingCarrierCode" attribute
     */
    public void unsetMarketingCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the element has no MarketingCarrierCode; other carrier-code attributes
            // keep their values.
            get_store().remove_attribute(MARKETINGCARRIERCODE$50);
        }
    }
    
    /**
     * Gets the "MarketingCarrierSequenceNbr" attribute
     */
    public java.lang.String getMarketingCarrierSequenceNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The sequence number is fetched as text, not as an integer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGCARRIERSEQUENCENBR$52);
            if (target == null)
            {
                // Null is returned for an absent MarketingCarrierSequenceNbr, so check for it
                // before parsing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingCarrierSequenceNbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketingCarrierSequenceNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGCARRIERSEQUENCENBR$52);
            // Null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "MarketingCarrierSequenceNbr" attribute
     */
    public boolean isSetMarketingCarrierSequenceNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the value is empty.
            return get_store().find_attribute_user(MARKETINGCARRIERSEQUENCENBR$52) != null;
        }
    }
    
    /**
     * Sets the "MarketingCarrierSequenceNbr" attribute
     */
    public void setMarketingCarrierSequenceNbr(java.lang.String marketingCarrierSequenceNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGCARRIERSEQUENCENBR$52);
            if (target == null)
            {
                // Creating only after a failed find means a second set of "2" after "1" leaves one
                // attribute reading "2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETINGCARRIERSEQUENCENBR$52);
            }
            target.setStringValue(marketingCarrierSequenceNbr);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingCarrierSequenceNbr" attribute
     */
    public void xsetMarketingCarrierSequenceNbr(org.apache.xmlbeans.XmlString marketingCarrierSequenceNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGCARRIERSEQUENCENBR$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETINGCARRIERSEQUENCENBR$52);
            }
            // The argument's value is written to the single MarketingCarrierSequenceNbr attribute.
            target.set(marketingCarrierSequenceNbr);
        }
    }
    
    /**
     * Unsets the "MarketingCarrierSequenceNbr" attribute
     */
    public void unsetMarketingCarrierSequenceNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetMarketingCarrierSequenceNbr() returns false.
            get_store().remove_attribute(MARKETINGCARRIERSEQUENCENBR$52);
        }
    }
    
    /**
     * Gets the "MustShowCreditCard" attribute
     */
    public java.lang.String getMustShowCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is looked up as a string attribute; this class does no boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTSHOWCREDITCARD$54);
            if (target == null)
            {
                return null;
            }
            // A value such as "Y" is returned as "Y", not as true.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MustShowCreditCard" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMustShowCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MUSTSHOWCREDITCARD$54);
            // Null when MustShowCreditCard is absent.
            return target;
        }
    }
    
    /**
     * True if has "MustShowCreditCard" attribute
     */
    public boolean isSetMustShowCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports existence only; MustShowCreditCard="N" still gives true here.
            return get_store().find_attribute_user(MUSTSHOWCREDITCARD$54) != null;
        }
    }
    
    /**
     * Sets the "MustShowCreditCard" attribute
     */
    public void setMustShowCreditCard(java.lang.String mustShowCreditCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTSHOWCREDITCARD$54);
            if (target == null)
            {
                // Adds the flag attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTSHOWCREDITCARD$54);
            }
            target.setStringValue(mustShowCreditCard);
        }
    }
    
    /**
     * Sets (as xml) the "MustShowCreditCard" attribute
     */
    public void xsetMustShowCreditCard(org.apache.xmlbeans.XmlString mustShowCreditCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MUSTSHOWCREDITCARD$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MUSTSHOWCREDITCARD$54);
            }
            // The XmlString argument's value replaces the stored flag text.
            target.set(mustShowCreditCard);
        }
    }
    
    /**
     * Unsets the "MustShowCreditCard" attribute
     */
    public void unsetMustShowCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the flag is absent, which getters report as null rather than as a
            // false value.
            get_store().remove_attribute(MUSTSHOWCREDITCARD$54);
        }
    }
    
    /**
     * Gets the "NonEndorsable" attribute
     */
    public java.lang.String getNonEndorsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NonEndorsable is found by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONENDORSABLE$56);
            if (target == null)
            {
                // Null when NonEndorsable is not on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonEndorsable" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonEndorsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONENDORSABLE$56);
            // Null whenever isSetNonEndorsable() would return false.
            return target;
        }
    }
    
    /**
     * True if has "NonEndorsable" attribute
     */
    public boolean isSetNonEndorsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text is not examined.
            return get_store().find_attribute_user(NONENDORSABLE$56) != null;
        }
    }
    
    /**
     * Sets the "NonEndorsable" attribute
     */
    public void setNonEndorsable(java.lang.String nonEndorsable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONENDORSABLE$56);
            if (target == null)
            {
                // Created on first set; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONENDORSABLE$56);
            }
            target.setStringValue(nonEndorsable);
        }
    }
    
    /**
     * Sets (as xml) the "NonEndorsable" attribute
     */
    public void xsetNonEndorsable(org.apache.xmlbeans.XmlString nonEndorsable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONENDORSABLE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONENDORSABLE$56);
            }
            // The stored NonEndorsable attribute takes the argument's value.
            target.set(nonEndorsable);
        }
    }
    
    /**
     * Unsets the "NonEndorsable" attribute
     */
    public void unsetNonEndorsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNonEndorsable() returns null.
            get_store().remove_attribute(NONENDORSABLE$56);
        }
    }
    
    /**
     * Gets the "NonRefunable" attribute
     */
    public java.lang.String getNonRefunable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key's local name is NonRefunable, and lookups match that exact spelling; an
            // attribute spelled differently in the XML is not found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNABLE$58);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonRefunable" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonRefunable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREFUNABLE$58);
            // Null when NonRefunable is absent.
            return target;
        }
    }
    
    /**
     * True if has "NonRefunable" attribute
     */
    public boolean isSetNonRefunable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when NonRefunable exists, whatever its value.
            return get_store().find_attribute_user(NONREFUNABLE$58) != null;
        }
    }
    
    /**
     * Sets the "NonRefunable" attribute
     */
    public void setNonRefunable(java.lang.String nonRefunable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNABLE$58);
            if (target == null)
            {
                // The attribute is added only when the find above missed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONREFUNABLE$58);
            }
            target.setStringValue(nonRefunable);
        }
    }
    
    /**
     * Sets (as xml) the "NonRefunable" attribute
     */
    public void xsetNonRefunable(org.apache.xmlbeans.XmlString nonRefunable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREFUNABLE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONREFUNABLE$58);
            }
            // The one NonRefunable attribute takes the argument's value.
            target.set(nonRefunable);
        }
    }
    
    /**
     * Unsets the "NonRefunable" attribute
     */
    public void unsetNonRefunable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, isSetNonRefunable() returns false.
            get_store().remove_attribute(NONREFUNABLE$58);
        }
    }
    
    /**
     * Gets the "NumberOfFreeBaggage" attribute
     */
    public java.lang.String getNumberOfFreeBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The baggage count is looked up as a string attribute; no numeric view is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFFREEBAGGAGE$60);
            if (target == null)
            {
                // Absent gives null, which a caller must not treat as zero without deciding so
                // itself.
                return null;
            }
            // For NumberOfFreeBaggage="2" this returns "2". A value such as "2PC" is returned
            // unchanged as well, since no digit check is made.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfFreeBaggage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumberOfFreeBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFFREEBAGGAGE$60);
            // Null when NumberOfFreeBaggage is missing.
            return target;
        }
    }
    
    /**
     * True if has "NumberOfFreeBaggage" attribute
     */
    public boolean isSetNumberOfFreeBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value, including "".
            return get_store().find_attribute_user(NUMBEROFFREEBAGGAGE$60) != null;
        }
    }
    
    /**
     * Sets the "NumberOfFreeBaggage" attribute
     */
    public void setNumberOfFreeBaggage(java.lang.String numberOfFreeBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFFREEBAGGAGE$60);
            if (target == null)
            {
                // Created only once per element; a later setNumberOfFreeBaggage("1") after "2"
                // leaves one attribute reading "1".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFFREEBAGGAGE$60);
            }
            target.setStringValue(numberOfFreeBaggage);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfFreeBaggage" attribute
     */
    public void xsetNumberOfFreeBaggage(org.apache.xmlbeans.XmlString numberOfFreeBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFFREEBAGGAGE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBEROFFREEBAGGAGE$60);
            }
            // The argument's value replaces the stored count text.
            target.set(numberOfFreeBaggage);
        }
    }
    
    /**
     * Unsets the "NumberOfFreeBaggage" attribute
     */
    public void unsetNumberOfFreeBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the count leaves WeightOfFreeBaggage untouched; the two keys are
            // independent.
            get_store().remove_attribute(NUMBEROFFREEBAGGAGE$60);
        }
    }
    
    /**
     * Gets the "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    public java.lang.String getOperatedAsAirlineNameForOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup requires the full OperatedAsAirlineNameForOperatedAsCarrierCode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$62);
            if (target == null)
            {
                return null;
            }
            // Returns the name text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedAsAirlineNameForOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$62);
            // Null if the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    public boolean isSetOperatedAsAirlineNameForOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; OperatedAsCarrierCode being set has no effect on this result.
            return get_store().find_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$62) != null;
        }
    }
    
    /**
     * Sets the "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    public void setOperatedAsAirlineNameForOperatedAsCarrierCode(java.lang.String operatedAsAirlineNameForOperatedAsCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$62);
            if (target == null)
            {
                // Setting this name attribute never creates OperatedAsCarrierCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$62);
            }
            target.setStringValue(operatedAsAirlineNameForOperatedAsCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    public void xsetOperatedAsAirlineNameForOperatedAsCarrierCode(org.apache.xmlbeans.XmlString operatedAsAirlineNameForOperatedAsCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$62);
            }
            // The XmlString argument's value is written to the attribute.
            target.set(operatedAsAirlineNameForOperatedAsCarrierCode);
        }
    }
    
    /**
     * Unsets the "OperatedAsAirlineNameForOperatedAsCarrierCode" attribute
     */
    public void unsetOperatedAsAirlineNameForOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the name attribute; OperatedAsCarrierCode keeps its value.
            get_store().remove_attribute(OPERATEDASAIRLINENAMEFOROPERATEDASCARRIERCODE$62);
        }
    }
    
    /**
     * Gets the "OperatedAsCarrierCode" attribute
     */
    public java.lang.String getOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OperatedAsCarrierCode and OperatedByCarrierCode have distinct keys, and this reads
            // only the As form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASCARRIERCODE$64);
            if (target == null)
            {
                // Null when OperatedAsCarrierCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedAsCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASCARRIERCODE$64);
            // The XmlString, or null when nothing is set.
            return target;
        }
    }
    
    /**
     * True if has "OperatedAsCarrierCode" attribute
     */
    public boolean isSetOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when OperatedAsCarrierCode exists.
            return get_store().find_attribute_user(OPERATEDASCARRIERCODE$64) != null;
        }
    }
    
    /**
     * Sets the "OperatedAsCarrierCode" attribute
     */
    public void setOperatedAsCarrierCode(java.lang.String operatedAsCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASCARRIERCODE$64);
            if (target == null)
            {
                // Added once per element; later sets change only its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDASCARRIERCODE$64);
            }
            target.setStringValue(operatedAsCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedAsCarrierCode" attribute
     */
    public void xsetOperatedAsCarrierCode(org.apache.xmlbeans.XmlString operatedAsCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASCARRIERCODE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDASCARRIERCODE$64);
            }
            // The stored attribute takes the argument's value.
            target.set(operatedAsCarrierCode);
        }
    }
    
    /**
     * Unsets the "OperatedAsCarrierCode" attribute
     */
    public void unsetOperatedAsCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOperatedAsCarrierCode() returns null.
            get_store().remove_attribute(OPERATEDASCARRIERCODE$64);
        }
    }
    
    /**
     * Gets the "OperatedAsFlightNumber" attribute
     */
    public java.lang.String getOperatedAsFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flight number is read as text, so leading zeros and letters are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASFLIGHTNUMBER$66);
            if (target == null)
            {
                return null;
            }
            // For OperatedAsFlightNumber="0045" this returns "0045".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedAsFlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedAsFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASFLIGHTNUMBER$66);
            // Null when OperatedAsFlightNumber is absent.
            return target;
        }
    }
    
    /**
     * True if has "OperatedAsFlightNumber" attribute
     */
    public boolean isSetOperatedAsFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, regardless of the value.
            return get_store().find_attribute_user(OPERATEDASFLIGHTNUMBER$66) != null;
        }
    }
    
    /**
     * Sets the "OperatedAsFlightNumber" attribute
     */
    public void setOperatedAsFlightNumber(java.lang.String operatedAsFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASFLIGHTNUMBER$66);
            if (target == null)
            {
                // Creates the attribute on the first set; the find returns it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDASFLIGHTNUMBER$66);
            }
            target.setStringValue(operatedAsFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedAsFlightNumber" attribute
     */
    public void xsetOperatedAsFlightNumber(org.apache.xmlbeans.XmlString operatedAsFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASFLIGHTNUMBER$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDASFLIGHTNUMBER$66);
            }
            // The XmlString argument's value replaces the stored flight number.
            target.set(operatedAsFlightNumber);
        }
    }
    
    /**
     * Unsets the "OperatedAsFlightNumber" attribute
     */
    public void unsetOperatedAsFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetOperatedAsFlightNumber() is false.
            get_store().remove_attribute(OPERATEDASFLIGHTNUMBER$66);
        }
    }
    
    /**
     * Gets the "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    public java.lang.String getOperatedByAirlineNameForOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches only the full OperatedByAirlineNameForOperatedByCarrierCode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$68);
            if (target == null)
            {
                // Null when the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedByAirlineNameForOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$68);
            // Null whenever isSetOperatedByAirlineNameForOperatedByCarrierCode() is false.
            return target;
        }
    }
    
    /**
     * True if has "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    public boolean isSetOperatedByAirlineNameForOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even if empty.
            return get_store().find_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$68) != null;
        }
    }
    
    /**
     * Sets the "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    public void setOperatedByAirlineNameForOperatedByCarrierCode(java.lang.String operatedByAirlineNameForOperatedByCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$68);
            if (target == null)
            {
                // The add runs only after a failed find, so the element keeps one such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$68);
            }
            target.setStringValue(operatedByAirlineNameForOperatedByCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    public void xsetOperatedByAirlineNameForOperatedByCarrierCode(org.apache.xmlbeans.XmlString operatedByAirlineNameForOperatedByCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$68);
            }
            // The argument's value is assigned to the stored attribute.
            target.set(operatedByAirlineNameForOperatedByCarrierCode);
        }
    }
    
    /**
     * Unsets the "OperatedByAirlineNameForOperatedByCarrierCode" attribute
     */
    public void unsetOperatedByAirlineNameForOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this name only; OperatedByCarrierCode is untouched.
            get_store().remove_attribute(OPERATEDBYAIRLINENAMEFOROPERATEDBYCARRIERCODE$68);
        }
    }
    
    /**
     * Gets the "OperatedByCarrierCode" attribute
     */
    public java.lang.String getOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the By form; OperatedAsCarrierCode is a separate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYCARRIERCODE$70);
            if (target == null)
            {
                return null;
            }
            // Returns the code text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedByCarrierCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYCARRIERCODE$70);
            // Null when OperatedByCarrierCode is absent.
            return target;
        }
    }
    
    /**
     * True if has "OperatedByCarrierCode" attribute
     */
    public boolean isSetOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OperatedByCarrierCode.
            return get_store().find_attribute_user(OPERATEDBYCARRIERCODE$70) != null;
        }
    }
    
    /**
     * Sets the "OperatedByCarrierCode" attribute
     */
    public void setOperatedByCarrierCode(java.lang.String operatedByCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYCARRIERCODE$70);
            if (target == null)
            {
                // Created lazily on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDBYCARRIERCODE$70);
            }
            target.setStringValue(operatedByCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedByCarrierCode" attribute
     */
    public void xsetOperatedByCarrierCode(org.apache.xmlbeans.XmlString operatedByCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYCARRIERCODE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDBYCARRIERCODE$70);
            }
            // The XmlString argument's value replaces the stored code.
            target.set(operatedByCarrierCode);
        }
    }
    
    /**
     * Unsets the "OperatedByCarrierCode" attribute
     */
    public void unsetOperatedByCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, all getters for OperatedByCarrierCode report absence.
            get_store().remove_attribute(OPERATEDBYCARRIERCODE$70);
        }
    }
    
    /**
     * Gets the "OperatedByFlightNumber" attribute
     */
    public java.lang.String getOperatedByFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OperatedByFlightNumber is its own attribute, separate from the Marketed and
            // OperatedAs flight numbers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYFLIGHTNUMBER$72);
            if (target == null)
            {
                // Null when OperatedByFlightNumber is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedByFlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatedByFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYFLIGHTNUMBER$72);
            // The XmlString, or null if absent.
            return target;
        }
    }
    
    /**
     * True if has "OperatedByFlightNumber" attribute
     */
    public boolean isSetOperatedByFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value.
            return get_store().find_attribute_user(OPERATEDBYFLIGHTNUMBER$72) != null;
        }
    }
    
    /**
     * Sets the "OperatedByFlightNumber" attribute
     */
    public void setOperatedByFlightNumber(java.lang.String operatedByFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBYFLIGHTNUMBER$72);
            if (target == null)
            {
                // Added only when missing, so repeated sets keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDBYFLIGHTNUMBER$72);
            }
            target.setStringValue(operatedByFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedByFlightNumber" attribute
     */
    public void xsetOperatedByFlightNumber(org.apache.xmlbeans.XmlString operatedByFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBYFLIGHTNUMBER$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDBYFLIGHTNUMBER$72);
            }
            // The stored attribute takes the argument's value.
            target.set(operatedByFlightNumber);
        }
    }
    
    /**
     * Unsets the "OperatedByFlightNumber" attribute
     */
    public void unsetOperatedByFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOperatedByFlightNumber() returns null.
            get_store().remove_attribute(OPERATEDBYFLIGHTNUMBER$72);
        }
    }
    
    /**
     * Gets the "PNRMarketingCarrierNameForPNRMarketingCarrier" attribute
     */
    public java.lang.String getPNRMarketingCarrierNameForPNRMarketingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The local name begins with uppercase PNR, and lookups are case-sensitive, so this
            // key never matches PnrMarketingCarrier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRMARKETINGCARRIERNAMEFORPNRMARKETINGCARRIER$74);
            if (target == null)
            {
                return null;
            }
            // Returns the name text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PNRMarketingCarrierNameForPNRMarketingCarrier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPNRMarketingCarrierNameForPNRMarketingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRMARKETINGCARRIERNAMEFORPNRMARKETINGCARRIER$74);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "PNRMarketingCarrierNameForPNRMarketingCarrier" attribute
     */
    public boolean isSetPNRMarketingCarrierNameForPNRMarketingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; it is independent of PnrMarketingCarrier.
            return get_store().find_attribute_user(PNRMARKETINGCARRIERNAMEFORPNRMARKETINGCARRIER$74) != null;
        }
    }
    
    /**
     * Sets the "PNRMarketingCarrierNameForPNRMarketingCarrier" attribute
     */
    public void setPNRMarketingCarrierNameForPNRMarketingCarrier(java.lang.String pnrMarketingCarrierNameForPNRMarketingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRMARKETINGCARRIERNAMEFORPNRMARKETINGCARRIER$74);
            if (target == null)
            {
                // Setting this never creates PnrMarketingCarrier; each attribute has its own
                // find-or-add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PNRMARKETINGCARRIERNAMEFORPNRMARKETINGCARRIER$74);
            }
            target.setStringValue(pnrMarketingCarrierNameForPNRMarketingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "PNRMarketingCarrierNameForPNRMarketingCarrier" attribute
     */
    public void xsetPNRMarketingCarrierNameForPNRMarketingCarrier(org.apache.xmlbeans.XmlString pnrMarketingCarrierNameForPNRMarketingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRMARKETINGCARRIERNAMEFORPNRMARKETINGCARRIER$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNRMARKETINGCARRIERNAMEFORPNRMARKETINGCARRIER$74);
            }
            // The XmlString argument's value is written to this attribute.
            target.set(pnrMarketingCarrierNameForPNRMarketingCarrier);
        }
    }
    
    /**
     * Unsets the "PNRMarketingCarrierNameForPNRMarketingCarrier" attribute
     */
    public void unsetPNRMarketingCarrierNameForPNRMarketingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this name attribute; PnrMarketingCarrier keeps its value.
            get_store().remove_attribute(PNRMARKETINGCARRIERNAMEFORPNRMARKETINGCARRIER$74);
        }
    }
    
    /**
     * Gets the "PenaltyApplies" attribute
     */
    public java.lang.String getPenaltyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PenaltyApplies is read as text; no boolean view is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYAPPLIES$76);
            if (target == null)
            {
                // Null when PenaltyApplies is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PenaltyApplies" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPenaltyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENALTYAPPLIES$76);
            // Null when the element has no PenaltyApplies.
            return target;
        }
    }
    
    /**
     * True if has "PenaltyApplies" attribute
     */
    public boolean isSetPenaltyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever PenaltyApplies exists, even with a negative-looking value.
            return get_store().find_attribute_user(PENALTYAPPLIES$76) != null;
        }
    }
    
    /**
     * Sets the "PenaltyApplies" attribute
     */
    public void setPenaltyApplies(java.lang.String penaltyApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYAPPLIES$76);
            if (target == null)
            {
                // Created only if the find above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYAPPLIES$76);
            }
            target.setStringValue(penaltyApplies);
        }
    }
    
    /**
     * Sets (as xml) the "PenaltyApplies" attribute
     */
    public void xsetPenaltyApplies(org.apache.xmlbeans.XmlString penaltyApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENALTYAPPLIES$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PENALTYAPPLIES$76);
            }
            // The argument's value replaces the stored PenaltyApplies text.
            target.set(penaltyApplies);
        }
    }
    
    /**
     * Unsets the "PenaltyApplies" attribute
     */
    public void unsetPenaltyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the attribute is absent, and the getters return null.
            get_store().remove_attribute(PENALTYAPPLIES$76);
        }
    }
    
    /**
     * Gets the "PnrMarketingCarrier" attribute
     */
    public java.lang.String getPnrMarketingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the mixed-case local name PnrMarketingCarrier, which must match
            // exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRMARKETINGCARRIER$78);
            if (target == null)
            {
                return null;
            }
            // Returns the carrier text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PnrMarketingCarrier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPnrMarketingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRMARKETINGCARRIER$78);
            // Null when PnrMarketingCarrier is absent.
            return target;
        }
    }
    
    /**
     * True if has "PnrMarketingCarrier" attribute
     */
    public boolean isSetPnrMarketingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(PNRMARKETINGCARRIER$78) != null;
        }
    }
    
    /**
     * Sets the "PnrMarketingCarrier" attribute
     */
    public void setPnrMarketingCarrier(java.lang.String pnrMarketingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRMARKETINGCARRIER$78);
            if (target == null)
            {
                // Added once per element; subsequent sets overwrite in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PNRMARKETINGCARRIER$78);
            }
            target.setStringValue(pnrMarketingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "PnrMarketingCarrier" attribute
     */
    public void xsetPnrMarketingCarrier(org.apache.xmlbeans.XmlString pnrMarketingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRMARKETINGCARRIER$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNRMARKETINGCARRIER$78);
            }
            // The stored attribute takes the XmlString argument's value.
            target.set(pnrMarketingCarrier);
        }
    }
    
    /**
     * Unsets the "PnrMarketingCarrier" attribute
     */
    public void unsetPnrMarketingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPnrMarketingCarrier() returns false.
            get_store().remove_attribute(PNRMARKETINGCARRIER$78);
        }
    }
    
    /**
     * Gets the "Sac" attribute
     */
    public java.lang.String getSac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key's local name is exactly "Sac"; "SAC" or "sac" in the XML would not be found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAC$80);
            if (target == null)
            {
                // Null when Sac is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sac" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAC$80);
            // Null whenever isSetSac() is false.
            return target;
        }
    }
    
    /**
     * True if has "Sac" attribute
     */
    public boolean isSetSac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Sac exists, whatever its text.
            return get_store().find_attribute_user(SAC$80) != null;
        }
    }
    
    /**
     * Sets the "Sac" attribute
     */
    public void setSac(java.lang.String sac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAC$80);
            if (target == null)
            {
                // The attribute is created only on the first set after being absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAC$80);
            }
            target.setStringValue(sac);
        }
    }
    
    /**
     * Sets (as xml) the "Sac" attribute
     */
    public void xsetSac(org.apache.xmlbeans.XmlString sac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAC$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SAC$80);
            }
            // The argument's value is assigned to the single Sac attribute.
            target.set(sac);
        }
    }
    
    /**
     * Unsets the "Sac" attribute
     */
    public void unsetSac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSac() returns null.
            get_store().remove_attribute(SAC$80);
        }
    }
    
    /**
     * Gets the "SecondarySequenceNumber" attribute
     */
    public java.lang.String getSecondarySequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text; the sequence number is never parsed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYSEQUENCENUMBER$82);
            if (target == null)
            {
                return null;
            }
            // For SecondarySequenceNumber="01" this returns "01", leading zero kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondarySequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSecondarySequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECONDARYSEQUENCENUMBER$82);
            // Null when SecondarySequenceNumber is absent.
            return target;
        }
    }
    
    /**
     * True if has "SecondarySequenceNumber" attribute
     */
    public boolean isSetSecondarySequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for an empty value.
            return get_store().find_attribute_user(SECONDARYSEQUENCENUMBER$82) != null;
        }
    }
    
    /**
     * Sets the "SecondarySequenceNumber" attribute
     */
    public void setSecondarySequenceNumber(java.lang.String secondarySequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYSEQUENCENUMBER$82);
            if (target == null)
            {
                // Created once; later sets replace its text rather than adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARYSEQUENCENUMBER$82);
            }
            target.setStringValue(secondarySequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SecondarySequenceNumber" attribute
     */
    public void xsetSecondarySequenceNumber(org.apache.xmlbeans.XmlString secondarySequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECONDARYSEQUENCENUMBER$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECONDARYSEQUENCENUMBER$82);
            }
            // The XmlString argument's value becomes the stored value.
            target.set(secondarySequenceNumber);
        }
    }
    
    /**
     * Unsets the "SecondarySequenceNumber" attribute
     */
    public void unsetSecondarySequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it does not affect CouponSequenceNumber; the two keys are separate.
            get_store().remove_attribute(SECONDARYSEQUENCENUMBER$82);
        }
    }
    
    /**
     * Gets the "SegmentIfNeeded" attribute
     */
    public java.lang.String getSegmentIfNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SegmentIfNeeded is found by its exact unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTIFNEEDED$84);
            if (target == null)
            {
                // Null when SegmentIfNeeded is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentIfNeeded" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSegmentIfNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTIFNEEDED$84);
            // The XmlString, or null if missing.
            return target;
        }
    }
    
    /**
     * True if has "SegmentIfNeeded" attribute
     */
    public boolean isSetSegmentIfNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text is not checked.
            return get_store().find_attribute_user(SEGMENTIFNEEDED$84) != null;
        }
    }
    
    /**
     * Sets the "SegmentIfNeeded" attribute
     */
    public void setSegmentIfNeeded(java.lang.String segmentIfNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTIFNEEDED$84);
            if (target == null)
            {
                // The add runs only when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTIFNEEDED$84);
            }
            target.setStringValue(segmentIfNeeded);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentIfNeeded" attribute
     */
    public void xsetSegmentIfNeeded(org.apache.xmlbeans.XmlString segmentIfNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTIFNEEDED$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTIFNEEDED$84);
            }
            // The stored SegmentIfNeeded takes the argument's value.
            target.set(segmentIfNeeded);
        }
    }
    
    /**
     * Unsets the "SegmentIfNeeded" attribute
     */
    public void unsetSegmentIfNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSegmentIfNeeded() returns false.
            get_store().remove_attribute(SEGMENTIFNEEDED$84);
        }
    }
    
    /**
     * Gets the "SinCrossReferenceSeqNbr" attribute
     */
    public java.lang.String getSinCrossReferenceSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cross-reference number is read as a string attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINCROSSREFERENCESEQNBR$86);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, with no numeric check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SinCrossReferenceSeqNbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSinCrossReferenceSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SINCROSSREFERENCESEQNBR$86);
            // Null when SinCrossReferenceSeqNbr is absent.
            return target;
        }
    }
    
    /**
     * True if has "SinCrossReferenceSeqNbr" attribute
     */
    public boolean isSetSinCrossReferenceSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, including with "".
            return get_store().find_attribute_user(SINCROSSREFERENCESEQNBR$86) != null;
        }
    }
    
    /**
     * Sets the "SinCrossReferenceSeqNbr" attribute
     */
    public void setSinCrossReferenceSeqNbr(java.lang.String sinCrossReferenceSeqNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINCROSSREFERENCESEQNBR$86);
            if (target == null)
            {
                // Created on first set only, keeping one attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINCROSSREFERENCESEQNBR$86);
            }
            target.setStringValue(sinCrossReferenceSeqNbr);
        }
    }
    
    /**
     * Sets (as xml) the "SinCrossReferenceSeqNbr" attribute
     */
    public void xsetSinCrossReferenceSeqNbr(org.apache.xmlbeans.XmlString sinCrossReferenceSeqNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SINCROSSREFERENCESEQNBR$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SINCROSSREFERENCESEQNBR$86);
            }
            // The argument's value replaces the stored text.
            target.set(sinCrossReferenceSeqNbr);
        }
    }
    
    /**
     * Unsets the "SinCrossReferenceSeqNbr" attribute
     */
    public void unsetSinCrossReferenceSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSinCrossReferenceSeqNbr() returns null.
            get_store().remove_attribute(SINCROSSREFERENCESEQNBR$86);
        }
    }
    
    /**
     * Gets the "StatusChangedBySystem" attribute
     */
    public java.lang.String getStatusChangedBySystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StatusChangedBySystem is a separate key from CouponStatus and StatusCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCHANGEDBYSYSTEM$88);
            if (target == null)
            {
                // Null when StatusChangedBySystem is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusChangedBySystem" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatusChangedBySystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCHANGEDBYSYSTEM$88);
            // Null whenever isSetStatusChangedBySystem() would be false.
            return target;
        }
    }
    
    /**
     * True if has "StatusChangedBySystem" attribute
     */
    public boolean isSetStatusChangedBySystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports existence only; the value is not interpreted.
            return get_store().find_attribute_user(STATUSCHANGEDBYSYSTEM$88) != null;
        }
    }
    
    /**
     * Sets the "StatusChangedBySystem" attribute
     */
    public void setStatusChangedBySystem(java.lang.String statusChangedBySystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCHANGEDBYSYSTEM$88);
            if (target == null)
            {
                // Added only if the find above missed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCHANGEDBYSYSTEM$88);
            }
            target.setStringValue(statusChangedBySystem);
        }
    }
    
    /**
     * Sets (as xml) the "StatusChangedBySystem" attribute
     */
    public void xsetStatusChangedBySystem(org.apache.xmlbeans.XmlString statusChangedBySystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCHANGEDBYSYSTEM$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUSCHANGEDBYSYSTEM$88);
            }
            // The stored attribute takes the XmlString argument's value.
            target.set(statusChangedBySystem);
        }
    }
    
    /**
     * Unsets the "StatusChangedBySystem" attribute
     */
    public void unsetStatusChangedBySystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only StatusChangedBySystem; the other status attributes stay.
            get_store().remove_attribute(STATUSCHANGEDBYSYSTEM$88);
        }
    }
    
    /**
     * Gets the "StatusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StatusCode is looked up on its own, independent of CouponStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$90);
            if (target == null)
            {
                return null;
            }
            // Returns the status text exactly as held in the XML.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCODE$90);
            // Null when StatusCode is absent.
            return target;
        }
    }
    
    /**
     * True if has "StatusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present StatusCode.
            return get_store().find_attribute_user(STATUSCODE$90) != null;
        }
    }
    
    /**
     * Sets the "StatusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$90);
            if (target == null)
            {
                // Created lazily on the first set; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$90);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    public void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCODE$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUSCODE$90);
            }
            // The argument's value becomes the stored StatusCode.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "StatusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatusCode() returns null.
            get_store().remove_attribute(STATUSCODE$90);
        }
    }
    
    /**
     * Gets the "StopoverCode" attribute
     */
    public java.lang.String getStopoverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StopoverCode is found by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERCODE$92);
            if (target == null)
            {
                // Null when StopoverCode is absent; this method supplies no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopoverCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStopoverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPOVERCODE$92);
            // The XmlString, or null if missing.
            return target;
        }
    }
    
    /**
     * True if has "StopoverCode" attribute
     */
    public boolean isSetStopoverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, even for an empty value.
            return get_store().find_attribute_user(STOPOVERCODE$92) != null;
        }
    }
    
    /**
     * Sets the "StopoverCode" attribute
     */
    public void setStopoverCode(java.lang.String stopoverCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERCODE$92);
            if (target == null)
            {
                // Added once per element until unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOPOVERCODE$92);
            }
            target.setStringValue(stopoverCode);
        }
    }
    
    /**
     * Sets (as xml) the "StopoverCode" attribute
     */
    public void xsetStopoverCode(org.apache.xmlbeans.XmlString stopoverCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOPOVERCODE$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STOPOVERCODE$92);
            }
            // The argument's value replaces the stored StopoverCode.
            target.set(stopoverCode);
        }
    }
    
    /**
     * Unsets the "StopoverCode" attribute
     */
    public void unsetStopoverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetStopoverCode() returns false.
            get_store().remove_attribute(STOPOVERCODE$92);
        }
    }
    
    /**
     * Gets the "TicketNumberAndCouponNbr" attribute
     */
    public java.lang.String getTicketNumberAndCouponNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The combined ticket and coupon value is read as a single string, and this class does
            // not split it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBERANDCOUPONNBR$94);
            if (target == null)
            {
                return null;
            }
            // Returns the whole TicketNumberAndCouponNbr text unchanged. Any split into ticket and
            // coupon parts is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketNumberAndCouponNbr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketNumberAndCouponNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBERANDCOUPONNBR$94);
            // Null when TicketNumberAndCouponNbr is absent.
            return target;
        }
    }
    
    /**
     * True if has "TicketNumberAndCouponNbr" attribute
     */
    public boolean isSetTicketNumberAndCouponNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(TICKETNUMBERANDCOUPONNBR$94) != null;
        }
    }
    
    /**
     * Sets the "TicketNumberAndCouponNbr" attribute
     */
    public void setTicketNumberAndCouponNbr(java.lang.String ticketNumberAndCouponNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETNUMBERANDCOUPONNBR$94);
            if (target == null)
            {
                // Created only on the first set; later sets replace the whole combined text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETNUMBERANDCOUPONNBR$94);
            }
            target.setStringValue(ticketNumberAndCouponNbr);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumberAndCouponNbr" attribute
     */
    public void xsetTicketNumberAndCouponNbr(org.apache.xmlbeans.XmlString ticketNumberAndCouponNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETNUMBERANDCOUPONNBR$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETNUMBERANDCOUPONNBR$94);
            }
            // The XmlString argument's value becomes the stored value.
            target.set(ticketNumberAndCouponNbr);
        }
    }
    
    /**
     * Unsets the "TicketNumberAndCouponNbr" attribute
     */
    public void unsetTicketNumberAndCouponNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, all getters report TicketNumberAndCouponNbr as absent.
            get_store().remove_attribute(TICKETNUMBERANDCOUPONNBR$94);
        }
    }
    
    /**
     * Gets the "TkneOSIExists" attribute
     */
    public java.lang.String getTkneOSIExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key's local name is exactly TkneOSIExists, including its capitals.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKNEOSIEXISTS$96);
            if (target == null)
            {
                // Null when TkneOSIExists is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TkneOSIExists" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTkneOSIExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKNEOSIEXISTS$96);
            // Null whenever isSetTkneOSIExists() would return false.
            return target;
        }
    }
    
    /**
     * True if has "TkneOSIExists" attribute
     */
    public boolean isSetTkneOSIExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence of the attribute only; its text is not read.
            return get_store().find_attribute_user(TKNEOSIEXISTS$96) != null;
        }
    }
    
    /**
     * Sets the "TkneOSIExists" attribute
     */
    public void setTkneOSIExists(java.lang.String tkneOSIExists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKNEOSIEXISTS$96);
            if (target == null)
            {
                // The add runs only when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKNEOSIEXISTS$96);
            }
            target.setStringValue(tkneOSIExists);
        }
    }
    
    /**
     * Sets (as xml) the "TkneOSIExists" attribute
     */
    public void xsetTkneOSIExists(org.apache.xmlbeans.XmlString tkneOSIExists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKNEOSIEXISTS$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKNEOSIEXISTS$96);
            }
            // The stored attribute takes the argument's value.
            target.set(tkneOSIExists);
        }
    }
    
    /**
     * Unsets the "TkneOSIExists" attribute
     */
    public void unsetTkneOSIExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTkneOSIExists() returns null.
            get_store().remove_attribute(TKNEOSIEXISTS$96);
        }
    }
    
    /**
     * Gets the "TypeOfCodeshareInd" attribute
     */
    public java.lang.String getTypeOfCodeshareInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TypeOfCodeshareInd is independent of CodeShareRegional; each has its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFCODESHAREIND$98);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfCodeshareInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTypeOfCodeshareInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFCODESHAREIND$98);
            // Null when TypeOfCodeshareInd is absent.
            return target;
        }
    }
    
    /**
     * True if has "TypeOfCodeshareInd" attribute
     */
    public boolean isSetTypeOfCodeshareInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value.
            return get_store().find_attribute_user(TYPEOFCODESHAREIND$98) != null;
        }
    }
    
    /**
     * Sets the "TypeOfCodeshareInd" attribute
     */
    public void setTypeOfCodeshareInd(java.lang.String typeOfCodeshareInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFCODESHAREIND$98);
            if (target == null)
            {
                // Created on first set; the find returns it on later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFCODESHAREIND$98);
            }
            target.setStringValue(typeOfCodeshareInd);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfCodeshareInd" attribute
     */
    public void xsetTypeOfCodeshareInd(org.apache.xmlbeans.XmlString typeOfCodeshareInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOFCODESHAREIND$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPEOFCODESHAREIND$98);
            }
            // The XmlString argument's value replaces the stored indicator.
            target.set(typeOfCodeshareInd);
        }
    }
    
    /**
     * Unsets the "TypeOfCodeshareInd" attribute
     */
    public void unsetTypeOfCodeshareInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetTypeOfCodeshareInd() returns false.
            get_store().remove_attribute(TYPEOFCODESHAREIND$98);
        }
    }
    
    /**
     * Gets the "VoluntaryOrInvoluntaryInd" attribute
     */
    public java.lang.String getVoluntaryOrInvoluntaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VoluntaryOrInvoluntaryInd has its own key, separate from DLSetTheInvolIndication.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUNTARYORINVOLUNTARYIND$100);
            if (target == null)
            {
                // Null when VoluntaryOrInvoluntaryInd is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoluntaryOrInvoluntaryInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVoluntaryOrInvoluntaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOLUNTARYORINVOLUNTARYIND$100);
            // The XmlString, or null if missing.
            return target;
        }
    }
    
    /**
     * True if has "VoluntaryOrInvoluntaryInd" attribute
     */
    public boolean isSetVoluntaryOrInvoluntaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; any value, including "", counts.
            return get_store().find_attribute_user(VOLUNTARYORINVOLUNTARYIND$100) != null;
        }
    }
    
    /**
     * Sets the "VoluntaryOrInvoluntaryInd" attribute
     */
    public void setVoluntaryOrInvoluntaryInd(java.lang.String voluntaryOrInvoluntaryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUNTARYORINVOLUNTARYIND$100);
            if (target == null)
            {
                // Added only if the element lacks it, so the element keeps a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOLUNTARYORINVOLUNTARYIND$100);
            }
            target.setStringValue(voluntaryOrInvoluntaryInd);
        }
    }
    
    /**
     * Sets (as xml) the "VoluntaryOrInvoluntaryInd" attribute
     */
    public void xsetVoluntaryOrInvoluntaryInd(org.apache.xmlbeans.XmlString voluntaryOrInvoluntaryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOLUNTARYORINVOLUNTARYIND$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VOLUNTARYORINVOLUNTARYIND$100);
            }
            // The stored attribute takes the argument's value.
            target.set(voluntaryOrInvoluntaryInd);
        }
    }
    
    /**
     * Unsets the "VoluntaryOrInvoluntaryInd" attribute
     */
    public void unsetVoluntaryOrInvoluntaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVoluntaryOrInvoluntaryInd() returns null.
            get_store().remove_attribute(VOLUNTARYORINVOLUNTARYIND$100);
        }
    }
    
    /**
     * Gets the "WeightOfFreeBaggage" attribute
     */
    public java.lang.String getWeightOfFreeBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The weight is looked up as a string, so any unit text stored with it is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHTOFFREEBAGGAGE$102);
            if (target == null)
            {
                return null;
            }
            // For WeightOfFreeBaggage="20K" this returns "20K" unchanged; no number or unit is
            // parsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WeightOfFreeBaggage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWeightOfFreeBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEIGHTOFFREEBAGGAGE$102);
            // Null when WeightOfFreeBaggage is absent.
            return target;
        }
    }
    
    /**
     * True if has "WeightOfFreeBaggage" attribute
     */
    public boolean isSetWeightOfFreeBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, including with an empty value.
            return get_store().find_attribute_user(WEIGHTOFFREEBAGGAGE$102) != null;
        }
    }
    
    /**
     * Sets the "WeightOfFreeBaggage" attribute
     */
    public void setWeightOfFreeBaggage(java.lang.String weightOfFreeBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHTOFFREEBAGGAGE$102);
            if (target == null)
            {
                // Created on the first set only; a later set of "23" after "20" leaves one
                // attribute reading "23".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHTOFFREEBAGGAGE$102);
            }
            target.setStringValue(weightOfFreeBaggage);
        }
    }
    
    /**
     * Sets (as xml) the "WeightOfFreeBaggage" attribute
     */
    public void xsetWeightOfFreeBaggage(org.apache.xmlbeans.XmlString weightOfFreeBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEIGHTOFFREEBAGGAGE$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WEIGHTOFFREEBAGGAGE$102);
            }
            // The XmlString argument's value replaces the stored weight text.
            target.set(weightOfFreeBaggage);
        }
    }
    
    /**
     * Unsets the "WeightOfFreeBaggage" attribute
     */
    public void unsetWeightOfFreeBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the weight leaves NumberOfFreeBaggage untouched; afterwards,
            // getWeightOfFreeBaggage() returns null.
            get_store().remove_attribute(WEIGHTOFFREEBAGGAGE$102);
        }
    }
}
