package com.cynorix.schemas.common.archivedticket.v3;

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
 * An XML CreditCardReqParamsType.
 *
 * This is a complex type.
 */
public interface CreditCardReqParamsType extends XmlObject {
    /**
     * Resolved from the same schema type system as the nested DateRangeType, using the same system
     * name. A mismatch between the two would leave getDateRange and this type drawn from different
     * type systems. The handle must match the schema resources on the class path.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CreditCardReqParamsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                    .resolveHandle("creditcardreqparamstypeca66type");

    /**
     * Gets "DateRange".
     *
     * @return the resulting value
     */
    public DateRangeType getDateRange();

    /**
     * Checks whether "DateRange" has been set.
     *
     * @return true if has been set, false if not
     */
    public boolean isSetDateRange();

    /**
     * Sets "DateRange".
     *
     * @param dateRange the value to set
     */
    public void setDateRange(final DateRangeType dateRange);

    /**
     * Adds and returns a new "DateRange".
     *
     * @return the resulting value
     */
    public DateRangeType addNewDateRange();

    /**
     * Un-sets "DateRange".
     */
    public void unsetDateRange();

    /**
     * Gets the value of "CreditCardNumber".
     *
     * @return the resulting value
     */
    public String getCreditCardNumber();

    /**
     * Gets (as xml) "CreditCardNumber".
     *
     * @return the resulting value (as xml)
     */
    public XmlString xgetCreditCardNumber();

    /**
     * Checks whether "CreditCardNumber" has been set.
     *
     * @return true if has been set, false if not
     */
    public boolean isSetCreditCardNumber();

    /**
     * Sets the value of "CreditCardNumber".
     *
     * @param creditCardNumber the value to set
     */
    public void setCreditCardNumber(final String creditCardNumber);

    /**
     * Sets (as xml) "CreditCardNumber".
     *
     * @param creditCardNumber the xml value to set
     */
    public void xsetCreditCardNumber(final XmlString creditCardNumber);

    /**
     * Un-sets "CreditCardNumber".
     */
    public void unsetCreditCardNumber();

    /**
     * Gets the value of "LastName".
     *
     * @return the resulting value
     */
    public String getLastName();

    /**
     * Gets (as xml) "LastName".
     *
     * @return the resulting value (as xml)
     */
    public XmlString xgetLastName();

    /**
     * Checks whether "LastName" has been set.
     *
     * @return true if has been set, false if not
     */
    public boolean isSetLastName();

    /**
     * Sets the value of "LastName".
     *
     * @param lastName the value to set
     */
    public void setLastName(final String lastName);

    /**
     * Sets (as xml) "LastName".
     *
     * @param lastName the xml value to set
     */
    public void xsetLastName(final XmlString lastName);

    /**
     * Un-sets "LastName".
     */
    public void unsetLastName();

    /**
     * Gets the value of "UseIssueDate".
     *
     * @return the resulting value
     */
    public String getUseIssueDate();

    /**
     * Gets (as xml) "UseIssueDate".
     *
     * @return the resulting value (as xml)
     */
    public XmlString xgetUseIssueDate();

    /**
     * Checks whether "UseIssueDate" has been set.
     *
     * @return true if has been set, false if not
     */
    public boolean isSetUseIssueDate();

    /**
     * Sets the value of "UseIssueDate".
     *
     * @param useIssueDate the value to set
     */
    public void setUseIssueDate(final String useIssueDate);

    /**
     * Sets (as xml) "UseIssueDate".
     *
     * @param useIssueDate the xml value to set
     */
    public void xsetUseIssueDate(final XmlString useIssueDate);

    /**
     * Un-sets "UseIssueDate".
     */
    public void unsetUseIssueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts empty: no date range and no string elements set. Use addNewDateRange to create
         * the nested range in place, or setDateRange to supply one. The type loader is taken from
         * the thread's context class loader.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType newInstance() {
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, null);
        }

        /**
         * A null options argument here is the same as calling the no-argument form.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType newInstance(final XmlOptions options) {
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final String xmlAsString) throws XmlException {
            // Rejects text that is not well-formed with XmlException. Schema rules are not
            // enforced here; call validate on the result before relying on required content.
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, null);
        }

        /**
         * Supplying null options matches the one-argument overload.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final File file) throws XmlException, IOException {
            // A file that cannot be read fails with IOException; bad XML inside it fails with
            // XmlException.
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final URL u) throws XmlException, IOException {
            // The document is fetched through the URL first, so connection or access problems
            // appear as IOException.
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final InputStream is) throws XmlException, IOException {
            // Byte input is decoded from the encoding declared in the document or signalled by a
            // byte order mark.
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so the document's declared encoding
            // does not affect how they are read.
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final XMLStreamReader sr) throws XmlException {
            // With XmlException the only declared exception, checked errors from the StAX reader
            // must be reported through it.
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final Node node) throws XmlException {
            // Builds the instance from an existing DOM node. No I/O is involved, hence only
            // XmlException.
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // For the library's own event stream. Failures reading events surface as
            // XMLStreamException.
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, so invalid
         * input is noticed during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.archivedticket.v3.CreditCardReqParamsType.type, options);
        }

        /**
         * No instances are needed; every factory method is static.
         */
        private Factory() {} // No instance
    }
}
