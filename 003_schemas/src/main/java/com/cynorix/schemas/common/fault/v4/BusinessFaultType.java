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
 * An XML businessFaultType.
 */
public interface BusinessFaultType extends XmlObject {
    /**
     * This is the Schema type for the BusinessFaultType type, by which
     * the XMLBeans runtime associates Schema types and Java types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("businessfaulttype2a0atype");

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
     * Appends and returns a new (as xml) empty <code>faultDetailedInfo</code> element.
     *
     * @return The xml object added to the "faultDetailedInfo" element.
     * @see #setFaultDetailedInfo(FaultDetailsType)
     */
    FaultDetailsType addNewFaultDetailedInfo();

    /**
     * A Factory class with strongly typed methods for creating new instances of the BusinessFaultType type.
     */
    final class Factory {
        /**
         * Creates a new instance of the BusinessFaultType type.
         *
         * @return BusinessFaultType A new instance.
         * @see #newInstance(XmlOptions options)
         */
        public static BusinessFaultType newInstance() {
            // The result is an empty businessFaultType value: getFaultDetailedInfo returns null
            // until addNewFaultDetailedInfo or setFaultDetailedInfo fills it. The context type
            // loader must see the same generated classes as this interface's class loader, or the
            // cast fails.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().newInstance(BusinessFaultType.type, null);
        }

        /**
         * Creates a new instance of the BusinessFaultType type.
         *
         * @param options A set of xml options for this new instance.
         * @return BusinessFaultType A new instance.
         * @see #newInstance()
         */
        public static BusinessFaultType newInstance(XmlOptions options) {
            // These options apply only to the new instance. Null is equivalent to calling the
            // no-argument overload.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().newInstance(BusinessFaultType.type, options);
        }
    
        /**
        * Parses the xml content in the specified string input.
        * The document is assumed to conform to the BusinessFaultType type.
        *
        * @param xmlAsString A {@link String} containing the document to be parsed.
        * @return BusinessFaultType An instance of the BusinessFaultType type.
        * @throws XmlException If the document is not valid with respect to the BusinessFaultType type.
        */
        public static BusinessFaultType parse(String xmlAsString) throws XmlException {
            // This is a schema type rather than a document type, so no fixed root element name is
            // tied to it. Parsing alone does not run schema validation; call validate() on the
            // result to check it.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessFaultType.type, null);
        }
    
        /**
         * Parses the xml content in the specified string input.
         * The document is assumed to conform to the BusinessFaultType type.
         *
         * @param xmlAsString A {@link String} containing the document to be parsed.
         * @param options A set of xml options for this parse operation.
         * @return BusinessFaultType An instance of the BusinessFaultType type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultType type.
         */
        public static BusinessFaultType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options give the same result as the single-argument overload. Options affect
            // only this parse.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessFaultType.type, options);
        }
    
        /**
         * Parses the xml content in the specified file.
         * The document is assumed to conform to the BusinessFaultType type.
         *
         * @param file The file containing the document to be parsed.
         * @return BusinessFaultType An instance of the BusinessFaultType type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultType type.
         * @throws IOException If the file cannot be read.
         */
        public static BusinessFaultType parse(File file) throws XmlException, IOException {
            // A file that cannot be opened or read raises IOException. Malformed XML in it raises
            // XmlException.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(file, BusinessFaultType.type, null);
        }
    
