/*
 * Declares the XMLBeans binding for a document whose root is the EnciInput element, holding a
 * single EnciInputType child that is read, replaced or created through the three accessors. The
 * static type field is resolved once, when the interface is initialised, from the compiled type
 * system found through this interface's class loader. Every Factory method routes through the
 * context type loader and passes that same type, so a new or parsed document is bound to this
 * schema type and cast back to the interface.
 */
package com.cynorix.schemas.electronicmiscdocument.v1;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: EnciInput
 * Java type: com.cynorix.schemas.electronicmiscdocument.v1.EnciInputDocument
 */
public interface EnciInputDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnciInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("enciinput4d85doctype");

    /**
     * Gets the "EnciInput" element
     */
    EnciInputType getEnciInput();

    /**
     * Sets the "EnciInput" element
     */
    void setEnciInput(EnciInputType enciInput);

    /**
     * Appends and returns a new empty "EnciInput" element
     */
    EnciInputType addNewEnciInput();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; no EnciInput child exists until setEnciInput or
         * addNewEnciInput is called on it.
         */
        public static EnciInputDocument newInstance() {
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().newInstance( EnciInputDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static EnciInputDocument newInstance(XmlOptions options) {
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().newInstance( EnciInputDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EnciInputDocument parse(String xmlAsString) throws XmlException {
          // Each one-argument overload passes null options, which leaves the loader's defaults in
          // effect; the paired overload below forwards caller-supplied options instead. Both hand
          // EnciInputDocument.type to the loader, so the parsed content is typed as this document
          // before the cast.
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnciInputDocument.type, null );
        }

        public static EnciInputDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnciInputDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EnciInputDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, while content that cannot be parsed
          // is reported as XmlException.
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( file, EnciInputDocument.type, null );
        }

        public static EnciInputDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( file, EnciInputDocument.type, options );
        }

        /**
         * The document is fetched from the URL, so connection or read failures arrive as
         * IOException.
         */
        public static EnciInputDocument parse(URL u) throws XmlException, IOException {
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( u, EnciInputDocument.type, null );
        }

        public static EnciInputDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( u, EnciInputDocument.type, options );
        }

        /**
         * A byte stream lets the parser work out the character encoding from the XML itself.
         */
        public static EnciInputDocument parse(InputStream is) throws XmlException, IOException {
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( is, EnciInputDocument.type, null );
        }

        public static EnciInputDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( is, EnciInputDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static EnciInputDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that have already been decoded, so the encoding is fixed
          // by whoever built the Reader.
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( r, EnciInputDocument.type, null );
        }

        public static EnciInputDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( r, EnciInputDocument.type, options );
        }

        /**
         * A StAX reader is consumed directly, so only XmlException is declared and no raw I/O
         * error is possible here.
         */
        public static EnciInputDocument parse(XMLStreamReader sr) throws XmlException {
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( sr, EnciInputDocument.type, null );
        }

        public static EnciInputDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( sr, EnciInputDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static EnciInputDocument parse(Node node) throws XmlException {
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( node, EnciInputDocument.type, null );
        }

        public static EnciInputDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( node, EnciInputDocument.type, options );
        }

        /**
         * Uses XMLBeans' own event stream type, whose read errors come back as XMLStreamException.
         */
        public static EnciInputDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( xis, EnciInputDocument.type, null );
        }

        public static EnciInputDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EnciInputDocument) XmlBeans.getContextTypeLoader().parse( xis, EnciInputDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are validated against EnciInputDocument.type as
         * they are read; it returns a stream rather than a document, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnciInputDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnciInputDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
