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
 * Holds the residual data for an exchange: amounts, currencies, non-decimal flags, exchanged
 * coupon numbers, the residual document number with its check digit, and an issue date. Every
 * value, including the date and the fare-calc length, is a plain string, so no date format, number
 * range or length rule is checked here. Each value is optional. A getter returns null when its
 * value is absent, so use isSet to test for presence and unset to remove a value.
 */
public interface ExchangeResidualDataType extends XmlObject {
    /**
     * Gets the "BaseAmount" value
     */
    String getBaseAmount();

    /**
     * Gets (as xml) the "BaseAmount" value
     */
    XmlString xgetBaseAmount();

    /**
     * True if has "BaseAmount" value
     */
    boolean isSetBaseAmount();

    /**
     * Sets the "BaseAmount" value
     */
    void setBaseAmount(String baseAmount);

    /**
     * Sets (as xml) the "BaseAmount" value
     */
    void xsetBaseAmount(XmlString baseAmount);

    /**
     * Unsets the "BaseAmount" value
     */
    void unsetBaseAmount();

    /**
     * Gets the "BaseCurrency" value
     */
    String getBaseCurrency();

    /**
     * Gets (as xml) the "BaseCurrency" value
     */
    XmlString xgetBaseCurrency();

    /**
     * True if has "BaseCurrency" value
     */
    boolean isSetBaseCurrency();

    /**
     * Sets the "BaseCurrency" value
     */
    void setBaseCurrency(String baseCurrency);

    /**
     * Sets (as xml) the "BaseCurrency" value
     */
    void xsetBaseCurrency(XmlString baseCurrency);

    /**
     * Unsets the "BaseCurrency" value
     */
    void unsetBaseCurrency();

    /**
     * Gets the "BaseCurrencyIsNonDecimal" value
     */
    String getBaseCurrencyIsNonDecimal();

    /**
     * Gets (as xml) the "BaseCurrencyIsNonDecimal" value
     */
    XmlString xgetBaseCurrencyIsNonDecimal();

    /**
     * True if has "BaseCurrencyIsNonDecimal" value
     */
    boolean isSetBaseCurrencyIsNonDecimal();

    /**
     * Sets the "BaseCurrencyIsNonDecimal" value
     */
    void setBaseCurrencyIsNonDecimal(String baseCurrencyIsNonDecimal);

    /**
     * Sets (as xml) the "BaseCurrencyIsNonDecimal" value
     */
    void xsetBaseCurrencyIsNonDecimal(XmlString baseCurrencyIsNonDecimal);

    /**
     * Unsets the "BaseCurrencyIsNonDecimal" value
     */
    void unsetBaseCurrencyIsNonDecimal();

    /**
     * Gets the "DocCpnNbrExchanged1" value
     */
    String getDocCpnNbrExchanged1();

    /**
     * Gets (as xml) the "DocCpnNbrExchanged1" value
     */
    XmlString xgetDocCpnNbrExchanged1();

    /**
     * True if has "DocCpnNbrExchanged1" value
     */
    boolean isSetDocCpnNbrExchanged1();

    /**
     * Sets the "DocCpnNbrExchanged1" value
     */
    void setDocCpnNbrExchanged1(String docCpnNbrExchanged1);

    /**
     * Sets (as xml) the "DocCpnNbrExchanged1" value
     */
    void xsetDocCpnNbrExchanged1(XmlString docCpnNbrExchanged1);

    /**
     * Unsets the "DocCpnNbrExchanged1" value
     */
    void unsetDocCpnNbrExchanged1();

    /**
     * Gets the "DocCpnNbrExchanged2" value
     */
    String getDocCpnNbrExchanged2();

    /**
     * Gets (as xml) the "DocCpnNbrExchanged2" value
     */
    XmlString xgetDocCpnNbrExchanged2();

    /**
     * True if has "DocCpnNbrExchanged2" value
     */
    boolean isSetDocCpnNbrExchanged2();

    /**
     * Sets the "DocCpnNbrExchanged2" value
     */
    void setDocCpnNbrExchanged2(String docCpnNbrExchanged2);

    /**
     * Sets (as xml) the "DocCpnNbrExchanged2" value
     */
    void xsetDocCpnNbrExchanged2(XmlString docCpnNbrExchanged2);

