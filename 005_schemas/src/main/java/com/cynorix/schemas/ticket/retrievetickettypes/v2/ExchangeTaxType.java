/*
 * Declares an XMLBeans-bound view of one schema type whose thirteen properties all hold text, plus
 * a nested Factory that creates and parses instances of that type. Each property has the same six
 * accessors: a String getter and setter, an XmlString getter and setter for the typed node, and an
 * isSet/unset pair for presence. The static type constant links the interface to its compiled
 * schema type system. Each Factory method hands that constant to the context type loader, so an
 * object built from any input source is bound to this one schema type.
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

public interface ExchangeTaxType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It loads the named compiled type
     * system through this interface's own class loader and then looks up the handle inside it.
     * Every Factory method below passes this constant to the loader, so objects it creates or
     * parses are typed as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangeTaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("exchangetaxtype8ae4type");

    /**
     * Returns the property as plain Java text. Use isSetCurrencyIsNonDecimal first when an absent
     * element must be told apart from one that is present with empty text.
     */
    String getCurrencyIsNonDecimal();

    /**
     * Returns the underlying XmlString node rather than a copied String, so schema facets and the
     * live value can be inspected through it.
     */
    XmlString xgetCurrencyIsNonDecimal();

    /**
     * Reports presence only. The isSet/unset pairs let callers tell an absent element from a
     * present one.
     */
    boolean isSetCurrencyIsNonDecimal();

    /**
     * The String setter takes raw text, while the xset variant copies the value from another
     * XmlString. Both leave the element present afterwards.
     */
    void setCurrencyIsNonDecimal(String str);

    void xsetCurrencyIsNonDecimal(XmlString xmlString);

    /**
     * Removes the element, so isSetCurrencyIsNonDecimal then reports false. Calling the setter
     * again re-creates it.
     */
    void unsetCurrencyIsNonDecimal();

    String getExchangeConjunctiveTicketTax();

    XmlString xgetExchangeConjunctiveTicketTax();

    boolean isSetExchangeConjunctiveTicketTax();

    void setExchangeConjunctiveTicketTax(String str);

    void xsetExchangeConjunctiveTicketTax(XmlString xmlString);

    void unsetExchangeConjunctiveTicketTax();

    /**
     * The amount is carried as text, not as a number. Nothing in this interface relates it to
     * LengthOfExchangeISOTaxAmount or to the currency properties, so any length or decimal
     * handling falls to the callers.
     */
    String getExchangeISOTaxAmount();

    XmlString xgetExchangeISOTaxAmount();

    boolean isSetExchangeISOTaxAmount();

    void setExchangeISOTaxAmount(String str);

    void xsetExchangeISOTaxAmount(XmlString xmlString);

    void unsetExchangeISOTaxAmount();

    String getExchangeISOTaxCode();

    XmlString xgetExchangeISOTaxCode();

    boolean isSetExchangeISOTaxCode();

    void setExchangeISOTaxCode(String str);

    void xsetExchangeISOTaxCode(XmlString xmlString);

    void unsetExchangeISOTaxCode();

    String getExchangeTaxSequenceNumber();

    XmlString xgetExchangeTaxSequenceNumber();

    boolean isSetExchangeTaxSequenceNumber();

    void setExchangeTaxSequenceNumber(String str);

    void xsetExchangeTaxSequenceNumber(XmlString xmlString);

    void unsetExchangeTaxSequenceNumber();

    /**
     * Also a String, so a caller reading a length must parse it and handle malformed or empty text
     * itself.
     */
    String getLengthOfExchangeISOTaxAmount();

    XmlString xgetLengthOfExchangeISOTaxAmount();

    boolean isSetLengthOfExchangeISOTaxAmount();

    void setLengthOfExchangeISOTaxAmount(String str);

    void xsetLengthOfExchangeISOTaxAmount(XmlString xmlString);

    void unsetLengthOfExchangeISOTaxAmount();

    /**
     * Flag-like names here and in the This… properties below still map to text values. Any
     * true/false meaning depends on how callers read the string.
     */
    String getTaxAmountIsNegative();

    XmlString xgetTaxAmountIsNegative();

    boolean isSetTaxAmountIsNegative();

    void setTaxAmountIsNegative(String str);

    void xsetTaxAmountIsNegative(XmlString xmlString);

    void unsetTaxAmountIsNegative();

    String getTaxIsAVatOnAPenOrAscOrFee();

    XmlString xgetTaxIsAVatOnAPenOrAscOrFee();

    boolean isSetTaxIsAVatOnAPenOrAscOrFee();

    void setTaxIsAVatOnAPenOrAscOrFee(String str);

    void xsetTaxIsAVatOnAPenOrAscOrFee(XmlString xmlString);

    void unsetTaxIsAVatOnAPenOrAscOrFee();

    String getThisIsADtv();

    XmlString xgetThisIsADtv();

    boolean isSetThisIsADtv();

    void setThisIsADtv(String str);

    void xsetThisIsADtv(XmlString xmlString);

    void unsetThisIsADtv();

    String getThisIsARefund();

    XmlString xgetThisIsARefund();

    boolean isSetThisIsARefund();

    void setThisIsARefund(String str);

    void xsetThisIsARefund(XmlString xmlString);

    void unsetThisIsARefund();

    String getThisIsAnAdditionalCollection();

    XmlString xgetThisIsAnAdditionalCollection();

    boolean isSetThisIsAnAdditionalCollection();

    void setThisIsAnAdditionalCollection(String str);

    void xsetThisIsAnAdditionalCollection(XmlString xmlString);

    void unsetThisIsAnAdditionalCollection();

    String getThisIsAnMco();

    XmlString xgetThisIsAnMco();

    boolean isSetThisIsAnMco();

    void setThisIsAnMco(String str);

    void xsetThisIsAnMco(XmlString xmlString);

    void unsetThisIsAnMco();

    String getThisTaxAmountIsPartXTBreakdown();

    XmlString xgetThisTaxAmountIsPartXTBreakdown();

    boolean isSetThisTaxAmountIsPartXTBreakdown();

    void setThisTaxAmountIsPartXTBreakdown(String str);

    void xsetThisTaxAmountIsPartXTBreakdown(XmlString xmlString);

    void unsetThisTaxAmountIsPartXTBreakdown();

    /**
     * Static entry points for building instances. Every method uses the context type loader, which
     * resolves types through the current thread's context class loader, and passes the type
     * constant so the result can be cast to this interface.
     */
    public static final class Factory {
        public static ExchangeTaxType newInstance() {
            // Creates an empty instance with no properties set. A null options argument means
            // default XMLBeans behaviour.
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().newInstance(ExchangeTaxType.type, null);
        }

        public static ExchangeTaxType newInstance(XmlOptions options) {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().newInstance(ExchangeTaxType.type, options);
        }

        /**
         * Parses XML text against this type and throws XmlException when the text cannot be read
         * as XML.
         */
        public static ExchangeTaxType parse(String s) throws XmlException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(s, ExchangeTaxType.type, null);
        }

        public static ExchangeTaxType parse(String s, XmlOptions options) throws XmlException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(s, ExchangeTaxType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any parsing begins.
         */
        public static ExchangeTaxType parse(File file) throws XmlException, IOException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(file, ExchangeTaxType.type, null);
        }

        public static ExchangeTaxType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(file, ExchangeTaxType.type, options);
        }

        public static ExchangeTaxType parse(URL url) throws XmlException, IOException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(url, ExchangeTaxType.type, null);
        }

        public static ExchangeTaxType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(url, ExchangeTaxType.type, options);
        }

        public static ExchangeTaxType parse(InputStream inputStream) throws XmlException, IOException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(inputStream, ExchangeTaxType.type, null);
        }

        public static ExchangeTaxType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(inputStream, ExchangeTaxType.type, options);
        }

        public static ExchangeTaxType parse(Reader reader) throws XmlException, IOException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(reader, ExchangeTaxType.type, null);
        }

        public static ExchangeTaxType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(reader, ExchangeTaxType.type, options);
        }

        /**
         * Reads from the current position of a StAX reader. Only XmlException is declared here,
         * unlike the I/O-based overloads.
         */
        public static ExchangeTaxType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExchangeTaxType.type, null);
        }

        public static ExchangeTaxType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExchangeTaxType.type, options);
        }

        public static ExchangeTaxType parse(Node node) throws XmlException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(node, ExchangeTaxType.type, null);
        }

        public static ExchangeTaxType parse(Node node, XmlOptions options) throws XmlException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(node, ExchangeTaxType.type, options);
        }

        public static ExchangeTaxType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExchangeTaxType.type, null);
        }

        public static ExchangeTaxType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExchangeTaxType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExchangeTaxType.type, options);
        }

        /**
         * Does not build an object. Instead it wraps the given XMLInputStream so its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExchangeTaxType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExchangeTaxType.type, options);
        }

        /**
         * Private so the Factory holder can never be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
