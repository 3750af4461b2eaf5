/*
 * Binds a whole XML document whose root element is changePasswordRequest. The caller reaches that
 * root through its get, set and addNew accessors, which return a ChangePasswordRequestType holding
 * the actual fields. The Factory methods are the entry points: each passes this document type to
 * the context type loader, which either creates an empty document or parses a source, and the
 * result is cast back to this interface. A typical build path is newInstance() followed by
 * addNewChangePasswordRequest(); a typical read path is parse(...) followed by
 * getChangePasswordRequest(). The type field is shared by every Factory method and comes from the
 * same named type system as SystemFaultType and ChangePasswordRequestType.
 */
package com.cynorix.schemas.common.hostcontext.v1;

/**
 * A document containing one changePasswordRequest element.
 *
 * This is a complex type.
 */
public interface ChangePasswordRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the document type, not the element's content type resolved in
     * ChangePasswordRequestType. Because every Factory method here passes this field to the
     * loader, it decides that sources are read as complete documents rooted at
     * changePasswordRequest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePasswordRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("changepasswordrequest0c5cdoctype");
    
    /**
     * Gets the "changePasswordRequest" element
     */
    com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType getChangePasswordRequest();
    
    /**
     * Sets the "changePasswordRequest" element
     */
    void setChangePasswordRequest(com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType changePasswordRequest);
    
    /**
     * Appends and returns a new empty "changePasswordRequest" element
     */
    com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType addNewChangePasswordRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no changePasswordRequest root yet, so addNewChangePasswordRequest
         * or setChangePasswordRequest must run before any request fields can be filled in.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument newInstance() {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; the no-argument form above is the same call with null
         * options.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing the document type lets the loader check that the root element is
          // changePasswordRequest. A different root or malformed text is reported as XmlException
          // instead of yielding a wrongly typed object.
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the file's bytes itself, so the encoding comes from the file's XML
          // declaration; read errors surface as IOException.
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, options );
        }
        
        /**
         * The URL is fetched and parsed synchronously, so a slow source delays the call and an
         * unreachable one fails with IOException.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, options );
        }
        
        /**
         * The method returns only after the loader has finished parsing the stream and building
         * the document.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, options );
        }
        
        /**
         * Suited to text already held as decoded characters; the byte-stream form above is better
         * when only raw bytes are available.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current state. Only XmlException is declared
         * because reading the source is left to the reader.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, options );
        }
        
        /**
         * Accepts a DOM node such as a Document or Element, so XML already held in a DOM tree can
         * be bound without first writing it out as text.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, options );
        }
        
          /**
           * Event-stream overload; besides XmlException, it can raise XMLStreamException from the
           * XMLInputStream itself.
           */
          public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, null );
          }
          
          /**
           * Same as the overload above, with caller options forwarded to the loader.
           */
          public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, options );
          }
          
          /**
           * Returns a stream rather than a document. Events pass through and are checked against
           * this document type, so validation happens only as far as the caller consumes the
           * stream.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, null );
          }
          
          /**
           * Options form of the validating wrapper, forwarding the caller's settings to the
           * loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestDocument.type, options );
          }
          
        /**
         * Nothing can create a Factory, so callers reach these methods only as static calls such
         * as ChangePasswordRequestDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
