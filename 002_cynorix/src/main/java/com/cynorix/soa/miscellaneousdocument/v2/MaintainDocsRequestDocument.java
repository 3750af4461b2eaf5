/*
 * Binds the maintainDocsRequest document to a typed XMLBeans view. The static type handle
 * identifies the document's schema type, the accessors read, replace or create its single root
 * element, and the nested Factory builds instances from nothing or from strings, files, URLs, byte
 * streams, readers, DOM nodes and XML event streams. Every Factory method goes through the context
 * type loader with that same handle, so all entry points yield this one document type from one
 * shared type system. Each overload without options forwards null, which leaves the loader on its
 * default settings.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType;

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
 * Localname: maintainDocsRequest
 * A document containing one maintainDocsRequest element.
 * This is a complex type.
 */
public interface MaintainDocsRequestDocument extends XmlObject {

    /**
     * Finds the named type system through this interface's own class loader and resolves the
     * document-type handle inside it. This runs once, when the interface is initialised, and every
     * Factory method passes the result so the loader produces this document type instead of a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        MaintainDocsRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("maintaindocsrequestfd1fdoctype");

    /**
     * Gets the "maintainDocsRequest" element
     */
    MaintainDocsRequestType getMaintainDocsRequest();

    /**
     * Sets the "maintainDocsRequest" element
     */
    void setMaintainDocsRequest(MaintainDocsRequestType maintainDocsRequest);

    /**
     * Appends and returns a new empty "maintainDocsRequest" element
     */
    MaintainDocsRequestType addNewMaintainDocsRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; its root element is not
         * present until addNewMaintainDocsRequest or setMaintainDocsRequest supplies one.
         */
        public static MaintainDocsRequestDocument newInstance() {
          // The loader's return type is the generic XmlObject; the cast holds because the type
          // handle ties the created object to this interface.
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( MaintainDocsRequestDocument.type, (XmlOptions) null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null gives exactly the same result as
         * the no-argument overload.
         */
        public static MaintainDocsRequestDocument newInstance(XmlOptions options) {
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( MaintainDocsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintainDocsRequestDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole document and checks that its root element matches this
          // document type; malformed XML or a different root raises XmlException. Parsing does not
          // by itself run full schema validation, so call validate() on the result when the
          // content must conform.
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainDocsRequestDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainDocsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintainDocsRequestDocument parse(File file) throws XmlException, IOException {
          // Unlike the String form, this one also declares IOException, which is thrown when the
          // file cannot be read; XmlException is kept for bad content.
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, MaintainDocsRequestDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, MaintainDocsRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MaintainDocsRequestDocument parse(URL u) throws XmlException, IOException {
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, MaintainDocsRequestDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, MaintainDocsRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MaintainDocsRequestDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration; the Reader overload instead receives characters that are already decoded.
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, MaintainDocsRequestDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, MaintainDocsRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MaintainDocsRequestDocument parse(Reader r) throws XmlException, IOException {
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, MaintainDocsRequestDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, MaintainDocsRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MaintainDocsRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so problems reported by the StAX reader reach the
          // caller through that exception rather than as IOException.
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintainDocsRequestDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintainDocsRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MaintainDocsRequestDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text, so no I/O
          // exception is declared.
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, MaintainDocsRequestDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, MaintainDocsRequestDocument.type, options );
        }
        
        /**
         * This form uses the XMLBeans XMLInputStream event API and can also fail with its
         * XMLStreamException.
         */
        public static MaintainDocsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintainDocsRequestDocument.type, (XmlOptions) null );
        }
        
        public static MaintainDocsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MaintainDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintainDocsRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper rather than a document: events read through it are checked against
         * this document type as they pass, and nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainDocsRequestDocument.type, (XmlOptions) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainDocsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
