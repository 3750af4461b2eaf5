/*
 * Declares the typed XMLBeans view of a document whose root element holds an
 * AddUnaccompaniedMinorRequestType, together with a Factory that creates or parses such documents.
 * Every Factory method passes the interface's static type to the context type loader and casts the
 * result back to this interface. The returned object therefore exposes the root accessors declared
 * here. A document from newInstance starts without its root, so the caller fills it by calling
 * addNew or the setter.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.unaccompaniedmirortypes.v1.AddUnaccompaniedMinorRequestType;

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

public interface AddUnaccompaniedMinorRequestDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this document type within it. The
     * same type system name appears in the other document interfaces of this package, so they all
     * resolve against one compiled schema set.
     */
    static final SchemaType              type                = (org.apache.xmlbeans.SchemaType) XmlBeans
                                                                     .typeSystemForClassLoader(
                                                                                               AddUnaccompaniedMinorRequestDocument.class
                                                                                                       .getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
                                                                     .resolveHandle(
                                                                                    "addunaccompaniedminorrequestb9f2doctype");

    /**
     * Returns the root request element held by this document.
     */
    AddUnaccompaniedMinorRequestType getAddUnaccompaniedMinorRequest();

    /**
     * Replaces the document's root request element with the given value.
     */
    void setAddUnaccompaniedMinorRequest(AddUnaccompaniedMinorRequestType addUnaccompaniedMinorRequest);

    /**
     * Creates a new, empty root request element inside this document and returns it, so the caller
     * can fill it in place.
     */
    AddUnaccompaniedMinorRequestType addNewAddUnaccompaniedMinorRequest();

    /**
     * Static entry points for this document type. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader rather than the loader used for type. Both loaders must therefore see the
     * generated schema classes.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options (null); it has no root
         * element yet.
         */
        public static AddUnaccompaniedMinorRequestDocument newInstance() {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AddUnaccompaniedMinorRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static AddUnaccompaniedMinorRequestDocument newInstance(XmlOptions options) {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AddUnaccompaniedMinorRequestDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Malformed text, or content the loader cannot
         * accept as this document type, raises XmlException.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(String xmlAsString) throws XmlException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AddUnaccompaniedMinorRequestDocument.type, null);
        }

        /**
         * Text variant whose options are handed to the loader unchanged, for example to attach an
         * error listener to the parse.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AddUnaccompaniedMinorRequestDocument.type, options);
        }

        /**
         * Reads and parses the whole file. File access problems surface as IOException, separately
         * from XML errors.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(File file) throws XmlException, IOException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AddUnaccompaniedMinorRequestDocument.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AddUnaccompaniedMinorRequestDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it. Failures in reading the resource come back
         * as IOException.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(URL u) throws XmlException, IOException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AddUnaccompaniedMinorRequestDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AddUnaccompaniedMinorRequestDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser decodes the characters itself.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AddUnaccompaniedMinorRequestDocument.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AddUnaccompaniedMinorRequestDocument.type, options);
        }

        /**
         * Parses from a character stream. The text arrives already decoded, so an encoding
         * declaration in it does not affect decoding.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(Reader r) throws XmlException, IOException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AddUnaccompaniedMinorRequestDocument.type, null);
        }

        /**
         * Character-stream variant with options.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AddUnaccompaniedMinorRequestDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AddUnaccompaniedMinorRequestDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AddUnaccompaniedMinorRequestDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type instead of reading text.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(Node node) throws XmlException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AddUnaccompaniedMinorRequestDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AddUnaccompaniedMinorRequestDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, whose event errors surface as
         * XMLStreamException.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AddUnaccompaniedMinorRequestDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static AddUnaccompaniedMinorRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AddUnaccompaniedMinorRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AddUnaccompaniedMinorRequestDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddUnaccompaniedMinorRequestDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddUnaccompaniedMinorRequestDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
