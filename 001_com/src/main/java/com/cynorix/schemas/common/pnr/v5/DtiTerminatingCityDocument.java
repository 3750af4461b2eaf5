package com.cynorix.schemas.common.pnr.v5;

/**
 * A document containing one dtiTerminatingCity element.
 *
 * This is a complex type.
 */
public interface DtiTerminatingCityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system as DtiSegmentInfoDocument. The handle string must match an entry in it
     * exactly. All Factory methods below depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DtiTerminatingCityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle(
            "dtiterminatingcityb4d5doctype");

    /**
     * Gets the "dtiTerminatingCity" element
     */
    DtiTerminatingCityDocument.DtiTerminatingCity getDtiTerminatingCity();

    /**
     * Sets the "dtiTerminatingCity" element
     */
    void setDtiTerminatingCity(DtiTerminatingCityDocument.DtiTerminatingCity dtiTerminatingCity);

    /**
     * Appends and returns a new empty "dtiTerminatingCity" element
     */
    DtiTerminatingCityDocument.DtiTerminatingCity addNewDtiTerminatingCity();

    /**
     * An XML dtiTerminatingCity element.
     *
     * This is a complex type.
     */
    public interface DtiTerminatingCity extends org.apache.xmlbeans.XmlObject {
        /**
         * Every child here has isSet and unset methods, so each is optional. A get method returns
         * null when its child is absent, and an unset method removes the child rather than
         * blanking it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DtiTerminatingCity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle(
                "dtiterminatingcityd0e1elemtype");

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
         * Gets the "stopIndicator" element
         */
        java.lang.String getStopIndicator();

        /**
         * Gets (as xml) the "stopIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetStopIndicator();

        /**
         * True if has "stopIndicator" element
         */
        boolean isSetStopIndicator();

        /**
         * Sets the "stopIndicator" element
         */
        void setStopIndicator(java.lang.String stopIndicator);

        /**
         * Sets (as xml) the "stopIndicator" element
         */
        void xsetStopIndicator(org.apache.xmlbeans.XmlString stopIndicator);

        /**
         * Unsets the "stopIndicator" element
         */
        void unsetStopIndicator();

        /**
         * Gets the "terminatingCity" element
         */
        java.lang.String getTerminatingCity();

        /**
         * Gets (as xml) the "terminatingCity" element
         */
        org.apache.xmlbeans.XmlString xgetTerminatingCity();

        /**
         * True if has "terminatingCity" element
         */
        boolean isSetTerminatingCity();

        /**
         * Sets the "terminatingCity" element
         */
        void setTerminatingCity(java.lang.String terminatingCity);

        /**
         * Sets (as xml) the "terminatingCity" element
         */
        void xsetTerminatingCity(org.apache.xmlbeans.XmlString terminatingCity);

        /**
         * Unsets the "terminatingCity" element
         */
        void unsetTerminatingCity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty DtiTerminatingCity. The type loader is taken from the
             * thread's context class loader, which must be able to see the schema resources.
             */
            public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity newInstance() {
                return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity.type, null);
            }

            /**
             * Null options behaves like the no-argument overload above.
             */
            public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.DtiTerminatingCity.type, options);
            }

            /**
             * Private, so Factory is used only through its static methods.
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
         * Creates a document with no dtiTerminatingCity child yet. Call addNewDtiTerminatingCity
         * before setting fields.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument newInstance() {
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, null);
        }

        /**
         * Null options behaves like the no-argument overload above.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element of the string must fit this document type. Malformed XML or another
            // root raises XmlException. Field content is checked only by a later validate() call.
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unreadable files raise IOException, and content that does not fit raises
            // XmlException.
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL can block on I/O, and connection or read failures raise IOException.
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No charset is given, so the encoding is taken from the XML bytes themselves.
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so any encoding in the XML declaration does
            // not change how they are read.
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader must yield an element that fits this document type, otherwise
            // XmlException is raised.
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node's content must fit this document type, otherwise XmlException is
            // raised.
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream events, and stream errors raise
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, options);
        }

        /**
         * Checks happen only on the returned stream, so the caller must read from it and not from
         * the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.cynorix.schemas.common.pnr.v5.DtiTerminatingCityDocument.type, options);
        }

        /**
         * Private, so this Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
