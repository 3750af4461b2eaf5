/*
 * Declares a typed XML view over a mail-delivery record with twenty-three child values, four of
 * them named as flags, all read and written as strings. Each value has the same six accessors, so
 * one field at a time can be tested, read, replaced or removed without touching the others. The
 * nested Factory creates empty instances or parses XML from many kinds of source. Every one of its
 * paths resolves against the single schema type held in the interface's type constant, so no
 * instance can exist until that constant has loaded.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers get instances through the nested Factory, which asks the XmlBeans type loader for an
 * object bound to the type constant instead of naming an implementing class.
 */
public interface TicketByMailDataType extends XmlObject {
    /**
     * Finds the type system by resource name through this interface's own class loader, then
     * resolves this element type's handle inside it. The constant is set once, when the interface
     * is first initialised, and every Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TicketByMailDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("ticketbymaildatatypee3e6type");

    /**
     * Returns the text of the Action child, or null when that child is absent; call isSetAction
     * first when absence must be told apart from a present but blank value.
     */
    String getAction();

    /**
     * Returns the child as an XmlString, which keeps its XML node rather than only its text; null
     * when the child is absent.
     */
    XmlString xgetAction();

    /**
     * True only while the Action child exists in the XML, which is the dependable test for an
     * optional field.
     */
    boolean isSetAction();

    /**
     * Writes the text and adds the Action child if it is not yet present; the get, set and unset
     * methods of every other field below follow this same pattern.
     */
    void setAction(String action);

    /**
     * Typed counterpart of setAction, for callers that already hold an XmlString node to store as
     * the child.
     */
    void xsetAction(XmlString action);

    /**
     * Removes the Action child, after which isSetAction returns false and getAction returns null;
     * this is how a field is cleared.
     */
    void unsetAction();

    String getAddressLine1();

    XmlString xgetAddressLine1();

    boolean isSetAddressLine1();

    void setAddressLine1(String addressLine1);

    void xsetAddressLine1(XmlString addressLine1);

    void unsetAddressLine1();

    String getAddressLine2();

    XmlString xgetAddressLine2();

    boolean isSetAddressLine2();

    void setAddressLine2(String addressLine2);

    void xsetAddressLine2(XmlString addressLine2);

    void unsetAddressLine2();

    String getApartmentNumber();

    XmlString xgetApartmentNumber();

    boolean isSetApartmentNumber();

    void setApartmentNumber(String apartmentNumber);

    void xsetApartmentNumber(XmlString apartmentNumber);

    void unsetApartmentNumber();

    /**
     * Declared as a String like every field here, so turning the flag's text into a boolean is
     * left to the caller.
     */
    String getBillingFlag();

    XmlString xgetBillingFlag();

    boolean isSetBillingFlag();

    void setBillingFlag(String billingFlag);

    void xsetBillingFlag(XmlString billingFlag);

    void unsetBillingFlag();

    String getCity();

    XmlString xgetCity();

    boolean isSetCity();

    void setCity(String city);

    void xsetCity(XmlString city);

    void unsetCity();

    String getCountry();

    XmlString xgetCountry();

    boolean isSetCountry();

    void setCountry(String country);

    void xsetCountry(XmlString country);

    void unsetCountry();

    /**
     * The date is plain text with no date type involved, so parsing and formatting it is the
     * caller's job.
     */
    String getDate();

    XmlString xgetDate();

    boolean isSetDate();

    void setDate(String date);

    void xsetDate(XmlString date);

    void unsetDate();

    /**
     * Another flag held as text; its accessors behave exactly like those of BillingFlag.
     */
    String getElectronicTicketFlag();

    XmlString xgetElectronicTicketFlag();

    boolean isSetElectronicTicketFlag();

    void setElectronicTicketFlag(String electronicTicketFlag);

    void xsetElectronicTicketFlag(XmlString electronicTicketFlag);

    void unsetElectronicTicketFlag();

    String getFFNStoredInPnr();

    XmlString xgetFFNStoredInPnr();

    boolean isSetFFNStoredInPnr();

    void setFFNStoredInPnr(String ffnStoredInPnr);

    void xsetFFNStoredInPnr(XmlString ffnStoredInPnr);

    void unsetFFNStoredInPnr();

    String getFrequentFlyerGivenNameNumber();

    XmlString xgetFrequentFlyerGivenNameNumber();

