/*
 * Declares the document-level view of the AuditFlag schema element: a single AuditFlagType child
 * that can be read, replaced or appended, plus a nested Factory for building and parsing such
 * documents. The static type handle ties every Factory call to this document's schema type. Every
 * factory method hands its work to the XMLBeans context type loader and casts the result to this
 * interface.
 */
package com.cynorix.schemas.common.auditflag.v2;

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

public interface AuditFlagDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, by loading the compiled type system through
     * this interface's class loader and looking up the document type by its handle. Every Factory
     * method passes this value so that parsed input is typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AuditFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("auditflag6ebadoctype");

    AuditFlagType getAuditFlag();

    void setAuditFlag(AuditFlagType auditFlag);

    AuditFlagType addNewAuditFlag();

    /**
     * Static-only entry point; the class is final with a private constructor, so these overloads
     * are how callers create or load an AuditFlagDocument.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type with default settings, since null is passed for
         * XmlOptions.
         */
        public static AuditFlagDocument newInstance() {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().newInstance(AuditFlagDocument.type, null);
        }

        public static AuditFlagDocument newInstance(XmlOptions options) {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().newInstance(AuditFlagDocument.type, options);
        }

        /**
         * Each parse overload reads XML from a different source and types the result as this
         * document. Parse failures surface as XmlException, and the File, URL, InputStream and
         * Reader forms can also throw IOException.
         */
        public static AuditFlagDocument parse(String xmlAsString) throws XmlException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuditFlagDocument.type, null);
        }

        /**
         * Overloads that take XmlOptions pass the caller's options through unchanged, so the
         * caller's parse settings reach the loader.
         */
        public static AuditFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuditFlagDocument.type, options);
        }

        public static AuditFlagDocument parse(File file) throws XmlException, IOException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(file, AuditFlagDocument.type, null);
        }

        public static AuditFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(file, AuditFlagDocument.type, options);
        }

        public static AuditFlagDocument parse(URL u) throws XmlException, IOException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(u, AuditFlagDocument.type, null);
        }

        public static AuditFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(u, AuditFlagDocument.type, options);
        }

        public static AuditFlagDocument parse(InputStream is) throws XmlException, IOException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(is, AuditFlagDocument.type, null);
        }

        public static AuditFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(is, AuditFlagDocument.type, options);
        }

        public static AuditFlagDocument parse(Reader r) throws XmlException, IOException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(r, AuditFlagDocument.type, null);
        }

        public static AuditFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(r, AuditFlagDocument.type, options);
        }

        public static AuditFlagDocument parse(XMLStreamReader sr) throws XmlException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, AuditFlagDocument.type, null);
        }

        public static AuditFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, AuditFlagDocument.type, options);
        }

        public static AuditFlagDocument parse(Node node) throws XmlException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(node, AuditFlagDocument.type, null);
        }

        public static AuditFlagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(node, AuditFlagDocument.type, options);
        }

        /**
         * The XMLInputStream forms can also fail with XMLStreamException from the stream itself.
         */
        public static AuditFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, AuditFlagDocument.type, null);
        }

        public static AuditFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuditFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, AuditFlagDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document's schema type as
         * they are read, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuditFlagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuditFlagDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
