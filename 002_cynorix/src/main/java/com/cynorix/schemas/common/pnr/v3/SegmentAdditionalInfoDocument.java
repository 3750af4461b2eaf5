/*
 * An XML document type.
 * Localname: SegmentAdditionalInfo
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one SegmentAdditionalInfo(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface SegmentAdditionalInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type once, when the interface is first initialized.
     * typeSystemForClassLoader loads the compiled type system named by the string through this
     * interface's own class loader, and resolveHandle picks this document type out of it. Every
     * method of the outer Factory passes this value, so parsed and created documents are bound to
     * it. The name string and handle must match the compiled schema resources on the classpath. If
     * the lookup fails, or the handle names a component that is not a SchemaType, the exception
     * escapes static initialization, so the first use of the interface fails rather than some
     * later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentAdditionalInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("segmentadditionalinfoa9addoctype");
    
    /**
     * Gets the "SegmentAdditionalInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo getSegmentAdditionalInfo();
    
    /**
     * Sets the "SegmentAdditionalInfo" element
     */
    void setSegmentAdditionalInfo(com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo segmentAdditionalInfo);
    
    /**
     * Appends and returns a new empty "SegmentAdditionalInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo addNewSegmentAdditionalInfo();
    
    /**
     * An XML SegmentAdditionalInfo(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface SegmentAdditionalInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own schema type from the same type system as the document type
         * above, under a different handle. Inside SegmentAdditionalInfo and its Factory, the
         * simple name type means this field, because it hides the outer one of the same name.
         * Every attribute declared below is exposed as java.lang.String with an XmlString form, so
         * these accessors impose no date, time or number format. ArrivalTime, FlightMileage and
         * SegmentNumber are all kept as text. Each attribute is optional: isSet reports whether it
         * is present, and unset removes it instead of storing an empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentAdditionalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("segmentadditionalinfob259elemtype");
        
        /**
         * Gets the "AccumulatedTime" attribute
         */
        java.lang.String getAccumulatedTime();
        
        /**
         * Gets (as xml) the "AccumulatedTime" attribute
         */
        org.apache.xmlbeans.XmlString xgetAccumulatedTime();
        
        /**
         * True if has "AccumulatedTime" attribute
         */
        boolean isSetAccumulatedTime();
        
        /**
         * Sets the "AccumulatedTime" attribute
         */
        void setAccumulatedTime(java.lang.String accumulatedTime);
        
        /**
         * Sets (as xml) the "AccumulatedTime" attribute
         */
        void xsetAccumulatedTime(org.apache.xmlbeans.XmlString accumulatedTime);
        
        /**
         * Unsets the "AccumulatedTime" attribute
         */
        void unsetAccumulatedTime();
        
        /**
         * Gets the "ArrivalPoint" attribute
         */
        java.lang.String getArrivalPoint();
        
        /**
         * Gets (as xml) the "ArrivalPoint" attribute
         */
        org.apache.xmlbeans.XmlString xgetArrivalPoint();
        
        /**
         * True if has "ArrivalPoint" attribute
         */
        boolean isSetArrivalPoint();
        
        /**
         * Sets the "ArrivalPoint" attribute
         */
        void setArrivalPoint(java.lang.String arrivalPoint);
        
        /**
         * Sets (as xml) the "ArrivalPoint" attribute
         */
        void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint);
        
        /**
         * Unsets the "ArrivalPoint" attribute
         */
        void unsetArrivalPoint();
        
        /**
         * Gets the "ArrivalTime" attribute
         */
        java.lang.String getArrivalTime();
        
        /**
         * Gets (as xml) the "ArrivalTime" attribute
         */
        org.apache.xmlbeans.XmlString xgetArrivalTime();
        
        /**
         * True if has "ArrivalTime" attribute
         */
        boolean isSetArrivalTime();
        
        /**
         * Sets the "ArrivalTime" attribute
         */
        void setArrivalTime(java.lang.String arrivalTime);
        
        /**
         * Sets (as xml) the "ArrivalTime" attribute
         */
        void xsetArrivalTime(org.apache.xmlbeans.XmlString arrivalTime);
        
        /**
         * Unsets the "ArrivalTime" attribute
         */
        void unsetArrivalTime();
        
        /**
         * Gets the "CassEquipment" attribute
         */
        java.lang.String getCassEquipment();
        
        /**
         * Gets (as xml) the "CassEquipment" attribute
         */
        org.apache.xmlbeans.XmlString xgetCassEquipment();
        
        /**
         * True if has "CassEquipment" attribute
         */
        boolean isSetCassEquipment();
        
        /**
         * Sets the "CassEquipment" attribute
         */
        void setCassEquipment(java.lang.String cassEquipment);
        
        /**
         * Sets (as xml) the "CassEquipment" attribute
         */
        void xsetCassEquipment(org.apache.xmlbeans.XmlString cassEquipment);
        
        /**
         * Unsets the "CassEquipment" attribute
         */
        void unsetCassEquipment();
        
        /**
         * Gets the "ConnectionCarrierType" attribute
         */
        java.lang.String getConnectionCarrierType();
        
        /**
         * Gets (as xml) the "ConnectionCarrierType" attribute
         */
        org.apache.xmlbeans.XmlString xgetConnectionCarrierType();
        
        /**
         * True if has "ConnectionCarrierType" attribute
         */
        boolean isSetConnectionCarrierType();
        
        /**
         * Sets the "ConnectionCarrierType" attribute
         */
        void setConnectionCarrierType(java.lang.String connectionCarrierType);
        
        /**
         * Sets (as xml) the "ConnectionCarrierType" attribute
         */
        void xsetConnectionCarrierType(org.apache.xmlbeans.XmlString connectionCarrierType);
        
        /**
         * Unsets the "ConnectionCarrierType" attribute
         */
        void unsetConnectionCarrierType();
        
        /**
         * Gets the "DeltaFlightType" attribute
         */
        java.lang.String getDeltaFlightType();
        
        /**
         * Gets (as xml) the "DeltaFlightType" attribute
         */
        org.apache.xmlbeans.XmlString xgetDeltaFlightType();
        
        /**
         * True if has "DeltaFlightType" attribute
         */
        boolean isSetDeltaFlightType();
        
        /**
         * Sets the "DeltaFlightType" attribute
         */
        void setDeltaFlightType(java.lang.String deltaFlightType);
        
        /**
         * Sets (as xml) the "DeltaFlightType" attribute
         */
        void xsetDeltaFlightType(org.apache.xmlbeans.XmlString deltaFlightType);
        
        /**
         * Unsets the "DeltaFlightType" attribute
         */
        void unsetDeltaFlightType();
        
        /**
         * Gets the "DepartureDayOfWeekNumber" attribute
         */
        java.lang.String getDepartureDayOfWeekNumber();
        
        /**
         * Gets (as xml) the "DepartureDayOfWeekNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureDayOfWeekNumber();
        
        /**
         * True if has "DepartureDayOfWeekNumber" attribute
         */
        boolean isSetDepartureDayOfWeekNumber();
        
        /**
         * Sets the "DepartureDayOfWeekNumber" attribute
         */
        void setDepartureDayOfWeekNumber(java.lang.String departureDayOfWeekNumber);
        
        /**
         * Sets (as xml) the "DepartureDayOfWeekNumber" attribute
         */
        void xsetDepartureDayOfWeekNumber(org.apache.xmlbeans.XmlString departureDayOfWeekNumber);
        
        /**
         * Unsets the "DepartureDayOfWeekNumber" attribute
         */
        void unsetDepartureDayOfWeekNumber();
        
        /**
         * Gets the "DeparturePoint" attribute
         */
        java.lang.String getDeparturePoint();
        
        /**
         * Gets (as xml) the "DeparturePoint" attribute
         */
        org.apache.xmlbeans.XmlString xgetDeparturePoint();
        
        /**
         * True if has "DeparturePoint" attribute
         */
        boolean isSetDeparturePoint();
        
        /**
         * Sets the "DeparturePoint" attribute
         */
        void setDeparturePoint(java.lang.String departurePoint);
        
        /**
         * Sets (as xml) the "DeparturePoint" attribute
         */
        void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint);
        
        /**
         * Unsets the "DeparturePoint" attribute
         */
        void unsetDeparturePoint();
        
        /**
         * Gets the "DepartureTime" attribute
         */
        java.lang.String getDepartureTime();
        
        /**
         * Gets (as xml) the "DepartureTime" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureTime();
        
        /**
         * True if has "DepartureTime" attribute
         */
        boolean isSetDepartureTime();
        
        /**
         * Sets the "DepartureTime" attribute
         */
        void setDepartureTime(java.lang.String departureTime);
        
        /**
         * Sets (as xml) the "DepartureTime" attribute
         */
        void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime);
        
        /**
         * Unsets the "DepartureTime" attribute
         */
        void unsetDepartureTime();
        
        /**
         * Gets the "ElapsedTime" attribute
         */
        java.lang.String getElapsedTime();
        
        /**
         * Gets (as xml) the "ElapsedTime" attribute
         */
        org.apache.xmlbeans.XmlString xgetElapsedTime();
        
        /**
         * True if has "ElapsedTime" attribute
         */
        boolean isSetElapsedTime();
        
        /**
         * Sets the "ElapsedTime" attribute
         */
        void setElapsedTime(java.lang.String elapsedTime);
        
        /**
         * Sets (as xml) the "ElapsedTime" attribute
         */
        void xsetElapsedTime(org.apache.xmlbeans.XmlString elapsedTime);
        
        /**
         * Unsets the "ElapsedTime" attribute
         */
        void unsetElapsedTime();
        
        /**
         * Gets the "FirstLegDepartureCity" attribute
         */
        java.lang.String getFirstLegDepartureCity();
        
        /**
         * Gets (as xml) the "FirstLegDepartureCity" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstLegDepartureCity();
        
        /**
         * True if has "FirstLegDepartureCity" attribute
         */
        boolean isSetFirstLegDepartureCity();
        
        /**
         * Sets the "FirstLegDepartureCity" attribute
         */
        void setFirstLegDepartureCity(java.lang.String firstLegDepartureCity);
        
        /**
         * Sets (as xml) the "FirstLegDepartureCity" attribute
         */
        void xsetFirstLegDepartureCity(org.apache.xmlbeans.XmlString firstLegDepartureCity);
        
        /**
         * Unsets the "FirstLegDepartureCity" attribute
         */
        void unsetFirstLegDepartureCity();
        
        /**
         * Gets the "FirstLegDepartureDate" attribute
         */
        java.lang.String getFirstLegDepartureDate();
        
        /**
         * Gets (as xml) the "FirstLegDepartureDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstLegDepartureDate();
        
        /**
         * True if has "FirstLegDepartureDate" attribute
         */
        boolean isSetFirstLegDepartureDate();
        
        /**
         * Sets the "FirstLegDepartureDate" attribute
         */
        void setFirstLegDepartureDate(java.lang.String firstLegDepartureDate);
        
        /**
         * Sets (as xml) the "FirstLegDepartureDate" attribute
         */
        void xsetFirstLegDepartureDate(org.apache.xmlbeans.XmlString firstLegDepartureDate);
        
        /**
         * Unsets the "FirstLegDepartureDate" attribute
         */
        void unsetFirstLegDepartureDate();
        
        /**
         * Gets the "FirstLegDepartureTime" attribute
         */
        java.lang.String getFirstLegDepartureTime();
        
        /**
         * Gets (as xml) the "FirstLegDepartureTime" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstLegDepartureTime();
        
        /**
         * True if has "FirstLegDepartureTime" attribute
         */
        boolean isSetFirstLegDepartureTime();
        
        /**
         * Sets the "FirstLegDepartureTime" attribute
         */
        void setFirstLegDepartureTime(java.lang.String firstLegDepartureTime);
        
        /**
         * Sets (as xml) the "FirstLegDepartureTime" attribute
         */
        void xsetFirstLegDepartureTime(org.apache.xmlbeans.XmlString firstLegDepartureTime);
        
        /**
         * Unsets the "FirstLegDepartureTime" attribute
         */
        void unsetFirstLegDepartureTime();
        
        /**
         * Gets the "FirstLegDepartureYear" attribute
         */
        java.lang.String getFirstLegDepartureYear();
        
        /**
         * Gets (as xml) the "FirstLegDepartureYear" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstLegDepartureYear();
        
        /**
         * True if has "FirstLegDepartureYear" attribute
         */
        boolean isSetFirstLegDepartureYear();
        
        /**
         * Sets the "FirstLegDepartureYear" attribute
         */
        void setFirstLegDepartureYear(java.lang.String firstLegDepartureYear);
        
        /**
         * Sets (as xml) the "FirstLegDepartureYear" attribute
         */
        void xsetFirstLegDepartureYear(org.apache.xmlbeans.XmlString firstLegDepartureYear);
        
        /**
         * Unsets the "FirstLegDepartureYear" attribute
         */
        void unsetFirstLegDepartureYear();
        
        /**
         * Gets the "FlightAdvisoryText" attribute
         */
        java.lang.String getFlightAdvisoryText();
        
        /**
         * Gets (as xml) the "FlightAdvisoryText" attribute
         */
        org.apache.xmlbeans.XmlString xgetFlightAdvisoryText();
        
        /**
         * True if has "FlightAdvisoryText" attribute
         */
        boolean isSetFlightAdvisoryText();
        
        /**
         * Sets the "FlightAdvisoryText" attribute
         */
        void setFlightAdvisoryText(java.lang.String flightAdvisoryText);
        
        /**
         * Sets (as xml) the "FlightAdvisoryText" attribute
         */
        void xsetFlightAdvisoryText(org.apache.xmlbeans.XmlString flightAdvisoryText);
        
        /**
         * Unsets the "FlightAdvisoryText" attribute
         */
        void unsetFlightAdvisoryText();
        
        /**
         * Gets the "FlightDepartureDate" attribute
         */
        java.lang.String getFlightDepartureDate();
        
        /**
         * Gets (as xml) the "FlightDepartureDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetFlightDepartureDate();
        
        /**
         * True if has "FlightDepartureDate" attribute
         */
        boolean isSetFlightDepartureDate();
        
        /**
         * Sets the "FlightDepartureDate" attribute
         */
        void setFlightDepartureDate(java.lang.String flightDepartureDate);
        
        /**
         * Sets (as xml) the "FlightDepartureDate" attribute
         */
        void xsetFlightDepartureDate(org.apache.xmlbeans.XmlString flightDepartureDate);
        
        /**
         * Unsets the "FlightDepartureDate" attribute
         */
        void unsetFlightDepartureDate();
        
        /**
         * Gets the "FlightLegDepartureYear" attribute
         */
        java.lang.String getFlightLegDepartureYear();
        
        /**
         * Gets (as xml) the "FlightLegDepartureYear" attribute
         */
        org.apache.xmlbeans.XmlString xgetFlightLegDepartureYear();
        
        /**
         * True if has "FlightLegDepartureYear" attribute
         */
        boolean isSetFlightLegDepartureYear();
        
        /**
         * Sets the "FlightLegDepartureYear" attribute
         */
        void setFlightLegDepartureYear(java.lang.String flightLegDepartureYear);
        
        /**
         * Sets (as xml) the "FlightLegDepartureYear" attribute
         */
        void xsetFlightLegDepartureYear(org.apache.xmlbeans.XmlString flightLegDepartureYear);
        
        /**
         * Unsets the "FlightLegDepartureYear" attribute
         */
        void unsetFlightLegDepartureYear();
        
        /**
         * Gets the "FlightMileage" attribute
         */
        java.lang.String getFlightMileage();
        
        /**
         * Gets (as xml) the "FlightMileage" attribute
         */
        org.apache.xmlbeans.XmlString xgetFlightMileage();
        
        /**
         * True if has "FlightMileage" attribute
         */
        boolean isSetFlightMileage();
        
        /**
         * Sets the "FlightMileage" attribute
         */
        void setFlightMileage(java.lang.String flightMileage);
        
        /**
         * Sets (as xml) the "FlightMileage" attribute
         */
        void xsetFlightMileage(org.apache.xmlbeans.XmlString flightMileage);
        
        /**
         * Unsets the "FlightMileage" attribute
         */
        void unsetFlightMileage();
        
        /**
         * Gets the "InventoryEquipment" attribute
         */
        java.lang.String getInventoryEquipment();
        
        /**
         * Gets (as xml) the "InventoryEquipment" attribute
         */
        org.apache.xmlbeans.XmlString xgetInventoryEquipment();
        
        /**
         * True if has "InventoryEquipment" attribute
         */
        boolean isSetInventoryEquipment();
        
        /**
         * Sets the "InventoryEquipment" attribute
         */
        void setInventoryEquipment(java.lang.String inventoryEquipment);
        
        /**
         * Sets (as xml) the "InventoryEquipment" attribute
         */
        void xsetInventoryEquipment(org.apache.xmlbeans.XmlString inventoryEquipment);
        
        /**
         * Unsets the "InventoryEquipment" attribute
         */
        void unsetInventoryEquipment();
        
        /**
         * Gets the "LegArrivalDate" attribute
         */
        java.lang.String getLegArrivalDate();
        
        /**
         * Gets (as xml) the "LegArrivalDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetLegArrivalDate();
        
        /**
         * True if has "LegArrivalDate" attribute
         */
        boolean isSetLegArrivalDate();
        
        /**
         * Sets the "LegArrivalDate" attribute
         */
        void setLegArrivalDate(java.lang.String legArrivalDate);
        
        /**
         * Sets (as xml) the "LegArrivalDate" attribute
         */
        void xsetLegArrivalDate(org.apache.xmlbeans.XmlString legArrivalDate);
        
        /**
         * Unsets the "LegArrivalDate" attribute
         */
        void unsetLegArrivalDate();
        
        /**
         * Gets the "LegNumber" attribute
         */
        java.lang.String getLegNumber();
        
        /**
         * Gets (as xml) the "LegNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetLegNumber();
        
        /**
         * True if has "LegNumber" attribute
         */
        boolean isSetLegNumber();
        
        /**
         * Sets the "LegNumber" attribute
         */
        void setLegNumber(java.lang.String legNumber);
        
        /**
         * Sets (as xml) the "LegNumber" attribute
         */
        void xsetLegNumber(org.apache.xmlbeans.XmlString legNumber);
        
        /**
         * Unsets the "LegNumber" attribute
         */
        void unsetLegNumber();
        
        /**
         * Gets the "MealServiceCode" attribute
         */
        java.lang.String getMealServiceCode();
        
        /**
         * Gets (as xml) the "MealServiceCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetMealServiceCode();
        
        /**
         * True if has "MealServiceCode" attribute
         */
        boolean isSetMealServiceCode();
        
        /**
         * Sets the "MealServiceCode" attribute
         */
        void setMealServiceCode(java.lang.String mealServiceCode);
        
        /**
         * Sets (as xml) the "MealServiceCode" attribute
         */
        void xsetMealServiceCode(org.apache.xmlbeans.XmlString mealServiceCode);
        
        /**
         * Unsets the "MealServiceCode" attribute
         */
        void unsetMealServiceCode();
        
        /**
         * Gets the "NoCommsLinkFlag" attribute
         */
        java.lang.String getNoCommsLinkFlag();
        
        /**
         * Gets (as xml) the "NoCommsLinkFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNoCommsLinkFlag();
        
        /**
         * True if has "NoCommsLinkFlag" attribute
         */
        boolean isSetNoCommsLinkFlag();
        
        /**
         * Sets the "NoCommsLinkFlag" attribute
         */
        void setNoCommsLinkFlag(java.lang.String noCommsLinkFlag);
        
        /**
         * Sets (as xml) the "NoCommsLinkFlag" attribute
         */
        void xsetNoCommsLinkFlag(org.apache.xmlbeans.XmlString noCommsLinkFlag);
        
        /**
         * Unsets the "NoCommsLinkFlag" attribute
         */
        void unsetNoCommsLinkFlag();
        
        /**
         * Gets the "OfficialAirlineGuideEquipmentCode" attribute
         */
        java.lang.String getOfficialAirlineGuideEquipmentCode();
        
        /**
         * Gets (as xml) the "OfficialAirlineGuideEquipmentCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetOfficialAirlineGuideEquipmentCode();
        
        /**
         * True if has "OfficialAirlineGuideEquipmentCode" attribute
         */
        boolean isSetOfficialAirlineGuideEquipmentCode();
        
        /**
         * Sets the "OfficialAirlineGuideEquipmentCode" attribute
         */
        void setOfficialAirlineGuideEquipmentCode(java.lang.String officialAirlineGuideEquipmentCode);
        
        /**
         * Sets (as xml) the "OfficialAirlineGuideEquipmentCode" attribute
         */
        void xsetOfficialAirlineGuideEquipmentCode(org.apache.xmlbeans.XmlString officialAirlineGuideEquipmentCode);
        
        /**
         * Unsets the "OfficialAirlineGuideEquipmentCode" attribute
         */
        void unsetOfficialAirlineGuideEquipmentCode();
        
        /**
         * Gets the "OperatingCarrierCode" attribute
         */
        java.lang.String getOperatingCarrierCode();
        
        /**
         * Gets (as xml) the "OperatingCarrierCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetOperatingCarrierCode();
        
        /**
         * True if has "OperatingCarrierCode" attribute
         */
        boolean isSetOperatingCarrierCode();
        
        /**
         * Sets the "OperatingCarrierCode" attribute
         */
        void setOperatingCarrierCode(java.lang.String operatingCarrierCode);
        
        /**
         * Sets (as xml) the "OperatingCarrierCode" attribute
         */
        void xsetOperatingCarrierCode(org.apache.xmlbeans.XmlString operatingCarrierCode);
        
        /**
         * Unsets the "OperatingCarrierCode" attribute
         */
        void unsetOperatingCarrierCode();
        
        /**
         * Gets the "RecordName" attribute
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * True if has "RecordName" attribute
         */
        boolean isSetRecordName();
        
        /**
         * Sets the "RecordName" attribute
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the "RecordName" attribute
         */
        void unsetRecordName();
        
        /**
         * Gets the "SecureFlightFlag" attribute
         */
        java.lang.String getSecureFlightFlag();
        
        /**
         * Gets (as xml) the "SecureFlightFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetSecureFlightFlag();
        
        /**
         * True if has "SecureFlightFlag" attribute
         */
        boolean isSetSecureFlightFlag();
        
        /**
         * Sets the "SecureFlightFlag" attribute
         */
        void setSecureFlightFlag(java.lang.String secureFlightFlag);
        
        /**
         * Sets (as xml) the "SecureFlightFlag" attribute
         */
        void xsetSecureFlightFlag(org.apache.xmlbeans.XmlString secureFlightFlag);
        
        /**
         * Unsets the "SecureFlightFlag" attribute
         */
        void unsetSecureFlightFlag();
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        java.lang.String getSegmentNumber();
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();
        
        /**
         * True if has "SegmentNumber" attribute
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        void setSegmentNumber(java.lang.String segmentNumber);
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
        
        /**
         * Unsets the "SegmentNumber" attribute
         */
        void unsetSegmentNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new element object that belongs to no document, using the type loader of
             * the current thread's context class loader and default options. Because type resolves
             * here to the inner element type, the object is bound to SegmentAdditionalInfo and not
             * to SegmentAdditionalInfoDocument. It starts with no attributes, so every isSet
             * method returns false until a setter runs. It can be filled and then handed to
             * setSegmentAdditionalInfo on a document.
             */
            public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo newInstance() {
              // A null options argument means the loader's defaults. The cast holds because the
              // loader builds an instance for exactly the schema type passed in, and that type is
              // the one compiled for this interface.
              return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader. This
             * lets creation settings be chosen per call instead of taking the loader's defaults.
             */
            public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is only passed through to newInstance. Nothing here inspects it
              // or keeps it, so a null argument behaves like the no-argument overload.
              return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor and the absence of instance members keep this Factory a
             * holder of static methods only. Element objects always come from the type loader and
             * never from new.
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
        /**
         * Creates an empty document of the document type, using the context type loader and
         * default options. The document has no SegmentAdditionalInfo root yet. Callers give it
         * content with addNewSegmentAdditionalInfo, or with setSegmentAdditionalInfo and an
         * element made by the inner Factory, before reading it or saving it.
         */
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument newInstance() {
          // Here type resolves to the outer document type, not the inner element type. The result
          // is therefore a whole document wrapper, which is the form the parse methods below also
          // return.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of document creation. The given XmlOptions go to the loader instead of
         * defaults, and a null argument gives the same result as the no-argument overload.
         */
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options only affect how the loader builds the new document. The document type it
          // is bound to is still always the outer type field.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // text is reported as XmlException, not as a runtime error, so callers must handle it.
          // Example: text holding one SegmentAdditionalInfo element with SegmentNumber="1" yields
          // a document whose getSegmentAdditionalInfo().getSegmentNumber() returns the string "1",
          // never a number, because the attribute is typed as a string.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied XmlOptions passed to the loader. It is the
          // overload to use when parsing behaviour must differ from the defaults used by the
          // single-argument form.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as a document of this type. Two kinds of failure are
          // kept apart: IOException when the file cannot be read, and XmlException when its
          // content is not well-formed XML.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. It throws the same two exception kinds as the
          // single-argument file form, and a null options value gives that form's behaviour.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as this document type. Retrieval problems
          // surface as IOException and bad XML as XmlException, the same split as the file
          // overload.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options passed straight to the loader. The URL is read
          // the same way as in the form without options.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream. The parser turns the bytes into characters itself,
          // using the document's own encoding information, which is why this form differs from the
          // Reader overload. This method does nothing to close the stream, so the caller manages
          // it.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options. Stream handling is the same as in the
          // single-argument form: the stream is only passed through to the loader.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a Reader, which already supplies decoded characters. Any encoding
          // named in the XML declaration therefore cannot change how the text is decoded. This
          // method does not close the Reader, so the caller manages it.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options. Apart from the options, it behaves like the
          // single-argument Reader form, and the reader is only passed through.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, which reads from the reader's current
          // position. Only XmlException is declared, unlike the file, URL and stream forms that
          // also declare IOException.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options. The reader is handed to the loader unchanged,
          // as in the form without options.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text. No I/O is
          // involved, so only XmlException is declared. The node's content must match this
          // document type for the cast to the document interface to hold.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options. The node itself is passed to the loader
          // unchanged, just as in the single-argument DOM form.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream event stream. It can fail with
          // XmlException for content errors, or with that stream API's own XMLStreamException
          // while events are read. The StAX overload above covers the same need without the
          // deprecated type.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with caller-supplied options. It is otherwise identical
          // to the single-argument form, including both declared exception kinds.
          return (com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns an event stream that wraps xis and checks the events
          // against the document type as they are read. Problems appear as exceptions while
          // consuming the returned stream, not as an object to inspect, so a caller that wants
          // data still has to parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. The options go to the loader along with the
          // document type, and the result is still only an event stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The outer Factory cannot be instantiated either. Document objects always come from the
         * context type loader through the static newInstance and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
