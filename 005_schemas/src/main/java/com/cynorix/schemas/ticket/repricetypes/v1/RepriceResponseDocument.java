/*
 * Binds the XML document whose root is the RepriceResponse element to a Java interface backed by
 * the XMLBeans runtime. The static type field names the compiled schema type, and every Factory
 * method hands that type to the context type loader, so what it builds or parses is this document
 * type and not the RepriceResponseType held inside it. Callers either create an empty document
 * with newInstance and then fill the root through addNewRepriceResponse, or parse existing XML and
 * read the root with getRepriceResponse. The Factory overloads differ only in input source and in
 * whether XmlOptions are passed; the forms without options pass null.
 */
package com.cynorix.schemas.ticket.repricetypes.v1;

/**
 * A document containing one RepriceResponse element.
 *
 * This is a complex type.
 */
public interface RepriceResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * Factory cast depends on this value being the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepriceResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("repriceresponse1762doctype");

    /**
     * Gets the "RepriceResponse" element
     */
    RepriceResponseType getRepriceResponse();

    /**
     * Sets the "RepriceResponse" element
     */
    void setRepriceResponse(RepriceResponseType repriceResponse);

    /**
     * Appends and returns a new empty "RepriceResponse" element
     */
    RepriceResponseType addNewRepriceResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no RepriceResponse root yet, so addNewRepriceResponse or
         * setRepriceResponse has to run before there is a root to read or fill.
         */
        public static RepriceResponseDocument newInstance() {
            // The loader returns a plain XmlObject created for the given schema type; the cast
            // holds because that type is this document type.
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RepriceResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static RepriceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RepriceResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static RepriceResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options means the loader's defaults; malformed XML is reported as an
            // XmlException, not returned as a partly built object.
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RepriceResponseDocument.type, null);
        }

        /**
         * The options are passed unchanged to the loader and govern this one parse only.
         */
        public static RepriceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RepriceResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in the file into a new instance of this type.
         */
        public static RepriceResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to read the file, kept apart from XmlException, which
            // covers problems with the XML content.
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, RepriceResponseDocument.type, null);
        }

        /**
         * Same file parse as above, with the caller's options instead of null.
         */
        public static RepriceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, RepriceResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in the URL into a new instance of this type.
         */
        public static RepriceResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself; failure to reach or read it surfaces as
            // IOException.
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, RepriceResponseDocument.type, null);
        }

        /**
         * Same URL parse as above, with the caller's options instead of null.
         */
        public static RepriceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, RepriceResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in the InputStream into a new instance of this type.
         */
        public static RepriceResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are given, so the character encoding is worked out by the XML parser from
            // the bytes and any XML declaration.
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, RepriceResponseDocument.type, null);
        }

        /**
         * Same byte stream parse as above, with the caller's options instead of null.
         */
        public static RepriceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, RepriceResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in the Reader into a new instance of this type.
         */
        public static RepriceResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding them.
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, RepriceResponseDocument.type, null);
        }

        public static RepriceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, RepriceResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in the XMLStreamReader into a new instance of this type.
         */
        public static RepriceResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here; read problems from the stream reader surface
            // through XmlException.
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, RepriceResponseDocument.type, null);
        }

        /**
         * Same stream reader parse as above, with the caller's options instead of null.
         */
        public static RepriceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, RepriceResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in the DOM node into a new instance of this type.
         */
        public static RepriceResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM tree instead of from text, so no IOException
            // can arise.
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, RepriceResponseDocument.type, null);
        }

        /**
         * Same DOM parse as above, with the caller's options instead of null.
         */
        public static RepriceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, RepriceResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in the XMLInputStream into a new instance of this type.
         */
        public static RepriceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface rather than StAX, which is why XMLStreamException
            // is declared beside XmlException.
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, RepriceResponseDocument.type, null);
        }

        /**
         * Same XMLBeans stream parse as above, with the caller's options instead of null.
         */
        public static RepriceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RepriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, RepriceResponseDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed document; events are checked against
            // the document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, RepriceResponseDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options governing the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, RepriceResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
