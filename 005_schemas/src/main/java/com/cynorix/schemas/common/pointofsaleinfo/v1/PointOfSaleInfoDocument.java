/*
 * Gives a typed XMLBeans view of an XML document whose root element is PointOfSaleInfo, with that
 * element's content exposed as a PointOfSaleInfoType. The type constant is resolved once. Every
 * Factory method passes that constant to the type loader of the current thread's context class
 * loader, so creating, parsing and validating streams all bind to the same document type. Callers
 * get an instance from Factory and then reach the root content through getPointOfSaleInfo,
 * setPointOfSaleInfo or addNewPointOfSaleInfo. Each Factory overload without XmlOptions passes
 * null, so the loader's default options apply.
 */
package com.cynorix.schemas.common.pointofsaleinfo.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It has a schema type constant
 * and a static factory class for working with
 * documents of this type.
 */
public interface PointOfSaleInfoDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system reachable from this interface's own class loader. Every Factory method passes
     * this constant, so the loader builds or checks objects of this document type rather than
     * inferring a type from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PointOfSaleInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
       .resolveHandle("pointofsaleinfo360fdoctype");
    
    /**
     * Gets the "PointOfSaleInfo" element
     */
    com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType getPointOfSaleInfo();
    
    /**
     * Sets the "PointOfSaleInfo" element
     */
    void setPointOfSaleInfo(com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType pointOfSaleInfo);
    
    /**
     * Appends and returns a new empty "PointOfSaleInfo" element
     */
    com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType addNewPointOfSaleInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no PointOfSaleInfo root yet.
         * getPointOfSaleInfo has nothing to return until addNewPointOfSaleInfo or
         * setPointOfSaleInfo has been called on the result.
         */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument newInstance() {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null is exactly what newInstance() does.
         */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML text and binds it to this document type. Malformed XML,
          // or content the loader cannot bind to this type, is reported as XmlException. The cast
          // relies on the loader having been told which type to produce.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, null ); 
        }
        /**
         * The options are handed to the loader unchanged; null behaves like the one-argument
         * overload above.
         */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents through the loader. Bad or mistyped XML raises XmlException,
          // while failure to open or read the file raises IOException.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, null ); 
        }
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, options ); 
        }
        
        /**
         * Fetches and parses whatever the URL points to, so the call may wait on file or network
         * access and reports read failures as IOException.
         */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, null ); 
        }
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, options ); 
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself (its
         * declaration or byte order mark) rather than chosen by the caller.
         */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, null ); 
        }
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, options ); 
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, null ); 
        }
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, options ); 
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, because no
         * file, URL or stream is opened by this call.
         */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, null ); 
        }
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, options ); 
        }
        
        /**
         * Binds a DOM node's content to this document type, and reports content that does not fit
         * as XmlException, as the other sources do.
         */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, null ); 
        }
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, options ); 
        }
        
        /**
         * Reads from the XMLBeans event stream type. Besides XmlException for content problems,
         * errors raised by the stream itself come out as its XMLStreamException.
         */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, null ); 
        }
        
        /**
         * Options variant of the event-stream parse; null gives the same result as the overload
         * above.
         */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, options ); 
        }
        
        /**
         * Wraps the given event stream so that the events passing through are checked against this
         * document type as they are read. The caller then consumes the returned stream in place of
         * the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, null ); 
        }
        
        /**
         * Options variant of the validating wrapper; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoDocument.type, options ); 
        }
        
        /**
         * Every member is static and keyed on the type constant, so an instance would hold no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
