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
 * An XML document type holding the "FareCalculation" element.
 */
public interface FareCalculationDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(FareCalculationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                    .resolveHandle("farecalculation9fb7doctype");

    /**
     * Gets the "FareCalculation" element
     */
    FareCalculation getFareCalculation();

    /**
     * Sets the "FareCalculation" element
     */
    void setFareCalculation(FareCalculation fareCalculation);

    /**
     * Appends and returns a new empty "FareCalculation" element
     */
    FareCalculation addNewFareCalculation();


    /**
     * The content of the "FareCalculation" element.
     */
    public interface FareCalculation extends XmlObject {
        /**
         * The schema type of the "FareCalculation" element.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(FareCalculation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                        .resolveHandle("farecalculationc690elemtype");

        /**
         * Gets the value of the "FareCalcData" element.
         */
        java.lang.String getFareCalcData();

        /**
         * Gets the "FareCalcData" element
         */
        XmlString xgetFareCalcData();

        /**
         * Checks if an "FareCalcData" element exists
         */
        boolean isSetFareCalcData();

        /**
         * Sets the value of the "FareCalcData" element.
         */
        void setFareCalcData(java.lang.String fareCalcData);

        /**
         * Sets the "FareCalcData" element
         */
        void xsetFareCalcData(XmlString fareCalcData);

        /**
         * Unsets the "FareCalcData" element.
         */
        void unsetFareCalcData();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing "FareCalculation" content that is not yet part of any
             * document. Its only child, "FareCalcData", is optional, so isSetFareCalcData() starts
             * out false until a value is set.
             */
            public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation newInstance() {
                // The loader is looked up from the current thread's context on every call, not
                // cached. Null options give the library defaults.
                return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but with options applied at creation. Passing null behaves
             * exactly like the no-argument form.
             */
            public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation newInstance(
                    XmlOptions options) {
                return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument.FareCalculation) XmlBeans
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
         * Creates a document that has no "FareCalculation" element yet. Call
         * addNewFareCalculation() or setFareCalculation() before filling in content.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument newInstance() {
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passing null options is the same as calling newInstance().
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument newInstance(XmlOptions options) {
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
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
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // xmlAsString is the XML text itself, not a file name or URL. Only the root element is
            // matched against this document type. Element content is not checked against the
            // schema unless validate() is called on the result.
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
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
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as parse(String), with options applied while loading. Null options behave like
            // the one-argument form.
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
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
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file before returning. IOException covers a missing or unreadable
            // file. XmlException covers malformed XML or a root element that does not fit this
            // document type.
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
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
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Null options behave like parse(File).
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML text in the specified URL.
         *
         * @param u
         *            the url
         * @return the instance
         * @throws XmlException
         *             if the document is not valid.
         * @throws IOException
         *             if there is an I/O error with the URL.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The document is fetched from u, so this call can wait on a network or file read.
            // Failures to open or read it surface as IOException, not XmlException.
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Parses the XML text in the specified URL.
         *
         * @param u
         *            the url
         * @param options
         *            the options
         * @return the instance
         * @throws XmlException
         *             if the document is not valid.
         * @throws IOException
         *             if there is an I/O error with the URL.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Null options behave like parse(URL).
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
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
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(java.io.InputStream stream)
                throws XmlException, java.io.IOException {
            // The stream holds raw bytes, so the character encoding is taken from the XML
            // declaration or byte order mark, as the XML standard prescribes.
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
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
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(java.io.InputStream stream,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Null options behave like parse(InputStream).
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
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
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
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
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(java.io.Reader reader,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Null options behave like parse(Reader).
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Parses the document using an XMLStreamReader.
         * @param xsr the xml stream reader
         * @return the instance
         * @throws XmlException if the document is not valid.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(XMLStreamReader xsr)
                throws XmlException {
            // This path declares no IOException; read problems from xsr are reported through
            // XmlException.
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, type, null);
        }

        /**
         * Parses the document using an XMLStreamReader.
         * @param xsr the xml stream reader
         * @param options the options
         * @return the instance
         * @throws XmlException if the document is not valid.
         */
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(XMLStreamReader xsr,
                XmlOptions options) throws XmlException {
            // Null options behave like parse(XMLStreamReader).
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, type, options);
        }

        /** Parses the document from an {@link XMLInputStream}. */
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Unlike the XMLStreamReader form, failures of the input stream itself come out as
            // XMLStreamException, separate from XmlException.
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** Parses the document from an {@link XMLInputStream}. */
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Null options behave like parse(XMLInputStream).
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // are read. Null options give the library defaults.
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
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(Node node)
                throws XmlException {
            // Loads from an existing DOM tree instead of text, so no character encoding or I/O is
            // involved and only XmlException can occur.
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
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
        public static com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument parse(Node node,
                XmlOptions options) throws XmlException {
            // Null options behave like parse(Node).
            return (com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
