/*
 * Defines the typed view of a documentCommonInfoType XML element, in which every child element,
 * single or repeating, is carried as a PrintStreamDataType. Twenty named children each get the
 * same five operations: read, test for presence, set from an existing value, append an empty one,
 * and remove. UndefinedElement is a further child that repeats and is handled as an indexed
 * sequence. The nested Factory builds or parses instances, and each of its methods hands the work
 * to the XMLBeans context type loader together with the shared type constant, which ties every
 * created or parsed object to this schema type.
 */
package com.cynorix.schemas.printstream;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: documentCommonInfoType
 */
public interface DocumentCommonInfoType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named compiled type system through this interface's
     * own class loader and resolves the handle to the schema type that every Factory method passes
     * on. DocumentUniqueInfoDocument names the same type system and differs only in the handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DocumentCommonInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("documentcommoninfotype1d36type");

    /**
     * Every named child below follows the same five-method pattern as StartOfCoupon here. To learn
     * whether the element exists, use the matching isSet method, which answers that question
     * directly.
     */
    PrintStreamDataType getStartOfCoupon();

    boolean isSetStartOfCoupon();

    /**
     * Sets the child from an existing PrintStreamDataType value; addNewStartOfCoupon is the
     * alternative when the child should be created empty and then filled in through the object it
     * returns.
     */
    void setStartOfCoupon(PrintStreamDataType startOfCoupon);

    PrintStreamDataType addNewStartOfCoupon();

    /**
     * Removes the optional child; isSetStartOfCoupon is the companion check for whether it is
     * present.
     */
    void unsetStartOfCoupon();

    PrintStreamDataType getDataForAllCouponsInSeries();

    boolean isSetDataForAllCouponsInSeries();

    void setDataForAllCouponsInSeries(PrintStreamDataType dataForAllCouponsInSeries);

    PrintStreamDataType addNewDataForAllCouponsInSeries();

    void unsetDataForAllCouponsInSeries();

    PrintStreamDataType getCouponType();

    boolean isSetCouponType();

    void setCouponType(PrintStreamDataType couponType);

    PrintStreamDataType addNewCouponType();

    void unsetCouponType();

    PrintStreamDataType getFontCPI();

    boolean isSetFontCPI();

    void setFontCPI(PrintStreamDataType fontCPI);

    PrintStreamDataType addNewFontCPI();

    void unsetFontCPI();

    PrintStreamDataType getEtktIndicator();

    boolean isSetEtktIndicator();

    void setEtktIndicator(PrintStreamDataType etktIndicator);

    PrintStreamDataType addNewEtktIndicator();

    void unsetEtktIndicator();

    PrintStreamDataType getAirlineCode();

    boolean isSetAirlineCode();

    void setAirlineCode(PrintStreamDataType airlineCode);

    PrintStreamDataType addNewAirlineCode();

    void unsetAirlineCode();

    PrintStreamDataType getPassengerName();

    boolean isSetPassengerName();

    void setPassengerName(PrintStreamDataType passengerName);

    PrintStreamDataType addNewPassengerName();

    void unsetPassengerName();

    PrintStreamDataType getJulianDateOfIssue();

    boolean isSetJulianDateOfIssue();

    void setJulianDateOfIssue(PrintStreamDataType julianDateOfIssue);

    PrintStreamDataType addNewJulianDateOfIssue();

    void unsetJulianDateOfIssue();

    PrintStreamDataType getDateOfIssue();

    boolean isSetDateOfIssue();

    void setDateOfIssue(PrintStreamDataType dateOfIssue);

    PrintStreamDataType addNewDateOfIssue();

    void unsetDateOfIssue();

    PrintStreamDataType getCityOfficeType();

    boolean isSetCityOfficeType();

    void setCityOfficeType(PrintStreamDataType cityOfficeType);

    PrintStreamDataType addNewCityOfficeType();

    void unsetCityOfficeType();

    PrintStreamDataType getNonTransferText();

    boolean isSetNonTransferText();

    void setNonTransferText(PrintStreamDataType nonTransferText);

    PrintStreamDataType addNewNonTransferText();

    void unsetNonTransferText();

    PrintStreamDataType getDatePlaceOfIssueLabel();

    boolean isSetDatePlaceOfIssueLabel();

    void setDatePlaceOfIssueLabel(PrintStreamDataType datePlaceOfIssueLabel);

    PrintStreamDataType addNewDatePlaceOfIssueLabel();

    void unsetDatePlaceOfIssueLabel();

    PrintStreamDataType getCouponNumber();

    boolean isSetCouponNumber();

    void setCouponNumber(PrintStreamDataType couponNumber);

    PrintStreamDataType addNewCouponNumber();

    void unsetCouponNumber();

    PrintStreamDataType getAirlineNumericCode();

    boolean isSetAirlineNumericCode();

    void setAirlineNumericCode(PrintStreamDataType airlineNumericCode);

    PrintStreamDataType addNewAirlineNumericCode();

    void unsetAirlineNumericCode();

    PrintStreamDataType getDocFormSerialNumber();

    boolean isSetDocFormSerialNumber();

    void setDocFormSerialNumber(PrintStreamDataType docFormSerialNumber);

    PrintStreamDataType addNewDocFormSerialNumber();

    void unsetDocFormSerialNumber();

    PrintStreamDataType getCheckDigit();

    boolean isSetCheckDigit();

    void setCheckDigit(PrintStreamDataType checkDigit);

    PrintStreamDataType addNewCheckDigit();

    void unsetCheckDigit();

    PrintStreamDataType getCurrencyType();

    boolean isSetCurrencyType();

    void setCurrencyType(PrintStreamDataType currencyType);

    PrintStreamDataType addNewCurrencyType();

    void unsetCurrencyType();

    PrintStreamDataType getTicketAmount();

    boolean isSetTicketAmount();

    void setTicketAmount(PrintStreamDataType ticketAmount);

    PrintStreamDataType addNewTicketAmount();

    void unsetTicketAmount();

    PrintStreamDataType getFareBasisCode();

    boolean isSetFareBasisCode();

    void setFareBasisCode(PrintStreamDataType fareBasisCode);

    PrintStreamDataType addNewFareBasisCode();

    void unsetFareBasisCode();

    PrintStreamDataType getFareCalculation();

    boolean isSetFareCalculation();

    void setFareCalculation(PrintStreamDataType fareCalculation);

    PrintStreamDataType addNewFareCalculation();

    void unsetFareCalculation();

    /**
     * UndefinedElement is the only repeating child: this getter returns every occurrence at once
     * as an array, while the overload below reads a single occurrence by position.
     */
    PrintStreamDataType[] getUndefinedElementArray();

    PrintStreamDataType getUndefinedElementArray(int i);

    /**
     * Gives the current number of UndefinedElement occurrences, the count to check before calling
     * the indexed getter, setter, insert or remove with a position.
     */
    int sizeOfUndefinedElementArray();

    /**
     * Sets the whole sequence at once from an array, unlike the indexed overload below, which sets
     * one position.
     */
    void setUndefinedElementArray(PrintStreamDataType[] undefinedElementArray);

    void setUndefinedElementArray(int i, PrintStreamDataType undefinedElement);

    /**
     * Creates an empty element at a chosen position, whereas addNewUndefinedElement takes no
     * position and appends; both return the new object for the caller to fill in.
     */
    PrintStreamDataType insertNewUndefinedElement(int i);

    PrintStreamDataType addNewUndefinedElement();

    /**
     * Removes the occurrence at position i, which changes the count that
     * sizeOfUndefinedElementArray reports.
     */
    void removeUndefinedElement(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Asks the context type loader for an empty instance of this schema type and casts the
         * XmlObject it returns to this interface; the null argument means default options.
         */
        public static DocumentCommonInfoType newInstance() {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(DocumentCommonInfoType.type, null);
        }

        /**
         * Same as above, except that caller-supplied XmlOptions control how the instance is
         * created.
         */
        public static DocumentCommonInfoType newInstance(XmlOptions options) {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(DocumentCommonInfoType.type, options);
        }

        /**
         * Parses an XML string against this type with default options; parse failures surface as
         * the declared XmlException.
         */
        public static DocumentCommonInfoType parse(String xmlAsString) throws XmlException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DocumentCommonInfoType.type, null);
        }

        public static DocumentCommonInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DocumentCommonInfoType.type, options);
        }

        /**
         * A File source can also fail during I/O, so IOException is declared in addition to
         * XmlException; the URL, InputStream and Reader overloads below declare it for the same
         * reason.
         */
        public static DocumentCommonInfoType parse(File file) throws XmlException, IOException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentCommonInfoType.type, null);
        }

        public static DocumentCommonInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentCommonInfoType.type, options);
        }

        /**
         * Reads the XML from a URL; the overload with options works the same way but passes the
         * caller's XmlOptions instead of null.
         */
        public static DocumentCommonInfoType parse(URL u) throws XmlException, IOException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .parse(u, DocumentCommonInfoType.type, null);
        }

        public static DocumentCommonInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .parse(u, DocumentCommonInfoType.type, options);
        }

        /**
         * Reads the XML from a byte stream; apart from the source handed to the loader, the
         * delegation is the same as in every other parse overload.
         */
        public static DocumentCommonInfoType parse(InputStream is) throws XmlException, IOException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .parse(is, DocumentCommonInfoType.type, null);
        }

        public static DocumentCommonInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .parse(is, DocumentCommonInfoType.type, options);
        }

        /**
         * Reads the XML from a character stream instead of bytes.
         */
        public static DocumentCommonInfoType parse(Reader r) throws XmlException, IOException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(r, DocumentCommonInfoType.type, null);
        }

        public static DocumentCommonInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .parse(r, DocumentCommonInfoType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; for this source only XmlException is declared.
         */
        public static DocumentCommonInfoType parse(XMLStreamReader sr) throws XmlException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DocumentCommonInfoType.type, null);
        }

        public static DocumentCommonInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DocumentCommonInfoType.type, options);
        }

        /**
         * Parses from an existing DOM Node rather than from raw text.
         */
        public static DocumentCommonInfoType parse(Node node) throws XmlException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, DocumentCommonInfoType.type, null);
        }

        public static DocumentCommonInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, DocumentCommonInfoType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream, which adds XMLStreamException to
         * the declared failures.
         */
        public static DocumentCommonInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DocumentCommonInfoType.type, null);
        }

        public static DocumentCommonInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DocumentCommonInfoType.type, options);
        }

        /**
         * Passes the stream and this type to the loader and returns the new XMLInputStream it
         * produces, not a parsed object; as in parsing, null stands for default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DocumentCommonInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DocumentCommonInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
