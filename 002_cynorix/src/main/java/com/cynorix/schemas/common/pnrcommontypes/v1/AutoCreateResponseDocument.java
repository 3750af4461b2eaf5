/*
 * Holds one autoCreateResponse element, typed as AutoCreateResponseType, as the root of a whole
 * XML document, and gives the static means to make or read such a document. The type constant
 * binds this interface to its compiled schema type, and every Factory method hands that same
 * constant to the context type loader, so each object it returns is built as this document type. A
 * caller gets a document from newInstance or a parse overload, then reads the root with
 * getAutoCreateResponse or builds it with addNewAutoCreateResponse or setAutoCreateResponse. Each
 * overload comes in a pair: one passes null options and the other passes the caller's XmlOptions
 * through unchanged.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one autoCreateResponse element.
 *
 * This is a complex type.
 */
public interface AutoCreateResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named here is looked
     * up through this interface's own class loader and this type is picked out of it by handle, so
     * that loader must be able to see the type system or no Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoCreateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("autocreateresponsed311doctype");
    
    /**
     * Gets the "autoCreateResponse" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType getAutoCreateResponse();
    
    /**
     * Sets the "autoCreateResponse" element
     */
    void setAutoCreateResponse(com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType autoCreateResponse);
    
    /**
     * Appends and returns a new empty "autoCreateResponse" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType addNewAutoCreateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type; give it its root with addNewAutoCreateResponse or
         * setAutoCreateResponse before reading data from it.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and the cast holds because the loader builds an instance of exactly the type
          // it is handed.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller tune creation; passing null here
         * behaves like that form, which itself passes null.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader as is; this method neither reads nor
          // changes it.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type; text that is not well-formed XML ends
            // in an XmlException rather than a partial result.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form above, with the caller's options passed straight to the
            // loader.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(
                java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; a failure to read it surfaces as IOException,
            // while bad XML in it surfaces as XmlException.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options, which are passed unchanged to the loader.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(
                java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options, which are passed unchanged to the loader.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(
                java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser must work out the character encoding from the
            // content itself.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options, which are passed unchanged to the loader.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(
                java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so the Reader's own encoding
            // governs, not any encoding the XML declaration names.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options, which are passed unchanged to the loader.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, unlike the file, URL and stream forms, because no I/O of
            // its own is done here; the StAX reader supplies the events.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX form with options, which are passed unchanged to the loader.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(
                org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds this document type from an existing DOM node instead of from text, so no I/O
            // happens and only XmlException is declared.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form with options, which are passed unchanged to the loader.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated input form; besides XmlException it can fail with XMLStreamException
            // raised by the event stream it reads.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with options, which are passed unchanged to the loader.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: returns a stream that checks the events of the given stream
            // against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with options, which are passed unchanged to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseDocument.type, options);
        }
        
        /**
         * Factory exists only to hold static methods, so the private constructor keeps it from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
