package com.cynorix.schemas.common.hostcontext.v1;

/**
 * An XML document type.
 * Localname: validateLogonRequest
 * Java type: com.cynorix.schemas.common.hostcontext.v1.ValidateLogonRequestDocument
 *
 * A root document type is an element that can be the root of an XML document.
 * When an XML document contains this element, it must be the document element as
 * specified by the XML specification. This distinction is important because
 * there can be only one document element in an XML document.
 */
public interface ValidateLogonRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. This uses the same type system as the
     * response interfaces, so all of them must load from the same class loader. The handle must
     * match an entry in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateLogonRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
        .resolveHandle("validatelogonrequest05ccdoctype");



/**
 * Gets the "validateLogonRequest" element
 */
ValidateLogonRequestType getValidateLogonRequest();



/**
 * Sets the "validateLogonRequest" element
 */
void setValidateLogonRequest(ValidateLogonRequestType validateLogonRequest);



/**
 * Appends and returns a new empty "validateLogonRequest" element
 */
ValidateLogonRequestType addNewValidateLogonRequest();



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document with no validateLogonRequest element. Call setValidateLogonRequest or
         * addNewValidateLogonRequest before building the request body.
         */
        public static ValidateLogonRequestDocument newInstance() {
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateLogonRequestDocument.type, null );
        }

        /**
         * Passing null options, as the overload above does, means library defaults.
         */
        public static ValidateLogonRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateLogonRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ValidateLogonRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Resolves types through the thread's context class loader, not the loader used for the
          // type field. Both must see the same type system.
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateLogonRequestDocument.type, null );
        }

        public static ValidateLogonRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning this type. XML with a different root, or XML
          // that is malformed, comes back as XmlException.
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateLogonRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ValidateLogonRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports file access problems. XmlException reports bad content.
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidateLogonRequestDocument.type, null );
        }

        public static ValidateLogonRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidateLogonRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ValidateLogonRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from whatever the URL opens to. IOException covers failures to open or read it.
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidateLogonRequestDocument.type, null );
        }

        public static ValidateLogonRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidateLogonRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ValidateLogonRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the stream, but the caller keeps ownership of it and must close it.
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidateLogonRequestDocument.type, null );
        }

        public static ValidateLogonRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidateLogonRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ValidateLogonRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding does not change how the
          // text is read.
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidateLogonRequestDocument.type, null );
        }

        public static ValidateLogonRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidateLogonRequestDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ValidateLogonRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, so the reader must sit at or before
          // the root element.
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidateLogonRequestDocument.type, null );
        }

        public static ValidateLogonRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidateLogonRequestDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static ValidateLogonRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no IOException can occur.
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidateLogonRequestDocument.type, null );
        }

        public static ValidateLogonRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidateLogonRequestDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, separate from the javax.xml.stream overload.
         */
        public static ValidateLogonRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidateLogonRequestDocument.type, null );
        }

        /**
         * Parsing does not run full schema validation. Call validate() on the result before
         * relying on required content.
         */
        public static ValidateLogonRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidateLogonRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidateLogonRequestDocument.type, options );
        }

        /**
         * Checks the events against this document type only as they are read through the returned
         * wrapper. Reading the original stream skips the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateLogonRequestDocument.type, null );
        }

        /**
         * Same as above, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateLogonRequestDocument.type, options );
        }

        /**
         * Holds only static methods, so the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
