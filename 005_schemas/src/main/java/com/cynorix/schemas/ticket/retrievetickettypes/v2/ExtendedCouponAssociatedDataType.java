/*
 * Declares a typed XML view of one schema complex type that holds coupon-related values, backed by
 * the XMLBeans runtime. The static type handle is looked up once in a compiled type system found
 * through this interface's own class loader. Every Factory method hands that handle to the context
 * type loader, so the objects it creates or parses come back as this interface. Each of the
 * fifteen properties has the same six accessors: a String get and set, an XmlString xget and xset,
 * and isSet and unset for presence. Every value is a string, so any numeric, date or flag meaning
 * is left to callers.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are not built with new but obtained from Factory. The class bound to this interface in
 * the type system supplies the accessor behaviour, so changes to the schema mean regenerating that
 * type system along with this interface.
 */
public interface ExtendedCouponAssociatedDataType extends XmlObject {
    /**
     * Resolved when the interface is initialised. If loading the named type system from this class
     * loader throws, the error surfaces on first use of the interface. The handle string has to
     * match an entry in that type system for the lookup to yield this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExtendedCouponAssociatedDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("extendedcouponassociateddatatype546btype");

    /**
     * get and set exchange plain Java strings. xget and xset work with the XmlString wrapper,
     * which stays bound to the underlying XML and offers schema-level operations such as validate.
     */
    public String getDocumentNumber();

    public XmlString xgetDocumentNumber();

    /**
     * isSet separates an absent property from one that is present but empty, which checking the
     * get result for an empty string cannot do. unset removes the property so it is no longer
     * written out.
     */
    public boolean isSetDocumentNumber();

    public void setDocumentNumber(String documentNumber);

    public void xsetDocumentNumber(XmlString documentNumber);

    public void unsetDocumentNumber();

    /**
     * Although the name refers to an issue date, the value is typed as a String. No date parsing
     * or format checking happens through this interface; callers convert it themselves.
     */
    public String getIssueDateofResultingReissueTicketOrMiscellaneousDocument();

    public XmlString xgetIssueDateofResultingReissueTicketOrMiscellaneousDocument();

    public boolean isSetIssueDateofResultingReissueTicketOrMiscellaneousDocument();

    public void setIssueDateofResultingReissueTicketOrMiscellaneousDocument(String issueDateofResultingReissueTicketOrMiscellaneousDocument);

    public void xsetIssueDateofResultingReissueTicketOrMiscellaneousDocument(XmlString issueDateofResultingReissueTicketOrMiscellaneousDocument);

    public void unsetIssueDateofResultingReissueTicketOrMiscellaneousDocument();

    /**
     * MealInd and MovieFlag are strings rather than booleans, so callers compare text values
     * instead of testing a flag.
     */
    public String getMealInd();

    public XmlString xgetMealInd();

    public boolean isSetMealInd();

    public void setMealInd(String mealInd);

    public void xsetMealInd(XmlString mealInd);

    public void unsetMealInd();

    public String getMovieFlag();

    public XmlString xgetMovieFlag();

    public boolean isSetMovieFlag();

    public void setMovieFlag(String movieFlag);

    public void xsetMovieFlag(XmlString movieFlag);

    public void unsetMovieFlag();

    /**
     * Carried as text like every other property. A caller that wants a count must parse it: "3"
     * stays the one-character string "3" until Integer.parseInt turns it into 3, and a non-numeric
     * value would make that parse throw NumberFormatException.
     */
    public String getNumberOfAssociatedMiscellaneousdocs();

    public XmlString xgetNumberOfAssociatedMiscellaneousdocs();

    public boolean isSetNumberOfAssociatedMiscellaneousdocs();

    public void setNumberOfAssociatedMiscellaneousdocs(String numberOfAssociatedMiscellaneousdocs);

    public void xsetNumberOfAssociatedMiscellaneousdocs(XmlString numberOfAssociatedMiscellaneousdocs);

