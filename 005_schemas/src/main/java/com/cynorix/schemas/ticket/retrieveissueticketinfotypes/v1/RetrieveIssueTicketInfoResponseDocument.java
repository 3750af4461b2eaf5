/*
 * Defines the typed XMLBeans view of an XML document whose root is a single
 * RetrieveIssueTicketInfoResponse element holding a RetrieveIssueTicketInfoResponseType. Every
 * Factory method builds or parses an instance by handing the shared schema type constant `type` to
 * the loader returned by XmlBeans.getContextTypeLoader(), then casting the result to this
 * interface. Overloads come in pairs, and the one without XmlOptions passes null, which the loader
 * treats as default options. Because `type` is a static constant of the interface, it is resolved
 * before any Factory call runs, and all factories share it. Once an instance exists, callers reach
 * the response content through the get, set and addNew accessors for the root element.
 */
package com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject trees, so the usual XmlObject operations, such as copying, saving to
 * text and validate(), apply to them along with the root-element accessors declared below.
 */
public interface RetrieveIssueTicketInfoResponseDocument
  extends XmlObject

{
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. A typical build is
         * newInstance(), then addNewRetrieveIssueTicketInfoResponse() to create the root, then
         * filling in the RetrieveIssueTicketInfoResponseType it returns.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument newInstance()
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, null );
        } 
        
        /**
         * Works like the no-argument form, but the given options reach the loader, so any creation
         * settings they carry apply. Passing null behaves like the no-argument form.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument newInstance( XmlOptions options )
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // The cast holds because the loader is asked to produce `type`. The whole XML text must
          // already be in memory, and text that cannot be parsed is reported as XmlException.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // The options here govern parsing, for example whitespace or namespace handling settings
          // held in the XmlOptions. With null, this matches the single-argument form.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // content that cannot be parsed, so callers must handle both.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, options );
        } 
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException rather than XmlException.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, null );
        } 
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader consumes the byte stream and works out the character encoding from the XML
          // bytes. The Reader form below differs because it receives characters that are already
          // decoded.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, null );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the stream form, except the Reader supplies characters. Failures while
          // reading from it surface as IOException.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, null );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader. Only XmlException is declared, since this form opens no file or
          // stream of its own.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, null );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from text, so the content comes from an
          // in-memory tree. Only XmlException is declared.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, null );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, options );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream event stream. Its errors are reported as the
          // XMLStreamException from org.apache.xmlbeans.xml.stream, not the StAX exception of the
          // same name.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, null );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, options );
        } 
        
        /**
         * Unlike parse, this builds no object tree. It wraps the given event stream in one that
         * checks events against `type` as they are read, so validity is checked while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, null );
        } 
        
        /**
         * The options here reach the validating wrapper. Passing null matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseDocument.type, options );
        } 
        
        /**
         * Factory holds no state, so everything its methods use comes from `type` and the
         * arguments passed in.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through the class loader that defined this interface and looking up the handle for the
     * document type. Any exception raised there stops the interface from initialising, and every
     * Factory method then fails because each one reads this field. The Factory methods themselves
     * ask the context loader to build instances and pass this type explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveIssueTicketInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrieveissueticketinforesponse3e84doctype");
    
    /**
     * Gets the "RetrieveIssueTicketInfoResponse" element
     */
    com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType getRetrieveIssueTicketInfoResponse();
    
    /**
     * Sets the "RetrieveIssueTicketInfoResponse" element
     */
    void setRetrieveIssueTicketInfoResponse( com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType retrieveIssueTicketInfoResponse );
    
    /**
     * Appends and returns a new empty "RetrieveIssueTicketInfoResponse" element
     */
    com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType addNewRetrieveIssueTicketInfoResponse();
}
