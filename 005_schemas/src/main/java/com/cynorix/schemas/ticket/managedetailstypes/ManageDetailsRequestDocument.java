/*
 * Represents the root element of a manage-details request as an XmlBeans document. The schema type
 * is resolved once from a compiled type system. The nested Factory either builds an empty document
 * or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams against that type. The root's content is read through getManageDetailsRequest or
 * created through addNewManageDetailsRequest, and its fields are then filled through
 * ManageDetailsRequestType. A typical path is Factory.newInstance, then
 * addNewManageDetailsRequest, then setting fields, then serializing through inherited XmlObject
 * methods such as xmlText.
 */
package com.cynorix.schemas.ticket.managedetailstypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ManageDetailsRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. It loads the type system named by the
     * string from this interface's own class loader, then looks up the document-type handle in it.
     * Every Factory method passes this value, so created or parsed objects are bound to this root
     * element rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManageDetailsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("managedetailsrequest41d4doctype");
    
    /**
     * Returns the root content, or null on a freshly created document until
     * addNewManageDetailsRequest or setManageDetailsRequest has been called.
     */
    ManageDetailsRequestType getManageDetailsRequest();
    
    /**
     * Replaces the root content with the given value. When building from scratch,
     * addNewManageDetailsRequest is the simpler route because it hands back the element to fill.
     */
    void setManageDetailsRequest( ManageDetailsRequestType manageDetailsRequest);
    
    /**
     * Creates an empty root element inside this document and returns it, so fields set on the
     * returned object become part of this document.
     */
    ManageDetailsRequestType addNewManageDetailsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes through the current thread's context type loader, which need not be the class
         * loader that resolved type. Null options means library defaults.
         */
        public static ManageDetailsRequestDocument newInstance() {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ManageDetailsRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance. Passing
         * null gives the same result as newInstance().
         */
        public static ManageDetailsRequestDocument newInstance( XmlOptions options) {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ManageDetailsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManageDetailsRequestDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to this interface. Malformed XML raises
          // XmlException rather than returning null.
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageDetailsRequestDocument.type, null );
        }
        
        public static ManageDetailsRequestDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageDetailsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManageDetailsRequestDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, kept apart from
          // XmlException, which is raised for XML that cannot be parsed.
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ManageDetailsRequestDocument.type, null );
        }
        
        public static ManageDetailsRequestDocument parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ManageDetailsRequestDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing. Connection or read errors surface as
         * IOException.
         */
        public static ManageDetailsRequestDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ManageDetailsRequestDocument.type, null );
        }
        
        public static ManageDetailsRequestDocument parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ManageDetailsRequestDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself. This differs
         * from the Reader form below, which receives characters that are already decoded.
         */
        public static ManageDetailsRequestDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ManageDetailsRequestDocument.type, null );
        }
        
        public static ManageDetailsRequestDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ManageDetailsRequestDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how the input is read.
         */
        public static ManageDetailsRequestDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ManageDetailsRequestDocument.type, null );
        }
        
        public static ManageDetailsRequestDocument parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ManageDetailsRequestDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. No IOException is declared because all
         * reading goes through that reader.
         */
        public static ManageDetailsRequestDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ManageDetailsRequestDocument.type, null );
        }
        
        public static ManageDetailsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ManageDetailsRequestDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree rather than raw text, so only XmlException
         * is declared.
         */
        public static ManageDetailsRequestDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ManageDetailsRequestDocument.type, null );
        }
        
        public static ManageDetailsRequestDocument parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ManageDetailsRequestDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type. Failures inside that stream surface as
         * XMLStreamException.
         */
        public static ManageDetailsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ManageDetailsRequestDocument.type, null );
        }
        
        public static ManageDetailsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManageDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ManageDetailsRequestDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * wrapper are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageDetailsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageDetailsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
