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
 * An XML DateRangeType.
 *
 * This is a complex type.
 */
public interface DateRangeType extends XmlObject {
    /**
     * Resolved at interface initialisation from the schema type system named here, through this
     * interface's class loader. Types that nest a DateRangeType use the same system name, so
     * nested and outer types come from one type system. The handle must match the schema resources
     * on the class path.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DateRangeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                    .resolveHandle("daterangetype5d3atype");

    /**
     * Gets the value of "From".
     *
     * @return the resulting value
     */
    public String getFrom();

    /**
     * Gets (as xml) "From".
     *
     * @return the resulting value (as xml)
     */
    public XmlString xgetFrom();

    /**
     * Checks whether "From" has been set.
     *
     * @return true if has been set, false if not
     */
    public boolean isSetFrom();

    /**
     * Sets the value of "From".
     *
     * @param from the value to set
     */
    public void setFrom(final String from);

    /**
     * Sets (as xml) "From".
     *
     * @param from the xml value to set
     */
    public void xsetFrom(final XmlString from);

    /**
     * Un-sets "From".
     */
    public void unsetFrom();

    /**
     * Gets the value of "To".
     *
     * @return the resulting value
     */
    public String getTo();

    /**
     * Gets (as xml) "To".
     *
     * @return the resulting value (as xml)
     */
    public XmlString xgetTo();

    /**
     * Checks whether "To" has been set.
     *
     * @return true if has been set, false if not
     */
    public boolean isSetTo();

    /**
     * Sets the value of "To".
     *
     * @param to the value to set
     */
    public void setTo(final String to);

    /**
     * Sets (as xml) "To".
     *
     * @param to the xml value to set
     */
    public void xsetTo(final XmlString to);

    /**
     * Un-sets "To".
     */
    public void unsetTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with neither From nor To set; both have isSet and unset methods. The
         * context class loader of the calling thread must be able to see the schema resources.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType newInstance() {
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, null);
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType newInstance(final XmlOptions options) {
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final String xmlAsString) throws XmlException {
            // Fails with XmlException only for text that is not well-formed. The schema is not
            // checked, so call validate on the result when content rules matter.
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final File file) throws XmlException, IOException {
            // File read errors come out as IOException and malformed XML as XmlException.
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final URL u) throws XmlException, IOException {
            // The URL is opened to fetch the content, so fetch failures appear as IOException.
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final InputStream is) throws XmlException, IOException {
            // Decoding follows the encoding in the XML declaration or the byte order mark.
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so a declared encoding has no effect
            // on reading.
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so checked failures from the StAX reader surface
            // through it.
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final Node node) throws XmlException {
            // Loads from a DOM node with no I/O, so only XmlException can be thrown.
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final Node node, final XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Event read failures from the library's stream arrive as XMLStreamException.
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.DateRangeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.common.archivedticket.v3.DateRangeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, options);
        }

        /**
         * Validation happens as events are read, so bad input shows up mid-stream rather than
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.archivedticket.v3.DateRangeType.type, options);
        }

        /**
         * Static factory only; instances would serve no purpose.
         */
        private Factory() {} // No instance
    }
}
