/*
 * Declares the typed XmlBeans view of a document whose one root element is
 * RetrieveECertificateResponse, which holds a RetrieveECertificateResponseType reached through
 * get, set and addNew accessors. The schema type is resolved once into the static type field, and
 * every Factory method hands that field to the context type loader, so each result is bound to
 * this document type before it is cast. Callers either start from newInstance and then add the
 * root element, or parse existing XML from one of several sources. Each source has a pair of
 * overloads: one passes null options to get the loader's defaults, and the other passes the
 * caller's options.
 */
package com.cynorix.schemas.misc.ecertificateresponse;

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
 * A document containing one RetrieveECertificateResponse element.
 * 
 * This is a complex type.
 */
public interface RetrieveECertificateResponseDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, from the type system found through this
     * interface's own class loader. Every Factory method depends on this handle matching the
     * compiled schema metadata.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RetrieveECertificateResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
            .resolveHandle("retrieveecertificateresponsefb4edoctype");

    /**
     * Gets the "RetrieveECertificateResponse" element
     */
    RetrieveECertificateResponseType getRetrieveECertificateResponse();

    /**
     * Sets the "RetrieveECertificateResponse" element
     */
    void setRetrieveECertificateResponse(RetrieveECertificateResponseType retrieveECertificateResponse);

    /**
     * Appends and returns a new empty "RetrieveECertificateResponse" element
     */
    RetrieveECertificateResponseType addNewRetrieveECertificateResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document that has no root element yet; call addNewRetrieveECertificateResponse
         * to give it one before filling in the response.
         */
        public static RetrieveECertificateResponseDocument newInstance() {
            // The cast holds because the loader builds an instance of exactly the schema type
            // passed in.
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RetrieveECertificateResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new document store
         * is created.
         */
        public static RetrieveECertificateResponseDocument newInstance(XmlOptions options) {
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RetrieveECertificateResponseDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return the instance of this type
         * @throws org.apache.xmlbeans.XmlException
         */
        public static RetrieveECertificateResponseDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the complete XML text; malformed text, or a root element that
            // does not fit this document type, raises XmlException instead of returning a value.
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RetrieveECertificateResponseDocument.type, null);
        }

        public static RetrieveECertificateResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options given here are applied by the loader while it parses, on top of the same
            // type binding as the null-options form.
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RetrieveECertificateResponseDocument.type, options);
        }

        /**
         * @param file
         * @return the instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static RetrieveECertificateResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so access failures surface as IOException, kept separate
            // from XmlException for content that does not parse into this type.
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RetrieveECertificateResponseDocument.type, null);
        }

        public static RetrieveECertificateResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RetrieveECertificateResponseDocument.type, options);
        }

        /**
         * @param url
         * @return the instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static RetrieveECertificateResponseDocument parse(URL url) throws XmlException, IOException {
            // Fetches the resource named by the URL before parsing, so the call can block for as
            // long as the fetch takes.
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RetrieveECertificateResponseDocument.type, null);
        }

        public static RetrieveECertificateResponseDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RetrieveECertificateResponseDocument.type, options);
        }

        /**
         * @param inputStream
         * @return the instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static RetrieveECertificateResponseDocument parse(InputStream inputStream) throws XmlException,
                IOException {
            // The stream is read as raw bytes, so the character encoding comes from the XML
            // declaration or from the parser's detection, not from the caller.
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RetrieveECertificateResponseDocument.type, null);
        }

        public static RetrieveECertificateResponseDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RetrieveECertificateResponseDocument.type, options);
        }

        /**
         * @param reader
         * @return the instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static RetrieveECertificateResponseDocument parse(Reader reader) throws XmlException, IOException {
            // The reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    RetrieveECertificateResponseDocument.type, null);
        }

        public static RetrieveECertificateResponseDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    RetrieveECertificateResponseDocument.type, options);
        }

        /**
         * @param streamReader
         * @return the instance of this type
         * @throws XmlException
         */
        public static RetrieveECertificateResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            // Pulls events from an existing StAX reader; unlike the byte and character overloads,
            // it declares no IOException.
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    RetrieveECertificateResponseDocument.type, null);
        }

        public static RetrieveECertificateResponseDocument parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    RetrieveECertificateResponseDocument.type, options);
        }

        /**
         * @param node
         * @return the instance of this type
         * @throws XmlException
         */
        public static RetrieveECertificateResponseDocument parse(Node node) throws XmlException {
            // Takes XML that is already held as a DOM tree rather than as serialised text.
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RetrieveECertificateResponseDocument.type, null);
        }

        public static RetrieveECertificateResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RetrieveECertificateResponseDocument.type, options);
        }

        public static RetrieveECertificateResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans streaming interface rather than StAX, which is why the XmlBeans
            // XMLStreamException appears in the throws clause.
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RetrieveECertificateResponseDocument.type, null);
        }

        public static RetrieveECertificateResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RetrieveECertificateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RetrieveECertificateResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Builds no object; it returns a wrapping stream that checks events against this
            // document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RetrieveECertificateResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RetrieveECertificateResponseDocument.type, options);
        }

        /**
         * Private and empty, so Factory only ever serves as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