        /**
         * Parses the xml content in the specified file.
         * The document is assumed to conform to the BusinessFaultType type.
         *
         * @param file The file containing the document to be parsed.
         * @param options A set of xml options for this parse operation.
         * @return BusinessFaultType An instance of the BusinessFaultType type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultType type.
         * @throws IOException If the file cannot be read.
         */
        public static BusinessFaultType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, with caller-supplied options.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(file, BusinessFaultType.type, options);
        }
    
        /**
         * Parses the xml content in the specified URL.
         * The document is assumed to conform to the BusinessFaultType type.
         *
         * @param u A {@link URL} pointing to the document to be parsed.
         * @return BusinessFaultType An instance of the BusinessFaultType type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultType type.
         * @throws IOException If the content cannot be read.
         */
        public static BusinessFaultType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so connection or access failures
            // surface here as IOException.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(u, BusinessFaultType.type, null);
        }
    
        /**
         * Parses the xml content in the specified URL.
         * The document is assumed to conform to the BusinessFaultType type.
         *
         * @param u A {@link URL} pointing to the document to be parsed.
         * @param options A set of xml options for this parse operation.
         * @return BusinessFaultType An instance of the BusinessFaultType type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultType type.
         * @throws IOException If the content cannot be read.
         */
        public static BusinessFaultType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with caller-supplied options.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(u, BusinessFaultType.type, options);
        }
    
        /**
         * Parses the xml content in the specified input stream.
         * The document is assumed to conform to the BusinessFaultType type.
         *
         * @param is An {@link InputStream} containing the document to be parsed.
         * @return BusinessFaultType An instance of the BusinessFaultType type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultType type.
         * @throws IOException If the stream cannot be read.
         */
        public static BusinessFaultType parse(InputStream is) throws XmlException, IOException {
            // The whole document is read from the stream before this returns. The byte encoding
            // comes from the XML prolog, or the XML default when the prolog gives none.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(is, BusinessFaultType.type, null);
        }
    
        /**
         * Parses the xml content in the specified input stream.
         * The document is assumed to conform to the BusinessFaultType type.
         *
         * @param is An {@link InputStream} containing the document to be parsed.
         * @param options A set of xml options for this parse operation.
         * @return BusinessFaultType An instance of the BusinessFaultType type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultType type.
         * @throws IOException If the stream cannot be read.
         */
        public static BusinessFaultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload, with caller-supplied options.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(is, BusinessFaultType.type, options);
        }
    
        /**
         * Parses the xml content in the specified reader.
         * The document is assumed to conform to the BusinessFaultType type.
         *
         * @param r A {@link Reader} containing the document to be parsed.
         * @return BusinessFaultType An instance of the BusinessFaultType type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultType type.
         * @throws IOException If the reader cannot be read.
         */
        public static BusinessFaultType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies decoded characters, so any encoding named in the prolog does not
            // affect how the text is read.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(r, BusinessFaultType.type, null);
        }
    
        /**
         * Parses the xml content in the specified reader.
         * The document is assumed to conform to the BusinessFaultType type.
         *
         * @param r A {@link Reader} containing the document to be parsed.
         * @param options A set of xml options for this parse operation.
         * @return BusinessFaultType An instance of the BusinessFaultType type.
         * @throws XmlException If the document is not valid with respect to the BusinessFaultType type.
         * @throws IOException If the reader cannot be read.
         */
        public static BusinessFaultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload, with caller-supplied options.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(r, BusinessFaultType.type, options);
        }
    
        /**
        * Parses the xml content in the specified Streaming XMLReader reader.
        * The document is assumed to conform to the BusinessFaultType type.
        *
        * @param sr An {@link XMLStreamReader} containing the document to be parsed.
        * @return BusinessFaultType An instance of the BusinessFaultType type.
        * @throws XmlException If the document is not valid with respect to the BusinessFaultType type.
        */
        public static BusinessFaultType parse(XMLStreamReader sr) throws XmlException {
            // The signature declares only XmlException, so problems in the underlying stream
            // reader arrive as XmlException or as unchecked exceptions.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(sr, BusinessFaultType.type, null);
        }
    
        /**
        * Parses the xml content in the specified Streaming XMLReader reader.
        * The document is assumed to conform to the BusinessFaultType type.
        *
        * @param sr An {@link XMLStreamReader} containing the document to be parsed.
        * @param options A set of xml options for this parse operation.
        * @return BusinessFaultType An instance of the BusinessFaultType type.
        * @throws XmlException If the document is not valid with respect to the BusinessFaultType type.
        */
        public static BusinessFaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with caller-supplied options.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(sr, BusinessFaultType.type, options);
        }
    
        /**
        * Parses the xml content in the specified DOM node.
        * The document is assumed to conform to the BusinessFaultType type.
        *
        * @param node A {@link Node} containing the document to be parsed.
        * @return BusinessFaultType An instance of the BusinessFaultType type.
        * @throws XmlException If the document is not valid with respect to the BusinessFaultType type.
        */
        public static BusinessFaultType parse(Node node) throws XmlException {
            // No IOException is declared here because the DOM content is already in memory.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(node, BusinessFaultType.type, null);
        }
    
        /**
        * Parses the xml content in the specified DOM node.
        * The document is assumed to conform to the BusinessFaultType type.
        *
        * @param node A {@link Node} containing the document to be parsed.
        * @param options A set of xml options for this parse operation.
        * @return BusinessFaultType An instance of the BusinessFaultType type.
        * @throws XmlException If the document is not valid with respect to the BusinessFaultType type.
        */
        public static BusinessFaultType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload, with caller-supplied options.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(node, BusinessFaultType.type, options);
        }
    
        /** Parses the xml content in the specified {@link XMLInputStream}. */
        public static BusinessFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These are the XMLBeans org.apache.xmlbeans.xml.stream types, which differ from the
            // javax.xml.stream XMLStreamReader accepted by the overloads above.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(xis, BusinessFaultType.type, null);
        }
    
        /** Parses the xml content in the specified {@link XMLInputStream}. */
        public static BusinessFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with caller-supplied options.
            return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse(xis, BusinessFaultType.type, options);
        }
    
        /** Wraps the specified {@link XMLInputStream} in a stream validating against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens as events are pulled from the returned stream, so errors appear
            // during reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessFaultType.type, null);
        }
    
        /** Wraps the specified {@link XMLInputStream} in a stream validating against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessFaultType.type, options);
        }
    
        /**
         * Declaring this constructor private stops the compiler from supplying a public default
         * one. Factory is implicitly public as a member of a public interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
