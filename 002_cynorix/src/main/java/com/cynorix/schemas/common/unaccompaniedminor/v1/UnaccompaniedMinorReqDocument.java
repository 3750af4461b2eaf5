/*
 * Binds, through Apache XmlBeans, a document whose single root element is UnaccompaniedMinorReq,
 * with content typed as UnaccompaniedMinorReqType. Callers create or parse instances only through
 * the nested Factory. Each Factory method asks the context type loader to build or read XML
 * against the static type handle, then casts the result to this interface. The type handle is
 * resolved once, when the interface is initialized, and every factory call shares it. The
 * interface's own methods then read, replace or append the root element's content.
 */
package com.cynorix.schemas.common.unaccompaniedminor.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding one UnaccompaniedMinorReq element.
 */
public interface UnaccompaniedMinorReqDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options by passing null for the options argument.
         * The new document has no root element yet, so callers follow with
         * addNewUnaccompaniedMinorReq or setUnaccompaniedMinorReq before filling in fields.
         */
        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument newInstance() {
          // The loader is looked up on every call rather than cached, so it follows the calling
          // thread's context class loader at that moment. The cast relies on the loader returning
          // an object built for the type handle passed in.
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged. Passing null produces exactly the call made by
         * the no-argument overload.
         */
        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Text the loader
          // cannot read or bind is reported as XmlException.
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, null );
        }

        /**
         * Each two-argument parse overload differs from its one-argument partner only by
         * forwarding options instead of null, so both share the same input handling and failures.
         */
        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. Besides XmlException for bad content, a file
          // that cannot be opened or read surfaces as IOException.
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, options );
        }

        /**
         * Fetches the content from the URL before binding it. Retrieval failures arrive as
         * IOException, while content errors arrive as XmlException.
         */
        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, options );
        }

        /**
         * Consumes raw bytes, so the XML parser determines the character encoding from the bytes
         * and any XML declaration.
         */
        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, options );
        }

        /**
         * Binds XML read through a javax.xml.stream reader supplied by the caller. Unlike the
         * File, URL, stream and Reader overloads, it declares no IOException.
         */
        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text. Like the StAX
         * overloads, it declares only XmlException.
         */
        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event interface. This is the only kind of parse
         * input whose signature adds XMLStreamException, for failures raised while pulling events.
         */
        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, null );
        }

        public static com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given event stream in one that checks events
         * against this document type as they pass, and the caller keeps consuming events from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, null );
        }

        /**
         * Same wrapping with the caller's options forwarded. Null gives the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqDocument.type, options );
        }

        /**
         * The sole constructor is private, so Factory cannot be instantiated and serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "UnaccompaniedMinorReq" element
     */
    com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType getUnaccompaniedMinorReq();

    /**
     * Sets the "UnaccompaniedMinorReq" element
     */
    void setUnaccompaniedMinorReq( com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType unaccompaniedMinorReq );

    /**
     * Appends and returns a new empty "UnaccompaniedMinorReq" element
     */
    com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType addNewUnaccompaniedMinorReq();

    /**
     * Resolved once, when the interface is first initialized. Because every factory method reads
     * it, that initialization always happens before any create or parse. The type system is found
     * by name through this interface's own class loader, while the factory methods use the context
     * type loader. If those two resolve different copies of these classes, the returned object
     * would not implement this interface and the cast would fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnaccompaniedMinorReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("unaccompaniedminorreq7da3doctype");
}
