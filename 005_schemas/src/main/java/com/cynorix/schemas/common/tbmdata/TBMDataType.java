package com.cynorix.schemas.common.tbmdata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tbmdata type.
 *
 * This is a complex type.
 */
public interface TBMDataType extends XmlObject
{
    /**
     * Same type system as TBMDataDocument.type but a different handle, resolved on first
     * initialization through this interface's class loader. Every attribute of this type is
     * optional and string-valued. getX returns null when the attribute is absent, and isSetX is
     * the way to tell absence apart from an empty value. xgetX and xsetX work on the XmlString
     * node rather than the plain string, and unsetX removes the attribute entirely.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TBMDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("tbmdatatype3f7ftype");

    /**
     * Gets the "Action" attribute
     */
    java.lang.String getAction();

    /**
     * Gets (as xml) the "Action" attribute
     */
    org.apache.xmlbeans.XmlString xgetAction();

    /**
     * True if has "Action" attribute
     */
    boolean isSetAction();

    /**
     * Sets the "Action" attribute
     */
    void setAction(java.lang.String action);

    /**
     * Sets (as xml) the "Action" attribute
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);

    /**
     * Unsets the "Action" attribute
     */
    void unsetAction();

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
     * Gets the "ApartmentNumber" attribute
     */
    java.lang.String getApartmentNumber();

    /**
     * Gets (as xml) the "ApartmentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetApartmentNumber();

    /**
     * True if has "ApartmentNumber" attribute
     */
    boolean isSetApartmentNumber();

    /**
     * Sets the "ApartmentNumber" attribute
     */
    void setApartmentNumber(java.lang.String apartmentNumber);

    /**
     * Sets (as xml) the "ApartmentNumber" attribute
     */
    void xsetApartmentNumber(org.apache.xmlbeans.XmlString apartmentNumber);

    /**
     * Unsets the "ApartmentNumber" attribute
     */
    void unsetApartmentNumber();

    /**
     * Gets the "BillingFlag" attribute
     */
    java.lang.String getBillingFlag();

    /**
     * Gets (as xml) the "BillingFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetBillingFlag();

    /**
     * True if has "BillingFlag" attribute
     */
    boolean isSetBillingFlag();

    /**
     * Sets the "BillingFlag" attribute
     */
    void setBillingFlag(java.lang.String billingFlag);

    /**
     * Sets (as xml) the "BillingFlag" attribute
     */
    void xsetBillingFlag(org.apache.xmlbeans.XmlString billingFlag);

    /**
     * Unsets the "BillingFlag" attribute
     */
    void unsetBillingFlag();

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
     * Gets the "Date" attribute
     */
    java.lang.String getDate();

    /**
     * Gets (as xml) the "Date" attribute
     */
    org.apache.xmlbeans.XmlString xgetDate();

    /**
     * True if has "Date" attribute
     */
    boolean isSetDate();

    /**
     * Sets the "Date" attribute
     */
    void setDate(java.lang.String date);

    /**
     * Sets (as xml) the "Date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);

    /**
     * Unsets the "Date" attribute
     */
    void unsetDate();

    /**
     * Gets the "ElectronicTicketFlag" attribute
     */
    java.lang.String getElectronicTicketFlag();

    /**
     * Gets (as xml) the "ElectronicTicketFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetElectronicTicketFlag();

    /**
     * True if has "ElectronicTicketFlag" attribute
     */
    boolean isSetElectronicTicketFlag();

    /**
     * Sets the "ElectronicTicketFlag" attribute
     */
    void setElectronicTicketFlag(java.lang.String electronicTicketFlag);

    /**
     * Sets (as xml) the "ElectronicTicketFlag" attribute
     */
    void xsetElectronicTicketFlag(org.apache.xmlbeans.XmlString electronicTicketFlag);

    /**
     * Unsets the "ElectronicTicketFlag" attribute
     */
    void unsetElectronicTicketFlag();

    /**
     * Gets the "FFNStoredInPnr" attribute
     */
    java.lang.String getFFNStoredInPnr();

    /**
     * Gets (as xml) the "FFNStoredInPnr" attribute
     */
    org.apache.xmlbeans.XmlString xgetFFNStoredInPnr();

    /**
     * True if has "FFNStoredInPnr" attribute
     */
    boolean isSetFFNStoredInPnr();

    /**
     * Sets the "FFNStoredInPnr" attribute
     */
    void setFFNStoredInPnr(java.lang.String fFNStoredInPnr);

    /**
     * Sets (as xml) the "FFNStoredInPnr" attribute
     */
    void xsetFFNStoredInPnr(org.apache.xmlbeans.XmlString fFNStoredInPnr);

    /**
     * Unsets the "FFNStoredInPnr" attribute
     */
    void unsetFFNStoredInPnr();

    /**
     * Gets the "FrequentFlyerGivenNameNumber" attribute
     */
    java.lang.String getFrequentFlyerGivenNameNumber();

