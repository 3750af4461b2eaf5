/*
 * Declares the typed view of an XML document whose root element is PnrRequestParams, holding one
 * PnrRequestParamsType, together with a Factory for obtaining instances. The static type field
 * ties the interface to its schema type. Every Factory method passes that type to the XmlBeans
 * context type loader. The loader either creates a new document or parses existing XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream. The accessors follow the same get, set and addNew trio that PnrOptionsDocumentImpl
 * implements for its own root element.
 */
package com.cynorix.schemas.common.pnrrequestparams;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PnrRequestParamsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up on this
     * interface's own class loader, and then the handle is resolved inside it. Every Factory call
     * passes this value, so the objects it returns are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PnrRequestParamsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("pnrrequestparams5b4bdoctype");
    
    PnrRequestParamsType getPnrRequestParams();
    
    void setPnrRequestParams(PnrRequestParamsType pnrRequestParams);
    
    PnrRequestParamsType addNewPnrRequestParams();
    
    /**
     * Static entry points only. Each pair of overloads differs just in whether XmlOptions are
     * passed; the one-argument form passes null, so the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type from the context loader, not tied to any existing
         * XML.
         */
        public static PnrRequestParamsDocument newInstance()
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static PnrRequestParamsDocument newInstance(XmlOptions options)
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parsing reads the whole input into a new store typed as this document. Malformed input
         * raises XmlException.
         */
        public static PnrRequestParamsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PnrRequestParamsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File and URL sources can also fail with IOException while the source is being read.
         */
        public static PnrRequestParamsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PnrRequestParamsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PnrRequestParamsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PnrRequestParamsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PnrRequestParamsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PnrRequestParamsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PnrRequestParamsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PnrRequestParamsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, not IOException. The
         * caller supplies the reader or node already open or built.
         */
        public static PnrRequestParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PnrRequestParamsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PnrRequestParamsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PnrRequestParamsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PnrRequestParamsDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose package also supplies the XMLStreamException
         * declared here.
         */
        public static PnrRequestParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PnrRequestParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PnrRequestParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PnrRequestParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, instead of being parsed into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
