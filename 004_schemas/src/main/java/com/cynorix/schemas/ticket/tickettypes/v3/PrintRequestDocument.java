/*
 * Gives typed access to an XML document whose root is one printRequest element, built on Apache
 * XmlBeans. The static type field looks up this document's schema type once, and every Factory
 * method hands that type to the context type loader, so the loader builds or parses instances of
 * this type and not a generic XmlObject. A caller gets an instance from Factory, either empty
 * through newInstance or filled through a parse overload. It then reads or builds the root with
 * getPrintRequest, setPrintRequest or addNewPrintRequest. Each overload without XmlOptions passes
 * null where its twin passes the caller's options.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one printRequest element.
 *
 * This is a complex type.
 */
public interface PrintRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by finding the named type system through
     * this interface's own class loader and then the handle inside it. Every Factory method
     * depends on this value, so the system name and the handle must match the compiled schema
     * resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                PrintRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
                .resolveHandle("printrequestcfe7doctype");

    /**
     * Gets the "printRequest" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType getPrintRequest();

    /**
     * Sets the "printRequest" element
     */
    void setPrintRequest(com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType printRequest);

    /**
     * Appends and returns a new empty "printRequest" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType addNewPrintRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no printRequest root yet; call addNewPrintRequest or
         * setPrintRequest on it before reading getPrintRequest.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape how
         * the new instance is created.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns the XML text into this document type, and malformed text raises XmlException.
          // Parsing alone does not check the content against the schema, so call validate on the
          // result when that matters.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, null );
        }

        /**
         * String parse with caller options, for example to set parsing behaviour; passing null
         * here acts like the single-argument form.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as this document type; an unreadable file raises IOException and
          // bad XML raises XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, null );
        }

        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the resource the URL points to, so a failed fetch surfaces as
          // IOException before any parsing result exists.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, null );
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's bytes, so the XML's own encoding declaration governs how the
          // bytes are decoded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, null );
        }

        /**
         * InputStream parse with caller options passed through unchanged.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded, so any encoding declared
          // in the XML does not change how the text is decoded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, null );
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; unlike the file, URL, stream and
          // reader forms, it declares no IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, null );
        }

        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text is parsed and only
          // XmlException can be raised.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, null );
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, options );
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; errors in that stream come out as
          // XMLStreamException next to XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read through it are checked
          // against this document type as they flow, so problems show up while reading instead of
          // after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
