/*
 * Declares the typed XMLBeans view of an XML complex type holding four string child elements:
 * CustomerAffiliateIdentifier, CustomerAffiliateTypeCode, DocumentNumber and FrequentFlyerNumber.
 * Each element has a get that returns a plain Java String and an xget that returns the XmlString
 * node. Each also has a set and xset pair for those two forms, plus isSet and unset so it can be
 * checked for and removed. The static type field is resolved once from a compiled schema type
 * system when the interface is initialised. Every Factory method passes that type to the context
 * type loader, so objects it creates or parses come back as this interface.
 */
package com.cynorix.schemas.misc.ecertificateresponse;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ECertRequestOptionsType.
 *
 * This is a complex type.
 */
public interface ECertRequestOptionsType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECertRequestOptionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
            .resolveHandle("ecertrequestoptionstype836dtype");

    /**
     * Gets the "CustomerAffiliateIdentifier" element
     */
    java.lang.String getCustomerAffiliateIdentifier();

    /**
     * Gets (as xml) the "CustomerAffiliateIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerAffiliateIdentifier();

    /**
     * True if has "CustomerAffiliateIdentifier" element
     */
    boolean isSetCustomerAffiliateIdentifier();

    /**
     * Sets the "CustomerAffiliateIdentifier" element
     */
    void setCustomerAffiliateIdentifier(java.lang.String customerAffiliateIdentifier);

    /**
     * Sets (as xml) the "CustomerAffiliateIdentifier" element
     */
    void xsetCustomerAffiliateIdentifier(org.apache.xmlbeans.XmlString customerAffiliateIdentifier);

    /**
     * Unsets the "CustomerAffiliateIdentifier" element
     */
    void unsetCustomerAffiliateIdentifier();

    /**
     * Gets the "CustomerAffiliateTypeCode" element
     */
    java.lang.String getCustomerAffiliateTypeCode();

    /**
     * Gets (as xml) the "CustomerAffiliateTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerAffiliateTypeCode();

    /**
     * True if has "CustomerAffiliateTypeCode" element
     */
    boolean isSetCustomerAffiliateTypeCode();

    /**
     * Sets the "CustomerAffiliateTypeCode" element
     */
    void setCustomerAffiliateTypeCode(java.lang.String customerAffiliateTypeCode);

    /**
     * Sets (as xml) the "CustomerAffiliateTypeCode" element
     */
    void xsetCustomerAffiliateTypeCode(org.apache.xmlbeans.XmlString customerAffiliateTypeCode);

    /**
     * Unsets the "CustomerAffiliateTypeCode" element
     */
    void unsetCustomerAffiliateTypeCode();

    /**
     * Gets the "DocumentNumber" element
     */
    java.lang.String getDocumentNumber();

    /**
     * Gets (as xml) the "DocumentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentNumber();

    /**
     * True if has "DocumentNumber" element
     */
    boolean isSetDocumentNumber();

    /**
     * Sets the "DocumentNumber" element
     */
    void setDocumentNumber(java.lang.String documentNumber);

    /**
     * Sets (as xml) the "DocumentNumber" element
     */
    void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);

    /**
     * Unsets the "DocumentNumber" element
     */
    void unsetDocumentNumber();

    /**
     * Gets the "FrequentFlyerNumber" element
     */
    java.lang.String getFrequentFlyerNumber();

    /**
     * Gets (as xml) the "FrequentFlyerNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber();

    /**
     * True if has "FrequentFlyerNumber" element
     */
    boolean isSetFrequentFlyerNumber();

    /**
     * Sets the "FrequentFlyerNumber" element
     */
    void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber);

    /**
     * Sets (as xml) the "FrequentFlyerNumber" element
     */
    void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber);

    /**
     * Unsets the "FrequentFlyerNumber" element
     */
    void unsetFrequentFlyerNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type through the context type loader, passing null
         * options so the loader's defaults apply. None of the four elements is present on the
         * result until a setter is called, so each isSet method starts out returning false.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType newInstance() {
            // The loader's newInstance returns a plain XmlObject. The cast to this interface works
            // because the object was created for this interface's own schema type.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, null);
        }

        /**
         * Same call as the no-argument form, except that the caller's XmlOptions reach the loader.
         * Passing null here is exactly the no-argument version, since that version hands null to
         * the same loader method.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType newInstance(final XmlOptions options) {
            // Options only affect how the loader builds the object; the schema type passed is
            // still this interface's type field.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text and binds the result to this schema type. Text
            // that cannot be parsed raises XmlException, and no object is returned.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, null);
        }

        /**
         * Options overload of the string parser. With null options it makes the identical loader
         * call to the one-argument form.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string is handed to the loader unchanged; no trimming or other preprocessing
            // happens here.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. Failure to open or read the file raises
            // IOException, while content that cannot be parsed raises XmlException.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, null);
        }

        /**
         * Passes options through to the same file parse; null makes it match the one-argument form
         * exactly.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final File file,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, options);
        }

        /**
         * @param u the URL for the document you wish to parse
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. Connection or read failures surface
            // as IOException, and parse failures as XmlException.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, null);
        }

        /**
         * URL parse with caller options; null options give the same result as the overload above.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final java.net.URL u,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read as bytes from the stream, so character decoding is left to the
            // parser rather than decided by the caller.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, null);
        }

        /**
         * Byte-stream parse with options; null options behave like the one-argument form.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final java.io.InputStream is,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, options);
        }

        /**
         * @param r   the reader to parse
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read as characters from the reader, so decoding from bytes has already
            // been done by whatever built the reader.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, null);
        }

        /**
         * Reader parse with options; null options give the same call as the overload above.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final java.io.Reader r,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, options);
        }

        /**
         * @param sr  the XMLStreamReader to parse
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX XMLStreamReader. Unlike the file, URL,
            // byte-stream and Reader forms, it declares no IOException.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, null);
        }

        /**
         * StAX parse with options; null is equivalent to the one-argument form.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text. Like the StAX
            // form, it declares only XmlException.
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, null);
        }

        /**
         * DOM parse with options; passing null matches the one-argument form.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than the javax StAX reader. Stream errors
         * are declared as that package's XMLStreamException, next to XmlException.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, null);
        }

        /**
         * XMLInputStream parse with options; null options make it the same call as the form above.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this schema type instead of
         * building an object. The caller reads the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, null);
        }

        /**
         * Validating-stream form with caller options; with null it matches the one-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType.type, options);
        }

        /**
         * Because Factory is final and its only constructor is private, it cannot be subclassed,
         * and its methods are reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
