package com.cynorix.schemas.common.quoteresponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML QuoteResponse type.
 *
 * This is a complex type.
 */
public interface QuoteResponseType extends XmlObject {
    /**
     * Resolved from the same type system as QuoteResponseDocument.type, through this interface's
     * class loader; the handle must match that metadata or initialization of this interface fails.
     * All nine values of this type are optional strings. A getter returns null when its value is
     * absent, and isSet is the way to tell absence apart from an empty string. TotalAmount,
     * AdministrativeFeeAmount, NewTicketValue, ExchangeDocumentValue and Currency are held as
     * plain text, so nothing here checks that they are numbers or valid codes. Callers must parse
     * and check them before doing arithmetic or comparisons. Unset removes a value entirely, which
     * differs from setting it to an empty string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuoteResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("quoteresponsetypee967type");

    /**
     * Gets the "AdministrativeFeeAmount" value
     */
    java.lang.String getAdministrativeFeeAmount();

    /**
     * Gets (as xml) the "AdministrativeFeeAmount" value
     */
    XmlString xgetAdministrativeFeeAmount();

    /**
     * True if has "AdministrativeFeeAmount" value
     */
    boolean isSetAdministrativeFeeAmount();

    /**
     * Sets the "AdministrativeFeeAmount" value
     */
    void setAdministrativeFeeAmount(java.lang.String administrativeFeeAmount);

    /**
     * Sets (as xml) the "AdministrativeFeeAmount" value
     */
    void xsetAdministrativeFeeAmount(XmlString administrativeFeeAmount);

    /**
     * Unsets the "AdministrativeFeeAmount" value
     */
    void unsetAdministrativeFeeAmount();

    /**
     * Gets the "Currency" value
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "Currency" value
     */
    XmlString xgetCurrency();

    /**
     * True if has "Currency" value
     */
    boolean isSetCurrency();

    /**
     * Sets the "Currency" value
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "Currency" value
     */
    void xsetCurrency(XmlString currency);

    /**
     * Unsets the "Currency" value
     */
    void unsetCurrency();

    /**
     * Gets the "ExchangeDocumentValue" value
     */
    java.lang.String getExchangeDocumentValue();

    /**
     * Gets (as xml) the "ExchangeDocumentValue" value
     */
    XmlString xgetExchangeDocumentValue();

    /**
     * True if has "ExchangeDocumentValue" value
     */
    boolean isSetExchangeDocumentValue();

    /**
     * Sets the "ExchangeDocumentValue" value
     */
    void setExchangeDocumentValue(java.lang.String exchangeDocumentValue);

    /**
     * Sets (as xml) the "ExchangeDocumentValue" value
     */
    void xsetExchangeDocumentValue(XmlString exchangeDocumentValue);

    /**
     * Unsets the "ExchangeDocumentValue" value
     */
    void unsetExchangeDocumentValue();

    /**
     * Gets the "NewTicketValue" value
     */
    java.lang.String getNewTicketValue();

    /**
     * Gets (as xml) the "NewTicketValue" value
     */
    XmlString xgetNewTicketValue();

    /**
     * True if has "NewTicketValue" value
     */
    boolean isSetNewTicketValue();

    /**
     * Sets the "NewTicketValue" value
     */
    void setNewTicketValue(java.lang.String newTicketValue);

    /**
     * Sets (as xml) the "NewTicketValue" value
     */
    void xsetNewTicketValue(XmlString newTicketValue);

    /**
     * Unsets the "NewTicketValue" value
     */
    void unsetNewTicketValue();

    /**
     * Gets the "QuoteResponse" value
     */
    java.lang.String getQuoteResponse();

    /**
     * Gets (as xml) the "QuoteResponse" value
     */
    XmlString xgetQuoteResponse();

    /**
     * True if has "QuoteResponse" value
     */
    boolean isSetQuoteResponse();

    /**
     * Sets the "QuoteResponse" value
     */
    void setQuoteResponse(java.lang.String quoteResponse);

    /**
     * Sets (as xml) the "QuoteResponse" value
     */
    void xsetQuoteResponse(XmlString quoteResponse);

    /**
     * Unsets the "QuoteResponse" value
     */
    void unsetQuoteResponse();

    /**
     * Gets the "RefundType" value
     */
    java.lang.String getRefundType();

    /**
     * Gets (as xml) the "RefundType" value
     */
    XmlString xgetRefundType();

    /**
     * True if has "RefundType" value
     */
    boolean isSetRefundType();

    /**
     * Sets the "RefundType" value
     */
    void setRefundType(java.lang.String refundType);

