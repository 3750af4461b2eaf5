/*
 * Binds an XML document whose root element holds an ECreditSearchCriteriaType, using Apache
 * XMLBeans. The static type field resolves the document's schema type once, and each Factory
 * method passes that same type to XmlBeans.getContextTypeLoader(), so every creation or parse is
 * checked against this document type. Callers either start from newInstance and supply the root
 * through addNewECreditSearchCriteria or setECreditSearchCriteria, or obtain a filled document
 * from one of the parse overloads. They then read the criteria through getECreditSearchCriteria.
 */
package com.cynorix.schemas.ecredit.ecreditsearchrequest;

import com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType;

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
 * Localname: ECreditSearchCriteria
 */
public interface ECreditSearchCriteriaDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ECreditSearchCriteriaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("ecreditsearchcriteria77e6doctype");

    /**
     * Finds or creates element type.
     */
    ECreditSearchCriteriaType getECreditSearchCriteria();

    /**
     * Sets element type.
     */
    void setECreditSearchCriteria(ECreditSearchCriteriaType eCreditSearchCriteria);

    /**
     * Creates element type.
     */
    ECreditSearchCriteriaType addNewECreditSearchCriteria();

    /**
     * A factory class for creating instances.
     */
    final class Factory {
        /**
         * Private so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewECreditSearchCriteria or setECreditSearchCriteria supplies one.
         */
        public static ECreditSearchCriteriaDocument newInstance() {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().newInstance(ECreditSearchCriteriaDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static ECreditSearchCriteriaDocument newInstance(final XmlOptions options) {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().newInstance(ECreditSearchCriteriaDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed text, or a root element that does not match
         * this document type, raises XmlException.
         */
        public static ECreditSearchCriteriaDocument parse(final String xmlAsString) throws XmlException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ECreditSearchCriteriaDocument.type, null );
        }

        public static ECreditSearchCriteriaDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ECreditSearchCriteriaDocument.type, options );
        }

        /**
         * Reads the file before parsing, so I/O problems arrive as IOException, kept apart from
         * XmlException for bad or mismatched content.
         */
        public static ECreditSearchCriteriaDocument parse(final File file) throws XmlException, IOException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(file, ECreditSearchCriteriaDocument.type, null );
        }

        public static ECreditSearchCriteriaDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(file, ECreditSearchCriteriaDocument.type, options );
        }

        /**
         * Fetches the content behind the URL first, so a resource that cannot be opened or read
         * surfaces as IOException.
         */
        public static ECreditSearchCriteriaDocument parse(final URL u) throws XmlException, IOException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(u, ECreditSearchCriteriaDocument.type, null );
        }

        public static ECreditSearchCriteriaDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(u, ECreditSearchCriteriaDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static ECreditSearchCriteriaDocument parse(final InputStream is) throws XmlException, IOException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(is, ECreditSearchCriteriaDocument.type, null );
        }

        public static ECreditSearchCriteriaDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(is, ECreditSearchCriteriaDocument.type, options );
        }

        public static ECreditSearchCriteriaDocument parse(final Reader r) throws XmlException, IOException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(r, ECreditSearchCriteriaDocument.type, null );
        }

        public static ECreditSearchCriteriaDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(r, ECreditSearchCriteriaDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX reader instead of from raw text, which
         * is why no IOException is declared here.
         */
        public static ECreditSearchCriteriaDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(sr, ECreditSearchCriteriaDocument.type, null );
        }

        public static ECreditSearchCriteriaDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(sr, ECreditSearchCriteriaDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static ECreditSearchCriteriaDocument parse(final Node node) throws XmlException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(node, ECreditSearchCriteriaDocument.type, null );
        }

        public static ECreditSearchCriteriaDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(node, ECreditSearchCriteriaDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which is why XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static ECreditSearchCriteriaDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(xis, ECreditSearchCriteriaDocument.type, null );
        }

        public static ECreditSearchCriteriaDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ECreditSearchCriteriaDocument)XmlBeans.getContextTypeLoader().parse(xis, ECreditSearchCriteriaDocument.type, options );
        }

        /**
         * Does not build a document; it wraps the given stream so events read through the result
         * are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECreditSearchCriteriaDocument.type, null );
        }

        /**
         * Same wrapping as above, with options applied to the validation; null behaves like the
         * one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECreditSearchCriteriaDocument.type, options );
        }
    }
}