    public void unsetNumberOfAssociatedMiscellaneousdocs();

    /**
     * Stored and returned as text. For example, setRefundAmount("12.50") followed by
     * getRefundAmount() gives "12.50", with no rounding or decimal check at this layer. The
     * currency travels in the separate RefundCurrency property, and nothing here keeps the two
     * consistent.
     */
    public String getRefundAmount();

    public XmlString xgetRefundAmount();

    public boolean isSetRefundAmount();

    public void setRefundAmount(String refundAmount);

    public void xsetRefundAmount(XmlString refundAmount);

    public void unsetRefundAmount();

    public String getRefundCurrency();

    public XmlString xgetRefundCurrency();

    public boolean isSetRefundCurrency();

    public void setRefundCurrency(String refundCurrency);

    public void xsetRefundCurrency(XmlString refundCurrency);

    public void unsetRefundCurrency();

    /**
     * Also a String rather than a boolean, so whether the refund currency is non-decimal is read
     * by comparing text.
     */
    public String getRefundCurrencyisNonDecimal();

    public XmlString xgetRefundCurrencyisNonDecimal();

    public boolean isSetRefundCurrencyisNonDecimal();

    public void setRefundCurrencyisNonDecimal(String refundCurrencyisNonDecimal);

    public void xsetRefundCurrencyisNonDecimal(XmlString refundCurrencyisNonDecimal);

    public void unsetRefundCurrencyisNonDecimal();

    public String getRefundReceiptDocumentNumber();

    public XmlString xgetRefundReceiptDocumentNumber();

    public boolean isSetRefundReceiptDocumentNumber();

    public void setRefundReceiptDocumentNumber(String refundReceiptDocumentNumber);

    public void xsetRefundReceiptDocumentNumber(XmlString refundReceiptDocumentNumber);

    public void unsetRefundReceiptDocumentNumber();

    public String getReissueMiscellaneousDocumentNumber();

    public XmlString xgetReissueMiscellaneousDocumentNumber();

    public boolean isSetReissueMiscellaneousDocumentNumber();

    public void setReissueMiscellaneousDocumentNumber(String reissueMiscellaneousDocumentNumber);

    public void xsetReissueMiscellaneousDocumentNumber(XmlString reissueMiscellaneousDocumentNumber);

    public void unsetReissueMiscellaneousDocumentNumber();

    /**
     * The check digit is a property of its own, apart from the document number it is named after.
     * Either can be set or unset without the other, and nothing in this interface checks one
     * against the other.
     */
    public String getReissueMiscellaneousDocumentNumberCheckDigit();

    public XmlString xgetReissueMiscellaneousDocumentNumberCheckDigit();

    public boolean isSetReissueMiscellaneousDocumentNumberCheckDigit();

    public void setReissueMiscellaneousDocumentNumberCheckDigit(String reissueMiscellaneousDocumentNumberCheckDigit);

    public void xsetReissueMiscellaneousDocumentNumberCheckDigit(XmlString reissueMiscellaneousDocumentNumberCheckDigit);

    public void unsetReissueMiscellaneousDocumentNumberCheckDigit();

    public String getResultingReissueTicketNumber();

    public XmlString xgetResultingReissueTicketNumber();

    public boolean isSetResultingReissueTicketNumber();

    public void setResultingReissueTicketNumber(String resultingReissueTicketNumber);

    public void xsetResultingReissueTicketNumber(XmlString resultingReissueTicketNumber);

    public void unsetResultingReissueTicketNumber();

    /**
     * Same split as the reissue document number above: ticket number and check digit are
     * independent strings, so a caller that changes the number must update the check digit too.
     */
    public String getResultingReissueTicketNumberCheckDigit();

    public XmlString xgetResultingReissueTicketNumberCheckDigit();

    public boolean isSetResultingReissueTicketNumberCheckDigit();

    public void setResultingReissueTicketNumberCheckDigit(String resultingReissueTicketNumberCheckDigit);

