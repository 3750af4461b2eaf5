/*
 * Binds the XML document whose root element carries a TaxItemizationInfoType body, so callers can
 * build, read or replace that root through typed accessors instead of raw DOM calls. The static
 * type handle ties the interface to its schema type, and every Factory method passes that handle
 * to the context type loader, which builds or parses an instance and returns it cast to this
 * interface. A caller usually gets a document from Factory.newInstance or a parse overload, then
 * reads the root with getTaxItemizationInfo or fills it through addNewTaxItemizationInfo.
 */
package com.cynorix.schemas.common.taxitemization;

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

public interface TaxItemizationInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle; every Factory call below depends on this value to say what kind of document to
     * create or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxItemizationInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("taxitemizationinfo16bddoctype");

    /**
     * Returns the root element's content as a TaxItemizationInfoType view, so its tax and airport
     * fields are reached through that interface.
     */
    TaxItemizationInfoType getTaxItemizationInfo();

    /**
     * Replaces the root element's content with the given value; the argument is a separate
     * XmlObject from this document.
     */
    void setTaxItemizationInfo(TaxItemizationInfoType taxItemizationInfoType);

    /**
     * Under the XmlBeans accessor convention, creates an empty root element in place and returns
     * it, so a new document is usually filled by calling this and then the setters on the result.
     */
    TaxItemizationInfoType addNewTaxItemizationInfo();

    /**
     * Static entry points for getting instances; each one asks XmlBeans.getContextTypeLoader() to
     * do the work with this interface's type handle and casts the result back to this interface.
     */
    public static final class Factory {
        public static TaxItemizationInfoDocument newInstance() {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(TaxItemizationInfoDocument.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoDocument newInstance(XmlOptions options) {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(TaxItemizationInfoDocument.type, options);
        }

        /**
         * Overloads without options pass null, which the loader treats as default XmlOptions; a
         * malformed or unparseable input surfaces as XmlException.
         */
        public static TaxItemizationInfoDocument parse(String xmlAsString) throws XmlException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxItemizationInfoDocument.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxItemizationInfoDocument.type, options);
        }

        public static TaxItemizationInfoDocument parse(File file) throws XmlException, IOException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, TaxItemizationInfoDocument.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, TaxItemizationInfoDocument.type, options);
        }

        public static TaxItemizationInfoDocument parse(URL u) throws XmlException, IOException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(u, TaxItemizationInfoDocument.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(u, TaxItemizationInfoDocument.type, options);
        }

        public static TaxItemizationInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(is, TaxItemizationInfoDocument.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(is, TaxItemizationInfoDocument.type, options);
        }

        public static TaxItemizationInfoDocument parse(Reader r) throws XmlException, IOException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(r, TaxItemizationInfoDocument.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(r, TaxItemizationInfoDocument.type, options);
        }

        public static TaxItemizationInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxItemizationInfoDocument.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxItemizationInfoDocument.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from text, so the caller keeps ownership of
         * that node.
         */
        public static TaxItemizationInfoDocument parse(Node node) throws XmlException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, TaxItemizationInfoDocument.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, TaxItemizationInfoDocument.type, options);
        }

        public static TaxItemizationInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxItemizationInfoDocument.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxItemizationInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxItemizationInfoDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so events read through it are checked against this
         * document type, with no full object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxItemizationInfoDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxItemizationInfoDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
