package com.cynorix.schemas.electronicmiscdocument.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one accountingDetails element.
 *
 * This is a complex type.
 */
public interface AccountingDetailsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this is resolved once, when the
     * interface is first initialized, and every factory call below shares it. The lookup uses this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader. The handle string must match an entry in that compiled type system; renaming it
     * breaks the lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("accountingdetailse813doctype");

    /**
     * Gets the "accountingDetails" element
     */
    com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType getAccountingDetails();

    /**
     * Sets the "accountingDetails" element
     */
    void setAccountingDetails(com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType accountingDetails);

    /**
     * Appends and returns a new empty "accountingDetails" element
     */
    com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType addNewAccountingDetails();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no accountingDetails element, so getAccountingDetails
         * returns null until setAccountingDetails or addNewAccountingDetails fills it. The loader
         * comes from the current thread's context class loader, which need not be the loader that
         * resolved type.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument newInstance() {
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Passes the options through unchanged; passing null behaves exactly like the no-argument
         * overload.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString a string containing the XML text.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader expect accountingDetails as the document element, and
            // a different root is reported as XmlException instead of being returned. Parsing does
            // not check the content against the schema; call validate() on the result for that.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString a string containing the XML text.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader as given; null gives the same result as the
            // single-argument overload.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the string from the given file.
         *
         * @param file a handle to an XML file.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the file cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file as bytes, so the character encoding comes from the XML
            // declaration rather than from a platform default.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the string from the given file.
         *
         * @param file a handle to an XML file.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the file cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file handling as the overload above, with options applied to the parse.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the string from the given URL.
         *
         * @param u a URL to an XML file.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the input cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and read failures both surface as
            // IOException.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the string from the given URL.
         *
         * @param u a URL to an XML file.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the input cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL handling as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the string from the given input stream.
         *
         * @param is an input stream containing the XML.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the input cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML declaration
            // or byte order mark.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the string from the given input stream.
         *
         * @param is an input stream containing the XML.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the input cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream handling as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the string from the given reader.
         *
         * @param r a reader containing the XML.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the input cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the string from the given reader.
         *
         * @param r a reader containing the XML.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the input cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader handling as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the XML from the given stream reader.
         *
         * @param sr a stream reader over the XML.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's events; the same root-element rule as the text
            // overloads applies. No IOException is declared on this path.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the XML from the given stream reader.
         *
         * @param sr a stream reader over the XML.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the string from the given DOM node.
         *
         * @param node a dom XML node.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text; the root-element rule
            // of the text overloads still applies.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the string from the given DOM node.
         *
         * @param node an XML DOM Node.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the string from the given XMLInputStream.
         *
         * @param xis a XMLInputStream containing the XML.
         * @return the parsed XmlBeans instance.
         * @throws XMLStreamException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, separate from javax.xml.stream,
            // which is why this overload also declares the XmlBeans XMLStreamException.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the string from the given XMLInputStream.
         *
         * @param xis a XMLInputStream containing the XML.
         * @return the parsed XmlBeans instance.
         * @throws XMLStreamException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this document type, so input whose root is
            // not accountingDetails fails validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options applied to validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * The private constructor means Factory is never instantiated; it only groups static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
