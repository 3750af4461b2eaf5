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
 * Holds one exchanged document's fare, currency, mileage and numbering details. Every value,
 * including amounts, yes/no style flags, mileage and sequence numbers, is a plain string. No
 * numeric, boolean or length rule is checked here, and callers parse and format these values
 * themselves. Each value is optional. A getter returns null when its value is absent, so use isSet
 * to test for presence and unset to remove a value.
 */
public interface ExchangeDocumentType extends XmlObject {
    /**
     * Gets the "BaseFareAmount" value
     */
    String getBaseFareAmount();

    /**
     * Gets (as xml) the "BaseFareAmount" value
     */
    XmlString xgetBaseFareAmount();

    /**
     * True if has "BaseFareAmount" value
     */
    boolean isSetBaseFareAmount();

    /**
     * Sets the "BaseFareAmount" value
     */
    void setBaseFareAmount(String baseFareAmount);

    /**
     * Sets (as xml) the "BaseFareAmount" value
     */
    void xsetBaseFareAmount(XmlString baseFareAmount);

    /**
     * Unsets the "BaseFareAmount" value
     */
    void unsetBaseFareAmount();

    /**
     * Gets the "BaseFareCurrencyCode" value
     */
    String getBaseFareCurrencyCode();

    /**
     * Gets (as xml) the "BaseFareCurrencyCode" value
     */
    XmlString xgetBaseFareCurrencyCode();

    /**
     * True if has "BaseFareCurrencyCode" value
     */
    boolean isSetBaseFareCurrencyCode();

    /**
     * Sets the "BaseFareCurrencyCode" value
     */
    void setBaseFareCurrencyCode(String baseFareCurrencyCode);

    /**
     * Sets (as xml) the "BaseFareCurrencyCode" value
     */
    void xsetBaseFareCurrencyCode(XmlString baseFareCurrencyCode);

    /**
     * Unsets the "BaseFareCurrencyCode" value
     */
    void unsetBaseFareCurrencyCode();

    /**
     * Gets the "DocumentNumber" value
     */
    String getDocumentNumber();

    /**
     * Gets (as xml) the "DocumentNumber" value
     */
    XmlString xgetDocumentNumber();

    /**
     * True if has "DocumentNumber" value
     */
    boolean isSetDocumentNumber();

    /**
     * Sets the "DocumentNumber" value
     */
    void setDocumentNumber(String documentNumber);

    /**
     * Sets (as xml) the "DocumentNumber" value
     */
    void xsetDocumentNumber(XmlString documentNumber);

    /**
     * Unsets the "DocumentNumber" value
     */
    void unsetDocumentNumber();

    /**
     * Gets the "EquivalentFareAmount" value
     */
    String getEquivalentFareAmount();

    /**
     * Gets (as xml) the "EquivalentFareAmount" value
     */
    XmlString xgetEquivalentFareAmount();

    /**
     * True if has "EquivalentFareAmount" value
     */
    boolean isSetEquivalentFareAmount();

    /**
     * Sets the "EquivalentFareAmount" value
     */
    void setEquivalentFareAmount(String equivalentFareAmount);

    /**
     * Sets (as xml) the "EquivalentFareAmount" value
     */
    void xsetEquivalentFareAmount(XmlString equivalentFareAmount);

    /**
     * Unsets the "EquivalentFareAmount" value
     */
    void unsetEquivalentFareAmount();

    /**
     * Gets the "EquivalentFareCurrency" value
     */
    String getEquivalentFareCurrency();

    /**
     * Gets (as xml) the "EquivalentFareCurrency" value
     */
    XmlString xgetEquivalentFareCurrency();

    /**
     * True if has "EquivalentFareCurrency" value
     */
    boolean isSetEquivalentFareCurrency();

    /**
     * Sets the "EquivalentFareCurrency" value
     */
    void setEquivalentFareCurrency(String equivalentFareCurrency);

    /**
     * Sets (as xml) the "EquivalentFareCurrency" value
     */
    void xsetEquivalentFareCurrency(XmlString equivalentFareCurrency);

