/*
 * Declares the typed XMLBeans view of an XML document whose root is one printData element, plus a
 * static Factory for creating and reading such documents. The schema type constant is the only
 * shared state: every Factory method passes it to the context type loader, which builds or parses
 * the content as this document type. Callers get a document from Factory, then reach its
 * PrintDataType content through getPrintData, setPrintData or addNewPrintData.
 */
package com.cynorix.schemas.common.printdata;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one printData element.
 *
 * This is a complex type.
 */
public interface PrintDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once when
     * the interface is initialized. It finds the named type system through the class loader that
     * loaded this interface, then resolves the document type's handle within it.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.cynorix.schemas.common.printdata.PrintDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("printdatabeb1doctype");

    /**
     * Gets the "printData" element
     */
    PrintDataType getPrintData();

    /**
     * Sets the "printData" element
     */
    void setPrintData(com.cynorix.schemas.common.printdata.PrintDataType printData);

    /**
     * Appends and returns a new empty "printData" element
     */
    PrintDataType addNewPrintData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no printData element yet; the null passed below selects
         * default options, exactly like calling the next overload with null.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument newInstance() {
            // The context type loader builds the object from type, and the cast assumes it returns
            // an implementation of this interface.
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are forwarded unchanged to the
         * loader.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string holding the whole XML text; problems with the content are reported as
         * the declared XmlException.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options reach the parser as given, so any parse settings they carry apply to this call
         * only.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; unlike the string form it also declares IOException for
         * failures while reading.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller options; both exception types can still be thrown.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from a URL; opening or reading the resource can raise IOException as
         * well as XmlException.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the XML text itself must describe its character encoding.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with caller options; both exception types remain possible.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, where characters are already decoded, so the encoding
         * question of the byte-stream form does not arise.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream variant that forwards options.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that forwards options to the loader.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.cynorix.schemas.common.printdata.PrintDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.printdata.PrintDataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of a document: reading it checks the events against
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so every call goes
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
