/*
 * Binds a complex type whose only content is an optional TeardownContextResponse element, managed
 * through get, isSet, set, addNew and unset. An absent element reads as null through the getter,
 * so isSet is the check to make before using it, and unset removes the element again. This is the
 * type that the response document wraps. Its Factory uses the same delegation: every method passes
 * this interface's `type` to the thread's context type loader and casts what comes back.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

/**
 * An XML deleteTKIResponseType.
 *
 * This is a complex type.
 */
public interface DeleteTKIResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. The shared type system is found through this
     * interface's class loader, and the handle picks out this response type. A lookup that throws
     * leaves the interface and its Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteTKIResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("deletetkiresponsetype8cc7type");
    
    /**
     * Gets the "TeardownContextResponse" element
     */
    TeardownContextResponseType getTeardownContextResponse();
    
    /**
     * True if has "TeardownContextResponse" element
     */
    boolean isSetTeardownContextResponse();
    
    /**
     * Sets the "TeardownContextResponse" element
     */
    void setTeardownContextResponse(TeardownContextResponseType teardownContextResponse);
    
    /**
     * Appends and returns a new empty "TeardownContextResponse" element
     */
    TeardownContextResponseType addNewTeardownContextResponse();
    
    /**
     * Unsets the "TeardownContextResponse" element
     */
    void unsetTeardownContextResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with no TeardownContextResponse, so
         * isSetTeardownContextResponse reports false until that element is set or added.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType newInstance() {
          // Null options keep loader defaults. The cast relies on the loader building an object of
          // this interface's `type`.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, null );
        }
        
        /**
         * Options variant. Because the no-argument form passes null here, newInstance(null)
         * behaves identically.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its root content to this response type. XML that is not
          // well-formed fails with XmlException rather than producing a partial object.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, null );
        }
        
        /**
         * String overload whose options reach the loader unchanged. The shorter form is this call
         * with null.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A read failure raises IOException, and unparsable
          // content raises XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so an unreachable or missing resource surfaces as
          // IOException.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, which leaves the parser to work out the character encoding from the
          // document.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any declared encoding does not
          // affect how they are read.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from StAX reader events. Only XmlException is declared here.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, options );
        }
        
        /** @param node a Node which is the root of an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node rather than from text.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own event stream, which adds XMLStreamException to the possible
          // failures.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream overload with caller options.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, options );
        }
        
        /**
         * Returns the given event stream wrapped so that its events are validated against this
         * response type as they are consumed. No bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DeleteTKIResponseType.type, options );
        }
        
        /**
         * Keeping the constructor private in a final class means Factory exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
