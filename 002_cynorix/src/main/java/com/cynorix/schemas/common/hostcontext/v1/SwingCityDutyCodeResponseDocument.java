/*
 * Gives a typed view of an XML document whose root is a single swingCityDutyCodeResponse element
 * carrying SwingCityDutyCodeResponseType content. The static type field ties the interface to a
 * schema type, looked up once by handle from a named type system when the interface is
 * initialised. The nested Factory is how callers get instances: it either creates an empty
 * document or parses one from text, a file, a URL, a stream, a reader, StAX, DOM or an XMLBeans
 * input stream. Each of those calls hands the type field to the context type loader and casts the
 * result to this interface. On a new empty document the payload must first be created with addNew
 * or set before it can be read.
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
 * A document containing one swingCityDutyCodeResponse.
 */
public interface SwingCityDutyCodeResponseDocument extends XmlObject
{
    /**
     * Runs during interface initialisation, so a failed lookup shows up as an initialisation error
     * the first time the interface is touched, not at a later parse call. The lookup goes through
     * the class loader that defined this interface, whereas the Factory methods use
     * XmlBeans.getContextTypeLoader, which works from the current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SwingCityDutyCodeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("swingcitydutycoderesponse7a61doctype");

    /**
     * Gets the "swingCityDutyCodeResponse" element
     */
    com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType getSwingCityDutyCodeResponse();

    /**
     * Sets the "swingCityDutyCodeResponse" element
     */
    void setSwingCityDutyCodeResponse(com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType swingCityDutyCodeResponse);

    /**
     * Appends and returns a new empty "swingCityDutyCodeResponse" element
     */
    com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType addNewSwingCityDutyCodeResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The null argument means default options. The document starts with no
         * swingCityDutyCodeResponse element, so callers add one with
         * addNewSwingCityDutyCodeResponse or setSwingCityDutyCodeResponse before reading it back.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument newInstance() {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed text, or a root
          // element that does not fit this document type, ends in XmlException.
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, null );
        }

        /**
         * The options steer the load, while the type argument still fixes which interface the
         * result is cast to.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, and problems with its
          // content come back as XmlException, so callers can tell a missing file from a bad
          // document.
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, null );
        }

        /**
         * File form with options; the same split between IOException and XmlException applies.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so for a remote location this call can
         * block on the network, and fetch failures surface as IOException.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, null );
        }

        /**
         * URL form, with options passed to the loader unchanged.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document itself; use the Reader overload when the characters are already decoded.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, null );
        }

        /**
         * Byte-stream form whose XmlOptions go to the loader along with this document type.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, null );
        }

        /**
         * Reader form with options; the text is read through the Reader just as in the
         * one-argument form.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller has already created and positioned;
         * unlike the file and stream forms, it declares only XmlException.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, null );
        }

        /**
         * StAX form with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node for callers that already hold a parsed
         * tree; it declares no IOException.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, null );
        }

        /**
         * DOM form with options passed through to the loader.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream rather than from StAX, which is why that
         * package's XMLStreamException is declared next to XmlException.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, null );
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, options );
        }

        /**
         * Builds no document. Instead it wraps the given stream, so that events read from the
         * returned stream are validated against this document type while the caller streams
         * through them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, null );
        }

        /**
         * Validating wrapper whose options go to the loader together with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument.type, options );
        }

        /**
         * Because the constructor is private and the class is final, only the static methods are
         * usable, called as Factory.parse(...) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
