/*
 * Describes the content type of a certificate search: one string-valued certificate number that
 * can be present or absent. The accessor pairs give the value as plain text (get/set) or as an
 * XmlString node (xget/xset), while isSet and unset test for and remove the element. The static
 * type is resolved from the same type system as the enclosing document, through its own handle.
 * The nested Factory creates standalone instances or parses XML fragments of this type through the
 * context type loader. It always passes this type, with options either supplied by the caller or
 * left null.
 */
package com.cynorix.schemas.ecredit.ecreditsearchrequest;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ECertificateSearchType extends XmlObject {

    
    /**
     * Loaded from the same type system name as the search document, so both types come from one
     * schema compilation and must be deployed together. The handle picks out this content type
     * rather than the document.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
            .resolveHandle("ecertificatesearchtype17b7type"));

    /**
     * Returns the certificate number as plain text. Check isSetECertificateNumber when an absent
     * element must be told apart from an empty value.
     */
    java.lang.String getECertificateNumber();

    /**
     * Returns the schema-typed node rather than its text, which lets callers validate the value or
     * inspect it in place.
     */
    XmlString xgetECertificateNumber();

    /**
     * True when the certificate number element is present. This lets callers tell an unset value
     * from one set to an empty string.
     */
    boolean isSetECertificateNumber();

    /**
     * Writes the number as text and adds the element if it is not present.
     */
    void setECertificateNumber(java.lang.String eCertificateNumber);

    /**
     * Sets the number from an XmlString, so an already typed value can be copied without
     * converting through a Java String.
     */
    void xsetECertificateNumber(XmlString eCertificateNumber);

    /**
     * Removes the certificate number element. After this call isSetECertificateNumber reports
     * false until the value is set again.
     */
    void unsetECertificateNumber();

    /**
     * Creation and parsing helpers for this content type alone, for use when a certificate search
     * is built or read apart from its enclosing document.
     */
    public static final class Factory {

        /**
         * Makes an empty certificate search with no number set. To embed it in a document, pass it
         * to ECertificateSearchDocument.setECertificateSearch.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType newInstance() {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans
                    .getContextTypeLoader().newInstance(com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, null);
        }

        /**
         * Same as the no-argument version, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType newInstance(XmlOptions options) {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans
                    .getContextTypeLoader().newInstance(com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, options);
        }

        /**
         * Hidden so that the Factory holds only static helpers and cannot be instantiated.
         */
        private Factory() {
           
        }

        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses a string fragment and binds it to this type. Text that is not well-formed XML
            // causes an XmlException before the cast runs.
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, options);
        }

        
        /**
         * File input. Read errors propagate as IOException, separately from parse errors.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(File file) throws XmlException,
                IOException {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, options);
        }

        
        /**
         * The URL is opened and read during this call, so this overload can block on I/O.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(URL u) throws XmlException,
                IOException {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, options);
        }

        
        /**
         * Byte stream input. The caller keeps responsibility for closing it after the call
         * returns.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(InputStream is)
                throws XmlException, IOException {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, options);
        }

        
        /**
         * Character stream input. The reader is left for the caller to close.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(Reader r) throws XmlException,
                IOException {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, options);
        }

        
        /**
         * StAX source. Parsing starts at the reader's current event.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, options);
        }

        
        /**
         * Binds an existing DOM node to this type instead of parsing serialized text.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(Node node) throws XmlException {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, options);
        }

        
        /**
         * Input in the XmlBeans stream format. Stream errors surface as XMLStreamException.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this content type as they are read, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType.type, options);
        }

    }
}
