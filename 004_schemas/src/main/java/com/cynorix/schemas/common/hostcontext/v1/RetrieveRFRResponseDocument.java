package com.cynorix.schemas.common.hostcontext.v1;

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
 * An XML document.
 * This is a document type.
 * It is a restriction of an XML object
 * using an XML Schema.
 * The value is managed by the
 * XML Beans runtime library.
 */
public interface RetrieveRFRResponseDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveRFRResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("retrieverfrresponse600bdoctype");

    /**
     * An XML RetrieveRFRResponse.
     * This is an element.
     * This accessor is an element bean get method.
     */
    RetrieveRFRResponseType getRetrieveRFRResponse();

    /**
     * An XML RetrieveRFRResponse.
     * This is an element.
     * This accessor is an element bean set method.
     */
    void setRetrieveRFRResponse(RetrieveRFRResponseType retrieverfrresponse);

    /**
     * An XML RetrieveRFRResponse.
     * This is an element.
     * This accessor is an element bean add new method.
     */
    RetrieveRFRResponseType addNewRetrieveRFRResponse();

    /**
     * A factory class with static methods for creating
     * instances of this document type.
     */
    final class Factory {
        /**
         * Creates a new instance of the document type.
         */
        public static RetrieveRFRResponseDocument newInstance() {
            // The cast holds because the loader is asked for exactly this schema type, and null
            // options mean runtime defaults. The document stays empty until
            // addNewRetrieveRFRResponse or setRetrieveRFRResponse supplies its root element.
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveRFRResponseDocument.type, null);
        }

        /**
         * Creates a new instance of the document type.
         */
        public static RetrieveRFRResponseDocument newInstance(final XmlOptions options) {
            // The options are passed through unchanged; null behaves like the no-argument
            // overload.
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveRFRResponseDocument.type, options);
        }

        /**
         * Parses the XML string and returns an instance of the document type.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final String xmlAsString) throws XmlException {
            // A response read here is not checked against the schema, so getRetrieveRFRResponse
            // and its contents can hold unexpected or incomplete data. Call validate() first when
            // later code depends on conformance. Text that is not well-formed XML throws
            // XmlException.
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRFRResponseDocument.type, null);
        }

        /**
         * Parses the XML string and returns an instance of the document type.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Options given here apply to this parse only and do not persist on the factory.
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRFRResponseDocument.type, options);
        }

        /**
         * Parses the given file into the document type.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final File file) throws XmlException, IOException {
            // IOException covers a file that is missing or unreadable; XmlException covers content
            // that is not well-formed XML.
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveRFRResponseDocument.type, null);
        }

        /**
         * Parses the given file into the document type.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveRFRResponseDocument.type, options);
        }

        /**
         * Parses the given URL into the document type.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // here as IOException.
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveRFRResponseDocument.type, null);
        }

        /**
         * Parses the given URL into the document type.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveRFRResponseDocument.type, options);
        }

        /**
         * Parses the given stream into the document type.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the encoding comes from the XML declaration
            // or byte order mark, not the platform default.
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveRFRResponseDocument.type, null);
        }

        /**
         * Parses the given stream into the document type.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveRFRResponseDocument.type, options);
        }

        /**
         * Parses the given reader into the document type.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveRFRResponseDocument.type, null);
        }

        /**
         * Parses the given reader into the document type.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveRFRResponseDocument.type, options);
        }

        /**
         * Parses the given stream reader into the document type.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so this overload has no IOException path for callers
            // to handle.
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveRFRResponseDocument.type, null);
        }

        /**
         * Parses the given stream reader into the document type.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveRFRResponseDocument.type, options);
        }

        /**
         * Parses the DOM Node.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final Node node) throws XmlException {
            // Like the text forms, parsing from a DOM node skips schema validation.
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveRFRResponseDocument.type, null);
        }

        /**
         * Parses the DOM Node.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveRFRResponseDocument.type, options);
        }

        /**
         * Parses the XML InputStream.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Read errors from this XmlBeans stream type come through as XMLStreamException
            // alongside XmlException.
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveRFRResponseDocument.type, null);
        }

        /**
         * Parses the XML InputStream.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveRFRResponseDocument.type, options);
        }

        /**
         * Gets a validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse methods, this builds no document. It returns a stream that checks
            // events against the response document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRFRResponseDocument.type, null);
        }

        /**
         * Gets a validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // The options are passed to the validating stream unchanged; null behaves like the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRFRResponseDocument.type, options);
        }

        /**
         * A class nested in an interface is implicitly public and static. The private constructor
         * stops the compiler from adding a public default one, so Factory only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
