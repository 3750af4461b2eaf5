/*
 * Wraps an AutoRehook request as a whole XML document whose root element is AutoRehookRequest,
 * whose content is an AutoRehookRequestType. To build one, call Factory.newInstance() and then
 * addNewAutoRehookRequest() to create the root, then fill in the returned object. Parsed input is
 * reached through getAutoRehookRequest(). No is-set or unset pair exists for the root, unlike the
 * optional elements of the inner type. Every Factory method passes the interface's own type field
 * to the context type loader and casts the result to this interface.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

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

public interface AutoRehookRequestDocument extends XmlObject {
    /**
     * The type system name matches the one used by the request and response types in this package;
     * the handle resolves the document type, not the inner request type. Inside Factory the
     * unqualified name type binds to this field, which hides the type field inherited from
     * XmlObject; if this field were removed, those calls would still compile but would resolve to
     * the XmlObject type instead.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoRehookRequestDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("autorehookrequesta9f1doctype");

    /**
     * Gets the "AutoRehookRequest" element.
     */
    AutoRehookRequestType getAutoRehookRequest();

    /**
     * Sets the "AutoRehookRequest" element.
     */
    void setAutoRehookRequest(AutoRehookRequestType autoRehookRequest);

    /**
     * Appends and returns a new empty "AutoRehookRequest" element.
     */
    AutoRehookRequestType addNewAutoRehookRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; the root element does not exist until
         * addNewAutoRehookRequest() or setAutoRehookRequest() is called.
         */
        public static AutoRehookRequestDocument newInstance() {
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                          null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the new document is
         * set up.
         */
        public static AutoRehookRequestDocument newInstance(XmlOptions options) {
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                          options);
        }

        /** @param xmlAsString the string value to parse */
        public static AutoRehookRequestDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the string as an AutoRehookRequest document; malformed XML raises
            // XmlException, and schema rules are only checked if the caller later calls
            // validate().
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static AutoRehookRequestDocument parse(String xmlAsString,
                                                      XmlOptions options) throws XmlException {
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AutoRehookRequestDocument parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file; read failures give IOException, bad XML gives
            // XmlException.
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                    null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static AutoRehookRequestDocument parse(File file,
                                                      XmlOptions options) throws XmlException, IOException {
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                    options);
        }

        public static AutoRehookRequestDocument parse(URL u)
            throws XmlException, IOException {
            // Fetches and parses the resource at the URL, so access or network errors come back as
            // IOException.
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static AutoRehookRequestDocument parse(URL u,
                                                      XmlOptions options) throws XmlException, IOException {
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                    options);
        }

        public static AutoRehookRequestDocument parse(InputStream is)
            throws XmlException, IOException {
            // Parses raw bytes, with the loader working out the encoding; prefer the Reader form
            // for text that is already decoded.
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                    null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static AutoRehookRequestDocument parse(InputStream is,
                                                      XmlOptions options) throws XmlException, IOException {
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                    options);
        }

        /** @param r a Reader that contains the stream to parse */
        public static AutoRehookRequestDocument parse(Reader r)
            throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                    null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static AutoRehookRequestDocument parse(Reader r,
                                                      XmlOptions options) throws XmlException, IOException {
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                    options);
        }

        public static AutoRehookRequestDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from StAX events; no IOException is declared, so read problems
            // come back as XmlException.
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                    null);
        }

        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static AutoRehookRequestDocument parse(XMLStreamReader sr,
                                                      XmlOptions options) throws XmlException {
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                    options);
        }

        public static AutoRehookRequestDocument parse(Node node)
            throws XmlException {
            // Builds the document from an existing W3C DOM node.
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                    null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static AutoRehookRequestDocument parse(Node node,
                                                      XmlOptions options) throws XmlException {
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                    options);
        }

        public static AutoRehookRequestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream errors come back as
            // XMLStreamException.
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                    null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static AutoRehookRequestDocument parse(XMLInputStream xis,
                                                      XmlOptions options) throws XmlException, XMLStreamException {
            return (AutoRehookRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws 
            XmlException, XMLStreamException {
            // Wraps the stream so that each event is checked against the document type while it is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type, options);
        }

        /**
         * The private constructor, with the final class, means Factory is only ever used through
         * its static methods.
         */
        private Factory() {
        } // No instance

    }
}
