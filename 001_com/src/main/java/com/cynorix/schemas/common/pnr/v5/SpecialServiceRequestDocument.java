package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a "SpecialServiceRequest" element.
 */
public interface SpecialServiceRequestDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * on this class's own loader, and then the handle is looked up inside it. Every factory method
     * below passes this constant. If the type system name or the handle stops matching what is
     * packaged, all creating and parsing of this document fails together, not one call at a time.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("specialservicerequest2e64doctype");

    /**
     * Gets the "SpecialServiceRequest" element
     */
    com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest getSpecialServiceRequest();

    /**
     * Sets the "SpecialServiceRequest" element
     */
    void setSpecialServiceRequest(
            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest specialServiceRequest);

    /**
     * Appends and returns a new empty "SpecialServiceRequest" element
     */
    com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest addNewSpecialServiceRequest();

    /**
     * The "SpecialServiceRequest" element type.
     */
    public interface SpecialServiceRequest extends XmlObject {
        /**
         * The element's own schema type, from the same type system as the document type above.
         * Every field below follows one rule. get returns the text, or null when the element is
         * absent. isSet tells an absent element apart from one that is present but empty. set
         * creates the element if it is missing, and unset removes it. The x-variants read or write
         * the XmlString node instead of a plain String. All fields, including those named as
         * numbers or flags, are typed as plain strings, so set applies no numeric or flag check.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest.class
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                .resolveHandle("specialservicerequest2cc5elemtype");

        /**
         * Gets the "AirlineCode" element
         */
        java.lang.String getAirlineCode();

        /**
         * Gets (as xml) the "AirlineCode" element
         */
        org.apache.xmlbeans.XmlString xgetAirlineCode();

        /**
         * True if has "AirlineCode" element
         */
        boolean isSetAirlineCode();

        /**
         * Sets the "AirlineCode" element
         */
        void setAirlineCode(java.lang.String airlineCode);

        /**
         * Sets (as xml) the "AirlineCode" element
         */
        void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);

        /**
         * Unsets the "AirlineCode" element
         */
        void unsetAirlineCode();

        /**
         * Gets the "AllPassengersFlag" element
         */
        java.lang.String getAllPassengersFlag();

        /**
         * Gets (as xml) the "AllPassengersFlag" element
         */
        org.apache.xmlbeans.XmlString xgetAllPassengersFlag();

        /**
         * True if has "AllPassengersFlag" element
         */
        boolean isSetAllPassengersFlag();

        /**
         * Sets the "AllPassengersFlag" element
         */
        void setAllPassengersFlag(java.lang.String allPassengersFlag);

        /**
         * Sets (as xml) the "AllPassengersFlag" element
         */
        void xsetAllPassengersFlag(org.apache.xmlbeans.XmlString allPassengersFlag);

        /**
         * Unsets the "AllPassengersFlag" element
         */
        void unsetAllPassengersFlag();

        /**
         * Gets the "AllSegmentsFlag" element
         */
        java.lang.String getAllSegmentsFlag();

        /**
         * Gets (as xml) the "AllSegmentsFlag" element
         */
        org.apache.xmlbeans.XmlString xgetAllSegmentsFlag();

        /**
         * True if has "AllSegmentsFlag" element
         */
        boolean isSetAllSegmentsFlag();

        /**
         * Sets the "AllSegmentsFlag" element
         */
        void setAllSegmentsFlag(java.lang.String allSegmentsFlag);

        /**
         * Sets (as xml) the "AllSegmentsFlag" element
         */
        void xsetAllSegmentsFlag(org.apache.xmlbeans.XmlString allSegmentsFlag);

        /**
         * Unsets the "AllSegmentsFlag" element
         */
        void unsetAllSegmentsFlag();

        /**
         * Gets the "FirstNameNumber" element
         */
        java.lang.String getFirstNameNumber();

        /**
         * Gets (as xml) the "FirstNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();

        /**
         * True if has "FirstNameNumber" element
         */
        boolean isSetFirstNameNumber();

        /**
         * Sets the "FirstNameNumber" element
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);

        /**
         * Sets (as xml) the "FirstNameNumber" element
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

        /**
         * Unsets the "FirstNameNumber" element
         */
        void unsetFirstNameNumber();

        /**
         * Gets the "FlightDate" element
         */
        java.lang.String getFlightDate();

        /**
         * Gets (as xml) the "FlightDate" element
         */
        org.apache.xmlbeans.XmlString xgetFlightDate();

        /**
         * True if has "FlightDate" element
         */
        boolean isSetFlightDate();

        /**
         * Sets the "FlightDate" element
         */
        void setFlightDate(java.lang.String flightDate);

        /**
         * Sets (as xml) the "FlightDate" element
         */
        void xsetFlightDate(org.apache.xmlbeans.XmlString flightDate);

        /**
         * Unsets the "FlightDate" element
         */
        void unsetFlightDate();

        /**
         * Gets the "FlightNumber" element
         */
        java.lang.String getFlightNumber();

        /**
         * Gets (as xml) the "FlightNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFlightNumber();

        /**
         * True if has "FlightNumber" element
         */
        boolean isSetFlightNumber();

        /**
         * Sets the "FlightNumber" element
         */
        void setFlightNumber(java.lang.String flightNumber);

        /**
         * Sets (as xml) the "FlightNumber" element
         */
        void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

        /**
         * Unsets the "FlightNumber" element
         */
        void unsetFlightNumber();

        /**
         * Gets the "IsHAFACT" element
         */
        java.lang.String getIsHAFACT();

        /**
         * Gets (as xml) the "IsHAFACT" element
         */
        org.apache.xmlbeans.XmlString xgetIsHAFACT();

        /**
         * True if has "IsHAFACT" element
         */
        boolean isSetIsHAFACT();

        /**
         * Sets the "IsHAFACT" element
         */
        void setIsHAFACT(java.lang.String isHAFACT);

        /**
         * Sets (as xml) the "IsHAFACT" element
         */
        void xsetIsHAFACT(org.apache.xmlbeans.XmlString isHAFACT);

        /**
         * Unsets the "IsHAFACT" element
         */
        void unsetIsHAFACT();

        /**
         * Gets the "LastNameNumber" element
         */
        java.lang.String getLastNameNumber();

        /**
         * Gets (as xml) the "LastNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();

        /**
         * True if has "LastNameNumber" element
         */
        boolean isSetLastNameNumber();

        /**
         * Sets the "LastNameNumber" element
         */
        void setLastNameNumber(java.lang.String lastNameNumber);

        /**
         * Sets (as xml) the "LastNameNumber" element
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

        /**
         * Unsets the "LastNameNumber" element
         */
        void unsetLastNameNumber();

        /**
         * Gets the "NumberOfSsrsRequestedFor" element
         */
        java.lang.String getNumberOfSsrsRequestedFor();

        /**
         * Gets (as xml) the "NumberOfSsrsRequestedFor" element
         */
        org.apache.xmlbeans.XmlString xgetNumberOfSsrsRequestedFor();

        /**
         * True if has "NumberOfSsrsRequestedFor" element
         */
        boolean isSetNumberOfSsrsRequestedFor();

        /**
         * Sets the "NumberOfSsrsRequestedFor" element
         */
        void setNumberOfSsrsRequestedFor(java.lang.String numberOfSsrsRequestedFor);

        /**
         * Sets (as xml) the "NumberOfSsrsRequestedFor" element
         */
        void xsetNumberOfSsrsRequestedFor(org.apache.xmlbeans.XmlString numberOfSsrsRequestedFor);

        /**
         * Unsets the "NumberOfSsrsRequestedFor" element
         */
        void unsetNumberOfSsrsRequestedFor();

        /**
         * Gets the "OaSpecialServiceRequestFlag" element
         */
        java.lang.String getOaSpecialServiceRequestFlag();

        /**
         * Gets (as xml) the "OaSpecialServiceRequestFlag" element
         */
        org.apache.xmlbeans.XmlString xgetOaSpecialServiceRequestFlag();

        /**
         * True if has "OaSpecialServiceRequestFlag" element
         */
        boolean isSetOaSpecialServiceRequestFlag();

        /**
         * Sets the "OaSpecialServiceRequestFlag" element
         */
        void setOaSpecialServiceRequestFlag(java.lang.String oaSpecialServiceRequestFlag);

        /**
         * Sets (as xml) the "OaSpecialServiceRequestFlag" element
         */
        void xsetOaSpecialServiceRequestFlag(org.apache.xmlbeans.XmlString oaSpecialServiceRequestFlag);

        /**
         * Unsets the "OaSpecialServiceRequestFlag" element
         */
        void unsetOaSpecialServiceRequestFlag();

        /**
         * Gets the "RecordName" element
         */
        java.lang.String getRecordName();

        /**
         * Gets (as xml) the "RecordName" element
         */
        org.apache.xmlbeans.XmlString xgetRecordName();

        /**
         * True if has "RecordName" element
         */
        boolean isSetRecordName();

        /**
         * Sets the "RecordName" element
         */
        void setRecordName(java.lang.String recordName);

        /**
         * Sets (as xml) the "RecordName" element
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

        /**
         * Unsets the "RecordName" element
         */
        void unsetRecordName();

        /**
         * Gets the "Remarks" element
         */
        java.lang.String getRemarks();

        /**
         * Gets (as xml) the "Remarks" element
         */
        org.apache.xmlbeans.XmlString xgetRemarks();

        /**
         * True if has "Remarks" element
         */
        boolean isSetRemarks();

        /**
         * Sets the "Remarks" element
         */
        void setRemarks(java.lang.String remarks);

        /**
         * Sets (as xml) the "Remarks" element
         */
        void xsetRemarks(org.apache.xmlbeans.XmlString remarks);

        /**
         * Unsets the "Remarks" element
         */
        void unsetRemarks();

        /**
         * Gets the "RequestCode" element
         */
        java.lang.String getRequestCode();

        /**
         * Gets (as xml) the "RequestCode" element
         */
        org.apache.xmlbeans.XmlString xgetRequestCode();

        /**
         * True if has "RequestCode" element
         */
        boolean isSetRequestCode();

        /**
         * Sets the "RequestCode" element
         */
        void setRequestCode(java.lang.String requestCode);

        /**
         * Sets (as xml) the "RequestCode" element
         */
        void xsetRequestCode(org.apache.xmlbeans.XmlString requestCode);

        /**
         * Unsets the "RequestCode" element
         */
        void unsetRequestCode();

        /**
         * Gets the "SegmentNumber" element
         */
        java.lang.String getSegmentNumber();

        /**
         * Gets (as xml) the "SegmentNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();

        /**
         * True if has "SegmentNumber" element
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "SegmentNumber" element
         */
        void setSegmentNumber(java.lang.String segmentNumber);

        /**
         * Sets (as xml) the "SegmentNumber" element
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

        /**
         * Unsets the "SegmentNumber" element
         */
        void unsetSegmentNumber();

        /**
         * Gets the "SsrNumber" element
         */
        java.lang.String getSsrNumber();

        /**
         * Gets (as xml) the "SsrNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSsrNumber();

        /**
         * True if has "SsrNumber" element
         */
        boolean isSetSsrNumber();

        /**
         * Sets the "SsrNumber" element
         */
        void setSsrNumber(java.lang.String ssrNumber);

        /**
         * Sets (as xml) the "SsrNumber" element
         */
        void xsetSsrNumber(org.apache.xmlbeans.XmlString ssrNumber);

        /**
         * Unsets the "SsrNumber" element
         */
        void unsetSsrNumber();

        /**
         * Gets the "StatusCode" element
         */
        java.lang.String getStatusCode();

        /**
         * Gets (as xml) the "StatusCode" element
         */
        org.apache.xmlbeans.XmlString xgetStatusCode();

        /**
         * True if has "StatusCode" element
         */
        boolean isSetStatusCode();

        /**
         * Sets the "StatusCode" element
         */
        void setStatusCode(java.lang.String statusCode);

        /**
         * Sets (as xml) the "StatusCode" element
         */
        void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode);

        /**
         * Unsets the "StatusCode" element
         */
        void unsetStatusCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached SpecialServiceRequest that is not inside any document. This
             * nested Factory has no parse methods, so reading one from XML goes through the
             * enclosing document's parse and then getSpecialServiceRequest.
             */
            public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest newInstance() {
                // Null options means the library defaults apply. The cast holds because the loader
                // builds an instance of exactly the type passed in.
                return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest.type,
                                null);
            }

            /**
             * Same as the no-argument form, except that the options are handed to the loader
             * unchanged.
             */
            public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest newInstance(
                    XmlOptions options) {
                // The loader comes from the current thread's context class loader on each call.
                // The type itself is the constant resolved above.
                return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.SpecialServiceRequest.type,
                                options);
            }

            /* Private constructor */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Its root element is absent until setSpecialServiceRequest or
         * addNewSpecialServiceRequest fills it, so getSpecialServiceRequest returns null before
         * that.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument newInstance() {
            // The loader is chosen per call from the thread's context class loader. The schema
            // type is always this interface's constant, so the kind of document created does not
            // depend on the calling thread.
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed through unchanged.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument newInstance(
                XmlOptions options) {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            options);
        }

        /**
         * The argument is XML text, not a file path or a URL. Input that is not well-formed is
         * rejected with XmlException. So is a root element that does not match this document type.
         * Parsing does not validate the content against the schema; call validate on the result
         * when that matters.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            null);
        }

        /**
         * Same rules as the single-argument parse of a String. The options only change how the
         * text is loaded.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            options);
        }

        /**
         * A failure to read the file surfaces as IOException. Bad or mismatched content surfaces
         * as XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            null);
        }

        /**
         * Same as the file form above, with the options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            options);
        }

        /**
         * Content is fetched from the URL before parsing. A failed fetch gives IOException, and
         * bad content gives XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            null);
        }

        /**
         * Same as the URL form above, with the options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * from any setting in the caller.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            null);
        }

        /**
         * Same as the byte-stream form above, with the options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            options);
        }

        /**
         * Takes characters that are already decoded. An encoding named in the XML declaration
         * therefore plays no part in decoding.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            null);
        }

        /**
         * Same as the character-stream form above, with the options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            options);
        }

        /**
         * Reads events from a StAX reader, not from text. The same root-element check as the other
         * parse forms applies.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            null);
        }

        /**
         * Same as the StAX form above, with the options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM tree instead of from text. A root that does not
         * match this type still ends in XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            null);
        }

        /**
         * Same as the DOM form above, with the options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            options);
        }

        /**
         * Uses the XMLInputStream type from the xmlbeans package, not javax StAX. Stream errors
         * therefore arrive as that package's XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            null);
        }

        /**
         * Same as the form above, with the options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            options);
        }

        /**
         * Wraps the stream instead of parsing it. Checking against this document type happens
         * while the caller reads the returned stream, so errors appear during reading, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            null);
        }

        /**
         * Same wrapping as above. The options are forwarded and can change how the checking is
         * done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.cynorix.schemas.common.pnr.v5.SpecialServiceRequestDocument.type,
                            options);
        }

        /* Private constructor */
        private Factory() {
        }
    }
}