    /**
     * Unsets the "EquivalentFareCurrency" value
     */
    void unsetEquivalentFareCurrency();

    /**
     * Gets the "ExchangeCurrencyIsNonDecimal" value
     */
    String getExchangeCurrencyIsNonDecimal();

    /**
     * Gets (as xml) the "ExchangeCurrencyIsNonDecimal" value
     */
    XmlString xgetExchangeCurrencyIsNonDecimal();

    /**
     * True if has "ExchangeCurrencyIsNonDecimal" value
     */
    boolean isSetExchangeCurrencyIsNonDecimal();

    /**
     * Sets the "ExchangeCurrencyIsNonDecimal" value
     */
    void setExchangeCurrencyIsNonDecimal(String exchangeCurrencyIsNonDecimal);

    /**
     * Sets (as xml) the "ExchangeCurrencyIsNonDecimal" value
     */
    void xsetExchangeCurrencyIsNonDecimal(XmlString exchangeCurrencyIsNonDecimal);

    /**
     * Unsets the "ExchangeCurrencyIsNonDecimal" value
     */
    void unsetExchangeCurrencyIsNonDecimal();

    /**
     * Gets the "ExchangeDocIsBTFared" value
     */
    String getExchangeDocIsBTFared();

    /**
     * Gets (as xml) the "ExchangeDocIsBTFared" value
     */
    XmlString xgetExchangeDocIsBTFared();

    /**
     * True if has "ExchangeDocIsBTFared" value
     */
    boolean isSetExchangeDocIsBTFared();

    /**
     * Sets the "ExchangeDocIsBTFared" value
     */
    void setExchangeDocIsBTFared(String exchangeDocIsBTFared);

    /**
     * Sets (as xml) the "ExchangeDocIsBTFared" value
     */
    void xsetExchangeDocIsBTFared(XmlString exchangeDocIsBTFared);

    /**
     * Unsets the "ExchangeDocIsBTFared" value
     */
    void unsetExchangeDocIsBTFared();

    /**
     * Gets the "ExchangeDocIsITFared" value
     */
    String getExchangeDocIsITFared();

    /**
     * Gets (as xml) the "ExchangeDocIsITFared" value
     */
    XmlString xgetExchangeDocIsITFared();

    /**
     * True if has "ExchangeDocIsITFared" value
     */
    boolean isSetExchangeDocIsITFared();

    /**
     * Sets the "ExchangeDocIsITFared" value
     */
    void setExchangeDocIsITFared(String exchangeDocIsITFared);

    /**
     * Sets (as xml) the "ExchangeDocIsITFared" value
     */
    void xsetExchangeDocIsITFared(XmlString exchangeDocIsITFared);

    /**
     * Unsets the "ExchangeDocIsITFared" value
     */
    void unsetExchangeDocIsITFared();

    /**
     * Gets the "ExchangeDocumentMileage" value
     */
    String getExchangeDocumentMileage();

    /**
     * Gets (as xml) the "ExchangeDocumentMileage" value
     */
    XmlString xgetExchangeDocumentMileage();

    /**
     * True if has "ExchangeDocumentMileage" value
     */
    boolean isSetExchangeDocumentMileage();

    /**
     * Sets the "ExchangeDocumentMileage" value
     */
    void setExchangeDocumentMileage(String exchangeDocumentMileage);

    /**
     * Sets (as xml) the "ExchangeDocumentMileage" value
     */
    void xsetExchangeDocumentMileage(XmlString exchangeDocumentMileage);

    /**
     * Unsets the "ExchangeDocumentMileage" value
     */
    void unsetExchangeDocumentMileage();

    /**
     * Gets the "ExchangeDocumentOrCouponNumbers" value
     */
    String getExchangeDocumentOrCouponNumbers();

    /**
     * Gets (as xml) the "ExchangeDocumentOrCouponNumbers" value
     */
    XmlString xgetExchangeDocumentOrCouponNumbers();

    /**
     * True if has "ExchangeDocumentOrCouponNumbers" value
     */
    boolean isSetExchangeDocumentOrCouponNumbers();

