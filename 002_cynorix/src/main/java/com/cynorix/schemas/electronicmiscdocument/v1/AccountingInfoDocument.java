package com.cynorix.schemas.electronicmiscdocument.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one accountingInfo element.
 *
 * This is a complex type.
 */
public interface AccountingInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this type is resolved once, at
     * interface initialization, and shared by every factory method here. The lookup goes through
     * this interface's class loader, so the compiled schema resources must be visible to it. The
     * handle must match an entry in that compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("accountinginfo4dcbdoctype");

    /**
     * Gets the "accountingInfo" element
     */
    com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType getAccountingInfo();

    /**
     * Sets the "accountingInfo" element
     */
    void setAccountingInfo(com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType accountingInfo);

    /**
     * Appends and returns a new empty "accountingInfo" element
     */
    com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType addNewAccountingInfo();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without an accountingInfo element, so getAccountingInfo returns
         * null until setAccountingInfo or addNewAccountingInfo is called. The loader comes from
         * the thread's context class loader, which can differ from the one that resolved type.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument newInstance() {
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passes the options through; null is equivalent to the no-argument overload.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString a string containing the XML text.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader require accountingInfo as the document element; any
            // other root is reported as XmlException. No schema validation of the content happens
            // here; call validate() on the result to get it.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString a string containing the XML text.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader as given; null matches the single-argument overload.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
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
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is parsed as bytes, so the encoding is taken from the XML declaration, not
            // a platform default.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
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
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file handling as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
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
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and read failures both surface as
            // IOException.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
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
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL handling as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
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
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, taking the encoding from the XML declaration or byte
            // order mark.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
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
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream handling as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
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
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields decoded characters, so any encoding named in the XML
            // declaration does not affect how they are read.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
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
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader handling as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the XML from the given stream reader.
         *
         * @param sr a stream reader over the XML.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's events under the same root-element rule as the
            // text overloads; no IOException is declared.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the XML from the given stream reader.
         *
         * @param sr a stream reader over the XML.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the string from the given DOM node.
         *
         * @param node a dom XML node.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; the node must still yield
            // accountingInfo as its root element.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the string from the given DOM node.
         *
         * @param node an XML DOM Node.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the string from the given XMLInputStream.
         *
         * @param xis a XMLInputStream containing the XML.
         * @return the parsed XmlBeans instance.
         * @throws XMLStreamException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream, not a javax.xml.stream reader,
            // which is why it declares the XmlBeans XMLStreamException.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the string from the given XMLInputStream.
         *
         * @param xis a XMLInputStream containing the XML.
         * @return the parsed XmlBeans instance.
         * @throws XMLStreamException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this document type, so input whose root is
            // not accountingInfo fails validation.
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
         * The private constructor prevents instances; Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
