package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one retrieveManifestRequest element.
 *
 * This is a complex type.
 */
public interface RetrieveManifestRequestDocument extends XmlObject {
    /**
     * Gets the "retrieveManifestRequest" element
     *
     * @return
     */
    RetrieveManifestRequestType getRetrieveManifestRequest();

    /**
     * Sets the "retrieveManifestRequest" element
     *
     * @param retrieveManifestRequest
     */
    void setRetrieveManifestRequest(RetrieveManifestRequestType retrieveManifestRequest);

    /**
     * Appends and returns a new empty value (as xml) as the last "retrieveManifestRequest" element
     *
     * @return
     */
    RetrieveManifestRequestType addNewRetrieveManifestRequest();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context class loader's type loader.
         * The document has no root element yet, so create one with addNewRetrieveManifestRequest
         * or setRetrieveManifestRequest before reading or saving.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument newInstance()
        {
          // The cast holds because the loader is asked for this document type. Null options mean
          // library defaults.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, null );
        }

        /**
         * Like the no-argument form, but with caller options. Null behaves exactly like
         * newInstance().
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument newInstance(XmlOptions options)
        {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The root element of the text must be retrieveManifestRequest, because this is a
          // document type. Other roots are rejected with XmlException. Apart from that root check,
          // content is not fully validated, so call validate() when conformance matters.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options change loading behavior only, such as comment or whitespace stripping. Null
          // matches the one-argument form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreadable file raises IOException, while bad XML or a wrong root raises
          // XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser read the encoding from the XML declaration. The stream is
          // consumed forward.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already, so a declared encoding has no effect on
          // decoding.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader is consumed while parsing and cannot yield the same content again.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node must carry a retrieveManifestRequest root for this document type. Otherwise
          // XmlException is raised.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream failures come as XMLStreamException, and content problems come as XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This only wraps the stream. Checking against this document type happens as the
          // returned stream is read, so errors appear there.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once at interface initialization from the same type system resource as the other
     * two types, through this interface's own class loader. If the resource is missing from that
     * loader, initialization and every Factory call fail. The handle must match the entry stored
     * in that type system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("retrievemanifestrequestb357doctype");
}
