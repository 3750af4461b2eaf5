/*
 * Represents, through XMLBeans, a whole XML document whose single root is the
 * AutoIssueShuttleTicketRequest element, and supplies a static Factory for creating and parsing
 * such documents. Every Factory method forwards to the thread's context type loader along with the
 * interface's static type field. That one resolved schema type therefore decides what every
 * overload creates, parses or validates against. Once a document exists, the getter, setter and
 * addNew accessors reach its root element, whose content is the AutoIssueShuttleTicketRequestType
 * bean. To build a request, call newInstance and then addNewAutoIssueShuttleTicketRequest or the
 * setter; to read one, parse the XML and then call the getter.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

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
 * An XML document type.
 * Localname: AutoIssueShuttleTicketRequest
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface AutoIssueShuttleTicketRequestDocument extends XmlObject {
	
	/**
	 * Factory methods for creating and parsing documents containing one AutoIssueShuttleTicketRequest element.
	 */
	final class Factory {
        /**
         * Creates an empty document of this type with null options, which means the loader's
         * defaults apply; the root element still has to be added through
         * addNewAutoIssueShuttleTicketRequest or setAutoIssueShuttleTicketRequest.
         */
        public static AutoIssueShuttleTicketRequestDocument newInstance() {
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, null ); 
		}

        /**
         * Same as newInstance(), except the caller's XmlOptions reach the loader in place of null.
         */
        public static AutoIssueShuttleTicketRequestDocument newInstance(XmlOptions options) {
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, options ); }
        
        /**
         * Parses in-memory XML text against the expected schema type: the loader receives that
         * type and the returned object is cast to this interface, so callers get the typed
         * accessors directly. Malformed or unsuitable input is reported as XmlException.
         */
        public static AutoIssueShuttleTicketRequestDocument parse(String xmlAsString) throws XmlException {
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, null ); }
        
        /**
         * Each overload in this Factory comes in a pair: the one-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static AutoIssueShuttleTicketRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, options ); }
        
        /**
         * Reads the document from a file; IOException covers failures of the file access itself,
         * separately from XmlException for problems in the XML content.
         */
        public static AutoIssueShuttleTicketRequestDocument parse(File file) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, null ); }
        
        public static AutoIssueShuttleTicketRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, options ); }

        /**
         * Loads the document from the given URL, so problems reaching or reading that resource
         * arrive as IOException.
         */
        public static AutoIssueShuttleTicketRequestDocument parse(URL u) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, null ); }
        
        public static AutoIssueShuttleTicketRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser instead of the caller.
         */
        public static AutoIssueShuttleTicketRequestDocument parse(InputStream is) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, null ); }
        
        public static AutoIssueShuttleTicketRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, options ); }
        
        /**
         * Takes text that the Reader has already decoded into characters, so decoding is settled
         * before the parser sees it.
         */
        public static AutoIssueShuttleTicketRequestDocument parse(Reader r) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, null ); }
        
        public static AutoIssueShuttleTicketRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared because this method opens no Java IO resource itself.
         */
        public static AutoIssueShuttleTicketRequestDocument parse(XMLStreamReader sr) throws XmlException{
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, null ); }
        
        public static AutoIssueShuttleTicketRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node, so code that holds a DOM tree can get this
         * typed view of it.
         */
        public static AutoIssueShuttleTicketRequestDocument parse(Node node) throws XmlException{
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, null ); }
        
        public static AutoIssueShuttleTicketRequestDocument parse(Node node, XmlOptions options) throws XmlException{
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors surface as that package's
         * XMLStreamException rather than as IOException.
         */
        public static AutoIssueShuttleTicketRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xis ,com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, null);
        }

        public static AutoIssueShuttleTicketRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
              return (AutoIssueShuttleTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type, options);
        }

        /**
         * Parses nothing itself: it returns an XMLInputStream around xis that checks the events
         * read through it against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type,null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestDocument.type,options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {}
    }
	
	
	
    /**
     * Gets the "AutoIssueShuttleTicketRequest" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType getAutoIssueShuttleTicketRequest();
    
    /**
     * Sets the "AutoIssueShuttleTicketRequest" element
     */
    void setAutoIssueShuttleTicketRequest(com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType autoIssueShuttleTicketRequest);
    
    /**
     * Appends and returns a new empty "AutoIssueShuttleTicketRequest" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketRequestType addNewAutoIssueShuttleTicketRequest();

    /**
     * Set once when the interface is initialized: the class loader that loaded this interface
     * finds the named compiled type system, and resolveHandle picks this document type out of it.
     * All Factory methods read this field, so a failure here stops every one of them from working.
     */
    public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
				AutoIssueShuttleTicketRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("autoissueshuttleticketrequest72e7doctype");
}
