/*
 * Describes the content of an AdditionalCollectionOptions element, which has two optional string
 * elements, Currency and FormOfPayment, each reached through the same six accessors. The get and
 * set pair work with plain Java strings, while xget and xset work with XmlString objects that keep
 * the value in its XML form. Because the elements are optional, isSet tells whether an element is
 * present and unset removes it; a caller who must tell absence apart from an empty value should
 * check isSet before reading. Factory builds or parses instances bound to the static type handle,
 * and AdditionalCollectionOptionsDocument returns this type as its root element's content.
 */
package com.cynorix.schemas.common.additionalcollectionoptions.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AdditionalCollectionOptionsType.
 */
public interface AdditionalCollectionOptionsType extends XmlObject {
    /**
     * This is an XML schema type.
     * An object of this type is an XML schema object.
     * You can use it to parse XML or create XML of this type.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalCollectionOptionsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
                            "additionalcollectionoptionstype95cbtype");

    /**
     * Gets the "Currency" element
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "Currency" element
     */
    org.apache.xmlbeans.XmlString xgetCurrency();

    /**
     * True if has "Currency" element
     */
    boolean isSetCurrency();

    /**
     * Sets the "Currency" element
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(org.apache.xmlbeans.XmlString currency);

    /**
     * Unsets the "Currency" element
     */
    void unsetCurrency();

    /**
     * Gets the "FormOfPayment" element
     */
    String getFormOfPayment();

    /**
     * Gets (as xml) the "FormOfPayment" element
     */
    XmlString xgetFormOfPayment();

    /**
     * True if has "FormOfPayment" element
     */
    boolean isSetFormOfPayment();

    /**
     * Sets the "FormOfPayment" element
     */
    void setFormOfPayment(String formOfPayment);

    /**
     * Sets (as xml) the "FormOfPayment" element
     */
    void xsetFormOfPayment(XmlString formOfPayment);

    /**
     * Unsets the "FormOfPayment" element
     */
    void unsetFormOfPayment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone instance of this type with default options; the result holds the
         * element content on its own, so it can be filled and then passed to
         * setAdditionalCollectionOptions on a document.
         */
        public static AdditionalCollectionOptionsType newInstance() {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalCollectionOptionsType.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader; the no-argument form passes null, which
         * means the library defaults.
         */
        public static AdditionalCollectionOptionsType newInstance(XmlOptions options) {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalCollectionOptionsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AdditionalCollectionOptionsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type rather than the document type, so the text is read
            // as the content holding Currency and FormOfPayment rather than as a whole document;
            // bad text is reported as XmlException.
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalCollectionOptionsType.type, null);
        }

        /**
         * Runs the same parse with caller options; passing null gives exactly the one-argument
         * behaviour, which is what that overload does.
         */
        public static AdditionalCollectionOptionsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalCollectionOptionsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AdditionalCollectionOptionsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader: IOException reports a file that can't be read,
            // and XmlException reports content that can't be parsed or bound to this type.
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalCollectionOptionsType.type, null);
        }

        public static AdditionalCollectionOptionsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalCollectionOptionsType.type, options);
        }

        /**
         * Loads from whatever resource the URL points to, so failures to reach or read it come
         * back as IOException.
         */
        public static AdditionalCollectionOptionsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(u,
                    AdditionalCollectionOptionsType.type, null);
        }

        /**
         * Same URL load, with the caller's options handed to the loader in place of null.
         */
        public static AdditionalCollectionOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(u,
                    AdditionalCollectionOptionsType.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser, not the caller, decides how those bytes become
         * characters.
         */
        public static AdditionalCollectionOptionsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(is,
                    AdditionalCollectionOptionsType.type, null);
        }

        /**
         * Same byte-stream parse, with the caller's options passed through instead of null.
         */
        public static AdditionalCollectionOptionsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(is,
                    AdditionalCollectionOptionsType.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, for callers that hold the XML as text
         * rather than bytes.
         */
        public static AdditionalCollectionOptionsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(r,
                    AdditionalCollectionOptionsType.type, null);
        }

        public static AdditionalCollectionOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(r,
                    AdditionalCollectionOptionsType.type, options);
        }

        /**
         * Continues from the StAX reader's events; only XmlException is declared, so checked
         * failures while reading are reported through it.
         */
        public static AdditionalCollectionOptionsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(sr,
                    AdditionalCollectionOptionsType.type, null);
        }

        public static AdditionalCollectionOptionsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(sr,
                    AdditionalCollectionOptionsType.type, options);
        }

        /**
         * Binds from a DOM node the caller already holds, so XML kept in a DOM tree need not be
         * written back to text by the caller first.
         */
        public static AdditionalCollectionOptionsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalCollectionOptionsType.type, null);
        }

        public static AdditionalCollectionOptionsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalCollectionOptionsType.type, options);
        }

        /**
         * Reads from the library's XMLInputStream event source, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static AdditionalCollectionOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(xis,
                    AdditionalCollectionOptionsType.type, null);
        }

        public static AdditionalCollectionOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalCollectionOptionsType) XmlBeans.getContextTypeLoader().parse(xis,
                    AdditionalCollectionOptionsType.type, options);
        }

        /**
         * Wraps the stream so the events it passes on are checked against this type; it returns a
         * stream rather than an instance, so the caller still has to consume the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdditionalCollectionOptionsType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied to the check instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdditionalCollectionOptionsType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
