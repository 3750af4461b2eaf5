package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type that holds a single "SegmentAdditionalInfo" element.
 */
public interface SegmentAdditionalInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The first string names a compiled schema type system and the second selects the document
     * type inside it. Both must match the schema resources on that loader's classpath, or the
     * class cannot initialise. Every factory method below passes this value, so it decides which
     * root element parse accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SegmentAdditionalInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("segmentadditionalinfoa9afdoctype");

    /**
     * Gets the "SegmentAdditionalInfo" element
     */
    SegmentAdditionalInfoDocument.SegmentAdditionalInfo getSegmentAdditionalInfo();

    /**
     * Sets the "SegmentAdditionalInfo" element
     */
    void setSegmentAdditionalInfo(SegmentAdditionalInfoDocument.SegmentAdditionalInfo segmentAdditionalInfo);

    /**
     * Appends and returns a new empty "SegmentAdditionalInfo" element
     */
    SegmentAdditionalInfoDocument.SegmentAdditionalInfo addNewSegmentAdditionalInfo();

    /**
     * An XML SegmentAdditionalInfo element.
     *
     * This is a complex type.
     */
    public interface SegmentAdditionalInfo extends XmlObject
    {
        /**
         * The same type system string as the document type, so the element type and its document
         * come from one compiled schema set. Only the handle differs. Changing one string without
         * the other splits them across type systems.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SegmentAdditionalInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                .resolveHandle("segmentadditionalinfob25belemtype");

        /**
         * Gets the "AccumulatedTime" property
         */
        java.lang.String getAccumulatedTime();

        /**
         * Gets (as xml) the "AccumulatedTime" property
         */
        org.apache.xmlbeans.XmlString xgetAccumulatedTime();

        /**
         * True if has "AccumulatedTime" property
         */
        boolean isSetAccumulatedTime();

        /**
         * Sets the "AccumulatedTime" property
         */
        void setAccumulatedTime(java.lang.String accumulatedTime);

        /**
         * Sets (as xml) the "AccumulatedTime" property
         */
        void xsetAccumulatedTime(org.apache.xmlbeans.XmlString accumulatedTime);

        /**
         * Unsets the "AccumulatedTime" property
         */
        void unsetAccumulatedTime();

        /**
         * Gets the "ArrivalPoint" property
         */
        java.lang.String getArrivalPoint();

        /**
         * Gets (as xml) the "ArrivalPoint" property
         */
        org.apache.xmlbeans.XmlString xgetArrivalPoint();

        /**
         * True if has "ArrivalPoint" property
         */
        boolean isSetArrivalPoint();

        /**
         * Sets the "ArrivalPoint" property
         */
        void setArrivalPoint(java.lang.String arrivalPoint);

        /**
         * Sets (as xml) the "ArrivalPoint" property
         */
        void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint);

        /**
         * Unsets the "ArrivalPoint" property
         */
        void unsetArrivalPoint();

        /**
         * Gets the "ArrivalTime" property
         */
        java.lang.String getArrivalTime();

        /**
         * Gets (as xml) the "ArrivalTime" property
         */
        org.apache.xmlbeans.XmlString xgetArrivalTime();

        /**
         * True if has "ArrivalTime" property
         */
        boolean isSetArrivalTime();

        /**
         * Sets the "ArrivalTime" property
         */
        void setArrivalTime(java.lang.String arrivalTime);

        /**
         * Sets (as xml) the "ArrivalTime" property
         */
        void xsetArrivalTime(org.apache.xmlbeans.XmlString arrivalTime);

        /**
         * Unsets the "ArrivalTime" property
         */
        void unsetArrivalTime();

        /**
         * Gets the "CassEquipment" property
         */
        java.lang.String getCassEquipment();

        /**
         * Gets (as xml) the "CassEquipment" property
         */
        org.apache.xmlbeans.XmlString xgetCassEquipment();

        /**
         * True if has "CassEquipment" property
         */
        boolean isSetCassEquipment();

        /**
         * Sets the "CassEquipment" property
         */
        void setCassEquipment(java.lang.String cassEquipment);

        /**
         * Sets (as xml) the "CassEquipment" property
         */
        void xsetCassEquipment(org.apache.xmlbeans.XmlString cassEquipment);

        /**
         * Unsets the "CassEquipment" property
         */
        void unsetCassEquipment();

        /**
         * Gets the "ConnectionCarrierType" property
         */
        java.lang.String getConnectionCarrierType();

        /**
         * Gets (as xml) the "ConnectionCarrierType" property
         */
        org.apache.xmlbeans.XmlString xgetConnectionCarrierType();

        /**
         * True if has "ConnectionCarrierType" property
         */
        boolean isSetConnectionCarrierType();

        /**
         * Sets the "ConnectionCarrierType" property
         */
        void setConnectionCarrierType(java.lang.String connectionCarrierType);

        /**
         * Sets (as xml) the "ConnectionCarrierType" property
         */
        void xsetConnectionCarrierType(org.apache.xmlbeans.XmlString connectionCarrierType);

        /**
         * Unsets the "ConnectionCarrierType" property
         */
        void unsetConnectionCarrierType();

        /**
         * Gets the "DeltaFlightType" property
         */
        java.lang.String getDeltaFlightType();

        /**
         * Gets (as xml) the "DeltaFlightType" property
         */
        org.apache.xmlbeans.XmlString xgetDeltaFlightType();

        /**
         * True if has "DeltaFlightType" property
         */
        boolean isSetDeltaFlightType();

        /**
         * Sets the "DeltaFlightType" property
         */
        void setDeltaFlightType(java.lang.String deltaFlightType);

        /**
         * Sets (as xml) the "DeltaFlightType" property
         */
        void xsetDeltaFlightType(org.apache.xmlbeans.XmlString deltaFlightType);

        /**
         * Unsets the "DeltaFlightType" property
         */
        void unsetDeltaFlightType();

        /**
         * Gets the "DepartureDayOfWeekNumber" property
         */
        java.lang.String getDepartureDayOfWeekNumber();

        /**
         * Gets (as xml) the "DepartureDayOfWeekNumber" property
         */
        org.apache.xmlbeans.XmlString xgetDepartureDayOfWeekNumber();

        /**
         * True if has "DepartureDayOfWeekNumber" property
         */
        boolean isSetDepartureDayOfWeekNumber();

        /**
         * Sets the "DepartureDayOfWeekNumber" property
         */
        void setDepartureDayOfWeekNumber(java.lang.String departureDayOfWeekNumber);

        /**
         * Sets (as xml) the "DepartureDayOfWeekNumber" property
         */
        void xsetDepartureDayOfWeekNumber(org.apache.xmlbeans.XmlString departureDayOfWeekNumber);

        /**
         * Unsets the "DepartureDayOfWeekNumber" property
         */
        void unsetDepartureDayOfWeekNumber();

        /**
         * Gets the "DeparturePoint" property
         */
        java.lang.String getDeparturePoint();

        /**
         * Gets (as xml) the "DeparturePoint" property
         */
        org.apache.xmlbeans.XmlString xgetDeparturePoint();

        /**
         * True if has "DeparturePoint" property
         */
        boolean isSetDeparturePoint();

        /**
         * Sets the "DeparturePoint" property
         */
        void setDeparturePoint(java.lang.String departurePoint);

        /**
         * Sets (as xml) the "DeparturePoint" property
         */
        void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint);

        /**
         * Unsets the "DeparturePoint" property
         */
        void unsetDeparturePoint();

        /**
         * Gets the "DepartureTime" property
         */
        java.lang.String getDepartureTime();

        /**
         * Gets (as xml) the "DepartureTime" property
         */
        org.apache.xmlbeans.XmlString xgetDepartureTime();

        /**
         * True if has "DepartureTime" property
         */
        boolean isSetDepartureTime();

        /**
         * Sets the "DepartureTime" property
         */
        void setDepartureTime(java.lang.String departureTime);

        /**
         * Sets (as xml) the "DepartureTime" property
         */
        void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime);

        /**
         * Unsets the "DepartureTime" property
         */
        void unsetDepartureTime();

        /**
         * Gets the "ElapsedTime" property
         */
        java.lang.String getElapsedTime();

        /**
         * Gets (as xml) the "ElapsedTime" property
         */
        org.apache.xmlbeans.XmlString xgetElapsedTime();

        /**
         * True if has "ElapsedTime" property
         */
        boolean isSetElapsedTime();

        /**
         * Sets the "ElapsedTime" property
         */
        void setElapsedTime(java.lang.String elapsedTime);

        /**
         * Sets (as xml) the "ElapsedTime" property
         */
        void xsetElapsedTime(org.apache.xmlbeans.XmlString elapsedTime);

        /**
         * Unsets the "ElapsedTime" property
         */
        void unsetElapsedTime();

        /**
         * Gets the "FirstLegDepartureCity" property
         */
        java.lang.String getFirstLegDepartureCity();

        /**
         * Gets (as xml) the "FirstLegDepartureCity" property
         */
        org.apache.xmlbeans.XmlString xgetFirstLegDepartureCity();

        /**
         * True if has "FirstLegDepartureCity" property
         */
        boolean isSetFirstLegDepartureCity();

        /**
         * Sets the "FirstLegDepartureCity" property
         */
        void setFirstLegDepartureCity(java.lang.String firstLegDepartureCity);

        /**
         * Sets (as xml) the "FirstLegDepartureCity" property
         */
        void xsetFirstLegDepartureCity(org.apache.xmlbeans.XmlString firstLegDepartureCity);

        /**
         * Unsets the "FirstLegDepartureCity" property
         */
        void unsetFirstLegDepartureCity();

        /**
         * Gets the "FirstLegDepartureDate" property
         */
        java.lang.String getFirstLegDepartureDate();

        /**
         * Gets (as xml) the "FirstLegDepartureDate" property
         */
        org.apache.xmlbeans.XmlString xgetFirstLegDepartureDate();

        /**
         * True if has "FirstLegDepartureDate" property
         */
        boolean isSetFirstLegDepartureDate();

        /**
         * Sets the "FirstLegDepartureDate" property
         */
        void setFirstLegDepartureDate(java.lang.String firstLegDepartureDate);

        /**
         * Sets (as xml) the "FirstLegDepartureDate" property
         */
        void xsetFirstLegDepartureDate(org.apache.xmlbeans.XmlString firstLegDepartureDate);

        /**
         * Unsets the "FirstLegDepartureDate" property
         */
        void unsetFirstLegDepartureDate();

        /**
         * Gets the "FirstLegDepartureTime" property
         */
        java.lang.String getFirstLegDepartureTime();

        /**
         * Gets (as xml) the "FirstLegDepartureTime" property
         */
        org.apache.xmlbeans.XmlString xgetFirstLegDepartureTime();

        /**
         * True if has "FirstLegDepartureTime" property
         */
        boolean isSetFirstLegDepartureTime();

        /**
         * Sets the "FirstLegDepartureTime" property
         */
        void setFirstLegDepartureTime(java.lang.String firstLegDepartureTime);

        /**
         * Sets (as xml) the "FirstLegDepartureTime" property
         */
        void xsetFirstLegDepartureTime(org.apache.xmlbeans.XmlString firstLegDepartureTime);

        /**
         * Unsets the "FirstLegDepartureTime" property
         */
        void unsetFirstLegDepartureTime();

        /**
         * Gets the "FirstLegDepartureYear" property
         */
        java.lang.String getFirstLegDepartureYear();

        /**
         * Gets (as xml) the "FirstLegDepartureYear" property
         */
        org.apache.xmlbeans.XmlString xgetFirstLegDepartureYear();

        /**
         * True if has "FirstLegDepartureYear" property
         */
        boolean isSetFirstLegDepartureYear();

        /**
         * Sets the "FirstLegDepartureYear" property
         */
        void setFirstLegDepartureYear(java.lang.String firstLegDepartureYear);

        /**
         * Sets (as xml) the "FirstLegDepartureYear" property
         */
        void xsetFirstLegDepartureYear(org.apache.xmlbeans.XmlString firstLegDepartureYear);

        /**
         * Unsets the "FirstLegDepartureYear" property
         */
        void unsetFirstLegDepartureYear();

        /**
         * Gets the "FlightAdvisoryText" property
         */
        java.lang.String getFlightAdvisoryText();

        /**
         * Gets (as xml) the "FlightAdvisoryText" property
         */
        org.apache.xmlbeans.XmlString xgetFlightAdvisoryText();

        /**
         * True if has "FlightAdvisoryText" property
         */
        boolean isSetFlightAdvisoryText();

        /**
         * Sets the "FlightAdvisoryText" property
         */
        void setFlightAdvisoryText(java.lang.String flightAdvisoryText);

        /**
         * Sets (as xml) the "FlightAdvisoryText" property
         */
        void xsetFlightAdvisoryText(org.apache.xmlbeans.XmlString flightAdvisoryText);

        /**
         * Unsets the "FlightAdvisoryText" property
         */
        void unsetFlightAdvisoryText();

        /**
         * Gets the "FlightDepartureDate" property
         */
        java.lang.String getFlightDepartureDate();

        /**
         * Gets (as xml) the "FlightDepartureDate" property
         */
        org.apache.xmlbeans.XmlString xgetFlightDepartureDate();

        /**
         * True if has "FlightDepartureDate" property
         */
        boolean isSetFlightDepartureDate();

        /**
         * Sets the "FlightDepartureDate" property
         */
        void setFlightDepartureDate(java.lang.String flightDepartureDate);

        /**
         * Sets (as xml) the "FlightDepartureDate" property
         */
        void xsetFlightDepartureDate(org.apache.xmlbeans.XmlString flightDepartureDate);

        /**
         * Unsets the "FlightDepartureDate" property
         */
        void unsetFlightDepartureDate();

        /**
         * Gets the "FlightLegDepartureYear" property
         */
        java.lang.String getFlightLegDepartureYear();

        /**
         * Gets (as xml) the "FlightLegDepartureYear" property
         */
        org.apache.xmlbeans.XmlString xgetFlightLegDepartureYear();

        /**
         * True if has "FlightLegDepartureYear" property
         */
        boolean isSetFlightLegDepartureYear();

        /**
         * Sets the "FlightLegDepartureYear" property
         */
        void setFlightLegDepartureYear(java.lang.String flightLegDepartureYear);

        /**
         * Sets (as xml) the "FlightLegDepartureYear" property
         */
        void xsetFlightLegDepartureYear(org.apache.xmlbeans.XmlString flightLegDepartureYear);

        /**
         * Unsets the "FlightLegDepartureYear" property
         */
        void unsetFlightLegDepartureYear();

        /**
         * Gets the "FlightMileage" property
         */
        java.lang.String getFlightMileage();

        /**
         * Gets (as xml) the "FlightMileage" property
         */
        org.apache.xmlbeans.XmlString xgetFlightMileage();

        /**
         * True if has "FlightMileage" property
         */
        boolean isSetFlightMileage();

        /**
         * Sets the "FlightMileage" property
         */
        void setFlightMileage(java.lang.String flightMileage);

        /**
         * Sets (as xml) the "FlightMileage" property
         */
        void xsetFlightMileage(org.apache.xmlbeans.XmlString flightMileage);

        /**
         * Unsets the "FlightMileage" property
         */
        void unsetFlightMileage();

        /**
         * Gets the "InventoryEquipment" property
         */
        java.lang.String getInventoryEquipment();

        /**
         * Gets (as xml) the "InventoryEquipment" property
         */
        org.apache.xmlbeans.XmlString xgetInventoryEquipment();

        /**
         * True if has "InventoryEquipment" property
         */
        boolean isSetInventoryEquipment();

        /**
         * Sets the "InventoryEquipment" property
         */
        void setInventoryEquipment(java.lang.String inventoryEquipment);

        /**
         * Sets (as xml) the "InventoryEquipment" property
         */
        void xsetInventoryEquipment(org.apache.xmlbeans.XmlString inventoryEquipment);

        /**
         * Unsets the "InventoryEquipment" property
         */
        void unsetInventoryEquipment();

        /**
         * Gets the "LegArrivalDate" property
         */
        java.lang.String getLegArrivalDate();

        /**
         * Gets (as xml) the "LegArrivalDate" property
         */
        org.apache.xmlbeans.XmlString xgetLegArrivalDate();

        /**
         * True if has "LegArrivalDate" property
         */
        boolean isSetLegArrivalDate();

        /**
         * Sets the "LegArrivalDate" property
         */
        void setLegArrivalDate(java.lang.String legArrivalDate);

        /**
         * Sets (as xml) the "LegArrivalDate" property
         */
        void xsetLegArrivalDate(org.apache.xmlbeans.XmlString legArrivalDate);

        /**
         * Unsets the "LegArrivalDate" property
         */
        void unsetLegArrivalDate();

        /**
         * Gets the "LegNumber" property
         */
        java.lang.String getLegNumber();

        /**
         * Gets (as xml) the "LegNumber" property
         */
        org.apache.xmlbeans.XmlString xgetLegNumber();

        /**
         * True if has "LegNumber" property
         */
        boolean isSetLegNumber();

        /**
         * Sets the "LegNumber" property
         */
        void setLegNumber(java.lang.String legNumber);

        /**
         * Sets (as xml) the "LegNumber" property
         */
        void xsetLegNumber(org.apache.xmlbeans.XmlString legNumber);

        /**
         * Unsets the "LegNumber" property
         */
        void unsetLegNumber();

        /**
         * Gets the "MealServiceCode" property
         */
        java.lang.String getMealServiceCode();

        /**
         * Gets (as xml) the "MealServiceCode" property
         */
        org.apache.xmlbeans.XmlString xgetMealServiceCode();

        /**
         * True if has "MealServiceCode" property
         */
        boolean isSetMealServiceCode();

        /**
         * Sets the "MealServiceCode" property
         */
        void setMealServiceCode(java.lang.String mealServiceCode);

        /**
         * Sets (as xml) the "MealServiceCode" property
         */
        void xsetMealServiceCode(org.apache.xmlbeans.XmlString mealServiceCode);

        /**
         * Unsets the "MealServiceCode" property
         */
        void unsetMealServiceCode();

        /**
         * Gets the "NoCommsLinkFlag" property
         */
        java.lang.String getNoCommsLinkFlag();

        /**
         * Gets (as xml) the "NoCommsLinkFlag" property
         */
        org.apache.xmlbeans.XmlString xgetNoCommsLinkFlag();

        /**
         * True if has "NoCommsLinkFlag" property
         */
        boolean isSetNoCommsLinkFlag();

        /**
         * Sets the "NoCommsLinkFlag" property
         */
        void setNoCommsLinkFlag(java.lang.String noCommsLinkFlag);

        /**
         * Sets (as xml) the "NoCommsLinkFlag" property
         */
        void xsetNoCommsLinkFlag(org.apache.xmlbeans.XmlString noCommsLinkFlag);

        /**
         * Unsets the "NoCommsLinkFlag" property
         */
        void unsetNoCommsLinkFlag();

        /**
         * Gets the "OfficialAirlineGuideEquipmentCode" property
         */
        java.lang.String getOfficialAirlineGuideEquipmentCode();

        /**
         * Gets (as xml) the "OfficialAirlineGuideEquipmentCode" property
         */
        org.apache.xmlbeans.XmlString xgetOfficialAirlineGuideEquipmentCode();

        /**
         * True if has "OfficialAirlineGuideEquipmentCode" property
         */
        boolean isSetOfficialAirlineGuideEquipmentCode();

        /**
         * Sets the "OfficialAirlineGuideEquipmentCode" property
         */
        void setOfficialAirlineGuideEquipmentCode(java.lang.String officialAirlineGuideEquipmentCode);

        /**
         * Sets (as xml) the "OfficialAirlineGuideEquipmentCode" property
         */
        void xsetOfficialAirlineGuideEquipmentCode(org.apache.xmlbeans.XmlString officialAirlineGuideEquipmentCode);

        /**
         * Unsets the "OfficialAirlineGuideEquipmentCode" property
         */
        void unsetOfficialAirlineGuideEquipmentCode();

        /**
         * Gets the "OperatingCarrierCode" property
         */
        java.lang.String getOperatingCarrierCode();

        /**
         * Gets (as xml) the "OperatingCarrierCode" property
         */
        org.apache.xmlbeans.XmlString xgetOperatingCarrierCode();

        /**
         * True if has "OperatingCarrierCode" property
         */
        boolean isSetOperatingCarrierCode();

        /**
         * Sets the "OperatingCarrierCode" property
         */
        void setOperatingCarrierCode(java.lang.String operatingCarrierCode);

        /**
         * Sets (as xml) the "OperatingCarrierCode" property
         */
        void xsetOperatingCarrierCode(org.apache.xmlbeans.XmlString operatingCarrierCode);

        /**
         * Unsets the "OperatingCarrierCode" property
         */
        void unsetOperatingCarrierCode();

        /**
         * Gets the "RecordName" property
         */
        java.lang.String getRecordName();

        /**
         * Gets (as xml) the "RecordName" property
         */
        org.apache.xmlbeans.XmlString xgetRecordName();

        /**
         * True if has "RecordName" property
         */
        boolean isSetRecordName();

        /**
         * Sets the "RecordName" property
         */
        void setRecordName(java.lang.String recordName);

        /**
         * Sets (as xml) the "RecordName" property
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

        /**
         * Unsets the "RecordName" property
         */
        void unsetRecordName();

        /**
         * Gets the "SecureFlightFlag" property
         */
        java.lang.String getSecureFlightFlag();

        /**
         * Gets (as xml) the "SecureFlightFlag" property
         */
        org.apache.xmlbeans.XmlString xgetSecureFlightFlag();

        /**
         * True if has "SecureFlightFlag" property
         */
        boolean isSetSecureFlightFlag();

        /**
         * Sets the "SecureFlightFlag" property
         */
        void setSecureFlightFlag(java.lang.String secureFlightFlag);

        /**
         * Sets (as xml) the "SecureFlightFlag" property
         */
        void xsetSecureFlightFlag(org.apache.xmlbeans.XmlString secureFlightFlag);

        /**
         * Unsets the "SecureFlightFlag" property
         */
        void unsetSecureFlightFlag();

        /**
         * Gets the "SegmentNumber" property
         */
        java.lang.String getSegmentNumber();

        /**
         * Gets (as xml) the "SegmentNumber" property
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();

        /**
         * True if has "SegmentNumber" property
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "SegmentNumber" property
         */
        void setSegmentNumber(java.lang.String segmentNumber);

        /**
         * Sets (as xml) the "SegmentNumber" property
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

        /**
         * Unsets the "SegmentNumber" property
         */
        void unsetSegmentNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo newInstance() {
              // The context type loader is tied to the current thread's context class loader,
              // which may differ from the loader that resolved type. The type is passed
              // explicitly, so the schema used is still the one in SegmentAdditionalInfo.type. The
              // result is an empty element that is not attached to any document. The cast holds
              // only if that loader maps the type to this interface.
              return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo.type, null );
            }

            public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo newInstance( XmlOptions options ) {
              // Same as newInstance() but with caller-supplied options. Passing null here gives
              // the same result as the no-argument form.
              return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.SegmentAdditionalInfo.type, options );
            }

            /**
             * The private constructor keeps this factory static-only. Instances of the element are
             * created through newInstance, never through this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument newInstance() {
          // Returns an empty document with no root element. getSegmentAdditionalInfo() has nothing
          // to return until setSegmentAdditionalInfo or addNewSegmentAdditionalInfo is called.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument newInstance( XmlOptions options ) {
          // Same as newInstance() but with caller-supplied options. Passing null here gives the
          // same result as the no-argument form.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing the document type makes the loader check the root element. A document whose
          // root is not SegmentAdditionalInfo in this namespace is rejected with XmlException
          // rather than returned under the wrong type. Only the root is checked here; call
          // validate() on the result to check the content against the schema.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, null );
        }
        /**
         * Same as the one-argument form, but with caller-supplied options for loading. The
         * one-argument form passes null and gets the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are applied while parsing the string. A null value gives the same behaviour as
          // the one-argument overload.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failure to open or read the file surfaces as IOException. Malformed content or a wrong
          // root element surfaces as XmlException.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are applied while loading the file. A null value gives the same behaviour as
          // the one-argument overload.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader. Connection or read failures surface as
          // IOException, separately from the XmlException raised for bad content.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are applied while loading from the URL. A null value gives the same behaviour
          // as the one-argument overload.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the bytes and the
          // XML declaration. Malformed XML or a wrong root gives XmlException; a failed read gives
          // IOException.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are applied while loading the stream. A null value gives the same behaviour as
          // the one-argument overload.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded. Any encoding named in the XML declaration
          // does not change how the text is read.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are applied while loading from the reader. A null value gives the same
          // behaviour as the one-argument overload.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The reader must be positioned on content whose root matches the document type. Unlike
          // the byte and character overloads, this one declares no IOException.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are applied while loading from the stream reader. A null value gives the same
          // behaviour as the one-argument overload.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, options );
        }

        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node must be a document or an element whose root matches the document type, under
          // the same root check as the other parse overloads.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, null );
        }
        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are applied while loading from the node. A null value gives the same behaviour
          // as the one-argument overload.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, not javax.xml.stream. That is
          // why it throws the library's XMLStreamException rather than the javax one.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are applied while loading the library stream. A null value gives the same
          // behaviour as the one-argument overload.
          return (com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against the document type as it is read.
          // Schema errors therefore appear while the stream is consumed, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to the validating stream. Passing
          // null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.SegmentAdditionalInfoDocument.type, options );
        }

        /**
         * The private constructor keeps this factory static-only. Documents are created through
         * newInstance or parse, never through this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
