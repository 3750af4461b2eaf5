/*
 * Defines the XmlBeans binding for a document whose root is one segmentInfo element of type
 * SegmentInfoType. getSegmentInfo reads that child, setSegmentInfo replaces it, and
 * addNewSegmentInfo creates an empty one and returns it for filling in. The static type field is
 * resolved once, when the interface is first initialized, from the same named type system as the
 * responseInfo types. Each Factory method passes that field to the context type loader, so the
 * result is built or parsed as this document type. Factory covers empty creation plus parsing from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream,
 * each with and without XmlOptions.
 */
package com.cynorix.schemas.common.segmentinfo.v4;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: segmentInfo
 * Java type: com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface SegmentInfoDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentInfoDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("segmentinfo0ec8doctype");
    
    /**
     * Gets the "segmentInfo" element
     */
    com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType getSegmentInfo();
    
    /**
     * Sets the "segmentInfo" element
     */
    void setSegmentInfo(com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType segmentInfo);
    
    /**
     * Appends and returns a new empty "segmentInfo" element
     */
    com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType addNewSegmentInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty segmentInfo document. It holds no segmentInfo child until
         * addNewSegmentInfo or setSegmentInfo is called.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument newInstance() {
          // The loader returns a plain XmlObject built for the type argument, so the cast narrows
          // it to this interface. Null options mean the loader's defaults.
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are handed over as given; this method adds none of its own.
          return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Reads the string as a complete XML document and binds it to this document type.
            // Malformed markup surfaces as XmlException, and no IOException can occur because
            // nothing is opened.
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, null );
          }
        
        /**
         * As with every pair in this class, the options overload repeats the same loader call with
         * options in place of null.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // The string is bound to the same document type as in the overload above.
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Files can fail to open or read, so IOException is declared alongside XmlException.
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, null );
          }
        
        /**
         * The file overload with options passed through.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader itself opens and reads the URL, so access failures arrive as IOException.
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, null );
          }
        
        /**
         * URL input with the caller's options.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // This method does not close the stream itself. IOException covers read failures on
            // the stream.
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, null );
          }
        
        /**
         * Byte-stream input with options forwarded.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // A Reader supplies decoded characters, whereas the InputStream overload gives the
            // loader raw bytes to decode.
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, null );
          }
        
        /**
         * Character-stream input with options.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Binds from a StAX reader and, like the String and Node overloads, declares only
            // XmlException.
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, null );
          }
        
        /**
         * StAX input with options; the throws clause stays the same.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, options );
          }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Binds an already built DOM node to this document type rather than reading text.
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, null );
          }
        
        /**
         * DOM input with options forwarded.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, options );
          }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Takes the XmlBeans XMLInputStream instead of a StAX reader, so that package's
            // XMLStreamException is declared as well.
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, null );
          }
        
        /**
         * Options version of the XMLInputStream overload.
         */
        public static com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // The same type argument is passed, so the result is still cast to this document
            // interface.
            return (com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, options );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Builds no object. It returns xis wrapped so that what the caller reads from it is
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, null );
          }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Only the options argument differs from the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoDocument.type, options );
          }
        
        /**
         * Factory is final and has a private constructor, so it serves only as a holder for static
         * methods and can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
