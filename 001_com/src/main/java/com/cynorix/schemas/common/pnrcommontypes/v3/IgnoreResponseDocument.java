package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. Localname: ignoreResponse
 * Java type: IgnoreResponseDocument
 */
public interface IgnoreResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system stored
     * under this name on the interface's own class loader. The handle must name an entry in that
     * system. Every factory method below passes this field, so a failed lookup here breaks all of
     * them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IgnoreResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("ignoreresponsefd5adoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         */
        public static IgnoreResponseDocument newInstance() {
          // Creation goes through the current thread's context class loader, not the loader used
          // for the field above, so that loader must also see the schema type system. Null options
          // means library defaults. The new document has no ignoreResponse root until
          // addNewIgnoreResponse or setIgnoreResponse is called.
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( IgnoreResponseDocument.type, null );
        }

        /**
         * Creates a new instance of this type.
         */
        public static IgnoreResponseDocument newInstance(XmlOptions options) {
          // Same as above, with caller-supplied options in place of the defaults.
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( IgnoreResponseDocument.type, options );
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static IgnoreResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema; call validate() on the result where that matters.
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, IgnoreResponseDocument.type, null );
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static IgnoreResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, IgnoreResponseDocument.type, options );
        }

        /**
         * Parses an xml File containing the XML of this type.
         */
        public static IgnoreResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and bad XML inside it raises
          // XmlException.
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, IgnoreResponseDocument.type, null );
        }

        /**
         * Parses an xml File containing the XML of this type.
         */
        public static IgnoreResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, IgnoreResponseDocument.type, options );
        }

        /**
         * Parses an xml file at a URL containing the XML of this type.
         */
        public static IgnoreResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and access failures surface as
          // IOException.
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, IgnoreResponseDocument.type, null );
        }

        /**
         * Parses an xml file at a URL containing the XML of this type.
         */
        public static IgnoreResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, IgnoreResponseDocument.type, options );
        }

        /**
         * Parses an xml stream containing the XML of this type.
         */
        public static IgnoreResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding the XML declares.
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, IgnoreResponseDocument.type, null );
        }

        /**
         * Parses an xml stream containing the XML of this type.
         */
        public static IgnoreResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, IgnoreResponseDocument.type, options );
        }

        /**
         * Parses an xml reader containing the XML of this type.
         */
        public static IgnoreResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, IgnoreResponseDocument.type, null );
        }

        /**
         * Parses an xml reader containing the XML of this type.
         */
        public static IgnoreResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, IgnoreResponseDocument.type, options );
        }

        /**
         * Parses an XMLStreamReader containing the XML of this type.
         */
        public static IgnoreResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, IgnoreResponseDocument.type, null );
        }

        /**
         * Parses an XMLStreamReader containing the XML of this type.
         */
        public static IgnoreResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, IgnoreResponseDocument.type, options );
        }

        /**
         * Parses a DOM Node containing the XML of this type.
         */
        public static IgnoreResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, IgnoreResponseDocument.type, null );
        }

        /**
         * Parses a DOM Node containing the XML of this type.
         */
        public static IgnoreResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, IgnoreResponseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static IgnoreResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the library's older XMLInputStream API, which is marked
          // deprecated. The XMLStreamReader overloads cover the same input.
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, IgnoreResponseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static IgnoreResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (IgnoreResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, IgnoreResponseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IgnoreResponseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IgnoreResponseDocument.type, options );
        }

        /**
         * The class only groups static entry points. All state lives in the loader and in the
         * objects it returns.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the "ignoreResponse" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreResponseType getIgnoreResponse();

    /**
     * Sets the "ignoreResponse" element
     */
    void setIgnoreResponse(com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreResponseType ignoreResponse);

    /**
     * Appends and returns a new empty "ignoreResponse" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreResponseType addNewIgnoreResponse();
}
