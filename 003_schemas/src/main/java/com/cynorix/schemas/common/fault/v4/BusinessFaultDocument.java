package com.cynorix.schemas.common.fault.v4;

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
 * An XML document.
 * This is a document type.
 */
public interface BusinessFaultDocument extends XmlObject {
    /**
     * This is the Schema type for the BusinessFaultDocument document type, by which
     * the XMLBeans runtime associates Schema types and Java types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("businessfault2db4doctype");

    /**
     * Gets (as xml) the business fault element.
     *
     * @return The xml object contained in the business fault element.
     * @see #setBusinessFault(BusinessFaultType)
     */
    BusinessFaultType getBusinessFault();

    /**
     * Sets (as xml) the business fault element.
     *
     * @param businessFault The xml object to set in the business fault element.
     * @see #getBusinessFault()
     */
    void setBusinessFault(BusinessFaultType businessFault);

    /**
     * Appends and returns a new (as xml) empty element.
     *
     * @return The xml object added as the business fault element.
     * @see #setBusinessFault(BusinessFaultType)
     */
    BusinessFaultType addNewBusinessFault();

    /**
     * A Factory class with strongly typed methods for creating new instances of the BusinessFaultDocument document type.
     */
    final class Factory {
        /**
         * Creates a new instance of the BusinessFaultDocument document type.
         *
         * @return BusinessFaultDocument A new document.
         * @see #newInstance(XmlOptions options)
         */
        public static BusinessFaultDocument newInstance() {
            // The instance comes from the thread's context type loader, but `type` was resolved
            // through this interface's own class loader. Both loaders must see the same generated
            // classes, or the cast throws ClassCastException. The new document holds no business
            // fault element yet, so getBusinessFault returns null until addNewBusinessFault or
            // setBusinessFault is called.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessFaultDocument.type, null);
        }

        /**
         * Creates a new instance of the BusinessFaultDocument document type.
         *
         * @param options A set of xml options for this new instance.
         * @return BusinessFaultDocument A new document.
         * @see #newInstance()
         */
        public static BusinessFaultDocument newInstance(XmlOptions options) {
            // These options apply only to this one instance. Passing null gives the same result as
            // the no-argument overload.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessFaultDocument.type, options);
        }

        /**
        * Parses the xml content in the specified string input.
        * The document is assumed to conform to the BusinessFaultDocument document type.
        *
        * @param xmlAsString A {@link String} containing the document to be parsed.
        * @return BusinessFaultDocument An instance of the BusinessFaultDocument document type.
        * @throws XmlException If the document is not valid with respect to the BusinessFaultDocument document type.
        */
        public static BusinessFaultDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole document whose root is the business fault element. A
            // document with another root element is rejected with XmlException instead of coming
            // back under this type. Parsing does not check the content against the schema; call
            // validate() on the result for that.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessFaultDocument.type, null);
        }
    
