/*
 * Declares the typed XMLBeans view of a document whose root is a single tbmdata element, together
 * with a factory that creates or parses such documents. Each factory method passes the shared
 * SchemaType held in the type field to the context type loader, along with the caller's options or
 * null, and casts the result back to this interface. The element itself is a TBMDataType, reached
 * through getTBMData, setTBMData or addNewTBMData, and its attributes are read and written through
 * that interface. The type field is resolved when the interface is first initialized, so the
 * compiled schema type system must be reachable from this interface's class loader before any
 * factory call can succeed.
 */
package com.cynorix.schemas.common.tbmdata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TBMDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's own class loader. Every Factory method passes
     * this same SchemaType, so the loader builds or reads a tbmdata document rather than an
     * untyped XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TBMDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("tbmdatae095doctype");

    /**
     * Gets the "tbmdata" element
     */
    com.cynorix.schemas.common.tbmdata.TBMDataType getTBMData();

    /**
     * Sets the "tbmdata" element
     */
    void setTBMData(com.cynorix.schemas.common.tbmdata.TBMDataType tbmData);

    /**
     * Appends and returns a new empty "tbmdata" element
     */
    com.cynorix.schemas.common.tbmdata.TBMDataType addNewTBMData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options means the loader uses its
         * defaults. The cast holds because the loader builds the instance for
         * TBMDataDocument.type. The new document holds no tbmdata element until addNewTBMData or
         * setTBMData is called.
         */
        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument newInstance() {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, null );
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's options unchanged.
         * Every parse and validating-stream method below follows the same pairing of a
         * null-options form and an options form.
         */
        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string against TBMDataDocument.type. Syntax errors, and
          // input the loader cannot read as this document type, surface as XmlException.
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException, a failure to open or read the
          // file surfaces as IOException.
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, options );
        }

        /**
         * Fetches and parses the document at the given URL, so network or stream failures surface
         * as IOException.
         */
        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, options );
        }

        /**
         * Parses from a byte stream supplied by the caller, leaving character decoding to the
         * loader.
         */
        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, options );
        }

        /**
         * Parses from a character stream, so decoding has already been done by the Reader and an
         * encoding declared in the XML does not choose the charset.
         */
        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader, and only XmlException is
         * declared for this source.
         */
        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document instead of parsing text, so no
         * IOException can arise here.
         */
        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, null );
        }

        public static com.cynorix.schemas.common.tbmdata.TBMDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.tbmdata.TBMDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. The loader checks the events it yields
         * against TBMDataDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, null );
        }

        /**
         * Options form of the validating stream, forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.tbmdata.TBMDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
