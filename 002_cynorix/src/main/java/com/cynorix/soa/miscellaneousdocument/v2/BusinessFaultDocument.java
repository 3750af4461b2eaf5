/*
 * Wraps a business fault element as the root of an XML document through XMLBeans. The type field
 * binds the interface to the document type in a compiled type system. Each Factory method passes
 * that type to the context type loader, so whatever is created or parsed comes back as this
 * document. The fault body is a BusinessFaultType, which is read, replaced or created in place
 * through the three accessors and in turn carries the optional fault details.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public abstract interface BusinessFaultDocument extends XmlObject {
    /**
     * Looked up once on first initialization of the interface, from the type system reached
     * through this interface's class loader; it shares that type system with the other document
     * and fault types in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BusinessFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
            .resolveHandle("businessfaulted58doctype");
    
    /**
     * Returns the fault element at the root of the document; on a new empty document, create it
     * first with addNewBusinessFault.
     */
    BusinessFaultType getBusinessFault();
    
    /**
     * Puts the given fault content in place as the document's root element.
     */
    void setBusinessFault(BusinessFaultType businessFault);

    /**
     * Creates an empty fault element at the root and returns it, ready for the caller to fill in,
     * for example with addNewFaultDetailedInfo.
     */
    BusinessFaultType addNewBusinessFault();

    /**
     * Static creation and parsing entry points; every overload forwards to the context type loader
     * with BusinessFaultDocument.type and either the given options or null.
     */
    public static final class Factory {
        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument newInstance() {
            // A null options argument selects the loader's default behaviour.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessFaultDocument.type,
                    null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument newInstance(XmlOptions options) {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessFaultDocument.type,
                    options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold complete XML whose root the loader can read as this document;
            // otherwise XmlException is thrown.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BusinessFaultDocument.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BusinessFaultDocument.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reading the file can fail on I/O as well as on parsing, so both exceptions are
            // declared.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BusinessFaultDocument.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BusinessFaultDocument.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(URL u) throws XmlException,
                IOException {
            // Fetches the XML from the URL before parsing it as this document.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessFaultDocument.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessFaultDocument.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, leaving the character encoding to be worked out from the XML
            // itself.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BusinessFaultDocument.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessFaultDocument.type,
                    options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads already decoded characters from the reader.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessFaultDocument.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessFaultDocument.type,
                    options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader supplies parse events directly, so no IOException is declared.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, BusinessFaultDocument.type,
                    null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BusinessFaultDocument.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node instead of text.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessFaultDocument.type,
                    null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessFaultDocument.type,
                    options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream abstraction, which can also raise XMLStreamException.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessFaultDocument.type,
                    null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.BusinessFaultDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessFaultDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // rather than building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BusinessFaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BusinessFaultDocument.type, options);
        }

        /**
         * With the class final, this leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
