/*
 * An XML document type.
 * Localname: DtiSegmentInfo
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one DtiSegmentInfo(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface DtiSegmentInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole document, which is the wrapper holding exactly one
     * DtiSegmentInfo root element. The named type system is looked up through this interface's own
     * class loader, and resolveHandle then picks this document type out of it by its handle
     * string. Because this is a static final field of an interface, it is evaluated once, when the
     * interface is first initialized. Any exception from the lookup surfaces at that point. Every
     * method of the outer Factory passes this value to the loader, so all of them depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DtiSegmentInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("dtisegmentinfobebbdoctype");
    
    /**
     * Gets the "DtiSegmentInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo getDtiSegmentInfo();
    
    /**
     * Sets the "DtiSegmentInfo" element
     */
    void setDtiSegmentInfo(com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo dtiSegmentInfo);
    
    /**
     * Appends and returns a new empty "DtiSegmentInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo addNewDtiSegmentInfo();
    
    /**
     * An XML DtiSegmentInfo(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface DtiSegmentInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the DtiSegmentInfo element itself, from the same named type
         * system as the outer document type, so both handles must exist in that one system. Every
         * attribute below is typed as a plain String and has isSet and unset methods. Dates,
         * times, amounts, numbers and flags therefore come back as raw text, with no parsing or
         * range checks applied. An absent attribute is reported by isSet returning false, not by
         * an empty value. The inner Factory builds instances of this type, not of the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DtiSegmentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("dtisegmentinfo6b5felemtype");
        
        /**
         * Gets the "BookNumber" attribute
         */
        java.lang.String getBookNumber();
        
        /**
         * Gets (as xml) the "BookNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetBookNumber();
        
        /**
         * True if has "BookNumber" attribute
         */
        boolean isSetBookNumber();
        
        /**
         * Sets the "BookNumber" attribute
         */
        void setBookNumber(java.lang.String bookNumber);
        
        /**
         * Sets (as xml) the "BookNumber" attribute
         */
        void xsetBookNumber(org.apache.xmlbeans.XmlString bookNumber);
        
        /**
         * Unsets the "BookNumber" attribute
         */
        void unsetBookNumber();
        
        /**
         * Gets the "Carrier" attribute
         */
        java.lang.String getCarrier();
        
        /**
         * Gets (as xml) the "Carrier" attribute
         */
        org.apache.xmlbeans.XmlString xgetCarrier();
        
        /**
         * True if has "Carrier" attribute
         */
        boolean isSetCarrier();
        
        /**
         * Sets the "Carrier" attribute
         */
        void setCarrier(java.lang.String carrier);
        
        /**
         * Sets (as xml) the "Carrier" attribute
         */
        void xsetCarrier(org.apache.xmlbeans.XmlString carrier);
        
        /**
         * Unsets the "Carrier" attribute
         */
        void unsetCarrier();
        
        /**
         * Gets the "ClassOfService" attribute
         */
        java.lang.String getClassOfService();
        
        /**
         * Gets (as xml) the "ClassOfService" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassOfService();
        
        /**
         * True if has "ClassOfService" attribute
         */
        boolean isSetClassOfService();
        
        /**
         * Sets the "ClassOfService" attribute
         */
        void setClassOfService(java.lang.String classOfService);
        
        /**
         * Sets (as xml) the "ClassOfService" attribute
         */
        void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
        
        /**
         * Unsets the "ClassOfService" attribute
         */
        void unsetClassOfService();
        
        /**
         * Gets the "DTIType" attribute
         */
        java.lang.String getDTIType();
        
        /**
         * Gets (as xml) the "DTIType" attribute
         */
        org.apache.xmlbeans.XmlString xgetDTIType();
        
        /**
         * True if has "DTIType" attribute
         */
        boolean isSetDTIType();
        
        /**
         * Sets the "DTIType" attribute
         */
        void setDTIType(java.lang.String dtiType);
        
        /**
         * Sets (as xml) the "DTIType" attribute
         */
        void xsetDTIType(org.apache.xmlbeans.XmlString dtiType);
        
        /**
         * Unsets the "DTIType" attribute
         */
        void unsetDTIType();
        
        /**
         * Gets the "DepartureDate" attribute
         */
        java.lang.String getDepartureDate();
        
        /**
         * Gets (as xml) the "DepartureDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureDate();
        
        /**
         * True if has "DepartureDate" attribute
         */
        boolean isSetDepartureDate();
        
        /**
         * Sets the "DepartureDate" attribute
         */
        void setDepartureDate(java.lang.String departureDate);
        
        /**
         * Sets (as xml) the "DepartureDate" attribute
         */
        void xsetDepartureDate(org.apache.xmlbeans.XmlString departureDate);
        
        /**
         * Unsets the "DepartureDate" attribute
         */
        void unsetDepartureDate();
        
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
         * Gets the "ExpandedPassengerTypeCode" attribute
         */
        java.lang.String getExpandedPassengerTypeCode();
        
        /**
         * Gets (as xml) the "ExpandedPassengerTypeCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetExpandedPassengerTypeCode();
        
        /**
         * True if has "ExpandedPassengerTypeCode" attribute
         */
        boolean isSetExpandedPassengerTypeCode();
        
        /**
         * Sets the "ExpandedPassengerTypeCode" attribute
         */
        void setExpandedPassengerTypeCode(java.lang.String expandedPassengerTypeCode);
        
        /**
         * Sets (as xml) the "ExpandedPassengerTypeCode" attribute
         */
        void xsetExpandedPassengerTypeCode(org.apache.xmlbeans.XmlString expandedPassengerTypeCode);
        
        /**
         * Unsets the "ExpandedPassengerTypeCode" attribute
         */
        void unsetExpandedPassengerTypeCode();
        
        /**
         * Gets the "FarebasisFareclassCode" attribute
         */
        java.lang.String getFarebasisFareclassCode();
        
        /**
         * Gets (as xml) the "FarebasisFareclassCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetFarebasisFareclassCode();
        
        /**
         * True if has "FarebasisFareclassCode" attribute
         */
        boolean isSetFarebasisFareclassCode();
        
        /**
         * Sets the "FarebasisFareclassCode" attribute
         */
        void setFarebasisFareclassCode(java.lang.String farebasisFareclassCode);
        
        /**
         * Sets (as xml) the "FarebasisFareclassCode" attribute
         */
        void xsetFarebasisFareclassCode(org.apache.xmlbeans.XmlString farebasisFareclassCode);
        
        /**
         * Unsets the "FarebasisFareclassCode" attribute
         */
        void unsetFarebasisFareclassCode();
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        java.lang.String getFirstNameNumber();
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();
        
        /**
         * True if has "FirstNameNumber" attribute
         */
        boolean isSetFirstNameNumber();
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
        
        /**
         * Unsets the "FirstNameNumber" attribute
         */
        void unsetFirstNameNumber();
        
        /**
         * Gets the "FlightNumber" attribute
         */
        java.lang.String getFlightNumber();
        
        /**
         * Gets (as xml) the "FlightNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetFlightNumber();
        
        /**
         * True if has "FlightNumber" attribute
         */
        boolean isSetFlightNumber();
        
        /**
         * Sets the "FlightNumber" attribute
         */
        void setFlightNumber(java.lang.String flightNumber);
        
        /**
         * Sets (as xml) the "FlightNumber" attribute
         */
        void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
        
        /**
         * Unsets the "FlightNumber" attribute
         */
        void unsetFlightNumber();
        
        /**
         * Gets the "ItinerarySegmentNumber" attribute
         */
        java.lang.String getItinerarySegmentNumber();
        
        /**
         * Gets (as xml) the "ItinerarySegmentNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetItinerarySegmentNumber();
        
        /**
         * True if has "ItinerarySegmentNumber" attribute
         */
        boolean isSetItinerarySegmentNumber();
        
        /**
         * Sets the "ItinerarySegmentNumber" attribute
         */
        void setItinerarySegmentNumber(java.lang.String itinerarySegmentNumber);
        
        /**
         * Sets (as xml) the "ItinerarySegmentNumber" attribute
         */
        void xsetItinerarySegmentNumber(org.apache.xmlbeans.XmlString itinerarySegmentNumber);
        
        /**
         * Unsets the "ItinerarySegmentNumber" attribute
         */
        void unsetItinerarySegmentNumber();
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * True if has "LastNameNumber" attribute
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets the "LastNameNumber" attribute
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the "NotValidAfterDate" attribute
         */
        java.lang.String getNotValidAfterDate();
        
        /**
         * Gets (as xml) the "NotValidAfterDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetNotValidAfterDate();
        
        /**
         * True if has "NotValidAfterDate" attribute
         */
        boolean isSetNotValidAfterDate();
        
        /**
         * Sets the "NotValidAfterDate" attribute
         */
        void setNotValidAfterDate(java.lang.String notValidAfterDate);
        
        /**
         * Sets (as xml) the "NotValidAfterDate" attribute
         */
        void xsetNotValidAfterDate(org.apache.xmlbeans.XmlString notValidAfterDate);
        
        /**
         * Unsets the "NotValidAfterDate" attribute
         */
        void unsetNotValidAfterDate();
        
        /**
         * Gets the "NotValidBeforeDate" attribute
         */
        java.lang.String getNotValidBeforeDate();
        
        /**
         * Gets (as xml) the "NotValidBeforeDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetNotValidBeforeDate();
        
        /**
         * True if has "NotValidBeforeDate" attribute
         */
        boolean isSetNotValidBeforeDate();
        
        /**
         * Sets the "NotValidBeforeDate" attribute
         */
        void setNotValidBeforeDate(java.lang.String notValidBeforeDate);
        
        /**
         * Sets (as xml) the "NotValidBeforeDate" attribute
         */
        void xsetNotValidBeforeDate(org.apache.xmlbeans.XmlString notValidBeforeDate);
        
        /**
         * Unsets the "NotValidBeforeDate" attribute
         */
        void unsetNotValidBeforeDate();
        
        /**
         * Gets the "OpenFlag" attribute
         */
        java.lang.String getOpenFlag();
        
        /**
         * Gets (as xml) the "OpenFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOpenFlag();
        
        /**
         * True if has "OpenFlag" attribute
         */
        boolean isSetOpenFlag();
        
        /**
         * Sets the "OpenFlag" attribute
         */
        void setOpenFlag(java.lang.String openFlag);
        
        /**
         * Sets (as xml) the "OpenFlag" attribute
         */
        void xsetOpenFlag(org.apache.xmlbeans.XmlString openFlag);
        
        /**
         * Unsets the "OpenFlag" attribute
         */
        void unsetOpenFlag();
        
        /**
         * Gets the "PassengerTypeCode" attribute
         */
        java.lang.String getPassengerTypeCode();
        
        /**
         * Gets (as xml) the "PassengerTypeCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassengerTypeCode();
        
        /**
         * True if has "PassengerTypeCode" attribute
         */
        boolean isSetPassengerTypeCode();
        
        /**
         * Sets the "PassengerTypeCode" attribute
         */
        void setPassengerTypeCode(java.lang.String passengerTypeCode);
        
        /**
         * Sets (as xml) the "PassengerTypeCode" attribute
         */
        void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode);
        
        /**
         * Unsets the "PassengerTypeCode" attribute
         */
        void unsetPassengerTypeCode();
        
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
         * Gets the "SegmentAmount" attribute
         */
        java.lang.String getSegmentAmount();
        
        /**
         * Gets (as xml) the "SegmentAmount" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentAmount();
        
        /**
         * True if has "SegmentAmount" attribute
         */
        boolean isSetSegmentAmount();
        
        /**
         * Sets the "SegmentAmount" attribute
         */
        void setSegmentAmount(java.lang.String segmentAmount);
        
        /**
         * Sets (as xml) the "SegmentAmount" attribute
         */
        void xsetSegmentAmount(org.apache.xmlbeans.XmlString segmentAmount);
        
        /**
         * Unsets the "SegmentAmount" attribute
         */
        void unsetSegmentAmount();
        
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
         * Gets the "SegmentStatus" attribute
         */
        java.lang.String getSegmentStatus();
        
        /**
         * Gets (as xml) the "SegmentStatus" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentStatus();
        
        /**
         * True if has "SegmentStatus" attribute
         */
        boolean isSetSegmentStatus();
        
        /**
         * Sets the "SegmentStatus" attribute
         */
        void setSegmentStatus(java.lang.String segmentStatus);
        
        /**
         * Sets (as xml) the "SegmentStatus" attribute
         */
        void xsetSegmentStatus(org.apache.xmlbeans.XmlString segmentStatus);
        
        /**
         * Unsets the "SegmentStatus" attribute
         */
        void unsetSegmentStatus();
        
        /**
         * Gets the "StopFlag" attribute
         */
        java.lang.String getStopFlag();
        
        /**
         * Gets (as xml) the "StopFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetStopFlag();
        
        /**
         * True if has "StopFlag" attribute
         */
        boolean isSetStopFlag();
        
        /**
         * Sets the "StopFlag" attribute
         */
        void setStopFlag(java.lang.String stopFlag);
        
        /**
         * Sets (as xml) the "StopFlag" attribute
         */
        void xsetStopFlag(org.apache.xmlbeans.XmlString stopFlag);
        
        /**
         * Unsets the "StopFlag" attribute
         */
        void unsetStopFlag();
        
        /**
         * Gets the "SurchargeAmount" attribute
         */
        java.lang.String getSurchargeAmount();
        
        /**
         * Gets (as xml) the "SurchargeAmount" attribute
         */
        org.apache.xmlbeans.XmlString xgetSurchargeAmount();
        
        /**
         * True if has "SurchargeAmount" attribute
         */
        boolean isSetSurchargeAmount();
        
        /**
         * Sets the "SurchargeAmount" attribute
         */
        void setSurchargeAmount(java.lang.String surchargeAmount);
        
        /**
         * Sets (as xml) the "SurchargeAmount" attribute
         */
        void xsetSurchargeAmount(org.apache.xmlbeans.XmlString surchargeAmount);
        
        /**
         * Unsets the "SurchargeAmount" attribute
         */
        void unsetSurchargeAmount();
        
        /**
         * Gets the "SurchargeIdentifier" attribute
         */
        java.lang.String getSurchargeIdentifier();
        
        /**
         * Gets (as xml) the "SurchargeIdentifier" attribute
         */
        org.apache.xmlbeans.XmlString xgetSurchargeIdentifier();
        
        /**
         * True if has "SurchargeIdentifier" attribute
         */
        boolean isSetSurchargeIdentifier();
        
        /**
         * Sets the "SurchargeIdentifier" attribute
         */
        void setSurchargeIdentifier(java.lang.String surchargeIdentifier);
        
        /**
         * Sets (as xml) the "SurchargeIdentifier" attribute
         */
        void xsetSurchargeIdentifier(org.apache.xmlbeans.XmlString surchargeIdentifier);
        
        /**
         * Unsets the "SurchargeIdentifier" attribute
         */
        void unsetSurchargeIdentifier();
        
        /**
         * Gets the "VoidFlag" attribute
         */
        java.lang.String getVoidFlag();
        
        /**
         * Gets (as xml) the "VoidFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetVoidFlag();
        
        /**
         * True if has "VoidFlag" attribute
         */
        boolean isSetVoidFlag();
        
        /**
         * Sets the "VoidFlag" attribute
         */
        void setVoidFlag(java.lang.String voidFlag);
        
        /**
         * Sets (as xml) the "VoidFlag" attribute
         */
        void xsetVoidFlag(org.apache.xmlbeans.XmlString voidFlag);
        
        /**
         * Unsets the "VoidFlag" attribute
         */
        void unsetVoidFlag();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty DtiSegmentInfo with no attributes set and default options.
             * The result is not wrapped in a DtiSegmentInfoDocument. To get an element that sits
             * inside a document, create the document with the outer Factory and call
             * addNewDtiSegmentInfo on it instead.
             */
            public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo newInstance() {
              // The loader comes from the current thread's context class loader, while type was
              // resolved through this interface's class loader. The cast holds because the loader
              // creates the instance for exactly this element type. Null options select the
              // loader's defaults.
              return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument overload except that the caller's options reach the
             * loader. That overload passes null itself, so calling this one with null gives
             * exactly the same result.
             */
            public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options affect only this one creation. The Factory has no fields, so nothing
              // is remembered between calls, and each call is independent of earlier ones and of
              // other threads.
              return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops anyone creating this holder of static methods. Its
             * only shared input is the element-level type field, read by both newInstance
             * overloads.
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
         * Creates an empty document that has no DtiSegmentInfo root yet. Before the document
         * carries any attribute data, a root must be supplied, either through addNewDtiSegmentInfo
         * or by passing an existing element to setDtiSegmentInfo.
         */
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument newInstance() {
          // Uses the document-level type field, not the inner element type, so the result is the
          // wrapper that owns the root element rather than a bare DtiSegmentInfo. Null options
          // mean the loader's defaults.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's options go to the loader. Passing
         * null is equivalent to the no-argument overload, which passes null itself.
         */
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As with every method in this Factory, the options apply to this call only and are not
          // kept, because the Factory holds no state of its own.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. For example, a string
          // holding a single DtiSegmentInfo element in this type's namespace with Carrier set to
          // XX yields a document whose getDtiSegmentInfo().getCarrier() returns "XX", while
          // isSetBookNumber() returns false. Text that is not well-formed XML, or whose root is
          // not DtiSegmentInfo in that namespace, raises XmlException instead of returning a
          // partial object.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse apart from passing the caller's options.
          // That overload passes null, so null options here give the same behavior.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Failures while opening or reading it surface as
          // IOException. Content that is not well-formed, or whose root element does not match
          // this document type, surfaces as XmlException. Because both exceptions are checked,
          // callers must handle both.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse. Null options match the one-argument form, since
          // that form passes null itself.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the given URL. IOException covers a resource that cannot be
          // opened or read. XmlException covers content that does not parse as this document type.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse. It passes the caller's options, or null for
          // defaults, through unchanged.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the bytes and any
          // XML declaration, as XML parsing of byte input does. Errors reading the stream raise
          // IOException. Errors in the content raise XmlException.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse. Behavior is otherwise the same, and null
          // options match the one-argument form.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so any encoding named in the XML declaration
          // does not change how the text is decoded. That decoding is fixed by however the Reader
          // was built.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse. Null options match the one-argument form exactly.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX stream reader. This overload declares only
          // XmlException, so callers do not need to handle IOException here.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the stream-reader parse. The caller's options, or null for
          // defaults, go to the loader unchanged.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The same type argument goes to the loader as in
          // every other parse overload, so the root check against this document type applies here
          // too.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse. Null options match the one-argument form.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated, in favor of the XMLStreamReader overload. It declares
          // XMLStreamException from the xmlbeans stream package, not the javax one, alongside
          // XmlException. Like every parse method, it ends in a single loader call with this
          // document type.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse. Null options match the
          // one-argument form.
          return (com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream rather than a parsed object. Events read from it are checked
          // against this document type as the caller pulls them, so problems show up while
          // reading, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated validating-stream wrapper, passing the caller's
          // options, or null for defaults, to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this static-only holder from being instantiated. Every
         * method above reads only the document-level type field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