    /**
     * Unsets the "DocCpnNbrExchanged2" value
     */
    void unsetDocCpnNbrExchanged2();

    /**
     * Gets the "DocCpnNbrExchanged3" value
     */
    String getDocCpnNbrExchanged3();

    /**
     * Gets (as xml) the "DocCpnNbrExchanged3" value
     */
    XmlString xgetDocCpnNbrExchanged3();

    /**
     * True if has "DocCpnNbrExchanged3" value
     */
    boolean isSetDocCpnNbrExchanged3();

    /**
     * Sets the "DocCpnNbrExchanged3" value
     */
    void setDocCpnNbrExchanged3(String docCpnNbrExchanged3);

    /**
     * Sets (as xml) the "DocCpnNbrExchanged3" value
     */
    void xsetDocCpnNbrExchanged3(XmlString docCpnNbrExchanged3);

    /**
     * Unsets the "DocCpnNbrExchanged3" value
     */
    void unsetDocCpnNbrExchanged3();

    /**
     * Gets the "DocCpnNbrExchanged4" value
     */
    String getDocCpnNbrExchanged4();

    /**
     * Gets (as xml) the "DocCpnNbrExchanged4" value
     */
    XmlString xgetDocCpnNbrExchanged4();

    /**
     * True if has "DocCpnNbrExchanged4" value
     */
    boolean isSetDocCpnNbrExchanged4();

    /**
     * Sets the "DocCpnNbrExchanged4" value
     */
    void setDocCpnNbrExchanged4(String docCpnNbrExchanged4);

    /**
     * Sets (as xml) the "DocCpnNbrExchanged4" value
     */
    void xsetDocCpnNbrExchanged4(XmlString docCpnNbrExchanged4);

    /**
     * Unsets the "DocCpnNbrExchanged4" value
     */
    void unsetDocCpnNbrExchanged4();

    /**
     * Gets the "DocumentIsSecondaryExchangeDocument" value
     */
    String getDocumentIsSecondaryExchangeDocument();

    /**
     * Gets (as xml) the "DocumentIsSecondaryExchangeDocument" value
     */
    XmlString xgetDocumentIsSecondaryExchangeDocument();

    /**
     * True if has "DocumentIsSecondaryExchangeDocument" value
     */
    boolean isSetDocumentIsSecondaryExchangeDocument();

    /**
     * Sets the "DocumentIsSecondaryExchangeDocument" value
     */
    void setDocumentIsSecondaryExchangeDocument(String documentIsSecondaryExchangeDocument);

    /**
     * Sets (as xml) the "DocumentIsSecondaryExchangeDocument" value
     */
    void xsetDocumentIsSecondaryExchangeDocument(XmlString documentIsSecondaryExchangeDocument);

    /**
     * Unsets the "DocumentIsSecondaryExchangeDocument" value
     */
    void unsetDocumentIsSecondaryExchangeDocument();

    /**
     * Gets the "FlownFareCalcForResidual" value
     */
    String getFlownFareCalcForResidual();

    /**
     * Gets (as xml) the "FlownFareCalcForResidual" value
     */
    XmlString xgetFlownFareCalcForResidual();

    /**
     * True if has "FlownFareCalcForResidual" value
     */
    boolean isSetFlownFareCalcForResidual();

    /**
     * Sets the "FlownFareCalcForResidual" value
     */
    void setFlownFareCalcForResidual(String flownFareCalcForResidual);

    /**
     * Sets (as xml) the "FlownFareCalcForResidual" value
     */
    void xsetFlownFareCalcForResidual(XmlString flownFareCalcForResidual);

    /**
     * Unsets the "FlownFareCalcForResidual" value
     */
    void unsetFlownFareCalcForResidual();

    /**
     * Gets the "FlownFareCalcLength" value
     */
    String getFlownFareCalcLength();

    /**
     * Gets (as xml) the "FlownFareCalcLength" value
     */
    XmlString xgetFlownFareCalcLength();

    /**
     * True if has "FlownFareCalcLength" value
     */
    boolean isSetFlownFareCalcLength();

    /**
     * Sets the "FlownFareCalcLength" value
     */
    void setFlownFareCalcLength(String flownFareCalcLength);

    /**
     * Sets (as xml) the "FlownFareCalcLength" value
     */
    void xsetFlownFareCalcLength(XmlString flownFareCalcLength);

