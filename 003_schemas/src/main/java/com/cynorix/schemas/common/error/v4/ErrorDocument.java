/*
 * Declares the typed view of an XML document whose root is the Error element, together with a
 * Factory that creates or parses such documents. The static type field resolves the schema type
 * once, from a type system found through this interface's class loader. Every Factory method hands
 * that same type to the context type loader, which builds the object or checks the input against
 * it. The accessors reach the Error child, an ErrorType whose attributes carry the error details.
 * One working order of calls is Factory.newInstance, then addNewError, then setting attributes on
 * the returned element; another is Factory.parse followed by getError.
 */
package com.cynorix.schemas.common.error.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ErrorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader that loaded ErrorDocument, and the handle picks this document type out of
     * it. Every Factory method below passes this value, so if it cannot be resolved, the failure
     * appears on the first use of the interface rather than inside a particular parse call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("error2b9adoctype");
    
    /**
     * Get a reference to the Error element.
     */
    com.cynorix.schemas.common.error.v4.ErrorType getError();
    
    /**
     * Set the Error element.
     */
    void setError(com.cynorix.schemas.common.error.v4.ErrorType error);
    
    /**
     * Appends and returns a new empty Error element.
     */
    com.cynorix.schemas.common.error.v4.ErrorType addNewError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the XmlOptions. getError returns null on it until addNewError or setError adds the Error
         * element.
         */
        public static com.cynorix.schemas.common.error.v4.ErrorDocument newInstance() {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.error.v4.ErrorDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions in place of the
         * defaults; passing null gives the same result as newInstance().
         */
        public static com.cynorix.schemas.common.error.v4.ErrorDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.error.v4.ErrorDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string and returns it as this document type. An
          // XmlException is thrown when the text is not well-formed XML or cannot be loaded as
          // ErrorDocument.type.
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.error.v4.ErrorDocument.type, null );
        } 
        
        /**
         * Every two-argument method in this Factory follows this pattern: it forwards the caller's
         * options, whereas the matching one-argument form passes null so that the loader uses its
         * defaults.
         */
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.error.v4.ErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Besides XmlException for bad content, an IOException is
          // thrown when the file cannot be read.
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.error.v4.ErrorDocument.type, null );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.error.v4.ErrorDocument.type, options );
        } 
        
        /**
         * Fetches the content at the URL and parses it, so failures to reach or read that content
         * come back as IOException.
         */
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.error.v4.ErrorDocument.type, null );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.error.v4.ErrorDocument.type, options );
        } 
        
        /**
         * Parses from a byte stream; read failures arrive as IOException.
         */
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.error.v4.ErrorDocument.type, null );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.error.v4.ErrorDocument.type, options );
        } 
        
        /**
         * Parses from a character stream whose characters are already decoded, so an encoding
         * named in the XML declaration does not change how they are read.
         */
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.error.v4.ErrorDocument.type, null );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.error.v4.ErrorDocument.type, options );
        } 
        
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the stream and file
         * overloads, it declares only XmlException.
         */
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.error.v4.ErrorDocument.type, null );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.error.v4.ErrorDocument.type, options );
        } 
        
        /**
         * Loads the content of a DOM node as this document type.
         */
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.error.v4.ErrorDocument.type, null );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.error.v4.ErrorDocument.type, options );
        } 
        
        /**
         * Parses from XMLBeans' own XMLInputStream interface, whose read errors are reported as
         * that package's XMLStreamException.
         */
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.error.v4.ErrorDocument.type, null );
        } 
        
        public static com.cynorix.schemas.common.error.v4.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.error.v4.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.error.v4.ErrorDocument.type, options );
        } 
        
        /**
         * Does not build an object. It returns a stream that yields the events of xis while
         * validating them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.error.v4.ErrorDocument.type, null );
        } 
        
        /**
         * Options form of the validating stream; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.error.v4.ErrorDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
