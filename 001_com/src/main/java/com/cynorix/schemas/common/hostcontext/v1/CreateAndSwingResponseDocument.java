/*
 * Wraps a CreateAndSwingResponse root element as a whole XML document, so a response can be built
 * or read as a document rather than as a bare fragment. getCreateAndSwingResponse returns the
 * root's content as a CreateAndSwingResponseType, setCreateAndSwingResponse replaces it, and
 * addNewCreateAndSwingResponse creates an empty one for the caller to fill in. No isSet or unset
 * method is declared for the root, so the document interface offers no way to ask whether it is
 * absent or to remove it. Each Factory method resolves against the shared type field and delegates
 * to the current thread's context type loader.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CreateAndSwingResponse
 * Java type: com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument
 */
public interface CreateAndSwingResponseDocument extends XmlObject
{
    /**
     * Looks up the document type once, at interface initialization, through the class loader that
     * loaded this interface. The type system is named by the string, and resolveHandle selects
     * this document type from it. Each Factory method below passes this same SchemaType, so a type
     * system that cannot be reached from that class loader leaves every one of them unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateAndSwingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("createandswingresponse8b8adoctype");
    
    /**
     * Gets the "CreateAndSwingResponse" element
     */
    com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType getCreateAndSwingResponse();
    
    /**
     * Sets the "CreateAndSwingResponse" element
     */
    void setCreateAndSwingResponse(com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType createAndSwingResponse);
    
    /**
     * Appends and returns a new empty "CreateAndSwingResponse" element
     */
    com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType addNewCreateAndSwingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root content yet. A caller typically calls
         * addNewCreateAndSwingResponse next and fills in the returned response type. The cast is
         * needed because the loader returns XmlObject, and null options mean defaults.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument newInstance() {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, null );
        }
        
        /**
         * Empty-document variant whose construction follows the caller's options. Null options act
         * like the no-argument form.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type, with CreateAndSwingResponse
          // expected as its root. Malformed text throws XmlException. Content is not fully checked
          // against the schema until validate() is called on the result.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, null );
        }
        
        /**
         * String variant with caller options. The options affect only this parse, not the shared
         * type or later calls.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. A read failure is reported as
          // IOException, and bad XML as XmlException.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, null );
        }
        
        /**
         * File variant with caller options. IOException still covers reading, and XmlException
         * covers content.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. Network or permission problems therefore
          // surface as IOException rather than as a parse error.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. Null falls back to the library defaults.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, letting the XML parser detect the document's character encoding
          // from the bytes and any XML declaration.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options. Encoding detection still comes from the XML
          // itself.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters. Any encoding in the XML declaration therefore
          // has no effect on reading.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options. A null options argument gives the
          // defaults.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a standard StAX reader's events, so no IOException is
          // declared here.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options. Null behaves like the one-argument overload.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, skipping text parsing and character
          // decoding entirely.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options. Null behaves like the one-argument overload.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the library's own XMLInputStream. Failures reading that
          // stream are declared as its XMLStreamException, in addition to XmlException.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options. Both exception types remain possible.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as the caller reads
          // them through it. It does not create a document instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Checking is still against the shared type
          // field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseDocument.type, options );
        }
        
        /**
         * Factory is only a set of static entry points, and the private constructor keeps anyone
         * from creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