    public void xsetResultingReissueTicketNumberCheckDigit(XmlString resultingReissueTicketNumberCheckDigit);

    public void unsetResultingReissueTicketNumberCheckDigit();

    public String getSeatId();

    public XmlString xgetSeatId();

    public boolean isSetSeatId();

    public void setSeatId(String seatId);

    public void xsetSeatId(XmlString seatId);

    public void unsetSeatId();

    /**
     * The sequence number is text as well. Sorting coupons by it as strings would put "10" before
     * "2", so callers need to parse it first.
     */
    public String getTicketCouponSequenceNumber();

    public XmlString xgetTicketCouponSequenceNumber();

    public boolean isSetTicketCouponSequenceNumber();

    public void setTicketCouponSequenceNumber(String ticketCouponSequenceNumber);

    public void xsetTicketCouponSequenceNumber(XmlString ticketCouponSequenceNumber);

    public void unsetTicketCouponSequenceNumber();

    /**
     * Each method asks XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, to create or parse an instance of this interface's type, then
     * casts the result. Passing null for options means library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no properties present, so each isSet method reports false
         * until a value is assigned.
         */
        public static ExtendedCouponAssociatedDataType newInstance() {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().newInstance(ExtendedCouponAssociatedDataType.type, null);
        }

        public static ExtendedCouponAssociatedDataType newInstance(XmlOptions options) {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().newInstance(ExtendedCouponAssociatedDataType.type, options);
        }

        /**
         * Parsing builds a new XML store from the source and throws XmlException when the input is
         * not well-formed or cannot be loaded as this type. The overloads that take options differ
         * only in passing caller settings through.
         */
        public static ExtendedCouponAssociatedDataType parse(java.lang.String xmlAsString) throws XmlException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedCouponAssociatedDataType.type, null);
        }

        public static ExtendedCouponAssociatedDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedCouponAssociatedDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read external input, so besides
         * XmlException they can throw IOException when reading fails.
         */
        public static ExtendedCouponAssociatedDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(file, ExtendedCouponAssociatedDataType.type, null);
        }

        public static ExtendedCouponAssociatedDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(file, ExtendedCouponAssociatedDataType.type, options);
        }

        public static ExtendedCouponAssociatedDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(u, ExtendedCouponAssociatedDataType.type, null);
        }

        public static ExtendedCouponAssociatedDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(u, ExtendedCouponAssociatedDataType.type, options);
        }

        public static ExtendedCouponAssociatedDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(is, ExtendedCouponAssociatedDataType.type, null);
        }

        public static ExtendedCouponAssociatedDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(is, ExtendedCouponAssociatedDataType.type, options);
        }

        public static ExtendedCouponAssociatedDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(r, ExtendedCouponAssociatedDataType.type, null);
        }

        public static ExtendedCouponAssociatedDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(r, ExtendedCouponAssociatedDataType.type, options);
        }

        /**
         * The StAX and DOM variants take XML that is already open or parsed, so they declare only
         * XmlException and no IOException.
         */
        public static ExtendedCouponAssociatedDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(sr, ExtendedCouponAssociatedDataType.type, null);
        }

        public static ExtendedCouponAssociatedDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(sr, ExtendedCouponAssociatedDataType.type, options);
        }

        public static ExtendedCouponAssociatedDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(node, ExtendedCouponAssociatedDataType.type, null);
        }

        public static ExtendedCouponAssociatedDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(node, ExtendedCouponAssociatedDataType.type, options);
        }

        /**
         * These variants read the XMLBeans streaming interface, so failures in that stream come
         * out as its XMLStreamException as well as XmlException.
         */
        public static ExtendedCouponAssociatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(xis, ExtendedCouponAssociatedDataType.type, null);
        }

        public static ExtendedCouponAssociatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtendedCouponAssociatedDataType) XmlBeans.getContextTypeLoader().parse(xis, ExtendedCouponAssociatedDataType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * without building an instance of the interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedCouponAssociatedDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedCouponAssociatedDataType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
