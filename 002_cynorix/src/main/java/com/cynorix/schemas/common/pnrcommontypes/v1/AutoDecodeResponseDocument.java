/*
 * Represents the reply document whose single root is the AutoDecodeResponse element, mirroring the
 * request document. Its three accessors read, replace or append that root, typed as
 * AutoDecodeResponseType. The nested Factory creates empty documents or parses one from a string,
 * file, URL, byte stream, reader, DOM node or stream reader, always against the shared type
 * constant. Reading a reply is usually one parse call followed by getAutoDecodeResponse. Building
 * one means newInstance, then addNewAutoDecodeResponse, then filling the returned element.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Only root-element access is declared here. Saving, validating and copying the reply come from
 * XmlObject.
 */
public interface AutoDecodeResponseDocument extends XmlObject
{
    /**
     * Uses the same type system as the request interfaces, with the handle for the response
     * document type. It is resolved on first read, which the first Factory call triggers.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AutoDecodeResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("autodecoderesponse7d03doctype");
    
    /**
     * Gets the "AutoDecodeResponse" element
     */
    AutoDecodeResponseType getAutoDecodeResponse();
    
    /**
     * Sets the "AutoDecodeResponse" element
     */
    void setAutoDecodeResponse( AutoDecodeResponseType autoDecodeResponse );
    
    /**
     * Appends and returns a new empty "AutoDecodeResponse" element
     */
    AutoDecodeResponseType addNewAutoDecodeResponse();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The empty document has no AutoDecodeResponse root yet, so getAutoDecodeResponse returns
         * null until one is added or set.
         */
        public static AutoDecodeResponseDocument newInstance()
        {
          // Null options select defaults. The instance comes from the thread context type loader
          // and is cast to this interface.
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AutoDecodeResponseDocument.type, null );
        }
        
        /**
         * Caller options are passed on to instance creation unchanged.
         */
        public static AutoDecodeResponseDocument newInstance( XmlOptions options )
        {
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AutoDecodeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutoDecodeResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a reply held as text. Malformed XML raises XmlException.
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoDecodeResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutoDecodeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          // Options such as an error listener or line-number loading shape how the reply text is
          // parsed.
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoDecodeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AutoDecodeResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads a stored reply from disk. Read failures arrive as IOException, parse failures as
          // XmlException.
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AutoDecodeResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AutoDecodeResponseDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AutoDecodeResponseDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so unreachable resources surface as IOException.
         */
        public static AutoDecodeResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AutoDecodeResponseDocument.type, null );
        }
        
        public static AutoDecodeResponseDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AutoDecodeResponseDocument.type, options );
        }
        
        /**
         * Byte input: the encoding is taken from the XML itself.
         */
        public static AutoDecodeResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AutoDecodeResponseDocument.type, null );
        }
        
        public static AutoDecodeResponseDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AutoDecodeResponseDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so the declared encoding does not affect
         * reading.
         */
        public static AutoDecodeResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AutoDecodeResponseDocument.type, null );
        }
        
        public static AutoDecodeResponseDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AutoDecodeResponseDocument.type, options );
        }
        
        /**
         * Builds the reply from events on a StAX reader, so only XmlException is declared.
         */
        public static AutoDecodeResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AutoDecodeResponseDocument.type, null );
        }
        
        public static AutoDecodeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AutoDecodeResponseDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node holding the reply into this typed view without re-serialising
         * it.
         */
        public static AutoDecodeResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AutoDecodeResponseDocument.type, null );
        }
        
        public static AutoDecodeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AutoDecodeResponseDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, so stream errors arrive as XMLStreamException.
         */
        public static AutoDecodeResponseDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AutoDecodeResponseDocument.type, null );
        }
        
        public static AutoDecodeResponseDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (AutoDecodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AutoDecodeResponseDocument.type, options );
        }
        
        /**
         * The returned wrapper checks each event against the response document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoDecodeResponseDocument.type, null );
        }
        
        /**
         * Same as the one-argument wrapper, with caller options passed on to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoDecodeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
