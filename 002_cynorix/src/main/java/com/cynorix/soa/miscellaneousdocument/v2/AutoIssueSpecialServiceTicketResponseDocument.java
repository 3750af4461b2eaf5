/*
 * Describes an XML document whose root element holds an AutoIssueSpecialServiceTicketResponseType,
 * exposed through XMLBeans. The static type field ties the interface to a schema type looked up
 * once in a compiled type system. Every Factory method hands that type to the context type loader,
 * so new or parsed objects come back typed as this document. Callers obtain a document through
 * Factory.newInstance or one of the parse overloads. They then read the response body with the
 * getter, replace it with the setter, or create it in place with the addNew method.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.miscellaneousdocrequesttypes.v2.AutoIssueSpecialServiceTicketResponseType;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public abstract interface AutoIssueSpecialServiceTicketResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader and the document type is looked up by its handle. Every
     * Factory method passes this value along, so an exception thrown while resolving it surfaces
     * on the first use of the interface rather than on each later call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AutoIssueSpecialServiceTicketResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
            .resolveHandle("autoissuespecialserviceticketresponsed7e9doctype");
    
    /**
     * Reads the response element held as the document's root content; on an empty document from
     * newInstance, create it first with addNewAutoIssueSpecialServiceTicketResponse.
     */
    AutoIssueSpecialServiceTicketResponseType getAutoIssueSpecialServiceTicketResponse();
    
    /**
     * Puts the given response value in place as the root content of this document.
     */
    void setAutoIssueSpecialServiceTicketResponse(AutoIssueSpecialServiceTicketResponseType autoIssueSpecialServiceTicketResponse);

    /**
     * Creates an empty response element as the root content and returns it, so the caller can fill
     * in its fields directly instead of building a separate object and passing it to the setter.
     */
    AutoIssueSpecialServiceTicketResponseType addNewAutoIssueSpecialServiceTicketResponse();

    /**
     * The overloads below differ only in where the XML comes from and whether XmlOptions are
     * given; all delegate to the context type loader with this document's type.
     */
    public static final class Factory {
        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument newInstance() {
            // Builds an empty document of this type; passing null options leaves the loader's
            // defaults in effect, and the cast holds because the loader is asked for exactly this
            // schema type.
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AutoIssueSpecialServiceTicketResponseDocument.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument newInstance(
                XmlOptions options) {
            // Same as the no-argument form, with the caller's options forwarded unchanged to the
            // loader.
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AutoIssueSpecialServiceTicketResponseDocument.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in a string, expecting this document type; content the loader
            // cannot read as this document is reported as XmlException.
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AutoIssueSpecialServiceTicketResponseDocument.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AutoIssueSpecialServiceTicketResponseDocument.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(
                java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while being read, hence
            // IOException alongside XmlException.
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AutoIssueSpecialServiceTicketResponseDocument.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AutoIssueSpecialServiceTicketResponseDocument.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches and parses the document found at the given URL.
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AutoIssueSpecialServiceTicketResponseDocument.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AutoIssueSpecialServiceTicketResponseDocument.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Reads the document from a byte stream, letting the parser work out the character
            // encoding from the XML itself.
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AutoIssueSpecialServiceTicketResponseDocument.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AutoIssueSpecialServiceTicketResponseDocument.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            // Reads from a character stream, so the text is already decoded before parsing.
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AutoIssueSpecialServiceTicketResponseDocument.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AutoIssueSpecialServiceTicketResponseDocument.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX readers and DOM nodes are already event streams or in-memory trees, so these
            // overloads declare only XmlException.
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AutoIssueSpecialServiceTicketResponseDocument.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AutoIssueSpecialServiceTicketResponseDocument.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node rather than from text, typing the result as this
            // document.
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AutoIssueSpecialServiceTicketResponseDocument.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AutoIssueSpecialServiceTicketResponseDocument.type, options);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans stream abstraction; reading it may raise
            // XMLStreamException as well as XmlException.
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AutoIssueSpecialServiceTicketResponseDocument.type, null);
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.AutoIssueSpecialServiceTicketResponseDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AutoIssueSpecialServiceTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AutoIssueSpecialServiceTicketResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are checked
            // against this document type, instead of building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AutoIssueSpecialServiceTicketResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AutoIssueSpecialServiceTicketResponseDocument.type, options);
        }

        /**
         * Together with the final class, the private constructor leaves only the static methods
         * usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
