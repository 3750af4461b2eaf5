/*
 * Binds the retrieveMasterTicketResponse XML element to Java through Apache XmlBeans, as a
 * document wrapper around one RetrieveMasterTicketResponseType child with get, set and addNew
 * accessors. The static type field resolves the schema type once, when the interface is
 * initialized. Every Factory method hands that same type to the XmlBeans context type loader,
 * either to create an instance or to parse one. Callers either build a document with newInstance
 * and then addNewRetrieveMasterTicketResponse, or obtain one from a parse overload, then read the
 * content through getRetrieveMasterTicketResponse.
 */
package com.cynorix.schemas.ticket.retrievemastertickettypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the XML element
 * called "retrieveMasterTicketResponse".
 *
 */
public interface RetrieveMasterTicketResponseDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader under the named compiled type system and
     * handle, so that type system must be reachable from the loader that loaded this interface.
     * The value is shared by all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveMasterTicketResponseDocument.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrievemasterticketresponsecab0doctype");
    
    /**
     * @return Returns RetrieveMasterTicketResponse.
     */
    RetrieveMasterTicketResponseType getRetrieveMasterTicketResponse();
    
    /**
     * This method sets the value for retrieveMasterTicketResponse.
     * @param retrieveMasterTicketResponse
     */
    void setRetrieveMasterTicketResponse(RetrieveMasterTicketResponseType retrieveMasterTicketResponse);
    
    /**
     * Appends and returns a new empty "retrieveMasterTicketResponse" element.
     * @return Returns a new empty RetrieveMasterTicketResponse.
     */
    RetrieveMasterTicketResponseType addNewRetrieveMasterTicketResponse();

    /**
     * Holds only static entry points. Each overload without options passes null, so XmlBeans
     * applies no extra options, and each casts the loader's XmlObject result back to this
     * interface.
     */
    static final class Factory
    {
        /**
         * Returns a document that has no retrieveMasterTicketResponse child yet, so call
         * addNewRetrieveMasterTicketResponse before filling in any content.
         */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument newInstance() {
            // The loader comes from the thread's context class loader, which can differ from the
            // class loader that resolved the type field above.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed through; passing
         * null behaves exactly like newInstance().
         */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument newInstance(XmlOptions options) {
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
         /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML and typed as this document; malformed XML surfaces
            // as XmlException.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException  {
            // Options are forwarded unchanged, so null here matches the single-argument overload.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
         /** @param file the file to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException  {
            // Failures while reading the file surface as IOException, kept apart from
            // XmlException, which reports content that cannot be parsed.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /** @param file the file to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException  {
            // Same as the file overload above, with options forwarded to the loader.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
         /** @param u the URL to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException  {
            // Content is read from the URL, so access or transfer failures appear as IOException
            // rather than XmlException.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /** @param u the URL to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException  {
            // Same as the URL overload above, with options forwarded to the loader.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
         /** @param is the input stream to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException  {
            // Receives raw bytes, so working out the character encoding is left to the XML parser,
            // unlike the Reader overload, whose text is already decoded.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /** @param is the input stream to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException  {
            // Same as the InputStream overload above, with options forwarded to the loader.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
         /** @param r the reader to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException  {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text was read.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /** @param r the reader to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException  {
            // Same as the Reader overload above, with options forwarded to the loader.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
         /** @param sr the XMLStreamReader to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException  {
            // Builds the document from a StAX reader supplied by the caller. Only XmlException is
            // declared, unlike the file, URL and stream overloads.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /** @param sr the XMLStreamReader to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException  {
            // Same as the StAX overload above, with options forwarded to the loader.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
         /** @param node the dom node to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Copies content from an existing DOM tree instead of reading text, so no I/O
            // exception is declared.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /** @param node the dom node to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException  {
            // Same as the DOM overload above, with options forwarded to the loader.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
         /** @param xis the xml input stream to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
            // Reads from the XmlBeans XMLInputStream API, whose stream errors surface as
            // XMLStreamException beside XmlException.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @param xis the xml input stream to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
            // Same as the XMLInputStream overload above, with options forwarded to the loader.
            return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a wrapping stream that checks the events read through
            // it against the type field, and the caller consumes that stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated from outside this interface and is used only
         * through its static methods.
         */
        private Factory() {  } // No instance of this class allowed
    }
}
