/*
 * Defines the XMLBeans-bound interface for a schema type with seven text properties, together with
 * a nested Factory that creates and parses typed instances. Each property exposes a String get/set
 * pair, an XmlString xget/xset pair and an isSet/unset pair. The shared static type constant is
 * what every Factory method passes to the context type loader, so all instances from this file are
 * bound to that one schema type. It loads from the same compiled type system name as its sibling
 * tax type.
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

public interface ExchangeTicketPFCItemizationType extends XmlObject {
    /**
     * Looked up by handle in the compiled type system, using this interface's class loader. The
     * lookup runs once, during interface initialization, and the result is shared by all Factory
     * calls.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangeTicketPFCItemizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("exchangeticketpfcitemizationtype3de7type");

    /**
     * Returns the text of the currency code element. Pair it with isSetCurrencyCode to distinguish
     * an absent element from empty text.
     */
    String getCurrencyCode();

    XmlString xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String str);

    void xsetCurrencyCode(XmlString xmlString);

    void unsetCurrencyCode();

    /**
     * PFCCurrencyIsDecimal and PFCCurrencyIsNondecimal are separate properties. Nothing here keeps
     * them consistent with each other, so both, either or neither may be set.
     */
    String getPFCCurrencyIsDecimal();

    XmlString xgetPFCCurrencyIsDecimal();

    boolean isSetPFCCurrencyIsDecimal();

    void setPFCCurrencyIsDecimal(String str);

    void xsetPFCCurrencyIsDecimal(XmlString xmlString);

    void unsetPFCCurrencyIsDecimal();

    String getPFCCurrencyIsNondecimal();

    XmlString xgetPFCCurrencyIsNondecimal();

    boolean isSetPFCCurrencyIsNondecimal();

    void setPFCCurrencyIsNondecimal(String str);

    void xsetPFCCurrencyIsNondecimal(XmlString xmlString);

    void unsetPFCCurrencyIsNondecimal();

    /**
     * The field length is stored as text. Callers must parse it before using it as a number and
     * must handle a missing or malformed value.
     */
    String getPFCFieldLength();

    XmlString xgetPFCFieldLength();

    boolean isSetPFCFieldLength();

    void setPFCFieldLength(String str);

    void xsetPFCFieldLength(XmlString xmlString);

    void unsetPFCFieldLength();

    /**
     * The itemization itself is a single String. Any internal structure is left to callers to
     * split.
     */
    String getPFCItemization();

    XmlString xgetPFCItemization();

    boolean isSetPFCItemization();

    void setPFCItemization(String str);

    void xsetPFCItemization(XmlString xmlString);

    void unsetPFCItemization();

    /**
     * The ticket and its check digit are independent properties. Setting one does not set, clear
     * or verify the other.
     */
    String getPrimaryExchangeTicket();

    XmlString xgetPrimaryExchangeTicket();

    boolean isSetPrimaryExchangeTicket();

    void setPrimaryExchangeTicket(String str);

    void xsetPrimaryExchangeTicket(XmlString xmlString);

    /**
     * Clears the element entirely. Afterwards isSetPrimaryExchangeTicket reports false until a
     * setter is called again.
     */
    void unsetPrimaryExchangeTicket();

    String getPrimaryExchangeTicketCheckDigit();

    XmlString xgetPrimaryExchangeTicketCheckDigit();

    boolean isSetPrimaryExchangeTicketCheckDigit();

    void setPrimaryExchangeTicketCheckDigit(String str);

    void xsetPrimaryExchangeTicketCheckDigit(XmlString xmlString);

    void unsetPrimaryExchangeTicketCheckDigit();

    /**
     * Holds only static methods that delegate to the context type loader, which resolves types
     * through the current thread's context class loader. Each passes this interface's type
     * constant and casts the result back to this interface.
     */
    public static final class Factory {
        public static ExchangeTicketPFCItemizationType newInstance() {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().newInstance(ExchangeTicketPFCItemizationType.type, null);
        }

        /**
         * Same as the no-argument form, but it forwards caller-supplied XmlOptions instead of null
         * defaults.
         */
        public static ExchangeTicketPFCItemizationType newInstance(XmlOptions options) {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().newInstance(ExchangeTicketPFCItemizationType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input surfaces as XmlException.
         */
        public static ExchangeTicketPFCItemizationType parse(String s) throws XmlException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(s, ExchangeTicketPFCItemizationType.type, null);
        }

        public static ExchangeTicketPFCItemizationType parse(String s, XmlOptions options) throws XmlException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(s, ExchangeTicketPFCItemizationType.type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException for failures while
         * reading the source.
         */
        public static ExchangeTicketPFCItemizationType parse(File file) throws XmlException, IOException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(file, ExchangeTicketPFCItemizationType.type, null);
        }

        public static ExchangeTicketPFCItemizationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(file, ExchangeTicketPFCItemizationType.type, options);
        }

        public static ExchangeTicketPFCItemizationType parse(URL url) throws XmlException, IOException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(url, ExchangeTicketPFCItemizationType.type, null);
        }

        public static ExchangeTicketPFCItemizationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(url, ExchangeTicketPFCItemizationType.type, options);
        }

        public static ExchangeTicketPFCItemizationType parse(InputStream inputStream) throws XmlException, IOException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(inputStream, ExchangeTicketPFCItemizationType.type, null);
        }

        public static ExchangeTicketPFCItemizationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(inputStream, ExchangeTicketPFCItemizationType.type, options);
        }

        public static ExchangeTicketPFCItemizationType parse(Reader reader) throws XmlException, IOException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(reader, ExchangeTicketPFCItemizationType.type, null);
        }

        public static ExchangeTicketPFCItemizationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(reader, ExchangeTicketPFCItemizationType.type, options);
        }

        public static ExchangeTicketPFCItemizationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExchangeTicketPFCItemizationType.type, null);
        }

        public static ExchangeTicketPFCItemizationType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExchangeTicketPFCItemizationType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static ExchangeTicketPFCItemizationType parse(Node node) throws XmlException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(node, ExchangeTicketPFCItemizationType.type, null);
        }

        public static ExchangeTicketPFCItemizationType parse(Node node, XmlOptions options) throws XmlException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(node, ExchangeTicketPFCItemizationType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which can also fail with that package's
         * XMLStreamException.
         */
        public static ExchangeTicketPFCItemizationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExchangeTicketPFCItemizationType.type, null);
        }

        public static ExchangeTicketPFCItemizationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExchangeTicketPFCItemizationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExchangeTicketPFCItemizationType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExchangeTicketPFCItemizationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExchangeTicketPFCItemizationType.type, options);
        }

        /**
         * Private constructor so the Factory holder class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
