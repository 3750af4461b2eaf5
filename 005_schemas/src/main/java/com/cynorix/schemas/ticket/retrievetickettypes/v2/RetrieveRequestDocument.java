/*
 * Declares the XmlBeans document wrapper whose root element is retrieveRequest, holding one
 * RetrieveRequestType body. A request is built by creating an empty document through the Factory,
 * then calling addNewRetrieveRequest and filling the returned body. Incoming XML is read by one of
 * the Factory parse overloads followed by getRetrieveRequest. The schema type is resolved from the
 * same named type system as the other types in this package. Each Factory method hands that type
 * to the context type loader, so the result can be cast to this interface.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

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
 * As a document type, an instance stands for a whole XML document rather than a single element.
 * That is why it has one root accessor and no list accessors.
 */
public interface RetrieveRequestDocument extends XmlObject {
	
    /**
     * The type system name matches the one used by the other types in this package, so all of them
     * resolve from one compiled schema. This handle selects the document type, not the
     * RetrieveRequestType body type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RetrieveRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("retrieverequested43doctype");

    /**
     * Gets the "retrieveRequest" element
     */
    RetrieveRequestType getRetrieveRequest();

    /**
     * Sets the "retrieveRequest" element
     */
    void setRetrieveRequest(RetrieveRequestType retrieveRequest);

    /**
     * Appends and returns a new empty "retrieveRequest" element
     */
    RetrieveRequestType addNewRetrieveRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
    	
        /**
         * Returns a document with no retrieveRequest root yet. Call addNewRetrieveRequest or
         * setRetrieveRequest before reading the body through getRetrieveRequest.
         */
        public static RetrieveRequestDocument newInstance() {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveRequestDocument.type, null);
        }

        /**
         * Same as above, but with the given options in place of the defaults that null selects.
         */
        public static RetrieveRequestDocument newInstance(XmlOptions options) {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RetrieveRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML document as this document type, so the text is expected to
            // carry retrieveRequest as its root element. Errors are reported as XmlException.
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRequestDocument.type, null);
        }

        public static RetrieveRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RetrieveRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file as one document. Read errors come as IOException, and XML
            // errors come as XmlException.
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveRequestDocument.type, null);
        }

        public static RetrieveRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveRequestDocument.type, options);
        }

        /**
         * The loader fetches the URL itself before parsing, so connection failures surface here as
         * IOException.
         */
        public static RetrieveRequestDocument parse(URL u) throws XmlException, IOException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveRequestDocument.type, null);
        }

        public static RetrieveRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveRequestDocument.type, options);
        }

        /**
         * Parses the stream as one document from its current position.
         */
        public static RetrieveRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveRequestDocument.type, null);
        }

        public static RetrieveRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveRequestDocument.type, options);
        }

        public static RetrieveRequestDocument parse(Reader r) throws XmlException, IOException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveRequestDocument.type, null);
        }

        public static RetrieveRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveRequestDocument.type, options);
        }

        /**
         * Accepts a StAX reader, so the document can come from any StAX source.
         */
        public static RetrieveRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveRequestDocument.type, null);
        }

        public static RetrieveRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveRequestDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type without re-reading text.
         */
        public static RetrieveRequestDocument parse(Node node) throws XmlException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveRequestDocument.type, null);
        }

        public static RetrieveRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveRequestDocument.type, options);
        }

        public static RetrieveRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveRequestDocument.type, null);
        }

        public static RetrieveRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while the caller
         * reads them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
