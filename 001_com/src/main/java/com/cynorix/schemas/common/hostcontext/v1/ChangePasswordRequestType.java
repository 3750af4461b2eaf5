/*
 * Binds the content of a change-password request: an optional requestInfo element of
 * RequestInfoType and an optional newPassword string element. Each child can be tested with isSet
 * and removed with unset, so callers can tell an absent element from one that is present.
 * newPassword is available both as a Java String and, through xget and xset, as an XmlString that
 * keeps its XML form. ChangePasswordRequestDocument hands out instances of this type as its root
 * element's content. The Factory here creates or parses one directly against this content type,
 * with every method forwarding the shared type field to the context type loader and casting the
 * result back.
 */
package com.cynorix.schemas.common.hostcontext.v1;

/**
 * An XML ChangePasswordRequestType.
 *
 * This is a complex type.
 */
public interface ChangePasswordRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the content type rather than the document. A complete changePasswordRequest
     * document is read through ChangePasswordRequestDocument.Factory, whose type field names the
     * document type instead. Both handles come from the same named type system, so the two
     * interfaces stay linked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePasswordRequestType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("changepasswordrequesttype43b2type");
    
    /**
     * Gets the "requestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * True if has "requestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "requestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "requestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "requestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets the "newPassword" element
     */
    java.lang.String getNewPassword();
    
    /**
     * Gets (as xml) the "newPassword" element
     */
    org.apache.xmlbeans.XmlString xgetNewPassword();
    
    /**
     * True if has "newPassword" element
     */
    boolean isSetNewPassword();
    
    /**
     * Sets the "newPassword" element
     */
    void setNewPassword(java.lang.String newPassword);
    
    /**
     * Sets (as xml) the "newPassword" element
     */
    void xsetNewPassword(org.apache.xmlbeans.XmlString newPassword);
    
    /**
     * Unsets the "newPassword" element
     */
    void unsetNewPassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance starts with neither child present, so isSetRequestInfo and
         * isSetNewPassword both report false until a setter or addNewRequestInfo is called.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType newInstance() {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, null );
        }
        
        /**
         * Options are forwarded as given; null in the form above and an explicit options object
         * here reach the same loader call.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this content type. Malformed XML raises XmlException before
          // any object is returned.
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, null );
        }
        
        /**
         * String parse with caller options, for cases where the defaults used by the form above do
         * not fit.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file within the call; I/O failures become IOException and XML
          // errors become XmlException.
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, options );
        }
        
        /**
         * The URL is opened and read synchronously, so network or access errors surface here as
         * IOException.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, options );
        }
        
        /**
         * Byte input lets the parser detect the encoding from the XML declaration, which matters
         * for a newPassword value containing non-ASCII characters.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, options );
        }
        
        /**
         * Character input bypasses encoding detection, so the caller must have decoded the bytes
         * correctly before handing over the Reader.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, options );
        }
        
        /**
         * Starts from the StAX reader's current state. Since the reader owns the source, only
         * XmlException is declared.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, options );
        }
        
        /**
         * Binds a DOM subtree directly, for a request that already exists as an Element inside a
         * larger DOM tree.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, options );
        }
        
          /**
           * XMLInputStream overload; failures of the event stream itself arrive as
           * XMLStreamException alongside XmlException.
           */
          public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, null );
          }
          
          /**
           * Same as the overload above, with caller options forwarded.
           */
          public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, options );
          }
          
          /**
           * Produces no ChangePasswordRequestType object. It returns a wrapped event stream whose
           * events are checked against this content type as the caller reads them.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, null );
          }
          
          /**
           * Options form of the validating wrapper, letting the caller pass settings such as an
           * error listener.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType.type, options );
          }
          
        /**
         * Since Factory cannot be instantiated, every use goes through static calls such as
         * ChangePasswordRequestType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
