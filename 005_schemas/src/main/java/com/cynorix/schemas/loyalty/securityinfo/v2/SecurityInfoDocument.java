/*
 * Defines the XMLBeans binding for an XML document whose root element holds a SecurityInfoType
 * value, and a Factory that creates or parses such documents. The static type field resolves the
 * document's schema type once, when the interface is initialised. Every Factory method hands that
 * type to the context type loader, so what comes back is bound to this document type. A caller
 * gets a document from Factory, then reads the root content with getSecurityInfo or builds it with
 * addNewSecurityInfo or setSecurityInfo.
 */
package com.cynorix.schemas.loyalty.securityinfo.v2;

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
import org.w3c.dom.Node;

public interface SecurityInfoDocument extends XmlObject {
    /**
     * Loads the schema type system named by the first string through this interface's own class
     * loader, then looks up the document type inside it by handle. Both strings must match the
     * schema resources on that loader's classpath. Each Factory method below binds its result to
     * whatever SchemaType this yields.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SecurityInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("securityinfo6a6ddoctype");

    /**
     * Reads the root element's content. setSecurityInfo replaces that content with a given value,
     * and addNewSecurityInfo creates an empty one to fill in.
     */
    public SecurityInfoType getSecurityInfo();

    public void setSecurityInfo(SecurityInfoType securityinfo);

    /**
     * Use this when building a document from scratch. The returned object is the document's new
     * root content, so setters called on it change this document.
     */
    public SecurityInfoType addNewSecurityInfo();

    /**
     * Each method resolves its loader through XmlBeans.getContextTypeLoader(), which follows the
     * current thread's context class loader rather than the loader used for type above. Overloads
     * without XmlOptions pass null, which means the loader's default options.
     */
    public static final class Factory {

        public static SecurityInfoDocument newInstance() {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SecurityInfoDocument.type, null);
        }

        public static SecurityInfoDocument newInstance(XmlOptions options) {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SecurityInfoDocument.type, options);
        }

        /**
         * The String holds the XML text itself, not a file path or URL. Malformed XML is reported
         * as XmlException.
         */
        public static SecurityInfoDocument parse(String xmlAsString)
                throws XmlException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SecurityInfoDocument.type, null);
        }

        public static SecurityInfoDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SecurityInfoDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can throw IOException while reading, apart
         * from the XmlException raised for XML errors.
         */
        public static SecurityInfoDocument parse(File file) throws XmlException,
                IOException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SecurityInfoDocument.type, null);
        }

        public static SecurityInfoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SecurityInfoDocument.type, options);
        }

        public static SecurityInfoDocument parse(URL u) throws XmlException,
                IOException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    u, SecurityInfoDocument.type, null);
        }

        public static SecurityInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    u, SecurityInfoDocument.type, options);
        }

        public static SecurityInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    is, SecurityInfoDocument.type, null);
        }

        public static SecurityInfoDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    is, SecurityInfoDocument.type, options);
        }

        public static SecurityInfoDocument parse(Reader r) throws XmlException,
                IOException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    r, SecurityInfoDocument.type, null);
        }

        public static SecurityInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    r, SecurityInfoDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader that the caller supplies. The Node overloads below
         * take an existing DOM node instead of text or a stream.
         */
        public static SecurityInfoDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, SecurityInfoDocument.type, null);
        }

        public static SecurityInfoDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, SecurityInfoDocument.type, options);
        }

        public static SecurityInfoDocument parse(Node node) throws XmlException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SecurityInfoDocument.type, null);
        }

        public static SecurityInfoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SecurityInfoDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapper stream that checks events against the
         * document type as the caller reads them, so errors surface while the stream is being
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SecurityInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SecurityInfoDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API. Callers must therefore handle XmlBeans' own
         * XMLStreamException as well as XmlException.
         */
        public static SecurityInfoDocument parse(XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, SecurityInfoDocument.type, null);
        }

        public static SecurityInfoDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SecurityInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, SecurityInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
