/*
 * Represents the root element of a manage-details response as an XmlBeans document, in the same
 * form as the request document. The schema type comes from the same type-system string with a
 * response-specific handle. The Factory creates empty documents or parses XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams against that type. After
 * parsing, the response body is read with getManageDetailsResponse. Before serializing through
 * inherited XmlObject methods, it is built with addNewManageDetailsResponse and then filled
 * through ManageDetailsResponseType.
 */
package com.cynorix.schemas.ticket.managedetailstypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ManageDetailsResponseDocument extends XmlObject
{
    /**
     * Shares its type-system name with the request interfaces, so request and response types must
     * load from the same type system on this interface's class loader. Only the handle passed to
     * resolveHandle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManageDetailsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("managedetailsresponsefd5adoctype");
    
    /**
     * Returns the response content. On a newly created document it is null until
     * addNewManageDetailsResponse or setManageDetailsResponse has been called.
     */
    ManageDetailsResponseType getManageDetailsResponse();
    
    /**
     * Replaces the root content with the given value. Use it when a ManageDetailsResponseType
     * already exists, for example one created through its own factory.
     */
    void setManageDetailsResponse( ManageDetailsResponseType manageDetailsResponse);
    
    /**
     * Creates an empty response element under the root and returns it, so values set on it land in
     * this document.
     */
    ManageDetailsResponseType addNewManageDetailsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty response document through the current thread's context type loader. Null
         * options means library defaults.
         */
        public static ManageDetailsResponseDocument newInstance() {
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ManageDetailsResponseDocument.type, null );
        }
        
        public static ManageDetailsResponseDocument newInstance( XmlOptions options) {
          // Same as the no-argument form, but the caller's options apply. Null behaves exactly
          // like newInstance().
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ManageDetailsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManageDetailsResponseDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the response document type and casts the result. Malformed
          // XML, or a root element that does not match this document type, raises XmlException
          // rather than returning null.
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageDetailsResponseDocument.type, null );
        }
        
        public static ManageDetailsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageDetailsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManageDetailsResponseDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures surface as IOException, while unparsable
          // content raises XmlException.
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ManageDetailsResponseDocument.type, null );
        }
        
        public static ManageDetailsResponseDocument parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ManageDetailsResponseDocument.type, options );
        }
        
        public static ManageDetailsResponseDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so connection or read errors surface as IOException.
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ManageDetailsResponseDocument.type, null );
        }
        
        public static ManageDetailsResponseDocument parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ManageDetailsResponseDocument.type, options );
        }
        
        public static ManageDetailsResponseDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser determine the character encoding.
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ManageDetailsResponseDocument.type, null );
        }
        
        public static ManageDetailsResponseDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ManageDetailsResponseDocument.type, options );
        }
        
        public static ManageDetailsResponseDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the encoding in the XML declaration does not
          // change how the input is read.
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ManageDetailsResponseDocument.type, null );
        }
        
        public static ManageDetailsResponseDocument parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ManageDetailsResponseDocument.type, options );
        }
        
        public static ManageDetailsResponseDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller. No IOException is declared
          // because all reading goes through that reader.
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ManageDetailsResponseDocument.type, null );
        }
        
        public static ManageDetailsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ManageDetailsResponseDocument.type, options );
        }
        
        public static ManageDetailsResponseDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than raw text, so only
          // XmlException is declared.
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ManageDetailsResponseDocument.type, null );
        }
        
        public static ManageDetailsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ManageDetailsResponseDocument.type, options );
        }
        
        public static ManageDetailsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream. Errors inside that stream surface as
          // XMLStreamException.
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ManageDetailsResponseDocument.type, null );
        }
        
        public static ManageDetailsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManageDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ManageDetailsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through it are checked against the response
          // document type. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageDetailsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageDetailsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
