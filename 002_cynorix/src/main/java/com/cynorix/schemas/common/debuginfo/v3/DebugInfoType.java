package com.cynorix.schemas.common.debuginfo.v3;

import com.cynorix.schemas.common.requestinfo.v3.RequestInfoType;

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
 * An XML debugInfoType.
 * This is a complex type.
 */
public interface DebugInfoType extends XmlObject {
    /**
     * The String getters return plain Java values, while the xget variants return the XmlString
     * held in the document, which keeps its schema type. The set and xset methods write the same
     * element through these two views. This constant is resolved once, through this interface's
     * class loader, from the same compiled type system as DebugInfoDocument.type, so both
     * interfaces must be loadable together.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DebugInfoType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("debuginfotype651dtype");
    /**
     * Gets the "ConfigurationSettings" element
     */
    String getConfigurationSettings();

    /**
     * Gets (as xml) the "ConfigurationSettings" element
     */
    XmlString xgetConfigurationSettings();

    /**
     * Sets the "ConfigurationSettings" element
     */
    void setConfigurationSettings(String configurationSettings);

    /**
     * Sets (as xml) the "ConfigurationSettings" element
     */
    void xsetConfigurationSettings(XmlString configurationSettings);

    /**
     * Gets the "DataSourceRequest" element
     */
    String getDataSourceRequest();

    /**
     * Gets (as xml) the "DataSourceRequest" element
     */
    XmlString xgetDataSourceRequest();

    /**
     * Sets the "DataSourceRequest" element
     */
    void setDataSourceRequest(String dataSourceRequest);

    /**
     * Sets (as xml) the "DataSourceRequest" element
     */
    void xsetDataSourceRequest(XmlString dataSourceRequest);

    /**
     * Gets the "DataSourceResponse" element
     */
    String getDataSourceResponse();

    /**
     * Gets (as xml) the "DataSourceResponse" element
     */
    XmlString xgetDataSourceResponse();

    /**
     * Sets the "DataSourceResponse" element
     */
    void setDataSourceResponse(String dataSourceResponse);

    /**
     * Sets (as xml) the "DataSourceResponse" element
     */
    void xsetDataSourceResponse(XmlString dataSourceResponse);

    /**
     * Gets the "DataSourceName" element
     */
    String getDataSourceName();

    /**
     * Gets (as xml) the "DataSourceName" element
     */
    XmlString xgetDataSourceName();

    /**
     * Sets the "DataSourceName" element
     */
    void setDataSourceName(String dataSourceName);

    /**
     * Sets (as xml) the "DataSourceName" element
     */
    void xsetDataSourceName(XmlString dataSourceName);

    /**
     * Gets the "Timers" element
     */
    String getTimers();

    /**
     * Gets (as xml) the "Timers" element
     */
    XmlString xgetTimers();

    /**
     * Sets the "Timers" element
     */
    void setTimers(String timers);

    /**
     * Sets (as xml) the "Timers" element
     */
    void xsetTimers(XmlString timers);

    /**
     * Gets the "RequestInfo" element
     */
    RequestInfoType getRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Factory methods for creating and parsing DebugInfoType instances.
     */
    public static final class Factory {
        /**
         * Creates and returns a new empty DebugInfoType instance.
         */
        public static DebugInfoType newInstance() {
            // The result is an empty DebugInfoType with none of its child elements set. Callers
            // fill it through the setters or addNewRequestInfo.
            return (DebugInfoType) XmlBeans.getContextTypeLoader().newInstance(DebugInfoType.type, null);
        }

        /**
         * Creates and returns a new empty DebugInfoType instance with the given options.
         */
        public static DebugInfoType newInstance(XmlOptions options) {
            // The no-options overloads pass null, which means default options. This one hands the
            // caller's options to the loader as given.
            return (DebugInfoType) XmlBeans.getContextTypeLoader().newInstance(DebugInfoType.type, options);
        }

        /**
         * Parses the xml string content into a new instance of DebugInfoType
         */
        public static DebugInfoType parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Schema constraints on the content are not checked
            // until validate() is called on the result.
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugInfoType.type, null);
        }

        /**
         * Parses the xml string content into a new instance of DebugInfoType with the given options.
         * @param xmlAsString  xml string content
         */
        public static DebugInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugInfoType.type, options);
        }

        /**
         * Parses the xml file content into a new instance of DebugInfoType
         */
        public static DebugInfoType parse(File file) throws XmlException, IOException {
            // Failures reading the file come as IOException, and malformed content as
            // XmlException.
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(file, DebugInfoType.type, null);
        }

        /**
         * Parses the xml file content into a new instance of DebugInfoType with the given options.
         * @param file  xml file to be parsed.
         */
        public static DebugInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(file, DebugInfoType.type, options);
        }

        /**
         * Parses the xml url content into a new instance of DebugInfoType
         */
        public static DebugInfoType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so an unreachable address fails here
            // with IOException.
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(u, DebugInfoType.type, null);
        }

        /**
         * Parses the xml url content into a new instance of DebugInfoType with the given options.
         * @param u url
         */
        public static DebugInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(u, DebugInfoType.type, options);
        }

        /**
         * Parses the xml inputStream content into a new instance of DebugInfoType
         */
        public static DebugInfoType parse(InputStream is) throws XmlException, IOException {
            // With a byte stream the parser determines the character encoding itself.
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(is, DebugInfoType.type, null);
        }

        /**
         * Parses the xml inputStream content into a new instance of DebugInfoType with the given options.
         * @param  is       inputStream
         */
        public static DebugInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(is, DebugInfoType.type, options);
        }

        /**
         * Parses the xml reader content into a new instance of DebugInfoType
         */
        public static DebugInfoType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(r, DebugInfoType.type, null);
        }

        /**
         * Parses the xml reader content into a new instance of DebugInfoType with the given options.
         * @param  r        xml reader
         */
        public static DebugInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(r, DebugInfoType.type, options);
        }

        /**
         * Parses the XMLStreamReader content into a new instance of DebugInfoType
         */
        public static DebugInfoType parse(XMLStreamReader sr) throws XmlException {
            // Takes the standard javax.xml.stream reader. Only XmlException is declared, not the
            // XMLStreamException of the XMLInputStream overloads.
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(sr, DebugInfoType.type, null);
        }

        /**
         * Parses the XMLStreamReader content into a new instance of DebugInfoType with the given options
         */
        public static DebugInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(sr, DebugInfoType.type, options);
        }

        /**
         * Parses the w3c dom node content into a new instance of DebugInfoType
         */
        public static DebugInfoType parse(Node node) throws XmlException {
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(node, DebugInfoType.type, null);
        }

        /**
         * Parses the w3c dom node content into a new instance of DebugInfoType with the given options.
         * @param node node.
         */
        public static DebugInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(node, DebugInfoType.type, options);
        }

        /**
         * Parses the XMLInputStream content into a new instance of DebugInfoType
         */
        public static DebugInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here are the XmlBeans types imported from
            // org.apache.xmlbeans.xml.stream.
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(xis, DebugInfoType.type, null);
        }

        /**
         * Parses the XMLInputStream content into a new instance of DebugInfoType with the given options
         */
        public static DebugInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DebugInfoType) XmlBeans.getContextTypeLoader().parse(xis, DebugInfoType.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against DebugInfoType
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The caller must read from the returned stream, not from xis, for events to be
            // validated against DebugInfoType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebugInfoType.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against DebugInfoType with the given options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebugInfoType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