    /**
     * Sets the "ExchangeDocumentOrCouponNumbers" value
     */
    void setExchangeDocumentOrCouponNumbers(String exchangeDocumentOrCouponNumbers);

    /**
     * Sets (as xml) the "ExchangeDocumentOrCouponNumbers" value
     */
    void xsetExchangeDocumentOrCouponNumbers(XmlString exchangeDocumentOrCouponNumbers);

    /**
     * Unsets the "ExchangeDocumentOrCouponNumbers" value
     */
    void unsetExchangeDocumentOrCouponNumbers();

    /**
     * Gets the "ExchangeDocumentSeqNumber" value
     */
    String getExchangeDocumentSeqNumber();

    /**
     * Gets (as xml) the "ExchangeDocumentSeqNumber" value
     */
    XmlString xgetExchangeDocumentSeqNumber();

    /**
     * True if has "ExchangeDocumentSeqNumber" value
     */
    boolean isSetExchangeDocumentSeqNumber();

    /**
     * Sets the "ExchangeDocumentSeqNumber" value
     */
    void setExchangeDocumentSeqNumber(String exchangeDocumentSeqNumber);

    /**
     * Sets (as xml) the "ExchangeDocumentSeqNumber" value
     */
    void xsetExchangeDocumentSeqNumber(XmlString exchangeDocumentSeqNumber);

    /**
     * Unsets the "ExchangeDocumentSeqNumber" value
     */
    void unsetExchangeDocumentSeqNumber();

    /**
     * Gets the "ExchangeDocumentSeqNumberCheckDigit" value
     */
    String getExchangeDocumentSeqNumberCheckDigit();

    /**
     * Gets (as xml) the "ExchangeDocumentSeqNumberCheckDigit" value
     */
    XmlString xgetExchangeDocumentSeqNumberCheckDigit();

    /**
     * True if has "ExchangeDocumentSeqNumberCheckDigit" value
     */
    boolean isSetExchangeDocumentSeqNumberCheckDigit();

    /**
     * Sets the "ExchangeDocumentSeqNumberCheckDigit" value
     */
    void setExchangeDocumentSeqNumberCheckDigit(String exchangeDocumentSeqNumberCheckDigit);

    /**
     * Sets (as xml) the "ExchangeDocumentSeqNumberCheckDigit" value
     */
    void xsetExchangeDocumentSeqNumberCheckDigit(XmlString exchangeDocumentSeqNumberCheckDigit);

    /**
     * Unsets the "ExchangeDocumentSeqNumberCheckDigit" value
     */
    void unsetExchangeDocumentSeqNumberCheckDigit();

    /**
     * Gets the "ExchangeStatus" value
     */
    String getExchangeStatus();

    /**
     * Gets (as xml) the "ExchangeStatus" value
     */
    XmlString xgetExchangeStatus();

    /**
     * True if has "ExchangeStatus" value
     */
    boolean isSetExchangeStatus();

    /**
     * Sets the "ExchangeStatus" value
     */
    void setExchangeStatus(String exchangeStatus);

    /**
     * Sets (as xml) the "ExchangeStatus" value
     */
    void xsetExchangeStatus(XmlString exchangeStatus);

    /**
     * Unsets the "ExchangeStatus" value
     */
    void unsetExchangeStatus();

    /**
     * Gets the "PnrHasBeenRepriced" value
     */
    String getPnrHasBeenRepriced();

    /**
     * Gets (as xml) the "PnrHasBeenRepriced" value
     */
    XmlString xgetPnrHasBeenRepriced();

    /**
     * True if has "PnrHasBeenRepriced" value
     */
    boolean isSetPnrHasBeenRepriced();

    /**
     * Sets the "PnrHasBeenRepriced" value
     */
    void setPnrHasBeenRepriced(String pnrHasBeenRepriced);

    /**
     * Sets (as xml) the "PnrHasBeenRepriced" value
     */
    void xsetPnrHasBeenRepriced(XmlString pnrHasBeenRepriced);