    /**
     * Gets (as xml) the "FrequentFlyerGivenNameNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetFrequentFlyerGivenNameNumber();

    /**
     * True if has "FrequentFlyerGivenNameNumber" attribute
     */
    boolean isSetFrequentFlyerGivenNameNumber();

    /**
     * Sets the "FrequentFlyerGivenNameNumber" attribute
     */
    void setFrequentFlyerGivenNameNumber(java.lang.String frequentFlyerGivenNameNumber);

    /**
     * Sets (as xml) the "FrequentFlyerGivenNameNumber" attribute
     */
    void xsetFrequentFlyerGivenNameNumber(org.apache.xmlbeans.XmlString frequentFlyerGivenNameNumber);

    /**
     * Unsets the "FrequentFlyerGivenNameNumber" attribute
     */
    void unsetFrequentFlyerGivenNameNumber();

    /**
     * Gets the "FrequentFlyerSurNameNumber" attribute
     */
    java.lang.String getFrequentFlyerSurNameNumber();

    /**
     * Gets (as xml) the "FrequentFlyerSurNameNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetFrequentFlyerSurNameNumber();

    /**
     * True if has "FrequentFlyerSurNameNumber" attribute
     */
    boolean isSetFrequentFlyerSurNameNumber();

    /**
     * Sets the "FrequentFlyerSurNameNumber" attribute
     */
    void setFrequentFlyerSurNameNumber(java.lang.String frequentFlyerSurNameNumber);

    /**
     * Sets (as xml) the "FrequentFlyerSurNameNumber" attribute
     */
    void xsetFrequentFlyerSurNameNumber(org.apache.xmlbeans.XmlString frequentFlyerSurNameNumber);

    /**
     * Unsets the "FrequentFlyerSurNameNumber" attribute
     */
    void unsetFrequentFlyerSurNameNumber();

    /**
     * Gets the "MailingFlag" attribute
     */
    java.lang.String getMailingFlag();

    /**
     * Gets (as xml) the "MailingFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetMailingFlag();

    /**
     * True if has "MailingFlag" attribute
     */
    boolean isSetMailingFlag();

    /**
     * Sets the "MailingFlag" attribute
     */
    void setMailingFlag(java.lang.String mailingFlag);

    /**
     * Sets (as xml) the "MailingFlag" attribute
     */
    void xsetMailingFlag(org.apache.xmlbeans.XmlString mailingFlag);

    /**
     * Unsets the "MailingFlag" attribute
     */
    void unsetMailingFlag();

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * Gets the "Number" attribute
     */
    java.lang.String getNumber();

    /**
     * Gets (as xml) the "Number" attribute
     */
    org.apache.xmlbeans.XmlString xgetNumber();

    /**
     * True if has "Number" attribute
     */
    boolean isSetNumber();

    /**
     * Sets the "Number" attribute
     */
    void setNumber(java.lang.String number);

    /**
     * Sets (as xml) the "Number" attribute
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);

    /**
     * Unsets the "Number" attribute
     */
    void unsetNumber();

    /**
     * Gets the "POBox" attribute
     */
    java.lang.String getPOBox();

    /**
     * Gets (as xml) the "POBox" attribute
     */
    org.apache.xmlbeans.XmlString xgetPOBox();

    /**
     * True if has "POBox" attribute
     */
    boolean isSetPOBox();

    /**
     * Sets the "POBox" attribute
     */
    void setPOBox(java.lang.String poBox);

    /**
     * Sets (as xml) the "POBox" attribute
     */
    void xsetPOBox(org.apache.xmlbeans.XmlString poBox);

    /**
     * Unsets the "POBox" attribute
     */
    void unsetPOBox();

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
     * Gets the "PresentCcdAtCheckinFlag" attribute
     */
    java.lang.String getPresentCcdAtCheckinFlag();

    /**
     * Gets (as xml) the "PresentCcdAtCheckinFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetPresentCcdAtCheckinFlag();

    /**
     * True if has "PresentCcdAtCheckinFlag" attribute
     */
    boolean isSetPresentCcdAtCheckinFlag();

    /**
     * Sets the "PresentCcdAtCheckinFlag" attribute
     */
    void setPresentCcdAtCheckinFlag(java.lang.String presentCcdAtCheckinFlag);

    /**
     * Sets (as xml) the "PresentCcdAtCheckinFlag" attribute
     */
    void xsetPresentCcdAtCheckinFlag(org.apache.xmlbeans.XmlString presentCcdAtCheckinFlag);

    /**
     * Unsets the "PresentCcdAtCheckinFlag" attribute
     */
    void unsetPresentCcdAtCheckinFlag();

    /**
     * Gets the "Queue" attribute
     */
    java.lang.String getQueue();

    /**
     * Gets (as xml) the "Queue" attribute
     */
    org.apache.xmlbeans.XmlString xgetQueue();

