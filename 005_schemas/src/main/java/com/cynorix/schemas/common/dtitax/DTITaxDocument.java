/*
 * Declares the XML document wrapper whose single root element is a DTITaxType, along with a
 * factory for building or parsing it. The static type field binds the interface to a schema type
 * that is resolved through this interface's class loader. Every factory method sends that type to
 * XmlBeans' context type loader and casts the result. Callers obtain a document from Factory, then
 * read the root with getDTITax, or fill it with setDTITax or addNewDTITax.
 */
package com.cynorix.schemas.common.dtitax;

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

public interface DTITaxDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system that this class loader can locate. The schema metadata must therefore be reachable
     * from the same class loader that loaded DTITaxDocument. Otherwise no factory method can work,
     * because each one passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DTITaxDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("dtitax87cbdoctype");

    /**
     * Returns the root DTITax element as a typed view, or null when the document has no such
     * element yet, such as right after newInstance().
     */
    DTITaxType getDTITax();

    /**
     * Replaces the root element's content with the given DTITaxType value.
     */
    void setDTITax(DTITaxType dtiTax);

    /**
     * Creates an empty DTITax root in this document and returns it, so that fields can be set on
     * the result. This is the usual step after newInstance().
     */
    DTITaxType addNewDTITax();

    /**
     * Static entry points for obtaining DTITaxDocument instances. Each overload differs only in
     * its input source and whether XmlOptions are given. Each one delegates to the context type
     * loader with DTITaxDocument.type, so the loader builds the document-level schema type rather
     * than a generic XmlObject.
     */
    final class Factory {
        public static DTITaxDocument newInstance() {
            // Passing null for the options makes XmlBeans use its default options. The
            // single-argument overloads below follow the same pattern.
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().newInstance(DTITaxDocument.type, null);
        }

        public static DTITaxDocument newInstance(XmlOptions xmlOptions) {
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().newInstance(DTITaxDocument.type, xmlOptions);
        }

        public static DTITaxDocument parse(String xmlText) throws XmlException {
            // Malformed XML, or XML the loader cannot read as this document type, surfaces as
            // XmlException. The cast relies on the loader returning an instance of the requested
            // type.
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(xmlText, DTITaxDocument.type, null);
        }

        public static DTITaxDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(xmlText, DTITaxDocument.type, xmlOptions);
        }

        public static DTITaxDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any parsing happens.
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(file, DTITaxDocument.type, null);
        }

        public static DTITaxDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(file, DTITaxDocument.type, xmlOptions);
        }

        public static DTITaxDocument parse(URL url) throws XmlException, IOException {
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(url, DTITaxDocument.type, null);
        }

        public static DTITaxDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(url, DTITaxDocument.type, xmlOptions);
        }

        public static DTITaxDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DTITaxDocument.type, null);
        }

        public static DTITaxDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                                                                                                  IOException {
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DTITaxDocument.type, xmlOptions);
        }

        public static DTITaxDocument parse(Reader reader) throws XmlException, IOException {
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(reader, DTITaxDocument.type, null);
        }

        public static DTITaxDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(reader, DTITaxDocument.type, xmlOptions);
        }

        public static DTITaxDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from the stream's current position, so the caller controls where reading
            // starts.
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DTITaxDocument.type, null);
        }

        public static DTITaxDocument parse(XMLStreamReader xmlStreamReader,
                                           XmlOptions xmlOptions) throws XmlException {
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DTITaxDocument.type,
                                                                          xmlOptions);
        }

        public static DTITaxDocument parse(Node node) throws XmlException {
            // Parses an existing DOM node rather than text, so no reading step is involved.
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(node, DTITaxDocument.type, null);
        }

        public static DTITaxDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(node, DTITaxDocument.type, xmlOptions);
        }

        public static DTITaxDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DTITaxDocument.type, null);
        }

        public static DTITaxDocument parse(XMLInputStream xmlInputStream,
                                           XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DTITaxDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DTITaxDocument.type,
                                                                          xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read. This lets a caller validate while consuming the stream instead of
            // parsing first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DTITaxDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DTITaxDocument.type,
                                                                               xmlOptions);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
