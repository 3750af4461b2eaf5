/*
 * Declares the typed view of a document whose root is one certificate search element, together
 * with a nested Factory that builds such documents. The static type field is resolved once, when
 * the interface is initialized, by asking the XmlBeans type system tied to this interface's class
 * loader for a named handle. Every Factory method passes that type to the context type loader, so
 * new and parsed objects are bound to this document schema. The accessors mirror those of the
 * document implementations: get the first certificate search child, replace it, or append a new
 * one.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ECertificateSearchDocument extends XmlObject {

    /**
     * The first access to this interface runs the lookup. If the type system or the handle cannot
     * be found in the class loader, initialization fails, and every Factory method fails with it.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
            .resolveHandle("ecertificatesearch8deddoctype"));

    /**
     * Returns the certificate search child. Callers should expect null when the document has none
     * yet, as on a new instance.
     */
    ECertificateSearchType getECertificateSearch();

    /**
     * Replaces the content of the existing child, or creates the child first when the document has
     * none.
     */
    void setECertificateSearch(ECertificateSearchType eCertificateSearch);

    /**
     * Appends another empty child each time it is called. Calling it after a set leaves two
     * children, and only the first is seen by the getter.
     */
    ECertificateSearchType addNewECertificateSearch();

    
    
    /**
     * Static entry points that create or parse documents of this type. Each overload that takes no
     * options passes null, which makes the loader use its default options.
     */
    public static final class Factory {

        /**
         * Builds an empty document with no root child. Fill it through addNewECertificateSearch or
         * setECertificateSearch.
         */
        public static ECertificateSearchDocument newInstance() {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ECertificateSearchDocument.type, null);
        }

        public static ECertificateSearchDocument newInstance(XmlOptions options) {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ECertificateSearchDocument.type, options);
        }

        /**
         * Private so that the Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        
        }

        
        /** @param xmlAsString the string value to parse */
        public static ECertificateSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of the requested type. Malformed
            // text makes parse throw XmlException instead.
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ECertificateSearchDocument.type, null);
        }

        public static ECertificateSearchDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ECertificateSearchDocument.type, options);
        }

        
        /**
         * Reads the whole file. Failures of I/O surface as IOException, and failures of XML
         * parsing surface as XmlException.
         */
        public static ECertificateSearchDocument parse(File file) throws XmlException, IOException {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ECertificateSearchDocument.type, null);
        }

        public static ECertificateSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ECertificateSearchDocument.type, options);
        }

        
        /**
         * The loader opens the URL itself, so network or file access happens inside this call.
         */
        public static ECertificateSearchDocument parse(URL u) throws XmlException, IOException {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ECertificateSearchDocument.type, null);
        }

        public static ECertificateSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ECertificateSearchDocument.type, options);
        }

        
        /**
         * Reads the stream but does not close it here, so the caller keeps ownership of it.
         */
        public static ECertificateSearchDocument parse(InputStream is) throws XmlException, IOException {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ECertificateSearchDocument.type, null);
        }

        public static ECertificateSearchDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ECertificateSearchDocument.type, options);
        }

        
        /**
         * Character input, so no byte encoding has to be detected. The caller owns the reader.
         */
        public static ECertificateSearchDocument parse(Reader r) throws XmlException, IOException {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ECertificateSearchDocument.type, null);
        }

        public static ECertificateSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ECertificateSearchDocument.type, options);
        }

        
        /**
         * Consumes events from the StAX reader's current position.
         */
        public static ECertificateSearchDocument parse(XMLStreamReader sr) throws XmlException {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ECertificateSearchDocument.type, null);
        }

        public static ECertificateSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ECertificateSearchDocument.type, options);
        }

        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static ECertificateSearchDocument parse(Node node) throws XmlException {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ECertificateSearchDocument.type, null);
        }

        public static ECertificateSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ECertificateSearchDocument.type, options);
        }

        
        /**
         * Parses from the XmlBeans stream abstraction. This abstraction can also raise
         * XMLStreamException.
         */
        public static ECertificateSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ECertificateSearchDocument.type, null);
        }

        public static ECertificateSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ECertificateSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ECertificateSearchDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type. Problems surface while the stream is read, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECertificateSearchDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECertificateSearchDocument.type,
                    options);
        }

    }
    
}
