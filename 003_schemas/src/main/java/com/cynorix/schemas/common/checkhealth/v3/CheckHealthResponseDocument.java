/*
 * Declares the XmlBeans binding for the CheckHealthResponse document, a wrapper whose single root
 * element holds a CheckHealthResponseType. The static type field ties the interface to its
 * compiled schema type, and every Factory method passes that field to the thread's context type
 * loader, then casts the result back to this interface. Callers either build an empty document
 * with newInstance and fill it through addNewCheckHealthResponse or setCheckHealthResponse, or
 * obtain one from a parse method. Either way, the content is then read through
 * getCheckHealthResponse.
 */
package com.cynorix.schemas.common.checkhealth.v3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Localname: CheckHealthResponse
 * Java type: com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument
 */
public interface CheckHealthResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle selects the document type within it. Both
     * strings must match the schema resources packaged with that loader, and every Factory method
     * depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckHealthResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("checkhealthresponse5d00doctype");

    /**
     * Gets the "CheckHealthResponse" element
     */
    com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType getCheckHealthResponse();

    /**
     * Sets the "CheckHealthResponse" element
     */
    void setCheckHealthResponse(com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType checkHealthResponse);

    /**
     * Appends and returns a new empty "CheckHealthResponse" element
     */
    com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType addNewCheckHealthResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; the null argument asks
         * the loader for default options. A caller typically calls addNewCheckHealthResponse next
         * to get an element to fill.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument newInstance() {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged,
         * so any creation settings they carry apply to the new document.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and checks that its root element matches this document type. A
          // malformed string or a different root element ends in XmlException rather than a
          // wrongly typed result, so the cast that follows does not fail on such input.
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, null );
        }

        /**
         * Options let the caller control loading, for example whether line numbers are kept for
         * later error reports; null behaves like the one-argument form.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's bytes. IOException reports failures to read the file, while
          // XmlException reports content that cannot be parsed or has the wrong root element.
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, null );
        }

        /**
         * File variant whose options pass straight through to the loader, with the same two kinds
         * of failure as the form without options.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so failures to reach or read it
          // surface as IOException, not XmlException.
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, null );
        }

        /**
         * URL variant with caller-chosen load options and the same exception split as the form
         * without options.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself,
          // such as its declaration, and the caller passes no charset.
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, null );
        }

        /**
         * Stream variant with options; as in every factory method here, the loader's result is
         * cast to this interface.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so the caller fixes the charset when
          // building the Reader, and an encoding named in the XML declaration does not change how
          // the text is read.
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, null );
        }

        /**
         * Reader variant with options passed through unchanged.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events pulled from sr. Only XmlException is declared, so
          // a caller has no IOException or XMLStreamException to handle here.
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, null );
        }

        /**
         * StAX variant with options; a null options argument gives the same result as the
         * one-argument form.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( Node node ) throws XmlException {
          // Loads from an existing DOM node, for code that already holds the response as a DOM
          // tree. As with the other sources, a root element that does not match this document type
          // leads to XmlException.
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, null );
        }

        /**
         * DOM variant with load options.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API rather than StAX, which is why that
         * package's XMLStreamException is declared alongside XmlException.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, null );
        }

        /**
         * XMLInputStream variant with options passed through unchanged.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, options );
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
