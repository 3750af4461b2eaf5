/*
 * Declares the XMLBeans binding for a document whose single root element is a
 * modify-ticketing-time-limit response. It offers accessors for that root and a nested Factory for
 * building, parsing or validating instances. The static type field is resolved once, and every
 * Factory method passes it to the context type loader, so creation, parsing and validation all
 * target the same schema type. Callers get an instance from Factory, then read or replace the root
 * through the getter, setter or addNew method; the implementing class comes from the type loader,
 * not from this interface.
 */
package com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1;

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
 * Document holding a single modify ticketing time limit response.
 *
 * @see com.cynorix.schemas.ticket.modifyticketingtimelimittypes.v1.ModifyTicketingTimeLimitResponseType
 */
public interface ModifyTicketingTimeLimitResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It finds the schema type system through this interface's own
     * class loader and selects the document type from it by handle name; every Factory method
     * below relies on the result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ModifyTicketingTimeLimitResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                .resolveHandle("modifyticketingtimelimitresponse669adoctype");



    /**
     * Gets the response element
     */
    ModifyTicketingTimeLimitResponseType getModifyTicketingTimeLimitResponse();

    /**
     * Sets the response element
     */
    void setModifyTicketingTimeLimitResponse(ModifyTicketingTimeLimitResponseType modifyTicketingTimeLimitResponse);

    /**
     * Appends and returns a new empty response element
     */
    ModifyTicketingTimeLimitResponseType addNewModifyTicketingTimeLimitResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Each Factory method goes through XmlBeans.getContextTypeLoader(), which resolves types
         * through the current thread's context class loader.
         */
        public static ModifyTicketingTimeLimitResponseDocument newInstance() {
          // Creates an empty document with default options (null); the root element is absent
          // until addNew or set is called.
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyTicketingTimeLimitResponseDocument.type, null);
        }

        public static ModifyTicketingTimeLimitResponseDocument newInstance(final XmlOptions options) {
          // Same as the no-argument form, but the loader builds the new instance according to the
          // given options.
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyTicketingTimeLimitResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ModifyTicketingTimeLimitResponseDocument parse(final String xmlAsString) throws XmlException {
          // Parses the whole string with the document type as the expected type; malformed XML
          // raises XmlException, and the loader's result is cast to this interface.
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyTicketingTimeLimitResponseDocument.type, null);
        }

        public static ModifyTicketingTimeLimitResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          // Options given here are applied by the loader while parsing.
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyTicketingTimeLimitResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ModifyTicketingTimeLimitResponseDocument parse(final File file) throws XmlException, IOException {
          // The loader reads the file itself, so read failures surface as IOException, apart from
          // XmlException for bad content.
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyTicketingTimeLimitResponseDocument.type, null);
        }

        public static ModifyTicketingTimeLimitResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyTicketingTimeLimitResponseDocument.type, options);
        }

        public static ModifyTicketingTimeLimitResponseDocument parse(final URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so access failures surface as IOException.
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyTicketingTimeLimitResponseDocument.type, null);
        }

        public static ModifyTicketingTimeLimitResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyTicketingTimeLimitResponseDocument.type, options);
        }

        public static ModifyTicketingTimeLimitResponseDocument parse(final InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the parser.
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyTicketingTimeLimitResponseDocument.type, null);
        }

        public static ModifyTicketingTimeLimitResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyTicketingTimeLimitResponseDocument.type, options);
        }

        public static ModifyTicketingTimeLimitResponseDocument parse(final Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the Reader's own decoding
          // applies.
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyTicketingTimeLimitResponseDocument.type, null);
        }

        public static ModifyTicketingTimeLimitResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyTicketingTimeLimitResponseDocument.type, options);
        }

        public static ModifyTicketingTimeLimitResponseDocument parse(final XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; unlike the stream and file forms,
          // only XmlException is declared.
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ModifyTicketingTimeLimitResponseDocument.type, null);
        }

        public static ModifyTicketingTimeLimitResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ModifyTicketingTimeLimitResponseDocument.type, options);
        }

        public static ModifyTicketingTimeLimitResponseDocument parse(final Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyTicketingTimeLimitResponseDocument.type, null);
        }

        public static ModifyTicketingTimeLimitResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyTicketingTimeLimitResponseDocument.type, options);
        }

        public static ModifyTicketingTimeLimitResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream type, whose read failures surface as
          // XMLStreamException.
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyTicketingTimeLimitResponseDocument.type, null);
        }

        public static ModifyTicketingTimeLimitResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (ModifyTicketingTimeLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyTicketingTimeLimitResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream instead of a parsed document; its events are
          // checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyTicketingTimeLimitResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyTicketingTimeLimitResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
