package com.cynorix.schemas.common.ticketing.v2;

import java.io.IOException;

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
 * An XML document type holding the "FareInformation" element.
 */
public interface FareInformationDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(FareInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                    .resolveHandle("fareinformatione2f4doctype");

    /**
     * Gets the "FareInformation" element
     */
    FareInformation getFareInformation();

    /**
     * Sets the "FareInformation" element
     */
    void setFareInformation(FareInformation fareInformation);

    /**
     * Appends and returns a new empty "FareInformation" element
     */
    FareInformation addNewFareInformation();


    /**
     * The content of the "FareInformation" element.
     */
    public interface FareInformation extends XmlObject {
        /**
         * The schema type of the "FareInformation" element.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(FareInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                        .resolveHandle("fareinformationd7caelemtype");

        /**
         * Gets the value of the "BTOrITForBase" element.
         */
        java.lang.String getBTOrITForBase();

        /**
         * Gets the "BTOrITForBase" element
         */
        XmlString xgetBTOrITForBase();

        /**
         * Checks if an "BTOrITForBase" element exists
         */
        boolean isSetBTOrITForBase();

        /**
         * Sets the value of the "BTOrITForBase" element.
         */
        void setBTOrITForBase(java.lang.String btOrItForBase);

        /**
         * Sets the "BTOrITForBase" element
         */
        void xsetBTOrITForBase(XmlString btOrItForBase);

        /**
         * Unsets the "BTOrITForBase" element.
         */
        void unsetBTOrITForBase();

        /**
         * Gets the value of the "BTOrITForTotal" element.
         */
        java.lang.String getBTOrITForTotal();

        /**
         * Gets the "BTOrITForTotal" element
         */
        XmlString xgetBTOrITForTotal();

        /**
         * Checks if an "BTOrITForTotal" element exists
         */
        boolean isSetBTOrITForTotal();

        /**
         * Sets the value of the "BTOrITForTotal" element.
         */
        void setBTOrITForTotal(java.lang.String btOrItForTotal);

        /**
         * Sets the "BTOrITForTotal" element
         */
        void xsetBTOrITForTotal(XmlString btOrItForTotal);

        /**
         * Unsets the "BTOrITForTotal" element.
         */
        void unsetBTOrITForTotal();

        /**
         * Gets the value of the "BaseFare" element.
         */
        java.lang.String getBaseFare();

        /**
         * Gets the "BaseFare" element
         */
        XmlString xgetBaseFare();

        /**
         * Checks if an "BaseFare" element exists
         */
        boolean isSetBaseFare();

        /**
         * Sets the value of the "BaseFare" element.
         */
        void setBaseFare(java.lang.String baseFare);

        /**
         * Sets the "BaseFare" element
         */
        void xsetBaseFare(XmlString baseFare);

        /**
         * Unsets the "BaseFare" element.
         */
        void unsetBaseFare();

        /**
         * Gets the value of the "BaseFareCode" element.
         */
        java.lang.String getBaseFareCode();

        /**
         * Gets the "BaseFareCode" element
         */
        XmlString xgetBaseFareCode();

        /**
         * Checks if an "BaseFareCode" element exists
         */
        boolean isSetBaseFareCode();

        /**
         * Sets the value of the "BaseFareCode" element.
         */
        void setBaseFareCode(java.lang.String baseFareCode);

        /**
         * Sets the "BaseFareCode" element
         */
        void xsetBaseFareCode(XmlString baseFareCode);

        /**
         * Unsets the "BaseFareCode" element.
         */
        void unsetBaseFareCode();

        /**
         * Gets the value of the "CurrencyCode" element.
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets the "CurrencyCode" element
         */
        XmlString xgetCurrencyCode();

        /**
         * Checks if an "CurrencyCode" element exists
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the value of the "CurrencyCode" element.
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets the "CurrencyCode" element
         */
        void xsetCurrencyCode(XmlString currencyCode);

        /**
         * Unsets the "CurrencyCode" element.
         */
        void unsetCurrencyCode();

        /**
         * Gets the value of the "EquivalentFareAmount" element.
         */
        java.lang.String getEquivalentFareAmount();

        /**
         * Gets the "EquivalentFareAmount" element
         */
        XmlString xgetEquivalentFareAmount();

        /**
         * Checks if an "EquivalentFareAmount" element exists
         */
        boolean isSetEquivalentFareAmount();

        /**
         * Sets the value of the "EquivalentFareAmount" element.
         */
        void setEquivalentFareAmount(java.lang.String equivalentFareAmount);

        /**
         * Sets the "EquivalentFareAmount" element
         */
        void xsetEquivalentFareAmount(XmlString equivalentFareAmount);

        /**
         * Unsets the "EquivalentFareAmount" element.
         */
        void unsetEquivalentFareAmount();

        /**
         * Gets the value of the "EquivalentFareCode" element.
         */
        java.lang.String getEquivalentFareCode();

        /**
         * Gets the "EquivalentFareCode" element
         */
        XmlString xgetEquivalentFareCode();

        /**
         * Checks if an "EquivalentFareCode" element exists
         */
        boolean isSetEquivalentFareCode();

        /**
         * Sets the value of the "EquivalentFareCode" element.
         */
        void setEquivalentFareCode(java.lang.String equivalentFareCode);

        /**
         * Sets the "EquivalentFareCode" element
         */
        void xsetEquivalentFareCode(XmlString equivalentFareCode);

        /**
         * Unsets the "EquivalentFareCode" element.
         */
        void unsetEquivalentFareCode();

        /**
         * Gets the value of the "FareCalcInd" element.
         */
        java.lang.String getFareCalcInd();

        /**
         * Gets the "FareCalcInd" element
         */
        XmlString xgetFareCalcInd();

        /**
         * Checks if an "FareCalcInd" element exists
         */
        boolean isSetFareCalcInd();

        /**
         * Sets the value of the "FareCalcInd" element.
         */
        void setFareCalcInd(java.lang.String fareCalcInd);

        /**
         * Sets the "FareCalcInd" element
         */
        void xsetFareCalcInd(XmlString fareCalcInd);

        /**
         * Unsets the "FareCalcInd" element.
         */
        void unsetFareCalcInd();

        /**
         * Gets the value of the "NumberOfTaxItems" element.
         */
        java.lang.String getNumberOfTaxItems();

        /**
         * Gets the "NumberOfTaxItems" element
         */
        XmlString xgetNumberOfTaxItems();

        /**
         * Checks if an "NumberOfTaxItems" element exists
         */
        boolean isSetNumberOfTaxItems();

        /**
         * Sets the value of the "NumberOfTaxItems" element.
         */
        void setNumberOfTaxItems(java.lang.String numberOfTaxItems);

        /**
         * Sets the "NumberOfTaxItems" element
         */
        void xsetNumberOfTaxItems(XmlString numberOfTaxItems);

        /**
         * Unsets the "NumberOfTaxItems" element.
         */
        void unsetNumberOfTaxItems();

        /**
         * Gets the value of the "TaxAmount1" element.
         */
        java.lang.String getTaxAmount1();

        /**
         * Gets the "TaxAmount1" element
         */
        XmlString xgetTaxAmount1();

        /**
         * Checks if an "TaxAmount1" element exists
         */
        boolean isSetTaxAmount1();

        /**
         * Sets the value of the "TaxAmount1" element.
         */
        void setTaxAmount1(java.lang.String taxAmount1);

        /**
         * Sets the "TaxAmount1" element
         */
        void xsetTaxAmount1(XmlString taxAmount1);

        /**
         * Unsets the "TaxAmount1" element.
         */
        void unsetTaxAmount1();

        /**
         * Gets the value of the "TaxAmount2" element.
         */
        java.lang.String getTaxAmount2();

        /**
         * Gets the "TaxAmount2" element
         */
        XmlString xgetTaxAmount2();

        /**
         * Checks if an "TaxAmount2" element exists
         */
        boolean isSetTaxAmount2();

        /**
         * Sets the value of the "TaxAmount2" element.
         */
        void setTaxAmount2(java.lang.String taxAmount2);

        /**
         * Sets the "TaxAmount2" element
         */
        void xsetTaxAmount2(XmlString taxAmount2);

        /**
         * Unsets the "TaxAmount2" element.
         */
        void unsetTaxAmount2();

        /**
         * Gets the value of the "TaxAmount3" element.
         */
        java.lang.String getTaxAmount3();

        /**
         * Gets the "TaxAmount3" element
         */
        XmlString xgetTaxAmount3();

        /**
         * Checks if an "TaxAmount3" element exists
         */
        boolean isSetTaxAmount3();

        /**
         * Sets the value of the "TaxAmount3" element.
         */
        void setTaxAmount3(java.lang.String taxAmount3);

        /**
         * Sets the "TaxAmount3" element
         */
        void xsetTaxAmount3(XmlString taxAmount3);

        /**
         * Unsets the "TaxAmount3" element.
         */
        void unsetTaxAmount3();

        /**
         * Gets the value of the "TaxCode1" element.
         */
        java.lang.String getTaxCode1();

        /**
         * Gets the "TaxCode1" element
         */
        XmlString xgetTaxCode1();

        /**
         * Checks if an "TaxCode1" element exists
         */
        boolean isSetTaxCode1();

        /**
         * Sets the value of the "TaxCode1" element.
         */
        void setTaxCode1(java.lang.String taxCode1);

        /**
         * Sets the "TaxCode1" element
         */
        void xsetTaxCode1(XmlString taxCode1);

        /**
         * Unsets the "TaxCode1" element.
         */
        void unsetTaxCode1();

        /**
         * Gets the value of the "TaxCode2" element.
         */
        java.lang.String getTaxCode2();

        /**
         * Gets the "TaxCode2" element
         */
        XmlString xgetTaxCode2();

        /**
         * Checks if an "TaxCode2" element exists
         */
        boolean isSetTaxCode2();

        /**
         * Sets the value of the "TaxCode2" element.
         */
        void setTaxCode2(java.lang.String taxCode2);

        /**
         * Sets the "TaxCode2" element
         */
        void xsetTaxCode2(XmlString taxCode2);

        /**
         * Unsets the "TaxCode2" element.
         */
        void unsetTaxCode2();

        /**
         * Gets the value of the "TaxCode3" element.
         */
        java.lang.String getTaxCode3();

        /**
         * Gets the "TaxCode3" element
         */
        XmlString xgetTaxCode3();

        /**
         * Checks if an "TaxCode3" element exists
         */
        boolean isSetTaxCode3();

        /**
         * Sets the value of the "TaxCode3" element.
         */
        void setTaxCode3(java.lang.String taxCode3);

        /**
         * Sets the "TaxCode3" element
         */
        void xsetTaxCode3(XmlString taxCode3);

        /**
         * Unsets the "TaxCode3" element.
         */
        void unsetTaxCode3();

        /**
         * Gets the value of the "TotalAmount" element.
         */
        java.lang.String getTotalAmount();

        /**
         * Gets the "TotalAmount" element
         */
        XmlString xgetTotalAmount();

        /**
         * Checks if an "TotalAmount" element exists
         */
        boolean isSetTotalAmount();

        /**
         * Sets the value of the "TotalAmount" element.
         */
        void setTotalAmount(java.lang.String totalAmount);

        /**
         * Sets the "TotalAmount" element
         */
        void xsetTotalAmount(XmlString totalAmount);

        /**
         * Unsets the "TotalAmount" element.
         */
        void unsetTotalAmount();

        /**
         * Gets the value of the "TotalTax" element.
         */
        java.lang.String getTotalTax();

        /**
         * Gets the "TotalTax" element
         */
        XmlString xgetTotalTax();

        /**
         * Checks if an "TotalTax" element exists
         */
        boolean isSetTotalTax();

        /**
         * Sets the value of the "TotalTax" element.
         */
        void setTotalTax(java.lang.String totalTax);

        /**
         * Sets the "TotalTax" element
         */
        void xsetTotalTax(XmlString totalTax);

        /**
         * Unsets the "TotalTax" element.
         */
        void unsetTotalTax();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing "FareInformation" content that belongs to no document. All
             * sixteen children, from "BTOrITForBase" to "TotalTax", are optional, so every isSet
             * method starts out false.
             */
            public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument.FareInformation newInstance() {
                // The loader is looked up from the current thread's context on every call. Null
                // options give the library defaults.
                return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument.FareInformation) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with options applied at creation. Passing null behaves
             * exactly like the no-argument form.
             */
            public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument.FareInformation newInstance(
                    XmlOptions options) {
                // The cast holds because type is the schema type of this nested interface.
                return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument.FareInformation) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this nested factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document without a "FareInformation" element. Call addNewFareInformation() or
         * setFareInformation() before setting any fare fields.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument newInstance() {
            // Null options give the library defaults, the same as the one-argument form with null.
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passing null options is the same as calling newInstance().
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument newInstance(XmlOptions options) {
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text in the specified string.
         *
         * @param xmlAsString
         *            the xml
         * @return the instance
         * @throws XmlException
         *             if the document is not valid.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // xmlAsString is the XML text, not a path or URL. Only the root element is matched
            // against this document type. Amounts, counts and codes are kept as plain strings, so
            // a value such as "NumberOfTaxItems" is not checked as a number here; call validate()
            // on the result to check content against the schema.
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the specified string.
         *
         * @param xmlAsString
         *            the xml
         * @param options
         *            the options
         * @return the instance
         * @throws XmlException
         *             if the document is not valid.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as parse(String), with options applied while loading. Null options behave like
            // the one-argument form.
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the specified file.
         *
         * @param file
         *            the file
         * @return the instance
         * @throws XmlException
         *             if the document is not valid.
         * @throws IOException
         *             if there is an I/O error while processing the file.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file before returning. IOException covers a missing or unreadable
            // file. XmlException covers malformed XML or a root that does not fit this document
            // type.
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Parses the XML text in the specified file.
         *
         * @param file
         *            the file
         * @param options
         *            the options
         * @return the instance
         * @throws XmlException
         *             if the document is not valid.
         * @throws IOException
         *             if there is an I/O error while processing the file.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Null options behave like parse(File).
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML text in the specified URL.
         *
         * @param u
         *            URL to parse.
         * @return the instance
         * @throws XmlException
         *             if the document is not valid.
         * @throws IOException
         *             if there is an I/O error with the URL.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The document is fetched from u, so this call can wait on a network or file read.
            // Open and read failures surface as IOException.
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Parses the XML text in the specified URL.
         *
         * @param u
         *            URL to parse.
         * @param options
         *            the options
         * @return the instance
         * @throws XmlException
         *             if the document is not valid.
         * @throws IOException
         *             if there is an I/O error with the URL.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Null options behave like parse(URL).
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the XML text in the specified InputStream.
         *
         * @param stream
         *            the stream
         * @return the instance
         * @throws XmlException
         *             if the document is not valid.
         * @throws IOException
         *             if there is an I/O error while reading the InputStream.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(java.io.InputStream stream)
                throws XmlException, java.io.IOException {
            // The stream holds raw bytes, so the character encoding is taken from the XML
            // declaration or byte order mark, as the XML standard prescribes. Text fields such as
            // "CurrencyCode" are decoded with that encoding.
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, type, null);
        }

        /**
         * Parses the XML text in the specified InputStream.
         *
         * @param stream
         *            the stream
         * @param options
         *            the options
         * @return the instance
         * @throws XmlException
         *             if the document is not valid.
         * @throws IOException
         *             if there is an I/O error while reading the InputStream.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(java.io.InputStream stream,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Null options behave like parse(InputStream).
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, type, options);
        }

        /**
         * Parses the XML text in the specified Reader.
         *
         * @param reader
         *            the reader
         * @return the instance
         * @throws XmlException
         *             if the document is not valid.
         * @throws IOException
         *             if there is an I/O error while reading the Reader.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        /**
         * Parses the XML text in the specified Reader.
         *
         * @param reader
         *            the reader
         * @param options
         *            the options
         * @return the instance
         * @throws XmlException
         *             if the document is not valid.
         * @throws IOException
         *             if there is an I/O error while reading the Reader.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(java.io.Reader reader,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Null options behave like parse(Reader).
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Parses the document using an XMLStreamReader.
         * @param xsr the xml stream reader
         * @return the instance
         * @throws XmlException if the document is not valid.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(XMLStreamReader xsr)
                throws XmlException {
            // This path declares no IOException; read problems from xsr are reported through
            // XmlException.
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, type, null);
        }

        /**
         * Parses the document using an XMLStreamReader.
         * @param xsr the xml stream reader
         * @param options the options
         * @return the instance
         * @throws XmlException if the document is not valid.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(XMLStreamReader xsr,
                XmlOptions options) throws XmlException {
            // Null options behave like parse(XMLStreamReader).
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, type, options);
        }

        /** Parses the document from an {@link XMLInputStream}. */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Failures of the input stream itself come out as XMLStreamException, kept apart from
            // the XmlException raised for content that does not fit this type.
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** Parses the document from an {@link XMLInputStream}. */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Null options behave like parse(XMLInputStream).
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // are read, rather than loading them into an object. Null options give the library
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Null options behave like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Parses the XML text in the specified node.
         *
         * @param node
         *            the node
         * @return the instance
         * @throws XmlException
         *             if the document is not valid.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(Node node)
                throws XmlException {
            // Loads from an existing DOM tree instead of text, so no character encoding or I/O is
            // involved and only XmlException can occur.
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Parses the XML text in the specified node.
         *
         * @param node
         *            the node
         * @param options
         *            the options
         * @return the instance
         * @throws XmlException
         *             if the document is not valid.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareInformationDocument parse(Node node,
                XmlOptions options) throws XmlException {
            // Null options behave like parse(Node).
            return (com.cynorix.schemas.common.ticketing.v2.FareInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
