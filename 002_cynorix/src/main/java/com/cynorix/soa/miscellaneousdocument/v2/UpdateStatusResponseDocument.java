/*
 * Declares the XML document wrapper whose single root element holds an UpdateStatusResponseType,
 * along with a Factory that creates and parses instances of it. The static type field resolves the
 * compiled schema type once, when the interface is initialized. Every Factory method hands that
 * same SchemaType to the XmlBeans context type loader, so each result is built or parsed as this
 * document type and then cast. Callers get an instance from Factory, then read the root with
 * getUpdateStatusResponse or fill it with setUpdateStatusResponse or addNewUpdateStatusResponse.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusResponseType;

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
 * An XML document type.<br>
 * Localname: UpdateStatusResponse<br> This is a complex type.
 */
public interface UpdateStatusResponseDocument extends XmlObject {

    /**
     * The schema type system is found through this interface's own class loader by its generated
     * system name, and the handle then picks this document's type inside it; if either lookup
     * fails, initializing the interface fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    UpdateStatusResponseDocument.class.getClassLoader()
                            , "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
            .resolveHandle("updatestatusresponsebca4doctype");

    /** Gets the "UpdateStatusResponse" element. */
    UpdateStatusResponseType getUpdateStatusResponse();

    /** Sets the "UpdateStatusResponse" element */
    void setUpdateStatusResponse(UpdateStatusResponseType updateStatusResponse);

    /** Appends and returns a new empty "UpdateStatusResponse" element. */
    UpdateStatusResponseType addNewUpdateStatusResponse();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Returns an empty document of this type with default options, ready to be filled through
         * the setter or the addNew method.
         */
        public static UpdateStatusResponseDocument newInstance() {
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the loader creates the
         * instance; passing null gives the same call the other overload makes.
         */
        public static UpdateStatusResponseDocument newInstance(XmlOptions options) {
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString The string value to parse */
        public static UpdateStatusResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole XML document and asks the loader to type it as this
            // document; malformed XML surfaces as XmlException.
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every later parse overload follows this pair's pattern: the one-argument form passes
         * null options, the two-argument form forwards the caller's options, and only the kind of
         * source differs.
         */
        public static UpdateStatusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file The file from which to load an xml document */
        public static UpdateStatusResponseDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source itself can fail before any XML is seen.
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateStatusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UpdateStatusResponseDocument parse(URL u) throws XmlException, IOException {
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateStatusResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UpdateStatusResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateStatusResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UpdateStatusResponseDocument parse(Reader r) throws XmlException, IOException {
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateStatusResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UpdateStatusResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // The stream-reader and DOM node overloads declare only XmlException, so any failure
            // while reading these sources reaches the caller in that form.
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateStatusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UpdateStatusResponseDocument parse(Node node) throws XmlException {
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateStatusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static UpdateStatusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads use the older XmlBeans stream API and can also raise
            // that API's XMLStreamException.
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UpdateStatusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream instead of a parsed document; the loader checks the events
            // against this document's type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
