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
public interface FaultDetailedInfoDocument extends XmlObject {
    /**
     * This is the Schema type for the FaultDetailedInfoDocument document type, by which
     * the XMLBeans runtime associates Schema types and Java types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FaultDetailedInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("faultdetailedinfo2076doctype");

    /**
     * Gets (as xml) the "faultDetailedInfo" element.
     *
     * @return The xml object contained in the "faultDetailedInfo" element.
     * @see #setFaultDetailedInfo(FaultDetailsType)
     */
    FaultDetailsType getFaultDetailedInfo();

    /**
     * Sets (as xml) the "faultDetailedInfo" element.
     *
     * @param faultDetailedInfo The xml object to set in the "faultDetailedInfo" element.
     * @see #getFaultDetailedInfo()
     */
    void setFaultDetailedInfo(FaultDetailsType faultDetailedInfo);

    /**
     * Appends and returns a new (as xml) empty element.
     *
     * @return The xml object added to the "faultDetailedInfo" element.
     * @see #setFaultDetailedInfo(FaultDetailsType)
     */
    FaultDetailsType addNewFaultDetailedInfo();

    /**
     * A Factory class with strongly typed methods for creating new instances of the FaultDetailedInfoDocument document type.
     */
    final class Factory {
        /**
         * Creates a new instance of the FaultDetailedInfoDocument document type.
         *
         * @return FaultDetailedInfoDocument A new document.
         * @see #newInstance(XmlOptions options)
         */
        public static FaultDetailedInfoDocument newInstance() {
            // The new document has no faultDetailedInfo element yet, so getFaultDetailedInfo
            // returns null until addNewFaultDetailedInfo or setFaultDetailedInfo is called. The
            // content is typed as FaultDetailsType, the same type BusinessFaultType uses for its
            // own faultDetailedInfo child. The context type loader must resolve the same generated
            // classes as this interface's loader, or the cast throws ClassCastException.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().newInstance(FaultDetailedInfoDocument.type, null);
        }

        /**
         * Creates a new instance of the FaultDetailedInfoDocument document type.
         *
         * @param options A set of xml options for this new instance.
         * @return FaultDetailedInfoDocument A new document.
         * @see #newInstance()
         */
        public static FaultDetailedInfoDocument newInstance(XmlOptions options) {
            // These options affect only this new document. Null behaves like the no-argument
            // overload.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().newInstance(FaultDetailedInfoDocument.type, options);
        }

        /**
        * Parses the xml content in the specified string input.
        * The document is assumed to conform to the FaultDetailedInfoDocument document type.
        *
        * @param xmlAsString A {@link String} containing the document to be parsed.
        * @return FaultDetailedInfoDocument An instance of the FaultDetailedInfoDocument document type.
        * @throws XmlException If the document is not valid with respect to the FaultDetailedInfoDocument document type.
        */
        public static FaultDetailedInfoDocument parse(String xmlAsString) throws XmlException {
            // The root element of the string must be faultDetailedInfo. A document rooted at
            // another element is rejected with XmlException rather than returned under this type.
            // Parsing does not validate content against the schema; call validate() on the result
            // for that.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultDetailedInfoDocument.type, null);
        }
    