        /**
         * Parses the xml content in the specified string input.
         * The document is assumed to conform to the BusinessFaultDocument document type.
         *
         * @param xmlAsString A {@link String} containing the document to be parsed.
         * @param options A set of xml options for this parse operation.
         * @return BusinessFaultDocument An instance of the BusinessFaultDocument document type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultDocument document type.
         */
        public static BusinessFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // A null options argument behaves exactly like the one-argument overload. Options
            // given here affect only this parse, not later parses.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessFaultDocument.type, options);
        }
    
        /**
         * Parses the xml content in the specified file.
         * The document is assumed to conform to the BusinessFaultDocument document type.
         *
         * @param file The file containing the document to be parsed.
         * @return BusinessFaultDocument An instance of the BusinessFaultDocument document type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultDocument document type.
         * @throws IOException If the file cannot be read.
         */
        public static BusinessFaultDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file itself. Well-formedness errors in its
            // content surface as XmlException instead.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessFaultDocument.type, null);
        }
    
        /**
         * Parses the xml content in the specified file.
         * The document is assumed to conform to the BusinessFaultDocument document type.
         *
         * @param file The file containing the document to be parsed.
         * @param options A set of xml options for this parse operation.
         * @return BusinessFaultDocument An instance of the BusinessFaultDocument document type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultDocument document type.
         * @throws IOException If the file cannot be read.
         */
        public static BusinessFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The same root-element rule as the string overload applies. The options reach the
            // loader unchanged.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessFaultDocument.type, options);
        }
    
        /**
         * Parses the xml content in the specified URL.
         * The document is assumed to conform to the BusinessFaultDocument document type.
         *
         * @param u A {@link URL} pointing to the document to be parsed.
         * @return BusinessFaultDocument An instance of the BusinessFaultDocument document type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultDocument document type.
         * @throws IOException If the content cannot be read.
         */
        public static BusinessFaultDocument parse(URL u) throws XmlException, IOException {
            // The content behind the URL is fetched during this call, so network or access
            // failures arrive here as IOException.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessFaultDocument.type, null);
        }
    
        /**
         * Parses the xml content in the specified URL.
         * The document is assumed to conform to the BusinessFaultDocument document type.
         *
         * @param u A {@link URL} pointing to the document to be parsed.
         * @param options A set of xml options for this parse operation.
         * @return BusinessFaultDocument An instance of the BusinessFaultDocument document type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultDocument document type.
         * @throws IOException If the content cannot be read.
         */
        public static BusinessFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with caller-supplied options in place of the
            // defaults.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessFaultDocument.type, options);
        }
    
        /**
         * Parses the xml content in the specified input stream.
         * The document is assumed to conform to the BusinessFaultDocument document type.
         *
         * @param is An {@link InputStream} containing the document to be parsed.
         * @return BusinessFaultDocument An instance of the BusinessFaultDocument document type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultDocument document type.
         * @throws IOException If the stream cannot be read.
         */
        public static BusinessFaultDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read to the end of the document before this returns. Bytes are decoded
            // using the XML prolog's encoding declaration, or the XML default when there is none.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessFaultDocument.type, null);
        }
    
        /**
         * Parses the xml content in the specified input stream.
         * The document is assumed to conform to the BusinessFaultDocument document type.
         *
         * @param is An {@link InputStream} containing the document to be parsed.
         * @param options A set of xml options for this parse operation.
         * @return BusinessFaultDocument An instance of the BusinessFaultDocument document type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultDocument document type.
         * @throws IOException If the stream cannot be read.
         */
        public static BusinessFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options given here can change how the stream is loaded. Null behaves like the
            // single-argument form.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessFaultDocument.type, options);
        }
    
        /**
         * Parses the xml content in the specified reader.
         * The document is assumed to conform to the BusinessFaultDocument document type.
         *
         * @param r A {@link Reader} containing the document to be parsed.
         * @return BusinessFaultDocument An instance of the BusinessFaultDocument document type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultDocument document type.
         * @throws IOException If the reader cannot be read.
         */
        public static BusinessFaultDocument parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding declaration in
            // the prolog does not change how the text is read.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessFaultDocument.type, null);
        }
    
        /**
         * Parses the xml content in the specified reader.
         * The document is assumed to conform to the BusinessFaultDocument document type.
         *
         * @param r A {@link Reader} containing the document to be parsed.
         * @param options A set of xml options for this parse operation.
         * @return BusinessFaultDocument An instance of the BusinessFaultDocument document type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultDocument document type.
         * @throws IOException If the reader cannot be read.
         */
        public static BusinessFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload, with caller-supplied options.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessFaultDocument.type, options);
        }
    
        /**
        * Parses the xml content in the specified Streaming XMLReader reader.
        * The document is assumed to conform to the BusinessFaultDocument document type.
        *
        * @param sr An {@link XMLStreamReader} containing the document to be parsed.
        * @return BusinessFaultDocument An instance of the BusinessFaultDocument document type.
        * @throws XmlException If the document is not valid with respect to the BusinessFaultDocument document type.
        */
        public static BusinessFaultDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so failures of the stream reader reach the caller as
            // XmlException or as unchecked exceptions, never as IOException.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, BusinessFaultDocument.type, null);
        }
    
        /**
        * Parses the xml content in the specified Streaming XMLReader reader.
        * The document is assumed to conform to the BusinessFaultDocument document type.
        *
        * @param sr An {@link XMLStreamReader} containing the document to be parsed.
        * @param options A set of xml options for this parse operation.
        * @return BusinessFaultDocument An instance of the BusinessFaultDocument document type.
        * @throws XmlException If the document is not valid with respect to the BusinessFaultDocument document type.
        */
        public static BusinessFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with caller-supplied options.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, BusinessFaultDocument.type, options);
        }
    
        /**
        * Parses the xml content in the specified DOM node.
        * The document is assumed to conform to the BusinessFaultDocument document type.
        *
        * @param node A {@link Node} containing the document to be parsed.
        * @return BusinessFaultDocument An instance of the BusinessFaultDocument document type.
        * @throws XmlException If the document is not valid with respect to the BusinessFaultDocument document type.
        */
        public static BusinessFaultDocument parse(Node node) throws XmlException {
            // No IOException is declared because the content is already in memory as a DOM tree.
            // The node must still carry the business fault element for this document type.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessFaultDocument.type, null);
        }
    
        /**
        * Parses the xml content in the specified DOM node.
        * The document is assumed to conform to the BusinessFaultDocument document type.
        *
        * @param node A {@link Node} containing the document to be parsed.
        * @param options A set of xml options for this parse operation.
        * @return BusinessFaultDocument An instance of the BusinessFaultDocument document type.
        * @throws XmlException If the document is not valid with respect to the BusinessFaultDocument document type.
        */
        public static BusinessFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload, with caller-supplied options.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessFaultDocument.type, options);
        }
    
        /** Parses the xml content in the specified {@link XMLInputStream}. */
        public static BusinessFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here are the org.apache.xmlbeans.xml.stream
            // types, not the javax.xml.stream ones used by the XMLStreamReader overloads. The two
            // families are not interchangeable.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessFaultDocument.type, null);
        }
    
        /** Parses the xml content in the specified {@link XMLInputStream}. */
        public static BusinessFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with caller-supplied options.
            return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessFaultDocument.type, options);
        }
    
        /** Wraps the specified {@link XMLInputStream} in a stream validating against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against this document type as they are read.
            // Invalid content is reported while the caller consumes the stream, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessFaultDocument.type, null);
        }
    
        /** Wraps the specified {@link XMLInputStream} in a stream validating against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessFaultDocument.type, options);
        }
    
        /**
         * Without this declaration the compiler would add a public no-argument constructor, since
         * Factory, as a member of a public interface, is itself public.
         */
        private Factory() { } // No instance of this class allowed
    }
}
