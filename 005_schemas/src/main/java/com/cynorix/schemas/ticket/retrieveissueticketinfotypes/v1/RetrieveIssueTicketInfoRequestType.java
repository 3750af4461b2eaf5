package com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the retrieve issue ticket info request type.
 */
public interface RetrieveIssueTicketInfoRequestType extends XmlObject
{
    /**
     * Content type of the RetrieveIssueTicketInfoRequest element. RequestInfo, RequestCode,
     * RequestOption, StampingInfo, SetupContextRequest and TeardownContextRequest occur at most
     * once each. Their isSet and unset methods tell an absent element from an empty one, and clear
     * it. PassengerInfo and AddCollection repeat and are addressed by zero-based index. insertNew
     * at index i shifts the later elements up by one, and remove at i shifts them down. The
     * element types come from other schema packages, so those bindings must be loadable by the
     * same class loaders. The type itself is resolved once, at first initialization of this
     * interface, from the type system shared with the request document. A missing type system or
     * unknown handle makes that initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RetrieveIssueTicketInfoRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrieveissueticketinforequesttype18a0type")
            ;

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
     * Gets the "RequestCode" element
     */
    com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType getRequestCode();

    /**
     * True if has "RequestCode" element
     */
    boolean isSetRequestCode();

    /**
     * Sets the "RequestCode" element
     */
    void setRequestCode(com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType requestCode);

    /**
     * Appends and returns a new empty "RequestCode" element
     */
    com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType addNewRequestCode();

    /**
     * Unsets the "RequestCode" element
     */
    void unsetRequestCode();

    /**
     * Gets the "RequestOption" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType getRequestOption();

    /**
     * True if has "RequestOption" element
     */
    boolean isSetRequestOption();

    /**
     * Sets the "RequestOption" element
     */
    void setRequestOption(com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType requestOption);

    /**
     * Appends and returns a new empty "RequestOption" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType addNewRequestOption();

    /**
     * Unsets the "RequestOption" element
     */
    void unsetRequestOption();

    /**
     * Gets array of all "PassengerInfo" elements
     */
    com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType[] getPassengerInfoArray();

    /**
     * Gets ith "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType getPassengerInfoArray(int i);

    /**
     * Returns number of "PassengerInfo" element
     */
    int sizeOfPassengerInfoArray();

    /**
     * Sets array of all "PassengerInfo" element
     */
    void setPassengerInfoArray(com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType[] passengerInfoArray);

    /**
     * Sets ith "PassengerInfo" element
     */
    void setPassengerInfoArray(int i, com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType passengerInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType insertNewPassengerInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType addNewPassengerInfo();

    /**
     * Removes the ith "PassengerInfo" element
     */
    void removePassengerInfo(int i);

    /**
     * Gets array of all "AddCollection" elements
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType[] getAddCollectionArray();

    /**
     * Gets ith "AddCollection" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType getAddCollectionArray(int i);

    /**
     * Returns number of "AddCollection" element
     */
    int sizeOfAddCollectionArray();

    /**
     * Sets array of all "AddCollection" element
     */
    void setAddCollectionArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType[] addCollectionArray);

    /**
     * Sets ith "AddCollection" element
     */
    void setAddCollectionArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType addCollection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddCollection" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType insertNewAddCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddCollection" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType addNewAddCollection();

    /**
     * Removes the ith "AddCollection" element
     */
    void removeAddCollection(int i);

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

    public static final class Factory
    {
        /**
         * Creates a standalone instance of the element's content, not a full message. To build a
         * message to send, start from RetrieveIssueTicketInfoRequestDocument and call
         * addNewRetrieveIssueTicketInfoRequest. The context class loader used here must see the
         * schema as well as the loader used for type.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType newInstance() {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, null );
        }

        /**
         * A null options value in the overload above means library defaults.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this content type as the expected type, so the cast needs no check. A full
          // message should be parsed through the request document type, which also checks the root
          // element. Only well-formedness and binding are checked here. Call validate() on the
          // result to enforce content rules such as element order and counts.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is decoded by its XML declaration or byte order mark. I/O failures arrive as
          // IOException and bad XML as XmlException.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so access or network errors arrive as
          // IOException.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded the same way as for a file.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any declared encoding is not used.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Content is taken from the StAX reader starting at its current event.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is bound as content of this type. To parse a whole DOM document holding the
          // request element, use the document type.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, options );
        }

        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans stream interface, not the javax.xml.stream reader.
          // Stream errors come as XMLStreamException.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this content type while they are read,
          // instead of binding them into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
