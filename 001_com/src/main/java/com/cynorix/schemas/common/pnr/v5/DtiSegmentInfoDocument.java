package com.cynorix.schemas.common.pnr.v5;

/**
 * A document containing one dtiSegmentInfo element.
 *
 * This is a complex type.
 */
public interface DtiSegmentInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system named by the
     * first string and looked up through this interface's own class loader. The handle in
     * resolveHandle must match an entry in that type system exactly. Every Factory method below
     * passes this field, so a mismatch in either string breaks creating and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DtiSegmentInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle(
            "dtisegmentinfobebddoctype");

    /**
     * Gets the "dtiSegmentInfo" element
     */
    DtiSegmentInfoDocument.DtiSegmentInfo getDtiSegmentInfo();

    /**
     * Sets the "dtiSegmentInfo" element
     */
    void setDtiSegmentInfo(DtiSegmentInfoDocument.DtiSegmentInfo dtiSegmentInfo);

    /**
     * Appends and returns a new empty "dtiSegmentInfo" element
     */
    DtiSegmentInfoDocument.DtiSegmentInfo addNewDtiSegmentInfo();

    /**
     * An XML dtiSegmentInfo element.
     *
     * This is a complex type.
     */
    public interface DtiSegmentInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Comes from the same type system as the document type above, so the two must come from
         * one build of the schema. Each child has an isSet and unset method, so each is optional.
         * A get method returns null when its child is absent, and isSet tells an absent child
         * apart from an empty one. An unset method removes the child rather than writing an empty
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DtiSegmentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle(
                "dtisegmentinfo6b61elemtype");

        /**
         * Gets the "bookNumber" element
         */
        java.lang.String getBookNumber();

        /**
         * Gets (as xml) the "bookNumber" element
         */
        org.apache.xmlbeans.XmlString xgetBookNumber();

        /**
         * True if has "bookNumber" element
         */
        boolean isSetBookNumber();

        /**
         * Sets the "bookNumber" element
         */
        void setBookNumber(java.lang.String bookNumber);

        /**
         * Sets (as xml) the "bookNumber" element
         */
        void xsetBookNumber(org.apache.xmlbeans.XmlString bookNumber);

        /**
         * Unsets the "bookNumber" element
         */
        void unsetBookNumber();

        /**
         * Gets the "carrier" element
         */
        java.lang.String getCarrier();

        /**
         * Gets (as xml) the "carrier" element
         */
        org.apache.xmlbeans.XmlString xgetCarrier();

        /**
         * True if has "carrier" element
         */
        boolean isSetCarrier();

        /**
         * Sets the "carrier" element
         */
        void setCarrier(java.lang.String carrier);

        /**
         * Sets (as xml) the "carrier" element
         */
        void xsetCarrier(org.apache.xmlbeans.XmlString carrier);

        /**
         * Unsets the "carrier" element
         */
        void unsetCarrier();

        /**
         * Gets the "classOfService" element
         */
        java.lang.String getClassOfService();

        /**
         * Gets (as xml) the "classOfService" element
         */
        org.apache.xmlbeans.XmlString xgetClassOfService();

        /**
         * True if has "classOfService" element
         */
        boolean isSetClassOfService();

        /**
         * Sets the "classOfService" element
         */
        void setClassOfService(java.lang.String classOfService);

        /**
         * Sets (as xml) the "classOfService" element
         */
        void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);

        /**
         * Unsets the "classOfService" element
         */
        void unsetClassOfService();

        /**
         * Gets the "DTIType" element
         */
        java.lang.String getDTIType();

        /**
         * Gets (as xml) the "DTIType" element
         */
        org.apache.xmlbeans.XmlString xgetDTIType();

        /**
         * True if has "DTIType" element
         */
        boolean isSetDTIType();

        /**
         * Sets the "DTIType" element
         */
        void setDTIType(java.lang.String dtiType);

        /**
         * Sets (as xml) the "DTIType" element
         */
        void xsetDTIType(org.apache.xmlbeans.XmlString dtiType);

        /**
         * Unsets the "DTIType" element
         */
        void unsetDTIType();

        /**
         * Gets the "departureDate" element
         */
        java.lang.String getDepartureDate();

        /**
         * Gets (as xml) the "departureDate" element
         */
        org.apache.xmlbeans.XmlString xgetDepartureDate();

        /**
         * True if has "departureDate" element
         */
        boolean isSetDepartureDate();

        /**
         * Sets the "departureDate" element
         */
        void setDepartureDate(java.lang.String departureDate);

        /**
         * Sets (as xml) the "departureDate" element
         */
        void xsetDepartureDate(org.apache.xmlbeans.XmlString departureDate);

        /**
         * Unsets the "departureDate" element
         */
        void unsetDepartureDate();

        /**
         * Gets the "departurePoint" element
         */
        java.lang.String getDeparturePoint();

        /**
         * Gets (as xml) the "departurePoint" element
         */
        org.apache.xmlbeans.XmlString xgetDeparturePoint();

        /**
         * True if has "departurePoint" element
         */
        boolean isSetDeparturePoint();

        /**
         * Sets the "departurePoint" element
         */
        void setDeparturePoint(java.lang.String departurePoint);

        /**
         * Sets (as xml) the "departurePoint" element
         */
        void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint);

        /**
         * Unsets the "departurePoint" element
         */
        void unsetDeparturePoint();

        /**
         * Gets the "departureTime" element
         */
        java.lang.String getDepartureTime();

        /**
         * Gets (as xml) the "departureTime" element
         */
        org.apache.xmlbeans.XmlString xgetDepartureTime();

        /**
         * True if has "departureTime" element
         */
        boolean isSetDepartureTime();

        /**
         * Sets the "departureTime" element
         */
        void setDepartureTime(java.lang.String departureTime);

        /**
         * Sets (as xml) the "departureTime" element
         */
        void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime);

        /**
         * Unsets the "departureTime" element
         */
        void unsetDepartureTime();

        /**
         * Gets the "expandedPassengerTypeCode" element
         */
        java.lang.String getExpandedPassengerTypeCode();

        /**
         * Gets (as xml) the "expandedPassengerTypeCode" element
         */
        org.apache.xmlbeans.XmlString xgetExpandedPassengerTypeCode();

        /**
         * True if has "expandedPassengerTypeCode" element
         */
        boolean isSetExpandedPassengerTypeCode();

        /**
         * Sets the "expandedPassengerTypeCode" element
         */
        void setExpandedPassengerTypeCode(java.lang.String expandedPassengerTypeCode);

        /**
         * Sets (as xml) the "expandedPassengerTypeCode" element
         */
        void xsetExpandedPassengerTypeCode(org.apache.xmlbeans.XmlString expandedPassengerTypeCode);

        /**
         * Unsets the "expandedPassengerTypeCode" element
         */
        void unsetExpandedPassengerTypeCode();

        /**
         * Gets the "farebasisFareclassCode" element
         */
        java.lang.String getFarebasisFareclassCode();

        /**
         * Gets (as xml) the "farebasisFareclassCode" element
         */
        org.apache.xmlbeans.XmlString xgetFarebasisFareclassCode();

        /**
         * True if has "farebasisFareclassCode" element
         */
        boolean isSetFarebasisFareclassCode();

        /**
         * Sets the "farebasisFareclassCode" element
         */
        void setFarebasisFareclassCode(java.lang.String farebasisFareclassCode);

        /**
         * Sets (as xml) the "farebasisFareclassCode" element
         */
        void xsetFarebasisFareclassCode(org.apache.xmlbeans.XmlString farebasisFareclassCode);

        /**
         * Unsets the "farebasisFareclassCode" element
         */
        void unsetFarebasisFareclassCode();

        /**
         * Gets the "firstNameNumber" element
         */
        java.lang.String getFirstNameNumber();

        /**
         * Gets (as xml) the "firstNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();

        /**
         * True if has "firstNameNumber" element
         */
        boolean isSetFirstNameNumber();

        /**
         * Sets the "firstNameNumber" element
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);

        /**
         * Sets (as xml) the "firstNameNumber" element
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

        /**
         * Unsets the "firstNameNumber" element
         */
        void unsetFirstNameNumber();

        /**
         * Gets the "flightNumber" element
         */
        java.lang.String getFlightNumber();

        /**
         * Gets (as xml) the "flightNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFlightNumber();

        /**
         * True if has "flightNumber" element
         */
        boolean isSetFlightNumber();

        /**
         * Sets the "flightNumber" element
         */
        void setFlightNumber(java.lang.String flightNumber);

        /**
         * Sets (as xml) the "flightNumber" element
         */
        void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

        /**
         * Unsets the "flightNumber" element
         */
        void unsetFlightNumber();

        /**
         * Gets the "itinerarySegmentNumber" element
         */
        java.lang.String getItinerarySegmentNumber();

        /**
         * Gets (as xml) the "itinerarySegmentNumber" element
         */
        org.apache.xmlbeans.XmlString xgetItinerarySegmentNumber();

        /**
         * True if has "itinerarySegmentNumber" element
         */
        boolean isSetItinerarySegmentNumber();

        /**
         * Sets the "itinerarySegmentNumber" element
         */
        void setItinerarySegmentNumber(java.lang.String itinerarySegmentNumber);

        /**
         * Sets (as xml) the "itinerarySegmentNumber" element
         */
        void xsetItinerarySegmentNumber(org.apache.xmlbeans.XmlString itinerarySegmentNumber);

        /**
         * Unsets the "itinerarySegmentNumber" element
         */
        void unsetItinerarySegmentNumber();

        /**
         * Gets the "lastNameNumber" element
         */
        java.lang.String getLastNameNumber();

        /**
         * Gets (as xml) the "lastNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();

        /**
         * True if has "lastNameNumber" element
         */
        boolean isSetLastNameNumber();

        /**
         * Sets the "lastNameNumber" element
         */
        void setLastNameNumber(java.lang.String lastNameNumber);

        /**
         * Sets (as xml) the "lastNameNumber" element
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

        /**
         * Unsets the "lastNameNumber" element
         */
        void unsetLastNameNumber();

        /**
         * Gets the "notValidAfterDate" element
         */
        java.lang.String getNotValidAfterDate();

        /**
         * Gets (as xml) the "notValidAfterDate" element
         */
        org.apache.xmlbeans.XmlString xgetNotValidAfterDate();

        /**
         * True if has "notValidAfterDate" element
         */
        boolean isSetNotValidAfterDate();

        /**
         * Sets the "notValidAfterDate" element
         */
        void setNotValidAfterDate(java.lang.String notValidAfterDate);

        /**
         * Sets (as xml) the "notValidAfterDate" element
         */
        void xsetNotValidAfterDate(org.apache.xmlbeans.XmlString notValidAfterDate);

        /**
         * Unsets the "notValidAfterDate" element
         */
        void unsetNotValidAfterDate();

        /**
         * Gets the "notValidBeforeDate" element
         */
        java.lang.String getNotValidBeforeDate();

        /**
         * Gets (as xml) the "notValidBeforeDate" element
         */
        org.apache.xmlbeans.XmlString xgetNotValidBeforeDate();

        /**
         * True if has "notValidBeforeDate" element
         */
        boolean isSetNotValidBeforeDate();

        /**
         * Sets the "notValidBeforeDate" element
         */
        void setNotValidBeforeDate(java.lang.String notValidBeforeDate);

        /**
         * Sets (as xml) the "notValidBeforeDate" element
         */
        void xsetNotValidBeforeDate(org.apache.xmlbeans.XmlString notValidBeforeDate);

        /**
         * Unsets the "notValidBeforeDate" element
         */
        void unsetNotValidBeforeDate();

        /**
         * Gets the "openFlag" element
         */
        java.lang.String getOpenFlag();

        /**
         * Gets (as xml) the "openFlag" element
         */
        org.apache.xmlbeans.XmlString xgetOpenFlag();

        /**
         * True if has "openFlag" element
         */
        boolean isSetOpenFlag();

        /**
         * Sets the "openFlag" element
         */
        void setOpenFlag(java.lang.String openFlag);

        /**
         * Sets (as xml) the "openFlag" element
         */
        void xsetOpenFlag(org.apache.xmlbeans.XmlString openFlag);

        /**
         * Unsets the "openFlag" element
         */
        void unsetOpenFlag();

        /**
         * Gets the "passengerTypeCode" element
         */
        java.lang.String getPassengerTypeCode();

        /**
         * Gets (as xml) the "passengerTypeCode" element
         */
        org.apache.xmlbeans.XmlString xgetPassengerTypeCode();

        /**
         * True if has "passengerTypeCode" element
         */
        boolean isSetPassengerTypeCode();

        /**
         * Sets the "passengerTypeCode" element
         */
        void setPassengerTypeCode(java.lang.String passengerTypeCode);

        /**
         * Sets (as xml) the "passengerTypeCode" element
         */
        void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode);

        /**
         * Unsets the "passengerTypeCode" element
         */
        void unsetPassengerTypeCode();

        /**
         * Gets the "recordName" element
         */
        java.lang.String getRecordName();

        /**
         * Gets (as xml) the "recordName" element
         */
        org.apache.xmlbeans.XmlString xgetRecordName();

        /**
         * True if has "recordName" element
         */
        boolean isSetRecordName();

        /**
         * Sets the "recordName" element
         */
        void setRecordName(java.lang.String recordName);

        /**
         * Sets (as xml) the "recordName" element
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

        /**
         * Unsets the "recordName" element
         */
        void unsetRecordName();

        /**
         * Gets the "segmentAmount" element
         */
        java.lang.String getSegmentAmount();

        /**
         * Gets (as xml) the "segmentAmount" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentAmount();

        /**
         * True if has "segmentAmount" element
         */
        boolean isSetSegmentAmount();

        /**
         * Sets the "segmentAmount" element
         */
        void setSegmentAmount(java.lang.String segmentAmount);

        /**
         * Sets (as xml) the "segmentAmount" element
         */
        void xsetSegmentAmount(org.apache.xmlbeans.XmlString segmentAmount);

        /**
         * Unsets the "segmentAmount" element
         */
        void unsetSegmentAmount();

        /**
         * Gets the "segmentNumber" element
         */
        java.lang.String getSegmentNumber();

        /**
         * Gets (as xml) the "segmentNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();

        /**
         * True if has "segmentNumber" element
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "segmentNumber" element
         */
        void setSegmentNumber(java.lang.String segmentNumber);

        /**
         * Sets (as xml) the "segmentNumber" element
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

        /**
         * Unsets the "segmentNumber" element
         */
        void unsetSegmentNumber();

        /**
         * Gets the "segmentStatus" element
         */
        java.lang.String getSegmentStatus();

        /**
         * Gets (as xml) the "segmentStatus" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentStatus();

        /**
         * True if has "segmentStatus" element
         */
        boolean isSetSegmentStatus();

        /**
         * Sets the "segmentStatus" element
         */
        void setSegmentStatus(java.lang.String segmentStatus);

        /**
         * Sets (as xml) the "segmentStatus" element
         */
        void xsetSegmentStatus(org.apache.xmlbeans.XmlString segmentStatus);

        /**
         * Unsets the "segmentStatus" element
         */
        void unsetSegmentStatus();

        /**
         * Gets the "stopFlag" element
         */
        java.lang.String getStopFlag();

        /**
         * Gets (as xml) the "stopFlag" element
         */
        org.apache.xmlbeans.XmlString xgetStopFlag();

        /**
         * True if has "stopFlag" element
         */
        boolean isSetStopFlag();

        /**
         * Sets the "stopFlag" element
         */
        void setStopFlag(java.lang.String stopFlag);

        /**
         * Sets (as xml) the "stopFlag" element
         */
        void xsetStopFlag(org.apache.xmlbeans.XmlString stopFlag);

        /**
         * Unsets the "stopFlag" element
         */
        void unsetStopFlag();

        /**
         * Gets the "surchargeAmount" element
         */
        java.lang.String getSurchargeAmount();

        /**
         * Gets (as xml) the "surchargeAmount" element
         */
        org.apache.xmlbeans.XmlString xgetSurchargeAmount();

        /**
         * True if has "surchargeAmount" element
         */
        boolean isSetSurchargeAmount();

        /**
         * Sets the "surchargeAmount" element
         */
        void setSurchargeAmount(java.lang.String surchargeAmount);

        /**
         * Sets (as xml) the "surchargeAmount" element
         */
        void xsetSurchargeAmount(org.apache.xmlbeans.XmlString surchargeAmount);

        /**
         * Unsets the "surchargeAmount" element
         */
        void unsetSurchargeAmount();

        /**
         * Gets the "surchargeIdentifier" element
         */
        java.lang.String getSurchargeIdentifier();

        /**
         * Gets (as xml) the "surchargeIdentifier" element
         */
        org.apache.xmlbeans.XmlString xgetSurchargeIdentifier();

        /**
         * True if has "surchargeIdentifier" element
         */
        boolean isSetSurchargeIdentifier();

        /**
         * Sets the "surchargeIdentifier" element
         */
        void setSurchargeIdentifier(java.lang.String surchargeIdentifier);

        /**
         * Sets (as xml) the "surchargeIdentifier" element
         */
        void xsetSurchargeIdentifier(org.apache.xmlbeans.XmlString surchargeIdentifier);

        /**
         * Unsets the "surchargeIdentifier" element
         */
        void unsetSurchargeIdentifier();

        /**
         * Gets the "voidFlag" element
         */
        java.lang.String getVoidFlag();

        /**
         * Gets (as xml) the "voidFlag" element
         */
        org.apache.xmlbeans.XmlString xgetVoidFlag();

        /**
         * True if has "voidFlag" element
         */
        boolean isSetVoidFlag();

        /**
         * Sets the "voidFlag" element
         */
        void setVoidFlag(java.lang.String voidFlag);

        /**
         * Sets (as xml) the "voidFlag" element
         */
        void xsetVoidFlag(org.apache.xmlbeans.XmlString voidFlag);

        /**
         * Unsets the "voidFlag" element
         */
        void unsetVoidFlag();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty DtiSegmentInfo with default options. The loader comes
             * from the thread's context class loader, so the schema resources must be reachable
             * from that loader, not only from this interface's loader.
             */
            public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo newInstance() {
                // Null options means library defaults. The cast holds because the new instance is
                // built for DtiSegmentInfo.type itself.
                return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo.type, null);
            }

            /**
             * Same as the no-argument form, with the given options applied to the new instance.
             * Null options behaves like the overload above.
             */
            public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.DtiSegmentInfo.type, options);
            }

            /**
             * Private, so Factory is reached only through its static methods and never
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no dtiSegmentInfo child yet. Call addNewDtiSegmentInfo
         * before setting any field.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument newInstance() {
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, null);
        }

        /**
         * Null options behaves like the no-argument overload.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document whose root must fit this document type.
            // Malformed XML or a different root element raises XmlException. Field content is not
            // checked against the schema here; call validate() on the result for that.
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, null);
        }

        /**
         * Null options means library defaults; otherwise the options govern how the text is
         * parsed.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A failure to read it raises IOException, while bad content
            // raises XmlException.
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, null);
        }

        /**
         * Same as the file overload above, with options applied; null means defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads from it, so this call can block on network or file I/O.
            // Failures to connect or read raise IOException.
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, null);
        }

        /**
         * Same as the URL overload above, with options applied; null means defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes with no charset given, so the parser takes the encoding from the XML
            // content itself. Read failures raise IOException.
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, null);
        }

        /**
         * Same as the stream overload above, with options applied; null means defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration does not change how they are read.
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, null);
        }

        /**
         * Same as the Reader overload above, with options applied; null means defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes its events from a StAX reader. The element it yields must fit this document
            // type, otherwise XmlException is raised.
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, null);
        }

        /**
         * Same as the StAX overload above, with options applied; null means defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node. The node's content must fit this document type,
            // otherwise XmlException is raised.
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, null);
        }

        /**
         * Same as the DOM overload above, with options applied; null means defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream events rather than StAX. Stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with options applied; null means defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, options);
        }

        /**
         * Returns a new stream that checks events against this document type as they are read. The
         * caller must read from the returned stream, not the one passed in, for the checks to
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, null);
        }

        /**
         * Same as the validating overload above, with options applied; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.cynorix.schemas.common.pnr.v5.DtiSegmentInfoDocument.type, options);
        }

        /**
         * Private, so this Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
