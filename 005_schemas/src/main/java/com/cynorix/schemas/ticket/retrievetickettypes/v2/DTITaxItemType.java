/*
 * Defines the typed XML binding for a tax item: a static schema type handle, a Factory that
 * creates or parses instances bound to that type, and accessors for ten optional text properties
 * covering tax and converted amounts, currency codes, decimal digit counts, a tax code and paid,
 * not-paid and XT-breakdown indicators. Callers obtain an instance through Factory, then read or
 * write each property either as a plain string or as an XmlString, calling isSet first because any
 * property may be absent. All values are held as strings, so nothing here interprets numbers or
 * flags.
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

public interface DTITaxItemType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value, so results are bound to this schema type rather than to a generic
     * XmlObject.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DTITaxItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("dtitaxitemtype0515type");

    /**
     * Each method forwards its input and options to the context type loader together with type,
     * then casts the result to this interface.
     */
    public static final class Factory {
        public static DTITaxItemType newInstance() {
            // Creates an instance with no properties set; a null options argument selects the
            // loader's defaults, as in every overload that omits options.
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().newInstance(DTITaxItemType.type, null);
        }

        public static DTITaxItemType newInstance(XmlOptions options) {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().newInstance(DTITaxItemType.type, options);
        }

        /**
         * Input that is malformed, or that the loader cannot read as this type, is reported as
         * XmlException. The File, URL, InputStream and Reader overloads below also declare
         * IOException for failures while reading the source.
         */
        public static DTITaxItemType parse(String xmlAsString) throws XmlException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DTITaxItemType.type, null);
        }

        public static DTITaxItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DTITaxItemType.type, options);
        }

        public static DTITaxItemType parse(File file) throws XmlException, IOException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(file, DTITaxItemType.type, null);
        }

        public static DTITaxItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(file, DTITaxItemType.type, options);
        }

        public static DTITaxItemType parse(URL u) throws XmlException, IOException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(u, DTITaxItemType.type, null);
        }

        public static DTITaxItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(u, DTITaxItemType.type, options);
        }

        public static DTITaxItemType parse(InputStream is) throws XmlException, IOException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(is, DTITaxItemType.type, null);
        }

        public static DTITaxItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(is, DTITaxItemType.type, options);
        }

        public static DTITaxItemType parse(Reader r) throws XmlException, IOException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(r, DTITaxItemType.type, null);
        }

        public static DTITaxItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(r, DTITaxItemType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open StAX reader or an
         * existing tree, so they declare only XmlException.
         */
        public static DTITaxItemType parse(XMLStreamReader sr) throws XmlException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(sr, DTITaxItemType.type, null);
        }

        public static DTITaxItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(sr, DTITaxItemType.type, options);
        }

        public static DTITaxItemType parse(Node node) throws XmlException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(node, DTITaxItemType.type, null);
        }

        public static DTITaxItemType parse(Node node, XmlOptions options) throws XmlException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(node, DTITaxItemType.type, options);
        }

        public static DTITaxItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(xis, DTITaxItemType.type, null);
        }

        public static DTITaxItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DTITaxItemType) XmlBeans.getContextTypeLoader().parse(xis, DTITaxItemType.type, options);
        }

        /**
         * Builds no object; it returns a wrapper around the given stream that checks each event
         * against this schema type as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DTITaxItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DTITaxItemType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Every property below has six methods: get and set exchange the plain string, xget and xset
     * exchange the XmlString node, isSet reports whether the property is present, and unset
     * removes it so a later isSet returns false.
     */
    String getConvertedCurrencyCode();

    XmlString xgetConvertedCurrencyCode();

    boolean isSetConvertedCurrencyCode();

    void setConvertedCurrencyCode(String value);

    void xsetConvertedCurrencyCode(XmlString value);

    void unsetConvertedCurrencyCode();

    /**
     * This digit count is a string separate from ConvertedTaxAmount, and nothing here applies it
     * to the amount, so callers who combine the two must parse both themselves.
     */
    String getConvertedDigitsToRightOfDecimal();

    XmlString xgetConvertedDigitsToRightOfDecimal();

    boolean isSetConvertedDigitsToRightOfDecimal();

    void setConvertedDigitsToRightOfDecimal(String value);

    void xsetConvertedDigitsToRightOfDecimal(XmlString value);

    void unsetConvertedDigitsToRightOfDecimal();

    String getConvertedTaxAmount();

    XmlString xgetConvertedTaxAmount();

    boolean isSetConvertedTaxAmount();

    void setConvertedTaxAmount(String value);

    void xsetConvertedTaxAmount(XmlString value);

    void unsetConvertedTaxAmount();

    /**
     * Pairs with TaxAmount the way the converted digit count pairs with ConvertedTaxAmount, and is
     * just as independent of it here.
     */
    String getDigitsToTheRightOfTheDecimal();

    XmlString xgetDigitsToTheRightOfTheDecimal();

    boolean isSetDigitsToTheRightOfTheDecimal();

    void setDigitsToTheRightOfTheDecimal(String value);

    void xsetDigitsToTheRightOfTheDecimal(XmlString value);

    void unsetDigitsToTheRightOfTheDecimal();

    String getTaxAmount();

    XmlString xgetTaxAmount();

    boolean isSetTaxAmount();

    void setTaxAmount(String value);

    void xsetTaxAmount(XmlString value);

    void unsetTaxAmount();

    String getTaxAmountCurrencyCode();

    XmlString xgetTaxAmountCurrencyCode();

    boolean isSetTaxAmountCurrencyCode();

    void setTaxAmountCurrencyCode(String value);

    void xsetTaxAmountCurrencyCode(XmlString value);

    void unsetTaxAmountCurrencyCode();

    String getTaxCode();

    XmlString xgetTaxCode();

    boolean isSetTaxCode();

    void setTaxCode(String value);

    void xsetTaxCode(XmlString value);

    void unsetTaxCode();

    /**
     * The indicators are strings, not booleans; the stored text comes back unconverted, so callers
     * must compare it against the literal values the schema expects.
     */
    String getTaxIsIncludedInAnXTBreakdown();

    XmlString xgetTaxIsIncludedInAnXTBreakdown();

    boolean isSetTaxIsIncludedInAnXTBreakdown();

    void setTaxIsIncludedInAnXTBreakdown(String value);

    void xsetTaxIsIncludedInAnXTBreakdown(XmlString value);

    void unsetTaxIsIncludedInAnXTBreakdown();

    /**
     * TaxIsNotPaid and TaxIsPaid are independent properties; nothing here keeps them consistent,
     * so both, one or neither may be set.
     */
    String getTaxIsNotPaid();

    XmlString xgetTaxIsNotPaid();

    boolean isSetTaxIsNotPaid();

    void setTaxIsNotPaid(String value);

    void xsetTaxIsNotPaid(XmlString value);

    void unsetTaxIsNotPaid();

    String getTaxIsPaid();

    XmlString xgetTaxIsPaid();

    boolean isSetTaxIsPaid();

    void setTaxIsPaid(String value);

    void xsetTaxIsPaid(XmlString value);

    void unsetTaxIsPaid();
}
