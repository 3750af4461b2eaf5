package com.cynorix.schemas.electronicmiscdocument.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML accountingDetailsType.
 *
 * This is a complex type.
 */
public interface AccountingDetailsType extends org.apache.xmlbeans.XmlObject {
    /**
     * This resolves the content type of the element, not a document type, from the same compiled
     * type system that the document interfaces in this package use. Amount, description and
     * productSubCode are all exposed as plain strings, so these accessors never convert amount to
     * a number. Each of the three elements is optional, since each has isSet and unset methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
            .resolveHandle("accountingdetailstype38e9type");

    /**
     * Gets the "amount" element
     */
    java.lang.String getAmount();

    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlString xgetAmount();

    /**
     * True if has "amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "amount" element
     */
    void setAmount(java.lang.String amount);

    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlString amount);

    /**
     * Unsets the "amount" element
     */
    void unsetAmount();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "productSubCode" element
     */
    java.lang.String getProductSubCode();

    /**
     * Gets (as xml) the "productSubCode" element
     */
    org.apache.xmlbeans.XmlString xgetProductSubCode();

    /**
     * True if has "productSubCode" element
     */
    boolean isSetProductSubCode();

    /**
     * Sets the "productSubCode" element
     */
    void setProductSubCode(java.lang.String productSubCode);

    /**
     * Sets (as xml) the "productSubCode" element
     */
    void xsetProductSubCode(org.apache.xmlbeans.XmlString productSubCode);

    /**
     * Unsets the "productSubCode" element
     */
    void unsetProductSubCode();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached instance with none of the three elements present, so every isSet
         * method returns false and every getter returns null until a value is set. Such an
         * instance can be passed to AccountingDetailsDocument.setAccountingDetails. The loader is
         * the thread's context loader, not the one that resolved type.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType newInstance() {
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passes the options through; null behaves the same as the no-argument overload.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString a string containing the XML text.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The content is read as this type rather than as the accountingDetails document, so
            // to parse a whole document with that root, use AccountingDetailsDocument.Factory.
            // Parsing alone does not validate the three elements; call validate() on the result to
            // check them against the schema.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString a string containing the XML text.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged; null matches the single-argument overload.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the string from the given file.
         *
         * @param file a handle to an XML file.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the file cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as bytes, so its encoding comes from the XML declaration rather
            // than a platform default.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the string from the given file.
         *
         * @param file a handle to an XML file.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the file cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file handling as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the string from the given URL.
         *
         * @param u a URL to an XML file.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the input cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so both connection and read failures come back as
            // IOException.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the string from the given URL.
         *
         * @param u a URL to an XML file.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the input cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL handling as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the string from the given input stream.
         *
         * @param is an input stream containing the XML.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the input cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, taking the encoding from the XML declaration or byte
            // order mark.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the string from the given input stream.
         *
         * @param is an input stream containing the XML.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the input cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream handling as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the string from the given reader.
         *
         * @param r a reader containing the XML.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the input cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding in the XML declaration
            // has no effect on how they are read.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the string from the given reader.
         *
         * @param r a reader containing the XML.
         * @return the parsed XmlBeans instance.
         * @throws IOException  if the input cannot be read.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader handling as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the XML from the given stream reader.
         *
         * @param sr a stream reader over the XML.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the reader's events; only XmlException is declared here
            // because the caller owns the underlying input.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the XML from the given stream reader.
         *
         * @param sr a stream reader over the XML.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the string from the given DOM node.
         *
         * @param node a dom XML node.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text, reading its content
            // as this type.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the string from the given DOM node.
         *
         * @param node an XML DOM Node.
         * @return the parsed XmlBeans instance.
         * @throws XmlException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Same as {@link #parse(String)}, but reads the string from the given XMLInputStream.
         *
         * @param xis a XMLInputStream containing the XML.
         * @return the parsed XmlBeans instance.
         * @throws XMLStreamException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the XmlBeans streaming package, not javax.xml.stream, so
            // this overload declares the XmlBeans XMLStreamException as well as XmlException.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Same as {@link #parse(String, XmlOptions)}, but reads the string from the given XMLInputStream.
         *
         * @param xis a XMLInputStream containing the XML.
         * @return the parsed XmlBeans instance.
         * @throws XMLStreamException if the parse fails or is invalid.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options applied.
            return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this content type, not against the
            // accountingDetails document type.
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
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
