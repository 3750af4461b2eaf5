package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An archived ticket record bound to its schema type. Elements that occur at most once (Info,
 * PsngrInfo, PosSrc, TotalTax and similar) have get, isSet, set, addNew and unset. Their getter
 * returns null while the element is absent, so test isSet before reading. Repeating elements
 * (Coupon, TaxItems, RefundDoc and similar) use a zero-based index i. get, set and remove at index
 * i need 0 <= i < sizeOf...Array(); outside that range they throw IndexOutOfBoundsException. The
 * whole-array setter replaces every existing occurrence of that element, so passing an empty array
 * removes them all.
 */
public interface ArchivedTicketType extends XmlObject {
    /**
     * The schema type behind this interface. It is looked up once, when the interface is
     * initialized, through the class loader that loaded this interface. The holder name must match
     * the compiled schema resources shipped beside these classes, and the handle must name a type
     * within them. If the holder cannot be found, this initializer throws and the interface stays
     * unusable for the life of that loader. The factory methods below touch this field first, so
     * they fail the same way.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArchivedTicketType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("archivedtickettype4ccbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance in its own fresh store. Nothing is shared between two
         * calls, and no content is present until it is set or added.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType newInstance() {
            // Every factory call goes through the thread context type loader, while the type it
            // passes comes from this interface's own loader. Null options here is the same as
            // calling the overload below with default settings.
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, null);
        }

        /**
         * The options apply to this one creation only. Null is accepted and gives the defaults.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType newInstance(final XmlOptions options) {
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a path or URL. Malformed text fails with
            // XmlException, and so does an empty string, since it holds no document. No
            // IOException is declared because nothing is read from outside memory.
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, null);
        }

        /**
         * Same as the overload above, with load options that apply to this call only. Null gives
         * the defaults.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file gives IOException; content that
            // is not valid for this type gives XmlException. Callers that need to tell the two
            // apart must catch them separately.
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, null);
        }

        /**
         * As above, with per-call options. Null options means defaults.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, options);
        }

        /**
         * The content is fetched from the URL, so connection and access failures arrive as
         * IOException. Bad XML arrives as XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, null);
        }

        /**
         * As above, with per-call options. Null options means defaults.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, options);
        }

        /**
         * The input is raw bytes, so the parser takes the character encoding from the document's
         * own declaration or byte-order mark. It does not use the platform default.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, null);
        }

        /**
         * As above, with per-call options. Null options means defaults.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, options);
        }

        /**
         * The input is already decoded characters, so an encoding named in the XML declaration is
         * not used to decode them. The Reader must have been opened with the correct charset.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, null);
        }

        /**
         * As above, with per-call options. Null options means defaults.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, options);
        }

        /**
         * Only XmlException is declared here. Any failure of the StAX reader must therefore reach
         * the caller as XmlException or as an unchecked exception.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, null);
        }

        /**
         * As above, with per-call options. Null options means defaults.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, options);
        }

        /**
         * Builds the instance from an in-memory DOM node, so no I/O exception is declared. Content
         * problems give XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, null);
        }

        /**
         * As above, with per-call options. Null options means defaults.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, options);
        }

        /**
         * Takes the XMLInputStream from XmlBeans' own stream package, not javax.xml.stream. Its
         * read errors are thrown as the XmlBeans XMLStreamException declared here.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, null);
        }

        /**
         * As above, with per-call options. Null options means defaults.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object. The content is checked against
         * this schema type as the returned stream is read, so invalid input shows up during
         * reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, null);
        }

        /**
         * As above, with per-call options. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the value of the Info element
     */
    com.cynorix.schemas.common.archivedticket.v3.InfoType getInfo();

    /**
     * True if the Info element exists, false otherwise
     */
    boolean isSetInfo();

    /**
     * Sets the value of the Info element
     */
    void setInfo(com.cynorix.schemas.common.archivedticket.v3.InfoType info);

    /**
     * Appends and returns a new empty value (as xml) as the last "Info" element
     */
    com.cynorix.schemas.common.archivedticket.v3.InfoType addNewInfo();

    /**
     * Unsets the "Info" element
     */
    void unsetInfo();

