/*
 * Defines the XMLBeans view of a whole XML document whose root is the RetrieveTaxesResponse
 * element, with the body reached through one root accessor that yields RetrieveTaxesResponseType.
 * The type field fixes the document's SchemaType. Every Factory method passes that SchemaType to
 * the thread context type loader to create or parse instances typed as this interface. A caller
 * usually parses a response and then calls getRetrieveTaxesResponse, or builds one with
 * newInstance and addNewRetrieveTaxesResponse before filling in the body.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * The root element has no isSet or unset method, unlike the optional children of the body types.
 * This interface therefore offers only get, set and addNew for it.
 */
public interface RetrieveTaxesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved under a different handle from RetrieveTaxesResponseType within the same
     * named type system, and that difference is what separates the document wrapper from its body
     * type. Both lookups need that type system on this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveTaxesResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("retrievetaxesresponsef83ddoctype");

    /**
     * Gets the "RetrieveTaxesResponse" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.RetrieveTaxesResponseType getRetrieveTaxesResponse();

    /**
     * Sets the "RetrieveTaxesResponse" element
     */
    void setRetrieveTaxesResponse(com.cynorix.schemas.ticket.tickettypes.v3.RetrieveTaxesResponseType retrieveTaxesResponse);

    /**
     * Appends and returns a new empty "RetrieveTaxesResponse" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.RetrieveTaxesResponseType addNewRetrieveTaxesResponse();

    /**
     * Every method sends its call to the context type loader together with this document's type,
     * and Factory keeps no state of its own.
     */
    public static final class Factory
    {
        public static RetrieveTaxesResponseDocument newInstance()
        {
            // Creates a document of this type with the loader's default options. Its root is
            // filled through addNewRetrieveTaxesResponse or setRetrieveTaxesResponse.
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetrieveTaxesResponseDocument.type, null );
        } 
        
        public static RetrieveTaxesResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options are passed to the loader unchanged. All two-argument overloads below follow
            // the same rule, while the one-argument forms pass null.
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetrieveTaxesResponseDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveTaxesResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
            // This is a document type, so the string should hold a full XML document with
            // RetrieveTaxesResponse as its root, not only the content of that element.
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveTaxesResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveTaxesResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveTaxesResponseDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static RetrieveTaxesResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Disk access can fail with IOException before any parsing happens, and bad XML comes
            // back as XmlException.
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetrieveTaxesResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetrieveTaxesResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetrieveTaxesResponseDocument.type, options );
        } 
        
        public static RetrieveTaxesResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // The loader opens and reads the URL itself, so remote or access failures reach the
            // caller as IOException.
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetrieveTaxesResponseDocument.type, null );
        }
        
        public static RetrieveTaxesResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetrieveTaxesResponseDocument.type, options );
        } 
        
        public static RetrieveTaxesResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Byte input: the parser works out the character encoding from the document, such as
            // its declaration.
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetrieveTaxesResponseDocument.type, null );
        }
        
        public static RetrieveTaxesResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetrieveTaxesResponseDocument.type, options );
        } 
        
        public static RetrieveTaxesResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Character input: the text is already decoded, so an encoding named in the
            // declaration does not change how it is read.
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetrieveTaxesResponseDocument.type, null );
        }
        
        public static RetrieveTaxesResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetrieveTaxesResponseDocument.type, options );
        } 
        
        public static RetrieveTaxesResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
            // Reads through a StAX reader and declares only XmlException, so no IOException
            // handling is needed at this call.
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetrieveTaxesResponseDocument.type, null );
        }
        
        public static RetrieveTaxesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetrieveTaxesResponseDocument.type, options );
        } 
        
        public static RetrieveTaxesResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
            // Works from an in-memory DOM node, for callers that already hold a parsed tree from
            // another XML API.
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetrieveTaxesResponseDocument.type, null );
        }
        
        public static RetrieveTaxesResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetrieveTaxesResponseDocument.type, options );
        } 
        
        public static RetrieveTaxesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Uses the XMLBeans XMLInputStream event interface, whose XMLStreamException is
            // declared alongside XmlException.
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetrieveTaxesResponseDocument.type, null );
        }
        
        public static RetrieveTaxesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (RetrieveTaxesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetrieveTaxesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Does not build an object. It wraps xis in a stream that checks the events against
            // this document type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveTaxesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveTaxesResponseDocument.type, options );
        }
        
        /**
         * With only static members, Factory is used through calls such as Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
