package com.cynorix.soa.miscellaneousdocument.v2;

/**
 * A document containing one updateStatusRequest element.
 *
 * This is a complex type.
 */
public interface UpdateStatusRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document type: its single root element is updateStatusRequest, whose content type comes
     * from the com.cynorix.schemas.miscellaneousdoctypes.v2 package. It is resolved on first read
     * from the same type system as the other types here, through this interface's class loader. A
     * new document has no root element until setUpdateStatusRequest or addNewUpdateStatusRequest
     * is called, so code that builds a request must call one of them first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("updatestatusrequest49cadoctype");
    
    /**
     * Gets the "updateStatusRequest" element
     */
    com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusRequestType getUpdateStatusRequest();
    
    /**
     * Sets the "updateStatusRequest" element
     */
    void setUpdateStatusRequest(com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusRequestType updateStatusRequest);
    
    /**
     * Appends and returns a new empty "updateStatusRequest" element
     */
    com.cynorix.schemas.miscellaneousdoctypes.v2.UpdateStatusRequestType addNewUpdateStatusRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. It resolves through the thread's
         * context type loader, which must also see this schema for the cast to hold.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument newInstance()
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument form.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Because this is a document type, the root element of the input must be
          // updateStatusRequest, or XmlException is raised. Text that is not well-formed XML
          // raises the same exception. The content under the root is not fully validated here, so
          // call validate() when conformance matters.
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only.
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems surface as IOException, kept separate from XmlException for bad
          // content.
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched here, so connection failures appear as IOException.
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream lets the parser take the encoding from the XML declaration.
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers decoded characters, so any declared encoding is not used for
          // decoding.
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from an already open StAX reader, so only XmlException is declared.
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API. Its errors arrive as the XMLBeans
          // XMLStreamException.
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this document type as they are read.
          // Nothing is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.UpdateStatusRequestDocument.type, options );
        }
        
        /**
         * All members are static. The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
