/*
 * Wraps the retrieve-cancel-ticket-info response as a complete XML document whose single root
 * element is reached through the get, set and addNew accessors. The type constant binds the
 * interface to one schema type. Every Factory method passes that constant to the context type
 * loader, so each newInstance or parse result is built for this document type before the cast. A
 * caller either builds a document with Factory.newInstance and then
 * addNewRetrieveCancelTicketInfoResponse, or reads one with a parse overload and walks down
 * through getRetrieveCancelTicketInfoResponse into the response type's accessors.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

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
 * Extends XmlObject, so the general XmlBeans operations such as validate, xmlText and save are
 * available alongside the accessors declared here.
 */
public interface RetrieveCancelTicketInfoResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by asking this interface's class
    * loader for the named type system and resolving the handle within it; every Factory method
    * below depends on this value.
    */
   final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveCancelTicketInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrievecancelticketinforesponse2843doctype");

    /**
     * Returns null until a root response element exists, so on a document from
     * Factory.newInstance() call addNewRetrieveCancelTicketInfoResponse first.
     */
    RetrieveCancelTicketInfoResponseType getRetrieveCancelTicketInfoResponse();

    /**
     * Puts the given response object in the root element position of the document.
     */
    void setRetrieveCancelTicketInfoResponse(RetrieveCancelTicketInfoResponseType retrieveCancelTicketInfoResponse);

    /**
     * Creates an empty response element at the root and returns it so its fields can be filled in
     * place; this is the usual second step after Factory.newInstance().
     */
    RetrieveCancelTicketInfoResponseType addNewRetrieveCancelTicketInfoResponse();

    /**
     * Static entry points for creating and reading documents of this type; each overload pair
     * differs only in the XmlOptions argument, and passing null there means the loader's default
     * options.
     */
    public static final class Factory {
        /**
         * Produces an empty document that has no root element yet.
         */
        public static RetrieveCancelTicketInfoResponseDocument newInstance() {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveCancelTicketInfoResponseDocument.type, null);
        }

        public static RetrieveCancelTicketInfoResponseDocument newInstance(XmlOptions options) {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveCancelTicketInfoResponseDocument.type, options);
        }

        /**
         * Parses XML text held in memory; parse errors surface as XmlException.
         */
        public static RetrieveCancelTicketInfoResponseDocument parse(String xmlAsString) throws XmlException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCancelTicketInfoResponseDocument.type, null);
        }

        public static RetrieveCancelTicketInfoResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCancelTicketInfoResponseDocument.type, options);
        }

        /**
         * File and URL sources add IOException for read failures on top of XmlException for parse
         * failures.
         */
        public static RetrieveCancelTicketInfoResponseDocument parse(File file) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveCancelTicketInfoResponseDocument.type, null);
        }

        public static RetrieveCancelTicketInfoResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveCancelTicketInfoResponseDocument.type, options);
        }

        public static RetrieveCancelTicketInfoResponseDocument parse(URL u) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveCancelTicketInfoResponseDocument.type, null);
        }

        public static RetrieveCancelTicketInfoResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveCancelTicketInfoResponseDocument.type, options);
        }

        /**
         * Byte-stream source, where character decoding is left to the parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static RetrieveCancelTicketInfoResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveCancelTicketInfoResponseDocument.type, null);
        }

        public static RetrieveCancelTicketInfoResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveCancelTicketInfoResponseDocument.type, options);
        }

        public static RetrieveCancelTicketInfoResponseDocument parse(Reader r) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveCancelTicketInfoResponseDocument.type, null);
        }

        public static RetrieveCancelTicketInfoResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveCancelTicketInfoResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; unlike the file and stream overloads,
         * these declare only XmlException.
         */
        public static RetrieveCancelTicketInfoResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveCancelTicketInfoResponseDocument.type, null);
        }

        public static RetrieveCancelTicketInfoResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveCancelTicketInfoResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static RetrieveCancelTicketInfoResponseDocument parse(Node node) throws XmlException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveCancelTicketInfoResponseDocument.type, null);
        }

        public static RetrieveCancelTicketInfoResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveCancelTicketInfoResponseDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream source, which also declares XMLStreamException.
         */
        public static RetrieveCancelTicketInfoResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveCancelTicketInfoResponseDocument.type, null);
        }

        public static RetrieveCancelTicketInfoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RetrieveCancelTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveCancelTicketInfoResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveCancelTicketInfoResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveCancelTicketInfoResponseDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
