package com.cynorix.schemas.common.loyaltyawardtypes.v2;

/**
 * XmlBeans schema type for the auto-retrieve issue ticket info request.
 */
public interface AutoRetrieveIssueTicketInfoRequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares its compiled type system with the other types in this package; the handle selects
     * this complex type. The lookup runs once, at interface initialisation, through this
     * interface's class loader. Both strings must match the compiled schema or the type cannot be
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoRetrieveIssueTicketInfoRequestType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                    .resolveHandle("autoretrieveissueticketinforequesttype0183type");

    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

    /**
     * Gets the "AwardTicketOptions" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType getAwardTicketOptions();

    /**
     * True if has "AwardTicketOptions" element
     */
    boolean isSetAwardTicketOptions();

    /**
     * Sets the "AwardTicketOptions" element
     */
    void setAwardTicketOptions(
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType awardTicketOptions);

    /**
     * Appends and returns a new empty "AwardTicketOptions" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketOptionsType addNewAwardTicketOptions();

    /**
     * Unsets the "AwardTicketOptions" element
     */
    void unsetAwardTicketOptions();

    /**
     * Gets array of all "PassengerInfo" elements
     */
    com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] getPassengerInfoArray();

    /**
     * Gets ith "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType getPassengerInfoArray(int i);

    /**
     * Returns number of "PassengerInfo" element
     */
    int sizeOfPassengerInfoArray();

    /**
     * Sets array of all "PassengerInfo" element
     */
    void setPassengerInfoArray(
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] passengerInfoArray);

    /**
     * Sets ith "PassengerInfo" element
     */
    void setPassengerInfoArray(int i,
            com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType passengerInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType insertNewPassengerInfo(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType addNewPassengerInfo();

    /**
     * Removes the ith "PassengerInfo" element
     */
    void removePassengerInfo(int i);

    /**
     * Gets the "RequestOptions" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType getRequestOptions();

    /**
     * True if has "RequestOptions" element
     */
    boolean isSetRequestOptions();

    /**
     * Sets the "RequestOptions" element
     */
    void setRequestOptions(
            com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType requestOptions);

    /**
     * Appends and returns a new empty "RequestOptions" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType addNewRequestOptions();

    /**
     * Unsets the "RequestOptions" element
     */
    void unsetRequestOptions();

    /**
     * Gets array of all "AdditionalCollection" elements
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType[] getAdditionalCollectionArray();

    /**
     * Gets ith "AdditionalCollection" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType getAdditionalCollectionArray(int i);

    /**
     * Returns number of "AdditionalCollection" element
     */
    int sizeOfAdditionalCollectionArray();

    /**
     * Sets array of all "AdditionalCollection" element
     */
    void setAdditionalCollectionArray(
            AdditionalCollectionType[] additionalCollectionArray);

    /**
     * Sets ith "AdditionalCollection" element
     */
    void setAdditionalCollectionArray(int i,
            AdditionalCollectionType additionalCollection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalCollection" element
     */
    AdditionalCollectionType insertNewAdditionalCollection(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalCollection" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType addNewAdditionalCollection();

    /**
     * Removes the ith "AdditionalCollection" element
     */
    void removeAdditionalCollection(int i);

    /**
     * Gets the "recLocator" attribute
     */
    java.lang.String getRecLocator();

    /**
     * Gets (as xml) the "recLocator" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecLocator();

    /**
     * True if has "recLocator" attribute
     */
    boolean isSetRecLocator();

    /**
     * Sets the "recLocator" attribute
     */
    void setRecLocator(java.lang.String recLocator);

    /**
     * Sets (as xml) the "recLocator" attribute
     */
    void xsetRecLocator(org.apache.xmlbeans.XmlString recLocator);

    /**
     * Unsets the "recLocator" attribute
     */
    void unsetRecLocator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance is empty. RequestInfo is absent, and it is the only single child here
         * without isSet and unset accessors, so it has to be filled in with setRequestInfo or
         * addNewRequestInfo. The PassengerInfo and AdditionalCollection arrays start at size 0,
         * and the recLocator attribute is unset.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType newInstance() {
            // The context type loader follows the current thread's context class loader. That
            // loader can differ from the class loader used to resolve the type, and both must see
            // this type system.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            null);
        }

        /**
         * Options reach the loader unchanged; null gives the same call as the no-argument
         * overload.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Loads the input as this complex type rather than as the document type. The document
            // factory is the one that expects AutoRetrieveIssueTicketInfoRequest as the named root
            // element.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only; nothing is kept in the factory between calls.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come back as IOException, and content that cannot be loaded as
            // this type as XmlException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network failures surface as IOException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            null);
        }

        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            options);
        }

        /** @param is the inputStream from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the document's encoding declaration, unlike the
            // Reader form.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            null);
        }

        /** @param is the inputStream from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so the declared encoding does not pick
            // the charset.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader; only XmlException is declared.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, so no IOException is declared.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own XMLInputStream source adds XMLStreamException to the checked
            // exceptions.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type,
                            options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the given stream's events against this type as they
            // pass through, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through; null behaves as the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoRequestType.type, options);
        }

        /**
         * Private constructor, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
