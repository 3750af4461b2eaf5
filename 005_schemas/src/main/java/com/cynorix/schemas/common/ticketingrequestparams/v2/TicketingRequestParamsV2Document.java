/*
 * Binds the XML document whose single root element "TicketingRequestParamsV2" carries a
 * TicketingRequestParamsType body, so callers can create, parse and read it as typed Java objects
 * through Apache XmlBeans. The static type field ties this interface to its compiled schema type.
 * Each Factory method hands that type, plus optional XmlOptions, to the context type loader, which
 * builds or parses the instance and returns it cast to this interface. To build a request, call
 * Factory.newInstance, then addNewTicketingRequestParamsV2, then fill the returned body through
 * its setters. To read one, parse it with a Factory.parse overload and call
 * getTicketingRequestParamsV2.
 */
package com.cynorix.schemas.common.ticketingrequestparams.v2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one "TicketingRequestParamsV2" element.
 */
public interface TicketingRequestParamsV2Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the schema type system is looked up by
     * name through this interface's own class loader, and the handle selects the document type
     * within it. Every Factory method passes this value on, so all of them depend on the compiled
     * schema resources being reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TicketingRequestParamsV2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketingrequestparamsv2815cdoctype");

    /**
     * Gets the "TicketingRequestParamsV2" element.
     */
    com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType getTicketingRequestParamsV2();

    /**
     * Sets the "TicketingRequestParamsV2" element.
     */
    void setTicketingRequestParamsV2(com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType ticketingRequestParamsV2);

    /**
     * Appends and returns a new empty "TicketingRequestParamsV2" element.
     */
    com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType addNewTicketingRequestParamsV2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. The null options mean loader
         * defaults apply. Call addNewTicketingRequestParamsV2 on the result before setting any
         * request fields.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, which can differ from the loader used for the type field. The cast holds
            // because the loader instantiates the requested document type.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
         * created.
         */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document newInstance(XmlOptions options) {
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against the document type. Malformed XML, or a well-formed string
            // whose root is not the expected element, is rejected with XmlException rather than
            // returned as a partial object.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, null);
        }

        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here steer parsing, for example how namespaces or whitespace are
            // handled; the type check is the same as in the form without options.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(File file) throws XmlException, IOException {
            // The loader reads and parses the whole file. IOException reports read failures, while
            // XmlException reports content that is malformed or does not match the document type.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, null);
        }

        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse with caller-supplied options.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL's content before parsing it, so network or access
            // failures surface as IOException before any XML checks run.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, null);
        }

        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the document's own encoding declaration
            // decides how the text is read; this differs from the Reader overload.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, null);
        }

        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller-supplied options; the decoding rule is the same as in the
            // form above.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(java.io.Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // plays no part in decoding them.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, null);
        }

        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the StAX reader's current position, so a reader that has already
            // advanced past the root start tag will not yield a matching document.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, null);
        }

        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse with caller-supplied options.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from text, so
            // callers that already hold a parsed DOM avoid serialising it first.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, null);
        }

        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied options.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own older stream type. XMLStreamException reports failures raised
            // by that stream, in addition to XmlException for content problems.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, null);
        }

        public static com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same older-stream parse with caller-supplied options.
            return (com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed object: the loader checks events against the
            // document type as the caller reads them. It is marked deprecated along with the
            // XMLInputStream type it uses.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsV2Document.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so every instance of the document
         * is obtained through these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