    /**
     * Unsets the "FlownFareCalcLength" value
     */
    void unsetFlownFareCalcLength();

    /**
     * Gets the "ResidualDataDocNbr" value
     */
    String getResidualDataDocNbr();

    /**
     * Gets (as xml) the "ResidualDataDocNbr" value
     */
    XmlString xgetResidualDataDocNbr();

    /**
     * True if has "ResidualDataDocNbr" value
     */
    boolean isSetResidualDataDocNbr();

    /**
     * Sets the "ResidualDataDocNbr" value
     */
    void setResidualDataDocNbr(String residualDataDocNbr);

    /**
     * Sets (as xml) the "ResidualDataDocNbr" value
     */
    void xsetResidualDataDocNbr(XmlString residualDataDocNbr);

    /**
     * Unsets the "ResidualDataDocNbr" value
     */
    void unsetResidualDataDocNbr();

    /**
     * Gets the "ResidualDataDocNbrCheckDigit" value
     */
    String getResidualDataDocNbrCheckDigit();

    /**
     * Gets (as xml) the "ResidualDataDocNbrCheckDigit" value
     */
    XmlString xgetResidualDataDocNbrCheckDigit();

    /**
     * True if has "ResidualDataDocNbrCheckDigit" value
     */
    boolean isSetResidualDataDocNbrCheckDigit();

    /**
     * Sets the "ResidualDataDocNbrCheckDigit" value
     */
    void setResidualDataDocNbrCheckDigit(String residualDataDocNbrCheckDigit);

    /**
     * Sets (as xml) the "ResidualDataDocNbrCheckDigit" value
     */
    void xsetResidualDataDocNbrCheckDigit(XmlString residualDataDocNbrCheckDigit);

    /**
     * Unsets the "ResidualDataDocNbrCheckDigit" value
     */
    void unsetResidualDataDocNbrCheckDigit();

    /**
     * Gets the "ResidualDocIssueDate" value
     */
    String getResidualDocIssueDate();

    /**
     * Gets (as xml) the "ResidualDocIssueDate" value
     */
    XmlString xgetResidualDocIssueDate();

    /**
     * True if has "ResidualDocIssueDate" value
     */
    boolean isSetResidualDocIssueDate();

    /**
     * Sets the "ResidualDocIssueDate" value
     */
    void setResidualDocIssueDate(String residualDocIssueDate);

    /**
     * Sets (as xml) the "ResidualDocIssueDate" value
     */
    void xsetResidualDocIssueDate(XmlString residualDocIssueDate);

    /**
     * Unsets the "ResidualDocIssueDate" value
     */
    void unsetResidualDocIssueDate();

    /**
     * Gets the "TotalAmount" value
     */
    String getTotalAmount();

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
    void setTotalAmount(String totalAmount);

    /**
     * Sets (as xml) the "TotalAmount" value
     */
    void xsetTotalAmount(XmlString totalAmount);

    /**
     * Unsets the "TotalAmount" value
     */
    void unsetTotalAmount();

    /**
     * Gets the "TotalCurrency" value
     */
    String getTotalCurrency();

    /**
     * Gets (as xml) the "TotalCurrency" value
     */
    XmlString xgetTotalCurrency();

    /**
     * True if has "TotalCurrency" value
     */
    boolean isSetTotalCurrency();

    /**
     * Sets the "TotalCurrency" value
     */
    void setTotalCurrency(String totalCurrency);

    /**
     * Sets (as xml) the "TotalCurrency" value
     */
    void xsetTotalCurrency(XmlString totalCurrency);

    /**
     * Unsets the "TotalCurrency" value
     */
    void unsetTotalCurrency();

    /**
     * Gets the "TotalCurrencyIsNonDecimal" value
     */
    String getTotalCurrencyIsNonDecimal();

    /**
     * Gets (as xml) the "TotalCurrencyIsNonDecimal" value
     */
    XmlString xgetTotalCurrencyIsNonDecimal();

    /**
     * True if has "TotalCurrencyIsNonDecimal" value
     */
    boolean isSetTotalCurrencyIsNonDecimal();

    /**
     * Sets the "TotalCurrencyIsNonDecimal" value
     */
    void setTotalCurrencyIsNonDecimal(String totalCurrencyIsNonDecimal);

