/*
 * Wraps an XML document whose root is a single validateLogonRequest element holding
 * ValidateLogonRequestType content, in the same shape as SwingCityDutyCodeResponseDocument. The
 * type field looks up the matching schema type by handle, through this interface's class loader,
 * when the interface is initialised. The nested Factory either creates an empty document or parses
 * one from text, files, URLs, streams, readers, StAX, DOM or XMLBeans input streams, each time
 * handing the type field to the context type loader. A new empty document needs
 * addNewValidateLogonRequest or setValidateLogonRequest before its request can be read.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one validateLogonRequest.
 */
public interface ValidateLogonRequestDocument extends XmlObject
{
    /**
     * Uses the same type-system name as SwingCityDutyCodeResponseDocument, with a different
     * handle, so both must be resolvable through the class loader of this interface. Because this
     * is a static initialiser, a failed lookup surfaces as an initialisation error on first use of
     * the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidateLogonRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("validatelogonrequest48badoctype");

    /**
     * Gets the "validateLogonRequest" element
     */
    com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestType getValidateLogonRequest();

    /**
     * Sets the "validateLogonRequest" element
     */
    void setValidateLogonRequest(com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestType validateLogonRequest);

    /**
     * Appends and returns a new empty "validateLogonRequest" element
     */
    com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestType addNewValidateLogonRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The null argument selects default options. The document is empty, so
         * getValidateLogonRequest has nothing to return until a request element is added.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument newInstance() {
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, null );
        }

        /**
         * Empty document created with the caller's options in place of the defaults.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text. A malformed string, or a root element that is not
          // validateLogonRequest, ends in XmlException.
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, null );
        }

        /**
         * String form with options; the type argument still decides which interface the result is
         * cast to.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers trouble reading the file, and XmlException covers trouble with its
          // content.
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, null );
        }

        /**
         * File form with options passed to the loader unchanged.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, options );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched before parsing, so this call can block on a remote location and
          // fail with IOException.
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options forwarded to the loader.
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, options );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves decoding to the XML parser, which reads the encoding from the
          // document.
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with options handed to the loader together with this document type.
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, options );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding in the XML declaration does not
          // affect how they are read.
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with options forwarded unchanged.
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, options );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader that the caller has already positioned; no IOException
          // is declared.
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options passed through.
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, options );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node, for callers that already hold the
          // request as a DOM tree.
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options forwarded to the loader.
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, options );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, so XMLStreamException is declared along with
          // XmlException.
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed through.
          return (com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read from the returned stream are validated against
          // this document type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose options go to the loader together with this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only entry points; callers
         * never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
