package com.cynorix.schemas.common.requestoption.v1;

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
 * An XML RequestOption document.
 *
 * This is a document type.
 */
public interface RequestOptionDocument extends XmlObject
{
    /**
     * This is a document type, so it stands for a whole XML document whose root element is
     * RequestOption. It resolves from the same named type system as RequestOptionType and
     * RequestInfoType. An exception here fails class initialization, and every later use of the
     * interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("requestoptioneeffdoctype");
    
    /**
     * Gets the "RequestOption" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOption();
    
    /**
     * Sets the "RequestOption" element
     */
    void setRequestOption(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOption);
    
    /**
     * Appends and returns a new empty "RequestOption" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getRequestOption has nothing to return
         * until setRequestOption or addNewRequestOption adds one.
         */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument newInstance() {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply only to creating this instance. Null means defaults.
         */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input must be a document whose root is RequestOption. A different root element
          // makes the loader throw XmlException, so the cast to this interface does not fail in
          // its place. Schema validation is not done here; call validate() on the result if it is
          // needed.
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException. Unreadable content raises XmlException.
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL during this call, so network failures surface
          // here as IOException.
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(InputStream is) throws XmlException, IOException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the encoding in the XML prolog is
          // not used.
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(Node node) throws XmlException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream rather than the javax.xml.stream reader
         * accepted above.
         */
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.requestoption.v1.RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Content is checked against this
         * document type only as the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
