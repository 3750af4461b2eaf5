package com.cynorix.schemas.common.loyaltyawardtypes.v2;

import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

/**
 * An XML retrieveCancelTicketInfoRequestType.
 * 
 * This is a complex type.
 */
public interface RetrieveCancelTicketInfoRequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of this interface, from the same type system that the document
     * interface names; both must match the same compiled schema resources. In the accessors below,
     * each single optional element (requestInfo, awardTicketOptions, passengerInfo,
     * creditCardInfo, additionalCollection) has get, isSet, set, addNew and unset. get returns
     * null while the element is absent, so check isSet first or use addNew to create it. addNew on
     * an element that is already present is not a way to keep the old content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RetrieveCancelTicketInfoRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrievecancelticketinforequesttype39fdtype");

    /**
     * Gets the "requestInfo" element
     */
    RequestInfoType getRequestInfo();

    /**
     * True if has "requestInfo" element
     */
    boolean isSetRequestInfo();

    /**
     * Sets the "requestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "requestInfo" element
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Unsets the "requestInfo" element
     */
    void unsetRequestInfo();

    /**
     * Gets the "awardTicketOptions" element
     */
    AwardTicketOptionsType getAwardTicketOptions();

    /**
     * True if has "awardTicketOptions" element
     */
    boolean isSetAwardTicketOptions();

    /**
     * Sets the "awardTicketOptions" element
     */
    void setAwardTicketOptions(AwardTicketOptionsType awardTicketOptions);

    /**
     * Appends and returns a new empty "awardTicketOptions" element
     */
    AwardTicketOptionsType addNewAwardTicketOptions();

    /**
     * Unsets the "awardTicketOptions" element
     */
    void unsetAwardTicketOptions();

    /**
     * Gets the "passengerInfo" element
     */
    PassengerInfoType getPassengerInfo();

    /**
     * True if has "passengerInfo" element
     */
    boolean isSetPassengerInfo();

    /**
     * Sets the "passengerInfo" element
     */
    void setPassengerInfo(PassengerInfoType passengerInfo);

    /**
     * Appends and returns a new empty "passengerInfo" element
     */
    PassengerInfoType addNewPassengerInfo();

    /**
     * Unsets the "passengerInfo" element
     */
    void unsetPassengerInfo();

    /**
     * Gets the "creditCardInfo" element
     */
    com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo getCreditCardInfo();

    /**
     * True if has "creditCardInfo" element
     */
    boolean isSetCreditCardInfo();

    /**
     * Sets the "creditCardInfo" element
     */
    void setCreditCardInfo(com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo creditCardInfo);

    /**
     * Appends and returns a new empty "creditCardInfo" element
     */
    com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo();

    /**
     * Unsets the "creditCardInfo" element
     */
    void unsetCreditCardInfo();

    /**
     * Gets the "additionalCollection" element
     */
    AdditionalCollectionType getAdditionalCollection();

    /**
     * True if has "additionalCollection" element
     */
    boolean isSetAdditionalCollection();

    /**
     * Sets the "additionalCollection" element
     */
    void setAdditionalCollection(AdditionalCollectionType additionalCollection);

    /**
     * Appends and returns a new empty "additionalCollection" element
     */
    AdditionalCollectionType addNewAdditionalCollection();

    /**
     * Unsets the "additionalCollection" element
     */
    void unsetAdditionalCollection();

    /**
     * Gets array of all "ticket" elements
     */
    TicketType[] getTicketArray();

    /**
     * Gets ith "ticket" element
     */
    TicketType getTicketArray(int i);

    /**
     * Returns number of "ticket" element
     */
    int sizeOfTicketArray();

    /**
     * Sets array of all "ticket" element
     */
    void setTicketArray(TicketType[] ticketArray);

    /**
     * Sets ith "ticket" element
     */
    void setTicketArray(int i, TicketType ticket);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ticket" element
     */
    TicketType insertNewTicket(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ticket" element
     */
    TicketType addNewTicket();

    /**
     * Removes the ith "ticket" element
     */
    void removeTicket(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a bare value of the request type that has no root element of its own, so
         * serializing it alone does not yield a complete request document. To build a full
         * request, create the document through its own Factory and call
         * addNewRetrieveCancelTicketInfoRequest. Null options means library defaults.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType newInstance() {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, null);
        }

        /**
         * The options are passed through unchanged and apply only to this creation. Null behaves
         * exactly like the no-argument form.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, options);
        }
        /** @param xmlAsString the string value to parse */

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the input as content of this type and throws XmlException when the text is not
            // well-formed XML. No schema validation is done here, so missing or misordered
            // children are not reported until validate() is called on the result. The remaining
            // parse overloads differ only in input source. Those reading a File, URL, InputStream
            // or Reader also throw IOException when the input cannot be read.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, null);
        }

        /**
         * Options affect this parse only. Null is equivalent to the single-argument form.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, options);
        }
        /** @param file the file from which to load an xml document */

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, options);
        }
        /** @param u the URL from which to load an xml document */

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, options);
        }
        /** @param is the InputStream from which to load an xml document */

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A byte source lets the XML parser detect the character encoding from the byte order
            // mark or the XML declaration.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, options);
        }
        /** @param r a character stream from which to load an xml document */

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies already decoded characters, so an encoding named in the XML
            // declaration is not used to decode the input.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, options);
        }
        /** @param sr an XMLStreamReader from which to load an xml document */

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, options);
        }
        /** @param node a Node from which to load an xml document */

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, options);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass. Only the returned stream performs the check, so callers must read from it
         * rather than from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