    /**
     * Unsets the "PnrHasBeenRepriced" value
     */
    void unsetPnrHasBeenRepriced();

    /**
     * Gets the "SixTleExchangeDocumentType" value
     */
    String getSixTleExchangeDocumentType();

    /**
     * Gets (as xml) the "SixTleExchangeDocumentType" value
     */
    XmlString xgetSixTleExchangeDocumentType();

    /**
     * True if has "SixTleExchangeDocumentType" value
     */
    boolean isSetSixTleExchangeDocumentType();

    /**
     * Sets the "SixTleExchangeDocumentType" value
     */
    void setSixTleExchangeDocumentType(String sixTleExchangeDocumentType);

    /**
     * Sets (as xml) the "SixTleExchangeDocumentType" value
     */
    void xsetSixTleExchangeDocumentType(XmlString sixTleExchangeDocumentType);

    /**
     * Unsets the "SixTleExchangeDocumentType" value
     */
    void unsetSixTleExchangeDocumentType();

    /**
     * Gets the "SixTleExchangeSequenceNbr" value
     */
    String getSixTleExchangeSequenceNbr();

    /**
     * Gets (as xml) the "SixTleExchangeSequenceNbr" value
     */
    XmlString xgetSixTleExchangeSequenceNbr();

    /**
     * True if has "SixTleExchangeSequenceNbr" value
     */
    boolean isSetSixTleExchangeSequenceNbr();

    /**
     * Sets the "SixTleExchangeSequenceNbr" value
     */
    void setSixTleExchangeSequenceNbr(String sixTleExchangeSequenceNbr);

    /**
     * Sets (as xml) the "SixTleExchangeSequenceNbr" value
     */
    void xsetSixTleExchangeSequenceNbr(XmlString sixTleExchangeSequenceNbr);

    /**
     * Unsets the "SixTleExchangeSequenceNbr" value
     */
    void unsetSixTleExchangeSequenceNbr();

    /**
     * Gets the "SixTleTotalNbrOfBooklets" value
     */
    String getSixTleTotalNbrOfBooklets();

    /**
     * Gets (as xml) the "SixTleTotalNbrOfBooklets" value
     */
    XmlString xgetSixTleTotalNbrOfBooklets();

    /**
     * True if has "SixTleTotalNbrOfBooklets" value
     */
    boolean isSetSixTleTotalNbrOfBooklets();

    /**
     * Sets the "SixTleTotalNbrOfBooklets" value
     */
    void setSixTleTotalNbrOfBooklets(String sixTleTotalNbrOfBooklets);

    /**
     * Sets (as xml) the "SixTleTotalNbrOfBooklets" value
     */
    void xsetSixTleTotalNbrOfBooklets(XmlString sixTleTotalNbrOfBooklets);

    /**
     * Unsets the "SixTleTotalNbrOfBooklets" value
     */
    void unsetSixTleTotalNbrOfBooklets();

    /**
     * Gets the "TotalFareAmount" value
     */
    String getTotalFareAmount();

    /**
     * Gets (as xml) the "TotalFareAmount" value
     */
    XmlString xgetTotalFareAmount();

    /**
     * True if has "TotalFareAmount" value
     */
    boolean isSetTotalFareAmount();

    /**
     * Sets the "TotalFareAmount" value
     */
    void setTotalFareAmount(String totalFareAmount);

    /**
     * Sets (as xml) the "TotalFareAmount" value
     */
    void xsetTotalFareAmount(XmlString totalFareAmount);

    /**
     * Unsets the "TotalFareAmount" value
     */
    void unsetTotalFareAmount();

    /**
     * Gets the "TotalFareCurrencyCode" value
     */
    String getTotalFareCurrencyCode();

    /**
     * Gets (as xml) the "TotalFareCurrencyCode" value
     */
    XmlString xgetTotalFareCurrencyCode();

    /**
     * True if has "TotalFareCurrencyCode" value
     */
    boolean isSetTotalFareCurrencyCode();

