/*
 * Wraps a complete XML document whose single root element is RetrieveIssueTicketInfoRequest, with
 * content typed as RetrieveIssueTicketInfoRequestType, using Apache XmlBeans. The static type
 * field resolves the document type from the same compiled type system name used by the other
 * bindings in this package. The Factory turns strings, files, URLs, streams, readers, StAX, DOM
 * and XmlBeans stream input into instances of that type. To build a request, call
 * Factory.newInstance(), then addNewRetrieveIssueTicketInfoRequest() to create the root, and fill
 * in the returned object. To read a request, parse the input and then call
 * getRetrieveIssueTicketInfoRequest().
 */
package com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RetrieveIssueTicketInfoRequest element.
 */
public interface RetrieveIssueTicketInfoRequestDocument extends XmlObject
{
    /**
     * This handle names the document type, not the element's content type. Because it is resolved
     * from the same type system name as RequestCodeType and RetrieveIssueTicketInfoRequestType,
     * all three belong to one schema set, and the root content of a parsed document comes back as
     * the request type. The lookup uses this interface's class loader, so the schema resources
     * must be packaged where that loader can find them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RetrieveIssueTicketInfoRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrieveissueticketinforequest2a56doctype")
            ;

    /**
     * Gets the "RetrieveIssueTicketInfoRequest" element
     */
    com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType getRetrieveIssueTicketInfoRequest();

    /**
     * Sets the "RetrieveIssueTicketInfoRequest" element
     */
    void setRetrieveIssueTicketInfoRequest(com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType retrieveIssueTicketInfoRequest);

    /**
     * Appends and returns a new empty "RetrieveIssueTicketInfoRequest" element
     */
    com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestType addNewRetrieveIssueTicketInfoRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Call
         * addNewRetrieveIssueTicketInfoRequest() or setRetrieveIssueTicketInfoRequest() before
         * filling in any request fields.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument newInstance() {
          // Uses the type loader of the current thread's context class loader, with null meaning
          // default options. The returned XmlObject is narrowed to the document interface by the
          // cast.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, null );
        }

        /**
         * Same empty document, created under the caller's options.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument newInstance(XmlOptions options) {
          // The options reach the loader unchanged, so null gives the same outcome as the
          // no-argument overload.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a full document with RetrieveIssueTicketInfoRequest as its root. Malformed
          // text raises XmlException. Content below the root is not checked against the schema
          // unless validate() is called on the returned document.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, null );
        }

        /**
         * String input with options. The returned document must still be validated separately if
         * schema conformance is required.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the overload above; the target type is the same document
          // type.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. A missing or unreadable file gives IOException, and content
          // errors give XmlException.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, null );
        }

        /**
         * File input with options; the exception meanings match the one-argument form.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the document type, so the file's root element is matched against
          // RetrieveIssueTicketInfoRequest.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the document, so connection and access errors arrive as
          // IOException before parsing starts.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, null );
        }

        /**
         * URL input with options controlling how the fetched content is parsed.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, which decodes them itself. Use the Reader overloads
          // when the text has already been decoded.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, null );
        }

        /**
         * Byte-stream input with options. A failure part-way through the stream yields an
         * exception, not a partial document.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters already decoded by the caller, so the charset chosen when the
          // Reader was built decides how the original bytes were read.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, null );
        }

        /**
         * Reader input with options; otherwise the same as the overload above.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events that the caller's reader supplies. Only
          // XmlException is declared, since no file or network access happens here.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, null );
        }

        /**
         * StAX input with caller options.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node produced by another XML stack, instead of raw text, and
          // binds it to the document type.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, null );
        }

        /**
         * DOM input with options; the node is read directly and not serialized and reparsed.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, not javax.xml.stream. Stream errors are declared
         * as that package's XMLStreamException.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, null );
        }

        /**
         * Same XmlBeans-stream input, with options.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, options );
        }

        /**
         * Returns no document. It wraps the input so that events are checked against the
         * RetrieveIssueTicketInfoRequest document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks happen only as the returned stream is consumed; a caller that stops reading
          // early leaves the rest unchecked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; the same lazy, read-driven checking applies.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoRequestDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, since it only holds
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
