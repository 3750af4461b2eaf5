/*
 * Binds XML whose root is one requestInfo element, carrying a RequestInfoType, to a Java
 * interface. The static type field is resolved once, when the interface is initialised, and every
 * Factory method hands that same SchemaType to the context type loader, so each object created or
 * parsed is typed as this document. The Factory overloads differ only in the input source and in
 * whether XmlOptions are supplied. Callers read the content through getRequestInfo, replace it
 * with setRequestInfo, or create it empty with addNewRequestInfo.
 */
package com.cynorix.schemas.loyalty.requestinfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one requestInfo element.
 */
public interface RequestInfoDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader rather than the thread context loader, so
     * the schema type system is looked up beside the interface's class; the handle string picks
     * this document type out of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("requestinfo59d0doctype");
    
    /**
     * Gets the "requestInfo" element
     */
    com.cynorix.schemas.loyalty.requestinfo.RequestInfoType getRequestInfo();
    
    /**
     * Sets the "requestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.loyalty.requestinfo.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "requestInfo" element
     */
    com.cynorix.schemas.loyalty.requestinfo.RequestInfoType addNewRequestInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no requestInfo child until addNewRequestInfo
         * or setRequestInfo is called.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // loader used here can differ from the one used to resolve type; the cast only succeeds
          // if the returned object implements this interface.
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through; the no-argument form is
         * this call with null options.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse( String xmlAsString ) throws XmlException {
          // Passing type tells the loader which schema type to bind the parsed root to; malformed
          // XML surfaces as XmlException.
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example through settings carried by
         * XmlOptions; null gives the loader's defaults, as in the one-argument form.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, options );
          
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can also raise IOException, which is declared alongside XmlException.
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, null );
        }
        
        /**
         * Same as parse(File) with caller-supplied options.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, options );
          
        }
        
        /**
         * The loader opens the URL itself, so network or file access failures come back as
         * IOException.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse( URL u ) throws XmlException, IOException {
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, null );
        }
        
        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, options );
          
        }
        
        /**
         * The caller keeps ownership of the stream; this method does not close it in the shown
         * code.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller-supplied options.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, options );
          
        }
        
        /**
         * A Reader supplies characters rather than bytes, so any encoding declaration in the XML
         * is not used to decode the input.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse( Reader r ) throws XmlException, IOException {
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, options );
          
        }
        
        /**
         * Pulls events from a StAX reader that the caller has already positioned; only
         * XmlException is declared here, since the reader handles its own input.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller-supplied options.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, options );
        }
        
        /**
         * Builds the XML object from an existing DOM node instead of reading text.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse( Node node ) throws XmlException {
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, null );
        }
        
        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type as they pass, so the caller must still consume the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, null );
        }
        
        /**
         * Same as the one-argument form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.loyalty.requestinfo.RequestInfoDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory purely static, so instances of the document come
         * only from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