    boolean isSetFrequentFlyerGivenNameNumber();

    void setFrequentFlyerGivenNameNumber(String frequentFlyerGivenNameNumber);

    void xsetFrequentFlyerGivenNameNumber(XmlString frequentFlyerGivenNameNumber);

    void unsetFrequentFlyerGivenNameNumber();

    String getFrequentFlyerSurNameNumber();

    XmlString xgetFrequentFlyerSurNameNumber();

    boolean isSetFrequentFlyerSurNameNumber();

    void setFrequentFlyerSurNameNumber(String frequentFlyerSurNameNumber);

    void xsetFrequentFlyerSurNameNumber(XmlString frequentFlyerSurNameNumber);

    void unsetFrequentFlyerSurNameNumber();

    String getMailingFlag();

    XmlString xgetMailingFlag();

    boolean isSetMailingFlag();

    void setMailingFlag(String mailingFlag);

    void xsetMailingFlag(XmlString mailingFlag);

    void unsetMailingFlag();

    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Held as a String, so the value's text is kept as written: "007" stays "007" and is never
     * reduced to the number 7.
     */
    String getNumber();

    XmlString xgetNumber();

    boolean isSetNumber();

    void setNumber(String number);

    void xsetNumber(XmlString number);

    void unsetNumber();

    String getPOBox();

    XmlString xgetPOBox();

    boolean isSetPOBox();

    void setPOBox(String poBox);

    void xsetPOBox(XmlString poBox);

    void unsetPOBox();

    String getPhoneNumber();

    XmlString xgetPhoneNumber();

    boolean isSetPhoneNumber();

    void setPhoneNumber(String phoneNumber);

    void xsetPhoneNumber(XmlString phoneNumber);

    void unsetPhoneNumber();

    String getPresentCcdAtCheckinFlag();

    XmlString xgetPresentCcdAtCheckinFlag();

    boolean isSetPresentCcdAtCheckinFlag();

    void setPresentCcdAtCheckinFlag(String presentCcdAtCheckinFlag);

    void xsetPresentCcdAtCheckinFlag(XmlString presentCcdAtCheckinFlag);

    void unsetPresentCcdAtCheckinFlag();

    String getQueue();

    XmlString xgetQueue();

    boolean isSetQueue();

    void setQueue(String queue);

    void xsetQueue(XmlString queue);

    void unsetQueue();

    String getRoute();

    XmlString xgetRoute();

    boolean isSetRoute();

    void setRoute(String route);

    void xsetRoute(XmlString route);

    void unsetRoute();

    String getState();

    XmlString xgetState();

    boolean isSetState();

    void setState(String state);

    void xsetState(XmlString state);

    void unsetState();

    String getStreet();

    XmlString xgetStreet();

    boolean isSetStreet();

    void setStreet(String street);

    void xsetStreet(XmlString street);

    void unsetStreet();

    String getZip();

    XmlString xgetZip();

    boolean isSetZip();

    void setZip(String zip);

    void xsetZip(XmlString zip);

    void unsetZip();

    /**
     * Gathers the static entry points for building this type; each forwards to the XmlBeans
     * context type loader together with the type constant and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty element with none of its children present, so every isSet method
         * returns false until values are written; the null argument requests default options.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType newInstance() {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType newInstance(XmlOptions options) {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type; malformed text, or content that cannot
            // be read as this type, ends in XmlException rather than in a null result.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, null);
        }

        /**
         * Every input source below comes as a pair like this one: one form passes null options and
         * the other forwards the caller's options.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; besides XmlException for bad content, an IOException
            // reports that the file could not be opened or read.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so a failure to reach or read it
            // surfaces as IOException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, options);
        }

        /** @param is
         *            the inputstream to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the XML itself rather than
            // chosen by the caller.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, options);
        }

        /** @param r
         *            the reader to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding declared inside the XML
            // does not change how the text is read.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, options);
        }

        /** @param sr
         *            an xmlstreamreader to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader's events; no IOException is declared because
            // the reader handles input itself.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, options);
        }

        /** @param node
         *            a DOM node to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, for input that has already been parsed
            // into a tree.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, options);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface, whose read errors arrive as
            // XMLStreamException instead of IOException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps the given stream so that its events are checked against
            // this type as they are read, and returns the wrapper for the caller to consume.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.TicketByMailDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
