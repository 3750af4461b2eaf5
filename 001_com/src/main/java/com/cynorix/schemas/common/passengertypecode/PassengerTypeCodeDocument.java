/*
 * Declares the XmlBeans document type whose root is a single PassengerTypeCode element of
 * PassengerTypeCodeType. The static type handle is resolved once from the compiled schema type
 * system. Every Factory method hands that handle to the context type loader, so new or parsed
 * objects come back typed as this document. A caller gets an instance from the Factory, then reads
 * or fills the root element through getPassengerTypeCode, setPassengerTypeCode or
 * addNewPassengerTypeCode.
 */
package com.cynorix.schemas.common.passengertypecode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PassengerTypeCode element.
 *
 * This is a complex type.
 */
public interface PassengerTypeCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader. The
     * compiled type-system resources must therefore be reachable from that loader, and the handle
     * string must match the key stored in them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("passengertypecode6ea5doctype");
    
    /**
     * Gets the "PassengerTypeCode" element
     */
    com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType getPassengerTypeCode();
    
    /**
     * Sets the "PassengerTypeCode" element
     */
    void setPassengerTypeCode(com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType passengerTypeCode);
    
    /**
     * Appends and returns a new empty "PassengerTypeCode" element
     */
    com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType addNewPassengerTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no PassengerTypeCode element yet; fill it with
         * addNewPassengerTypeCode or setPassengerTypeCode. Passing null options gives the loader's
         * defaults.
         */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument newInstance() {
          // The context type loader is used, so type lookup follows the current thread's context
          // class loader rather than this class's loader.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options go unchanged to the loader, which
         * applies them while building the instance.
         */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as XML. Malformed text, or content that does not fit this
          // document type, is reported through XmlException rather than a null result.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, null );
        }
        
        /**
         * The loader applies the options during parsing; the cast still expects the result to be
         * this document type.
         */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself, so read failures arrive as IOException, kept apart
          // from XmlException for bad XML.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the file form, with options forwarded to the loader unchanged.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL itself, so the same split holds: IOException for fetching,
          // XmlException for content.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the URL form, with options forwarded to the loader unchanged.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // This method opens nothing itself, so the stream's lifetime stays with the caller. Byte
          // input leaves character-encoding detection to the parser.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the InputStream form, with options forwarded to the loader unchanged.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML is not used to decode the input.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the Reader form, with options forwarded to the loader unchanged.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parsing starts from the StAX reader's current position. Only XmlException is declared,
          // since the caller already owns an open reader.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as the XMLStreamReader form, with options forwarded to the loader unchanged.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node's content instead of raw text, so no
          // character decoding or I/O is involved.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Same as the Node form, with options forwarded to the loader unchanged.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream API. Errors from pulling its events propagate as
          // XMLStreamException, alongside XmlException for content.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the XMLInputStream form, with options forwarded to the loader unchanged.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events against this document type as they are pulled.
          // The caller must read from the returned stream, not the original, for checking to take
          // place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapper, with options forwarded to the loader, for example to control how
          // validation problems are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class to static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
