package com.cynorix.schemas.electronicmiscdocument.v1;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PassengerInfoType holding the passenger's data.
 */
public interface PassengerInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this interface to its schema type: it looks up the named type system through this
     * interface's own class loader, then resolves the type handle inside it. Both strings must
     * match the compiled schema resources on the classpath. If the lookup fails, initializing the
     * interface fails, and so does every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(PassengerInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("passengerinfotype774etype");

    /**
     * Gets the "AddressLine1" attribute
     */
    java.lang.String getAddressLine1();

    /**
     * Gets (as xml) the "AddressLine1" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddressLine1();

    /**
     * True if has "AddressLine1" attribute
     */
    boolean isSetAddressLine1();

    /**
     * Sets the "AddressLine1" attribute
     */
    void setAddressLine1(java.lang.String addressLine1);

    /**
     * Sets (as xml) the "AddressLine1" attribute
     */
    void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);

    /**
     * Unsets the "AddressLine1" attribute
     */
    void unsetAddressLine1();

    /**
     * Gets the "AddressLine2" attribute
     */
    java.lang.String getAddressLine2();

    /**
     * Gets (as xml) the "AddressLine2" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddressLine2();

    /**
     * True if has "AddressLine2" attribute
     */
    boolean isSetAddressLine2();

    /**
     * Sets the "AddressLine2" attribute
     */
    void setAddressLine2(java.lang.String addressLine2);

    /**
     * Sets (as xml) the "AddressLine2" attribute
     */
    void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);

    /**
     * Unsets the "AddressLine2" attribute
     */
    void unsetAddressLine2();

    /**
     * Gets the "City" attribute
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "City" attribute
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * True if has "City" attribute
     */
    boolean isSetCity();

    /**
     * Sets the "City" attribute
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "City" attribute
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Unsets the "City" attribute
     */
    void unsetCity();

    /**
     * Gets the "Country" attribute
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "Country" attribute
     */
    org.apache.xmlbeans.XmlString xgetCountry();

    /**
     * True if has "Country" attribute
     */
    boolean isSetCountry();

    /**
     * Sets the "Country" attribute
     */
    void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "Country" attribute
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);

    /**
     * Unsets the "Country" attribute
     */
    void unsetCountry();

    /**
     * Gets the "FirstName" attribute
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if has "FirstName" attribute
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" attribute
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" attribute
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Unsets the "FirstName" attribute
     */
    void unsetFirstName();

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
     * Gets the "FrequentFlyerAirline" attribute
     */
    java.lang.String getFrequentFlyerAirline();

    /**
     * Gets (as xml) the "FrequentFlyerAirline" attribute
     */
    org.apache.xmlbeans.XmlString xgetFrequentFlyerAirline();

    /**
     * True if has "FrequentFlyerAirline" attribute
     */
    boolean isSetFrequentFlyerAirline();

    /**
     * Sets the "FrequentFlyerAirline" attribute
     */
    void setFrequentFlyerAirline(java.lang.String frequentFlyerAirline);

    /**
     * Sets (as xml) the "FrequentFlyerAirline" attribute
     */
    void xsetFrequentFlyerAirline(org.apache.xmlbeans.XmlString frequentFlyerAirline);

    /**
     * Unsets the "FrequentFlyerAirline" attribute
     */
    void unsetFrequentFlyerAirline();

    /**
     * Gets the "LastName" attribute
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" attribute
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * True if has "LastName" attribute
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" attribute
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" attribute
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Unsets the "LastName" attribute
     */
    void unsetLastName();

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
     * Gets the "LoyaltyMemberNumber" attribute
     */
    java.lang.String getLoyaltyMemberNumber();

    /**
     * Gets (as xml) the "LoyaltyMemberNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetLoyaltyMemberNumber();

    /**
     * True if has "LoyaltyMemberNumber" attribute
     */
    boolean isSetLoyaltyMemberNumber();

    /**
     * Sets the "LoyaltyMemberNumber" attribute
     */
    void setLoyaltyMemberNumber(java.lang.String loyaltyMemberNumber);

    /**
     * Sets (as xml) the "LoyaltyMemberNumber" attribute
     */
    void xsetLoyaltyMemberNumber(org.apache.xmlbeans.XmlString loyaltyMemberNumber);

    /**
     * Unsets the "LoyaltyMemberNumber" attribute
     */
    void unsetLoyaltyMemberNumber();

    /**
     * Gets the "PhoneNumber" attribute
     */
    java.lang.String getPhoneNumber();

    /**
     * Gets (as xml) the "PhoneNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();

    /**
     * True if has "PhoneNumber" attribute
     */
    boolean isSetPhoneNumber();

    /**
     * Sets the "PhoneNumber" attribute
     */
    void setPhoneNumber(java.lang.String phoneNumber);

    /**
     * Sets (as xml) the "PhoneNumber" attribute
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

    /**
     * Unsets the "PhoneNumber" attribute
     */
    void unsetPhoneNumber();

    /**
     * Gets the "PostalCode" attribute
     */
    java.lang.String getPostalCode();

    /**
     * Gets (as xml) the "PostalCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();

    /**
     * True if has "PostalCode" attribute
     */
    boolean isSetPostalCode();

    /**
     * Sets the "PostalCode" attribute
     */
    void setPostalCode(java.lang.String postalCode);

    /**
     * Sets (as xml) the "PostalCode" attribute
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

    /**
     * Unsets the "PostalCode" attribute
     */
    void unsetPostalCode();

    /**
     * Gets the "RecordLocator" attribute
     */
    java.lang.String getRecordLocator();

    /**
     * Gets (as xml) the "RecordLocator" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();

    /**
     * True if has "RecordLocator" attribute
     */
    boolean isSetRecordLocator();

    /**
     * Sets the "RecordLocator" attribute
     */
    void setRecordLocator(java.lang.String recordLocator);

    /**
     * Sets (as xml) the "RecordLocator" attribute
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);

    /**
     * Unsets the "RecordLocator" attribute
     */
    void unsetRecordLocator();

    /**
     * Gets the "State" attribute
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the "State" attribute
     */
    org.apache.xmlbeans.XmlString xgetState();

    /**
     * True if has "State" attribute
     */
    boolean isSetState();

    /**
     * Sets the "State" attribute
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the "State" attribute
     */
    void xsetState(org.apache.xmlbeans.XmlString state);

    /**
     * Unsets the "State" attribute
     */
    void unsetState();

    /**
     * Gets the "TierLevel" attribute
     */
    java.lang.String getTierLevel();

    /**
     * Gets (as xml) the "TierLevel" attribute
     */
    org.apache.xmlbeans.XmlString xgetTierLevel();

    /**
     * True if has "TierLevel" attribute
     */
    boolean isSetTierLevel();

    /**
     * Sets the "TierLevel" attribute
     */
    void setTierLevel(java.lang.String tierLevel);

    /**
     * Sets (as xml) the "TierLevel" attribute
     */
    void xsetTierLevel(org.apache.xmlbeans.XmlString tierLevel);

    /**
     * Unsets the "TierLevel" attribute
     */
    void unsetTierLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread context class loader's type loader, so the
         * outcome depends on the calling thread's loader. No attribute is present yet, so every
         * isSet method returns false and every plain getter returns null until a setter runs.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType newInstance() {
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, null);
        }

        /**
         * Same as newInstance() with the given options. Passing null gives exactly the no-argument
         * behaviour, because that form passes null itself.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Malformed XML raises XmlException. Parsing does not
            // validate the attribute values against the schema, so call validate() on the result
            // when they must conform. The cast relies on the loader being asked for exactly this
            // type.
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, null);
        }

        /**
         * Options variant of parse(String). Null options make it identical to the one-argument
         * form.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures arrive as IOException, while bad or
            // unparsable XML arrives as XmlException, so callers may need to handle both
            // separately.
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, null);
        }

        /**
         * Options variant of parse(File). Null options make it identical to the one-argument form.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, options);
        }

        /**
         * Opens and reads the URL. Connection or access failures arrive as IOException, and
         * content that is not well-formed XML arrives as XmlException.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, null);
        }

        /**
         * Options variant of parse(URL). Null options make it identical to the one-argument form.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML declaration or
         * byte order mark, not from any charset chosen by the caller.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, null);
        }

        /**
         * Options variant of parse(InputStream). Null options make it identical to the
         * one-argument form.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, options);
        }

        /**
         * The reader already delivers characters, so an encoding named in the XML declaration
         * plays no part in decoding here. Decoding is whatever the reader was built with.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, null);
        }

        /**
         * Options variant of parse(Reader). Null options make it identical to the one-argument
         * form.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, options);
        }

        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader. Only XmlException is declared, so stream problems
            // must surface wrapped in it rather than as IOException.
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, null);
        }

        /**
         * Options variant of parse(XMLStreamReader). Null options make it identical to the
         * one-argument form.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, options);
        }

        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node. Failures arrive as XmlException; no IOException
            // is declared because no input is opened here.
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, null);
        }

        /**
         * Options variant of parse(Node). Null options make it identical to the one-argument form.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, options);
        }

        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream. Stream errors arrive as
            // XMLStreamException, kept apart from parse errors, which arrive as XmlException.
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, null);
        }

        /**
         * Options variant of parse(XMLInputStream). Null options make it identical to the
         * one-argument form.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading it also checks the events against this type.
            // Nothing is checked until the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type,
                    null);
        }

        /**
         * Options variant of newValidatingXMLInputStream. Null options make it identical to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.electronicmiscdocument.v1.PassengerInfoType.type, options);
        }

        /**
         * Private so the holder cannot be instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
