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
 * An XML CpnReissueType.
 *
 * This is a complex type.
 */
public interface CpnReissueType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the schema resources on the class path. The other types in this package give the same system
     * name, so they all resolve from one type system.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CpnReissueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                    .resolveHandle("cpnreissuetype7c62type");

    /**
     * Gets the value of "TktSetCpnSqlNb".
     *
     * @return the resulting value
     */
    public String getTktSetCpnSqlNb();

    /**
     * Gets (as xml) "TktSetCpnSqlNb".
     *
     * @return the resulting value (as xml)
     */
    public XmlString xgetTktSetCpnSqlNb();

    /**
     * Checks whether "TktSetCpnSqlNb" has been set.
     *
     * @return true if has been set, false if not
     */
    public boolean isSetTktSetCpnSqlNb();

    /**
     * Sets the value of "TktSetCpnSqlNb".
     *
     * @param tktSetCpnSqlNb the value to set
     */
    public void setTktSetCpnSqlNb(final String tktSetCpnSqlNb);

    /**
     * Sets (as xml) "TktSetCpnSqlNb".
     *
     * @param tktSetCpnSqlNb the xml value to set
     */
    public void xsetTktSetCpnSqlNb(final XmlString tktSetCpnSqlNb);

    /**
     * Un-sets "TktSetCpnSqlNb".
     */
    public void unsetTktSetCpnSqlNb();

    /**
     * Gets the value of "CpnNb".
     *
     * @return the resulting value
     */
    public String getCpnNb();

    /**
     * Gets (as xml) "CpnNb".
     *
     * @return the resulting value (as xml)
     */
    public XmlString xgetCpnNb();

    /**
     * Checks whether "CpnNb" has been set.
     *
     * @return true if has been set, false if not
     */
    public boolean isSetCpnNb();

    /**
     * Sets the value of "CpnNb".
     *
     * @param cpnNb the value to set
     */
    public void setCpnNb(final String cpnNb);

    /**
     * Sets (as xml) "CpnNb".
     *
     * @param cpnNb the xml value to set
     */
    public void xsetCpnNb(final XmlString cpnNb);

    /**
     * Un-sets "CpnNb".
     */
    public void unsetCpnNb();

    /**
     * Gets the value of "NewTktDocIssLocalDt".
     *
     * @return the resulting value
     */
    public String getNewTktDocIssLocalDt();

    /**
     * Gets (as xml) "NewTktDocIssLocalDt".
     *
     * @return the resulting value (as xml)
     */
    public XmlString xgetNewTktDocIssLocalDt();

    /**
     * Checks whether "NewTktDocIssLocalDt" has been set.
     *
     * @return true if has been set, false if not
     */
    public boolean isSetNewTktDocIssLocalDt();

    /**
     * Sets the value of "NewTktDocIssLocalDt".
     *
     * @param newTktDocIssLocalDt the value to set
     */
    public void setNewTktDocIssLocalDt(final String newTktDocIssLocalDt);

    /**
     * Sets (as xml) "NewTktDocIssLocalDt".
     *
     * @param newTktDocIssLocalDt the xml value to set
     */
    public void xsetNewTktDocIssLocalDt(final XmlString newTktDocIssLocalDt);

    /**
     * Un-sets "NewTktDocIssLocalDt".
     */
    public void unsetNewTktDocIssLocalDt();

    /**
     * Gets the value of "NewTktDocNb".
     *
     * @return the resulting value
     */
    public String getNewTktDocNb();

    /**
     * Gets (as xml) "NewTktDocNb".
     *
     * @return the resulting value (as xml)
     */
    public XmlString xgetNewTktDocNb();

    /**
     * Checks whether "NewTktDocNb" has been set.
     *
     * @return true if has been set, false if not
     */
    public boolean isSetNewTktDocNb();

    /**
     * Sets the value of "NewTktDocNb".
     *
     * @param newTktDocNb the value to set
     */
    public void setNewTktDocNb(final String newTktDocNb);

    /**
     * Sets (as xml) "NewTktDocNb".
     *
     * @param newTktDocNb the xml value to set
     */
    public void xsetNewTktDocNb(final XmlString newTktDocNb);

    /**
     * Un-sets "NewTktDocNb".
     */
    public void unsetNewTktDocNb();

    /**
     * Gets the value of "TpfCpnSqlNb".
     *
     * @return the resulting value
     */
    public String getTpfCpnSqlNb();

    /**
     * Gets (as xml) "TpfCpnSqlNb".
     *
     * @return the resulting value (as xml)
     */
    public XmlString xgetTpfCpnSqlNb();

    /**
     * Checks whether "TpfCpnSqlNb" has been set.
     *
     * @return true if has been set, false if not
     */
    public boolean isSetTpfCpnSqlNb();

    /**
     * Sets the value of "TpfCpnSqlNb".
     *
     * @param tpfCpnSqlNb the value to set
     */
    public void setTpfCpnSqlNb(final String tpfCpnSqlNb);

    /**
     * Sets (as xml) "TpfCpnSqlNb".
     *
     * @param tpfCpnSqlNb the xml value to set
     */
    public void xsetTpfCpnSqlNb(final XmlString tpfCpnSqlNb);

    /**
     * Un-sets "TpfCpnSqlNb".
     */
    public void unsetTpfCpnSqlNb();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set. Each element here has isSet and unset
         * methods, so isSet reports false for every one until a setter runs. The loader comes from
         * the thread's context class loader, not the loader that resolved type, so that context
         * must also see the schema resources.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType newInstance() {
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, null);
        }

        /**
         * Behaves like the no-argument form, which passes null to mean default options.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType newInstance(final XmlOptions options) {
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final String xmlAsString) throws XmlException {
            // Checks only that the text is well-formed XML and throws XmlException otherwise. It
            // does not validate element content against the schema; call validate on the result
            // when that matters.
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, null);
        }

        /**
         * Options let the caller tune parsing; null gives the same result as the one-argument
         * form.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final File file) throws XmlException, IOException {
            // Reads the whole file. A read failure surfaces as IOException, malformed content as
            // XmlException.
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final URL u) throws XmlException, IOException {
            // Opens the URL to fetch the document, so a network or permission failure appears as
            // IOException before any parsing.
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final InputStream is) throws XmlException, IOException {
            // The bytes are decoded using the encoding named by the XML declaration or byte order
            // mark.
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so checked read errors from the StAX reader can
            // surface only through it.
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final Node node) throws XmlException {
            // Loads a DOM tree built elsewhere. No I/O is involved, so only XmlException is
            // declared.
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final Node node, final XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the library's own event stream; its read errors arrive as XMLStreamException
            // rather than IOException.
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, null);
        }

        public static com.cynorix.schemas.common.archivedticket.v3.CpnReissueType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.common.archivedticket.v3.CpnReissueType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read, rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.archivedticket.v3.CpnReissueType.type, options);
        }

        /**
         * Blocks instantiation, since every member is static.
         */
        private Factory() {} // No instance
    }
}
