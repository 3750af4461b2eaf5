package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface CopyInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type-system resource
     * reachable through this interface's class loader. If that resource is missing from the
     * classpath, initialization of CopyInfoType fails and every later use of the type fails with
     * it. Every attribute declared below, the flags included, is a plain string, so no boolean or
     * number conversion happens through this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CopyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("copyinfotypeebf4type");

    /**
     * Gets the "CopyType" attribute
     */
    String getCopyType();

    /**
     * Gets (as xml) the "CopyType" attribute
     */
    XmlString xgetCopyType();

    /**
     * True if has "CopyType" attribute
     */
    boolean isSetCopyType();

    /**
     * Sets the "CopyType" attribute
     */
    void setCopyType(String copyType);

    /**
     * Sets (as xml) the "CopyType" attribute
     */
    void xsetCopyType(XmlString copyType);

    /**
     * Unsets the "CopyType" attribute
     */
    void unsetCopyType();

    /**
     * Gets the "PassengerLoyaltyDataFlag" attribute
     */
    String getPassengerLoyaltyDataFlag();

    /**
     * Gets (as xml) the "PassengerLoyaltyDataFlag" attribute
     */
    XmlString xgetPassengerLoyaltyDataFlag();

    /**
     * True if has "PassengerLoyaltyDataFlag" attribute
     */
    boolean isSetPassengerLoyaltyDataFlag();

    /**
     * Sets the "PassengerLoyaltyDataFlag" attribute
     */
    void setPassengerLoyaltyDataFlag(String passengerLoyaltyDataFlag);

    /**
     * Sets (as xml) the "PassengerLoyaltyDataFlag" attribute
     */
    void xsetPassengerLoyaltyDataFlag(XmlString passengerLoyaltyDataFlag);

    /**
     * Unsets the "PassengerLoyaltyDataFlag" attribute
     */
    void unsetPassengerLoyaltyDataFlag();

    /**
     * Gets the "PassengerNameDataFlag" attribute
     */
    String getPassengerNameDataFlag();

    /**
     * Gets (as xml) the "PassengerNameDataFlag" attribute
     */
    XmlString xgetPassengerNameDataFlag();

    /**
     * True if has "PassengerNameDataFlag" attribute
     */
    boolean isSetPassengerNameDataFlag();

    /**
     * Sets the "PassengerNameDataFlag" attribute
     */
    void setPassengerNameDataFlag(String passengerNameDataFlag);

    /**
     * Sets (as xml) the "PassengerNameDataFlag" attribute
     */
    void xsetPassengerNameDataFlag(XmlString passengerNameDataFlag);

    /**
     * Unsets the "PassengerNameDataFlag" attribute
     */
    void unsetPassengerNameDataFlag();

    /**
     * Gets the "PassengerPhoneDataFlag" attribute
     */
    String getPassengerPhoneDataFlag();

    /**
     * Gets (as xml) the "PassengerPhoneDataFlag" attribute
     */
    XmlString xgetPassengerPhoneDataFlag();

    /**
     * True if has "PassengerPhoneDataFlag" attribute
     */
    boolean isSetPassengerPhoneDataFlag();

    /**
     * Sets the "PassengerPhoneDataFlag" attribute
     */
    void setPassengerPhoneDataFlag(String passengerPhoneDataFlag);

    /**
     * Sets (as xml) the "PassengerPhoneDataFlag" attribute
     */
    void xsetPassengerPhoneDataFlag(XmlString passengerPhoneDataFlag);

    /**
     * Unsets the "PassengerPhoneDataFlag" attribute
     */
    void unsetPassengerPhoneDataFlag();

    /**
     * Gets the "PassengerRemarkDataFlag" attribute
     */
    String getPassengerRemarkDataFlag();

    /**
     * Gets (as xml) the "PassengerRemarkDataFlag" attribute
     */
    XmlString xgetPassengerRemarkDataFlag();

    /**
     * True if has "PassengerRemarkDataFlag" attribute
     */
    boolean isSetPassengerRemarkDataFlag();

    /**
     * Sets the "PassengerRemarkDataFlag" attribute
     */
    void setPassengerRemarkDataFlag(String passengerRemarkDataFlag);

    /**
     * Sets (as xml) the "PassengerRemarkDataFlag" attribute
     */
    void xsetPassengerRemarkDataFlag(XmlString passengerRemarkDataFlag);

    /**
     * Unsets the "PassengerRemarkDataFlag" attribute
     */
    void unsetPassengerRemarkDataFlag();

    /**
     * Gets the "PassengerTicketDataFlag" attribute
     */
    String getPassengerTicketDataFlag();

    /**
     * Gets (as xml) the "PassengerTicketDataFlag" attribute
     */
    XmlString xgetPassengerTicketDataFlag();

    /**
     * True if has "PassengerTicketDataFlag" attribute
     */
    boolean isSetPassengerTicketDataFlag();

    /**
     * Sets the "PassengerTicketDataFlag" attribute
     */
    void setPassengerTicketDataFlag(String passengerTicketDataFlag);

    /**
     * Sets (as xml) the "PassengerTicketDataFlag" attribute
     */
    void xsetPassengerTicketDataFlag(XmlString passengerTicketDataFlag);

    /**
     * Unsets the "PassengerTicketDataFlag" attribute
     */
    void unsetPassengerTicketDataFlag();

    /**
     * Gets the "PassengerTypeCodeDataFlag" attribute
     */
    String getPassengerTypeCodeDataFlag();

    /**
     * Gets (as xml) the "PassengerTypeCodeDataFlag" attribute
     */
    XmlString xgetPassengerTypeCodeDataFlag();

    /**
     * True if has "PassengerTypeCodeDataFlag" attribute
     */
    boolean isSetPassengerTypeCodeDataFlag();

    /**
     * Sets the "PassengerTypeCodeDataFlag" attribute
     */
    void setPassengerTypeCodeDataFlag(String passengerTypeCodeDataFlag);

    /**
     * Sets (as xml) the "PassengerTypeCodeDataFlag" attribute
     */
    void xsetPassengerTypeCodeDataFlag(XmlString passengerTypeCodeDataFlag);

    /**
     * Unsets the "PassengerTypeCodeDataFlag" attribute
     */
    void unsetPassengerTypeCodeDataFlag();

    /**
     * Gets the "SegmentClassOfService" attribute
     */
    String getSegmentClassOfService();

    /**
     * Gets (as xml) the "SegmentClassOfService" attribute
     */
    XmlString xgetSegmentClassOfService();

    /**
     * True if has "SegmentClassOfService" attribute
     */
    boolean isSetSegmentClassOfService();

    /**
     * Sets the "SegmentClassOfService" attribute
     */
    void setSegmentClassOfService(String segmentClassOfService);

    /**
     * Sets (as xml) the "SegmentClassOfService" attribute
     */
    void xsetSegmentClassOfService(XmlString segmentClassOfService);

    /**
     * Unsets the "SegmentClassOfService" attribute
     */
    void unsetSegmentClassOfService();

    /**
     * Gets the "SegmentDateAdjustmentType" attribute
     */
    String getSegmentDateAdjustmentType();

    /**
     * Gets (as xml) the "SegmentDateAdjustmentType" attribute
     */
    XmlString xgetSegmentDateAdjustmentType();

    /**
     * True if has "SegmentDateAdjustmentType" attribute
     */
    boolean isSetSegmentDateAdjustmentType();

    /**
     * Sets the "SegmentDateAdjustmentType" attribute
     */
    void setSegmentDateAdjustmentType(String segmentDateAdjustmentType);

    /**
     * Sets (as xml) the "SegmentDateAdjustmentType" attribute
     */
    void xsetSegmentDateAdjustmentType(XmlString segmentDateAdjustmentType);

    /**
     * Unsets the "SegmentDateAdjustmentType" attribute
     */
    void unsetSegmentDateAdjustmentType();

    /**
     * Gets the "SegmentNumberInPartyAdjustment" attribute
     */
    String getSegmentNumberInPartyAdjustment();

    /**
     * Gets (as xml) the "SegmentNumberInPartyAdjustment" attribute
     */
    XmlString xgetSegmentNumberInPartyAdjustment();

    /**
     * True if has "SegmentNumberInPartyAdjustment" attribute
     */
    boolean isSetSegmentNumberInPartyAdjustment();

    /**
     * Sets the "SegmentNumberInPartyAdjustment" attribute
     */
    void setSegmentNumberInPartyAdjustment(String segmentNumberInPartyAdjustment);

    /**
     * Sets (as xml) the "SegmentNumberInPartyAdjustment" attribute
     */
    void xsetSegmentNumberInPartyAdjustment(XmlString segmentNumberInPartyAdjustment);

    /**
     * Unsets the "SegmentNumberInPartyAdjustment" attribute
     */
    void unsetSegmentNumberInPartyAdjustment();

    /**
     * Gets the "SegmentNumberOfDaysAdjustment" attribute
     */
    String getSegmentNumberOfDaysAdjustment();

    /**
     * Gets (as xml) the "SegmentNumberOfDaysAdjustment" attribute
     */
    XmlString xgetSegmentNumberOfDaysAdjustment();

    /**
     * True if has "SegmentNumberOfDaysAdjustment" attribute
     */
    boolean isSetSegmentNumberOfDaysAdjustment();

    /**
     * Sets the "SegmentNumberOfDaysAdjustment" attribute
     */
    void setSegmentNumberOfDaysAdjustment(String segmentNumberOfDaysAdjustment);

    /**
     * Sets (as xml) the "SegmentNumberOfDaysAdjustment" attribute
     */
    void xsetSegmentNumberOfDaysAdjustment(XmlString segmentNumberOfDaysAdjustment);

    /**
     * Unsets the "SegmentNumberOfDaysAdjustment" attribute
     */
    void unsetSegmentNumberOfDaysAdjustment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty CopyInfoType with no attributes set and not placed inside any document
         * element. Passing null options selects the loader's defaults.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType newInstance() {
            // The context type loader looks up types through the thread's context class loader,
            // while type was resolved through this interface's own loader. The cast holds only
            // when both see the same CopyInfoType class; otherwise it fails with
            // ClassCastException.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType newInstance(XmlOptions options) {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The argument is XML text, not a file name or URL, and malformed text raises
            // XmlException. Parsing builds the object tree but does not check it against the
            // schema; call validate() on the result when the content must conform.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, null);
        }

        /**
         * Overloads taking options hand them to the loader unchanged. The forms without options
         * pass null, which selects the defaults.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file before returning. IOException covers read failures, and
            // XmlException covers content that is not well-formed XML.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Fetches the URL at call time, so this blocks on network access for remote URLs and
            // throws IOException when the resource cannot be read.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the byte order mark
            // or the XML declaration.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration plays no part in reading them.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the content of an existing DOM node instead of parsing text, so no decoding of
            // raw input happens here.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream rather than the standard StAX reader. It can
            // raise that type's XMLStreamException as well as XmlException.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against CopyInfoType.
         * Problems show up while the caller reads from the returned stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CopyInfoType.type, options);
        }

        /**
         * Private so Factory can be neither instantiated nor subclassed; it exists only for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
