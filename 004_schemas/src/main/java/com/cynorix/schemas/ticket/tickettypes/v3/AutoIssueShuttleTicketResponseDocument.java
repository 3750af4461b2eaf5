/*
 * Represents, through XMLBeans, a whole XML document whose root is the
 * AutoIssueShuttleTicketResponse element. It is built the same way as the request document in this
 * package, but bound to the response element and type. Its static Factory forwards every creation,
 * parse and validation call to the thread's context type loader together with this interface's own
 * static type field, so the resolved response type decides how input is read. After parsing, call
 * getAutoIssueShuttleTicketResponse to reach the AutoIssueShuttleTicketResponseType content; to
 * compose a response, call newInstance and then addNew or the setter.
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
 * Localname: AutoIssueShuttleTicketResponse
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface AutoIssueShuttleTicketResponseDocument extends XmlObject {
	
	/**
	 * Factory methods for creating and parsing documents containing one AutoIssueShuttleTicketResponse element.
	 */
	final class Factory {
        /**
         * Creates an empty response document with default options; its root element is added later
         * through addNewAutoIssueShuttleTicketResponse or the setter.
         */
        public static AutoIssueShuttleTicketResponseDocument newInstance() {
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, null ); 
		}

        /**
         * Same as newInstance(), with the caller's options passed to the loader instead of null.
         */
        public static AutoIssueShuttleTicketResponseDocument newInstance(XmlOptions options) {
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, options ); }
        
        /**
         * Parses XML text into a response document; the loader is given this interface's type, and
         * its result is cast to the interface before being returned.
         */
        public static AutoIssueShuttleTicketResponseDocument parse(String xmlAsString) throws XmlException {
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, null ); }
        
        /**
         * Every overload here pairs a null-options form with one that passes the caller's options
         * through unchanged, so passing null to this form matches the one-argument call.
         */
        public static AutoIssueShuttleTicketResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, options ); }
        
        /**
         * Reads from a file; IOException reports failures of the file access, apart from
         * XmlException for the XML itself.
         */
        public static AutoIssueShuttleTicketResponseDocument parse(File file) throws XmlException, IOException{
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, null ); }
        
        public static AutoIssueShuttleTicketResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException{
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, options ); }

        /**
         * Loads the response from a URL; errors in reaching or reading it arrive as IOException.
         */
        public static AutoIssueShuttleTicketResponseDocument parse(URL u) throws XmlException, IOException{
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, null ); }
        
        public static AutoIssueShuttleTicketResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes, so character decoding happens inside the XML parser.
         */
        public static AutoIssueShuttleTicketResponseDocument parse(InputStream is) throws XmlException, IOException{
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, null ); }
        
        public static AutoIssueShuttleTicketResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, options ); }
        
        /**
         * Parses text that the Reader has already decoded into characters.
         */
        public static AutoIssueShuttleTicketResponseDocument parse(Reader r) throws XmlException, IOException{
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, null ); }
        
        public static AutoIssueShuttleTicketResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; no Java IO is opened here, so only XmlException is
         * declared.
         */
        public static AutoIssueShuttleTicketResponseDocument parse(XMLStreamReader sr) throws XmlException{
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, null ); }
        
        public static AutoIssueShuttleTicketResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, options ); }
        
        /**
         * Parses from a W3C DOM node into the typed response view.
         */
        public static AutoIssueShuttleTicketResponseDocument parse(Node node) throws XmlException{
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, null ); }
        
        public static AutoIssueShuttleTicketResponseDocument parse(Node node, XmlOptions options) throws XmlException{
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, options ); }

        /**
         * Parses the XMLBeans XMLInputStream, whose read errors come as its own
         * XMLStreamException.
         */
        public static AutoIssueShuttleTicketResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xis ,com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, null);
        }

        public static AutoIssueShuttleTicketResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
              return (AutoIssueShuttleTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type, options);
        }

        /**
         * Builds no bean: the returned stream wraps xis and checks the events read through it
         * against the response document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type,null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseDocument.type,options);
        }

        /**
         * Private constructor, so Factory only offers its static methods and cannot be
         * instantiated.
         */
        private Factory() {}
    }
	
	
	
    /**
     * Gets the "AutoIssueShuttleTicketResponse" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseType getAutoIssueShuttleTicketResponse();
    
    /**
     * Sets the "AutoIssueShuttleTicketResponse" element
     */
    void setAutoIssueShuttleTicketResponse(com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseType autoIssueShuttleTicketResponse);
    
    /**
     * Appends and returns a new empty "AutoIssueShuttleTicketResponse" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.AutoIssueShuttleTicketResponseType addNewAutoIssueShuttleTicketResponse();

    /**
     * Resolved once, when the interface is initialized, from the same named compiled type system
     * as the request interfaces, using the handle for the response document type. A failure here
     * makes every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
				AutoIssueShuttleTicketResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("autoissueshuttleticketresponse9c4ddoctype");
}
