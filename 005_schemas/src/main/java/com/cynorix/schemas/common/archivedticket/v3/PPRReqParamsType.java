/*
 * Defines the XML-binding contract for a schema type holding an optional DateRangeType child
 * element, an optional string element and an optional string attribute, with a Factory to create
 * or parse instances. The nested element is handled as an object: it can be fetched, replaced or
 * removed, or created empty in place with addNewDateRange and then filled through its own setters.
 * The string element and the attribute can also be read and written as XmlString. As in the
 * neighbouring types, the static type descriptor resolved at class initialization is what every
 * Factory method hands to the context type loader.
 */
package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * DateRange has no xget or xset pair because its value is already an XmlObject. PPRNumber is a
 * child element while useIssueDate is an attribute on this type's own tag, so they serialize
 * differently even though both are handled as strings. Each of the three can be absent: isSet
 * reports presence, and unset removes it.
 */
public interface PPRReqParamsType extends XmlObject
{
    /**
     * The type system is located through this interface's class loader under the same name the
     * sibling types in this package use, and resolveHandle selects this type from it. The lookup
     * runs once when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PPRReqParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("pprreqparamstyped2eftype");

    /**
     * Gets the "DateRange" element
     */
    com.cynorix.schemas.common.archivedticket.v3.DateRangeType getDateRange();

    /**
     * True if has "DateRange" element
     */
    boolean isSetDateRange();

    /**
     * Sets the "DateRange" element
     */
    void setDateRange(com.cynorix.schemas.common.archivedticket.v3.DateRangeType dateRange);

    /**
     * Appends and returns a new empty "DateRange" element
     */
    com.cynorix.schemas.common.archivedticket.v3.DateRangeType addNewDateRange();

    /**
     * Unsets the "DateRange" element
     */
    void unsetDateRange();

    /**
     * Gets the "PPRNumber" element
     */
    java.lang.String getPPRNumber();

    /**
     * Gets (as xml) the "PPRNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPPRNumber();

    /**
     * True if has "PPRNumber" element
     */
    boolean isSetPPRNumber();

    /**
     * Sets the "PPRNumber" element
     */
    void setPPRNumber(java.lang.String pprNumber);

    /**
     * Sets (as xml) the "PPRNumber" element
     */
    void xsetPPRNumber(org.apache.xmlbeans.XmlString pprNumber);

    /**
     * Unsets the "PPRNumber" element
     */
    void unsetPPRNumber();

    /**
     * Gets the "useIssueDate" attribute
     */
    java.lang.String getUseIssueDate();

    /**
     * Gets (as xml) the "useIssueDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetUseIssueDate();

    /**
     * True if has "useIssueDate" attribute
     */
    boolean isSetUseIssueDate();

    /**
     * Sets the "useIssueDate" attribute
     */
    void setUseIssueDate(java.lang.String useIssueDate);

    /**
     * Sets (as xml) the "useIssueDate" attribute
     */
    void xsetUseIssueDate(org.apache.xmlbeans.XmlString useIssueDate);

    /**
     * Unsets the "useIssueDate" attribute
     */
    void unsetUseIssueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no DateRange, no PPRNumber and no useIssueDate, so a caller
         * building a request adds only the parts it needs.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType newInstance() {
          // Null options select the loader's defaults. The cast is sound because the loader is
          // asked for this exact schema type.
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the no-argument form, but lets the caller pass options for creating the instance.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this type. Bad XML ends in XmlException, not a null
          // result.
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options variant of string parsing.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. An I/O problem raises IOException, while malformed
          // content raises XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Options variant of file parsing.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the document from the URL first, so an unreachable address fails with
         * IOException before any parsing.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Options variant of URL parsing.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reading raw bytes leaves encoding detection to the parser, based on the XML declaration.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Options variant of byte-stream parsing.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the declared encoding in the XML text
         * does not control decoding.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Options variant of Reader parsing.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes input from a StAX reader, so no IOException is declared here.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Options variant of StAX parsing.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from an existing DOM node, which suits callers that already hold the XML as a DOM
         * tree.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Options variant of DOM loading.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, whose read problems surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.PPRReqParamsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates each event against this type as it passes through,
         * leaving object building to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With only static methods and this private constructor, Factory is used purely through
         * its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
