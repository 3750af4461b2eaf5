/*
 * Declares the XmlBeans document type whose root element is IssueRequest, carrying an
 * IssueRequestType payload. To build a request, a caller starts with Factory.newInstance(), calls
 * addNewIssueRequest() and fills the returned object. Incoming XML goes through a Factory parse
 * overload and is read back with getIssueRequest(). The `type` handle, resolved at initialization,
 * ties every Factory call to this document type, so a parsed result is typed as the whole document
 * rather than as a fragment.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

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
 * Document-level wrapper: it stands for the entire XML document, so its three content accessors
 * all deal with the single root element.
 */
public interface IssueRequestDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader, under the same type system name that
     * InterlineETSearchCriteriaType uses, with this document's handle. If that type system cannot
     * be loaded, the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("issuerequest5213doctype");

    /**
     * Returns the root element's typed content; use it on a parsed document to read an incoming
     * request.
     */
    IssueRequestType getIssueRequest();

    /**
     * Replaces the root element's content with the content of the given value.
     */
    void setIssueRequest(IssueRequestType issueRequestType);

    /**
     * Creates a new, empty root element and returns it so the caller can fill it in place; use it
     * on a fresh document from Factory.newInstance().
     */
    IssueRequestType addNewIssueRequest();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader() with this document's `type`, in
     * the same way as the InterlineETSearchCriteriaType factory.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no root element yet; add one with addNewIssueRequest().
         */
        public static IssueRequestDocument newInstance() {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance(IssueRequestDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument overload, with caller-supplied XmlOptions; the plain overload
         * passes null here.
         */
        public static IssueRequestDocument newInstance(XmlOptions xmlOptions) {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance(IssueRequestDocument.type, xmlOptions);
        }

        /**
         * Parses a complete XML document; XmlException reports a parse failure or a root element
         * the loader cannot treat as this document type.
         */
        public static IssueRequestDocument parse(String str) throws XmlException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(str, IssueRequestDocument.type, (XmlOptions) null);
        }

        public static IssueRequestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(str, IssueRequestDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures; each
         * overload without options passes null options to the same loader call.
         */
        public static IssueRequestDocument parse(File file) throws XmlException, IOException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(file, IssueRequestDocument.type, (XmlOptions) null);
        }

        public static IssueRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(file, IssueRequestDocument.type, xmlOptions);
        }

        public static IssueRequestDocument parse(URL url) throws XmlException, IOException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(url, IssueRequestDocument.type, (XmlOptions) null);
        }

        public static IssueRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(url, IssueRequestDocument.type, xmlOptions);
        }

        public static IssueRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IssueRequestDocument.type, (XmlOptions) null);
        }

        public static IssueRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IssueRequestDocument.type, xmlOptions);
        }

        public static IssueRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, IssueRequestDocument.type, (XmlOptions) null);
        }

        public static IssueRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, IssueRequestDocument.type, xmlOptions);
        }

        /**
         * The StAX reader overloads declare only XmlException, since no file or stream is opened
         * here.
         */
        public static IssueRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IssueRequestDocument.type, (XmlOptions) null);
        }

        public static IssueRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IssueRequestDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static IssueRequestDocument parse(Node node) throws XmlException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(node, IssueRequestDocument.type, (XmlOptions) null);
        }

        public static IssueRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(node, IssueRequestDocument.type, xmlOptions);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static IssueRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IssueRequestDocument.type, (XmlOptions) null);
        }

        public static IssueRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IssueRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IssueRequestDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates streamed events against the document type without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IssueRequestDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IssueRequestDocument.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation of this static-only holder.
         */
        private Factory() {
        }
    }
}
