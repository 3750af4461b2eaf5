/*
 * Declares the XmlBeans interface for a document whose root is one AutoCreateRequest element, with
 * get, set and append accessors for that element as an AutoCreateRequestType. The static type
 * field resolves this document's SchemaType from a named type system loaded through the
 * interface's own class loader. Every Factory method passes that type to the context type loader,
 * so the objects it creates or parses are bound to it. The Factory can build an empty document or
 * parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans
 * input streams, and each overload has a twin that also takes XmlOptions.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AutoCreateRequest element.
 *
 * This is a complex type.
 */
public interface AutoCreateRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * on this interface's class loader and then the handle inside it; the Factory and any code
     * that checks or casts to this type depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AutoCreateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("autocreaterequest2fd7doctype");
    
    /**
     * Gets the "AutoCreateRequest" element
     */
    AutoCreateRequestType getAutoCreateRequest();
    
    /**
     * Sets the "AutoCreateRequest" element
     */
    void setAutoCreateRequest(AutoCreateRequestType autoCreateRequest);
    
    /**
     * Appends and returns a new empty "AutoCreateRequest" element
     */
    AutoCreateRequestType addNewAutoCreateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type; null options means library defaults.
         */
        public static AutoCreateRequestDocument newInstance() {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AutoCreateRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static AutoCreateRequestDocument newInstance( XmlOptions options ) {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AutoCreateRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutoCreateRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document; malformed XML, or a root element that does
          // not fit this type, raises XmlException.
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoCreateRequestDocument.type, null );
        }
        
        public static AutoCreateRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoCreateRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AutoCreateRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; a failure to read the file surfaces as IOException, while
          // bad or mismatched XML surfaces as XmlException.
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AutoCreateRequestDocument.type, null );
        }
        
        public static AutoCreateRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AutoCreateRequestDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or access errors arrive as
         * IOException.
         */
        public static AutoCreateRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AutoCreateRequestDocument.type, null );
        }
        
        public static AutoCreateRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AutoCreateRequestDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the content rather
         * than passed in by the caller.
         */
        public static AutoCreateRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AutoCreateRequestDocument.type, null );
        }
        
        public static AutoCreateRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AutoCreateRequestDocument.type, options );
        }
        
        /**
         * Parses from characters that have already been decoded, so the encoding is set by whoever
         * built the reader.
         */
        public static AutoCreateRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AutoCreateRequestDocument.type, null );
        }
        
        public static AutoCreateRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AutoCreateRequestDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read from the given reader.
         */
        public static AutoCreateRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AutoCreateRequestDocument.type, null );
        }
        
        public static AutoCreateRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AutoCreateRequestDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans document from the DOM node's content; the result is bound to this
         * type just as with the other parse forms.
         */
        public static AutoCreateRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AutoCreateRequestDocument.type, null );
        }
        
        public static AutoCreateRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AutoCreateRequestDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which can also raise its stream-specific
         * XMLStreamException.
         */
        public static AutoCreateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AutoCreateRequestDocument.type, null );
        }
        
        public static AutoCreateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AutoCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AutoCreateRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoCreateRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoCreateRequestDocument.type, options );
        }
        
        /**
         * The private constructor stops instances of Factory, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
