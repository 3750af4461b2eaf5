/*
 * Gives a typed XML view of a document whose root element is RetrieveRFRRequest, which holds a
 * RetrieveRFRRequestType. The static type field looks up the schema type once, and every Factory
 * method passes that type to the XMLBeans context type loader. The loader creates or parses the
 * object, and the result is cast back to this interface. The get, set and addNew methods all work
 * on that one root element. Each overload without options passes null, so the loader uses its
 * default options.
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
 * Localname: RetrieveRFRRequest
 * Java type: com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument
 */
public interface RetrieveRFRRequestDocument extends XmlObject
{
    /**
     * Lookup runs when the interface is first initialised. It finds the compiled type system by
     * name on this interface's own class loader, then resolves the type by handle. Both strings
     * must match the schema bundled with these classes for the lookup to succeed. Every Factory
     * call depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RetrieveRFRRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A" ).resolveHandle( "retrieverfrrequest16c1doctype" );
    
    
    /**
     * Gets the "RetrieveRFRRequest" element
     */
    RetrieveRFRRequestType getRetrieveRFRRequest();
    
    /**
     * Sets the "RetrieveRFRRequest" element
     */
    void setRetrieveRFRRequest( RetrieveRFRRequestType retrieveRFRRequest );
    
    /**
     * Appends and returns a new empty "RetrieveRFRRequest" element
     */
    RetrieveRFRRequestType addNewRetrieveRFRRequest();
    
    /**
     * A factory class with utility methods for creating instances
     * of RetrieveRFRRequestDocument
     */
    final class Factory
    {
        /**
         * The empty document starts with no root element. Call setRetrieveRFRRequest or
         * addNewRetrieveRFRRequest before the document holds a request. The loader comes from the
         * thread's context class loader, not from the loader used for the type field above.
         */
        public static RetrieveRFRRequestDocument newInstance() { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveRFRRequestDocument.type, null ); }
        /**
         * Works like the no-argument form, but passes the caller's options to the loader instead
         * of null.
         */
        public static RetrieveRFRRequestDocument newInstance( XmlOptions options ) { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveRFRRequestDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static RetrieveRFRRequestDocument parse( String xmlAsString ) throws XmlException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveRFRRequestDocument.type, null ); }
        /**
         * Parses with the caller's options. Both string overloads throw XmlException when the text
         * is not well-formed XML.
         */
        public static RetrieveRFRRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveRFRRequestDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static RetrieveRFRRequestDocument parse( File file ) throws XmlException, IOException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveRFRRequestDocument.type, null ); }
        /**
         * Reads and parses the file with options. IOException comes from reading the file, and
         * XmlException comes from its content.
         */
        public static RetrieveRFRRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveRFRRequestDocument.type, options ); }
        /**
         * The loader opens and reads the URL itself, so a failure to fetch the resource shows up
         * as IOException, not XmlException.
         */
        public static RetrieveRFRRequestDocument parse( URL u ) throws XmlException, IOException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveRFRRequestDocument.type, null ); }
        /**
         * URL variant that passes options through.
         */
        public static RetrieveRFRRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveRFRRequestDocument.type, options ); }
        /**
         * The caller gives raw bytes, so the XML parser works out the character encoding from the
         * stream itself.
         */
        public static RetrieveRFRRequestDocument parse( InputStream is ) throws XmlException, IOException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveRFRRequestDocument.type, null ); }
        /**
         * Byte-stream variant that passes options through.
         */
        public static RetrieveRFRRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveRFRRequestDocument.type, options ); }
        /**
         * The caller gives characters that are already decoded, so an encoding declaration in the
         * XML prolog does not control decoding here.
         */
        public static RetrieveRFRRequestDocument parse( Reader r ) throws XmlException, IOException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveRFRRequestDocument.type, null ); }
        /**
         * Reader variant that passes options through.
         */
        public static RetrieveRFRRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveRFRRequestDocument.type, options ); }
        /**
         * Builds the document from events read out of a StAX reader that the caller has created.
         * Only XmlException is declared for this path.
         */
        public static RetrieveRFRRequestDocument parse( XMLStreamReader sr ) throws XmlException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveRFRRequestDocument.type, null ); }
        /**
         * StAX variant that passes options through.
         */
        public static RetrieveRFRRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveRFRRequestDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node instead of text or a stream.
         */
        public static RetrieveRFRRequestDocument parse( Node node ) throws XmlException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveRFRRequestDocument.type, null ); }
        /**
         * DOM variant that passes options through.
         */
        public static RetrieveRFRRequestDocument parse( Node node, XmlOptions options ) throws XmlException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveRFRRequestDocument.type, options ); }
        /**
         * Also declares XMLStreamException, because reading the XMLBeans input stream can fail on
         * its own, apart from parsing.
         */
        public static RetrieveRFRRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveRFRRequestDocument.type, null ); }
        /**
         * XMLInputStream variant that passes options through.
         */
        public static RetrieveRFRRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (RetrieveRFRRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveRFRRequestDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as the caller reads them. Validation happens while the wrapper is read, not during
         * this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveRFRRequestDocument.type, null ); }
        /**
         * Validating wrapper that passes options through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveRFRRequestDocument.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it has no instances or
         * subclasses, and callers use it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
