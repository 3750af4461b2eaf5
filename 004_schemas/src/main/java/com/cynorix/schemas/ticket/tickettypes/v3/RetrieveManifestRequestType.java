package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.ticketmanifest.TicketManifestType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML retrieveManifestRequestType.
 *
 * This is a complex type.
 */
public interface RetrieveManifestRequestType extends XmlObject {
    /**
     * Gets the "RequestInfo" element
     *
     * @return
     */
    RequestInfoType getRequestInfo();

    /**
     * True if has "RequestInfo" element
     *
     * @return
     */
    boolean isSetRequestInfo();

    /**
     * Sets the "RequestInfo" element
     *
     * @param requestInfo
     */
    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestInfo" element
     *
     * @return
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Unsets the "RequestInfo" element
     *
     */
    void unsetRequestInfo();

    /**
     * Gets the "TicketManifest" element
     *
     * @return
     */
    TicketManifestType getTicketManifest();

    /**
     * True if has "TicketManifest" element
     *
     * @return
     */
    boolean isSetTicketManifest();

    /**
     * Sets the "TicketManifest" element
     *
     * @param ticketManifest
     */
    void setTicketManifest(TicketManifestType ticketManifest);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketManifest" element
     *
     * @return
     */
    TicketManifestType addNewTicketManifest();

    /**
     * Unsets the "TicketManifest" element
     *
     */
    void unsetTicketManifest();

    /**
     * Gets the "StampingInfo" element
     *
     * @return
     */
    StampingInfoType getStampingInfo();

    /**
     * True if has "StampingInfo" element
     *
     * @return
     */
    boolean isSetStampingInfo();

    /**
     * Sets the "StampingInfo" element
     *
     * @param stampingInfo
     */
    void setStampingInfo(StampingInfoType stampingInfo);

    /**
     * Appends and returns a new empty value (as xml) as the last "StampingInfo" element
     *
     * @return
     */
    StampingInfoType addNewStampingInfo();

    /**
     * Unsets the "StampingInfo" element
     *
     */
    void unsetStampingInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context class loader's type loader. RequestInfo,
         * TicketManifest and StampingInfo are all optional here, as their isSet and unset methods
         * show. A new instance has none of them, so each isSet method returns false until the
         * element is set or added.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType newInstance() {
            // The cast holds because the loader is asked for exactly this type. Null options mean
            // library defaults.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, null);
        }

        /**
         * Like the no-argument form, but with caller options. Null behaves exactly like
         * newInstance().
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType newInstance(
                XmlOptions options) {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one instance of this type. Malformed XML raises XmlException.
            // Content is not fully validated against the schema here, so a request missing
            // elements it needs still parses; call validate() when that matters.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Options affect loading only, such as comment or whitespace stripping. Null matches
            // the one-argument form.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, while malformed XML raises
            // XmlException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL itself, so network or access failures surface as
            // IOException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the encoding from the XML declaration. The stream is
            // read forward once.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so any encoding named in the declaration is not
            // used for decoding.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed while parsing and cannot supply the same content again.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node instead of text, so no character decoding or I/O
            // takes place.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures of the stream itself arrive as XMLStreamException, and content problems
            // arrive as XmlException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This does not parse. It wraps the stream so events are checked against this type
            // while the returned stream is read, and that is where problems are reported.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization through this interface's own class loader. The
     * resource name is shared with RetrieveInterlineETRulesResponseType and
     * RetrieveManifestRequestDocument, so all must come from the same compiled type system. If the
     * resource cannot be loaded, initialization fails, and no Factory method can be used. The
     * handle must equal the one recorded in that type system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("retrievemanifestrequesttype3eadtype");
}