    /**
     * Sets the "TotalFareCurrencyCode" value
     */
    void setTotalFareCurrencyCode(String totalFareCurrencyCode);

    /**
     * Sets (as xml) the "TotalFareCurrencyCode" value
     */
    void xsetTotalFareCurrencyCode(XmlString totalFareCurrencyCode);

    /**
     * Unsets the "TotalFareCurrencyCode" value
     */
    void unsetTotalFareCurrencyCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no values set, so every isSet method returns false until a setter
         * runs.
         */
        public static ExchangeDocumentType newInstance() {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().newInstance(ExchangeDocumentType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader as given. The
         * no-argument form passes null, meaning library defaults.
         */
        public static ExchangeDocumentType newInstance(XmlOptions options) {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().newInstance(ExchangeDocumentType.type,
                    options);
        }

        /**
         * The argument is the XML text itself, not a file name. Malformed text raises
         * XmlException. Parsing does not run full schema validation, so call validate() on the
         * result when the content must conform.
         */
        public static ExchangeDocumentType parse(String xmlAsString) throws XmlException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeDocumentType.type,
                    null);
        }

        /**
         * String form with caller-supplied options.
         */
        public static ExchangeDocumentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeDocumentType.type,
                    options);
        }

        /**
         * Failures reading the file surface as IOException, and malformed content surfaces as
         * XmlException.
         */
        public static ExchangeDocumentType parse(File file) throws XmlException, IOException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(file, ExchangeDocumentType.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static ExchangeDocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(file, ExchangeDocumentType.type,
                    options);
        }

        /**
         * Fetches and reads the resource the URL names, so it may block on network access. Fetch
         * failures surface as IOException.
         */
        public static ExchangeDocumentType parse(URL u) throws XmlException, IOException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(u, ExchangeDocumentType.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static ExchangeDocumentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(u, ExchangeDocumentType.type, options);
        }

        /**
         * The stream supplies raw bytes, and the parser takes the character encoding from the
         * document itself.
         */
        public static ExchangeDocumentType parse(InputStream is) throws XmlException, IOException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(is, ExchangeDocumentType.type, null);
        }

        /**
         * InputStream form with caller-supplied options.
         */
        public static ExchangeDocumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(is, ExchangeDocumentType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ExchangeDocumentType parse(Reader r) throws XmlException, IOException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(r, ExchangeDocumentType.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static ExchangeDocumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(r, ExchangeDocumentType.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds. No IOException is declared here,
         * unlike the byte and character stream forms.
         */
        public static ExchangeDocumentType parse(XMLStreamReader sr) throws XmlException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(sr, ExchangeDocumentType.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static ExchangeDocumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(sr, ExchangeDocumentType.type, options);
        }

        /**
         * Builds the instance from a DOM node, for callers already holding a parsed tree.
         */
        public static ExchangeDocumentType parse(Node node) throws XmlException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(node, ExchangeDocumentType.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static ExchangeDocumentType parse(Node node, XmlOptions options) throws XmlException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(node, ExchangeDocumentType.type,
                    options);
        }

        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, so stream errors
         * surface as XMLStreamException.
         */
        public static ExchangeDocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(xis, ExchangeDocumentType.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static ExchangeDocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExchangeDocumentType) XmlBeans.getContextTypeLoader().parse(xis, ExchangeDocumentType.type, options);
        }

        /**
         * This does not parse. It returns a wrapping stream that checks events against this type
         * as they are read, so validation errors arise while the caller reads that stream, not
         * when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeDocumentType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExchangeDocumentType.type, options);
        }

        private Factory() {
            // NOP - Prevent instantiation of this type.
        }
    }

    /**
     * Every Factory method below passes this schema type, so it has to resolve before any of them
     * can run. It is looked up through this interface's own class loader, while the Factory
     * methods go through the thread's context class loader. Where those two loaders differ, both
     * must see the same compiled schema resources, or creation and parsing fail even though this
     * field initialized. The type-system name and the handle must both match those resources
     * exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExchangeDocumentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                    .resolveHandle("exchangedocumenttype9f5ctype");
}
