/*
 * Describes, through the Apache XMLBeans binding API, an XML document whose single root element is
 * retrieveCancelTicketInfoRequest, carrying a RetrieveCancelTicketInfoRequestType. The static type
 * field is resolved once, when the interface is initialized, from a compiled schema type system.
 * Every Factory method hands that same SchemaType to the context type loader, so each created or
 * parsed object is bound to this document type. Callers get a document from Factory, either empty
 * or parsed from text, files, URLs, streams, readers or DOM nodes, then read or fill the request
 * through the root element accessors.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

/**
 * A document containing one retrieveCancelTicketInfoRequest element.
 * 
 * This is a complex type.
 */
public interface RetrieveCancelTicketInfoRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the schema type system by its generated name through this interface's own class
     * loader, then resolves the document type by its handle. This runs during the interface's
     * static initialization, so any first use of the interface, Factory included, depends on those
     * compiled schema resources being reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RetrieveCancelTicketInfoRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrievecancelticketinforequest81a7doctype");

    /**
     * Gets the "retrieveCancelTicketInfoRequest" element
     */
    RetrieveCancelTicketInfoRequestType getRetrieveCancelTicketInfoRequest();

    /**
     * Sets the "retrieveCancelTicketInfoRequest" element
     */
    void setRetrieveCancelTicketInfoRequest(RetrieveCancelTicketInfoRequestType retrieveCancelTicketInfoRequest);

    /**
     * Appends and returns a new empty "retrieveCancelTicketInfoRequest" element
     */
    RetrieveCancelTicketInfoRequestType addNewRetrieveCancelTicketInfoRequest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until one is set
         * or added through the setter or addNewRetrieveCancelTicketInfoRequest.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument newInstance() {
            // The context type loader is based on the current thread's context class loader, not
            // on this interface's loader as the type field is, so in setups with several class
            // loaders that thread loader must also see the schema classes.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader instead of null.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked for an instance of exactly this document
            // type.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML, or a root element
            // the loader cannot bind to this document type, surfaces as an XmlException rather
            // than a null result.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, null);
        }

        /**
         * Variant that lets the caller pass parse options, such as an error listener, instead of
         * the defaults.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options object is passed through unchanged, so parser behaviour is decided
            // entirely by the caller.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, options);
        }
        /** @param file the file from which to load an xml document */

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file; read failures come back as IOException and content
            // problems as XmlException, so callers can tell the two apart.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller-supplied options forwarded to the loader.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, options);
        }
        /** @param u the URL from which to load an xml document */

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL's content is fetched before parsing, so an unreachable or unreadable
            // resource shows up as IOException rather than XmlException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse with caller-supplied options forwarded to the loader.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, options);
        }
        /** @param is the InputStream from which to load an xml document */

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from raw bytes, so decoding into characters is left to the XML parser rather
            // than done by the caller.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse with caller-supplied options forwarded to the loader.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, options);
        }
        /** @param r a character stream from which to load an xml document */

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream that the Reader has already decoded, so the caller's
            // choice of decoding, not the bytes' original encoding, determines the characters
            // seen.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-stream parse with caller-supplied options forwarded to the loader.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, options);
        }
        /** @param sr an XMLStreamReader from which to load an xml document */

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared
            // for this source, with no IOException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse with caller-supplied options forwarded to the loader.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, options);
        }
        /** @param node a Node from which to load an xml document */

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this document type instead of parsing text.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM bind with caller-supplied options forwarded to the loader.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, options);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose own stream failures are reported as its
            // XMLStreamException alongside XmlException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse with caller-supplied options forwarded to the loader.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks the events passing through against this
         * document's schema type, so checking happens while the stream is consumed rather than on
         * a finished object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller-supplied options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveCancelTicketInfoRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely static: every method above is static and
         * needs no instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
