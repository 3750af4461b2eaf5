package com.cynorix.schemas.ticket.retrievetickettypes.v2;

/**
 * An XML schema type for structure of "electronicMiscellaneousDocumentType".
 *
 * This is a complex type.
 */

public interface ElectronicMiscellaneousDocumentType
  extends org.apache.xmlbeans.XmlObject {

    /**
     * The factory methods below all pass this handle, so every instance they create or parse is
     * typed by it. It is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The system name and the handle string must match the compiled
     * schema type system exactly. If either can't be found, initialization throws and the
     * interface can't be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ElectronicMiscellaneousDocumentType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
        .resolveHandle("electronicmiscellaneousdocumenttype7efftype");

    /**
     * Gets the value of CouponSequenceNumber
     */
    java.lang.String getCouponSequenceNumber();

    /**
     * Gets (as xml) the value of CouponSequenceNumber
     */
    org.apache.xmlbeans.XmlString xgetCouponSequenceNumber();

    /**
     * True if has value of CouponSequenceNumber
     */
    boolean isSetCouponSequenceNumber();

    /**
     * Sets the value of CouponSequenceNumber
     */
    void setCouponSequenceNumber(java.lang.String couponSequenceNumber);

    /**
     * Sets (as xml) the value of CouponSequenceNumber
     */
    void xsetCouponSequenceNumber(
        org.apache.xmlbeans.XmlString couponSequenceNumber);

    /**
     * Unsets the value of CouponSequenceNumber
     */
    void unsetCouponSequenceNumber();

    /**
     * Gets the value of LREC38SequenceNumber
     */
    java.lang.String getLREC38SequenceNumber();

    /**
     * Gets (as xml) the value of LREC38SequenceNumber
     */
    org.apache.xmlbeans.XmlString xgetLREC38SequenceNumber();

    /**
     * True if has value of LREC38SequenceNumber
     */
    boolean isSetLREC38SequenceNumber();

    /**
     * Sets the value of LREC38SequenceNumber
     */
    void setLREC38SequenceNumber(java.lang.String lrec38SequenceNumber);

    /**
     * Sets (as xml) the value of LREC38SequenceNumber
     */
    void xsetLREC38SequenceNumber(
        org.apache.xmlbeans.XmlString lrec38SequenceNumber);

    /**
     * Unsets the value of LREC38SequenceNumber
     */
    void unsetLREC38SequenceNumber();

    /**
     * Gets the value of LengthOfMiscellaneousDocumentData
     */
    java.lang.String getLengthOfMiscellaneousDocumentData();

    /**
     * Gets (as xml) the value of LengthOfMiscellaneousDocumentData
     */
    org.apache.xmlbeans.XmlString xgetLengthOfMiscellaneousDocumentData();

    /**
     * True if has value of LengthOfMiscellaneousDocumentData
     */
    boolean isSetLengthOfMiscellaneousDocumentData();

    /**
     * Sets the value of LengthOfMiscellaneousDocumentData
     */
    void setLengthOfMiscellaneousDocumentData(
        java.lang.String lengthOfMiscellaneousDocumentData);

    /**
     * Sets (as xml) the value of LengthOfMiscellaneousDocumentData
     */
    void xsetLengthOfMiscellaneousDocumentData(
        org.apache.xmlbeans.XmlString lengthOfMiscellaneousDocumentData);

    /**
     * Unsets the value of LengthOfMiscellaneousDocumentData
     */
    void unsetLengthOfMiscellaneousDocumentData();

    /**
     * Gets the value of MiscellaneousDocumentAmount
     */
    java.lang.String getMiscellaneousDocumentAmount();

    /**
     * Gets (as xml) the value of MiscellaneousDocumentAmount
     */
    org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentAmount();

    /**
     * True if has value of MiscellaneousDocumentAmount
     */
    boolean isSetMiscellaneousDocumentAmount();

    /**
     * Sets the value of MiscellaneousDocumentAmount
     */
    void setMiscellaneousDocumentAmount(
        java.lang.String miscellaneousDocumentAmount);

    /**
     * Sets (as xml) the value of MiscellaneousDocumentAmount
     */
    void xsetMiscellaneousDocumentAmount(
        org.apache.xmlbeans.XmlString miscellaneousDocumentAmount);

    /**
     * Unsets the value of MiscellaneousDocumentAmount
     */
    void unsetMiscellaneousDocumentAmount();

    /**
     * Gets the value of MiscellaneousDocumentCurrencyCode
     */
    java.lang.String getMiscellaneousDocumentCurrencyCode();

    /**
     * Gets (as xml) the value of MiscellaneousDocumentCurrencyCode
     */
    org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentCurrencyCode();

    /**
     * True if has value of MiscellaneousDocumentCurrencyCode
     */
    boolean isSetMiscellaneousDocumentCurrencyCode();

    /**
     * Sets the value of MiscellaneousDocumentCurrencyCode
     */
    void setMiscellaneousDocumentCurrencyCode(
        java.lang.String miscellaneousDocumentCurrencyCode);

    /**
     * Sets (as xml) the value of MiscellaneousDocumentCurrencyCode
     */
    void xsetMiscellaneousDocumentCurrencyCode(
        org.apache.xmlbeans.XmlString miscellaneousDocumentCurrencyCode);

    /**
     * Unsets the value of MiscellaneousDocumentCurrencyCode
     */
    void unsetMiscellaneousDocumentCurrencyCode();

    /**
     * Gets the value of MiscellaneousDocumentData
     */
    java.lang.String getMiscellaneousDocumentData();

    /**
     * Gets (as xml) the value of MiscellaneousDocumentData
     */
    org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentData();

    /**
     * True if has value of MiscellaneousDocumentData
     */
    boolean isSetMiscellaneousDocumentData();

    /**
     * Sets the value of MiscellaneousDocumentData
     */
    void setMiscellaneousDocumentData(
        java.lang.String miscellaneousDocumentData);

    /**
     * Sets (as xml) the value of MiscellaneousDocumentData
     */
    void xsetMiscellaneousDocumentData(
        org.apache.xmlbeans.XmlString miscellaneousDocumentData);

    /**
     * Unsets the value of MiscellaneousDocumentData
     */
    void unsetMiscellaneousDocumentData();

    /**
     * Gets the value of MiscellaneousDocumentDataIdCode
     */
    java.lang.String getMiscellaneousDocumentDataIdCode();

    /**
     * Gets (as xml) the value of MiscellaneousDocumentDataIdCode
     */
    org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentDataIdCode();

    /**
     * True if has value of MiscellaneousDocumentDataIdCode
     */
    boolean isSetMiscellaneousDocumentDataIdCode();

    /**
     * Sets the value of MiscellaneousDocumentDataIdCode
     */
    void setMiscellaneousDocumentDataIdCode(
        java.lang.String miscellaneousDocumentDataIdCode);

    /**
     * Sets (as xml) the value of MiscellaneousDocumentDataIdCode
     */
    void xsetMiscellaneousDocumentDataIdCode(
        org.apache.xmlbeans.XmlString miscellaneousDocumentDataIdCode);

    /**
     * Unsets the value of MiscellaneousDocumentDataIdCode
     */
    void unsetMiscellaneousDocumentDataIdCode();

    /**
     * Gets the value of MiscellaneousDocumentSubTypeCode
     */
    java.lang.String getMiscellaneousDocumentSubTypeCode();

    /**
     * Gets (as xml) the value of MiscellaneousDocumentSubTypeCode
     */
    org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentSubTypeCode();

    /**
     * True if has value of MiscellaneousDocumentSubTypeCode
     */
    boolean isSetMiscellaneousDocumentSubTypeCode();

    /**
     * Sets the value of MiscellaneousDocumentSubTypeCode
     */
    void setMiscellaneousDocumentSubTypeCode(
        java.lang.String miscellaneousDocumentSubTypeCode);

    /**
     * Sets (as xml) the value of MiscellaneousDocumentSubTypeCode
     */
    void xsetMiscellaneousDocumentSubTypeCode(
        org.apache.xmlbeans.XmlString miscellaneousDocumentSubTypeCode);

    /**
     * Unsets the value of MiscellaneousDocumentSubTypeCode
     */
    void unsetMiscellaneousDocumentSubTypeCode();

    /**
     * Gets the value of MiscellaneousDocumentTypeCode
     */
    java.lang.String getMiscellaneousDocumentTypeCode();

    /**
     * Gets (as xml) the value of MiscellaneousDocumentTypeCode
     */
    org.apache.xmlbeans.XmlString xgetMiscellaneousDocumentTypeCode();

    /**
     * True if has value of MiscellaneousDocumentTypeCode
     */
    boolean isSetMiscellaneousDocumentTypeCode();

    /**
     * Sets the value of MiscellaneousDocumentTypeCode
     */
    void setMiscellaneousDocumentTypeCode(
        java.lang.String miscellaneousDocumentTypeCode);

    /**
     * Sets (as xml) the value of MiscellaneousDocumentTypeCode
     */
    void xsetMiscellaneousDocumentTypeCode(
        org.apache.xmlbeans.XmlString miscellaneousDocumentTypeCode);

    /**
     * Unsets the value of MiscellaneousDocumentTypeCode
     */
    void unsetMiscellaneousDocumentTypeCode();

    /**
     * Gets the value of NonDecimalCurrency
     */
    java.lang.String getNonDecimalCurrency();

    /**
     * Gets (as xml) the value of NonDecimalCurrency
     */
    org.apache.xmlbeans.XmlString xgetNonDecimalCurrency();

    /**
     * True if has value of NonDecimalCurrency
     */
    boolean isSetNonDecimalCurrency();

    /**
     * Sets the value of NonDecimalCurrency
     */
    void setNonDecimalCurrency(java.lang.String nonDecimalCurrency);

    /**
     * Sets (as xml) the value of NonDecimalCurrency
     */
    void xsetNonDecimalCurrency(
        org.apache.xmlbeans.XmlString nonDecimalCurrency);

    /**
     * Unsets the value of NonDecimalCurrency
     */
    void unsetNonDecimalCurrency();

    /**
     * Gets the value of NotRFRAuthorizedFlag
     */
    java.lang.String getNotRFRAuthorizedFlag();

    /**
     * Gets (as xml) the value of NotRFRAuthorizedFlag
     */
    org.apache.xmlbeans.XmlString xgetNotRFRAuthorizedFlag();

    /**
     * True if has value of NotRFRAuthorizedFlag
     */
    boolean isSetNotRFRAuthorizedFlag();

    /**
     * Sets the value of NotRFRAuthorizedFlag
     */
    void setNotRFRAuthorizedFlag(java.lang.String notRFRAuthorizedFlag);

    /**
     * Sets (as xml) the value of NotRFRAuthorizedFlag
     */
    void xsetNotRFRAuthorizedFlag(
        org.apache.xmlbeans.XmlString notRFRAuthorizedFlag);

    /**
     * Unsets the value of NotRFRAuthorizedFlag
     */
    void unsetNotRFRAuthorizedFlag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an instance with no fields set, so each isSet method returns false until its
         * setter runs. The lookup goes through XmlBeans.getContextTypeLoader(), which follows the
         * current thread's context class loader rather than the loader that resolved type above.
         * Both loaders must reach the same schema type system for the cast to succeed.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType newInstance() {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like newInstance(), but the given options go to the loader. The no-argument form
         * passes null, which leaves the library defaults in place.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The text must be well-formed XML, or XmlException is thrown. Parsing alone does not
            // check element contents against the schema, so call validate() on the result where
            // conformance matters.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // These options apply to this one call only. The String overload above passes null.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException and
            // malformed content as XmlException, so callers must handle both.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads it to the end of the document. The call can block
            // for as long as fetching the resource takes.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, taking the encoding from the XML declaration or the
            // byte order mark as the XML rules lay down.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration has no effect on how the text is read.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. Any failure from the StAX reader can reach the
            // caller only as XmlException or as an unchecked exception.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so no IOException can arise. Failures come only as
            // XmlException.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException belong to XMLBeans' own
            // org.apache.xmlbeans.xml.stream package, not to javax.xml.stream. Catch clauses must
            // name the XMLBeans class.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ElectronicMiscellaneousDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read. The
            // caller must read from the returned stream, not from xis, for any checking to happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the overload above, with options passed to the loader. Here null also
            // means the library defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