    /**
     * Sets (as xml) the "RefundType" value
     */
    void xsetRefundType(XmlString refundType);

    /**
     * Unsets the "RefundType" value
     */
    void unsetRefundType();

    /**
     * Gets the "SegmentSelectData" value
     */
    java.lang.String getSegmentSelectData();

    /**
     * Gets (as xml) the "SegmentSelectData" value
     */
    XmlString xgetSegmentSelectData();

    /**
     * True if has "SegmentSelectData" value
     */
    boolean isSetSegmentSelectData();

    /**
     * Sets the "SegmentSelectData" value
     */
    void setSegmentSelectData(java.lang.String segmentSelectData);

    /**
     * Sets (as xml) the "SegmentSelectData" value
     */
    void xsetSegmentSelectData(XmlString segmentSelectData);

    /**
     * Unsets the "SegmentSelectData" value
     */
    void unsetSegmentSelectData();

    /**
     * Gets the "TotalAmount" value
     */
    java.lang.String getTotalAmount();

    /**
     * Gets (as xml) the "TotalAmount" value
     */
    XmlString xgetTotalAmount();

    /**
     * True if has "TotalAmount" value
     */
    boolean isSetTotalAmount();

    /**
     * Sets the "TotalAmount" value
     */
    void setTotalAmount(java.lang.String totalAmount);

    /**
     * Sets (as xml) the "TotalAmount" value
     */
    void xsetTotalAmount(XmlString totalAmount);

    /**
     * Unsets the "TotalAmount" value
     */
    void unsetTotalAmount();

    /**
     * Gets the "Type" value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" value
     */
    XmlString xgetType();

    /**
     * True if has "Type" value
     */
    boolean isSetType();

    /**
     * Sets the "Type" value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "Type" value
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance that is not attached to any document. To send it as the
         * QuoteResponse element, put it into a QuoteResponseDocument with setQuoteResponse, or
         * build it in place there with addNewQuoteResponse.
         */
        public static QuoteResponseType newInstance() {
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().newInstance(QuoteResponseType.type, null);
        }

        /**
         * The options are passed through as given; null gives the same defaults as the no-argument
         * overload.
         */
        public static QuoteResponseType newInstance(XmlOptions options) {
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().newInstance(QuoteResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QuoteResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Produces only this complex type. Use QuoteResponseDocument.Factory.parse when the
            // input is a full document with a QuoteResponse root. The string values are not
            // checked against the schema here; call validate() on the result when that matters.
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuoteResponseType.type,
                    null);
        }

        /**
         * Same as parse(String); the options can change how the text is read, not which type is
         * expected.
         */
        public static QuoteResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuoteResponseType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QuoteResponseType parse(java.io.File file) throws XmlException, IOException {
            // The file is read completely before this returns. A missing or unreadable file
            // surfaces as IOException, while malformed XML surfaces as XmlException.
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(file, QuoteResponseType.type, null);
        }

        public static QuoteResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(file, QuoteResponseType.type, options);
        }

        /**
         * The content is fetched from the URL when this is called, so network or access failures
         * surface here as IOException.
         */
        public static QuoteResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(u, QuoteResponseType.type, null);
        }

        public static QuoteResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(u, QuoteResponseType.type, options);
        }

        /**
         * @param is a subclass of {@link InputStream}
         */
        public static QuoteResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            // The whole stream is read to build the object before this returns.
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(is, QuoteResponseType.type, null);
        }

        public static QuoteResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(is, QuoteResponseType.type, options);
        }

        /**
         * @param r a subclass of {@link Reader}
         */
        public static QuoteResponseType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML has no effect on how they are read.
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(r, QuoteResponseType.type, null);
        }

        public static QuoteResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(r, QuoteResponseType.type, options);
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static QuoteResponseType parse(XMLStreamReader sr) throws XmlException {
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(sr, QuoteResponseType.type, null);
        }

        public static QuoteResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(sr, QuoteResponseType.type, options);
        }

        /**
         * The result is built from the node's content; no link to the DOM tree is implied.
         */
        public static QuoteResponseType parse(Node node) throws XmlException {
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(node, QuoteResponseType.type, null);
        }

        public static QuoteResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(node, QuoteResponseType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static QuoteResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers still on the deprecated XMLInputStream API; the
            // XMLStreamReader overloads take its place.
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(xis, QuoteResponseType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static QuoteResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuoteResponseType) XmlBeans.getContextTypeLoader().parse(xis, QuoteResponseType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuoteResponseType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuoteResponseType.type, options);
        }

        /**
         * Only the static methods are meant to be used; the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