    /**
     * True if has "Queue" attribute
     */
    boolean isSetQueue();

    /**
     * Sets the "Queue" attribute
     */
    void setQueue(java.lang.String queue);

    /**
     * Sets (as xml) the "Queue" attribute
     */
    void xsetQueue(org.apache.xmlbeans.XmlString queue);

    /**
     * Unsets the "Queue" attribute
     */
    void unsetQueue();

    /**
     * Gets the "Route" attribute
     */
    java.lang.String getRoute();

    /**
     * Gets (as xml) the "Route" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoute();

    /**
     * True if has "Route" attribute
     */
    boolean isSetRoute();

    /**
     * Sets the "Route" attribute
     */
    void setRoute(java.lang.String route);

    /**
     * Sets (as xml) the "Route" attribute
     */
    void xsetRoute(org.apache.xmlbeans.XmlString route);

    /**
     * Unsets the "Route" attribute
     */
    void unsetRoute();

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
     * Gets the "Street" attribute
     */
    java.lang.String getStreet();

    /**
     * Gets (as xml) the "Street" attribute
     */
    org.apache.xmlbeans.XmlString xgetStreet();

    /**
     * True if has "Street" attribute
     */
    boolean isSetStreet();

    /**
     * Sets the "Street" attribute
     */
    void setStreet(java.lang.String street);

    /**
     * Sets (as xml) the "Street" attribute
     */
    void xsetStreet(org.apache.xmlbeans.XmlString street);

    /**
     * Unsets the "Street" attribute
     */
    void unsetStreet();

    /**
     * Gets the "Zip" attribute
     */
    java.lang.String getZip();

    /**
     * Gets (as xml) the "Zip" attribute
     */
    org.apache.xmlbeans.XmlString xgetZip();

    /**
     * True if has "Zip" attribute
     */
    boolean isSetZip();

    /**
     * Sets the "Zip" attribute
     */
    void setZip(java.lang.String zip);

    /**
     * Sets (as xml) the "Zip" attribute
     */
    void xsetZip(org.apache.xmlbeans.XmlString zip);

    /**
     * Unsets the "Zip" attribute
     */
    void unsetZip();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The instance belongs to no TBMDataDocument and starts with no attributes set, so every
         * getter returns null and every isSet method returns false.
         */
        public static com.cynorix.schemas.common.tbmdata.TBMDataType newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader that resolved type above. Both must see these schema types, or creation fails.
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.tbmdata.TBMDataType.type, null );
        }

        /**
         * Null options means the library defaults, exactly as in the overload above.
         */
        public static com.cynorix.schemas.common.tbmdata.TBMDataType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.tbmdata.TBMDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is a complex type, not a document type, so the root element's name does not
          // decide the type. The root's attributes are read as this type's attributes. Nothing is
          // validated against the schema during parsing. Call validate() on the result before
          // relying on attribute values or flags matching the schema.
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.tbmdata.TBMDataType.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse; later operations on the returned object do not
          // inherit them.
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.tbmdata.TBMDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure reading the file surfaces as IOException, while malformed XML surfaces as
          // XmlException. Unlike TBMDataDocument.Factory.parse, a root named other than tbmdata
          // does not cause the XmlException.
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.tbmdata.TBMDataType.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the overload above, with the given options applied to the parse.
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.tbmdata.TBMDataType.type, options );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during this call, so network errors surface here as
          // IOException rather than later.
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.tbmdata.TBMDataType.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.tbmdata.TBMDataType.type, options );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through the end of the XML document during this call. The character
          // encoding is taken from the document itself.
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.tbmdata.TBMDataType.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with the given options applied.
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.tbmdata.TBMDataType.type, options );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declared in the XML does not
          // change how the reader's text is interpreted.
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.tbmdata.TBMDataType.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.tbmdata.TBMDataType.type, options );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event, so position the reader at the element
          // whose attributes should fill this type.
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.tbmdata.TBMDataType.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with the given options applied.
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.tbmdata.TBMDataType.type, options );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is taken as the whole input. When the node is a DOM Document, its document
          // element supplies the attributes.
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.tbmdata.TBMDataType.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with the given options applied.
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.tbmdata.TBMDataType.type, options );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are consumed from xis during this call, leaving the stream past the parsed
          // content.
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.tbmdata.TBMDataType.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.tbmdata.TBMDataType.type, options );
        }

        /**
         * Returns a wrapper over xis that checks events against this type as they are read,
         * instead of building a TBMDataType. A caller that only needs a check can use it without
         * keeping an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.tbmdata.TBMDataType.type, null );
        }

        /**
         * Same as the overload above. The options govern the validation the wrapper performs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.tbmdata.TBMDataType.type, options );
        }

        /**
         * Every member is static and reached through TBMDataType.Factory. The private constructor
         * together with final keeps callers from creating an instance or a subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
