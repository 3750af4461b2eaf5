/*
 * Binds the FlightSegmentInfo XML document root to Java objects through XmlBeans. The static type
 * field resolves the schema type once, when the interface is initialized. Each Factory method then
 * hands that type to the context type loader, which creates, parses or validates XML against it.
 * Object results are cast back to this interface. A document built or parsed this way exposes its
 * single FlightSegmentInfo child, of type FlightSegmentInfoType, through the get, set and addNew
 * accessors at the end.
 */
package com.cynorix.schemas.electronicmiscdocument.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: FlightSegmentInfo
 * Java type: com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument
 */
public interface FlightSegmentInfoDocument extends XmlObject
{
    /**
     * The named compiled type system is looked up through this interface's own class loader, and
     * the handle selects this document type within it. If that lookup throws, the error is raised
     * while the interface is being initialized, so it surfaces on first use of any Factory method
     * rather than at each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightSegmentInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("flightsegmentinfo248fdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Produces a document of this type with no root element yet; the caller then fills it with
         * addNewFlightSegmentInfo or setFlightSegmentInfo.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument newInstance() {
          // The loader is obtained at call time from the current thread's context class loader, so
          // the same call on threads with different context loaders can go through different
          // loaders.
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options are forwarded to the loader;
         * the no-argument form is this call with null.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument newInstance(XmlOptions options) {
          // The cast only holds because the loader is asked for an instance of this interface's
          // own type.
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document typed as this document type; malformed XML
          // is reported as an XmlException.
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, null );
        }
        
        /**
         * Like the plain string overload, but the options reach the parser, so parsing behaviour
         * can be adjusted per call.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options in the sibling overload mean the loader's defaults apply; here whatever
          // the caller passes is used unchanged.
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file; problems reading the file come back as IOException,
          // problems in the XML as XmlException.
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file is handed to the loader as is; this method opens no stream of its own to
          // close.
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, so a failed connection or read
         * appears as IOException.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options travel with the URL to the loader exactly as in the other option-taking
          // overloads.
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, options );
        }
        
        /**
         * Reads the document from the byte stream; this method does not close the stream, so
         * ownership stays with the caller.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Passes the caller's options with the stream; the stream is still the caller's to close
          // afterwards.
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, options );
        }
        
        /**
         * Character-stream variant: text arrives already decoded, so an encoding declaration in
         * the XML does not choose how the bytes are read.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the plain reader form with the caller's options forwarded.
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options go to the loader along with the reader.
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM conversion with the caller's options applied.
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type; errors from the stream itself come back as
         * XMLStreamException, in addition to XmlException for the XML content.
         */
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Forwards options with the XMLInputStream in the same way as the other overloads.
          return (com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "FlightSegmentInfo" element
     */
    com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType getFlightSegmentInfo();
    
    /**
     * Sets the "FlightSegmentInfo" element
     */
    void setFlightSegmentInfo(com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType flightSegmentInfo);
    
    /**
     * Appends and returns a new empty "FlightSegmentInfo" element
     */
    com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType addNewFlightSegmentInfo();
}
