package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AdditionalCouponLevelType.
 *
 * This is a complex type.
 */
public interface AdditionalCouponLevelType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system reachable through
     * this interface's class loader. If the handle does not match an entry there, class
     * initialisation fails and every use of this type fails with it. Every element in this type is
     * a plain string. Use isSet to tell an absent element from an empty one, and xget to read or
     * write it as an XmlString.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalCouponLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("additionalcouponleveltypedc35type");
    
    /**
     * Gets the "CompartmentCode" element
     */
    String getCompartmentCode();
    
    /**
     * Gets (as xml) the "CompartmentCode" element
     */
    org.apache.xmlbeans.XmlString xgetCompartmentCode();
    
    /**
     * True if has "CompartmentCode" element
     */
    boolean isSetCompartmentCode();
    
    /**
     * Sets the "CompartmentCode" element
     */
    void setCompartmentCode(String compartmentCode);
    
    /**
     * Sets (as xml) the "CompartmentCode" element
     */
    void xsetCompartmentCode(org.apache.xmlbeans.XmlString compartmentCode);
    
    /**
     * Unsets the "CompartmentCode" element
     */
    void unsetCompartmentCode();
    
    /**
     * Gets the "CountOfIntermediateStops" element
     */
    String getCountOfIntermediateStops();
    
    /**
     * Gets (as xml) the "CountOfIntermediateStops" element
     */
    org.apache.xmlbeans.XmlString xgetCountOfIntermediateStops();
    
    /**
     * True if has "CountOfIntermediateStops" element
     */
    boolean isSetCountOfIntermediateStops();
    
    /**
     * Sets the "CountOfIntermediateStops" element
     */
    void setCountOfIntermediateStops(String countOfIntermediateStops);
    
    /**
     * Sets (as xml) the "CountOfIntermediateStops" element
     */
    void xsetCountOfIntermediateStops(org.apache.xmlbeans.XmlString countOfIntermediateStops);
    
    /**
     * Unsets the "CountOfIntermediateStops" element
     */
    void unsetCountOfIntermediateStops();
    
    /**
     * Gets the "CouponSequenceNumber" element
     */
    String getCouponSequenceNumber();
    
    /**
     * Gets (as xml) the "CouponSequenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCouponSequenceNumber();
    
    /**
     * True if has "CouponSequenceNumber" element
     */
    boolean isSetCouponSequenceNumber();
    
    /**
     * Sets the "CouponSequenceNumber" element
     */
    void setCouponSequenceNumber(String couponSequenceNumber);
    
    /**
     * Sets (as xml) the "CouponSequenceNumber" element
     */
    void xsetCouponSequenceNumber(org.apache.xmlbeans.XmlString couponSequenceNumber);
    
    /**
     * Unsets the "CouponSequenceNumber" element
     */
    void unsetCouponSequenceNumber();
    
    /**
     * Gets the "CurrencyCode" element
     */
    String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "EquipmentType" element
     */
    String getEquipmentType();
    
    /**
     * Gets (as xml) the "EquipmentType" element
     */
    org.apache.xmlbeans.XmlString xgetEquipmentType();
    
    /**
     * True if has "EquipmentType" element
     */
    boolean isSetEquipmentType();
    
    /**
     * Sets the "EquipmentType" element
     */
    void setEquipmentType(String equipmentType);
    
    /**
     * Sets (as xml) the "EquipmentType" element
     */
    void xsetEquipmentType(org.apache.xmlbeans.XmlString equipmentType);
    
    /**
     * Unsets the "EquipmentType" element
     */
    void unsetEquipmentType();
    
    /**
     * Gets the "FlightArrivalDate" element
     */
    String getFlightArrivalDate();
    
    /**
     * Gets (as xml) the "FlightArrivalDate" element
     */
    org.apache.xmlbeans.XmlString xgetFlightArrivalDate();
    
    /**
     * True if has "FlightArrivalDate" element
     */
    boolean isSetFlightArrivalDate();
    
    /**
     * Sets the "FlightArrivalDate" element
     */
    void setFlightArrivalDate(String flightArrivalDate);
    
    /**
     * Sets (as xml) the "FlightArrivalDate" element
     */
    void xsetFlightArrivalDate(org.apache.xmlbeans.XmlString flightArrivalDate);
    
    /**
     * Unsets the "FlightArrivalDate" element
     */
    void unsetFlightArrivalDate();
    
    /**
     * Gets the "FlightArrivalTime" element
     */
    String getFlightArrivalTime();
    
    /**
     * Gets (as xml) the "FlightArrivalTime" element
     */
    org.apache.xmlbeans.XmlString xgetFlightArrivalTime();
    
    /**
     * True if has "FlightArrivalTime" element
     */
    boolean isSetFlightArrivalTime();
    
    /**
     * Sets the "FlightArrivalTime" element
     */
    void setFlightArrivalTime(String flightArrivalTime);
    
    /**
     * Sets (as xml) the "FlightArrivalTime" element
     */
    void xsetFlightArrivalTime(org.apache.xmlbeans.XmlString flightArrivalTime);
    
    /**
     * Unsets the "FlightArrivalTime" element
     */
    void unsetFlightArrivalTime();
    
    /**
     * Gets the "GMTDateOfLatestActiveSegmentBookingDate" element
     */
    String getGMTDateOfLatestActiveSegmentBookingDate();
    
    /**
     * Gets (as xml) the "GMTDateOfLatestActiveSegmentBookingDate" element
     */
    org.apache.xmlbeans.XmlString xgetGMTDateOfLatestActiveSegmentBookingDate();
    
    /**
     * True if has "GMTDateOfLatestActiveSegmentBookingDate" element
     */
    boolean isSetGMTDateOfLatestActiveSegmentBookingDate();
    
    /**
     * Sets the "GMTDateOfLatestActiveSegmentBookingDate" element
     */
    void setGMTDateOfLatestActiveSegmentBookingDate(String gmtDateOfLatestActiveSegmentBookingDate);
    
    /**
     * Sets (as xml) the "GMTDateOfLatestActiveSegmentBookingDate" element
     */
    void xsetGMTDateOfLatestActiveSegmentBookingDate(org.apache.xmlbeans.XmlString gmtDateOfLatestActiveSegmentBookingDate);
    
    /**
     * Unsets the "GMTDateOfLatestActiveSegmentBookingDate" element
     */
    void unsetGMTDateOfLatestActiveSegmentBookingDate();
    
    /**
     * Gets the "HigherIntermediatePoint" element
     */
    String getHigherIntermediatePoint();
    
    /**
     * Gets (as xml) the "HigherIntermediatePoint" element
     */
    org.apache.xmlbeans.XmlString xgetHigherIntermediatePoint();
    
    /**
     * True if has "HigherIntermediatePoint" element
     */
    boolean isSetHigherIntermediatePoint();
    
    /**
     * Sets the "HigherIntermediatePoint" element
     */
    void setHigherIntermediatePoint(String higherIntermediatePoint);
    
    /**
     * Sets (as xml) the "HigherIntermediatePoint" element
     */
    void xsetHigherIntermediatePoint(org.apache.xmlbeans.XmlString higherIntermediatePoint);
    
    /**
     * Unsets the "HigherIntermediatePoint" element
     */
    void unsetHigherIntermediatePoint();
    
    /**
     * Gets the "IntermediateStop1" element
     */
    String getIntermediateStop1();
    
    /**
     * Gets (as xml) the "IntermediateStop1" element
     */
    org.apache.xmlbeans.XmlString xgetIntermediateStop1();
    
    /**
     * True if has "IntermediateStop1" element
     */
    boolean isSetIntermediateStop1();
    
    /**
     * Sets the "IntermediateStop1" element
     */
    void setIntermediateStop1(String intermediateStop1);
    
    /**
     * Sets (as xml) the "IntermediateStop1" element
     */
    void xsetIntermediateStop1(org.apache.xmlbeans.XmlString intermediateStop1);
    
    /**
     * Unsets the "IntermediateStop1" element
     */
    void unsetIntermediateStop1();
    
    /**
     * Gets the "IntermediateStop10" element
     */
    String getIntermediateStop10();
    
    /**
     * Gets (as xml) the "IntermediateStop10" element
     */
    org.apache.xmlbeans.XmlString xgetIntermediateStop10();
    
    /**
     * True if has "IntermediateStop10" element
     */
    boolean isSetIntermediateStop10();
    
    /**
     * Sets the "IntermediateStop10" element
     */
    void setIntermediateStop10(String intermediateStop10);
    
    /**
     * Sets (as xml) the "IntermediateStop10" element
     */
    void xsetIntermediateStop10(org.apache.xmlbeans.XmlString intermediateStop10);
    
    /**
     * Unsets the "IntermediateStop10" element
     */
    void unsetIntermediateStop10();
    
    /**
     * Gets the "IntermediateStop11" element
     */
    String getIntermediateStop11();
    
    /**
     * Gets (as xml) the "IntermediateStop11" element
     */
    org.apache.xmlbeans.XmlString xgetIntermediateStop11();
    
    /**
     * True if has "IntermediateStop11" element
     */
    boolean isSetIntermediateStop11();
    
    /**
     * Sets the "IntermediateStop11" element
     */
    void setIntermediateStop11(String intermediateStop11);
    
    /**
     * Sets (as xml) the "IntermediateStop11" element
     */
    void xsetIntermediateStop11(org.apache.xmlbeans.XmlString intermediateStop11);
    
    /**
     * Unsets the "IntermediateStop11" element
     */
    void unsetIntermediateStop11();
    
    /**
     * Gets the "IntermediateStop2" element
     */
    String getIntermediateStop2();
    
    /**
     * Gets (as xml) the "IntermediateStop2" element
     */
    org.apache.xmlbeans.XmlString xgetIntermediateStop2();
    
    /**
     * True if has "IntermediateStop2" element
     */
    boolean isSetIntermediateStop2();
    
    /**
     * Sets the "IntermediateStop2" element
     */
    void setIntermediateStop2(String intermediateStop2);
    
    /**
     * Sets (as xml) the "IntermediateStop2" element
     */
    void xsetIntermediateStop2(org.apache.xmlbeans.XmlString intermediateStop2);
    
    /**
     * Unsets the "IntermediateStop2" element
     */
    void unsetIntermediateStop2();
    
    /**
     * Gets the "IntermediateStop3" element
     */
    String getIntermediateStop3();
    
    /**
     * Gets (as xml) the "IntermediateStop3" element
     */
    org.apache.xmlbeans.XmlString xgetIntermediateStop3();
    
    /**
     * True if has "IntermediateStop3" element
     */
    boolean isSetIntermediateStop3();
    
    /**
     * Sets the "IntermediateStop3" element
     */
    void setIntermediateStop3(String intermediateStop3);
    
    /**
     * Sets (as xml) the "IntermediateStop3" element
     */
    void xsetIntermediateStop3(org.apache.xmlbeans.XmlString intermediateStop3);
    
    /**
     * Unsets the "IntermediateStop3" element
     */
    void unsetIntermediateStop3();
    
    /**
     * Gets the "IntermediateStop4" element
     */
    String getIntermediateStop4();
    
    /**
     * Gets (as xml) the "IntermediateStop4" element
     */
    org.apache.xmlbeans.XmlString xgetIntermediateStop4();
    
    /**
     * True if has "IntermediateStop4" element
     */
    boolean isSetIntermediateStop4();
    
    /**
     * Sets the "IntermediateStop4" element
     */
    void setIntermediateStop4(String intermediateStop4);
    
    /**
     * Sets (as xml) the "IntermediateStop4" element
     */
    void xsetIntermediateStop4(org.apache.xmlbeans.XmlString intermediateStop4);
    
    /**
     * Unsets the "IntermediateStop4" element
     */
    void unsetIntermediateStop4();
    
    /**
     * Gets the "IntermediateStop5" element
     */
    String getIntermediateStop5();
    
    /**
     * Gets (as xml) the "IntermediateStop5" element
     */
    org.apache.xmlbeans.XmlString xgetIntermediateStop5();
    
    /**
     * True if has "IntermediateStop5" element
     */
    boolean isSetIntermediateStop5();
    
    /**
     * Sets the "IntermediateStop5" element
     */
    void setIntermediateStop5(String intermediateStop5);
    
    /**
     * Sets (as xml) the "IntermediateStop5" element
     */
    void xsetIntermediateStop5(org.apache.xmlbeans.XmlString intermediateStop5);
    
    /**
     * Unsets the "IntermediateStop5" element
     */
    void unsetIntermediateStop5();
    
    /**
     * Gets the "IntermediateStop6" element
     */
    String getIntermediateStop6();
    
    /**
     * Gets (as xml) the "IntermediateStop6" element
     */
    org.apache.xmlbeans.XmlString xgetIntermediateStop6();
    
    /**
     * True if has "IntermediateStop6" element
     */
    boolean isSetIntermediateStop6();
    
    /**
     * Sets the "IntermediateStop6" element
     */
    void setIntermediateStop6(String intermediateStop6);
    
    /**
     * Sets (as xml) the "IntermediateStop6" element
     */
    void xsetIntermediateStop6(org.apache.xmlbeans.XmlString intermediateStop6);
    
    /**
     * Unsets the "IntermediateStop6" element
     */
    void unsetIntermediateStop6();
    
    /**
     * Gets the "IntermediateStop7" element
     */
    String getIntermediateStop7();
    
    /**
     * Gets (as xml) the "IntermediateStop7" element
     */
    org.apache.xmlbeans.XmlString xgetIntermediateStop7();
    
    /**
     * True if has "IntermediateStop7" element
     */
    boolean isSetIntermediateStop7();
    
    /**
     * Sets the "IntermediateStop7" element
     */
    void setIntermediateStop7(String intermediateStop7);
    
    /**
     * Sets (as xml) the "IntermediateStop7" element
     */
    void xsetIntermediateStop7(org.apache.xmlbeans.XmlString intermediateStop7);
    
    /**
     * Unsets the "IntermediateStop7" element
     */
    void unsetIntermediateStop7();
    
    /**
     * Gets the "IntermediateStop8" element
     */
    String getIntermediateStop8();
    
    /**
     * Gets (as xml) the "IntermediateStop8" element
     */
    org.apache.xmlbeans.XmlString xgetIntermediateStop8();
    
    /**
     * True if has "IntermediateStop8" element
     */
    boolean isSetIntermediateStop8();
    
    /**
     * Sets the "IntermediateStop8" element
     */
    void setIntermediateStop8(String intermediateStop8);
    
    /**
     * Sets (as xml) the "IntermediateStop8" element
     */
    void xsetIntermediateStop8(org.apache.xmlbeans.XmlString intermediateStop8);
    
    /**
     * Unsets the "IntermediateStop8" element
     */
    void unsetIntermediateStop8();
    
    /**
     * Gets the "IntermediateStop9" element
     */
    String getIntermediateStop9();
    
    /**
     * Gets (as xml) the "IntermediateStop9" element
     */
    org.apache.xmlbeans.XmlString xgetIntermediateStop9();
    
    /**
     * True if has "IntermediateStop9" element
     */
    boolean isSetIntermediateStop9();
    
    /**
     * Sets the "IntermediateStop9" element
     */
    void setIntermediateStop9(String intermediateStop9);
    
    /**
     * Sets (as xml) the "IntermediateStop9" element
     */
    void xsetIntermediateStop9(org.apache.xmlbeans.XmlString intermediateStop9);
    
    /**
     * Unsets the "IntermediateStop9" element
     */
    void unsetIntermediateStop9();
    
    /**
     * Gets the "MPMPercentage" element
     */
    String getMPMPercentage();
    
    /**
     * Gets (as xml) the "MPMPercentage" element
     */
    org.apache.xmlbeans.XmlString xgetMPMPercentage();
    
    /**
     * True if has "MPMPercentage" element
     */
    boolean isSetMPMPercentage();
    
    /**
     * Sets the "MPMPercentage" element
     */
    void setMPMPercentage(String mpmPercentage);
    
    /**
     * Sets (as xml) the "MPMPercentage" element
     */
    void xsetMPMPercentage(org.apache.xmlbeans.XmlString mpmPercentage);
    
    /**
     * Unsets the "MPMPercentage" element
     */
    void unsetMPMPercentage();
    
    /**
     * Gets the "MaximumPermittedMileage" element
     */
    String getMaximumPermittedMileage();
    
    /**
     * Gets (as xml) the "MaximumPermittedMileage" element
     */
    org.apache.xmlbeans.XmlString xgetMaximumPermittedMileage();
    
    /**
     * True if has "MaximumPermittedMileage" element
     */
    boolean isSetMaximumPermittedMileage();
    
    /**
     * Sets the "MaximumPermittedMileage" element
     */
    void setMaximumPermittedMileage(String maximumPermittedMileage);
    
    /**
     * Sets (as xml) the "MaximumPermittedMileage" element
     */
    void xsetMaximumPermittedMileage(org.apache.xmlbeans.XmlString maximumPermittedMileage);
    
    /**
     * Unsets the "MaximumPermittedMileage" element
     */
    void unsetMaximumPermittedMileage();
    
    /**
     * Gets the "NonDecimalIndicator" element
     */
    String getNonDecimalIndicator();
    
    /**
     * Gets (as xml) the "NonDecimalIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetNonDecimalIndicator();
    
    /**
     * True if has "NonDecimalIndicator" element
     */
    boolean isSetNonDecimalIndicator();
    
    /**
     * Sets the "NonDecimalIndicator" element
     */
    void setNonDecimalIndicator(String nonDecimalIndicator);
    
    /**
     * Sets (as xml) the "NonDecimalIndicator" element
     */
    void xsetNonDecimalIndicator(org.apache.xmlbeans.XmlString nonDecimalIndicator);
    
    /**
     * Unsets the "NonDecimalIndicator" element
     */
    void unsetNonDecimalIndicator();
    
    /**
     * Gets the "SegmentValue" element
     */
    String getSegmentValue();
    
    /**
     * Gets (as xml) the "SegmentValue" element
     */
    org.apache.xmlbeans.XmlString xgetSegmentValue();
    
    /**
     * True if has "SegmentValue" element
     */
    boolean isSetSegmentValue();
    
    /**
     * Sets the "SegmentValue" element
     */
    void setSegmentValue(String segmentValue);
    
    /**
     * Sets (as xml) the "SegmentValue" element
     */
    void xsetSegmentValue(org.apache.xmlbeans.XmlString segmentValue);
    
    /**
     * Unsets the "SegmentValue" element
     */
    void unsetSegmentValue();
    
    /**
     * Gets the "StopoverValue" element
     */
    String getStopoverValue();
    
    /**
     * Gets (as xml) the "StopoverValue" element
     */
    org.apache.xmlbeans.XmlString xgetStopoverValue();
    
    /**
     * True if has "StopoverValue" element
     */
    boolean isSetStopoverValue();
    
    /**
     * Sets the "StopoverValue" element
     */
    void setStopoverValue(String stopoverValue);
    
    /**
     * Sets (as xml) the "StopoverValue" element
     */
    void xsetStopoverValue(org.apache.xmlbeans.XmlString stopoverValue);
    
    /**
     * Unsets the "StopoverValue" element
     */
    void unsetStopoverValue();
    
    /**
     * Gets the "SurchargeValue" element
     */
    String getSurchargeValue();
    
    /**
     * Gets (as xml) the "SurchargeValue" element
     */
    org.apache.xmlbeans.XmlString xgetSurchargeValue();
    
    /**
     * True if has "SurchargeValue" element
     */
    boolean isSetSurchargeValue();
    
    /**
     * Sets the "SurchargeValue" element
     */
    void setSurchargeValue(String surchargeValue);
    
    /**
     * Sets (as xml) the "SurchargeValue" element
     */
    void xsetSurchargeValue(org.apache.xmlbeans.XmlString surchargeValue);
    
    /**
     * Unsets the "SurchargeValue" element
     */
    void unsetSurchargeValue();
    
    /**
     * Gets the "TicketAndCouponNumber" element
     */
    String getTicketAndCouponNumber();
    
    /**
     * Gets (as xml) the "TicketAndCouponNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTicketAndCouponNumber();
    
    /**
     * True if has "TicketAndCouponNumber" element
     */
    boolean isSetTicketAndCouponNumber();
    
    /**
     * Sets the "TicketAndCouponNumber" element
     */
    void setTicketAndCouponNumber(String ticketAndCouponNumber);
    
    /**
     * Sets (as xml) the "TicketAndCouponNumber" element
     */
    void xsetTicketAndCouponNumber(org.apache.xmlbeans.XmlString ticketAndCouponNumber);
    
    /**
     * Unsets the "TicketAndCouponNumber" element
     */
    void unsetTicketAndCouponNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document. It goes through the context type
         * loader, not the class loader that resolved type, so both must be able to see this
         * schema.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType newInstance()
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the overload without options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType newInstance(XmlOptions options)
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed XML. Content is not checked
            // against the schema here; call validate() on the result when that matters.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, null );
        }
        
        /**
         * Options control how the text is loaded. Null behaves like the single-argument overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O errors while reading the file surface as IOException. Malformed content surfaces
            // as XmlException.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, null );
        }
        
        /**
         * Same as the file overload above, with load options. Null options are the same as none.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is read from the given URL, so network or access failures arrive as
            // IOException.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, null );
        }
        
        /**
         * Same as the URL overload above, with load options. Null options are the same as none.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as bytes, so the character encoding is taken from the document
            // itself.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, null );
        }
        
        /**
         * Same as the stream overload above, with load options. Null options are the same as none.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader already supplies characters, so any encoding declared inside the document
            // does not change how it is read.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, null );
        }
        
        /**
         * Same as the reader overload above, with load options. Null options are the same as none.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from events pulled from the given StAX reader. Only XmlException
            // is declared here.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, null );
        }
        
        /**
         * Same as the StAX overload above, with load options. Null options are the same as none.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of raw text, so no character decoding takes
            // place.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, null );
        }
        
        /**
         * Same as the DOM overload above, with load options. Null options are the same as none.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Stream-level failures surface as XMLStreamException. Content problems surface as
            // XmlException.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream overload above, with load options. Null options are the
            // same as none.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so its events are checked against this type as they are read,
            // rather than after loading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating overload above, with options. Null options are the same as
            // none.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalCouponLevelType.type, options );
        }
        
        /**
         * Every member is static, so a private constructor keeps the factory from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
