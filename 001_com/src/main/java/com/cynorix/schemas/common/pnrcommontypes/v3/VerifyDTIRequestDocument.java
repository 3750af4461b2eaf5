/*
 * Wraps a whole XML document whose root element carries a VerifyDTIRequestType value; callers
 * create or parse the document here and reach the request body through its single child accessors.
 * The static type handle binds the wrapper to its schema entry, and each Factory method passes it
 * to the context type loader, so created or parsed objects come back as this document type. The
 * usual order is Factory.parse or Factory.newInstance first, then getVerifyDTIRequest to read the
 * body or addNewVerifyDTIRequest to build one.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.XmlBeans;

/**
 * As an XmlObject, the document can be validated or serialized as a whole, together with its root
 * element.
 */
public interface VerifyDTIRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization: the named type system is found through this
     * interface's own class loader, and the handle selects this document type within it, so the
     * schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VerifyDTIRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                    .resolveHandle("verifydtirequestc4b6doctype");

    /**
     * Returns the body held under the root element; edits made through the returned object change
     * this document.
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestType getVerifyDTIRequest();

    /**
     * Replaces the body with the given value; no isSet or unset accessor exists here, so the body
     * can be replaced but not removed through this interface.
     */
    void setVerifyDTIRequest(com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestType verifyDTIRequest);

    /**
     * Creates a new, empty body under the root and returns it for filling field by field, the
     * usual first step when building a request from scratch.
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestType addNewVerifyDTIRequest();

    /**
     * Static creators for the document; they go through the thread's context type loader, which
     * must see the same schema resources as the class loader used for type.
     */
    public static final class Factory {
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument newInstance() {
            // Creates an empty document with no body yet; fill it through addNewVerifyDTIRequest
            // before serializing.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same, with the caller's XmlOptions handed to the loader.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and types the result as this document; unparsable input
            // surfaces as XmlException, and the cast depends on the loader returning this type.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading problems surface as IOException, apart from XmlException for the XML
            // content.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content, with the same split between IOException for reading and
            // XmlException for the XML.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so the encoding is taken from the XML itself; the Reader overloads
            // instead receive decoded text.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, options);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller supplies; this overload declares no IOException.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, options);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, such as one taken from a larger DOM
            // tree.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, options);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
            // alongside XmlException.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read, instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestDocument.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
