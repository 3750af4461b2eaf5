/*
 * Declares the typed XmlBeans view of one refund tax record, with all values held as strings. The
 * record carries a tax code, a tax amount with its currency code, a positive tax amount, a
 * decimal-place count and a non-decimal-currency value. It also carries the refund sequence
 * number, ticket sequence number and transaction id. The nested Factory creates an empty record or
 * parses one from XML, and each value is then read or changed through its own accessor group. Both
 * paths use the static type handle, so what they return is of this schema type.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are produced by the XmlBeans runtime and, as XmlObjects, can be copied, validated and
 * saved with the library's generic calls.
 */
public interface RefundTaxRecordType extends XmlObject {
    /**
     * Resolved once at interface initialization from the compiled type system that this
     * interface's class loader finds. The Factory methods below hand it to the loader so that
     * parsing targets this record type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefundTaxRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("refundtaxrecordtypee728type");

    /**
     * Every value follows one pattern. get and set work with plain strings, xget and xset with the
     * XmlString form, isSet reports presence, and unset removes the value. get alone cannot show
     * whether a value was absent, so check isSet first.
     */
    String getNonDecimalCurrency();

    XmlString xgetNonDecimalCurrency();

    boolean isSetNonDecimalCurrency();

    void setNonDecimalCurrency(String str);

    void xsetNonDecimalCurrency(XmlString xmlString);

    void unsetNonDecimalCurrency();

    /**
     * The decimal-place count is text, not an int. Callers needing a number must convert it
     * themselves and decide what to do with non-numeric text.
     */
    String getNumberOfDecimalPlaces();

    XmlString xgetNumberOfDecimalPlaces();

    boolean isSetNumberOfDecimalPlaces();

    void setNumberOfDecimalPlaces(String str);

    void xsetNumberOfDecimalPlaces(XmlString xmlString);

    void unsetNumberOfDecimalPlaces();

    /**
     * Nothing in this interface links the positive amount to TaxAmount, so writing one leaves the
     * other as it was.
     */
    String getPositiveTaxAmount();

    XmlString xgetPositiveTaxAmount();

    boolean isSetPositiveTaxAmount();

    void setPositiveTaxAmount(String str);

    void xsetPositiveTaxAmount(XmlString xmlString);

    void unsetPositiveTaxAmount();

    /**
     * The sequence numbers and the transaction id are plain strings, so identifiers keep any
     * leading zeros exactly as parsed.
     */
    String getRefundSequenceNumber();

    XmlString xgetRefundSequenceNumber();

    boolean isSetRefundSequenceNumber();

    void setRefundSequenceNumber(String str);

    void xsetRefundSequenceNumber(XmlString xmlString);

    void unsetRefundSequenceNumber();

    String getTaxAmount();

    XmlString xgetTaxAmount();

    boolean isSetTaxAmount();

    void setTaxAmount(String str);

    void xsetTaxAmount(XmlString xmlString);

    void unsetTaxAmount();

    /**
     * The currency code is stored apart from the amount, so a caller copying an amount between
     * records should copy the code too.
     */
    String getTaxAmountCurrencyCode();

    XmlString xgetTaxAmountCurrencyCode();

    boolean isSetTaxAmountCurrencyCode();

    void setTaxAmountCurrencyCode(String str);

    void xsetTaxAmountCurrencyCode(XmlString xmlString);

    void unsetTaxAmountCurrencyCode();

    String getTaxCode();

    XmlString xgetTaxCode();

    boolean isSetTaxCode();

    void setTaxCode(String str);

    void xsetTaxCode(XmlString xmlString);

    void unsetTaxCode();

    String getTicketSequenceNumber();

    XmlString xgetTicketSequenceNumber();

    boolean isSetTicketSequenceNumber();

    void setTicketSequenceNumber(String str);

    void xsetTicketSequenceNumber(XmlString xmlString);

    void unsetTicketSequenceNumber();

    String getTransactionId();

    XmlString xgetTransactionId();

    boolean isSetTransactionId();

    void setTransactionId(String str);

    void xsetTransactionId(XmlString xmlString);

    void unsetTransactionId();

    /**
     * Holds the static creation and parsing methods, all routed through XmlBeans' context type
     * loader. That loader must be able to see the schema classes for the current thread.
     */
    public static final class Factory {
        public static RefundTaxRecordType newInstance() {
            // Passing null options selects the defaults, and the resulting record has no values
            // set.
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().newInstance(RefundTaxRecordType.type, (XmlOptions) null);
        }

        public static RefundTaxRecordType newInstance(XmlOptions options) {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().newInstance(RefundTaxRecordType.type, options);
        }

        /**
         * Treats the string as a complete XML document of this type. Badly formed input raises
         * XmlException, and the result is cast to this interface.
         */
        public static RefundTaxRecordType parse(String xmlAsString) throws XmlException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RefundTaxRecordType.type, (XmlOptions) null);
        }

        public static RefundTaxRecordType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RefundTaxRecordType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads change only the input source, and they
         * can additionally fail with IOException.
         */
        public static RefundTaxRecordType parse(File file) throws XmlException, IOException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(file, RefundTaxRecordType.type, (XmlOptions) null);
        }

        public static RefundTaxRecordType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(file, RefundTaxRecordType.type, options);
        }

        public static RefundTaxRecordType parse(URL u) throws XmlException, IOException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(u, RefundTaxRecordType.type, (XmlOptions) null);
        }

        public static RefundTaxRecordType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(u, RefundTaxRecordType.type, options);
        }

        public static RefundTaxRecordType parse(InputStream is) throws XmlException, IOException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(is, RefundTaxRecordType.type, (XmlOptions) null);
        }

        public static RefundTaxRecordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(is, RefundTaxRecordType.type, options);
        }

        public static RefundTaxRecordType parse(Reader r) throws XmlException, IOException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(r, RefundTaxRecordType.type, (XmlOptions) null);
        }

        public static RefundTaxRecordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(r, RefundTaxRecordType.type, options);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static RefundTaxRecordType parse(XMLStreamReader sr) throws XmlException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(sr, RefundTaxRecordType.type, (XmlOptions) null);
        }

        public static RefundTaxRecordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(sr, RefundTaxRecordType.type, options);
        }

        /**
         * Builds the record from an existing DOM node rather than from raw text.
         */
        public static RefundTaxRecordType parse(Node node) throws XmlException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(node, RefundTaxRecordType.type, (XmlOptions) null);
        }

        public static RefundTaxRecordType parse(Node node, XmlOptions options) throws XmlException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(node, RefundTaxRecordType.type, options);
        }

        /**
         * The XmlBeans stream variants may additionally throw XMLStreamException.
         */
        public static RefundTaxRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(xis, RefundTaxRecordType.type, (XmlOptions) null);
        }

        public static RefundTaxRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RefundTaxRecordType) XmlBeans.getContextTypeLoader().parse(xis, RefundTaxRecordType.type, options);
        }

        /**
         * Gives back a stream that validates each event against this record type while it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefundTaxRecordType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefundTaxRecordType.type, options);
        }

        /**
         * Kept private so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
