package com.cynorix.schemas.common.hostcontext.v1;

/**
 * An XML document type.
 * Localname: swingCityDutyCodeResponse
 * Java type: com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument
 *
 * A root document type is an element that can be the root of an XML document.
 * When an XML document contains this element, it must be the document element as
 * specified by the XML specification. This distinction is important because
 * there can be only one document element in an XML document.
 */
public interface SwingCityDutyCodeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found on this
     * interface's own class loader. All three interfaces name the same type system, so its
     * resources must sit on the same class loader as these classes. The handle must match an entry
     * in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwingCityDutyCodeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
        .resolveHandle("swingcitydutycoderesponse69b3doctype");



/**
 * Gets the "swingCityDutyCodeResponse" element
 */
SwingCityDutyCodeResponseType getSwingCityDutyCodeResponse();



/**
 * Sets the "swingCityDutyCodeResponse" element
 */
void setSwingCityDutyCodeResponse(SwingCityDutyCodeResponseType swingCityDutyCodeResponse);



/**
 * Appends and returns a new empty "swingCityDutyCodeResponse" element
 */
SwingCityDutyCodeResponseType addNewSwingCityDutyCodeResponse();



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no swingCityDutyCodeResponse element. Call
         * setSwingCityDutyCodeResponse or addNewSwingCityDutyCodeResponse before reading the root,
         * or there is nothing to read.
         */
        public static SwingCityDutyCodeResponseDocument newInstance() {
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwingCityDutyCodeResponseDocument.type, null );
        }

        /**
         * Passing null options, as the overload above does, means library defaults.
         */
        public static SwingCityDutyCodeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwingCityDutyCodeResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SwingCityDutyCodeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the context type loader, which is tied to the thread's context class loader and
          // not to the loader behind the type field. Code that switches context loaders can
          // therefore resolve types differently here than in the field above.
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SwingCityDutyCodeResponseDocument.type, null );
        }

        /**
         * The cast relies on the loader returning an instance of this type. Malformed XML, or XML
         * that does not match the expected root, comes back as XmlException.
         */
        public static SwingCityDutyCodeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SwingCityDutyCodeResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SwingCityDutyCodeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options, as here, means library defaults. File access problems surface as
          // IOException, separate from XmlException for bad content.
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SwingCityDutyCodeResponseDocument.type, null );
        }

        public static SwingCityDutyCodeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SwingCityDutyCodeResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SwingCityDutyCodeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from whatever the URL opens to. IOException covers failures to open or read it.
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SwingCityDutyCodeResponseDocument.type, null );
        }

        public static SwingCityDutyCodeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SwingCityDutyCodeResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SwingCityDutyCodeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser; the caller keeps ownership of it and must close it.
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SwingCityDutyCodeResponseDocument.type, null );
        }

        public static SwingCityDutyCodeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SwingCityDutyCodeResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SwingCityDutyCodeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not change how the text is read.
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SwingCityDutyCodeResponseDocument.type, null );
        }

        public static SwingCityDutyCodeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SwingCityDutyCodeResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SwingCityDutyCodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, so the reader must sit at or before
          // the root element.
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SwingCityDutyCodeResponseDocument.type, null );
        }

        public static SwingCityDutyCodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SwingCityDutyCodeResponseDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static SwingCityDutyCodeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, so no IOException can occur.
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SwingCityDutyCodeResponseDocument.type, null );
        }

        public static SwingCityDutyCodeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SwingCityDutyCodeResponseDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream, which is separate from the javax.xml.stream
         * reader overload above.
         */
        public static SwingCityDutyCodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SwingCityDutyCodeResponseDocument.type, null );
        }

        public static SwingCityDutyCodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SwingCityDutyCodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SwingCityDutyCodeResponseDocument.type, options );
        }

        /**
         * Returns a wrapper that checks the events against this document type as they are read.
         * The caller must read through the returned stream, not the original, for the check to
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwingCityDutyCodeResponseDocument.type, null );
        }

        /**
         * Same as above, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwingCityDutyCodeResponseDocument.type, options );
        }

        /**
         * Holds only static methods, so the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