    /**
     * Gets array of all "Coupon" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.CouponType[] getCouponArray();

    /**
     * Gets the "Coupon" element
     */
    com.cynorix.schemas.common.archivedticket.v3.CouponType getCouponArray(int i);

    /**
     * Returns number of "Coupon" element
     */
    int sizeOfCouponArray();

    /**
     * Sets array of all "Coupon" element
     */
    void setCouponArray(com.cynorix.schemas.common.archivedticket.v3.CouponType[] couponArray);

    /**
     * Sets ith "Coupon" element
     */
    void setCouponArray(int i, com.cynorix.schemas.common.archivedticket.v3.CouponType coupon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coupon" element
     */
    com.cynorix.schemas.common.archivedticket.v3.CouponType insertNewCoupon(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Coupon" element
     */
    com.cynorix.schemas.common.archivedticket.v3.CouponType addNewCoupon();

    /**
     * Removes the ith "Coupon" element
     */
    void removeCoupon(int i);

    /**
     * Gets the value of the PsngrInfo element
     */
    com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType getPsngrInfo();

    /**
     * True if the PsngrInfo element exists, false otherwise
     */
    boolean isSetPsngrInfo();

    /**
     * Sets the value of the PsngrInfo element
     */
    void setPsngrInfo(com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType psngrInfo);

    /**
     * Appends and returns a new empty value (as xml) as the last "PsngrInfo" element
     */
    com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType addNewPsngrInfo();

    /**
     * Unsets the "PsngrInfo" element
     */
    void unsetPsngrInfo();

    /**
     * Gets the value of the PsngrPhoneNbrType element
     */
    com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType getPsngrPhoneNbrType();

    /**
     * True if the PsngrPhoneNbrType element exists, false otherwise
     */
    boolean isSetPsngrPhoneNbrType();

    /**
     * Sets the value of the PsngrPhoneNbrType element
     */
    void setPsngrPhoneNbrType(com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType psngrPhoneNbrType);

    /**
     * Appends and returns a new empty value (as xml) as the last "PsngrPhoneNbrType" element
     */
    com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType addNewPsngrPhoneNbrType();

    /**
     * Unsets the "PsngrPhoneNbrType" element
     */
    void unsetPsngrPhoneNbrType();

    /**
     * Gets array of all "BkgRecLocator" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType[] getBkgRecLocatorArray();

    /**
     * Gets the "BkgRecLocator" element
     */
    com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType getBkgRecLocatorArray(int i);

    /**
     * Returns number of "BkgRecLocator" element
     */
    int sizeOfBkgRecLocatorArray();

    /**
     * Sets array of all "BkgRecLocator" element
     */
    void setBkgRecLocatorArray(com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType[] bkgRecLocatorArray);

    /**
     * Sets ith "BkgRecLocator" element
     */
    void setBkgRecLocatorArray(int i, com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType bkgRecLocator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BkgRecLocator" element
     */
    com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType insertNewBkgRecLocator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BkgRecLocator" element
     */
    com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType addNewBkgRecLocator();

    /**
     * Removes the ith "BkgRecLocator" element
     */
    void removeBkgRecLocator(int i);

    /**
     * Gets the value of the PprInfo element
     */
    com.cynorix.schemas.common.archivedticket.v3.PprInfoType getPprInfo();

    /**
     * True if the PprInfo element exists, false otherwise
     */
    boolean isSetPprInfo();

    /**
     * Sets the value of the PprInfo element
     */
    void setPprInfo(com.cynorix.schemas.common.archivedticket.v3.PprInfoType pprInfo);

    /**
     * Appends and returns a new empty value (as xml) as the last "PprInfo" element
     */
    com.cynorix.schemas.common.archivedticket.v3.PprInfoType addNewPprInfo();

    /**
     * Unsets the "PprInfo" element
     */
    void unsetPprInfo();

    /**
     * Gets array of all "LoyaltyData" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType[] getLoyaltyDataArray();

    /**
     * Gets the "LoyaltyData" element
     */
    com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType getLoyaltyDataArray(int i);

    /**
     * Returns number of "LoyaltyData" element
     */
    int sizeOfLoyaltyDataArray();

    /**
     * Sets array of all "LoyaltyData" element
     */
    void setLoyaltyDataArray(com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType[] loyaltyDataArray);

    /**
     * Sets ith "LoyaltyData" element
     */
    void setLoyaltyDataArray(int i, com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType loyaltyData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoyaltyData" element
     */
    com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType insertNewLoyaltyData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoyaltyData" element
     */
    com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType addNewLoyaltyData();

    /**
     * Removes the ith "LoyaltyData" element
     */
    void removeLoyaltyData(int i);

    /**
     * Gets the value of the PosSrc element
     */
    com.cynorix.schemas.common.archivedticket.v3.PosSrcType getPosSrc();

    /**
     * True if the PosSrc element exists, false otherwise
     */
    boolean isSetPosSrc();

    /**
     * Sets the value of the PosSrc element
     */
    void setPosSrc(com.cynorix.schemas.common.archivedticket.v3.PosSrcType posSrc);

    /**
     * Appends and returns a new empty value (as xml) as the last "PosSrc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.PosSrcType addNewPosSrc();

    /**
     * Unsets the "PosSrc" element
     */
    void unsetPosSrc();

    /**
     * Gets array of all "EndorsementLine" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.EndorsementLineType[] getEndorsementLineArray();

    /**
     * Gets the "EndorsementLine" element
     */
    com.cynorix.schemas.common.archivedticket.v3.EndorsementLineType getEndorsementLineArray(int i);

    /**
     * Returns number of "EndorsementLine" element
     */
    int sizeOfEndorsementLineArray();

    /**
     * Sets array of all "EndorsementLine" element
     */
    void setEndorsementLineArray(com.cynorix.schemas.common.archivedticket.v3.EndorsementLineType[] endorsementLineArray);

    /**
     * Sets ith "EndorsementLine" element
     */
    void setEndorsementLineArray(int i, com.cynorix.schemas.common.archivedticket.v3.EndorsementLineType endorsementLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndorsementLine" element
     */
    com.cynorix.schemas.common.archivedticket.v3.EndorsementLineType insertNewEndorsementLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EndorsementLine" element
     */
    com.cynorix.schemas.common.archivedticket.v3.EndorsementLineType addNewEndorsementLine();

    /**
     * Removes the ith "EndorsementLine" element
     */
    void removeEndorsementLine(int i);

    /**
     * Gets array of all "FormOfPayment" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType[] getFormOfPaymentArray();

    /**
     * Gets the "FormOfPayment" element
     */
    com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType getFormOfPaymentArray(int i);

    /**
     * Returns number of "FormOfPayment" element
     */
    int sizeOfFormOfPaymentArray();

    /**
     * Sets array of all "FormOfPayment" element
     */
    void setFormOfPaymentArray(com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType[] formOfPaymentArray);

    /**
     * Sets ith "FormOfPayment" element
     */
    void setFormOfPaymentArray(int i, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType formOfPayment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
     */
    com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType insertNewFormOfPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
     */
    com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType addNewFormOfPayment();

    /**
     * Removes the ith "FormOfPayment" element
     */
    void removeFormOfPayment(int i);

    /**
     * Gets the value of the FareCalcLine element
     */
    com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType getFareCalcLine();

    /**
     * True if the FareCalcLine element exists, false otherwise
     */
    boolean isSetFareCalcLine();

    /**
     * Sets the value of the FareCalcLine element
     */
    void setFareCalcLine(com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType fareCalcLine);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareCalcLine" element
     */
    com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType addNewFareCalcLine();

    /**
     * Unsets the "FareCalcLine" element
     */
    void unsetFareCalcLine();

    /**
     * Gets array of all "TaxItems" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.TaxItemsType[] getTaxItemsArray();

    /**
     * Gets the "TaxItems" element
     */
    com.cynorix.schemas.common.archivedticket.v3.TaxItemsType getTaxItemsArray(int i);

    /**
     * Returns number of "TaxItems" element
     */
    int sizeOfTaxItemsArray();

    /**
     * Sets array of all "TaxItems" element
     */
    void setTaxItemsArray(com.cynorix.schemas.common.archivedticket.v3.TaxItemsType[] taxItemsArray);

    /**
     * Sets ith "TaxItems" element
     */
    void setTaxItemsArray(int i, com.cynorix.schemas.common.archivedticket.v3.TaxItemsType taxItems);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxItems" element
     */
    com.cynorix.schemas.common.archivedticket.v3.TaxItemsType insertNewTaxItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxItems" element
     */
    com.cynorix.schemas.common.archivedticket.v3.TaxItemsType addNewTaxItems();

    /**
     * Removes the ith "TaxItems" element
     */
    void removeTaxItems(int i);

    /**
     * Gets the value of the TotalTax element
     */
    com.cynorix.schemas.common.archivedticket.v3.TotalTaxType getTotalTax();

    /**
     * True if the TotalTax element exists, false otherwise
     */
    boolean isSetTotalTax();

    /**
     * Sets the value of the TotalTax element
     */
    void setTotalTax(com.cynorix.schemas.common.archivedticket.v3.TotalTaxType totalTax);

    /**
     * Appends and returns a new empty value (as xml) as the last "TotalTax" element
     */
    com.cynorix.schemas.common.archivedticket.v3.TotalTaxType addNewTotalTax();

    /**
     * Unsets the "TotalTax" element
     */
    void unsetTotalTax();

    /**
     * Gets array of all "EmiscDoc" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.EmiscDocType[] getEmiscDocArray();

    /**
     * Gets the "EmiscDoc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.EmiscDocType getEmiscDocArray(int i);

    /**
     * Returns number of "EmiscDoc" element
     */
    int sizeOfEmiscDocArray();

    /**
     * Sets array of all "EmiscDoc" element
     */
    void setEmiscDocArray(com.cynorix.schemas.common.archivedticket.v3.EmiscDocType[] emiscDocArray);

    /**
     * Sets ith "EmiscDoc" element
     */
    void setEmiscDocArray(int i, com.cynorix.schemas.common.archivedticket.v3.EmiscDocType emiscDoc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmiscDoc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.EmiscDocType insertNewEmiscDoc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmiscDoc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.EmiscDocType addNewEmiscDoc();

    /**
     * Removes the ith "EmiscDoc" element
     */
    void removeEmiscDoc(int i);

    /**
     * Gets array of all "FeeItems" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.FeeItemsType[] getFeeItemsArray();

    /**
     * Gets the "FeeItems" element
     */
    com.cynorix.schemas.common.archivedticket.v3.FeeItemsType getFeeItemsArray(int i);

    /**
     * Returns number of "FeeItems" element
     */
    int sizeOfFeeItemsArray();

    /**
     * Sets array of all "FeeItems" element
     */
    void setFeeItemsArray(com.cynorix.schemas.common.archivedticket.v3.FeeItemsType[] feeItemsArray);

    /**
     * Sets ith "FeeItems" element
     */
    void setFeeItemsArray(int i, com.cynorix.schemas.common.archivedticket.v3.FeeItemsType feeItems);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeeItems" element
     */
    com.cynorix.schemas.common.archivedticket.v3.FeeItemsType insertNewFeeItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FeeItems" element
     */
    com.cynorix.schemas.common.archivedticket.v3.FeeItemsType addNewFeeItems();

    /**
     * Removes the ith "FeeItems" element
     */
    void removeFeeItems(int i);

    /**
     * Gets array of all "NetTaxDifferenceItems" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType[] getNetTaxDifferenceItemsArray();

    /**
     * Gets the "NetTaxDifferenceItems" element
     */
    com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType getNetTaxDifferenceItemsArray(int i);

    /**
     * Returns number of "NetTaxDifferenceItems" element
     */
    int sizeOfNetTaxDifferenceItemsArray();

    /**
     * Sets array of all "NetTaxDifferenceItems" element
     */
    void setNetTaxDifferenceItemsArray(com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType[] netTaxDifferenceItemsArray);

    /**
     * Sets ith "NetTaxDifferenceItems" element
     */
    void setNetTaxDifferenceItemsArray(int i, com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType netTaxDifferenceItems);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetTaxDifferenceItems" element
     */
    com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType insertNewNetTaxDifferenceItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NetTaxDifferenceItems" element
     */
    com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType addNewNetTaxDifferenceItems();

    /**
     * Removes the ith "NetTaxDifferenceItems" element
     */
    void removeNetTaxDifferenceItems(int i);

    /**
     * Gets the value of the AdditionalRewardItems element
     */
    com.cynorix.schemas.common.archivedticket.v3.AdditionalRewardItemsType getAdditionalRewardItems();

    /**
     * True if the AdditionalRewardItems element exists, false otherwise
     */
    boolean isSetAdditionalRewardItems();

    /**
     * Sets the value of the AdditionalRewardItems element
     */
    void setAdditionalRewardItems(com.cynorix.schemas.common.archivedticket.v3.AdditionalRewardItemsType additionalRewardItems);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalRewardItems" element
     */
    com.cynorix.schemas.common.archivedticket.v3.AdditionalRewardItemsType addNewAdditionalRewardItems();

    /**
     * Unsets the "AdditionalRewardItems" element
     */
    void unsetAdditionalRewardItems();

    /**
     * Gets array of all "RefundDoc" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.RefundDocType[] getRefundDocArray();

    /**
     * Gets the "RefundDoc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.RefundDocType getRefundDocArray(int i);

    /**
     * Returns number of "RefundDoc" element
     */
    int sizeOfRefundDocArray();

    /**
     * Sets array of all "RefundDoc" element
     */
    void setRefundDocArray(com.cynorix.schemas.common.archivedticket.v3.RefundDocType[] refundDocArray);

    /**
     * Sets ith "RefundDoc" element
     */
    void setRefundDocArray(int i, com.cynorix.schemas.common.archivedticket.v3.RefundDocType refundDoc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefundDoc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.RefundDocType insertNewRefundDoc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RefundDoc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.RefundDocType addNewRefundDoc();

    /**
     * Removes the ith "RefundDoc" element
     */
    void removeRefundDoc(int i);

    /**
     * Gets array of all "RefundPmt" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.RefundPmtType[] getRefundPmtArray();

    /**
     * Gets the "RefundPmt" element
     */
    com.cynorix.schemas.common.archivedticket.v3.RefundPmtType getRefundPmtArray(int i);

    /**
     * Returns number of "RefundPmt" element
     */
    int sizeOfRefundPmtArray();

    /**
     * Sets array of all "RefundPmt" element
     */
    void setRefundPmtArray(com.cynorix.schemas.common.archivedticket.v3.RefundPmtType[] refundPmtArray);

    /**
     * Sets ith "RefundPmt" element
     */
    void setRefundPmtArray(int i, com.cynorix.schemas.common.archivedticket.v3.RefundPmtType refundPmt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefundPmt" element
     */
    com.cynorix.schemas.common.archivedticket.v3.RefundPmtType insertNewRefundPmt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RefundPmt" element
     */
    com.cynorix.schemas.common.archivedticket.v3.RefundPmtType addNewRefundPmt();

    /**
     * Removes the ith "RefundPmt" element
     */
    void removeRefundPmt(int i);

    /**
     * Gets array of all "RefundTransPmt" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType[] getRefundTransPmtArray();

    /**
     * Gets the "RefundTransPmt" element
     */
    com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType getRefundTransPmtArray(int i);

    /**
     * Returns number of "RefundTransPmt" element
     */
    int sizeOfRefundTransPmtArray();

    /**
     * Sets array of all "RefundTransPmt" element
     */
    void setRefundTransPmtArray(com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType[] refundTransPmtArray);

    /**
     * Sets ith "RefundTransPmt" element
     */
    void setRefundTransPmtArray(int i, com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType refundTransPmt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefundTransPmt" element
     */
    com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType insertNewRefundTransPmt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RefundTransPmt" element
     */
    com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType addNewRefundTransPmt();

    /**
     * Removes the ith "RefundTransPmt" element
     */
    void removeRefundTransPmt(int i);

    /**
     * Gets array of all "CpnReissue" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.CpnReissueType[] getCpnReissueArray();

    /**
     * Gets the "CpnReissue" element
     */
    com.cynorix.schemas.common.archivedticket.v3.CpnReissueType getCpnReissueArray(int i);

    /**
     * Returns number of "CpnReissue" element
     */
    int sizeOfCpnReissueArray();

    /**
     * Sets array of all "CpnReissue" element
     */
    void setCpnReissueArray(com.cynorix.schemas.common.archivedticket.v3.CpnReissueType[] cpnReissueArray);

    /**
     * Sets ith "CpnReissue" element
     */
    void setCpnReissueArray(int i, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType cpnReissue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CpnReissue" element
     */
    com.cynorix.schemas.common.archivedticket.v3.CpnReissueType insertNewCpnReissue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CpnReissue" element
     */
    com.cynorix.schemas.common.archivedticket.v3.CpnReissueType addNewCpnReissue();

    /**
     * Removes the ith "CpnReissue" element
     */
    void removeCpnReissue(int i);

    /**
     * Gets array of all "AssociatedDoc" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType[] getAssociatedDocArray();

    /**
     * Gets the "AssociatedDoc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType getAssociatedDocArray(int i);

    /**
     * Returns number of "AssociatedDoc" element
     */
    int sizeOfAssociatedDocArray();

    /**
     * Sets array of all "AssociatedDoc" element
     */
    void setAssociatedDocArray(com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType[] associatedDocArray);

    /**
     * Sets ith "AssociatedDoc" element
     */
    void setAssociatedDocArray(int i, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType associatedDoc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedDoc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType insertNewAssociatedDoc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedDoc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType addNewAssociatedDoc();

    /**
     * Removes the ith "AssociatedDoc" element
     */
    void removeAssociatedDoc(int i);

    /**
     * Gets array of all "ExchangeDoc" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.ExchangeDocType[] getExchangeDocArray();

    /**
     * Gets the "ExchangeDoc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.ExchangeDocType getExchangeDocArray(int i);

    /**
     * Returns number of "ExchangeDoc" element
     */
    int sizeOfExchangeDocArray();

    /**
     * Sets array of all "ExchangeDoc" element
     */
    void setExchangeDocArray(com.cynorix.schemas.common.archivedticket.v3.ExchangeDocType[] exchangeDocArray);

    /**
     * Sets ith "ExchangeDoc" element
     */
    void setExchangeDocArray(int i, com.cynorix.schemas.common.archivedticket.v3.ExchangeDocType exchangeDoc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExchangeDoc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.ExchangeDocType insertNewExchangeDoc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeDoc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.ExchangeDocType addNewExchangeDoc();

    /**
     * Removes the ith "ExchangeDoc" element
     */
    void removeExchangeDoc(int i);

    /**
     * Gets array of all "ExchangeCpn" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.ExchangeCpnType[] getExchangeCpnArray();

    /**
     * Gets the "ExchangeCpn" element
     */
    com.cynorix.schemas.common.archivedticket.v3.ExchangeCpnType getExchangeCpnArray(int i);

    /**
     * Returns number of "ExchangeCpn" element
     */
    int sizeOfExchangeCpnArray();

    /**
     * Sets array of all "ExchangeCpn" element
     */
    void setExchangeCpnArray(com.cynorix.schemas.common.archivedticket.v3.ExchangeCpnType[] exchangeCpnArray);

    /**
     * Sets ith "ExchangeCpn" element
     */
    void setExchangeCpnArray(int i, com.cynorix.schemas.common.archivedticket.v3.ExchangeCpnType exchangeCpn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExchangeCpn" element
     */
    com.cynorix.schemas.common.archivedticket.v3.ExchangeCpnType insertNewExchangeCpn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeCpn" element
     */
    com.cynorix.schemas.common.archivedticket.v3.ExchangeCpnType addNewExchangeCpn();

    /**
     * Removes the ith "ExchangeCpn" element
     */
    void removeExchangeCpn(int i);

    /**
     * Gets array of all "IssuedInConnectionWith" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType[] getIssuedInConnectionWithArray();

    /**
     * Gets the "IssuedInConnectionWith" element
     */
    com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType getIssuedInConnectionWithArray(int i);

    /**
     * Returns number of "IssuedInConnectionWith" element
     */
    int sizeOfIssuedInConnectionWithArray();

    /**
     * Sets array of all "IssuedInConnectionWith" element
     */
    void setIssuedInConnectionWithArray(com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType[] issuedInConnectionWithArray);

    /**
     * Sets ith "IssuedInConnectionWith" element
     */
    void setIssuedInConnectionWithArray(int i, com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType issuedInConnectionWith);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssuedInConnectionWith" element
     */
    com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType insertNewIssuedInConnectionWith(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IssuedInConnectionWith" element
     */
    com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType addNewIssuedInConnectionWith();

    /**
     * Removes the ith "IssuedInConnectionWith" element
     */
    void removeIssuedInConnectionWith(int i);

    /**
     * Gets array of all "StsRmrks" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.StsRmrksType[] getStsRmrksArray();

    /**
     * Gets the "StsRmrks" element
     */
    com.cynorix.schemas.common.archivedticket.v3.StsRmrksType getStsRmrksArray(int i);

    /**
     * Returns number of "StsRmrks" element
     */
    int sizeOfStsRmrksArray();

    /**
     * Sets array of all "StsRmrks" element
     */
    void setStsRmrksArray(com.cynorix.schemas.common.archivedticket.v3.StsRmrksType[] stsRmrksArray);

    /**
     * Sets ith "StsRmrks" element
     */
    void setStsRmrksArray(int i, com.cynorix.schemas.common.archivedticket.v3.StsRmrksType stsRmrks);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRmrks" element
     */
    com.cynorix.schemas.common.archivedticket.v3.StsRmrksType insertNewStsRmrks(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StsRmrks" element
     */
    com.cynorix.schemas.common.archivedticket.v3.StsRmrksType addNewStsRmrks();

    /**
     * Removes the ith "StsRmrks" element
     */
    void removeStsRmrks(int i);

    /**
     * Gets array of all "CouponStatusHist" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.CouponStatusHistType[] getCouponStatusHistArray();

    /**
     * Gets the "CouponStatusHist" element
     */
    com.cynorix.schemas.common.archivedticket.v3.CouponStatusHistType getCouponStatusHistArray(int i);

    /**
     * Returns number of "CouponStatusHist" element
     */
    int sizeOfCouponStatusHistArray();

    /**
     * Sets array of all "CouponStatusHist" element
     */
    void setCouponStatusHistArray(com.cynorix.schemas.common.archivedticket.v3.CouponStatusHistType[] couponStatusHistArray);

    /**
     * Sets ith "CouponStatusHist" element
     */
    void setCouponStatusHistArray(int i, com.cynorix.schemas.common.archivedticket.v3.CouponStatusHistType couponStatusHist);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CouponStatusHist" element
     */
    com.cynorix.schemas.common.archivedticket.v3.CouponStatusHistType insertNewCouponStatusHist(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CouponStatusHist" element
     */
    com.cynorix.schemas.common.archivedticket.v3.CouponStatusHistType addNewCouponStatusHist();

    /**
     * Removes the ith "CouponStatusHist" element
     */
    void removeCouponStatusHist(int i);

    /**
     * Gets array of all "AssociatedMiscDoc" elements
     */
    com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType[] getAssociatedMiscDocArray();

    /**
     * Gets the "AssociatedMiscDoc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType getAssociatedMiscDocArray(int i);

    /**
     * Returns number of "AssociatedMiscDoc" element
     */
    int sizeOfAssociatedMiscDocArray();

    /**
     * Sets array of all "AssociatedMiscDoc" element
     */
    void setAssociatedMiscDocArray(com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType[] associatedMiscDocArray);

    /**
     * Sets ith "AssociatedMiscDoc" element
     */
    void setAssociatedMiscDocArray(int i, com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType associatedMiscDoc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedMiscDoc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType insertNewAssociatedMiscDoc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedMiscDoc" element
     */
    com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType addNewAssociatedMiscDoc();

    /**
     * Removes the ith "AssociatedMiscDoc" element
     */
    void removeAssociatedMiscDoc(int i);
}
