/*
 * Gives a typed XML view of a document whose root element is RetrieveRFRResponse, which holds a
 * RetrieveRFRResponseType. It mirrors the request document. The type field is resolved once from
 * the same compiled type system, under its own handle. Every Factory method hands that type to the
 * XMLBeans context type loader and casts the result to this interface. The get, set and addNew
 * methods work on the single root element. Each overload without options passes null, so the
 * loader's defaults apply.
 */
package com.cynorix.schemas.common.hostcontext.v1;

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
 * An XML document type.
 * Localname: RetrieveRFRResponse
 * Java type: com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRResponseDocument
 */
public interface RetrieveRFRResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, through this interface's class loader. The
     * type-system name matches the one in the request files, so request and response types come
     * from the same compiled schema. Only the handle tells this document type apart.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RetrieveRFRResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A" ).resolveHandle( "retrieverfrresponse8cdddoctype" );
    
    
    /**
     * Gets the "RetrieveRFRResponse" element
     */
    RetrieveRFRResponseType getRetrieveRFRResponse();
    
    /**
     * Sets the "RetrieveRFRResponse" element
     */
    void setRetrieveRFRResponse( RetrieveRFRResponseType retrieveRFRResponse );
    
    /**
     * Appends and returns a new empty "RetrieveRFRResponse" element
     */
    RetrieveRFRResponseType addNewRetrieveRFRResponse();
    
    /**
     * A factory class with utility methods for creating instances
     * of RetrieveRFRResponseDocument
     */
    final class Factory
    {
        /**
         * The new document has no root element until setRetrieveRFRRequest's counterpart
         * setRetrieveRFRResponse or addNewRetrieveRFRResponse is called. The loader comes from the
         * thread's context class loader.
         */
        public static RetrieveRFRResponseDocument newInstance() { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveRFRResponseDocument.type, null ); }
        /**
         * Works like the no-argument form, but passes the caller's options to the loader.
         */
        public static RetrieveRFRResponseDocument newInstance( XmlOptions options ) { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveRFRResponseDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static RetrieveRFRResponseDocument parse( String xmlAsString ) throws XmlException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveRFRResponseDocument.type, null ); }
        /**
         * String parse with the caller's options. Both string overloads throw XmlException when
         * the text is not well-formed XML.
         */
        public static RetrieveRFRResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveRFRResponseDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static RetrieveRFRResponseDocument parse( File file ) throws XmlException, IOException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveRFRResponseDocument.type, null ); }
        /**
         * File variant with options. IOException comes from reading the file, and XmlException
         * from its content.
         */
        public static RetrieveRFRResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveRFRResponseDocument.type, options ); }
        /**
         * The loader opens the URL itself, so a failed fetch surfaces as IOException, not
         * XmlException.
         */
        public static RetrieveRFRResponseDocument parse( URL u ) throws XmlException, IOException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveRFRResponseDocument.type, null ); }
        /**
         * URL variant that passes options through.
         */
        public static RetrieveRFRResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveRFRResponseDocument.type, options ); }
        /**
         * The caller gives raw bytes, so the parser works out the encoding from the XML.
         */
        public static RetrieveRFRResponseDocument parse( InputStream is ) throws XmlException, IOException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveRFRResponseDocument.type, null ); }
        /**
         * Byte-stream variant that passes options through.
         */
        public static RetrieveRFRResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveRFRResponseDocument.type, options ); }
        /**
         * The Reader gives characters that are already decoded, so the prolog's encoding
         * declaration does not control decoding.
         */
        public static RetrieveRFRResponseDocument parse( Reader r ) throws XmlException, IOException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveRFRResponseDocument.type, null ); }
        /**
         * Reader variant that passes options through.
         */
        public static RetrieveRFRResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveRFRResponseDocument.type, options ); }
        /**
         * Takes its input from a StAX reader that the caller created. Only XmlException is
         * declared for this path.
         */
        public static RetrieveRFRResponseDocument parse( XMLStreamReader sr ) throws XmlException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveRFRResponseDocument.type, null ); }
        /**
         * StAX variant that passes options through.
         */
        public static RetrieveRFRResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveRFRResponseDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static RetrieveRFRResponseDocument parse( Node node ) throws XmlException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveRFRResponseDocument.type, null ); }
        /**
         * DOM variant that passes options through.
         */
        public static RetrieveRFRResponseDocument parse( Node node, XmlOptions options ) throws XmlException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveRFRResponseDocument.type, options ); }
        /**
         * Also declares XMLStreamException, because reading the XMLBeans input stream can fail on
         * its own.
         */
        public static RetrieveRFRResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveRFRResponseDocument.type, null ); }
        /**
         * XMLInputStream variant that passes options through.
         */
        public static RetrieveRFRResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (RetrieveRFRResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveRFRResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read. No validation happens at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveRFRResponseDocument.type, null ); }
        /**
         * Validating wrapper that passes options through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveRFRResponseDocument.type, options ); }
        
        /**
         * With the final modifier, this private constructor leaves the static methods as the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