    /**
     * Sets (as xml) the "TotalCurrencyIsNonDecimal" value
     */
    void xsetTotalCurrencyIsNonDecimal(XmlString totalCurrencyIsNonDecimal);

    /**
     * Unsets the "TotalCurrencyIsNonDecimal" value
     */
    void unsetTotalCurrencyIsNonDecimal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no values set, so every isSet method returns false until a setter
         * runs.
         */
        public static ExchangeResidualDataType newInstance() {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().newInstance(ExchangeResidualDataType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader as given. The
         * no-argument form passes null, meaning library defaults.
         */
        public static ExchangeResidualDataType newInstance(XmlOptions options) {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().newInstance(
                    ExchangeResidualDataType.type, options);
        }

        /**
         * The argument is the XML text itself, not a file name. Malformed text raises
         * XmlException. Parsing does not run full schema validation, so call validate() on the
         * result when the content must conform.
         */
        public static ExchangeResidualDataType parse(String xmlAsString) throws XmlException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExchangeResidualDataType.type, null);
        }

        /**
         * String form with caller-supplied options.
         */
        public static ExchangeResidualDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExchangeResidualDataType.type, options);
        }

        /**
         * Failures reading the file surface as IOException, and malformed content surfaces as
         * XmlException.
         */
        public static ExchangeResidualDataType parse(File file) throws XmlException, IOException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(file,
                    ExchangeResidualDataType.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static ExchangeResidualDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(file,
                    ExchangeResidualDataType.type, options);
        }

        /**
         * Fetches and reads the resource the URL names, so it may block on network access. Fetch
         * failures surface as IOException.
         */
        public static ExchangeResidualDataType parse(URL u) throws XmlException, IOException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(u, ExchangeResidualDataType.type,
                    null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static ExchangeResidualDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(u, ExchangeResidualDataType.type,
                    options);
        }

        /**
         * The stream supplies raw bytes, and the parser takes the character encoding from the
         * document itself.
         */
        public static ExchangeResidualDataType parse(InputStream is) throws XmlException, IOException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(is, ExchangeResidualDataType.type,
                    null);
        }

        /**
         * InputStream form with caller-supplied options.
         */
        public static ExchangeResidualDataType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(is, ExchangeResidualDataType.type,
                    options);
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ExchangeResidualDataType parse(Reader r) throws XmlException, IOException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(r, ExchangeResidualDataType.type,
                    null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static ExchangeResidualDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(r, ExchangeResidualDataType.type,
                    options);
        }

        /**
         * Reads from a StAX reader the caller already holds. No IOException is declared here,
         * unlike the byte and character stream forms.
         */
        public static ExchangeResidualDataType parse(XMLStreamReader sr) throws XmlException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(sr, ExchangeResidualDataType.type,
                    null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static ExchangeResidualDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(sr, ExchangeResidualDataType.type,
                    options);
        }

        /**
         * Builds the instance from a DOM node, for callers already holding a parsed tree.
         */
        public static ExchangeResidualDataType parse(Node node) throws XmlException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(node, ExchangeResidualDataType.type,
                    null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static ExchangeResidualDataType parse(Node node, XmlOptions options) throws XmlException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(node, ExchangeResidualDataType.type,
                    options);
        }

        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, so stream errors
         * surface as XMLStreamException.
         */
        public static ExchangeResidualDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(xis, ExchangeResidualDataType.type,
                    null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static ExchangeResidualDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
            return (ExchangeResidualDataType) XmlBeans.getContextTypeLoader().parse(xis, ExchangeResidualDataType.type,
                    options);
        }

        /**
         * This does not parse. It returns a wrapping stream that checks events against this type
         * as they are read, so validation errors arise while the caller reads that stream, not
         * when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeResidualDataType.type,
                    null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeResidualDataType.type,
                    options);
        }

        private Factory() {
            // NOP - Prevent instantiation of this type.
        }
    }

    /**
     * Every Factory method below passes this schema type, so it has to resolve before any of them
     * can run. It uses the same type-system name as the exchange document interface, so one set of
     * compiled schema resources serves both. The lookup uses this interface's own class loader,
     * while the Factory methods use the thread's context class loader. Where those loaders differ,
     * both must see those resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExchangeResidualDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                    .resolveHandle("exchangeresidualdatatypeb9e8type");
}
