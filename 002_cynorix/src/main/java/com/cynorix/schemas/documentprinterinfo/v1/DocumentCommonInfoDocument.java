/*
 * Declares the typed view of a document whose root is a DocumentCommonInfo element, with accessors
 * for that one child and a nested Factory that creates or parses instances. Every Factory method
 * goes through the context type loader and passes the static type constant, so the result is bound
 * to this schema type before it is cast. The overloads differ only in input source and in whether
 * XmlOptions is supplied. The one-argument forms pass null, which gives the loader's defaults.
 */
package com.cynorix.schemas.documentprinterinfo.v1;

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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DocumentCommonInfoDocument extends XmlObject
{
    /**
     * This constant is looked up once, by handle, in a compiled type system found through this
     * interface's class loader. Every Factory method passes it, so all created and parsed
     * documents share this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentCommonInfoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("documentcommoninfoab4adoctype");
    
    /**
     * Gets the "DocumentCommonInfo" element
     */
    public DocumentCommonInfoType getDocumentCommonInfo();
    
    /**
     * Sets the "DocumentCommonInfo" element
     */
    public void setDocumentCommonInfo(DocumentCommonInfoType documentCommonInfo);
    
    /**
     * Appends and returns a new empty "DocumentCommonInfo" element
     */
    public DocumentCommonInfoType addNewDocumentCommonInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; the loader chosen depends
         * on the current thread's context class loader.
         */
        public static DocumentCommonInfoDocument newInstance()
        {
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentCommonInfoDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, because that form passes
         * null itself.
         */
        public static DocumentCommonInfoDocument newInstance( XmlOptions options )
        {
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentCommonInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentCommonInfoDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string is the XML text itself, not a path or URL; malformed text raises
          // XmlException.
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentCommonInfoDocument.type, null );
        }
        
        public static DocumentCommonInfoDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options go to the loader unchanged, so any load settings they carry apply to this
          // parse only.
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentCommonInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentCommonInfoDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file; read failures surface as IOException, and bad XML
          // surfaces as XmlException.
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentCommonInfoDocument.type, null );
        }
        
        public static DocumentCommonInfoDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentCommonInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DocumentCommonInfoDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL content itself, so any failure to open or read it arrives
          // as IOException.
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentCommonInfoDocument.type, null );
        }
        
        public static DocumentCommonInfoDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentCommonInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DocumentCommonInfoDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // document.
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentCommonInfoDocument.type, null );
        }
        
        public static DocumentCommonInfoDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentCommonInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DocumentCommonInfoDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so an encoding named inside the XML
          // does not change how they are read.
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentCommonInfoDocument.type, null );
        }
        
        public static DocumentCommonInfoDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentCommonInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static DocumentCommonInfoDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled from the StAX reader; only XmlException is
          // declared, as with the Node form.
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentCommonInfoDocument.type, null );
        }
        
        public static DocumentCommonInfoDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentCommonInfoDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static DocumentCommonInfoDocument parse( Node node )
            throws XmlException
        {
          // Loads the content of an existing DOM node into a new typed document.
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentCommonInfoDocument.type, null );
        }
        
        public static DocumentCommonInfoDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentCommonInfoDocument.type, options );
        }
        
        public static DocumentCommonInfoDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This form uses XMLBeans' own streaming interface, hence the XMLBeans
          // XMLStreamException instead of the StAX one.
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentCommonInfoDocument.type, null );
        }
        
        public static DocumentCommonInfoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (DocumentCommonInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentCommonInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this type as they pass through, instead of
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentCommonInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentCommonInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
