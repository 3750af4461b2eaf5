package com.cynorix.schemas.ticket.repricetypes.v1;

/**
 * An XML RepriceRequestType.
 *
 * This is a complex type.
 */
public interface RepriceRequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system named here
     * through this interface's own class loader. The compiled schema metadata must be reachable
     * from that loader, or this field cannot be initialized. RepriceResponseDocument and
     * RepriceResponseType resolve from the same type system name, so all three have to be deployed
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepriceRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("repricerequesttype4c20type");

    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();

    /**
     * Gets the "RepriceOption" element
     */
    RepriceOptionType getRepriceOption();

    /**
     * True if has "RepriceOption" element
     */
    boolean isSetRepriceOption();

    /**
     * Sets the "RepriceOption" element
     */
    void setRepriceOption(RepriceOptionType repriceOption);

    /**
     * Appends and returns a new empty "RepriceOption" element
     */
    RepriceOptionType addNewRepriceOption();

    /**
     * Unsets the "RepriceOption" element
     */
    void unsetRepriceOption();

    /**
     * Gets the "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType getPassengerInfo();

    /**
     * True if has "PassengerInfo" element
     */
    boolean isSetPassengerInfo();

    /**
     * Sets the "PassengerInfo" element
     */
    void setPassengerInfo(com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType passengerInfo);

    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType addNewPassengerInfo();

    /**
     * Unsets the "PassengerInfo" element
     */
    void unsetPassengerInfo();

    /**
     * Gets the "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();

    /**
     * True if has "StampingInfo" element
     */
    boolean isSetStampingInfo();

    /**
     * Sets the "StampingInfo" element
     */
    void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);

    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();

    /**
     * Unsets the "StampingInfo" element
     */
    void unsetStampingInfo();

    /**
     * Gets the "SetupContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType getSetupContextRequest();

    /**
     * True if has "SetupContextRequest" element
     */
    boolean isSetSetupContextRequest();

    /**
     * Sets the "SetupContextRequest" element
     */
    void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType setupContextRequest);

    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType addNewSetupContextRequest();

    /**
     * Unsets the "SetupContextRequest" element
     */
    void unsetSetupContextRequest();

    /**
     * Gets the "TeardownContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType getTeardownContextRequest();

    /**
     * True if has "TeardownContextRequest" element
     */
    boolean isSetTeardownContextRequest();

    /**
     * Sets the "TeardownContextRequest" element
     */
    void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType teardownContextRequest);

    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType addNewTeardownContextRequest();

    /**
     * Unsets the "TeardownContextRequest" element
     */
    void unsetTeardownContextRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Instances come from the thread's context type loader, not from the class loader used for
         * type above. A thread whose context loader differs must still be able to see the same
         * schema metadata. Null options selects the library defaults, and the new instance has no
         * elements set.
         */
        public static RepriceRequestType newInstance() {
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RepriceRequestType.type, null);
        }

        /**
         * Options go to the loader unchanged. The cast holds because the loader is asked for
         * exactly RepriceRequestType.type.
         */
        public static RepriceRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RepriceRequestType.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static RepriceRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness and maps the content onto this type. It does not by
            // itself validate against the schema, so call validate() on the result where
            // conformance matters. Malformed text raises XmlException.
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RepriceRequestType.type, null);
        }

        /**
         * Same as the one-argument form, with caller options applied to this load only.
         */
        public static RepriceRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RepriceRequestType.type, options);
        }

        /**
         * Parses the XML contained in the file into a new instance of this type.
         */
        public static RepriceRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, which is kept apart from XmlException for
            // content that is not well-formed.
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, RepriceRequestType.type, null);
        }

        public static RepriceRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, RepriceRequestType.type, options);
        }

        /**
         * Parses the XML contained in the URL into a new instance of this type.
         */
        public static RepriceRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so the call blocks for as long as that
            // I/O takes.
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, RepriceRequestType.type, null);
        }

        public static RepriceRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, RepriceRequestType.type, options);
        }

        /**
         * Parses the XML contained in the InputStream into a new instance of this type.
         */
        public static RepriceRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded as XML input, so the encoding comes from the XML content itself
            // and not from the platform default.
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, RepriceRequestType.type, null);
        }

        public static RepriceRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, RepriceRequestType.type, options);
        }

        /**
         * Parses the XML contained in the Reader into a new instance of this type.
         */
        public static RepriceRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, RepriceRequestType.type, null);
        }

        public static RepriceRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, RepriceRequestType.type, options);
        }

        /**
         * Parses the XML contained in the XMLStreamReader into a new instance of this type.
         */
        public static RepriceRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. Read failures from the StAX reader surface as
            // XmlException rather than as IOException.
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, RepriceRequestType.type, null);
        }

        public static RepriceRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, RepriceRequestType.type, options);
        }

        /**
         * Parses the XML contained in the DOM node into a new instance of this type.
         */
        public static RepriceRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is loaded as an instance of this type.
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, RepriceRequestType.type, null);
        }

        public static RepriceRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, RepriceRequestType.type, options);
        }

        /**
         * Parses the XML contained in the XMLInputStream into a new instance of this type.
         */
        public static RepriceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // In addition to XmlException, errors from the XmlBeans stream API surface as
            // XMLStreamException.
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, RepriceRequestType.type, null);
        }

        public static RepriceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RepriceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, RepriceRequestType.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events read from it are checked against this type rather than
            // any other.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, RepriceRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, RepriceRequestType.type, options);
        }

        /**
         * Member classes of an interface are implicitly public and static. This constructor is
         * what limits callers to the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
