/*
 * Binds the maintainDocsResponse document to a typed XMLBeans view. A static handle names the
 * document's schema type, three accessors get, replace or append its single root element, and the
 * nested Factory creates empty documents or parses one from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLBeans event streams. Each Factory method hands the same
 * handle to the context type loader, so whatever the input source, the result is this document
 * type. Overloads that take no options pass null, keeping the loader's defaults.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType;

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
 * An XML document type.
 * Localname: maintainDocsResponse
 * A document containing one maintainDocsResponse element.
 * This is a complex type.
 */
public interface MaintainDocsResponseDocument extends XmlObject {

    /**
     * Resolved once, during interface initialisation, from the type system found via this
     * interface's class loader. Every Factory call passes it on, which is what makes the loader
     * return this response type rather than an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        MaintainDocsResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("maintaindocsresponse73efdoctype");

    /**
     * Gets the "maintainDocsResponse" element
     */
    MaintainDocsResponseType getMaintainDocsResponse();

    /**
     * Sets the "maintainDocsResponse" element
     */
    void setMaintainDocsResponse(MaintainDocsResponseType maintainDocsResponse);

    /**
     * Appends and returns a new empty "maintainDocsResponse" element
     */
    MaintainDocsResponseType addNewMaintainDocsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields a new document that has no root element yet; fill it with
         * addNewMaintainDocsResponse or setMaintainDocsResponse before reading the response back.
         */
        public static MaintainDocsResponseDocument newInstance() {
          // The loader hands back an XmlObject, and the cast succeeds because the object was
          // created for this document's type handle.
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MaintainDocsResponseDocument.type, (XmlOptions) null );
        }
        
        /**
         * Options are forwarded untouched; with null the call behaves the same as newInstance()
         * with no arguments.
         */
        public static MaintainDocsResponseDocument newInstance(XmlOptions options) {
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MaintainDocsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintainDocsResponseDocument parse(String xmlAsString) throws XmlException {
          // The whole string must be a well-formed document whose root element fits this document
          // type, otherwise XmlException is thrown. The parse checks the root element only, so
          // invoke validate() on the returned document when its full content has to meet the
          // schema.
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainDocsResponseDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainDocsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintainDocsResponseDocument parse(File file) throws XmlException, IOException {
          // Declares IOException for failures reading the file, alongside XmlException for content
          // that does not parse as this document.
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MaintainDocsResponseDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MaintainDocsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MaintainDocsResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so network or access failures come back as
          // IOException.
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MaintainDocsResponseDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MaintainDocsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MaintainDocsResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser determine the encoding from the XML declaration itself.
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MaintainDocsResponseDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MaintainDocsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MaintainDocsResponseDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MaintainDocsResponseDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MaintainDocsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MaintainDocsResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here; errors raised by the StAX reader reach the caller
          // through it.
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintainDocsResponseDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintainDocsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MaintainDocsResponseDocument parse(Node node) throws XmlException {
          // Parses from a DOM node already in memory, so there is no I/O failure path and only
          // XmlException is declared.
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MaintainDocsResponseDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MaintainDocsResponseDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans event stream and can additionally fail with its
         * XMLStreamException.
         */
        public static MaintainDocsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintainDocsResponseDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MaintainDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintainDocsResponseDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream so that each event read through the
         * wrapper is checked against this response type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainDocsResponseDocument.type, (XmlOptions) null );
        }
        
        /**
         * Options reach the validating wrapper unchanged; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainDocsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