        /**
         * Parses the xml content in the specified string input.
         * The document is assumed to conform to the FaultDetailedInfoDocument document type.
         *
         * @param xmlAsString A {@link String} containing the document to be parsed.
         * @param options A set of xml options for this parse operation.
         * @return FaultDetailedInfoDocument An instance of the FaultDetailedInfoDocument document type.
         * @throws XmlException If the document is not valid with respect to the FaultDetailedInfoDocument document type.
         */
        public static FaultDetailedInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options match the single-argument overload. Options apply only to this parse.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultDetailedInfoDocument.type, options);
        }
    
        /**
         * Parses the xml content in the specified file.
         * The document is assumed to conform to the FaultDetailedInfoDocument document type.
         *
         * @param file The file containing the document to be parsed.
         * @return FaultDetailedInfoDocument An instance of the FaultDetailedInfoDocument document type.
         * @throws XmlException If the document is not valid with respect to the FaultDetailedInfoDocument document type.
         * @throws IOException If the file cannot be read.
         */
        public static FaultDetailedInfoDocument parse(File file) throws XmlException, IOException {
            // IOException is raised when the file cannot be opened or read. Malformed XML in the
            // file surfaces as XmlException.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(file, FaultDetailedInfoDocument.type, null);
        }
    
        /**
         * Parses the xml content in the specified file.
         * The document is assumed to conform to the FaultDetailedInfoDocument document type.
         *
         * @param file The file containing the document to be parsed.
         * @param options A set of xml options for this parse operation.
         * @return FaultDetailedInfoDocument An instance of the FaultDetailedInfoDocument document type.
         * @throws XmlException If the document is not valid with respect to the FaultDetailedInfoDocument document type.
         * @throws IOException If the file cannot be read.
         */
        public static FaultDetailedInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, with caller-supplied options. The root element must still
            // be faultDetailedInfo.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(file, FaultDetailedInfoDocument.type, options);
        }
    
        /**
         * Parses the xml content in the specified URL.
         * The document is assumed to conform to the FaultDetailedInfoDocument document type.
         *
         * @param u A {@link URL} pointing to the document to be parsed.
         * @return FaultDetailedInfoDocument An instance of the FaultDetailedInfoDocument document type.
         * @throws XmlException If the document is not valid with respect to the FaultDetailedInfoDocument document type.
         * @throws IOException If the content cannot be read.
         */
        public static FaultDetailedInfoDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and fully read within this call, so network or access failures
            // surface here as IOException.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(u, FaultDetailedInfoDocument.type, null);
        }
    
        /**
         * Parses the xml content in the specified URL.
         * The document is assumed to conform to the FaultDetailedInfoDocument document type.
         *
         * @param u A {@link URL} pointing to the document to be parsed.
         * @param options A set of xml options for this parse operation.
         * @return FaultDetailedInfoDocument An instance of the FaultDetailedInfoDocument document type.
         * @throws XmlException If the document is not valid with respect to the FaultDetailedInfoDocument document type.
         * @throws IOException If the content cannot be read.
         */
        public static FaultDetailedInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with caller-supplied options.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(u, FaultDetailedInfoDocument.type, options);
        }
    
        /**
         * Parses the xml content in the specified input stream.
         * The document is assumed to conform to the FaultDetailedInfoDocument document type.
         *
         * @param is An {@link InputStream} containing the document to be parsed.
         * @return FaultDetailedInfoDocument An instance of the FaultDetailedInfoDocument document type.
         * @throws XmlException If the document is not valid with respect to the FaultDetailedInfoDocument document type.
         * @throws IOException If the stream cannot be read.
         */
        public static FaultDetailedInfoDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read through the end of the document before this returns. Its bytes
            // are decoded by the prolog's encoding declaration, or the XML default when the prolog
            // has none.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(is, FaultDetailedInfoDocument.type, null);
        }
    
        /**
         * Parses the xml content in the specified input stream.
         * The document is assumed to conform to the FaultDetailedInfoDocument document type.
         *
         * @param is An {@link InputStream} containing the document to be parsed.
         * @param options A set of xml options for this parse operation.
         * @return FaultDetailedInfoDocument An instance of the FaultDetailedInfoDocument document type.
         * @throws XmlException If the document is not valid with respect to the FaultDetailedInfoDocument document type.
         * @throws IOException If the stream cannot be read.
         */
        public static FaultDetailedInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload, with caller-supplied options.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(is, FaultDetailedInfoDocument.type, options);
        }
    
        /**
         * Parses the xml content in the specified reader.
         * The document is assumed to conform to the FaultDetailedInfoDocument document type.
         *
         * @param r A {@link Reader} containing the document to be parsed.
         * @return FaultDetailedInfoDocument An instance of the FaultDetailedInfoDocument document type.
         * @throws XmlException If the document is not valid with respect to the FaultDetailedInfoDocument document type.
         * @throws IOException If the reader cannot be read.
         */
        public static FaultDetailedInfoDocument parse(Reader r) throws XmlException, IOException {
            // A Reader hands over characters that are already decoded, so an encoding named in the
            // prolog has no effect on how the text is read.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(r, FaultDetailedInfoDocument.type, null);
        }
    
        /**
         * Parses the xml content in the specified reader.
         * The document is assumed to conform to the FaultDetailedInfoDocument document type.
         *
         * @param r A {@link Reader} containing the document to be parsed.
         * @param options A set of xml options for this parse operation.
         * @return FaultDetailedInfoDocument An instance of the FaultDetailedInfoDocument document type.
         * @throws XmlException If the document is not valid with respect to the FaultDetailedInfoDocument document type.
         * @throws IOException If the reader cannot be read.
         */
        public static FaultDetailedInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload, with caller-supplied options.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(r, FaultDetailedInfoDocument.type, options);
        }
    
        /**
        * Parses the xml content in the specified Streaming XMLReader reader.
        * The document is assumed to conform to the FaultDetailedInfoDocument document type.
        *
        * @param sr An {@link XMLStreamReader} containing the document to be parsed.
        * @return FaultDetailedInfoDocument An instance of the FaultDetailedInfoDocument document type.
        * @throws XmlException If the document is not valid with respect to the FaultDetailedInfoDocument document type.
        */
        public static FaultDetailedInfoDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so stream-reader failures reach the caller as
            // XmlException or as unchecked exceptions, never as IOException.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, FaultDetailedInfoDocument.type, null);
        }
    
        /**
        * Parses the xml content in the specified Streaming XMLReader reader.
        * The document is assumed to conform to the FaultDetailedInfoDocument document type.
        *
        * @param sr An {@link XMLStreamReader} containing the document to be parsed.
        * @param options A set of xml options for this parse operation.
        * @return FaultDetailedInfoDocument An instance of the FaultDetailedInfoDocument document type.
        * @throws XmlException If the document is not valid with respect to the FaultDetailedInfoDocument document type.
        */
        public static FaultDetailedInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with caller-supplied options.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, FaultDetailedInfoDocument.type, options);
        }
    
        /**
        * Parses the xml content in the specified DOM node.
        * The document is assumed to conform to the FaultDetailedInfoDocument document type.
        *
        * @param node A {@link Node} containing the document to be parsed.
        * @return FaultDetailedInfoDocument An instance of the FaultDetailedInfoDocument document type.
        * @throws XmlException If the document is not valid with respect to the FaultDetailedInfoDocument document type.
        */
        public static FaultDetailedInfoDocument parse(Node node) throws XmlException {
            // No IOException is declared because the DOM content is already in memory. The node
            // must still carry a faultDetailedInfo root for this document type.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(node, FaultDetailedInfoDocument.type, null);
        }
    
        /**
        * Parses the xml content in the specified DOM node.
        * The document is assumed to conform to the FaultDetailedInfoDocument document type.
        *
        * @param node A {@link Node} containing the document to be parsed.
        * @param options A set of xml options for this parse operation.
        * @return FaultDetailedInfoDocument An instance of the FaultDetailedInfoDocument document type.
        * @throws XmlException If the document is not valid with respect to the FaultDetailedInfoDocument document type.
        */
        public static FaultDetailedInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload, with caller-supplied options.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(node, FaultDetailedInfoDocument.type, options);
        }
    
        /** Parses the xml content in the specified {@link XMLInputStream}. */
        public static FaultDetailedInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream.
            // They cannot be swapped for the javax.xml.stream types taken by the XMLStreamReader
            // overloads.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, FaultDetailedInfoDocument.type, null);
        }
    
        /** Parses the xml content in the specified {@link XMLInputStream}. */
        public static FaultDetailedInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with caller-supplied options.
            return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, FaultDetailedInfoDocument.type, options);
        }
    
        /** Wraps the specified {@link XMLInputStream} in a stream validating against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The wrapper checks each event against this document type as it is read, so invalid
            // content is reported while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultDetailedInfoDocument.type, null);
        }
    
        /** Wraps the specified {@link XMLInputStream} in a stream validating against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultDetailedInfoDocument.type, options);
        }
    
        /**
         * The private constructor replaces the public default constructor the compiler would
         * otherwise add. Factory is implicitly public as a member of a public interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
